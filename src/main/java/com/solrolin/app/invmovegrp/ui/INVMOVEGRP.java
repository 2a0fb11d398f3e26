/*
 * Shows a two-level screen: a query panel filters rows of the INVMOVEGRP table into an upper
 * master table, and the single selected master row drives a lower detail table of its
 * INVMOVEGRP_DTL rows. The constructor runs preInit, initComponents and then postInit. postInit
 * swaps the plain Swing table models for database-linked EpbTableModels, registers parameters,
 * renderers and toolbar buttons, and installs the selection listener and hot keys. Every query
 * goes through getQueryString into the master model. A selection change clears the detail model
 * and reloads it. Both import dialogs stamp audit columns through the trigger fields before
 * insert.
 */
package com.solrolin.app.invmovegrp.ui;

import com.bririren.pst.entity.Invmovegrp;
import com.bririren.pst.entity.InvmovegrpDtl;
import com.solrolin.app.invmovegrp.internal.InvmovegrpDtlTrigger;
import com.solrolin.app.invmovegrp.internal.InvmovegrpRenderingConvertor;
import com.solrolin.app.invmovegrp.internal.InvmovegrpTrigger;
import com.solrolin.epbaba.AbstractMasterEpbApplication;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblovext.ui.GeneralLovTextField;
import com.solrolin.epbmft.ui.MasterFileToolBar;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.ForeignKeyImportValidator;
import com.solrolin.epbtls.internal.GeneralSearchHotKeyExecutor;
import com.solrolin.epbtls.internal.GenericMasterImportDialog;
import com.solrolin.epbtls.internal.NotNullImportValidator;
import com.solrolin.epbtls.internal.QueryHotKeyExecutor;
import com.solrolin.epbtls.internal.UniqueKeyImportValidator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.swingx.JXTable;

/**
 * The getFactual overrides answer the base class's questions about this screen, such as its app
 * code, entity class, detail dialog and ordering. Those returning null or empty arrays give the
 * base class nothing for that item.
 */
public class INVMOVEGRP extends AbstractMasterEpbApplication {

    public static final String MSG_ID_1 = "Error talking to web service";
    public static final String MSG_ID_2 = "Success";

    @Override
    public String getFactualAppCode() {
        // The same code is used as the frame title, the master query table, the import table and
        // the general search key.
        return "INVMOVEGRP";
    }

    @Override
    public org.jdesktop.beansbinding.BindingGroup getFactualBindingGroup() {
        return null;
    }

    @Override
    public Class getFactualEntityClass() {
        // The same entity class is handed to the master import dialog.
        return Invmovegrp.class;
    }

