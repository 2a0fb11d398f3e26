/*
 * Requests POS totals from the web service while a progress dialog shows what step is running, and
 * hands the remote ReturnValueManager back to the caller. The remote call is wrapped in a Callable
 * registered with the dialog. The result is read from the dialog after setVisible(true) returns. A
 * missing service or any failure gives null.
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

class GetPosTotal1Performer {

    /**
     * All filter strings are passed through unchanged, after the database id, in the same order
     * the port method expects. Swapping two adjacent String arguments would compile but send the
     * wrong filter.
     */
    ReturnValueManager consumeGetPosTotal1(final String charSet, final String siteNum, final String orgId, final String locId, final String userId, final String docDateFrom, final String docDateTo, final String docIdFrom, final String docIdTo, final String stkIdFrom, final String stkIdTo, final String advQuiry, final String masNo, final String statusFlg, final String shopIdFromOperator, final String shopIdFrom, final String shopIdToOperator, final String shopIdTo, final String pmId, final String transType, final String appCode, final String vipId, final String vipIdClause, final String vipClass, final String vipClassClause) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }


        // The dialog is final so the anonymous Callable can reach it to update its label and
        // dispose it.
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        // This is a raw Callable, so call returns Object, and the dialog's typed getReturnValue is
        // what gives the ReturnValueManager back.
        webServiceProgressDialog.registerCallable(new Callable() {

            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");


                    // The port is fetched inside the Callable, so connection failures go through
                    // the same catch path as the call itself.
                    final EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();

                    webServiceProgressDialog.getLabel().setText("Getting Pos Totals (1)");
                    ReturnValueManager rvm = port.getPosTotal1(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, locId, userId, docDateFrom, docDateTo, docIdFrom, docIdTo, stkIdFrom, stkIdTo, advQuiry, masNo, statusFlg, shopIdFromOperator, shopIdFrom, shopIdToOperator, shopIdTo, pmId, transType, appCode, vipId, vipIdClause, vipClass, vipClassClause);
                    // A formatted summary of the result goes to standard output, on top of being
                    // returned.
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
                } catch (Throwable th) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                    EpbExceptionMessenger.showExceptionMessage(th);
                    // Any failure is logged under the consumer's logger name and shown to the
                    // user, and null is then returned as the result.
                    return null;
                } finally {
                    // Disposing in finally closes the dialog on both success and failure.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The caller gets whatever the Callable returned, including null after a failure.
        return webServiceProgressDialog.getReturnValue();
    }
}
