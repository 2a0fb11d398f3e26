/*
 * Stand-in for the client framework's PostQueryConverter: shows the value of another entity's
 * property for a key (entity, key property, value property, extra conditions), read from the
 * replacement database on Engine's shared connection. Table and column names follow the ERP's
 * naming (EpEmp -> EP_EMP, optId -> OPT_ID); a blank key, or no row, shows an empty text.
 */
package com.solrolin.epbpqr.converter;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Logger;

import org.jdesktop.beansbinding.Converter;

public class PostQueryConverter extends Converter<Object, Object> {

    private final PostQueryEngine postQueryEngine = new PostQueryEngine();
    private final String entityName;
    private final String keyPropertyName;
    private final String valuePropertyName;

    public PostQueryConverter(String entityName, String keyPropertyName, String valuePropertyName) {
        this.entityName = entityName;
        this.keyPropertyName = keyPropertyName;
        this.valuePropertyName = valuePropertyName;
    }

    /**
     * Sets the extra conditions before each look-up; callers override it.
     */
    public void refreshAdditionalWhereClauseColumnPairs() {
    }

    public PostQueryEngine getPostQueryEngine() {
        return postQueryEngine;
    }

    @Override
    public Object convertForward(Object value) {
        if (value == null || value.toString().trim().length() == 0) {
            return "";
        }
        refreshAdditionalWhereClauseColumnPairs();
        StringBuilder sql = new StringBuilder("SELECT ").append(toDatabaseName(valuePropertyName)).append(" FROM ").append(toDatabaseName(entityName))
                .append(" WHERE ").append(toDatabaseName(keyPropertyName)).append(" = ?");
        for (String columnName : postQueryEngine.columnNames) {
            sql.append(" AND ").append(toDatabaseName(columnName)).append(" = ?");
        }
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement(sql.toString())) {
            statement.setObject(1, value);
            for (int i = 0; i < postQueryEngine.columnNames.length; i++) {
                statement.setObject(i + 2, postQueryEngine.columnValues[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                Object found = resultSet.next() ? resultSet.getObject(1) : null;
                return found == null ? "" : found.toString();
            }
        } catch (Throwable ex) {
            Logger.getLogger(PostQueryConverter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return "";
        }
    }

    @Override
    public Object convertReverse(Object value) {
        return null;
    }

    private static String toDatabaseName(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * The extra conditions of the look-up: property names and the values they must equal.
     */
    public static class PostQueryEngine {

        private String[] columnNames = new String[0];
        private Object[] columnValues = new Object[0];

        public void setAdditionalWhereClauseColumnNames(String[] columnNames) {
            this.columnNames = columnNames;
        }

        public void setAdditionalWhereClauseColumnValues(Object[] columnValues) {
            this.columnValues = columnValues;
        }
    }
}
