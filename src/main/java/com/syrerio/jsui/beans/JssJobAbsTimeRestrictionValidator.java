/*
 * Vetoes a change that would leave a restriction's start time after its deadline. A deadline of -1
 * skips the check, and equal times pass. For example, start 100 with a new deadline of 50 throws,
 * while deadline -1 is accepted.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionValidator extends JssModelValidator {
    private ResourceBundle nlsMessages = null;
    public void vetoableChange(PropertyChangeEvent pce) throws
        PropertyVetoException {
        // The message bundle is loaded again on every call.
        nlsMessages = (ListResourceBundle)ResourceBundle.getBundle(
            "com.syrerio.jsui.Resources.JSBaseMessages");
        if (pce.getPropertyName().equals("DeadlineTime")) {
            // The event source must be a JssTimeRestriction and the new value a Long, or the casts
            // throw ClassCastException.
            JssTimeRestriction restriction =
                (JssTimeRestriction)pce.getSource();
            long startTime = restriction.getStartTime();
            long deadlineTime = ( (Long)pce.getNewValue()).longValue();
            if ( (deadlineTime != -1) && (startTime > deadlineTime)) {
                throw new PropertyVetoException(
                    nlsMessages.getString("Dead<Start.INFO"), pce);
            }
        } else if (pce.getPropertyName().equals("StartTime")) {
            JssTimeRestriction restriction =
                (JssTimeRestriction)pce.getSource();
            long deadlineTime = restriction.getDeadlineTime();
            long startTime = ( (Long)pce.getNewValue()).longValue();
            if ( (deadlineTime != -1) && (startTime > deadlineTime)) {
                throw new PropertyVetoException(
                    nlsMessages.getString("Start>Dead.INFO"), pce);
            }
        }
    }
}
