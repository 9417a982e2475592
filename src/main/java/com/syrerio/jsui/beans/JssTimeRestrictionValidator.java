package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class  JssTimeRestrictionValidator extends JssModelValidator
{
	/** Resource Bundle for NLS messages */
	private ResourceBundle nlsMessages = null;

	/**
	 * Validate time restriction's deadline and start times
	 *  
	 * @param pv_Evt Property change event
	 */
	public void vetoableChange(PropertyChangeEvent pv_Evt)
        throws PropertyVetoException
	{
  	    // The bundle is looked up again on every event, and the cast throws ClassCastException if
  	    // the loaded bundle is not a ListResourceBundle.
  	    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
		
		// Validation
		if (pv_Evt.getPropertyName().equals("DeadlineTime"))
		{
			// deadline vs start time
			long startTime = ((JssTimeRestriction)pv_Evt.getSource()).getStartTime();
			long newVal = ((Long)pv_Evt.getNewValue()).longValue();
			// A deadline of -1 means none is set, so any start time passes; equal start and
			// deadline values are allowed.
			if (newVal != -1 && startTime > newVal)				
				throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"), pv_Evt);
		}
		else if (pv_Evt.getPropertyName().equals("StartTime"))
		{
			// start time vs deadline
			long deadline = ((JssTimeRestriction)pv_Evt.getSource()).getDeadlineTime();
			long newVal = ((Long)pv_Evt.getNewValue()).longValue();
			// A deadline of -1 on the source means none is set, so the new start time is accepted
			// whatever it is.
			if (deadline != -1 && newVal > deadline)				
				throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"), pv_Evt);
		}
	}
}
