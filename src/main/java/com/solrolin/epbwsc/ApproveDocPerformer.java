/*
 * Sends an approveDoc request for one document through the EPBAP port and returns the service's
 * ReturnValueManager, or null. The work happens in a Callable registered on a
 * WebServiceProgressDialog whose label shows each stage. The callable disposes the dialog whether
 * the call succeeds or throws.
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

class ApproveDocPerformer {

    /**
     * These seven caller values are forwarded as given; the database id that leads the port call
     * comes from EpbSharedObjects, not from the caller.
     */
    ReturnValueManager consumeApproveDoc(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode, final String appType) {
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
                    webServiceProgressDialog.getLabel().setText("Approving Document");
                    // After the database id, the argument order is charset, siteNum, recKey,
                    // timeStamp, userId, appCode, appType. They are all Strings, so the compiler
                    // cannot catch a swap.
                    final ReturnValueManager returnValueObject = port.approveDoc(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode, appType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // A caught Throwable leaves only a log entry. Callers see null, which is also
                    // what they get when no service handle exists.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The result is read from the dialog only after it has been shown with the callable
        // already registered.
        return webServiceProgressDialog.getReturnValue();
    }
}
