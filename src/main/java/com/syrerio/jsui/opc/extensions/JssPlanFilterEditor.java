/*
 * Provides a Swing panel that edits the criteria of a job stream plan filter and writes each
 * change straight back into the filter object. setObject must be called first: it stores the
 * filter, builds the widgets on the first call through layoutCustomizer, and then copies the
 * filter's current values into them. layoutCustomizer registers this panel as the focus, item and
 * property listener on its own widgets. From then on, focusLost copies text fields into the
 * filter, itemStateChanged handles the radio groups, priority boxes and status lists, and
 * propertyChange handles the date range and most critical job editors.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSStatusChoisePanel;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.MultiSelectChoice;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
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

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * The panel is its own listener for every widget it registers, so each handler first matches the
 * event source against its fields to decide which criterion to update.
 */
class JssPlanFilterEditor extends JPanel implements FocusListener, EventListener, ItemListener, PropertyChangeListener
{

    private int oneDayOffset =86399;

    /**
     * Supplies every label and mnemonic shown by the panel; a missing "_MNEMONIC" key is caught in
     * layoutCustomizer and means no mnemonic.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    private JSTextField jobStreamNameField = new JSTextField(16);
    private TextPropertyEditor jobStreamOccurrenceTokenField = new TextPropertyEditor();

    private JSTextField groupField = new JSTextField(16);

    private JSTextField ownerField = new JSTextField(16);

    private JSTextField authorityField = new JSTextField(16);

    /**
     * Created in the constructor but added to the layout only when the engine supports most
     * critical job; setObject still sets its value in every case.
     */
    private JssOffsetTimeEditor ivMostCriticalJob;

    /**
     * Filled with Integer items 1 to 9 only in full mode, so a selected index is the priority
     * minus one.
     */
    private JComboBox streamPriority_from = new JComboBox();

    private JComboBox streamPriority_to = new JComboBox();

    JssCalAndTimeEditorForOPC jobStream_fromDate = new JssCalAndTimeEditorForOPC(true);

    JssCalAndTimeEditorForOPC jobStream_toDate = new JssCalAndTimeEditorForOPC(false);

    /**
     * Tri-state groups map YES, NO and DONT_CARE one to one onto the filter's criteria values in
     * both directions.
     */
    ThreeStateRadioButtonGroup manuallyAddedRadio;

    ThreeStateRadioButtonGroup rerunRequestedRadio;

    /**
     * Stays null unless the current engine supports monitored jobs; layoutCustomizer and setObject
     * test that same flag before using it, and itemStateChanged only compares it with the event
     * source.
     */
    ThreeStateRadioButtonGroup isActiveCheckMonitoring;

    MultiSelectChoice jobStreamStatus=new MultiSelectChoice();

    /**
     * Built in layoutCustomizer, so it is null until the first setObject call.
     */
    JSStatusChoisePanel jStreamStatusChoice;

    /**
     * Non-null only while itemStateChanged re-selects a priority box; events raised during that
     * window return at once.
     */
    private JComboBox currentCombo = null;

    /**
     * Set by setObject and used by all handlers; an event before setObject would have no filter to
     * write to.
     */
    private JssPlanFilterNew ivFilter;

    /**
     * When true, the authority field and the date and priority panels are not built, and setObject
     * does not load authority or priority.
     */
    private boolean reduced = false;

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    /**
     * Default lower bound substituted into the date criteria when the from editor is empty; dTo
     * plays the same role for the upper bound.
     */
    private Date dFrom = null;

    /**
     * Millisecond form of dFrom, compared in setObject to tell a stored default bound from a date
     * the user chose.
     */
    private long dFromInitialVal;

    private Date dTo = null;

    private long dToInitialVal;

    /**
     * Makes layoutCustomizer run only on the first setObject call; it is cleared near the end of
     * that call.
     */
    private boolean isFirstTime = true;

    /**
     * Builds the full panel with all optional parts.
     */
    JssPlanFilterEditor()
    {
        this(false);
    }

