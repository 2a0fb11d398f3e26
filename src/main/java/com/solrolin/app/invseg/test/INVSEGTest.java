/*
 * Builds a 1024 by 768 frame around a desktop pane registered with the shared objects, then calls
 * the INVSEG application through the utility. After the call it shows the frame and prints the
 * application's outputs.
 */
package com.solrolin.app.invseg.test;

import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Manual launcher that opens the INVSEG application in a desktop frame.
 */
class INVSEGTest {

    public static void main(String[] args) {
        try {
            // A look-and-feel failure is logged and shown, and the launch carries on with the
            // default look.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception ex) {
            Logger.getLogger(INVSEGTest.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }

        // The session values are set before the application is called.
        EpbSharedObjects.setSiteNum("1");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPBROWSER");

        final JFrame frame = new JFrame();
        final JDesktopPane desktop = new JDesktopPane();
        // Registered before INVSEG is called, so the desktop is already set when the call runs.
        EpbSharedObjects.setApplicationDesktop(desktop);
        frame.getContentPane().add(desktop);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);

        // No arguments are given to INVSEG.
        Map<String, Object> args0 = new HashMap<String, Object>();
        EpbApplication app = EpbApplicationUtility.callEpbApplication("INVSEG", args0, null);
        // The frame is shown only after callEpbApplication has returned.
        frame.setVisible(true);
        System.out.println(app.getOutputs());
    }
}
