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
 * Customizer of a job stream filter: the job stream name and, in the full view, the job name and
 * the names of the resource (when the filter allows it) and job dependencies. Each text goes into
 * the filter when the focus leaves its field.
 */
public class JssJStreamFilterEditor extends JPanel implements FocusListener
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private JSTextField jobStreamNameField = new JSTextField(16);

	private JSTextField jobNameField = new JSTextField(16);

	private JSTextField resourceDepField = new JSTextField(16);

	private JSTextField jobDepField = new JSTextField(16);

	private JssJStreamFilter ivFilter;

	private boolean full = true;

	private boolean isFirstTime = true;

	public JssJStreamFilterEditor()
	{
		this(true);
	}

	public JssJStreamFilterEditor(boolean full)
	{
		super();
		this.full = full;
	}

	public void focusGained(FocusEvent fe)
	{
	}

	public void focusLost(FocusEvent fe)
	{
		if (fe.getSource() == jobStreamNameField)
			ivFilter.setJobStreamNameCriterium(jobStreamNameField.getText());
		else if (fe.getSource() == jobNameField)
			ivFilter.setJobNameCriterium(jobNameField.getText());
		else if (fe.getSource() == resourceDepField)
			ivFilter.setResourceDepNameCriterium(resourceDepField.getText());
		else if (fe.getSource() == jobDepField)
			ivFilter.setJobDepNameCriterium(jobDepField.getText());
	}

	/**
	 * Adds a row: the label on the left, the field filling the rest.
	 */
	private void addRow(GridBagLayout gridbag, int row, String labelKey, JSTextField field)
	{
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.EAST;
		JLabel label = new JLabel(UFResourceLoader.getString(nlsResources, labelKey));
		gridbag.setConstraints(label, constraints);
		add(label);
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(field, constraints);
		label.setLabelFor(field);
		add(field);
		field.addFocusListener(this);
	}

	private void layoutCustomizer()
	{
		GridBagLayout gridbag = new GridBagLayout();
		setLayout(gridbag);
		addRow(gridbag, 0, "jobStreamNameLabel", jobStreamNameField);
		if (full)
		{
			addRow(gridbag, 1, "jobNameLabel", jobNameField);
			if (ivFilter.isResourceDependencyAllowed())
				addRow(gridbag, 2, "ResourceDependencyNameLabel", resourceDepField);
			addRow(gridbag, 3, "JobDependencyNameLabel", jobDepField);
		}
	}

	/**
	 * Shows the criteria of the filter, which the fields then edit.
	 */
	public void setObject(JssJStreamFilter filter)
	{
		ivFilter = filter;
		if (isFirstTime)
			layoutCustomizer();
		jobStreamNameField.setText(ivFilter.getJobStreamNameCriterium());
		jobNameField.setText(ivFilter.getJobNameCriterium());
		resourceDepField.setText(ivFilter.getResourceDepNameCriterium());
		jobDepField.setText(ivFilter.getJobDepNameCriterium());
		isFirstTime = false;
		repaint();
	}
}
