/*
 * Builds a Swing detail window for one InvmovegrpDtl bean, with an editable movement id and remark
 * plus read-only log fields, all tied to that bean through READ_WRITE bindings collected in one
 * BindingGroup. The constructor runs initComponents, which creates the bean, the BooleanBean, the
 * binding group, every widget, the bindings and the layouts, and then postInit. postInit registers
 * the two editable fields with componentEditable, calls the base postInit, moves each panel into
 * its task pane and passes the binding group to EpbApplicationUtility.applyLazyBindingBehaviour.
 * The getFactual accessors return this shared state, and the send-out accessors return empty
 * arrays.
 */
package com.solrolin.app.invmovegrp.ui;

import com.bririren.pst.entity.InvmovegrpDtl;
import com.solrolin.epbaba.AbstractDetailEpbApplication;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epblovext.ui.GeneralLovTextField;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

/**
 * Detail dialog for one InvmovegrpDtl record. It has a Basic pane with the movement id (a field of
 * the INVMOVE look-up) and the remark, and a collapsible Log pane with read-only record fields.
 * All of them are bound through one BindingGroup to componentBindingSource.
 */
public class InvmovegrpDtlDetailDialog extends AbstractDetailEpbApplication {

    /**
     * The bean that all eight bindings read from and write to; initComponents creates it before
     * any binding is made, because createAutoBinding takes this reference as its source.
     */
    private InvmovegrpDtl componentBindingSource;
    /**
     * Holds the components that postInit adds to it, which are only invmoveIdTextField and
     * remarkTextField; getFactualComponentAvailabilityController returns it.
     */
    private BooleanBean componentEditable;
    /**
     * Collects every binding made in initComponents, one per bound widget, and is later passed to
     * applyLazyBindingBehaviour in postInit.
     */
    private BindingGroup bindingGroup;

    public Object getFactualComponentBindingSource() {
        return componentBindingSource;
    }

    /**
     * The cast throws ClassCastException for an object of any type other than InvmovegrpDtl, while
     * null passes the cast and is stored.
     */
    public void setFactualComponentBindingSource(Object componentBindingSource) {
        this.componentBindingSource = (InvmovegrpDtl) componentBindingSource;
    }

    public BooleanBean getFactualComponentAvailabilityController() {
        return componentEditable;
    }

    public BindingGroup getFactualBindingGroup() {
        return bindingGroup;
    }

    public RecordNavigationToolBar getFactualRecordNavigationToolBar() {
        return recordNavigationToolBar;
    }

    /**
     * Returns a new empty array on each call, so no column names are offered; it stays the same
     * length as the empty values array below.
     */
    protected String[] getFactualSendOutColumnNames() {
        return new String[]{};
    }

    /**
     * Also empty, matching the zero-length names array, so names and values pair up one to one.
     */
    protected Object[] getFactualSendOutColumnValues() {
        return new Object[]{};
    }

