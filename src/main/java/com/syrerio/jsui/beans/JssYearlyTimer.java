/*
 * Converts a yearly time rule between two integer arrays, day types and day numbers, and a text
 * expression. getAsText builds one ".XxxOfYear[...]" term for every type and number pair and nests
 * the terms in left-leaning OR operators. setAsText splits such text on the operand separator and
 * delimiters, reads each term's bracket contents, and rebuilds both arrays without duplicates. The
 * inherited ivFrequency chooses the "Every" term names when it is not 1, and a value of 2 adds the
 * shift origin as a ":n" suffix. Trace records mark the entry and exit of both conversions.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.StringTokenizer;
import java.util.Vector;

public class JssYearlyTimer extends JssAbstractTimeRule {

      /**
       * Standard Trace object instance
       */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	/**
	 * The number and type arrays are kept separately and are not paired. A null array means none;
	 * the setters store null for empty input.
	 */
	private int[] ivDayNumbersArray = null;
	private int[] ivDayTypesArray = null;

public JssYearlyTimer() {
	super();
	init();
}

public void clearDayNumbers () {
	// A null array makes getAsText return an empty string.
	ivDayNumbersArray = null;
}

public void clearDayTypes () {
	ivDayTypesArray = null;
}
/**
 * @return java.lang.String
 */
