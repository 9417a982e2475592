package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JSS time restriction validator checks the start and deadline
 * times set in a time restriction tile.
 *<br>
 * <p>
 * <br>See the parent class for more details.
 *
 */
public class JssJobTimeRestrictionValidator
  extends com.syrerio.jsui.beans.JssJobTimeRestrictionValidator
{
	private ResourceBundle nlsMessages = null;
	/**
	 * vetoable change listen on the JssTimeRestriction class
	 * 
	 * @param event the generated event.
	 */
	public void vetoableChange(PropertyChangeEvent event) 
	throws PropertyVetoException 
	{
		// The bundle is looked up on every event rather than once; the field only holds the latest
		// lookup.
		nlsMessages = 
			(ListResourceBundle)ResourceBundle.getBundle(
				"com.syrerio.jsui.Resources.JSBaseMessages");
		
		if (event.getPropertyName().equals("DeadlineTime"))
		{
			long earlyValue = 
				((JssTimeRestriction)event.getSource()).getStartTime();
				long newValue = ((Long)event.getNewValue()).longValue();
				// Values 0, 1 and anything above 8640000000 are rejected as a deadline; -1 passes
				// this check and means no deadline.
				if ((newValue == 0L) || (newValue == 1L) || (newValue > 8640000000L))
				{
					// Invalid deadline range
					String explain = nlsMessages.getString("DeadRange.INFO");
					// The local time separator is passed as argument {0} to the message, so the
					// hint matches the user's locale.
					String quote = CustomDateFormat.getLocalTimeSeparator().toString();
					Object[] args = { quote };
					throw new PropertyVetoException(MessageFormat.format(explain,args), event);
				}	
				// -1 means no deadline is set
				if ((newValue == -1L) || (earlyValue <= newValue))
					return;
				String explain = nlsMessages.getString("Dead<Start.INFO");
				throw new PropertyVetoException(explain, event);
		}
		else if (event.getPropertyName().equals("StartTime"))
		{
			long lateValue = 
				((JssTimeRestriction)event.getSource()).getDeadlineTime();
				long newValue = ((Long)event.getNewValue()).longValue();
				// When the start time changes, the deadline already stored is checked against the
				// same range, so a stored bad deadline blocks any start change.
				if ((lateValue == 0L) || (lateValue == 1L) || (lateValue > 8640000000L))
				{
					// Invalid deadline range
					String explain = nlsMessages.getString("DeadRange.INFO");
					String quote = CustomDateFormat.getLocalTimeSeparator().toString();
					Object[] args = { quote };
					throw new PropertyVetoException(MessageFormat.format(explain,args), event);
				}		
				// With no deadline (-1) any start time is accepted.
				if ((lateValue == -1L) || (newValue <= lateValue))
					return;
				String explain = nlsMessages.getString("Start>Dead.INFO");
				throw new PropertyVetoException(explain, event);
		}
	}

}
