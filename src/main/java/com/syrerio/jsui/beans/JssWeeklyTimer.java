package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * DayOfWeek,
 * EveryDayOfWeek,
 * 
 * WorkingDayOfWeek,
 * EveryWorkingDayOfWeek,
 * 
 * FreeDayOfWeek,
 * EveryFreeDayOfWeek,
 * 
 * WeekDayOfWeek,
 * EveryWeekDayOfWeek,
 * 
 * WeekOfYear
 */
public class  JssWeeklyTimer extends JssAbstractTimeRule
{
	/** Trace utility */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	
    /** Keeps the weeks numbers(s) of the year */
	private int[] ivWeeksOfYearArray = null;

	/** Keeps the day numbers of the week */
	private int[] ivDayNumbersArray = null;

	/** Keeps the day types of the week */
	private int[] ivDayTypesArray = null;

	public JssWeeklyTimer()
	{
		init();
	}
	
	/**
	 * Clears the Day Numbers
	 */
	public void clearDayNumbers()
	{
		ivDayNumbersArray = null;
	}

	/**
	 * Clears the Day Types
	 */
	public void clearDayTypes()
	{
		ivDayTypesArray = null;
	}
	/**
	 * Clears the Week of Years
	 */
	public void clearWeeksOfYear()
	{
		ivWeeksOfYearArray = null;
	}
	
 // <<-- Conversions betwen bean property values and the text string
	
