package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * JssMonthlyTimer is a representation of the timer object with the following composition:
 * [ OR (operand1,operand2,...) ], AND( OR(month1, month2, ... ), OR(day1, day2,...) ).
 * <BR>
 * NOTE: view javadoc description of the class JssAbstractTimeRule 'Syntax 
 * for text representation of timer' section for explanation of text syntax of
 * this time rule.
 */
public class JssMonthlyTimer extends JssAbstractTimeRule {
	/**
	 * Trace Bean.
	 */
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	/**
	 * Holds the months of the year when client wants to use this 
	 * timer.
	 * <BR> 
	 * month1(1-12) as int value.
	 */
	private int[] ivMonthsOfYearArray = null;

	/**
	 * Holds specific days of the month when client wants to use this 
	 * timer.
	 * <BR> 
	 * 1,11,31  as int values.
	 */
	private int[] ivDayNumbersArray = null;

	/**
	 * Types of days in a month when client wants to use this 
	 * timer.
	 * <BR> 
	 * this is an array of day types.
	 */
	private int[] ivDayTypesArray = null;

	/**
	 * Constuctor for the JssMonthlyTimer object.
	 */
	public JssMonthlyTimer() {
		super();
		init();
	}
	
	/**
	 * Removes all the day values.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayNumbers object's set is null.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 */
	public void clearDayNumbers() {
		this.ivDayNumbersArray = null;
	}
	
	/**
	 * Removes all the day type values.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayTypes object's set is null.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 */
	public void clearDayTypes() {
		this.ivDayTypesArray = null;
	}

	/**
	 * Removes all enabled months of the year.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getMonthsOfYear object's set is null.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 */
	public void clearMonthsOfYear() {
		ivMonthsOfYearArray = null;
	}
	
