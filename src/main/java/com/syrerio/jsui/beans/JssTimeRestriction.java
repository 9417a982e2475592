package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssTimeRestriction extends JssModelComp {
  // Instance variables
  /** the restriction name. */
  protected String ivName;
  /** the start time. */
  protected Long ivStartTime;
  /** the duration. */
  protected Long ivDuration;
  /** the deadline time. */
  protected Long ivDeadlineTime;
  /** the Save start time. */
  private Long ivSaveStartTime;
  /** the Save duration. */
  private Long ivSaveDuration;
  /** the Save deadline time. */
  private Long ivSaveDeadlineTime;
  /** the time zone. */
  protected TimeZone ivTimeZone;
  /** the supposed start flag. */
  private boolean ivIsSupposedStart = false;
  /** used to compute the number of milliseconds in a minute, hours, day. */
  public static final long millSecInMin  = 60 * 1000;         // or 1 * 60 * 1000
  /**
   * 3,600,000 ms in an hour.
   */
  public static final long millSecInHour = 60 * millSecInMin; // or 1 * 60 * 60 * 1000
  /**
   * 86,400,000 ms in a day; whole-day counts in this class are derived by dividing by this value.
   */
  public static final long millSecInDay  = 24 * millSecInHour; // or 1 * 24 * 60 * 60 * 1000

  /** local NLS resource bundle names */
  private static ListResourceBundle nlsResources;

  /** the container property dialog object */
  private JSPropDialog ivPropDialog;

  /** my component name used for error messages */
  private static final String myName = "com.syrerio.jsui.beans.JssTimeRestriction";

  public JssTimeRestriction() {
    super();
    JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JssTimeRestriction::JssTimeRestriction()");
    // Get the NLS resource for the exception and error messages
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JssTimeRestriction::JssTimeRestriction()");
  }

  /**
   * Create a copy of this restriction.
   */
  @Override
  public Object clone() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::clone()");
    // The copy gets its name from ivName below, not from the name passed to the factory.
    JssTimeRestriction t = getJSEngine().getComponentFactory().createTimeRestriction("TimeRestriction");
    // Fails with a NullPointerException if start, duration or deadline is still unset, so init
    // must run before clone.
    t.ivStartTime = new Long(ivStartTime.longValue());
    t.ivDuration = new Long(ivDuration.longValue());
    t.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
    t.ivName = new String(this.ivName);
    // A null time zone stays null in the copy; a non-null one is cloned, so later edits to either
    // zone do not reach the other.
    if (ivTimeZone != null) {
      t.ivTimeZone = (TimeZone)ivTimeZone.clone();
    }
    t.setJSEngine(getJSEngine());
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::clone()");
    return t;
  }

  /**
   * Save changes permanently.
   */
  public void commitSettings() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::commitSettings()");
    // set to null the saved data
    ivSaveStartTime = null;
    ivSaveDuration = null;
    ivSaveDeadlineTime = null;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::commitSettings()");
  }

  /**
   * get the deadline time as string for PD table.
   * @return java.lang.String
   */
  public String formatDeadlineTime() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::formatDeadlineTime()");
    String s =  null;
    // A deadline of -1 means no deadline and is shown as an empty cell.
    if (ivDeadlineTime.longValue() == -1) {
      s = "";
    }
    else {
      s = getFormattedValue(ivDeadlineTime);
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::formatDeadlineTime()");
    return s;
  }

  /**
   * get the deadline time as string for PD table.
   * @return java.lang.String
   * @param tz java.util.TimeZone
   */
  public String formatDeadlineTimeWithTimeZone(TimeZone tz) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::formatDeadlineTimeWithTimeZone(TimeZone)");
    String s =  null;
    if (ivDeadlineTime.longValue() == -1) {
      s = "";
    }
    else {
      // The deadline is shifted from the restriction's own zone into tz before it is formatted.
      s = getFormattedValue(new Long(getJSEngine().getExtension().convertTimeZone(
        this.getDeadlineTime(),
        this.getTimeZone(),
        tz)));
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::formatDeadlineTimeWithTimeZone(TimeZone)");
    return s;
  }

  /**
   * get the duration time as string for PD table.
   * @return java.lang.String
   */
  public String formatDuration() {
    return "";
  }

  /**
   * get the start time as string for PD table.
   * @return java.lang.String
   */
  public String formatStartTime() {
    return getFormattedValue(ivStartTime);
  }

  /**
   * get the start time as string for PD table using the timezone passed.
   * @return java.lang.String
   * @param tz java.util.TimeZone
   */
  public String formatStartTimeWithTimeZone(TimeZone tz) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::formatStartTimeWithTimeZone(TimeZone)");
    // A negative start time, such as -1 for unset, is shown as empty and is not converted.
    if (this.getStartTime() >= 0) {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::formatStartTimeWithTimeZone(TimeZone)");
      return getFormattedValue(new Long(getJSEngine().getExtension().convertTimeZone(
        this.getStartTime(),
        this.getTimeZone(),
        tz)));
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::formatStartTimeWithTimeZone(TimeZone)");
    return new String("");
  }

  /**
   * get the time passed (in milliseconds) as "days time" text.
   * @param t java.lang.Long
   * @return java.lang.String
   */
  protected String formatToString(Long t) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::formatToString(Long)");
    long tmpTime = t.longValue();
    String tmp = new String();
    CustomDateFormat cdf = new CustomDateFormat();
    long days = 0;
    days = tmpTime / millSecInDay;
    // Days come from truncating division, so a negative time rounds toward zero here, unlike in
    // getFormattedValue.
    tmp = new Long(days).toString() + " " + cdf.getTimeAsText(tmpTime);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::formatToString(Long)");
    return tmp;
  }

  /**
   * get the deadline time value.
   * @return the deadline time.
   */
  public long getDeadlineTime() {
    return ivDeadlineTime.longValue();
  }

  /**
   * get the duration time value.
   * @return the duration time.
   */
  public long getDuration() {
    return ivDuration.longValue();
  }

  /**
   * get the string representing the time passed (in milliseconds).
   * @param f java.lang.Long
   * @return java.lang.String
   */
  protected String getFormattedValue(Long f) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::getFormattedValue(Long)");
    long tmpTime = f.longValue();
    String tmp = new String();
    // -1 is the unset marker and formats as an empty string.
    if (tmpTime == -1)
    {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::getFormattedValue(Long)");
      return tmp;
    }
    long days = 0;
    // For negative times this is floor division, so whole days round toward minus infinity: -1 ms
    // gives day -1 and -86,400,000 ms also gives day -1.
    if (tmpTime >= 0)
      days = tmpTime / millSecInDay;
    else
      days = -((-(tmpTime + 1) / millSecInDay) + 1);
    // get the cutoff time
    long cutoff = getJSEngine().getExtension().getStartOfDay();
    // get the hour
    Date d = new Date(tmpTime);
    Calendar cal = new GregorianCalendar();
    cal.clear();
    cal.setTime(d);
    int hour = cal.get(Calendar.HOUR_OF_DAY);
    TimeZone tz = this.getTimeZone();
    // The hour is lowered by one before the cutoff checks that follow, so the hour 0 to 5 window
    // applies to one hour later on the clock.
    hour--; // WORKAROUND for cutoff time
    // After the cutoff, times from hour 0 to 5 from the second day on are counted in the day
    // before; before the cutoff, such times are forced to day 0.
    if (getGanttStartTime() > cutoff && tmpTime >= millSecInDay)
    {
      // start time after the cutoff
      if  (hour >= 0 && hour < 6)
        days--;
    }
    else
    {
      // start time before the cutoff
      if (getGanttStartTime() < cutoff)
        if  (hour >= 0 && hour < 6)
          days = 0;
    }
    String day    = new Long(days).toString();
    // Get the formatted string
    new CustomDateFormat();
    String time = CustomDateFormat.getHMinDayAsText(tmpTime);
    // The bundle pattern "hourDayItem" receives the time as {0} and the day as {1}.
    tmp = MessageFormat.format(nlsResources.getString("hourDayItem"), new Object[] { time, day });
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::getFormattedValue(Long)");
    return tmp;
  }

  /**
   * get the deadline time value converted to GMT.
   * @return long
   */
  public long getGanttDeadlineTime() {
    long result = this.getDeadlineTime();

    // -1 and -2 are marker values and are returned without the GMT shift.
    if (result != -1 && result != -2)
      result = EngineExtendedInfo.convertToGMT(this.getDeadlineTime(), this.getTimeZone());

    return result;
  }

  /**
   * get the start time value converted to GMT.
   * @return long
   */
  public long getGanttStartTime() {
    long result = this.getStartTime();

    if (result != -1 && result != -2)
      result = EngineExtendedInfo.convertToGMT(this.getStartTime(), this.getTimeZone());

    return result;
  }

  /**
   * get the restriction name value.
   * @return java.lang.String
   */
  public String getName() {
    return ivName;
  }

  /**
   * get the container property dialog object.
   * @return com.syrerio.jsui.util.JSPropDialog
   */
  public JSPropDialog getPropDialog() {
    return ivPropDialog;
  }

  /**
   * get the start time value.
   * @return long
   */
  public long getStartTime() {
    return ivStartTime.longValue();
  }

  /**
   * get the restriction time zone.
   * @return java.util.TimeZone
   */
  public TimeZone getTimeZone() {
    return ivTimeZone;
  }

  /**
   * initialize the start time, duration
   * and deadline time for a new start restriction.
   */
  public void init() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::init()");
    ivStartTime = new Long( 0 );
    ivDuration = new Long( 0 );
    // The default deadline is one minute before the end of the first day: 86,400,000 - 60,000 =
    // 86,340,000 ms.
    ivDeadlineTime = new Long(millSecInDay - millSecInMin);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::init()");
  }

  /**
   * initialize the component with the given JSS restriction.
   * @param newElement com.syrerio.framework.TMF_JSS.Restriction
   */
  public void init(Restriction newElement) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::init(Restriction)");
    traceStruct(newElement);
    //
    if (newElement.startTime == -1) ivStartTime = new Long( -1 );
    else ivStartTime = new Long( CalendarUtil.timeFromInt(newElement.startTime));
    //
    ivDuration = new Long(CalendarUtil.timeFromInt(newElement.duration));
    //
    if (newElement.endTime == -1) ivDeadlineTime = new Long( -1 );
    else ivDeadlineTime = new Long(CalendarUtil.timeFromInt(newElement.endTime));
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::init(Restriction)");
  }

  /**
   * get the javascheduler supposed start flag value.
   * @return boolean
   */
  public boolean isSupposedStart() {
    return ivIsSupposedStart;
  }

  /**
   * check whether both start time and deadline time are zero.
   * @return boolean
   */
  public boolean isTimeIndipendent() {
    // True only when both start and deadline are exactly 0.
    return ivStartTime.longValue() == 0 && ivDeadlineTime.longValue() == 0;
  }

  /**
   * Return saved settings.
   */
  public void rollbackSettings() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::rollbackSettings()");
    // If saveSettings has not been called since the last commit, this sets all three fields to
    // null.
    ivStartTime = ivSaveStartTime;
    ivDuration = ivSaveDuration;
    ivDeadlineTime = ivSaveDeadlineTime;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::rollbackSettings()");
  }

  /**
   * Save settings.
   */
  public void saveSettings() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::saveSettings()");
    // New Long objects are made so the saved values stay separate from later edits.
    ivSaveStartTime = new Long(ivStartTime.longValue());
    ivSaveDuration = new Long(ivDuration.longValue());
    ivSaveDeadlineTime = new Long(ivDeadlineTime.longValue());
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::saveSettings()");
  }

  /**
   * The deadline time set method.
   * @param newDeadlineTime the new deadline time value.
   * @exception java.beans.PropertyVetoException
   */
  public void setDeadlineTime(long newDeadlineTime) throws PropertyVetoException {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::setDeadlineTime(long)");
    Long old = ivDeadlineTime;
    // -2 asks for the deadline to equal the start time, unless the start is unset (-1).
    if (newDeadlineTime == -2 && ivStartTime.longValue() != -1)
      newDeadlineTime = ivStartTime.longValue();
    // Old and new values are the same object, so no PropertyChangeEvent is delivered; the value is
    // assigned after the call.
    firePropertyChange("DeadLineTime", old, old);
    ivDeadlineTime = new Long(newDeadlineTime);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::setDeadlineTime(long)");
  }

  /**
   * The duration time set method.
   * @param newDuration the new duration time value.
   * @exception java.beans.PropertyVetoException
   */
  public void setDuration(long newDuration) throws PropertyVetoException {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::setDuration(long)");
    // Listeners are told before the value is assigned, so during the event the getter still
    // returns the old duration.
    firePropertyChange("Duration", ivDuration, new Long(newDuration));
    ivDuration = new Long(newDuration);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::setDuration(long)");
  }

  /**
   * The deadline set method (expressed as GMT).
   * @param newDeadlineTime the new deadline time value.
   * @exception java.beans.PropertyVetoException
   */
  public void setGanttDeadlineTime(long newDeadlineTime) throws PropertyVetoException {
    // The value is shifted using this restriction's ivTimeZone, as in getGanttDeadlineTime.
    setDeadlineTime(getJSEngine().getExtension().convertFromGMT(
      newDeadlineTime,
      this.getTimeZone()));
  }

  /**
   * The start time set method (expressed as GMT).
   * @param newStartTime the new start time value.
   * @exception java.beans.PropertyVetoException
   */
  public void setGanttStartTime(long newStartTime) throws PropertyVetoException {
    setStartTime(getJSEngine().getExtension().convertFromGMT(
      newStartTime,
      this.getTimeZone()));
  }

  /**
   * set the restriction name.
   * @param newName java.lang.String
   */
  public void setName(String newName) {
    ivName = newName;
  }

  /**
   * set the container property dialog object.
   * @param p com.syrerio.jsui.util.JSPropDialog
   */
  public void setPropDialog(JSPropDialog p) {
    ivPropDialog = p;
  }

  /**
   * The start time set method.
   * @param newStartTime the new start time value.
   * @exception java.beans.PropertyVetoException
   */
  public void setStartTime(long newStartTime) throws PropertyVetoException {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::setStartTime(long)");
    // Any explicit start time clears the supposed-start flag.
    ivIsSupposedStart = false;
    Long old = ivStartTime;
    // The value is assigned before listeners are told, unlike setDuration and setDeadlineTime.
    ivStartTime = new Long(newStartTime);
    firePropertyChange("StartTime", old, new Long(newStartTime));
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::setStartTime(long)");
  }

  /**
   * set the javascheduler supposed start value.
   * @param flag boolean
   */
  public void setSupposedStart(boolean flag) {
    this.ivIsSupposedStart = flag;
  }

  /**
   * set the restriction time zone.
   * @param t java.util.TimeZone
   */
  public void setTimeZone(TimeZone t) {
    ivTimeZone = t;
  }

  /**
   * copy the component values into the given JSS restriction.
   * @param newElement com.syrerio.framework.TMF_JSS.Restriction
   */
  public void toData(Restriction newElement) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::toData(Restriction)");
    // set the start time
    if (ivStartTime.longValue() == -1)
      newElement.startTime = -1;
    else
      newElement.startTime = CalendarUtil.timeToInt(ivStartTime.longValue());
    // set the duration
    newElement.duration = CalendarUtil.timeToInt(ivDuration.longValue());
    // set the deadline time
    if (ivDeadlineTime.longValue() == -1)
      newElement.endTime = -1;
    else
      newElement.endTime = CalendarUtil.timeToInt(ivDeadlineTime.longValue());
    traceStruct(newElement);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::toData(Restriction)");
  }

  /**
   * Dump the component content.
   */
  public void trace() {
    // check out if tracing is enable
    if ( !JssTraceHelper.isTracing() ) return;
    //
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    // Tracing happens only when this thread has an id registered in the component table.
    if (o != null) {
      int trace_id = ( (Integer) o).intValue();
      JssTraceHelper.traceIn(trace_id,"com.syrerio.jsui.beans.JssTimeRestriction::trace()");
      // Generate the message
      JssTraceHelper.traceBeanInfo(trace_id," ******************** com.syrerio.jsui.beans.JssTimeRestriction ********************");
      JssTraceHelper.traceBeanInfo(trace_id,"   Object ID        = " + this.toString() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Name             = " + this.getName() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Duration         = " + this.getDuration() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Start time       = " + this.getStartTime() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Deadline time    = " + this.getDeadlineTime() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Time Zone        = " + this.getTimeZone() );
      JssTraceHelper.traceBeanInfo(trace_id,"   Supposed started = " + this.isSupposedStart() );

      JssTraceHelper.traceOut(trace_id,"com.syrerio.jsui.beans.JssTimeRestriction::trace()");
    }
  }

  /**
   * Dump the content of the JSS structure <newElement>.
   * @param newElement com.syrerio.framework.TMF_JSS.Restriction: JSS restriction element
   */
  public void traceStruct(Restriction newElement) {
    // check out if tracing is enable
    if ( !JssTraceHelper.isTracing() ) return;
    //
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (o != null) {
      int trace_id = ( (Integer) o).intValue();
      JssTraceHelper.traceIn(trace_id,"com.syrerio.jsui.beans.JssTimeRestriction::traceStruct(Restriction)");
      // Generate the message
      JssTraceHelper.traceStructInfo(trace_id,"   JSS Structure is: " + newElement.toString() );
      JssTraceHelper.traceStructInfo(trace_id,"   Start Time  = " +  newElement.startTime );
      JssTraceHelper.traceStructInfo(trace_id,"   Duration    = " + newElement.duration );
      JssTraceHelper.traceStructInfo(trace_id,"   End Time    = " +  newElement.endTime );

      JssTraceHelper.traceOut(trace_id,"com.syrerio.jsui.beans.JssTimeRestriction::traceStruct(Restriction)");
    }
  }

  /**
   * validate the component.
   * @exception java.beans.PropertyVetoException.
   */
  public void validate() throws PropertyVetoException {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssTimeRestriction::validate()");
    // validate the start time and the deadline time
    firePropertyChange("StartTime", new Long(0), ivStartTime);
    // The property name here is "DeadlineTime", while setDeadlineTime sends "DeadLineTime".
    firePropertyChange("DeadlineTime", new Long(0), ivDeadlineTime);

    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssTimeRestriction::validate()");
  }
}
