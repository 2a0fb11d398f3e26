/*
 * Sends a site, the acting userId, a second user id pUserId and a location id to the EPBAP port's
 * insertUserLoc operation while a progress dialog is shown. It returns the ReturnValueManager, or
 * null. The callable registered with the dialog sets the label, connects, calls the service with
 * the shared database id first, and disposes the dialog in finally. The method returns the
 * dialog's return value after showing it.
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

class InsertUserLocPerformer {

    ReturnValueManager consumeInsertUserLoc(final String charset, final String siteNum, final String userId, final String pUserId, final String locId) {
        // Null is returned with no dialog when the shared service is unset.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }

        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Uploading location information for user");
                    // userId and pUserId are both plain strings passed in this order, so the
                    // compiler cannot catch a swap.
                    ReturnValueManager rv = ws.insertUserLoc(EpbSharedObjects.getDbId(), charset, siteNum, userId, pUserId, locId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rv));
                    return rv;
                } catch (Throwable th) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                    EpbExceptionMessenger.showExceptionMessage(th);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);

        return webServiceProgressDialog.getReturnValue();
    }
}
