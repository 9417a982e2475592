package com.syrerio.jsui.calendar;

import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.swing.JComponent;

/**
 * Regular calendar based on the UIF calendar. Allows to see a calendar for a
 * year.
 */

public class YearlyCalendarView extends BaseCalendarView {
	
	private static final String myName = "com.syrerio.jsui.calendar.YearlyCalendarView";
	
	
/**
 * Creates the view for the given calendar.
 */
public YearlyCalendarView(JSCalendar aCal) {
	super(aCal);
	final String methodName = myName.concat( "::YearlyCalendarView(JSCalendar)" );
	com.syrerio.jsui.util.JssTraceHelper.traceCIn( methodName );
	buildView();
	com.syrerio.jsui.util.JssTraceHelper.traceCOut( methodName );	
}

/**
 * @param pcl
 */
public void addPropertyChangeListener(PropertyChangeListener pcl) {
	((JComponent)ivCalendarArea).addPropertyChangeListener(pcl);
}

/////////////////////////////////////////////////////////////////////////////
//// MethodName:  buildView
//// Purpose:  Builds the View for the Calendar.
////
//// Note:  Calendar initialized in the Superclass
////
/////////////////////////////////////////////////////////////////////////////
public void buildView() {
	com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.calendar.YearlyCalendarView::buildView()");
	java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
	java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
	setLayout(gbl);

	// The yearly panel wraps the calendar from the superclass, so that calendar must exist before
	// buildView runs.
	ivCalendarArea = new JSYearlyCalendar(ivJSCalendar);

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
	// One cell with REMAINDER and BOTH lets the yearly panel take up the whole view.
	gbl.setConstraints(ivCalendarArea, gbc);
	add(ivCalendarArea);
	com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.calendar.YearlyCalendarView::buildView()");
} // End of buildView method


/**
 * @param g
 * @param jsp
 */
public void drawCalendar(Graphics g, UFPanel jsp) {
	((JSYearlyCalendar)ivCalendarArea).drawCalendar(g, jsp);
}

/**
 * From coordinate to date
 *
 * @param x value 
 * @param y
 *
 * @return the date
 */
public Date fromCoordToDate(int x, int y) {
	return ((JSYearlyCalendar)ivCalendarArea).fromCoordToDate(x, y);
}

/**
 * Get the calendar
 * @returns
 */
public UFPanel getCalendarArea() {
	return ((JSYearlyCalendar)ivCalendarArea).getCalendarArea();
}

/**
 * The yearly view shows no single month.
 * @returns always -1.
 */
public int getDisplayedMonth() {
	// -1 is returned because no single month is shown; callers must not treat it as a valid month.
	return -1;
}

/**
 * Get current year
 * @returns the current year
 */
public int getDisplayedYear() {
	return ((JSYearlyCalendar)ivCalendarArea).getYear();
}

public void refresh() {
	((Component)((JSYearlyCalendar)ivCalendarArea).getCalendarArea()).repaint();
}

/**
 * Listeners go to the yearly panel, the same component that addPropertyChangeListener uses, so
 * additions and removals stay paired.
 */
public void removePropertyChangeListener(PropertyChangeListener pcl) {
	((JComponent)ivCalendarArea).removePropertyChangeListener(pcl);
}

/**
 * Has no effect in the yearly view.
 *
 * @param month is the month for calendar
 *
 */
public void setDisplayedMonth(
    int month) {
}

/**
 * Sets the yearly calendar to a specified year
 *
 * @param calYr is the year for the calendar
 *
 */
public void setDisplayedYear(int calYr) {
	((JSYearlyCalendar)ivCalendarArea).setYear(calYr);
}

/**
 * Display the calendar.
 */
public void update() {
	((JSYearlyCalendar)ivCalendarArea).updateCalendarDisplay();
}

}
