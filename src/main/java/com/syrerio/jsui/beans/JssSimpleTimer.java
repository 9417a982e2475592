package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *
 * JssSimpleTimer - a Timer based on a list of single dates.
 **/

public class JssSimpleTimer extends JssAbstractTimeRule {

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	private Vector ivTimerDates;   // holds dates of all simple dates for this timer
	private GregorianCalendar ivCalendar;  // to convert a date to day, month and year

	/**
	 *  Constructor
	 */
	public JssSimpleTimer() {
	    ivTimerDates = new Vector();
	    ivCalendar = new GregorianCalendar();
  	    this.init();
	}
	
	public void addADay(Date pSimpleDate) {
		ivTimerDates.addElement(pSimpleDate);
	} // end addADay
	
	public void clearSimpleDays() {
		ivTimerDates.removeAllElements();
	} // end clearSimpleDays
	
	public long[] convertToDay(Date pDate) {
		// We need to get the day, month, and year
		// out of the Date object.
		ivCalendar.setTime(pDate);	

		// Day of year is used instead of day of month, which is still enough to tell calendar days
		// apart when the month and year are compared too.
		long mDay   = ivCalendar.get(java.util.Calendar.DAY_OF_YEAR);
		long mMonth = ivCalendar.get(java.util.Calendar.MONTH);
		long mYear  = ivCalendar.get(java.util.Calendar.YEAR);

		return(new long[] {mDay, mMonth, mYear});
	}  // end convertToDay
			
	/**
	 * Compares two dates to each other,  (day, month, year) must be the same
	 * to return true.
	 *
	 * @param pDate1 java.util.Date
	 * @param pDate2 java.util.Date
	 */
	public boolean datesAreEqual(Date pDate1, Date pDate2)
	{
		boolean retValue = false;

		long[] day1 = convertToDay(pDate1);
		long[] day2 = convertToDay(pDate2);

		if (day1[0] == day2[0] && 
			day1[1] == day2[1] &&
			day1[2] == day2[2]) {
				retValue = true;
			}
		
		return retValue;
	} // end of datesAreEqual

	/**
	 * Returns a string representation of the Timer.
	 * @return java.lang.String
	 */
	public String getAsText() {
 
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssSimpleTimer::getAsText");

		int count = ivTimerDates.size();
		Date timerDate;
		long seconds;
		String text="";
		String datePrefix = ".Date";	
		long value = 0;
		String result = "";
		

		String[] dateStrings = null;
		if (count > 0) {
			dateStrings = new String[count];
			
			// A date is written in whole seconds since the epoch, so any milliseconds are dropped.
			// For example, 913874400000 ms becomes ".Date[913874400]".
			for (int i=0 ; i<count; i++) {
				timerDate = (Date)ivTimerDates.elementAt(i);
				seconds = timerDate.getTime() / 1000;
				dateStrings[i] = new StringBuffer(String.valueOf(datePrefix)).append("[").append(seconds).append("]").toString();
			}
		}
		
		//
		// Now append the correct OR's to the timer.
		//
		if (count == 1) {
			 result = dateStrings[0];
			 
		}       
		else if (count >= 1) {	 
			result = new StringBuffer("OR").append(LEFT_OPERAND_DELIMITER).
			append(dateStrings[0]).append(OPERANDS_SEPARATOR).
 			append(dateStrings[1]).
 			append(RIGHT_OPERAND_DELIMITER).toString();

			// Now PreAppend OR from date 3 to number
			// of dates.
			//
			if (count >= 2) {
				for (int i=2; i<count; i++) {
					result = new StringBuffer("OR").append(LEFT_OPERAND_DELIMITER).
						append(result).append(OPERANDS_SEPARATOR).
						append(dateStrings[i]).
						append(RIGHT_OPERAND_DELIMITER).toString();
				}
		 	}
		}  
 		
	
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssYearlyTimer::getAsText");
 			// A timer with no dates is written as ".FALSE" instead of as an empty string.
 			if (result.length() == 0) {
 				result = ".FALSE";  
 			}
 		return result;						
	} // end getAsText

	/**
	 * Returns the value of the largest Day in the
	 * vector objects.
	 */
	private long getLargestDay() {
		Date tempDate;
		long large = 0;
		if (ivTimerDates == null || ivTimerDates.size() == 0)
		{
			return large;
		}
	
		tempDate = (Date)ivTimerDates.elementAt(0);
		large = tempDate.getTime();
		long temp = 0;
		for (int i=1; i<ivTimerDates.size(); i++) 
		{
			tempDate = (Date)ivTimerDates.elementAt(i);
			temp = tempDate.getTime();
			if(temp > large)
			{
				large = temp;
			}
		}
		return large;	
	} // end getLargestDay
   	 	
   	 	
   	public Date[] getSimpleDays() {
   		Date[] datesArray = new Date[ivTimerDates.size()];
   		for (int i=0; i<datesArray.length; i++) {
   			datesArray[i] = (Date)ivTimerDates.elementAt(i);
   		}
   		return datesArray;
   	} // end getSimpleDays
   	
