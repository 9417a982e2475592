/*
 * Builds a Swing panel that edits a job instance filter and writes each user change straight into
 * the bound filter object. Text fields, stream priority and date ranges, two status lists and
 * options that depend on the engine are laid out as rows. Listeners are attached only by the
 * layout that the first setObject call runs, so no edit reaches the filter before a filter is
 * bound. After that, focusLost copies text fields, itemStateChanged handles check box, combo,
 * status list and monitoring changes, and propertyChange turns the two date editors into one date
 * range. The currentCombo field is shared by setObject and itemStateChanged so that combo
 * selections made by the code itself are not written back into the filter.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSStatusChoisePanel;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.MultiSelectChoice;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Serves as focus, item and property change listener for its own widgets; each callback finds the
 * widget by comparing the event source, or for the status lists the event item, with the fields
 * below by reference.
 */
class JssJobInstanceFilterEditor
   extends JPanel
   implements FocusListener, EventListener, ItemListener, PropertyChangeListener
{

/**
 * (3600*24) - 1 is 86399, one second short of a full day in seconds.
 */
private   int              oneDayOffset = (3600*24) - 1;
/**
 * Supplies every label and option text; the mnemonic keys looked up in it are optional.
 */
private 	ListResourceBundle      nlsResources;

private JSTextField 	jobStreamNameField;
private TextPropertyEditor 	jobNameField;
private JSTextField 	jobInstanceJCLNameField;
private JSTextField 	jobInstanceTargetField;
private JSTextField 	ownerField;
private JSTextField     authorityField;
	/**
	 * Its selected value 1, 2 or 3 is copied to and from the filter's monitored criterion
	 * unchanged; it is added to the panel only when the engine supports monitored jobs.
	 */
	ThreeStateRadioButtonGroup isActiveMonitoredCheck;
	/**
	 * Bound to the filter and shown only when the engine supports restart clean-up.
	 */
	RestartOptionPanel ivRestartOptionPanel;
/**
 * Both priority combos hold Integer 1 to 9 in order, so a selected index is the priority minus
 * one.
 */
private JComboBox 	streamPriority_from;
private JComboBox 	streamPriority_to;
       /**
        * A cleared editor yields a null value, which propertyChange replaces with the default
        * bound dFrom or dTo.
        */
       JssCalAndTimeEditorForOPC 	job_fromDate;
       JssCalAndTimeEditorForOPC 	job_toDate;
        MultiSelectChoice  jobStatus;

	/**
	 * Created in layoutCustomizer, so it is null until the first setObject; its first list offers
	 * the engine's supported statuses and its second the status codes 0 to 9.
	 */
	JSStatusChoisePanel  jStatusChoice;

	private JCheckBox 		wlmCriticalJob;
	private JComboBox 		wlmPolicy;
 	/**
 	 * Besides the reselection in itemStateChanged, setObject also sets this while it loads the
 	 * stored priorities.
 	 */
 	private JComboBox               currentCombo = null;

	/**
	 * The filter being edited; every listener writes into it directly, and only setObject assigns
	 * it.
	 */
	private 	JssJobInstanceFilterNew      	ivFilter;
	/**
	 * When true, layoutCustomizer leaves out the authority field, the priority and date panels and
	 * the monitored and restart options, and setObject skips loading authority and priority.
	 */
	private 	boolean 			reduced = false;
private     UFTraceBean        			uftb;
/**
 * Makes setObject run layoutCustomizer only on its first call; later filters reuse the layout
 * built for the first filter's engine.
 */
private 		boolean isFirstTime = true;
/**
 * Default lower bound of the date range, used whenever the from editor is empty.
 */
private  	Date dFrom=null; 
/**
 * Millisecond value of dFrom, which setObject compares with a stored start date to decide whether
 * the from editor shows empty.
 */
private     long dFromInitialVal;
private  	Date dTo=null; 
/**
 * Millisecond value of dTo, used the same way for the end date.
 */
private     long dToInitialVal;
/**
 * Replaced in layoutCustomizer by a model holding the engine's supported statuses.
 */
private DefaultListModel modelJobStatusList;
private DefaultListModel modelJobStatusList2;


/**
 * Builds a full, not reduced, editor and gives it a flow layout, size, font and colors;
 * layoutCustomizer later replaces the flow layout with a grid bag layout.
 */
JssJobInstanceFilterEditor()
{
	this(false);
	setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
	setSize(104, 40);
	setFont(new Font("Dialog", Font.PLAIN, 12));
	setForeground(new Color(0x000000));
	setBackground(new Color(0xCCCCCC));
}

/**
 * Creates all widgets but adds none to the panel and registers no listener; both happen in
 * layoutCustomizer once a filter is bound.
 */
JssJobInstanceFilterEditor(boolean pReduced)
{
	nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    uftb = JssTraceLoader.loadTraceBean();

	jobStreamNameField = new JSTextField(16);
	jobNameField = new TextPropertyEditor();
	jobInstanceJCLNameField = new JSTextField(16);
	jobInstanceTargetField = new JSTextField(16);
	ownerField = new JSTextField(16);
	authorityField = new JSTextField(16);
	jobStatus = new MultiSelectChoice();
	wlmCriticalJob = new JCheckBox();
	wlmPolicy = new JComboBox();
	streamPriority_from = new JComboBox();
	streamPriority_to = new JComboBox();
    modelJobStatusList = new DefaultListModel();

	reduced = pReduced;
    // The defaults are built in CalendarUtil's integer date form and converted to milliseconds,
    // the same forms timeToInt converts back when the filter receives a range.
    this.dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt( 1972, 1, 1, 0, 0)));
    this.dFromInitialVal = this.dFrom.getTime();
    this.dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt( 2071, 30, 12, 0, 0)));
    this.dToInitialVal = this.dTo.getTime();
    job_fromDate = new JssCalAndTimeEditorForOPC(true);
    job_toDate = new JssCalAndTimeEditorForOPC(false);
    // Both date editors start locked; setObject unlocks the time part only when it shows a stored
    // date.
    job_fromDate.setEditable(false);
    job_toDate.setEditable(false);

	isActiveMonitoredCheck = new ThreeStateRadioButtonGroup(nlsResources.getString("IsMonitoring"),
                                                            nlsResources.getString("MonitoringYes"),
                                                            nlsResources.getString("MonitoringNo"),
                                                            nlsResources.getString("IgnoreOption"));
	ivRestartOptionPanel = new RestartOptionPanel();
}

