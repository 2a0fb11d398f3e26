/*
 * Turns entity objects or raw result-set rows into TreeUploadData records, one per entity or row.
 * Each record is tagged with a table name, its own rec key and a parent rec key, and
 * UploadDataFormatter supplies its column values. Each static entry point builds a throwaway
 * instance and calls the matching private worker, so calls share no state. Every worker catches
 * any Throwable, logs it at the level from EpbGlobalSetting, shows it through
 * EpbExceptionMessenger and returns what it has built so far instead of throwing.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.TreeUploadData;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * This is a helper class to format entity instances to TreeUploadData objects.
 *
 */
public class TreeUploadDataFormatter {

    /**
     * Use this method to convert the given header entityInstance to the
     * corresponding TreeUploadData object. It invokes
     * UploadDataFormatter.format(entityInstance) to format child nodes.
     *
     * @param entityInstance
     * @return the TreeUploadData object
     */
    public static List<TreeUploadData> formatHeader(Object entityInstance) {
        return new TreeUploadDataFormatter().doFormatHeader(entityInstance);
    }

    /**
     * This method is used to convert the given details entityInstanceList to
     * the corresponding TreeUploadData objects. It invokes
     * UploadDataFormatter.format(entityInstance) to format child nodes.
     *
     * @param entityInstanceList
     * @return the TreeUploadData objects
     */
    public static List<TreeUploadData> formatDetails(List entityInstanceList, String refRecKeyString) {
        return new TreeUploadDataFormatter().doFormatDetails(entityInstanceList, refRecKeyString);
    }

    /**
     * Row-based variant: each inner Vector of dataVector is one row whose cells line up with the
     * columns in resultSetMetaData. Only columns named in uploadingColumnNames are uploaded, and
     * every record gets the given tableName and refRecKeyString.
     */
    public static List<TreeUploadData> formatDetails(Set<String> uploadingColumnNames, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector, String refRecKeyString, String tableName) {
        return new TreeUploadDataFormatter().doFormatDetails(uploadingColumnNames, resultSetMetaData, dataVector, refRecKeyString, tableName);
    }

    /**
     * Private so callers go through the static methods; the instance carries no fields.
     */
    private TreeUploadDataFormatter() {
    }

    private List<TreeUploadData> doFormatHeader(Object entityInstance) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        try {
            try {
                String tableName = EpbBeansUtility.parseTableAnnotation(entityInstance);
                String recKeyString = EpbBeansUtility.parseRecKey(entityInstance);
                TreeUploadData treeUploadData = new TreeUploadData();
                treeUploadData.setTableName(tableName);
                treeUploadData.setRecKey(recKeyString);
                // The header gets no parent reference, unlike the detail records, which take
                // refRecKeyString.
                treeUploadData.setRefRecKey(null);
                // If UploadDataFormatter.format returns null, for example when the class has no
                // @Table, addAll throws and the catch below leaves the list empty.
                treeUploadData.getUploadData().addAll(UploadDataFormatter.format(entityInstance));
                treeUploadDatas.add(treeUploadData);
            } catch (Throwable throwable) {
                // Failures are logged and shown to the user here rather than propagated; the outer
                // empty catch only absorbs anything thrown by this handling itself.
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        } catch (Throwable throwable) {
        }
        return treeUploadDatas;
    }

    private List<TreeUploadData> doFormatDetails(List entityInstanceList, String refRecKeyString) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        // Null or empty input yields an empty list without calling any helper.
        if (entityInstanceList == null || entityInstanceList.size() == 0) {
            return treeUploadDatas;
        }
        try {
            try {
                // All entities share one try block, so a failure on, say, the third of five
                // entities stops the loop and the caller receives only the first two records.
                for (Object entityInstance : entityInstanceList) {
                    String tableName = EpbBeansUtility.parseTableAnnotation(entityInstance);
                    String recKeyString = EpbBeansUtility.parseRecKey(entityInstance);
                    TreeUploadData treeUploadData = new TreeUploadData();
                    treeUploadData.setTableName(tableName);
                    treeUploadData.setRecKey(recKeyString);
                    treeUploadData.setRefRecKey(refRecKeyString);
                    treeUploadData.getUploadData().addAll(UploadDataFormatter.format(entityInstance));
                    treeUploadDatas.add(treeUploadData);
                }
            } catch (Throwable throwable) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        } catch (Throwable throwable) {
        }
        return treeUploadDatas;
    }

    private List<TreeUploadData> doFormatDetails(Set<String> uploadingColumnNames, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector, String refRecKeyString, String tableName) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        try {
            try {
                // With no columns or no rows there is nothing to map, so an empty list is
                // returned; getColumnCount may itself throw SQLException, which lands in the catch
                // below.
                if (resultSetMetaData == null || resultSetMetaData.getColumnCount() == 0 || dataVector == null || dataVector.size() == 0) {
                    return treeUploadDatas;
                }
                for (Vector vector : dataVector) {
                    Map<String, Object> columnToValueMapping = EpbBeansUtility.buildColumnToValueMapping(resultSetMetaData, vector);
                    // The rec key is read before the column filter runs, so it is kept even when
                    // REC_KEY is not among the uploading columns; a missing or null value becomes
                    // the empty string.
                    String recKeyString = columnToValueMapping.get("REC_KEY") == null ? "" : columnToValueMapping.get("REC_KEY").toString();
                    // Keys are gathered first and removed in a second pass, because removing
                    // entries from a standard java.util map while iterating its keySet throws
                    // ConcurrentModificationException. The contains test is exact and
                    // case-sensitive, so a key "qty" is dropped if the set only holds "QTY".
                    Set<String> keysToRemove = new HashSet<String>();
                    for (String key : columnToValueMapping.keySet()) {
                        if (uploadingColumnNames.contains(key)) {
                            continue;
                        }
                        keysToRemove.add(key);
                    }
                    for (String key : keysToRemove) {
                        columnToValueMapping.remove(key); // remove column value mappings that are not being uploaded
                    }
                    TreeUploadData treeUploadData = new TreeUploadData();
                    treeUploadData.setTableName(tableName);
                    treeUploadData.setRecKey(recKeyString);
                    treeUploadData.setRefRecKey(refRecKeyString);
                    // The table name is passed explicitly because a plain map has no @Table
                    // annotation to read it from.
                    treeUploadData.getUploadData().addAll(UploadDataFormatter.format(columnToValueMapping, tableName));
                    treeUploadDatas.add(treeUploadData);
                }
            } catch (Throwable throwable) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        } catch (Throwable throwable) {
        }
        return treeUploadDatas;
    }
}
