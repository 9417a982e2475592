package com.syrerio.jsui.calendar;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;

/**
 * Regular calendar based on the UIF calendar. Allows to see a calendar for a
 * month.
 */

public class MonthlyCalendarView extends BaseCalendarView {
	
	private static final String myName = "com.syrerio.jsui.calendar.MonthlyCalendarView";
	
	
/**
 * Creates the view for the given calendar.
 */
public MonthlyCalendarView(JSCalendar aCal) {
	super(aCal);
	final String methodName = myName.concat( "::MonthlyCalendarView(JSCalendar)" );
	com.syrerio.jsui.util.JssTraceHelper.traceCIn( methodName );
	buildView();
	com.syrerio.jsui.util.JssTraceHelper.traceCOut( methodName );	
}

/**
 * Not implemented.
 */
public void addPropertyChangeListener(PropertyChangeListener pcl) {
}

/////////////////////////////////////////////////////////////////////////////
//// MethodName:  buildView
//// Purpose:  Builds the View for the Calendar.
////
//// Note:  Calendar initialized in the Superclass
////
/////////////////////////////////////////////////////////////////////////////
public void buildView() {
	com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.calendar.MonthlyCalendarView::buildView()");
	// The canvas holds the calendar, and the panel holds the canvas; both use the same
	// GridBagLayout instance.
	ivCalendarArea = new CalendarCanvas();
	java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
	java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
	//
	// Set layout of Area panel to Grid Bag
	//
	ivCalendarArea.setLayout(gbl);
	// Sharing one layout works because setConstraints is keyed by component, so each child keeps
	// its own constraints.
	setLayout(gbl);

	//
	// Add calendar to calendar area panel
	//
	gbc.gridx = 0;
	gbc.gridy = 0;
	// Only one thing in this panel, so finish row with it
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.gridheight = 1;
	// The weights only matter relative to other cells; with one cell, any positive value gives it
	// all the extra space.
	gbc.weightx = 10;
	gbc.weighty = 10;
	// Calendar will grow in both directions
	gbc.fill = GridBagConstraints.BOTH;
	gbc.anchor = GridBagConstraints.CENTER;
	// Constraints have to be registered before add, because add takes no constraints object here.
	gbl.setConstraints(ivJSCalendar, gbc);
	ivCalendarArea.add(ivJSCalendar);

	//
	// Add calendar area to main panel
	//
	gbc.gridx = 0;
	gbc.gridy = 0;
	// This is the only thing in this panel, so finish row with it
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.gridheight = 1;
	gbc.weightx = 10;
	gbc.weighty = 10;
	// Calendar area will grow in both directions if stated
	gbc.fill = GridBagConstraints.BOTH;
	gbc.anchor = GridBagConstraints.CENTER;
	gbl.setConstraints(ivCalendarArea, gbc);
	add(ivCalendarArea);

	com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.calendar.MonthlyCalendarView::buildView()");
} // End of buildView method


/**
 * Get current month
 * @returns the current month.
 */
public int getDisplayedMonth() {
	return ((com.syrerio.uif.controls.calendar.ICalendar)ivJSCalendar).getMonth();
}

/**
 * Get current year
 * @returns the current year
 */
public int getDisplayedYear() {
	return ((com.syrerio.uif.controls.calendar.ICalendar)ivJSCalendar).getYear();
}

public void refresh() {
	// Refills the grid for the month currently shown, so the day cells pick up model changes.
	ivJSCalendar.fillCal(getDisplayedYear(), getDisplayedMonth());
}

/**
 * Not implemented.
 */
public void removePropertyChangeListener(PropertyChangeListener pcl) {
}

/**
 * Sets the monthly calendar to a specified month
 *
 * @param month is the month for calendar
 *
 */
public void setDisplayedMonth(int month) {
	((com.syrerio.uif.controls.calendar.ICalendar)ivJSCalendar).setMonth(month);
}

/**
 * Sets the monthly calendar to a specified year
 *
 * @param calYr is the year for the calendar
 *
 */
public void setDisplayedYear(int calYr) {
	ivJSCalendar.setYear(calYr);
}

/**
 * Display the calendar.
 */
public void update() {
	ivJSCalendar.fillCal(getDisplayedYear(), getDisplayedMonth());
}

}
