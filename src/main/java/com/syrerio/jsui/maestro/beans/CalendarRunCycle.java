/*
 * Edits a calendar run cycle as a panel: a calendar name editor bound to the engine, then an
 * offset made of a sign, a day count and a type of days. setObject copies a MaestroCalendarTimer
 * into the controls and must come first. commit writes the controls back into that same timer and
 * fails if none was set. The caller reads the page by calling commit.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.CalendarNameEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Rule page of the calendar run cycles (MaestroCalendarRunCyclePlugIn): the calendar, with its
 * "..." search, and the offset from its dates, a number of days, working days or weekdays
 * before or after them. commit() writes them into the MaestroCalendarTimer being edited.
 */
public class CalendarRunCycle extends UFPanel implements Customizer
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static final String className = "com.syrerio.jsui.maestro.beans.CalendarRunCycle";

	private static final String PLUS = "+";
	private static final String MINUS = "-";

	private MaestroCalendarTimer ivTimer = null;
	private CalendarNameEditor ivCalendarEditor = new CalendarNameEditor();
	private JComboBox ivPlusMinus = new JComboBox(new String[] { PLUS, MINUS });
	/**
	 * Counts from 0 to Short.MAX_VALUE in steps of 1, so the short conversion in getNumDays never
	 * overflows.
	 */
	private JSpinner ivNumDays = new JSpinner(new SpinnerNumberModel(0, 0, Short.MAX_VALUE, 1));
	/** Index = type of days of MaestroCalendarTimer: 0 days, 1 working days, 2 weekdays. */
	private JComboBox ivTypeOfDays = new JComboBox(new String[] {
		UFResourceLoader.getString(nlsResources, "Days.LABEL"),
		UFResourceLoader.getString(nlsResources, "Workdays.LABEL"),
		UFResourceLoader.getString(nlsResources, "Weekdays.LABEL") });

	public CalendarRunCycle(JSEngine engine)
	{
		JssTraceHelper.traceCIn(className + "::CalendarRunCycle(JSEngine)");
		ivCalendarEditor.setJobSchedulingEngine(engine);
		ivCalendarEditor.setRequiredField(true);

		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(layout);
		c.anchor = GridBagConstraints.WEST;
		// One constraints object is reused for every cell, so each later cell resets the fields
		// that differ from the cell before.
		c.insets = new Insets(10, 10, 0, 5);

		JLabel calendarLabel = new JLabel(UFResourceLoader.getString(nlsResources, "Calendar.LABEL"));
		c.gridx = 0;
		c.gridy = 0;
		add(calendarLabel, c);
		c.gridx = 1;
		// In row 0 the calendar editor spans the three offset columns and stretches across them.
		c.gridwidth = 3;
		c.fill = GridBagConstraints.HORIZONTAL;
		add(ivCalendarEditor.getCustomEditor(), c);

		JLabel offsetLabel = new JLabel(UFResourceLoader.getString(nlsResources, "Offset.LABEL"));
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		add(offsetLabel, c);
		c.gridx = 1;
		add(ivPlusMinus, c);
		c.gridx = 2;
		add(ivNumDays, c);
		c.gridx = 3;
		// Only the last cell takes the extra width and height, and its north-west anchor keeps the
		// controls at the top left when the panel grows.
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		add(ivTypeOfDays, c);
		JssTraceHelper.traceCOut(className + "::CalendarRunCycle(JSEngine)");
	}

	/**
	 * Loads the calendar timer being edited.
	 */
	public void setObject(Object bean)
	{
		ivTimer = (MaestroCalendarTimer) bean;
		// A timer without a calendar shows an empty field.
		ivCalendarEditor.setValue(ivTimer.getCalName() == null ? "" : ivTimer.getCalName());
		ivPlusMinus.setSelectedItem(ivTimer.getPlus() ? PLUS : MINUS);
		ivNumDays.setValue(Integer.valueOf(ivTimer.getNumDays()));
		// getTypeOfDays must return 0, 1 or 2; any other index makes setSelectedIndex throw an
		// IllegalArgumentException.
		ivTypeOfDays.setSelectedIndex(ivTimer.getTypeOfDays());
	}

	/**
	 * Writes the page into the calendar timer.
	 */
	public void commit()
	{
		ivTimer.setCalName(getCalName());
		// Compares by reference, which holds because the combo's items are the PLUS and MINUS
		// constants themselves.
		ivTimer.setPlus(ivPlusMinus.getSelectedItem() == PLUS);
		ivTimer.setNumDays(getNumDays());
		ivTimer.setTypeOfDays(ivTypeOfDays.getSelectedIndex());
	}

	/**
	 * @return the calendar name entered
	 */
	public String getCalName()
	{
		// Trimmed so that surrounding blanks are not stored as part of the name.
		return ivCalendarEditor.getAsText().trim();
	}

	public short getNumDays()
	{
		return ((Number) ivNumDays.getValue()).shortValue();
	}

	/**
	 * @return "+" for days after the dates of the calendar, "-" for days before them
	 */
	public String getPlusMinus()
	{
		return (String) ivPlusMinus.getSelectedItem();
	}

	/**
	 * @return the label of the type of days of the offset
	 */
	public String getTypeOfDay()
	{
		return (String) ivTypeOfDays.getSelectedItem();
	}

	/**
	 * Empty: listeners are not kept, so this page sends no change events.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
	}
}
