/*
 * Invokes the remote transAssetLine operation behind a progress dialog and returns its
 * ReturnValueManager. A callable registered on the dialog gets the EPBAP port, sends the shared
 * database id with the six caller values, prints a formatted summary and returns the result. After
 * registration the method shows the dialog and returns the value the dialog reports.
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

class TransAssetLinePerformer {

    /**
     * Gives null straight away if EpbWebServiceConsumer has no web service. The parameters are
     * final so the inner callable can read them.
     */
    ReturnValueManager consumeTransAssetLine(final String charSet, final String siteNum, final String userId, final String appCode, final String bigTaskKey, final String recKey) {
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
                    // If getEPBAPPort throws, this text never appears, because control jumps to
                    // the catch with the connecting label still shown.
                    webServiceProgressDialog.getLabel().setText("Transfering For Assets");
                    // Order matters: the database id, then charSet, siteNum, userId, appCode,
                    // bigTaskKey and recKey. Here userId comes before the keys, not after.
                    ReturnValueManager returnValueManager = port.transAssetLine(EpbSharedObjects.getDbId(), charSet, siteNum, userId, appCode, bigTaskKey, recKey);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // The finally block guarantees disposal on both the success and failure paths.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
