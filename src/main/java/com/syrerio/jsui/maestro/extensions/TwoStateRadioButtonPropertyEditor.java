package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.TwoStatesRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

/**
 * This class implements a property editor that is based on a 
 * TwoStateRadioButton component with two predefined label strings, 
 * for example YES/NO.
 * 
 */
public class TwoStateRadioButtonPropertyEditor extends PropertyEditorSupport implements ItemListener
{
	
	/**
	 * This initializer runs per instance and reads label1 and label2 at that time, so a subclass's
	 * static block that reassigns them changes labels for editors built afterwards.
	 */
	protected TwoStatesRadioButtonGroup editor = 
	new TwoStatesRadioButtonGroup(label1, label2);
	
	/**
	 * Property value.
	 */
	private Boolean val;

	/**
	 * Strings used by the radio button group.
	 */
	protected static String label1 = "YES";
	protected static String label2 = "NO";

	/**
	 * Default Constructor.
	 */
	public TwoStateRadioButtonPropertyEditor()
	{
		editor.addItemListener(this);
	}
	
	public String getAsText()
	{
		return String.valueOf(editor.getSelected());
	}
	
	public Component getComponent()
	{ return editor; }

	public Component getCustomEditor()
	{ return editor; }

	public String getJavaInitializationString()
	{ return ""; }
	
	public Object getValue()
	{ return val; }

	public void itemStateChanged(ItemEvent e)
	{
		// Only the first button means true; any other item event, including a deselection event,
		// sets false.
		if(e.getItem() == editor.button1)
			val = Boolean.TRUE;
		else	
			val = Boolean.FALSE;
		
		firePropertyChange();
	}

	public void setEnabled(boolean enabled)
	{
		editor.button1.setEnabled(enabled);
		editor.button2.setEnabled(enabled);
	}

	public void setValue(Object value)
	{
		// A null or non-Boolean value throws here before the selection changes.
		val = (Boolean)value;
		// Button 1 stands for true and button 2 for false, matching itemStateChanged.
		if( val.booleanValue() )
			editor.setSelected(1);
		else
			editor.setSelected(2);
		firePropertyChange();
	}

	public boolean supportsCustomEditor()
	{ return true; }
}
