package com.syrerio.jss.timers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 *This class is the entry to the Timer Serices engine which is a Tivoli internal 
 *time-schedule coding utility. 
 */

public class TimerServices implements TimersConstants {

    public static final String TIMER_KEYWORD     = ".TIMER";
    public static final String WEEKLY_PERIOD_NAME  = "Timer Services weekly period";
    public static final String MONTHLY_PERIOD_NAME = "Timer Services monthly period";
    public static final String YEARLY_PERIOD_NAME  = "Timer Services yearly period";
    public static final String TIMERS_PACKAGE_NAME = "com.syrerio.jss.timers.";

    // Constants for the predefined cycle flags
    private final static int NONE               = 0;
    private final static int PERIOD             = 1;
    private final static int WEEKLY_PERIOD      = 2;
    private final static int MONTHLY_PERIOD     = 3;
    private final static int YEARLY_PERIOD      = 4;

    // for each cycle: period flag, keyword, implementing class name
    private static String[][] PREDEFINED_CYCLES = {
      {(new Integer(NONE)).toString(),             ".WeekDay"              , "CompWeekDay"},
      {(new Integer(NONE)).toString(),             ".WeekDays"             , "CompWeekDays"},
      {(new Integer(NONE)).toString(),             ".EveryDay"             , "CompEveryDay"},
      {(new Integer(PERIOD)).toString(),           ".OffsetOnPeriod"       , "CompOffsetOnPeriod"},
      {(new Integer(NONE)).toString(),             ".Month"                , "CompMonth"},
      {(new Integer(NONE)).toString(),             ".WeekOfYear"           , "CompWeekOfYear"},
      {(new Integer(NONE)).toString(),             ".WorkingDay"           , "CompWorkingDay"},
      {(new Integer(NONE)).toString(),             ".FreeDay"              , "CompFreeDay"},
      {(new Integer(NONE)).toString(),             ".Date"                 , "CompDate"},
      {(new Integer(NONE)).toString(),             ".Span"                 , "CompSpan"},
      {(new Integer(NONE)).toString(),             ".IntervalOfDay"        , "CompIntervalOfDay"},
      {(new Integer(NONE)).toString(),             ".IntervalOfHour"       , "CompIntervalOfHour"},
      {(new Integer(NONE)).toString(),             ".IntervalOfMinute"     , "CompIntervalOfMinute"},
      {(new Integer(PERIOD)).toString(),           ".DayOfPeriod"          , "CompDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".DayOfWeek"            , "CompDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".DayOfMonth"           , "CompDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".DayOfYear"            , "CompDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".WeekDayOfPeriod"      , "CompWeekDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".WeekDayOfWeek"        , "CompWeekDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".WeekDayOfMonth"       , "CompWeekDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".WeekDayOfYear"        , "CompWeekDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".WorkingDayOfPeriod"   , "CompWorkingDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".WorkingDayOfWeek"     , "CompWorkingDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".WorkingDayOfMonth"    , "CompWorkingDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".WorkingDayOfYear"     , "CompWorkingDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".FreeDayOfPeriod"      , "CompFreeDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".FreeDayOfWeek"        , "CompFreeDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".FreeDayOfMonth"       , "CompFreeDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".FreeDayOfYear"        , "CompFreeDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".EveryDayOfPeriod"     , "CompEveryDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".EveryDayOfWeek"       , "CompEveryDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".EveryDayOfMonth"      , "CompEveryDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".EveryDayOfYear"       , "CompEveryDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".EveryWeekDayOfPeriod" , "CompEveryWeekDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".EveryWeekDayOfWeek"   , "CompEveryWeekDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".EveryWeekDayOfMonth"  , "CompEveryWeekDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".EveryWeekDayOfYear"   , "CompEveryWeekDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".EveryWorkingDayOfPeriod"    , "CompEveryWorkingDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".EveryWorkingDayOfWeek"      , "CompEveryWorkingDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".EveryWorkingDayOfMonth"     , "CompEveryWorkingDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".EveryWorkingDayOfYear"      , "CompEveryWorkingDayOfPeriod"},
      {(new Integer(PERIOD)).toString(),           ".EveryFreeDayOfPeriod"      , "CompEveryFreeDayOfPeriod"},
      {(new Integer(WEEKLY_PERIOD)).toString(),    ".EveryFreeDayOfWeek"        , "CompEveryFreeDayOfPeriod"},
      {(new Integer(MONTHLY_PERIOD)).toString(),   ".EveryFreeDayOfMonth"       , "CompEveryFreeDayOfPeriod"},
      {(new Integer(YEARLY_PERIOD)).toString(),    ".EveryFreeDayOfYear"        , "CompEveryFreeDayOfPeriod"},
      {(new Integer(NONE)).toString(),             ".TRUE"                 , "CompEveryDay"},
      {(new Integer(NONE)).toString(),             ".FALSE"                , "CompFalse"},
      {(new Integer(NONE)).toString(),             ".WeeklyTimer"          , "CompFalse"},
      {(new Integer(NONE)).toString(),             ".MonthlyTimer"         , "CompFalse"},
      {(new Integer(NONE)).toString(),             ".YearlyTimer"          , "CompFalse"},
      {(new Integer(NONE)).toString(),             ".SimpleTimer"          , "CompFalse"},
      {(new Integer(NONE)).toString(),             TIMER_KEYWORD           , "CompTimer"}
    };


    // hashtable of pairs of cycle keyword - class.
    private static Hashtable  ivCycleToClass;

    private static Hashtable  ivCyclesThatDependOnPeriods;

    private static boolean ivClassesLoaded = false;

    /**
     * Makes sure the predefined cycles are loaded; the given cycle is not registered.
     *@param keyword a String that contains the keyword of the new cycle.
     *@param cycleClassName a String containing the full name of the class
     *				that implements the new cycle.
     *@throws TimerServicesException when the predefined cycles cannot be loaded.
     */

	public static void addCycle(String keyword,
                                String cycleClassName ) throws TimerServicesException {
		if (!ivClassesLoaded) init();
		return;
	}


static Class cachedPeriodClass     = null;
static Class cachedStringClass     = null;
static        Class loadClass(String name) {
    try{
        return Class.forName(name);
    }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
    }
}