	/**
	 * @return String containing the details of this timer
	 */
	public String getAsText()
	{
        uftb.traceRecord(
            UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_ENTRY,
            "JssWeeklyTimer::getAsText");
			
		int[] weeksOfYearArray = getWeeksOfYear();
		int[] dayNumbersArray = getDayNumbers();
		int[] dayTypesArray = getDayTypes();			
		
		String[] dayDetails = null;
		String[] weekDetails = null;
			
		String combinedString;
		String DOWLabel;
		String WOYLabel;

		int numOfOperends = 0;
		
		String frequencyModificators = "";


		
		combinedString = "";			
		int i,j;
		i = j = 0;
		int p, m;
		p = m = 0;
		if (dayTypesArray != null && dayNumbersArray != null) 
		{
			// All day items are converted to day results array
			// frequency 2 marks the repeating ("Every...") form, 1 the specific one
			if ( (this.ivFrequency == 2) )
	            frequencyModificators = new StringBuffer(":").append(this.ivFrequencyShiftOrigin).toString();
			else
	            frequencyModificators = "";
	         
			// Sized as types times numbers because every day type is paired with every day number,
			// e.g. 2 types and 3 numbers give 6 operands.
			dayDetails = new String[dayNumbersArray.length*dayTypesArray.length];
			for (i=0;i<dayTypesArray.length;i++) 
			{
				for (j=0;j<dayNumbersArray.length;j++) 
				{
					int value = 0;
					DOWLabel="";
					String leftSide = "";

					value = dayNumbersArray[j];
					
					// 28, 29 and 30 are the type codes setAsText stores for DayOfWeek,
					// WorkingDayOfWeek and FreeDayOfWeek; any other code is written back as
					// WeekDayOfWeek.
					if (dayTypesArray[i] == 28)//DayOfWeek 
					{
						if ( (this.ivFrequency == 1) )
							DOWLabel = ".DayOfWeek";
						else
							DOWLabel = ".EveryDayOfWeek";
					}
						else if (dayTypesArray[i] == 30) //FreeDayOfWeek 
						{
							if ( (this.ivFrequency == 1) )
								DOWLabel = ".FreeDayOfWeek";
							else
								DOWLabel = ".EveryFreeDayOfWeek";    
						}
					else if (dayTypesArray[i] == 29) //WorkingDayOfWeek 
					{
						if ( (this.ivFrequency == 1) )
							DOWLabel = ".WorkingDayOfWeek";
						else
							DOWLabel = ".EveryWorkingDayOfWeek";    
					}
					else //WeekDayOfWeek
					{
						if ( (this.ivFrequency == 1) )
							DOWLabel = ".WeekDayOfWeek";
						else
							DOWLabel = ".EveryWeekDayOfWeek";    
						// For WeekDayOfWeek the type code itself goes before the colon, e.g. type
						// 2 and number 1 give "2:1", mirroring how setAsText splits it.
						leftSide = new StringBuffer(String.valueOf(dayTypesArray[i])).append(":").append(value).append(frequencyModificators).toString();
					}
					// Only the WeekDayOfWeek branch fills leftSide, so the other types fall back
					// to the bare day number plus any shift origin.
					if(leftSide.length()==0){
						leftSide = new StringBuffer(String.valueOf(value)).append(frequencyModificators).toString();
					}
					// numOfOperends ends equal to dayDetails.length, since every slot is filled.
					dayDetails[numOfOperends++] = new StringBuffer(String.valueOf(DOWLabel)).append("[").append(leftSide).append("]").toString();
				}
			}
		}

		// A null or empty weeks array adds no WeekOfYear terms.
		if (!(weeksOfYearArray == null || weeksOfYearArray.length == 0)) 
		{
			int q = 0;
			
			String leftSide;
			WOYLabel =".WeekOfYear";
			weekDetails = new String[weeksOfYearArray.length];
			for (p=0;p<weeksOfYearArray.length;p++) 
			{
				leftSide="";
				q = weeksOfYearArray[p];
				leftSide = String.valueOf(q);
				weekDetails[m++] = new StringBuffer(String.valueOf(WOYLabel)).append("[").append(leftSide).append("]").toString();
			}
		}
				
	
		// combines it into the week string
		String LDString = "";

		// Zero operands leaves LDString empty, so the result can be "" or the week terms alone.
		if (numOfOperends != 0)
		{
			if (numOfOperends == 1)
				LDString = dayDetails[0];
 			else if (numOfOperends >= 1)
 				IF: {
					// Several operands nest left to right: three give OR(OR(a,b),c). The break
					// below never fires because this branch needs at least two.
					LDString = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(dayDetails[0]).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(dayDetails[1]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
					if (numOfOperends < 2) 
					{
						break IF;						
					}
					for (i = 2; i < numOfOperends; ++i) 
					{
						LDString = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(LDString).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(dayDetails[i]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
					}
				}
		}
		
		String WOYString = "";
		if (m != 0)
		{
			if (m == 1)
				WOYString = weekDetails[0];
 			else if (m >= 1)
				IF: {
 					// Week terms nest the same way as the day terms, e.g. weeks 1, 2 and 3 give
 					// OR(OR(w1,w2),w3).
 					WOYString = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(weekDetails[0]).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(weekDetails[1]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
 					if (m < 2) {
 						break IF;
					}
					for (p = 2; p < m; ++p)
					{
						WOYString = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(WOYString).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(weekDetails[p]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
					}
 				}
		}
		// This compares references; it works only because WOYString stays the same "" literal
		// unless a week term was built.
		if (WOYString != "" && LDString.length() == 0) {
			LDString = WOYString;
		} else if (WOYString != "") {
            // Week terms become the left operand of the AND and day terms the right.
            LDString =
                new StringBuffer("AND").append(
                    JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(
                    WOYString).append(
                    JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
                    LDString).append(
                    JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
		}
		combinedString = LDString;

        uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_EXIT,
            "JssWeeklyTimer::getAsText");
			
		return combinedString;
	}

	public int[]	getDayNumbers()
	{
		return ivDayNumbersArray;
	}
	public int[]	getDayTypes()
	{
		return ivDayTypesArray;
	}
	public int[]	getWeeksOfYear()
	{
		return ivWeeksOfYearArray;
	}

	/**
	 * Initialize default values
	 */
	public void init() 
	{
		// initialize bean
	}

//-- Conversions betwen bean property values and the text string -->>

	/**
	 * Reads the WEEKLY days and their lists from string
	 * 
	 * Example of source string : "OR(.DayOfWeek[1],.DayOfWeek[2])"
	 *
	 * @param weeklyString Timer expression string
	 */
	public void setAsText(String weeklyString) 
	{
        uftb.traceRecord(
            UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_ENTRY,
            "JssWeeklyTimer::setAsText");
		
		// Parse weeks, day numbers & day types
		Vector dayNumbers = new Vector();
		Vector dayTypes = new Vector();
		Vector weeksOFYear = new Vector();
		
		// Separator and both brackets are delimiters, so "OR(.DayOfWeek[1],.DayOfWeek[2])" yields
		// the tokens "OR", ".DayOfWeek[1]" and ".DayOfWeek[2]".
		String delimiters = new StringBuffer(String.valueOf(JssAbstractTimeRule.OPERANDS_SEPARATOR)).append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
		StringTokenizer str = new StringTokenizer(weeklyString, delimiters, false);
		String szElement;
		boolean year=false;
		
		// frequency 2 marks the repeating ("Every...") form, 1 the specific one
		if (weeklyString.indexOf("Every")==-1) {
			this.ivFrequency = 1;
		} else
			this.ivFrequency = 2;
		while (str.hasMoreTokens()) 
		{
			szElement = str.nextToken();
			if (!szElement.equals("AND") && !szElement.equals("OR")) 
			{
				// Only tokens starting with a known label are parsed; others are skipped silently.
				if (szElement.indexOf(".DayOfWeek")==0 || szElement.indexOf(".EveryDayOfWeek")==0 || 
					szElement.indexOf(".WorkingDayOfWeek")==0 || szElement.indexOf(".EveryWorkingDayOfWeek")==0 ||
					szElement.indexOf(".FreeDayOfWeek")==0 || szElement.indexOf(".EveryFreeDayOfWeek")==0 ||
					szElement.indexOf(".WeekDayOfWeek")==0 || szElement.indexOf(".EveryWeekDayOfWeek")==0 ||
					szElement.indexOf(".WeekOfYear")==0 
					) 
				{					
					int start = szElement.indexOf("[");
					int end = szElement.indexOf("]");
					int value=0;
					int value2 = 0;
					int shiftValue=0;
					// Throws StringIndexOutOfBoundsException if a recognised token lacks its
					// brackets.
					String val = szElement.substring(start+1,end);
					int index = val.indexOf(":");	
					// With "2:1:5", newVal is "2", value2 is 1 and the shift origin is 5.
					if (index>0 ) 
					{
						// split off the number (and optional shift origin) after the first colon
						String newVal = val.substring(0,index);
						val    = val.substring(index+1);
						int ele = val.indexOf(":");
						
						if (this.ivFrequency == 2) 
						{
							if (ele>0) 
							{
								String shiftOrigin = val.substring(ele+1);
								value2 = Integer.parseInt(val.substring(0,ele));
								shiftValue = Integer.parseInt(shiftOrigin);
								this.ivFrequencyShiftOrigin = shiftValue;
							} 
							else 
							{
								// Without a second colon in the Every form, the number after the
								// colon is taken as both value2 and the shift origin.
								Integer.parseInt(val);
								value2 = Integer.parseInt(val);
								this.ivFrequencyShiftOrigin = value2;
							}
						} 
						else 
						{
							value2 = Integer.parseInt(val);
						}

						val=newVal;
					}
					// Throws NumberFormatException on a non-numeric part.
					value = Integer.parseInt(val);
					// Matching uses contains, so "Every" labels land with their specific forms;
					// the checks run in this order, so earlier labels win.
					if (szElement.indexOf(".DayOfWeek")!=-1 || szElement.indexOf(".EveryDayOfWeek")!=-1) 
					{
						setDayNumbersArray(value,dayNumbers);
						setDayTypesArray(28,dayTypes);
					} 
					else if(szElement.indexOf(".WorkingDayOfWeek")!=-1 || szElement.indexOf(".EveryWorkingDayOfWeek")!=-1) 
					{
						setDayNumbersArray(value,dayNumbers);
						setDayTypesArray(29,dayTypes);
					}
					else if(szElement.indexOf(".FreeDayOfWeek")!=-1 || szElement.indexOf(".EveryFreeDayOfWeek")!=-1) 
					{
						setDayNumbersArray(value,dayNumbers);
						setDayTypesArray(30,dayTypes);
					}
					else if(szElement.indexOf(".WeekDayOfWeek")!=-1 || szElement.indexOf(".EveryWeekDayOfWeek")!=-1) 
					{
						// For WeekDayOfWeek the number before the colon is stored as the day type
						// and the number after it as the day number, the reverse of the other
						// labels.
						setDayNumbersArray(value2,dayNumbers);
						setDayTypesArray(value,dayTypes);
					}
					else if (szElement.indexOf(".WeekOfYear")!=-1) 
					{	
						year=true;						
						setWeeksOfYearArray(value,weeksOFYear);
					}
				}
			}
		}												
		// Without a WeekOfYear term the weeks array is cleared to null instead of being left as it
		// was.
		if (year==false) {
			weeksOFYear = null;
		}											
		setWeeksOfYear(weeksOFYear);
		setDayTypes(dayTypes);
		setDayNumbers(dayNumbers);

        uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_EXIT,
            "JssWeeklyTimer::setAsText");
	}

	/**
 	 * Sets the array of day numbers
 	 *
 	 * @param  values   A vector of Integer objects - to be cast at each element 
 	 */
	public void setDayNumbers(Vector values) 
	{
		// An empty vector stores null, so getters never return an empty array; a null vector
		// throws NullPointerException.
		if (values.size() != 0) 
		{
			ivDayNumbersArray = new int[values.size()];
			for (int i=0; i<ivDayNumbersArray.length; ++i) {
				// Each element must be an Integer, or ClassCastException is thrown.
				ivDayNumbersArray[i] = ((Integer)values.elementAt(i)).intValue();
			}
		} 
		else 
		{
			ivDayNumbersArray = null;
		}
	}

	public void setDayNumbers(int[]	values) 
	{
		if (values == null) 
			ivDayNumbersArray = null;
		else 
		{
			ivDayNumbersArray = new int[values.length];
			// The array is copied, so changes to the caller's array do not reach this timer.
			System.arraycopy(values,0,ivDayNumbersArray,0,values.length);
		}
	}

	/**
 	 * Add day of the week to the array
 	 * Check for duplication is made here
 	 *
 	 * @param  number  Day of the week number
 	 * @param  list	   Add the day of the week to this list
 	 */	
	private void setDayNumbersArray(int number, Vector list) 
	{
		Integer value = new Integer(number);
		// Duplicates are dropped, so a number used by several terms is stored once and the order
		// of first appearance is kept.
		if ((list.contains(value)) == false) {
			list.addElement(value);
		}
	}

	/**
 	 * Sets the array of day types
 	 *
 	 * @param  values   A vector of Integer objects - to be cast at each element 
 	 */
	public void setDayTypes(Vector values) 
	{
		if (values.size() != 0) 
		{
			ivDayTypesArray = new int[values.size()];
			for (int i=0; i<ivDayTypesArray.length; ++i) {
				ivDayTypesArray[i] = ((Integer)values.elementAt(i)).intValue();
			}
		} 
		else 
		{
			ivDayTypesArray = null;
		}
	};

	public void setDayTypes(int[] values) 
	{
		if (values == null) 
			ivDayTypesArray = null;
		else 
		{
			ivDayTypesArray = new int[values.length];
			System.arraycopy(values,0,ivDayTypesArray,0,values.length);
		}
	};

	/** 
	 * Add types  to the array
	 * Check for duplication is made here
 	 *
 	 * @param  type    Day type code
 	 * @param  list	   Add the day type to this list
	 */
	private void setDayTypesArray(int type, Vector list) 
	{
		Integer value = new Integer(type);
		if ((list.contains(value)) == false) {
			list.addElement(value);
		}
	}

	/** 
	 * Sets the week/weeks of the year
	 *
 	 * @param  values  A vector of Integer week numbers
 	 */
	public void setWeeksOfYear(Vector values) 
	{
		// Unlike the day setters, a null vector is accepted here and clears the weeks.
		if (values == null || values.size() == 0) 
		{
			ivWeeksOfYearArray = null;
		} else 
		{
			ivWeeksOfYearArray = new int[values.size()];
			for (int i=0; i<ivWeeksOfYearArray.length; ++i) 
			{
				ivWeeksOfYearArray[i] = ((Integer)values.elementAt(i)).intValue();
			}
		}
	}

	public void setWeeksOfYear(int[] values) 
	{
		if (values == null) 
			ivWeeksOfYearArray = null;
		else 
		{
			ivWeeksOfYearArray = new int[values.length];
			System.arraycopy(values,0,ivWeeksOfYearArray,0,values.length);
		}
	}

	/**
 	 * Add week of the year to the array
 	 * Check for duplication is made here
 	 *
 	 * @param  year   Week of the year
 	 * @param  list	  Add the week of the year to this list
 	 */
	private void setWeeksOfYearArray(int year, Vector list) 
	{
		Integer value = new Integer(year);
		if ((list.contains(value)) == false) {
			list.addElement(value);
		}
	}
	
}//JssWeeklyTimer
