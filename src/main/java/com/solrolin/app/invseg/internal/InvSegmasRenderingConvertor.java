/*
 * Lets a view show organisation names in place of ids: the constructor prepares the query once on
 * the engine's shared connection, and each render looks in the cache before querying. close
 * releases only the statement, so it belongs after the last render.
 */
package com.solrolin.app.invseg.internal;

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
 * Renders an organisation id (the ORG_NAME column) as the organisation's name, looked up with one
 * prepared statement and cached per id for the life of this instance. An unknown id shows as it
 * is.
 */
public class InvSegmasRenderingConvertor implements RenderingConvertor {

    /**
     * Holds only lookups that succeeded, so an id whose query threw is queried again on its next
     * render.
     */
    private final Map<String, String> orgIdToOrgNameMapping = new HashMap<String, String>();
    private PreparedStatement orgNameStatement = null;

    public InvSegmasRenderingConvertor() {
        try {
            // If preparing throws, the statement stays null, and later lookups end in the catch
            // below and return the id.
            orgNameStatement = Engine.getSharedConnection().prepareStatement("SELECT NAME FROM EP_ORG WHERE ORG_ID = ?");
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    @Override
    public String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params) {
        // Null and empty values render as empty text without touching the cache or the database.
        if (value == null || value.toString().length() == 0) {
            return "";
        }
        final String orgId = value.toString();
        // A cached empty name is still non-null, so an org whose NAME is null is queried only
        // once.
        if (orgIdToOrgNameMapping.get(orgId) != null) {
            return orgIdToOrgNameMapping.get(orgId);
        }
        try {
            orgNameStatement.setString(1, orgId);
            try (ResultSet rs = orgNameStatement.executeQuery()) {
                // For id "01", a row with NAME "Main" gives "Main", a row with a null NAME gives
                // "", and no row gives "01"; each of these is cached.
                final String orgName = rs.next() ? (rs.getString(1) == null ? "" : rs.getString(1)) : orgId;
                orgIdToOrgNameMapping.put(orgId, orgName);
                return orgName;
            }
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return orgId;
        }
    }

    /**
     * Closes the prepared statement.
     */
    public void close() {
        try {
            if (orgNameStatement != null) {
                orgNameStatement.close();
            }
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
        }
    }
}
