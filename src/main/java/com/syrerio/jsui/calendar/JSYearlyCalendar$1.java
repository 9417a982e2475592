package com.syrerio.jsui.calendar;

import java.awt.Component;
import java.awt.event.MouseAdapter;

/**
 * This class handles mouse presses on the yearly calendar.
 *
 * @see java.awt.event.MouseAdapter
 */
final class JSYearlyCalendar$1 extends MouseAdapter {
    private final JSYearlyCalendar calendar;

/**
 * The press handler is bound to one yearly calendar and uses its state.
 */
JSYearlyCalendar$1(JSYearlyCalendar aCal) {
    calendar = aCal;

}

/**
 * Selects the day under the mouse when day selection is enabled.
 * @param e the mouse event
 */
public void  mousePressed (java.awt.event.MouseEvent e) {
	// Presses are ignored unless day selection is enabled.
	if (calendar.canSelectDayPressed)
	try{
       ((com.syrerio.uif.controls.calendar.ICalendar)calendar.jsCal).updateSelectedDay(com.syrerio.uif.controls.calendar.ICalendar.DateToDay(calendar.fromCoordToDate(e.getX(), e.getY())));
	   ((Component)calendar.calendarArea).repaint();
	} catch(Exception excp) {
	    com.syrerio.jsui.util.JssTraceHelper.traceError("com.syrerio.jsui.calendar.JSYearlyCalendar::initialize() "+excp);
	    com.syrerio.jsui.util.JssTraceHelper.logStackTrace(excp);
	}
}

}
