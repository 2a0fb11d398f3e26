/*
 * Stand-in for the client framework's EpbTableToolBar: the tool bar over an application's table,
 * holding its function buttons. Plain: the condition components are not shown on it.
 */
package com.solrolin.epbdtm.util;

import com.solrolin.epbdtm.controller.EpbTableModel;

import java.util.LinkedHashMap;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;

public class EpbTableToolBar extends JToolBar {

    public EpbTableToolBar() {
        setFloatable(false);
    }

    public void addFunctionButton(JButton button) {
        add(button);
    }

    public void addFunctionComponent(JComponent component) {
        add(component);
    }

    public void registerEpbTableModel(EpbTableModel epbTableModel) {
    }

    public void resetConditionComponents(LinkedHashMap<JComponent, JComponent[]> conditionComponents) {
    }
}
