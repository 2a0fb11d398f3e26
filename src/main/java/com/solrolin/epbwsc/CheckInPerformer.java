/*
 * Sends a checkIn request through the EPBAP port for the record in recTable with key recKey and
 * the given timestamp, and returns the service's ReturnValueManager, or null. The port call runs
 * in a Callable registered on a WebServiceProgressDialog. The callable updates the dialog label,
 * prints the formatted result, and disposes the dialog whether or not the call throws.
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

class CheckInPerformer {

    /**
     * Unlike the document performers, this takes userId before the record fields and takes no
     * appCode.
     */
    ReturnValueManager consumeCheckIn(final String charset, final String siteNum, final String userId, final String recTable, final String recKey, final String timeStamp) {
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
                    // The port is fetched on each call rather than cached, so a failure here is
                    // caught like any other service error.
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Checking-in");
                    // The argument order here is recTable before recKey.
                    // All arguments are Strings, so a mismatch still compiles.
                    final ReturnValueManager returnValueObject = port.checkIn(EpbSharedObjects.getDbId(), charset, siteNum, userId, recTable, recKey, timeStamp);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // The failure is logged under EpbWebServiceConsumer's logger, and null goes
                    // back to the caller as the failure signal.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The value is read after the dialog is shown; when the service handle is missing, this
        // point is never reached.
        return webServiceProgressDialog.getReturnValue();
    }
}
