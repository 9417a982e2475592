package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/** 
 * This are UF events logged by the Gannt PB in response to various actions.
 * These UF Events are:
 *  <br>EVENT_BAR_DOUBLECLICK - user double clicked on Bar
 *  <br>EVENT_TEXT_DOUBLECLICK - user double clicked on Row's string
 *  <br>EVENT_TEXT_CLICK - user clicked on Row's string
 *  <br>EVENT_EMPTYAREA_DOUBLECLICK - user double clicked on gantt row (but not on the bar)
 *  <br>EVENT_BAR_STARTCHANGED - user has changed the start time (getOldValue returns old
 time)
 *  <br>EVENT_BAR_ENDCHANGED- user has changed the end time (getOldValue returns old
 time)
 *  <br>EVENT_LIST_POPUP -  a popup menu was selected from the list panel
 *  <br>EVENT_BAR_POPUP - a popup menu was selected from a Gantt Bar.
 *   <br>EVENT_BAR_TRANSLATED - a Bar had been translated left or right
 *
 * A UF Event object has a type, description, and source object, and may be
 * delivered to a listener.  It knows how to deliver itself - the caller only
 * needs to call the deliver method or UFBean.postEvent method.  
 */
public class BaseGanttEvent extends UFEvent
{
    ////////
    // Class variables
    //

    private static final String className = "com.syrerio.jsui.gantt.BaseGanttEvent";

    ///////
    // Instance variables
    //

    private Object ivOldObj;
    /**
     * Old and new values are set only by the startBarChanged, endBarChanged and barTranslated
     * factories. Every other event returns null for both.
     */
    private Object ivNewObj;

    /////////
    // Class constants
    //

    public final static int EVENT_BAR_DOUBLECLICK = 1;
    public final static int EVENT_TEXT_DOUBLECLICK = 2;
    public final static int EVENT_EMPTYAREA_DOUBLECLICK = 3;
    public final static int EVENT_BAR_STARTCHANGED = 4;
    /**
     * The values 5 and 7 are not assigned to any event type.
     */
    public final static int EVENT_BAR_ENDCHANGED = 6;

    /** This ganttevent means someone selected a popup menu item from the
      * List part of the Gantt PB 
      */
    public final static int EVENT_LIST_POPUP = 8;

    /** This ganttevent means someone selected a popup menu item from the
      * Bar part of the Gantt PB 
      */
    public final static int EVENT_BAR_POPUP = 9;

    
	/**
	 * Built by barTranslated, carrying the Bar before and after the move.
	 */
	public final static int EVENT_BAR_TRANSLATED = 10;
	
	/**
	 * getDescription maps this to "TEXT_CLICK". No factory here builds it with values.
	 */
	public final static int EVENT_TEXT_CLICK = 11;
	

    ////////
    // Constructors
    //
    /*******************************************************************
     *  Create a new BaseGanttEvent ( A UF Event ) with no type.
     * <br> Important: currently this method creates an invalid object!
     *******************************************************************/
    public BaseGanttEvent ( Object source )
    {
        // Type and description stay unset until setInfo is called.
        super (source);
    }


    /***************************************************************************
     *  Create a new BaseGanttEvent ( A UF Event )
     * @param source
     * @param type - type of ufevent
     **************************************************************************/
    public BaseGanttEvent (Object source, int type)
    {
        super (source);
        // The description comes from the type, and a type not listed gets "unknown type".
        setInfo (type, getDescription (type), source);
    }


    //////////
    // Methods
    //


    /***************************************************************************
        Construct a Bar EVENT_BAR_TRANSLATED event
        @param source the object logging the UF event, which
                  may be different from the PB instance, if the PB delegated
                  work to another object.
        @param oldBarObj the old Bar which has been translated
        @param newBarObj The new Bar which has been translated
        @return BaseGanttEvent the new UF Event
    **************************************************************************/
     public static BaseGanttEvent barTranslated(Object source,
                                              Object oldBarObj, Object newBarObj)
    {
        //Construct a Bar EVENT_BAR_TRANSLATED event
        BaseGanttEvent event = new BaseGanttEvent (source,
                            EVENT_BAR_TRANSLATED);
        event.ivOldObj = oldBarObj;
        event.ivNewObj = newBarObj;
        return event;
    }



    /*******************************************************************
     *  Deliver this event to its listener.
     * @param ufel
     *******************************************************************/

