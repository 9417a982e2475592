package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for the JssJobFilter fields. Job stream and workstation are written back to the filter
 * when they lose focus. The job name field is always disabled and shows the wildcard.
 */
class JssJobFilterEditor extends JPanel
		implements FocusListener, EventListener
{
	private static final String className = "com.syrerio.jsui.maestro.beans.JssJobFilterEditor";

	private JLabel						jobNameLabel			= new JLabel();
	private JSTextField					jobNameField			= new JSTextField(16);
	private JSTextField					jsNameField				= new JSTextField(16);
	private JSTextField					cpuField				= new JSTextField(16);
	private JssJobFilter		ivFilter;
	private boolean				reduced				= false;
	/**
	 * Guards layoutCustomizer so that the components are added to the panel only once, however
	 * many times setObject is called.
	 */
	private boolean				isFirstTime			= true;

	// Resources from Propeties file
	private static ListResourceBundle	nlsResources		= UFResourceLoader
																	.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * JssJobFilterEditor constructor
	 */
	public JssJobFilterEditor()
	{
		// The no-argument path sets the panel look, but the boolean constructor used by
		// JssJobFilter does not. In both cases the fields are only laid out by setObject.
		this(true);
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobFilterEditor::JssJobFilterEditor()");

		this.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		this.setSize(20, 40);
		this.setFont(new Font("Dialog", 0, 12));
		this.setForeground(new Color(0x000000));
		this.setBackground(new Color(0xcccccc));

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobFilterEditor::JssJobFilterEditor()");
	}

	/**
	 * Create a new customizer for this filter type. The boolean tells
	 * whether the full set of fields or a reduced one is wanted. The default
	 * is to create the full editor.
	 * 
	 * @param showAll - boolean
	 */
	public JssJobFilterEditor(boolean showAll)
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobFilterEditor::JssJobFilterEditor(boolean)");

		// reset the reduced mode boolean variable based on the boolean argument
		this.reduced = !showAll;

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobFilterEditor::JssJobFilterEditor(boolean)");
	}

	/**
	 * focusGained method
	 * 
	 * @param e The event object
	 */
	public void focusGained(FocusEvent e)
	{
	}

	/**
	 * When a FocusEvent is fired that means that the client may have entered a
	 * new value for the field, so force the update of the Bean from the field.
	 * 
	 * @param e FocusEvent
	 */
	public void focusLost(FocusEvent e)
	{
		// update the filter from the field that lost focus
		if (e.getSource() == jsNameField)
		{
			// The text is copied into the filter as typed, so an empty field stores an empty
			// string rather than null.
			ivFilter.setJobStreamName(jsNameField.getText());
		}

		if (e.getSource() == cpuField)
		{
			ivFilter.setCpuName(cpuField.getText());
		}

	}

	/** Hide the job name label and field from view.
	 */
	public void hideNameField()
	{
		jobNameLabel.setVisible(false);
		jobNameField.setVisible(false);
	}

	private void layoutCustomizer()
	{
		JPanel topComponent = new JPanel();
		GridBagLayout GBL = new GridBagLayout();
		topComponent.setLayout(GBL);

		GridBagConstraints GBC = new GridBagConstraints();

		Insets labelInsets = new Insets(2, 0, 2, 0);
		Insets fieldInsets = new Insets(2, 10, 2, 0);
		int fillOption = GridBagConstraints.HORIZONTAL;
		int anchor = GridBagConstraints.WEST;

		JLabel dummy = null;

		// Add the label and text components to the panel
		GBC.insets = labelInsets;
		GBC.gridx = 0;
		GBC.gridy = 0;
		GBC.weightx = 0;
		GBC.weighty = 0;
		GBC.fill = GridBagConstraints.NONE;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.RELATIVE;
		// This replaces the label created at field initialisation, so hideNameField takes effect
		// only after the layout has run.
		jobNameLabel = new JLabel(UFResourceLoader.getString(JssJobFilterEditor.nlsResources, "JobName.LABEL"));
		GBL.setConstraints(jobNameLabel, GBC);
		topComponent.add(jobNameLabel);

		// Add the jobName field
		GBC.insets = fieldInsets;
		GBC.gridx = 1;
		GBC.gridy = 0;
		GBC.weightx = 1;
		GBC.weighty = 0;
		GBC.fill = fillOption;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.REMAINDER;
		GBL.setConstraints(jobNameField, GBC);
		topComponent.add(jobNameField);
		jobNameField.addFocusListener(this);

		// since this doesn't actually do anything, go ahead and disable it
		jobNameField.setText(JssJobFilter.STRING_ANY);
		// No focus listener updates the filter from this field, so the job name is never set
		// through the editor.
		jobNameField.setEnabled(false);
		jobNameField.setEditable(false);

		// Add the label and text components to the panel
		GBC.insets = labelInsets;
		GBC.gridx = 0;
		GBC.gridy = 1;
		GBC.weightx = 0;
		GBC.weighty = 0;
		GBC.fill = GridBagConstraints.NONE;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.RELATIVE;
		dummy = new JLabel(UFResourceLoader.getString(JssJobFilterEditor.nlsResources, "JobStreamName.LABEL"));
		GBL.setConstraints(dummy, GBC);
		topComponent.add(dummy);

		// Add the jobStreamName field
		GBC.insets = fieldInsets;
		GBC.gridx = 1;
		GBC.gridy = 1;
		GBC.weightx = 1;
		GBC.weighty = 0;
		GBC.fill = fillOption;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.REMAINDER;
		GBL.setConstraints(jsNameField, GBC);
		topComponent.add(jsNameField);
		jsNameField.addFocusListener(this);

		GBC.insets = labelInsets;
		GBC.gridx = 0;
		GBC.gridy = 2;
		GBC.weightx = 0;
		GBC.weighty = 0;
		GBC.fill = GridBagConstraints.NONE;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.RELATIVE;
		dummy = new JLabel(UFResourceLoader.getString(JssJobFilterEditor.nlsResources, "JSFilterWorkstation.LABEL"));
		GBL.setConstraints(dummy, GBC);
		topComponent.add(dummy);

		// Add the cpu field
		GBC.insets = fieldInsets;
		GBC.gridx = 1;
		GBC.gridy = 2;
		GBC.weightx = 1;
		GBC.weighty = 0;
		GBC.fill = fillOption;
		GBC.anchor = anchor;
		GBC.gridwidth = GridBagConstraints.REMAINDER;
		GBL.setConstraints(cpuField, GBC);
		topComponent.add(cpuField);
		cpuField.addFocusListener(this);

		setLayout(new BorderLayout());
		// All rows are placed in the north area, so extra height is left empty below the fields
		// rather than used to stretch the rows.
		add("North", topComponent);
	}

	/**
	 * Associates the filter with this editor. The fields are laid out on the
	 * first call, then the workstation and job stream fields are loaded from
	 * the filter.
	 * 
	 * @param object JssJobFilter
	 */
	void setObject(JssJobFilter object)
	{
		// Save the new object
		ivFilter = object;

		// lay out the fields the first time only
		if (isFirstTime)
		{
			layoutCustomizer();
		}

		// Update the GUI fields from the object. The object should a new
		// filter at this point so some of the fields will be blank, but at
		// least there should be no errors.
		cpuField.setText(ivFilter.getCpuName());
		jsNameField.setText(ivFilter.getJobStreamName());

		// reset the flag since this field has been used so future edits will
		// want to retain all previous values
		isFirstTime = false;
	}
}
