/*
 * Stand-in for the client framework's AbstractDetailEpbApplication: the dialog that shows and
 * edits one record of an application's table through its hooks, with Save and Cancel on its
 * record navigation tool bar. An owner (a master application, a cascading detail dialog, the
 * online editing buttons) opens it on a record or a new one; Save writes the record to the table
 * its entity names (INSERT, or UPDATE by REC_KEY) and lets the owner show the change.
 */
package com.solrolin.epbaba;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.RecordStore;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.beans.PropertyDescriptor;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.jdesktop.beansbinding.BindingGroup;

public abstract class AbstractDetailEpbApplication extends JDialog {

    protected final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    /**
     * The columns (entity properties) and values the owner sends out; a new record gets them.
     */
    protected String[] injectColumnNames = new String[0];
    protected Object[] injectColumnValues = new Object[0];
    private boolean adding;
    private AfterChange afterSave;

    public ApplicationHomeVariable getApplicationHomeVariable() {
        return applicationHomeVariable;
    }

    protected abstract Object getFactualComponentBindingSource();

    protected abstract BooleanBean getFactualComponentAvailabilityController();

    protected abstract void setFactualComponentBindingSource(Object componentBindingSource);

    protected abstract BindingGroup getFactualBindingGroup();

    protected abstract RecordNavigationToolBar getFactualRecordNavigationToolBar();

    /**
     * The record a new entry starts from: a new entity of the binding source's class.
     */
    protected Object getFactualNewEntityInstance() {
        try {
            return getFactualComponentBindingSource().getClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Puts Save (enabled while the dialog is editable) and Cancel on the record navigation tool
     * bar.
     */
    public void postInit() {
        JButton saveButton = newButton("Save", e -> doSave());
        getFactualRecordNavigationToolBar().add(saveButton);
        getFactualRecordNavigationToolBar().add(newButton("Cancel", e -> dispose()));
        getFactualComponentAvailabilityController().addComponent(saveButton);
    }

    /**
     * What an owner does once a record is written or deleted: show the change.
     */
    interface AfterChange {

        void run() throws Exception;
    }

    static JButton newButton(String text, ActionListener actionListener) {
        JButton button = new JButton(text);
        button.setName(text.toLowerCase() + "Button");
        button.addActionListener(actionListener);
        return button;
    }

    /**
     * The REC_KEY of the selected row of the table the model is on, or null when none is selected.
     */
    static Object selectedRecKey(EpbTableModel epbTableModel) {
        JTable table = epbTableModel.getTable();
        int viewRow = table.getSelectedRow();
        return viewRow < 0 ? null : epbTableModel.getColumnToValueMapping(table.convertRowIndexToModel(viewRow)).get("REC_KEY");
    }

    /**
     * Opens a dialog of the class under a copy of the owner's home variable, editable or not, on
     * the record with the REC_KEY or, when adding, on a new record that gets the injected columns.
     * Nothing opens for a record that is not selected (no REC_KEY).
     */
    static void open(Class detailEpbApplicationClass, boolean adding, Object recKey, boolean editable, ApplicationHomeVariable applicationHomeVariable, String[] injectColumnNames, Object[] injectColumnValues, AfterChange afterSave) {
        try {
            if (!adding && recKey == null) {
                return;
            }
            AbstractDetailEpbApplication dialog = (AbstractDetailEpbApplication) detailEpbApplicationClass.getConstructor().newInstance();
            EpbApplicationUtility.copyApplicationHomeVariable(applicationHomeVariable, dialog.applicationHomeVariable);
            dialog.injectColumnNames = injectColumnNames;
            dialog.injectColumnValues = injectColumnValues;
            Object record = adding ? dialog.getFactualNewEntityInstance() : null;
            for (int i = 0; adding && i < injectColumnNames.length; i++) {
                new PropertyDescriptor(injectColumnNames[i], record.getClass()).getWriteMethod().invoke(record, injectColumnValues[i]);
            }
            if (!adding) {
                List<Object> records = RecordStore.select(dialog.getFactualComponentBindingSource().getClass(), "REC_KEY = ?", recKey);
                if (records.isEmpty()) {
                    throw new IllegalStateException("No record has REC_KEY " + recKey);
                }
                record = records.get(0);
            }
            EpbBeansUtility.copyContent(record, dialog.getFactualComponentBindingSource());
            dialog.adding = adding;
            dialog.afterSave = afterSave;
            dialog.getFactualComponentAvailabilityController().setEditable(editable);
            dialog.showRecord();
            dialog.setVisible(true);
        } catch (Throwable ex) {
            Logger.getLogger(AbstractDetailEpbApplication.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Runs once the dialog holds its record, before it is shown.
     */
    void showRecord() throws Exception {
    }

    /**
     * Removes the record with the REC_KEY (if any) from the table of the dialog class's entity.
     */
    static void delete(Class detailEpbApplicationClass, Object recKey, AfterChange afterDelete) {
        try {
            if (recKey == null) {
                return;
            }
            AbstractDetailEpbApplication dialog = (AbstractDetailEpbApplication) detailEpbApplicationClass.getConstructor().newInstance();
            String tableName = EpbBeansUtility.parseTableAnnotation(dialog.getFactualComponentBindingSource());
            dialog.dispose();
            RecordStore.delete(tableName, recKey);
            afterDelete.run();
        } catch (Throwable ex) {
            Logger.getLogger(AbstractDetailEpbApplication.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Writes the shown record to its table when every input verifier passes: a new record gets its
     * creation columns and, where it has none, the home org and location; every record gets its
     * last update columns.
     */
    private void doSave() {
        try {
            if (!verify(getContentPane())) {
                return;
            }
            Object record = getFactualComponentBindingSource();
            Date now = new Date();
            if (adding) {
                RecordStore.setColumn(record, "CREATE_DATE", now);
                RecordStore.setColumn(record, "CREATE_USER_ID", applicationHomeVariable.getHomeUserId());
                if (RecordStore.getColumn(record, "ORG_ID") == null) {
                    RecordStore.setColumn(record, "ORG_ID", applicationHomeVariable.getHomeOrgId());
                }
                if (RecordStore.getColumn(record, "LOC_ID") == null) {
                    RecordStore.setColumn(record, "LOC_ID", applicationHomeVariable.getHomeLocId());
                }
            }
            RecordStore.setColumn(record, "LASTUPDATE", now);
            RecordStore.setColumn(record, "LASTUPDATE_USER_ID", applicationHomeVariable.getHomeUserId());
            RecordStore.write(record, adding);
            adding = false;
            afterSave.run();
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
}
