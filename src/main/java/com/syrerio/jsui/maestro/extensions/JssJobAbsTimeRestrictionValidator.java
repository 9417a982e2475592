/*
 * Vetoes a start or deadline change that would put the deadline before the start time, comparing
 * the event's new value with the other time stored on the event's source. A deadline of -1 counts
 * as unset and skips the check.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionValidator extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionValidator
{
	private ResourceBundle  nlsMessages = null;

	public void vetoableChange( PropertyChangeEvent argPropChgEvent)
        throws PropertyVetoException
    {
        // The message bundle is loaded on every event; the cast throws ClassCastException if the
        // bundle found is not a ListResourceBundle.
        nlsMessages = (ListResourceBundle)
                      ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

	  if (argPropChgEvent.getPropertyName().equals("DeadlineTime"))
	    {
	     /* Compare with the current StartTime */

	      long        start  = ((JssTimeRestriction)argPropChgEvent.getSource()).getStartTime();
	      // The source must be a JssTimeRestriction and the new value a Long. Example: start 1000
	      // with new deadline 900 is vetoed; a deadline of 1000 passes, since only a strictly
	      // earlier deadline fails.
	      long        until  = ((Long)argPropChgEvent.getNewValue()).longValue();

	      /* If the deadline is not set ignore */

	      if (until != -1L)
      		  if (start > until)
	            throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"), argPropChgEvent);

	    }
	  else if (argPropChgEvent.getPropertyName().equals("StartTime"))
	    {
	     /* Test if DeadlineTime is set */

	      long        until  = ((JssTimeRestriction)argPropChgEvent.getSource()).getDeadlineTime();
	      // Only the stored deadline is tested for -1. Example: stored deadline 500 with new start
	      // 600 is vetoed.
	      long        start  = ((Long)argPropChgEvent.getNewValue()).longValue();

	      /* If the deadline is not set ignore */

	      if (until != -1L)
      		  if (until < start)
	            throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"), argPropChgEvent);
	    }
    }
}
