/*
 * Runs the remote checkDoc operation for a document identified by recKey and timeStamp, and
 * returns the ReturnValueManager from the EPBAP port, or null. A WebServiceProgressDialog frames
 * the call: its label shows the connection and checking stages. The callable's finally block
 * disposes the dialog.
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

class CheckDocPerformer {

    /**
     * Takes six caller values; the database id is added in front of them from EpbSharedObjects
     * when the port is called.
     */
    ReturnValueManager consumeCheckDoc(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode) {
        // <editor-fold defaultstate="collapsed" desc="Precondition check">
        if (null == EpbWebServiceConsumer.epbWebService) {
            return null;
        }
        // </editor-fold>
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            @Override
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Checking Document");
                    // The formatted result is printed to standard output before it is returned, on
                    // each call that gets this far.
                    final ReturnValueManager returnValueObject = port.checkDoc(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // Any Throwable, including Errors, is logged at EpbGlobalSetting's level and
                    // turned into a null result.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The result is read only after the dialog has been shown.
        return webServiceProgressDialog.getReturnValue();
    }
}