    /**
     * Creates the radio groups and default date bounds but no layout; widgets are added only when
     * setObject first runs.
     */
    JssPlanFilterEditor(boolean reduced)
    {
        jobStream_fromDate.setEditable(false);
		jobStream_toDate.setEditable(false);
		manuallyAddedRadio = new ThreeStateRadioButtonGroup(
			nlsResources.getString("ManuallyAdded"),
			nlsResources.getString("Yes"),
			nlsResources.getString("No"),
			nlsResources.getString("IgnoreOption"));

		rerunRequestedRadio = new ThreeStateRadioButtonGroup(
                	nlsResources.getString("RerunRequested"),
			nlsResources.getString("Yes"),
			nlsResources.getString("No"),
			nlsResources.getString("IgnoreOption"));
		// The current engine's extension decides whether the monitoring group exists at all;
		// layoutCustomizer and setObject query it again rather than testing the field for null.
		EngineExtendedInfo ext = (EngineExtendedInfo)(JSEngine.getCurrentEngine().getExtension());
		if(ext.supportsMonitoredJob())
			isActiveCheckMonitoring = new ThreeStateRadioButtonGroup(
				nlsResources.getString("Monitoring"),
				nlsResources.getString("MonitoringYes"),
				nlsResources.getString("MonitoringNo"),
				nlsResources.getString("IgnoreOption"));
		ivMostCriticalJob = new JssOffsetTimeEditor(false);
        new DefaultListModel();
        this.reduced = reduced;
        // Both default bounds are stored as Date and as milliseconds, so setObject can recognise
        // them again after a round trip through CalendarUtil's int form.
        dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
        dFromInitialVal = dFrom.getTime();
        dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
        dToInitialVal = dTo.getTime();
    }

    public void focusGained(FocusEvent e)
    {
    }

    /**
     * Runs when one of the text fields loses focus and copies that field's current text into the
     * matching filter criterion, so edits reach the filter without any separate apply step.
     */
    public void focusLost(FocusEvent e)
    {

        uftb.traceRecord(
            uftb.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            uftb.TYPE_METHOD_ENTRY,
            "JssPlanFilterEditor::focusLost");

        // The name criterion is set through the JssPlanFilter type, so ivFilter must also be an
        // instance of that class or the cast throws.
        if(e.getSource() == jobStreamNameField)
        {
            ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamNameCriteria(((JTextComponent) jobStreamNameField).getText());
        }
        if(e.getSource() == groupField)
        {
          ivFilter.setGroupDefinitionIdCriteria(((JTextComponent) groupField).getText());
             
        }
        if(e.getSource() == ownerField)
        {
			ivFilter.setOwnerCriteria(((JTextComponent) ownerField).getText());
        }
        if(e.getSource() == authorityField)
        {
          
				ivFilter.setAuthorityGroupCriteria(((JTextComponent) authorityField).getText());
            
        }
		if(e.getSource() == ivMostCriticalJob)
        {
			// The value is read as a String and parsed; text that is not a whole number makes new
			// Integer throw NumberFormatException.
			ivFilter.setMostCriticalJobCriteria(new Integer((String)(ivMostCriticalJob.getValue())).intValue());
        }
		 // Matches only when the event source is the component returned by getFormattedText, not
		 // the editor itself.
		 if(e.getSource() == jobStreamOccurrenceTokenField.getFormattedText())
        {
			ivFilter.setOccurrenceTokenCriteria(jobStreamOccurrenceTokenField.getAsText());
        }

        uftb.traceRecord(
            uftb.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            uftb.TYPE_METHOD_EXIT,
            "JssPlanFilterEditor::focusLost");

    }

