/*
 * Calls the EPBAP port's invqtyAnaPrepare operation with 20 filter strings while a progress dialog
 * is shown. It returns the ReturnValueManager, or null. The filters are a date range, two store
 * bounds and two stock bounds that each carry an operator, a brand, three category ids and
 * storeInClause. consumeInvqtyAnaPrepare checks the shared static service and registers a callable
 * that connects, calls the service with the database id first, and disposes the dialog in finally.
 * After setVisible(true) the method returns the dialog's return value.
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

class InvqtyAnaPreparePerformer {

  /**
   * Each bound is paired with its own operator string, so storeId1Operator goes with storeId1 and
   * stkId2Operator with stkId2. All values, storeInClause included, reach the service unchanged.
   */
  ReturnValueManager consumeInvqtyAnaPrepare(final String charSet,
      final String siteNum, final String orgId, final String locId,
      final String userId, final String dateFrom, final String dateTo,
      final String storeId1Operator, final String storeId1,
      final String storeId2Operator, final String storeId2,
      final String stkId1Operator, final String stkId1,
      final String stkId2Operator, final String stkId2, final String brandId,
      final String cat1Id, final String cat2Id, final String cat3Id,
      final String storeInClause) {
    // Returns null before building a dialog when no service is set.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Preparing...");
           // The database id leads, then the 20 parameters in declaration order, so any change to
           // the service signature must keep this order.
           ReturnValueManager rv = ws.invqtyAnaPrepare(EpbSharedObjects.getDbId(), charSet,
               siteNum, orgId, locId, userId,
               dateFrom, dateTo, storeId1Operator, storeId1,
               storeId2Operator, storeId2, stkId1Operator, stkId1,
               stkId2Operator, stkId2, brandId, cat1Id, cat2Id, cat3Id,
               storeInClause);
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
