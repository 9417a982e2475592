/*
 * Models a time-of-day window that is limited either to one weekday or to one specific date, and
 * converts it to and from a text rule built from .IntervalOfDay, .WeekDayOfWeek and .Date
 * operators. getAsText writes the rule from selectedDay, specificDate, fromTime and toTime, and
 * setAsText parses such a rule back into those fields; clone starts its copy by round-tripping
 * this text. A separate text path, getDateAsString and setDateAsString, maps a localized weekday
 * name or a typed date onto the same fields. specificDate takes precedence over selectedDay, and
 * setting a day clears any date.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jss.timers.Period;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class JssAbsoluteTimer extends JssAbstractTimeRule
{

  ////////////////////////////////////////////////////////
  // CONSTANTS
  ////////////////////////////////////////////////////////

   // Setting the start cycles for Jss expressions.
   public final static String     startCycles        = ".";

   // Setting closing square bracket
   public final static String     closeSquareBracket = "]";

   // Setting closing square bracket
   public final static String     closeSquareBracketForDayOfWeek = ":1]";

   // Brackets enclosing the arguments of a Jss operator
   public final static String     SEPARATOR_ON_LEFT  = "[";
   /**
    * setAsText takes an operator's arguments from between the first opening bracket and the first
    * closing bracket of a token.
    */
   public final static String     SEPARATOR_ON_RIGHT = "]";
   
   // Setting the Jss occurs weekly operator
   public final static String     weekDay         = "WeekDayOfWeek" + SEPARATOR_ON_LEFT;
   
   //Setting the Jss occurs daily operator
   public final static String     perDay          = "IntervalOfDay" + SEPARATOR_ON_LEFT;      

   // Setting the such date as variable Jss date
   public final static String     specificDay     = "Date" + SEPARATOR_ON_LEFT;
   
   // Default operator
   public final static String     OR_SIGN         = "OR(";

   // Separator to be used
   public final static String     COMMA           = ",";

   // On a Jss day, we need to divide the times
   public final static String     COLON           = ":";
   
   
   /**
    * STANDARD means no weekday limit: getAsText writes no WeekDayOfWeek part for it, just as for
    * NO_SELECTION. SUNDAY is 1, and setDateFromString maps Monday to Saturday onto 2 to 7.
    */
   public final static int        STANDARD        = 0;
   public final static int        SUNDAY          = 1;

   public final static int        NO_SELECTION    = -1;  

  // Member Vars ------------------------------------------------------------------------------------


    private int selectedDay;
    /**
     * When non-null, this wins over selectedDay in getAsText.
     */
    private Date specificDate;
    /**
     * Milliseconds. getAsText writes them as whole seconds, so 1500 is stored in the rule as 1 and
     * reads back as 1000.
     */
    private long fromTime;
    private long toTime;

    /**
     * Holds the last text from getDateAsString or setDateAsString; getDateAsString overwrites it
     * on each call.
     */
    private String dateAsString = "";
    /**
     * Localized weekday names, used both to parse date text and to produce it.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    private TimeZone ivTimeZone = null;

    /**
      * For Trace & logging support. 
      */
    private final static String myName = "com.syrerio.jsui.beans.JssAbsoluteTimer";

   ///////////////////////////////////////////////////////
    // CONSTRUCTORS
    ///////////////////////////////////////////////////////

    public JssAbsoluteTimer()
    {
      super();

      // init runs after the superclass constructor, so a new timer starts on SUNDAY with no
      // specific date and from and to times of 0. getAsText writes that state as
      // AND(.WeekDayOfWeek[1:1],.IntervalOfDay[0:0]).
      init();
    }

    //*************************************************************************************************************

    public Object clone() throws CloneNotSupportedException
    { JssAbsoluteTimer rc = null;
       
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAbsoluteTimer::clone()");
 
       // The copy is first rebuilt through setAsText(getAsText()), which sets day, date and times.
       // The direct field copies further down then overwrite those values, so sub-second parts
       // lost in the text are kept.
       rc = new com.syrerio.jsui.beans.JssAbsoluteTimer();
       
       // Copy the rule itself first.
       rc.setAsText(getAsText());
       
       // Superclass settings are read through their getters and written straight into the copy's
       // fields.
       rc.ivSupportsWorkingFreeDays = getSupportWorkingAndFreeDay();
       
       // Frequency and its shift origin are copied explicitly
       rc.ivFrequency = getFrequency();
       rc.ivFrequencyShiftOrigin = getFrequencyShiftOrigin();
       
       rc.ivSupportsCustomizedPeriods = supportsCustomizedPeriods();
       
       // Names are copied as new String objects and periods through Period.clone(), so the copy
       // shares neither Vector. A null or empty source list leaves the copy's field as the
       // constructor left it.
       if ( rc.ivSupportsCustomizedPeriods )
       {
          Vector CstmzdPrds = getNamesOfCustomizedPeriods();    
          if ( ( CstmzdPrds != null ) && ( CstmzdPrds.size() > 0 ) )
          {
             rc.ivNamesOfCustomizedPeriods = new Vector(CstmzdPrds.size());
             for ( int j = 0; j < CstmzdPrds.size(); j++ )
             {
                rc.ivNamesOfCustomizedPeriods.addElement( new String((String)CstmzdPrds.elementAt(j)) );
             }
          }
          
          Vector CustPeriods = getCustomizedPeriods();

          if ( ( CustPeriods != null ) && ( CustPeriods.size() > 0 ) )
          {
             rc.ivCustomizedPeriods = new Vector(CustPeriods.size());
             for (int j = 0; j < CustPeriods.size(); j++ )
             {
                Period p = (Period)CustPeriods.elementAt(j);
                rc.ivCustomizedPeriods.addElement(p.clone());
             } // for each Customized Period
          } // if we have Customized Period
       }
       
       // These assignments overwrite what setAsText derived above and keep exact millisecond
       // values; the date gets its own Date object.
       rc.selectedDay = selectedDay;

       if ( this.specificDate == null )
           rc.specificDate = null;
       else
           rc.specificDate = new Date(specificDate.getTime());

       rc.fromTime = fromTime;
       rc.toTime = toTime;
       // May be null; it starts as "" and getDateAsString can set it to null.
       rc.dateAsString = ( dateAsString == null ) ? null : new String( dateAsString );

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAbsoluteTimer::clone()");

       return rc;
    }

   ///////////////////////////////////////////////////////
    // GETTERS
    ///////////////////////////////////////////////////////

   ///////////////////////////////////////////////////////
    public String getAsText()
    {  JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAbsoluteTimer::getAsText()");
       int day = getSelectedDay();
       Date specDate = getSpecificDate();
   
       long start = getFromTime();  // from here
       long stop  = getToTime();    // on to here
       
       String jssDate = ""; 
   
       // Build up a TIP expression representing the scheduled time period.
       if ( specDate == null )
       {
          // Without a specific date, the weekday part is added only for days other than
          // NO_SELECTION and STANDARD; for day 2 it is .WeekDayOfWeek[2:1].
          if ((day != NO_SELECTION) && (day != STANDARD))
             jssDate = startCycles + weekDay + Integer.toString(day)+ closeSquareBracketForDayOfWeek;
          
       }
       else
       {
   
          // The calendar is set to the date in GMT, its offset fields are cleared and its zone is
          // switched to the JVM default. The get calls below then report the default zone's raw
          // and daylight offsets at that instant.
          Calendar calDate = new GregorianCalendar(TimeZone.getDefault());
          calDate.clear();
          calDate.setTimeZone( TimeZone.getTimeZone("GMT") );
          calDate.setTime(specDate);
          calDate.clear(Calendar.ZONE_OFFSET);
          calDate.clear(Calendar.DST_OFFSET);
          calDate.setTimeZone( TimeZone.getDefault() );
          
          // The date is shifted by those offsets before it is written in seconds. With a default
          // zone of +3600000 ms and no daylight time, 86400000 ms becomes 90000000 and is written
          // as .Date[90000].
          long offset = specDate.getTime()+calDate.get(Calendar.ZONE_OFFSET)+calDate.get(Calendar.DST_OFFSET);
          
          Date lGMTDate = new Date(offset);
          
          jssDate = startCycles + specificDay + Long.toString(offset/1000) + closeSquareBracket;
       }
   
      // Times are written in seconds, and the interval as a start plus a length: from 28800000 to
      // 61200000 gives .IntervalOfDay[28800:32400].
      String jssStart = Long.toString(start/1000);
   
      String jssDelta = Long.toString((stop - start)/1000);
   
      String jssTime = startCycles + perDay + jssStart + COLON + jssDelta + closeSquareBracket;
   
      // With no date part, the rule is the interval alone. Otherwise both parts are joined, as in
      // AND(.WeekDayOfWeek[2:1],.IntervalOfDay[28800:32400]), which is the shape setAsText splits
      // on commas and parentheses.
      String jssRule = "";
   
      // If a specific date and/or day has been set:
      if  (jssDate.equals(""))
         jssRule = jssTime;
      else
         jssRule = "AND(" + jssDate + COMMA + jssTime + ")";
   
   JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAbsoluteTimer::getAsText()");
   
      return jssRule;
   }

   ///////////////////////////////////////////////////////
    public String getDateAsString() 
    {
        // Recomputed from the current day and date on each call, so text stored by setDateAsString
        // is replaced by its canonical form, or by null when the day is out of range.
        dateAsString = setStringFromDate(); 
        return dateAsString;
    }

   ///////////////////////////////////////////////////////
    public long getFromTime() {
        return fromTime; 
    }

   ///////////////////////////////////////////////////////
    public int getSelectedDay() {  
        return selectedDay; 
    }

   ///////////////////////////////////////////////////////
    public Date getSpecificDate() {  
        return specificDate; 
    }

   ///////////////////////////////////////////////////////
    public long getToTime() { 
        return toTime; 
    }
    ///////////////////////////////////////////////////////
    // OTHER
    ///////////////////////////////////////////////////////
    
    public void init()
    {
       // Resets to Sunday with no specific date; the from and to times are left untouched.
       setSelectedDay(SUNDAY);
       setSpecificDate(null);
    }

   ///////////////////////////////////////////////////////
    public void setAsText(String s)
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAbsoluteTimer::setAsText(String)");
 
       int temp = 0;
       long tempTimeMillis = 0;
   
       // Resets the day to STANDARD and, through setSelectedDay, clears the date, so a rule with
       // neither a weekday nor a date part leaves neither set. The from and to times are not reset
       // and keep their old values if the rule has no interval part.
       setSelectedDay(STANDARD);
   
       // Parse the TIP expression.
   
       StringTokenizer  st       = new StringTokenizer(s, "," + ")" + "(", false);
       
       boolean          first = true;
       // Splitting on commas and parentheses turns
       // AND(.WeekDayOfWeek[2:1],.IntervalOfDay[28800:32400]) into AND, .WeekDayOfWeek[2:1] and
       // .IntervalOfDay[28800:32400].
       while ( st.hasMoreTokens() )
       {
            String nextTok = st.nextToken();
            
           // The AND, .TRUE and .FALSE tokens carry no field values and are skipped.
           if ( nextTok.equalsIgnoreCase(".FALSE") || 
                nextTok.equalsIgnoreCase(".TRUE") || 
                nextTok.equals("AND") )
               continue;
          
          // Drops the leading dot. Every remaining token must contain a bracket pair, because the
          // bracket positions are used to cut out the arguments.
          String latestTok = nextTok.substring(startCycles.length());

          int firstOpeningSquareBracketPos = latestTok.indexOf(SEPARATOR_ON_LEFT);
          int closingSquareBracketPos = latestTok.indexOf(SEPARATOR_ON_RIGHT);

          String latestTokArgs = latestTok.substring(firstOpeningSquareBracketPos + 1 , closingSquareBracketPos);
          
          if ( latestTok.indexOf(perDay) != -1 )
          {
              
              // Set start & stop of this rule
              int timeSeparatorPos = latestTok.indexOf(COLON);
              
              // The arguments are a start and a length in seconds: [28800:32400] sets from to
              // 28800000 and to to 61200000.
              long inpStartTime = Long.parseLong(latestTok.substring(firstOpeningSquareBracketPos + 1 , timeSeparatorPos) ) * 1000;  // in milliseconds
              long inpStopTime = inpStartTime + Long.parseLong(latestTok.substring( timeSeparatorPos+1 , closingSquareBracketPos ) )*1000; // in milliseconds
              setFromTime( inpStartTime );
              setToTime( inpStopTime) ;
              
          }
          else if ( latestTok.indexOf(weekDay) != -1 )
          {
          
              // Set day of week
              int timeSeparatorPos = latestTok.indexOf(COLON);
              // Only the number before the colon is read, so the :1 that getAsText appends is
              // ignored. setSelectedDay also clears any date parsed from an earlier token.
              int tempDay = Integer.parseInt(latestTok.substring(latestTok.indexOf(SEPARATOR_ON_LEFT) + 1 , timeSeparatorPos) );
              setSelectedDay(tempDay);
              
          }
          else if ( latestTok.indexOf(specificDay) != -1 )
          {
           
              // Specific date
              
              Date dteSpecific = CalendarUtil.dateFromInt((int)Long.parseLong(latestTok.substring(latestTok.indexOf(SEPARATOR_ON_LEFT) + 1 ,latestTok.indexOf(SEPARATOR_ON_RIGHT) )));
              
              // Uses the same calendar steps as getAsText, but subtracts the default zone's
              // offsets, the opposite shift to the one getAsText adds.
              Calendar calDate = new GregorianCalendar(TimeZone.getDefault());
              calDate.clear();
              calDate.setTimeZone( TimeZone.getTimeZone("GMT") );
              calDate.setTime(dteSpecific);
              calDate.clear(Calendar.ZONE_OFFSET);
              calDate.clear(Calendar.DST_OFFSET);
              calDate.setTimeZone( TimeZone.getDefault() );
              
              long offset = dteSpecific.getTime()    - calDate.get(Calendar.ZONE_OFFSET)    - calDate.get(Calendar.DST_OFFSET);
             
              Date convertedDate = new Date( offset);
              
              // Set directly rather than through setSelectedDay, so the day stays as it was set
              // before this token.
              this.setSpecificDate(convertedDate);
          }
        }
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAbsoluteTimer::setAsText(String)");
  
   }

    ///////////////////////////////////////////////////////
    // If the bean user has entered the date into the textfield
    // we need to convert it to the correct format.
    
    public void setDateAsString(String dateString)
    {
       // The raw text is kept even if it is neither a day name nor a parsable date;
       // getDateAsString later replaces it with text derived from the fields.
       dateAsString = dateString;
       setDateFromString(dateAsString);
    }
   //***************************************************************************************************

   private void setDateFromString(String d)
   {

      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAbsoluteTimer::setDateFromString(String)");

      // Compared exactly against the localized names, case included; the day numbers match those
      // that setStringFromDate maps back.
      if (d.equals(nlsResources.getString("sundayItem")))
      setSelectedDay(SUNDAY);

      else if (d.equals(nlsResources.getString("mondayItem")))
            setSelectedDay(2);

      else if (d.equals(nlsResources.getString("tuesdayItem")))
            setSelectedDay(3);

      else if (d.equals(nlsResources.getString("wednesdayItem")))
            setSelectedDay(4);

      else if (d.equals(nlsResources.getString("thursdayItem")))
            setSelectedDay(5);

      else if (d.equals(nlsResources.getString("fridayItem")))
            setSelectedDay(6);

      else if (d.equals(nlsResources.getString("saturdayItem")))
            setSelectedDay(7);

      else if(d.equals(nlsResources.getString("standardItem")))
            setSelectedDay(STANDARD);

      else  {
         // Any other text is parsed as a date in the JVM default zone. A null result leaves day
         // and date as they were, and a parsed date is set without changing selectedDay.
         CustomDateFormat customDate = new CustomDateFormat(d, TimeZone.getDefault());
         Date specDate = customDate.getDate();

         if (specDate !=  null)
         setSpecificDate(specDate);
         // Else, treat a Date, which result in a NULL date, as an invalid one.
      }
     JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAbsoluteTimer::setDateFromString(String)");
   }


   ///////////////////////////////////////////////////////    
    
    public void setFromTime(long varFromTime) {
        fromTime = varFromTime;
    }

   ///////////////////////////////////////////////////////
    public void setSelectedDay(int selectedWeekDay) { 
        // Any int is stored; setStringFromDate gives null for values outside 0 to 7.
        selectedDay = selectedWeekDay;
        specificDate = null;          // a selected day replaces any specific date
    }

   ///////////////////////////////////////////////////////
    public void setSpecificDate(Date varSpecificDate) {
        // Does not touch selectedDay; getAsText prefers this date while it is non-null.
        specificDate = varSpecificDate;
    }

   ///////////////////////////////////////////////////////

    private String setStringFromDate()
    {
        // A set date is formatted in the default zone. Otherwise a day number from 0 to 7 becomes
        // its localized name, and any other day, such as NO_SELECTION, gives null.
        if (specificDate != null)
        {        
        CustomDateFormat myDateFormat = new CustomDateFormat(specificDate);  
        myDateFormat.setTimeZone(TimeZone.getDefault());
        return myDateFormat.getCustomStringDate();
        }
        else if ((getSelectedDay() < JssAbsoluteTimer.STANDARD) ||  (getSelectedDay() > 7))
            return null;
        else
        {

            switch(getSelectedDay())
            {
                case STANDARD: return nlsResources.getString("standardItem");
                case SUNDAY: return nlsResources.getString("sundayItem");
                case 2: return nlsResources.getString("mondayItem");
                case 3: return nlsResources.getString("tuesdayItem"); 
                case 4: return nlsResources.getString("wednesdayItem"); 
                case 5: return nlsResources.getString("thursdayItem");
                case 6: return nlsResources.getString("fridayItem"); 
                case 7: return nlsResources.getString("saturdayItem"); 
            }
        }
        return null;  // default
       }

   ///////////////////////////////////////////////////////
    public void setTimeZone(TimeZone timeZone)
    {
        ivTimeZone = timeZone;
    }

   ///////////////////////////////////////////////////////
    public void setToTime(long varToTime) {
        toTime = varToTime;
    }

   ///////////////////////////////////////////////////////
    public synchronized void trace()
    {
      // Writes nothing unless the current thread has an entry in the trace component table; that
      // entry must be an Integer component id.
      Object thisThreadInfo = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      
      if (thisThreadInfo != null)
      {
        int componentId = ((Integer)thisThreadInfo).intValue();

        JssTraceHelper.traceIn(    componentId, myName+"::trace()");
        JssTraceHelper.traceBeanInfo(componentId, "********************com.tivoli.jsui.beans.JssAbsoluteTimer********************");
        JssTraceHelper.traceBeanInfo(componentId, "   Object ID     = "+this.toString()); 
        JssTraceHelper.traceBeanInfo(componentId, "   Rule as text  = "+getAsText());
        JssTraceHelper.traceBeanInfo(componentId, "   Selected day  = "+getSelectedDay());
        JssTraceHelper.traceBeanInfo(componentId, "   Specific date = "+getSpecificDate());
        JssTraceHelper.traceBeanInfo(componentId, "   From time     = "+getFromTime());
        JssTraceHelper.traceBeanInfo(componentId, "   To time       = "+getToTime());

        JssTraceHelper.traceOut(    componentId, myName+"::trace()");
      }
    }
  }
