/*
 * Shows one InvSegmas record in a window with three collapsible sections: editable basic fields, a
 * read-only table of its InvSegline rows, and read-only log fields. initComponents builds every
 * component and ties it through one BindingGroup to a single InvSegmas instance and an observable
 * InvSegline list. postInit then registers the editable inputs, runs the inherited setup and moves
 * each panel into its task pane. The getFactual methods hand those same objects to the
 * AbstractCascadeDetailEpbApplication base, along with how child rows relate: linked by segId,
 * sorted by seg ascending, and opened through InvSeglineDetailDialog. New records take their orgId
 * from the ORG application setting.
 */
package com.solrolin.app.invseg.ui;

import com.bririren.pst.entity.InvSegline;
import com.bririren.pst.entity.InvSegmas;
import com.solrolin.epbaba.AbstractCascadeDetailEpbApplication;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbmft.ui.MasterFileToolBar;
import com.solrolin.epbpqr.renderer.NumberToStringRenderer;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbrui.SharedOrganizationComboBox;
import com.solrolin.epbsct.ui.GeneralSystemConstantComboBox;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Font;
import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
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

/**
 * Every component field is public, so other code can reach the widgets directly. The model objects
 * (componentBindingSource, componentEditable, invSeglineList and bindingGroup) are private and
 * leave the class only through the getFactual accessors.
 */
public class InvSegmasDetailDialog extends AbstractCascadeDetailEpbApplication {
    
    /**
     * Log section widgets. initComponents sets each date picker and text field below to
     * non-editable, so these values are shown rather than typed, though their bindings are still
     * READ_WRITE.
     */
    public JLabel creatDateLabel;
    public JXDatePicker creatDateDatePicker;
    public JLabel creatUserIdLabel;
    public JTextField creatUserIdTextField;
    public JLabel lastupdateLabel;
    public JXDatePicker lastupdateDatePicker;
    public JLabel lastupdateUserIdLabel;
    public JTextField lastupdateUserIdTextField;
    public JLabel redKeyLabel;
    public JTextField redKeyTextField;
    public JLabel timeStampLabel;
    public JTextField timeStampTextField;

    
    
    /**
     * Returns the InvSegmas the form is bound to. It starts as the blank instance made in
     * initComponents, and within this class only setFactualComponentBindingSource assigns it
     * afterwards.
     */
    protected Object getFactualComponentBindingSource() {
        return componentBindingSource;
    }
    
    /**
     * Because of the cast, any argument that is not an InvSegmas throws ClassCastException. A null
     * passes the cast and is stored, after which getFactualCascadingTableReferenceColumnValues
     * falls back to an empty segId.
     */
    protected void setFactualComponentBindingSource(Object bindingSource) {
        componentBindingSource = (InvSegmas) bindingSource;
    }
    
    /**
     * The BooleanBean returned here holds the four inputs added in postInit: segId, name, orgId
     * and segFlg. The log widgets are not added to it here and stay read-only through their own
     * setEditable(false).
     */
    protected BooleanBean getFactualComponentAvailabilityController() {
        return componentEditable;
    }
    
    /**
     * Every binding created in initComponents, including the line table binding, is added to this
     * one group, so the caller receives the whole form's bindings at once.
     */
    protected BindingGroup getFactualBindingGroup() {
        return bindingGroup;
    }
    
    protected RecordNavigationToolBar getFactualRecordNavigationToolBar() {
        return recordNavigationToolBar;
    }
    
    /**
     * Each cascading array in this class holds one element, and position 0 in every one refers to
     * the InvSegline child: this class, invSeglineList, the segId link column, invSeglineTable,
     * masterFileToolBar and the seg ordering. A second child type would need an entry at the same
     * position in each array.
     */
    protected Class[] getFactualCascadingEntityClasses() {
        return new Class[]{InvSegline.class};
    }

