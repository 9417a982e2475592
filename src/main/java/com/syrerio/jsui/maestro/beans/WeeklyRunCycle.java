/*
 * Edits the day selections of a MaestroWeeklyTimer through eleven check boxes: the seven single
 * days plus Weekdays, Freedays, Workdays and Everyday. setObject copies the timer's flags into the
 * boxes and commit writes the box states back, so setObject must run before commit. A "negative"
 * property change from a JssRunCycle reaches setNegative, which disables Everyday, and Workdays
 * too when the engine extension lacks the free day rule; the same flag decides whether Everyday
 * counts in getNumberSelected. Freedays is disabled from the start when the free day rule is
 * unsupported.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.JssRunCycle;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.border.EtchedBorder;

/**
 * WeeklyRunCycle is a customizer panel for choosing the days of a weekly run cycle.
 */
public class WeeklyRunCycle extends UFPanel
          implements Customizer, PropertyChangeListener {
	/**
	 * True when the cycle is not negative; only setNegative sets it, and it stays false until
	 * then, so Everyday is not counted by getNumberSelected before the first call.
	 */
	private boolean bIncludeTimer;
	/**
	 * Timer being edited; null until setObject, and commit writes into it.
	 */
	private MaestroWeeklyTimer weeklyTimer;

	private JCheckBox       checkboxSunday;
   private JCheckBox       checkboxMonday;
   private JCheckBox       checkboxTuesday;
   private JCheckBox       checkboxWednesday;
   private JCheckBox       checkboxThursday;
   private JCheckBox       checkboxFriday;
   private JCheckBox       checkboxSaturday;
   private JCheckBox       checkboxWeekdays;
   private JCheckBox       checkboxWorkdays;
   private JCheckBox       checkboxEveryday;
   private JCheckBox       checkboxFreedays;

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
							"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static final String className ="com.syrerio.jsui.maestro.beans.WeeklyRunCycle";


	/**
	 * Constructor method.
    */
	public WeeklyRunCycle() {
		JssTraceHelper.traceCIn(className+"::WeeklyRunCycle(boolean)");
		
		GridBagLayout gridBagLayout = new GridBagLayout();
		// One constraints object serves every box; GridBagLayout.setConstraints stores a copy, so
		// each box keeps the values in effect at its call and only the changed fields need
		// resetting.
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gridBagLayout);
		// create a general purpose indent inset so we don't have to create
		// several identical insets.  Unfortunately, without this, items are
		// too close to each other.
		Insets indentInsets = new Insets(0, 22, 0, 0);
		Insets freedaysInsets = new Insets(0, 45, 0, 0);
		// Column 0 holds Sunday to Saturday in rows 0 to 6, with a 22 pixel gap above Sunday and
		// below Saturday; column 1 holds Weekdays, Freedays, Workdays and Everyday in rows 0 to 3,
		// indented 45 pixels.
		Insets insets0 = new Insets(22, 22, 0, 0);
		Insets insets7 = new Insets(22, 45, 0, 0);
		Insets insets6 = new Insets(0, 22, 22, 0);

		checkboxSunday =
			new JCheckBox(UFResourceLoader.getString(nlsResources, "Sunday.LABEL"));
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.WEST;
		c.insets = insets0;
		gridBagLayout.setConstraints(checkboxSunday, c);
		add(checkboxSunday);

		checkboxMonday =
			new JCheckBox(UFResourceLoader.getString(nlsResources, "Monday.LABEL"));
		c.gridy = 1;
		// From Monday on the top gap is dropped, and this inset stays in effect through Friday.
		c.insets = indentInsets;
		gridBagLayout.setConstraints(checkboxMonday, c);
		add(checkboxMonday);

		checkboxTuesday =
			new JCheckBox(UFResourceLoader.getString(nlsResources, "Tuesday.LABEL"));
		c.gridy = 2;
		gridBagLayout.setConstraints(checkboxTuesday, c);
		add(checkboxTuesday);

		checkboxWednesday =
			new JCheckBox(
				UFResourceLoader.getString(nlsResources, "Wednesday.LABEL"));
		c.gridy = 3;
		gridBagLayout.setConstraints(checkboxWednesday, c);
		add(checkboxWednesday);

		checkboxThursday =
			new JCheckBox(
				UFResourceLoader.getString(nlsResources, "Thursday.LABEL"));
		c.gridy = 4;
		gridBagLayout.setConstraints(checkboxThursday, c);
		add(checkboxThursday);

		checkboxFriday =
			new JCheckBox(UFResourceLoader.getString(nlsResources, "Friday.LABEL"));
		c.gridy = 5;
		gridBagLayout.setConstraints(checkboxFriday, c);
		add(checkboxFriday);

		checkboxSaturday =
			new JCheckBox(
				UFResourceLoader.getString(nlsResources, "Saturday.LABEL"));
		c.gridy = 6;
		// The 22 pixel bottom gap closes the day column.
		c.insets = insets6;
		gridBagLayout.setConstraints(checkboxSaturday, c);
		add(checkboxSaturday);

		checkboxWeekdays =
			new JCheckBox(
				UFResourceLoader.getString(nlsResources, "Weekdays.LABEL"));
		c .gridx = 1;
		c.gridy = 0;
		// The 45 pixel left inset sets the second column apart from the days, with the same top
		// gap as Sunday.
		c.insets = insets7;
   		gridBagLayout.setConstraints(checkboxWeekdays, c);
   		add(checkboxWeekdays);

   		checkboxFreedays =
			new JCheckBox(UFResourceLoader.getString(
				nlsResources, "Freedays.LABEL"));
        c.gridy = 1;
		// This inset is not changed again, so Workdays and Everyday share the 45 pixel indent with
		// no top gap.
		c.insets = freedaysInsets;
   		gridBagLayout.setConstraints(checkboxFreedays, c);
   		add(checkboxFreedays);

		checkboxWorkdays =
			new JCheckBox(UFResourceLoader.getString(
				nlsResources, "Workdays.LABEL"));
        c.gridy = 2;
		gridBagLayout.setConstraints(checkboxWorkdays, c);
		add(checkboxWorkdays);

		checkboxEveryday =
			new JCheckBox(
				UFResourceLoader.getString(nlsResources, "Everyday.LABEL"));
		c.gridx = 1;
		c.gridy = 3;
		gridBagLayout.setConstraints(checkboxEveryday, c);
		add(checkboxEveryday);

		setBorder(new EtchedBorder());
		
		JssTraceHelper.traceCOut(className+"::WeeklyRunCycle(boolean)");
	
          // Run after layout, so the box is still shown but cannot be changed when the engine
          // extension lacks the free day rule.
          if (!JSEngine.getCurrentEngine().getExtension().supportsFreeDayRule()) {
              checkboxFreedays.setEnabled(false);
          }

	}


	/**
	 * Add a property change listener to the component.
    */
	public void addPropertyChangeListener(PropertyChangeListener l) {
	}


	/**
	 * Copies the check box states back into the weekly timer.
    */
	public void commit() {
		JssTraceHelper.traceIn(className+"::commit()");
		// Every box is written, disabled ones included; setNegative clears Everyday before
		// disabling it, so a negative cycle commits false for it.
		weeklyTimer.setSunday(checkboxSunday.isSelected());
		weeklyTimer.setMonday(checkboxMonday.isSelected());
		weeklyTimer.setTuesday(checkboxTuesday.isSelected());
		weeklyTimer.setWednesday(checkboxWednesday.isSelected());
		weeklyTimer.setThursday(checkboxThursday.isSelected());
		weeklyTimer.setFriday(checkboxFriday.isSelected());
		weeklyTimer.setSaturday(checkboxSaturday.isSelected());
		weeklyTimer.setWeekdays(checkboxWeekdays.isSelected());
		weeklyTimer.setFreedays(checkboxFreedays.isSelected());
		weeklyTimer.setEveryday(checkboxEveryday.isSelected());
		weeklyTimer.setWorkdays(checkboxWorkdays.isSelected());
		JssTraceHelper.traceOut(className+"::commit()");
	}


	/**
	 * Counts each selected box, but Everyday only while bIncludeTimer is true. Example: Monday,
	 * Friday and Everyday selected on a negative cycle give 2, and 3 once setNegative(false) has
	 * run.
	 */
	public int getNumberSelected() {
        int selected = 0;
        if (checkboxSunday.isSelected()) {
            selected++;
        }
        if (checkboxMonday.isSelected()) {
            selected++;
        }
        if (checkboxTuesday.isSelected()) {
            selected++;
        }
        if (checkboxWednesday.isSelected()) {
            selected++;
        }
        if (checkboxThursday.isSelected()) {
            selected++;
        }
        if (checkboxFriday.isSelected()) {
            selected++;
        }
        if (checkboxSaturday.isSelected()) {
            selected++;
        }
        if (checkboxWeekdays.isSelected()) {
            selected++;
        }
        if (checkboxFreedays.isSelected()) {
            selected++;
        }

        // everyday only counts when the timer is included
        if (bIncludeTimer && checkboxEveryday.isSelected()) {
            selected++;
        }
        if (checkboxWorkdays.isSelected()) {
            selected++;
        }

        return selected;
    }


	public void propertyChange(PropertyChangeEvent evt) {

		// Reacts only to "negative" changes from a JssRunCycle, whose new value is cast to
		// Boolean; all other events are ignored.
		if (evt.getSource() instanceof JssRunCycle)
			if (evt.getPropertyName().equals("negative")) {
				this.setNegative(((Boolean)evt.getNewValue()).booleanValue());
			}
	}


	/**
	 * This method removes a property change listener to the component.
    */
	public void removePropertyChangeListener(PropertyChangeListener l) {
	}


	/**
	 * Sets the negative flag. A negative run cycle cannot select everyday,
    * nor workdays when the free day rule is not supported.
    */
	public void setNegative(boolean value) {
		// getNumberSelected reads this inverse of the flag to decide whether Everyday counts.
		bIncludeTimer = !value;
        if(value)
        {
            // make sure we can no longer select everyday and init to false
            checkboxEveryday.setSelected(false);
		    checkboxEveryday.setEnabled(false);

            // With the free day rule supported, Workdays stays available on a negative cycle.
            if( !JSEngine.getCurrentEngine().getExtension().supportsFreeDayRule() ) {
                // make sure we can no longer select workdays and init to false
                checkboxWorkdays.setSelected(false);
                checkboxWorkdays.setEnabled(false);
            }
        }
        else
        {
            // reenable checkboxEveryday
            checkboxEveryday.setEnabled(true);

            // Only the unsupported case disabled Workdays, so only that case enables it again; the
            // selection cleared earlier stays false until the user changes it.
            if( !JSEngine.getCurrentEngine().getExtension().supportsFreeDayRule() ) {
                // reenable checkboxWorkdays
                checkboxWorkdays.setEnabled(true);
            }

        }
	}


	/**
	 * Loads the weekly timer being edited into the check boxes.
    */
	public void setObject(Object bean) {
		// The bean must be a MaestroWeeklyTimer or the cast throws ClassCastException; it is kept
		// for commit. Setting selections leaves the enabled state alone, so restrictions from
		// setNegative remain.
		weeklyTimer = (MaestroWeeklyTimer) bean;
		checkboxSunday.setSelected(weeklyTimer.getSunday());
		checkboxMonday.setSelected(weeklyTimer.getMonday());
		checkboxTuesday.setSelected(weeklyTimer.getTuesday());
		checkboxWednesday.setSelected(weeklyTimer.getWednesday());
		checkboxThursday.setSelected(weeklyTimer.getThursday());
		checkboxFriday.setSelected(weeklyTimer.getFriday());
		checkboxSaturday.setSelected(weeklyTimer.getSaturday());
		checkboxWeekdays.setSelected(weeklyTimer.getWeekdays());
		checkboxEveryday.setSelected(weeklyTimer.getEveryday());
		checkboxWorkdays.setSelected(weeklyTimer.getWorkdays());
		checkboxFreedays.setSelected(weeklyTimer.getFreedays());
	}
}
