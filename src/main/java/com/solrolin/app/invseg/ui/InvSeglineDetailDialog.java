/*
 * Builds a Swing detail window that shows one InvSegline record in two collapsible task panes and
 * keeps its fields in step with that record through Beans Binding. The constructor first runs
 * initComponents. That method creates every component, ties nine bean properties to fields with
 * READ_WRITE auto bindings collected in one BindingGroup, lays out both panels and packs the
 * window. The constructor then runs postInit, which registers the editable fields, runs the base
 * setup, moves each panel into its task pane and passes the group to EpbApplicationUtility. The
 * getFactual methods hand the record, controller, binding group and toolbar out to callers.
 */
package com.solrolin.app.invseg.ui;

import com.bririren.pst.entity.InvSegline;
import com.solrolin.epbaba.AbstractDetailEpbApplication;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbpqr.converter.NumberToStringConvertor;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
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
 * The getFactual methods below each return a field that initComponents fills, so the values they
 * hand out exist only after construction.
 */
public class InvSeglineDetailDialog extends AbstractDetailEpbApplication {

    /**
     * The record that every binding in initComponents uses as its source; it is created there as a
     * new InvSegline before any binding names it.
     */
    private InvSegline componentBindingSource;
    /**
     * Controller that postInit gives the three basic-information fields; the log fields are never
     * registered with it and have editing switched off directly instead.
     */
    private BooleanBean componentEditable;
    /**
     * Collects all nine bindings built in initComponents, one per bound field, and is passed whole
     * to EpbApplicationUtility in postInit.
     */
    private BindingGroup bindingGroup;

    public Object getFactualComponentBindingSource() {
        return componentBindingSource;
    }

    /**
     * Casts the argument to InvSegline, so a value of any other type throws ClassCastException
     * here, while null is accepted and stored.
     */
    public void setFactualComponentBindingSource(Object componentBindingSource) {
        this.componentBindingSource = (InvSegline) componentBindingSource;
    }

    /**
     * Returns the controller that postInit filled with intervaltextField, segNameTextField and
     * segTextField.
     */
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
     * Returns a new empty array on each call; getFactualSendOutColumnValues is empty as well, so
     * names and values stay paired at equal length zero.
     */
    protected String[] getFactualSendOutColumnNames() {
        return new String[]{};
    }

    protected Object[] getFactualSendOutColumnValues() {
        return new Object[]{};
    }

