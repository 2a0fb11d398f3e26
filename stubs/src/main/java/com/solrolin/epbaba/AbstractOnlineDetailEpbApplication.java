/*
 * Stand-in for the client framework's AbstractOnlineDetailEpbApplication: the dialog that shows
 * and edits one record of an application's table through its hooks, and the online editing
 * buttons (View, Edit, Add, Delete) that open it on a table model's rows. Save writes the record
 * to the table its entity names (INSERT, or UPDATE by REC_KEY), Delete removes it; then the model
 * runs its last query again.
 */
package com.solrolin.epbaba;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.util.EpbTableToolBar;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.persistence.Column;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.jdesktop.beansbinding.BindingGroup;

public abstract class AbstractOnlineDetailEpbApplication extends JDialog {

    protected final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    private EpbTableModel epbTableModel;
    private ApplicationHomeVariable ownerApplicationHomeVariable;
    private boolean adding;

    public ApplicationHomeVariable getApplicationHomeVariable() {
        return applicationHomeVariable;
    }

    protected abstract Object getFactualComponentBindingSource();

    protected abstract BooleanBean getFactualComponentAvailabilityController();

    protected abstract void setFactualComponentBindingSource(Object componentBindingSource);

    protected abstract BindingGroup getFactualBindingGroup();

    protected abstract RecordNavigationToolBar getFactualRecordNavigationToolBar();

    /**
     * Puts the Save button on the record navigation tool bar.
     */
    public void postInit() {
        getFactualRecordNavigationToolBar().add(newButton("Save", e -> doSave()));
    }

    public static void installOnlineEditingButtons(EpbTableToolBar epbTableToolBar, EpbTableModel epbTableModel, ApplicationHomeVariable applicationHomeVariable, Class detailEpbApplicationClass) {
        epbTableToolBar.addFunctionButton(newButton("View", e -> open(epbTableModel, applicationHomeVariable, detailEpbApplicationClass, false, false)));
        epbTableToolBar.addFunctionButton(newButton("Edit", e -> open(epbTableModel, applicationHomeVariable, detailEpbApplicationClass, true, false)));
        epbTableToolBar.addFunctionButton(newButton("Add", e -> open(epbTableModel, applicationHomeVariable, detailEpbApplicationClass, true, true)));
        epbTableToolBar.addFunctionButton(newButton("Delete", e -> delete(epbTableModel, detailEpbApplicationClass)));
    }

    private static JButton newButton(String text, ActionListener actionListener) {
        JButton button = new JButton(text);
        button.setName(text.toLowerCase() + "Button");
        button.addActionListener(actionListener);
        return button;
    }

