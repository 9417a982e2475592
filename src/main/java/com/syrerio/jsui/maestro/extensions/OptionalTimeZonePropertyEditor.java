package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.TimeZonePropertyEditor;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.PropertySelector;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * This class overrides the default TimeZonePropertyEditor implementation 
 * to permit the selection of a blank time zone. A blank timezone is 
 * represented by a SimpleTimeZone object with an ID equal to " ", 
 * composed of a single blank character.
 */
public class OptionalTimeZonePropertyEditor extends TimeZonePropertyEditor
{
	/**
	 * Constructor.
	 * The timezone property has a default wide list that includes also 
	 * an "empty" timezone that is uniquely identified by a single whitespace.
	 */
	public OptionalTimeZonePropertyEditor()
	{
		super();
		// The combo box starts disabled; enabling it is left to the caller.
		view = new PropertySelector(this);
		((JComboBox)view).setEnabled(false);
	}
	
	/**
	 * Adds the specified listener to the list of listeners notified 
	 * if the property changes.
	 * @param p_PropChangeListenerToAdd Listener object to add to 
	 * 									the list of listeners
	 */
	public void addPropertyChangeListener(PropertyChangeListener p_PropChangeListenerToAdd)
	{
		pcs.addPropertyChangeListener(p_PropChangeListenerToAdd);
	}
	
	/**
	 * Returns the property selector used as custom editor.
	 * @return Component   The property selector.
	 */
	public Component getCustomEditor()
	{ return view; }
	
	/**
	 * Returns a list with all the elements that should be included 
	 * in the list of tags.
	 * The list is composed of all the available time zones plus an 
	 * empty time zone uniquely identified by a one-character space.
	 * @return String[]		A list of all possible time 
	 * 						zones identified by 3 characters
	 */
	public String[] getTags()
	{
		String[] v_tags = JSUtil.getAvailableTimeZoneAs3CharID();
		String[] v_retString = new String[v_tags.length+1];
		// The blank entry goes first so the combo box lists the empty time zone ahead of the real
		// IDs; the array is one longer than the available IDs.
		v_retString[0] = " ";
		System.arraycopy(v_tags, 0, v_retString, 1, v_tags.length);
		return v_retString;
	}
	
	/**
	 * Returns the time zone currently selected.
	 * @return Object	The selected <code>TimeZone</code>, or a blank one.
	 */
	public Object getValue()
	{ 
		// A blank or whitespace-only selection maps to a zero-offset SimpleTimeZone with ID " ",
		// the same blank value setAsText builds, so both paths agree on what "no time zone" looks
		// like.
		if(((String)((JComboBox)view).getSelectedItem()).trim().equals(""))
			return new SimpleTimeZone(0, " ");
		else
			return TimeZone.getTimeZone((String)((JComboBox)view).getSelectedItem()); 
	}
	
	/**
	 * Removes the specified listener from the list of listeners notified 
	 * if the property changes.
	 * @param	p_PropChangeListenerToRemove Listener to remove from the list of listeners
	 */
	public void removePropertyChangeListener(PropertyChangeListener p_PropChangeListenerToRemove)
	{
		pcs.removePropertyChangeListener(p_PropChangeListenerToRemove);
	}

	/**
	 * Converts the given text to a value object, and then sets the 
	 * property to that value.
	 * @param	p_TargetTimeZoneAs3CharID The text containing the 3-characters 
	 * 								ID of a Time Zone Object to set as property value
	 */
	public void setAsText(String p_TargetTimeZoneAs3CharID)
	{
		// The old value is cloned before tz is replaced so listeners receive the previous zone
		// even though tz is reassigned below.
		TimeZone v_oldVal = (TimeZone)tz.clone();
		// Whitespace-only text is treated as the blank time zone rather than passed to
		// TimeZone.getTimeZone.
		if(p_TargetTimeZoneAs3CharID.trim().equals(""))
			tz = new SimpleTimeZone(0, " ");
		else	
			tz = TimeZone.getTimeZone(p_TargetTimeZoneAs3CharID); 
		// Events go through this class's own PropertyChangeSupport, so only listeners added here
		// are notified.
		pcs.firePropertyChange(
			"Value", v_oldVal, tz);
	}
	
	/**
	 * Sets java.util.TimeZone as the value of the class property.
	 * @param p_UJSTagAsObjectToSet Object (TimeZone) representing the new value
	 */
	public void setValue(Object p_UJSTagAsObjectToSet)
	{ 
		TimeZone v_oldVal = (TimeZone)tz.clone();
		// The superclass stores the value before the combo box is synchronized, so the fired event
		// carries the updated tz.
		super.setValue(p_UJSTagAsObjectToSet); 		
		// Non-TimeZone values leave the combo box untouched and fire no event.
		if(p_UJSTagAsObjectToSet instanceof TimeZone)
		{
			((JComboBox)view).setSelectedItem(((TimeZone)p_UJSTagAsObjectToSet).getID());		
			pcs.firePropertyChange(
				"Value", v_oldVal, tz);
		}
	}
	
	/**
	 * Returns whether the property abstracts a custom editor.
	 * @return boolean	A <code>true</code> value
	 */
	public boolean supportsCustomEditor()
	{ return true; }
	
	/**
	 * Default property view. A JComboBox containing all possible values for the property.
	 * @see OptionalTimeZonePropertyEditor#getTags()
	 */
	private PropertySelector view = null;
			
	/**
	 * Utility field used by the PropertyChangeListener.
	 * @see PropertyChangeListener
	 */
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	
	/**
	 * Start enabling flag.
	 */	
	private boolean ivStartEnabled = false;
	
	/**
	 * End enabling flag.
	 */
	private boolean ivEndEnabled = false;
}
