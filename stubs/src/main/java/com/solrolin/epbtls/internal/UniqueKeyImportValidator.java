/*
 * Stand-in for the client framework's UniqueKeyImportValidator: a row is refused when the table
 * already has a record with the row's values in the key columns (no columns: no key to check).
 */
package com.solrolin.epbtls.internal;

import java.sql.SQLException;
import java.util.Map;

public class UniqueKeyImportValidator implements ImportValidator {

    private final String tableName;
    private final String[] columnNames;

    public UniqueKeyImportValidator(String tableName, String[] columnNames) {
        this.tableName = tableName;
        this.columnNames = columnNames;
    }

    @Override
    public String validate(Map<String, Object> columnToValue) throws SQLException {
        return columnNames.length == 0 || !ForeignKeyImportValidator.exists(tableName, columnNames, columnToValue) ? null
                : tableName + " already has " + String.join(", ", columnNames) + " " + ForeignKeyImportValidator.values(columnNames, columnToValue);
    }
}
