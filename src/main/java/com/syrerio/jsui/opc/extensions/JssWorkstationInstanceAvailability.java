/*
 * Keeps one open interval of a workstation instance as absolute start and end times plus planned
 * and set capacity values. init(WSInstInterval) converts the engine's times through CalendarUtil
 * and copies both settings objects. The date and time accessors split each time into a day and a
 * time of day in zone(), which is the instance's time zone or GMT, and toData converts back into a
 * Restriction. saveSettings, rollbackSettings and commitSettings keep a snapshot of start, end and
 * the set values; the planned values are not part of it because nothing here changes them.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.WSInstIntvlSettings;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * One open interval of a workstation instance in the plan: start and end (absolute times, shown
 * as date and time in the instance's time zone), the planned parallel servers, R1 and R2
 * capacities and alternate workstation (read only) and the values set for them. It is the row
 * bean of the availability table of the workstation instance editor and is read from and written
 * to a WSInstInterval of the workstationInstanceExt.
 */
public class JssWorkstationInstanceAvailability extends JssAWorkstationInstanceAvailability {

  /**
   * GMT is the fallback zone. It is also the zone used to format and parse times of day, because
   * those are offsets from midnight rather than instants.
   */
  private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

  /** Start and end in milliseconds; null while the row has not been filled in. */
  private Long ivStart = null;
  private Long ivEnd = null;
  /**
   * Planned values come only from init(WSInstInterval); only the set values have setters.
   */
  private WSInstIntvlSettings ivPlanned = new WSInstIntvlSettings(0, 0, 0, "");
  private WSInstIntvlSettings ivSetted = new WSInstIntvlSettings(0, 0, 0, "");
  /**
   * Set from outside this class and only read back through getEnableAlternate.
   */
  private boolean ivEnableAlternate = false;

  /**
   * Snapshot of saveSettings; ivSaveSetted is a copy, so later edits of ivSetted do not alter it.
   */
  private Long ivSaveStart = null;
  private Long ivSaveEnd = null;
  private WSInstIntvlSettings ivSaveSetted = new WSInstIntvlSettings(0, 0, 0, "");

  /**
   * JssWorkstationInstanceAvailability default constructor: an empty interval.
   */
  public JssWorkstationInstanceAvailability() {
    init();
  }

  /**
   * Save the internal values and discard the old backup
   */
  public void commitSettings() {
    ivSaveStart = null;
    ivSaveEnd = null;
    ivSaveSetted = new WSInstIntvlSettings(0, 0, 0, "");
  }

  /** Get if the alternate workstation can be set */
  public boolean getEnableAlternate() {
    return ivEnableAlternate;
  }

  public String getEndDate() {
    return dateAsText(ivEnd);
  }

  public String getEndTime() {
    return timeAsText(ivEnd);
  }

  public String getPlannedAlternateWsName() {
    return ivPlanned.alternateWsName;
  }

  public int getPlannedParallelServers() {
    return ivPlanned.parallelServers;
  }

  public int getPlannedResource1() {
    return ivPlanned.resource1;
  }

  public int getPlannedResource2() {
    return ivPlanned.resource2;
  }

  public String getSettedAlternateWsName() {
    return ivSetted.alternateWsName;
  }

  /**
   * The set numbers are edited as text and parsed back by toInt in the setters.
   */
  public String getSettedParallelServersAsText() {
    return Integer.toString(ivSetted.parallelServers);
  }

  public String getSettedResource1AsText() {
    return Integer.toString(ivSetted.resource1);
  }

  public String getSettedResource2AsText() {
    return Integer.toString(ivSetted.resource2);
  }

  public String getStartDate() {
    return dateAsText(ivStart);
  }

  public String getStartTime() {
    return timeAsText(ivStart);
  }

  /**
   * Initialize an empty interval: no start and end, nothing planned or set.
   */
  public void init() {
    ivStart = null;
    ivEnd = null;
    ivPlanned = new WSInstIntvlSettings(0, 0, 0, "");
    ivSetted = new WSInstIntvlSettings(0, 0, 0, "");
  }

  /**
   * Initialize the values with an interval of the workstation instance
   * 
   * @param interval
   *            the interval read from the engine
   */
  public void init(WSInstInterval interval) {
    ivStart = Long.valueOf(CalendarUtil.timeFromInt(interval.restriction.startTime));
    ivEnd = Long.valueOf(CalendarUtil.timeFromInt(interval.restriction.endTime));
    // Copies are kept, so editing the set values never changes the engine's WSInstInterval, and a
    // null settings object or alternate name becomes zeros and "".
    ivPlanned = copy(interval.planned);
    ivSetted = copy(interval.setted);
  }

