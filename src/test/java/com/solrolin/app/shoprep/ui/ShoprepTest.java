/*
 * Checks the answer StoreDialog reports for OK, Cancel and window closing, and that
 * TmpPosRepPoolTableMenu passes each item's command to the listener it is given. The dialog is
 * modal, so answer shows it on the test's own thread and has a second thread perform the user's
 * step once it is up.
 */
package com.solrolin.app.shoprep.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.event.WindowEvent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The store dialog's answer and the table menu's commands, used the way SHOPREP's start uses them.
 */
class ShoprepTest {

    @Test
    void storeDialogGivesTheTypedStoreOnOkAndCancelledOnCancelOrClosing() {
        EpbSharedObjects.setApplicationDesktop(null);
        StoreDialog dialog = new StoreDialog(null);

        answer(dialog, () -> {
            dialog.storeIdTextField.setText("S01");
            dialog.okButton.doClick();
        });
        assertFalse(dialog.isCancelled());
        assertEquals("S01", dialog.getStoreId());

        answer(dialog, () -> dialog.cancelButton.doClick());
        assertTrue(dialog.isCancelled());

        answer(dialog, () -> dialog.okButton.doClick());
        // After an earlier OK, a later showing closed through its window reports cancelled again.
        answer(dialog, () -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        assertTrue(dialog.isCancelled());
    }

    @Test
    void eachMenuItemForwardsItsOwnCommand() {
        List<String> forwarded = new ArrayList<String>();
        TmpPosRepPoolTableMenu menu = new TmpPosRepPoolTableMenu(new ApplicationHomeVariable(),
                evt -> forwarded.add(((JMenuItem) evt.getSource()).getText() + ": " + evt.getActionCommand()));
        for (MenuElement item : menu.getSubElements()) {
            ((JMenuItem) item).doClick();
        }
        // getSubElements gives the items in menu order, so this list also fixes View Detail as the
        // first item.
        assertEquals(List.of("View Detail: VIEW_DETAIL", "View Quantity Detail: VIEW_QUANTITY_DETAIL"), forwarded);
    }

    /**
     * Shows the modal dialog, does what the user does once it is up, and returns when it is gone.
     */
    private static void answer(StoreDialog dialog, Runnable user) {
        // setVisible blocks until the dialog closes, and the 20-second limit fails the test if it
        // never does.
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
            Thread thread = new Thread(() -> {
                // Waits until the dialog is showing so the click is not posted before the modal
                // loop has started.
                while (!dialog.isShowing()) {
                    Thread.onSpinWait();
                }
                SwingUtilities.invokeLater(user);
            });
            // As a daemon, this thread cannot keep the JVM alive if the dialog never shows.
            thread.setDaemon(true);
            thread.start();
            dialog.setVisible(true);
        });
    }
}
