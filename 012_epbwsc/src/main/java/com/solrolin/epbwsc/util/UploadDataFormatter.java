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

public class UploadDataFormatter {
    
    private UploadDataFormatter() {
    }
    
    public static List<UploadData> format(Object entityInstance) {
        return new UploadDataFormatter().doFormat(entityInstance);
    }
    
    public static List<UploadData> format(Map<String, Object> columnToValueMapping, String tableName) {
        return new UploadDataFormatter().doFormat(columnToValueMapping, tableName);
    }
    
    private List<UploadData> doFormat(Object entityInstance) {
        
        try {
            
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            
            Class entityClass = entityInstance.getClass();
            
            Annotation entityClassTableAnnotation = entityClass.getAnnotation(Table.class);
            if (entityClassTableAnnotation == null) {
                return null;
            }
            String entityTableName = ((Table) entityClassTableAnnotation).name();
            
            Field[] entityClassFields;
            try {
                entityClassFields = entityClass.getDeclaredFields();
            } catch (SecurityException ex) {
                Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                EpbExceptionMessenger.showExceptionMessage(ex);
                return null;
            }
            for (Field field : entityClassFields) {
                Annotation fieldAnnotation = field.getAnnotation(Column.class);
                if (fieldAnnotation != null) {
                    String columnName = ((Column) fieldAnnotation).name();
                    // system columns are skipped; MAS_REC_KEY is kept only for the listed tables
                    if (columnName.equalsIgnoreCase("REC_KEY") || columnName.equalsIgnoreCase("TIME_STAMP") || columnName.equalsIgnoreCase("CREATE_DATE") || columnName.equalsIgnoreCase("CREATE_USER_ID") || columnName.equalsIgnoreCase("LASTUPDATE") || columnName.equalsIgnoreCase("LASTUPDATE_USER_ID") || columnName.equalsIgnoreCase("DOC_ID") || (!(entityTableName.equalsIgnoreCase("CRMLEAD_CONTACT") || entityTableName.equalsIgnoreCase("CRMLEAD_ADDR") || entityTableName.equalsIgnoreCase("CRMLEAD_MSG") || entityTableName.equalsIgnoreCase("WFMAS_NODE") || entityTableName.equalsIgnoreCase("WFMAS_NODE_TASK") || entityTableName.equalsIgnoreCase("WFMAS_NODE_CHECK") || entityTableName.equalsIgnoreCase("WFMAS_ALERT") || entityTableName.equalsIgnoreCase("WFMAS_NODE_ALERT") || entityTableName.equalsIgnoreCase("WFMAS_NODE_TASK_ALERT") || entityTableName.equalsIgnoreCase("FPERIOD") || entityTableName.equalsIgnoreCase("FWEEK")) && columnName.equalsIgnoreCase("MAS_REC_KEY"))) {
                        continue;
                    }
                    String fieldName = field.getName();
                    Class fieldType = field.getType();
                    String fieldGetterMethodName = "get" + Character.toString(Character.toUpperCase(fieldName.charAt(0))) + (fieldName.length() == 1 ? "" : (fieldName.substring(1, fieldName.length())));
                    Method method;
                    try {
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
                        Object[] nullargs = new Object[0];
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
                    
                    
                    
                    if ((fieldValue != null) || (fieldType == Date.class)) {
                        UploadData uploadData = new UploadData();
                        try {
                            uploadData.setTableName(entityTableName);
                            uploadData.setColumnName(columnName);
                            uploadData.setColumnType((fieldType == Date.class) ? "D" : ((fieldType == String.class || fieldType == Character.class) ? "C" : "N"));
                            uploadData.setValue(fieldValue == null ? "" : ((fieldType == Date.class) ? new SimpleDateFormat("yyyyMMddHHmmss").format(fieldValue) : fieldValue.toString()));
                        } catch (Throwable th) {
                            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                            EpbExceptionMessenger.showExceptionMessage(th);
                            continue;
                        }
                        uploadDatas.add(uploadData);
                    }
                }
            }
            
            for (UploadData uploadData : uploadDatas) {
                System.out.println("Table: " + uploadData.getTableName());
                System.out.println("ColumnName: " + uploadData.getColumnName());
                System.out.println("ColumnType: " + uploadData.getColumnType());
                System.out.println("Value: " + uploadData.getValue());
                System.out.println("");
            }
            
            return uploadDatas;
        } catch (Throwable th) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
            EpbExceptionMessenger.showExceptionMessage(th);
            return null;
        }
    }
    
    private List<UploadData> doFormat(Map<String, Object> columnToValueMapping, String tableName) {
        
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            for (String column : columnToValueMapping.keySet()) {
                // system columns are skipped; MAS_REC_KEY is kept only for the listed tables
                if (column.equalsIgnoreCase("REC_KEY") || column.equalsIgnoreCase("TIME_STAMP") || column.equalsIgnoreCase("CREATE_DATE") || column.equalsIgnoreCase("CREATE_USER_ID") || column.equalsIgnoreCase("LASTUPDATE") || column.equalsIgnoreCase("LASTUPDATE_USER_ID") || column.equalsIgnoreCase("DOC_ID") || (!(tableName.equalsIgnoreCase("CRMLEAD_CONTACT") || tableName.equalsIgnoreCase("CRMLEAD_ADDR") || tableName.equalsIgnoreCase("CRMLEAD_MSG") || tableName.equalsIgnoreCase("WFMAS_NODE") || tableName.equalsIgnoreCase("WFMAS_NODE_TASK") || tableName.equalsIgnoreCase("WFMAS_NODE_CHECK") || tableName.equalsIgnoreCase("WFMAS_ALERT") || tableName.equalsIgnoreCase("WFMAS_NODE_ALERT") || tableName.equalsIgnoreCase("WFMAS_NODE_TASK_ALERT") || tableName.equalsIgnoreCase("FPERIOD") || tableName.equalsIgnoreCase("FWEEK")) && column.equalsIgnoreCase("MAS_REC_KEY"))) {
                    continue;
                }
                Object value = columnToValueMapping.get(column);
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(tableName);
                    uploadData.setColumnName(column);
                    uploadData.setColumnType((value instanceof Date) ? "D" : ((value instanceof String || value instanceof Character) ? "C" : "N"));
                    uploadData.setValue(value == null ? "" : ((value instanceof Date) ? new SimpleDateFormat("yyyyMMddHHmmss").format(value) : value.toString()));
                } catch (Throwable th) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
                    EpbExceptionMessenger.showExceptionMessage(th);
                    continue;
                }
                uploadDatas.add(uploadData);
            }
            
            for (UploadData uploadData : uploadDatas) {
                System.out.println("Table: " + uploadData.getTableName());
                System.out.println("ColumnName: " + uploadData.getColumnName());
                System.out.println("ColumnType: " + uploadData.getColumnType());
                System.out.println("Value: " + uploadData.getValue());
                System.out.println("");
            }
            
            return uploadDatas;
        } catch (Throwable th) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), th.getMessage(), th);
            EpbExceptionMessenger.showExceptionMessage(th);
            return null;
        }
    }
    
    public static void main(String[] args) {
    }
}