 public static synchronized CompPrimitive createTimer(String keyword, String param)
 		throws TimerServicesException
 {
 		return createTimer(keyword, param, false);
 }

 public static synchronized CompPrimitive createTimer(String keyword, String param,
		 	Vector periods) throws TimerServicesException
 {
 		return createTimer(keyword, param, periods, false);
 }

 public static synchronized CompPrimitive createTimer(String keyword, String param,
		 	Vector periods, boolean bo) throws TimerServicesException
 {
    if (!ivClassesLoaded) init();

    try {
	   CompPrimitive cyc;
	   // The .TIMER keyword is built directly and never goes through the reflective lookup, so its
	   // entry in the table only serves to load the class at init time. No excludeFreeDays call is
	   // made on this path; the flag is passed to the CompTimer constructor instead.
	   if(keyword.equals(".TIMER"))
	     if(bo)
		    cyc = new CompTimer(param, bo, periods);
		 else
		    cyc = new CompTimer(param, periods);
	   else {
            // An unknown keyword yields a null class, which fails at getConstructor below and
            // surfaces as a plain TimerServicesException.
            Class         cls = (Class)ivCycleToClass.get(keyword);
    		Object[]      args;
			Class[]       argTypes;

			if (ivCyclesThatDependOnPeriods.containsKey(keyword))
			{
				// The stored value is the period flag from the first column of the cycle table: 1
				// for a user period, 2 to 4 for the weekly, monthly and yearly predefined periods.
				int     index = ((Integer)ivCyclesThatDependOnPeriods.get(keyword)).intValue();
            	String  pName = null;
            	Period	period = null;
            	// user periods are named in the parameter as "periodName:value"
            	if (index == PERIOD)
            	{
                	// For "fiscal:3" the period name is "fiscal" and the parameter passed on is
                	// "3". With no colon, indexOf returns -1 and substring throws, which ends as a
                	// TimerServicesException.
                	int in = param.indexOf(":");
                	pName = param.substring(0, in);
                	param = param.substring(in + 1, param.length());
            	}
            	else
                	pName = getPredefinedPeriodName(index);

            	// The last period in the vector whose name matches is not preferred; the loop
            	// stops at the first match. A null periods vector throws here and is reported as a
            	// TimerServicesException.
            	Enumeration e = periods.elements();
            	while (e.hasMoreElements())
                	if (pName.equals(((Period)(period = (Period)e.nextElement())).getName()))
                    	break;
                	else
                    		period = null;
            	// No period of that name was supplied, so the cycle cannot be built.
            	if (period == null)
                	throw new TimerServicesException();
            	args = new Object[] {
            		param,
            		period
            	};
            	// Both argument types must match the constructor exactly, because getConstructor
            	// does no widening. The cycle class needs a public (String, Period) constructor.
            	argTypes = new Class[] {
            	   cachedStringClass != null ? cachedStringClass : ( cachedStringClass =
			           loadClass("java.lang.String") ),
			        cachedPeriodClass != null ? cachedPeriodClass : ( cachedPeriodClass =
			           loadClass("com.syrerio.jss.timers.Period"))
			        };
            }else {
            	args = new Object[] {param};
				// Cycles without a period need a public constructor that takes a single String.
				argTypes = new Class[] {
                cachedStringClass != null ? cachedStringClass : ( cachedStringClass =
			       loadClass("java.lang.String") )
			};
            }
            Constructor	cyclConstructor = cls.getConstructor(argTypes);
            cyc = (CompPrimitive)cyclConstructor.newInstance(args);
            cyc.excludeFreeDays(bo);
        }
        return cyc;
    }catch (InvocationTargetException e) {
        // A syntax error raised by the cycle constructor is rethrown as it is, so callers can tell
        // bad parameter text from other failures. Every other failure loses its cause and becomes
        // a bare TimerServicesException.
        Throwable t = e.getTargetException();
        if (t instanceof TSSyntaxErrorException) {
            throw (TSSyntaxErrorException) t ;
        }
        throw new TimerServicesException();
    } catch (Exception e) {
        throw new TimerServicesException();
    }
 }


