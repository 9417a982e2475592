/*
 * Holds the calendar a view shows and the area a subclass builds; subclasses must also say which
 * year they display.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFView;

/**
 * Base of the calendar views (monthly and yearly) of the scheduling GUI. It holds the
 * JSCalendar the view shows and the area the subclass builds around it (buildView).
 */

public abstract class BaseCalendarView extends UFView {

	/**
	 * The calendar shown by the view.
	 */
	protected JSCalendar ivJSCalendar;

	/**
	 * The area built by the subclass's buildView.
	 */
	protected UFPanel ivCalendarArea = null;

/**
 * Creates the view for the given calendar; the subclass builds the area.
 */
public BaseCalendarView(JSCalendar aCal) {
	// The view is set up by UFView before the calendar is stored.
	super();
	// Stored as given; a later change to the calendar shows up in the view.
	ivJSCalendar = aCal;
}

/**
 * Get the calendar
 * @returns the calendar shown by the view.
 */
public JSCalendar getCalendar() {
	return ivJSCalendar;
}

/**
 * Get the calendar area
 * @returns the area built by buildView.
 */
public UFPanel getCalendarArea() {
	// Null until the subclass builds the area.
	return ivCalendarArea;
}

/**
 * Get the year shown.
 */
public abstract int getDisplayedYear();
}
