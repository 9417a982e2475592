/*
 * Shows a read-only list of the holidays in a table passed in. The table's values go through a
 * SortedVector and are copied in its order into an array for a JList, which shows each one by its
 * toString. The list sits in a scroll pane that fills a panel framed by a titled border, whose
 * text comes from the calendar resources. The table itself is kept and handed back by getHolidays,
 * and its keys are never read.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.SortedVector;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Holiday tab of the calendar preferences: the currently defined holidays, sorted by name,
 * locales and dates. The table is keyed by start day, as ICalendarHoliday.getHolidays builds it.
 */
class HolidayPanel extends JPanel
{
	private Hashtable hHolidays;

	public HolidayPanel(CalendarPrefs cp, Hashtable holidays)
	{
		hHolidays = holidays;
		ListResourceBundle calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");

		SortedVector sorted = new SortedVector();
		// Each value must be an ICalendarHoliday, or this cast throws ClassCastException; an empty
		// table gives an empty list.
		for (Enumeration e = holidays.elements(); e.hasMoreElements(); )
			sorted.addElement((ICalendarHoliday)e.nextElement());
		Object[] names = new Object[sorted.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = sorted.elementAt(i);

		JList lbHolidays = new JList(names);
		lbHolidays.setName("lbHolidays");
		setLayout(new BorderLayout());
		setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calHolidays")),
									 new EmptyBorder(0, 5, 5, 5)));
		add(new JScrollPane(lbHolidays), BorderLayout.CENTER);
	}

	/**
	 * The holiday table shown.
	 */
	public Hashtable getHolidays()
	{
		return hHolidays;
	}
}