public String getAsText () {

    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssYearlyTimer::getAsText");

	int[] numbers = new int [0];
	int[] types = new int [0];
	numbers = getDayNumbers();
	types = getDayTypes();
	String[] xs = null;
	String result = "";
	int idx = 0;
	int i = 0;
	String days = "";
	String e = "";
	String shiftDesc = "";
	String last = "";
	int num = 0;
	int type = 0;
	String start = "";
	
	// If either array is missing, no terms can be formed, so the empty result is returned.
	if ((types == null) || (numbers == null)) {
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssYearlyTimer::getAsText");
        return result;
    }
	i = 0;
	String daysAbbrev = "";
	// With frequency 2 every term ends in ":origin"; for example, origin 4 gives ":4".
	if (ivFrequency == 2) {
		daysAbbrev = new StringBuffer(":").append(ivFrequencyShiftOrigin).toString();
		shiftDesc = daysAbbrev;
	}
		
	// The array is sized types × numbers because every pair gives exactly one term.
	xs = new String[(numbers.length*types.length)];
	for (int h = 0; h< types.length; h++)
		{
			for (int j = 0; j< numbers.length; j++)
				{
					// daysAbbrev is reset on each pass so that only the week-day branch fills it;
					// the other types fall through to number plus suffix below.
					daysAbbrev = "";
					e = "";
					num = numbers[j];
					type = types[h];
					// Types 28, 29 and 30 have fixed term names. Any other type value gives a
					// week-day term that writes "type:number".
					if (types[h] == 30) {
						if (ivFrequency != 1) {
							start = ".EveryFreeDayOfYear";
						} else {
							start = ".FreeDayOfYear";
						}	
					} else
					if (types[h] == 29) {
						if (ivFrequency != 1) {
							start = ".EveryWorkingDayOfYear";
						} else {
							start = ".WorkingDayOfYear";
						}	
					} else
					if (types[h] == 28) {
						if (ivFrequency != 1) {
							start = ".EveryDayOfYear";
						} else {
							start = ".DayOfYear";
						}	
					} else {
						if (ivFrequency != 1) {
							start = ".EveryWeekDayOfYear";
						} else {
							start = ".WeekDayOfYear";
						}	
						// Type 3, number 2, frequency 2 and origin 4 give "3:2:4" inside
						// ".EveryWeekDayOfYear[...]".
						daysAbbrev = new StringBuffer(String.valueOf(type)).append(":").append(num).append(shiftDesc).toString();
					}
					
					if (daysAbbrev.length()==0) {
						// Number 5 with frequency 1 gives "5", so type 28 produces
						// ".DayOfYear[5]".
						daysAbbrev = new StringBuffer(String.valueOf(num)).append(shiftDesc).toString();
					}
					e = new StringBuffer(String.valueOf(start)).append("[").append(daysAbbrev).append("]").toString();
					
					xs[i++] = e;
				}
	
		}
		// A single term is returned without an OR wrapper.
		if (i==1)
			result = xs[0];
		else if (i>=2) {
			result = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(xs[0]).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(xs[1]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
			if (i >= 3) {
				for (int j = 2; j < i; j++) {
					// Each further term wraps the result so far, so three terms a, b and c become
					// OR(OR(a,b),c), with the class's delimiter and separator constants in place
					// of the brackets and comma.
					result = new StringBuffer("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(result).append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(xs[j]).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
				}	
			}
		}

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssYearlyTimer::getAsText");
	return result;
}
/**
 * @return int[]
 */
public int[] getDayNumbers() {
	return ivDayNumbersArray;
}
/**
 * @return int[]
 */
public int[] getDayTypes() {
	return ivDayTypesArray;
}

public void init() {

}
/**
 * @param text java.lang.String
 */
public void setAsText( String text ) {

    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssYearlyTimer::setAsText");

	int dayType = 0;
	int dayNumber = 0;
	int stringIdx = 0;
	int dayOfWeekInMonth = 0;
	int idx = 0;
	int idxPoints = 0;
	int idxAux = 0;
	String token2 = "";
	String token3 = "";
	String type = "";
	int numTokensRemaining = 0;
    char delim = ':';
    String day = "";
    // Operator words such as "OR" come out as tokens of their own and are skipped by the name
    // check below.
    String tokens = new StringBuffer(String.valueOf(JssAbstractTimeRule.OPERANDS_SEPARATOR)).append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();

        Vector numbers= new Vector();
        Vector types= new Vector();
        int idxStart = 0;
        int idxEnd = 0;
        int idx2 = 0;
        int count = 0;
        int idxNumbers = 0;
	StringTokenizer st = new StringTokenizer(text, tokens, false); //tok, delims, returns toks.
        String token = "";


        // The frequency is decided once for the whole text: "Every" anywhere gives 2, otherwise 1.
        if (text.indexOf("Every") ==-1)
     	   	ivFrequency = 1;
        else
     	   	ivFrequency = 2;


        while (st.hasMoreTokens())
         {
           token=st.nextToken();
           //NUMERIC SPECIFICATOR
           if ( (!token.equals("AND"))&&(!token.equals("OR")) && ((token.indexOf(".DayOfYear")==0) || (token.indexOf(".EveryDayOfYear")==0) || (token.indexOf(".WorkingDayOfYear")==0) || (token.indexOf(".EveryWorkingDayOfYear")==0) || (token.indexOf(".FreeDayOfYear")==0) || (token.indexOf(".EveryFreeDayOfYear")==0) || (token.indexOf(".WeekDayOfYear")==0) || (token.indexOf(".EveryWeekDayOfYear")==0) ) ) //specificator
                {
			dayOfWeekInMonth=0;
			dayNumber=0;
                        idxStart = token.indexOf("[");
                        idxEnd = token.indexOf("]");
			token3 = token.substring(idxStart+1,idxEnd);
			idx2 =token3.indexOf(":");;
				// The text before the first colon is always kept as day. With frequency 2, "3:2:4"
				// gives number 2 and origin 4, while "5:4" gives number 4 and also origin 4. With
				// no colon, as in "5", the number stays 0.
				if (idx2 > 0) {
					day = token3.substring(0,idx2);
					token2 = token3.substring(idx2+1);
					idx =token2.indexOf(":");
					if (ivFrequency == 2) {
						if (idx > 0) {
							String s = token2.substring(0,idx);
							idxAux = Integer.parseInt(token2.substring(idx+1));
							dayNumber = Integer.parseInt(s);
							ivFrequencyShiftOrigin = idxAux;
						} else {
							int i = Integer.parseInt(token2);
							dayNumber = Integer.parseInt(token2);
							ivFrequencyShiftOrigin = dayNumber;
						}
					} else {
						dayNumber = Integer.parseInt(token2);
					}
				} else {
					day = token3;
				}

			// Non-numeric bracket text throws NumberFormatException from here, and the arrays are
			// left unchanged.
			dayType = Integer.parseInt(day);

			if ((token.indexOf(".DayOfYear")==-1) && (token.indexOf(".EveryDayOfYear")==-1)) {
					if ((token.indexOf(".WorkingDayOfYear")==-1) && (token.indexOf(".EveryWorkingDayOfYear")==-1)) {
						if ((token.indexOf(".FreeDayOfYear")==-1) && (token.indexOf(".EveryFreeDayOfYear")==-1)) {
							if ((token.indexOf(".WeekDayOfYear")==-1) && (token.indexOf(".EveryWeekDayOfYear")==-1)) {
								 //other specifications are ignored
								}
							 else {
								// Types and numbers are collected separately. For example, "[3:2]"
								// and "[4:5]" give types {3,4} and numbers {2,5}, and getAsText
								// then writes all four combinations.
								setDayNumbersArray( dayNumber,numbers);
								setDayTypesArray( dayType,types);
							};
						}
						else {
							// For non-week terms, the number before the colon becomes the day
							// number and the type is fixed; for example, ".FreeDayOfYear[5:4]"
							// stores number 5 and type 30.
							setDayNumbersArray( dayType,numbers);
							setDayTypesArray( 30, types);
						};
					}
					else {
						setDayNumbersArray( dayType,numbers);
						setDayTypesArray( 29, types);
					};
					
				}
				else {
					setDayNumbersArray( dayType,numbers);
					setDayTypesArray( 28,types);
				};
		}
	}

	 // Empty vectors become null arrays, so text with no matching terms clears both arrays.
	 setDayTypes( types);
        setDayNumbers( numbers);

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssYearlyTimer::setAsText");

}
/**
 * @param v java.util.Vector
 */
public void setDayNumbers(Vector v) {
	// Every element must be an Integer; any other type throws ClassCastException.
	if (v.size() != 0 ) {
		ivDayNumbersArray = new int [v.size()];
		for (int i = 0; i < ivDayNumbersArray.length; i++)
			ivDayNumbersArray[i] = ((Integer)v .elementAt(i)).intValue();
	}
	else {
		ivDayNumbersArray = null;
	}
}
/**
 * @param newDayNumbers int[]
 */
public void setDayNumbers(int[] newDayNumbers) {
	if (newDayNumbers == null) {
		ivDayNumbersArray = null;
	}
	else {
		// The array is copied, so later changes to the caller's array do not reach this timer.
		ivDayNumbersArray = new int [newDayNumbers.length];
		System.arraycopy(newDayNumbers, 0, ivDayNumbersArray, 0, newDayNumbers.length);
	}	
}
/**
 * @param value int
 */
private void setDayNumbersArray(int value, Vector numbers) {
	Integer v = new Integer(value);
	// Duplicates are found with Integer.equals, and values keep the order in which they were first
	// seen.
	if (!numbers.contains(v))
		numbers.addElement(v);
}
/**
 * @param v java.util.Vector
 */
public void setDayTypes(Vector v) {
	if (v.size() != 0 ) {
		ivDayTypesArray = new int [v.size()];
		for (int i = 0; i < ivDayTypesArray.length; i++)
			ivDayTypesArray[i] = ((Integer)v .elementAt(i)).intValue();
	}
	else {
		ivDayTypesArray = null;
	}
}
/**
 * @param newDayTypes int[]
 */
public void setDayTypes(int[] newDayTypes) {
	if (newDayTypes == null) {
		ivDayTypesArray = null;
	}
	else {
		ivDayTypesArray = new int [newDayTypes.length];
		System.arraycopy(newDayTypes, 0, ivDayTypesArray, 0, newDayTypes.length);
	}	
}
/**
 * @param value int
 */
private void setDayTypesArray(int value, Vector types) {
	Integer v = new Integer(value);
	if (!types.contains(v))
		types.addElement(v);
}
}
