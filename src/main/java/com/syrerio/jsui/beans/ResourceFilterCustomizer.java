/*
 * Panel of labelled text fields that edits a JssResourceFilter. The grid is built lazily by the
 * first setObject, which also loads the filter's current texts; later calls only swap the filter
 * and refresh the texts. Each field gets this panel as its focus listener when its row is added,
 * and focusLost copies that field's text into the matching filter setter.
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
 * Customizer of a resource filter: resource name, resource type and job stream name. In the
 * look-in area of a find window the name comes from the find field, so its row is left out. Each
 * text goes into the filter when the focus leaves its field.
 */
public class ResourceFilterCustomizer extends JPanel implements FocusListener
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private JSTextField nameField = new JSTextField(16);

	private JSTextField typeField = new JSTextField(16);

	private JSTextField jobStreamNameField = new JSTextField(16);

	private JssResourceFilter ivFilter;

	private boolean lookInArea = false;

	/**
	 * Stays true until setObject has laid out the rows, so the rows are added only once however
	 * often the filter is replaced.
	 */
	private boolean isFirstTime = true;

	public ResourceFilterCustomizer()
	{
		this(false);
	}

	public ResourceFilterCustomizer(boolean lookInArea)
	{
		super();
		this.lookInArea = lookInArea;
	}

	public void focusGained(FocusEvent fe)
	{
	}

	public void focusLost(FocusEvent fe)
	{
		// Listeners are attached only in addRow, which runs from setObject, so ivFilter is set
		// whenever this runs. Text typed in a field reaches the filter only once focus leaves that
		// field.
		if (fe.getSource() == nameField)
			ivFilter.setResourceNameFilter(nameField.getText());
		else if (fe.getSource() == typeField)
			ivFilter.setResourceTypeFilter(typeField.getText());
		else if (fe.getSource() == jobStreamNameField)
			ivFilter.setJobStreamNameFilter(jobStreamNameField.getText());
	}

	private void addRow(GridBagLayout gridbag, int row, String labelKey, JSTextField field)
	{
		GridBagConstraints constraints = new GridBagConstraints();
		// The same constraints object serves both label and field. GridBagLayout.setConstraints
		// stores a copy, so changing it afterwards does not move the label.
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.EAST;
		JLabel label = new JLabel(UFResourceLoader.getString(nlsResources, labelKey));
		gridbag.setConstraints(label, constraints);
		add(label);
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1;
		// The field column takes all extra width and stretches to fill it, while the label stays
		// right-aligned beside it with a 10-pixel gap.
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
		// In a look-in area the name field is never added or listened to, though setObject still
		// sets its text. The other rows keep gridy 1 and 2, and the empty row 0 takes no height.
		if (!lookInArea)
			addRow(gridbag, 0, "ResourceNameLabel", nameField);
		addRow(gridbag, 1, "ResourceTypeLabel", typeField);
		addRow(gridbag, 2, "jobStreamNameLabel", jobStreamNameField);
	}

	/**
	 * Shows the criteria of the filter, which the fields then edit.
	 */
	public void setObject(JssResourceFilter filter)
	{
		ivFilter = filter;
		if (isFirstTime)
			layoutCustomizer();
		nameField.setText(ivFilter.getResourceNameFilter());
		typeField.setText(ivFilter.getResourceTypeFilter());
		jobStreamNameField.setText(ivFilter.getJobStreamNameFilter());
		isFirstTime = false;
		repaint();
	}
}
