/*
 * Shows a master-detail screen with INV_SEGMAS header rows in an upper table and the INV_SEGLINE
 * rows of the selected header in a lower table. The constructor builds the Swing components, then
 * postInit swaps both tables' models for EpbTableModels and attaches parameters, renderers,
 * editors, toolbar buttons and hot keys. Query criteria typed into the upper panel become one SQL
 * string in getQueryString, which query hands to the header model. When exactly one header row is
 * selected, refreshDetails loads that header's lines by SEG_ID. Each table has its own import
 * dialog with validators, and each import targets that table's model.
 */
package com.solrolin.app.invseg.ui;

import com.bririren.pst.entity.InvSegline;
import com.bririren.pst.entity.InvSegmas;
import com.solrolin.app.invseg.internal.InvSeglineTrigger;
import com.solrolin.app.invseg.internal.InvSegmasRenderingConvertor;
import com.solrolin.app.invseg.internal.InvSegmasTrigger;
import com.solrolin.epbaba.AbstractMasterEpbApplication;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.util.EpbTableToolBar;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblovext.ui.GeneralLovTextField;
import com.solrolin.epbmft.ui.MasterFileToolBar;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbsct.ui.GeneralSystemConstantComboBox;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.ForeignKeyImportValidator;
import com.solrolin.epbtls.internal.GeneralSearchHotKeyExecutor;
import com.solrolin.epbtls.internal.GenericMasterImportDialog;
import com.solrolin.epbtls.internal.NotNullImportValidator;
import com.solrolin.epbtls.internal.QueryHotKeyExecutor;
import com.solrolin.epbtls.internal.UniqueKeyImportValidator;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.swingx.JXTable;

/**
 * Supplies the superclass with its entity class, detail dialog, ordering and default filter
 * through the getFactual overrides. It also owns the criteria fields and the two tables that these
 * overrides and the query methods read.
 */
public class INVSEG extends AbstractMasterEpbApplication {
    public static final String MSG_ID_1 = "Error talking to web service";
    public static final String MSG_ID_2 = "Success";
   
    /**
     * The order matters: postInit reads the tables, toolbars, split panes and buttons that
     * initComponents creates. Running it earlier would dereference null fields, and that failure
     * would be caught and reported by postInit's own handler.
     */
    public INVSEG() {
        preInit();
        initComponents();
        postInit();
    }
    
    @Override
    public String getFactualAppCode() {
        // The same code is registered as the APP_CODE parameter's source only indirectly: that
        // parameter comes from applicationHomeVariable, not from this method.
        return "INVSEG";
    }
    
    @Override
    public BindingGroup getFactualBindingGroup() {
        return null;
    }
    
    @Override
    public Class getFactualEntityClass() {
        // Header rows are InvSegmas entities. The line table's entity class, InvSegline, appears
        // only in the line import dialog.
        return InvSegmas.class;
    }

    @Override
    public List getFactualEntityInstanceList() {
        return null;
    }

    @Override
    public JXTable getFactualTable() {
        return null;
    }

    @Override
    public MasterFileToolBar getFactualMasterFileToolBar() {
        return null;
    }

    @Override
    public Class getFactualDetailEpbApplicationClass() {
        // Names the dialog class the superclass can open for a header record. The view, delete,
        // edit and add buttons wired in postInit call inherited handlers.
        return InvSegmasDetailDialog.class;
    }
    
    @Override
    public String[] getFactualAssembledWhereClauseColumnNames() {
        return null;
    }

    @Override
    public String[] getFactualAssembledWhereClauseColumnValues() {
        return null;
    }

    @Override
    protected String[] getFactualOrderByClauseColumnNames() {
        // The property-style name segId with ASC in the next method matches the ORDER BY SEG_ID
        // ASC that getQueryString appends.
        return new String[] {"segId"};
    }

    @Override
    protected AbstractMasterEpbApplication.Ordering[] getFactualOrderByClauseColumnOrderings() {
        // Runs parallel to getFactualOrderByClauseColumnNames: one ordering per column name, so
        // both arrays must keep the same length.
        return new AbstractMasterEpbApplication.Ordering[] {AbstractMasterEpbApplication.Ordering.ASC};
    }

    @Override
    protected String[] getFactualSendOutColumnNames() {
        // The send-out names and values are both empty, which keeps the two parallel arrays the
        // same length (zero).
        return new String[] {};
    }

    @Override
    protected Object[] getFactualSendOutColumnValues() {
        return new Object[] {};
    }

