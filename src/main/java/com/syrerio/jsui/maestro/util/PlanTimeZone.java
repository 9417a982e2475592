package com.syrerio.jsui.maestro.util;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsui.util.JSUtil;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Encapsulates all access to timezone information for the UI.
 * Time values are converted between GMT and the timezone selected for display,
 * falling back to the workstation's timezone and then to the Master Plan timezone.
 */
public class PlanTimeZone {

    /**
     * Setup time zone for dealing with the server.
     * Values entered by the user through the Swing UI need to be converted to GMT time
     * @param millis The long value representing a point in time.
     * @param tz Selected timezone to display time values for the given object.
     * @param workstationName Keep null for plans, schedules, job instances (or anything that does not have an embedded workstation name).
     * @return Long The new "GMT" Time.
     */
    public static Long convertFromDisplayToTime(long millis, TimeZone tz, String workstationName) {
        // Uses whichever engine is current at call time for the workstation and Master Plan
        // lookups.
        return convertFromDisplayToTime(millis, tz, workstationName, JSEngine.getCurrentEngine());
    }


    /**
     * Setup time zone for dealing with the server.
     * Values entered by the user through the Swing UI need to be converted to GMT time
     * @param millis The long value representing a point in time.
     * @param tz Selected timezone to display time values for the given object.
     * @param workstationName Keep null for plans, schedules, job instances (or anything that does not have an embedded workstation name).
     * @param engine Used to look up the workstation and Master Plan timezones.
     * @return Long The new "GMT" Time.
     */
    public static Long convertFromDisplayToTime(long millis, TimeZone tz, String workstationName, JSEngine engine) {
        // If millis is zero or negative, or no timezone can be found, the value is returned
        // unchanged, treated as already GMT.
        long outTime = millis;
        //First load up the TimeZone selected
        TimeZone timeZoneDisplay = tz;

        if (millis > 0 ) {
            // An empty ID counts as "no selection", the same as null; the blank-ID "None" option
            // is handled the same way.
            if (timeZoneDisplay!=null && timeZoneDisplay.getID().trim().length() > 0) {
                //convert to GMT from the selected TZ
                outTime = EngineExtendedInfo.convertToGMT(millis, timeZoneDisplay);
            } else {
                //Check to see if the workstation specified has its own TZ
                timeZoneDisplay = getWorkstationInstanceTimeZone(workstationName, engine);
                if (timeZoneDisplay!=null && timeZoneDisplay.getID().length() > 0) {
                    outTime = EngineExtendedInfo.convertToGMT(millis, timeZoneDisplay);
                } else {
                    //Otherwise check the Master Plan defn.
                    String defaultMPTimeZone = EngineInfo.getMasterPlanTimeZone(engine);
                    // Neither the selected, workstation nor Master Plan timezone is available, so
                    // millis stays as given.
                    if (defaultMPTimeZone!=null && defaultMPTimeZone.length() > 0) {
                        outTime = EngineExtendedInfo.convertToGMT(millis, TimeZone.getTimeZone(defaultMPTimeZone));
                    }
                }
            }
        }
        return new Long(outTime);
    }


    /**
     * Set a Timezone to appropriate TimeZone.
     * @param timeZone
     * @return options TimeZone
     */
     public static TimeZone convertFromDisplayToTimeZone(TimeZone timeZone) {
        // A blank ID stands for the "None" TZ option
        if (timeZone.getID().trim().equals("")) {
            return null;
        }
        return timeZone;

     }
                                                                                          
    /**
     * Converts a long time value into a daily time (seconds since midnight).
     * @param dTime Long time value.
     * @return int
     */
    public static int convertFromLongToTime(Long dTime) {
        // Always converts using the JVM default timezone, not a plan or workstation timezone.
        return CalendarUtil.timeToInt(
                JSEngine.getCurrentEngine().getExtension().convertFromGMT(dTime, TimeZone.getDefault()));
    }

    /**
     * @param millis - a point in time.
     * @param tz - selected timezone to display time values for the given object.
     * @param workstationName - workstation whose timezone may be used.
     * @return long - Long representation of time in "millis".
     */
    public static long convertFromTimeToDisplay(Long millis, TimeZone tz, String workstationName) {
        return convertFromTimeToDisplay(millis,tz, workstationName, JSEngine.getCurrentEngine());
    }


