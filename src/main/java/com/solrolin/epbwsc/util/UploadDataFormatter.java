/*
 * Builds UploadData entries, one per uploadable column, either by reflecting over an entity's
 * @Column fields and calling their getters, or by walking a column-to-value map. Both paths skip
 * the same audit columns (REC_KEY, TIME_STAMP, CREATE_DATE, CREATE_USER_ID, LASTUPDATE,
 * LASTUPDATE_USER_ID, DOC_ID) and keep MAS_REC_KEY only for a fixed list of tables. Each value is
 * classed as D (date), C (text) or N (anything else) and turned into a string, with dates
 * formatted as yyyyMMddHHmmss. A failure on one column is logged, shown and skipped; a failure
 * outside the per-column steps makes the method return null.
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
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * This is a helper class to create a list of UploadData objects. Each
 * UploadData object contains important information about a particular column
 * property like column name, column type, table name and the actual value.
 *
 */
public class UploadDataFormatter {

    /**
     * Not instantiated from outside; the static format methods create a fresh instance for each
     * call.
     */
    private UploadDataFormatter() {
    }

    /**
     * Use this method to format list of corresponding UploadData.
     *
     * @param entityInstance which can be header or details
     * @return the list of UploadData objects
     */
    public static List<UploadData> format(Object entityInstance) {
        return new UploadDataFormatter().doFormat(entityInstance);
    }

    /**
     * Map-based variant used for result-set rows; keys are taken as column names and tableName is
     * applied to every entry.
     */
    public static List<UploadData> format(Map<String, Object> columnToValueMapping, String tableName) {
        return new UploadDataFormatter().doFormat(columnToValueMapping, tableName);
    }

