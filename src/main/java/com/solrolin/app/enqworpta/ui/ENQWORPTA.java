/*
 * Builds an internal-frame enquiry screen that filters rows of WORPTVIEW and shows them in a
 * formatted table. The filters cover action, start and due date ranges, a work-order document id
 * range, status, project, operation, route and user. Construction runs in a fixed order: preInit
 * sets up the home variable, title and parameter keys, initComponents builds the Swing form, and
 * postInit wires everything to the table. postInit builds a WhereClauseCollector whose four
 * parallel 15-entry arrays feed both the query and the toolbar launch buttons. The query button
 * and a hot key both call doQueryButtonActionPerformed, which empties the table model and fills it
 * from freshly assembled SQL. Closing the frame closes the shared name convertor and cleans up the
 * model.
 */
package com.solrolin.app.enqworpta.ui;

import com.solrolin.app.enqworpta.internal.WorptRenderingConvertor;
import com.solrolin.epbaba.AbstractOnlineDetailEpbApplication;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.util.EpbTableToolBar;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblovext.ui.GeneralLovButton;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbsct.ui.GeneralSystemConstantComboBox;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.QueryHotKeyExecutor;
import com.solrolin.epbtls.internal.WhereClauseCollector;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Implements EpbApplication, so a caller can pass in parameters and a home variable, take the
 * frame itself as the view, and read results back from the output map.
 */
public class ENQWORPTA extends javax.swing.JInternalFrame implements EpbApplication {
    /**
     * Parameter key names; preInit puts both selecting keys into parameterMap with null values
     * before any caller data arrives.
     */
    public final static String PARAMETER_SELECTING = "SELECTING";
    public final static String PARAMETER_SELECTING_LOCATION = "SELECTING_LOCATION";
    public final static String OUTPUT_REC_KEY = "SELECTED_ENTITY";

    /**
     * The fixed code is passed to the home variable in both branches of preInit.
     */
    @Override
    public String getAppCode() {
        return "ENQWORPTA";
    }

    /**
     * The caller's entries go through EpbApplicationUtility.copyParameters into the frame's own
     * final map; the field itself is never replaced, so code holding it keeps seeing the same
     * instance.
     */
    @Override
    public void setParameters(Map<String, Object> parameterMap) {
        EpbApplicationUtility.copyParameters(parameterMap, this.parameterMap);
    }