    // ItemListener interface method
    public void itemStateChanged(ItemEvent e)
    {

        uftb.traceRecord(
            uftb.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            uftb.TYPE_METHOD_ENTRY,
            "JssPlanFilterEditor::itemStateChanged");

        // Ignores every item event fired while a priority box is being re-selected below.
        if (currentCombo != null)
            return;

        if(e.getSource() == manuallyAddedRadio)
        {
            // A selection outside the three known values leaves the criterion unchanged.
            if(manuallyAddedRadio.getSelected() == manuallyAddedRadio.YES)
               ivFilter.setIsManuallyAddedCriteria(manuallyAddedRadio.YES);
            else
                if(manuallyAddedRadio.getSelected() == manuallyAddedRadio.NO)
                  ivFilter.setIsManuallyAddedCriteria(manuallyAddedRadio.NO);
                else
                    if(manuallyAddedRadio.getSelected() == manuallyAddedRadio.DONT_CARE)
                        ivFilter.setIsManuallyAddedCriteria(manuallyAddedRadio.DONT_CARE);
        }
        
        if(e.getSource() == isActiveCheckMonitoring)
        {
            if(isActiveCheckMonitoring.getSelected() == isActiveCheckMonitoring.YES)
                ivFilter.setContainsMonitoredJobCriteria(isActiveCheckMonitoring.YES);
            else
                if(isActiveCheckMonitoring.getSelected() == isActiveCheckMonitoring.NO)
                  ivFilter.setContainsMonitoredJobCriteria(isActiveCheckMonitoring.NO);
                else
                    if(isActiveCheckMonitoring.getSelected() == isActiveCheckMonitoring.DONT_CARE)
                        ivFilter.setContainsMonitoredJobCriteria(isActiveCheckMonitoring.DONT_CARE);
        }
        
        if(e.getSource() == rerunRequestedRadio)
        {
            if(rerunRequestedRadio .getSelected() == rerunRequestedRadio.YES)
               ivFilter.setIsRerunRequestedCriteria(rerunRequestedRadio.YES);
            else
                if(rerunRequestedRadio.getSelected() == rerunRequestedRadio.NO)
                  ivFilter.setIsRerunRequestedCriteria(rerunRequestedRadio.NO);
                else
                    if(rerunRequestedRadio.getSelected() == rerunRequestedRadio.DONT_CARE)
                        ivFilter.setIsRerunRequestedCriteria(rerunRequestedRadio.DONT_CARE);
        }
        
        if(e.getSource() == streamPriority_from || e.getSource() == streamPriority_to)
        {
            // Keeps from no higher than to by raising the to box. For example, from at index 4 and
            // to at index 2 moves to up to index 4, so min and max are both 4 and the criteria
            // become priority 5 to 5.
            if (((JComboBox) streamPriority_from).getSelectedIndex() > ((JComboBox) streamPriority_to).getSelectedIndex())
                ((JComboBox) streamPriority_to).setSelectedIndex(streamPriority_from.getSelectedIndex());

            short min = (short)((JComboBox) streamPriority_from).getSelectedIndex();
            short max = (short)((JComboBox) streamPriority_to).getSelectedIndex();
            ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamPriorityCriteria((short)(min + 1), (short)(max + 1));
            // The source box is re-selected with currentCombo set, so any item event this triggers
            // is dropped by the guard at the top of the method.
            currentCombo = (JComboBox) e.getSource();
            currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
            currentCombo = null;
        }
        
		//Extension

		if(e.getItem() == jStreamStatusChoice.jobStatus1)
		{
				// Converts each selected status name of the first list back to its code and stores
				// it as a short array.
				Object[] selectedStatus=jStreamStatusChoice.jobStatus1.getSelectedObjects();
				short[] s= new short[selectedStatus.length];
				for (int i=0;i<selectedStatus.length;i++)
					s[i]=(short)com.syrerio.jsui.beans.JssJobStreamInstanceHeader.stringToStatus((String)selectedStatus[i]);
				((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamStatusCriteria(s);
				// Choosing in the first list clears the second list's criteria with an empty
				// array, so only one of the two status criteria holds entries after an event.
				ivFilter.setOpcJobStreamStatusCriteria(new int[0]);
				
		}
		else if(e.getItem() == jStreamStatusChoice.jobStatus2)
		{
				// Mirror of the first list: codes go into the int array criterion, and the short
				// array criterion is emptied.
				Object[] selectedStatus=jStreamStatusChoice.jobStatus2.getSelectedObjects();
				int[] s= new int[selectedStatus.length];
				for (int i=0;i<selectedStatus.length;i++)
					s[i]=JssJobStreamInstanceHeader.stringToStatus((String)selectedStatus[i]);
				((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamStatusCriteria(new short[0]);
				ivFilter.setOpcJobStreamStatusCriteria(s);
		}
	
        uftb.traceRecord(
            uftb.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            uftb.TYPE_METHOD_EXIT,
            "JssPlanFilterEditor::itemStateChanged");
    }

    /**
     * Builds every widget row in a GridBagLayout and registers this panel as their listener.
     * setObject calls it once, before filling any values, and the reduced flag and engine
     * extension decide which optional rows appear.
     */
    private void layoutCustomizer()
    {

        if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
        {
            uftb.traceRecord(
                uftb.PREFIX_ENTRY,
                JssTraceLoader.COMP_MODEL,
                uftb.TYPE_METHOD_ENTRY,
                "JssPlanFilterEditor::layoutCustomizer");
        }

        DefaultListModel statusAvailable = new DefaultListModel();
        DefaultListModel statusChoice = new DefaultListModel();
        DefaultListModel statuses = new DefaultListModel();
		// The status names offered come from the engine attached to the filter, so ivFilter must
		// be set before this runs.
		int[] externalStatuses =((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJSEngine().getExtension().getSupportedJSSJobStreamStatuses();
        // one model feeds both lists
        for(int i=0;i<externalStatuses.length;i++)
            statuses.addElement(com.syrerio.jsui.beans.JssJobStreamInstanceHeader.statusToString(externalStatuses[i]));
		
        JList mycbListAvalable = new JList(statuses);
        JList mycbListChoice = new JList(statuses);
        DefaultListModel internalstatus = new DefaultListModel();
        // Internal status codes 0 to 6 are listed by name, skipping any code whose name is
        // "NOT_VALID_STATUS".
        for (int i=0;i<=6;i++)
        	if(!JssJobStreamInstanceHeader.statusToString(i).equals("NOT_VALID_STATUS"))
        		internalstatus.addElement(JssJobStreamInstanceHeader.statusToString(i));
        // The panel receives the engine-supported statuses and the internal statuses as its two
        // lists; its item events reach itemStateChanged through the listener added next.
        jStreamStatusChoice = new JSStatusChoisePanel(nlsResources.getString("statusLabel"), nlsResources.getString("internalStatusLabel"),statuses,internalstatus);

		jStreamStatusChoice.addItemListener(this);


        // Limits the occurrence token editor to a maximum length of 8*2, that is 16 characters,
        // with the mask and encoding given here.
        TextConstraints c_words = new TextConstraints();
        c_words.charMask = 0x000B;
        c_words.min_length = 0;
        c_words.max_length = 8*2;
        c_words.exact_length = 16;
        c_words.encoding = "ISO8859_1";
        jobStreamOccurrenceTokenField.setConstraints(c_words);

        GridBagLayout gbl = new GridBagLayout();
        this.setLayout(gbl);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(2, 0, 2, 0);
        gbc.fill = gbc.BOTH;
        gbc.weightx = 1.0;

        // Each row is a label with RELATIVE width followed by a field with REMAINDER width, which
        // ends the row; the shared gbc is reused, so every block re-sets the width it needs.
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        // Label and field for jobstream name
        JLabel jobStreamNameLabel = new JLabel(nlsResources.getString("JobStreamNameLabel"));
		String mnem_DR;
		// getString throws when the key is missing, and the empty fallback then suppresses the
		// mnemonic below.
		try
        {
            mnem_DR = nlsResources.getString("JobStreamNameLabel" + "_MNEMONIC");
        } catch(Exception ex)
        {
            mnem_DR = "";
        }

        gbl.setConstraints(jobStreamNameLabel, gbc);
        this.add(jobStreamNameLabel);

        gbc.gridwidth = gbc.REMAINDER;
        gbl.setConstraints(jobStreamNameField, gbc);
        jobStreamNameLabel.setLabelFor(jobStreamNameField);
		// The first character left after JSUtil.removeBracket becomes the label's mnemonic; an
		// empty result sets none.
		String mnem_DR_stripped = JSUtil.removeBracket(mnem_DR);
        if (mnem_DR_stripped.length() != 0)
                    jobStreamNameLabel.setDisplayedMnemonic(mnem_DR_stripped.charAt(0));
		this.add(jobStreamNameField);
        jobStreamNameField.addFocusListener(this);

        // Label and field for group name
        gbc.insets = new Insets(2, 0, 2, 0);
        gbc.weightx = 1.0;
        gbc.gridwidth = gbc.RELATIVE;
        JLabel groupNameLabel = new JLabel(nlsResources.getString("GroupLabelPropJSList"));
		String mnem_DR3;
		try
        {
            mnem_DR3 = nlsResources.getString("GroupLabelPropJSList" + "_MNEMONIC");
        } catch(Exception ex)
        {
            mnem_DR3 = "";
        }

        gbl.setConstraints(groupNameLabel, gbc);
        this.add(groupNameLabel);

        gbc.gridwidth = gbc.REMAINDER;
        gbl.setConstraints(groupField, gbc);
        groupNameLabel.setLabelFor(groupField);
        String mnem_DR3stripped = JSUtil.removeBracket(mnem_DR3);
        if (mnem_DR3stripped.length() != 0)
                    groupNameLabel.setDisplayedMnemonic(mnem_DR3stripped.charAt(0));
		this.add(groupField);
        groupField.addFocusListener(this);

        // Label and field for occurrence_token
        gbc.gridwidth = gbc.RELATIVE;
        JLabel occurrenceToken = new JLabel(nlsResources.getString("OccurrenceToken"));
		String mnem_jsOccurrenceTokenField;
		try
        {
            mnem_jsOccurrenceTokenField = nlsResources.getString("OccurrenceToken" + "_MNEMONIC");
        } catch(Exception ex)
        {
            mnem_jsOccurrenceTokenField = "";
        }

        gbl.setConstraints(occurrenceToken, gbc);
        this.add(occurrenceToken);

        gbc.gridwidth = gbc.REMAINDER;
        gbl.setConstraints(jobStreamOccurrenceTokenField, gbc);
        occurrenceToken.setLabelFor(jobStreamOccurrenceTokenField);
        String mnem_jsOccurrenceTokenField_stripped = JSUtil.removeBracket(mnem_jsOccurrenceTokenField);
        if (mnem_jsOccurrenceTokenField_stripped.length() != 0)
                    occurrenceToken.setDisplayedMnemonic(mnem_jsOccurrenceTokenField_stripped.charAt(0));
		this.add(jobStreamOccurrenceTokenField);
        jobStreamOccurrenceTokenField.addFocusListener(this);


        // Label and field for owner name
        gbc.insets = new Insets(2, 0, 2, 0);
        gbc.weightx = 1.0;
        gbc.gridwidth = gbc.RELATIVE;
        JLabel ownerNameLabel = new JLabel(nlsResources.getString("OwnerLabel"));
		String mnem_ownerField;
		try
        {
            mnem_ownerField = nlsResources.getString("OwnerLabel" + "_MNEMONIC");
        } catch(Exception ex)
        {
            mnem_ownerField = "";
        }
        gbl.setConstraints(ownerNameLabel, gbc);
        this.add(ownerNameLabel);

        gbc.gridwidth = gbc.REMAINDER;
        gbl.setConstraints(ownerField, gbc);
        ownerNameLabel.setLabelFor(ownerField);
        String mnem_ownerField_stripped = JSUtil.removeBracket(mnem_ownerField);
        if (mnem_ownerField_stripped.length() != 0)
            ownerNameLabel.setDisplayedMnemonic(mnem_ownerField_stripped.charAt(0));
		this.add(ownerField);
        ownerField.addFocusListener(this);

        // Reduced mode drops the authority field and the date and priority panels. setObject also
        // skips authority and priority then.
        if(!reduced)
        {
            // Label and field for authority name
            gbc.insets = new Insets(2, 0, 2, 0);
            gbc.weightx = 1.0;
            gbc.gridwidth = gbc.RELATIVE;
            JLabel authorityNameLabel = new JLabel(nlsResources.getString("AuthorityLabel"));
			String mnem_authorityField;
			try
			{
				mnem_authorityField = nlsResources.getString("AuthorityLabel" + "_MNEMONIC");
			} catch(Exception ex)
			{
				mnem_authorityField = "";
			}
            gbl.setConstraints(authorityNameLabel, gbc);
            this.add(authorityNameLabel);

            gbc.gridwidth = gbc.REMAINDER;
            gbl.setConstraints(authorityField, gbc);
            authorityNameLabel.setLabelFor(authorityField);
            String mnem_authorityField_stripped = JSUtil.removeBracket(mnem_authorityField);
            if (mnem_authorityField_stripped.length() != 0)
                authorityNameLabel.setDisplayedMnemonic(mnem_authorityField_stripped.charAt(0));
			this.add(authorityField);
            authorityField.addFocusListener(this);
        }

        // Full mode adds two titled panels in their own nested GridBagLayouts: the valid date
        // range and the priority range.
        if(!reduced)
        {
            // Validity date range panel
            JPanel datePanel = new JPanel();
            TitledBorder b1 = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)), nlsResources.getString("ValidTitle"));

            b1.setTitleFont((new JLabel()).getFont());
            datePanel.setBorder(b1);

            GridBagLayout gbl2 = new GridBagLayout();
            GridBagConstraints gbc2 = new GridBagConstraints();
            gbc2.fill = gbc2.BOTH;

            datePanel.setLayout(gbl2);

            JLabel fromdateLabel = new JLabel(nlsResources.getString("ValidFromLabel"));
            gbc2.anchor = GridBagConstraints.WEST;
            gbc2.insets = new Insets(0, 0, 0, 0);
            gbc2.weightx = 1.0;
            gbl2.setConstraints(fromdateLabel, gbc2);
            datePanel.add(fromdateLabel);

	   		// Both date editors report to propertyChange, which rebuilds the date criteria from
	   		// the two values together.
	   		jobStream_fromDate.setNotifyImmediately(true);
			jobStream_fromDate.addPropertyChangeListener(this);

            gbc2.insets = new Insets(0, 4, 0, 0);
			gbc2.weightx = 0.2;
			gbc2.gridwidth = gbc2.REMAINDER;
        	gbl2.setConstraints(jobStream_fromDate, gbc2);
            datePanel.add(jobStream_fromDate);
	
            JLabel toDateLabel = new JLabel(nlsResources.getString("ValidToLabel"));
            gbc2.insets = new Insets(0, 0, 0, 0);
            gbc2.weightx = 1.0;
            gbc2.gridwidth = gbc2.RELATIVE;
            gbl2.setConstraints(toDateLabel, gbc2);
            datePanel.add(toDateLabel);

			jobStream_toDate.setNotifyImmediately(true);
			jobStream_toDate.addPropertyChangeListener(this);

            gbc2.insets = new Insets(0, 4, 0, 0);
            gbc2.weightx = 0.2;
            gbl2.setConstraints(jobStream_toDate, gbc2);
            datePanel.add(jobStream_toDate);

            gbc.insets = new Insets(2, 0, 2, 0);
            gbc.weightx = 1.0;
            gbc.gridwidth = gbc2.RELATIVE;
            gbl.setConstraints(datePanel, gbc);
			
            this.add(datePanel);

            JPanel priorityPanel = new JPanel();
            TitledBorder b2 = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)), nlsResources.getString("JobStreamPriorityFilter"));
            b2.setTitleFont((new JLabel()).getFont());
            priorityPanel.setBorder(b2);

            GridBagLayout gbl3 = new GridBagLayout();
            GridBagConstraints gbc3 = new GridBagConstraints();
            gbc3.fill = gbc3.BOTH;
            priorityPanel.setLayout(gbl3);

            // The loop adds Integer 1 to 9 to both boxes before the listeners are attached, so
            // filling them does not trigger itemStateChanged.
            for(int count = 1; count < 10; count++)
            {
                Integer thisInt = new Integer(count);
                streamPriority_from.addItem(thisInt);
                streamPriority_to.addItem(thisInt);
            }

            ((JComboBox) streamPriority_from).addItemListener(this);
            ((JComboBox) streamPriority_to).addItemListener(this);
            JLabel fromLabel = new JLabel(nlsResources.getString("FromLabel"));
            gbc3.anchor = gbc3.WEST;
            gbc3.insets = new Insets(0, 0, 0, 0);
            gbc3.weightx = 1.0;
            gbl3.setConstraints(fromLabel, gbc3);
            priorityPanel.add(fromLabel);

            gbc3.insets = new Insets(0, 4, 0, 0);
            gbc3.weightx = 0.2;
            gbc3.gridwidth = gbc3.REMAINDER;
            gbl3.setConstraints(streamPriority_from, gbc3);
            priorityPanel.add(streamPriority_from);

            JLabel toLabel = new JLabel(nlsResources.getString("ToLabel"));
            gbc3.insets = new Insets(0, 0, 0, 0);
            gbc3.weightx = 1.0;
            gbc3.gridwidth = gbc3.RELATIVE;
            gbl3.setConstraints(toLabel, gbc3);
            priorityPanel.add(toLabel);

            gbc3.insets = new Insets(0, 4, 0, 0);
            gbc3.weightx = 0.2;
            gbl3.setConstraints(streamPriority_to, gbc3);
            priorityPanel.add(streamPriority_to);

            gbc.insets = new Insets(2, 0, 2, 0);
            gbc.weightx = 1.0;
            gbc.gridwidth = gbc3.REMAINDER;
            gbl.setConstraints(priorityPanel, gbc);
			this.add(priorityPanel);
        }

		// The tri-state groups, monitoring group, most critical job editor and status panel each
		// take a full row.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(manuallyAddedRadio, gbc);
		manuallyAddedRadio.addItemListener(this);
		this.add(manuallyAddedRadio);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
      	gbl.setConstraints(rerunRequestedRadio, gbc);
	  	rerunRequestedRadio.addItemListener(this);
     	this.add(rerunRequestedRadio);
		
		EngineExtendedInfo ext = (EngineExtendedInfo)(JSEngine.getCurrentEngine().getExtension());
		// The monitoring group is added and listened to only under the same flag that created it
		// in the constructor.
		if(ext.supportsMonitoredJob())
		{	
			gbc.gridwidth = GridBagConstraints.REMAINDER;
        	gbl.setConstraints(isActiveCheckMonitoring, gbc);
			isActiveCheckMonitoring.addItemListener(this);
			this.add(isActiveCheckMonitoring);
		}

//	Adding Most Critical Job offset editor
		if(ext.supportsMostCriticalJob())
		{
			TitledBorder b1 = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)), nlsResources.getString("MostCriticalJob"));
			b1.setTitleFont((new JLabel()).getFont());
			
			b1.setTitle(nlsResources.getString("MostCriticalJob"));
			ivMostCriticalJob.setBorder(b1);

    	    gbc.gridwidth = GridBagConstraints.REMAINDER;
        	gbl.setConstraints(ivMostCriticalJob, gbc);
			// Only when most critical job is supported does the editor report to propertyChange;
			// the editor is then set up against the current engine.
			ivMostCriticalJob.addPropertyChangeListener(this);
			ivMostCriticalJob.initOffsetTimeEditor(JSEngine.getCurrentEngine());
			this.add(ivMostCriticalJob);
		}


		// The status panel is the last row and reuses the REMAINDER width still in gbc.
		gbl.setConstraints(jStreamStatusChoice, gbc);
    	this.add(jStreamStatusChoice);

        if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
        {
            uftb.traceRecord(
                uftb.PREFIX_EXIT,
                JssTraceLoader.COMP_MODEL,
                uftb.TYPE_METHOD_EXIT,
                "JssPlanFilterEditor::layoutCustomizer");
        }

    }

     /**
      * Triggered by either date editor or the most critical job editor, and rewrites the date
      * criteria on every call. An empty side falls back to dFrom or dTo. For example, an empty
      * from editor with to set to X stores timeToInt(dFrom) to timeToInt(X).
      */
     public void propertyChange(PropertyChangeEvent evt)
     {

        Long from = (Long)(jobStream_fromDate.getValue());
        Long to = (Long)(jobStream_toDate.getValue());

        // Both ends set: the pair is stored as given, after the to value is raised if needed.
        if (from != null && to != null)
        {
            // Raises the to date to the from date when they cross; the criteria below use the
            // raised to value.
            if (from.longValue() > to.longValue())
            {
				jobStream_toDate.setValue(from);
				to = from;
            }
             ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(from.longValue()), CalendarUtil.timeToInt(to.longValue()));
        }
        else if (from == null && to == null)
        ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(dTo.getTime()));
        
		
		else if (from == null && to != null)
            ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(to.longValue()));
        
		else if (from != null && to == null)
            ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(from.longValue()), CalendarUtil.timeToInt(dTo.getTime()));
 
		// Only the most critical job editor updates that criterion, and it passes the editor's
		// value as a Long.
		if(evt.getSource().equals(ivMostCriticalJob))
			ivFilter.setMostCriticalJobCriteria((Long)ivMostCriticalJob.getValue());

	}

    /**
     * Binds the panel to a filter and loads its criteria into the widgets; the first call also
     * builds the layout. Any exception is printed and swallowed, so a failure part-way leaves the
     * widgets partly loaded.
     */
    void setObject(JssPlanFilterNew filter)
    {

		try{
	 		ivFilter = filter;
			// Layout must come first because it creates jStreamStatusChoice and the priority items
			// that later lines read and set.
			if(isFirstTime)
			{
				layoutCustomizer();
			
			}
			((JTextComponent) jobStreamNameField).setText(((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamNameCriteria());
			((JTextComponent) groupField).setText(ivFilter.getGroupDefinitionIdCriteria());
			jobStreamOccurrenceTokenField.setValue(ivFilter.getOccurrenceTokenCriteria());
			((JTextComponent) ownerField).setText(ivFilter.getOwnerCriteria());
		
			if (!reduced)	
			{
			
				((JTextComponent) authorityField).setText(ivFilter.getAuthorityGroupCriteria());
   
				// Stored priorities run 1 to 9, so min 3 selects index 2. Setting from can fire
				// itemStateChanged and raise the to box, and the next line then selects the stored
				// maximum.
				PriorityFilterCriteria criteria = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamPriorityCriteria();
				streamPriority_from.setSelectedIndex(criteria.min - 1);
				streamPriority_to.setSelectedIndex(criteria.max - 1);
			}
			// Date

    		DateFilterCriteria dateCriteria = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamDateCriteria();
    		// A filter with both dates 0 has no range yet, so the defaults are written into it and
    		// both editors are shown empty and not editable.
    		if (dateCriteria.startDate == 0 && dateCriteria.endDate == 0)
				{
				 	((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).setJobStreamDateCriteria(CalendarUtil.timeToInt(dFrom.getTime()), CalendarUtil.timeToInt(dTo.getTime()));
		    			jobStream_fromDate.setClear();
						jobStream_fromDate.setEditable(false);
		    			jobStream_toDate.setClear();
						jobStream_toDate.setEditable(false);
				}
    		if (dateCriteria.startDate != 0)
		    {
        			long from = CalendarUtil.timeFromInt(dateCriteria.startDate);
        			Long fromDate = new Long(from);
				// A stored start equal to the default bound shows as an empty editor; any other
				// start is displayed with its time editable.
				if (from == dFromInitialVal)
				{
						jobStream_fromDate.setClear();
						jobStream_fromDate.setEditable(false);
		    		}
				else
		     		{
        			        jobStream_fromDate.setValue(fromDate);
						jobStream_fromDate.setTimeEditable(true);
				}
		    }
    		if (dateCriteria.endDate != 0)         
			{
        			long to = CalendarUtil.timeFromInt(dateCriteria.endDate);
        			Long toDate = new Long(to);
		    		
				// Same rule for the end date, checked against the default upper bound.
				if (to == dToInitialVal)
	            	{	
						jobStream_toDate.setClear();
						jobStream_toDate.setEditable(false);
					}
				else
				{    		
        			    	jobStream_toDate.setValue(toDate);
						jobStream_toDate.setTimeEditable(true);
			  	}
		    }

			// Values other than DONT_CARE, YES or NO leave the group's current selection as it
			// was.
			if(ivFilter.getIsManuallyAddedCriteria() == manuallyAddedRadio.DONT_CARE)
				manuallyAddedRadio.setSelected(manuallyAddedRadio.DONT_CARE);
			else
				if(ivFilter.getIsManuallyAddedCriteria() == manuallyAddedRadio.YES)
					manuallyAddedRadio.setSelected(manuallyAddedRadio.YES);
			else
				if(ivFilter.getIsManuallyAddedCriteria() == manuallyAddedRadio.NO)
					manuallyAddedRadio.setSelected(manuallyAddedRadio.NO);

			// The monitoring group exists only when the engine supports monitored jobs, so this
			// check must match the constructor's.
			if(((EngineExtendedInfo)(JSEngine.getCurrentEngine().getExtension())).supportsMonitoredJob())
			{
				if(ivFilter.getContainsMonitoredJobCriteria() == isActiveCheckMonitoring.DONT_CARE)
					isActiveCheckMonitoring.setSelected(isActiveCheckMonitoring.DONT_CARE);
				else
					if(ivFilter.getContainsMonitoredJobCriteria() == isActiveCheckMonitoring.YES)
					isActiveCheckMonitoring.setSelected(isActiveCheckMonitoring.YES);
				else
					if(ivFilter.getContainsMonitoredJobCriteria() == isActiveCheckMonitoring.NO)
					isActiveCheckMonitoring.setSelected(isActiveCheckMonitoring.NO);
			}
			
			// Set even when the editor is not part of the layout.
			ivMostCriticalJob.setValue(new Long(ivFilter.getMostCriticalJobCriteria()));

			if(ivFilter.getIsRerunRequestedCriteria() == rerunRequestedRadio.DONT_CARE)
				rerunRequestedRadio.setSelected(rerunRequestedRadio.DONT_CARE);
			else
				if(ivFilter.getIsRerunRequestedCriteria() == rerunRequestedRadio.YES)
					rerunRequestedRadio.setSelected(rerunRequestedRadio.YES);
			else
				if(ivFilter.getIsRerunRequestedCriteria() == rerunRequestedRadio.NO)
					rerunRequestedRadio.setSelected(rerunRequestedRadio.NO);
// Status
	
			isFirstTime = false;
			
			// Status criteria are handed to the status panel as comma-joined names, each followed
			// by a comma; for example codes named N1 and N2 give "N1,N2,".
			short[] selectedStatus = ((com.syrerio.jsui.beans.JssPlanFilter)ivFilter).getJobStreamStatusCriteria();
			String s="";
			int[] autostatus = ivFilter.getOpcJobStreamStatusCriteria();
			
			String autos="";
			try
			{	
				for (int i=0;i<selectedStatus.length;i++)
					s+=com.syrerio.jsui.beans.JssJobStreamInstanceHeader.statusToString(selectedStatus[i])+",";
					
				for(int i=0;i<autostatus.length;i++)
					autos+=JssJobStreamInstanceHeader.statusToString(autostatus[i])+",";

				// The first string carries the short array criterion, the second the int array
				// criterion, so the panel can pre-select both lists.
				jStreamStatusChoice.setObject(s,autos);
			}
			 catch(Exception e)
            {
            	// A failure converting or showing statuses is printed here, so the rest of the
            	// load still stands.
            	e.printStackTrace();
           	}
		}

		 catch(Exception e)
        {
            // Catches anything thrown while loading the widgets; the panel then keeps whatever
            // values were set before the failure.
            e.printStackTrace();
        }

    }

}
