/*
 * Builds a Swing detail window for one movement group header record and a table of its detail
 * rows, and connects both to the cascade-detail base class through the getFactual overrides. The
 * constructor first runs initComponents, which creates the header bean, the observable detail
 * list, the widgets and the bindings between them. It then runs postInit, which registers the
 * editable header fields, runs the base setup and moves each section panel into its collapsible
 * task pane. The header bean and the detail list are the shared state: header fields read and
 * write the bean through READ_WRITE bindings, and the detail table reads the list. The cascading
 * overrides return one-element arrays, so position zero names the detail entity class, list,
 * table, toolbar and parent key column invmovegrpId across all of them.
 */
package com.solrolin.app.invmovegrp.ui;

import com.bririren.pst.entity.Invmovegrp;
import com.bririren.pst.entity.InvmovegrpDtl;
import com.solrolin.epbaba.AbstractCascadeDetailEpbApplication;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbmft.ui.MasterFileToolBar;
import com.solrolin.epbpqr.util.PostQueryFactory;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
import java.awt.Font;
import java.beans.Beans;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.observablecollections.ObservableCollections;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingbinding.SwingBindings;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

public class InvmovegrpDetailDialog extends AbstractCascadeDetailEpbApplication {

    /**
     * Returns the header bean held in componentBindingSource; until the setter below runs, this is
     * the blank Invmovegrp created in initComponents that every header field binding was built on.
     */
    @Override
    public Object getFactualComponentBindingSource() {
        return componentBindingSource;
    }

    /**
     * Stores the record handed in by the base class; the cast throws ClassCastException for any
     * object that is not an Invmovegrp, while null passes the cast and is stored as is.
     */
    @Override
    public void setFactualComponentBindingSource(Object object) {
        this.componentBindingSource = (Invmovegrp) object;
    }

    /**
     * Hands the base class the same BooleanBean that postInit fills with the id, name and remark
     * fields, so whatever the base class sets on it reaches exactly those three components.
     */
    @Override
    public BooleanBean getFactualComponentAvailabilityController() {
        return componentEditable;
    }

    /**
     * One group holds every binding made in initComponents, the header field bindings and the
     * detail table binding alike; applyLazyBindingBehaviour in postInit receives this same group.
     */
    @Override
    public BindingGroup getFactualBindingGroup() {
        return bindingGroup;
    }

    @Override
    public RecordNavigationToolBar getFactualRecordNavigationToolBar() {
        return recordNavigationToolBar;
    }

    /**
     * Each cascading array below holds a single entry for the InvmovegrpDtl detail; when adding
     * another detail type, keep every one of them the same length and order so one position keeps
     * naming the same detail across classes, lists, column names, values, tables and toolbars.
     */
    @Override
    protected java.lang.Class[] getFactualCascadingEntityClasses() {
        return new Class[] {InvmovegrpDtl.class};
    }

    /**
     * Returns the live observable list the detail table is bound to, so rows added to or removed
     * from it show in the table without rebinding.
     */
    @Override
    protected List[] getFactualCascadingEntityInstanceLists() {
        return new List[] {invmovegrpDtlList};
    }

    /**
     * Names the detail column that carries the parent key; its value comes from the entry at the
     * same index in the next method.
     */
    @Override
    protected String[] getFactualCascadingTableReferenceColumnNames() {
        return new String[] {"invmovegrpId"};
    }

    /**
     * Gives the current header's invmovegrpId as the value for that column; with no header bean
     * set, an empty string is returned in its place instead of calling a method on null.
     */
    @Override
    protected String[] getFactualCascadingTableReferenceColumnValues() {
        return new String[] {componentBindingSource == null ? "" : componentBindingSource.getInvmovegrpId()};
    }

    /**
     * The active table, active list and active entity class below match entry zero of the array
     * methods, as this dialog has one detail type only.
     */
    @Override
    protected JXTable getFactualActiveCascadingTable() {
        return invmovegrpDtlTable;
    }

