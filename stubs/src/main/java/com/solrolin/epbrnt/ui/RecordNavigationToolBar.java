/*
 * Stand-in for the client framework's RecordNavigationToolBar: the tool bar of a detail dialog.
 * Enabling or disabling it does the same to the buttons on it.
 */
package com.solrolin.epbrnt.ui;

import java.awt.Component;

import javax.swing.JToolBar;

public class RecordNavigationToolBar extends JToolBar {

    public RecordNavigationToolBar() {
        setFloatable(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (Component component : getComponents()) {
            component.setEnabled(enabled);
        }
    }
}
