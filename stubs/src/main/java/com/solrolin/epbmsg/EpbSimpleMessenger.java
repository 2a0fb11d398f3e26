/*
 * Stand-in for the client framework's EpbSimpleMessenger: logs the message and shows it in a
 * non-modal window; it never blocks the caller.
 */
package com.solrolin.epbmsg;

import java.awt.GraphicsEnvironment;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Logs at info level, then queues a non-modal dialog on the event thread; without a display it
 * only logs.
 */
public class EpbSimpleMessenger {

    private EpbSimpleMessenger() {
    }

    public static void showSimpleMessage(String message) {
        Logger.getLogger(EpbSimpleMessenger.class.getName()).info(message);
        showMessageWindow("Message", message);
    }

    static void showMessageWindow(final String title, final String message) {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                JDialog dialog = new JOptionPane(message, JOptionPane.INFORMATION_MESSAGE).createDialog(title);
                dialog.setModal(false);
                dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                dialog.setVisible(true);
            }
        });
    }
}