	/**
	 * Gets the readable object representation of the monthly timer
	 * for displaying on the lists of timer elements.
	 *
	 * @return The representation of object elements (months and dates).
	 */
	public String getAsText() {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_ENTRY,"JssMonthlyTimer::getAsText");
		int[] months = getMonthsOfYear();
		int[] dayNumbers = this.getDayNumbers();
		int[] dayTypes = this.getDayTypes();
		String[] daysOrMonths = null;
		String daysString = "";
		int daysStringCounter = 0;
		String[] months1 = null;
		String monthsString = "";
		int monthsStringCounter = 0;
		String nums = "";
		String types = "";                   
		String day = "";
		String month = "";
		String fullExpression = "";
		String freqOrigin = "";  
		//Translate days of the month first
		if( dayTypes != null && dayNumbers != null ) {
			// 2: recurring frequency
			if( ivFrequency == 2) {
				// With recurring frequency every day entry gets ":origin" appended. With origin 4,
				// day 5 renders as "[5:4]", or as "[3:5:4]" for a week-day type.
				freqOrigin = ":" + ivFrequencyShiftOrigin;
			}			
			// Sized for every type/number pair. For types {28, 3} and numbers {5, 12} that gives
			// four entries, and daysStringCounter fills each slot.
			daysOrMonths = new String[dayNumbers.length * dayTypes.length];
			for (int i = 0; i < dayTypes.length; i++ ) {
				for( int j = 0; j < dayNumbers.length; j++ ) {	
				    String field = "";
				    String firstPart = "";
				    String secondPart = "";
					
					int nums1 = dayNumbers[j];
					int types1 = dayTypes[i];
					// 28: day of month, 30: free day of month, 29: working day of month; 1: single frequency
				    if (dayTypes[i] == 28){
						if(ivFrequency == 1){
							field = ".DayOfMonth"; 
						}
						else{
							field = ".EveryDayOfMonth";
						}
					}
					else if (dayTypes[i] == 30){
						if (ivFrequency == 1){
							field = ".FreeDayOfMonth";
						}
						else{
							field = ".EveryFreeDayOfMonth";
						}
					}
					else if (dayTypes[i] == 29){
						if (ivFrequency == 1){
							field = ".WorkingDayOfMonth";
						}
						else{
							field = ".EveryWorkingDayOfMonth";
						}
					}
					else{
						// Any type other than 28, 29 or 30 is treated as a week-day type and
						// written as "type:number", which setAsText parses back as
						// firstPart:secondPart.
						if (ivFrequency == 1){
							field = ".WeekDayOfMonth";
						}
						else{
							field = ".EveryWeekDayOfMonth";
						}
						firstPart = String.valueOf(types1) ;
						secondPart = String.valueOf(nums1) + freqOrigin;
						firstPart = firstPart + ":" + secondPart;
					}
					// Only the week-day branch fills firstPart, so the other types fall back to
					// just the day number plus the origin.
					if (firstPart.length() == 0) {
						firstPart = String.valueOf(nums1) + freqOrigin;
					}
						String fullSub = field + "[" + firstPart+"]";
						daysOrMonths[daysStringCounter] = fullSub;
						daysStringCounter++;
					} // end for loop	
				}
			}		
				//end day loop
				//MONTHS		
				if(months != null && months.length != 0){
					int imonths = 0;
					String months1Field = ".Month";
					months1 = new String[months.length];
					for (int k=0; k < months.length; k++){
						String field = "";
					    String firstPart = "";
					    String secondPart = "";
					    int nums1 = months[k];
						field = months1Field;
						secondPart = String.valueOf(nums1) ;
						firstPart = secondPart;
						//firstPart is a String of values.
						String fullSubM = field +"[" + firstPart+"]";
						months1[monthsStringCounter] = fullSubM;
						monthsStringCounter++;
					}//end month loop
				}
			// "AND(  OR(...), OR(...)" *.
			if (daysStringCounter != 0){
				if(daysStringCounter == 1){
					daysString = daysOrMonths[0];
				}
				else if (daysStringCounter >= 1){
				daysString = "OR"+LEFT_OPERAND_DELIMITER+daysOrMonths[0]+OPERANDS_SEPARATOR+daysOrMonths[1]+RIGHT_OPERAND_DELIMITER;
					if(daysStringCounter >= 2){
						for(int m=2; m < daysStringCounter ; m++){
						// Operands nest to the left. For days a, b, c this builds OR(OR(a,b),c)
						// rather than one flat OR.
						daysString = "OR"+LEFT_OPERAND_DELIMITER+daysString+OPERANDS_SEPARATOR+daysOrMonths[m]+RIGHT_OPERAND_DELIMITER;
						}
					}
				}
			}
			if (monthsStringCounter != 0){
				if(monthsStringCounter == 1){
					monthsString = months1[0];
				}
				else if (monthsStringCounter >= 1){
				monthsString = "OR"+LEFT_OPERAND_DELIMITER+months1[0]+OPERANDS_SEPARATOR+months1[1]+RIGHT_OPERAND_DELIMITER;
					if(monthsStringCounter >= 2){
						for(int h=2; h < monthsStringCounter ; h++){
							monthsString = "OR"+LEFT_OPERAND_DELIMITER+monthsString+OPERANDS_SEPARATOR+months1[h]+RIGHT_OPERAND_DELIMITER;
						}
					}
				}
			}
		