    @Override
    protected String[] getFactualDefaultWhereClauseColumnNames() {
        // The default-where name, value and nullability arrays are parallel, one entry each.
        // Together they filter on orgId equal to the home organisation id, the same restriction
        // getQueryString applies through ORG_ID.
        return new String[] {"orgId"};
    }

    @Override
    protected Object[] getFactualDefaultWhereClauseColumnValues() {
        return new Object[] {applicationHomeVariable.getHomeOrgId()};
    }

    @Override
    protected boolean[] getFactualDefaultWhereClauseColumnNullabilities() {
        return new boolean[] {true};
    }
    
    @Override
    protected EpbTableModel getEpbTableModel() {
        // The cast holds once postInit has installed the EpbTableModel. Before that, the table
        // holds the plain DefaultTableModel set in initComponents.
        return (EpbTableModel)this.invSegmasTable.getModel();
    }    
    
    @Override
    protected String getSearchText() {
        // Returns the search box text exactly as typed, untrimmed and in its original case.
        return this.searchTextField.getText();
    }    
    
    @Override
    public void postInit() {
        try {
            // The table holds the empty DefaultTableModel from initComponents until this step.
            // Every later cast of its model to EpbTableModel in this class happens after this
            // point.
            if (this.isOnlineQueryEnabled()) {
                EpbTableModel.intrudeTableWithOnlineDataModel(this.invSegmasTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(this.invSegmasTable);            
            }
            // The model is fetched once the intrude call has run. The five parameters registered
            // next come from applicationHomeVariable, and the line table receives the same five
            // further down.
            EpbTableModel epbTableModel = (EpbTableModel)this.invSegmasTable.getModel();
            epbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            epbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            epbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            epbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            epbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
            // After the toolbar is bound, SEG_FLG is rendered through a system-constant lookup on
            // INV_SEGMAS/SEG_FLG and ORG_NAME through invSegmasRenderingConvertor. ORG_NAME
            // carries the raw organisation id, because the query selects ORG_ID AS ORG_NAME.
            this.invSegmasEpbTableToolBar.registerEpbTableModel(epbTableModel);
            ((EpbTableModel)this.invSegmasTable.getModel()).registerRenderingConvertor("SEG_FLG", new SystemConstantRenderingConvertor("INV_SEGMAS", "SEG_FLG"));
            ((EpbTableModel)this.invSegmasTable.getModel()).registerRenderingConvertor("ORG_NAME", this.invSegmasRenderingConvertor);
            
            // A single line-number convertor and a single date-time convertor are created here and
            // registered on the CREATE_DATE, LASTUPDATE and REC_KEY columns of both tables.
            FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
            FormattingRenderingConvertor dateTimeFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.DateTime);
            
            ((EpbTableModel)this.invSegmasTable.getModel()).registerRenderingConvertor("CREATE_DATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel)this.invSegmasTable.getModel()).registerRenderingConvertor("LASTUPDATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel)this.invSegmasTable.getModel()).registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
                   
            // ORG_ID cells are edited through a lookup field of type ORG, with its para id set to
            // SELF before the field is registered.
            GeneralLovTextField orgIdGeneralLovTextField = new GeneralLovTextField("ORG", applicationHomeVariable);
            orgIdGeneralLovTextField.setParaId("SELF");
            epbTableModel.registerEditorComponent("ORG_ID", orgIdGeneralLovTextField);
            // The combo box uses the same INV_SEGMAS/SEG_FLG constant pair as the renderer above,
            // so the edited value and the displayed value come from one constant list.
            epbTableModel.registerEditorComponent("SEG_FLG", new GeneralSystemConstantComboBox("INV_SEGMAS", "SEG_FLG", applicationHomeVariable));
           
            // Repeats the model setup for the line table, using the same online/offline choice so
            // that both tables work in the same mode.
            if (this.isOnlineQueryEnabled()) {
                EpbTableModel.intrudeTableWithOnlineDataModel(this.invSeglineTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(this.invSeglineTable);            
            }
            EpbTableModel invSeglineEpbTableModel = (EpbTableModel)this.invSeglineTable.getModel();
            invSeglineEpbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            invSeglineEpbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            invSeglineEpbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            invSeglineEpbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            invSeglineEpbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
            // The line toolbar is bound to the line model only. It gets one import button below
            // and none of the view, delete, edit or add buttons.
            this.subEpbTableToolBar.registerEpbTableModel(invSeglineEpbTableModel);
            ((EpbTableModel)this.invSeglineTable.getModel()).registerRenderingConvertor("CREATE_DATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel)this.invSeglineTable.getModel()).registerRenderingConvertor("LASTUPDATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel)this.invSeglineTable.getModel()).registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            // SEG_ID in a line row is edited through a lookup field of type INVSEG, so the value
            // is picked rather than typed freely.
            invSeglineEpbTableModel.registerEditorComponent("SEG_ID", new GeneralLovTextField("INVSEG", this.applicationHomeVariable));
            
            // Each getter returns a button that is added to the header toolbar below and given a
            // listener here, so the buttons need no fields of their own.
            JButton invsegmasImportButton = EpbApplicationUtility.getImportMasterButton();
            JButton viewButton = EpbApplicationUtility.getViewMasterButton();
            JButton deleteButton = EpbApplicationUtility.getDeleteMasterButton();
            JButton editButton = EpbApplicationUtility.getEditMasterButton();
            JButton addButton = EpbApplicationUtility.getAddMasterButton();
            
            // Toolbar order: import, then a separator, then view, delete, edit and add.
            this.invSegmasEpbTableToolBar.addFunctionButton(invsegmasImportButton);
            this.invSegmasEpbTableToolBar.addSeparator();
            this.invSegmasEpbTableToolBar.addFunctionButton(viewButton);
            this.invSegmasEpbTableToolBar.addFunctionButton(deleteButton);
            this.invSegmasEpbTableToolBar.addFunctionButton(editButton);
            this.invSegmasEpbTableToolBar.addFunctionButton(addButton);
            
            // Each listener only forwards to a method. Import goes to this class's
            // doInvSegmasImport; the other four go to inherited handlers.
            invsegmasImportButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doInvSegmasImport();
                }
            });

            viewButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doView();
                }
            });
            
            deleteButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doDelete();
                }
            });
            
            editButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doEdit();
                }
            });

            addButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doAdd();
                }
            });

            // The line table's import button opens doInvSeglineImport, which writes into the line
            // model rather than the header model.
            JButton invseglineImportButton = EpbApplicationUtility.getImportMasterButton();
            this.subEpbTableToolBar.addFunctionButton(invseglineImportButton);
            invseglineImportButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    doInvSeglineImport();
                }
            });

            // Called only after both models, their toolbars and the buttons are in place. Anything
            // the superclass reaches through getEpbTableModel therefore sees the installed
            // EpbTableModel rather than the placeholder.
            super.postInit();
            
            // The selection listener is attached after the line model is installed, because its
            // handler casts that model to EpbTableModel.
            this.setupListeners();   
            
            EpbApplicationUtility.customizeSplitPane(this.splitPane);
            EpbApplicationUtility.customizeSplitPane(this.subSplitPane);
            // The general-search hot key goes through moreButton and the INV_SEGMAS table name.
            // Its executor reuses getQueryString, adding the supplied condition to the criteria
            // from the upper panel.
            EpbFunctionProvider.provideGeneralSearchHotKey(epbTableModel, "INV_SEGMAS", this.moreButton, new GeneralSearchHotKeyExecutor() {
                public void executeGeneralSearch(String conditionString) {
                    try {
                        // A null result means getQueryString has already logged and shown the
                        // error, so returning here avoids querying with a null string.
                        String queryString = getQueryString(conditionString);
                        if (queryString == null) {
                            return;
                        }
                        EpbTableModel epbTableModel = (EpbTableModel)invSegmasTable.getModel();
                        epbTableModel.query(queryString);
                    } catch (Throwable ex) {
                        Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                    }
                }
            });
            
            // The query hot key is attached to mainPanel and queryButton and runs the same query()
            // method as the button and the Enter key in the text fields.
            EpbFunctionProvider.provideQueryHotKey(this, this.mainPanel, this.queryButton, new QueryHotKeyExecutor() {
                public void executeQuery() {
                    query();
                }
            });
        } catch (Throwable ex) {
            // Any failure from the wiring steps lands here, so the frame may open with only part
            // of its models, buttons or hot keys set up.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }
    
    /**
     * Runs a query with the current criteria and no extra condition. It is the shared entry point
     * for the query button, the hot key, the Enter key in each text field and both checkboxes.
     */
    public void query() {
        try {
            // Passing an empty condition string, not null, matters: getQueryString calls length()
            // on it, and a null would throw there, leaving query with a null result and no query
            // run.
            String queryString = getQueryString("");
            
            if (queryString == null) {
                return;
            }
            
            EpbTableModel epbTableModel = (EpbTableModel)this.invSegmasTable.getModel();
            epbTableModel.query(queryString);
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);            
        }
    }
    
    /**
     * Builds the full header SELECT from the Seg Id and Name fields, the search box with both
     * wildcard options, and an optional extra condition. It returns null after reporting any
     * failure, and every caller checks for that null.
     */
    private String getQueryString(String conditionString) {
        try {
            // The select list, condition columns, operators, values and boolean flags are parallel
            // arrays, one entry per condition. For example, typing "ab" in Seg Id yields value
            // "AB", compared with UPPER(SEG_ID), so the match ignores case. ORG_ID is the only
            // condition flagged true, as in the default where clause.
            String basicSql = EpbApplicationUtility.getAssembledSql(
                    "INV_SEGMAS", 
                    new String[]{
                        "SEG_ID", "NAME", "ORG_ID", "ORG_ID AS ORG_NAME", "SEG_FLG", "CREATE_DATE", "CREATE_USER_ID", 
                        "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"
                    }, 
                    new String[]{
                        "ORG_ID", "UPPER(SEG_ID)", "UPPER(NAME)"
                    },
                    new String[]{
                        "=", "=", "="
                    },
                    new Object[]{
                        applicationHomeVariable.getHomeOrgId(), segIdTextField.getText().toUpperCase(), nameTextField.getText().toUpperCase()
                    },
                    new boolean[] {
                        true, false, false
                    }, 
                    null, new String[] {}, new boolean[] {});

            // The two checkboxes are passed as flags here. Both start selected in initComponents,
            // and toggling either one re-runs query.
            String searchClause = getSearchClause(this.spaceAsWildCardCheckBox.isSelected(), this.autoAppendWildCardCheckBox.isSelected());
            // Each part is joined with " AND " only when it is non-empty. With searchClause "X"
            // and condition "Y" the tail is " AND X AND Y ORDER BY SEG_ID ASC". With both empty it
            // is just " ORDER BY SEG_ID ASC" appended to basicSql.
            String completeSql = basicSql +
                    (searchClause.length() == 0 ? "" : " AND ") + 
                    searchClause + 
                    (conditionString.length() == 0 ? "" : " AND ") + conditionString + " " +
                    "ORDER BY SEG_ID ASC";
            System.out.println("completeSql: " + completeSql);
            return completeSql;
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);            
            // Returning null after showing the message tells query and the hot-key executor to
            // stop without querying.
            return null;
        }
    }
     
    /**
     * Keeps the line table following the header selection. Without this listener the lower table
     * would never be loaded.
     */
    private void setupListeners() {
        this.invSegmasTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Events fired while the selection is still changing, such as during a drag, are
                // skipped, so the lines are reloaded once, when the selection settles.
                if (e.getValueIsAdjusting()) {
                    return;
                }

                ((EpbTableModel)INVSEG.this.invSeglineTable.getModel()).cleanUp();
                // cleanUp has already run on the line model unconditionally. So even when
                // refreshDetails returns early for zero or several selected rows, the model is
                // reset instead of keeping the previous header's lines.
                refreshDetails();
            }
        });
    }
    
    /**
     * Loads the lines of the single selected header. It reads SEG_ID from the header model row and
     * queries INV_SEGLINE for rows with that SEG_ID.
     */
    private void refreshDetails() {
        try {
            // Exactly one selected row is required. With none or several there is no single SEG_ID
            // to filter on, so nothing is queried.
            if (this.invSegmasTable.getSelectedRows() == null || this.invSegmasTable.getSelectedRows().length != 1) {
                return;
            }
            int viewIndex = this.invSegmasTable.getSelectedRows()[0];
            // Selection indexes refer to the view. If the header table is sorted or filtered, view
            // row 0 may be model row 5, so the index is converted before the model is read.
            int modelIndex = this.invSegmasTable.convertRowIndexToModel(viewIndex);
            Map<String, Object> columnToValueMapping = ((EpbTableModel)this.invSegmasTable.getModel()).getColumnToValueMapping(modelIndex);
            // If the row has no SEG_ID entry or its value is null, toString throws. The catch
            // below reports it and no line query runs.
            String segId = columnToValueMapping.get("SEG_ID").toString();
            
            // The single condition is SEG_ID = segId. The trailing arrays name SEG_ID as the
            // ordering column, with one flag, true.
            String sql = EpbApplicationUtility.getAssembledSqlForOracle("INV_SEGLINE", 
                    new String[] {
                        "SEG_ID", "SEG", "SEG_NAME", "INTERVAL", "CREATE_DATE", "CREATE_USER_ID", 
                        "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"
                    },
                    new String[] {"SEG_ID"},
                    new String[] {"="},
                    new Object[] {segId},
                    null, null, new String[] {"SEG_ID"}, new boolean[] {true});
            EpbTableModel epbTableModel = (EpbTableModel)this.invSeglineTable.getModel();
            // The result replaces the line model's contents. This is the only place in this class
            // that loads the line table besides the line import.
            epbTableModel.query(sql);
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);            
        }
    } 
    
    /**
     * Opens an import dialog that writes into the header model through invSegmasTrigger, using the
     * InvSegmas entity class.
     */
    private void doInvSegmasImport() {
        try {
            GenericMasterImportDialog genericMasterImportDialog = new GenericMasterImportDialog(
                    (EpbTableModel)this.invSegmasTable.getModel(), 
                    invSegmasTrigger, 
                    "INV_SEGMAS", 
                    InvSegmas.class);
            // Only these four columns can be edited in the dialog. The audit and key columns in
            // the table are left out.
            genericMasterImportDialog.registerEditableColumnNames(new String[] { 
                "SEG_ID", "NAME", "ORG_ID", "SEG_FLG"
            });
            // Imported header rows must have a SEG_ID, and it must not already exist in
            // INV_SEGMAS.
            genericMasterImportDialog.addImportValidator(new NotNullImportValidator(new String[] {"SEG_ID"}));
            genericMasterImportDialog.addImportValidator(new UniqueKeyImportValidator("INV_SEGMAS", new String[]{"SEG_ID"}));
            // setLocationRelativeTo(null) centres the dialog on the screen rather than over this
            // frame.
            genericMasterImportDialog.setLocationRelativeTo(null);
            genericMasterImportDialog.setVisible(true);
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Opens an import dialog for line rows that writes into the line model through
     * invSeglineTrigger, using the InvSegline entity class.
     */
    private void doInvSeglineImport() {
        try {
            GenericMasterImportDialog genericMasterImportDialog = new GenericMasterImportDialog(
                    (EpbTableModel)this.invSeglineTable.getModel(), 
                    invSeglineTrigger, 
                    "INV_SEGLINE", 
                    InvSegline.class);
            // The editable columns are the business fields of a line. SEG_ID links the line to its
            // header.
            genericMasterImportDialog.registerEditableColumnNames(new String[] { 
                "SEG_ID", "SEG", "SEG_NAME", "INTERVAL" 
            });
            genericMasterImportDialog.addImportValidator(new NotNullImportValidator(new String[] {"SEG_ID"}));
            genericMasterImportDialog.addImportValidator(new UniqueKeyImportValidator("INV_SEGLINE", new String[]{}));
            // Each imported line's SEG_ID must exist in INV_SEGMAS, so lines cannot be imported
            // for a header that does not exist.
            genericMasterImportDialog.addImportValidator(new ForeignKeyImportValidator("INV_SEGMAS", new String[] {"SEG_ID"}));
            genericMasterImportDialog.setLocationRelativeTo(null);
            genericMasterImportDialog.setVisible(true);
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }
    
    /**
     * These initializers run after the superclass constructor and before the constructor body.
     * They are set before postInit registers invSegmasRenderingConvertor, and they take
     * applicationHomeVariable as it stands at that moment.
     */
    private final InvSegmasTrigger invSegmasTrigger = new InvSegmasTrigger(applicationHomeVariable);
    private final InvSeglineTrigger invSeglineTrigger = new InvSeglineTrigger(applicationHomeVariable);
    private final InvSegmasRenderingConvertor invSegmasRenderingConvertor = new InvSegmasRenderingConvertor();
     
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // <editor-fold defaultstate="collapsed" desc="Generated Code">
        mainPanel = new JPanel();
        // The upper criteria panel sits in scrollPane at the top of splitPane. The bottom of
        // splitPane holds subSplitPane, with the header table above the line table.
        splitPane = new JSplitPane();
        scrollPane = new JScrollPane();
        upperPanel = new JPanel();
        dualLabel1 = new JLabel();
        queryButton = new JButton();
        dualLabel2 = new JLabel();
        searchTextField = new JTextField();
        spaceAsWildCardCheckBox = new JCheckBox();
        autoAppendWildCardCheckBox = new JCheckBox();
        searchLabel = new JLabel();
        segIdLabel = new JLabel();
        nameLabel = new JLabel();
        segIdTextField = new JTextField();
        nameTextField = new JTextField();
        moreButton = new JButton();
        subSplitPane = new JSplitPane();
        upperPanel1 = new JPanel();
        invSegmasTableScrollPane = new JScrollPane();
        invSegmasTable = new JTable();
        invSegmasEpbTableToolBar = new EpbTableToolBar();
        lowerPanel1 = new JPanel();
        subEpbTableToolBar = new EpbTableToolBar();
        subScrollPane = new JScrollPane();
        invSeglineTable = new JTable();

        // The window can be closed, iconified, maximised and resized, and prefers an 800 by 650
        // size.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle("Analysis Segment");
        setName("CUSTOMERGROUP"); // NOI18N
        setPreferredSize(new Dimension(800, 650));

        // The vertical split places its divider 37 pixels down, under the criteria area. The
        // divider is 4 pixels thick and the pane has no border.
        splitPane.setBorder(null);
        splitPane.setDividerLocation(37);
        splitPane.setDividerSize(4);
        splitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);

        scrollPane.setBorder(null);
        // Vertical scrolling is switched off for the criteria panel, so only horizontal scrolling
        // can appear there.
        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        upperPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        upperPanel.setName("upperPanel"); // NOI18N

        dualLabel1.setName("dualLabel1"); // NOI18N

        queryButton.setFont(new Font("Arial", 1, 12));
        queryButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/invseg/ui/resources/query.gif"))); // NOI18N
        queryButton.setToolTipText("Query");
        queryButton.setMaximumSize(new Dimension(23, 23));
        queryButton.setMinimumSize(new Dimension(23, 23));
        queryButton.setName("queryButton"); // NOI18N
        queryButton.setPreferredSize(new Dimension(23, 23));
        // The button, the Enter key in all three text fields and both checkbox clicks each route
        // to a handler that calls query.
        queryButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                queryButtonActionPerformed(evt);
            }
        });

        dualLabel2.setName("dualLabel2"); // NOI18N

        searchTextField.setFont(new Font("SansSerif", 0, 12));
        searchTextField.setName("searchTextField"); // NOI18N
        searchTextField.setPreferredSize(new Dimension(6, 23));
        searchTextField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                searchTextFieldActionPerformed(evt);
            }
        });

        // Both wildcard options start on, so the first query already applies them in
        // getSearchClause.
        spaceAsWildCardCheckBox.setSelected(true);
        spaceAsWildCardCheckBox.setToolTipText("Use white space as wild card");
        spaceAsWildCardCheckBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                spaceAsWildCardCheckBoxActionPerformed(evt);
            }
        });

        autoAppendWildCardCheckBox.setSelected(true);
        autoAppendWildCardCheckBox.setToolTipText("Auto warp wild card");
        autoAppendWildCardCheckBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                autoAppendWildCardCheckBoxActionPerformed(evt);
            }
        });

        searchLabel.setFont(new Font("SansSerif", 1, 12));
        searchLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        searchLabel.setText("Search:");
        searchLabel.setMaximumSize(new Dimension(120, 23));
        searchLabel.setMinimumSize(new Dimension(120, 23));
        searchLabel.setName("searchLabel"); // NOI18N
        searchLabel.setPreferredSize(new Dimension(120, 23));

        segIdLabel.setFont(new Font("SansSerif", 1, 12));
        segIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        segIdLabel.setText("Seg Id:");
        segIdLabel.setMaximumSize(new Dimension(120, 23));
        segIdLabel.setMinimumSize(new Dimension(120, 23));
        segIdLabel.setName("segIdLabel"); // NOI18N
        segIdLabel.setPreferredSize(new Dimension(120, 23));

        nameLabel.setFont(new Font("SansSerif", 1, 12));
        nameLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        nameLabel.setText("Name:");
        nameLabel.setMaximumSize(new Dimension(120, 23));
        nameLabel.setMinimumSize(new Dimension(120, 23));
        nameLabel.setName("nameLabel"); // NOI18N
        nameLabel.setPreferredSize(new Dimension(120, 23));

        segIdTextField.setFont(new Font("SansSerif", 0, 12));
        segIdTextField.setName("segIdTextField"); // NOI18N
        segIdTextField.setPreferredSize(new Dimension(6, 23));
        segIdTextField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                segIdTextFieldActionPerformed(evt);
            }
        });

        nameTextField.setFont(new Font("SansSerif", 0, 12));
        nameTextField.setName("nameTextField"); // NOI18N
        nameTextField.setPreferredSize(new Dimension(6, 23));
        nameTextField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                nameTextFieldActionPerformed(evt);
            }
        });

        moreButton.setFont(new Font("Arial", 1, 12));
        moreButton.setToolTipText("More");
        moreButton.setMaximumSize(new Dimension(23, 23));
        moreButton.setMinimumSize(new Dimension(23, 23));
        moreButton.setName("queryButton"); // NOI18N
        moreButton.setPreferredSize(new Dimension(23, 23));
        moreButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                moreButtonActionPerformed(evt);
            }
        });

        // The labels share an 80-pixel column. The search row holds a 280-pixel field, the two
        // 23-pixel checkboxes and the 23-pixel query and more buttons. The Seg Id and Name fields
        // are 150 pixels wide, and each row is 23 pixels high.
        GroupLayout upperPanelLayout = new GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(upperPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(searchLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .addComponent(segIdLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(upperPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(upperPanelLayout.createSequentialGroup()
                        .addComponent(searchTextField, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(spaceAsWildCardCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(autoAppendWildCardCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(queryButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(moreButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                    .addComponent(segIdTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(dualLabel2, GroupLayout.DEFAULT_SIZE, 484, Short.MAX_VALUE)
            .addComponent(dualLabel1, GroupLayout.DEFAULT_SIZE, 484, Short.MAX_VALUE)
        );
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel1)
                .addGap(4, 4, 4)
                .addGroup(upperPanelLayout.createParallelGroup(Alignment.CENTER)
                    .addComponent(queryButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(searchLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(searchTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(spaceAsWildCardCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(autoAppendWildCardCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(moreButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(Alignment.CENTER)
                    .addComponent(segIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(segIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(Alignment.CENTER)
                    .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2)
                .addGap(0, 0, 0))
        );

        // The criteria panel becomes the scroll pane's view, and the scroll pane becomes the top
        // of splitPane.
        scrollPane.setViewportView(upperPanel);

        splitPane.setTopComponent(scrollPane);

        subSplitPane.setBorder(null);
        // The header table gets the top 400 pixels of the sub-split, and the line table takes the
        // rest.
        subSplitPane.setDividerLocation(400);
        subSplitPane.setDividerSize(4);
        subSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        subSplitPane.setPreferredSize(new Dimension(790, 502));

        upperPanel1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        upperPanel1.setName("upperPanel"); // NOI18N

        // An empty placeholder model with no rows or columns. postInit replaces it before any
        // query runs.
        invSegmasTable.setModel(new DefaultTableModel(new Object[][]{}, new String[]{}));
        invSegmasTableScrollPane.setViewportView(invSegmasTable);

        GroupLayout upperPanel1Layout = new GroupLayout(upperPanel1);
        upperPanel1.setLayout(upperPanel1Layout);
        upperPanel1Layout.setHorizontalGroup(
            upperPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(invSegmasEpbTableToolBar, GroupLayout.DEFAULT_SIZE, 1020, Short.MAX_VALUE)
            .addComponent(invSegmasTableScrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1020, Short.MAX_VALUE)
        );
        // The toolbar keeps its preferred height above the table, with no gap between them, and
        // the scroll pane takes the remaining height.
        upperPanel1Layout.setVerticalGroup(
            upperPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(upperPanel1Layout.createSequentialGroup()
                .addComponent(invSegmasEpbTableToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(invSegmasTableScrollPane, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE))
        );

        subSplitPane.setLeftComponent(upperPanel1);

        lowerPanel1.setPreferredSize(new Dimension(14, 100));

        // Same placeholder for the line table, which postInit also replaces.
        invSeglineTable.setModel(new DefaultTableModel(new Object[][]{}, new String[]{}));
        subScrollPane.setViewportView(invSeglineTable);

        GroupLayout lowerPanel1Layout = new GroupLayout(lowerPanel1);
        lowerPanel1.setLayout(lowerPanel1Layout);
        lowerPanel1Layout.setHorizontalGroup(
            lowerPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1024, Short.MAX_VALUE)
            .addGroup(lowerPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(lowerPanel1Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addGroup(lowerPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(lowerPanel1Layout.createSequentialGroup()
                            .addGap(0, 0, 0)
                            .addComponent(subEpbTableToolBar, GroupLayout.DEFAULT_SIZE, 1024, Short.MAX_VALUE))
                        .addComponent(subScrollPane, GroupLayout.DEFAULT_SIZE, 1024, Short.MAX_VALUE))
                    .addGap(0, 0, 0))
            )
        );
        // The line toolbar keeps its preferred height, and the line table's scroll pane stretches
        // to fill the rest of the lower panel.
        lowerPanel1Layout.setVerticalGroup(
            lowerPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 130, Short.MAX_VALUE)
            .addGroup(lowerPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, lowerPanel1Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(subEpbTableToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(subScrollPane, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addGap(0, 0, 0))
            )
        );

        subSplitPane.setRightComponent(lowerPanel1);

        // subSplitPane fills the lower part of splitPane. The right-component setter is the bottom
        // side for a vertical split.
        splitPane.setRightComponent(subSplitPane);

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1024, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(splitPane)
                    .addGap(0, 0, 0))
            )
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 624, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(splitPane, GroupLayout.DEFAULT_SIZE, 624, Short.MAX_VALUE)
                    .addGap(0, 0, 0))
            )
        );

        // The content pane holds mainPanel with zero gaps on every side, so the split panes use
        // the whole frame.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        // pack sizes the frame from the components' preferred sizes, including the 800 by 650
        // preference set above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Every handler below except moreButton's simply calls query, so pressing Enter in a field or
     * clicking a control re-runs the search.
     */
    private void queryButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_queryButtonActionPerformed
        this.query();
    }//GEN-LAST:event_queryButtonActionPerformed

    private void searchTextFieldActionPerformed(ActionEvent evt) {//GEN-FIRST:event_searchTextFieldActionPerformed
        this.query();
    }//GEN-LAST:event_searchTextFieldActionPerformed

    private void spaceAsWildCardCheckBoxActionPerformed(ActionEvent evt) {//GEN-FIRST:event_spaceAsWildCardCheckBoxActionPerformed
        // Toggling a wildcard option immediately re-queries with the new setting instead of
        // waiting for the query button.
        this.query();
    }//GEN-LAST:event_spaceAsWildCardCheckBoxActionPerformed

    private void autoAppendWildCardCheckBoxActionPerformed(ActionEvent evt) {//GEN-FIRST:event_autoAppendWildCardCheckBoxActionPerformed
        this.query();
    }//GEN-LAST:event_autoAppendWildCardCheckBoxActionPerformed

    private void segIdTextFieldActionPerformed(ActionEvent evt) {//GEN-FIRST:event_segIdTextFieldActionPerformed
        this.query();
    }//GEN-LAST:event_segIdTextFieldActionPerformed

    private void nameTextFieldActionPerformed(ActionEvent evt) {//GEN-FIRST:event_nameTextFieldActionPerformed
        this.query();
    }//GEN-LAST:event_nameTextFieldActionPerformed

    /**
     * moreButton's search behaviour comes from provideGeneralSearchHotKey in postInit, which
     * receives this button.
     */
    private void moreButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_moreButtonActionPerformed
        
    }//GEN-LAST:event_moreButtonActionPerformed
     
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JCheckBox autoAppendWildCardCheckBox;
    public JLabel dualLabel1;
    public JLabel dualLabel2;
    /**
     * The lower table. It is filled only by refreshDetails or a line import, and cleared on every
     * settled header selection change.
     */
    public JTable invSeglineTable;
    public EpbTableToolBar invSegmasEpbTableToolBar;
    /**
     * The upper table. Its model drives the header toolbar, both hot keys and getEpbTableModel.
     */
    public JTable invSegmasTable;
    public JScrollPane invSegmasTableScrollPane;
    public JPanel lowerPanel1;
    public JPanel mainPanel;
    public JButton moreButton;
    public JLabel nameLabel;
    public JTextField nameTextField;
    public JButton queryButton;
    public JScrollPane scrollPane;
    public JLabel searchLabel;
    public JTextField searchTextField;
    public JLabel segIdLabel;
    public JTextField segIdTextField;
    /**
     * Read by getQueryString along with autoAppendWildCardCheckBox and passed to getSearchClause
     * as the first flag.
     */
    public JCheckBox spaceAsWildCardCheckBox;
    public JSplitPane splitPane;
    public EpbTableToolBar subEpbTableToolBar;
    public JScrollPane subScrollPane;
    public JSplitPane subSplitPane;
    public JPanel upperPanel;
    public JPanel upperPanel1;
    // End of variables declaration//GEN-END:variables
    
}
