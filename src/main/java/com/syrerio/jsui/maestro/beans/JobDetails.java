package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;

public class JobDetails extends JssModelComp {

    private int ivTotalRuns = 0;
    private long ivMaxTime = 0;
    private long ivMinTime = 0;
    private short ivAbortRuns = 0;
    private short ivSuccRuns = 0;
    private long ivTotalElap = 0;
    private long ivTotalCpu = 0;
    private long ivNormalElap = 0;
    private long ivLastRund = 0;
    private long ivLastRunt = 0;
    private long ivLastCpu = 0;
    private long ivLastElap = 0;
    private long ivMaxCpu = 0;
    private long ivMaxElap = 0;
    private long ivMaxDate = 0;
    private long ivMinCpu = 0;
    private long ivMinElap = 0;
    private long ivMinDate = 0;
    private String ivJobNumber = NO_ENTRY;
    private String ivLogon = NO_ENTRY;
    private String ivDescription = "";
    private String ivScriptFile = NO_ENTRY;
    private RecoveryOpt ivRecOption;
    private String ivRecJob = NO_ENTRY;
    private String ivRecPrompt = NO_ENTRY;
    private long ivStartDate = 0;
    private String ivJobName;
    private String ivCpuName;

    private CustomDateFormat customDate = new CustomDateFormat();
    private static ListResourceBundle nlsResources =
            UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Shared fallback text for fields with no value; resolved once when the class loads.
     */
    private static String NO_ENTRY = UFResourceLoader.getString(nlsResources, "NoEnty.LABEL");

    private static final String className = "com.syrerio.jsui.maestro.beans.JobDetails";
    private static final boolean INCLUDE_TIME = true;

    public JobDetails() {
        JssTraceHelper.traceCIn(className + "::JobDetails()");

        JssTraceHelper.traceCOut(className + "::JobDetails()");
    }


    /**
     * Checks for empty string and returns NO_ENTRY if string empty.
     * @param s The string to be checked.
     * @return The string or NO_ENTRY in the case length of string is zero
     */
    public String checkEmpty(String s) {
        // Throws NullPointerException on null; only the empty string is replaced.
        if(s.length() == 0) {
            return NO_ENTRY;
        }
        return s;
    }


