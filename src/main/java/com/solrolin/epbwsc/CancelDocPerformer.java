/*
 * Issues a cancelDoc request for one record key and timestamp through the EPBAP port, and reports
 * progress on a WebServiceProgressDialog label. The registered Callable fetches the port and calls
 * the service. It logs and swallows any Throwable, and disposes the dialog in every outcome.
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

class CancelDocPerformer {

    /**
     * empId is the last argument to cancelDoc, after appCode. The database id placed at the front
     * of the call comes from EpbSharedObjects.
     */
    ReturnValueManager consumeCancelDoc(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode, final String empId) {
        // <editor-fold defaultstate="collapsed" desc="Precondition check">
        if (null == EpbWebServiceConsumer.epbWebService) {
            // A missing service handle returns before any dialog exists, so nothing is shown and
            // null is returned.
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
                    webServiceProgressDialog.getLabel().setText("Cancelling document");
                    final ReturnValueManager returnValueObject = port.cancelDoc(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode, empId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // Because this returns null instead of rethrowing, a failed cancel and a
                    // missing service look the same to the caller.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The dialog's value is read only after setVisible, once the callable has been registered.
        return webServiceProgressDialog.getReturnValue();
    }
}
