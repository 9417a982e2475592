/*
 * Holds an absolute start time, duration and deadline for a restriction and turns them into
 * display text through CustomDateFormat. A deadline of -1 means there is no deadline, and a
 * duration of 0 means there is no duration. The Gantt formatters take this restriction's own time
 * zone as the source and the caller's zone as the target. The static formatStartTime instead takes
 * the given zone as the source and the JVM default as the target. validate fires the current start
 * and deadline as changes from 0, under the property names that JssAbsTimeRestrictionValidator
 * checks.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

public class JssAbsTimeRestriction extends JssTimeRestriction
  {

    /**
     * Builds the copy field by field. Start, duration, deadline and name are unboxed or copied, so
     * each must be non-null here or a NullPointerException is thrown. The time zone is optional,
     * and the same engine object is passed to setJSEngine.
     */
    public Object clone()
    {  
      JssAbsTimeRestriction atr = new JssAbsTimeRestriction();
      
      atr.ivStartTime    = new Long(ivStartTime.longValue());
      atr.ivDuration     = new Long(ivDuration.longValue());
      atr.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
      atr.ivName         = new String(ivName);
      if (ivTimeZone != null)
        atr.ivTimeZone = (TimeZone)ivTimeZone.clone();
      atr.setJSEngine  (this.getJSEngine());
      return atr;
    }
   
  
  public String formatDeadlineTime(TimeZone theTimeZone)
  {
    // Both style arguments given to CustomDateFormat are 3, the same pair that every formatter in
    // this class uses.
    int iLong = 3;
    int iShort = 3;
    Object oLocale = null;
    String sDeadline = "";
    // -1 marks an unset deadline and yields an empty string instead of a formatted date.
    if (ivDeadlineTime.longValue() == -1) 
       sDeadline = "";
    else
      {
      // Convert this saved date to a string
      Date tDate = new Date(ivDeadlineTime.longValue());
      CustomDateFormat cd = new CustomDateFormat(tDate, iShort, iLong);
      // Only the display zone comes from the caller; the stored millisecond value is not changed.
      cd.setTimeZone(theTimeZone);
      sDeadline = cd.getCustomStringDate();
      }

    return sDeadline;
  }
  
  public String formatDeadlineTimeForGantt(TimeZone theTimeZone)
  {
    
    CustomDateFormat jssDateFormat = new CustomDateFormat();
    String deadlineTime = "";

    // The source zone is this restriction's own getTimeZone() and the target is the caller's zone;
    // the -1 no-deadline value is again skipped.
    if (getDeadlineTime() != -1)
    {
      deadlineTime =  jssDateFormat.getFormattedString(getDeadlineTime(), getTimeZone(),theTimeZone,
                                                     3, 3);
    }
    
    return deadlineTime;
  }

  
  public String formatDuration()
  {    
    // A zero duration is shown as blank; any other value goes through the inherited
    // getFormattedValue.
    if (ivDuration.longValue() == 0)
      return "";
    else
      return getFormattedValue(ivDuration);
  }

  
  /**
   * Static, so a raw value can be formatted without an instance. The given zone is passed as the
   * source and the JVM default zone as the target.
   */
  public static String formatStartTime(long startTime, TimeZone theTimeZone)
  {
    
    CustomDateFormat jssDateFormat = new CustomDateFormat();

    return jssDateFormat.getFormattedString(startTime,
                                            theTimeZone,
                                            TimeZone.getDefault(),
                                            3,
                                            3);
    
 }
 
  /**
   * Unlike formatStartTimeForGantt, this does not treat -1 or 0 as unset, so those values are
   * formatted as real instants.
   */
  public String formatStartTime(TimeZone theTimeZone)
  {
    long startTime = getStartTime();

    return formatStartTime(startTime, theTimeZone);
  }


  public String formatStartTimeForGantt(TimeZone theTimeZone)
  {
    
    // Both -1 and 0 count as no start time here and give an empty string.
    if (getStartTime() == -1 || getStartTime() == 0)
      return new String();
    
    CustomDateFormat jssDateFormat = new CustomDateFormat();

    return jssDateFormat.getFormattedString(getStartTime(), getTimeZone(),theTimeZone,
                                  3, 3);
    
  }



  
 /**
   * Returns the time converted to text, preceded by a blank.
   * @return  java.lang.String 
   */
  private static String getHoursAsText(long timeAsNumber)
  {
    CustomDateFormat jssDateFormat = new CustomDateFormat();

    String timeAsText = new String();
    
    StringBuffer sb = new StringBuffer(" ");
    sb.append(jssDateFormat.getTimeAsText(timeAsNumber));
    
    return sb.toString();
  }

  
  private String timeToString(long longTime)
  {

    // Delegates to the static helper, so the result always begins with one space.
    return getHoursAsText(longTime);
   
  }
  
   // ******************************************************************
   //  Validate method for the start and deadline times. 

   public void validate() throws PropertyVetoException
   {
     // Notify any (vetoable) change listeners so they can validate new value for start time
     if (ivStartTime != null)
       firePropertyChange("StartTime",new Long(0),ivStartTime);
     
     // Notify any (vetoable) change listeners so they can validate new value for deadline time
     if (ivDeadlineTime != null)
        firePropertyChange("DeadlineTime",new Long(0),ivDeadlineTime);
   }
   
}
