/*
 * Sends a year/period range, an account range and three option strings to the EPBAP port's glbal
 * operation while a progress dialog is shown. It returns the ReturnValueManager, or null.
 * consumeGlbal checks the shared static service first and registers a callable with the dialog
 * that connects and calls the service. The callable disposes the dialog in finally, and the method
 * then shows the dialog and hands back its return value.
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

class GlbalPerformer {

  ReturnValueManager consumeGlbal(final String charSet,
      final String siteNum, final String orgId,
      final String fromYear, final String fromPeriod,
      final String toYear, final String toPeriod,
      final String fromAcc, final String toAcc,
      final String level, final String detailFlg,
      final String displayChange) {
    // Null here means no service is configured, and the dialog is skipped entirely.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Glbal...");
           // The database id is prepended and the twelve parameters follow in declaration order.
           // From and to bounds are not compared or validated here.
           ReturnValueManager rv = ws.glbal(EpbSharedObjects.getDbId(), charSet,
               siteNum, orgId, fromYear, fromPeriod, toYear, toPeriod,
               fromAcc, toAcc, level, detailFlg, displayChange);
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
