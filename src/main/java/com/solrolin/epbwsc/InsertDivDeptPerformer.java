/*
 * Sends an organisation, a user, a division id and a department id to the EPBAP port's
 * insertDivDept operation while a progress dialog is shown. It returns the ReturnValueManager, or
 * null. consumeInsertDivDept checks the shared static service first and registers a callable that
 * sets the label, connects and makes the call. The callable disposes the dialog in finally, and
 * the method then shows the dialog and returns its return value.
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

class InsertDivDeptPerformer {

    ReturnValueManager consumeInsertDivDept(final String charset, final String siteNum, final String orgId, final String userId, final String divId, final String deptId) {
        // Null is returned at once, with no dialog, when no service is set.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }

        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Uploading division-department information");
                    // The database id comes first, then the six strings in declaration order.
                    // Since all are strings, swapping divId and deptId would not be caught by the
                    // compiler.
                    ReturnValueManager rv = ws.insertDivDept(EpbSharedObjects.getDbId(), charset, siteNum, orgId, userId, divId, deptId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rv));
                    return rv;
                } catch (Throwable th) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                    EpbExceptionMessenger.showExceptionMessage(th);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);

        return webServiceProgressDialog.getReturnValue();
    }
}
