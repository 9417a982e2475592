/*
 * Edits the days of a calendar Timer through a SimpleRunCycle component. setValue keeps the given
 * Timer, parses its value text into a JssSimpleTimer and loads that into the run cycle. getValue
 * commits the run cycle and builds a fresh Timer from the kept name, description and times plus
 * the simple timer's text.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.maestro.beans.Monthly;
import com.syrerio.jsui.maestro.beans.SimpleRunCycle;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;

/**
 * Property editor of a calendar's days: they are picked on the monthly and yearly pages of a
 * simple run cycle, and the calendar's timer holds them as the text of a simple timer.
 */
public class CalendarDaysPropertyEditor extends PropertyEditorSupport implements PropertyChangeListener
{
  /**
   * The constructor casts page 0 of this run cycle to Monthly, so that page must stay first.
   */
  private SimpleRunCycle ivDays = new SimpleRunCycle();
  private JssSimpleTimer ivSimpleTimer = new JssSimpleTimer();
  /**
   * Starts as an empty Timer so getValue works before setValue; any null name or description
   * becomes an empty string there.
   */
  private Timer ivTimer = new Timer();

  public CalendarDaysPropertyEditor()
  {
    // A day selected or unselected on the calendar changes the timer.
    ((Monthly) ivDays.getComponentAt(0)).getCalendar().addPropertyChangeListener(this);
  }

  public Component getCustomEditor()
  {
    return ivDays;
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * A copy of the timer set (a name or description it has not, empty), whose value is the text of
   * the days selected.
   */
  public Object getValue()
  {
    ivDays.commit();
    return new Timer(ivTimer.name != null ? ivTimer.name : "", ivTimer.description != null ? ivTimer.description : "",
                     ivTimer.startTime, ivTimer.endTime, ivSimpleTimer.getAsText());
  }

  /**
   * Shows the days of the timer; only a change of the days selected is told to the listeners.
   */
  public void setValue(Object value)
  {
    // A value that is not a Timer throws ClassCastException here, and a null value fails on the
    // next line.
    ivTimer = (Timer) value;
    ivSimpleTimer.setAsText(ivTimer.value != null ? ivTimer.value : "");
    ivDays.setObject(ivSimpleTimer);
  }

  public void propertyChange(PropertyChangeEvent event)
  {
    // Fires without old or new values; listeners must call getValue to read the new days.
    firePropertyChange();
  }
}