			// Months are optional. Without them the result is just the day expression, and with no
			// days and no months it is an empty string.
			if (monthsString != ""){
				fullExpression = "AND"+LEFT_OPERAND_DELIMITER+monthsString+OPERANDS_SEPARATOR+daysString+RIGHT_OPERAND_DELIMITER;
			}
			else {fullExpression = daysString;}
		
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_EXIT,"JssMonthlyTimer::getAsText");
			return fullExpression;
	}
	
	/**
	 * Gets the object's day of the month set when client wants to use this 
	 * timer.
	 * <br>
	 * @return Array of integers of all the user-entered days of the month from 
	 * 1 to 31 when client wants to use this timer.
	 */
	public int[] getDayNumbers() {
		return this.ivDayNumbersArray;
	}
	
	/**
	 * Gets an object's set of day types (filters).
	 *
	 * @return Array of all types of days (filters) when client wants to use this 
	 * timer.
	 */
	public int[] getDayTypes() {
		return this.ivDayTypesArray;
	}
	
	/**
	 * Gets the object's months of year set when client wants to use this 
	 * timer.
	 * <br>
	 * @return Array of integers of all the user-entered months of year from 
	 * 1 to 12 when client wants to use this timer.
	 */
	public int[] getMonthsOfYear() {
		return ivMonthsOfYearArray;
	}

	/**
	 * Initializes the bean.
	 */
	public void init() {	
	}

	
	
	
	/**
	 * Parses the time rule object from the string and fills out the days 
	 * and months of the year.
	 *
	 * @param parseable String representation of the time rule object.
	 */
	public void setAsText(String parseable) {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_ENTRY,"JssMonthlyTimer::setAsText");
		//varibles for this object
		Vector daysOfMonth = new Vector();
		Vector type = new Vector();
		Vector monthsOfYear = new Vector();
		String field = "";
		String firstPart = "";
		String secondPart = "";
		int month = 0;
		int iType = 0;
		int iDays = 0;
		String operatorsWord = "";
		boolean xbs = false;
		//split the text on operand separators and delimiters.
		String delimiters = OPERANDS_SEPARATOR + LEFT_OPERAND_DELIMITER +
		 				  	RIGHT_OPERAND_DELIMITER; 
		StringTokenizer st = new StringTokenizer (parseable, delimiters, 
							false);
		String operatorToken = "";
		// 1: single frequency, 2: recurring frequency
		if (parseable.indexOf("Every") == -1){
			ivFrequency = 1;
		}
		else{
			ivFrequency = 2;
		}
		while (st.hasMoreTokens()){
			String token = st.nextToken();
			// Splitting on the separator and both delimiters leaves the operator words and the
			// bracketed operands as separate tokens, so only operand tokens are handled here.
			if(!token.equals("AND") && !token.equals("OR") &&
				(
				(token.indexOf(".DayOfMonth") == 0)||
				(token.indexOf(".EveryDayOfMonth") == 0)||
				(token.indexOf(".WorkingDayOfMonth") == 0)||
				(token.indexOf(".EveryWorkingDayOfMonth") == 0)||
				(token.indexOf(".FreeDayOfMonth") == 0)||
				(token.indexOf(".EveryFreeDayOfMonth") == 0)||
				(token.indexOf(".WeekDayOfMonth") == 0)||
				(token.indexOf(".EveryWeekDayOfMonth") == 0)||
				(token.indexOf(".Month") == 0)
			 	)
			  ){	
				int itoken = 0;
				String token1 = "";
				int leftb = token.indexOf("[");
				int rigthb = token.indexOf("]");
				int year1 = 0;
				int type1 = 0;
				int day1 = 0;
				int month1 = 0;
				//access the contents of the delimiters defined above.
				String nums = token.substring(leftb +1, rigthb);
				//parse nums for days and types. check for ":"
				int colon = nums.indexOf(":");
				// A colon at index 0 is not treated as a separator, so "[:5]" takes the else
				// branch and fails when parsed as a number.
				if (colon >0){
					firstPart = nums.substring(0, colon);
					secondPart = nums.substring(colon+1);
					String check = secondPart;
					int colon2 = check.indexOf(":");
					if (ivFrequency == 2){
						// The recurring form "type:day:origin" stores the origin. Without a second
						// colon the day itself becomes the origin. ivFrequencyShiftOrigin is one
						// field, so the last token parsed wins.
						if (colon2 >0){
							// get rid of frequency and set day1 equal
							day1 = Integer.parseInt(check.substring(0, colon2));
							int freqOrigin = Integer.parseInt(check.substring(colon2 + 1));
							ivFrequencyShiftOrigin = freqOrigin;
						}
						else{
							Integer.parseInt(secondPart);
							day1 = Integer.parseInt(secondPart);
							ivFrequencyShiftOrigin = day1;
						}
					}
					else {
						// Single-frequency "a:b" takes b as the day and ignores any further
						// colon-separated part, which makes parseInt fail.
						day1 = Integer.parseInt(secondPart);
					}
				}
				else {
					firstPart = nums;
					secondPart = "";
				}
				// For day-of-month, working and free types firstPart holds the day number. For
				// week-day types it holds the type code and day1 holds the day.
				int one = Integer.parseInt(firstPart);
				//Figure out what kind of day this is
				// 28: day of month, 29: working day of month, 30: free day of month
				if ((token.indexOf(".DayOfMonth")== -1)&&(token.indexOf(".EveryDayOfMonth")== -1)){
					if ((token.indexOf(".WorkingDayOfMonth")== -1) && (token.indexOf(".EveryWorkingDayOfMonth")==-1)){
						if ((token.indexOf(".FreeDayOfMonth")== -1)&&(token.indexOf(".EveryFreeDayOfMonth")== -1)){
							if ((token.indexOf(".WeekDayOfMonth")== -1)&&(token.indexOf(".EveryWeekDayOfMonth")== -1)){
							    if(token.indexOf(".Month")!= -1){
								    xbs = true;
								    month1 = one;
								    setMonthsOfYearArray(month1,monthsOfYear);
							    }
							}// end WeeksDayOfMonth type
							else{
								iDays = day1;
								setDayNumbersArray(iDays, daysOfMonth);
								iType = one;
								setDayTypesArray(iType, type);
							}
						}// end FREE_DAY_OF_MONTH type
						else{
							iDays = one;
							setDayNumbersArray(iDays, daysOfMonth);
							iType = 30;
							setDayTypesArray(iType, type);
						}
					}//end WORKING DAY OF MONTH
					else{
						iDays = one;
						setDayNumbersArray(iDays, daysOfMonth);
						iType = 29;
						setDayTypesArray(iType, type);
					}
				}//end DAY_OF_MONTH type
					else {
						iDays = one;
						setDayNumbersArray(iDays, daysOfMonth);
						iType = 28;
						setDayTypesArray(iType, type);
					}
			}//end digit
		}//end st.hasMoreTokens()
		// No Month token means the months list stays null rather than empty, which matches what
		// getAsText treats as no months.
		if (xbs == false){
			monthsOfYear = null;;
		}			
		this.setMonthsOfYear(monthsOfYear);
		// Types and numbers are stored as separate deduplicated lists, so getAsText later rebuilds
		// their full cross product and not the original pairs.
		this.setDayTypes(type);
		this.setDayNumbers(daysOfMonth);
		
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_EXIT,"JssMonthlyTimer::setAsText");
	}



	/**
	 * Sets the object's day number set when client wants to use this 
	 * timer   by converting
	 * <code>numbers</code> vector object to primitive type integer array.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayNumbers object's set will be initialized with
	 *       <code>numbers</code> vector's elements.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 * @param numbers Vector containing numbers representing days of month from 
	 * 1 to 31 when client wants to use this timer.
	 */
	public void setDayNumbers(Vector numbers) {
		// An empty vector clears the array to null instead of leaving it zero-length, so getAsText
		// sees the days as absent. A null vector throws here.
		if(numbers.size() != 0) {
			this.ivDayNumbersArray = new int[numbers.size()];
			for (int i=0;i<this.ivDayNumbersArray.length;i++) {
				this.ivDayNumbersArray[i] = ((Integer) numbers.elementAt(i)).intValue();
			}
		} else this.ivDayNumbersArray = null;
		
	}

	/**
	 * Sets the object's day of the month set when client wants to use this 
	 * timer.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayNumbers object's set will contain the given numbers.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 * <br>
	 * @param values Integer array of numbers representing days of month (1-31) when client
	 * wants to use this timer.
	 */
	public void setDayNumbers(int[] values) {
		if(values == null) {
			this.ivDayNumbersArray = null;
		} else {
			this.ivDayNumbersArray = new int[values.length];
			// The array is copied, so later changes to the caller's array do not reach this timer.
			System.arraycopy(values, 0, this.ivDayNumbersArray, 0, values.length);
		}
	}

	/**
	 * Sets the object's day number set when client wants to use a monthly
	 * timer.
	 * @param daysOfMonth A number representing a day of month (from 1 to 31) 
	 * when client wants to use a timer.
	 * @param days Vector to be updated with <code>daysOfMOnth</code>argument.
	 */
	private void setDayNumbersArray(int daysOfMonth, Vector days) {
		Integer dayOfMonth = new Integer(daysOfMonth);
		// Duplicates are dropped, and insertion order is kept for the output.
		if(!(days.contains(dayOfMonth))){
			days.addElement(dayOfMonth);
		}		
	}
	
	/**
	 * Sets an object's set of day types (filters).
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayTypes object's set will be initialized with
	 *       <code>nums</code> vector's elements.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 *
	 * @param nums Vector containing all the day type values
	 */
	public void setDayTypes(Vector nums) {
		// An empty vector gives null, the same as setDayNumbers.
		if(nums.size() != 0) {
			this.ivDayTypesArray = new int[nums.size()];
			for (int i=0;i<this.ivDayTypesArray.length;i++) {
				this.ivDayTypesArray[i] = ((Integer) nums.elementAt(i)).intValue();
			}
		} else this.ivDayTypesArray = null;
	}

	/**
	 * Sets an object's set of day type values when client wants to use a monthly timer. 
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getDayTypes object's set will contain <code>values</code>'
	 *       elements.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 *
	 * @param values Array containing elements to be set as an object
	 * day type values
	 */
	public void setDayTypes(int[] values) {
		if(values == null) {
			this.ivDayTypesArray = null;
		} else {
			this.ivDayTypesArray = new int[values.length];
			System.arraycopy(values, 0, this.ivDayTypesArray, 0, values.length);
		}
	}
	
	/**
	 * Sets an object's day type when client wants to use a monthly timer. 
	 * @param day A value representing a day type when client wants to use a monthly timer
	 * @param days Vector to be updated with <code>day</code> argument.
	 */
	private void setDayTypesArray(int day, Vector days) {
		Integer typeOfDay = new Integer(day);
		if(!(days.contains(typeOfDay))){
			days.addElement(typeOfDay);
		}		
	}
		
	/**
	 * Sets the months of the year the timer is enabled for.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getMonthsOfYear object's set will be initialized with
	 *       <code>months</code> vector's elements.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 * @param months Vector containing numbers of months of the year 
	 *               the timer is enabled for.
	 */
	public void setMonthsOfYear(Vector months) {
		// Unlike the other Vector setters, null is accepted here, because setAsText passes null
		// when no month was found.
		if(months ==null){
			ivMonthsOfYearArray = null;
		}
		else {
			if(months.size() !=0){
				this.ivMonthsOfYearArray = new int[months.size()];
				for (int i = 0; i < this.ivMonthsOfYearArray.length; i++) {
					this.ivMonthsOfYearArray[i] = ((Integer)months.elementAt(i)).intValue();				
				} 
			}
			else this.ivMonthsOfYearArray = null;		
		}
	}
	
	/**
	 * Sets the object's months of the year set when client wants to use this
	 * timer.
	 * <br>
	 * Postconditions:
	 * <ul>
	 *   <li>getMonthsOfYear object's set will contain the given numbers.</li>
	 * </ul>
	 * <br>
	 * <b>WARNING:</b> May stall dependent properties.
	 * <br>
	 * @param values Integer array of numbers of months of the year 
	 *               the timer is enabled for.
	 */
	public void setMonthsOfYear(int[] values) {
		if(values == null) {
			this.ivMonthsOfYearArray = null;
		} else {
			this.ivMonthsOfYearArray = new int[values.length];
			System.arraycopy(values, 0, this.ivMonthsOfYearArray, 0, values.length);
		}
	}

	/**
	 * Adds a month of the year the timer is enabled for.
	 * @param day Int representing a month of the year 
	 *               the timer is enabled for.
	 * @param monthsOfYear Vector to be updated with <code>day</code> argument.
	 */
	private void setMonthsOfYearArray(int day, Vector monthsOfYear) {
		Integer months = new Integer(day);
		// Repeated months are stored only once.
		if(!(monthsOfYear.contains(months))){
			monthsOfYear.addElement(months);
		}		
	}
}
