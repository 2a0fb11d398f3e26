/*
 * Stand-in for the client framework's ForeignKeyImportValidator: a row is refused when the parent
 * table has no record with the row's values in the columns of the same names.
 */
package com.solrolin.epbtls.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.engine.RecordStore;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ForeignKeyImportValidator implements ImportValidator {

    private final String parentTableName;
    private final String[] columnNames;

    public ForeignKeyImportValidator(String parentTableName, String[] columnNames) {
        this.parentTableName = parentTableName;
        this.columnNames = columnNames;
    }

    @Override
    public String validate(Map<String, Object> columnToValue) throws SQLException {
        return exists(parentTableName, columnNames, columnToValue) ? null
                : parentTableName + " has no " + String.join(", ", columnNames) + " " + values(columnNames, columnToValue);
    }

    /**
     * Whether the table has a record with the row's values in the columns.
     */
    static boolean exists(String tableName, String[] columnNames, Map<String, Object> columnToValue) throws SQLException {
        List<String> conditions = new ArrayList<String>();
        for (String columnName : columnNames) {
            conditions.add(RecordStore.quote(columnName) + " = ?");
        }
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT COUNT(*) FROM " + tableName + " WHERE " + String.join(" AND ", conditions))) {
            for (int i = 0; i < columnNames.length; i++) {
                statement.setObject(i + 1, columnToValue.get(columnNames[i]));
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return resultSet.getInt(1) > 0;
            }
        }
    }

    static List<Object> values(String[] columnNames, Map<String, Object> columnToValue) {
        List<Object> values = new ArrayList<Object>();
        for (String columnName : columnNames) {
            values.add(columnToValue.get(columnName));
        }
        return values;
    }
}