  /**
   * Initialize the values with the defaults, an empty interval
   */
  public void initDefault() {
    init();
  }

  /**
   * Rollback to the old backup
   */
  public void rollbackSettings() {
    ivStart = ivSaveStart;
    ivEnd = ivSaveEnd;
    // Copying again keeps the snapshot apart from the live values, so a second rollback still has
    // the saved numbers.
    ivSetted = copy(ivSaveSetted);
  }

  /**
   * Save the data from the gui to an internal backup, not to the OPC system.
   */
  public void saveSettings() {
    ivSaveStart = ivStart;
    ivSaveEnd = ivEnd;
    ivSaveSetted = copy(ivSetted);
  }

  /** Set if the alternate workstation can be set */
  public void setEnableAlternate(boolean flag) {
    ivEnableAlternate = flag;
  }

  /**
   * Sets the day of the end, keeping its time of day.
   */
  public void setEndDate(String date) throws PropertyVetoException {
    String oldValue = getEndDate();
    // The new end is computed before the veto, so unparsable text throws a PropertyVetoException
    // before any listener is asked and leaves the end unchanged. The events carry texts, not
    // millisecond values.
    Long newValue = withDate(ivEnd, date, "EndDate");
    vetoListeners.fireVetoableChange("EndDate", oldValue, date);
    ivEnd = newValue;
    changeListeners.firePropertyChange("EndDate", oldValue, date);
  }

  /**
   * Sets the time of day of the end, keeping its day.
   */
  public void setEndTime(String time) throws PropertyVetoException {
    String oldValue = getEndTime();
    Long newValue = withTime(ivEnd, time, "EndTime");
    vetoListeners.fireVetoableChange("EndTime", oldValue, time);
    ivEnd = newValue;
    changeListeners.firePropertyChange("EndTime", oldValue, time);
  }

  public void setSettedAlternateWsName(String name) throws PropertyVetoException {
    String oldValue = ivSetted.alternateWsName;
    vetoListeners.fireVetoableChange("SettedAlternateWsName", oldValue, name);
    ivSetted.alternateWsName = name;
    changeListeners.firePropertyChange("SettedAlternateWsName", oldValue, name);
  }

  public void setSettedParallelServersAsText(String value) throws PropertyVetoException {
    String oldValue = getSettedParallelServersAsText();
    // Non-numeric text is vetoed by toInt before any listener is called, so the count stays as it
    // was.
    int newValue = toInt(value, "SettedParallelServers");
    vetoListeners.fireVetoableChange("SettedParallelServers", oldValue, value);
    ivSetted.parallelServers = newValue;
    changeListeners.firePropertyChange("SettedParallelServers", oldValue, value);
  }

  public void setSettedResource1AsText(String value) throws PropertyVetoException {
    String oldValue = getSettedResource1AsText();
    int newValue = toInt(value, "SettedResource1");
    vetoListeners.fireVetoableChange("SettedResource1", oldValue, value);
    ivSetted.resource1 = newValue;
    changeListeners.firePropertyChange("SettedResource1", oldValue, value);
  }

  public void setSettedResource2AsText(String value) throws PropertyVetoException {
    String oldValue = getSettedResource2AsText();
    int newValue = toInt(value, "SettedResource2");
    vetoListeners.fireVetoableChange("SettedResource2", oldValue, value);
    ivSetted.resource2 = newValue;
    changeListeners.firePropertyChange("SettedResource2", oldValue, value);
  }

  /**
   * Sets the day of the start, keeping its time of day.
   */
  public void setStartDate(String date) throws PropertyVetoException {
    String oldValue = getStartDate();
    Long newValue = withDate(ivStart, date, "StartDate");
    vetoListeners.fireVetoableChange("StartDate", oldValue, date);
    ivStart = newValue;
    changeListeners.firePropertyChange("StartDate", oldValue, date);
  }

  /**
   * Sets the time of day of the start, keeping its day.
   */
  public void setStartTime(String time) throws PropertyVetoException {
    String oldValue = getStartTime();
    Long newValue = withTime(ivStart, time, "StartTime");
    vetoListeners.fireVetoableChange("StartTime", oldValue, time);
    ivStart = newValue;
    changeListeners.firePropertyChange("StartTime", oldValue, time);
  }

