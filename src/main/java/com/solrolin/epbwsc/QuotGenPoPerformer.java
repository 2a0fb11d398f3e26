/*
 * Runs the remote quotGenPo operation behind a progress dialog and returns its ReturnValueManager.
 * A callable registered on the dialog gets the EPBAP port, passes the shared database id plus the
 * six caller values, prints the result summary and returns it. The method then shows the dialog
 * and returns whatever the dialog reports as its value.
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

class QuotGenPoPerformer {

    /**
     * Gives null without building a dialog if EpbWebServiceConsumer.epbWebService is unset. The
     * final parameters let the anonymous callable read them.
     */
    ReturnValueManager consumeQuotGenPo(final String charSet, final String siteNum, final String quotRecKey, final String timeStamp, final String userId, final String lineType) {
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
                    // For example, if getEPBAPPort throws, this line is never reached and the
                    // label still reads "Establishing connection" when the dialog closes.
                    webServiceProgressDialog.getLabel().setText("Generating...");
                    // The first argument is the database id from EpbSharedObjects; lineType is
                    // passed last, after userId.
                    ReturnValueManager returnValueManager = port.quotGenPo(EpbSharedObjects.getDbId(), charSet, siteNum, quotRecKey, timeStamp, userId, lineType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Disposal sits in finally so it happens after both the successful return and
                    // the logged failure.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
