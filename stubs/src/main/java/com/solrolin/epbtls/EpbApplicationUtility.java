/*
 * Stand-in for the client framework's EpbApplicationUtility: starting an application on the
 * desktop, home variables, titles and the SQL of a query. Plain: UI properties, the ENQBI and ENQSUM
 * launches (applications outside this project) and their short-cut panel, split-pane styling.
 */
package com.solrolin.epbtls;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.engine.RecordStore;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.internal.WhereClauseCollector;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import org.jdesktop.beansbinding.BindingGroup;

public class EpbApplicationUtility {

    private EpbApplicationUtility() {
    }

    /**
     * Creates com.solrolin.app.[code in lower case].ui.[code], hands it the parameters and the
     * home variable (when one is given), shows it on the application desktop and returns it; null
     * when it cannot be started.
     */
    public static EpbApplication callEpbApplication(String appCode, Map<String, Object> parameters, ApplicationHomeVariable applicationHomeVariable) {
        try {
            EpbApplication application = (EpbApplication) Class.forName("com.solrolin.app." + appCode.toLowerCase() + ".ui." + appCode).getConstructor().newInstance();
            application.setParameters(parameters);
            if (applicationHomeVariable != null) {
                application.overWriteApplicationHomeVariable(applicationHomeVariable);
            }
            Container view = application.getApplicationView();
            if (view instanceof JInternalFrame && EpbSharedObjects.getApplicationDesktop() != null) {
                EpbSharedObjects.getApplicationDesktop().add(view);
            }
            view.setVisible(true);
            return application;
        } catch (Throwable ex) {
            Logger.getLogger(EpbApplicationUtility.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return null;
        }
    }

    public static void copyParameters(Map<String, Object> source, Map<String, Object> target) {
        target.putAll(source);
    }

    public static void copyApplicationHomeVariable(ApplicationHomeVariable source, ApplicationHomeVariable target) {
        EpbBeansUtility.copyContent(source, target);
    }

    public static void initializeApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable, String orgId, String locId, String charset, String userId, String appCode) {
        applicationHomeVariable.setHomeOrgId(orgId);
        applicationHomeVariable.setHomeLocId(locId);
        applicationHomeVariable.setHomeCharset(charset);
        applicationHomeVariable.setHomeUserId(userId);
        applicationHomeVariable.setHomeAppCode(appCode);
    }

    /**
     * Titles an application's frame or dialog with its app code.
     */
    public static void setApplicationTitle(Container container, ApplicationHomeVariable applicationHomeVariable) {
        String title = applicationHomeVariable.getHomeAppCode();
        if (container instanceof JInternalFrame) {
            ((JInternalFrame) container).setTitle(title);
        } else if (container instanceof Dialog) {
            ((Dialog) container).setTitle(title);
        } else if (container instanceof Frame) {
            ((Frame) container).setTitle(title);
        }
    }

    public static void applyUiProperties(String userId, Component component) {
    }

    /**
     * Binds the dialog's binding group once its components are set up.
     */
    public static void applyLazyBindingBehaviour(Component dialog, BindingGroup bindingGroup) {
        bindingGroup.bind();
    }

    public static JButton getEnqbiLaunchButton(ApplicationHomeVariable applicationHomeVariable, WhereClauseCollector whereClauseCollector) {
        return new JButton("ENQBI");
    }

    public static JButton getEnqsumLaunchButton(ApplicationHomeVariable applicationHomeVariable, WhereClauseCollector whereClauseCollector) {
        return new JButton("ENQSUM");
    }

    public static JPanel getEnqsumShortCutControlPanel(ApplicationHomeVariable applicationHomeVariable, WhereClauseCollector whereClauseCollector) {
        return new JPanel();
    }

    public static JButton getImportMasterButton() {
        return newButton("Import");
    }

    public static JButton getViewMasterButton() {
        return newButton("View");
    }

    public static JButton getDeleteMasterButton() {
        return newButton("Delete");
    }

    public static JButton getEditMasterButton() {
        return newButton("Edit");
    }

    public static JButton getAddMasterButton() {
        return newButton("Add");
    }

    private static JButton newButton(String text) {
        JButton button = new JButton(text);
        button.setName(text.toLowerCase() + "Button");
        return button;
    }

    public static void customizeSplitPane(JSplitPane splitPane) {
    }

    public static String getAssembledSqlForOracle(String tableName, String[] columnNames, String[] whereClauseColumnNames, String[] whereClauseOperators, Object[] whereClauseValues, boolean[] whereClauseFlags, Object reserved, String[] orderByColumnNames, boolean[] orderByAscendings) {
        return getAssembledSql(tableName, columnNames, whereClauseColumnNames, whereClauseOperators, whereClauseValues, whereClauseFlags, reserved, orderByColumnNames, orderByAscendings);
    }

    /**
     * SELECT [columns] FROM [table] WHERE [conditions] [ORDER BY ...]: a condition whose value is
     * null or blank is left out, and the statement always has a WHERE clause, so callers may append
     * " AND ...". Values are written as escaped literals; a Date is compared with the column's day,
     * so a "to" date takes in the whole of its day. An order flag true
     * means ascending. The where clause's arrays must be of one length. A column selected by its bare
     * name is written quoted (in upper case), so a column named with a word the database reserves
     * (INV_SEGLINE's INTERVAL) can be selected.
     */
    public static String getAssembledSql(String tableName, String[] columnNames, String[] whereClauseColumnNames, String[] whereClauseOperators, Object[] whereClauseValues, boolean[] whereClauseFlags, Object reserved, String[] orderByColumnNames, boolean[] orderByAscendings) {
        List<String> selectedColumns = new ArrayList<String>();
        for (String columnName : columnNames) {
            selectedColumns.add(columnName.matches("[A-Za-z_]\\w*") ? RecordStore.quote(columnName.toUpperCase()) : columnName);
        }
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", selectedColumns)).append(" FROM ").append(tableName).append(" WHERE 1 = 1");
        if (whereClauseColumnNames.length != whereClauseOperators.length || whereClauseColumnNames.length != whereClauseValues.length) {
            throw new IllegalArgumentException("The where clause's columns, operators and values differ in number");
        }
        for (int i = 0; i < whereClauseValues.length; i++) {
            Object value = whereClauseValues[i];
            if (value == null || value.toString().trim().length() == 0) {
                continue;
            }
            String literal = value instanceof Number ? value.toString()
                    : value instanceof Date ? "DATE '" + new SimpleDateFormat("yyyy-MM-dd").format((Date) value) + "'"
                    : "'" + value.toString().replace("'", "''") + "'";
            sql.append(" AND ").append(value instanceof Date ? "TRUNC(" + whereClauseColumnNames[i] + ")" : whereClauseColumnNames[i]).append(' ').append(whereClauseOperators[i]).append(' ').append(literal);
        }
        for (int i = 0; orderByColumnNames != null && i < orderByColumnNames.length; i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orderByColumnNames[i]).append(orderByAscendings[i] ? " ASC" : " DESC");
        }
        return sql.toString();
    }
}