  /**
   * Writes the interval to the structure sent to the engine
   * 
   * @param interval
   *            the interval to fill
   */
  public void toData(WSInstInterval interval) {
    // A missing start is sent as 0 and a missing end as the start, which gives a zero-length
    // interval. The Restriction takes start, duration and end; for example, 08:00 to 17:00 on one
    // day gives a nine-hour duration.
    long start = (ivStart == null) ? 0 : ivStart.longValue();
    long end = (ivEnd == null) ? start : ivEnd.longValue();
    interval.restriction = new Restriction(CalendarUtil.timeToInt(start),
        CalendarUtil.timeToInt(end - start), CalendarUtil.timeToInt(end));
    interval.planned = copy(ivPlanned);
    interval.setted = copy(ivSetted);
  }

  private static WSInstIntvlSettings copy(WSInstIntvlSettings s) {
    // Null settings become all zeros with an empty alternate name, so the getters never meet a
    // null settings object.
    if (s == null) {
      return new WSInstIntvlSettings(0, 0, 0, "");
    }
    return new WSInstIntvlSettings(s.parallelServers, s.resource1, s.resource2,
        s.alternateWsName == null ? "" : s.alternateWsName);
  }

  private String dateAsText(Long time) {
    if (time == null) {
      return "";
    }
    // The date is formatted in the instance's zone, so it is the day the user sees for that
    // instant.
    CustomDateFormat format = new CustomDateFormat(new Date(time.longValue()));
    format.setTimeZone(zone());
    return format.getCustomStringDate();
  }

  /** The time of day of the given time in the instance's zone, in milliseconds. */
  private long timeOfDay(long time) {
    Calendar calendar = Calendar.getInstance(zone());
    calendar.setTimeInMillis(time);
    // Example: 13:45:30.250 in the zone gives ((13*60+45)*60+30)*1000+250 = 49,530,250 ms.
    return ((calendar.get(Calendar.HOUR_OF_DAY) * 60L + calendar.get(Calendar.MINUTE)) * 60L
        + calendar.get(Calendar.SECOND)) * 1000L + calendar.get(Calendar.MILLISECOND);
  }

  private String timeAsText(Long time) {
    if (time == null) {
      return "";
    }
    // The value is already an offset from the zone's midnight, so it is formatted in GMT to avoid
    // shifting it a second time.
    return new CustomDateFormat().getTimeAsText(timeOfDay(time.longValue()), GMT);
  }

  private static int toInt(String value, String property) throws PropertyVetoException {
    try {
      // Surrounding blanks are trimmed, so " 3 " gives 3.
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e) {
      throw new PropertyVetoException(e.getMessage(), new PropertyChangeEvent(value, property, null, value));
    }
  }

  /** The given time moved to the day of the text, or that day at midnight when time is null. */
  private Long withDate(Long time, String date, String property) throws PropertyVetoException {
    // The text is parsed as a day in the instance's zone; a null result means the text could not
    // be read and becomes a veto.
    Date day = new CustomDateFormat(date, zone()).getDate();
    if (day == null) {
      throw new PropertyVetoException(date, new PropertyChangeEvent(this, property, null, date));
    }
    long midnight = day.getTime();
    // Example: a day parsed to midnight M with an old time of 09:15 gives M plus 33,300,000 ms, so
    // the time of day survives the date change. With no old time, the result is that midnight.
    return Long.valueOf(midnight + ((time == null) ? 0 : timeOfDay(time.longValue())));
  }

  /** The given time (today when null) moved to the time of day of the text. */
  private Long withTime(Long time, String text, String property) throws PropertyVetoException {
    // The text is read as an offset from midnight in GMT, the same way timeAsText writes it.
    Long offset = new CustomDateFormat().getTextAsTime(text, GMT);
    if (offset == null) {
      throw new PropertyVetoException(text, new PropertyChangeEvent(this, property, null, text));
    }
    long base = (time == null) ? System.currentTimeMillis() : time.longValue();
    // Subtracting the base's time of day gives that day's midnight in the zone, and then the new
    // offset is added. For example, a base at 10:00 and the text 14:30 give that midnight plus
    // 52,200,000 ms.
    return Long.valueOf(base - timeOfDay(base) + offset.longValue());
  }

  private TimeZone zone() {
    // getTimeZone is inherited; without a zone, everything is shown and parsed in GMT.
    return (getTimeZone() == null) ? GMT : getTimeZone();
  }
}
