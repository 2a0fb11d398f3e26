/*
 * Stand-in for the client framework's MasterFileToolBar: the tool bar over a table of records; its
 * owner puts the buttons on it.
 */
package com.solrolin.epbmft.ui;

import javax.swing.JToolBar;

public class MasterFileToolBar extends JToolBar {

    public MasterFileToolBar() {
        setFloatable(false);
    }
}
