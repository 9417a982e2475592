package com.syrerio.jsui.calendar;

import com.syrerio.uif.core.UFEventListener;

/**
* A listener interface for receiving events connected with 
* a calendar model. 
* @see JSCalendarModelEvent 
*/

public interface JSCalendarModelListener extends UFEventListener
{
    /**
    *
    * @param e the JSCalendarModelEvent
    */
    public void calendarModelChanged(JSCalendarModelEvent e);
}