    /**
     * Both fields are added to componentEditable before super.postInit runs, so the controller
     * already holds them when the base postInit executes; the log widgets are never added.
     */
    @Override
    public void postInit() {
        componentEditable.addComponent(invmoveIdTextField);
        componentEditable.addComponent(remarkTextField);
        super.postInit();

        // The two panels were added straight to taskPaneContainer in initComponents; adding each
        // to its task pane here moves it, because a Swing component can have only one parent.
        basicInformationTaskPane.add(basicInformationPanel);
        logInformationTaskPane.add(logInformationPanel);
        // Each panel takes its task pane's background so that it blends into the pane instead of
        // showing its default panel colour.
        basicInformationPanel.setBackground(basicInformationTaskPane.getBackground());
        logInformationPanel.setBackground(logInformationTaskPane.getBackground());

        // This runs last, after every binding exists and the panels sit in their final places, so
        // it acts on the full binding group.
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);
    }

    /**
     * initComponents must come first because postInit uses componentEditable, the text fields, the
     * task panes and bindingGroup, and all of them are null until initComponents assigns them.
     */
    public InvmovegrpDtlDetailDialog() {
        initComponents();
        postInit();
    }

    /**
     * Sets up the state objects first, then creates the widgets, configures and binds each one,
     * lays out both panels and the content pane, and ends with pack.
     */
    private void initComponents() {
        bindingGroup = new BindingGroup();
        componentEditable = new BooleanBean();
        componentBindingSource = new InvmovegrpDtl();

        recordNavigationToolBar = new RecordNavigationToolBar();
        scrollPane = new JScrollPane();
        taskPaneContainer = new JXTaskPaneContainer();
        basicInformationTaskPane = new JXTaskPane();
        logInformationTaskPane = new JXTaskPane();
        basicInformationPanel = new JPanel();
        invmoveIdLabel = new JLabel();
        // The look-up field gets the string INVMOVE and the inherited applicationHomeVariable,
        // whose value is read at this point, during construction.
        invmoveIdTextField = new GeneralLovTextField("INVMOVE", applicationHomeVariable);
        remarkLabel = new JLabel();
        remarkTextField = new JTextField();
        logInformationPanel = new JPanel();
        createDateLabel = new JLabel();
        createDateDatePicker = new JXDatePicker();
        createUserIdLabel = new JLabel();
        createUserIdTextField = new JTextField();
        lastupdateLabel = new JLabel();
        lastupdateDatePicker = new JXDatePicker();
        lastupdateUserIdLabel = new JLabel();
        lastupdateUserIdTextField = new JTextField();
        recKeyLabel = new JLabel();
        recKeyTextField = new JTextField();
        timeStampLabel = new JLabel();
        timeStampTextField = new JTextField();

        // Disposing on close releases the window's resources instead of only hiding it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Detail");
        setLocationByPlatform(true);

        recordNavigationToolBar.setName("recordNavigationToolBar");

        scrollPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane");

        taskPaneContainer.setName("taskPaneContainer");

        basicInformationTaskPane.setFocusable(false);
        // Style 1 is Font.BOLD, so task pane titles and labels are bold, while style 0, used for
        // the input fields, is Font.PLAIN.
        basicInformationTaskPane.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        basicInformationTaskPane.setName("basicInformationTaskPane");
        basicInformationTaskPane.setTitle("Basic");
        taskPaneContainer.add(basicInformationTaskPane);

        // The Log pane opens collapsed, so at first only the Basic pane is expanded.
        logInformationTaskPane.setCollapsed(true);
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        logInformationTaskPane.setName("logInformationTaskPane");
        logInformationTaskPane.setTitle("Log");
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel");

        invmoveIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        invmoveIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        invmoveIdLabel.setText("Movement:");
        invmoveIdLabel.setName("invmoveIdLabel"); // NOI18N

        invmoveIdTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        invmoveIdTextField.setName("invmoveIdTextField"); // NOI18N
        // READ_WRITE keeps both sides in step: text typed into the field is written to the bean's
        // invmoveId, and changes to invmoveId appear in the field. The local binding variable is
        // reused for each later binding once this one is in the group.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${invmoveId}"), invmoveIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        remarkLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        remarkLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        remarkLabel.setText("Remarks:");
        remarkLabel.setName("remarkLabel"); // NOI18N

        remarkTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        remarkTextField.setName("remarkTextField"); // NOI18N
        // The remark is bound in the same way to the field's text property.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${remark}"), remarkTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Labels sit in a 120-pixel fixed column, then a related gap, then the fields. The
        // movement field is fixed at 150 pixels, while the remark field starts at 654 and can grow
        // up to Short.MAX_VALUE when the window is widened.
        GroupLayout basicInformationPanelLayout = new GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        basicInformationPanelLayout.setHorizontalGroup(
                basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(invmoveIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(invmoveIdTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addComponent(remarkTextField, GroupLayout.DEFAULT_SIZE, 654, Short.MAX_VALUE))
                );
        // Two rows, each 23 pixels high and centred, with a 2-pixel gap between them give a panel
        // height of 23 + 2 + 23 = 48 pixels.
        basicInformationPanelLayout.setVerticalGroup(
                basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(invmoveIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(invmoveIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(remarkTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                );

        // This is only a temporary parent; postInit later adds the panel to
        // basicInformationTaskPane, which removes it from here.
        taskPaneContainer.add(basicInformationPanel);

        logInformationPanel.setName("logInformationPanel");

        // The log fields are read-only in the UI and are not among the components postInit
        // registers with componentEditable.
        createDateLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        createDateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        createDateLabel.setText("Create date:");
        createDateLabel.setName("createDateLabel"); // NOI18N

        // setEditable(false) stops the user from typing a date, while the READ_WRITE binding still
        // shows the bean's value in the picker.
        createDateDatePicker.setEditable(false);
        createDateDatePicker.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        createDateDatePicker.setName("createDateDatePicker"); // NOI18N
        // The picker is bound through its date property rather than text, so the bean's createDate
        // is passed as a date value.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createDate}"), createDateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        createUserIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        createUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        createUserIdLabel.setText("Creator:");
        createUserIdLabel.setName("createUserIdLabel"); // NOI18N

        createUserIdTextField.setEditable(false);
        createUserIdTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        createUserIdTextField.setName("createUserIdTextField"); // NOI18N
        // Like every log binding, this one is READ_WRITE even though the field cannot be edited,
        // so in practice values flow only from the bean to the field.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createUserId}"), createUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        lastupdateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateLabel.setText("Last update date:");
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        lastupdateDatePicker.setName("lastupdateDatePicker"); // NOI18N
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdate}"), lastupdateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        lastupdateUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField"); // NOI18N
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        recKeyLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        recKeyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        recKeyLabel.setText("REC_KEY:");
        recKeyLabel.setName("recKeyLabel"); // NOI18N

        recKeyTextField.setEditable(false);
        recKeyTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        recKeyTextField.setName("recKeyTextField"); // NOI18N
        // The record key appears as text in a non-editable field.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${recKey}"), recKeyTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        timeStampLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setName("timeStampLabel"); // NOI18N

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        timeStampTextField.setName("timeStampTextField"); // NOI18N
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${timeStamp}"), timeStampTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Four columns per row: a 120-pixel label, a field that starts at 257 and can stretch, an
        // 18-pixel gap, a second 120-pixel label and a field that starts at 255 and can stretch.
        // At preferred width this gives 120 + 257 + 18 + 120 + 255 = 770 pixels, plus the two
        // related gaps.
        GroupLayout logInformationPanelLayout = new GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        logInformationPanelLayout.setHorizontalGroup(
                logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(recKeyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(createDateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(recKeyTextField, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                .addComponent(createDateDatePicker, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                .addComponent(lastupdateDatePicker, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(createUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(timeStampTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)
                .addComponent(createUserIdTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)
                .addComponent(lastupdateUserIdTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE))
                );
        // Rows pair record key with time stamp, create date with creator, and last update date
        // with last updater. Three 23-pixel rows with two 2-pixel gaps make 73 pixels.
        logInformationPanelLayout.setVerticalGroup(
                logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(recKeyLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(recKeyTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(timeStampTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(createDateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(createDateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(createUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(createUserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateUserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                );

        // As with the basic panel, this parent is temporary, because postInit moves the panel into
        // logInformationTaskPane.
        taskPaneContainer.add(logInformationPanel);

        // The task pane container sits inside the scroll pane, so when both panes are expanded in
        // a short window the content scrolls instead of being clipped.
        scrollPane.setViewportView(taskPaneContainer);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The toolbar and the scroll pane share one column with a preferred width of 800 that can
        // grow without limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(recordNavigationToolBar, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                );
        // The toolbar keeps its preferred height and the scroll pane takes the rest, starting at a
        // preferred height of 300 below a 2-pixel gap.
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addComponent(recordNavigationToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                );

        // pack sizes the window to the preferred sizes set above, so it opens about 800 pixels
        // wide.
        pack();
    }

    /**
     * The widgets are public fields, so other classes can reach and change any of them directly
     * after construction.
     */
    public JPanel basicInformationPanel;
    public JXTaskPane basicInformationTaskPane;
    public JXDatePicker createDateDatePicker;
    public JLabel createDateLabel;
    public JLabel createUserIdLabel;
    public JTextField createUserIdTextField;
    public JLabel invmoveIdLabel;
    public GeneralLovTextField invmoveIdTextField;
    public JXDatePicker lastupdateDatePicker;
    public JLabel lastupdateLabel;
    public JLabel lastupdateUserIdLabel;
    public JTextField lastupdateUserIdTextField;
    public JPanel logInformationPanel;
    public JXTaskPane logInformationTaskPane;
    public RecordNavigationToolBar recordNavigationToolBar;
    public JLabel recKeyLabel;
    public JTextField recKeyTextField;
    public JLabel remarkLabel;
    public JTextField remarkTextField;
    public JScrollPane scrollPane;
    public JXTaskPaneContainer taskPaneContainer;
    public JLabel timeStampLabel;
    public JTextField timeStampTextField;
    // End of variables declaration
}
