/*
 * A UFPanel whose painting is taken over by a JSYearlyCalendar parent; under any other parent it
 * paints as a plain panel.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.uif.controls.UFPanel;

import java.awt.Graphics;

/**
 * The area of a calendar view. In the monthly view it holds the calendar; in the yearly view
 * the yearly calendar around it draws the twelve months into it.
 */

public class CalendarCanvas extends UFPanel {

/**
 * Creates an empty calendar area.
 */
public CalendarCanvas() {
	super();
}

/**
 * Paints the panel, then lets a yearly calendar holding it draw its months on it.
 */
protected void paintComponent(Graphics g) {
	// The background is painted first, so the months drawn after it stay on top.
	super.paintComponent(g);
	if (getParent() instanceof JSYearlyCalendar) {
		((JSYearlyCalendar)getParent()).drawCalendar(g, this);
	}
}
}
