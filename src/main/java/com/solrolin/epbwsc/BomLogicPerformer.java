/*
 * Forwards a bomLogic request (organisation, location, bom stock, new stock, new name and type) to
 * the EPBAP port and returns the ReturnValueManager it yields, or null on any failure. The request
 * runs in a Callable handed to a WebServiceProgressDialog. The dialog is shown, and the callable's
 * finally block disposes it.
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

class BomLogicPerformer {

    /**
     * The nine caller values follow the shared database id in the port call, in the order declared
     * here.
     */
    ReturnValueManager consumeBomLogic(final String charSet, final String siteNum, final String orgId, final String locId, final String bomStk, final String newBomStk, final String newName, final String userId, final String bomLogicType) {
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
                    // The label reads "Clearing..." for this operation; only this text and the
                    // port method differ from the other performers.
                    webServiceProgressDialog.getLabel().setText("Clearing...");
                    final ReturnValueManager returnValueObject = port.bomLogic(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, locId, bomStk, newBomStk, newName, userId, bomLogicType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueObject));
                    return returnValueObject;
                } catch (Throwable throwable) {
                    // The failure is logged under EpbWebServiceConsumer's logger name, not this
                    // class's, so settings on that logger also cover this failure.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    return null;
                } finally {
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // Returns whatever the dialog holds after it has been shown with the callable registered.
        return webServiceProgressDialog.getReturnValue();
    }
}