    /**
     * Returns the dialog class for a single detail row, InvmovegrpDtlDetailDialog, as opposed to
     * this header dialog.
     */
    @Override
    protected java.lang.Class getFactualActiveCascadingDetailEpbApplicationClass() {
        return InvmovegrpDtlDetailDialog.class;
    }

    @Override
    protected Class getFactualActiveCascadingEntityClass() {
        return InvmovegrpDtl.class;
    }

    @Override
    protected List getFactualActiveCascadingEntityInstanceList() {
        return invmovegrpDtlList;
    }

    @Override
    protected JXTable[] getFactualCascadingTables() {
        return new JXTable[] {invmovegrpDtlTable};
    }

    @Override
    protected MasterFileToolBar[] getFactualCascadingMasterFileToolBars() {
        return new MasterFileToolBar[] {invmovegrpDtlMasterFileToolBar};
    }

    /**
     * Copies the injected names into an array one longer and writes invmovegrpId into the new last
     * slot; Arrays.copyOf pads that slot with null, which the next line overwrites. Example:
     * injected names of length 2 give a result of length 3 with invmovegrpId at index 2.
     */
    @Override
    protected String[] getFactualSendOutColumnNames() {
        String[] ret = Arrays.copyOf(super.injectColumnNames, super.injectColumnNames.length + 1);
        ret[super.injectColumnNames.length] = "invmovegrpId";
        return ret;
    }

    /**
     * Builds the values the same way, so names and values stay paired by index: for the example
     * above the header's id lands at index 2. It calls getInvmovegrpId on the header bean
     * directly, so a header bean must be set when this runs.
     */
    @Override
    protected Object[] getFactualSendOutColumnValues() {
        Object[] ret = Arrays.copyOf(super.injectColumnValues, super.injectColumnValues.length + 1);
        ret[super.injectColumnValues.length] = componentBindingSource.getInvmovegrpId();
        return ret;
    }
    
    /**
     * Returns an array with no rows, so no order-by column names are given for the detail table.
     */
    @Override
    protected String[][] getFactualCascadingTableOrderByColumnNames(){
        return new String[0][];
    }
    
    /**
     * Likewise returns an array with no rows, keeping the orderings in step with the empty column
     * name array above.
     */
    @Override
    protected AbstractCascadeDetailEpbApplication.Ordering[][] getFactualCascadingTableOrderByColumnOrderings(){
        return new AbstractCascadeDetailEpbApplication.Ordering[0][];
    }


