package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssResourceAvailabilityValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Adds to the validation of JssAResourceAvailability the to and fromtimes.
 */
public class JssResourceInstanceAvailabilityValidator extends JssResourceAvailabilityValidator
{
/**
 * Validates and vetoes the Avail list if there are any wrong intervals specified.
 * <li><b>From Time</b> This time should always be less than the To time.</li>
 */

public void vetoableChange (PropertyChangeEvent evt) throws PropertyVetoException 
{
	//Check every interval of the availability list.
	String propId = evt.getPropertyName() ;
	// Only changes to "AvailabilityList" with a non-null value are checked; all other events pass
	// through.
	if ((propId.equals("AvailabilityList"))&&(evt.getNewValue() != null)){

		Vector availabilityList = (Vector) evt.getNewValue();
		int elementsNumber=availabilityList.size();
		for (int i = 0; i < elementsNumber ; i++) {

			// Every element must be a JssResourceAvailability; any other type throws
			// ClassCastException.
			JssAResourceAvailability element= (JssResourceAvailability)availabilityList.elementAt(i);
			// Equal times are rejected too, so an interval must have a from time strictly earlier
			// than its to time.
			if (element.getInterval().getFromTime()>= element.getInterval().getToTime())

			{
				ResourceBundle rb = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
 				String s = rb.getString("WrongAvailInterval");
				// The veto names "FromTime" and carries the index of the first bad interval as its
				// new value, for example 2 for the third element.
				throw new PropertyVetoException(s,new PropertyChangeEvent(evt.getSource(), "FromTime", null, new Integer(i))) ;
			}

		}
	}
}

}
