/*
 * A property editor panel that joins a calendar day field and a time text field into one Long
 * millisecond value. Loss of focus on the time field and property changes from the day field both
 * rebuild ivCurrentValue the same way: the day's date, plus the parsed time of day, plus calendar
 * zone and DST offsets. The result is then fired as "Value" through pcs. setValue goes the other
 * way and pushes a Long back into both fields. Before recomputing, the editor registers as close
 * vetoer with an enclosing JSPropDialog, and vetoableChange throws while either field reports an
 * error.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.pfdk.uil.util.UilStatusContainer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JssCalAndTimeEditor extends UilStatusContainer implements java.awt.event.FocusListener, java.beans.PropertyChangeListener, java.beans.VetoableChangeListener, JSPropertyEditor {

	/**
	 * Length and character mask for the time text; setTimeEditable switches charMask between 6
	 * when editable and 0 when not.
	 */
	protected TextConstraints ivTextConstraints = new TextConstraints();
	/**
	 * Scratch calendar reused by every recomputation; the zone and DST offsets it holds are read
	 * before it is cleared, so they come from the zone left by the previous computation (at first,
	 * the default zone).
	 */
	protected GregorianCalendar ivCal = new GregorianCalendar();
	/**
	 * Null whenever no day is selected or the editor has been cleared.
	 */
	protected Long ivCurrentValue;
	protected java.beans.PropertyChangeSupport pcs = new java.beans.PropertyChangeSupport(this);
	private GraphicService graphicService = new GraphicService();
	private ResourceBundle nlsResources = null;
	/**
	 * Null means each method falls back to TimeZone.getDefault().
	 */
	protected TimeZone ivTimeZone = null;
	protected boolean error = false;
	/**
	 * Set only around the event firing in focusLost, so a nested focusLost during that firing
	 * updates the value without firing again.
	 */
	protected boolean ivDoNotRecurse = false;
	private static final long millSecInMin = 1000L * 60L;
	private static final long millSecInHour = 1000L * 60L * 60L;
	private static final long millSecInDay = 1000L * 60L * 60L * 24L;
	protected JSCalendarField ivDayField;
	protected FormattedText ivTimeField;
	WarningArea ivWarningArea;
	/**
	 * Picks the time filled into an empty time field: 0 ms for a "from" editor, otherwise 86340000
	 * ms (23 h 59 min).
	 */
	protected boolean ivIsFrom;
	/**
	 * The JSPropDialog this editor is currently registered with as close vetoer, or null.
	 */
	private JSPropDialog dialog = null;
	/**
	 * Written by isInError and read by vetoableChange to build the veto.
	 */
	private String ivErrorMessage = null;
	private Component ivErrorField = null;
	private boolean ivListenVetoableChenge = true;
	private static final String className = "com.syrerio.jsui.util.JssCalAndTimeEditor";

	/**
	 * Builds the inner panel with both labels and fields, then wires the time field through focus
	 * loss and the day field through property change. Both fields report validation to the warning
	 * area.
	 */
	public JssCalAndTimeEditor( boolean isFrom) {
		JssTraceHelper.traceCIn(className+"::JssCalAndTimeEditor(boolean)" );
		ivWarningArea = new WarningArea( this );
		ivIsFrom = isFrom;

		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		this.setLayout(gbl);
		
		Container myPanel = new JPanel(); 
		myPanel.setLayout(gbl);

		JLabel dayLabel = new JLabel(nlsResources.getString("DayText"));
		JLabel timeLabel = new JLabel(nlsResources.getString("TimeText"));
		String dayMnemon = "";
		String timeMnemon = "";
		// Mnemonic keys are optional; a failed lookup leaves an empty string, and then no mnemonic
		// is set on the label.
		try {
			dayMnemon = nlsResources.getString("DayText_MNEMONIC");
		} catch (Exception e){ 
			dayMnemon = "";}
			
		try {
			timeMnemon = nlsResources.getString("TimeText_MNEMONIC");
		} catch (Exception e){
			timeMnemon = "";}
			
		ivDayField = new JSCalendarField();
		
		dayLabel.setLabelFor(ivDayField);
		dayMnemon = JSUtil.removeBracket(dayMnemon);	
		if ( !( dayMnemon.length() == 0 ) ) dayLabel.setDisplayedMnemonic( dayMnemon.charAt(0) );

		ivTimeField = new FormattedText( 8 );
		
		timeLabel.setLabelFor(ivTimeField);
		timeMnemon = JSUtil.removeBracket(timeMnemon);
		if ( !( timeMnemon.length() == 0 ) ) timeLabel.setDisplayedMnemonic( timeMnemon.charAt(0) );

		// Starting constraints equal what setTimeEditable(true) applies.
		ivTextConstraints.min_length = 0; 
		ivTextConstraints.max_length = 8;
		ivTextConstraints.charMask = 6;
		
		graphicService.constrain(myPanel, dayLabel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
		graphicService.constrain(myPanel, ivDayField, 1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 5, 0, 0);
		graphicService.constrain(myPanel, timeLabel, 2, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 15, 0, 0);
		graphicService.constrain(myPanel, ivTimeField, 3, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 5, 0, 0);
		
		graphicService.constrain(this, myPanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0);
		ivTimeField.addFocusListener(this);
		ivTimeField.addValidationListener(ivWarningArea);
		ivDayField.addPropertyChangeListener(this);
		ivDayField.addValidationListener(ivWarningArea);
		JssTraceHelper.traceCOut(className+"::JssCalAndTimeEditor(boolean)" );
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) { pcs.addPropertyChangeListener( listener ); }

	public void focusGained(FocusEvent e) {
	}

	/**
	 * Handles only the time field. Empty or invalid text returns early, leaving ivCurrentValue
	 * unchanged and firing nothing.
	 */
	public void focusLost(FocusEvent e) {
		
		JssTraceHelper.traceIn(className+"::focusLost(FocusEvent)" );
		Component c = (Component)e.getComponent();

		Long oldValue = null;
		
		// Runs before the early returns so the dialog vetoer stays current even when nothing is
		// recomputed.
		registerToDialog();
		
		if (c == ivTimeField) {			

			error = (!ivTimeField.validateText());				

			if (error || ivTimeField.getText().length() == 0) return;

			oldValue = ivCurrentValue;

            TimeZone tempTZ = TimeZone.getDefault();
            if (ivTimeZone != null) tempTZ = ivTimeZone;  
						
			if(ivDayField.getDate() != null) {
									
				setTimeEditable(true);
				long tempLong;
				CustomDateFormat format = new CustomDateFormat();							
				tempLong =format.getTextAsTime(((JTextField)c).getText());	
				// For example, with the day at midnight D, text that parses to 3600000 and an old
				// offset of +3600000, this gives D+7200000.
				tempLong += ivCal.get(Calendar.ZONE_OFFSET)+ivCal.get(Calendar.DST_OFFSET);				
				tempLong = ivDayField.getDate().getTime() + tempLong;
				
				Date tempDate = null;
				tempDate = new Date(tempLong); 				

				// Clearing first and setting the zone before setTime means the offsets read next
				// belong to tempTZ at that instant. With the example values and a +3600000 zone,
				// the stored value is D+10800000.
				ivCal.clear();
				ivCal.clear(Calendar.ZONE_OFFSET);
				ivCal.clear(Calendar.DST_OFFSET);
				ivCal.setTimeZone(tempTZ);
				
				ivCal.setTime(tempDate);
				tempLong = ivCal.getTime().getTime() + ivCal.get(Calendar.ZONE_OFFSET)+ivCal.get(Calendar.DST_OFFSET);
				ivCurrentValue = new Long(tempLong);
				
			} else {
				setTimeEditable(false);
				ivCurrentValue = null;
			}
					
			// A re-entrant call keeps the new value but does not fire a second event.
			if (ivDoNotRecurse) {
				return;
			}
			
			setDoNotRecurse(true);
			pcs.firePropertyChange( "Value", oldValue, ivCurrentValue );
			setDoNotRecurse(false);
	
		}
		JssTraceHelper.traceOut(className+"::focusLost(FocusEvent)" );
	}

	/**
	 * Day text and time text joined by one space.
	 */
	public String getAsText() { 
	
		return ivDayField.getAsText() + " " + ivTimeField.getText(); 
	}

	public java.awt.Component getCustomEditor() { return this; }

	public String getErrorMessage()
	{
	    return ivErrorMessage;
	}

	public String getJavaInitializationString() { return ""; }

	/**
	 * A one-element array whose single entry is null.
	 */
	public String[] getTags() {return new String[1]; }

	public TimeZone getTimeZone() { return ivTimeZone;	}

	public Object getValue() { return ivCurrentValue; }

	/**
	 * The day field is checked first. The time field counts only while it is enabled and editable.
	 * The failing field and its message are recorded for vetoableChange.
	 */
	public boolean isInError()
	{
	    if (ivDayField.isInError())
	    {
		ivErrorMessage = ivDayField.getErrorMessage();
		ivErrorField = ivDayField;
		return true;
	    }
	    else
	    if (ivTimeField.isEnabled() && ivTimeField.isEditable() && (!ivTimeField.validateText()))
	    {
		ivErrorMessage = ivTimeField.getErrorMessage();
		ivErrorField = ivTimeField;
		return true;
	    }
	    else return false;
	}

	public boolean isPaintable() { return false; }

	public void paintValue(java.awt.Graphics gfx, Rectangle box) {}	

	/**
	 * Recomputes on any property event from the day field and always fires "Value";
	 * PropertyChangeSupport drops the event only when old and new are equal and non-null. If the
	 * time text is empty or invalid, the result is the day's date shifted only by the new zone
	 * offsets.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
 		JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)" );
 		long tempLong = 0;
		CustomDateFormat format = new CustomDateFormat();
		Date tempDate = null;
		registerToDialog();
		
 		Long oldValue = ivCurrentValue;
 
            TimeZone tempTZ = TimeZone.getDefault();
            if (ivTimeZone != null) tempTZ = ivTimeZone;  

		if(ivDayField.getDate() != null) {
			tempLong = ivDayField.getDate().getTime();
			setTimeEditable(true);	
			
			// The time of day and the calendar offsets are added only when the time text is valid
			if((ivTimeField.getText().length() != 0) &&
			   (ivTimeField.validateText()) && (format.getTextAsTime(ivTimeField.getText()) != null)) {
				tempLong = tempLong + format.getTextAsTime(ivTimeField.getText());
				tempLong += ivCal.get(Calendar.ZONE_OFFSET)+ivCal.get(Calendar.DST_OFFSET);	
			}
			   
			tempDate = new Date(tempLong);
			ivCal.clear();
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(tempTZ);

			ivCal.setTime(tempDate);
			tempLong = ivCal.getTime().getTime() + ivCal.get(Calendar.ZONE_OFFSET)+ivCal.get(Calendar.DST_OFFSET);
			
			ivCurrentValue = new Long(tempLong);
			
			
		} else {
			setTimeEditable(false);			
			ivCurrentValue = null;
			
		}
		pcs.firePropertyChange( "Value", oldValue, ivCurrentValue );
		
	    JssTraceHelper.traceOut(className+"::propertyChange(PropertyChangeEvent)" );
	}

	/**
	 * While listening, moves the registration to the root window only if that root is a
	 * JSPropDialog other than the current one, first removing it from the old dialog. Any other
	 * root keeps the existing registration. When not listening, the registration is dropped.
	 */
	protected void registerToDialog()
	{
	    JssTraceHelper.traceIn(className+"::registerToDialog()");
	    if (ivListenVetoableChenge)
	    {
		if ( (SwingUtilities.getRoot(this) instanceof JSPropDialog) && (dialog != SwingUtilities.getRoot(this)) )
		{
		    if (dialog != null) dialog.removeCloseActionVetoer(this);		
		    dialog = (JSPropDialog) SwingUtilities.getRoot(this);
		    dialog.setCloseActionVetoer(this);	
		}
	    }
	    else
	    {
		if (dialog != null) dialog.removeCloseActionVetoer(this);				
		dialog = null;
	    }
	    JssTraceHelper.traceOut(className+"::registerToDialog()");
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		pcs.removePropertyChangeListener( listener );
	}

	public void setAsText(String s) {}

	/**
	 * Resets both fields and the value without firing a change event.
	 */
	public void setClear()
	{
	    ivDayField.setClear();
	    ivTimeField.setText("");
	    ivCurrentValue = null;
	}

	protected synchronized void setDoNotRecurse(boolean doNotRecurse) {

		ivDoNotRecurse = doNotRecurse;
	}

	/**
	 * setTimeEditable calls setRequired(editable) first, and the later setRequired(true) leaves
	 * the editor always required.
	 */
	public void setEditable(boolean editable) {
		ivDayField.setEditable(editable);
		setTimeEditable(editable);
		setRequired(true);
	}

	public void setListenVetoableChenge(boolean listenVetoableChanges)
	{
	    ivListenVetoableChenge = listenVetoableChanges;
	}

	public void setNotifyImmediately( boolean notifyImmediately )
	{
		ivDayField.setNotifyImmediately( notifyImmediately );
	}

	/**
	 * When made non-editable, existing text is kept and only the mask changes. When made editable
	 * with empty text, the default time is formatted in the effective zone.
	 */
	public void setTimeEditable(boolean editable) {
	JssTraceHelper.traceIn(className+"::setTimeEditable(boolean)" );
	
        TimeZone tempTZ = TimeZone.getDefault();
        if (ivTimeZone != null)  tempTZ = ivTimeZone;
	CustomDateFormat format = new CustomDateFormat();	
		if (!editable) {
			ivTextConstraints.min_length = 0;
			ivTextConstraints.max_length = 8;
			ivTextConstraints.charMask = 0;
		} else {
			ivTextConstraints.charMask = 6;
			if(ivTimeField.getText().length() == 0){
				if(ivIsFrom){
					ivTimeField.setText(format.getTimeAsText(0L,tempTZ));
				}else{
						ivTimeField.setText(format.getTimeAsText(86340000L,tempTZ));
				}
			}
		}
		ivTimeField.setEditable(editable);
		setRequired(editable);
	JssTraceHelper.traceOut(className+"::setTimeEditable(boolean)" );
		
	}

	public void setTimeZone(TimeZone timeZone) {
		
		ivTimeZone = timeZone;		
		
	}

	/**
	 * A non-Long argument fails with ClassCastException. The day field gets the zone before the
	 * date. The time text uses the getTimeAsText overload without a zone, and no event is fired.
	 */
	public void setValue(Object o)
	{
       TimeZone tempTZ = TimeZone.getDefault();
       if (ivTimeZone != null) tempTZ = ivTimeZone;  
	       
		ivCurrentValue = (Long)o;		
		long tempLong = (EngineExtendedInfo.convertToGMT(ivCurrentValue,tempTZ));	
		Date tempDate = new Date(tempLong);
		CustomDateFormat format = new CustomDateFormat();
		ivDayField.setTimeZone(tempTZ);
		ivDayField.setDate(tempDate);		
		ivTimeField.setText(format.getTimeAsText(tempLong));
		
	}

	/**
	 * Builds the date in the default zone, ignoring ivTimeZone.
	 */
	private Date splitDateFromCombination(long tempLong)
	{
		Date tempDate = new Date(tempLong);
		
		CustomDateFormat format = new CustomDateFormat(tempDate);
		format.setTimeZone(TimeZone.getDefault());
		return format.getDate();

	}

	private String splitTimeFromCombination(long tempLong)
	{
		CustomDateFormat format = new CustomDateFormat();
		return format.getTimeAsText(tempLong);
		
	}

	public boolean supportsCustomEditor() { return true;}

 	/**
 	 * The veto's event has the failing field as source, carries the incoming property name and has
 	 * null old and new values.
 	 */
 	public void vetoableChange(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException
	{
	    JssTraceHelper.traceIn(className+"::vetoableChange(PropertyChangeEvent)" );
	    if (isInError())
		throw new java.beans.PropertyVetoException(ivErrorMessage, 
		    new java.beans.PropertyChangeEvent(ivErrorField, evt.getPropertyName(), null, null));
	    JssTraceHelper.traceOut(className+"::vetoableChange(PropertyChangeEvent)" );
	}
}