    /**
     * Fills the existing home variable in place. The charset, org, loc, app code and user values
     * handed to the table model and lookup buttons in postInit were read at that time, so this
     * copy does not change them. The ORG_ID and LOC_ID filter values are read from the bean at
     * each query, so those do follow it.
     */
    @Override
    public void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable) {
        EpbApplicationUtility.copyApplicationHomeVariable(applicationHomeVariable, this.applicationHomeVariable);
    }

    /**
     * The frame is its own view, so the object returned here is the one to place in a desktop
     * pane.
     */
    @Override
    public Container getApplicationView() {
        return this;
    }

    /**
     * Returns the live map held by the frame rather than a snapshot, so callers see any entry put
     * into it afterwards.
     */
    @Override
    public Map<String, Object> getOutputs() {
        return outputMap;
    }

    /**
     * Created once and filled in place by preInit or overWriteApplicationHomeVariable. postInit
     * reads it to configure the table model and lookups, and the collector reads its org and loc
     * ids on every query.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    private final Map<String, Object> parameterMap = new HashMap<String, Object>();
    private final Map<String, Object> outputMap = new HashMap<String, Object>();
    /**
     * A single instance serves all six *_NAME columns registered in postInit;
     * doFormInternalFrameClosing closes it when the frame shuts.
     */
    private final WorptRenderingConvertor worptRenderingConvertor = new WorptRenderingConvertor();
    /**
     * Null until postInit's first step assigns it. doQueryButtonActionPerformed calls it directly,
     * so a query depends on postInit having got at least that far.
     */
    private WhereClauseCollector whereClauseCollector = null;

    /**
     * Runs before initComponents, so it may touch only the home variable, the title and the
     * parameter map; no form component exists yet.
     */
    private void preInit(ApplicationHomeVariable applicationHomeVariable) {
        // With no variable from the caller, the home org, loc, charset and user come from the
        // session-wide shared objects, together with this screen's app code.
        if (applicationHomeVariable == null) {
            EpbApplicationUtility.initializeApplicationHomeVariable(this.applicationHomeVariable, EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getCharset(), EpbSharedObjects.getUserId(), getAppCode());
        } else {
            // A variable from the caller is copied in, and then the home app code is forced to
            // this screen's code. This way the APP_CODE parameter registered in postInit names
            // ENQWORPTA whatever code the caller carried.
            EpbBeansUtility.copyContent(applicationHomeVariable, this.applicationHomeVariable);
            this.applicationHomeVariable.setHomeAppCode(getAppCode());
        }
        EpbApplicationUtility.setApplicationTitle(this, this.applicationHomeVariable);
        // Seeds both selecting keys with null so they are present in the map from construction on.
        parameterMap.put(PARAMETER_SELECTING, null);
        parameterMap.put(PARAMETER_SELECTING_LOCATION, null);
    }

    /**
     * Must run after initComponents because nearly every step uses a form component. All steps
     * share one try, so the first failure skips everything after it; the error is logged and
     * shown, and the constructor still returns normally.
     */
    private void postInit() {
        try {
            // The four getters return parallel arrays in which position i of names, displays,
            // operators and values forms one condition. For example, position 0 is ACTION_DATE >=
            // the Action Date From picker's date, and position 6 is STATUS_FLG LIKE the first
            // character of the status combo. Adding or removing a condition means editing all four
            // arrays at the same position.
            whereClauseCollector = new WhereClauseCollector() {
                @Override
                public String[] getWhereClauseColumnNames() {
                    try {
                    	SimpleDateFormat dtf = new SimpleDateFormat("yyyy-MM-dd");
                    	
                        String dateFrom = dateFromDatePicker.getDate() == null ? null : dtf.format(dateFromDatePicker.getDate());
                        String dateTo = dateToDatePicker.getDate() == null ? null : dtf.format(dateToDatePicker.getDate());
                        String dateWhereString = "";
                        if (dateFrom != null) {                        	
                            dateWhereString = dateWhereString.equals("")
                            		? "SUBSTRB(ACTION_DATE, 0, 10) >= '" + dateFrom + "'"
                            		: dateWhereString + " AND SUBSTRB(ACTION_DATE,  0, 10) >= '" + dateFrom + "'";
                            		
                        }
                        if (dateTo != null) {
                            dateWhereString = dateWhereString.equals("")
                            		? "SUBSTRB(ACTION_DATE,  0, 10) <= '" + dateTo + "'"
                            		: dateWhereString + " AND SUBSTRB(ACTION_DATE,  0, 10) <= '" + dateTo + "'";
                        }
                        dateWhereString = dateWhereString.equals("") ? "\b1=1" : "\b" + dateWhereString;

                        // Fifteen column names. ACTION_DATE, WO_DOC_ID, WO_START_DATE and
                        // WO_DUE_DATE each appear twice to form a from/to pair, and ORG_ID and
                        // LOC_ID come last, compared by '=' with the home org and loc ids.
                        return new String[]{"ACTION_DATE", "ACTION_DATE", "WO_DOC_ID", "WO_DOC_ID", "WO_START_DATE", "WO_START_DATE", "STATUS_FLG", "WO_DUE_DATE", "WO_DUE_DATE", "PROJ_ID", "OPT_ID", "ROUTE_ID", "USER_ID", "ORG_ID", "LOC_ID"};
                        
                    } catch (Throwable ex) {
                        // On any failure the error is logged and shown to the user, and an empty
                        // array comes back in place of the fifteen names. The other three getters
                        // handle failure the same way.
                        Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        return new String[0];
                    }
                }

                @Override
                public String[] getWhereClauseColumnDisplays() {
                    try {
                        // Label texts in the same order as the names, so each condition is
                        // captioned by the label beside its input. The last two have no label on
                        // the form and use the column names themselves.
                        return new String[]{dateFromLabel.getText(), dateToLabel.getText(), woDocIdLabel.getText(), docId2Label.getText(), dateFromLabel1.getText(), dateToLabel1.getText(), statusFlgLabel.getText(), dueDateFromLabel.getText(), dueDate2FromLabel.getText(), projIdLabel.getText(), optIdLabel.getText(), routeIdLabel.getText(), userIdLabel.getText(), "ORG_ID", "LOC_ID"};
                        
                    } catch (Throwable ex) {
                        Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        return new String[0];
                    }
                }

                @Override
                public String[] getWhereClauseColumnOperators() {
                    try {
                        // Range pairs use >= then <=, status uses LIKE, and the six single-value
                        // columns use =. Positions must match the names array; for example,
                        // position 8 is WO_DUE_DATE <= the Due Date To picker's date.
                        return new String[]{">=", "<=", ">=", "<=", ">=", "<=", "LIKE", ">=", "<=", "=", "=", "=", "=", "=", "="};
                        
                    } catch (Throwable ex) {
                        Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        return new String[0];
                    }
                }

                @Override
                public Object[] getWhereClauseColumnValues() {
                    try {
                        // Values are read live on each call, so a query uses whatever the form
                        // holds at that moment. Dates go in as Date objects or null, text fields
                        // as their raw strings, and org and loc from the home variable as it is
                        // now. The status entry takes the first character of the selected item's
                        // text, so a null item or empty text throws and the catch returns an empty
                        // array.
                        return new Object[]{dateFromDatePicker.getDate(), dateToDatePicker.getDate(), woDocIdTextField.getText(), docId2TextField.getText(), dateFromDatePicker1.getDate(), dateToDatePicker1.getDate(), new Character(statusFlgSystemConstantComboBox.getSelectedItem().toString().charAt(0)), dueDatePicker.getDate(), dueDate2Picker.getDate(), projIdTextField.getText(), optIdTextField.getText(), routeIdTextField.getText(), userIdTextField.getText(), applicationHomeVariable.getHomeOrgId(), applicationHomeVariable.getHomeLocId()};                        
                    	
                        
                    } catch (Throwable ex) {
                        Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                        EpbExceptionMessenger.showExceptionMessage(ex);
                        return new Object[0];
                    }
                }
            };
            
            EpbTableModel.intrudeTableWithOnlineStreamingDataModel(worptTable);
            
            // Both launch buttons and the shortcut panel receive the same collector the query
            // uses, which is why it is built before them.
            JButton enqbiLaunchButton = EpbApplicationUtility.getEnqbiLaunchButton(applicationHomeVariable, whereClauseCollector);
            epbTableToolBar.addFunctionButton(enqbiLaunchButton);
            
            JButton enqsumLaunchButton = EpbApplicationUtility.getEnqsumLaunchButton(applicationHomeVariable, whereClauseCollector);
            epbTableToolBar.addFunctionButton(enqsumLaunchButton);

            JPanel enqsumShortCutControlPanel = EpbApplicationUtility.getEnqsumShortCutControlPanel(applicationHomeVariable, whereClauseCollector);
            epbTableToolBar.addFunctionComponent(enqsumShortCutControlPanel);
            
            // The cast below requires the table to hold an EpbTableModel by now. The placeholder
            // DefaultTableModel set in initComponents would fail it, and the catch would then skip
            // the rest of postInit.
            EpbTableModel.intrudeTableWithOnlineDataModel(worptTable);

            EpbTableModel worptEpbTableModel = (EpbTableModel) worptTable.getModel();
            // Binds the toolbar to the same model that doQueryButtonActionPerformed later cleans
            // and fills.
            epbTableToolBar.registerEpbTableModel(worptEpbTableModel);

            // Five formatter instances, each shared by every column registered with it below.
            FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
            FormattingRenderingConvertor quantityFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Quantity);
            FormattingRenderingConvertor dateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Date);
            FormattingRenderingConvertor datetimeFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.DateTime);
            FormattingRenderingConvertor amountFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Amount);

            // Home values registered by name on the model. They are read once here, so a later
            // change to the home variable does not reach them.
            worptEpbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            worptEpbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            worptEpbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            worptEpbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            worptEpbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());

            // Code columns are displayed through system constants looked up by table and column
            // pair. STATUS_FLG uses the WOMAS/STATUS_FLG pair, the same one that fills the status
            // combo box.
            worptEpbTableModel.registerRenderingConvertor("WO_TYPE", new SystemConstantRenderingConvertor("WOMAS", "WO_TYPE"));
            worptEpbTableModel.registerRenderingConvertor("OPT_TYPE", new SystemConstantRenderingConvertor("WOOPT", "OPT_TYPE"));
            worptEpbTableModel.registerRenderingConvertor("STATUS_FLG", new SystemConstantRenderingConvertor("WOMAS", "STATUS_FLG"));
            worptEpbTableModel.registerRenderingConvertor("STATUS_FLG", new SystemConstantRenderingConvertor("WOMAS", "STATUS_FLG"));
            worptEpbTableModel.registerRenderingConvertor("SETUP_UOM", new SystemConstantRenderingConvertor("ROUTEOPT", "SETUP_UOM"));
            worptEpbTableModel.registerRenderingConvertor("OPT_UOM", new SystemConstantRenderingConvertor("ROUTEOPT", "OPT_UOM"));
            
            // Keys match the aliases in the query's select list. For example, 'OPT_ID AS OPT_NAME'
            // yields an OPT_NAME column that holds the id, and that column's cells then go through
            // this convertor. Renaming an alias in the query without renaming its key here leaves
            // that column unconverted.
            worptEpbTableModel.registerRenderingConvertor("USER_NAME", worptRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("OPT_NAME", worptRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("STK_NAME", worptRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("PROJ_NAME", worptRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("ROUTE_NAME", worptRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("EMP_NAME", worptRenderingConvertor);
            
            // ACTION_DATE gets the DateTime formatter, while the two work-order dates get the Date
            // formatter.
            worptEpbTableModel.registerRenderingConvertor("ACTION_DATE", datetimeFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("WO_START_DATE", dateFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("WO_DUE_DATE", dateFormattingRenderingConvertor);


            // Record keys and HRS_USED share the LineNumber formatter, as does SHRINK_RATE further
            // down.
            worptEpbTableModel.registerRenderingConvertor("HRS_USED", lineNumberFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("WO_REC_KEY", lineNumberFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("OPT_REC_KEY", lineNumberFormattingRenderingConvertor);


            // Quantities and the setup and operation times use the Quantity formatter.
            worptEpbTableModel.registerRenderingConvertor("QTY", quantityFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("PLAN_QTY", quantityFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("FINISH_QTY", quantityFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("SETUP_TIME", quantityFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("OPT_TIME", quantityFormattingRenderingConvertor);
            
            worptEpbTableModel.registerRenderingConvertor("SHRINK_RATE", lineNumberFormattingRenderingConvertor);
            
            // The two operation-time totals use the Amount formatter instead.
            worptEpbTableModel.registerRenderingConvertor("PLAN_OPT_TIME", amountFormattingRenderingConvertor);
            worptEpbTableModel.registerRenderingConvertor("FINISH_OPT_TIME", amountFormattingRenderingConvertor);

            // Each lookup button is scoped to the home charset, org and loc. Its lookup id and
            // target text field were set in initComponents; for example, the USER lookup writes
            // into userIdTextField, which feeds the USER_ID condition.
            this.userIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
            this.userIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
            this.userIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());

            this.optIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
            this.optIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
            this.optIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
            
            this.projIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
            this.projIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
            this.projIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());

            this.routeIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
            this.routeIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
            this.routeIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
            

            // initComponents set the title back to the fixed ENQWORPTA text after preInit had set
            // it, so the title is applied again once the form exists.
            EpbApplicationUtility.setApplicationTitle(this, applicationHomeVariable);

            EpbFunctionProvider.provideScriptGenerationFunctionFor(this, null);

            // Listeners go on before the user-dependent UI properties and customizeUI run.
            setupListeners();

            // Apply UI properties that depend on the current user ID ...
            EpbApplicationUtility.applyUiProperties(applicationHomeVariable.getHomeUserId(), this);

            
            // Runs after applyUiProperties, so among the steps shown here the bold 12-point header
            // font is applied last.
            customizeUI();
            
            // Defaults the Action Date From picker to the current date and time and the User Id
            // field to the home user. A first query with no edits is therefore limited by both.
            dateFromDatePicker.setDate(new java.util.Date());
            this.userIdTextField.setText(applicationHomeVariable.getHomeUserId());

            // Adds online editing buttons to the toolbar, tied to this model and the home
            // variable, with WorptDetailDialog as the detail class.
            AbstractOnlineDetailEpbApplication.installOnlineEditingButtons(epbTableToolBar, worptEpbTableModel, applicationHomeVariable, WorptDetailDialog.class);
            // The hot key is bound on upperPanel and runs the same query path as queryButton, so
            // both use the current filter values.
            EpbFunctionProvider.provideQueryHotKey(this, upperPanel, queryButton, new QueryHotKeyExecutor() {
                @Override
                public void executeQuery() {
                    doQueryButtonActionPerformed();
                }
            });

            // LinkedHashMap keeps insertion order, so the toolbar receives these four label/input
            // pairs in the order they are put: action date from, action date to, document id from,
            // user id.
            LinkedHashMap<JComponent, JComponent[]> conditionComponents = new LinkedHashMap<JComponent, JComponent[]>();
            conditionComponents.put(dateFromLabel, new JComponent[]{dateFromDatePicker});
            conditionComponents.put(dateToLabel, new JComponent[]{dateToDatePicker});
            conditionComponents.put(woDocIdLabel, new JComponent[]{woDocIdTextField});
            conditionComponents.put(userIdLabel, new JComponent[]{userIdTextField});           

            epbTableToolBar.resetConditionComponents(conditionComponents);
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Sets the table header to bold 12-point SansSerif.
     */
    private void customizeUI() {
        worptTable.getTableHeader().setFont(new Font("SansSerif", Font.BOLD, 12));
    }

    /**
     * The catch covers only adding the listener. Exceptions thrown inside the mouse handlers at
     * event time are not caught here.
     */
    private void setupListeners() {
        try {
            worptTable.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // Some platforms raise the popup trigger on press and others on release, so
                    // both events are checked.
                    if (e.isPopupTrigger()) {
                        showMenu(e);
                    }
                }

                @Override
                public void mouseReleased(MouseEvent e) {
                    if (e.isPopupTrigger()) {
                        showMenu(e);
                    }
                }

                // Moves the selection to the single row under the pointer. A click below the last
                // row gives -1 and leaves the selection unchanged.
                private void showMenu(MouseEvent e) {
                    Point p = e.getPoint();
                    int row = worptTable.rowAtPoint(p);
                    if (row == -1) {
                        return;

                    }
                    worptTable.getSelectionModel().setSelectionInterval(row, row);
                }
            });
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * The model is cleaned before the SQL is built, so old rows are cleared even if assembly or
     * the query then fails; the error is logged and shown.
     */
    private void doQueryButtonActionPerformed() {
        try {
            EpbTableModel epbTableModel = (EpbTableModel) worptTable.getModel();
            epbTableModel.cleanUp();
            
            // Selects from WORPTVIEW. Several id columns are selected twice, the second copy
            // aliased to a *_NAME column that postInit registered a convertor for. The where
            // arrays are pulled from the collector at this moment, so edits made since the last
            // query apply. The two null arguments are passed as is, and the result is ordered by
            // REC_KEY then OPT_NO, each paired with a true flag.
            String sql = EpbApplicationUtility.getAssembledSqlForOracle(
                    "WORPTVIEW",
                    new String[]{
                    	"WO_DOC_ID", "WO_TYPE", "OPT_NO", "OPT_ID", "OPT_ID AS OPT_NAME", "DESCRIPTION", "OPT_TYPE", "USER_ID", "USER_ID AS USER_NAME", "STK_ID", "STK_ID AS STK_NAME", "ACTION_DATE", "HRS_USED", "REC_KEY", "WO_REC_KEY", "OPT_REC_KEY", "ORG_ID", "LOC_ID", "START_DATE", "STOP_DATE", "PLAN_QTY", "FINISH_QTY", "WO_START_DATE", "WO_DUE_DATE", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "WO_REMARK", "ROUTE_ID", "ROUTE_ID AS ROUTE_NAME", "STATUS_FLG", "SETUP_TIME", "SETUP_UOM", "OPT_TIME", "OPT_UOM", "OPT_TIME_FLG", "SHRINK_RATE", "EMP_ID", "EMP_ID AS EMP_NAME", "PLAN_OPT_TIME", "FINISH_OPT_TIME"
                    },
                    whereClauseCollector.getWhereClauseColumnNames(),
                    whereClauseCollector.getWhereClauseColumnOperators(),
                    whereClauseCollector.getWhereClauseColumnValues(), null, null,
                    new String[]{"REC_KEY", "OPT_NO"},
                    new boolean[]{true, true});
            
            // Runs the assembled SQL on the cleaned model so the table shows the new result.
            epbTableModel.query(sql);
            
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Both steps share one try. If closing the convertor throws, the model cleanup is skipped, and
     * the error is logged and shown.
     */
    private void doFormInternalFrameClosing() {
        try {            
            worptRenderingConvertor.close();
            ((EpbTableModel) worptTable.getModel()).cleanUp();
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * Delegates with null, so preInit takes the home values from the shared session objects.
     */
    public ENQWORPTA() {
        this(null);
    }

    /**
     * The order matters: preInit fills the home variable the later steps read, and initComponents
     * creates the components that postInit configures and reads.
     */
    public ENQWORPTA(ApplicationHomeVariable applicationHomeVariable) {
        preInit(applicationHomeVariable);
        initComponents();                        
        postInit();         
    }

    /**
     * Returns the frame's own live instance, not a copy; changes made through it affect later
     * queries' org and loc filters.
     */
    public ApplicationHomeVariable getApplicationHomeVariable() {
        return this.applicationHomeVariable;
    }

    /**
     * This method is called from within the constructor to initialize the form. WARNING: Do NOT
     * modify this code. The content of this method is always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        upperPanel = new JPanel();
        dualLabel1 = new JLabel();
        dualLabel2 = new JLabel();
        dateFromLabel = new JLabel();
        queryButton = new JButton();
        dateToLabel = new JLabel();
        dateFromDatePicker = new JXDatePicker();
        dateToDatePicker = new JXDatePicker();
        woDocIdLabel = new JLabel();
        woDocIdTextField = new JTextField();
        userIdLabel = new JLabel();
        userIdTextField = new JTextField();
        userIdLovButton = new GeneralLovButton();
        dateFromLabel1 = new JLabel();
        dateFromDatePicker1 = new JXDatePicker();
        dateToLabel1 = new JLabel();
        dateToDatePicker1 = new JXDatePicker();
        dueDateFromLabel = new JLabel();
        dueDatePicker = new JXDatePicker();
        dueDate2FromLabel = new JLabel();
        dueDate2Picker = new JXDatePicker();
        docId2Label = new JLabel();
        docId2TextField = new JTextField();
        routeIdLabel = new JLabel();
        routeIdTextField = new JTextField();
        routeIdLovButton = new GeneralLovButton();
        projIdLabel = new JLabel();
        projIdTextField = new JTextField();
        projIdLovButton = new GeneralLovButton();
        statusFlgLabel = new JLabel();
        statusFlgSystemConstantComboBox = new GeneralSystemConstantComboBox();
        optIdLabel = new JLabel();
        optIdTextField = new JTextField();
        optIdLovButton = new GeneralLovButton();
        lowerPanel = new JPanel();
        worptScrollPane = new JScrollPane();
        worptTable = new JTable();
        epbTableToolBar = new EpbTableToolBar();

        // With the preferred size fixed at 800x650, pack() at the end of this method sizes the
        // frame to that.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setTitle("ENQWORPTA");
        setName("SALETYPE");
        setPreferredSize(new Dimension(800, 650));
        // Only the closing event is forwarded. It leads to doFormInternalFrameClosing, which
        // closes the name convertor and cleans up the table model.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }

            public void internalFrameClosed(InternalFrameEvent evt) {
            }

            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }

            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            public void internalFrameOpened(InternalFrameEvent evt) {
            }
        });

        upperPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        upperPanel.setName("upperPanel");

        dualLabel1.setName("dualLabel1");

        dualLabel2.setName("dualLabel2");

        // Labels are right-aligned so their text sits against the input in the next column of the
        // layout.
        dateFromLabel.setFont(new Font("SansSerif", 1, 12));
        dateFromLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dateFromLabel.setText("Action Date From:");
        dateFromLabel.setMaximumSize(new Dimension(120, 23));
        dateFromLabel.setMinimumSize(new Dimension(120, 23));
        dateFromLabel.setName("dateFromLabel"); // NOI18N
        dateFromLabel.setPreferredSize(new Dimension(120, 23));

        queryButton.setFont(new Font("Arial", 1, 12));
        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, which stops construction of the form.
        queryButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/query.gif"))); // NOI18N
        queryButton.setToolTipText("Query");
        queryButton.setMaximumSize(new Dimension(23, 23));
        queryButton.setMinimumSize(new Dimension(23, 23));
        queryButton.setName("queryButton"); // NOI18N
        queryButton.setPreferredSize(new Dimension(23, 23));
        // A click goes through queryButtonActionPerformed to doQueryButtonActionPerformed, the
        // same method the hot key calls.
        queryButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                queryButtonActionPerformed(evt);
            }
        });

        dateToLabel.setFont(new Font("SansSerif", 1, 12));
        dateToLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dateToLabel.setText("Action Date To:");
        dateToLabel.setMaximumSize(new Dimension(120, 23));
        dateToLabel.setMinimumSize(new Dimension(120, 23));
        dateToLabel.setName("dateToLabel"); // NOI18N
        dateToLabel.setPreferredSize(new Dimension(120, 23));

        dateFromDatePicker.setName("dateFromDatePicker"); // NOI18N

        dateToDatePicker.setName("dateToDatePicker"); // NOI18N

        woDocIdLabel.setFont(new Font("SansSerif", 1, 12));
        woDocIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        woDocIdLabel.setText("Wo Doc Id From:");
        woDocIdLabel.setName("woDocIdLabel"); // NOI18N

        woDocIdTextField.setFont(new Font("SansSerif", 0, 12));
        woDocIdTextField.setMinimumSize(new Dimension(6, 23));
        woDocIdTextField.setName("docId2TextField"); // NOI18N
        woDocIdTextField.setPreferredSize(new Dimension(6, 23));

        userIdLabel.setFont(new Font("SansSerif", 1, 12));
        userIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        userIdLabel.setText("User Id:");
        userIdLabel.setMaximumSize(new Dimension(120, 23));
        userIdLabel.setMinimumSize(new Dimension(120, 23));
        userIdLabel.setName("nameLabel"); // NOI18N
        userIdLabel.setPreferredSize(new Dimension(120, 23));
        userIdLabel.setRequestFocusEnabled(false);

        userIdTextField.setFont(new Font("SansSerif", 0, 12));
        userIdTextField.setName("deptIdTextField"); // NOI18N

        userIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        // The USER lookup writes its first value into userIdTextField, which postInit also
        // defaults to the home user.
        userIdLovButton.setSpecifiedLovId("USER");
        userIdLovButton.setTextFieldForValueAtPosition1(userIdTextField);

        dateFromLabel1.setFont(new Font("SansSerif", 1, 12));
        dateFromLabel1.setHorizontalAlignment(SwingConstants.TRAILING);
        dateFromLabel1.setText("Start Date From:");
        dateFromLabel1.setName("dateFromLabel"); // NOI18N

        dateFromDatePicker1.setName("dateFromDatePicker"); // NOI18N

        dateToLabel1.setFont(new Font("SansSerif", 1, 12));
        dateToLabel1.setHorizontalAlignment(SwingConstants.TRAILING);
        dateToLabel1.setText("Start Date To:");
        dateToLabel1.setName("dateToLabel"); // NOI18N

        dateToDatePicker1.setName("dateToDatePicker"); // NOI18N

        dueDateFromLabel.setFont(new Font("SansSerif", 1, 12));
        dueDateFromLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dueDateFromLabel.setText("Due Date From:");
        dueDateFromLabel.setName("dateFromLabel"); // NOI18N

        dueDate2FromLabel.setFont(new Font("SansSerif", 1, 12));
        dueDate2FromLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dueDate2FromLabel.setText("Due Date To:");
        dueDate2FromLabel.setName("dateFromLabel"); // NOI18N

        dueDate2Picker.setName("dateToDatePicker"); // NOI18N

        docId2Label.setFont(new Font("SansSerif", 1, 12));
        docId2Label.setHorizontalAlignment(SwingConstants.TRAILING);
        docId2Label.setText("Wo Doc Id To:");
        docId2Label.setMaximumSize(new Dimension(120, 23));
        docId2Label.setMinimumSize(new Dimension(120, 23));
        docId2Label.setName("docId2Label"); // NOI18N
        docId2Label.setPreferredSize(new Dimension(120, 23));

        docId2TextField.setFont(new Font("SansSerif", 0, 12));
        docId2TextField.setMinimumSize(new Dimension(6, 23));
        docId2TextField.setName("docId2TextField"); // NOI18N
        docId2TextField.setPreferredSize(new Dimension(6, 23));

        routeIdLabel.setFont(new Font("SansSerif", 1, 12));
        routeIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        routeIdLabel.setText("Route Id:");
        routeIdLabel.setMaximumSize(new Dimension(120, 23));
        routeIdLabel.setMinimumSize(new Dimension(120, 23));
        routeIdLabel.setName("posTypeLabel"); // NOI18N
        routeIdLabel.setPreferredSize(new Dimension(120, 23));

        routeIdTextField.setFont(new Font("SansSerif", 0, 12));
        routeIdTextField.setName("uomIdTextField"); // NOI18N
        routeIdTextField.setPreferredSize(new Dimension(80, 23));

        routeIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        // The ROUTE lookup fills routeIdTextField, the input for the ROUTE_ID '=' condition.
        routeIdLovButton.setSpecifiedLovId("ROUTE");
        routeIdLovButton.setTextFieldForValueAtPosition1(routeIdTextField);

        projIdLabel.setFont(new Font("SansSerif", 1, 12));
        projIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        projIdLabel.setText("Proj Id:");
        projIdLabel.setName("dateToLabel"); // NOI18N

        projIdTextField.setFont(new Font("SansSerif", 0, 12));
        projIdTextField.setMinimumSize(new Dimension(6, 23));
        projIdTextField.setName("accIdTextField"); // NOI18N
        projIdTextField.setPreferredSize(new Dimension(6, 23));

        projIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        // The PROJMAS lookup fills projIdTextField, the input for the PROJ_ID '=' condition.
        projIdLovButton.setSpecifiedLovId("PROJMAS");
        projIdLovButton.setTextFieldForValueAtPosition1(projIdTextField);

        statusFlgLabel.setFont(new Font("SansSerif", 1, 12));
        statusFlgLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        statusFlgLabel.setText("Status:");
        statusFlgLabel.setName("statusFlgLabel"); // NOI18N

        statusFlgSystemConstantComboBox.setFont(new Font("SansSerif", 0, 12));
        // Choices come from the WOMAS/STATUS_FLG constants. The collector takes the first
        // character of the selected item's text as the STATUS_FLG LIKE value.
        statusFlgSystemConstantComboBox.setSpecifiedColName("STATUS_FLG");
        statusFlgSystemConstantComboBox.setSpecifiedTableName("WOMAS");

        optIdLabel.setFont(new Font("SansSerif", 1, 12));
        optIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        optIdLabel.setText("Opt Id:");
        optIdLabel.setMaximumSize(new Dimension(120, 23));
        optIdLabel.setMinimumSize(new Dimension(120, 23));
        optIdLabel.setName("stkId2Label"); // NOI18N
        optIdLabel.setPreferredSize(new Dimension(80, 23));

        optIdTextField.setFont(new Font("SansSerif", 0, 12));
        optIdTextField.setMinimumSize(new Dimension(6, 23));
        optIdTextField.setName("accIdTextField"); // NOI18N
        optIdTextField.setPreferredSize(new Dimension(6, 23));

        optIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        // The OPTMAS lookup fills optIdTextField, the input for the OPT_ID '=' condition.
        optIdLovButton.setSpecifiedLovId("OPTMAS");
        optIdLovButton.setTextFieldForValueAtPosition1(optIdTextField);

        // Horizontally, the upper panel has a caption column, then the date pickers with the query
        // button beside the first pair. The due-date and document-id captions and inputs follow,
        // then the user, route, operation and project captions, inputs and lookup buttons. The
        // status combo sits alone under the date pickers, and the two dual labels span the full
        // width.
        GroupLayout upperPanelLayout = new GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateToLabel1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromLabel1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateToLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(upperPanelLayout.createSequentialGroup()
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateFromDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateToDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                                .addGap(2, 2, 2)
                                .addComponent(queryButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                            .addComponent(dateFromDatePicker1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateToDatePicker1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dueDate2FromLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dueDateFromLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(woDocIdLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(docId2Label, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(woDocIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(docId2TextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dueDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dueDate2Picker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(userIdLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(routeIdLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(optIdLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(projIdLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(userIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(routeIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(projIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addComponent(optIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(optIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(projIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(routeIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(userIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(upperPanelLayout.createSequentialGroup()
                        .addComponent(statusFlgSystemConstantComboBox, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(475, Short.MAX_VALUE))))
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel2, GroupLayout.DEFAULT_SIZE, 690, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(dualLabel1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
        );
        // Vertically, there are five rows of 23-pixel components between dualLabel1 and
        // dualLabel2, with each row's components centred on one another and 2-pixel gaps between
        // rows.
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel1)
                .addGap(4, 4, 4)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dateFromLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(queryButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(woDocIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(woDocIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                        .addComponent(dateToLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateToDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(docId2Label, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(docId2TextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                    .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                        .addComponent(routeIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(routeIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(routeIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(projIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(projIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(projIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dueDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dueDateFromLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromDatePicker1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromLabel1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dateToLabel1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateToDatePicker1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dueDate2FromLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dueDate2Picker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(statusFlgLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgSystemConstantComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2)
                .addGap(0, 0, 0))
        );

        // Forces dateToLabel and queryButton to share one height.
        upperPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] {dateToLabel, queryButton});

        dateFromLabel.getAccessibleContext().setAccessibleName("");

        lowerPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        lowerPanel.setName("lowerPanel");

        // Placeholder model with four empty rows and no columns; postInit installs an
        // EpbTableModel in its place before casting.
        worptTable.setModel(new DefaultTableModel(
            new Object[][] {
                {},
                {},
                {},
                {}
            },
            new String [] {

            }
        ));
        // The table scrolls inside worptScrollPane, so its header stays visible above the rows.
        worptScrollPane.setViewportView(worptTable);

        // The toolbar sits directly above the table with no gap, and both stretch across the
        // panel's width.
        GroupLayout lowerPanelLayout = new GroupLayout(lowerPanel);
        lowerPanel.setLayout(lowerPanelLayout);
        lowerPanelLayout.setHorizontalGroup(
            lowerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(epbTableToolBar, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
            .addComponent(worptScrollPane, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
        );
        lowerPanelLayout.setVerticalGroup(
            lowerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(lowerPanelLayout.createSequentialGroup()
                .addComponent(epbTableToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(worptScrollPane, GroupLayout.DEFAULT_SIZE, 532, Short.MAX_VALUE))
        );

        // The upper panel keeps its preferred height, and the lower panel takes all remaining
        // height when the frame is resized.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(upperPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(lowerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(upperPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(lowerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Delegates, so the button and the hot key share one query path.
     */
    private void queryButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_queryButtonActionPerformed
        doQueryButtonActionPerformed();
    }//GEN-LAST:event_queryButtonActionPerformed

    /**
     * Delegates to the cleanup in doFormInternalFrameClosing.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        doFormInternalFrameClosing();
    }//GEN-LAST:event_formInternalFrameClosing


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JXDatePicker dateFromDatePicker;
    /**
     * Start Date From; its date is the WO_START_DATE >= value at position 4.
     */
    public JXDatePicker dateFromDatePicker1;
    public JLabel dateFromLabel;
    public JLabel dateFromLabel1;
    public JXDatePicker dateToDatePicker;
    public JXDatePicker dateToDatePicker1;
    public JLabel dateToLabel;
    public JLabel dateToLabel1;
    public JLabel docId2Label;
    public JTextField docId2TextField;
    public JLabel dualLabel1;
    public JLabel dualLabel2;
    public JLabel dueDate2FromLabel;
    public JXDatePicker dueDate2Picker;
    public JLabel dueDateFromLabel;
    /**
     * Due Date From; its date is the WO_DUE_DATE >= value at position 7.
     */
    public JXDatePicker dueDatePicker;
    public EpbTableToolBar epbTableToolBar;
    public JPanel lowerPanel;
    public JLabel optIdLabel;
    public GeneralLovButton optIdLovButton;
    public JTextField optIdTextField;
    public JLabel projIdLabel;
    public GeneralLovButton projIdLovButton;
    public JTextField projIdTextField;
    public JButton queryButton;
    public JLabel routeIdLabel;
    public GeneralLovButton routeIdLovButton;
    public JTextField routeIdTextField;
    public JLabel statusFlgLabel;
    /**
     * Status filter backed by WOMAS/STATUS_FLG constants; its selection supplies the STATUS_FLG
     * LIKE value.
     */
    public GeneralSystemConstantComboBox statusFlgSystemConstantComboBox;
    public JPanel upperPanel;
    public JLabel userIdLabel;
    public GeneralLovButton userIdLovButton;
    public JTextField userIdTextField;
    public JLabel woDocIdLabel;
    public JTextField woDocIdTextField;
    public JScrollPane worptScrollPane;
    /**
     * Results table; after postInit its model is the EpbTableModel that queries fill and closing
     * cleans.
     */
    public JTable worptTable;
    // End of variables declaration//GEN-END:variables
}