    /**
     * Opens the dialog on the selected row's record (a new record for Add), editable or not.
     */
    private static void open(EpbTableModel epbTableModel, ApplicationHomeVariable applicationHomeVariable, Class detailEpbApplicationClass, boolean editable, boolean adding) {
        try {
            Object recKey = adding ? null : selectedRecKey(epbTableModel);
            if (!adding && recKey == null) {
                return;
            }
            AbstractOnlineDetailEpbApplication dialog = (AbstractOnlineDetailEpbApplication) detailEpbApplicationClass.getConstructor().newInstance();
            Object componentBindingSource = dialog.getFactualComponentBindingSource();
            Object record = adding ? componentBindingSource.getClass().getConstructor().newInstance() : read(componentBindingSource, recKey);
            EpbBeansUtility.copyContent(record, componentBindingSource);
            dialog.epbTableModel = epbTableModel;
            dialog.ownerApplicationHomeVariable = applicationHomeVariable;
            dialog.adding = adding;
            dialog.getFactualComponentAvailabilityController().setEditable(editable);
            dialog.setVisible(true);
        } catch (Throwable ex) {
            Logger.getLogger(AbstractOnlineDetailEpbApplication.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Removes the selected row's record from its table.
     */
    private static void delete(EpbTableModel epbTableModel, Class detailEpbApplicationClass) {
        try {
            Object recKey = selectedRecKey(epbTableModel);
            if (recKey == null) {
                return;
            }
            AbstractOnlineDetailEpbApplication dialog = (AbstractOnlineDetailEpbApplication) detailEpbApplicationClass.getConstructor().newInstance();
            String tableName = EpbBeansUtility.parseTableAnnotation(dialog.getFactualComponentBindingSource());
            dialog.dispose();
            try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("DELETE FROM " + tableName + " WHERE REC_KEY = ?")) {
                statement.setObject(1, recKey);
                statement.executeUpdate();
            }
            epbTableModel.requery();
        } catch (Throwable ex) {
            Logger.getLogger(AbstractOnlineDetailEpbApplication.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Writes the shown record to its table when every input verifier passes: a new record gets a
     * new REC_KEY, its creation columns and the home org and location; every record gets its last
     * update columns.
     */
    private void doSave() {
        try {
            if (!verify(getContentPane())) {
                return;
            }
            Object record = getFactualComponentBindingSource();
            String tableName = EpbBeansUtility.parseTableAnnotation(record);
            Map<String, Field> columnToField = getColumnToField(record.getClass());
            Date now = new Date();
            if (adding) {
                try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT COALESCE(MAX(REC_KEY), 0) + 1 FROM " + tableName);
                        ResultSet resultSet = statement.executeQuery()) {
                    resultSet.next();
                    setColumn(record, columnToField, "REC_KEY", resultSet.getBigDecimal(1));
                }
                setColumn(record, columnToField, "CREATE_DATE", now);
                setColumn(record, columnToField, "CREATE_USER_ID", ownerApplicationHomeVariable.getHomeUserId());
                if (columnToField.containsKey("ORG_ID") && columnToField.get("ORG_ID").get(record) == null) {
                    setColumn(record, columnToField, "ORG_ID", ownerApplicationHomeVariable.getHomeOrgId());
                }
                if (columnToField.containsKey("LOC_ID") && columnToField.get("LOC_ID").get(record) == null) {
                    setColumn(record, columnToField, "LOC_ID", ownerApplicationHomeVariable.getHomeLocId());
                }
            }
            setColumn(record, columnToField, "LASTUPDATE", now);
            setColumn(record, columnToField, "LASTUPDATE_USER_ID", ownerApplicationHomeVariable.getHomeUserId());
            List<String> columnNames = new ArrayList<String>(columnToField.keySet());
            String sql = adding
                    ? "INSERT INTO " + tableName + " (" + String.join(", ", columnNames) + ") VALUES (" + String.join(", ", Collections.nCopies(columnNames.size(), "?")) + ")"
                    : "UPDATE " + tableName + " SET " + String.join(" = ?, ", columnNames) + " = ? WHERE REC_KEY = ?";
            try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement(sql)) {
                for (int i = 0; i < columnNames.size(); i++) {
                    Object value = columnToField.get(columnNames.get(i)).get(record);
                    statement.setObject(i + 1, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value instanceof Character ? value.toString() : value);
                }
                if (!adding) {
                    statement.setObject(columnNames.size() + 1, columnToField.get("REC_KEY").get(record));
                }
                statement.executeUpdate();
            }
            epbTableModel.requery();
            dispose();
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    private static boolean verify(Container container) {
        for (Component component : container.getComponents()) {
            if (component instanceof JComponent && ((JComponent) component).getInputVerifier() != null && !((JComponent) component).getInputVerifier().verify((JComponent) component)) {
                return false;
            }
            if (component instanceof Container && !verify((Container) component)) {
                return false;
            }
        }
        return true;
    }

    private static Object selectedRecKey(EpbTableModel epbTableModel) {
        JTable table = epbTableModel.getTable();
        int viewRow = table.getSelectedRow();
        return viewRow < 0 ? null : epbTableModel.getColumnToValueMapping(table.convertRowIndexToModel(viewRow)).get("REC_KEY");
    }

    /**
     * A new entity of the given one's class, filled from its table's row with the REC_KEY.
     */
    private static Object read(Object entity, Object recKey) throws Exception {
        String tableName = EpbBeansUtility.parseTableAnnotation(entity);
        Object record = entity.getClass().getConstructor().newInstance();
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT * FROM " + tableName + " WHERE REC_KEY = ?")) {
            statement.setObject(1, recKey);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (!resultSet.next()) {
                    throw new IllegalStateException(tableName + " has no record with REC_KEY " + recKey);
                }
                for (Map.Entry<String, Field> entry : getColumnToField(record.getClass()).entrySet()) {
                    Object value = resultSet.getObject(entry.getKey());
                    if (value instanceof Date) {
                        value = new Date(((Date) value).getTime());
                    } else if (value instanceof String && entry.getValue().getType() == Character.class) {
                        value = ((String) value).charAt(0);
                    }
                    entry.getValue().set(record, value);
                }
            }
        }
        return record;
    }

    private static Map<String, Field> getColumnToField(Class entityClass) {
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

    private static void setColumn(Object record, Map<String, Field> columnToField, String columnName, Object value) throws IllegalAccessException {
        if (columnToField.containsKey(columnName)) {
            columnToField.get(columnName).set(record, value);
        }
    }
}
