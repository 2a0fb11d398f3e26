/*
 * Fetches query results from the web service as a Java-serialized byte array and turns them back
 * into an OracleCachedRowSet, scoped to the current database id. A missing service, a null
 * payload, a payload of another type or any thrown error all give null, and errors are logged and
 * shown to the user first.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.logging.Logger;

import oracle.jdbc.rowset.OracleCachedRowSet;

class GetOracleCachedRowSetPerformer {

    OracleCachedRowSet consumeGetOracleCachedRowSet(final String sql, final int maxRows, final int fetchSize) {
        // With no service endpoint set up, no remote call is attempted.
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }

        try {

            final EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
            byte[] byteArray = port.getOracleCachedRowSetByteArray(EpbSharedObjects.getDbId(), sql, maxRows, fetchSize);
            if (byteArray == null) {

                return null;
            }
            // readObject can rebuild the row set only if the Oracle rowset classes are on this
            // side's classpath.
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(byteArray));
            Object obj = ois.readObject();
            // Without this check, a payload of another type would make the cast throw
            // ClassCastException.
            if (!(obj instanceof OracleCachedRowSet)) {

                return null;
            }
            return (OracleCachedRowSet) obj;
        } catch (Throwable th) {
            // Catching Throwable also covers errors such as a missing class during
            // deserialization.
            Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
            EpbExceptionMessenger.showExceptionMessage(th);
            return null;
        }
    }
}
