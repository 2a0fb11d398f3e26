/*
 * Requests the remote taxRpt operation while a progress dialog is shown and returns its
 * ReturnValueManager. A callable registered on the dialog obtains the EPBAP port, calls taxRpt
 * with the shared database id followed by twelve caller strings, prints a formatted summary and
 * returns the result. Registration comes first; the method then shows the dialog and returns the
 * dialog's value.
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

class TaxRptPerformer {

    /**
     * Returns null with no dialog when EpbWebServiceConsumer.epbWebService is null. The dates,
     * rate and flag arrive as strings and are passed on without any parsing or checks here.
     */
    ReturnValueManager consumeTaxRpt(final String charSet, final String siteNum, final String orgId, final String fromDate, final String toDate, final String taxType, final String taxId, final String taxInvNo, final String taxRef, final String rptCurrId, final String rptCurrRate, final String taxRptDtlFlg) {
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
                    // The label switches from connecting to the report step once the port is in
                    // hand.
                    webServiceProgressDialog.getLabel().setText("TaxdtlRpt...");
                    // Thirteen arguments: the database id from EpbSharedObjects, then the twelve
                    // parameters in declared order, from charSet through taxRptDtlFlg.
                    ReturnValueManager returnValueManager = port.taxRpt(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, fromDate, toDate, taxType, taxId, taxInvNo, taxRef, rptCurrId, rptCurrRate, taxRptDtlFlg);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Runs in finally, so the dialog is disposed after a result and after a
                    // failure.
                    webServiceProgressDialog.dispose();
                }
                return null;
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
