/*
 * Stand-in for the client framework's record persistence, shared by the stand-ins of the detail
 * dialogs, the master applications and the import dialog: an entity's row in the table its @Table
 * names, matched to its @Column fields, read, written and deleted by REC_KEY on Engine's shared
 * connection. Column names are written quoted, so a column named with a word the database reserves
 * (INV_SEGLINE's INTERVAL) can be used.
 */
package com.solrolin.epbdtm.engine;

import com.solrolin.epbbns.util.EpbBeansUtility;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Table;

public final class RecordStore {

    private RecordStore() {
    }

    /**
     * The entity class's columns (upper case) and the fields that hold them, in field order.
     */
    public static Map<String, Field> getColumnToField(Class entityClass) {
        Map<String, Field> columnToField = new LinkedHashMap<String, Field>();
        for (Field field : entityClass.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                field.setAccessible(true);
                columnToField.put(column.name().toUpperCase(), field);
            }
        }
        return columnToField;
    }

    /**
     * The column that holds the entity class's property (field) of that name.
     */
    public static String getColumnName(Class entityClass, String propertyName) throws NoSuchFieldException {
        return entityClass.getDeclaredField(propertyName).getAnnotation(Column.class).name().toUpperCase();
    }

    public static String quote(String columnName) {
        return "\"" + columnName + "\"";
    }

    public static Object getColumn(Object record, String columnName) throws IllegalAccessException {
        Field field = getColumnToField(record.getClass()).get(columnName);
        return field == null ? null : field.get(record);
    }

    /**
     * Sets the record's column, if it has one, to the value: a text is turned into a Character or
     * a BigDecimal where the field holds one, a date into a java.util.Date.
     */
    public static void setColumn(Object record, String columnName, Object value) throws IllegalAccessException {
        Field field = getColumnToField(record.getClass()).get(columnName);
        if (field == null) {
            return;
        }
        if (value instanceof Date) {
            value = new Date(((Date) value).getTime());
        } else if (value instanceof String && field.getType() == Character.class) {
            value = ((String) value).charAt(0);
        } else if (value instanceof String && field.getType() == BigDecimal.class) {
            value = new BigDecimal((String) value);
        }
        field.set(record, value);
    }

    /**
     * New entities of the class, one for each row of its table that the condition (with ?
     * parameters, and an ORDER BY if wanted) selects.
     */
    public static List<Object> select(Class entityClass, String condition, Object... values) throws Exception {
        List<Object> records = new ArrayList<Object>();
        Table table = (Table) entityClass.getAnnotation(Table.class);
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT * FROM " + table.name() + " WHERE " + condition)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    Object record = entityClass.getConstructor().newInstance();
                    for (String columnName : getColumnToField(entityClass).keySet()) {
                        setColumn(record, columnName, resultSet.getObject(columnName));
                    }
                    records.add(record);
                }
            }
        }
        return records;
    }

    /**
     * Writes the record to its table: a new record (adding) gets a new REC_KEY and is inserted,
     * another is updated by its REC_KEY.
     */
    public static void write(Object record, boolean adding) throws Exception {
        String tableName = EpbBeansUtility.parseTableAnnotation(record);
        Map<String, Field> columnToField = getColumnToField(record.getClass());
        if (adding) {
            try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT COALESCE(MAX(REC_KEY), 0) + 1 FROM " + tableName);
                    ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                setColumn(record, "REC_KEY", resultSet.getBigDecimal(1));
            }
        }
        List<String> columnNames = new ArrayList<String>();
        for (String columnName : columnToField.keySet()) {
            columnNames.add(quote(columnName));
        }
        String sql = adding
                ? "INSERT INTO " + tableName + " (" + String.join(", ", columnNames) + ") VALUES (" + String.join(", ", Collections.nCopies(columnNames.size(), "?")) + ")"
                : "UPDATE " + tableName + " SET " + String.join(" = ?, ", columnNames) + " = ? WHERE REC_KEY = ?";
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement(sql)) {
            int i = 0;
            for (Field field : columnToField.values()) {
                Object value = field.get(record);
                statement.setObject(++i, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value instanceof Character ? value.toString() : value);
            }
            if (!adding) {
                statement.setObject(++i, getColumn(record, "REC_KEY"));
            }
            statement.executeUpdate();
        }
    }

    public static void delete(String tableName, Object recKey) throws SQLException {
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("DELETE FROM " + tableName + " WHERE REC_KEY = ?")) {
            statement.setObject(1, recKey);
            statement.executeUpdate();
        }
    }
}