    /**
     * Returns the live list bound to invSeglineTable, not a copy, so rows placed in it appear in
     * the table. The same instance comes back from getFactualActiveCascadingEntityInstanceList.
     */
    protected List[] getFactualCascadingEntityInstanceLists() {
        return new List[]{invSeglineList};
    }

    /**
     * Names the child column that links lines to this master.
     * getFactualCascadingTableReferenceColumnValues supplies the matching value at the same
     * position.
     */
    protected String[] getFactualCascadingTableReferenceColumnNames() {
        return new String[]{"segId"};
    }

    /**
     * With a bound master the result is a one-element array holding its segId. With no bound
     * master it is a one-element array holding an empty string, so the array length stays one
     * either way.
     */
    protected String[] getFactualCascadingTableReferenceColumnValues() {
        if (componentBindingSource == null) {
            return new String[]{""};
        }
        return new String[]{componentBindingSource.getSegId()};
    }

    /**
     * The active-cascading getters for the table, the detail dialog class, the entity class and
     * the list all point at the single InvSegline child, so they agree with element 0 of the array
     * getters.
     */
    protected JXTable getFactualActiveCascadingTable() {
        return invSeglineTable;
    }

    /**
     * Only the class is returned; creating an instance from it is left to the caller.
     */
    protected Class getFactualActiveCascadingDetailEpbApplicationClass() {
        return InvSeglineDetailDialog.class;
    }

    protected Class getFactualActiveCascadingEntityClass() {
        return InvSegline.class;
    }

    protected List getFactualActiveCascadingEntityInstanceList() {
        return invSeglineList;
    }

    protected JXTable[] getFactualCascadingTables() {
        return new JXTable[]{invSeglineTable};
    }

    /**
     * masterFileToolBar sits directly above the line table in invSeglinePanel, so this single
     * toolbar pairs with the single child table.
     */
    protected MasterFileToolBar[] getFactualCascadingMasterFileToolBars() {
        return new MasterFileToolBar[]{masterFileToolBar};
    }

    /**
     * Uses the same segId column as the cascading reference, and is paired by position with
     * getFactualSendOutColumnValues.
     */
    protected String[] getFactualSendOutColumnNames() {
        return new String[]{"segId"};
    }

    /**
     * Reads segId from the bound InvSegmas at call time, so the value follows whichever record is
     * current when this is called.
     */
    protected Object[] getFactualSendOutColumnValues() {
        return new Object[]{componentBindingSource.getSegId()};
    }

    /**
     * The outer array has one entry per cascading table and the inner array one entry per sort
     * column, so lines are ordered by seg alone. It pairs by shape with
     * getFactualCascadingTableOrderByColumnOrderings, which gives that column ASC.
     */
    protected String[][] getFactualCascadingTableOrderByColumnNames() {
        return new String[][]{{"seg"}};
    }

    protected Ordering[][] getFactualCascadingTableOrderByColumnOrderings() {
        return new Ordering[][]{{Ordering.ASC}};
    }
    