 public static synchronized CompPrimitive createTimer(String keyword, String param,
		  boolean bo) throws TimerServicesException
 {
    if (!ivClassesLoaded) init();

    try {
	   CompPrimitive cyc;
	   if(keyword.equals(".TIMER")) {
	     if(bo)
		    cyc = new CompTimer(param, bo);
		 else
		    cyc = new CompTimer(param);
	   }else {
            Class cls = (Class)ivCycleToClass.get(keyword);
    	    Object[] args;
    	    Class[]  argTypes;

            if (ivCyclesThatDependOnPeriods.containsKey(keyword)) {
            	// Unlike the overload that takes a periods vector, this one cannot resolve user
            	// periods. A flag of 1 (PERIOD) makes getPredefinedPeriod throw, so keywords such
            	// as .DayOfPeriod fail here.
            	Period period = getPredefinedPeriod(((Integer)ivCyclesThatDependOnPeriods.get(keyword)).intValue());
            	args = new Object[] {
            		param,
            		period
            	};
            	argTypes = new Class[] {
			       cachedStringClass != null ? cachedStringClass : ( cachedStringClass =
			           loadClass("java.lang.String") ),
			        cachedPeriodClass != null ? cachedPeriodClass : ( cachedPeriodClass =
			           loadClass("com.syrerio.jss.timers.Period"))
			        };
            }else {
            	args = new Object[] {param};
				argTypes = new Class[] {
                cachedStringClass != null ? cachedStringClass : ( cachedStringClass =
			       loadClass("java.lang.String") )
			};
            }
            Constructor	cyclConstructor = cls.getConstructor(argTypes);
            cyc = (CompPrimitive)cyclConstructor.newInstance(args);
            cyc.excludeFreeDays(bo);
        }

        return cyc;
    }catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof TSSyntaxErrorException) {
            throw (TSSyntaxErrorException) t ;
        }
        throw new TimerServicesException();
    } catch (Exception e) {
        throw new TimerServicesException();
    }
 }


