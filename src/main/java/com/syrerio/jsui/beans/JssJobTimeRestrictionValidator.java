/*
 * Vetoes a deadline set before the start, or a start set after the deadline, on a
 * JssTimeRestriction. Each branch reads the proposed time from the event and the other time from
 * the event source, which must be a JssTimeRestriction. Comparison happens only when both times
 * are above -1. Times exactly at the engine's start of day fall outside both side tests and are
 * accepted unchecked.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionValidator extends JssModelValidator
{
    private ResourceBundle nlsMessages = null;

	public void vetoableChange (PropertyChangeEvent evt) throws PropertyVetoException {

		// The message bundle is looked up again on every event rather than once.
		nlsMessages = (ListResourceBundle) ResourceBundle.getBundle
										("com.syrerio.jsui.Resources.JSBaseMessages");

		if (evt.getPropertyName ().equals ("DeadlineTime")) {

			JssTimeRestriction timeRestriction = (JssTimeRestriction)evt.getSource ();

			long startTime1 = timeRestriction.getStartTime();
        	long deadlineTime = ((Number) evt.getNewValue()).longValue();
        	long sod = timeRestriction.getJSEngine().getExtension().getStartOfDay();

            // only compare times lying on the same side of the start of day
            if ( deadlineTime > -1  && startTime1 > -1 &&
               ( ( (startTime1 > sod) && (deadlineTime > sod) ) ||
                 ( (startTime1 < sod) && (deadlineTime < sod) ) )
                 ) {

                // Example with start of day 100: start 150 and deadline 120 are both after it, and
                // 150 > 120, so the change is vetoed. Start 150 and deadline 50 lie on opposite
                // sides and pass.
                if (startTime1 > deadlineTime){
                    throw new PropertyVetoException (nlsMessages.getString("Dead<Start.INFO"), evt);
                }
            } // if

		} // if deadline
		else if (evt.getPropertyName ().equals ("StartTime")) {

			JssTimeRestriction timeRestriction = (JssTimeRestriction) evt.getSource ();

			long startTime2 = ((Number) evt.getNewValue()).longValue();
        	long deadlineTime1 = timeRestriction.getDeadlineTime();
        	long sod2 = timeRestriction.getJSEngine().getExtension().getStartOfDay();

            if ( deadlineTime1 > -1  && startTime2 > -1 &&
               ( ( (startTime2 > sod2) && (deadlineTime1 > sod2) ) ||
                 ( (startTime2 < sod2) && (deadlineTime1 < sod2) ) )
                 ) {

                if (startTime2 > deadlineTime1){
                    throw new PropertyVetoException (nlsMessages.getString("Start>Dead.INFO"), evt);
                }
            } // if

		} // if start

	} // vetoableChange

} // class JssJobTimeRestrictionValidator
