/*
 * Asks a remote service to generate a document from an existing record, showing a progress dialog
 * while the call runs. It follows the same path as the allocation call but also passes a line type
 * and a target application code. A callable registered on the dialog gets the port, sends the
 * request with the shared database id and prints the formatted reply. The caller receives whatever
 * value the dialog stored.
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

class DocGenDocPerformer {

    ReturnValueManager consumeDocGenDoc(final String charSet, final String siteNum, final String recKey, final String timeStamp, final String userId, final String lineType, final String appCode, final String toAppCode) {
        // A missing service reference short-circuits to null before any dialog is created.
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
                        webServiceProgressDialog.getLabel().setText("Generating...");
                        // Argument order matters here: the shared database id comes first, then
                        // the caller's values, with lineType placed before appCode and toAppCode.
                        ReturnValueManager result = port.docGenDoc(EpbSharedObjects.getDbId(), charSet, siteNum, recKey, timeStamp, userId, lineType, appCode, toAppCode);
                        System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(result));
                        return result;
                    } catch (Throwable ex) {
                        // Catching Throwable means even errors end as a logged entry and a null
                        // return rather than escaping from the callable.
                        Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        return null;
                    }finally{
                        // The finally block closes the dialog on both the success path and the
                        // failure path.
                        webServiceProgressDialog.dispose();
                    }
                }
            });
            webServiceProgressDialog.setVisible(true);
            // The result is fetched from the dialog after setVisible(true) returns, and it is null
            // when the callable caught a failure.
            return webServiceProgressDialog.getReturnValue();
        }
    }
}
