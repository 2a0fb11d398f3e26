/*
 * Holds one uploaded column as four string fields bound by field access; propOrder fixes their XML
 * order as columnName, columnType, tableName, value.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One column of a row to upload: its table, name, type code and value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadData", propOrder = {
    "columnName",
    "columnType",
    "tableName",
    "value"
})
public class UploadData {

    protected String columnName;
    // The type code is kept as text, and nothing here checks or converts it.
    protected String columnType;
    // Kept for each column, apart from the tableName of a TreeUploadData row that lists it.
    protected String tableName;
    // Held as a string for every column type; this class does no conversion.
    protected String value;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String value) {
        this.columnType = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
