package com.solrolin.app.enqworpta.ui;

import com.bririren.pst.entity.Worpt;
import com.solrolin.epbaba.AbstractOnlineDetailEpbApplication;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbett.entity.EpMsg;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbpqr.converter.NumberToStringConvertor;
import com.solrolin.epbpqr.converter.PostQueryConverter;
import com.solrolin.epbrnt.ui.RecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.AllInOneInputVerifierWrapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import javax.swing.JComponent;

import org.jdesktop.beansbinding.BindingGroup;

/**
 * Extends AbstractOnlineDetailEpbApplication and hands it, through the getFactual and setFactual
 * overrides, the fields this class builds: the Worpt binding source, the componentEditable flag,
 * the binding group and the navigation toolbar. The class is final, so no subclass can replace
 * these overrides.
 */
public final class WorptDetailDialog extends AbstractOnlineDetailEpbApplication {

    /**
     * Same wording as the default text that checkDateFormat passes to the message lookup.
     */
    public static final String MSG_ID_1 = "Date format is yyyy-MM-dd HH:mm:ss";

    /**
     * Used as the home app code in preInit and in the message lookup key.
     */
    public String getAppCode() {
        // Returns a literal, so preInit stamps the same code on the home variable whichever branch
        // runs. checkDateFormat's message lookup reads getHomeAppCode, so it sees this value once
        // preInit has finished.
        return "ENQWORPTA";
    }

    // <editor-fold defaultstate="collapsed" desc="superclass implementation">  
    @Override
    protected Object getFactualComponentBindingSource() {
        // Returns the Worpt field itself. It starts as the empty instance made in initComponents
        // and changes only when setFactualComponentBindingSource assigns a new one.
        return componentBindingSource;
    }

    /**
     * Hands the superclass componentEditable, the BooleanBean whose editable property drives the
     * toolbar's enabled binding and the state of every component registered in postInit.
     */
    @Override
    protected BooleanBean getFactualComponentAvailabilityController() {
        return componentEditable;
    }

    /**
     * Accepts any Object but stores it in the Worpt-typed field, so callers must pass a Worpt. A
     * null passes the cast and leaves the field null.
     */
    @Override
    protected void setFactualComponentBindingSource(Object componentBindingSource) {
        // Any binding source that is not a Worpt throws ClassCastException here.
        this.componentBindingSource = (Worpt) componentBindingSource;
    }

    /**
     * Returns the group that collects every binding built in initComponents; postInit also passes
     * this same group to applyLazyBindingBehaviour.
     */
    @Override
    protected BindingGroup getFactualBindingGroup() {
        return bindingGroup;
    }

    /**
     * The same public toolbar instance created in initComponents, whose enabled state is bound to
     * componentEditable.
     */
    @Override
    protected RecordNavigationToolBar getFactualRecordNavigationToolBar() {
        return recordNavigationToolBar;
    }

    /**
     * Runs once from the constructor with null, before any component exists, so only the first
     * branch is taken there; the copy branch serves a caller-supplied variable. In both branches
     * the applicationHomeVariable field is handed to the utilities and never reassigned here.
     */
    private void preInit(ApplicationHomeVariable applicationHomeVariable) {
        // With no source variable, the home variable is built from the shared org, location,
        // charset and user, with this dialog's app code.
        if (applicationHomeVariable == null) {
            // The org, location, charset and user values are read from EpbSharedObjects at
            // construction time. The LOV scoping in postInit and the org conditions of the name
            // converters later read them back from this variable.
            EpbApplicationUtility.initializeApplicationHomeVariable(this.applicationHomeVariable,
                    EpbSharedObjects.getOrgId(),
                    EpbSharedObjects.getLocId(),
                    EpbSharedObjects.getCharset(),
                    EpbSharedObjects.getUserId(),
                    getAppCode());
        } else {
            // Copies the caller's home variable into this dialog's own instance instead of sharing
            // it. The home app code is then reset so the title and message lookups use ENQWORPTA,
            // not the caller's code.
            EpbBeansUtility.copyContent(applicationHomeVariable, this.applicationHomeVariable);

            // make sure the home app. id is not from source AHV
            this.applicationHomeVariable.setHomeAppCode(getAppCode());
        }

        // The title is set after either branch, so it always reflects the final home variable.
        EpbApplicationUtility.setApplicationTitle(this, this.applicationHomeVariable);
    }

