/*
 * Drives the remote quotGenRfq call from a progress dialog and returns the resulting
 * ReturnValueManager. The work lives in a callable registered on the dialog: it gets the EPBAP
 * port, calls quotGenRfq with the shared database id followed by the six caller values, prints a
 * formatted summary and returns the result. Showing the dialog comes after registration, and the
 * dialog's return value is what the method returns.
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

class QuotGenRfqPerformer {

    /**
     * Short-circuits to null when no web service has been set on EpbWebServiceConsumer. All six
     * strings are final so the inner callable can capture them.
     */
    ReturnValueManager consumeQuotGenRfq(final String charSet, final String siteNum, final String quotRecKey, final String timeStamp, final String userId, final String lineType) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                try {
                    // The status text is set before the port lookup and again before the remote
                    // call, so the label tells which phase is running.
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Generating...");
                    // Arguments: the database id from EpbSharedObjects, then charSet, siteNum,
                    // quotRecKey, timeStamp, userId and lineType, in that order.
                    ReturnValueManager returnValueManager = port.quotGenRfq(EpbSharedObjects.getDbId(), charSet, siteNum, quotRecKey, timeStamp, userId, lineType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Because this is in finally, the dialog is disposed both after the return
                    // above and after a caught failure.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
