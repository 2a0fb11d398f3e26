/*
 * Calls the remote aparStatmentAna operation with the caller's account, period, date and flag
 * filters, and returns the ReturnValueManager it yields, or null. The call runs inside a Callable
 * registered on a WebServiceProgressDialog; the callable updates the dialog label around fetching
 * the EPBAP port and disposes the dialog when done. Two values are read from shared state instead
 * of being passed in: the service handle comes from EpbWebServiceConsumer.epbWebService and the
 * database id from EpbSharedObjects.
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

class AparStatmentAnaPerformer {

    /**
     * Each parameter goes to the port unchanged, after the shared database id and in the order
     * declared here. Adding or reordering a filter therefore means matching the port signature
     * position by position. All of them are Strings, so a slip still compiles.
     */
    ReturnValueManager consumeAparStatmentAna(final String charSet, final String siteNum, final String appCode, final String orgId, final String userId, final String fyear,
            final String fperiod, final String docDate, final String docDate2, final String accId, final String accOperator, final String accId2, final String accOperator2,
            final String accInClause, final String contAcc, final String contAccInClause, final String currId, final String accName, final String zeroFlg, final String minusFlg,
            final String empId) {
        // <editor-fold defaultstate="collapsed" desc="Precondition check">
        if (null == EpbWebServiceConsumer.epbWebService) {
            // When there is no service handle, no dialog is created and the caller gets null, the
            // same value a failed call yields.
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
                    webServiceProgressDialog.getLabel().setText("Analyzing...");
                    final ReturnValueManager returnValueObject = port.aparStatmentAna(
                            EpbSharedObjects.getDbId(),
                            charSet,
                            siteNum,
                            appCode,
                            orgId,
                            userId,
                            fyear,
                            fperiod,
                            docDate,
                            docDate2,
                            accId,
                            accOperator,
                            accId2,
                            accOperator2,
                            accInClause,
                            contAcc,
                            contAccInClause,
                            currId,
                            accName,
                            zeroFlg,
                            minusFlg,
                            empId
                            );
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // Any Throwable, including a connection failure in getEPBAPPort, is logged
                    // under the EpbWebServiceConsumer logger at the globally configured level and
                    // becomes a null result.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    // This runs on both the success path and the failure path, after the return
                    // value has already been chosen.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The callable is registered before the dialog is shown, and the result is read only after
        // that.
        return webServiceProgressDialog.getReturnValue();
    }
}
