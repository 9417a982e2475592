/*
 * Keeps a named working-days calendar whose period rule decides which days are free. setperiod,
 * rollbackSettings and clone load the period's text into a TimeContext, and isSelectedDate asks
 * that context about one date. getScheduleDays asks TimerServices for the free days between two
 * dates and collects them, each set to midnight, into a Hashtable. saveSettings, rollbackSettings
 * and commitSettings form an edit cycle over name, description and period, and rollbackSettings
 * needs an earlier saveSettings to restore from. One GregorianCalendar is reused and reset by
 * several methods, and initDefault must have created it before any of them run.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssWorkingDays extends JssModelComp implements JSScheduleSpecifications
{
  protected String             ivCalendarName;
  protected String             ivCalendarDescr;

  protected JssAbstractTimeRule ivPeriod;

  protected String             ivSaveCalendarName;
  protected String             ivSaveCalendarDescr;

  protected JssAbstractTimeRule ivSavePeriod;

  protected TimeContext     ivTimerContext;   //Variable to hold the calendar's per period timer context
  protected CompPrimitive      ivTimer;       //Variable to hold the calendar's period timer

  /**
   * Free days from the last computation; each key is a Date at midnight and is stored as its own
   * value.
   */
  protected Hashtable ivFreeDays;
  /**
   * Bounds of the last computation, kept in milliseconds but cut to whole seconds by
   * calculateTimer.
   */
  protected Date      ivFreeDaysStartDate, ivFreeDaysEndDate;
  /**
   * Scratch calendar shared by calculateTimer, generateTimerDays and isSelectedDate; each of them
   * sets it again before reading it.
   */
  protected GregorianCalendar ivGregCal;

  private static final String myName="com.syrerio.jsui.beans.JssWorkingDays";
  protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  protected static ListResourceBundle nlsResources =
        (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /** Default constructor */
  public JssWorkingDays()
  {
    super();
    initDefault();
  }

  /**
   * Turns both dates into seconds since the epoch. If both are exactly zero, as with the Date(0)
   * defaults, it returns an empty table without calling TimerServices. Otherwise it returns what
   * generateTimerDays gives, which can be null.
   */
  protected Hashtable calculateTimer(Date newStartDate, Date newEndDate)
  {
    long lStartDate;
    long lEndDate;

    // convert the dates to seconds since the epoch
    ivGregCal.setTime(newStartDate);
    lStartDate = ivGregCal.getTime().getTime()/1000;
    ivGregCal.setTime(newEndDate);
    lEndDate   = ivGregCal.getTime().getTime()/1000;

    if (lStartDate == 0 && lEndDate == 0)
      ivFreeDays = new Hashtable();
    else
      ivFreeDays = generateTimerDays(lStartDate, lEndDate);

    // Stores the bounds from the truncated seconds, so 1500 ms is kept as 1000 ms.
    ivFreeDaysStartDate.setTime(lStartDate*1000);
    ivFreeDaysEndDate.setTime(lEndDate*1000);
    return ivFreeDays;
  }

  /**
   * Builds the copy through the engine's component factory, then copies name and description and
   * clones the period. It loads the cloned period's text into the copy's timer context. If that
   * fails, the error is traced and the part-filled copy is still returned.
   */
  public Object clone()
  {
    JssWorkingDays returnValue=
      getJSEngine().getComponentFactory().createWorkingDays();

    returnValue.ivCalendarName = new String(ivCalendarName);
    returnValue.ivCalendarDescr = new String(ivCalendarDescr);

    try
    {
      returnValue.ivPeriod =
        (JssAbstractTimeRule)ivPeriod.clone();
      returnValue.ivTimerContext.setFreeDays(returnValue.ivPeriod.getAsText());
    }
    catch (Exception theException)
    {
      JssTraceHelper.traceError(myName+"::clone() "+theException);
      JssTraceHelper.logStackTrace(theException);
      theException.printStackTrace();
    }
    return returnValue;
  }

  /**
   * Drops the saved copy. A rollbackSettings after this sets name and description to empty and the
   * period to null.
   */
  public void commitSettings()
  {
    ivSaveCalendarName = "";
    ivSaveCalendarDescr = "";
    ivSavePeriod = null;
  }


  /**
   * Both times are seconds since the epoch, and TimerServices returns each day as a Long in
   * seconds. For example, 86400 becomes 86400000 ms. Year, month and date are read in the timer
   * context's calendar and then rebuilt at midnight in ivGregCal. Returns null when there are no
   * days or when any step throws.
   */
  protected Hashtable generateTimerDays(long startTime,long endTime)
  {
    Hashtable freeDays=null;
    Date curDate = new Date();
    try
    {
      // A new timer replaces ivTimer on every call.
      ivTimer =
        TimerServices.createTimer(".TIMER",".FreeDay");
      Vector days=
        TimerServices.generateDays(ivTimer,
              startTime, endTime, ivTimerContext);

      if (days.size() > 0)
      {
        freeDays = new Hashtable(days.size());
        Calendar ncal = ivTimerContext.getCalendar();
        for (int i=0;i<days.size();i++)
        {
          curDate.setTime(((Long)days.elementAt(i)).longValue()*1000);
          ncal.setTime(curDate);
          // keep only the calendar date, at midnight
          ivGregCal.clear();
          ivGregCal.set(Calendar.YEAR,   ncal.get(Calendar.YEAR));
          ivGregCal.set(Calendar.MONTH,  ncal.get(Calendar.MONTH));
          ivGregCal.set(Calendar.DATE,   ncal.get(Calendar.DATE));
          ivGregCal.set(Calendar.HOUR_OF_DAY,0);
          ivGregCal.set(Calendar.MINUTE,0);
          ivGregCal.set(Calendar.SECOND,0);
          Date curTimerDate = ivGregCal.getTime();
          // Days that fall on the same date share one key, so they appear only once.
          freeDays.put(curTimerDate,curTimerDate);
        }
      }
    }
    catch (Exception theException)
    {
      JssTraceHelper.traceError
        (myName + "::generateTimerDays(long,long) "+theException);
      JssTraceHelper.logStackTrace(theException);
      theException.printStackTrace(System.err);
      return null;
    }
    return freeDays;
  }

  /**
   * With no period the result is a new empty table; otherwise the days are computed again for the
   * given range.
   */
  public Hashtable getScheduleDays(Date pStartDate, Date pEndDate)
  {
    if (ivPeriod != null)
    {
      ivFreeDays = calculateTimer(pStartDate, pEndDate);
    }
    else
      ivFreeDays = new Hashtable();

    return ivFreeDays;
  }


  public TimeContext getTimerContext()
  {
    return ivTimerContext;
  }

  public String getTitle()
  {
    // Uses the description when the name is null or empty.
    return ((ivCalendarName == null || ivCalendarName.length() <= 0)?ivCalendarDescr:ivCalendarName);
  }

  public String getdescription()
  {
    return ivCalendarDescr;
  }

  public String getname()
  {
    return ivCalendarName;
  }

  public JssAbstractTimeRule getperiod()
  {
    return ivPeriod;
  }


  public void init(JssAStreamHeader anAStream)
  {
    // do nothing
  }

  /**
   * The date is ignored; every field goes back to its default.
   */
  public void init(Date selectedDate)
  {
    initDefault();
  }

  /**
   * Creates every object the other methods use. The bounds start at the epoch, so calculateTimer
   * treats them as the empty case. The default period's text is not loaded into the new timer
   * context here.
   */
  public void initDefault()
  {
    ivGregCal = new GregorianCalendar();
    ivFreeDaysStartDate = new Date(0);
    ivFreeDaysEndDate = new Date(0);
    ivFreeDays = new Hashtable();
    ivCalendarName = "";
    ivCalendarDescr = "";
    ivTimerContext = new TimeContext();
    ivPeriod = new JssSavedTimer();
  }

  public boolean isExclusive()
  {
    return false;
  }

  /**
   * The answer comes from the timer context, meaning the period last loaded by setperiod,
   * rollbackSettings or clone, and not from ivFreeDays.
   */
  public boolean isSelectedDate(Date theDate)
  {
    ivGregCal.setTime(theDate);
    Day aDateDay = new Day(ivGregCal);
    return ivTimerContext.isFreeDay(aDateDay);
  }

  /**
   * Restores the saved period by reference, not as a copy, and fires no property change. The
   * context is reloaded only when that period is non-null, and a failure there is only traced.
   */
  public void rollbackSettings()
  {
    ivCalendarName = new String(ivSaveCalendarName);
    ivCalendarDescr = new String(ivSaveCalendarDescr);
    ivPeriod =
      (ivSavePeriod);
    if (ivPeriod != null)
    {
      try
      {
        ivTimerContext.setFreeDays(ivPeriod.getAsText());
      }
      catch (Exception theException)
      {
        JssTraceHelper.traceError
          (myName+"::rollbackSettings() "+theException);
        JssTraceHelper.logStackTrace(theException);
      }
    }
  }

  /**
   * If cloning the period throws, ivSavePeriod keeps its earlier value while the strings are
   * already updated.
   */
  public void saveSettings()
  {
    ivSaveCalendarName = new String(ivCalendarName);
    ivSaveCalendarDescr = new String(ivCalendarDescr);
    try
    {
      ivSavePeriod =
        (JssAbstractTimeRule)ivPeriod.clone();
    }
    catch (Exception theException)
    {
      JssTraceHelper.traceError
        (myName + "::saveSettings() " + theException);
      JssTraceHelper.logStackTrace(theException);
      theException.printStackTrace();
    }
  }

  /**
   * Replaces the table only; the timer context and the bounds are left as they are.
   */
  public void setScheduleDays(Hashtable pFreeDays)
  {
    ivFreeDays = pFreeDays;
  }

  public void setTimerContext(TimeContext pContext)
  {
    ivTimerContext = pContext;
  }

  /**
   * Needs a non-null value, because new String(null) throws NullPointerException; the listeners
   * get the old and new values.
   */
  public void setdescription(String newCalendarDescr) throws PropertyVetoException
  {
      String oldCalendarDescr = ivCalendarDescr;
      ivCalendarDescr = new String(newCalendarDescr);
      firePropertyChange("description", oldCalendarDescr, ivCalendarDescr);
  }

  public void setname(String newCalendarName) throws PropertyVetoException
  {
      String oldCalendarName = ivCalendarName;
      ivCalendarName = new String(newCalendarName);
      firePropertyChange("name", oldCalendarName, ivCalendarName);
  }

  /**
   * The new period is kept even if loading its text fails, and in that case the context still
   * holds the old free days. The "period" change is fired either way.
   */
  public void setperiod(JssAbstractTimeRule newPeriod) throws PropertyVetoException
  {
    uftb.traceRecord(
             UFTraceBean.PREFIX_ENTRY,
             JssTraceLoader.COMP_EDITORS,
             UFTraceBean.TYPE_METHOD_ENTRY,
             "JssWorkingDays::setperiod");
    JssAbstractTimeRule oldPeriod = ivPeriod;
    ivPeriod = newPeriod;

    try
    {
      ivTimerContext.setFreeDays(ivPeriod.getAsText());
    }
    catch (Exception theException)
    {
      JssTraceHelper.traceError
        (myName+"::setperiod(JssAbstractTimeRule) "+theException);
      JssTraceHelper.logStackTrace(theException);
    }

    firePropertyChange("period", oldPeriod, ivPeriod);

    uftb.traceRecord
     (
     UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT,
     "JssWorkingDays::setperiod");
  }

  public void toData(JobStream aStream)
  {
    uftb.traceRecord(
             UFTraceBean.PREFIX_ENTRY,
             JssTraceLoader.COMP_EDITORS,
             UFTraceBean.TYPE_METHOD_ENTRY,
             "JssWorkingDays::toData");

    uftb.traceRecord
     (
     UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT,
     "JssWorkingDays::toData");
  }

}
