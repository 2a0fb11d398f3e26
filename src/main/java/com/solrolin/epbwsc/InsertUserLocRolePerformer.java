/*
 * Sends a site, the acting userId, a second user id pUserId, a location id and a role id to the
 * EPBAP port's insertUserLocRole operation while a progress dialog is shown. It returns the
 * ReturnValueManager, or null. consumeInsertUserLocRole checks the shared static service and
 * registers a callable that connects, makes the call and disposes the dialog in finally. The
 * method then shows the dialog and returns its return value.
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

class InsertUserLocRolePerformer {

    ReturnValueManager consumeInsertUserLocRole(final String charset, final String siteNum, final String userId, final String pUserId, final String locId, final String roleId) {
        // No service means null at once and no dialog.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }

        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Uploading role information for user");
                    // The order is database id, charset, siteNum, userId, pUserId, locId, roleId.
                    // All are strings, so a mix-up compiles silently.
                    ReturnValueManager rv = ws.insertUserLocRole(EpbSharedObjects.getDbId(), charset, siteNum, userId, pUserId, locId, roleId);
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
