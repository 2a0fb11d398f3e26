/*
 * Calls the remote transAssetPrepare operation while a progress dialog is shown and returns its
 * ReturnValueManager. A callable registered on the dialog gets the EPBAP port and passes the
 * shared database id plus seventeen caller strings describing the asset selection. It prints a
 * formatted summary and returns the result. The method then shows the dialog and returns the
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

class TransAssetPreparePerformer {

    /**
     * Returns null with no dialog when EpbWebServiceConsumer.epbWebService is null. The seventeen
     * parameters are final because the anonymous callable captures every one of them.
     */
    ReturnValueManager consumeTransAssetPrepare(final String charSet, final String siteNum, final String userId, final String appCode, final String orgId, final String assetIdFrom, final String assetIdTo, final String refAssetId, final String name, final String statusFlg, final String catId, final String ecoId, final String usageCat, final String deprFlg, final String empId, final String deptId, final String assetLocId) {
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
                    // The label moves to the preparation step only after the port has been
                    // obtained.
                    webServiceProgressDialog.getLabel().setText("Preparing For Asset Transfering");
                    // Eighteen arguments in all: the database id from EpbSharedObjects, then the
                    // parameters exactly in declared order. Swapping two adjacent strings, such as
                    // assetIdFrom and assetIdTo, would still compile.
                    ReturnValueManager returnValueManager = port.transAssetPrepare(EpbSharedObjects.getDbId(), charSet, siteNum, userId, appCode, orgId, assetIdFrom, assetIdTo, refAssetId, name, statusFlg, catId, ecoId, usageCat, deprFlg, empId, deptId, assetLocId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                    return returnValueManager;
                } catch (Throwable t) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                } finally {
                    // Disposes the dialog in finally, after either a returned result or a logged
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
