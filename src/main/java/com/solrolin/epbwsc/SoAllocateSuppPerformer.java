/*
 * Invokes the remote soAllocateSupp operation while a progress dialog is shown and returns its
 * ReturnValueManager. The callable registered on the dialog gets the EPBAP port, passes the shared
 * database id and the five caller values, prints a formatted summary and returns the result. The
 * method then makes the dialog visible and returns the value the dialog holds.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class SoAllocateSuppPerformer {

    /**
     * No dialog is created and null is returned if the web service on EpbWebServiceConsumer is
     * unset. The final parameters are captured by the inner callable.
     */
    ReturnValueManager consumeSoAllocateSupp(final String charSet, final String siteNum, final String soRecKey, final String timeStamp, final String userId) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    // If the port lookup just above throws, this label is never set and the
                    // failure goes straight to the catch.
                    webServiceProgressDialog.getLabel().setText("Allocating...");
                    // The database id from EpbSharedObjects goes first, followed by charSet,
                    // siteNum, soRecKey, timeStamp and userId.
                    ReturnValueManager returnValueManager = port.soAllocateSupp(EpbSharedObjects.getDbId(), charSet, siteNum, soRecKey, timeStamp, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Dispose runs in finally, so the dialog closes whether the call succeeded or
                    // failed.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