    /**
     * Gets the abortRuns property (short) value.
     * @return The abortRuns property value.
     */
    public short getAbortRuns() {
        return ivAbortRuns;
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getCpu() {
        return "";
    }


    /**
     * Gets the description property (String) value.
     */
    public String getDescription() {
        return checkEmpty(ivDescription);
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getElap() {
        return "";
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getLast() {
        return "";
    }


    /**
     * Gets the lastCpu property (String) value.
     */
    public String getLastCpu() {
        // The server values are in seconds; milleSec scales them to milliseconds before
        // formatting.
        return CustomDateFormat.getHMAsText(milleSec(ivLastCpu));
    }


    /**
     * Gets the lastElap property (String) value.
     */
    public String getLastElap() {
        return CustomDateFormat.getHMAsText(milleSec(ivLastElap));
    }


    /**
     * Gets the lastRund property (String) value.
     */
    public String getLastRund() {
        // Any nonzero value returns the literal pattern text, not a formatted date.
        if(ivLastRund == 0) {
            return NO_ENTRY;
        }
        return "mm/dd/yyyy";
    }


    /**
     * Gets the lastRunt property (String) value.
     */
    public String getLastRunt() {
        // Unlike the other time getters, this value is passed without the seconds-to-milliseconds
        // scaling.
        return CustomDateFormat.getHMAsText(ivLastRunt);
    }


    /**
     * Gets the logon property (String) value.
     */
    public String getLogon() {
        return checkEmpty(ivLogon);
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getMax() {
        return "";
    }


    /**
     * Gets the job instance maximum value.
     */
    public String getMaxCpu() {
        return CustomDateFormat.getHMAsText(milleSec(ivMaxCpu));
    }


    /**
     * Gets the maxDate property (String) value.
     */
    public String getMaxDate() {
        String date = NO_ENTRY;

        if(ivMaxDate > 0) {
            // Stored in seconds; multiplied by 1000 to get milliseconds, and zero or negative
            // shows NO_ENTRY.
            date = timeToDateString(ivMaxDate * 1000, false); //no time
        }

        return date;
    }


    /**
     * Gets the maxElap property (String) value.
     */
    public String getMaxElap() {
        return CustomDateFormat.getHMAsText(milleSec(ivMaxElap));
    }


    /**
     * Gets the maxTime property (String) value.
     */
    public String getMaxTime() {
        return CustomDateFormat.getHMAsText(milleSec(ivMaxTime));
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getMin() {
        return "";
    }


    /**
     * Gets the job type minimum CPU value.
     */
    public String getMinCpu() {
        return CustomDateFormat.getHMAsText(milleSec(ivMinCpu));
    }


    /**
     * Gets the minDate property (String) value.
     */
    public String getMinDate() {
        String date = NO_ENTRY;

        if(ivMinDate > 0) {
            date = timeToDateString(ivMinDate * 1000, false);  //no time
        }

        return date;
    }


    /**
     * Gets the minElap property (String) value.
     */
    public String getMinElap() {
        return CustomDateFormat.getHMAsText(milleSec(ivMinElap));
    }


    /**
     * Gets the minTime property (String) value.
     */
    public String getMinTime() {
        return CustomDateFormat.getHMAsText(milleSec(ivMinTime));
    }


    /**
     * Gets the normalElap property (String) value.
     */
    public String getNormalElap() {
        return CustomDateFormat.getHMAsText(milleSec(ivNormalElap));
    }


    /**
     * Gets the recJob property (String), not empty is wkst#job.
     */
    public String getRecJob() {
        // init builds this as workstation + "#" + job, so two empty parts give exactly "#",
        // meaning no recovery job.
        if(ivRecJob.equals("#")) {
            return NO_ENTRY;
        } else {
            return ivRecJob;
        }
    }


    /**
     * Gets the recOption according to this name convention: 0 - stop; 1 - continue; 2 - rerun; default NO_ENTRY
     * return String recovery option
     */
    public String getRecOptionAsText() {
        // Throws NullPointerException if init has not been called, since ivRecOption starts null.
        if(ivRecOption.value() == 0) {
            return UFResourceLoader.getString(nlsResources, "Stop.LABEL");
        } else if(ivRecOption.value() == 1) {
            return UFResourceLoader.getString(nlsResources, "Continue.LABEL");
        } else if(ivRecOption.value() == 2) {
            return UFResourceLoader.getString(nlsResources, "Rerun.LABEL");
        } else {
            return NO_ENTRY;
        }
    }


    /**
     * Gets the recPrompt property (String) value.
     */
    public String getRecPrompt() {
        return checkEmpty(ivRecPrompt);
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getRund() {
        return "";
    }


    /**
     * This does nothing; always returns an empty string.
     */
    public String getRunt() {
        return "";
    }


    /**
     * Gets the scriptFile property (String) value.
     */
    public String getScriptFile() {
        return checkEmpty(ivScriptFile);
    }


    /**
     * Gets the startDate property (String) value.
     */
    public String getStartDate() {
        if(ivStartDate > 0) {
            return timeToDateString(ivStartDate);
        }
        return NO_ENTRY;
    }


    /**
     * Gets the succRuns property (short) value.
     */
    public short getSuccRuns() {
        return ivSuccRuns;
    }


    /**
     * Gets the total CPU property (String) value.
     */
    public String getTotalCpu() {
        return CustomDateFormat.getHMAsText(milleSec(ivTotalCpu));
    }


    /**
     * Gets the total Elap property (String) value.
     */
    public String getTotalElap() {
        return CustomDateFormat.getHMAsText(milleSec(ivTotalElap));
    }


    /**
     * Gets the totalRuns property (int) value.
     */
    public int getTotalRuns() {
        // Recomputed on every call, so it always equals aborted plus successful runs; the short
        // sum fits in an int.
        ivTotalRuns = ivAbortRuns + ivSuccRuns;
        return ivTotalRuns;
    }


    /**
     * Initializes the maestro server data for this job definition
     * header instance.
     */
    public void init(JobRunDetails details, JssJobDefHeader header) {
        JssTraceHelper.traceCIn(className + "::init(JobRunDetails, JssJobDefHeade)");

        ivAbortRuns = details.abortRuns;
        ivSuccRuns = details.succRuns;
        ivTotalElap = details.totElapTime;
        ivTotalCpu = details.totCpuTime;
        ivNormalElap = details.normElapTime;
        ivLastRunt = details.lastRunTime;
        ivLastCpu = details.lastCpuTime;
        ivLastElap = details.lastElapTime;
        ivMaxCpu = details.maxCpuTime;
        ivMaxElap = details.maxElapTime;
        ivMaxDate = details.maxRunDate;
        ivMinCpu = details.minCpuTime;
        ivMinElap = details.minElapTime;
        ivMinDate = details.minRunDate;

        ivCpuName = header.getWorkstation();
        ivJobName = header.getName();
        ivLogon = header.getUser();
        ivDescription = header.getDescription();

        // The task data must hold a TaskParameter; its parm value is shown as the script file.
        TaskParameter scriptParam = TaskParameterHelper.extract((AnyImpl)header.getTask().getTaskData());
        ivScriptFile = scriptParam.parm;

        ivRecOption = header.getRecoveryFlags();
        // Joined with "#" even when both parts are empty; getRecJob relies on that form.
        ivRecJob = header.getRecoveryWorkstation() + "#" + header.getRecoveryJob();
        ivRecPrompt = header.getRecoveryMsg();

        //add the timezone to the last run to show the date correctly
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getDefault());
        // Fields are cleared so only the time set below contributes to the offsets read.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date date = new Date();
        // Only a valid, positive last run time is shifted; otherwise the raw value is stored, and
        // getStartDate shows NO_ENTRY for zero or less.
        if(CalendarUtil.timeToInt(header.getLastRunTime()) != -1 && header.getLastRunTime() > 0 ) {
            date.setTime(header.getLastRunTime());
            calendar.setTime(date);
            // Clearing the offsets makes the calendar recompute them for the zone set next, at
            // that instant.
            calendar.clear(Calendar.ZONE_OFFSET);
            calendar.clear(Calendar.DST_OFFSET);
            TimeZone tz = TimeZone.getDefault();
            // Without time zone support on the engine, GMT is used, giving zero offset and an
            // unshifted time.
            if (!EngineInfo.isTimeZoneEnabled(header.getJSEngine())) {
                tz = TimeZone.getTimeZone("GMT");
            }
            calendar.setTimeZone(tz);
            // The local zone and DST offsets are added so that formatting in GMT later shows local
            // wall time; for example a zone at plus one hour adds 3,600,000 milliseconds.
            ivStartDate = date.getTime() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        } else {
            ivStartDate = header.getLastRunTime();
        }

        JssTraceHelper.traceOut(className + "::init(JobRunDetails, JssJobDefHeade)");
    }


    /**
     * Converts seconds to milliseconds.
     */
    public long milleSec(long val) {
        // Input is seconds; for example 90 becomes 90000.
        return (val * 1000);
    }


    /**
     * Convert the time (long format) to a date format.
     */
    protected String timeToDateString(long timeToConvert) {
        return timeToDateString(timeToConvert, true);
    }


    /**
     * Convert the time (long format) to a date format, with or without the time part.
     */
    protected String timeToDateString(long timeToConvert, boolean time) {
        String dateString = "";

        // Zero or negative means no date, and an empty string is returned.
        if(timeToConvert > 0) { // 0 = empty date.
            if(time) {
                // Always formatted in GMT, because init has already folded any local offset into
                // the stored value.
                dateString = customDate.getFormattedString(timeToConvert, TimeZone.getTimeZone("GMT"), DateFormat.SHORT,
                                       DateFormat.SHORT);
            } else {
                dateString = customDate.getFormattedString(timeToConvert, TimeZone.getTimeZone("GMT"));
            }
        }

        return dateString;
    }
}
