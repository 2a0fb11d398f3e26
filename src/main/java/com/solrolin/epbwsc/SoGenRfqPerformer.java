/*
 * Runs the remote soGenRfq operation with a progress dialog on screen and returns its
 * ReturnValueManager. The callable registered on the dialog obtains the EPBAP port, sends the
 * shared database id and six caller values, prints a formatted summary and returns the result. The
 * method shows the dialog after registration and returns the dialog's value.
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

class SoGenRfqPerformer {

    /**
     * If EpbWebServiceConsumer has no service, null comes back before any dialog exists. The
     * parameters are final for capture by the callable.
     */
    ReturnValueManager consumeSoGenRfq(final String charSet, final String siteNum, final String soRecKey, final String timeStamp, final String userId, final String lineType) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                try {
                    // The label changes before each blocking step, so the user sees connecting
                    // first and then generating.
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Generating...");
                    // The database id from EpbSharedObjects leads, and lineType trails after
                    // userId.
                    ReturnValueManager returnValueManager = port.soGenRfq(EpbSharedObjects.getDbId(), charSet, siteNum, soRecKey, timeStamp, userId, lineType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // The finally block disposes the dialog on success and on error alike.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
