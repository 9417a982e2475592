package com.syrerio.jsui.gantt;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * This is an event from a Gantt bean model.
 *
 */
public class BaseGanttModelEvent extends UFEvent
{

    /**
     * The only type this model event defines. Any other value describes as "unknown type".
     */
    public final static int EVENT_DATA_CHANGED = 1;

    /***************************************************************************
        Create a new BaseGanttModelEvent ( A UF Event ) with the specified type
       @param source The source of the event, can be null
       @param type EVENT_DATA_CHANGED.
    **************************************************************************/
    public BaseGanttModelEvent(IBaseGanttModel source, int type)
    {
        super(source);
        // The description is derived from the type, as in BaseGanttEvent.
        setInfo(type, getDescription(type), source);
    }



    /***************************************************************************
     *  Create a new BaseGanttModelEvent ( A UF Event ) with no type
     * @param source
     * <br> Important: currently this method creates an invalid object!
   *************************************************************************/
    public BaseGanttModelEvent(Object source)
    {
        // Type and description stay unset until setInfo is called.
        super (source);
    }



    /*******************************************************************
     *  Deliver this event to its listener.
     *
     * @param listener
     * @see UFEvent#deliver
     *******************************************************************/
    public void deliver(UFEventListener listener)
    {	
    	((IBaseGanttModelListener)listener).dataChanged(this);
    }


	/*******************************************************************
	 * Return a textual description of this UF Event
	 *  @return String A short description of the UF Event
	 *******************************************************************/
	public String getDescription()
	{
		return getDescription (getType());
	}

    /*******************************************************************
     * Return a textual description representing these Gantt UF Events.
     *
     *  @return String A short description of the UF Event
     *******************************************************************/
    public static String getDescription(long type)
    {
        String desc;

        // As in BaseGanttEvent, the long is cut to its low 32 bits, so 4294967297L also matches
        // EVENT_DATA_CHANGED.
        switch ((int)type)
        {
            case EVENT_DATA_CHANGED:
                desc = "DATA_CHANGED";
	    		break;
            default:
                 desc = "unknown type";
        }

        return desc;
    }

	
	public void setInfo(int type, String description, Object source)
	{
		super.setInfo(type, description, source);
	}

}
