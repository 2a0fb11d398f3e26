/*
 * Calls the remote reseqDoc operation inside a progress dialog and returns its ReturnValueManager.
 * A callable registered on the dialog looks up the EPBAP port, sends the shared database id with
 * the six caller values, prints a formatted summary and returns the result. The method shows the
 * dialog after registering the callable and then returns the dialog's value.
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

class ReseqDocPerformer {

    /**
     * Returns null without contacting anything when EpbWebServiceConsumer.epbWebService is null.
     * The parameters are final for capture by the anonymous callable.
     */
    ReturnValueManager consumeReseqDoc(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode) {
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
                    // The label is updated between the port lookup and the remote call, so the
                    // text shows the phase in progress.
                    webServiceProgressDialog.getLabel().setText("Resequencing document");
                    // The database id is read from EpbSharedObjects at call time and prepended.
                    // appCode is the last argument.
                    ReturnValueManager returnValueManager = port.reseqDoc(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // The finally block disposes the dialog on both the success path and the
                    // failure path.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