    /**
     * @param millis - a point in time.
     * @param tz - selected timezone to display time values for the given object.
     * @param workstationName - workstation whose timezone may be used.
     * @param engine - Used to look up the workstation and Master Plan timezones.
     * @return long - Long representation of time in "millis".
     */
    public static long convertFromTimeToDisplay(Long millis, TimeZone tz, String workstationName, JSEngine engine) {
        long outTime;

        // First load up the TimeZone selected
        TimeZone timeZoneDisplay = tz;

        // The fallback order is the same as convertFromDisplayToTime, so the two methods
        // round-trip when given the same tz and workstation. A null millis throws
        // NullPointerException when it is unboxed.
        if (millis > 0 && timeZoneDisplay!=null && timeZoneDisplay.getID().trim().length() > 0) {
            outTime = engine.getExtension().convertFromGMT(millis.longValue(), timeZoneDisplay);
        } else if (millis > 0) {
            timeZoneDisplay = getWorkstationInstanceTimeZone(workstationName, engine);
            if (timeZoneDisplay!=null && timeZoneDisplay.getID().length() > 0) {
                outTime = engine.getExtension().convertFromGMT(millis.longValue(), timeZoneDisplay);
            } else {
                String defaultMPTimeZone = EngineInfo.getMasterPlanTimeZone(engine);
                if (defaultMPTimeZone!=null && defaultMPTimeZone.length() > 0) {
                    outTime = engine.getExtension().convertFromGMT(millis.longValue(), TimeZone.getTimeZone(defaultMPTimeZone));
                //Otherwise default to GMT TimeZone
                } else {
                    outTime = millis.longValue();
                }
            }
        } else {
            // Non-positive times are passed through as-is, matching convertFromDisplayToTime.
            outTime = millis.longValue();
        }
        return outTime;
    }

    /**
     * Reverse engineer seconds since midnight (integer) into a long value.
     * @param dTime Integer representing a daily time (seconds since midnight).
     * @return Long
     */
    public static Long convertFromTimeToLong(int dTime) {
        // The inverse of convertFromLongToTime: it uses the JVM default timezone, so the pair only
        // round-trips when that default does not change between calls.
        long time = CalendarUtil.timeFromInt(dTime);
        Long dllTime;
        long tLLong;

        tLLong = EngineExtendedInfo.convertToGMT(time, TimeZone.getDefault());

        dllTime = new Long(tLLong);

        return dllTime;
    }

     /**
      * Convert TimeZone to being displayed, Since we cannot display without null.
     * @param timeZone
     * @return options TimeZone
         */
    public static TimeZone convertFromTimeZoneToDisplay(TimeZone timeZone) {
    	// Swaps null for a zero-offset zone whose ID is a single space, so the combo has an entry
    	// to show for "None"; convertFromDisplayToTimeZone reverses this.
    	if (timeZone == null) {
		   // A blank SimpleTimeZone stands for the "None" TimeZone option
			return new SimpleTimeZone(0, " ");
	   	}
        return timeZone;

    }

    /**
     * Gets the TimeZone to use based on the MAster Plan Time Zone defn
     * If not defined, use GMT, otherwise use local time
     * @return TimeZone
     */
    public static TimeZone getDisplayTimeZone() {
        return getDisplayTimeZone(JSEngine.getCurrentEngine());
    }

    /**
     * Gets the TimeZone to use based on the MAster Plan Time Zone defn
     * If not defined, use GMT, otherwise use local time
     * Used to get the Master Plan info.
     * @return TimeZone
     */
    public static TimeZone getDisplayTimeZone(JSEngine engine) {
        String masterPlanTimeZone = EngineInfo.getMasterPlanTimeZone(engine);
        // The code returns GMT when no Master Plan timezone is set and local time otherwise;
        // getGanttTimeZone does the opposite. Throws NullPointerException if the lookup returns
        // null.
        if (masterPlanTimeZone.equals("") ) {
            return TimeZone.getTimeZone("GMT");
        } else {
            return TimeZone.getDefault();
        }

    }

    /**
     * Gets the timezone label that must be used to show the timezone
     * used to display the time used
     * underneath the regular GUI display of time
     * @return String
     */
    public static String getDisplayTimeZoneLabel() {
        return getDisplayTimeZoneLabel(JSEngine.getCurrentEngine());
    }

    /**
     * Gets the timezone label that must be used to show the timezone
     * used to display the time used
     * underneath the regular GUI display of time
     * USed to get the Master Plan info.
     * @return String
     */
    public static String getDisplayTimeZoneLabel(JSEngine engine) {
        //Determine if the Master Plan Time Zone defn is defined
        String masterPlanTimeZone = EngineInfo.getMasterPlanTimeZone(engine);
        // An empty label means no timezone suffix is shown; otherwise the JVM default ID is shown,
        // which matches getDisplayTimeZone.
        if (masterPlanTimeZone.equals("") ) {
            return "";
        } else {
            return TimeZone.getDefault().getID();
        }
    }


