/*
 * Uploads a list of UploadData with a record table name and a master code through the EPBAP port's
 * headerInsert operation. It returns the ReturnValueManager, or null. consumeHeaderInsert
 * registers a callable with a progress dialog that labels its steps, connects, and calls the
 * service with the shared database id prepended. The callable disposes the dialog in finally, and
 * the method reads the dialog's return value after showing it.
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

class HeaderInsertPerformer {

  ReturnValueManager consumeHeaderInsert(final String charset, final String siteNum,
      final String userId, final String recTable, final String masCode, final List<UploadData> uploadData) {
    // No configured service means null is returned without any dialog.
    if (EpbWebServiceConsumer.epbWebService == null) {
      return null;
    }

    final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<>("Web Service");
    webServiceProgressDialog.registerCallable(new Callable() {
      public Object call() throws Exception {
        try {
           webServiceProgressDialog.getLabel().setText("Establishing connection");
           EPBAP ws = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
           webServiceProgressDialog.getLabel().setText("Uploading header information");
           // The list reference is passed as given, so an empty or null list is not intercepted
           // here.
           ReturnValueManager rv = ws.headerInsert(EpbSharedObjects.getDbId(), charset, siteNum, userId, recTable, masCode, uploadData);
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
