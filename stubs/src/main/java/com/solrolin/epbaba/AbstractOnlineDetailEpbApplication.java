/*
 * Stand-in for the client framework's AbstractOnlineDetailEpbApplication: a detail dialog (see
 * AbstractDetailEpbApplication) and the online editing buttons (View, Edit, Add, Delete) that open
 * it on a table model's selected row or delete that row's record; then the model runs its last
 * query again.
 */
package com.solrolin.epbaba;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.util.EpbTableToolBar;

public abstract class AbstractOnlineDetailEpbApplication extends AbstractDetailEpbApplication {

    public static void installOnlineEditingButtons(EpbTableToolBar epbTableToolBar, EpbTableModel epbTableModel, ApplicationHomeVariable applicationHomeVariable, Class detailEpbApplicationClass) {
        epbTableToolBar.addFunctionButton(newButton("View", e -> open(detailEpbApplicationClass, false, selectedRecKey(epbTableModel), false, applicationHomeVariable, new String[0], new Object[0], epbTableModel::requery)));
        epbTableToolBar.addFunctionButton(newButton("Edit", e -> open(detailEpbApplicationClass, false, selectedRecKey(epbTableModel), true, applicationHomeVariable, new String[0], new Object[0], epbTableModel::requery)));
        epbTableToolBar.addFunctionButton(newButton("Add", e -> open(detailEpbApplicationClass, true, null, true, applicationHomeVariable, new String[0], new Object[0], epbTableModel::requery)));
        epbTableToolBar.addFunctionButton(newButton("Delete", e -> delete(detailEpbApplicationClass, selectedRecKey(epbTableModel), epbTableModel::requery)));
    }
}
