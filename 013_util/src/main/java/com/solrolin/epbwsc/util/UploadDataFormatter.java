/*
 * Turns one record into a list of UploadData entries, one per column, each holding the table name,
 * column name, a one-letter type code and the value as a string. A record comes in either as an
 * entity whose class has @Table and whose fields have @Column, read through getters by reflection,
 * or as a column-to-value map with an explicit table name. Both paths skip the TIME_STAMP,
 * LASTUPDATE and LASTUPDATE_USER_ID columns, turn null into an empty string and write dates as
 * yyyyMMddHHmmss. A failure on one column is logged, shown and that column dropped, while a
 * failure outside the per-column steps makes the whole call return null.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.UploadData;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.persistence.Column;
import javax.persistence.Table;

public class UploadDataFormatter {

    /**
     * Only the static format methods create instances, one fresh instance per call, and the
     * instances hold no state.
     */
    private UploadDataFormatter() {
    }

    public static List<UploadData> format(Object entityInstance) {
        return new UploadDataFormatter().doFormat(entityInstance);
    }

    public static List<UploadData> format(Map<String, Object> columnToValueMapping, String tableName) {
        return new UploadDataFormatter().doFormat(columnToValueMapping, tableName);
    }

    /**
     * Output order follows the order of the class's declared fields, which the reflection API does
     * not guarantee.
     */
    private List<UploadData> doFormat(Object entityInstance) {
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();

            //get entity table name
            Class entityClass = entityInstance.getClass();
            Annotation entityClassTableAnnotation = entityClass.getAnnotation(Table.class);
            // A class without @Table gives null, not an empty list.
            if (entityClassTableAnnotation == null) {
                return null;
            }
            String entityTableName = ((Table) entityClassTableAnnotation).name();

            //get all fields
            Field[] entityClassFields;
            try {
                // getDeclaredFields sees only fields declared on the entity's own class, so
                // @Column fields inherited from a superclass are never uploaded.
                entityClassFields = entityClass.getDeclaredFields();
            } catch (SecurityException ex) {
                Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                EpbExceptionMessenger.showExceptionMessage(ex);
                return null;
            }
            for (Field field : entityClassFields) {
                //find the field with @Column annotation
                Annotation fieldAnnotation = field.getAnnotation(Column.class);
                if (fieldAnnotation != null) {
                    String columnName = ((Column) fieldAnnotation).name();
                    // These audit columns are left out; the match ignores case, so "LastUpdate" is
                    // skipped too.
                    if (columnName.equalsIgnoreCase("TIME_STAMP") || columnName.equalsIgnoreCase("LASTUPDATE") || columnName.equalsIgnoreCase("LASTUPDATE_USER_ID")) {
                        continue;
                    }
                    String fieldName = field.getName();
                    Class fieldType = field.getType();
                    // Builds a bean getter name, e.g. field "docId" becomes "getDocId" and a
                    // one-letter field "x" becomes "getX"; an "isXxx" getter is not found, which
                    // makes that column fail and be skipped.
                    String fieldGetterMethodName = "get" + Character.toString(Character.toUpperCase(fieldName.charAt(0))) + (fieldName.length() == 1 ? "" : fieldName.substring(1, fieldName.length()));
                    //get field getter method (name derived from field name)
                    Method method = null;
                    try {
                        // getDeclaredMethod finds only methods declared on this class, so a getter
                        // inherited from a superclass also leads to the column being skipped.
                        method = entityClass.getDeclaredMethod(fieldGetterMethodName);
                    } catch (NoSuchMethodException ex) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        continue;
                    } catch (SecurityException ex) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        continue;
                    }
                    //retrieve value from entity instance
                    Object fieldValue = null;
                    try {
                        Object[] nullargs = new Object[]{};
                        // The getter is called with no arguments; an exception thrown inside it
                        // arrives as InvocationTargetException and skips only this column.
                        fieldValue = method.invoke(entityInstance, nullargs);
                    } catch (IllegalAccessException ex) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        continue;
                    } catch (IllegalArgumentException ex) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        continue;
                    } catch (InvocationTargetException ex) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        continue;
                    }

                    //construct upload data
                    UploadData uploadData = new UploadData();
                    try {
                        uploadData.setTableName(entityTableName);
                        uploadData.setColumnName(columnName);
                        // The type comes from the declared field type: java.util.Date and its
                        // subclasses, including java.sql.Date, give "D"; String and Character give
                        // "C"; Number subclasses such as BigDecimal give "N"; anything else,
                        // including primitives like int whose class is not a Number, falls back to
                        // "C".
                        uploadData.setColumnType((Date.class.isAssignableFrom(fieldType) || java.sql.Date.class.isAssignableFrom(fieldType)) ? "D" : ((String.class.isAssignableFrom(fieldType) || Character.class.isAssignableFrom(fieldType)) ? "C" : (Number.class.isAssignableFrom(fieldType) ? "N" : "C")));
                        // Date formatting here checks for the exact classes, so a field typed as
                        // another Date subclass such as java.sql.Timestamp gets type "D" but its
                        // value from toString rather than the 14-digit yyyyMMddHHmmss form.
                        uploadData.setValue(fieldValue == null ? "" : ((fieldType == Date.class || fieldType == java.sql.Date.class) ? new SimpleDateFormat("yyyyMMddHHmmss").format(fieldValue) : fieldValue.toString()));
                    } catch (Throwable throwable) {
                        Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                        EpbExceptionMessenger.showExceptionMessage(throwable);
                        continue;
                    }
                    uploadDatas.add(uploadData);
                }
            }
            return uploadDatas;
        } catch (Throwable throwable) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    private List<UploadData> doFormat(Map<String, Object> columnToValueMapping, String tableName) {
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            // Entries follow the key set's iteration order; a null key makes equalsIgnoreCase
            // throw, which the outer catch turns into a null result for the whole call.
            Iterator<String> iter = columnToValueMapping.keySet().iterator();
            while (iter.hasNext()) {
                String column = iter.next();
                if (column.equalsIgnoreCase("TIME_STAMP") || column.equalsIgnoreCase("LASTUPDATE") || column.equalsIgnoreCase("LASTUPDATE_USER_ID")) {
                    continue;
                }
                Object value = columnToValueMapping.get(column);
                //construct upload data
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(tableName);
                    uploadData.setColumnName(column);
                    // Unlike the entity path, the type is chosen from the value's runtime class,
                    // so a null value gets "C" with an empty value, and an Integer value gets "N".
                    uploadData.setColumnType((value instanceof Date || value instanceof java.sql.Date) ? "D" : ((value instanceof String || value instanceof Character) ? "C" : (value instanceof Number ? "N" : "C")));
                    // Any Date instance, Timestamp included, is written as yyyyMMddHHmmss here, so
                    // this path and the entity path can render the same column differently.
                    uploadData.setValue(value == null ? "" : ((value instanceof Date || value instanceof java.sql.Date) ? new SimpleDateFormat("yyyyMMddHHmmss").format(value) : value.toString()));
                } catch (Throwable throwable) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                    continue;
                }
                uploadDatas.add(uploadData);
            }
            return uploadDatas;
        } catch (Throwable throwable) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    public static void main(String[] args) {
    }
}