    /**
     * Registers the editable components, attaches the panels to their task panes,
     * configures the LOV buttons and installs triggers and input verifiers.
     */
    @Override
    public void postInit() {
        // Every field and LOV button listed here is switched together through componentEditable. A
        // new editable control must be added here, or it stays in its initial state.
        componentEditable.addComponent(empIdLovButton);
        // empIdTextField becomes editable through this registration, but setupInputVerifiers gives
        // it no list check; only its name lookup reacts to what is typed.
        componentEditable.addComponent(empIdTextField);
        componentEditable.addComponent(userIdLovButton);
        componentEditable.addComponent(userIdTextField);
        componentEditable.addComponent(startDateTextField);
        componentEditable.addComponent(stopDateTextField);
        componentEditable.addComponent(remarkTextArea);
        // docIdTextField's text also drives optIdLovButton's specifiedParaId binding, so editing
        // the doc id while the record is editable changes the parameter the opt id LOV receives.
        componentEditable.addComponent(docIdTextField);
        // When editable, the qty field passes typed text back to the Worpt through the
        // NumberToStringConvertor set on its binding in initComponents.
        componentEditable.addComponent(qtyTextField);
        componentEditable.addComponent(optNoTextField);
        componentEditable.addComponent(optIdTextField);
        componentEditable.addComponent(optIdLovButton);
        // The name fields and every log section field are absent from this list, so they keep the
        // read-only state set in initComponents whatever componentEditable reports.
        componentEditable.addComponent(docIdLovButton);


        // Swing's add removes a component from its previous parent, so this moves
        // basicInformationPanel out of taskPaneContainer, where initComponents put it, and into
        // the task pane. The same holds for logInformationPanel on the next line.
        basicInformationTaskPane.add(basicInformationPanel);
        logInformationTaskPane.add(logInformationPanel);

        // The moved panels take their task panes' backgrounds so they do not show a different
        // panel colour inside the pane.
        basicInformationPanel.setBackground(basicInformationTaskPane.getBackground());
        logInformationPanel.setBackground(logInformationTaskPane.getBackground());

        // Editable components are registered and the panels placed in their task panes before the
        // superclass postInit runs. The LOV settings and verifiers below are applied after it.
        super.postInit();
        
        // Each LOV button is scoped to the home charset, location and org. These values are only
        // known after preInit, so they are set here rather than in initComponents.
        docIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        docIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        // Each LOV button gets the same three values in its own three calls. A button added later
        // needs its own calls here, as none of these settings is shared between buttons.
        docIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        // optIdLovButton gets its LOV id here, while the other LOV buttons get theirs in
        // initComponents.
        optIdLovButton.setSpecifiedLovId("WOOPT3");
        optIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        optIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        optIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        userIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        userIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        userIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        empIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        empIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        empIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());