		/**
	 * Returns the value of the smallest Day in the
	 * vector objects.
	 */
	private long getSmallestDay() {
		Date tempDate;
		long small=0;
		if (ivTimerDates == null || ivTimerDates.size() == 0)
		{
			return small;
		}
	
		tempDate = (Date)ivTimerDates.elementAt(0);		
		small = tempDate.getTime();
		long temp = 0;
		for (int i=1; i<ivTimerDates.size(); i++) 
		{
			tempDate = (Date)ivTimerDates.elementAt(i);
			temp = tempDate.getTime();
			if(temp < small)
			{
				small = temp;
			}
		}
		return small;	
	} // end getSmallestDay
	

	/**
   	 * Returns copies of the dates of this timer.
   	 */
   	public Vector getTimerDays() {
   		
   		Vector daysVector = new Vector();
   		Date aDay;
   		int sizeC = ivTimerDates.size();
   		
   		for(int i=0; i<sizeC; i++) {
   			aDay = (Date)ivTimerDates.elementAt(i);
   			// The copies here and in setSimpleDays mean callers and this timer never share mutable
   			// Date objects, while getSimpleDays returns the stored dates themselves.
   			Date aNewDay = new java.util.Date(aDay.getTime());
   			daysVector.addElement(aNewDay);
   		}
   		
   		return daysVector;
   	} // end getTimerDays
	
   	public void init() {
   	} // end init
   		
	/*
	 * Simple self-test.
	 */
	public static void main(String[] args) {
		JssSimpleTimer st1 = new JssSimpleTimer();
		st1.setAsText("OR(OR(.Date[913874400],.Date[915084000]),.Date[916380000])");
		String a1 = st1.getAsText();
		Vector v = st1.getTimerDays();
		
		JssSimpleTimer st2 = new JssSimpleTimer();
		st2.setSimpleDays(v);
		a1 = st2.getAsText();
	}	
	/**
	 * Removes a Simple Date that the user has removed
	 * from the cycle.
	 *
	 * @Param java.util.Date pSimpleDate
	 */
	public void removeADay(Date pSimpleDate) {

		for(int i=0; i<ivTimerDates.size(); i++) {
			Date temp = (Date)ivTimerDates.elementAt(i);
			if (this.datesAreEqual(temp, pSimpleDate)) {
				// Only the first date that falls on the same calendar day is removed, and any time
				// of day is ignored.
				ivTimerDates.removeElementAt(i);
				break;
			}
		}
		
	} // end removeADay
	
        /**
         * Parses the timer text into its dates.
	 */
	public void setAsText(String pText) {

	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssSimpleTimer::setAsText");

		ivTimerDates.removeAllElements();

		int i=0;
		long lastDate = 0;
		String delim = String.valueOf(OPERANDS_SEPARATOR) +
 				LEFT_OPERAND_DELIMITER +
 				RIGHT_OPERAND_DELIMITER;
		
    	// Separators and brackets are split off, so the tokens are OR/AND and ".Date[n" pieces.
    	// The closing "]" is also a delimiter, which means close stays -1 and the token is
    	// skipped.
    	StringTokenizer st = new StringTokenizer(pText, delim, false);
    	String backAHead = "";
    	
    	while(st.hasMoreTokens()) {
    		
    		String token = st.nextToken();
    	
    		// Now, ignore any of the reserved words
			//
			if (token.equals("AND") ||
				token.equals("OR")) {
			 /* reserved words are skipped */		
			}
			else {
				//
				// Process .Date[ ]
				//
				int open = token.indexOf("[");
				int close = token.indexOf("]");
				if (open >= 0 && close > open) {
					long tempDate = 0;
					// A number that does not parse throws NumberFormatException after the earlier
					// dates have already been cleared.
					tempDate = Long.parseLong(token.substring(open + 1, close));
								
					// The stored values are seconds, so they are multiplied back to milliseconds.
					// For example, 913874400 becomes 913874400000.
					Date d = new java.util.Date(tempDate * 1000);
					ivTimerDates.addElement(d);
				}
				
			}				
		}
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssSimpleTimer::setAsText");
		
	}  // end setAsText
	 	
	public void setSimpleDays(Vector pSimpleDays) {
		
		// Clear out the previous list
		ivTimerDates.removeAllElements();
		for(int i=0; i<pSimpleDays.size(); i++) {
			Date temp = (Date)pSimpleDays.elementAt(i);
			Date temp2 = new java.util.Date(temp.getTime());
			ivTimerDates.addElement(temp2);
		}
		
	}	// end setSimpleDays
}
