/*
 * Shows a desktop frame, opens the modal StoreDialog centred on it and prints its result. It then
 * puts the returned store ID in the single cell of a table inside an internal frame, whose popup
 * menu gets a home variable initialised from the session values set here.
 */
package com.solrolin.app.shoprep.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;

/**
 * The SHOPREP application's code, and a manual launcher of its store dialog and its table menu.
 */
class SHOPREP {

    public static void main(String[] args) {
        try {
            // On failure the error is logged and shown, and the launch goes on with the default
            // look.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception ex) {
            Logger.getLogger(SHOPREP.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }

        // The session values are set before the dialog is opened.
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");

        final JFrame frame = new JFrame();
        final JDesktopPane desktop = new JDesktopPane();
        // The desktop's frame is the shell frame that owns the dialog.
        EpbSharedObjects.setApplicationDesktop(desktop);
        frame.getContentPane().add(desktop);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);
        // Shown before the dialog, since the modal dialog blocks this thread until it is disposed.
        frame.setVisible(true);

        // Modal: returns once OK, Cancel or closing has disposed it.
        StoreDialog storeDialog = new StoreDialog(null);
        storeDialog.setLocationRelativeTo(frame);
        storeDialog.setVisible(true);
        // Printed and used below even when the dialog was cancelled.
        System.out.println("Cancelled: " + storeDialog.isCancelled() + ", store ID: " + storeDialog.getStoreId());

        // The table's popup prints each action command it forwards.
        ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
        // Org, location, charset and user come from the session values set above; the last
        // argument is "SHOPREP", the simple class name.
        EpbApplicationUtility.initializeApplicationHomeVariable(applicationHomeVariable, EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getCharset(), EpbSharedObjects.getUserId(), SHOPREP.class.getSimpleName());
        JTable table = new JTable(new Object[][] {{storeDialog.getStoreId()}}, new Object[] {"Store ID"});
        // Lets the table fill the scroll pane, so a right-click below the one row still lands on
        // the table and opens its popup.
        table.setFillsViewportHeight(true);
        table.setComponentPopupMenu(new TmpPosRepPoolTableMenu(applicationHomeVariable, new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                System.out.println(evt.getActionCommand());
            }
        }));
        JInternalFrame internalFrame = new JInternalFrame(SHOPREP.class.getSimpleName(), true);
        internalFrame.getContentPane().add(new JScrollPane(table));
        // A desktop pane does no layout, so without this size the internal frame would have no
        // visible area.
        internalFrame.setSize(400, 200);
        desktop.add(internalFrame);
        internalFrame.setVisible(true);
    }
}
