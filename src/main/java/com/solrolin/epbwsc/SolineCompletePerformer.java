/*
 * Calls the remote solineComplete operation behind a progress dialog and returns its
 * ReturnValueManager. The registered callable gets the EPBAP port, passes the shared database id
 * with the five caller values, prints a formatted summary and returns the result. The dialog is
 * shown next, and its return value is what the method gives back.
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

class SolineCompletePerformer {

    /**
     * Returns null without a dialog if no web service is set on EpbWebServiceConsumer. Unlike a
     * timestamped call, this one takes recKey and lineRecKey.
     */
    ReturnValueManager consumeSolineComplete(final String charSet, final String siteNum, final String recKey, final String lineRecKey, final String userId) {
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
                    // This label is set only after the port is obtained; a lookup failure leaves
                    // "Establishing connection" showing.
                    webServiceProgressDialog.getLabel().setText("Clearing...");
                    // The argument order is database id, charSet, siteNum, recKey, lineRecKey,
                    // userId.
                    ReturnValueManager returnValueManager = port.solineComplete(EpbSharedObjects.getDbId(), charSet, siteNum, recKey, lineRecKey, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Disposes the dialog in finally, covering both the returned result and the
                    // logged failure.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