    /**
     * Must run after initComponents, because every component, componentEditable and bindingGroup
     * it touches are created there; the constructor keeps that order.
     */
    @Override
    public void postInit() {
        // Only these three basic fields are registered, and this happens before super.postInit, so
        // the controller already holds them when the base setup starts.
        componentEditable.addComponent(intervaltextField);
        componentEditable.addComponent(segNameTextField);
        componentEditable.addComponent(segTextField);
        super.postInit();

        // initComponents added both panels straight to taskPaneContainer. A Swing component has
        // only one parent, so adding them here moves each panel out of the container and into its
        // own task pane.
        basicInformationTaskPane.add(basicInformationPanel);
        logInformationTaskPane.add(logInformationPanel);
        // Copying the task pane background makes each inner panel match the pane it now sits in.
        basicInformationPanel.setBackground(basicInformationTaskPane.getBackground());
        logInformationPanel.setBackground(logInformationTaskPane.getBackground());

        // Called last, once all nine bindings are in the group and both panels are placed.
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);
    }

    
    
    /**
     * Builds components and bindings first, then calls postInit, which depends on them; swapping
     * the two calls would dereference null fields.
     */
    public InvSeglineDetailDialog() {
        initComponents();
        postInit();
    }

    
    /**
     * The record, controller and binding group are created before any component, because each
     * binding below names componentBindingSource as its source and is added to bindingGroup
     * straight away.
     */
    private void initComponents() {
        bindingGroup = new BindingGroup();
        componentEditable = new BooleanBean();
        componentBindingSource = new InvSegline();

        recordNavigationToolBar = new RecordNavigationToolBar();
        scrollPane = new JScrollPane();
        taskPaneContainer = new JXTaskPaneContainer();
        basicInformationTaskPane = new JXTaskPane();
        logInformationTaskPane = new JXTaskPane();
        basicInformationPanel = new JPanel();
        segLabel = new JLabel();
        segTextField = new JTextField();
        intervalIdLabel = new JLabel();
        intervaltextField = new JTextField();
        segNameLabel = new JLabel();
        segNameTextField = new JTextField();
        spaceLabel = new JLabel();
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

        // Closing disposes of the window rather than hiding it, and the platform chooses its first
        // position on screen.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Detail");
        setLocationByPlatform(true);

        recordNavigationToolBar.setName("recordNavigationToolBar");

        scrollPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane");

        taskPaneContainer.setName("taskPaneContainer");

        basicInformationTaskPane.setFocusable(false);
        // Style 1 is Font.BOLD for titles and labels; the value fields below use style 0,
        // Font.PLAIN.
        basicInformationTaskPane.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        basicInformationTaskPane.setName("basicInformationTaskPane");
        basicInformationTaskPane.setTitle("Basic");
        taskPaneContainer.add(basicInformationTaskPane);

        // The log pane starts collapsed, so only the basic pane is open when the window first
        // shows.
        logInformationTaskPane.setCollapsed(true);
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        logInformationTaskPane.setName("logInformationTaskPane");
        logInformationTaskPane.setTitle("Log");
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel");

        segLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        segLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        segLabel.setText("Segment:");
        // Equal minimum, maximum and preferred sizes fix each label at 120 by 23 px, matching the
        // 120 px label columns and 23 px rows of the layouts.
        segLabel.setMaximumSize(new Dimension(120, 23));
        segLabel.setMinimumSize(new Dimension(120, 23));
        segLabel.setName("segLabel"); // NOI18N
        segLabel.setPreferredSize(new Dimension(120, 23));

        segTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        segTextField.setName("segTextField"); // NOI18N
        segTextField.setPreferredSize(new Dimension(72, 23));
        // READ_WRITE keeps the field and the seg property in step both ways: typing updates the
        // record, and changes to the record update the field. This one binding variable is reused
        // for each later binding.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${seg}"), segTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        intervalIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        intervalIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        intervalIdLabel.setText("Interval:");
        intervalIdLabel.setMaximumSize(new Dimension(120, 23));
        intervalIdLabel.setMinimumSize(new Dimension(120, 23));
        intervalIdLabel.setName("intervalIdLabel"); // NOI18N
        intervalIdLabel.setPreferredSize(new Dimension(120, 23));

        intervaltextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        // Trailing alignment lines the formatted number up at the right edge of the field.
        intervaltextField.setHorizontalAlignment(SwingConstants.TRAILING);
        intervaltextField.setName("intervaltextField"); // NOI18N
        intervaltextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${interval}"), intervaltextField, BeanProperty.create("text"));
        // The converter sits between the numeric interval property and the text property and
        // formats with its Quantity format; it is also given the field itself.
        binding.setConverter(new NumberToStringConvertor(intervaltextField, NumberToStringConvertor.SupportedFormat.Quantity));
        bindingGroup.addBinding(binding);

        segNameLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        segNameLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        segNameLabel.setText("Segment Name:");
        segNameLabel.setMaximumSize(new Dimension(120, 23));
        segNameLabel.setMinimumSize(new Dimension(120, 23));
        segNameLabel.setName("segNameLabel"); // NOI18N
        segNameLabel.setPreferredSize(new Dimension(120, 23));

        segNameTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        segNameTextField.setName("segNameTextField"); // NOI18N
        segNameTextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${segName}"), segNameTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // This label has no text. It is the last item in the horizontal sequence, with a maximum
        // of Short.MAX_VALUE, so it takes up spare width at the right of the row.
        spaceLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        spaceLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        spaceLabel.setMaximumSize(new Dimension(120, 23));
        spaceLabel.setMinimumSize(new Dimension(120, 23));
        spaceLabel.setName("termIdLabel"); // NOI18N
        spaceLabel.setPreferredSize(new Dimension(120, 23));

        // The panel has two rows. The first holds only the segment label and field. The second
        // holds segment name, interval and the spacer, so the interval pair sits to the right of
        // the segment name, after the 18 px gap. segTextField is fixed at 150 px while
        // segNameTextField in the same column can grow.
        GroupLayout basicInformationPanelLayout = new GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        // (PREFERRED_SIZE, 120, PREFERRED_SIZE) pins a component at 120 px, while (DEFAULT_SIZE,
        // 258, Short.MAX_VALUE) starts at 258 and may grow. The preferred row width is
        // 120 + 258 + 18 + 120 + 150 + 2 + 102 = 770 px, plus the two related gaps.
        basicInformationPanelLayout.setHorizontalGroup(
                basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(segNameLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(segLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(segTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addComponent(segNameTextField, GroupLayout.DEFAULT_SIZE, 258, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(intervalIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(intervaltextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(spaceLabel, GroupLayout.PREFERRED_SIZE, 102, Short.MAX_VALUE))
                );
        // CENTER alignment centres each component within its 23 px row; with the 2 px gap, the
        // panel's preferred height is 23 + 2 + 23 = 48 px.
        basicInformationPanelLayout.setVerticalGroup(
                basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(segTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(segLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(segNameLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(segNameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(intervalIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(intervaltextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(spaceLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                )
                );

        // This is only a temporary parent; postInit moves the panel into basicInformationTaskPane.
        taskPaneContainer.add(basicInformationPanel);

        logInformationPanel.setName("logInformationPanel");

        creatDateLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        creatDateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        creatDateLabel.setText("   Create date:");
        creatDateLabel.setMaximumSize(new Dimension(120, 23));
        creatDateLabel.setMinimumSize(new Dimension(120, 23));
        creatDateLabel.setName("creatDateLabel"); // NOI18N
        creatDateLabel.setPreferredSize(new Dimension(120, 23));

        // The log fields are display fields. Editing is switched off here, one by one, rather than
        // through componentEditable, even though their bindings are READ_WRITE.
        creatDateDatePicker.setEditable(false);
        creatDateDatePicker.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        creatDateDatePicker.setName("creatDateDatePicker"); // NOI18N
        creatDateDatePicker.setPreferredSize(new Dimension(150, 23));
        // Date pickers bind through their date property instead of text, and no converter is set
        // on these bindings.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createDate}"), creatDateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        creatUserIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        creatUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        creatUserIdLabel.setText("Creator:");
        creatUserIdLabel.setMaximumSize(new Dimension(120, 23));
        creatUserIdLabel.setMinimumSize(new Dimension(120, 23));
        creatUserIdLabel.setName("creatUserIdLabel"); // NOI18N
        creatUserIdLabel.setPreferredSize(new Dimension(120, 23));

        creatUserIdTextField.setEditable(false);
        creatUserIdTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        creatUserIdTextField.setName("creatUserIdTextField"); // NOI18N
        creatUserIdTextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${createUserId}"), creatUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        lastupdateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateLabel.setText("    Last update date:");
        lastupdateLabel.setMaximumSize(new Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N
        lastupdateLabel.setPreferredSize(new Dimension(120, 23));

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        lastupdateDatePicker.setName("lastupdateDatePicker"); // NOI18N
        lastupdateDatePicker.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdate}"), lastupdateDatePicker, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        lastupdateUserIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setMaximumSize(new Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N
        lastupdateUserIdLabel.setPreferredSize(new Dimension(120, 23));

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField"); // NOI18N
        lastupdateUserIdTextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        redKeyLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        redKeyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        redKeyLabel.setText("REC_KEY:");
        redKeyLabel.setMaximumSize(new Dimension(120, 23));
        redKeyLabel.setMinimumSize(new Dimension(120, 23));
        redKeyLabel.setName("redKeyLabe"); // NOI18N
        redKeyLabel.setPreferredSize(new Dimension(120, 23));

        redKeyTextField.setEditable(false);
        redKeyTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        redKeyTextField.setName("redKeyTextField"); // NOI18N
        redKeyTextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${recKey}"), redKeyTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new Font("SansSerif", 1, 12)); // NOI18N
        timeStampLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new Dimension(120, 23));
        timeStampLabel.setMinimumSize(new Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel"); // NOI18N
        timeStampLabel.setPreferredSize(new Dimension(120, 23));

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        timeStampTextField.setName("timeStampTextField"); // NOI18N
        timeStampTextField.setPreferredSize(new Dimension(150, 23));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, ELProperty.create("${timeStamp}"), timeStampTextField, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Three rows of two label-field pairs: REC_KEY with time stamp, then create date with
        // creator, then last update date with last update by. The preferred row width is 120 + 257
        // + 18 + 120 + 255 = 770 px plus two related gaps, equal to the basic panel. Both field
        // columns absorb any extra width.
        GroupLayout logInformationPanelLayout = new GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        logInformationPanelLayout.setHorizontalGroup(
                logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(creatDateLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(redKeyTextField, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                .addComponent(lastupdateDatePicker, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                .addComponent(creatDateDatePicker, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(creatUserIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(timeStampTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)
                .addComponent(lastupdateUserIdTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)
                .addComponent(creatUserIdTextField, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)))
                );
        // The third row nests the last update label in its own sequence behind a 2 px gap. That
        // row is therefore 25 px high, with the label 2 px lower than its three neighbours.
        // Preferred height is 0 + 23 + 2 + 23 + 2 + 25 = 75 px.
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
                .addComponent(creatDateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(creatUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(creatUserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(logInformationPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(lastupdateUserIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateUserIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(lastupdateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(lastupdateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
                )
                );

        // Also only a temporary parent; postInit moves this panel into logInformationTaskPane.
        taskPaneContainer.add(logInformationPanel);

        // The scroll pane shows the whole task pane container, so content larger than the window
        // scrolls.
        scrollPane.setViewportView(taskPaneContainer);

        // The toolbar and scroll pane share the full width, preferred 800 px. Vertically the
        // toolbar keeps its own preferred height, then a 2 px gap, then the scroll pane at 623 px
        // with no upper limit, so any extra window height goes to the scroll pane.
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

        // pack sizes the window to these preferred sizes: content about 800 px wide and the
        // toolbar height plus 625 px tall.
        pack();
    }


    
    /**
     * Public component fields, filled by initComponents and null before it runs. Other classes can
     * reach them directly, and postInit and the layouts refer to them by these names.
     */
    public JPanel basicInformationPanel;
    public JXTaskPane basicInformationTaskPane;
    public JXDatePicker creatDateDatePicker;
    public JLabel creatDateLabel;
    public JLabel creatUserIdLabel;
    public JTextField creatUserIdTextField;
    public JLabel intervalIdLabel;
    public JTextField intervaltextField;
    public JXDatePicker lastupdateDatePicker;
    public JLabel lastupdateLabel;
    public JLabel lastupdateUserIdLabel;
    public JTextField lastupdateUserIdTextField;
    public JPanel logInformationPanel;
    public JXTaskPane logInformationTaskPane;
    public RecordNavigationToolBar recordNavigationToolBar;
    public JLabel redKeyLabel;
    public JTextField redKeyTextField;
    public JScrollPane scrollPane;
    public JLabel segLabel;
    public JLabel segNameLabel;
    public JTextField segNameTextField;
    public JTextField segTextField;
    public JLabel spaceLabel;
    public JXTaskPaneContainer taskPaneContainer;
    public JLabel timeStampLabel;
    public JTextField timeStampTextField;
    // End of variables declaration
}
