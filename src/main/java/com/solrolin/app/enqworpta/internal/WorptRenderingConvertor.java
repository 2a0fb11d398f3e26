/*
 * Turns rows into display names for six name fields by running a lookup query per field on the
 * engine's shared connection. The constructor prepares the statements. getConvertedValueString
 * picks the statement and cache for the requested field, reads the ID (and, for three fields, the
 * organisation) from the row snapshot, and caches the outcome under that key. close releases the
 * registered statements and is also called from finalize.
 */
package com.solrolin.app.enqworpta.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Renders ID columns as names by looking them up with one prepared statement per field, caching
 * each result per ID (and organisation, where the lookup is scoped by it) for the life of this
 * instance.
 */
public class WorptRenderingConvertor implements RenderingConvertor {

    /**
     * Closes the statements when the instance is collected, as a fallback to an explicit close
     * call; if the constructor failed, the list is empty and nothing is closed.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        close();
    }

    /**
     * The name comes from a query keyed by the ID in the row snapshot, not by value; value only
     * decides the empty case and serves as the fallback. For example, OPT_NAME with OPT_ID "A1"
     * and ORG_ID "01" binds both and caches under "A1\t01", while USER_NAME binds and caches the
     * user ID alone.
     */
    @Override
    public String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params) {
        ResultSet rs = null;

        try {
            if (value == null || value.toString().length() == 0) {
                return "";
            }

            // Each cast expects a String; any other type throws ClassCastException, which the
            // catch below turns into the raw value.
            final String orgId = (String) ownerDtoAttributeSnapshot.get("ORG_ID");
            final String optId = (String) ownerDtoAttributeSnapshot.get("OPT_ID");
            final String userId = (String) ownerDtoAttributeSnapshot.get("USER_ID");
            final String stkId = (String) ownerDtoAttributeSnapshot.get("STK_ID");
            final String projId = (String) ownerDtoAttributeSnapshot.get("PROJ_ID");
            final String routeId = (String) ownerDtoAttributeSnapshot.get("ROUTE_ID");
            final String empId = (String) ownerDtoAttributeSnapshot.get("EMP_ID");

            final Map<String, String> mapping;
            final PreparedStatement statement;
            final String identity;
            final String param2;

            if ("OPT_NAME".equals(fieldName)) {
                mapping = optIdToOptNameMapping;
                statement = optNameStatement;
                // A missing ID or organisation becomes the empty string, used both in the cache key
                // and as the bound parameter.
                identity = optId == null ? "" : optId;
                param2 = orgId == null ? "" : orgId;
            } else if ("USER_NAME".equals(fieldName)) {
                mapping = userIdToUserNameMapping;
                statement = userNameStatement;
                identity = userId == null ? "" : userId;
                param2 = null;
            } else if ("STK_NAME".equals(fieldName)) {
                mapping = stkIdToStkNameMapping;
                statement = stkNameStatement;
                identity = stkId == null ? "" : stkId;
                param2 = null;
            } else if ("PROJ_NAME".equals(fieldName)) {
                mapping = projIdToProjNameMapping;
                statement = projNameStatement;
                identity = projId == null ? "" : projId;
                param2 = null;
            } else if ("ROUTE_NAME".equals(fieldName)) {
                mapping = routeToRouteNameMapping;
                statement = routeNameStatement;
                identity = routeId == null ? "" : routeId;
                param2 = orgId == null ? "" : orgId;
            } else if ("EMP_NAME".equals(fieldName)) {
                mapping = empIdToNameMapping;
                statement = empNameStatement;
                identity = empId == null ? "" : empId;
                param2 = orgId == null ? "" : orgId;
            } else {
                // Any other field name gets null, with no query and no cache entry.
                return null;
            }

            // A statement that failed to prepare was shown once by the constructor; the raw value
            // is shown.
            if (statement == null) {
                return value.toString();
            }

            // cached lookups avoid hitting the database again for the same id and organisation
            final String key = param2 == null ? identity : identity + "\t" + param2;
            // Only null means absent, so a cached empty string counts as a hit and is returned.
            if (mapping.get(key) != null) {
                return mapping.get(key);
            }

            // The statement is shared across calls, so its parameters are rebound each time before
            // it runs.
            statement.setString(1, identity);
            if (param2 != null) {
                statement.setString(2, param2);
            }
            // execute returns false when the statement yields no result set; the empty string is
            // cached, so this call returns null but later calls with the same key return the empty
            // string.
            if (!statement.execute()) {
                mapping.put(key, "");
                return null;
            }
            rs = statement.getResultSet();
            // Only the first column of the first row is used; a null column becomes the empty
            // string.
            if (rs != null && rs.next()) {
                final String rtnValue = rs.getString(1);
                final String smoothedValue = rtnValue == null ? "" : rtnValue;
                mapping.put(key, smoothedValue);
                return smoothedValue;
            } else {
                // With no matching row, the raw value is cached and returned, so the same key
                // keeps showing it without querying again.
                final String smoothedValue = value == null ? "" : value.toString();
                mapping.put(key, smoothedValue);
                return smoothedValue;
            }
        } catch (Throwable throwable) {
            // Any failure is logged and shown. The raw value is returned without being cached, so
            // the next call retries.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return value == null ? "" : value.toString();
        } finally {
            // Only the result set is closed here; the statement stays open for reuse until
            // close().
            try {
                if (rs != null) {
                    rs.close();
                    rs = null;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Closes the statements the constructor registered, in order; a failure is printed rather than
     * rethrown.
     */
    public void close() {
        try {
            for (PreparedStatement statement : preparedStatements) {
                statement.close();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * All statements are prepared on the shared connection. If one prepare throws, the failure is
     * logged and shown, it and the later ones stay null, and none of the six is added to the list
     * close() walks.
     */
    public WorptRenderingConvertor() {
        try {
            // All six statements are prepared on this one connection, which this class never
            // closes.
            final Connection conn = Engine.getSharedConnection();
            optNameStatement = conn.prepareStatement("SELECT DESCRIPTION FROM OPTMAS WHERE OPT_ID = ? AND ORG_ID = ?");
            userNameStatement = conn.prepareStatement("SELECT NAME FROM EP_USER WHERE USER_ID = ?");
            stkNameStatement = conn.prepareStatement("SELECT NAME FROM STKMAS WHERE STK_ID = ?");
            projNameStatement = conn.prepareStatement("SELECT NAME FROM PROJMAS WHERE PROJ_ID = ?");
            routeNameStatement = conn.prepareStatement("SELECT DESCRIPTION FROM ROUTEMAS WHERE ROUTE_ID = ? AND ORG_ID = ?");
            empNameStatement = conn.prepareStatement("SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?");
            preparedStatements.add(optNameStatement);
            preparedStatements.add(userNameStatement);
            preparedStatements.add(stkNameStatement);
            preparedStatements.add(projNameStatement);
            preparedStatements.add(routeNameStatement);
            preparedStatements.add(empNameStatement);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Null until the constructor prepares it; a null statement makes getConvertedValueString
     * return the raw value.
     */
    private PreparedStatement optNameStatement = null;
    private PreparedStatement userNameStatement = null;
    private PreparedStatement stkNameStatement = null;
    private PreparedStatement projNameStatement = null;
    private PreparedStatement routeNameStatement = null;
    private PreparedStatement empNameStatement = null;
    private final List<PreparedStatement> preparedStatements = new ArrayList<PreparedStatement>();
    /**
     * Per-field caches keyed by ID alone, or by ID, tab and organisation for the OPT, ROUTE and
     * EMP lookups; nothing in this class removes entries.
     */
    private final Map<String, String> optIdToOptNameMapping = new HashMap<String, String>();
    private final Map<String, String> userIdToUserNameMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToStkNameMapping = new HashMap<String, String>();
    private final Map<String, String> projIdToProjNameMapping = new HashMap<String, String>();
    private final Map<String, String> routeToRouteNameMapping = new HashMap<String, String>();
    private final Map<String, String> empIdToNameMapping = new HashMap<String, String>();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