    private List<UploadData> doFormat(Object entityInstance) {
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            // A null entityInstance throws here, and the outer catch then returns null.
            Class entityClass = entityInstance.getClass();
            Annotation entityClassTableAnnotation = entityClass.getAnnotation(Table.class);
            // Without @Table the table name is unknown, so the method returns null rather than an
            // empty list.
            if (entityClassTableAnnotation == null) {
                return null;
            }
            String entityTableName = ((Table) entityClassTableAnnotation).name();
            Field[] entityClassFields;
            try {
                // getDeclaredFields lists only fields declared on this class, so @Column fields
                // inherited from a superclass are not uploaded.
                entityClassFields = entityClass.getDeclaredFields();
            } catch (SecurityException ex) {
                Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                EpbExceptionMessenger.showExceptionMessage(ex);
                return null;
            }
            for (Field field : entityClassFields) {
                Annotation fieldAnnotation = field.getAnnotation(Column.class);
                if (fieldAnnotation == null) {
                    continue;
                }
                String columnName = ((Column) fieldAnnotation).name();
                // ignore certain important audit columns
                if (columnName.equalsIgnoreCase("REC_KEY")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("TIME_STAMP")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("CREATE_DATE")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("CREATE_USER_ID")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("LASTUPDATE")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("LASTUPDATE_USER_ID")) {
                    continue;
                }
                if (columnName.equalsIgnoreCase("DOC_ID")) {
                    continue;
                }
                // MAS_REC_KEY is only kept for the following tables
                if (columnName.equalsIgnoreCase("MAS_REC_KEY")
                        && !(entityTableName.equalsIgnoreCase("CRMLEAD_CONTACT")
                        || entityTableName.equalsIgnoreCase("CRMLEAD_ADDR")
                        || entityTableName.equalsIgnoreCase("CRMLEAD_MSG")
                        || entityTableName.equalsIgnoreCase("WFMAS_NODE")
                        || entityTableName.equalsIgnoreCase("WFMAS_NODE_TASK")
                        || entityTableName.equalsIgnoreCase("WFMAS_NODE_CHECK")
                        || entityTableName.equalsIgnoreCase("WFMAS_ALERT")
                        || entityTableName.equalsIgnoreCase("WFMAS_NODE_ALERT")
                        || entityTableName.equalsIgnoreCase("WFMAS_NODE_TASK_ALERT")
                        || entityTableName.equalsIgnoreCase("FPERIOD") || entityTableName.equalsIgnoreCase("FWEEK"))) {
                    // The MAS_REC_KEY test ignores case on both names, so mas_rec_key on table
                    // wfmas_node is kept, but on any table outside the list it is skipped here.
                    continue;
                }
                String fieldName = field.getName();
                Class fieldType = field.getType();
                // Builds the getter name by upper-casing the first letter: field docNo gives
                // getDocNo and a one-letter field x gives getX. Boolean "is" getters are not
                // tried.
                String fieldGetterMethodName = "get" + Character.toString(Character.toUpperCase(fieldName.charAt(0))) + (fieldName.length() == 1 ? "" : fieldName.substring(1, fieldName.length()));
                Method method;
                try {
                    // getDeclaredMethod searches only the entity class itself, not its
                    // superclasses; when the getter is missing, the error is shown and only this
                    // column is skipped.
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
                Object fieldValue;
                try {
                    Object[] nullargs = {};
                    // The empty argument array matches the no-argument getter; an exception thrown
                    // inside the getter arrives as InvocationTargetException and skips the column.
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

                // ignore null values except in the case of date columns
                if (fieldValue == null && fieldType != Date.class && fieldType != java.sql.Date.class) {
                    continue;
                }
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(entityTableName);
                    uploadData.setColumnName(columnName);
                    // The type comes from the field's declared class, not from the value. Date and
                    // java.sql.Date give D, String and Character give C, and every other type,
                    // including primitives and Boolean, gives N.
                    uploadData.setColumnType(fieldType == Date.class || fieldType == java.sql.Date.class ? "D" : fieldType == String.class || fieldType == Character.class ? "C" : "N");
                    // Dates become 14 digits in yyyyMMddHHmmss order, using the default time zone
                    // and a 24-hour clock. Other values use toString, so a BigDecimal 12.50
                    // becomes "12.50".
                    uploadData.setValue(fieldValue == null ? "" : (fieldType == Date.class || fieldType == java.sql.Date.class ? new SimpleDateFormat("yyyyMMddHHmmss").format(fieldValue) : fieldValue.toString()));
                } catch (Throwable throwable) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                    continue;
                }
                uploadDatas.add(uploadData);
            }
            // Because a per-column problem only skips that column, the list may hold fewer entries
            // than the entity has @Column fields, down to none.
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
            // Entries follow the map's own key order, and the audit and MAS_REC_KEY rules are the
            // same as in the entity path.
            for (String column : columnToValueMapping.keySet()) {
                // ignore certain important audit columns
                if (column.equalsIgnoreCase("REC_KEY")) {
                    continue;
                }
                if (column.equalsIgnoreCase("TIME_STAMP")) {
                    continue;
                }
                if (column.equalsIgnoreCase("CREATE_DATE")) {
                    continue;
                }
                if (column.equalsIgnoreCase("CREATE_USER_ID")) {
                    continue;
                }
                if (column.equalsIgnoreCase("LASTUPDATE")) {
                    continue;
                }
                if (column.equalsIgnoreCase("LASTUPDATE_USER_ID")) {
                    continue;
                }
                if (column.equalsIgnoreCase("DOC_ID")) {
                    continue;
                }
                // MAS_REC_KEY is only kept for the following tables
                if (column.equalsIgnoreCase("MAS_REC_KEY")
                        && !(tableName.equalsIgnoreCase("CRMLEAD_CONTACT")
                        || tableName.equalsIgnoreCase("CRMLEAD_ADDR") || tableName.equalsIgnoreCase("CRMLEAD_MSG")
                        || tableName.equalsIgnoreCase("WFMAS_NODE") || tableName.equalsIgnoreCase("WFMAS_NODE_TASK")
                        || tableName.equalsIgnoreCase("WFMAS_NODE_CHECK") || tableName.equalsIgnoreCase("WFMAS_ALERT")
                        || tableName.equalsIgnoreCase("WFMAS_NODE_ALERT")
                        || tableName.equalsIgnoreCase("WFMAS_NODE_TASK_ALERT") || tableName.equalsIgnoreCase("FPERIOD")
                        || tableName.equalsIgnoreCase("FWEEK"))) {
                    continue;
                }
                Object value = columnToValueMapping.get(column);
                // ignore null values
                if (value == null && !(value instanceof Date) && !(value instanceof java.sql.Date)) {
                    continue;
                }
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(tableName);
                    uploadData.setColumnName(column);
                    // The type is taken from the value's runtime class: a Timestamp, being a
                    // java.util.Date subclass, gives D, a String gives C, and an Integer or
                    // BigDecimal gives N.
                    uploadData.setColumnType(value instanceof Date || value instanceof java.sql.Date ? "D" : value instanceof String || value instanceof Character ? "C" : "N");
                    // Dates are written as yyyyMMddHHmmss digits and everything else via toString,
                    // so an Integer 7 becomes "7".
                    uploadData.setValue(value == null ? "" : (value instanceof Date || value instanceof java.sql.Date ? new SimpleDateFormat("yyyyMMddHHmmss").format(value) : value.toString()));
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
            // Returns null, not a partial list, when something outside the per-column try fails,
            // such as a null map.
            return null;
        }
    }

    public static void main(String[] args) {
    }
}