    /**
     * Runs once, right after initComponents, so every component, the binding group and the
     * controller it touches already exist. The header fields go into the controller before
     * super.postInit so they are registered by the time the base setup runs, and the lazy binding
     * helper is applied last, once the panels sit in their final containers.
     */
    @Override
    public void postInit() {

        // editable state of these components follows the availability controller
        componentEditable.addComponent(invmovegrpIdTextField);
        componentEditable.addComponent(nameTextField);
        componentEditable.addComponent(remarkTextArea);


        super.postInit();

        // initComponents added these three panels straight to taskPaneContainer; a Swing component
        // has at most one parent, so adding each one to its task pane here removes it from the
        // container and leaves it inside the collapsible pane.
        basicInformationTaskPane.add(basicInformationPanel);
        invmovegrpDtlTaskPane.add(invmovegrpDtlPanel);
        logInformationTaskPane.add(logInformationPanel);
        // Each panel copies its task pane's background so it blends into the pane instead of
        // showing the default panel colour.
        basicInformationPanel.setBackground(basicInformationTaskPane.getBackground());
        invmovegrpDtlPanel.setBackground(invmovegrpDtlTaskPane.getBackground());
        logInformationPanel.setBackground(logInformationTaskPane.getBackground());

        // Called after all bindings are in bindingGroup and after the panels have moved, since it
        // receives the whole group in one call.
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);

    }


    /**
     * The order matters: postInit uses the components, bean, controller and binding group that
     * initComponents creates, and would fail with a NullPointerException if it ran first.
     */
    public InvmovegrpDetailDialog() {
        initComponents();
        postInit();
    }

    // Field definitions
    private BindingGroup bindingGroup;
    /**
     * Availability controller for the id, name and remark fields registered in postInit; created
     * in initComponents and exposed through getFactualComponentAvailabilityController.
     */
    private BooleanBean componentEditable;
    /**
     * Header record shown by the dialog; the header field bindings in initComponents capture the
     * instance held here at that moment.
     */
    private Invmovegrp componentBindingSource;
    /**
     * Detail rows for the header, wrapped as an observable list so the JTableBinding follows
     * additions and removals; at design time it wraps an immutable empty list.
     */
    private List<InvmovegrpDtl> invmovegrpDtlList;
    /**
     * The components from here on are public, so code outside the class can reach them; each one
     * is created, configured and laid out in initComponents.
     */
    public JPanel basicInformationPanel;
    public JXTaskPane basicInformationTaskPane;
    public JXDatePicker creasteDateDatePicker;
    public JLabel createDateLabel;
    public JLabel createUserIdLabel;
    public JTextField createuserIdTextField;
    public MasterFileToolBar invmovegrpDtlMasterFileToolBar;
    public JPanel invmovegrpDtlPanel;
    public JScrollPane invmovegrpDtlScrollPane;
    /**
     * Detail table bound to invmovegrpDtlList; column 2 has its own renderer, so the order of its
     * column bindings matters.
     */
    public JXTable invmovegrpDtlTable;
    public JXTaskPane invmovegrpDtlTaskPane;
    public JLabel invmovegrpIdLabel;
    public JTextField invmovegrpIdTextField;
    public JXDatePicker lastupdateDatePicker;
    public JLabel lastupdateLabel;
    public JLabel lastupdateUserIdLabel;
    public JTextField lastupdateUserIdTextField;
    public JPanel logInformationPanel;
    public JXTaskPane logInformationTaskPane;
    public JLabel nameLabel;
    public JTextField nameTextField;
    public RecordNavigationToolBar recordNavigationToolBar;
    public JLabel redKeyLabel;
    public JTextField redKeyTextField;
    public JLabel remarkLabel;
    public JScrollPane remarkScrollPane;
    public JTextArea remarkTextArea;
    public JScrollPane scrollPane;
    public JXTaskPaneContainer taskPaneContainer;
    public JLabel timeStampLabel;
    public JTextField timeStampTextField;


    /**
     * Creates the state objects first, because each binding built further down captures those
     * exact instances, then creates the widgets, sets their look, wires the bindings and lays out
     * three sections inside a scrolling task-pane container under the record navigation toolbar.
     * The window is packed at the end.
     */
    private void initComponents() {


        bindingGroup = new BindingGroup();
        componentEditable = new BooleanBean();
        componentBindingSource = new Invmovegrp();
        // An observable list lets the table binding see changes; in a GUI builder at design time
        // an immutable empty list is wrapped instead of a fresh ArrayList.
        invmovegrpDtlList = ObservableCollections.observableList(Beans.isDesignTime() ? Collections.emptyList() : new ArrayList());

        recordNavigationToolBar = new RecordNavigationToolBar();
        scrollPane = new JScrollPane();
        taskPaneContainer = new JXTaskPaneContainer();
        basicInformationTaskPane = new JXTaskPane();
        invmovegrpDtlTaskPane = new JXTaskPane();
        logInformationTaskPane = new JXTaskPane();
        basicInformationPanel = new JPanel();
        invmovegrpIdLabel = new JLabel();
        invmovegrpIdTextField = new JTextField();
        nameLabel = new JLabel();
        nameTextField = new JTextField();
        remarkLabel = new JLabel();
        remarkScrollPane = new JScrollPane();
        remarkTextArea = new JTextArea();
        invmovegrpDtlPanel = new JPanel();
        invmovegrpDtlMasterFileToolBar = new MasterFileToolBar();
        invmovegrpDtlScrollPane = new JScrollPane();
        invmovegrpDtlTable = new JXTable();
        logInformationPanel = new JPanel();
        createDateLabel = new JLabel();
        creasteDateDatePicker = new JXDatePicker();
        createUserIdLabel = new JLabel();
        createuserIdTextField = new JTextField();
        lastupdateLabel = new JLabel();
        lastupdateDatePicker = new JXDatePicker();
        lastupdateUserIdLabel = new JLabel();
        lastupdateUserIdTextField = new JTextField();
        redKeyLabel = new JLabel();
        redKeyTextField = new JTextField();
        timeStampLabel = new JLabel();
        timeStampTextField = new JTextField();

        // Closing disposes of the window instead of only hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Detail");

        recordNavigationToolBar.setName("recordNavigationToolBar");

        scrollPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane");

        taskPaneContainer.setName("taskPaneContainer");

        basicInformationTaskPane.setFocusable(false);
        // Font style 1 is Font.BOLD, used for titles and labels; the value fields below use 0,
        // Font.PLAIN.
        basicInformationTaskPane.setFont(new Font("SansSerif", 1, 12));
        basicInformationTaskPane.setName("basicInformationTaskPane");
        basicInformationTaskPane.setTitle("Basic ");
        taskPaneContainer.add(basicInformationTaskPane);

        // Only the basic section starts expanded; the detail and log sections start collapsed.
        invmovegrpDtlTaskPane.setCollapsed(true);
        invmovegrpDtlTaskPane.setFocusable(false);
        invmovegrpDtlTaskPane.setFont(new Font("SansSerif", 1, 12));
        invmovegrpDtlTaskPane.setName("invmovegrpDtlTaskPane");
        invmovegrpDtlTaskPane.setTitle("Movement Group Detail");
        taskPaneContainer.add(invmovegrpDtlTaskPane);

        logInformationTaskPane.setCollapsed(true);
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new Font("SansSerif", 1, 12));
        logInformationTaskPane.setName("logInformationTaskPane");
        logInformationTaskPane.setTitle("Log ");
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel");
        basicInformationPanel.setRequestFocusEnabled(false);

        invmovegrpIdLabel.setFont(new Font("SansSerif", 1, 12));
        invmovegrpIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        invmovegrpIdLabel.setText("Movement group:");
        invmovegrpIdLabel.setToolTipText("Invmovegrp Id");
        invmovegrpIdLabel.setMaximumSize(new Dimension(120, 23));
        invmovegrpIdLabel.setMinimumSize(new Dimension(120, 23));
        invmovegrpIdLabel.setName("invmovegrpIdLabel");
        invmovegrpIdLabel.setPreferredSize(new Dimension(120, 23));

        // Starts read-only; postInit registers this field, the name field and the remark area with
        // componentEditable.
        invmovegrpIdTextField.setEditable(false);
        invmovegrpIdTextField.setFont(new Font("SansSerif", 0, 12));
        invmovegrpIdTextField.setName("invmovegrpIdTextField");

        // READ_WRITE keeps the text field and the bean's invmovegrpId in step in both directions.
        // This binding is only added to the group here and is not bound in this method; the detail
        // table binding further down is the one that calls bind() directly.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${invmovegrpId}"), invmovegrpIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        nameLabel.setFont(new Font("SansSerif", 1, 12));
        nameLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        nameLabel.setText("Name:");
        nameLabel.setMaximumSize(new Dimension(120, 23));
        nameLabel.setMinimumSize(new Dimension(120, 23));
        nameLabel.setName("nameLabel");
        nameLabel.setPreferredSize(new Dimension(120, 23));

        nameTextField.setEditable(false);
        nameTextField.setFont(new Font("SansSerif", 0, 12));
        nameTextField.setName("nameTextField");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${name}"), nameTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        remarkLabel.setFont(new Font("SansSerif", 1, 12));
        remarkLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        remarkLabel.setText("Remarks:");
        remarkLabel.setMaximumSize(new Dimension(120, 23));
        remarkLabel.setMinimumSize(new Dimension(120, 23));
        remarkLabel.setName("remarkLabel");
        remarkLabel.setPreferredSize(new Dimension(120, 23));

        remarkScrollPane.setName("remarkScrollPane");

        remarkTextArea.setColumns(20);
        remarkTextArea.setEditable(false);
        remarkTextArea.setFont(new Font("SansSerif", 0, 12));
        remarkTextArea.setRows(3);
        remarkTextArea.setName("remarkTextArea");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${remark}"), remarkTextArea, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Ties the remark area's background to the name field's background, so whenever the name
        // field's background changes the remark area follows.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, nameTextField, ELProperty.create("${background}"), remarkTextArea, BeanProperty.create("background"));
        bindingGroup.addBinding(binding);

        remarkScrollPane.setViewportView(remarkTextArea);

        // First row: id label 120, id field 80, then a gap that prefers 194, can shrink to 18 and
        // can grow, then name label 120 and a name field that grows from 256. Second row: remark
        // label 120 and a remark scroll pane that grows from 654.
        GroupLayout basicInformationPanelLayout = new GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        basicInformationPanelLayout.setHorizontalGroup(
            basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, basicInformationPanelLayout.createSequentialGroup()
                .addComponent(invmovegrpIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(invmovegrpIdTextField, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 194, Short.MAX_VALUE)
                .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(nameTextField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(remarkScrollPane, GroupLayout.DEFAULT_SIZE, 654, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        // The first row is 23 high, then a 2-pixel gap, then the 69-high remark pane beside a
        // 23-high label, 94 pixels in all.
        basicInformationPanelLayout.setVerticalGroup(
            basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(invmovegrpIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(invmovegrpIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkScrollPane, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE))
            )
        );

        // Puts the panel straight into the container for now; postInit later moves it into
        // basicInformationTaskPane, which detaches it from here.
        taskPaneContainer.add(basicInformationPanel);

        invmovegrpDtlPanel.setName("invmovegrpDtlPanel");

        invmovegrpDtlMasterFileToolBar.setName("invmovegrpDtlMasterFileToolBar");

        invmovegrpDtlScrollPane.setName("invmovegrpDtlScrollPane");

        // The column control lets the user show or hide columns, and horizontal scrolling keeps
        // the ten columns at usable widths instead of squeezing them into the view.
        invmovegrpDtlTable.setColumnControlVisible(true);
        invmovegrpDtlTable.setHorizontalScrollEnabled(true);
        invmovegrpDtlTable.setMinimumSize(new Dimension(150, 10));
        invmovegrpDtlTable.setName("invmovegrpDtlTable");

        // Every column is read-only and they are added in this order, so the column model indices
        // follow it: Invmovegrp Id 0, Invmove Id 1, Invmove Name 2, Remark 3, and so on to Time
        // Stamp 9.
        JTableBinding jTableBinding = SwingBindings.createJTableBinding(AutoBinding.UpdateStrategy.READ_WRITE, invmovegrpDtlList, invmovegrpDtlTable);
        JTableBinding.ColumnBinding columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${invmovegrpId}"));
        columnBinding.setColumnName("Invmovegrp Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${invmoveId}"));
        columnBinding.setColumnName("Invmove Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        // This third column binds invmoveId again under the title Invmove Name; the renderer set
        // on column 2 below decides what the cell shows.
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${invmoveId}"));
        columnBinding.setColumnName("Invmove Name");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${remark}"));
        columnBinding.setColumnName("Remark");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createDate}"));
        columnBinding.setColumnName("Create Date");
        columnBinding.setColumnClass(Date.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createUserId}"));
        columnBinding.setColumnName("Create User Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${lastupdate}"));
        columnBinding.setColumnName("Lastupdate");
        columnBinding.setColumnClass(Date.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${lastupdateUserId}"));
        columnBinding.setColumnName("Lastupdate User Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${recKey}"));
        columnBinding.setColumnName("Rec Key");
        columnBinding.setColumnClass(BigDecimal.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${timeStamp}"));
        columnBinding.setColumnName("Time Stamp");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        bindingGroup.addBinding(jTableBinding);
        // Bound right away, unlike the field bindings, so the table model and its columns exist
        // now; getColumn(2) below needs them and would throw if the table had no columns yet.
        jTableBinding.bind();
        invmovegrpDtlScrollPane.setViewportView(invmovegrpDtlTable);
        invmovegrpDtlTable.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Index 2 is the Invmove Name column counted from zero; inserting, removing or reordering
        // the column bindings above shifts which column gets this renderer.
        invmovegrpDtlTable.getColumnModel().getColumn(2).setCellRenderer(PostQueryFactory.createPostQueryRenderer(PostQueryFactory.SupportedPostQuery.Invmove_Name));

        // Toolbar above the table pane, both preferring 778 wide and stretching; vertically the
        // toolbar keeps its preferred height, then a 2-pixel gap, then the table pane grows from
        // 173.
        GroupLayout invmovegrpDtlPanelLayout = new GroupLayout(invmovegrpDtlPanel);
        invmovegrpDtlPanel.setLayout(invmovegrpDtlPanelLayout);
        invmovegrpDtlPanelLayout.setHorizontalGroup(
            invmovegrpDtlPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(invmovegrpDtlMasterFileToolBar, GroupLayout.DEFAULT_SIZE, 778, Short.MAX_VALUE)
            .addComponent(invmovegrpDtlScrollPane, GroupLayout.DEFAULT_SIZE, 778, Short.MAX_VALUE)
        );
        invmovegrpDtlPanelLayout.setVerticalGroup(
            invmovegrpDtlPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(invmovegrpDtlPanelLayout.createSequentialGroup()
                .addComponent(invmovegrpDtlMasterFileToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(invmovegrpDtlScrollPane, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
            )
        );

        // Added straight to the container for now; postInit moves it into invmovegrpDtlTaskPane.
        taskPaneContainer.add(invmovegrpDtlPanel);

        logInformationPanel.setName("logInformationPanel");

        createDateLabel.setFont(new Font("SansSerif", 1, 12));
        createDateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        createDateLabel.setText("Create date:");
        createDateLabel.setMaximumSize(new Dimension(120, 23));
        createDateLabel.setMinimumSize(new Dimension(120, 23));
        createDateLabel.setName("createDateLabel");
        createDateLabel.setPreferredSize(new Dimension(120, 23));

        // Read-only picker whose date property is bound to the header's createDate; the preferred
        // height of 23 set below matches the other rows.
        creasteDateDatePicker.setEditable(false);
        creasteDateDatePicker.setFont(new Font("SansSerif", 0, 12));
        creasteDateDatePicker.setName("creasteDateDatePicker");
        creasteDateDatePicker.setPreferredSize(new Dimension(150, 23));

        // Same READ_WRITE pattern as the header fields: the picker's date and the bean's
        // createDate follow each other in both directions while bound.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createDate}"), creasteDateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        createUserIdLabel.setFont(new Font("SansSerif", 1, 12));
        createUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        createUserIdLabel.setText("Creator:");
        createUserIdLabel.setToolTipText("Create User Id");
        createUserIdLabel.setMaximumSize(new Dimension(120, 23));
        createUserIdLabel.setMinimumSize(new Dimension(120, 23));
        createUserIdLabel.setName("createUserIdLabel");
        createUserIdLabel.setPreferredSize(new Dimension(120, 23));

        createuserIdTextField.setEditable(false);
        createuserIdTextField.setFont(new Font("SansSerif", 0, 12));
        createuserIdTextField.setName("createuserIdTextField");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createUserId}"), createuserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new Font("SansSerif", 1, 12));
        lastupdateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateLabel.setText("Last update date:");
        lastupdateLabel.setMaximumSize(new Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel");
        lastupdateLabel.setPreferredSize(new Dimension(120, 23));

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setFont(new Font("SansSerif", 0, 12));
        lastupdateDatePicker.setName("lastupdateDatePicker");
        lastupdateDatePicker.setPreferredSize(new Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdate}"), lastupdateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new Font("SansSerif", 1, 12));
        lastupdateUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setToolTipText("Lastupdate User Id");
        lastupdateUserIdLabel.setMaximumSize(new Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel");
        lastupdateUserIdLabel.setPreferredSize(new Dimension(120, 23));

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new Font("SansSerif", 0, 12));
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        redKeyLabel.setFont(new Font("SansSerif", 1, 12));
        redKeyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        redKeyLabel.setText("REC_KEY:");
        redKeyLabel.setMaximumSize(new Dimension(120, 23));
        redKeyLabel.setMinimumSize(new Dimension(120, 23));
        redKeyLabel.setName("redKeyLabe");
        redKeyLabel.setPreferredSize(new Dimension(120, 23));

        redKeyTextField.setEditable(false);
        redKeyTextField.setFont(new Font("SansSerif", 0, 12));
        redKeyTextField.setName("redKeyTextField");
        redKeyTextField.setPreferredSize(new Dimension(150, 23));

        // The text field shows the header's recKey through its text property, like the other log
        // fields.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${recKey}"), redKeyTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new Font("SansSerif", 1, 12));
        timeStampLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new Dimension(120, 23));
        timeStampLabel.setMinimumSize(new Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel");
        timeStampLabel.setPreferredSize(new Dimension(120, 23));

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new Font("SansSerif", 0, 12));
        timeStampTextField.setName("timeStampTextField");
        timeStampTextField.setPreferredSize(new Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${timeStamp}"), timeStampTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Four columns: first labels 120, first values growing from 256, an 18-pixel gap, second
        // labels 120, second values growing from 256. Rows pair REC_KEY with time stamp, create
        // date with creator, and last update date with last update by.
        GroupLayout logInformationPanelLayout = new GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        logInformationPanelLayout.setHorizontalGroup(
            logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(createDateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(redKeyTextField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                    .addComponent(creasteDateDatePicker, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                    .addComponent(lastupdateDatePicker, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampTextField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                    .addComponent(createuserIdTextField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                    .addComponent(lastupdateUserIdTextField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        // Three rows of 23 with two 2-pixel gaps, 73 pixels tall; the create date picker takes its
        // preferred height, set to 23 above, so that row stays 23 high like the others.
        logInformationPanelLayout.setVerticalGroup(
            logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(redKeyTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(createDateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creasteDateDatePicker, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(createuserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
            )
        );

        // Added straight to the container for now; postInit moves it into logInformationTaskPane.
        taskPaneContainer.add(logInformationPanel);

        // The whole task-pane stack scrolls as one view, so expanding the collapsed sections adds
        // scrolling rather than enlarging the window.
        scrollPane.setViewportView(taskPaneContainer);

        // Toolbar and scroll pane both prefer 800 wide and stretch; vertically the toolbar keeps
        // its preferred height, then a 2-pixel gap, then the scroll pane grows from 623.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(recordNavigationToolBar, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(recordNavigationToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 623, Short.MAX_VALUE))
        );

        // Sizes the window to the preferred sizes of the layout built above.
        pack();
    }

}
