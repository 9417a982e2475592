package com.syrerio.jsui.util;

import java.beans.PropertyChangeEvent;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

/**
 * Exposes the value as formatted text rather than a Long, so old and new values in events are
 * Strings.
 */
public class JSCalendarPropertyEditorForTable extends JSCalendarPropertyEditor
{

	/**
	 * <BR><B>Functionality</B>
	 *	Retrieves the value converted to GMT
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		the long value converted to GMT
	 * @param    	void
	 */
	public Object getValue()
	{
		// Null or zero gives an empty string, matching the text the base class shows for no date.
		if(ivCurrentValue != null && ivCurrentValue.longValue() != 0l)
		{
			return (Object) new CustomDateFormat().getFormattedString( ivCurrentValue.longValue(),
				(TimeZone.getTimeZone("GMT")), (TimeZone.getDefault()) );
		}
		else
		{
			return (Object) new String("");
		}
	}

	/**
	 * <BR><B>Functionality</B>
	 *
	 * @return		void
	 * @param    	event
	 */
	public void propertyChange(PropertyChangeEvent event) 
	{
	/*
	 * Check whether the Dialog is initialized correctly.
	 */
		if ( SwingUtilities.getRoot(ivDayField) instanceof JSPropDialog && dialog != SwingUtilities.getRoot(ivDayField) )
		{
			// Unlike the base class, this always registers as vetoer; setListenVetoableChenge has
			// no effect here.
			if ( dialog != null )
				dialog.removeCloseActionVetoer(this);
			dialog = (JSPropDialog)SwingUtilities.getRoot(ivDayField);
			dialog.setCloseActionVetoer(this);
		}

		// Strings keep events the same type getValue returns; a zero value stays "".
		String  oldValue = new String("");
		String  newValue = new String("");

		CustomDateFormat	cdf = new CustomDateFormat();
		
		// ivCurrentValue may still be null if no value was set yet; the old value then stays "".
		if ( ivCurrentValue != null && ivCurrentValue.longValue() != 0l )
			oldValue = cdf.getFormattedString( ivCurrentValue.longValue(),
				(TimeZone.getTimeZone("GMT")), (TimeZone.getDefault()) );
		
		// No GMT day shift here. The value is the field's instant passed through ivCalendar, whose
		// zone is the default or the one from setTimeZone.
		ivCalendar.setTime( ivDayField.getDate() );
		ivCurrentValue = new Long(ivCalendar.getTime().getTime());
		
		if ( ivCurrentValue.longValue() != 0l )
			newValue =  cdf.getFormattedString( ivCurrentValue.longValue(),
				(TimeZone.getTimeZone("GMT")), (TimeZone.getDefault()) );
		
		pcs.firePropertyChange("Value", oldValue, newValue );
	}
}
