/*
 * Calls the EPBAP web service's getWhTotal operation while a progress dialog is shown. It returns
 * the service's ReturnValueManager, or null when no service is set or the call fails.
 * consumeGetWhTotal puts the work in a callable registered with a WebServiceProgressDialog. That
 * callable updates the dialog label, gets a port from the shared static
 * EpbWebServiceConsumer.epbWebService, makes the request and disposes the dialog in finally. After
 * setVisible(true), the method returns the dialog's return value.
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

class GetWhTotalPerformer {

  /**
   * The 32 string parameters are filters passed through unchanged. Each from and to bound has its
   * own operator argument, so whIdFromOperator goes with whIdFrom. Nothing here checks them, so
   * null or empty values reach the service as they are.
   */
  ReturnValueManager consumeGetWhTotal(final String charSet,
      final String siteNum, final String sourceCode, final String orgId,
      final String docDateFrom, final String docDateTo,
      final String dlyDateFrom, final String dlyDateTo,
      final String whIdFromOperator, final String whIdFrom,
      final String whIdToOperator, final String whIdTo,
      final String whonwerIdFromOperator, final String whonwerIdFrom,
      final String whonwerIdToOperator, final String whonwerIdTo,
      final String stkIdFromOperator, final String stkIdFrom,
      final String stkIdToOperator, final String stkIdTo,
      final String docId, final String deptId, final String projId, final String statusFlg,
      final String advQuiry, final String batchId1, final String batchId2, final String batchId3,
      final String batchId4, final String srnId, final String userId,
      final String locId) {
    // With no service set, null comes back at once and no dialog is shown.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Getting Total...");
           // The database id is read from EpbSharedObjects at call time and goes first, followed
           // by all 32 parameters in declaration order.
           ReturnValueManager rv = ws.getWhTotal(EpbSharedObjects.getDbId(), charSet,
               siteNum, sourceCode, orgId,
               docDateFrom, docDateTo, dlyDateFrom, dlyDateTo,
               whIdFromOperator, whIdFrom,
               whIdToOperator, whIdTo, whonwerIdFromOperator, whonwerIdFrom,
               whonwerIdToOperator, whonwerIdTo, stkIdFromOperator, stkIdFrom,
               stkIdToOperator, stkIdTo,
               docId, deptId, projId, statusFlg, advQuiry, batchId1, batchId2, batchId3,
               batchId4, srnId, userId, locId);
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

    // On success the callable returned rv, and after any failure it returned null.
    return webServiceProgressDialog.getReturnValue();
  }
}
