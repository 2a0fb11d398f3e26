/*
 * Uploads a list of UploadData for a site and user through the EPBAP port's insert operation while
 * a progress dialog is shown. It returns the ReturnValueManager, or null. The callable registered
 * with the dialog labels its steps, connects, calls the service with the shared database id first,
 * and disposes the dialog in finally. The method returns the dialog's return value after
 * setVisible(true).
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.UploadData;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

class InsertPerformer {

  ReturnValueManager consumeInsert(final String charset, final String siteNum, final String userId, final List<UploadData> uploadDatas) {
    // Without a service, null is returned and the dialog is never created.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Uploading data");
           // The list is passed as given, and an empty or null list is not handled here.
           ReturnValueManager rv = ws.insert(EpbSharedObjects.getDbId(), charset, siteNum, userId, uploadDatas);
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
