/*
 * Sends a list of UploadDataArray rows for a site and user to the EPBAP port's insertTransLine
 * operation while a progress dialog is shown. It returns the ReturnValueManager, or null.
 * consumeInsertTransLine registers a callable that connects, calls the service with the shared
 * database id first, and disposes the dialog in finally. The method then shows the dialog and
 * returns its return value.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.UploadDataArray;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

class InsertTransLinePerformer {

  ReturnValueManager consumeInsertTransLine(final String charset, final String siteNum, final String userId, final List<UploadDataArray> uploadData) {
    // A missing service yields null straight away, without a dialog.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Submitting selections");
           // The list of arrays is forwarded unchanged, and no size or content check happens here.
           ReturnValueManager rv = ws.insertTransLine(EpbSharedObjects.getDbId(), charset, siteNum, userId, uploadData);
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
