/*
 * Edits a boolean property through a check box, keeping the value in its own field rather than in
 * the inherited value store. Check box clicks and setValue both update that field and notify
 * listeners, while the text form and tags use the localized Yes and No strings from the shared
 * resource bundle.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

public abstract class JSCheckBooleanPropertyEditor
	extends PropertyEditorSupport
	implements ItemListener
{
	protected JCheckBox editor;
	protected boolean ivValue;

	ResourceBundle nlsResources = (ListResourceBundle)
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        
	public JSCheckBooleanPropertyEditor()
	{
		super();

		// Create the editor and listen to its state changes
		editor = new JCheckBox();
		editor.addItemListener(this);
    	}

	public String getAsText()
	{
		if( ((Boolean)getValue()).booleanValue() )
		    return nlsResources.getString("Yes"); 
		else
		    return nlsResources.getString("No");
	}

	public Component getCustomEditor()
	{
		return editor;
	}

	public String[] getTags()
	{
        	String[] tags = new String[2];
		tags[0] = nlsResources.getString("Yes");
		tags[1] = nlsResources.getString("No");
		return tags;
	}

	public Object getValue()
	{
		return (Object)new Boolean(ivValue);
	}

	public void itemStateChanged(ItemEvent e)
	{
		// Only selection changes count, and the field copies the box state before listeners are
		// notified so they read the new value.
		if(e.getStateChange() == ItemEvent.SELECTED || e.getStateChange() == ItemEvent.DESELECTED)
		{
		    ivValue = editor.isSelected();
		    firePropertyChange();
		}
	}

	public void setAsText(String s) throws IllegalArgumentException
	{
		// Text must match the localized strings exactly, case included, and any other text is
		// rejected.
		if(s.equals(nlsResources.getString("Yes")))
			setValue(Boolean.TRUE);
		else if(s.equals(nlsResources.getString("No")))
			setValue(Boolean.FALSE);
		else
			throw new IllegalArgumentException(s);
	}

	public void setEnabled(boolean enable)
	{
	    editor.setEnabled(enable);
	}

	public void setValue(Object obj)
	{
		if( obj instanceof Boolean )
		{
			ivValue = ((Boolean)obj).booleanValue();
		}
		else
		{
			throw new IllegalArgumentException("Value must be a Boolean");
		}

		firePropertyChange();
		// Syncing the box last means any item event it raises copies back the value just stored.
		editor.setSelected((((Boolean)getValue()).booleanValue()));

	}

	public boolean supportsCustomEditor()
	{
		return true;
	}
}