    public void deliver (UFEventListener ufel)
    {
        // The listener must implement BaseGanttEventListener. A ClassCastException, or any
        // Exception from processGanttEvent, is logged and not rethrown, so the caller carries on.
        // Errors are not caught.
        try
        {
            ((BaseGanttEventListener) ufel).processGanttEvent (this);
        }
        catch (Exception e)
        {
            JssTraceHelper.traceError("com.syrerio.jsui.gantt.BaseGanttEvent" + "::deliver" + e.toString());
            JssTraceHelper.logStackTrace(e);
        }
    }


    /***************************************************************************
         Construct  EVENT_BAR_ENDCHANGED event
         <br> The source of this event is us, because the PB logged the event
        @param source the object logging the UF event, which
                  may be different from the PB instance, if the PB
                  delegated work to another object.
                  <br> 
        @param oldobj The value of the Bar being changed
        @param newobj The value of the Bar after the change
        @return BaseGanttEvent the new event
    **************************************************************************/
    public static BaseGanttEvent endBarChanged(Object source,
                                          Object oldobj, Object newobj)
    {
        //Construct a Bar EVENT_BAR_ENDCHANGED event
        BaseGanttEvent event = new BaseGanttEvent (source, EVENT_BAR_ENDCHANGED);
        event.ivOldObj = oldobj;
        event.ivNewObj = newobj;
        return event;
    }


              
    /*******************************************************************
     * Return a textual description of this UF Event
     *  @return String A short description of the UF Event
     *******************************************************************/
    public String getDescription()
    {
        // Uses the type currently set, so an event built without a type reads as "unknown type".
        return getDescription (getType());
    }



    /*******************************************************************
     * Return a textual description representing these Gantt Bean UF Events.
     *  @param type  The event type.
     *  @return String A short description of the event.
     *******************************************************************/
    public static String getDescription (long type)
    {
        String desc;
        // The long is cut to its low 32 bits before matching. For example, 4294967297L becomes 1
        // and reads as "BAR_DOUBLECLICK".
        switch ((int) type)
         {
            case EVENT_BAR_DOUBLECLICK: desc = "BAR_DOUBLECLICK";
                break;
            case EVENT_TEXT_DOUBLECLICK: desc = "TEXT_DOUBLECLICK";
                break;
			case EVENT_TEXT_CLICK: desc = "TEXT_CLICK";
                break;
            case EVENT_EMPTYAREA_DOUBLECLICK: desc = "EMPTYAREA_DOUBLECLICK";
                break;
            case EVENT_BAR_STARTCHANGED: desc = "BAR_STARTCHANGED";
                break;
            case EVENT_BAR_ENDCHANGED: desc = "BAR_ENDCHANGED";
                break;
            case EVENT_LIST_POPUP: desc = "LIST_POPUP";
                break;
            case EVENT_BAR_POPUP: desc = "BAR_POPUP";
                break;
			case EVENT_BAR_TRANSLATED: desc = "BAR_TRANSLATED";
			                break;
            default: desc = "unknown type";
        }

        return desc;
    }



    /***************************************************************************
        Get the new value (for events that change values)
     * @return Object the new value
    **************************************************************************/
    public Object getNewValue()
    {
         return ivNewObj;

    }



    /***************************************************************************
     * Get the old value for a Bar that has been updated. If the event is not of
     * the EVENT_BAR_ENDCHANGED, EVENT_BAR_STARTCHANGED or EVENT_BAR_TRANSLATED
     * type, null is returned.
     * 
     * @return Object the old value 
     **************************************************************************/
     public Object getOldValue()
     {
         return ivOldObj;
    
     }


    public void setInfo(int type, String description, Object source)
    {
        super.setInfo(type, description, source);

    }



    /***************************************************************************
        Construct a Bar Change event (EVENT_BAR_STARTCHANGED)
        @param source the object logging the UF event, which
                  may be different from the PB instance, if the PB
                  delegated work to another object.
        @param oldobj The value of the Bar being changed
        @param newobj The value of the Bar after the change
        @return BaseGanttEvent the new UF Event
    **************************************************************************/
    public static BaseGanttEvent startBarChanged(Object source,
                                    Object oldobj, Object newobj)
    {
         //Construct a Bar Change event (EVENT_BAR_STARTCHANGED)
        BaseGanttEvent event = new BaseGanttEvent (source,
                            EVENT_BAR_STARTCHANGED);
        event.ivOldObj = oldobj;
        event.ivNewObj = newobj;
        return event;
    }

}
