/*
 * A Swing panel that edits a workstation filter model through a name field, four
 * reporting-attribute check boxes, three type check boxes and, when the current engine supports
 * it, a three-state fault-tolerance choice. Callers must call setObject before the panel is used,
 * because that call stores the filter, builds the layout on its first run and copies the filter's
 * values into the components. After that, focusLost and itemStateChanged write each edit straight
 * back into the stored filter, so there is no separate save step. The engine's fault-tolerant
 * support is checked in the constructor, in layoutCustomizer and in setObject.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Implements the criteria window for the workstations views.
 */
class JssWorkstationFilterEditor extends JPanel
			implements FocusListener, EventListener, ItemListener
{
	private int oneDayOffset = 86399;

	// National language support by ResourceBundle
	private ListResourceBundle	nlsResources;      // The NLS bundle

	/**
	 * The name text is written back to the filter only when this field loses focus, not on every
	 * keystroke.
	 */
	private JSTextField			nameField;
	/**
	 * Stays null until layoutCustomizer runs, which happens on the first setObject call.
	 */
	private JLabel				nameLabel;

	/**
	 * Reporting-attribute boxes; their order here matches the indexes 0 to 3 of the criteria array
	 * sent to the filter.
	 */
	private JCheckBox			autoRepCheck;
	private JCheckBox			manRepSASCheck;
	private JCheckBox			manRepCOCheck;
	private JCheckBox			nonRepCheck;

	/**
	 * Type boxes; they map to indexes 0 to 2 of the types array and are laid out and read only
	 * when the filter does not support the task type attribute.
	 */
	private JCheckBox			generalCheck;
	private JCheckBox			computerCheck;
	private JCheckBox			printerCheck;

	/**
	 * Created only when the engine supports fault-tolerant workstations, so it is null otherwise;
	 * every use is guarded by the same engine check.
	 */
	ThreeStateRadioButtonGroup	FTWorkstation;


	// Holds a reference to the model being represented
	private JssAWorkstationFilter		ivFilter;

	// This flag is set when we visualize only workstation field
	// on the screen.
	private boolean reduced = false;

	// Instantiate a tracing bean
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/**
	 * Makes layoutCustomizer run only once, so components and listeners are not added again on
	 * later setObject calls.
	 */
	private boolean isFirstTime = true;

	// Holds a flag if the Extended Agent supports the task type attribute
	private boolean supportTaskType = false;

	/**
	 * Creates a new full view.
	 */
	JssWorkstationFilterEditor()
	{
		// The no-argument form always builds the full view.
		this(true);
	}
	/**
	 * Creates a new view.
	 * @param full <code>false</code> marks the view as reduced
	 */
	JssWorkstationFilterEditor(boolean full)
	{
		nameField = new JSTextField(16);
		autoRepCheck = new JCheckBox();
		manRepSASCheck = new JCheckBox();
		manRepCOCheck = new JCheckBox();
		nonRepCheck = new JCheckBox();

		generalCheck = new JCheckBox();
		computerCheck = new JCheckBox();
		printerCheck = new JCheckBox();

		// Get National language support Resource Bundle
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle(
											"com.syrerio.jsui.opc.Resources.JSOpcResources");

		// The reduced flag is the inverse of the full argument.
		reduced = !full;

		// Creates the choice group here so that setObject can preselect it before layoutCustomizer
		// adds it to the panel.
		if (((EngineExtendedInfo)(JSEngine.getCurrentEngine()).getExtension()).supportsFaultTolerantworkstation())
			FTWorkstation = new ThreeStateRadioButtonGroup(nlsResources.getString("IsFTWorstation"),
											nlsResources.getString("Yes"),
											nlsResources.getString("No"),
											nlsResources.getString("IgnoreOption"));

	}
	/**
	 * Implement FocusListener.
	 * @param fe FocusEvent
	 */
	 public void focusGained(FocusEvent fe)
	{
	}
	/**
	 * Implement FocusListener.
	 * @param fe FocusEvent
	 */
	public void focusLost(FocusEvent fe)
	{
		// Entry and exit trace records bracket the update of the filter.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
									UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilterEditor::focusLost");

		// Only the name field is registered for focus events, so this is the one source that
		// changes the filter here; ivFilter has been set by then, because the listener is added
		// during setObject.
		if (fe.getSource() == nameField)
			ivFilter.setWorkstationNameFilter(((JTextComponent) nameField).getText());

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
									UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilterEditor::focusLost");

	}
	/**
	 * Must follow the first setObject call, since nameLabel is assigned in layoutCustomizer.
	 */
	public void hideWorkstationField()
	{
		((JComponent)nameField).setVisible(false);
		nameLabel.setVisible(false);
	}
	/**
	 * The following event handlers synch the model with changes to the input fields.
	 * Implement ItemListener.
	 */
	public void itemStateChanged (ItemEvent e)
	{
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
									UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilterEditor::itemStateChanged");

		// A change to any one reporting box resends the state of all four, so the filter always
		// receives a complete array rather than a single flag.
		if (((e.getSource() == autoRepCheck) || (e.getSource() == manRepSASCheck) ||
				(e.getSource() == manRepCOCheck) || (e.getSource() == nonRepCheck)))
		{
			boolean[] criteria = new boolean[4];
			criteria[0] = autoRepCheck.isSelected();
			criteria[1] = manRepSASCheck.isSelected();
			criteria[2] = manRepCOCheck.isSelected();
			criteria[3] = nonRepCheck.isSelected();
			ivFilter.setReportingAttributesCriteria(criteria);
		}
		// Type boxes are skipped when the filter supports the task type, which matches
		// layoutCustomizer leaving them off the panel in that case.
		if (((e.getSource() == generalCheck) || (e.getSource() == computerCheck) ||
				(e.getSource() == printerCheck)) && !supportTaskType)
		{
			boolean[] types = new boolean[3];
			types[0] = generalCheck.isSelected();
			types[1] = computerCheck.isSelected();
			types[2] = printerCheck.isSelected();
			ivFilter.setTypesCriteria(types);
		}
		// Only the two "New" filter classes accept a fault-tolerance criterion; other filter types
		// ignore the change.
		if (e.getSource() == FTWorkstation)
		{
			if (ivFilter instanceof JssWorkstationFilterNew)
			{
				// Selections 1, 2 and 3 are passed through unchanged; any other value leaves the
				// filter's criterion as it was.
				if (FTWorkstation.getSelected() == 1)
					((JssWorkstationFilterNew)ivFilter).setFTWorkstationCriteria(1);
				else if (FTWorkstation.getSelected() == 2)
					((JssWorkstationFilterNew)ivFilter).setFTWorkstationCriteria(2);
				else if (FTWorkstation.getSelected() == 3)
					((JssWorkstationFilterNew)ivFilter).setFTWorkstationCriteria(3);
			}
			else if (ivFilter instanceof JssWorkstationInstanceFilterNew)
			{
				if (FTWorkstation.getSelected() == 1)
					((JssWorkstationInstanceFilterNew)ivFilter).setFTWorkstationCriteria(1);
				else if (FTWorkstation.getSelected() == 2)
					((JssWorkstationInstanceFilterNew)ivFilter).setFTWorkstationCriteria(2);
				else if (FTWorkstation.getSelected() == 3)
					((JssWorkstationInstanceFilterNew)ivFilter).setFTWorkstationCriteria(3);
			}
		}

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
									UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilterEditor::itemStateChanged");
	}
	/**
	 * Builds the customizer's layout.
	 */
	private void layoutCustomizer()
	{
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
									UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilterEditor::layoutCustomizer");

		// All rows share one GridBagConstraints object, with only gridwidth changed per component;
		// gridwidth RELATIVE for the label and REMAINDER for the field puts both on a single row.
		GridBagLayout layout = new GridBagLayout();
		setLayout (layout);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets (2, 0, 2, 0);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;

		String labelMnemonic;
		JLabel label;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		label = new JLabel(nlsResources.getString("workstationNameLabel"));
		// A missing mnemonic resource is caught and treated as empty, so the label simply gets no
		// mnemonic.
		try
		{
			labelMnemonic = nlsResources.getString("workstationNameLabel_MNEMONIC");
		}
		catch (Exception missing)
		{
			labelMnemonic = "";
		}
		layout.setConstraints (label, gbc);
		add (label);
		nameLabel = label;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints (nameField, gbc);
		nameLabel.setLabelFor(nameField);
		// After brackets are stripped, only the first remaining character becomes the mnemonic; an
		// empty result sets none.
		labelMnemonic = JSUtil.removeBracket(labelMnemonic);
		if(labelMnemonic.length() != 0)
			nameLabel.setDisplayedMnemonic(labelMnemonic.charAt(0));
		add (nameField);
		// The focus listener is added only here, so the name field never reports edits before the
		// layout is built.
		nameField.addFocusListener(this);

		autoRepCheck.setText(nlsResources.getString("autoRepCheckBox"));
		manRepSASCheck.setText(nlsResources.getString("manualStartAndStopCheckBox"));
		manRepCOCheck.setText(nlsResources.getString("manualCompletionOnlyCheckBox"));
		nonRepCheck.setText(nlsResources.getString("nonReportingCheckBox"));
		autoRepCheck.addItemListener(this);
		manRepSASCheck.addItemListener(this);
		manRepCOCheck.addItemListener(this);
		nonRepCheck.addItemListener(this);

		JPanel panelOpts = new JPanel();
		TitledBorder border = BorderFactory.createTitledBorder(new EtchedBorder(),
									nlsResources.getString("ReportAttribTitle"));
		border.setTitleFont((new JLabel()).getFont());
		panelOpts.setBorder(border);
		// A 2 by 2 grid puts the four reporting boxes in two rows of two, in array order.
		panelOpts.setLayout(new GridLayout(2, 2));
		panelOpts.add(autoRepCheck);
		panelOpts.add(manRepSASCheck);
		panelOpts.add(manRepCOCheck);
		panelOpts.add(nonRepCheck);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(panelOpts, gbc);
		add(panelOpts);

		// supportTaskType comes from the filter passed to the first setObject call; because layout
		// happens once, later filters with a different setting do not change which panels are
		// shown.
		if (!supportTaskType)
		{
			generalCheck.setText(nlsResources.getString("generalCheckBox"));
			computerCheck.setText(nlsResources.getString("computerCheckBox"));
			printerCheck.setText(nlsResources.getString("printerCheckBox"));
			generalCheck.addItemListener(this);
			computerCheck.addItemListener(this);
			printerCheck.addItemListener(this);

			JPanel panelTypes = new JPanel();
			TitledBorder border1 = BorderFactory.createTitledBorder(new EtchedBorder(),
									nlsResources.getString("typesTitle"));
			border1.setTitleFont((new JLabel()).getFont());
			panelTypes.setBorder(border1);
			panelTypes.setLayout(new FlowLayout(FlowLayout.LEFT));
			panelTypes.add(generalCheck);
			panelTypes.add(computerCheck);
			panelTypes.add(printerCheck);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			layout.setConstraints(panelTypes, gbc);
			add(panelTypes);

			// The fault-tolerance group is added only inside this branch, so a filter that
			// supports the task type hides it even when the engine supports it.
			if (((EngineExtendedInfo)(JSEngine.getCurrentEngine()).getExtension()).supportsFaultTolerantworkstation())
			{
				gbc.gridwidth = GridBagConstraints.REMAINDER;
				layout.setConstraints(FTWorkstation, gbc);
				FTWorkstation.addItemListener(this);
				add(FTWorkstation);
			}

		}

		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilterEditor::layoutCustomizer");
	}
	/**
	 * Stores the supplied filter model and fills the display components with data from the filter.
	 */
	void setObject(JssAWorkstationFilter afilter)
	{
		// The first test stands alone, so the if/else-if chain below still runs for every filter;
		// a null or unknown filter matches nothing and leaves ivFilter and supportTaskType
		// unchanged.
		if (afilter instanceof JssWorkstationFilter)
		{
			ivFilter = (JssWorkstationFilter)afilter;
			supportTaskType = ((JssWorkstationFilter)afilter).supportsTaskType();
		}
		if (afilter instanceof JssWorkstationFilterNew)
		{
			ivFilter = (JssWorkstationFilterNew)afilter;
			supportTaskType = ((JssWorkstationFilterNew)afilter).supportsTaskType();
			// Preselects the choice group from the filter's stored criterion; values other than 1,
			// 2 or 3 leave the current selection.
			if (((EngineExtendedInfo)(JSEngine.getCurrentEngine()).getExtension()).supportsFaultTolerantworkstation())
			{
				if (((JssWorkstationFilterNew)afilter).getFTWorkstationCriteria() == 3)
					FTWorkstation.setSelected(3);
				else if (((JssWorkstationFilterNew)afilter).getFTWorkstationCriteria() == 1)
					FTWorkstation.setSelected(1);
				else if (((JssWorkstationFilterNew)afilter).getFTWorkstationCriteria() == 2)
					FTWorkstation.setSelected(2);
			}
		}
		else if (afilter instanceof JssWorkstationInstanceFilter)
		{
			// Instance filters do not update supportTaskType, so it keeps its earlier value, which
			// starts as false.
			ivFilter = (JssWorkstationInstanceFilter)afilter;
		}
		else if (afilter instanceof JssWorkstationInstanceFilterNew)
		{
			ivFilter = (JssWorkstationInstanceFilterNew)afilter;
			if (((EngineExtendedInfo)(JSEngine.getCurrentEngine()).getExtension()).supportsFaultTolerantworkstation())
			{
				if (((JssWorkstationInstanceFilterNew)afilter).getFTWorkstationCriteria() == 3)
					FTWorkstation.setSelected(3);
				else if (((JssWorkstationInstanceFilterNew)afilter).getFTWorkstationCriteria() == 1)
					FTWorkstation.setSelected(1);
				else if (((JssWorkstationInstanceFilterNew)afilter).getFTWorkstationCriteria() == 2)
					FTWorkstation.setSelected(2);
			}
		}

		// Runs after ivFilter and supportTaskType are set, since the layout decides from
		// supportTaskType which panels to build.
		if (isFirstTime)
		{
			layoutCustomizer();
		}

		((JTextComponent) nameField).setText(ivFilter.getWorkstationNameFilter());

		// Listeners are removed while the boxes are loaded, because each setSelected can fire
		// itemStateChanged. For example, with the filter holding {true, true, false, false} and
		// all boxes clear, setting the first box would otherwise send {true, false, false, false}
		// back into the filter before the second box is loaded.
		autoRepCheck.removeItemListener(this);
		manRepSASCheck.removeItemListener(this);
		manRepCOCheck.removeItemListener(this);
		nonRepCheck.removeItemListener(this);
		autoRepCheck.setSelected(ivFilter.getReportingAttributesCriteria()[0]);
		manRepSASCheck.setSelected(ivFilter.getReportingAttributesCriteria()[1]);
		manRepCOCheck.setSelected(ivFilter.getReportingAttributesCriteria()[2]);
		nonRepCheck.setSelected(ivFilter.getReportingAttributesCriteria()[3]);
		autoRepCheck.addItemListener(this);
		manRepSASCheck.addItemListener(this);
		manRepCOCheck.addItemListener(this);
		nonRepCheck.addItemListener(this);

		// Uses the same condition as the layout, so only boxes that were laid out and wired are
		// loaded.
		if (!supportTaskType)
		{
			generalCheck.removeItemListener(this);
			computerCheck. removeItemListener(this);
			printerCheck. removeItemListener(this);
			generalCheck.setSelected(ivFilter.getTypesCriteria()[0]);
			computerCheck.setSelected(ivFilter.getTypesCriteria()[1]);
			printerCheck.setSelected(ivFilter.getTypesCriteria()[2]);
			generalCheck.addItemListener(this);
			computerCheck. addItemListener(this);
			printerCheck. addItemListener(this);
		}

		// Cleared only at the end, so later calls reload values without rebuilding the layout.
		isFirstTime = false;
	}
}