public void focusGained(FocusEvent e)
{
}

/**
 * Copies a field's current text into its criterion when focus leaves it; jobNameField is matched
 * through the component its getFormattedText returns, and a source matching no branch changes
 * nothing.
 */
public void focusLost(FocusEvent e)
{
	// Entry and exit are traced unconditionally here, unlike layoutCustomizer, which first checks
	// isComponentTracing.
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssJobInstanceFilterEditor::focusLost");

	if (e.getSource() == jobStreamNameField)
	{
		ivFilter.setJobStreamNameCriteria(jobStreamNameField.getText());
	}
	else if (e.getSource() == jobNameField.getFormattedText())
	{
		ivFilter.setJobNameCriteria(jobNameField.getAsText());
	}
	else if (e.getSource() == jobInstanceJCLNameField)
	{
		ivFilter.setJclNameCriteria(jobInstanceJCLNameField.getText());
	}
	else if (e.getSource() == jobInstanceTargetField)
	{
		ivFilter.setTargetCriteria(jobInstanceTargetField.getText());
	}
	else if (e.getSource() == ownerField)
	{
		((JssPlanFilter)ivFilter).setOwnerCriteria(ownerField.getText());
	}
	else if (e.getSource() == authorityField)
	{
		((JssPlanFilter)ivFilter).setAuthorityGroupCriteria(authorityField.getText());
	}
	else if (e.getSource() == wlmCriticalJob)
	{
		ivFilter.setWLMCriticalJob(wlmCriticalJob.isSelected());
	}
	else if (e.getSource() == wlmPolicy)
	{
		ivFilter.setWLMPolicyAsText((String)wlmPolicy.getSelectedItem());
	}
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssJobInstanceFilterEditor::focusLost");
}

/**
 * Sends item events from the check box, WLM policy combo, priority combos, status lists and
 * monitored group to the matching filter setter.
 */
