/*
 * Runs the remote jubk operation over a year/period, subject and date range while a progress
 * dialog shows its state, and returns the ReturnValueManager it produces. It follows the same
 * pattern as the other performers. The work runs in a Callable registered with the dialog, the
 * dialog is shown, and the value the Callable returned is then read back. A missing service or any
 * error gives null.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class JubkPerformer {

    /**
     * The range bounds come in from/to pairs and are forwarded, after the database id, in the same
     * order the port's jubk method takes them.
     */
    ReturnValueManager consumeJubk(final String charSet, final String siteNum, final String orgId, final String frYear, final String frPeriod, final String toYear, final String toPeriod, final String frSubj, final String toSubj, final String fromDate, final String toDate) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }


        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        // A raw Callable is used, so its Object result is typed only through the dialog's generic
        // return value.
        webServiceProgressDialog.registerCallable(new Callable() {

            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");


                    final EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();

                    webServiceProgressDialog.getLabel().setText("Jubk...");
                    ReturnValueManager rvm = port.jubk(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, frYear, frPeriod, toYear, toPeriod, frSubj, toSubj, fromDate, toDate);
                    // A formatted summary of the result is printed to standard output for
                    // diagnostics.
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
                } catch (Throwable th) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                    EpbExceptionMessenger.showExceptionMessage(th);
                    return null;
                } finally {
                    // The dialog is disposed whether the call succeeds or fails.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        // The Callable's result is read only after this returns.
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
