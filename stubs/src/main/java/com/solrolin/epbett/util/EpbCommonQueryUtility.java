/*
 * Stand-in for the client framework's EpbCommonQueryUtility: look-ups of host settings and texts.
 * Plain: a message is its default text. App settings come from table EP_APP_SETTING.
 */
package com.solrolin.epbett.util;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbett.entity.EpMsg;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EpbCommonQueryUtility {

    private EpbCommonQueryUtility() {
    }

    public static EpMsg getMessage(String charset, String appCode, String className, String msgId, String defaultMsg, Object messageArguments) {
        EpMsg epMsg = new EpMsg();
        epMsg.setMsg(defaultMsg);
        return epMsg;
    }

    /**
     * The value of the home application's setting (table EP_APP_SETTING), or null when it has none.
     */
    public static String getAppSetting(ApplicationHomeVariable applicationHomeVariable, String setId) {
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT SET_VALUE FROM EP_APP_SETTING WHERE APP_CODE = ? AND SET_ID = ?")) {
            statement.setString(1, applicationHomeVariable.getHomeAppCode());
            statement.setString(2, setId);
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getString(1) : null;
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