/**
 *This method generates a vector of time stamps that corresponds 
 *to the days that match  a CompPrimittive cycle. 
 *@param compPri Instance of a Timer Services CompPrimitive object. 
 *@param startDate The starting date for the period for which to
 *generate days, in seconds. 
 *@param endDate The ending date for the period for which to
 *generate days, in seconds. 
 *@param tc The TimeContext object that the long values
 *of the startDate and endDate fields are based on.
 *@return A vector of Long time stamps in seconds. 
 *The returned values represent the qualifying 
 *days from the startDate up to (but not including) the endDate. 
 *If any days between the startDate and the endDate match the
 *CompPrimitive then the time stamp will be placed in to the vector. 
 *The time stamps have all values for hours, minutes and 
 *seconds set to zero.
 */
public static Vector generateDays(CompPrimitive compPri, long startDate, long endDate, TimeContext tc)
  {
    // On any exception the stack trace is printed and the days collected so far are returned, so a
    // partial vector is possible.
    Vector dates = new Vector();
    try
    {
      long  start   = 0;
      long  end     = 0;
      long  date    = 0;
      GregorianCalendar aux;
      aux = tc.getCalendar();
      // The end is truncated to midnight in the context's calendar, and the loop runs while date <
      // end, so the end day itself is never tested.
      aux.setTime( new Date(endDate * 1000));
      aux.set(Calendar.HOUR_OF_DAY, 0);
      aux.set(Calendar.MINUTE, 0);
      aux.set(Calendar.SECOND, 0);
      end = aux.getTime().getTime()/1000;

      aux.setTime( new Date(startDate * 1000));
      aux.set(Calendar.HOUR_OF_DAY, 0);
      aux.set(Calendar.MINUTE, 0);
      aux.set(Calendar.SECOND, 0);
      start = aux.getTime().getTime()/1000;



      date = start;
      Long auxDate;
      while(date < end)
      {
        // A state of 1 means the cycle is true at the instant given, which is midnight of the day.
        if (compPri.state(date, tc) == 1)
        {
          aux.setTime( new Date(date * 1000));
          aux.set(Calendar.HOUR_OF_DAY, 0);
          aux.set(Calendar.MINUTE, 0);
          aux.set(Calendar.SECOND, 0);
          auxDate = new Long(aux.getTime().getTime()/1000);
          if(dates.indexOf(auxDate)==-1)
          {
            dates.addElement(auxDate);
          }
        }
        // Stepping with the calendar, instead of adding 86400 seconds, keeps each step on local
        // midnight across daylight saving changes.
        aux.add(Calendar.DAY_OF_YEAR, 1);
        date = aux.getTime().getTime()/1000;
      }
    }catch (Exception e)
    {
      e.printStackTrace();
    }
    return dates;
  }



  /**
   *This method generates a vector of time stamps that corresponds 
   *to the days that match a CompPrimitive. 
   *@param compPri Instance of a Timer Services CompPrimitive object. 
   *@param startDate The starting date for the period for which to
   *generate days, in seconds. 
   *@param endDate The ending date for the period for which to
   *generate days, in seconds. 
   *@param tc The TimeContext object that the long values of
   *the startDate and endDate fields are based on.
   *@param type 1 returns the days as generated. Otherwise generated
   *days that are free days are dropped (2), moved forward to a working
   *day bounded by endDate (3) or moved back to a working day bounded by
   *startDate (4); any other value keeps them as they are.
   *@return A vector of Long time stamps in seconds, without duplicates.
   *The time stamps have all values for hours, minutes and seconds set
   *to zero.
   */
  public static Vector generateDays(CompPrimitive compPri, long startDate, long endDate, TimeContext tc,int type)
  {
    // Type 1 returns the shared result unchanged; every other type copies into a new vector.
    Vector aux = generateDays(compPri, startDate, endDate, tc);
    if (type == 1)
        return aux;
    Vector dates = new Vector();

    GregorianCalendar cal = tc.getCalendar();
    Enumeration       e   = aux.elements();
    Long              l;
    Day               d;
    while (e.hasMoreElements())
    {
        l = (Long)e.nextElement();
        // The calendar from the context is reused for converting both ways, so its fields change
        // while the loop runs.
        cal.setTime( new Date(l.longValue() * 1000));
        d = new Day(cal);
        if(tc.isFreeDay(d))
            switch(type)
            {
              case 2:
                  d = null;
                  break;
              case 3:
                  cal.setTime(new Date(endDate * 1000));
                  Day endDay = new Day(cal);
          
                  // The result is assumed to be null when no working day exists up to endDay; a
                  // null result drops the day below.
                  d = tc.getWorkingDay(d, 1, endDay);
                  break;
              case 4:
                  cal.setTime(new Date(startDate * 1000));
                  Day startDay = new Day(cal);
          
                  d = tc.getWorkingDay(d, -1, startDay);
                  break;
              default:
                  break;
            }
        if(d != null)
        {
          // Year, month and day are taken from the day, and the time of day is reset to midnight
          // because the calendar may still hold a bound's time. Day months are 1-based and
          // Calendar months are 0-based, so one is subtracted.
          cal.set(Calendar.YEAR, d.getYear());
          cal.set(Calendar.MONTH, d.getMonth()-1);
          cal.set(Calendar.DATE,  d.getMonthDay());
          cal.set(Calendar.HOUR_OF_DAY, 0);
          cal.set(Calendar.MINUTE, 0);
          cal.set(Calendar.SECOND, 0);
          l = new Long(cal.getTime().getTime()/1000);
          // Two free days can move to the same working day, and duplicates are skipped.
          if(dates.indexOf(l)==-1)
          {
              dates.addElement(l);
          }
        }
    }
    return dates;
  }
	/**
	 *	This method generates a vector of time stamps that corresponds
	 *	to the days that match a CompPrimitive.
	 *
	 *	@param compPri		instance of a CompPrimitive
	 *	@param startDate	beginning date to check, in seconds
	 *	@param endDate		ending date to check, in seconds
	 *	@param tc			the TimeContext object the dates are based on
	 *	@param type			1 keeps the days as generated; for free days 2 drops them,
	 *						3 moves them forward and 4 moves them back to a working day
	 *	@param bo		 	if true, days are checked one by one; otherwise the
	 *						cycle's edges are followed
	 */
  public static Vector generateDays(CompPrimitive compPri, long startDate, long endDate, TimeContext tc,int type, boolean bo)
  {
    // The bo flag picks the generator: true checks day by day, false follows the cycle's edges.
    Vector aux = generateDays(compPri, startDate, endDate, tc, bo);
    if (type == 1)
        return aux;
    Vector dates = new Vector();

    GregorianCalendar cal = tc.getCalendar();
    Enumeration       e   = aux.elements();
    Long              l;
    Day               d;
    while (e.hasMoreElements())
    {
        l = (Long)e.nextElement();
        cal.setTime( new Date(l.longValue() * 1000));
        d = new Day(cal);
        if(tc.isFreeDay(d))
            switch(type)
            {
              case 2:
                  d = null;
                  break;
              case 3:
                  cal.setTime(new Date(endDate * 1000));
                  Day endDay = new Day(cal);
          
                  d = tc.getWorkingDay(d, 1, endDay);
                  break;
              case 4:
                  cal.setTime(new Date(startDate * 1000));
                  Day startDay = new Day(cal);
          
                  d = tc.getWorkingDay(d, -1, startDay);
                  break;
              default:
                  break;
            }
        if(d != null)
        {
          cal.set(Calendar.YEAR, d.getYear());
          cal.set(Calendar.MONTH, d.getMonth()-1);
          cal.set(Calendar.DATE,  d.getMonthDay());
          cal.set(Calendar.HOUR_OF_DAY, 0);
          cal.set(Calendar.MINUTE, 0);
          cal.set(Calendar.SECOND, 0);
          l = new Long(cal.getTime().getTime()/1000);
          if(dates.indexOf(l)==-1)
          {
              dates.addElement(l);
          }
        }
    }
    return dates;
  }

	/**
 	 *	This method generates a vector of time stamps that corresponds
	 *	to the days that match a CompPrimitive.
	 *
	 *	@param compPri		instance of a CompPrimitive
	 *	@param startDate	beginning date to check, in seconds
	 *	@param endDate		ending date to check, in seconds
	 *	@param tc			TimeContext
 	 *	@param bo			if true, days are checked one by one; otherwise the
 	 *						cycle's edges are followed
 	 *	@return				the vector of matching dates
	 */
  public static Vector generateDays(CompPrimitive compPri, long startDate, long endDate, TimeContext tc, boolean bo)
  {
    // The edge-following walk below depends on next() giving correct rising edges (1) and falling
    // edges (0). The day-by-day path makes no such assumption.
    if(bo)
    	return generateDays(compPri, startDate, endDate, tc);

    Vector dates = new Vector();
    try
    {
      long  start   = 0;
      long  end     = 0;
      long  date    = 0;
      long  edge    = 0;
      GregorianCalendar aux;
      aux = tc.getCalendar();
      aux.setTime( new Date(startDate * 1000));
      aux.set(Calendar.HOUR_OF_DAY, 0);
      aux.set(Calendar.MINUTE, 0);
      aux.set(Calendar.SECOND, 0);
      start = aux.getTime().getTime()/1000;
      aux.setTime( new Date(endDate * 1000));
      aux.set(Calendar.HOUR_OF_DAY, 0);
      aux.set(Calendar.MINUTE, 0);
      aux.set(Calendar.SECOND, 0);
      end = aux.getTime().getTime()/1000;
      Long auxDate;
      // The start day may already lie inside an active stretch, and that stretch has no rising
      // edge at or after start.
      if(compPri.state(start, tc) == 1)
      {
        aux.setTime( new Date(start * 1000));
        aux.set(Calendar.HOUR_OF_DAY, 0);
        aux.set(Calendar.MINUTE, 0);
        aux.set(Calendar.SECOND, 0);
        date  = aux.getTime().getTime()/1000;
      } else date = compPri.next(start, 1, end, tc);
      /* yields start if it matches, otherwise the next 'raising edge' */
      while(date != 0)
      {
        /* date is the next 'raising edge' after date or start */
        if((edge = compPri.next(date, 0, end, tc)) == 0) edge = end;
        /* edge is the next 'falling edge' after date */
        aux.setTime(new Date(date * 1000)); /* set aux to date */
        aux.set(Calendar.HOUR_OF_DAY, 0);
        aux.set(Calendar.MINUTE, 0);
        aux.set(Calendar.SECOND, 0);
        // Every day from the rising edge up to the day before the falling edge is added. A falling
        // edge in the middle of a day still counts that day, because the do-loop compares
        // midnights with edge.
        do
        {
          auxDate = new Long(aux.getTime().getTime()/1000);
          if(dates.indexOf(auxDate)==-1)
          {
            dates.addElement(auxDate);
          }
          aux.add(Calendar.DATE, 1);
          date = aux.getTime().getTime()/1000;
          /* add a day */
        } while(date < edge);
        // When no falling edge comes before end, the stretch runs to end, and the end day is added
        // only if the cycle holds at it. Here end is included, unlike in the day-by-day generator.
        if(edge == end) /* no falling edge before end */
        {
          /* check if the last day satisfies the cycle definition */
          if((date == edge) &&
             (true == (compPri.state(date, tc) == 1)))
          {
            auxDate = new Long(aux.getTime().getTime()/1000);
            if(dates.indexOf(auxDate)==-1)
            {
              dates.addElement(auxDate);
            }
          }
          date = 0; /* bypass computation of another period */
        } else
        date = compPri.next(edge, 1, end, tc);
        /* search for the next 'raising edge' */
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return dates;
  }



  public static Vector generateValues(CompPrimitive compPri, long startDate, long endDate, TimeContext tc)
    {
    	Vector dates = new Vector();
	  	try
    	{
    		long  start   = 0;
      		long  end     = 0;
      		long  date    = 0;
      		Calendar aux;
      		aux = tc.getCalendar();
      		aux.setTime( new Date(startDate * 1000));
      		aux.set(Calendar.HOUR_OF_DAY, 0);
      		aux.set(Calendar.MINUTE, 0);
      		aux.set(Calendar.SECOND, 0);
      		start = aux.getTime().getTime()/1000;

      		aux.setTime( new Date(endDate * 1000));
      		aux.set(Calendar.HOUR_OF_DAY, 0);
      		aux.set(Calendar.MINUTE, 0);
      		aux.set(Calendar.SECOND, 0);
      		end = aux.getTime().getTime()/1000;

      		// This returns raw rising-edge times from next(), not midnights. The first value is
      		// the first edge after start, so a cycle already true at start adds no entry for that
      		// stretch. All exceptions are swallowed.
      		date = compPri.next(start, 1, end, tc);
      		while (date > 0)
      		{
      			dates.addElement(new Long(date));
        		// next() must return a value greater than date or 0; otherwise the loop never
        		// ends.
        		date = compPri.next(date, 1, end, tc);
      		}
    	} catch (Exception e) { }
      return dates;
    }


  private static Period getPredefinedPeriod(int index) throws TimerServicesException {
  	Period  period = null;
  	switch (index)
  	{
  		case WEEKLY_PERIOD:
			// Each call builds a new period object instead of returning a shared one.
			period = (Period)new WeeklyPeriod(getPredefinedPeriodName(index));
			break;
		case MONTHLY_PERIOD:
			period = (Period)new MonthlyPeriod(getPredefinedPeriodName(index));
			break;
		case YEARLY_PERIOD:
			period = (Period)new YearlyPeriod(getPredefinedPeriodName(index));
			break;
		default:
			throw new TimerServicesException();
  	}
  	return period;
  }

  private static String getPredefinedPeriodName(int index) throws TimerServicesException {
  	switch (index)
  	{
  		case WEEKLY_PERIOD:
  			return WEEKLY_PERIOD_NAME;
  		case MONTHLY_PERIOD:
  			return MONTHLY_PERIOD_NAME;
  		case YEARLY_PERIOD:
  			return YEARLY_PERIOD_NAME;
  		default:
  			throw new TimerServicesException();
  	}
  }

 /**
  *	Returns a vector containing a weekly, monthly and yearly period,
  *	named "Timer Services weekly period", "Timer Services monthly period"
  *	and "Timer Services yearly period".
  *
  *	@return	a vector containing a weekly, monthly and yearly period
  *
  */
 public static Vector getPredefinedPeriods() {
 	// Any failure is swallowed and leaves a shorter vector, but the three flags used here always
 	// have a case in the switch.
 	Vector  vector = new Vector(3);
 	try {
 		vector.addElement(getPredefinedPeriod(WEEKLY_PERIOD));
  		vector.addElement(getPredefinedPeriod(MONTHLY_PERIOD));
  		vector.addElement(getPredefinedPeriod(YEARLY_PERIOD));
 	}catch (Exception e) { }

    return vector;
  }

	/**
	 * This is called from the synchronized createTimer methods and also from the unsynchronized
	 * addCycle. A failing class load leaves ivClassesLoaded false, so the next call tries again on
	 * fresh tables.
	 */
	private static void init()
		throws TimerServicesInitException {
		try{
			ivCycleToClass = new Hashtable();
			ivCyclesThatDependOnPeriods = new Hashtable();
	    	Class cls;
	    	for (int i=0; i < PREDEFINED_CYCLES.length; i++)	{
	    		// The class names in the table are short, and the package prefix is added here.
	    		String clsName = TIMERS_PACKAGE_NAME + PREDEFINED_CYCLES[i][2];
	    			cls = Class.forName(clsName);
                ivCycleToClass.put(PREDEFINED_CYCLES[i][1], cls);
				// The flag column is stored as text and parsed back here. Only entries with a flag
				// above zero (NONE) depend on a period.
				Integer n = new Integer(PREDEFINED_CYCLES[i][0]);
				if (n.intValue() > 0)
					ivCyclesThatDependOnPeriods.put(PREDEFINED_CYCLES[i][1], n);
			}
			ivClassesLoaded = true;
		}catch(Exception e)
		 {
		 	// The count shows how many period-dependent entries were registered before the
		 	// failure.
		 	System.err.println("Problems LOADING cycles " + ivCyclesThatDependOnPeriods.size() );
		 	throw new TimerServicesInitException();
		 }
	}


      /**
       * Throws if the predefined cycles have not been loaded yet; otherwise does nothing.
       *@param keyword a String that contains the keyword of the cycle.
       */
      
      public static void removeCycle(String  keyword )
          throws TimerServicesException {
          if (!ivClassesLoaded) 
          	throw new TimerServicesException();
          
		}
}
