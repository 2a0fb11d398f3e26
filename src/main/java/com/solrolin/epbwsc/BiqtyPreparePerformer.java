/*
 * Calls the biqtyPrepare web service operation through a callable registered with a progress
 * dialog, and hands the service's ReturnValueManager back to the caller. It returns null when no
 * service is set up or when the call fails.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class BiqtyPreparePerformer {
    ReturnValueManager consumeBiqtyPrepare(String charSet, String siteNum, String orgId, String userId, String locId, String storeId, String stkId, String brandId, String cat1Id, String cat2Id, String cat3Id, String cat4Id, String cat5Id, String cat6Id, String cat7Id, String cat8Id) {
        // Without a configured service no dialog is shown and the caller gets null.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        // The callable updates the dialog label before each phase, logs and reports any failure,
        // and disposes the dialog in finally so it closes on both success and error.
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Preparing...");
                    // The database id comes from EpbSharedObjects rather than a parameter and is
                    // placed first, in the same order as the BiqtyPrepare fields.
                    final ReturnValueManager returnValueManager = port.biqtyPrepare(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, userId, locId, storeId, stkId, brandId, cat1Id, cat2Id, cat3Id, cat4Id, cat5Id, cat6Id, cat7Id, cat8Id);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable ex) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The result is read after setVisible returns.
        return webServiceProgressDialog.getReturnValue();
    }
}
