/*
 * Stand-in for the client framework's EpbBeansUtility: bean and entity helpers the project calls.
 */
package com.solrolin.epbbns.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Table;

public class EpbBeansUtility {

    private EpbBeansUtility() {
    }

    /**
     * Copies every readable and writable property of source into target, which must be of the
     * same class or a subclass of it.
     */
    public static void copyContent(Object source, Object target) {
        try {
            BeanInfo beanInfo = Introspector.getBeanInfo(source.getClass());
            for (PropertyDescriptor descriptor : beanInfo.getPropertyDescriptors()) {
                if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null) {
                    descriptor.getWriteMethod().invoke(target, descriptor.getReadMethod().invoke(source));
                }
            }
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the table name of the entity's @Table annotation, or null when it has none.
     */
    public static String parseTableAnnotation(Object entityInstance) {
        Table table = entityInstance.getClass().getAnnotation(Table.class);
        return table == null ? null : table.name();
    }

    /**
     * Returns the value of the entity's REC_KEY column as text, or null when it has no such column
     * or the value is null.
     */
    public static String parseRecKey(Object entityInstance) throws IllegalAccessException {
        for (Field field : entityInstance.getClass().getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null && column.name().equalsIgnoreCase("REC_KEY")) {
                field.setAccessible(true);
                Object value = field.get(entityInstance);
                return value == null ? null : value.toString();
            }
        }
        return null;
    }

    /**
     * Pairs one row's values with the column names of the metadata, in column order.
     */
    public static Map<String, Object> buildColumnToValueMapping(ResultSetMetaData resultSetMetaData, Vector row) throws SQLException {
        Map<String, Object> columnToValueMapping = new LinkedHashMap<String, Object>();
        for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
            columnToValueMapping.put(resultSetMetaData.getColumnName(i), row.get(i - 1));
        }
        return columnToValueMapping;
    }
}
