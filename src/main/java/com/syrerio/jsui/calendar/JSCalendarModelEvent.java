/*
 * Describes a change to a calendar model's timer specifications as a typed event. The type code
 * picks a fixed description string, and the timer specification is carried as the event's info
 * object. Both are set through setInfo, either by the three-argument constructor or by one of the
 * init methods after the one-argument constructor. Delivery casts the listener to
 * JSCalendarModelListener and calls its calendarModelChanged method.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.util.UFTraceBean;

/**
 * Event fired when the timer specifications of a calendar model change.
 * 
 */

public class JSCalendarModelEvent extends UFEvent 
{
	/**
	 * Type codes passed to setInfo; getDescription turns each one into its text.
	 */
	public static final int EVT_TIMER_ADDED   = 13001;
	public static final int EVT_TIMER_REMOVED = 13002;
	public static final int EVT_TIMER_CHANGED = 13003;
    
    private String oldValue;
	private UFTraceBean	uftb = JssTraceLoader.loadTraceBean();
	
	/**
	 * Constructor for JSCalendarModelEvent.
	 */
	public JSCalendarModelEvent(Object source)
	{
		super(source);
	}
	
	/**
	 * Constructor for JSCalendarModelEvent.
	 */
	public JSCalendarModelEvent(Object source, int type, Object info)
	{
	        super(source);
		// The description follows the type, so EVT_TIMER_REMOVED yields "Timer Specification
		// removed".
		setInfo(type, getDescription(type), info);
	}
	
	/**
	 * Delivers this event to the given calendar model listener.
	 */
     public void deliver(UFEventListener listener)
	 {
        // A listener of any other type makes this cast throw ClassCastException.
        JSCalendarModelListener l = (JSCalendarModelListener)listener;
	    l.calendarModelChanged(this);
	 }
	 
	/**
	 * Returns the string representation of the event.
	 * 
	 * @return String string representation of the event type
	 */
	 public String getDescription()
	 {
	     return getDescription(getType());
	 }

        public static String getDescription(long type)
        {
            String s = null;
            // The long type is narrowed to int, and any code other than the three constants yields
            // "unknown type".
            switch((int)type)
            {
                case EVT_TIMER_ADDED:
                    s = "Timer Specification added";
                    break;
                    
                case EVT_TIMER_REMOVED:
                    s = "Timer Specification removed";
                    break;
                    
                case EVT_TIMER_CHANGED:
                    s = "Timer Specification changed";
                    break;
                
                default:
                    s =  "unknown type";
                    break;
            }
                                        
            return s;
        }

    
    public String getOldValue()
    {
        return (oldValue);
    }
    
    /**
     * Used after the one-argument constructor to set the type, description and timer specification
     * together.
     */
    public void initTimerAdded(JSScheduleSpecifications timerSpecification)
    {
        setInfo(EVT_TIMER_ADDED, getDescription(EVT_TIMER_ADDED), timerSpecification);
    }
    
    public void initTimerChanged(JSScheduleSpecifications timerSpecification)
    {
        setInfo(EVT_TIMER_CHANGED, getDescription(EVT_TIMER_CHANGED), timerSpecification);
    }
    
    public void initTimerRemoved(JSScheduleSpecifications timerSpecification)
    {
        setInfo(EVT_TIMER_REMOVED, getDescription(EVT_TIMER_REMOVED), timerSpecification);
    }
    
    public void setOldValue(String oldValue)
    {
        // Copies the string; a null argument makes the String constructor throw
        // NullPointerException.
        this.oldValue = new String(oldValue);
    }

}
