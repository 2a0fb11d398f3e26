/*
 * Calls the remote checkOut operation for a record given by table, key and timestamp, and returns
 * the EPBAP port's ReturnValueManager, or null. Its parameters match CheckInPerformer's, in the
 * same order, and it uses the same dialog, logging and disposal pattern.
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

class CheckOutPerformer {

    /**
     * Null comes back in two cases: there is no service handle, or a Throwable is raised inside
     * the callable.
     */
    ReturnValueManager consumeCheckOut(final String charSet, final String siteNum, final String userId, final String recTable, final String recKey, final String timeStamp) {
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
                    webServiceProgressDialog.getLabel().setText("Checking-out record");
                    // The shared database id is placed in front of the six caller values, which
                    // follow in the order declared by this method.
                    final ReturnValueManager returnValueObject = port.checkOut(EpbSharedObjects.getDbId(), charSet, siteNum, userId, recTable, recKey, timeStamp);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    // Disposal sits in finally so that the dialog closes on both the success path
                    // and the exception path.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The result is read from the dialog only after setVisible, with the callable already
        // registered.
        return webServiceProgressDialog.getReturnValue();
    }
}
