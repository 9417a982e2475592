package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendarField;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

/**
* JSCalendarPropertyEditor
* <br>
* The property editor class that edits Long value for TWS Calendar days. 
* To enforce JS dialog behavior, a vetoable change helper is implemented.
*/
public class JSCalendarPropertyEditor
	implements  PropertyChangeListener, JSPropertyEditor, VetoableChangeListener
{

	/**
	 * This iVar used to correspond with the date field ( Text + calendar ) 
	 */
	JSCalendarField	  ivDayField 		= new JSCalendarField();
	/**
	 * This iVar presents the current value, based in the time zone, which is GMT offset based.
	 * That means for TWS, a calendar day will be saved with its corresponding 24 hours GMT 
	 * based software clock. The conversion between Engine and GMT is happening in setValue( Object value )
	 * method, which is the trigger of all the data conversion. 
	 */
	Long 			  ivCurrentValue;

	/** 
	 * The timezone of engine, null means the default time zone is used.
	 */
	private TimeZone          ivTimeZone = null;

	/** 
	 * The calendar. 
	 */
	protected GregorianCalendar       ivCalendar;

	/** 
	 *  The support methods for property change listener.
	 */    
	PropertyChangeSupport 		pcs;

	/** 
	 *  The Calendar field's container which is the top level JS Dialog 
	 *  Instance. This Dialog is refered by this class to handle the 
	 *  ModelessDialog's behavior ( click ok won't close dialog when 
	 *  formatting parse field violated ), if from other containers, 
	 *  then nothing will be initialized ...
	 */
	protected JSPropDialog        	  dialog = null;

	/** 
	 *  The Error message while the day field does not parsed correctly.
	 */
	private String			 ivErrorMessage = null;

	/**
	 * When true, propertyChange registers this editor as close-action vetoer of its root
	 * JSPropDialog. When false, it removes any registration and drops the dialog reference.
	 */
	private boolean			 ivListenVetoableChenge = true;

	/** 
	* The constructor of DateEditor class, the default that it does not allow 
	* empty field. 
	* When the user selet one day from the day chooser, it will populate the 
	* data to text field, which can also be typed in by hand, the added listener 
	* is for that day selection event.
	*/
	public JSCalendarPropertyEditor()
	{
		super();
		pcs = new PropertyChangeSupport(this);
		ivCalendar = new GregorianCalendar(TimeZone.getDefault());
		// Deselection is turned off so the field keeps a date; propertyChange reads getDate()
		// without a null check.
		ivDayField.setDeselectionAllowed(false);
		ivDayField.setTimeZone(TimeZone.getDefault());
		// From here on, every change reported by the field runs propertyChange, which recomputes
		// ivCurrentValue and fires "Value".
		ivDayField.addPropertyChangeListener(this);
	}
    
	/**
	 * <BR><B>Functionality</B>
	 *	Add a Property change listener
	 * 	 
	 * <BR><B>Calling</B>
	 *	pcs.addPropertyChangeListener(listener)
	 *
	 * @return		void
	 * @param    	listener		
	 */       
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		pcs.addPropertyChangeListener(listener);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Obtain a String from the property.
	 * 	 
	 * <BR><B>Calling</B>
	 *	CustomDateFormat.getFormattedString(ivCurrentValue.longValue(), ivTimeZone != null ? ivTimeZone : TimeZone.getDefault(), 3, 3)
	 *
	 * @return		The GMT based value in Thread side.
	 * @param    	
	 */       
	public String getAsText() 
	{
		// ivCurrentValue starts null, so a value must be set first. Zero stands for no date and
		// shows as empty text.
		if ( ivCurrentValue.longValue() == 0l )
			return "";
		// Formats in the engine time zone when one was set, otherwise in the default zone.
		return new CustomDateFormat().getFormattedString( ivCurrentValue.longValue(), 
			( ivTimeZone != null ) ? ivTimeZone : TimeZone.getDefault(),
			3, 3 );
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Get the custom editor, used to customize the property.
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		The custom editor, which is ivDayField in this case
	 * @param    	
	 */       
	public Component getCustomEditor() 
	{
		return ivDayField;
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Retrieves the Error Message
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		ivErrorMessage
	 * @param    	void
	 */       
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Retrieves the initiialization string
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		an empty string
	 * @param    	void
	 */       
	public String getJavaInitializationString() 
	{
		return "";
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Retrieves the Tags
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		an array holding one empty entry
	 * @param    	void
	 */       
	public String[] getTags()
	{
		// The single entry is null. JSCellEditorHelper never reads these tags here, because
		// supportsCustomEditor always returns true.
		return new String[1];
	}
	/**
	 * <BR><B>Functionality</B>
	 *	Retrieves the GMT based Long data
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		The GMT based Long Value.
	 * @param    	void
	 */       
	public Object getValue() 
	{
		return ivCurrentValue;
	}

	/**
	 * <BR><B>Functionality</B>
	 *	A Sub class usable method, intended for overloading when adding more components,
	 * 	right now it is not effective .
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		void
	 * @param    	
	 */       
	protected void init() 
	{
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsui.util.JSPropertyEditor#isInError()
	 */
	public boolean isInError()
	{
		// Caches the field's message as well; vetoableChange reads ivErrorMessage right after this
		// call.
		if ( ivDayField.isInError() )
		{
			ivErrorMessage = ivDayField.getErrorMessage();
			return true;
		}
		return false;
	}

	/** 
	 *  This method returns whether the property editor can paint a
	 *  representation of the value.
	 */
	public boolean isPaintable()
	{
		return false;
	}

	/** 
	 *  Paints a representation of the value into a given area of screen
	 *  real estate.
	 *  <p>
	 *  The class should try to draw a graphic representation of the value
	 *  if possible, otherwise it should pick some other sensible representation
	 * 	such as a String.
	 *  <p>
	 *  If the <code>paintValue</code> method is not supported by this PropertyEditor
	 *  then it should do nothing.
	 *
	 * @param gfx  Graphics object into which the value should be painted.
	 * @param box  The area within the graphics context that we are allowed to
	 *	write into.  The area outside of this box is reserved for 
	 * 	other properties.
	 */
	public void paintValue(Graphics gfx, Rectangle box)
	{
	}
	
	/** 
	 *   User can send the modified property value through the defined EVENT
	 */
	public void propertyChange(PropertyChangeEvent event) 
	{
		/*
		 * Check whether the Dialog is initialized correctly.
		 */
		if ( ivListenVetoableChenge )
		{
			// Re-registers only when the root is a different JSPropDialog, so repeated events do
			// not add the vetoer twice. The old dialog's registration is removed first. If the
			// root is not a JSPropDialog, an earlier registration stays.
			if ( SwingUtilities.getRoot(ivDayField) instanceof JSPropDialog && dialog != SwingUtilities.getRoot(ivDayField) )
			{
				if ( dialog != null )
					dialog.removeCloseActionVetoer(this);
				dialog = (JSPropDialog)SwingUtilities.getRoot(ivDayField);
				dialog.setCloseActionVetoer(this);
			}
		}
		else
		{
			// With listening turned off, any earlier registration is dropped.
			if ( dialog != null )
				dialog.removeCloseActionVetoer(this);
			dialog = null;
		}

		// Captured before the recompute so the event carries both values.
		Long oldValue = ivCurrentValue;
		Date selectedDate  = ivDayField.getDate();

		// Starts from cleared fields so nothing left from earlier use mixes into the recompute.
		ivCalendar.clear();
		ivCalendar.setTimeZone( TimeZone.getTimeZone("GMT") );
		ivCalendar.setTime(selectedDate);
		// The zone fields are cleared so that, after the zone switch, get() recomputes them for
		// the engine zone (or the default zone when none is set) instead of returning GMT's zeros.
		ivCalendar.clear(Calendar.ZONE_OFFSET);
		ivCalendar.clear(Calendar.DST_OFFSET);

		ivCalendar.setTimeZone( ( ivTimeZone != null ) ? ivTimeZone : TimeZone.getDefault() );
		
		// Shifts the local day onto the same wall-clock time in GMT. Example: in GMT+2 without
		// DST, local midnight is 22:00 GMT the day before; adding 7,200,000 ms gives 00:00 GMT of
		// the chosen day.
		long gmtTime = selectedDate.getTime() + ivCalendar.get(Calendar.ZONE_OFFSET) + ivCalendar.get(Calendar.DST_OFFSET);
		ivCurrentValue = new Long(gmtTime);
		
		// PropertyChangeSupport fires nothing when old and new are equal and non-null.
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	remove the previous registed listener to this property change support.
	 * 	 
	 * <BR><B>Calling</B>
	 *	pcs.removePropertyChangeListener
	 *
	 * @return		void
	 * @param      	 listener , the listerner to delet.
	 */       
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Set the value to the property using given name.
	 * 	 
	 * <BR><B>Calling</B>
	 *	ivDayField.setDate(text)
	 *
	 * @return		void
	 * @param      	text  text for the day. 
	 */       
	public void setAsText(String text) throws IllegalArgumentException 
	{
		// ivCurrentValue is not touched here; it is recomputed only in propertyChange.
		ivDayField.setDate(text);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	  This method is to enable or disable the directly user input, if false, then 
	 * 	only date selection from calendar is allowed.
	 * 	 
	 * <BR><B>Calling</B>
	 *
	 * @return		void
	 * @param      	 yes  indicates the direct input is allowed.
	 */       
	public void setDirectlyEditable(boolean yes)
	{
		ivDayField.setEditable(yes);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Sets whether this editor registers itself as close action vetoer of its dialog.
	 *
	 * @return		void
	 */       
	public void setListenVetoableChenge( boolean value )
	{
		ivListenVetoableChenge = value;
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Set the timezone used for representing the value of the property.  
	 *
	 * <BR><b>Usage</BR>
	 *	This method is called to change the local calendar's timezone and
	 *	when changes the displayed format of the property.
	 * 	 
	 * @param    	timezone  the  TimeZone which the calendar using internally.
	 */       
	public void setTimeZone(TimeZone timezone)
	{
		// Call this before setValue. A value already set is not converted again; only later
		// conversions and text use the new zone.
		ivTimeZone = timezone;
		ivCalendar.clear();
		ivCalendar.setTimeZone( timezone );
		ivDayField.setTimeZone( timezone );
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Set the date field to be today 
	 * 	 
	 * @return  		void
	 */       
	public void setToday()
	{
		// One timestamp feeds the field, the calendar and the value so all three agree. Unlike
		// propertyChange, this stores the raw instant without the GMT day shift and fires no
		// event.
		long now = new Date().getTime();

		ivDayField.setDate( new Date( now ) );
		ivCalendar.setTime( new Date( now ) ) ;
		ivCurrentValue = new Long( now ) ;
	}

	/**
	 * <BR><B>Functionality</B>
	 *	Set the object to the property, it must be either Long or String
	 * 	 
	 * <BR><B>Calling</B>
	 *	CustomDateFormat.getDate(), EngineExtendedInfo.convertToGMT(long, TimeZone)
	 *
	 * @return		void
	 * @param    	value
	 */       
	public void setValue(Object value)
	{
		// An empty String means no date (zero). Any other String is parsed by CustomDateFormat. A
		// Long is taken as is. Any other type keeps the previous value.
		if ( value instanceof String )
		{
			if ( ((String)value).length() == 0 )
				ivCurrentValue = new Long(0);
			else
			{
				Date d = new CustomDateFormat( (String)value ).getDate();
				ivCurrentValue = new Long( d.getTime() );
			}
		}
		else if ( value instanceof Long )
		{
			ivCurrentValue = (Long)value;
		}
		// Zero leaves the field and calendar unchanged. For any other value, the stored value
		// stays as given; only the date shown in the field is the converted one.
		if ( ! ivCurrentValue.equals( new Long(0l)) )
		{
			TimeZone timezone = ( ivTimeZone != null ) ? ivTimeZone : TimeZone.getDefault();
			long gmtTime = EngineExtendedInfo.convertToGMT(ivCurrentValue.longValue(), timezone);
			Date date = new Date(gmtTime);
			ivCalendar.setTime(date);
			ivDayField.setDate(date);
		}
	}

	/**
	 * <BR><B>Functionality</B>
	 *
	 * @return		true 
	 */       
	public boolean supportsCustomEditor()
	{
		return true;
	}


	/**
	 * <BR><B>Functionality</B>
	 *
	 * @return		void
	 * @param 	 event	then the generated event need to be handled
	 */       
	public void vetoableChange(PropertyChangeEvent event) 	throws PropertyVetoException
	{
		// The event is rebuilt with the day field as source and null values. The dialog's close is
		// refused with the field's message.
		if ( isInError() )
			throw new PropertyVetoException( ivErrorMessage, new PropertyChangeEvent(ivDayField,event.getPropertyName(), null, null) );
	}

}
