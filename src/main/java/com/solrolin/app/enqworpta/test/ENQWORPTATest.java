/*
 * Starts the ENQWORPTA application by hand with a fixed session. It sets the look and feel, points
 * the web-service consumer at an endpoint, and fills the shared session settings. It then installs
 * a desktop pane in a frame, launches the application with empty arguments and prints its outputs.
 */
package com.solrolin.app.enqworpta.test;

import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.UIManager;

class ENQWORPTATest {

    public static void main(String[] args) {
        try {
            // A look-and-feel failure is logged and shown, and startup continues with the default.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception ex) {
            Logger.getLogger(ENQWORPTATest.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }

        // The epb.wsdl system property, when set, overrides the built-in endpoint for the main web
        // service.
        EpbWebServiceConsumer.redirect(System.getProperty("epb.wsdl", "http://203.0.113.10:8080/EPB_AP_EPBROWSER/EPB_AP?wsdl"));

        // Fixed site, organisation, location, user, charset and home values are stored in the
        // shared objects before the application is called.
        EpbSharedObjects.setSiteNum("1");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPBROWSER");
        EpbSharedObjects.setTransferWsdl("http://203.0.113.10:8080/EPB_TRANS_EPBROWSER/EPB_TRANS?wsdl");
        EpbSharedObjects.setMaxLineNumberForPage(10);

        final JFrame frame = new JFrame();
        final JDesktopPane desktop = new JDesktopPane();
        // The pane is registered as the shared application desktop before the application is
        // called.
        EpbSharedObjects.setApplicationDesktop(desktop);
        frame.getContentPane().add(desktop);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);
        
        Map<String, Object> args0 = new HashMap<String, Object>();
        // The argument map is empty and the third argument is passed as null.
        EpbApplication app = EpbApplicationUtility.callEpbApplication("ENQWORPTA", args0, null);
        frame.setVisible(true);
        System.out.println(app.getOutputs());
    }
}
