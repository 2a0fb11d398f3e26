/*
 * Calls the remote quotAllocateSupp operation while a progress dialog is up, and returns its
 * ReturnValueManager. The method builds the dialog and registers a callable. The callable fetches
 * the EPBAP port, makes the call with the shared database id plus the caller's five values, prints
 * a formatted summary and returns the result. The method then shows the dialog and hands back its
 * return value.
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

class QuotAllocateSuppPerformer {

    /**
     * Returns null at once, with no dialog, when EpbWebServiceConsumer has no service set. The
     * parameters are final because the anonymous callable captures them.
     */
    ReturnValueManager consumeQuotAllocateSupp(final String charSet, final String siteNum, final String quotRecKey, final String timeStamp, final String userId) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                try {
                    // The label changes before each step, so a stall shows whether it was the port
                    // lookup or the remote call.
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Allocating...");
                    // The database id comes from shared state, not from a parameter, and goes
                    // first. The caller's values follow in declared order.
                    ReturnValueManager returnValueManager = port.quotAllocateSupp(EpbSharedObjects.getDbId(), charSet, siteNum, quotRecKey, timeStamp, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Runs on success and on failure alike, so the dialog is disposed whichever
                    // value call returns.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