    /**
     * Gets the TimeZone object to use for the Gantt.
     * Local time if no Master Plan Time Zone is defined, GMT otherwise.
     * @return TimeZone
     */
    public static TimeZone getGanttTimeZone() {
        return getGanttTimeZone(JSEngine.getCurrentEngine());
    }

    /**
     * Gets the TimeZone object to use for the Gantt.
     * Local time if no Master Plan Time Zone is defined, GMT otherwise.
     * USed to get the Master Plan info.
     * @return TimeZone
     */
    public static TimeZone getGanttTimeZone(JSEngine engine) {
        String masterPlanTimeZone = EngineInfo.getMasterPlanTimeZone(engine);
        // This is the opposite choice from getDisplayTimeZone.
        if (masterPlanTimeZone.equals("") ) {
            return TimeZone.getDefault();
        } else {
            return TimeZone.getTimeZone("GMT");
        }

    }
    /**
     * Convenience method, to get workstation TZ
     * @param workstationName String
     * @return TimeZone
     */
    public static TimeZone getWorkstationInstanceTimeZone(String workstationName) {
        return getWorkstationInstanceTimeZone(workstationName, JSEngine.getCurrentEngine());
    }

    /**
     * Determine if a workstation name incorporated with a plan name
     * has a time zone. Only the first matching instance is checked.
     * @param workstationName String
     * @param engine JSEngine
     * @return TimeZone
     */
    public static TimeZone getWorkstationInstanceTimeZone(String workstationName, JSEngine engine) {
        // A null or empty name means there is no embedded workstation, so no server query is made.
        if (workstationName == null || workstationName.equals("") ) {
            return null;
        }

        // Create the filter object used to pull back workstation instances,
        // scoped to the given engine
        JssWorkstationInstanceFilter filter = new JssWorkstationInstanceFilter();
        filter.setJSEngine(engine);
        filter.setWorkstationNameFilter(workstationName);
        try {
            ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
            // Asks the engine's services for workstation instances that match the name filter; the
            // results are written into holder.
            engine.getServices().listResourceInstances((AnyImpl[])filter.listFilterItems(), 
                                                        filter.getType(), holder);
            CpuInstanceExt wsinstanceExt;
            if (holder.value.length > 0) {
                // Only the first instance, and only its first property, is read; any other matches
                // are ignored.
                wsinstanceExt =  CpuInstanceExtHelper.extract(holder.value[0].properties[0].data);

                // The instance may have no time zone set
                if (wsinstanceExt.timeZone!=null && wsinstanceExt.timeZone.length() > 0) {
                    // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so a bad
                    // server value shows up as GMT, not null.
                    return TimeZone.getTimeZone(wsinstanceExt.timeZone);
                }
            }
        } catch(JSException e){
            // Lookup failures are logged and treated as "no timezone", so callers fall back to the
            // Master Plan timezone.
            JSUtil.debug("PlanTimeZone.getWorkstationInstanceTimeZone", e);
        }
        return null;

     }

     /**
     * Convenience method to update the time for a new timezone.  This is used
     * in cases where a display control for time does not have its own timezone
     * combo and has to use the timezone of its parent object.  In that case if
     * the user changes the timezone of the parent, the children need to be updated
     * for the new timezone.
     * @param oldTime A long time value
     * @param oldTimeZone The timezone in which the long time value is to be interpreted.
     * @param newTimeZone The timezone that was selected
     * @return Long The new time value
     */
    public static Long updateTimeForNewTimeZone(Long oldTime, TimeZone oldTimeZone, TimeZone newTimeZone, String workstationName) {
        return updateTimeForNewTimeZone(oldTime,oldTimeZone,newTimeZone,workstationName, JSEngine.getCurrentEngine());
    }

    /**
     * Convenience method to update the time for a new timezone.  This is used
     * in cases where a display control for time does not have its own timezone
     * combo and has to use the timezone of its parent object.  In that case if
     * the user changes the timezone of the parent, the children need to be updated
     * for the new timezone.
     * @param oldTime A long time value
     * @return Long The new time value
     */
    public static Long updateTimeForNewTimeZone(Long oldTime, TimeZone oldTimeZone, TimeZone newTimeZone, String workstationName, JSEngine engine) {
        // Converts GMT to display time using the old zone, then back to GMT using the new zone, so
        // the wall-clock value the user sees stays the same. For example, 09:00 shown in the old
        // zone becomes 09:00 in the new zone, giving a different GMT instant.
        Long temp = convertFromDisplayToTime(convertFromTimeToDisplay(oldTime, oldTimeZone, workstationName, engine),newTimeZone, workstationName, engine);
        return temp;
    }
}
