/*
 * Stand-in for the client framework's AbstractMasterEpbApplication: an application frame over the
 * master records of one table, shown in its EpbTableModel. It finds the records by a search text
 * and views, edits, adds and deletes the selected one through its detail dialog class (see
 * AbstractDetailEpbApplication); after a save or a delete it queries again. Plain: it takes no
 * parameters and gives no outputs.
 */
package com.solrolin.epbaba;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.RecordStore;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbmft.ui.MasterFileToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JInternalFrame;

import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.swingx.JXTable;

public abstract class AbstractMasterEpbApplication extends JInternalFrame implements EpbApplication {

    public enum Ordering {
        ASC, DESC
    }

    protected final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();

    public abstract String getFactualAppCode();

    public abstract BindingGroup getFactualBindingGroup();

    public abstract Class getFactualEntityClass();

    public abstract List getFactualEntityInstanceList();

    public abstract JXTable getFactualTable();

    public abstract MasterFileToolBar getFactualMasterFileToolBar();

    public abstract Class getFactualDetailEpbApplicationClass();

    public abstract String[] getFactualAssembledWhereClauseColumnNames();

    public abstract String[] getFactualAssembledWhereClauseColumnValues();

    protected abstract String[] getFactualOrderByClauseColumnNames();

    protected abstract Ordering[] getFactualOrderByClauseColumnOrderings();

    protected abstract String[] getFactualSendOutColumnNames();

    protected abstract Object[] getFactualSendOutColumnValues();

    protected abstract String[] getFactualDefaultWhereClauseColumnNames();

    protected abstract Object[] getFactualDefaultWhereClauseColumnValues();

    /**
     * Whether each default where-clause column may be null: none may.
     */
    protected boolean[] getFactualDefaultWhereClauseColumnNullabilities() {
        return new boolean[getFactualDefaultWhereClauseColumnNames().length];
    }

    protected abstract EpbTableModel getEpbTableModel();

    protected abstract String getSearchText();

    public abstract void query();

    /**
     * Fills the home variable from the session values and the app code.
     */
    protected void preInit() {
        EpbApplicationUtility.initializeApplicationHomeVariable(applicationHomeVariable, EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getCharset(), EpbSharedObjects.getUserId(), getFactualAppCode());
    }

    public void postInit() {
        EpbApplicationUtility.setApplicationTitle(this, applicationHomeVariable);
    }

    public boolean isOnlineQueryEnabled() {
        return true;
    }

    /**
     * A condition that the search text matches one of the entity's text columns (upper case, as
     * an escaped literal), or "" for a blank search text. With spaceAsWildCard a space matches any
     * text; with autoAppendWildCard the text may stand anywhere in the column.
     */
    protected String getSearchClause(boolean spaceAsWildCard, boolean autoAppendWildCard) {
        String searchText = getSearchText() == null ? "" : getSearchText().trim().toUpperCase().replace("'", "''");
        if (searchText.length() == 0) {
            return "";
        }
        String pattern = spaceAsWildCard ? searchText.replaceAll("\\s+", "%") : searchText;
        pattern = autoAppendWildCard ? "%" + pattern + "%" : pattern;
        List<String> conditions = new ArrayList<String>();
        for (Map.Entry<String, Field> entry : RecordStore.getColumnToField(getFactualEntityClass()).entrySet()) {
            if (entry.getValue().getType() == String.class) {
                conditions.add("UPPER(" + RecordStore.quote(entry.getKey()) + ") LIKE '" + pattern + "'");
            }
        }
        return "(" + String.join(" OR ", conditions) + ")";
    }

    public void doView() {
        open(false, false);
    }

    public void doEdit() {
        open(false, true);
    }

    public void doAdd() {
        open(true, true);
    }

    private void open(boolean adding, boolean editable) {
        AbstractDetailEpbApplication.open(getFactualDetailEpbApplicationClass(), adding, adding ? null : AbstractDetailEpbApplication.selectedRecKey(getEpbTableModel()), editable, applicationHomeVariable, getFactualSendOutColumnNames(), getFactualSendOutColumnValues(), this::query);
    }

    public void doDelete() {
        AbstractDetailEpbApplication.delete(getFactualDetailEpbApplicationClass(), AbstractDetailEpbApplication.selectedRecKey(getEpbTableModel()), this::query);
    }

    @Override
    public String getAppCode() {
        return getFactualAppCode();
    }

    @Override
    public void setParameters(Map<String, Object> parameterMap) {
    }

    /**
     * Takes the given home variable's values, keeping this application's app code.
     */
    @Override
    public void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable) {
        EpbApplicationUtility.copyApplicationHomeVariable(applicationHomeVariable, this.applicationHomeVariable);
        this.applicationHomeVariable.setHomeAppCode(getFactualAppCode());
    }

    @Override
    public Container getApplicationView() {
        return this;
    }

    @Override
    public Map<String, Object> getOutputs() {
        return new HashMap<String, Object>();
    }
}
