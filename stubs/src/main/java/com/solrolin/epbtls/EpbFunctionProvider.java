/*
 * Stand-in for the client framework's EpbFunctionProvider: script generation, the query hot key and
 * validation against a look-up list. Plain: each keeps the call valid and adds nothing.
 */
package com.solrolin.epbtls;

import com.solrolin.epblovext.ui.GeneralLovButton;
import com.solrolin.epbtls.internal.QueryHotKeyExecutor;

import java.awt.Component;

import javax.swing.JButton;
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
}
