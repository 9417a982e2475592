/*
 * Swing panel that edits a PickListFilter's user filter through a label and one text field.
 * setObject binds the filter and builds the layout the first time only. Text reaches the filter
 * when the field loses focus or through setUserFieldValue, which both call setUserFilter. The
 * bound filter must be set before either path runs.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Custom property editor with custom elements
 */

public class PickListFilterEditor extends JPanel  implements FocusListener {
	private static final String	className="com.syrerio.jsui.maestro.beans.PickListFilterEditor";
	private static ListResourceBundle   cvNLSResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * Guards layoutCustomizer so rebinding another filter through setObject does not add the label
	 * and field a second time.
	 */
	private boolean isFirstTime = true;
	private boolean isReduced = false;
	private JLabel userLabel = new JLabel();
	private JSTextField userField = new JSTextField(16);
	private PickListFilter ivFilter = null;
	public PickListFilterEditor()
	{
		this(true);
		JssTraceHelper.traceCIn(className+"::PickListFilterEditor()");
		JssTraceHelper.traceCOut(className+"::PickListFilterEditor()");
	}

	public PickListFilterEditor(boolean isfull)
	{
		super();
		JssTraceHelper.traceCIn(className+"::PickListFilterEditor(boolean)");
		// Stored as the inverse of isfull, so PickListFilter.getPropertyEditor(false) gives a
		// reduced editor.
		isReduced  = ! isfull;
		setName("PickListFilterEditor");
		JssTraceHelper.traceCOut(className+"::PickListFilterEditor(boolean)");
	}
	public void focusGained(FocusEvent e)
	{

	}
	public void focusLost(FocusEvent e)
	{
		// Committing on focus loss means typed text reaches the filter only after the field loses
		// focus. An empty field stores "" in the filter, not "*".
		if (e.getSource() == userField)
		{
			ivFilter.setUserFilter(((JTextComponent)userField).getText());
		}
	}

	public String getUserFieldValue(){
		String text="";
		text = ((JTextComponent)userField).getText();
		return text;
	}
	private void layoutCustomizer()
	{
		JPanel customizer = null;
		GridBagLayout      gbag        = new GridBagLayout();
		GridBagConstraints gbc         = new GridBagConstraints();
		customizer = this;
		customizer.setLayout(gbag);

		// The label goes in column 0, right-aligned against the field with no stretch. RELATIVE
		// leaves the rest of the row for the field.
		gbc.insets = new Insets(2, 0, 2, 0);
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		userLabel.setText(UFResourceLoader.getString(cvNLSResources,"SapUserName.LABEL"));
		gbag.setConstraints(userLabel, gbc);
		customizer.add(userLabel);
		userField.addFocusListener(this);
		// The field gets a 10-pixel left gap and weightx 1.0, so it takes all extra width.
		// REMAINDER ends the row.
		gbc.insets = new Insets(2, 10, 2, 0);
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbag.setConstraints(userField, gbc);
		customizer.add(userField);
	}

	public  synchronized void setObject(PickListFilter obj){
		this.ivFilter = obj;
		// Layout runs here, not in the constructor, so an editor is empty until its first
		// setObject call.
		if (isFirstTime)
		{
			layoutCustomizer();
		}
		isFirstTime = false;
	}
	public void setUserFieldValue(String text) {
		// An unchanged value returns early without touching the filter. Otherwise the field text
		// is written back into the filter, so ivFilter must already be bound.
		if (text.equals(getUserFieldValue()) == true)
		{
			// same value
			return;
		}
		((JTextComponent)userField).setText(text);
		ivFilter.setUserFilter(((JTextComponent)userField).getText());
	}
}
