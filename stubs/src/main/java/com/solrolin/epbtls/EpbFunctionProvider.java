/*
 * Stand-in for the client framework's EpbFunctionProvider: script generation, the query hot key and
 * validation against a look-up list. Plain: each keeps the call valid and adds nothing. The general
 * search asks for a condition.
 */
package com.solrolin.epbtls;

import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epblovext.ui.GeneralLovButton;
import com.solrolin.epbtls.internal.GeneralSearchHotKeyExecutor;
import com.solrolin.epbtls.internal.QueryHotKeyExecutor;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EpbFunctionProvider {

    private EpbFunctionProvider() {
    }

    public static void provideScriptGenerationFunctionFor(Component application, Object scriptGenerator) {
    }

    public static void provideQueryHotKey(Component application, JPanel panel, JButton queryButton, QueryHotKeyExecutor queryHotKeyExecutor) {
    }

    public static void provideValidateFromListFunctionFor(JTextField textField, GeneralLovButton lovButton) {
    }

    /**
     * The More button asks for a condition on the table and hands it to the executor.
     */
    public static void provideGeneralSearchHotKey(EpbTableModel epbTableModel, String tableName, JButton moreButton, GeneralSearchHotKeyExecutor generalSearchHotKeyExecutor) {
        moreButton.addActionListener(e -> {
            String conditionString = JOptionPane.showInputDialog(moreButton, "Condition on " + tableName + " (SQL):");
            if (conditionString != null && conditionString.trim().length() != 0) {
                generalSearchHotKeyExecutor.executeGeneralSearch(conditionString);
            }
        });
    }
}
