/*
 * Vetoes changes that would put a restriction's deadline before its start, reading the other time
 * from the event's source. Only the DeadlineTime and StartTime names are checked; every other
 * property passes.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssAbsTimeRestrictionValidator extends JssModelValidator
  {
  private ResourceBundle nlsMessages=null;

  public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException
    {
    long startTime=0, deadlineTime=0, newValue=0;

    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

    // The deadline time must not be before the start time
    // Validate the new deadline time.
    if (pce.getPropertyName().equals("DeadlineTime"))
      {
      // The source must be a JssAbsTimeRestriction and the new value a Long, or the casts throw
      // ClassCastException.
      startTime = ((JssAbsTimeRestriction)pce.getSource()).getStartTime();
      newValue  = ((Long)pce.getNewValue()).longValue();
      
      // A new deadline of -1 means none and is always accepted. An equal start and deadline also
      // pass: with start 5000, a deadline of 4000 is vetoed but 5000 is not.
      if (newValue != -1)
      if (startTime > newValue)
        throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"),pce);
      }
    else
    if (pce.getPropertyName().equals("StartTime"))
      {
      // The start time must not be after the deadline time
      deadlineTime = ((JssAbsTimeRestriction)pce.getSource()).getDeadlineTime();
      newValue  = ((Long)pce.getNewValue()).longValue();

      // With no deadline set (-1), any start is accepted; otherwise a start of 7000 against a
      // deadline of 6000 is vetoed.
      if (deadlineTime != -1)
      if (newValue > deadlineTime)
        throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"),pce);
      }
    }
  }