    /**
     * Returns a fresh master for a new record; only orgId is set here. ORG = A gives the home
     * organization id and ORG = B gives an empty string. Any other value, including a null result,
     * leaves orgId as the new InvSegmas already holds it. For example, with ORG = A and a home org
     * id of X, the new record starts with orgId X.
     */
    protected Object getFactualNewEntityInstance() {
        InvSegmas invSegmas = new InvSegmas();
        String orgSet = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "ORG");
        if ("A".equals(orgSet)) {
            invSegmas.setOrgId(applicationHomeVariable.getHomeOrgId());
        } else if ("B".equals(orgSet)) {
            invSegmas.setOrgId("");
        }
        return invSegmas;
    }
    
    /**
     * Must run after initComponents, because it reads fields that initComponents assigns. The
     * steps run in this order: the segFlg combo gets the home charset, the four basic inputs join
     * componentEditable, the inherited postInit runs, then each panel moves into its task pane.
     * Swing allows one parent per component, so adding a panel to its task pane detaches it from
     * taskPaneContainer, where initComponents first put it. Lazy binding behaviour is applied
     * last, after the moves.
     */
    @Override
    public void postInit() {
        // The array holds only segFlgComboBox; any constant combo added to it also receives the
        // home charset.
        GeneralSystemConstantComboBox[] gscCombos = new GeneralSystemConstantComboBox[] {segFlgComboBox};
        for (GeneralSystemConstantComboBox gscCombo : gscCombos) {
            gscCombo.setCharset(applicationHomeVariable.getHomeCharset());
        }
        
        // Only these four inputs are registered; the log widgets rely on their own non-editable
        // setting instead.
        componentEditable.addComponent(nameTextField);
        componentEditable.addComponent(orgIdComboBox);
        componentEditable.addComponent(segFlgComboBox);
        componentEditable.addComponent(segIdTextField);
        
        // The inherited setup runs after the registrations above and before the panels move into
        // the task panes.
        super.postInit();
        
        // Each add moves the panel from taskPaneContainer into its task pane, so in the finished
        // window the panels sit inside the collapsible sections.
        basicInformationTaskPane.add(basicInformationPanel);
        logInformationTaskPane.add(logInformationPanel);
        invSeglineTaskPane.add(invSeglinePanel);
        
        // The background is copied after the move so each panel matches the pane that now holds
        // it.
        basicInformationPanel.setBackground(basicInformationTaskPane.getBackground());
        logInformationPanel.setBackground(logInformationTaskPane.getBackground());
        invSeglinePanel.setBackground(invSeglineTaskPane.getBackground());
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);
    }
        
    
    /**
     * The order matters: postInit dereferences components such as segFlgComboBox and
     * basicInformationPanel, which are null until initComponents has run.
     */
    public InvSegmasDetailDialog() {
        initComponents();
        postInit();
    }
    
    /**
     * Builds all components, wires them into bindingGroup and lays them out. Each field binding is
     * READ_WRITE, so an edit in a component writes back to the bound InvSegmas, and a property
     * change on that object updates the component. The panels are added to taskPaneContainer here,
     * and postInit later moves them into their task panes.
     */
    private void initComponents() {
        bindingGroup = new BindingGroup();
        componentEditable = new BooleanBean();
        // Every form binding below is created against this blank instance. It stays the form's
        // source until setFactualComponentBindingSource replaces the field.
        componentBindingSource = new InvSegmas();
        // At design time a fixed empty list is used. At run time an observable list wraps a new
        // ArrayList, so the JTableBinding below is notified when rows are added or removed and the
        // table refreshes.
        invSeglineList = Beans.isDesignTime()? Collections.emptyList() : ObservableCollections.observableList(new ArrayList());
        recordNavigationToolBar = new RecordNavigationToolBar();
        scrollPane = new JScrollPane();
        taskPaneContainer = new JXTaskPaneContainer();
        basicInformationTaskPane = new JXTaskPane();
        invSeglineTaskPane = new JXTaskPane();
        logInformationTaskPane = new JXTaskPane();
        basicInformationPanel = new JPanel();
        segIdLabel = new JLabel();
        segIdTextField = new JTextField();
        nameLabel = new JLabel();
        nameTextField = new JTextField();
        segFlgLabel = new JLabel();
        orgIdComboBox = new SharedOrganizationComboBox();
        orgIdLabel = new JLabel();
        orgIdLabel1 = new JLabel();
        segFlgComboBox = new GeneralSystemConstantComboBox();
        invSeglinePanel = new JPanel();
        masterFileToolBar = new MasterFileToolBar();
        termScrollPane = new JScrollPane();
        invSeglineTable = new JXTable();
        logInformationPanel = new JPanel();
        creatDateLabel = new JLabel();
        creatDateDatePicker = new JXDatePicker();
        creatUserIdLabel = new JLabel();
        creatUserIdTextField = new JTextField();
        lastupdateLabel = new JLabel();
        lastupdateDatePicker = new JXDatePicker();
        lastupdateUserIdLabel = new JLabel();
        lastupdateUserIdTextField = new JTextField();
        redKeyLabel = new JLabel();
        redKeyTextField = new JTextField();
        timeStampLabel = new JLabel();
        timeStampTextField = new JTextField();

        // Closing the window disposes it and releases its native resources, rather than only
        // hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Detail");

        // A 1-pixel empty border replaces the scroll pane's default border.
        scrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane"); // NOI18N

        taskPaneContainer.setName("taskPaneContainer"); // NOI18N

        basicInformationTaskPane.setFocusable(false);
        // Font style 1 is Font.BOLD and 0 is Font.PLAIN. Labels, task-pane titles and the segment
        // flag combo are bold; the other input fields are plain.
        basicInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12));
        basicInformationTaskPane.setName("basicInformationTaskPane"); // NOI18N
        basicInformationTaskPane.setTitle("Basic");
        taskPaneContainer.add(basicInformationTaskPane);

        // The Segment Line and Log sections start collapsed, while the Basic section keeps the
        // task pane default and opens expanded.
        invSeglineTaskPane.setCollapsed(true);
        invSeglineTaskPane.setFocusable(false);
        invSeglineTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12));
        invSeglineTaskPane.setName("invSeglineTaskPane"); // NOI18N
        invSeglineTaskPane.setTitle("Segment Line");
        taskPaneContainer.add(invSeglineTaskPane);

        logInformationTaskPane.setCollapsed(true);
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12));
        logInformationTaskPane.setName("logInformationTaskPane"); // NOI18N
        logInformationTaskPane.setTitle("Log");
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel"); // NOI18N

        segIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        segIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        segIdLabel.setText("Segment ID:");
        segIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        segIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        segIdLabel.setName("segIdLabel"); // NOI18N
        segIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        segIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        segIdTextField.setName("segIdTextField");// NOI18N
        segIdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // A two-way link between segId on the bound InvSegmas and the field's text. The same
        // pattern repeats for each field below, each with its own property.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${segId}"), segIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        nameLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        nameLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        nameLabel.setText("Name:");
        nameLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        nameLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        nameLabel.setName("nameLabel"); // NOI18N
        nameLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        nameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        nameTextField.setName("nameTextField");// NOI18N
        nameTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${name}"), nameTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        segFlgLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        segFlgLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        segFlgLabel.setText("Segment Flag:");
        segFlgLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        segFlgLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        segFlgLabel.setName("segFlgLabel"); // NOI18N
        segFlgLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        orgIdComboBox.setFont(new java.awt.Font("SansSerif", 0, 12));

        // The first org binding keeps the record's orgId and the combo's selected item in step.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${orgId}"), orgIdComboBox, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);
        
        // The second org binding's source is this dialog, not the record. It reads
        // applicationHomeVariable.homeOrgId through the EL path and feeds it to the combo's
        // specifiedOrgId.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${applicationHomeVariable.homeOrgId}"), orgIdComboBox, BeanProperty.create("specifiedOrgId"));
        bindingGroup.addBinding(binding);

        orgIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        orgIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        orgIdLabel.setText("Organization ID:");
        orgIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        orgIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        orgIdLabel.setName("orgIdLabel"); // NOI18N
        orgIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // A label with no text, placed right of the org combo. In the horizontal layout it takes
        // whatever width is left, from 105 pixels up.
        orgIdLabel1.setFont(new java.awt.Font("SansSerif", 1, 12));
        orgIdLabel1.setHorizontalAlignment(SwingConstants.TRAILING);
        orgIdLabel1.setMaximumSize(new java.awt.Dimension(120, 23));
        orgIdLabel1.setMinimumSize(new java.awt.Dimension(120, 23));
        orgIdLabel1.setName("orgIdLabel"); // NOI18N
        orgIdLabel1.setPreferredSize(new java.awt.Dimension(120, 23));

        segFlgComboBox.setFont(new java.awt.Font("SansSerif", 1, 12));
        segFlgComboBox.setName("segFlgComboBox");// NOI18N
        // The table and column names tell the constant combo which INV_SEGMAS column it serves;
        // postInit adds the charset.
        segFlgComboBox.setSpecifiedColName("SEG_FLG");
        segFlgComboBox.setSpecifiedTableName("INV_SEGMAS");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${segFlg}"), segFlgComboBox, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);
        
        GroupLayout basicInformationPanelLayout = new GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        // Two columns separated by an 18-pixel gap. On the left, 120-pixel labels are followed by
        // segIdTextField at its preferred width and by nameTextField, which stretches from 255
        // pixels. On the right, the segFlg and org labels are 120 pixels wide with 150-pixel
        // combos, and orgIdLabel1 fills the rest. nameLabel and segIdLabel share one column, so
        // both fields start after a 120-pixel label plus the related gap.
        basicInformationPanelLayout.setHorizontalGroup(
            basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(segIdTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(nameTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)))
                    .addComponent(segIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(segFlgLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(segFlgComboBox, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(orgIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(orgIdComboBox, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(orgIdLabel1, GroupLayout.PREFERRED_SIZE, 105, Short.MAX_VALUE))))
        );
        // Two rows. Row one puts segId beside the org label, the org combo and orgIdLabel1; each
        // side is followed by a 2-pixel gap and aligned at the bottom. Row two holds the name and
        // segment flag. With 23-pixel rows the panel is about 23 + 2 + 23 = 48 pixels tall.
        basicInformationPanelLayout.setVerticalGroup(
            basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(segIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(segIdTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(orgIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(orgIdComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(orgIdLabel1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)))
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(segFlgLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(segFlgComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
        );

        // A first parent only; postInit moves this panel into basicInformationTaskPane.
        taskPaneContainer.add(basicInformationPanel);

        invSeglinePanel.setName("taxDetailPanel"); // NOI18N

        masterFileToolBar.setName("masterFileToolBar"); // NOI18N

        termScrollPane.setName("termScrollPane"); // NOI18N

        // The column control lets users show and hide columns. Horizontal scrolling keeps columns
        // at their own width and scrolls, instead of squeezing them into the viewport.
        invSeglineTable.setColumnControlVisible(true);
        invSeglineTable.setHorizontalScrollEnabled(true);
        invSeglineTable.setName("invSeglineTable"); // NOI18N

        // Each element of invSeglineList becomes a row. The ten column bindings below read
        // properties by EL name and are all marked non-editable, so the table only displays lines.
        // Their order fixes the view indexes used later: segId is 0, seg 1, segName 2 and interval
        // 3.
        JTableBinding jTableBinding = SwingBindings.createJTableBinding(AutoBinding.UpdateStrategy.READ_WRITE, invSeglineList, invSeglineTable);
        JTableBinding.ColumnBinding columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${segId}"));
        columnBinding.setColumnName("Seg Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${seg}"));
        columnBinding.setColumnName("Seg");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${segName}"));
        columnBinding.setColumnName("Seg Name");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${interval}"));
        columnBinding.setColumnName("Interval");
        columnBinding.setColumnClass(java.math.BigDecimal.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createDate}"));
        columnBinding.setColumnName("Create Date");
        columnBinding.setColumnClass(java.util.Date.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createUserId}"));
        columnBinding.setColumnName("Create User Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${lastupdate}"));
        columnBinding.setColumnName("Lastupdate");
        columnBinding.setColumnClass(java.util.Date.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${lastupdateUserId}"));
        columnBinding.setColumnName("Lastupdate User Id");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        // interval and recKey are declared BigDecimal and the two dates Date, so the table picks
        // type-specific default renderers for them; the remaining columns are strings.
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${recKey}"));
        columnBinding.setColumnName("Rec Key");
        columnBinding.setColumnClass(java.math.BigDecimal.class);
        columnBinding.setEditable(false);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${timeStamp}"));
        columnBinding.setColumnName("Time Stamp");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(false);
        bindingGroup.addBinding(jTableBinding);
        // Binding creates the table model, and from it the table's columns. The renderer set just
        // below reaches column 3 through the column model, which is empty until this bind has run,
        // so that step has to stay after it.
        jTableBinding.bind();
        termScrollPane.setViewportView(invSeglineTable);
        // This is the column model's selection model, so it limits column selection to one column
        // at a time. Row selection is governed separately by the table's own selection model.
        invSeglineTable.getColumnModel().getSelectionModel().setSelectionMode(
                javax.swing.ListSelectionModel.SINGLE_SELECTION);
        
        // Renders the "Interval" column in the Quantity number format.
        this.invSeglineTable.getColumnModel().getColumn(3).setCellRenderer(new NumberToStringRenderer(NumberToStringRenderer.SupportedFormat.Quantity));

        // The toolbar sits above the scroll pane with a 2-pixel gap. Both stretch horizontally
        // from 778 pixels, and the table's scroll pane takes any extra height from 173 pixels up.
        GroupLayout invSeglinePanelLayout = new GroupLayout(invSeglinePanel);
        invSeglinePanel.setLayout(invSeglinePanelLayout);
        invSeglinePanelLayout.setHorizontalGroup(
            invSeglinePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(masterFileToolBar, GroupLayout.DEFAULT_SIZE, 778, Short.MAX_VALUE)
            .addComponent(termScrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 778, Short.MAX_VALUE)
        );
        invSeglinePanelLayout.setVerticalGroup(
            invSeglinePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(invSeglinePanelLayout.createSequentialGroup()
                .addComponent(masterFileToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(termScrollPane, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE))
        );

        // A first parent only; postInit moves this panel into invSeglineTaskPane.
        taskPaneContainer.add(invSeglinePanel);

        logInformationPanel.setName("logInformationPanel"); // NOI18N

        creatDateLabel.setFont(new java.awt.Font("SansSerif", Font.BOLD, 12));
        creatDateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        creatDateLabel.setText("   Create date:");
        creatDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        creatDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        creatDateLabel.setName("creatDateLabel"); // NOI18N
        creatDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The picker is non-editable: the create date is shown from the record, not entered here.
        creatDateDatePicker.setEditable(false);
        creatDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        creatDateDatePicker.setName("creatDateDatePicker");// NOI18N
        creatDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));

        // Binds the picker's date property to createDate. The other log widgets follow the same
        // pattern with their own properties.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${createDate}"), creatDateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        creatUserIdLabel.setFont(new java.awt.Font("SansSerif", Font.BOLD, 12));
        creatUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        creatUserIdLabel.setText("Creator:");
        creatUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        creatUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        creatUserIdLabel.setName("creatUserIdLabel"); // NOI18N
        creatUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        creatUserIdTextField.setEditable(false);
        creatUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        creatUserIdTextField.setName("creatUserIdTextField");// NOI18N
        creatUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${createUserId}"), creatUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new java.awt.Font("SansSerif", Font.BOLD, 12));
        lastupdateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateLabel.setText("    Last update date:");
        lastupdateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N
        lastupdateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        lastupdateDatePicker.setName("lastupdateDatePicker");// NOI18N
        lastupdateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${lastupdate}"), lastupdateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new java.awt.Font("SansSerif", Font.BOLD, 12));
        lastupdateUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N
        lastupdateUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField");// NOI18N
        lastupdateUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        redKeyLabel.setFont(new java.awt.Font("SansSerif", Font.BOLD, 12));
        redKeyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        redKeyLabel.setText("REC_KEY:");
        redKeyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        redKeyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        redKeyLabel.setName("redKeyLabe"); // NOI18N
        redKeyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        redKeyTextField.setEditable(false);
        redKeyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        redKeyTextField.setName("redKeyTextField");// NOI18N
        redKeyTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${recKey}"), redKeyTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        timeStampLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel"); // NOI18N
        timeStampLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        timeStampTextField.setName("timeStampTextField");// NOI18N
        timeStampTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                componentBindingSource, ELProperty.create("${timeStamp}"), timeStampTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        GroupLayout logInformationPanelLayout = new GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        // Four columns: labels at 120, fields from 252 up, an 18-pixel gap, labels at 120, and
        // fields from 251 up, with no trailing gap. The rows pair REC_KEY with Time stamp, Create
        // date with Creator, and Last update date with Last update by.
        logInformationPanelLayout.setHorizontalGroup(
            logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatDateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(redKeyTextField, GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE)
                    .addComponent(lastupdateDatePicker, GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE)
                    .addComponent(creatDateDatePicker, GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampTextField, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addComponent(creatUserIdTextField, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addComponent(lastupdateUserIdTextField, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        // There are three 23-pixel rows with 2-pixel gaps. The date pickers and the user id fields
        // use their own preferred height rather than a fixed 23.
        logInformationPanelLayout.setVerticalGroup(
            logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(redKeyTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(creatDateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatDateDatePicker, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatUserIdTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateDatePicker, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // A first parent only; postInit moves this panel into logInformationTaskPane.
        taskPaneContainer.add(logInformationPanel);
        
        scrollPane.setViewportView(taskPaneContainer);

        // The content pane holds only the navigation toolbar on top and the scroll pane below it.
        // Both stretch horizontally from 800 pixels, and the scroll pane takes any extra height
        // from 619 up.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(recordNavigationToolBar, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addComponent(scrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(recordNavigationToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 619, Short.MAX_VALUE))
        );

        // Sizes the window to the preferred sizes from the layouts above, so it has to run after
        // the content pane layout is set.
        pack();
    }
    /**
     * Holds the basic fields; postInit moves it from taskPaneContainer into
     * basicInformationTaskPane.
     */
    public JPanel basicInformationPanel;
    public JXTaskPane basicInformationTaskPane;
    /**
     * The InvSegmas every form binding points at. It is set to a blank instance in initComponents
     * and can be replaced through setFactualComponentBindingSource.
     */
    private InvSegmas componentBindingSource;
    /**
     * Holds the inputs registered in postInit, and is handed out by
     * getFactualComponentAvailabilityController.
     */
    private BooleanBean componentEditable;
    public JLabel segFlgLabel;
    public JLabel segIdLabel;
    public JTextField segIdTextField;
    /**
     * Observable at run time so the line table follows additions and removals. The same instance
     * is returned by both list getters.
     */
    private List<InvSegline> invSeglineList;
    public JPanel invSeglinePanel;
    /**
     * Displays invSeglineList in ten read-only columns, with the interval column drawn in the
     * Quantity format; only one column can be selected at a time.
     */
    public JXTable invSeglineTable;
    public JXTaskPane invSeglineTaskPane;
    public JPanel logInformationPanel;
    public JXTaskPane logInformationTaskPane;
    public MasterFileToolBar masterFileToolBar;
    public JLabel nameLabel;
    public JTextField nameTextField;
    /**
     * Bound twice: selectedItem to the record's orgId, and specifiedOrgId to the home organization
     * id.
     */
    public SharedOrganizationComboBox orgIdComboBox;
    public JLabel orgIdLabel;
    public JLabel orgIdLabel1;
    /**
     * Placed above the scroll pane in the content pane, and handed out by
     * getFactualRecordNavigationToolBar.
     */
    public RecordNavigationToolBar recordNavigationToolBar;
    public JScrollPane scrollPane;
    /**
     * Bound to segFlg, configured with the INV_SEGMAS table and the SEG_FLG column, and given the
     * home charset in postInit.
     */
    public GeneralSystemConstantComboBox segFlgComboBox;
    public JScrollPane termScrollPane;
    /**
     * Receives the three task panes in the order Basic, Segment Line, Log, and is shown inside
     * scrollPane.
     */
    public JXTaskPaneContainer taskPaneContainer;
    /**
     * Collects every binding made in initComponents. It is handed out by getFactualBindingGroup
     * and passed to applyLazyBindingBehaviour at the end of postInit.
     */
    private BindingGroup bindingGroup;
    
}
