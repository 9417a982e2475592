/*
 * Edits a JssWorkstationFilter through one or two text fields. The rows are laid out on the first
 * setObject, and each later setObject only refills the fields. The filter is written to in
 * focusLost, so setObject must come before any field can lose focus.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Customizer of a workstation filter: the workstation name and, but for a filter of workstation
 * classes (which run no job streams), the job stream name. Each text goes into the filter when
 * the focus leaves its field.
 */
public class WorkstationFilterCustomizer extends JPanel implements FocusListener
{
	/**
	 * Loaded once per class and shared by every instance.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private JSTextField nameField = new JSTextField(16);

	private JSTextField jobStreamNameField = new JSTextField(16);

	private JssWorkstationFilter ivFilter;

	/**
	 * When true, the job stream row is never laid out.
	 */
	private boolean classType = false;

	/**
	 * Lets layoutCustomizer run only once, so repeated setObject calls don't add the rows again.
	 */
	private boolean isFirstTime = true;

	public WorkstationFilterCustomizer()
	{
		this(false);
	}

	public WorkstationFilterCustomizer(boolean classType)
	{
		super();
		this.classType = classType;
	}

	public void focusGained(FocusEvent fe)
	{
	}

	public void focusLost(FocusEvent fe)
	{
		// Only the field that lost focus is copied into the filter; text typed but never left is
		// not written.
		if (fe.getSource() == nameField)
			ivFilter.setWorkstationNameFilter(nameField.getText());
		else if (fe.getSource() == jobStreamNameField)
			ivFilter.setJobStreamNameFilter(jobStreamNameField.getText());
	}

	private void addRow(GridBagLayout gridbag, int row, String labelKey, JSTextField field)
	{
		GridBagConstraints constraints = new GridBagConstraints();
		// Label cell: right-aligned in column 0, 2 pixels above and below.
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.EAST;
		JLabel label = new JLabel(UFResourceLoader.getString(nlsResources, labelKey));
		gridbag.setConstraints(label, constraints);
		add(label);
		// Field cell: 10 pixels from its label and stretched by weightx and HORIZONTAL fill to
		// take all spare width.
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(field, constraints);
		label.setLabelFor(field);
		add(field);
		// This panel's focusLost is what carries the edit into the filter.
		field.addFocusListener(this);
	}

	private void layoutCustomizer()
	{
		GridBagLayout gridbag = new GridBagLayout();
		setLayout(gridbag);
		addRow(gridbag, 0, "workstationNameLabel", nameField);
		// In class mode jobStreamNameField gets no row and no listener, so its text is never
		// written back.
		if (!classType)
			addRow(gridbag, 1, "jobStreamNameLabel", jobStreamNameField);
	}

	/**
	 * Shows the criteria of the filter, which the fields then edit.
	 */
	public void setObject(JssWorkstationFilter filter)
	{
		ivFilter = filter;
		if (isFirstTime)
			layoutCustomizer();
		nameField.setText(ivFilter.getWorkstationNameFilter());
		// Filled even in class mode, where the field is not shown.
		jobStreamNameField.setText(ivFilter.getJobStreamNameFilter());
		isFirstTime = false;
		// Called on every setObject, since the fields' text changes in place.
		repaint();
	}
}
