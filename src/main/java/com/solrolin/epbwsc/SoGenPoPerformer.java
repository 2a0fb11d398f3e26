/*
 * Performs the remote soGenPo call behind a progress dialog and returns its ReturnValueManager. A
 * callable registered on the dialog fetches the EPBAP port, calls soGenPo with the shared database
 * id and six caller values, prints a formatted summary and returns the result. The dialog is then
 * shown, and its return value becomes the method's result.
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

class SoGenPoPerformer {

    /**
     * Returns null immediately when EpbWebServiceConsumer.epbWebService is null. The parameters
     * are final so the anonymous callable can use them.
     */
    ReturnValueManager consumeSoGenPo(final String charSet, final String siteNum, final String soRecKey, final String timeStamp, final String userId, final String lineType) {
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
                    // This second label update marks the move from the port lookup to the remote
                    // call.
                    webServiceProgressDialog.getLabel().setText("Generating...");
                    // Sends the database id from shared state first. soRecKey, timeStamp, userId
                    // and lineType follow charSet and siteNum in that order.
                    ReturnValueManager returnValueManager = port.soGenPo(EpbSharedObjects.getDbId(), charSet, siteNum, soRecKey, timeStamp, userId, lineType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Placed in finally so the dialog is disposed after either outcome of the
                    // call.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
