/*
 * Edits the criteria of a jobstream filter in a Swing panel and writes each change straight back
 * into the filter object given to setObject. setObject must run first: it stores the filter,
 * builds the layout once (the layout code reads the filter too), then copies the filter's values
 * into the widgets. After that, a text field writes its criterion when it loses focus. The
 * template boxes, priority combos and three-state groups write through itemStateChanged, and the
 * two date fields write the valid period through propertyChange. In reduced mode the authority,
 * calendar, workstation, priority, valid period and monitoring controls are not placed on the
 * panel, and the template boxes start locked with not-template checked.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ValidPeriod;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFTraceBean;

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

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/** This class shows all the filter criterias for a jobstream.
* It enables the user to change the displayed criterias.
*@see com.syrerio.jsui.beans.JssJStreamFilter
*/
class JssJStreamFilterEditor extends JPanel
implements FocusListener, EventListener, ItemListener, PropertyChangeListener
{
	/**
	 * Equals 86399 (24*60*60-1). propertyChange adds it to the converted end date when both date
	 * fields hold a date.
	 */
	private int oneDayOffset= 24*60*60-1;

	/**
	 * The getBundle result is cast to ListResourceBundle, so the bundle must be a list bundle
	 * class. getString throws MissingResourceException for an absent key, and only the optional
	 * _MNEMONIC lookups catch it.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    private JSTextField jobStreamNameField = new JSTextField(16);
    private JSTextField jclNameField = new JSTextField(16);
    private JSTextField groupField = new JSTextField(16);
    private JSTextField ownerField = new JSTextField(16);
    private JSTextField authorityField = new JSTextField(16);
    private JSTextField calendarField = new JSTextField(16);
   	private JSTextField workstationField = new JSTextField(16);

    /**
     * In the full editor both combos hold Integer 0 to 9, so an index equals its priority, and
     * itemStateChanged treats index 0 as NONE. In reduced mode they stay empty.
     */
    private JComboBox streamPriority_from = new JComboBox();
  	private JComboBox streamPriority_to = new JComboBox();

    /**
     * Assigned only in layoutCustomizer, so disableJStreamField and enableJStreamField need
     * setObject to have run first.
     */
    private JLabel jobStreamNameLabel;
    JSCalendarField valid_fromDate = new JSCalendarField();
  	JSCalendarField valid_toDate = new JSCalendarField();

    JCheckBox isTemplateCheck = new JCheckBox();
	JCheckBox isNotTemplateCheck = new JCheckBox();

	/**
	 * Selection values 1, 2 and 3 map one to one onto the filter's active and monitored criteria,
	 * with 3 meaning ignore.
	 */
	ThreeStateRadioButtonGroup isActiveCheck;
	ThreeStateRadioButtonGroup isActiveMonitoredCheck;

    /**
     * Non-null only while itemStateChanged reselects a priority combo's current index;
     * itemStateChanged returns at once while it is set.
     */
    private JComboBox currentCombo = null;
    /**
     * Null until setObject. The listeners that write into it are attached only by
     * layoutCustomizer, which setObject calls after assigning it.
     */
    private JssJStreamFilterNew	ivFilter;

	/**
	 * Fixed in the constructor. It decides which rows layoutCustomizer builds, and it makes
	 * itemStateChanged ignore the template boxes.
	 */
	private boolean reduced = false;

	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	/**
	 * Limits layoutCustomizer to the first setObject call; a second run would add every component
	 * and listener again.
	 */
	private boolean isFirstTime = true;

	/**
	 * Default bounds of the valid period. They are written into the filter when a date field is
	 * empty, and a stored bound equal to one of them is shown as an empty field.
	 */
	private Date dFrom = null;
	private Date dTo = null;

	/**
	 * Constructor.
	 */
	JssJStreamFilterEditor()
	{
		// Full editor: delegates with reduced false, then sets both date fields non-editable.
		this(false);

		valid_fromDate.setEditable(false);
		valid_toDate.setEditable(false);

		dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,1, 1,0,0)));
		dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071,30,12,0,0)));
	}

	/**
	 * Constructor. This one is for reduced number of attributes.
	 * @param Lreduced true if Filter is reduced otherwise false
	 */
	JssJStreamFilterEditor(boolean Lreduced)
	{
		dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,1, 1,0,0)));
		dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071,30,12,0,0)));

		// Both groups are built even in reduced mode, since setObject and disableActiveRadioButton
		// select them in either mode.
		isActiveCheck = new ThreeStateRadioButtonGroup(
			nlsResources.getString("TypeOfDefinition"),
			nlsResources.getString("Active"),
			nlsResources.getString("Inactive"),
			nlsResources.getString("IgnoreOption") );
		isActiveMonitoredCheck = new ThreeStateRadioButtonGroup(
				nlsResources.getString("Monitoring"),
				nlsResources.getString("MonitoringYes"),
				nlsResources.getString("MonitoringNo"),
				nlsResources.getString("IgnoreOption") );

		reduced = Lreduced;
	}
	/**  Disable isActiveCheck Radiobutton */
	public void	disableActiveRadioButton()
	{
		// Pins the group to 1, the value itemStateChanged passes on as the active criterion, then
		// locks it.
		isActiveCheck.setSelected(1);	//Active
		isActiveCheck.setEnabled(false);
	}
	/**  Disable Jobstream Name Field */
	public void	disableJStreamField()
	{
		jobStreamNameLabel.setVisible(false);
		jobStreamNameField.setVisible(false);
	}
	/**  Disable isTemplate Field */
	public void disableTemplate()
	{
		isTemplateCheck.setEnabled(false);
	}
	/**  Enable isActiveCheck Radiobutton */
	public void enableActiveRadioButton()
	{
		isActiveCheck.setEnabled(true);
	}
	/**  Enable Jobstream Name Field */
	public void enableJStreamField()
	{
		jobStreamNameLabel.setVisible(true);
		jobStreamNameField.setVisible(true);
	}
	/**
	 * Enables or disables the priority fields.
	 * @param enable true for Priority Fields to be enabled
	 */
	public void enablePriorityCombo(boolean enable)
	{
		// Disabling first resets the range to indexes 0 and 9. Each setSelectedIndex that changes
		// the selection fires itemStateChanged, which writes the new range into the filter. The
		// combos are filled only in the full editor, and on an empty combo setSelectedIndex(0)
		// throws IllegalArgumentException.
		if(!enable)
		{
			//set Prioritys back to ALL(0-9)
			streamPriority_from.setSelectedIndex(0);
			streamPriority_to.setSelectedIndex(9);
		}
		streamPriority_from.setEnabled(enable);
		streamPriority_to.setEnabled(enable);
	}
	/**  Enable isTemplate Field  */
	public void enableTemplate()
	{
		isTemplateCheck.setEnabled(true);
	}
	/* Methods implemented by FocusListener
	*/
	public void focusGained(FocusEvent e)
	{
	}
	/**
	 * the focus is lost for some components this means that the criteria must be set in the filter
	 * @param e FocusEvent
	 */
	public void focusLost(FocusEvent e)
	{
		// Trace records bracket this method without a tracing check, unlike layoutCustomizer.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JssJStreamFilterEditor::focusLost");

		// Each text field writes its own criterion with the whole text as typed, and only at the
		// moment it loses focus. Events from any other source are ignored.
		if(e.getSource() == jobStreamNameField)
		{
			((JssJStreamFilter)ivFilter).setJobStreamNameCriterium(jobStreamNameField.getText());
		}
		else if(e.getSource() == jclNameField)
		{
			ivFilter.setJclNameCriteria(jclNameField.getText());
		}
		else if(e.getSource() == groupField)
		{
			ivFilter.setGroupCriteria(groupField.getText());
		}
		else if(e.getSource() == ownerField)
		{
			ivFilter.setOwnerCriteria(ownerField.getText());
		}
		else if(e.getSource() == authorityField)
		{
			ivFilter.setAuthorityGroupCriteria(authorityField.getText());
		}
		else if(e.getSource() == calendarField)
		{
			ivFilter.setCalendarCriteria(calendarField.getText());
		}
		else if(e.getSource() == workstationField)
		{
			ivFilter.setWorkstationCriteria(workstationField.getText());
		}

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JssJStreamFilterEditor::focusLost");

	}
	/** Is isTemplate Field enabled */
	public boolean isIsTemplateCheckEnabled()
	{
		return isTemplateCheck.isEnabled();
	}
	/* Methods implemented by ItemListener
	*/
	public void itemStateChanged(ItemEvent e)
	{
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JssJStreamFilterEditor::itemStateChanged");

		//set / reset criterias
		//ignore events fired while a combo reselects its own value
		if(currentCombo != null)
			return;

		// Template boxes are handled only in the full editor; in reduced mode layoutCustomizer
		// writes the not-template criterion itself.
		if(e.getSource() == isTemplateCheck)
		{
			if(!reduced)
			{
				//set / reset criterias
				if(isTemplateCheck.isSelected())
				{
					// A template filter carries no priority range. The combos are reset to 0..9
					// and locked, and the not-template box is locked so both boxes cannot be
					// checked together.
					enablePriorityCombo(false);
					isNotTemplateCheck.setEnabled(false);

					ivFilter.setIsTemplateCriteria(isTemplateCheck.isSelected());
				}
				else
				{
					// Unchecking unlocks the priority combos and the not-template box; the range
					// stays at 0..9 from the reset.
					enablePriorityCombo(true);
					isNotTemplateCheck.setEnabled(true);

					ivFilter.setIsTemplateCriteria(isTemplateCheck.isSelected());
				}
			}
		}

		if(e.getSource() == isNotTemplateCheck)
		{
			if(!reduced)
			{
				//set / reset criterias
				if(isNotTemplateCheck.isSelected() == true)
				{
					// Checking not-template locks the template box and moves From to index 1. If
					// that changes From, the nested itemStateChanged writes the range 1..To before
					// this call goes on.
					isTemplateCheck.setEnabled(false);
					if(!reduced)
					{
						//set Priority_from to value 1 !
						streamPriority_from.setSelectedIndex(1);
					}
					ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
				}
				else
				{
					// When the template box is also unchecked, it is unlocked and From goes back
					// to index 0; otherwise the template box stays locked.
					if(isTemplateCheck.isSelected() == false && !reduced)
					{
						isTemplateCheck.setEnabled(true);
						streamPriority_from.setSelectedIndex(0);
					}
					else
					{
						isTemplateCheck.setEnabled(false);
					}

					ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
				}
			}
		}

		// Group values 1, 2 and 3 pass through unchanged; any other value leaves the filter
		// untouched. The active group below uses the same mapping.
		if(e.getSource() == isActiveMonitoredCheck)
		{
			if(isActiveMonitoredCheck.getSelected() == 1)
			{
				ivFilter.setContainsMonitoredJobCriteria(1); //Yes
			}
			else if(isActiveMonitoredCheck.getSelected() == 2)
			{
				ivFilter.setContainsMonitoredJobCriteria(2); //No
			}
			else if(isActiveMonitoredCheck.getSelected() == 3)
			{
				ivFilter.setContainsMonitoredJobCriteria(3); //Ignore
			}
		}

		if(e.getSource() == isActiveCheck)
		{
			if(isActiveCheck.getSelected() == 1)
			{
				ivFilter.setIsActiveCriteria(1); //Active
			}
			else if(isActiveCheck.getSelected() == 2)
			{
				ivFilter.setIsActiveCriteria(2); //Inactive
			}
			else if(isActiveCheck.getSelected() == 3)
			{
				ivFilter.setIsActiveCriteria(3); //Ignore
			}
		}

		// Example: with not-template checked, picking From 0 gives From 1. Picking To 0 gives To
		// 1. Picking From 7 while To is 4 moves To to 7, and the filter gets 7..7. Each corrective
		// setSelectedIndex fires a nested itemStateChanged before this call resumes.
		if(e.getSource() == streamPriority_from || e.getSource() == streamPriority_to)
		{
			//Prevent setting From combo to NONE
			if((e.getSource() == streamPriority_from) && isNotTemplateCheck.isSelected() == true)
			{
				if(streamPriority_from.getSelectedIndex() == 0)
				{
					streamPriority_from.setSelectedIndex(1);
				}
			}

			//Prevent setting to combo to NONE
			if((e.getSource() == streamPriority_to))
			{
				if(streamPriority_to.getSelectedIndex() == 0)
				{
					streamPriority_to.setSelectedIndex(1);
				}
			}

			//prevent wrong settings
			if(streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex())
			{
				streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
				streamPriority_to.repaint();
			}

			// Indexes are written as priorities because item i of each combo is Integer i.
			short from = (short)streamPriority_from.getSelectedIndex();
			short to   = (short)streamPriority_to.getSelectedIndex();

			((JssJStreamFilter)ivFilter).setJobStreamPriorityCriterium(from,to);
			// currentCombo is set before the reselection so that any event it fires returns at
			// once, and it is reset afterwards so later user changes are handled again.
			currentCombo = (JComboBox)e.getSource();
			currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
			currentCombo = null;
		}

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JssJStreamFilterEditor::itemStateChanged");
	}
    /**
     * Builds the layout of the editor.
     */
    private void layoutCustomizer()
    {
			// Tracing is checked first here; the listener methods call traceRecord without this
			// check.
			if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			{
				uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
					JssTraceLoader.COMP_MODEL,
					UFTraceBean.TYPE_METHOD_ENTRY,
					"JssJStreamFilterEditor::layoutCustomizer");
			}

      GridBagLayout gridbag = new GridBagLayout();
      this.setLayout( gridbag );

      // Each row pairs a label with gridwidth RELATIVE and a field with REMAINDER, which closes
      // the row. The same constraints object is reused, so gridwidth is set again before every
      // add.
      GridBagConstraints c = new GridBagConstraints();

      c.insets = new Insets(2, 0, 2, 0);
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.gridwidth = GridBagConstraints.RELATIVE;

      JLabel jobstreamNameLabel = new JLabel( nlsResources.getString("JobStreamNameLabel") );

			// Mnemonic keys are optional. A missing key throws MissingResourceException, which is
			// swallowed and leaves mnemo empty, so no mnemonic is set. Otherwise the first
			// character left after JSUtil.removeBracket becomes the mnemonic.
			String mnemo = "";
			try
			{
				mnemo = nlsResources.getString("JobStreamNameLabel_MNEMONIC");
			}
			catch (Exception e)
			{
				;
			}

      gridbag.setConstraints(jobstreamNameLabel, c);
      this.add( jobstreamNameLabel );
    	// Kept in the field so enableJStreamField and disableJStreamField can hide the label
    	// together with its text field.
    	jobStreamNameLabel = jobstreamNameLabel;

      c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints(jobStreamNameField, c);
			jobstreamNameLabel.setLabelFor(jobStreamNameField);
			String stripped = JSUtil.removeBracket(mnemo);
			if(stripped.length() != 0) {
				jobstreamNameLabel.setDisplayedMnemonic(stripped.charAt(0));
			}
      this.add( jobStreamNameField );

      jobStreamNameField.addFocusListener(this);

      c.insets = new Insets(2, 0, 2, 0);
      c.weightx = 1.0;
      c.gridwidth = GridBagConstraints.RELATIVE;

      JLabel jclNameLabel = new JLabel( nlsResources.getString("JclNameLabel") );

			mnemo = "";
			try
			{
				mnemo = nlsResources.getString("JclNameLabel_MNEMONIC");
			}
			catch (Exception e)
			{
				;
			}

      gridbag.setConstraints(jclNameLabel, c);
      this.add( jclNameLabel );

			c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints(jclNameField, c);
			jclNameLabel.setLabelFor(jclNameField);
			stripped = JSUtil.removeBracket(mnemo);
			if(stripped.length() != 0) {
				jclNameLabel.setDisplayedMnemonic(stripped.charAt(0));
			}
      this.add( jclNameField );

      jclNameField.addFocusListener(this);

      c.insets = new Insets(2, 0, 2, 0);
      c.weightx = 1.0;
      c.gridwidth = GridBagConstraints.RELATIVE;

      JLabel groupLabel = new JLabel( nlsResources.getString("GroupLabelPropJSList") );

			mnemo = "";
			try
			{
				mnemo = nlsResources.getString("GroupLabelPropJSList_MNEMONIC");
			}
			catch (Exception e)
			{
				;
			}

      gridbag.setConstraints(groupLabel, c);
      this.add( groupLabel );

      c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints(groupField, c);
			groupLabel.setLabelFor(groupField);
			stripped = JSUtil.removeBracket(mnemo);
			if(stripped.length() != 0) {
				groupLabel.setDisplayedMnemonic(stripped.charAt(0));
			}
      this.add( groupField );

      groupField.addFocusListener(this);

      c.insets = new Insets(2, 0, 2, 0);
      c.weightx = 1.0;
      c.gridwidth = GridBagConstraints.RELATIVE;

      JLabel ownerLabel = new JLabel( nlsResources.getString("OwnerLabel") );

			mnemo = "";
			try
			{
				mnemo = nlsResources.getString("OwnerLabel_MNEMONIC");
			}
			catch (Exception e)
			{
				;
			}

      gridbag.setConstraints(ownerLabel, c);
      this.add( ownerLabel );

      c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints(ownerField, c);
			ownerLabel.setLabelFor(ownerField);
			stripped = JSUtil.removeBracket(mnemo);
			if(stripped.length() != 0) {
				ownerLabel.setDisplayedMnemonic(stripped.charAt(0));
			}
      this.add( ownerField );

      ownerField.addFocusListener(this);

   	 // Authority, calendar and workstation rows exist only in the full editor; setObject still
   	 // sets workstationField's text in both modes.
   	 if(!reduced)
     {
        c.insets = new Insets(2, 0, 2, 0);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.RELATIVE;

        JLabel authorityLabel = new JLabel( nlsResources.getString("AuthorityLabel") );

  			mnemo = "";
  			try
  			{
  				mnemo = nlsResources.getString("AuthorityLabel_MNEMONIC");
  			}
  			catch (Exception e)
  			{
  				;
  			}

        gridbag.setConstraints(authorityLabel, c);
        this.add( authorityLabel );

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(authorityField, c);
  			authorityLabel.setLabelFor(authorityField);
  			stripped = JSUtil.removeBracket(mnemo);
  			if(stripped.length() != 0) {
  				authorityLabel.setDisplayedMnemonic(stripped.charAt(0));
  			}
        this.add( authorityField );

        authorityField.addFocusListener(this);

        c.insets = new Insets(2, 0, 2, 0);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.RELATIVE;

        JLabel calendarLabel = new JLabel( nlsResources.getString("CalendarLabel") );

  			mnemo = "";
  			try
  			{
  				mnemo = nlsResources.getString("CalendarLabel_MNEMONIC");
  			}
  			catch (Exception e)
  			{
  				;
  			}

        gridbag.setConstraints(calendarLabel, c);
        this.add( calendarLabel );

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(calendarField, c);
  			calendarLabel.setLabelFor(calendarField);
  			stripped = JSUtil.removeBracket(mnemo);
  			if(stripped.length() != 0) {
  				calendarLabel.setDisplayedMnemonic(stripped.charAt(0));
  			}
        this.add( calendarField );

        calendarField.addFocusListener(this);

        c.insets = new Insets(2, 0, 2, 0);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.RELATIVE;

        JLabel workstationLabel = new JLabel( nlsResources.getString("WorkstationLabel") );

  			mnemo = "";
  			try
  			{
  				mnemo = nlsResources.getString("WorkstationLabel_MNEMONIC");
  			}
  			catch (Exception e)
  			{
  				;
  			}

        gridbag.setConstraints(workstationLabel, c);
        this.add( workstationLabel );

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(workstationField, c);
  			workstationLabel.setLabelFor(workstationField);
  			stripped = JSUtil.removeBracket(mnemo);
  			if(stripped.length() != 0) {
  				workstationLabel.setDisplayedMnemonic(stripped.charAt(0));
  			}
        this.add( workstationField );

        workstationField.addFocusListener(this);
     }

		// The two template boxes share one unstretched constraint set.
		c.insets = new Insets(2, 0, 2, 0);
		c.weightx = 0.0;
		c.gridwidth = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;

		gridbag.setConstraints(isTemplateCheck, c);
		gridbag.setConstraints(isNotTemplateCheck, c);

		isTemplateCheck.setText(nlsResources.getString("isTemplateCheckBox") );
		isNotTemplateCheck.setText(nlsResources.getString("notTemplateCheckBox"));

		isTemplateCheck.addItemListener(this);
		isNotTemplateCheck.addItemListener(this);

		this.add(isTemplateCheck);
		this.add(isNotTemplateCheck);

		// In reduced mode the not-template box is checked and both boxes are locked.
		// itemStateChanged skips template boxes when reduced, so the criterion is written here
		// directly, which needs ivFilter already set.
		if(reduced == true)
		{
			isTemplateCheck.setEnabled(false);
			isNotTemplateCheck.setSelected(true);
			ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
			isNotTemplateCheck.setEnabled(false);
		}

		// Two empty labels form a filler row between the template boxes and the boxes below.
		c.weightx = 10.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel label1 = new JLabel();
		c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label1, c);
		this.add(label1);
		JLabel label2 = new JLabel();
		c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(label2, c);
		this.add(label2);

      if(!reduced)
      {
        //Panel around the 'from to' box
        JPanel boxPanel = new JPanel();
        TitledBorder b = javax.swing.BorderFactory.createTitledBorder(
    	    new javax.swing.border.CompoundBorder(new javax.swing.border.EtchedBorder(),
    						      		 						    		new javax.swing.border.EmptyBorder(2,1,2,1)),
    	    nlsResources.getString("JobStreamPriorityFilter") );

    	  b.setTitleFont(new JLabel().getFont());
    	  boxPanel.setBorder(b);

        GridBagLayout gridbag2 = new GridBagLayout();
        GridBagConstraints c2 = new GridBagConstraints();
        c2.fill = GridBagConstraints.BOTH;
        boxPanel.setLayout(gridbag2);

        //try to fill the boxes.
        for(int i=0;i<10;i++)
        {
          Integer element = new Integer(i);
          streamPriority_from.addItem(element);
          streamPriority_to.addItem(element);
        }
        // To starts at 9, so the default range is 0..9. The listeners are attached only after the
        // filling, so neither the adds nor this selection reach itemStateChanged.
        streamPriority_to.setSelectedIndex(9);

        streamPriority_from.addItemListener(this);
  			streamPriority_to.addItemListener(this);

        JLabel label3 = new JLabel( nlsResources.getString("FromLabel") );
        // The From label and combo end one row inside the box, and the To label and combo form the
        // next.
        c2.anchor = GridBagConstraints.WEST;

        c2.insets = new Insets(0, 0, 0, 0);
        c2.weightx = 1.0;
        gridbag2.setConstraints(label3, c2);
      	boxPanel.add(label3);
        c2.insets = new Insets(0, 4, 0, 0);
        c2.weightx = 0.2;
        c2.gridwidth = GridBagConstraints.REMAINDER;
        gridbag2.setConstraints(streamPriority_from, c2);
      	boxPanel.add(streamPriority_from);

        JLabel label4 = new JLabel( nlsResources.getString("ToLabel") );
        c2.insets = new Insets(0, 0, 0, 0);
        c2.weightx = 1.0;
        c2.gridwidth = GridBagConstraints.RELATIVE;
        gridbag2.setConstraints(label4, c2);
      	boxPanel.add(label4);

        c2.insets = new Insets(0, 4, 0, 0);
        c2.weightx = 0.2;
        gridbag2.setConstraints(streamPriority_to, c2);
      	boxPanel.add(streamPriority_to);

        c.insets = new Insets(2, 0, 2, 0);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(boxPanel, c);
        this.add(boxPanel);

        // The valid period box is added with RELATIVE, so isActiveCheck, added next, shares its
        // row.
        JPanel validPeriod = new JPanel();
        b = javax.swing.BorderFactory.createTitledBorder(
      	    new javax.swing.border.CompoundBorder(new javax.swing.border.EtchedBorder(),
      						      		 						    		new javax.swing.border.EmptyBorder(2,1,2,1)),
      	    nlsResources.getString("ValidTitle") );

      	  b.setTitleFont(new JLabel().getFont());
      	  validPeriod.setBorder(b);

      	  GridBagLayout gridbag3 = new GridBagLayout();
      	  GridBagConstraints c3  = new GridBagConstraints();
      	  c3.fill = GridBagConstraints.BOTH;
      	  validPeriod.setLayout(gridbag3);

      	  JLabel label5 = new JLabel( nlsResources.getString("ValidFromLabel") );
      	  c3.anchor = GridBagConstraints.WEST;

      	  c3.insets  = new Insets(0, 0, 0, 0);
      	  c3.weightx = 1.0;
      	  gridbag3.setConstraints(label5, c3);
      	  validPeriod.add(label5);

      	  // Both date fields report their changes through propertyChange.
      	  valid_fromDate.setNotifyImmediately(true);
      	  valid_fromDate.addPropertyChangeListener(this);

      	  c3.insets = new Insets(0, 4, 0, 0);
      	  c3.weightx = 0.2;
      	  c3.gridwidth = GridBagConstraints.REMAINDER;
      	  gridbag3.setConstraints(valid_fromDate, c3);
      	  validPeriod.add(valid_fromDate);

      	  JLabel label6 = new JLabel( nlsResources.getString("ValidToLabel") );
      	  c3.insets = new Insets(0, 0, 0, 0);
      	  c3.weightx = 1.0;
      	  c3.gridwidth = GridBagConstraints.RELATIVE;
      	  gridbag3.setConstraints(label6, c3);
      	  validPeriod.add(label6);

      	  valid_toDate.setNotifyImmediately(true);
      	  valid_toDate.addPropertyChangeListener(this);

      	  c3.insets = new Insets(0, 4, 0, 0);
      	  c3.weightx = 0.2;
      	  gridbag3.setConstraints(valid_toDate, c3);
      	  validPeriod.add(valid_toDate);

    	  c.insets = new Insets(2, 0, 2, 0);
    	  c.weightx = 1.0;
    	  c.gridwidth = GridBagConstraints.RELATIVE;
    	  gridbag.setConstraints(validPeriod, c);
    	  this.add(validPeriod);
      }

		// isActiveCheck is added in both modes and closes the current row. The monitored group
		// reuses the REMAINDER width and gets its own row.
		c.gridwidth = GridBagConstraints.REMAINDER;
   	gridbag.setConstraints(isActiveCheck, c);
		isActiveCheck.addItemListener(this);
		this.add(isActiveCheck);

		//get extended info monitored
		if(	(!reduced) &&
			((EngineExtendedInfo)((JssJStreamFilter)ivFilter).getJSEngine().getExtension()).supportsMonitoredJob() )
		{
			// Shown only in the full editor, and only when the filter engine's extension reports
			// monitored-job support; the cast needs that extension to be an EngineExtendedInfo.
			gridbag.setConstraints(isActiveMonitoredCheck, c);
			isActiveMonitoredCheck.addItemListener(this);
			this.add(isActiveMonitoredCheck);
		}

		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
		{
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssJStreamFilterEditor::layoutCustomizer");
		}
    }

	/**
	 * This routine sets the validPeriod locally and in the filter object.
	 * When both dates are set, <code>oneDayOffset</code> is added to the end date so that its whole day is included.
	 *
	 * @param event
	 */
	public void propertyChange(PropertyChangeEvent event)
   	{
   		// Both fields are read on every change, whichever one fired, and each of the four branches
   		// below writes a full from/to pair into the filter.
   		Date date_from = valid_fromDate.getDate();
   		Date date_to = valid_toDate.getDate();

   		//all Dates exist simply set them
   		if(date_from != null && date_to != null)
   		{
   				// An end before the start is pulled up to the start. For example, start day 10 and
   				// end day 5: the end field is set to day 10, and the filter gets day 10 to day 10
   				// plus oneDayOffset. The setDate call may fire a nested propertyChange with the
   				// corrected pair.
   				if(date_from.after(date_to))
   				{
   					valid_toDate.setDate(date_from);
   					date_to = date_from;
   				}
          ivFilter.setValidPeriodCriteria( CalendarUtil.timeToInt(date_from.getTime()),
                                  CalendarUtil.timeToInt(date_to.getTime()) + oneDayOffset);
        }
   		else if(date_from == null && date_to == null)
   		{
          /* Set they both to default value */
          ivFilter.setValidPeriodCriteria( CalendarUtil.timeToInt(dFrom.getTime()),
            						      CalendarUtil.timeToInt(dTo.getTime()));
   		}
   		else if(date_from == null && date_to != null)
   		{
          /* Set the from to default value */
          ivFilter.setValidPeriodCriteria( CalendarUtil.timeToInt(dFrom.getTime()),
                              CalendarUtil.timeToInt(date_to.getTime()));
   		}
   		else if(date_from != null && date_to == null)
   		{
   			/* Set the to to default value */
   			ivFilter.setValidPeriodCriteria( CalendarUtil.timeToInt(date_from.getTime()),
                              CalendarUtil.timeToInt(dTo.getTime()));
   		}
    }

    void setObject(
      JssJStreamFilterNew obj )
    {
      // Assigned before layoutCustomizer, which reads the filter for the reduced preset and the
      // monitored-job check.
      ivFilter = obj;
      if(isFirstTime == true)
      {
        layoutCustomizer();
      }

      // Values are loaded with setText, which fires no focus event, so these lines write nothing
      // back.
      jobStreamNameField.setText(((JssJStreamFilter)ivFilter).
        getJobStreamNameCriterium());
      jclNameField.setText(ivFilter.getJclNameCriteria());
      groupField.setText(ivFilter.getGroupCriteria());
      workstationField.setText(ivFilter.getWorkstationCriteria());
      ownerField.setText(ivFilter.getOwnerCriteria());
			// In reduced mode the authority, calendar and priority values are not loaded.
			// Those rows or combos are not built there, or are built empty.
			if(!reduced)
      {
				authorityField.setText(ivFilter.getAuthorityGroupCriteria());
				calendarField.setText(ivFilter.getCalendarCriteria());

	      PriorityFilterCriteria p = ((JssJStreamFilter)ivFilter).
        	getJobStreamPriorityCriterium();
	      // The stored minimum and maximum are used directly as indexes, since the index equals
	      // the priority. The maximum is read first because selecting the minimum fires an item
	      // event that writes the filter.
	      int max = p.max;
	      // Both values must lie in 0..9, the combo range, or setSelectedIndex throws
	      // IllegalArgumentException. The item handler may still adjust them; for example, From 0
	      // becomes 1 while not-template is checked from an earlier object.
	      streamPriority_from.setSelectedIndex(p.min);
	      streamPriority_to.setSelectedIndex(max);
      }

		// A change of check state fires itemStateChanged. In the full editor that locks or unlocks
		// the other box, resets or frees the priority combos, and writes the template criteria
		// again.
		isTemplateCheck.setSelected(ivFilter.getIsTemplateCriteria());
		isNotTemplateCheck.setSelected(ivFilter.getIsNotTemplateCriteria());

      ValidPeriod vp = ivFilter.getValidPeriodCriteria();

      //first time calls, so validPeriodCriteria are initialized
      if(vp.validFromDate == 0 && vp.validToDate == 0)
      {
         ivFilter.setValidPeriodCriteria(
         	CalendarUtil.timeToInt(dFrom.getTime()),
         	CalendarUtil.timeToInt(dTo.getTime()));
         valid_fromDate.setClear();
         valid_toDate.setClear();
      }

      // A non-zero bound equal to its default (Date equality, to the millisecond) leaves the field
      // empty, and any other value is shown. A zero bound leaves the field as it was.
      if(vp.validFromDate != 0)
      {
		      Date d = new Date(CalendarUtil.timeFromInt(vp.validFromDate));
		      //default from date is shown as empty
		      if(d.equals(dFrom))
		      {
		         valid_fromDate.setClear();
		      }
		      else
		      {
			       valid_fromDate.setDate(d);
        	}
      }

      if(vp.validToDate != 0)
      {
        	Date d = new Date(CalendarUtil.timeFromInt(vp.validToDate));
        	//default to date is shown as empty
        	if(d.equals(dTo))
        	{
        		valid_toDate.setClear();
        	}
        	else
        	{
    			      valid_toDate.setDate(d);
        	}
      }

      // Runs in both modes when the engine supports monitored jobs, although the group is on
      // screen only in the full editor. Criteria other than 1, 2 or 3 leave the selection
      // unchanged.
      if(((EngineExtendedInfo)((JssJStreamFilter)ivFilter).getJSEngine().getExtension()).supportsMonitoredJob())
           {
			  if(ivFilter.getContainsMonitoredJobCriteria() == 3)
			  { //Ignore
					isActiveMonitoredCheck.setSelected(3);
	       }
			  else if(ivFilter.getContainsMonitoredJobCriteria() == 1)
			  { //Yes
				  	isActiveMonitoredCheck.setSelected(1);
			  }
		      else if(ivFilter.getContainsMonitoredJobCriteria() == 2)
		      { //No
				  	isActiveMonitoredCheck.setSelected(2);
		      }
        }

		// Same mapping for the active group, which is on screen in both modes.
		if(ivFilter.getIsActiveCriteria() == 3)
		{
			isActiveCheck.setSelected(3);
		}
		else if(ivFilter.getIsActiveCriteria() == 1)
		{
			isActiveCheck.setSelected(1);
		}
		else if(ivFilter.getIsActiveCriteria() == 2)
		{
			isActiveCheck.setSelected(2);
		}

		// Later calls skip layoutCustomizer and only reload values.
		isFirstTime = false;

		// Marks the layout invalid and requests a repaint so the reloaded values show.
		invalidate();
		repaint();
    }

}