    @Override
    public java.util.List getFactualEntityInstanceList() {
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
        return InvmovegrpDetailDialog.class;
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
    protected String[] getFactualSendOutColumnNames() {
        // Send-out column names and values are matched by position, so both arrays must keep the
        // same length (both are empty here).
        return new String[]{};
    }

    @Override
    protected Object[] getFactualSendOutColumnValues() {
        return new Object[]{};
    }

    @Override
    protected String[] getFactualOrderByClauseColumnNames() {
        // The column names here and the orderings in the next method are matched by position.
        // getQueryString writes its own ORDER BY on INVMOVEGRP_ID, so change both together.
        return new String[]{"invmovegrpId"};
    }

    @Override
    protected AbstractMasterEpbApplication.Ordering[] getFactualOrderByClauseColumnOrderings() {
        return new AbstractMasterEpbApplication.Ordering[]{AbstractMasterEpbApplication.Ordering.ASC};
    }

    @Override
    protected String[] getFactualDefaultWhereClauseColumnNames() {
        // Default where-clause names and values are matched by position, and both are empty.
        return new String[]{};
    }

    @Override
    protected Object[] getFactualDefaultWhereClauseColumnValues() {
        return new Object[]{};
    }

    @Override
    protected EpbTableModel getEpbTableModel() {
        // The cast only holds after postInit has replaced the master table's model. Before that,
        // the model is the plain DefaultTableModel from initComponents and the cast would throw
        // ClassCastException.
        return (EpbTableModel) invmovegrpTable.getModel();
    }

    @Override
    protected String getSearchText() {
        // Returns the raw, unmodified text of the search field.
        return searchTextField.getText();
    }

    /**
     * All setup runs inside one try. A throw partway through skips every later step, such as
     * buttons, super.postInit, listeners and hot keys, and the error is only logged and shown.
     */
    @Override
    public void postInit() {
        //postInit is invoked right after initComponents is complete
        //all field objects in the file have been initialized by the time postInit is invoked

        try {

            // prepare some common rendering convertors
            final FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
            // Each formatting convertor is a single instance shared by every column and both
            // tables it is registered on.
            final FormattingRenderingConvertor dateTimeFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.DateTime);

            //Transform the epbTable into database-linked EPB table

            //data model
            if (isOnlineQueryEnabled()) {
                // The model is chosen by the online-query setting. This must happen before the
                // getModel cast on the next lines, which assumes an EpbTableModel.
                EpbTableModel.intrudeTableWithOnlineDataModel(invmovegrpTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(invmovegrpTable);
            }
            //parameter map
            EpbTableModel epbTableModel = (EpbTableModel) invmovegrpTable.getModel();
            // The same five session parameters, taken from the home variable, are registered on
            // the detail model as well.
            epbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            epbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            epbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            epbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            epbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
            // The master toolbar is bound to the master model so its own controls act on that
            // table.
            invmovegrpEpbTableToolBar.registerEpbTableModel(epbTableModel);
            //column-rendering-convertor
            ((EpbTableModel) invmovegrpTable.getModel()).registerRenderingConvertor("CREATE_DATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel) invmovegrpTable.getModel()).registerRenderingConvertor("LASTUPDATE", dateTimeFormattingRenderingConvertor);
            // register renderingconvertors to RecKey for the view table
            ((EpbTableModel) invmovegrpTable.getModel()).registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            ((EpbTableModel) invmovegrpTable.getModel()).registerRenderingConvertor("SORT_NUM", lineNumberFormattingRenderingConvertor);
            
            //Transform the epbTable into database-linked EPB table

            //data model
            if (isOnlineQueryEnabled()) {
                // The detail table gets the same online or offline model choice as the master.
                EpbTableModel.intrudeTableWithOnlineDataModel(invmovegrpDtlTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(invmovegrpDtlTable);
            }
            //parameter map
            EpbTableModel invmovegrpDtlEpbTableModel = (EpbTableModel) invmovegrpDtlTable.getModel();
            // These detail parameters mirror the master's, so both queries run with the same
            // session values.
            invmovegrpDtlEpbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            invmovegrpDtlEpbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            invmovegrpDtlEpbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            invmovegrpDtlEpbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            invmovegrpDtlEpbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
            // The lower toolbar is bound to the detail model.
            subEpbTableToolBar.registerEpbTableModel(invmovegrpDtlEpbTableModel);
            //column-rendering-convertor
            ((EpbTableModel) invmovegrpDtlTable.getModel()).registerRenderingConvertor("INVMOVE_NAME", invmoveRenderingConvertor);
            ((EpbTableModel) invmovegrpDtlTable.getModel()).registerRenderingConvertor("CREATE_DATE", dateTimeFormattingRenderingConvertor);
            ((EpbTableModel) invmovegrpDtlTable.getModel()).registerRenderingConvertor("LASTUPDATE", dateTimeFormattingRenderingConvertor);
            // register renderingconvertors to RecKey for the view table
            ((EpbTableModel) invmovegrpDtlTable.getModel()).registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);

            // INVMOVE_ID is edited through a list-of-values field over INVMOVE. The INVMOVE_NAME
            // column holds the same id, and the convertor registered on it shows the movement
            // name, so the raw id stays editable while its name is displayed.
            invmovegrpDtlEpbTableModel.registerEditorComponent("INVMOVE_ID", new GeneralLovTextField("INVMOVE", applicationHomeVariable));

            // The master toolbar gets five buttons from the utility, each wired to its action
            // below.
            JButton invmovegrpImportButton = EpbApplicationUtility.getImportMasterButton();
            JButton viewButton = EpbApplicationUtility.getViewMasterButton();
            JButton deleteButton = EpbApplicationUtility.getDeleteMasterButton();
            JButton editButton = EpbApplicationUtility.getEditMasterButton();
            JButton addButton = EpbApplicationUtility.getAddMasterButton();

            // The order of these calls sets the toolbar order: import, a separator, then view,
            // delete, edit and add.
            invmovegrpEpbTableToolBar.addFunctionButton(invmovegrpImportButton);
            invmovegrpEpbTableToolBar.addSeparator();
            invmovegrpEpbTableToolBar.addFunctionButton(viewButton);
            invmovegrpEpbTableToolBar.addFunctionButton(deleteButton);
            invmovegrpEpbTableToolBar.addFunctionButton(editButton);
            invmovegrpEpbTableToolBar.addFunctionButton(addButton);

            // Import goes to this class's own dialog, while view, delete, edit and add go to the
            // inherited handlers.
            invmovegrpImportButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doInvmovegrpImport();
                }
            });
            viewButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doView();
                }
            });
            deleteButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doDelete();
                }
            });
            editButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doEdit();
                }
            });
            addButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doAdd();
                }
            });
            
            // The detail toolbar gets its own import button, wired to the detail import.
            JButton invmovegrpDtlImportButton = EpbApplicationUtility.getImportMasterButton();
            subEpbTableToolBar.addFunctionButton(invmovegrpDtlImportButton);

            invmovegrpDtlImportButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doInvmovegrpDtlImport();
                }
            });

            // super.postInit runs only after both models, their convertors and the toolbar buttons
            // are in place.
            super.postInit();
            // The detail table is driven by master selection only once this listener is installed.
            setupListeners();
            // Both split panes get the shared look.
            EpbApplicationUtility.customizeSplitPane(splitPane);
            EpbApplicationUtility.customizeSplitPane(subSplitPane);
            //register the search query hot key
            EpbFunctionProvider.provideGeneralSearchHotKey(epbTableModel, "INVMOVEGRP", moreButton, new GeneralSearchHotKeyExecutor() {
                @Override
                public void executeGeneralSearch(String conditionString) {
                    // The hot key supplies an extra condition, which getQueryString joins with AND
                    // after the filters and search clause.
                    try {
                        String queryString = getQueryString(conditionString);
                        // A null query string means assembly failed and the error was already
                        // reported, so no query runs.
                        if (queryString == null) {
                            return;
                        }
                        // Fetched from the table again so the query always targets the model
                        // installed at this point.
                        EpbTableModel epbTableModel = (EpbTableModel) invmovegrpTable.getModel();

                        epbTableModel.query(queryString);
                    } catch (Throwable throwable) {
                        Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                        EpbExceptionMessenger.showExceptionMessage(throwable);
                    }

                }
            });


            //register the query hot key
            EpbFunctionProvider.provideQueryHotKey(this, mainPanel, queryButton, new QueryHotKeyExecutor() {
                // The plain query hot key runs the same query as the query button, with no extra
                // condition.
                @Override
                public void executeQuery() {
                    query();
                }
            });
        } catch (Throwable throwable) {
            // Any setup error is logged at the global level and shown to the user, so the screen
            // still opens.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Runs the master query with no extra condition. It is the target of every query button, field
     * and checkbox handler.
     */
    @Override
    public void query() {
        try {
            // An empty condition string adds no trailing AND clause.
            String queryString = getQueryString("");
            if (queryString == null) {
                return;
            }
            // Replaces the master rows. Detail rows follow through the selection listener.
            EpbTableModel epbTableModel = (EpbTableModel) invmovegrpTable.getModel();
            epbTableModel.query(queryString);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Builds the full master SELECT, or returns null after reporting an error. conditionString
     * must not be null: its length is read, and a null would end up in the catch and return null.
     */
    private String getQueryString(String conditionString) {
        try {
            // The two text field values are upper-cased to match the UPPER() column expressions,
            // so the filters ignore case. For example, typing "ab" in the id field sends "AB",
            // which matches ids "ab", "Ab" and "AB".
            String basicSql = EpbApplicationUtility.getAssembledSql("INVMOVEGRP",
                    new String[]{"INVMOVEGRP_ID", "NAME", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"},
                    new String[]{"1", "UPPER(INVMOVEGRP_ID)", "UPPER(NAME)"},
                    new String[]{"=", "=", "="},
                    new Object[]{"1", invmovegrpIdTextField.getText().toUpperCase(),
                        nameTextField.getText().toUpperCase()},
                    new boolean[]{false, false, false},
                    null,
                    new String[]{
                    },
                    new boolean[]{
                    });

            // The inherited search clause is built from the search text and both wildcard checkbox
            // states.
            String searchClause = getSearchClause(spaceAsWildCardCheckBox.isSelected(), autoAppendWildCardCheckBox.isSelected());
            // Each " AND " is added only when the part after it is non-empty, and appending AND
            // assumes basicSql already ends in a condition. For example, with an empty search
            // clause and condition "X = 1", the result is basicSql + " AND X = 1 ORDER BY
            // INVMOVEGRP_ID ASC".
            String completeSql = basicSql + (searchClause.length() == 0 ? "" : " AND ") + searchClause + (conditionString.length() == 0 ? "" : " AND ") + conditionString + " ORDER BY INVMOVEGRP_ID ASC";
            // Every assembled statement is printed to standard output.
            System.out.println("completeSql: " + completeSql);
            return completeSql;
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            // Both callers treat null as "already reported, do nothing".
            return null;
        }

    }

    /**
     * Opens the import dialog for master rows. Each imported Invmovegrp goes through
     * invmovegrpTrigger before insert, which sets the create and last-update date and user.
     */
    private void doInvmovegrpImport() {

        try {

            final GenericMasterImportDialog genericMasterImportDialog = new GenericMasterImportDialog(
                    (EpbTableModel) invmovegrpTable.getModel(), invmovegrpTrigger, "INVMOVEGRP", Invmovegrp.class);
            // Only these three columns can be edited in the import grid. The audit columns come
            // from the trigger.
            genericMasterImportDialog.registerEditableColumnNames(new String[]{"INVMOVEGRP_ID", "NAME", "REMARK"});
            // An imported row is checked to have a non-null INVMOVEGRP_ID that is not already in
            // the INVMOVEGRP table.
            genericMasterImportDialog.addImportValidator(new NotNullImportValidator(new String[]{"INVMOVEGRP_ID"}));
            genericMasterImportDialog.addImportValidator(new UniqueKeyImportValidator("INVMOVEGRP", new String[]{"INVMOVEGRP_ID"}));
            genericMasterImportDialog.setLocationRelativeTo(null);
            genericMasterImportDialog.setVisible(true);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }

    }

    /**
     * Reloads the detail table whenever the master selection settles.
     */
    private void setupListeners() {
        invmovegrpTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                // Mid-drag events are skipped, so the detail query runs once per finished
                // selection.
                if (e.getValueIsAdjusting()) {
                    return;
                }
                ((EpbTableModel) invmovegrpDtlTable.getModel()).cleanUp();
                refreshDetails();
            }
            });
    }

    private void refreshDetails() {
        try {
            // Details load only when exactly one master row is selected. With zero or several, the
            // detail table stays empty.
            if ((invmovegrpTable.getSelectedRows() == null) || (invmovegrpTable.getSelectedRows().length != 1)) {
                return;
            }
            int viewIndex = invmovegrpTable.getSelectedRows()[0];
            // The view index is converted to a model index so the right row is read even when the
            // table view is sorted.
            int modelIndex = invmovegrpTable.convertRowIndexToModel(viewIndex);
            Map<String, Object> columnToValueMap = ((EpbTableModel) invmovegrpTable.getModel()).getColumnToValueMapping(modelIndex);
            // A null INVMOVEGRP_ID would throw here, and that is reported by the catch below.
            String invmovegrpId = columnToValueMap.get("INVMOVEGRP_ID").toString();
            // INVMOVE_ID is selected twice, with the second copy named INVMOVE_NAME for the name
            // convertor. Rows are filtered to the selected group's id and ordered by REC_KEY.
            String sql0 = EpbApplicationUtility.getAssembledSqlForOracle("INVMOVEGRP_DTL",
                    new String[]{"INVMOVEGRP_ID", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"},
                    new String[]{"INVMOVEGRP_ID"},
                    new String[]{"="},
                    new Object[]{invmovegrpId},
                    null,
                    null,
                    new String[]{"REC_KEY"},
                    new boolean[]{true});
            EpbTableModel epbTableModel = (EpbTableModel) invmovegrpDtlTable.getModel();

            // Loads the selected group's detail rows into the lower table.
            epbTableModel.query(sql0);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }

    }

    /**
     * Opens the import dialog for detail rows, with invmovegrpDtlTrigger stamping the audit
     * columns of each InvmovegrpDtl before insert.
     */
    private void doInvmovegrpDtlImport() {

        try {
            final GenericMasterImportDialog genericMasterImportDialog = new GenericMasterImportDialog(
                    (EpbTableModel) invmovegrpDtlTable.getModel(), invmovegrpDtlTrigger, "INVMOVEGRP_DTL", InvmovegrpDtl.class);
            genericMasterImportDialog.registerEditableColumnNames(new String[]{"INVMOVEGRP_ID", "INVMOVE_ID", "REMARK"});
            // Both key columns must be present. The group and movement pair must be new in
            // INVMOVEGRP_DTL, and the group id must exist in INVMOVEGRP.
            genericMasterImportDialog.addImportValidator(new NotNullImportValidator(new String[]{"INVMOVEGRP_ID", "INVMOVE_ID"}));
            genericMasterImportDialog.addImportValidator(new UniqueKeyImportValidator("INVMOVEGRP_DTL", new String[]{"INVMOVEGRP_ID", "INVMOVE_ID"}));
            genericMasterImportDialog.addImportValidator(new ForeignKeyImportValidator("INVMOVEGRP", new String[]{"INVMOVEGRP_ID"}));
            genericMasterImportDialog.setLocationRelativeTo(null);
            genericMasterImportDialog.setVisible(true);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }

    }
    /**
     * Field initializers run before the constructor body, so the triggers and convertor exist by
     * the time postInit uses them. Each trigger keeps the home variable reference held when this
     * field is initialized.
     */
    private final InvmovegrpTrigger invmovegrpTrigger = new InvmovegrpTrigger(applicationHomeVariable);
    private final InvmovegrpDtlTrigger invmovegrpDtlTrigger = new InvmovegrpDtlTrigger(applicationHomeVariable);
    /**
     * One convertor serves this screen for its whole life. It prepares its lookup statement when
     * constructed, and its id-to-name cache is never cleared here, so a name changed in INVMOVE
     * after the first lookup keeps showing the cached text.
     */
    private final InvmovegrpRenderingConvertor invmoveRenderingConvertor = new InvmovegrpRenderingConvertor();

    /**
     * Creates new form INVMOVEGRP
     */
    public INVMOVEGRP() {
        // The order matters: postInit reads the components created by initComponents.
        preInit();
        initComponents();
        postInit();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    
    @SuppressWarnings("unchecked")
    private void initComponents() {
        // Builds the component tree. The content pane holds mainPanel, which holds splitPane. Its
        // top part is the query panel inside scrollPane. Its bottom part is subSplitPane, with the
        // master table panel above and the detail panel below.
        mainPanel = new javax.swing.JPanel();
        splitPane = new javax.swing.JSplitPane();
        scrollPane = new javax.swing.JScrollPane();
        upperPanel = new javax.swing.JPanel();
        dualLabel1 = new javax.swing.JLabel();
        queryButton = new javax.swing.JButton();
        dualLabel2 = new javax.swing.JLabel();
        searchLabel = new javax.swing.JLabel();
        searchTextField = new javax.swing.JTextField();
        spaceAsWildCardCheckBox = new javax.swing.JCheckBox();
        autoAppendWildCardCheckBox = new javax.swing.JCheckBox();
        invmovegrpIdLabel = new javax.swing.JLabel();
        nameLabel = new javax.swing.JLabel();
        invmovegrpIdTextField = new javax.swing.JTextField();
        nameTextField = new javax.swing.JTextField();
        moreButton = new javax.swing.JButton();
        subSplitPane = new javax.swing.JSplitPane();
        upperPanel1 = new javax.swing.JPanel();
        invmovegrpTableScrollPane = new javax.swing.JScrollPane();
        // Both tables start as plain JTables. postInit replaces their models.
        invmovegrpTable = new javax.swing.JTable();
        invmovegrpEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        lowerPanel1 = new javax.swing.JPanel();
        subEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        subScrollPane = new javax.swing.JScrollPane();
        invmovegrpDtlTable = new javax.swing.JTable();

        // These are frame options. The preferred size of 800x650 is what pack uses at the end.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setTitle("INVMOVEGRP");
        setName("INVMOVEGRP"); // NOI18N
        setPreferredSize(new java.awt.Dimension(800, 650));

        splitPane.setBorder(null);
        // A divider at 37 pixels keeps the query panel short. The panel's scroll pane never shows
        // a vertical scrollbar.
        splitPane.setDividerLocation(37);
        splitPane.setDividerSize(4);
        splitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);

        scrollPane.setBorder(null);
        scrollPane.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        upperPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        upperPanel.setName("upperPanel"); // NOI18N

        dualLabel1.setName("dualLabel1"); // NOI18N

        queryButton.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        queryButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/invmovegrp/ui/resources/query.gif"))); // NOI18N
        queryButton.setToolTipText("Query");
        queryButton.setMaximumSize(new java.awt.Dimension(23, 23));
        queryButton.setMinimumSize(new java.awt.Dimension(23, 23));
        queryButton.setName("queryButton"); // NOI18N
        queryButton.setPreferredSize(new java.awt.Dimension(23, 23));
        // Each action listener below leads to query(). For text fields, Swing fires the action
        // when Enter is pressed.
        queryButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                queryButtonActionPerformed(evt);
            }
        });

        dualLabel2.setName("dualLabel2"); // NOI18N

        searchLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        searchLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        searchLabel.setText("Search:");
        searchLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        searchLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        searchLabel.setName("searchLabel"); // NOI18N
        searchLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        searchTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        searchTextField.setName("searchTextField"); // NOI18N
        searchTextField.setPreferredSize(new java.awt.Dimension(6, 23));
        searchTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                searchTextFieldActionPerformed(evt);
            }
        });

        // Both wildcard options start on. Toggling either one re-runs the query at once with the
        // new setting.
        spaceAsWildCardCheckBox.setSelected(true);
        spaceAsWildCardCheckBox.setToolTipText("Use white space as wild card");
        spaceAsWildCardCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                spaceAsWildCardCheckBoxActionPerformed(evt);
            }
        });

        autoAppendWildCardCheckBox.setSelected(true);
        autoAppendWildCardCheckBox.setToolTipText("Auto warp wild card");
        autoAppendWildCardCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                autoAppendWildCardCheckBoxActionPerformed(evt);
            }
        });

        invmovegrpIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        invmovegrpIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        invmovegrpIdLabel.setText("Invmovegrp Id:");
        invmovegrpIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        invmovegrpIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        invmovegrpIdLabel.setName("invmovegrpIdLabel"); // NOI18N
        invmovegrpIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        nameLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        nameLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        nameLabel.setText("Name:");
        nameLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        nameLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        nameLabel.setName("nameLabel"); // NOI18N
        nameLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        invmovegrpIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        invmovegrpIdTextField.setName("invmovegrpIdTextField"); // NOI18N
        invmovegrpIdTextField.setPreferredSize(new java.awt.Dimension(6, 23));
        invmovegrpIdTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                invmovegrpIdTextFieldActionPerformed(evt);
            }
        });

        nameTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        nameTextField.setName("nameTextField"); // NOI18N
        nameTextField.setPreferredSize(new java.awt.Dimension(6, 23));
        nameTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nameTextFieldActionPerformed(evt);
            }
        });

        moreButton.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        moreButton.setToolTipText("More");
        moreButton.setMaximumSize(new java.awt.Dimension(23, 23));
        moreButton.setMinimumSize(new java.awt.Dimension(23, 23));
        moreButton.setName("queryButton"); // NOI18N
        moreButton.setPreferredSize(new java.awt.Dimension(23, 23));
        // This button's own handler is empty. postInit passes the button to the general search hot
        // key setup.
        moreButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                moreButtonActionPerformed(evt);
            }
        });

        // The labels form one column 90 pixels wide. The search field is 280 wide and is followed
        // by the two checkboxes and the query and more buttons, 23 pixels each. The id and name
        // fields are 150 wide.
        javax.swing.GroupLayout upperPanelLayout = new javax.swing.GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(searchLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(invmovegrpIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(upperPanelLayout.createSequentialGroup()
                        .addComponent(searchTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 280, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(spaceAsWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(autoAppendWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(queryButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(moreButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(invmovegrpIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, 484, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(dualLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 494, Short.MAX_VALUE)
        );
        // Rows are 23 pixels high, with 2-pixel gaps between the search, id and name rows.
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel1)
                .addGap(4, 4, 4)
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(searchLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(searchTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(spaceAsWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(autoAppendWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(queryButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(moreButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(invmovegrpIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(invmovegrpIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(nameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2)
                .addGap(0, 0, 0))
        );

        scrollPane.setViewportView(upperPanel);

        splitPane.setTopComponent(scrollPane);

        subSplitPane.setBorder(null);
        // With a vertical split, the left component is the upper part and the right component is
        // the lower part. The master table area starts at 400 pixels.
        subSplitPane.setDividerLocation(400);
        subSplitPane.setDividerSize(4);
        subSplitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);
        subSplitPane.setPreferredSize(new java.awt.Dimension(790, 502));

        upperPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        upperPanel1.setName("upperPanel"); // NOI18N

        // An empty placeholder model with no rows or columns, used until postInit swaps in an
        // EpbTableModel.
        invmovegrpTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        invmovegrpTableScrollPane.setViewportView(invmovegrpTable);

        javax.swing.GroupLayout upperPanel1Layout = new javax.swing.GroupLayout(upperPanel1);
        upperPanel1.setLayout(upperPanel1Layout);
        upperPanel1Layout.setHorizontalGroup(
            upperPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanel1Layout.createSequentialGroup()
                .addComponent(invmovegrpTableScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 659, Short.MAX_VALUE)
                .addGap(0, 0, 0))
            .addGroup(upperPanel1Layout.createSequentialGroup()
                .addComponent(invmovegrpEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 649, Short.MAX_VALUE)
                .addContainerGap())
        );
        upperPanel1Layout.setVerticalGroup(
            upperPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanel1Layout.createSequentialGroup()
                .addComponent(invmovegrpEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(invmovegrpTableScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 551, Short.MAX_VALUE))
        );

        // The master table and its toolbar fill the upper part of the inner split.
        subSplitPane.setLeftComponent(upperPanel1);

        lowerPanel1.setPreferredSize(new java.awt.Dimension(14, 100));

        // The detail table's placeholder model is likewise replaced in postInit.
        invmovegrpDtlTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        subScrollPane.setViewportView(invmovegrpDtlTable);

        javax.swing.GroupLayout lowerPanel1Layout = new javax.swing.GroupLayout(lowerPanel1);
        lowerPanel1.setLayout(lowerPanel1Layout);
        lowerPanel1Layout.setHorizontalGroup(
            lowerPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1024, Short.MAX_VALUE)
            .addGroup(lowerPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(lowerPanel1Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addGroup(lowerPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(lowerPanel1Layout.createSequentialGroup()
                            .addGap(0, 0, 0)
                            .addComponent(subEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 1024, Short.MAX_VALUE))
                        .addComponent(subScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 1024, Short.MAX_VALUE))
                    .addGap(0, 0, 0)))
        );
        lowerPanel1Layout.setVerticalGroup(
            lowerPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 216, Short.MAX_VALUE)
            .addGroup(lowerPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, lowerPanel1Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(subEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(subScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );

        // The detail toolbar and table fill the lower part of the inner split.
        subSplitPane.setRightComponent(lowerPanel1);

        // The inner split is placed under the query panel in the outer split.
        splitPane.setRightComponent(subSplitPane);

        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1024, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(splitPane)
                    .addGap(0, 0, 0)))
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 661, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(splitPane, javax.swing.GroupLayout.DEFAULT_SIZE, 661, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(mainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(mainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        // Sizes the frame from the preferred sizes set above.
        pack();
    }

    /**
     * The query button, Enter in any of the three fields, and either checkbox all re-run the same
     * master query.
     */
    private void queryButtonActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    private void searchTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    private void spaceAsWildCardCheckBoxActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    private void autoAppendWildCardCheckBoxActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    private void invmovegrpIdTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    private void nameTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
        query();
    }

    /**
     * Left empty. This button's behaviour comes from the general search hot key set up in
     * postInit.
     */
    private void moreButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }


    /**
     * The components are public fields, so code outside this class can reach them directly.
     */
    public javax.swing.JCheckBox autoAppendWildCardCheckBox;
    public javax.swing.JLabel dualLabel1;
    public javax.swing.JLabel dualLabel2;
    public javax.swing.JTable invmovegrpDtlTable;
    public com.solrolin.epbdtm.util.EpbTableToolBar invmovegrpEpbTableToolBar;
    public javax.swing.JLabel invmovegrpIdLabel;
    public javax.swing.JTextField invmovegrpIdTextField;
    public javax.swing.JTable invmovegrpTable;
    public javax.swing.JScrollPane invmovegrpTableScrollPane;
    public javax.swing.JPanel lowerPanel1;
    public javax.swing.JPanel mainPanel;
    public javax.swing.JButton moreButton;
    public javax.swing.JLabel nameLabel;
    public javax.swing.JTextField nameTextField;
    public javax.swing.JButton queryButton;
    public javax.swing.JScrollPane scrollPane;
    public javax.swing.JLabel searchLabel;
    public javax.swing.JTextField searchTextField;
    public javax.swing.JCheckBox spaceAsWildCardCheckBox;
    public javax.swing.JSplitPane splitPane;
    public com.solrolin.epbdtm.util.EpbTableToolBar subEpbTableToolBar;
    public javax.swing.JScrollPane subScrollPane;
    public javax.swing.JSplitPane subSplitPane;
    public javax.swing.JPanel upperPanel;
    public javax.swing.JPanel upperPanel1;
}
