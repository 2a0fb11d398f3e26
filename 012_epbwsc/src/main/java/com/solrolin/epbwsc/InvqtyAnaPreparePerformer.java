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

class InvqtyAnaPreparePerformer {

    ReturnValueManager consumeInvqtyAnaPrepare(final String charSet, final String siteNum, final String orgId, final String dateFrom, final String dateTo, final String storeId1Operator, final String storeId1, final String storeId2Operator, final String storeId2, final String stkId1Operator, final String stkId1, final String stkId2Operator, final String stkId2, final String brandId, final String cat1Id, final String cat2Id, final String cat3Id, final String storeInClause) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }


        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");


                    final EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();

                    webServiceProgressDialog.getLabel().setText("Preparing...");
                    ReturnValueManager rvm = port.invqtyAnaPrepare(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, dateFrom, dateTo, storeId1Operator, storeId1, storeId2Operator, storeId2, stkId1Operator, stkId1, stkId2Operator, stkId2, brandId, cat1Id, cat2Id, cat3Id, storeInClause);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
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