public void itemStateChanged(ItemEvent e)
{
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssJobInstanceFilterEditor::itemStateChanged");

    // currentCombo is non-null only while this class reselects a priority combo itself. Events
    // raised during that reselection are dropped here.
    if(currentCombo != null)
    {
        return;
    } else {
	// DESELECTED disables the critical-job criterion; any other state change enables it.
	if (e.getSource() == wlmCriticalJob)
	{
		if (e.getStateChange() == ItemEvent.DESELECTED)
		{
			ivFilter.disableWLMCriticalJob();
		}
		else
		{
			ivFilter.enableWLMCriticalJob();
		}
	}
	else if (e.getSource() == wlmPolicy)
	{
		// A combo raises one event for the old item and one for the new; both read
		// getSelectedItem, which already returns the new choice.
		ivFilter.setWLMPolicyAsText((String)wlmPolicy.getSelectedItem());
	}
	else if ( (e.getSource() == streamPriority_from) || (e.getSource() == streamPriority_to) )
	{
		// keep streamPriority_from <= streamPriority_to
		if ( streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex() )
		{
			// Only the combo the user moved is corrected. Example: to at index 3 (priority 4),
			// user picks from index 6 (priority 7); from is reset to index 3, giving criteria (4,
			// 4). That reset changes the selection while currentCombo is still null, so its own
			// item events re-enter this branch with an ordered pair.
			if (e.getSource() == streamPriority_from)
			{
				streamPriority_from.setSelectedIndex(streamPriority_to.getSelectedIndex());
			}
			else if(e.getSource() == streamPriority_to)
			{
				streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
			}
		}
		// Indices 0 to 8 map to priorities 1 to 9, hence the +1 below; indices 2 and 5 give
		// criteria (3, 6).
		short from = (short)streamPriority_from.getSelectedIndex();
		short to = (short)streamPriority_to.getSelectedIndex();

		((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamPriorityCriteria((short)(from+1), (short)(to+1));	
		// With currentCombo set, any event raised by reselecting the current index takes the early
		// return above.
		currentCombo = (JComboBox)e.getSource();
		currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
		currentCombo = null;

	}
	else if (e.getItem() == jStatusChoice.jobStatus1)
	{
		// Each selected display string is turned back into a status code by stringToStatus; the
		// internal status criterion is emptied, so a choice in this list replaces it.
		Object [] items = jStatusChoice.jobStatus1.getSelectedObjects();
		short [] jobstatus = new short [items.length];
		for(int i=0;i<items.length;i++)
		{
			jobstatus[i] = 
		(short)com.syrerio.jsui.beans.JssJobInstance.stringToStatus((String)items[i]);
		}
		((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStatusCriteria(jobstatus);
		ivFilter.setOpcJobStatusCriteria(new int[0]);
	}
	else if (e.getItem() == jStatusChoice.jobStatus2)
	{
		// Mirror of the branch above: the codes go to the internal status criterion and the engine
		// status criterion is emptied.
		Object [] items = jStatusChoice.jobStatus2.getSelectedObjects();
		int [] opcJobstatus = new int [items.length];
		for(int i=0;i<items.length;i++) {
			opcJobstatus[i] = 
		JssJobInstance.stringToStatus((String)items[i]);
		}
		((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStatusCriteria(new short[0]);
		ivFilter.setOpcJobStatusCriteria(opcJobstatus);
	}
	// Tested on its own after the chain; a selection other than 1, 2 or 3 leaves the criterion
	// unchanged.
	if (e.getSource() == isActiveMonitoredCheck)
	{
		if (isActiveMonitoredCheck.getSelected() == 1)
		{
			ivFilter.setIsMonitoredJobCriteria(1);
		}
		else if (isActiveMonitoredCheck.getSelected() == 2)
		{
			ivFilter.setIsMonitoredJobCriteria(2);
		}
		else if (isActiveMonitoredCheck.getSelected() == 3)
		{
			ivFilter.setIsMonitoredJobCriteria(3);
		}
	}
    }
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssJobInstanceFilterEditor::itemStateChanged");
}


/**
 * Adds every widget to the panel with a GridBagLayout and registers this editor as their listener;
 * it reads ivFilter's engine, so ivFilter must be set first. Each row is a label with gridwidth
 * RELATIVE followed by its field with REMAINDER, which ends the row.
 */
private void layoutCustomizer()
{
	GridBagConstraints	gbc;
	GridBagLayout gridbag;
	 if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssJobInstanceFilterEditor::layoutCustomizer");
	// the job states offered depend on the JSS engine
   modelJobStatusList = new DefaultListModel();

   // The first status list offers only the codes the engine reports, each shown through
   // statusToString.
   int[] jssStates = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJSEngine().getExtension().getSupportedJSSJobStatuses();
   for(int k=0;k<jssStates.length;k++)
       modelJobStatusList.addElement(com.syrerio.jsui.beans.JssJobInstance.statusToString(jssStates[k]));

	JList listJobStatus1 = new JList(modelJobStatusList);
	JList listJobStatus2 = new JList(modelJobStatusList);

	modelJobStatusList2 = new DefaultListModel();
	// The second list offers codes 0 through 9, ten entries, whatever the engine.
	for (int i=0; i<=9; i++)
	{
		modelJobStatusList2.addElement(JssJobInstance.statusToString(i));
	}
	jStatusChoice = new JSStatusChoisePanel(nlsResources.getString("statusLabel"),
						nlsResources.getString("internalStatusLabel"),
						modelJobStatusList,
						modelJobStatusList2);
	// Status selections reach itemStateChanged through this listener, where they are told apart by
	// the event item.
	jStatusChoice.addItemListener(this);

	gridbag = new GridBagLayout();
	setLayout(gridbag);
	gbc = new GridBagConstraints(); 

	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.fill=GridBagConstraints.BOTH;
	gbc.weightx=1.0;
	gbc.gridwidth=GridBagConstraints.RELATIVE;
	JLabel  textLabel = new JLabel(nlsResources.getString("JobStreamNameLabel"));
    String mnemonic = "";
	// A missing mnemonic key makes getString throw MissingResourceException; it is swallowed, so
	// mnemonic stays empty and no mnemonic is set.
	try {
		mnemonic = nlsResources.getString("JobStreamNameLabel_MNEMONIC");
    } catch(Exception e) {
    }
    gridbag.setConstraints(textLabel, gbc);
    add(textLabel);
	gbc.gridwidth=GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobStreamNameField, gbc);
    textLabel.setLabelFor(jobStreamNameField);
    // Only the first character left after removeBracket becomes the mnemonic; an empty result sets
    // none.
    String removeBracket = JSUtil.removeBracket(mnemonic);
    if(removeBracket.length()!=0)
         textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
    add(jobStreamNameField);
    jobStreamNameField.addFocusListener(this);

	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.fill=GridBagConstraints.BOTH;
	gbc.weightx=1.0;
	gbc.gridwidth=GridBagConstraints.RELATIVE;
	textLabel = new JLabel(nlsResources.getString("JobNameLabel"));
    mnemonic = "";
	try {
		mnemonic = nlsResources.getString("JobNameLabel_MNEMONIC");
    } catch(Exception e) {
    }
    gridbag.setConstraints(textLabel, gbc);
    add(textLabel);

	gbc.gridwidth=GridBagConstraints.REMAINDER;
	TextConstraints constraints = new TextConstraints();
	// constraint char range values ( allowed characters for this fields )
	constraints.charMask = 7;
	// constraint for length
	constraints.min_length        = 0;
	// Together these limit the field to at most three characters with a numeric value from 1 to
	// 255; three columns match the length limit.
	constraints.max_length        = 3;
	// constraint numeric range values 
	constraints.actualMinNumericValue = new Integer(1) ;
	constraints.actualMaxNumericValue = new Integer(255) ;
	jobNameField.setConstraints(constraints);
	jobNameField.setColumns(3);
    gridbag.setConstraints(jobNameField, gbc);
    textLabel.setLabelFor(jobNameField);
    removeBracket = JSUtil.removeBracket(mnemonic);
    if(removeBracket.length()!=0)
         textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
     add(jobNameField);
     jobNameField.addFocusListener(this);

	// add JCL file name field 
	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.fill=GridBagConstraints.BOTH;
	gbc.weightx=1.0;
	gbc.gridwidth=GridBagConstraints.RELATIVE;
	textLabel = new JLabel(nlsResources.getString("JclNameLabel"));
    mnemonic = "";
	try {
		mnemonic = nlsResources.getString("JclNameLabel_MNEMONIC");
    } catch(Exception e) {
    }
    gridbag.setConstraints(textLabel, gbc);
    add(textLabel);
	gbc.gridwidth=GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobInstanceJCLNameField, gbc);
    textLabel.setLabelFor(jobInstanceJCLNameField);
    removeBracket = JSUtil.removeBracket(mnemonic);
    if(removeBracket.length()!=0)
         textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
    add(jobInstanceJCLNameField);
    jobInstanceJCLNameField.addFocusListener(this);

	// add workstation (target) field 
	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.fill=GridBagConstraints.BOTH;
	gbc.weightx=1.0;
	gbc.gridwidth=GridBagConstraints.RELATIVE;
	textLabel = new JLabel(nlsResources.getString("WorkstationLabel"));
    mnemonic = "";
	try {
		mnemonic = nlsResources.getString("WorkstationLabel_MNEMONIC");
    } catch(Exception e) {
    }
    gridbag.setConstraints(textLabel, gbc);
    add(textLabel);
	gbc.gridwidth=GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobInstanceTargetField, gbc);
    textLabel.setLabelFor(jobInstanceTargetField);
    removeBracket = JSUtil.removeBracket(mnemonic);
    if(removeBracket.length()!=0)
         textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
    add(jobInstanceTargetField);
    jobInstanceTargetField.addFocusListener(this);

	// add owner field
	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.weightx=1.0;
	gbc.gridwidth=GridBagConstraints.RELATIVE;
	textLabel = new JLabel(nlsResources.getString("OwnerLabel"));
    mnemonic = "";
	try {
		mnemonic = nlsResources.getString("OwnerLabel_MNEMONIC");
    } catch(Exception e) {
    }
    gridbag.setConstraints(textLabel, gbc);
    add(textLabel);
    gbc.gridwidth=GridBagConstraints.REMAINDER;
    gridbag.setConstraints(ownerField, gbc);
    textLabel.setLabelFor(ownerField);
    removeBracket = JSUtil.removeBracket(mnemonic);
    if(removeBracket.length()!=0)
         textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
    add(ownerField);
	ownerField.addFocusListener(this);
	// Cast to EngineExtendedInfo to ask which optional features the engine supports.
	EngineExtendedInfo engineInformation = (EngineExtendedInfo)((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJSEngine().getExtension();

	if (!reduced)
	{
		gbc.insets = new Insets(2, 0, 2, 0);
		gbc.weightx=1.0;
		gbc.gridwidth=GridBagConstraints.RELATIVE;
		textLabel = new JLabel(nlsResources.getString("AuthorityLabel"));
    	mnemonic = "";
		try {
			mnemonic = nlsResources.getString("AuthorityLabel_MNEMONIC");
    	} catch(Exception e) {
    	}
    	gridbag.setConstraints(textLabel, gbc);
    	add(textLabel);
    	gbc.gridwidth=GridBagConstraints.REMAINDER;
    	gridbag.setConstraints(authorityField, gbc);
    	textLabel.setLabelFor(authorityField);
    	removeBracket = JSUtil.removeBracket(mnemonic);
    	if(removeBracket.length()!=0)
    	     textLabel.setDisplayedMnemonic(removeBracket.charAt(0));
    	add(authorityField);
		authorityField.addFocusListener(this);

        // The date panel stacks a from row and a to row, each a label followed by its editor; both
        // editors notify propertyChange at once on each change.
        final   JPanel datePanel = new JPanel();
        final TitledBorder dateBorder = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), nlsResources.getString("ValidTitle"));
        dateBorder.setTitleFont (new JLabel().getFont());
        datePanel.setBorder(dateBorder);
        final GridBagLayout  dateGbl = new GridBagLayout();
        final GridBagConstraints gbcDate = new GridBagConstraints();
        gbcDate.fill = GridBagConstraints.BOTH;
        datePanel.setLayout (dateGbl);
		JLabel lbl1 = new JLabel(nlsResources.getString("ValidFromLabel"));
		gbcDate.anchor=GridBagConstraints.WEST;
		gbcDate.insets = new Insets(0, 0, 0, 0);
		gbcDate.weightx= 1;			
        dateGbl.setConstraints(lbl1, gbcDate);
        datePanel.add(lbl1);

			
		((JssCalAndTimeEditor)job_fromDate).setNotifyImmediately(true);
		((JssCalAndTimeEditor)job_fromDate).addPropertyChangeListener(this);
		gbcDate.insets = new Insets(0, 4, 0, 0);
		gbcDate.weightx= 0.2;						
		gbcDate.gridwidth=GridBagConstraints.REMAINDER;
        dateGbl.setConstraints(job_fromDate, gbcDate);
        datePanel.add(job_fromDate);

		// next line of date selection is validTo and toDate
		lbl1 = new JLabel(nlsResources.getString("ValidToLabel"));
		gbcDate.insets = new Insets(0, 0, 0, 0);
		gbcDate.weightx= 1;						
		gbcDate.gridwidth=GridBagConstraints.RELATIVE;		
		dateGbl.setConstraints(lbl1, gbcDate);
		datePanel.add(lbl1);

        ((JssCalAndTimeEditor)job_toDate).setNotifyImmediately(true);
		((JssCalAndTimeEditor)job_toDate).addPropertyChangeListener(this);
		gbcDate.insets = new Insets(0, 4, 0, 0);
		gbcDate.weightx= 0.2;						
        dateGbl.setConstraints(job_toDate, gbcDate);
        datePanel.add(job_toDate);

        final   JPanel priorityPanel = new JPanel();
        final TitledBorder priorityBorder = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), nlsResources.getString("JobStreamPriorityFilter"));
        priorityBorder.setTitleFont (new JLabel().getFont());
		priorityPanel.setBorder(priorityBorder);
	    GridBagLayout  priorityGbl = new GridBagLayout();
		GridBagConstraints gbcPrio = new GridBagConstraints();
		gbcPrio.fill = GridBagConstraints.BOTH;
	    priorityPanel.setLayout (priorityGbl);
		// first line of priority selection is fromPriority
		for (int i=1; i<10; i++)
		{
			// Index i of each combo holds priority i+1.
			Integer val = new Integer(i);
			streamPriority_from.addItem(val);
			streamPriority_to.addItem(val);
		}

		// The listeners are added after the items: adding the first item to an empty combo selects
		// it, and that selection would otherwise call itemStateChanged.
		streamPriority_from.addItemListener(this);
		streamPriority_to.addItemListener(this);

		JLabel lbl = new JLabel(nlsResources.getString("FromLabel"));
		gbcPrio.anchor=GridBagConstraints.WEST;
		gbcPrio.insets = new Insets(0, 0, 0, 0);
		gbcPrio.weightx= 1;						
        priorityGbl.setConstraints(lbl, gbcPrio);
        priorityPanel.add(lbl);
		gbcPrio.insets = new Insets(0, 4, 0, 0);
		gbcPrio.weightx= 0.2;						
	  	gbcPrio.gridwidth=GridBagConstraints.REMAINDER;
		priorityGbl.setConstraints(streamPriority_from, gbcPrio);
		priorityPanel.add(streamPriority_from);
		// second line of priority selection is toPriority
		lbl = new JLabel(nlsResources.getString("ToLabel"));
		gbcPrio.insets = new Insets(0, 0, 0, 0);
		gbcPrio.weightx= 1;						
		gbcPrio.gridwidth=GridBagConstraints.RELATIVE;		
		priorityGbl.setConstraints(lbl, gbcPrio);
		priorityPanel.add(lbl);
		gbcPrio.insets = new Insets(0, 4, 0, 0);
		gbcPrio.weightx= 0.2;						
		priorityGbl.setConstraints(streamPriority_to, gbcPrio);
		priorityPanel.add(streamPriority_to);

		gbc.insets = new Insets(2, 0, 2, 0);
		gbc.weightx=1.0;
    	gbc.gridwidth=GridBagConstraints.RELATIVE;
	    // The priority panel and the date panel share one row, with the date panel ending it.
	    gridbag.setConstraints(priorityPanel, gbc);
	    add(priorityPanel);

		gbc.insets = new Insets(2, 0, 2, 0);
		gbc.weightx=1.0;
	    gbc.gridwidth=GridBagConstraints.REMAINDER;
		gridbag.setConstraints(datePanel, gbc);
		add(datePanel);

        // setObject tests the same engine support before loading the monitored and restart values.
        if (engineInformation.supportsMonitoredJob())
        {
				gbc.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(isActiveMonitoredCheck, gbc);
				add(isActiveMonitoredCheck);
               isActiveMonitoredCheck.addItemListener(this);

        }

        if (engineInformation.supportsRestartCleanUp())
        {
				gbc.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(ivRestartOptionPanel, gbc);
				add(ivRestartOptionPanel);
				ivRestartOptionPanel.addItemListener(this);
        }

	}

	gbc.insets = new Insets(2, 0, 2, 0);
	gbc.weightx=1.0;
	// gridwidth is still REMAINDER from the preceding rows in either mode, so the status panel
	// takes a whole row.
	gridbag.setConstraints(jStatusChoice, gbc);
	add(jStatusChoice);

	// WLM options are added only when the engine is not older than 2.3.0
	if (!((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJSEngine().versionEngineMinorOf(2, 3, 0))
	{
		gbc.insets = new Insets(2, 0, 2, 0);
		gbc.fill=GridBagConstraints.BOTH;
		gbc.weightx=1.0;
		gbc.gridwidth=13;
		wlmCriticalJob.setText(nlsResources.getString("CriticalJob"));
		wlmCriticalJob.addItemListener(this);
		gridbag.setConstraints(wlmCriticalJob, gbc);
		add(wlmCriticalJob);

		JLabel  textLabel2 = new JLabel(nlsResources.getString("WLMpolicy"));
    	String mnemonic2 = "";
		try {
			mnemonic2 = nlsResources.getString("WLMpolicy_MNEMONIC");
    	} catch(Exception e) {
    	}
		gbc.gridwidth=GridBagConstraints.RELATIVE;
		gbc.insets = new Insets(2, 15, 2, 2);
    	gridbag.setConstraints(textLabel2, gbc);
    	add(textLabel2);

		// The combo works by text, not index: itemStateChanged passes the selected text to
		// setWLMPolicyAsText, and setObject selects the filter's text.
		String[] wlmPolicies = new String[5];
		wlmPolicies[0] = nlsResources.getString("WLMDefault");
		wlmPolicies[1] = nlsResources.getString("Conditional");
		wlmPolicies[2] = nlsResources.getString("Deadline");
		wlmPolicies[3] = nlsResources.getString("LatestStart");
		wlmPolicies[4] = nlsResources.getString("LongDuration");
		for (int i=0; i<wlmPolicies.length; i++)
		{
			wlmPolicy.addItem(wlmPolicies[i]);
		}
		// As with the priority combos, the listener comes after the items, so filling the combo
		// sends nothing to the filter.
		wlmPolicy.addItemListener(this);
	
		gbc.gridwidth=GridBagConstraints.REMAINDER;
    	gridbag.setConstraints(wlmPolicy, gbc);
    	textLabel2.setLabelFor(wlmPolicy);
    	String removeBracket2 = JSUtil.removeBracket(mnemonic2);
    	if(removeBracket2.length()!=0)
    	     textLabel2.setDisplayedMnemonic(removeBracket2.charAt(0));
    	add(wlmPolicy);
	}
	if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssJobInstanceFilterEditor::layoutCustomizer");
}


/**
 * Rebuilds the whole date range from both editors on any change, whichever editor fired; values
 * are milliseconds and go through CalendarUtil.timeToInt before reaching the filter.
 */
public void propertyChange(PropertyChangeEvent e)
{
	Long fromLong = (Long)((JssCalAndTimeEditor)job_fromDate).getValue();
	Long toLong = (Long)((JssCalAndTimeEditor)job_toDate).getValue();
	if (fromLong!=null && toLong!=null)
	{
		// A from date later than the to date moves the to editor up to the from value. The filter
		// then receives the corrected range in this call.
		if (((Long)fromLong).longValue()> ((Long)toLong).longValue())
		{
			((JssCalAndTimeEditor)job_toDate).setValue(fromLong);
			toLong = fromLong;
		}	
		ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(((Long)fromLong).longValue()), CalendarUtil.timeToInt(((Long)toLong).longValue()));
	}
	else if (fromLong==null && toLong==null)
	{
		// Both editors empty: the filter gets the full default range.
		ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(dTo.getTime()));
	}
	else if (fromLong==null && toLong!=null)
	{
		// A missing bound on either side falls back to its default, here dFrom, in the next branch
		// dTo.
		ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(((Long)toLong).longValue()));
	}
	else if (fromLong!=null && toLong==null)
	{
		ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(((Long)fromLong).longValue()), CalendarUtil.timeToInt(dTo.getTime()));
	}
}

