/*
 * Shows a Boolean property as a combo box holding the localized Yes and No tags, kept in step both
 * ways. A selection goes through setAsText, and setValue re-selects the matching text.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class DMPropertyChoiceBooleanEditor
	extends DMPropertyBooleanEditor
	implements ItemListener
{
	private JComboBox choice =null;
	/**
	 * Read only when the combo box is first built, where it sets both editable and enabled, so
	 * setEditable must be called before getCustomEditor.
	 */
	private boolean ivIsEditable = true;

	public Component getCustomEditor()
	{
		if(choice == null)
		{
			choice = new JComboBox();
			int i;
			for(i=0;i<getTags().length;i++)
				choice.addItem(getTags()[i]);
			choice.addItemListener(this);
			if(getValue() != null)
				choice.setSelectedItem(getAsText());
      		choice.setEditable(ivIsEditable);
      		choice.setEnabled(ivIsEditable);
			choice.repaint();
		}
		return choice;
	}
	public void itemStateChanged(ItemEvent e)
	{
		if ( e.getStateChange() == ItemEvent.SELECTED )
			setAsText((String)choice.getSelectedItem());
	}
	public void setEditable(boolean isEditable)
	{
		ivIsEditable = isEditable;
	}
	public void setValue(Object value)
	{
		super.setValue(value);
		if(choice != null)
			choice.setSelectedItem(getAsText());
	}
	public boolean supportsCustomEditor()
	{
		return true;
	}
}
