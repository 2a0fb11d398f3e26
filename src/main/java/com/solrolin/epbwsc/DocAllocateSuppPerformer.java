/*
 * Sends a supplier-allocation request for one document record to a remote service while a progress
 * dialog is shown. The consumer's shared service reference is checked first. A callable registered
 * on the dialog gets the port, makes the call with the shared database id and prints a formatted
 * form of the reply. The dialog's stored return value is then handed back to the caller.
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

class DocAllocateSuppPerformer {

    ReturnValueManager consumeDocAllocateSupp(final String charSet, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode) {
        // With no service reference there is nothing to call, so null is returned and no dialog is
        // ever built.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        } else {
            final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
            webServiceProgressDialog.registerCallable(new Callable() {

                @Override
                public Object call() throws Exception {
                    try {
                        webServiceProgressDialog.getLabel().setText("Establishing connection");
                        EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                        webServiceProgressDialog.getLabel().setText("Allocating...");
                        // The database id is taken from shared state at call time, not passed in
                        // by the caller; the other six arguments go through unchanged.
                        ReturnValueManager result = port.docAllocateSupp(EpbSharedObjects.getDbId(), charSet, siteNum, recKey, timeStamp, userId, appCode);
                        System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(result));
                        return result;
                    } catch (Throwable ex) {
                        // Any Throwable, errors included, is logged at the globally configured
                        // level and becomes a null result, so callers get null both when no
                        // service is set and when the call fails.
                        Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        return null;
                    }finally{
                        // Disposing in finally closes the dialog whether the call returned
                        // normally or threw.
                        webServiceProgressDialog.dispose();
                    }
                }
            });
            webServiceProgressDialog.setVisible(true);
            // Whatever the registered callable produced is read back from the dialog after
            // setVisible(true) returns.
            return webServiceProgressDialog.getReturnValue();
        }
    }
}