/**
 * Binds the filter and loads its criteria into the widgets; the first call also builds the layout.
 * Any exception is printed and the remaining loading is skipped, leaving the widgets partly
 * updated.
 */
void setObject(JssJobInstanceFilterNew object)
{
	try
	{
		ivFilter = (JssJobInstanceFilterNew)object;
		EngineExtendedInfo engineInformation = (EngineExtendedInfo)((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJSEngine().getExtension();
        if (engineInformation.supportsRestartCleanUp())
        {
            // The restart panel is bound before the layout, which adds it and its listener.
            ivRestartOptionPanel.setFilter(ivFilter);
        }
		if (isFirstTime)
		{
			layoutCustomizer();
		}
		if (engineInformation.supportsMonitoredJob())
		{
			// Values 1, 2 and 3 are shown; any other value leaves the group's selection as it was.
			if (ivFilter.getIsMonitoredJobCriteria() == 3)
				isActiveMonitoredCheck.setSelected(3);
			else if (ivFilter.getIsMonitoredJobCriteria() == 1)
				isActiveMonitoredCheck.setSelected(1);
			else if (ivFilter.getIsMonitoredJobCriteria() == 2)
				isActiveMonitoredCheck.setSelected(2);
		}
		if (engineInformation.supportsRestartCleanUp())
		{
			ivRestartOptionPanel.setSelectedTypeItem(ivFilter.getCleanUpTypeAsText());
			ivRestartOptionPanel.setSelectedStatusItem(ivFilter.getCleanUpStatusAsText());
		}
		jobStreamNameField.setText(((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamNameCriteria());
		jobNameField.setValue(((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobNameCriteria());
		jobInstanceJCLNameField.setText(ivFilter.getJclNameCriteria());
		jobInstanceTargetField.setText(ivFilter.getTargetCriteria());
		wlmCriticalJob.setSelected(ivFilter.getWLMCriticalJob());
		wlmPolicy.setSelectedItem(ivFilter.getWLMPolicyAsText());
		ownerField.setText(((JssPlanFilter)ivFilter).getOwnerCriteria());
		if (!reduced)
		{
			authorityField.setText(((JssPlanFilter)ivFilter).getAuthorityGroupCriteria());
			PriorityFilterCriteria priorityFilter = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamPriorityCriteria();
			// With currentCombo set, item events from these selections return early, so loading
			// writes nothing back; finally restores null even when setSelectedIndex throws for an
			// index out of range. Priorities 1 to 9 map to indices 0 to 8.
			currentCombo = streamPriority_from;
			try
			{
				streamPriority_from.setSelectedIndex(priorityFilter.min-1);
				streamPriority_to.setSelectedIndex(priorityFilter.max-1);
			}
			finally
			{
				currentCombo = null;
			}
		}
		// Default to the full date range when no date criteria are set
		DateFilterCriteria dCriteria = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamDateCriteria();
		// Both zero means no date criteria: the filter gets the default range and both editors are
		// cleared and locked.
		if (dCriteria.startDate ==0 && dCriteria.endDate ==0)
		{
			((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(dTo.getTime()));
			((JssCalAndTimeEditor)job_fromDate).setClear();
			job_fromDate.setEditable(false);
			((JssCalAndTimeEditor)job_toDate).setClear();
			job_toDate.setEditable(false);
		}
		// Each bound is loaded on its own; a stored value equal to the default bound shows as an
		// empty editor, so the default range is not displayed as explicit dates. Any other value
		// is shown with its time part editable.
		if (dCriteria.startDate!=0)
		{
			long time = CalendarUtil.timeFromInt(dCriteria.startDate);
			Long longV  = new Long (time);
			if (time==dFromInitialVal)
			{
				((JssCalAndTimeEditor)job_fromDate).setClear();
				job_fromDate.setEditable(false);
			}
			else
			{
				((JssCalAndTimeEditor)job_fromDate).setValue((Object)longV);
				job_fromDate.setTimeEditable(true);
			}
		}
		if (dCriteria.endDate!=0)
		{
			long time = CalendarUtil.timeFromInt(dCriteria.endDate);
			Long longV  = new Long (time);			
			if (time==dToInitialVal)
			{
				((JssCalAndTimeEditor)job_toDate).setClear();
				job_toDate.setEditable(false);
			}
			else
			{
				((JssCalAndTimeEditor)job_toDate).setValue((Object)longV);
				job_toDate.setTimeEditable(true);
			}
		}
		// Cleared before the status loading, so a failure below does not rerun the layout on the
		// next call.
		isFirstTime = false;
		short status[] = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStatusCriteria();
		int opcStatus[] = ivFilter.getOpcJobStatusCriteria();
		// Codes become comma-terminated lists of display names; two codes give "NAME1,NAME2," with
		// a trailing comma, and empty criteria give empty strings.
		String k = "";
		String k2 = "";
        try
        {
			for(int i=0;i<status.length;i++){
				k += com.syrerio.jsui.beans.JssJobInstance.statusToString(status[i]) + ",";
			}
			for(int i=0;i<opcStatus.length;i++){
			    k2 += JssJobInstance.statusToString(opcStatus[i]) + ",";
			}
			jStatusChoice.setObject(k, k2);
        }
        catch(Exception e)
        {
            // A status conversion failure is printed and leaves the widgets loaded above
            // unchanged.
            e.printStackTrace();
        }
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
}

}
