/*
 * Stand-in for the client framework's NotNullImportValidator: a row is refused when one of the
 * columns has no value.
 */
package com.solrolin.epbtls.internal;

import java.util.Map;

public class NotNullImportValidator implements ImportValidator {

    private final String[] columnNames;

    public NotNullImportValidator(String[] columnNames) {
        this.columnNames = columnNames;
    }

    @Override
    public String validate(Map<String, Object> columnToValue) {
        for (String columnName : columnNames) {
            if (columnToValue.get(columnName) == null) {
                return columnName + " is empty";
            }
        }
        return null;
    }
}
