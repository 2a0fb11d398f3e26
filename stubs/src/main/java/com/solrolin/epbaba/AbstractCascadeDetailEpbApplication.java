/*
 * Stand-in for the client framework's AbstractCascadeDetailEpbApplication: a detail dialog (see
 * AbstractDetailEpbApplication) whose record has lines in other tables. Once it holds its record
 * it loads each cascading list from its table by the reference column and value; the Add, Edit and
 * Delete buttons it puts on the cascading master file tool bars (enabled while the dialog is
 * editable) work on the active cascading table's lines through its detail dialog class, a new line
 * getting the columns this dialog sends out.
 */
package com.solrolin.epbaba;

import com.solrolin.epbdtm.engine.RecordStore;
import com.solrolin.epbmft.ui.MasterFileToolBar;

import java.util.List;

import javax.swing.JButton;

import org.jdesktop.swingx.JXTable;

public abstract class AbstractCascadeDetailEpbApplication extends AbstractDetailEpbApplication {

    public enum Ordering {
        ASC, DESC
    }

    protected abstract Class[] getFactualCascadingEntityClasses();

    protected abstract List[] getFactualCascadingEntityInstanceLists();

    /**
     * For each cascading entity class, the property that refers to this dialog's record.
     */
    protected abstract String[] getFactualCascadingTableReferenceColumnNames();

    protected abstract String[] getFactualCascadingTableReferenceColumnValues();

    protected abstract JXTable getFactualActiveCascadingTable();

    protected abstract Class getFactualActiveCascadingDetailEpbApplicationClass();

    protected abstract Class getFactualActiveCascadingEntityClass();

    protected abstract List getFactualActiveCascadingEntityInstanceList();

    protected abstract JXTable[] getFactualCascadingTables();

    protected abstract MasterFileToolBar[] getFactualCascadingMasterFileToolBars();

    protected abstract String[] getFactualSendOutColumnNames();

    protected abstract Object[] getFactualSendOutColumnValues();

    /**
     * For each cascading entity class, the properties its lines are ordered by (none where the
     * array has no entry for it).
     */
    protected abstract String[][] getFactualCascadingTableOrderByColumnNames();

    protected abstract Ordering[][] getFactualCascadingTableOrderByColumnOrderings();

    @Override
    public void postInit() {
        super.postInit();
        for (MasterFileToolBar masterFileToolBar : getFactualCascadingMasterFileToolBars()) {
            JButton[] buttons = new JButton[] {
                newButton("Add", e -> open(getFactualActiveCascadingDetailEpbApplicationClass(), true, null, true, applicationHomeVariable, getFactualSendOutColumnNames(), getFactualSendOutColumnValues(), this::showRecord)),
                newButton("Edit", e -> open(getFactualActiveCascadingDetailEpbApplicationClass(), false, selectedLineRecKey(), true, applicationHomeVariable, getFactualSendOutColumnNames(), getFactualSendOutColumnValues(), this::showRecord)),
                newButton("Delete", e -> delete(getFactualActiveCascadingDetailEpbApplicationClass(), selectedLineRecKey(), this::showRecord))
            };
            for (JButton button : buttons) {
                masterFileToolBar.add(button);
                getFactualComponentAvailabilityController().addComponent(button);
            }
        }
    }

    /**
     * Loads every cascading list, in the hooks' order.
     */
    @Override
    void showRecord() throws Exception {
        Class[] entityClasses = getFactualCascadingEntityClasses();
        List[] entityInstanceLists = getFactualCascadingEntityInstanceLists();
        String[] referenceColumnNames = getFactualCascadingTableReferenceColumnNames();
        String[] referenceColumnValues = getFactualCascadingTableReferenceColumnValues();
        String[][] orderByColumnNames = getFactualCascadingTableOrderByColumnNames();
        Ordering[][] orderByColumnOrderings = getFactualCascadingTableOrderByColumnOrderings();
        for (int i = 0; i < entityClasses.length; i++) {
            StringBuilder condition = new StringBuilder(RecordStore.quote(RecordStore.getColumnName(entityClasses[i], referenceColumnNames[i]))).append(" = ?");
            for (int j = 0; i < orderByColumnNames.length && j < orderByColumnNames[i].length; j++) {
                condition.append(j == 0 ? " ORDER BY " : ", ").append(RecordStore.quote(RecordStore.getColumnName(entityClasses[i], orderByColumnNames[i][j]))).append(' ').append(orderByColumnOrderings[i][j]);
            }
            entityInstanceLists[i].clear();
            entityInstanceLists[i].addAll(RecordStore.select(entityClasses[i], condition.toString(), referenceColumnValues[i]));
        }
    }

    private Object selectedLineRecKey() {
        JXTable table = getFactualActiveCascadingTable();
        try {
            return table.getSelectedRow() < 0 ? null : RecordStore.getColumn(getFactualActiveCascadingEntityInstanceList().get(table.convertRowIndexToModel(table.getSelectedRow())), "REC_KEY");
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
