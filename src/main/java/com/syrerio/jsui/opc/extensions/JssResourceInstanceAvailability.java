package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * Class to extend JssResourceAvailability.
 * It should be used for extended resource instance availability. Extensions include:
 * <li> All resource availability is in quantity.
 * <li> All resource availability can be set to Yes; No or Optional.
 * <li> Adds the timezone for being able to set timezones.
 * <br>
 */
public class JssResourceInstanceAvailability extends JssResourceAvailability
{	
	/**
	 * Defines the time zone associated with the date.
	 */
	private TimeZone  ivTimeZone = null;

	/**
	 * <li> Get the resource availability in quantity. The JssAResourceAvailability bean
	 * does not get affected.
	 *
	 *	@return the availability
	 **/
	public String getQuantityAsText()
	{
       // The quantity is shown as its plain decimal form, so a quantity of 25 gives "25" with no
       // padding or grouping.
       String tmp = (new Integer(ivQuantity)).toString();
       return tmp ;
	}

	/**
	 * <li> Get the specific date from the JssResourceInterval bean
	 * This method uses getDateAsString() of JssResourceInterval.
	 *
	 *	@return the date as a string
	 **/
	public String getSpecificDate()
	{
       return ivInterval.getDateAsString() ;
	}

	/**
	 * <li> Set the availability in quantity. Internally assigns ivQuantity.
	 *
	 * @param availability string
	 **/
	public void setQuantityAsText(String availability)
	{
		// Text that is not a whole number, including an empty string or null, makes parseInt throw
		// NumberFormatException, and ivQuantity keeps its old value.
		ivQuantity = Integer.parseInt(availability);
	}
	/**
	 * <li> Set the date. This method uses setDateAsString() of JssResourceInterval
	 * and fires a "SpecificDate" property change. It does not change the selected day.
	 *
	 * @param date string
	 * @exception java.beans.PropertyVetoException if the date change is vetoed.
	 **/
	public void setSpecificDate(String date) throws PropertyVetoException
	{

		// The old date is read before the interval changes so that the event carries both the old
		// and the new value.
		String oldDate = getSpecificDate();
		ivInterval.setDateAsString(date);
		// The event carries the text as it was passed in, which may differ from what the interval
		// later returns for the date.
		firePropertyChange("SpecificDate",oldDate,date);

	}

	/**
	 * Set the Timezone associated with the specific date that the instance availability
	 * represents.
	 *
	 * @param timezone the time zone.
	 **/
	public void setTimeZone(TimeZone  timezone)
	{
		ivTimeZone = timezone ;
	}

	/**
	 * <li> Check whether the selectedDay has been assigned a value. If yes, then as the resource is not
	 * defined according to a Month and YearMonth, the value gets reset to -1.
	 *
	 **/
	public void verifyInstanceAvailability()
	{
		// Any selected day other than 0 is forced to -1, so only 0 and -1 survive this check; 0
		// itself is left as it is.
		if (ivInterval.getSelectedDay() != 0) ivInterval.setSelectedDay(-1) ;

	}

}
