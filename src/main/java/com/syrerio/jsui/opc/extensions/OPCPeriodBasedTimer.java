package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssPeriodBasedRule;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.Vector;

/**
 * OPC period based time rule implementation.
 *
 */
public class OPCPeriodBasedTimer extends JssAbstractTimeRule
  implements JssPeriodBasedRule
{
  public static final int MAX_OFFSET_NUMBER = 999;
  protected Vector ivSelectedPeriods = null;

  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  private int[] ivDayNumbersArray = null, ivDayTypesArray = null;
  private Vector ivNamesOfSelectedPeriods = null;
  private int maxIntervalLengthforPeriod = MAX_OFFSET_NUMBER;

  public OPCPeriodBasedTimer()
  {
    super();
    super.ivSupportsCustomizedPeriods = true;
  }

  public void clearDayNumbers()
  {
    ivDayNumbersArray = null;
  }

  public void clearDayTypes()
  {
    ivDayTypesArray = null;
  }

   /**
   * Returns a textual representation of this <code>OPCPeriodBasedTimer</code>.
   * Each combination of day type, day number and customized period gives an
   * operand of the form <code>.&lt;DayOfPeriod kind&gt;[&lt;period&gt;:&lt;number&gt;]</code>;
   * several operands are joined with nested <code>OR(...)</code> expressions.
   * @return <code>String</code>.
   */
  public String getAsText()
  {
    //trace entering the method
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_ENTRY, "OPCPeriodBasedTimer::getAsText");
    // vPeriods is dereferenced below whenever both day arrays are set, so a null list of
    // customized periods with non-null day arrays throws NullPointerException.
    Vector vPeriods = getNamesOfCustomizedPeriods();
    int[] dn = getDayNumbers();
    int[] dt = getDayTypes();
    //Use this string to build the final expression
    String szGlobalPeriodExpression = "";
    //Rapresents the string associated with the single period expression
    String szSinglePeriodExpression = "";
    String[] vProgressivePeriodExpression = null;
    int expressionCounter = 0;
    String szDayNumber = "";
    int dayNumber = 0, dayType = 0;
    // If either day array is null no operand is built, expressionCounter stays 0 and the result is
    // the empty string.
    if ( (dt != null) && (dn != null))
    {
      int dny = 0;
      String separator = "";
      // Frequency 2 appends ":<shift origin>" to every day number; setAsText reads that trailing
      // field back as the offset.
      if (ivFrequency == 2)
      {
        separator = ":" + ivFrequencyShiftOrigin;
      }
      // One slot per (day type, day number, period) triple; e.g. 2 types, 3 numbers and 2 periods
      // give 12 operands.
      vProgressivePeriodExpression = new String[dn.length * dt.length *
        vPeriods.size()];
      // Types form the outer loop, numbers the middle one and periods the inner one, so operands
      // are ordered type, then number, then period.
      for (int ityp = 0; ityp < dt.length; ityp++)
      {
        for (int i = 0; i < dn.length; i++)
        {
          szSinglePeriodExpression = "";
          szDayNumber = "";
          dayNumber = dn[i];
          dayType = dt[ityp];
          //<.JSDay/Week Of Period>
          //28: every day, 30: free day, 29: working day; frequency 1: single
          if (dt[ityp] == 28)
          {
            if (ivFrequency == 1)
              szSinglePeriodExpression = ".DayOfPeriod";
            else
              szSinglePeriodExpression = ".EveryDayOfPeriod";
          }
          else if (dt[ityp] == 30)
          {
            if (ivFrequency == 1)
              szSinglePeriodExpression = ".FreeDayOfPeriod";
            else
              szSinglePeriodExpression = ".EveryFreeDayOfPeriod";
          }
          else if (dt[ityp] == 29)
          {
            if (ivFrequency == 1)
              szSinglePeriodExpression = ".WorkingDayOfPeriod";
            else
              szSinglePeriodExpression = ".EveryWorkingDayOfPeriod";
          }
          else
          {
            // Any type other than 28, 29 or 30 is treated as a weekday type and written into the
            // operand as "<type>:<number>".
            if (ivFrequency == 1)
              szSinglePeriodExpression = ".WeekDayOfPeriod";
            else
              szSinglePeriodExpression = ".EveryWeekDayOfPeriod";

            //<DayType>:
            dny = dayType;
            szDayNumber = "" + dny + ":";
            //<DayNumber>
            dny = dayNumber;
            szDayNumber = szDayNumber + "" + dny + separator;
          }
          // Only the every/free/working-day branches reach here with an empty string; they carry
          // just the day number.
          if ( (szDayNumber == null) || (szDayNumber.length() == 0))
          {
            //<DayNumber>
            dny = dayNumber;
            szDayNumber =  (new Integer(dny).toString()) + separator;
          }

          for (int p = 0; p < vPeriods.size(); p++)
          {
            vProgressivePeriodExpression[expressionCounter] =
              szSinglePeriodExpression + "[" + (String) vPeriods.elementAt(p) +
              ":" + szDayNumber + "]";
            //update the counter of the produced period expressions
            expressionCounter++;
          }
        }
      }
    }

    //if there is not any matched customized periods
    //or the expression contains an empty period expression , return ""
    //and not the "OR()" string as result
    if (expressionCounter != 0)
    {
      // A single operand is returned bare, without an OR wrapper.
      if (expressionCounter == 1)
      {
        szGlobalPeriodExpression = vProgressivePeriodExpression[0];
      }
      else if (expressionCounter >= 1)
      {
        //Assembles the result taking as input the single expressions
        //build above:<p1 expr>,<p2 expr>,...,<pn expr>
        //Split on 2 steps (if n == 2) --> OR(<p1 expr>,<p2 expr>)
        //Split on 3 steps (if n == 3) --> OR(OR(<p1 expr>,<p2 expr>),<p3 expr>)
        szGlobalPeriodExpression = "OR" + LEFT_OPERAND_DELIMITER +
          vProgressivePeriodExpression[0] + OPERANDS_SEPARATOR +
          vProgressivePeriodExpression[1] +
          RIGHT_OPERAND_DELIMITER;
        // Always true inside this branch; each further operand wraps the previous result, so four
        // operands give OR(OR(OR(a,b),c),d).
        if (expressionCounter >= 2)
        {
          for (int counter = 2; counter < expressionCounter; counter++)
          {
            szGlobalPeriodExpression = "OR" + LEFT_OPERAND_DELIMITER +
              szGlobalPeriodExpression
              + OPERANDS_SEPARATOR
              + vProgressivePeriodExpression[counter] +
              RIGHT_OPERAND_DELIMITER;
          }
        }
      }
    }

    // The exit trace names "OPCPeriodsBasedTimer", which differs from the entry trace name.
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_EXIT,
                     "OPCPeriodsBasedTimer::getAsText");
    return szGlobalPeriodExpression;
  }

  public int[] getDayNumbers()
  {
    return ivDayNumbersArray;
  }

  public int[] getDayTypes()
  {
    return ivDayTypesArray;
  }

  /**
   * Gets the offset interval length
   * @return offset interval length.
   */
  public int getMaxIntervalLengthforPeriod()
  {
    return maxIntervalLengthforPeriod;
  }

  /**
   * Init.
   */
  public void init()
  {
  }

     /**
   * Sets this <code>OPCPeriodBasedTimer</code> from a textual representation of a
   * period based time rule, as produced by {@link #getAsText()}.
   * "AND" and "OR" tokens are skipped; each operand adds its period name,
   * day number and day type.
   * @param newTextValue The text value.
   */
  public void setAsText(String newTextValue)
  {
    //trace entering the method
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_ENTRY, "OPCPeriodBasedTimer::setAsText");
    Vector vectorOfDayNumbers = new Vector();
    Vector vectorOfDayTypes = new Vector();
    Vector vectorOfPeriodsNames = new Vector();

    String periodName = "";
    int dayNumber = 0, dayType = 0, offset = 0;

    int leftParenIndex = 0, rightParenIndex = 0;

    // Operand separator and both delimiters are token breaks, so each token is either a keyword or
    // one whole ".XxxOfPeriod[...]" operand.
    String buff = OPERANDS_SEPARATOR + LEFT_OPERAND_DELIMITER +
      RIGHT_OPERAND_DELIMITER;
    java.util.StringTokenizer parser = new java.util.StringTokenizer(
      newTextValue, buff, false);
    String token = "";
    //the period based time rule frequency: 2 = every, 1 = single
    if (newTextValue.indexOf("Every") > 0)
    {
      ivFrequency = 2;
    }
    else
    {
      ivFrequency = 1;
    }

    while (parser.hasMoreTokens())
    {
      token = parser.nextToken();
      if ( (token.equals("AND")) || (token.equals("OR")))
      {
        continue;
      }
      else if (token.indexOf(".DayOfPeriod") == 0 ||
               token.indexOf(".EveryDayOfPeriod") == 0 ||
               token.indexOf(".WorkingDayOfPeriod") == 0 ||
               token.indexOf(".EveryWorkingDayOfPeriod") == 0 ||
               token.indexOf(".FreeDayOfPeriod") == 0 ||
               token.indexOf(".EveryFreeDayOfPeriod") == 0 ||
               token.indexOf(".WeekDayOfPeriod") == 0 ||
               token.indexOf(".EveryWeekDayOfPeriod") == 0)
      {
        leftParenIndex = token.indexOf("[");
        rightParenIndex = token.indexOf("]");
        periodName = "";
        int periodIndex = 0;
        dayNumber = 0;
        offset = 0;
        // Assumes the operand contains both brackets; a token without them makes substring throw.
        String stringTmp = token.substring(leftParenIndex + 1, rightParenIndex);
        periodIndex = stringTmp.indexOf(":");
        // A leading ":" (index 0) is not taken as a separator, so the name stays empty and the
        // whole remainder is parsed as numbers.
        if (periodIndex > 0)
        {
          periodName = stringTmp.substring(0, periodIndex);
          stringTmp = stringTmp.substring(periodIndex + 1);
          periodIndex = stringTmp.indexOf(":");
        }

        if (periodIndex > 0)
        {
          //we have a type and a number and, possibly, an offset
          //<DayType>:<DayNumber>[:<offset>]
          String szNumber = stringTmp.substring(0, periodIndex);
          String szNumberAndOffset = stringTmp.substring(periodIndex + 1);
          periodIndex = szNumberAndOffset.indexOf(":");
          // For frequency 2 the last field is the shift origin; e.g. "P1:5:3:2" gives type 5,
          // number 3, origin 2. Without an offset the number also becomes the origin.
          if (ivFrequency == 2)
          {
            if (periodIndex > 0)
            {
              String szNum = szNumberAndOffset.substring(0, periodIndex);
              String szOffset = szNumberAndOffset.substring(periodIndex + 1);
              offset = Integer.parseInt(szOffset);
              dayNumber = Integer.parseInt(szNum);
              // ivFrequencyShiftOrigin is shared by the whole rule, so the last operand parsed
              // wins.
              ivFrequencyShiftOrigin = offset;
            }
            else
            {
              Integer.parseInt(szNumberAndOffset);
              dayNumber = Integer.parseInt(szNumberAndOffset);
              offset = dayNumber;
              ivFrequencyShiftOrigin = offset;
            }
          }
          else
          {
            // For frequency 1 the remainder must be a bare integer; a trailing ":offset" here
            // throws NumberFormatException.
            dayNumber = Integer.parseInt(szNumberAndOffset);
          }
          dayType = Integer.parseInt(szNumber);
        }
        else
        {
          //only a number has been specified
          //<DayNumber>
          dayType = Integer.parseInt(stringTmp);
        }

        // Day numbers, types and period names go into three separate deduplicated vectors, so the
        // combination of each operand is lost and getAsText rebuilds the full cross product.
        if ( (token.indexOf(".DayOfPeriod") != -1) ||
            (token.indexOf(".EveryDayOfPeriod") != -1))
        {
          setDayNumbersArray(dayType, vectorOfDayNumbers);
          setDayTypesArray(28, vectorOfDayTypes);
        }
        else if ( (token.indexOf(".WorkingDayOfPeriod") != -1) ||
                 (token.indexOf(".EveryWorkingDayOfPeriod") != -1))
        {
          setDayNumbersArray(dayType, vectorOfDayNumbers);
          setDayTypesArray(29, vectorOfDayTypes);
        }
        else if ( (token.indexOf(".FreeDayOfPeriod") != -1) ||
                 (token.indexOf(".EveryFreeDayOfPeriod") != -1))
        {
          setDayNumbersArray(dayType, vectorOfDayNumbers);
          setDayTypesArray(30, vectorOfDayTypes);
        }
        else if ( (token.indexOf(".WeekDayOfPeriod") != -1) ||
                 (token.indexOf(".EveryWeekDayOfPeriod") != -1))
        {
          // Only weekday operands keep their parsed type; the others get the fixed codes 28, 29 or
          // 30.
          setDayNumbersArray(dayNumber, vectorOfDayNumbers);
          setDayTypesArray(dayType, vectorOfDayTypes);
        }

        setPeriodsVector(periodName, vectorOfPeriodsNames);
      }
    }
    // Empty vectors set the day arrays to null, so text with no operands makes getAsText return
    // "".
    setNamesOfCustomizedPeriods(vectorOfPeriodsNames);
    setDayTypes(vectorOfDayTypes);
    setDayNumbers(vectorOfDayNumbers);
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_EXIT, "OPCPeriodBasedTimer::setAsText");
  }

  /**
   * Sets the days numbers array.
   * @param vOfDayNumbers A vector containing the numbers one wants to select.
   */
  public void setDayNumbers(Vector vOfDayNumbers)
  {
    // An empty vector gives null rather than a zero-length array; elements must be Integer or a
    // ClassCastException follows.
    if (vOfDayNumbers.size() != 0)
    {
      ivDayNumbersArray = new int[vOfDayNumbers.size()];
      for (int k = 0; k < ivDayNumbersArray.length; k++)
        ivDayNumbersArray[k] = ( (Integer) vOfDayNumbers.elementAt(k)).
          intValue();
    }
    else
      ivDayNumbersArray = null;
  }

  /**
   * Sets the days numbers array.
   * @param dayNumbers The numbers one wants to select.
   */
  public void setDayNumbers(int[] dayNumbers)
  {
    if (dayNumbers == null)
    {
      ivDayNumbersArray = null;
    }
    else
    {
      // The caller's array is copied, so later changes to it do not affect this rule.
      ivDayNumbersArray = new int[dayNumbers.length];
      System.arraycopy(dayNumbers, 0, ivDayNumbersArray, 0, dayNumbers.length);
    }
  }

  /**
   * Sets the days numbers array. Adds the Integer value <code>dayNumber</code> to the given Vector.
   * @param dayNumber the number one wants to add.
   * @param vOfDayNumbers Vector to which the given number will be added.
   */
  private void setDayNumbersArray(int dayNumber, Vector vOfDayNumbers)
  {
    Integer x = new Integer(dayNumber);
    // Duplicates are dropped, keeping first-seen order.
    if (!vOfDayNumbers.contains(x))
      vOfDayNumbers.addElement(x);
  }

  /**
   * Sets the type of days array.
   * @param vOfDayTypes a Vector containing the type of days one wants to select.
   */
  public void setDayTypes(Vector vOfDayTypes)
  {
    // Same rule as setDayNumbers(Vector): empty gives null and elements must be Integer.
    if (vOfDayTypes.size() != 0)
    {
      ivDayTypesArray = new int[vOfDayTypes.size()];
      for (int k = 0; k < ivDayTypesArray.length; k++)
        ivDayTypesArray[k] = ( (Integer) vOfDayTypes.elementAt(k)).intValue();
    }
    else
      ivDayTypesArray = null;
  }

  /**
   * Sets the type of days array.
   * @param dayTypes the type of days one wants to select.
   */
  public void setDayTypes(int[] dayTypes)
  {
    if (dayTypes == null)
    {
      ivDayTypesArray = null;
    }
    else
    {
      // Stored as a private copy of the caller's array.
      ivDayTypesArray = new int[dayTypes.length];
      System.arraycopy(dayTypes, 0, ivDayTypesArray, 0, dayTypes.length);
    }
  }

  /**
   * Sets the type of days array. Adds the type of day <code>dayType</code> to the given Vector.
   * @param dayType the type of day one wants to select.
   * @param vOfDayTypes the Vector to which the given type of day will be added
   */
  private void setDayTypesArray(int dayType, Vector vOfDayTypes)
  {
    Integer x = new Integer(dayType);
    if (!vOfDayTypes.contains(x))
      vOfDayTypes.addElement(x);
  }

  /**
   * Sets the offset interval length
   * @param maxIntervalLengthforPeriod offset interval length.
   */
  public void setMaxIntervalLengthforPeriod(int maxIntervalLengthforPeriod)
  {
    this.maxIntervalLengthforPeriod = maxIntervalLengthforPeriod;
  }

   /**
    * Set the period name (String) given in the vector of period names.
    * @param szPeriodName the period name
    * @param vOfPeriods The vector of period names to which the given period name
    * will be added.
    */
   private void setPeriodsVector(String szPeriodName, Vector vOfPeriods)
   {
     // Equality is by string content, so duplicate names are still dropped.
     String periodName = new String(szPeriodName);

     if (!vOfPeriods.contains(periodName))
       vOfPeriods.addElement(periodName);
   }
}
