/*
 * Swing panel that edits a JssCommonJobInstanceFilter through fields for job stream name and job
 * name, a priority range, a valid-from/valid-to date range, and multi-select panels for job status
 * and engine. setObject stores the filter, builds the widgets on its first call, then copies each
 * criterion from the filter into its widget. After that, data flows the other way through the
 * listener callbacks: focusLost pushes the two name fields, itemStateChanged pushes priority,
 * status and engine choices, and propertyChange pushes the date range. When built with reduced
 * set, the priority and date panels are never added. Every listener is registered inside
 * layoutCustomizer, which runs only after ivFilter is assigned, so no callback fires before a
 * filter exists.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSStatusChoisePanelCommon;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.MultiSelectChoice;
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
import java.util.Vector;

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

/**
 * The panel is its own focus, item and property-change listener, and every handler writes into
 * ivFilter, so widgets and filter stay in step only through these callbacks.
 */
class JssCommonJobInstanceFilterEditor extends JPanel implements
		FocusListener, EventListener, ItemListener, PropertyChangeListener {

	// One day in seconds, minus one
	private int oneDayOffset = 86399;

	// NLS variables
	public static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	// Common Customizer fields
	private JSTextField jobStreamNameField = new JSTextField(16);
	/**
	 * Like the stream name field above, its text reaches the filter only when the field loses
	 * focus.
	 */
	private JSTextField jobNameField = new JSTextField(16);

	/**
	 * Both combos are filled with Integer 0 to 101 in order, so a selected index is the priority
	 * value itself; they stay empty in reduced mode.
	 */
	private JComboBox streamPriority_from = new JComboBox();
	private JComboBox streamPriority_to = new JComboBox();

	/**
	 * Date editors for the valid range; their Long time values are read in propertyChange and
	 * written in setObject.
	 */
	JssCommonCalAndTimeEditorForOPC job_fromDate = new JssCommonCalAndTimeEditorForOPC(
			true);
	JssCommonCalAndTimeEditorForOPC job_toDate = new JssCommonCalAndTimeEditorForOPC(false);

	MultiSelectChoice jobStatus = new MultiSelectChoice();

	/**
	 * Created in layoutCustomizer on the first setObject; itemStateChanged compares event items
	 * against their jobStatus1 lists.
	 */
	JSStatusChoisePanelCommon jStatusChoice;
	JSStatusChoisePanelCommon jEngineChoice;



	// Other vars
	private JComboBox currentCombo = null;

	/**
	 * Filter being edited; replaced on every setObject call and written to by all the event
	 * handlers.
	 */
	private JssCommonJobInstanceFilter ivFilter;

	/**
	 * When true, the priority and valid-date panels are left out of the layout and setObject skips
	 * the priority combos.
	 */
	private boolean reduced = false;

	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/**
	 * Makes layoutCustomizer run only on the first setObject, so later calls reuse the existing
	 * widgets and listeners.
	 */
	private boolean isFirstTime = true;
	/**
	 * Time values of the fixed bounds built in the constructor; setObject treats a start or end
	 * criterion equal to them as unset and clears that editor.
	 */
	private long dFromInitialVal;
	private long dToInitialVal;

	/**
	 * Filled once in layoutCustomizer and shared with the choice panel that displays it, as is the
	 * engine model below.
	 */
	private DefaultListModel modelJobStatusList;

	private DefaultListModel modelEngineList;


	/**
	 * Initializes the customizer
	 */
	JssCommonJobInstanceFilterEditor() {
		// Delegates to the full, non-reduced setup; the FlowLayout set below is replaced by a
		// GridBagLayout once layoutCustomizer runs.
		this(false);

		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		setSize(104, 40);
		setFont(new Font("Dialog", Font.PLAIN, 12));
		setForeground(new Color(0));
		setBackground(new Color(-3355444));
	}

	JssCommonJobInstanceFilterEditor(boolean reduced) {
		new DefaultListModel();

		this.reduced = reduced;
		// Passes the fixed bound through makeDateAsInt and timeFromInt, the same conversion
		// setObject applies to filter values, so the equality tests there compare like with like.
		dFromInitialVal = new Date(CalendarUtil
				.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)))
				.getTime();
		dToInitialVal = new Date(CalendarUtil.timeFromInt(CalendarUtil
				.makeDateAsInt(2020, 30, 12, 0, 0))).getTime();

		((JssCalAndTimeEditor) job_fromDate).setEditable(false);
		((JssCalAndTimeEditor) job_toDate).setEditable(false);

	}

	public void focusGained(FocusEvent focusEvent) {

	}

	/**
	 * Only focus loss commits text, so a name typed into a field that still has focus is not yet
	 * in the filter.
	 */
	public void focusLost(FocusEvent focusEvent) {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCommonJobInstanceFilterEditor::focusLost");

		// Get the source and do the appropriate work to propagate the data to
		// the model
		if (focusEvent.getSource() == jobStreamNameField)
			ivFilter.setJobStreamNameCriteria(jobStreamNameField.getText());
		else if (focusEvent.getSource() == jobNameField)
			ivFilter.setJobNameCriteria(jobNameField.getText());

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCommonJobInstanceFilterEditor::focusLost");
	}

	/**
	 * Returns the nine codes 0 to 8 in order; layoutCustomizer turns each into its display string
	 * to fill the status list.
	 */
	public int[] getSupportedJSSJobStatuses() {
		// Support all the status codes from 0 up to and including 8
		int[] results = new int[8 + 1];
		for (int i = 0; i <= 8; i++)
			results[i] = i;
		
		return results;
	}
	
	/**
	 * Dispatches on the event source or item: a priority combo, the status panel's list or the
	 * engine panel's list; any other event only traces.
	 */
	public void itemStateChanged(ItemEvent itemEvent) {
		// The trace entry for this bean
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCommonJobInstanceFilterEditor::itemStateChanged");

		// Drops item events that arrive while this method is itself re-selecting a combo further
		// down.
		if (currentCombo != null)
			return;

		// Figure out if the source was one of the two combos
		if ((itemEvent.getSource() == streamPriority_from)
				|| (itemEvent.getSource() == streamPriority_to)) {
			// Make sure the end priority is always >= start priority
			if (streamPriority_from.getSelectedIndex() > streamPriority_to
					.getSelectedIndex()) {
				// Only the combo the user moved is pulled back: with from=60 and to=40, moving
				// from gives 40..40, while moving to gives 60..60.
				if (itemEvent.getSource() == streamPriority_from)
					streamPriority_from.setSelectedIndex(streamPriority_to
							.getSelectedIndex());
				else if (itemEvent.getSource() == streamPriority_to)
					streamPriority_to.setSelectedIndex(streamPriority_from
							.getSelectedIndex());
			}

			// Indices equal priority values because the combos hold 0 to 101 in order, which fits
			// a short.
			short from = (short) streamPriority_from.getSelectedIndex();
			short to = (short) streamPriority_to.getSelectedIndex();

			ivFilter.setJobPriorityCriteria(from, to);

			// Re-select the item while currentCombo is set so the nested event is ignored
			currentCombo = (JComboBox) itemEvent.getSource();
			currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
			// Cleared so later user changes are handled again.
			currentCombo = null;
		} else if ((itemEvent.getItem() == jStatusChoice.jobStatus1)) {
			// Maps each selected display string back to its numeric code via stringToStatus; an
			// empty selection yields an empty array.
			Object[] selectedObjects = jStatusChoice.jobStatus1
					.getSelectedObjects();
			short statuses[] = new short[selectedObjects.length];
			for (int i = 0; i < selectedObjects.length; i++)
				statuses[i] = (short) JssJobInstance
						.stringToStatus((String) selectedObjects[i]);

			ivFilter.setJobStatusCriteria(statuses);
		}
		else if ((itemEvent.getItem() == jEngineChoice.jobStatus1)) {
			Object[] selectedObjects = jEngineChoice.jobStatus1
					.getSelectedObjects();
	
			// The selected objects come from modelEngineList, which holds engine names, and are
			// passed on unconverted.
			ivFilter.setJobEngineCriteria(selectedObjects);
		}


		// The trace exit for this bean
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCommonJobInstanceFilterEditor::itemStateChanged");
	}

	/**
	 * Builds every widget and registers every listener; runs from the first setObject, after
	 * ivFilter has been set.
	 */
	private void layoutCustomizer() {
		// The trace entry for this bean
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb
					.traceRecord(
							UFTraceBean.PREFIX_ENTRY,
							JssTraceLoader.COMP_MODEL,
							UFTraceBean.TYPE_METHOD_ENTRY,
							"JssCommonJobInstanceFilterEditor::layoutCustomizer");

		// Figure out the jobStatuses we currently support
		modelJobStatusList = new DefaultListModel();
		// Status entries follow the order of getSupportedJSSJobStatuses, so codes 0 to 8 appear as
		// their display strings.
		int supportedJobStatuses[] = this.getSupportedJSSJobStatuses();
		for (int i = 0; i < supportedJobStatuses.length; i++) {
			modelJobStatusList.addElement(JssJobInstance
					.statusToString(supportedJobStatuses[i]));
		}

		jStatusChoice = new JSStatusChoisePanelCommon(nlsResources
				.getString("statusLabel"), modelJobStatusList);
		jStatusChoice.addItemListener(this);

		JList jobStatusList = new JList(modelJobStatusList);
		JList jobStatusList2 = new JList(modelJobStatusList);

		// Figure out the job engines we currently support
		modelEngineList = new DefaultListModel();
		// Only engines whose extension is present and accepts them in checkIfVersionIsSupported
		// are offered in the engine panel.
		Vector engines = JSEngine.getLoadedEngines();

		// Create the list of engines
		String jobEngineNames[] = new String[engines.size()];
		int j = 0;
		for (int i = 0; i < engines.size(); i++)
		{
		    // Get the next engine
		    JSEngine engine = (JSEngine) engines.elementAt(i);
		    
		    // Make sure the appropriate JDF adapter code is present
			if (engine.getExtension() != null &&
					engine.getExtension().checkIfVersionIsSupported(engine))
			{
				modelEngineList.addElement(engine.getName());
				jobEngineNames[j++] = engine.getName();
			}
		}

		jEngineChoice = new JSStatusChoisePanelCommon(nlsResources
				.getString("EngineName.TEXT"), modelEngineList);


		jStatusChoice.addItemListener(this);
		jEngineChoice.addItemListener(this);
		// From here the panel uses GridBag, replacing the FlowLayout set by the no-argument
		// constructor.
		GridBagLayout gridBag = new GridBagLayout();
		setLayout(gridBag);

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		// RELATIVE for each label and then REMAINDER for its field places a label and its field on
		// one row.
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		
		String stringValue = "";
		JLabel label = new JLabel(nlsResources.getString("JobStreamNameLabel"));
		// A missing mnemonic key throws and is swallowed, leaving the string empty so no mnemonic
		// is set below.
		try {
			stringValue = nlsResources
			.getString("JobStreamNameLabel_MNEMONIC");
		}
		catch (Exception re_ex ) {
			// If the MNEMONIC can't be found in the properties file leave it blank.
		}
		gridBag.setConstraints(label, constraints);
		
		add(label);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBag.setConstraints(jobStreamNameField, constraints);
		
      
		label.setLabelFor(jobStreamNameField);
      // The first character left after removeBracket becomes the mnemonic; an empty result sets
      // none.
      String stampValue = JSUtil.removeBracket(stringValue);
      if (stampValue.length() != 0) {
      	label.setDisplayedMnemonic(stampValue.charAt(0));
      }
		add(jobStreamNameField);
		jobStreamNameField.addFocusListener(this);




		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		
		
		String labelString = "";
		JLabel label2 = new JLabel(nlsResources.getString("jobIdentifierLabel"));
		try {
			labelString = nlsResources
			.getString("jobIdentifierLabel_MNEMONIC");
		}
		catch (Exception re_ex ) {
			// If the MNEMONIC can't be found in the properties file leave it blank.
		}
		gridBag.setConstraints(label2, constraints);
		
		add(label2);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBag.setConstraints(jobNameField, constraints);
		
      
		label2.setLabelFor(jobNameField);
      String labelValue = JSUtil.removeBracket(labelString);
      if (labelValue.length() != 0) {
      	label2.setDisplayedMnemonic(labelValue.charAt(0));
      }
		add(jobNameField);
		jobNameField.addFocusListener(this);

		// In reduced mode this block is skipped, so the combos stay empty and the date editors
		// never get propertyChange wired.
		if (!reduced) {

			// Valid
			JPanel validPanel = new JPanel();
			TitledBorder tb2 = BorderFactory.createTitledBorder(
					new CompoundBorder(new EtchedBorder(),
							new EmptyBorder(2, 1, 2, 1)), nlsResources
							.getString("ValidTitle"));
			tb2.setTitleFont(new JLabel().getFont());
			validPanel.setBorder(tb2);

			// Initialize the layout manager and constraints
			GridBagLayout gridBagValid = new GridBagLayout();
			GridBagConstraints constraints2 = new GridBagConstraints();
			constraints2.fill = GridBagConstraints.BOTH;
			validPanel.setLayout(gridBagValid);

			JLabel jobValidFromlabel = new JLabel(nlsResources
					.getString("ValidFromLabel"));
			constraints2.anchor = GridBagConstraints.WEST;
			constraints2.insets = new Insets(0, 0, 0, 0);
			constraints2.weightx = 1.0;
			gridBagValid.setConstraints(jobValidFromlabel, constraints2);
			validPanel.add(jobValidFromlabel);

			((JssCalAndTimeEditor) job_fromDate).setNotifyImmediately(true);
			((JssCalAndTimeEditor) job_fromDate).addPropertyChangeListener(this);
			constraints2.insets = new Insets(0, 4, 0, 0);
			constraints2.weightx = .2;
			// REMAINDER ends the row after the from editor, so the to label and editor form a
			// second row.
			constraints2.gridwidth = GridBagConstraints.REMAINDER;
			gridBagValid.setConstraints(job_fromDate, constraints2);
			validPanel.add(job_fromDate);

			JLabel jobValidToLabel = new JLabel(nlsResources
					.getString("ValidToLabel"));
			constraints2.insets = new Insets(0, 0, 0, 0);
			constraints2.weightx = 1.0;
			constraints2.gridwidth = GridBagConstraints.RELATIVE;
			gridBagValid.setConstraints(jobValidToLabel, constraints2);
			validPanel.add(jobValidToLabel);

			((JssCalAndTimeEditor) job_toDate).setNotifyImmediately(true);
			((JssCalAndTimeEditor) job_toDate).addPropertyChangeListener(this);
			constraints2.insets = new Insets(0, 4, 0, 0);
			constraints2.weightx = .2;
			gridBagValid.setConstraints(job_toDate, constraints2);
			validPanel.add(job_toDate);

			// Priority
			JPanel priorityPanel = new JPanel();
			TitledBorder tb = BorderFactory.createTitledBorder(
					new CompoundBorder(new EtchedBorder(),
							new EmptyBorder(2, 1, 2, 1)),
					nlsResources.getString("PriorityText"));
			tb.setTitleFont(new JLabel().getFont());
			priorityPanel.setBorder(tb);

			// Initialize the layout manager and constraints
			GridBagLayout gridBagPriority = new GridBagLayout();
			GridBagConstraints constraints3 = new GridBagConstraints();
			constraints3.fill = GridBagConstraints.BOTH;
			priorityPanel.setLayout(gridBagPriority);

			// Add all the numbers to the priority fields
			for (int i = 0; i < 102; i++) {
				// Index i holds value i, which itemStateChanged and setObject both rely on when
				// they use indices as priorities.
				Integer integer = new Integer(i);
				streamPriority_from.addItem(integer);
				streamPriority_to.addItem(integer);
			}
			// Listeners are added after the items, so the selection made while filling the combos
			// raises no handled event.
			streamPriority_from.addItemListener(this);
			streamPriority_to.addItemListener(this);

			JLabel startPriorityLabel = new JLabel(nlsResources
					.getString("FromLabel"));
			constraints3.anchor = GridBagConstraints.WEST;
			constraints3.insets = new Insets(0, 0, 0, 0);
			constraints3.weightx = 1.0;
			gridBagPriority.setConstraints(startPriorityLabel, constraints3);
			priorityPanel.add(startPriorityLabel);

			constraints3.insets = new Insets(0, 4, 0, 0);
			constraints3.weightx = .2;
			constraints3.gridwidth = GridBagConstraints.REMAINDER;
			gridBagPriority.setConstraints(streamPriority_from, constraints3);
			priorityPanel.add(streamPriority_from);

			JLabel endPriorityLabel = new JLabel(nlsResources
					.getString("ToLabel"));
			constraints3.insets = new Insets(0, 0, 0, 0);
			constraints3.weightx = 1.0;
			constraints3.gridwidth = GridBagConstraints.RELATIVE;
			gridBagPriority.setConstraints(endPriorityLabel, constraints3);
			priorityPanel.add(endPriorityLabel);

			constraints3.insets = new Insets(0, 4, 0, 0);
			constraints3.weightx = .2;
			gridBagPriority.setConstraints(streamPriority_to, constraints3);
			priorityPanel.add(streamPriority_to);

			constraints.insets = new Insets(2, 0, 2, 0);
			constraints.weightx = 1.0;
			// The priority panel takes RELATIVE and the valid panel REMAINDER, so the two sit side
			// by side on one row.
			constraints.gridwidth = GridBagConstraints.RELATIVE;
			gridBag.setConstraints(priorityPanel, constraints);
			add(priorityPanel);

			constraints.insets = new Insets(2, 0, 2, 0);
			constraints.weightx = 1.0;
			constraints.gridwidth = GridBagConstraints.REMAINDER;
			gridBag.setConstraints(validPanel, constraints);
			add(validPanel);

		}

		// Status:
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.weightx = 1.0;
		// gridwidth is still REMAINDER in both modes, from the name rows or the valid panel, so
		// the status and engine panels each take a full row.
		gridBag.setConstraints(jStatusChoice, constraints);
		add(jStatusChoice);


		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.weightx = 1.0;
		gridBag.setConstraints(jEngineChoice, constraints);
		add(jEngineChoice);

		// The trace exit for this bean
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb
					.traceRecord(
							UFTraceBean.PREFIX_EXIT,
							JssTraceLoader.COMP_MODEL,
							UFTraceBean.TYPE_METHOD_EXIT,
							"JssCommonJobInstanceFilterEditor::layoutCustomizer");
	}

	/**
	 * Rebuilds the whole date criterion from both editors whenever either one reports a change.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		Long fromDate = (Long) ((JssCalAndTimeEditor) job_fromDate).getValue();
		Long toDate = (Long) ((JssCalAndTimeEditor) job_toDate).getValue();

		if (fromDate != null && toDate != null) {
			// A start after the end moves the end editor up to the start and stores the start for
			// both ends, e.g. from=5000 and to=3000 stores 5000..5000.
			if (fromDate.longValue() > toDate.longValue()) {
				((JssCalAndTimeEditor) job_toDate).setValue(fromDate);
				ivFilter.setJobDateCriteria(CalendarUtil.timeToInt(fromDate
						.longValue()), CalendarUtil.timeToInt(fromDate
						.longValue()));
			} else {
				ivFilter.setJobDateCriteria(CalendarUtil.timeToInt(fromDate
						.longValue()), CalendarUtil.timeToInt(toDate
						.longValue()));
			}
		} else {
			// Each empty editor is stored as timeToInt(0L) and any end that is present keeps its
			// own value.
			if (fromDate == null && toDate == null) {
				ivFilter.setJobDateCriteria(CalendarUtil
						.timeToInt(0L), CalendarUtil
						.timeToInt(0L));
			} else if (fromDate == null && toDate != null) {
				ivFilter
						.setJobDateCriteria(CalendarUtil.timeToInt(0L),
								CalendarUtil.timeToInt(toDate
										.longValue()));
			} else if (fromDate != null && toDate == null) {
				ivFilter
						.setJobDateCriteria(CalendarUtil.timeToInt(fromDate
								.longValue()), CalendarUtil.timeToInt(0L));
			} 
		}
	}

	/**
	 * Stores the filter, lays out on the first call, then loads every criterion into the widgets;
	 * an exception is printed and stops loading at that point.
	 */
	void setObject(JssCommonJobInstanceFilter ivFilter0) {
		try {
			ivFilter = ivFilter0;

			if (isFirstTime)
				layoutCustomizer();

			jobStreamNameField.setText(ivFilter.getJobStreamNameCriteria());
			jobNameField.setText(ivFilter.getJobNameCriteria());

			if (!reduced) {
				PriorityFilterCriteria pc = ivFilter.getJobPriorityCriteria();
				// Setting from to 0 first keeps from <= to while the new range is applied, so
				// itemStateChanged never clamps it: old 80..90, new 20..50 goes from 0, to 50,
				// from 20.
				streamPriority_from.setSelectedIndex(0);
				streamPriority_to.setSelectedIndex(pc.max);
				streamPriority_from.setSelectedIndex(pc.min);

			}

			DateFilterCriteria dc = ivFilter.getJobDateCriteria();
			
			// Both ends zero means no date filter, so both editors are cleared and locked.
			if (dc.startDate == 0 && dc.endDate == 0) {
				((JssCalAndTimeEditor) job_fromDate).setClear();
				((JssCalAndTimeEditor) job_fromDate).setEditable(false);

				((JssCalAndTimeEditor) job_toDate).setClear();
				((JssCalAndTimeEditor) job_toDate).setEditable(false);
			}
			
			
			if (dc.startDate != 0) {
				long fromDateLong = CalendarUtil.timeFromInt(dc.startDate);
				Long startDateLong = new Long(fromDateLong);

				// A start equal to the constructor's fixed lower bound is shown as empty rather
				// than as that date; the end is handled the same way below.
				if (fromDateLong == dFromInitialVal) {
					((JssCalAndTimeEditor) job_fromDate).setClear();
					((JssCalAndTimeEditor) job_fromDate).setEditable(false);

				} else {
					((JssCalAndTimeEditor) job_fromDate).setValue(startDateLong);

					// Set the time widgets to be editable
					job_fromDate.setTimeEditable(true);
				}
			}

			if (dc.endDate != 0) {
				long toDateLong = CalendarUtil.timeFromInt(dc.endDate);
				Long endDateLong = new Long(toDateLong);

				if (toDateLong == dToInitialVal) {
					((JssCalAndTimeEditor) job_toDate).setClear();
					((JssCalAndTimeEditor) job_toDate).setEditable(false);
				} else {
					((JssCalAndTimeEditor) job_toDate).setValue(endDateLong);

					// Set the time widgets to be editable
					job_toDate.setTimeEditable(true);
				}
			}

			isFirstTime = false;

			short[] status = ivFilter.getJobStatusCriteria();
			String strStatus = "";
			// Has its own try so a status failure still lets the engine names load; codes 1 and 3
			// become each display string followed by a comma.
			try {
				for (int i = 0; i < status.length; i++) {
					strStatus += JssJobInstance.statusToString(status[i]) + ",";
				}
				jStatusChoice.setObject(strStatus);
			} catch (Exception ex) {
			    ex.printStackTrace();	
			}
			

			String[] engineNames = ivFilter.getJobEngineCriteria();
			String strEngines = "";
			// Engine names are joined the same way, e.g. names A and B give "A,B,"; a null array
			// throws here and is printed.
			try {
				for (int i = 0; i < engineNames.length; i++) {
					strEngines += engineNames[i] + ",";
				}
				jEngineChoice.setObject(strEngines);
			} catch (Exception ex) {
			    ex.printStackTrace();	
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

	}

}
