/*
 * Turns a movement id into the name shown for it. The constructor prepares one query on the
 * engine's shared connection. Each render first looks in the cache, and only on a miss runs that
 * query and stores the result. The cache is never cleared, so a name changed in INVMOVE after its
 * first lookup keeps showing the old name in this instance.
 */
package com.solrolin.app.invmovegrp.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Renders a movement id (the INVMOVE_NAME column) as the movement's name from INVMOVE, looked up
 * with one prepared statement and cached per id for the life of this instance.
 */
public class InvmovegrpRenderingConvertor implements RenderingConvertor {

    @Override
    public String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params) {
        ResultSet rs = null;

        try {
            // A null or empty id renders as "" without touching the database.
            if (value == null || value.toString().length() == 0) {
                return "";
            }

            final String invmoveId = value.toString();
            // Stored values are never null, so a cached "" for a null NAME or a cached raw id also
            // counts as a hit.
            if (invmoveIdToInvmoveNameMapping.get(invmoveId) != null) {
                return invmoveIdToInvmoveNameMapping.get(invmoveId);
            }

            // The same statement is reused, so its parameter is set again on every miss.
            invmoveNameStatement.setString(1, invmoveId);
            rs = invmoveNameStatement.executeQuery();
            // An unknown id shows as it is.
            final String smoothedValue = rs.next() ? (rs.getString(1) == null ? "" : rs.getString(1)) : invmoveId;
            // For example, id M1 with NAME Main caches M1 as Main, and the next call for M1
            // returns Main without a query.
            invmoveIdToInvmoveNameMapping.put(invmoveId, smoothedValue);
            return smoothedValue;
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            // A failed lookup is not cached, so the next call for the same id queries again.
            return value.toString();
        } finally {
            try {
                // Only the result set is closed here; the prepared statement stays open for later
                // calls.
                if (rs != null) {
                    rs.close();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    public InvmovegrpRenderingConvertor() {
        try {
            invmoveNameStatement = Engine.getSharedConnection().prepareStatement("SELECT NAME FROM INVMOVE WHERE INVMOVE_ID = ?");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private PreparedStatement invmoveNameStatement = null;
    private final Map<String, String> invmoveIdToInvmoveNameMapping = new HashMap<String, String>();
}