        // lazy binding need special treatment
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);

        setupTriggers();
        // setupInputVerifiers reads each date field's current verifier in order to wrap it.
        // Running it after super.postInit and applyLazyBindingBehaviour means a wrapper those
        // calls put on the date fields is kept inside the new one rather than replaced.
        setupInputVerifiers();

        // UI properties are applied last, after all components, bindings and verifiers exist, so
        // they reach the final component tree.
        EpbApplicationUtility.applyUiProperties(applicationHomeVariable.getHomeUserId(), this);
    }

    /**
     * Installs two kinds of checks: list validation for the doc, opt and user id fields through
     * EpbFunctionProvider, and date-format checks for the start and stop fields. empIdTextField is
     * not given a list check here.
     */
    private void setupInputVerifiers() {
        EpbFunctionProvider.provideValidateFromListFunctionFor(docIdTextField, docIdLovButton);
        // The opt id is paired with optIdLovButton, whose specifiedParaId follows docIdTextField's
        // text through a binding from initComponents.
        EpbFunctionProvider.provideValidateFromListFunctionFor(optIdTextField, optIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(userIdTextField, userIdLovButton);
        // The field's current verifier is handed to the new wrapper rather than dropped. The cast
        // throws ClassCastException if that verifier is any other type; a null verifier casts
        // without error.
        startDateTextField.setInputVerifier(new AllInOneInputVerifierWrapper((AllInOneInputVerifierWrapper) startDateTextField.getInputVerifier()) {
            // Reads startDateTextField directly instead of the input argument, so the check always
            // concerns this field whatever component is passed in.
            @Override
            public boolean selfishVerify(JComponent input) {
                try {
                    // A read-only field always passes, so browsing records never stops on a stored
                    // value that fails the pattern.
                    if (!startDateTextField.isEditable()) {
                        return true;
                    }
                    String verifyingValue = startDateTextField.getText();
                    // Blank text means no date and is accepted without parsing.
                    if (verifyingValue == null || (verifyingValue != null && verifyingValue.length() == 0)||("".equals(verifyingValue))) {
                        return true;
                    }
                   
                    // The field text is read again rather than reusing verifyingValue. When
                    // checkDateFormat returns false it has already shown the format message, so
                    // nothing more is shown here.
                    return checkDateFormat(startDateTextField.getText());
                } catch (Throwable t) {
                    // Catches Throwable, so errors as well as exceptions are logged under the
                    // runtime class name at the global logging level, shown to the user, and
                    // counted as a failed check.
                    Logger.getLogger(WorptDetailDialog.this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                    EpbExceptionMessenger.showExceptionMessage(t);
                    // Returning false rejects the value just as a format failure does, but the
                    // message the user saw came from EpbExceptionMessenger rather than the date
                    // format lookup.
                    return false;
                }
            }
        });
         // Same wrapping and rules as startDateTextField: read-only or blank passes, anything else
         // must match yyyy-MM-dd HH:mm:ss.
         stopDateTextField.setInputVerifier(new AllInOneInputVerifierWrapper((AllInOneInputVerifierWrapper) stopDateTextField.getInputVerifier()) {
            // A separate anonymous verifier rather than a shared one, because each verifier reads
            // its own field by name.
            @Override
            public boolean selfishVerify(JComponent input) {
                try {
                    // The editable test comes first, so while componentEditable keeps the field
                    // read-only the text is never parsed and no message can appear.
                    if (!stopDateTextField.isEditable()) {
                        return true;
                    }
                    String verifyingValue = stopDateTextField.getText();
                    // Text made only of spaces has a non-zero length, so it is not treated as
                    // blank. It goes on to checkDateFormat, fails to parse, and the format message
                    // appears.
                    if (verifyingValue == null || (verifyingValue != null && verifyingValue.length() == 0)||("".equals(verifyingValue))) {
                        return true;
                    }
                   
                    return checkDateFormat(stopDateTextField.getText());
                } catch (Throwable t) {
                    Logger.getLogger(WorptDetailDialog.this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                    EpbExceptionMessenger.showExceptionMessage(t);
                    return false;
                }
            }
        });

    }

    /**
     * Called from postInit after applyLazyBindingBehaviour and before setupInputVerifiers.
     */
    private void setupTriggers() {
    }
    /**
     * Returns true for null, empty or parseable text. Otherwise it shows the date format message
     * and returns false, so callers never see the parse exception.
     */
    private  boolean checkDateFormat(String sDate){
          // The whole check sits in one try, so any Throwable from parsing ends in the message
          // branch below instead of reaching the calling verifier.
          try{
            // The empty-string test comes first, but "".equals(null) is false, so null still
            // reaches the second test and is accepted.
            if("".equals(sDate) || sDate==null){
                // Within this class the verifiers return before calling with null or empty text,
                // so this branch matters only for other callers.
                return true;
            }else{
                // A new formatter is made on every call because SimpleDateFormat instances are not
                // thread-safe. The pattern needs both date and time: "2024-05-01 08:30:00" parses,
                // but "2024-05-01" throws ParseException because the time part is missing.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                
                // Only whether parse throws matters. The parsed Date is not returned or stored, so
                // the field keeps its text as typed. The formatter is lenient by default, so
                // out-of-range parts such as a month of 13 roll over instead of failing.
                // parse(String) may also stop before the end of the text, so characters after the
                // seconds are not rejected.
                Date date = formatter.parse(sDate);
               
                 System.out.println("----date:"+date);
                return true;
            }

        }catch(Throwable t){

            // The message is looked up under the key "MSG_ID_1" with the home charset and app
            // code. The last text argument is the default wording, and it matches MSG_ID_1.
            EpMsg msg = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(),
                                                                 applicationHomeVariable.getHomeAppCode(),
                                                                 getClass().getSimpleName(), "MSG_ID_1",
                                                                 "Date format is yyyy-MM-dd HH:mm:ss", null);
            // The EpMsg from the lookup supplies the text shown. The message box appears before
            // false goes back to the verifier, so the user sees it while the field still holds the
            // rejected text.
            EpbSimpleMessenger.showSimpleMessage( msg.getMsg());
            return false;

        }

    }
    // </editor-fold>  
    private BooleanBean componentEditable;
    /**
     * Starts as the empty Worpt made in initComponents, so every record binding has a non-null
     * source from the start; setFactualComponentBindingSource replaces it.
     */
    private Worpt componentBindingSource;

    /**
     * Creates new form WorptDetailDialog
     */
    public WorptDetailDialog() {
        // preInit must run before initComponents. initComponents binds userIdLovButton's
        // specifiedOrgId to applicationHomeVariable.homeOrgId, and the name converters read the
        // home org id, so the variable has to be filled first.
        preInit(null);
        // postInit registers and configures the fields, so it can only run after initComponents
        // has created them.
        initComponents();
        postInit();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Created first, since every binding below is added to it as soon as it is built.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        // componentEditable and componentBindingSource are created here, not at their
        // declarations, so they exist before the first binding refers to them.
        componentEditable = new com.solrolin.epbbns.bean.BooleanBean();
        componentBindingSource = new com.bririren.pst.entity.Worpt();
        recordNavigationToolBar = new com.solrolin.epbrnt.ui.RecordNavigationToolBar();
        scrollPane = new javax.swing.JScrollPane();
        taskPaneContainer = new org.jdesktop.swingx.JXTaskPaneContainer();
        basicInformationTaskPane = new org.jdesktop.swingx.JXTaskPane();
        logInformationTaskPane = new org.jdesktop.swingx.JXTaskPane();
        basicInformationPanel = new javax.swing.JPanel();
        docIdLabel = new javax.swing.JLabel();
        docIdTextField = new javax.swing.JTextField();
        optNoLabel = new javax.swing.JLabel();
        optNoTextField = new javax.swing.JTextField();
        remarkLabel = new javax.swing.JLabel();
        remarkScrollPane = new javax.swing.JScrollPane();
        remarkTextArea = new javax.swing.JTextArea();
        startDateLabel = new javax.swing.JLabel();
        stopDateLabel = new javax.swing.JLabel();
        qtyLabel = new javax.swing.JLabel();
        qtyTextField = new javax.swing.JTextField();
        userIdLabel = new javax.swing.JLabel();
        userIdTextField = new javax.swing.JTextField();
        userNameTextField = new javax.swing.JTextField();
        userIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        optIdLabel = new javax.swing.JLabel();
        optIdTextField = new javax.swing.JTextField();
        optNameTextField = new javax.swing.JTextField();
        optIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        docIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        // Start and stop dates are plain text fields bound to the Worpt's startDate and stopDate
        // and checked by the verifiers from setupInputVerifiers. The log dates further down use
        // JXDatePicker instead.
        startDateTextField = new javax.swing.JTextField();
        stopDateTextField = new javax.swing.JTextField();
        empIdLabel = new javax.swing.JLabel();
        empIdTextField = new javax.swing.JTextField();
        empNameTextField = new javax.swing.JTextField();
        empIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        logInformationPanel = new javax.swing.JPanel();
        createDateLabel = new javax.swing.JLabel();
        createDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        createUserIdLabel = new javax.swing.JLabel();
        createUserIdTextField = new javax.swing.JTextField();
        lastupdateLabel = new javax.swing.JLabel();
        lastupdateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        lastupdateUserIdLabel = new javax.swing.JLabel();
        lastupdateUserIdTextField = new javax.swing.JTextField();
        recKeyLabel = new javax.swing.JLabel();
        recKeyTextField = new javax.swing.JTextField();
        timeStampLabel = new javax.swing.JLabel();
        timeStampTextField = new javax.swing.JTextField();

        // Closing the dialog disposes it rather than hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Detail");
        // The platform chooses where the dialog first appears instead of a fixed screen position.
        setLocationByPlatform(true);

        recordNavigationToolBar.setName("recordNavigationToolBar"); // NOI18N
        // The record navigation toolbar is enabled exactly when componentEditable reports
        // editable.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentEditable, org.jdesktop.beansbinding.ELProperty.create("${editable}"), recordNavigationToolBar, org.jdesktop.beansbinding.BeanProperty.create("enabled"));
        // The strategy is READ_WRITE, so a change to the toolbar's enabled property is also
        // written back to componentEditable's editable property.
        bindingGroup.addBinding(binding);

        scrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane"); // NOI18N

        taskPaneContainer.setName("taskPaneContainer"); // NOI18N

        // The task panes are not focusable, so the panes themselves do not take keyboard focus.
        basicInformationTaskPane.setFocusable(false);
        basicInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        basicInformationTaskPane.setName("basicInformationTaskPane"); // NOI18N
        basicInformationTaskPane.setTitle("Basic");
        // Basic is added before Log, so it appears above it in the container.
        taskPaneContainer.add(basicInformationTaskPane);

        // The log section starts collapsed, so only the basic section is open when the dialog
        // appears.
        logInformationTaskPane.setCollapsed(true);
        // A collapsed pane keeps its content in the component tree, so the log bindings still
        // update while the section is closed.
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        logInformationTaskPane.setName("logInformationTaskPane"); // NOI18N
        logInformationTaskPane.setTitle("Log");
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel"); // NOI18N

        // Labels use SansSerif 12 with style 1, which is bold, while the fields use style 0, which
        // is plain.
        docIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        docIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        docIdLabel.setText("Doc ID:");
        // Minimum, maximum and preferred sizes are all 120 by 23, and the layout adds every label
        // at PREFERRED_SIZE with 120. The label columns therefore stay 120 wide when the dialog is
        // resized.
        docIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setName("docIdLabel"); // NOI18N
        docIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // Fields start read-only. Whether they become editable is decided through
        // componentEditable, not here.
        docIdTextField.setEditable(false);
        docIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        // These sizes are not final. The layout adds docIdTextField with a preferred width of 239
        // and Short.MAX_VALUE as maximum, so it grows past the 80 set here, and only the minimum
        // of 80 still applies.
        docIdTextField.setMaximumSize(new java.awt.Dimension(80, 23));
        docIdTextField.setMinimumSize(new java.awt.Dimension(80, 23));
        docIdTextField.setName("docIdTextField"); // NOI18N
        docIdTextField.setPreferredSize(new java.awt.Dimension(80, 23));
        // READ_WRITE, so text typed into the field is written to woDocId on the current Worpt.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${woDocId}"), docIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        optNoLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        optNoLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        optNoLabel.setText("Opt No:");
        optNoLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        optNoLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        optNoLabel.setName("optNoLabel"); // NOI18N
        optNoLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        optNoTextField.setEditable(false);
        optNoTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        // Right-aligned, unlike the other id fields in this panel.
        optNoTextField.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        optNoTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        optNoTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        optNoTextField.setName("optNoTextField"); // NOI18N
        optNoTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${optNo}"), optNoTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        remarkLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        remarkLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        remarkLabel.setText("Remarks:");
        remarkLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setName("remarkLabel"); // NOI18N
        remarkLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        remarkScrollPane.setName("remarkScrollPane"); // NOI18N

        // 20 columns by 3 rows set the area's preferred size. The layout then shows it through
        // remarkScrollPane at a preferred height of 69.
        remarkTextArea.setColumns(20);
        remarkTextArea.setEditable(false);
        remarkTextArea.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        remarkTextArea.setRows(3);
        remarkTextArea.setName("remarkTextArea"); // NOI18N
        // READ_WRITE like the other record fields, so remarks typed into the area go back to the
        // Worpt's remark property.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${remark}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        // The remark area takes its background from optNoTextField, so it changes colour together
        // with the other read-only fields.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, optNoTextField, org.jdesktop.beansbinding.ELProperty.create("${background}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("background"));
        bindingGroup.addBinding(binding);

        // Wrapped in remarkScrollPane so text longer than the visible rows scrolls inside the
        // remark row.
        remarkScrollPane.setViewportView(remarkTextArea);

        startDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        startDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        startDateLabel.setText("Start Date:");
        startDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        startDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        startDateLabel.setName("startDateLabel"); // NOI18N
        startDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        stopDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        stopDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        stopDateLabel.setText("Stop Date:");
        stopDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        stopDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        stopDateLabel.setName("docDateLabel"); // NOI18N
        stopDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        qtyLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        qtyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        qtyLabel.setText("Qty:");
        qtyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        qtyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        qtyLabel.setName("qtyLabel"); // NOI18N
        qtyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        qtyTextField.setEditable(false);
        qtyTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        qtyTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        qtyTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        qtyTextField.setName("qtyTextField"); // NOI18N
        qtyTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${qty}"), qtyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // qty is shown through the Quantity number format rather than the raw number text.
        binding.setConverter(new NumberToStringConvertor(qtyTextField, NumberToStringConvertor.SupportedFormat.Quantity));
        bindingGroup.addBinding(binding);

        userIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        userIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        userIdLabel.setText("User Id:");
        userIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        userIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        userIdLabel.setName("userIdLabel"); // NOI18N
        userIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        userIdTextField.setEditable(false);
        userIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        userIdTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        userIdTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        userIdTextField.setName("userIdTextField"); // NOI18N
        userIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // The user id text feeds both the Worpt, through this READ_WRITE binding, and the user
        // name field, through the READ binding below.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${userId}"), userIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        userNameTextField.setEditable(false);
        userNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        userNameTextField.setName("userNameTextField"); // NOI18N
        // READ only: the user name is derived from the user id text and never written back. The
        // converter turns the id into a user name.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, userIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), userNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // This converter comes from PostQueryFactory and gets no orgId where-clause override here,
        // unlike the Optmas and EpEmp converters below.
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.EpUser_Name));
        bindingGroup.addBinding(binding);

        // getResource returns null when zoom.png is not on the classpath under this package, and
        // building an ImageIcon from a null URL then throws, so the dialog cannot be constructed
        // without the resource. The same holds for the three other LOV buttons.
        userIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        // The LOV buttons start disabled; postInit registers them with componentEditable, which
        // decides when they become usable.
        userIdLovButton.setEnabled(false);
        userIdLovButton.setSpecifiedLovId("USER");
        // Position 1 of the selected LOV row goes to the id field and position 4 to the name
        // field.
        userIdLovButton.setTextFieldForValueAtPosition1(userIdTextField);
        userIdLovButton.setTextFieldForValueAtPosition4(userNameTextField);
        // userIdLovButton's org follows applicationHomeVariable.homeOrgId through this binding, in
        // addition to the value set in postInit.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${applicationHomeVariable.homeOrgId}"), userIdLovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedOrgId"));
        bindingGroup.addBinding(binding);

        optIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        optIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        optIdLabel.setText("Opt Id:");
        optIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        optIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        optIdLabel.setName("accIdLabel"); // NOI18N
        optIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        optIdTextField.setEditable(false);
        optIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        optIdTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        optIdTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        optIdTextField.setName("accIdTextField"); // NOI18N
        optIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // Bound READ_WRITE to optId. The same text also feeds optNameTextField through the READ
        // binding below and is list-checked against optIdLovButton.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${optId}"), optIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        optNameTextField.setEditable(false);
        optNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        optNameTextField.setName("accNameTextField"); // NOI18N
        // READ only, so the opt name never writes back to optId. When the id text changes, the
        // converter below turns it into the Optmas description.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, optIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), optNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // The name shown is the Optmas description for the current opt id.
        // refreshAdditionalWhereClauseColumnPairs adds orgId equal to the home org as an extra
        // condition, so the same opt id in another org is not matched.
        binding.setConverter(new PostQueryConverter("Optmas", "optId", "description"){
            // Reads applicationHomeVariable each time the where-clause pairs are refreshed, so it
            // uses the current home org rather than a value captured when initComponents ran.
            public void refreshAdditionalWhereClauseColumnPairs() {
                // Names and values are matched by index: orgId at position 0 pairs with the home
                // org id at position 0, so both arrays must keep the same length and order.
                getPostQueryEngine().setAdditionalWhereClauseColumnNames(new String[]{"orgId"});
                getPostQueryEngine().setAdditionalWhereClauseColumnValues(new Object[]{applicationHomeVariable.getHomeOrgId()});
            }
        });
        bindingGroup.addBinding(binding);

        optIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        optIdLovButton.setEnabled(false);
        // A selection fills optIdTextField from position 1 and optNameTextField from position 4.
        // The name field is also the target of the READ binding from optIdTextField.
        optIdLovButton.setTextFieldForValueAtPosition1(optIdTextField);
        optIdLovButton.setTextFieldForValueAtPosition4(optNameTextField);
        // The doc id text feeds optIdLovButton's specifiedParaId, so the option list follows
        // whichever doc id is shown.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, docIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), optIdLovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        docIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        docIdLovButton.setEnabled(false);
        docIdLovButton.setSpecifiedLovId("WOMAS");
        // Only position 1 is mapped for the doc id, since there is no name field beside it.
        docIdLovButton.setTextFieldForValueAtPosition1(docIdTextField);

        startDateTextField.setEditable(false);
        startDateTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        startDateTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        startDateTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        startDateTextField.setName("qtyTextField"); // NOI18N
        startDateTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // Bound READ_WRITE to startDate. Once the field is editable, typed text is also checked by
        // the verifier from setupInputVerifiers.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${startDate}"), startDateTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        stopDateTextField.setEditable(false);
        stopDateTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        stopDateTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        stopDateTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        stopDateTextField.setName("qtyTextField"); // NOI18N
        stopDateTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // Same binding shape as the start date, against stopDate.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${stopDate}"), stopDateTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        empIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        empIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        empIdLabel.setText("Emp Id:");
        empIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        empIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        empIdLabel.setName("userIdLabel"); // NOI18N
        empIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        empIdTextField.setEditable(false);
        empIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        empIdTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        empIdTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        empIdTextField.setName("userIdTextField"); // NOI18N
        empIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // Bound READ_WRITE to empId; the emp name follows it through the READ binding below.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${empId}"), empIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        empNameTextField.setEditable(false);
        empNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        empNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, empIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), empNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // Same pattern as the opt name: the EpEmp name for the emp id, limited to the home org id.
        binding.setConverter(new PostQueryConverter("EpEmp", "empId", "name"){
            public void refreshAdditionalWhereClauseColumnPairs() {
                getPostQueryEngine().setAdditionalWhereClauseColumnNames(new String[]{"orgId"});
                getPostQueryEngine().setAdditionalWhereClauseColumnValues(new Object[]{applicationHomeVariable.getHomeOrgId()});
            }
        });
        bindingGroup.addBinding(binding);

        empIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/enqworpta/ui/resources/zoom.png"))); // NOI18N
        empIdLovButton.setEnabled(false);
        empIdLovButton.setSpecifiedLovId("EMP");
        // Position 1 fills the emp id and position 4 the emp name, the same mapping as the user
        // and opt LOV buttons.
        empIdLovButton.setTextFieldForValueAtPosition1(empIdTextField);
        empIdLovButton.setTextFieldForValueAtPosition4(empNameTextField);

        // On the left the layout has a 120-wide label column, a field column and a 23-wide LOV
        // button column. After an 18-pixel gap come a second 120-wide label column and a field
        // column for start date, stop date and qty. The remark scroll pane has its own row,
        // starting 134 pixels from the left edge, past the 120-wide label column and its gaps.
        javax.swing.GroupLayout basicInformationPanelLayout = new javax.swing.GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        basicInformationPanelLayout.setHorizontalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(userIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(optIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(optNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(docIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE)
                                    .addComponent(optNoTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE))
                                .addGap(0, 0, 0))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(optIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(optNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(userIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(userNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE))))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(empIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(empIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(empNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(userIdLovButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(empIdLovButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdLovButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdLovButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(qtyLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stopDateLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(startDateLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(stopDateTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 238, Short.MAX_VALUE)
                        .addComponent(startDateTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 238, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(qtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(88, 88, 88))))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGap(134, 134, 134)
                .addComponent(remarkScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 644, Short.MAX_VALUE))
        );
        // Rows from the top: doc id alone, opt no beside start date, opt id beside stop date, emp
        // id beside qty, user id alone, then remarks. Five 23-high rows, each followed by a
        // 2-pixel gap, plus the 69-high remark pane give 5 × 23 + 5 × 2 + 69 = 194 pixels of
        // preferred height.
        basicInformationPanelLayout.setVerticalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(docIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(optNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(optNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(startDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(startDateTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(optIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(optNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(optIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stopDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stopDateTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(empIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(empIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(empNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(empIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(qtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(qtyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(userIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE))
            )
        );

        taskPaneContainer.add(basicInformationPanel);

        logInformationPanel.setName("logInformationPanel"); // NOI18N

        createDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        createDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        createDateLabel.setText("Create date:");
        createDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        createDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        createDateLabel.setName("createDateLabel"); // NOI18N
        createDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The log fields are set read-only here, and postInit registers none of them with
        // componentEditable, so they stay read-only when the record becomes editable.
        createDateDatePicker.setEditable(false);
        createDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        createDateDatePicker.setMaximumSize(new java.awt.Dimension(150, 23));
        createDateDatePicker.setMinimumSize(new java.awt.Dimension(150, 23));
        createDateDatePicker.setName("createDateDatePicker"); // NOI18N
        createDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        // createDate and lastupdate bind to the picker's date property rather than text, unlike
        // startDate and stopDate.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createDate}"), createDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        createUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        createUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        createUserIdLabel.setText("Creator:");
        createUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        createUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        createUserIdLabel.setName("createUserIdLabel"); // NOI18N
        createUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        createUserIdTextField.setEditable(false);
        createUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        createUserIdTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        createUserIdTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        createUserIdTextField.setName("createUserIdTextField"); // NOI18N
        createUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // Creator and last-updated-by are plain text fields bound to createUserId and
        // lastupdateUserId, with no name lookup beside them.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createUserId}"), createUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        lastupdateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateLabel.setText("Last update date:");
        lastupdateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N
        lastupdateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        lastupdateDatePicker.setMaximumSize(new java.awt.Dimension(150, 23));
        lastupdateDatePicker.setMinimumSize(new java.awt.Dimension(150, 23));
        lastupdateDatePicker.setName("lastupdateDatePicker"); // NOI18N
        lastupdateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdate}"), lastupdateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        lastupdateUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N
        lastupdateUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        lastupdateUserIdTextField.setMaximumSize(new java.awt.Dimension(150, 23));
        lastupdateUserIdTextField.setMinimumSize(new java.awt.Dimension(150, 23));
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField"); // NOI18N
        lastupdateUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        recKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        recKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        recKeyLabel.setText("REC_KEY:");
        recKeyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        recKeyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        recKeyLabel.setName("redKeyLabe"); // NOI18N
        recKeyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        recKeyTextField.setEditable(false);
        recKeyTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        recKeyTextField.setName("recKeyTextField"); // NOI18N
        recKeyTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${recKey}"), recKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        timeStampLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel"); // NOI18N
        timeStampLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        timeStampTextField.setName("timeStampTextField"); // NOI18N
        timeStampTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${timeStamp}"), timeStampTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        javax.swing.GroupLayout logInformationPanelLayout = new javax.swing.GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        // Two label and field pairs per row. Each label is 120 wide, and the fields start at a
        // preferred width of 243 and 244 and grow up to Short.MAX_VALUE, with an 18-pixel gap
        // between the pairs and 25 at the right edge.
        logInformationPanelLayout.setHorizontalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(recKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(recKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE)
                    .addComponent(createDateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE)
                    .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(timeStampTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 244, Short.MAX_VALUE)
                    .addComponent(createUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 244, Short.MAX_VALUE)
                    .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 244, Short.MAX_VALUE))
                .addGap(25, 25, 25))
        );
        // Three 23-high rows with 2-pixel gaps give 3 × 23 + 2 × 2 = 73 pixels: rec key beside
        // time stamp, create date beside creator, and last update date beside last update by.
        logInformationPanelLayout.setVerticalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(recKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(recKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(createDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
            )
        );

        taskPaneContainer.add(logInformationPanel);

        // The scroll pane shows the whole task pane container, so when the expanded sections are
        // taller than the window the content scrolls.
        scrollPane.setViewportView(taskPaneContainer);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The toolbar and the scroll pane both start 800 wide and stretch with the dialog.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(recordNavigationToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        // Vertically the toolbar keeps its preferred height, followed by a 2-pixel gap and then
        // the scroll pane, which has a preferred height of 621 and takes up any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(recordNavigationToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 621, Short.MAX_VALUE))
        );

        // The dialog is sized from the preferred sizes above, with content about 800 pixels wide.
        pack();
    }
    // <editor-fold defaultstate="collapsed" desc="application component(s)">
        private org.jdesktop.beansbinding.BindingGroup bindingGroup;
        /**
         * Public, so code outside the class can reach the toolbar directly as well as through
         * getFactualRecordNavigationToolBar.
         */
        public com.solrolin.epbrnt.ui.RecordNavigationToolBar recordNavigationToolBar;
    // </editor-fold>
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public javax.swing.JPanel basicInformationPanel;
    public org.jdesktop.swingx.JXTaskPane basicInformationTaskPane;
    public org.jdesktop.swingx.JXDatePicker createDateDatePicker;
    public javax.swing.JLabel createDateLabel;
    public javax.swing.JLabel createUserIdLabel;
    public javax.swing.JTextField createUserIdTextField;
    public javax.swing.JLabel docIdLabel;
    /**
     * The LOV button fields are public, so code outside the class can change the LOV ids, scoping
     * and target fields set in initComponents and postInit after construction.
     */
    public com.solrolin.epblovext.ui.GeneralLovButton docIdLovButton;
    public javax.swing.JTextField docIdTextField;
    public javax.swing.JLabel empIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton empIdLovButton;
    public javax.swing.JTextField empIdTextField;
    public javax.swing.JTextField empNameTextField;
    public org.jdesktop.swingx.JXDatePicker lastupdateDatePicker;
    public javax.swing.JLabel lastupdateLabel;
    public javax.swing.JLabel lastupdateUserIdLabel;
    public javax.swing.JTextField lastupdateUserIdTextField;
    public javax.swing.JPanel logInformationPanel;
    public org.jdesktop.swingx.JXTaskPane logInformationTaskPane;
    public javax.swing.JLabel optIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton optIdLovButton;
    public javax.swing.JTextField optIdTextField;
    public javax.swing.JTextField optNameTextField;
    public javax.swing.JLabel optNoLabel;
    public javax.swing.JTextField optNoTextField;
    public javax.swing.JLabel qtyLabel;
    public javax.swing.JTextField qtyTextField;
    public javax.swing.JLabel recKeyLabel;
    public javax.swing.JTextField recKeyTextField;
    public javax.swing.JLabel remarkLabel;
    public javax.swing.JScrollPane remarkScrollPane;
    public javax.swing.JTextArea remarkTextArea;
    public javax.swing.JScrollPane scrollPane;
    public javax.swing.JLabel startDateLabel;
    /**
     * Holds the start date as free text. setupInputVerifiers replaces its verifier with a wrapper
     * around whatever verifier it had.
     */
    public javax.swing.JTextField startDateTextField;
    public javax.swing.JLabel stopDateLabel;
    public javax.swing.JTextField stopDateTextField;
    public org.jdesktop.swingx.JXTaskPaneContainer taskPaneContainer;
    public javax.swing.JLabel timeStampLabel;
    public javax.swing.JTextField timeStampTextField;
    public javax.swing.JLabel userIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton userIdLovButton;
    /**
     * The USER LOV writes into this field from position 1, and its text drives userNameTextField
     * through a READ binding with the EpUser_Name converter.
     */
    public javax.swing.JTextField userIdTextField;
    public javax.swing.JTextField userNameTextField;
    // End of variables declaration//GEN-END:variables
}
