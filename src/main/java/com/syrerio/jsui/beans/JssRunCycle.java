package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.util.JSPropDialog;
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
import java.util.TimeZone;
import java.util.Vector;

/**
 * Run cycle bean.
 */
public class JssRunCycle extends JssModelComp implements JSScheduleSpecifications {

    /**
     * Identifies a free day rule that includes free days as true days. 
     */
    public static final int COUNT_FREE_DAYS = 1;

    /**
     * Identifies a free day rule that excludes free days.
     */
    public static final int DONT_COUNT_FREE_DAYS = 2;

    /**
     * Identifies a free day rule that schedules the next working day.
     */
    public static final int SCHEDULE_NEXT_WORKING_DAY = 3;

    /**
     * Identifies a free day rule that schedules the previous working day.
     */
    public static final int SCHEDULE_PREVIOUS_WORKING_DAY = 4;

    /**
     * Identifies a free day rule that excludes free days from calendars.
     */
    public static final int EXCLUDE_FREE_DAYS_FROM_CALENDAR = 10;

    /** Property of the bean; exclusive/inclusive negation of the run cycle definition. */
    protected boolean ivNegative;

    /** Property of the bean; the name of the run cycle definition. */
    protected String ivPlanningRuleName;

    /** Property of the bean; the description of the run cycle definition. */
    protected String ivPlanningRuleDescr;

    /** Property of the bean; start date of the run cycle definition. */
    protected long ivValidFromDate;

    /** Property of the bean; end date of the run cycle definition. */
    protected long ivValidToDate;

    /** Property of the bean; the bean will be valid starting than this date. */
    protected long ivStreamValidFromDate;

    /** Property of the bean; the bean will be valid up to this date. */
    protected long ivStreamValidToDate;

    /** Property of the bean; rule for free days exclusion. */
    protected int ivFreeDayRule;

    /** Property of the bean; reference to time restriction definition. */
    protected JssTimeRestriction ivTimeRestriction;

    /** Property of the bean; reference to run cycle definition. */
    protected JssAbstractTimeRule ivPeriod;

    /** Used to store the previous value of exclusive/inclusive negation of the bean. Used in rollback. */
    protected boolean ivSaveNegative;

    /** Used to store the previous value of name. Used in rollback.*/
    protected String ivSavePlanningRuleName;

    /** Used to store the previous value of description. Used in rollback.*/
    protected String ivSavePlanningRuleDescr;

    /** Used to store the previous value of validFromDate. Used in rollback.*/
    protected long ivSaveValidFromDate;

    /** Used to store the previous value of validToDate. Used in rollback.*/
    protected long ivSaveValidToDate;

    /** Used to store the previous value of free days exclusion rule. Used in rollback.*/
    protected int ivSaveFreeDayRule;

    /** Reference to the time zone used in this dialog. */
    protected TimeZone ivTimeZone = TimeZone.getDefault();

    /** Context to be used to reference the turing machine created from run cycle. */
    protected TimeContext ivTimerContext;

    /** Run Cycle turning machine. */
    protected CompPrimitive ivTimer;

    /** the valid run cycle days. **/
    /** Key=Date ... Value=Date **/
    protected Hashtable ivRunCycleDays;

    /** The start date for the run cycle calculation **/
    protected Date ivRCDaysStartDate;

    /** The end date for the run cycle calculation **/
    protected Date ivRCDaysEndDate;

    // Gregorian Calendar
    protected GregorianCalendar ivGregCal;

    // Resource bundle utility
    protected ResourceBundle nlsResource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    //trace support
    private final static String myName = "com.syrerio.jsui.beans.JssRunCycle";

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    private com.syrerio.jsui.util.JSPropDialog ivPropDialog;

    private Boolean ivNameStatus;

    /**
     * Deafult constructor. Initialize the model objects with default values.
     */
    public JssRunCycle() {
        ivGregCal = new GregorianCalendar();
        initDefault();
    }

    /**
     * Creates the runCycle calendar between specified dates.
     * The run cycle period, the validFromDate and validToDate
     * are taken into account. If the specified start date 
     * is smaller than the runCycle start date the runCycle 
     * start date is used, if the specified end date is larger 
     * than runCycle end date the runCycle end date is used.
     * @param start The start date of the period.
     * @param end The end date of the period.
     * @return Run Cycle generated days for the specified period.
     */
    protected Hashtable calculateTimer(Date start, Date end) {
        // Calculate the Run Cycle TimeZone days for the period Schedule+LookBack-LookForward
        Date runCycleDT = new Date();
        long rcStartDtConv = 0;
        long rcEndDtConv = 0;
        long sScheduleStartDay = 0;
        long sScheduleEndDay = 0;
        // The shared ivGregCal is reused for each conversion. Its time zone is whatever
        // generateTimerDays last left on it, which is the default zone after any earlier run.
        ivGregCal.setTime(start);
        Day scheduleStartDay = new Day(ivGregCal);
        ivGregCal.setTime(end);
        Day scheduleEndDay = new Day(ivGregCal);
        // Validity date range start checking
        long vStartDt_ms = ivValidFromDate;
        long vEndDt_ms = ivValidToDate;
        // The run cycle's own validity is narrowed to the stream's validity. For example, a run
        // cycle from Jan 1 in a stream valid from Mar 1 is treated as starting on Mar 1.
        if (vStartDt_ms < ivStreamValidFromDate)
            vStartDt_ms = ivStreamValidFromDate;
        runCycleDT.setTime(vStartDt_ms);
        ivGregCal.setTime(runCycleDT);
        Day validFromDate = new Day(ivGregCal);
        if (vEndDt_ms > ivStreamValidToDate)
            vEndDt_ms = ivStreamValidToDate;
        runCycleDT.setTime(vEndDt_ms);
        ivGregCal.setTime(runCycleDT);
        Day validToDate = new Day(ivGregCal);
        // Check for start date range outside run cycle period.
        if (!(scheduleEndDay.isSmaller(validFromDate) || scheduleStartDay.isLarger(validToDate))) {
            // IF START/END DATE FALL WITHIN RUN CYCLE VALIDITY
            // INTERVAL ALL DAYS WITHIN THE INTERVAL ARE VALID
            rcStartDtConv = scheduleStartDay.isSmaller(validFromDate) ? vStartDt_ms / 1000 : start.getTime() / 1000;
            // Check for end date range outside Run Cycle period

            rcEndDtConv = scheduleEndDay.isLarger(validToDate) ? vEndDt_ms / 1000 : end.getTime() / 1000;
        }
        // Generate run cycle days
        if (rcStartDtConv == 0 && rcEndDtConv == 0) {
            // Both bounds stay 0 only when the requested period lies wholly outside the clamped
            // validity window, so no timer is built and an empty table is returned. A period that
            // really starts at epoch second 0 would be treated the same way.
            ivRunCycleDays = new Hashtable();
        } else {
            ivRunCycleDays = generateTimerDays(rcStartDtConv, rcEndDtConv);
        }
        // Backup dates
        ivRCDaysStartDate.setTime(rcStartDtConv * 1000);
        ivRCDaysEndDate.setTime(rcEndDtConv * 1000);
        return ivRunCycleDays;
    }

    /**
     * Custom clone method.
     * @return com.syrerio.jsui.beans.JssRunCycle The clone of the object.
     */
    //WARNING: this clone does not clone everything !!!!!
    public Object clone() {
        // The new instance runs initDefault first, so any field not copied below keeps its default
        // value. The timer context is shared by reference, not copied.
        JssRunCycle clonedObj = new JssRunCycle();
        clonedObj.setJSEngine(this.getJSEngine());
        clonedObj.ivNegative = this.ivNegative;
        clonedObj.ivPlanningRuleName = new String(this.ivPlanningRuleName);
        clonedObj.ivPlanningRuleDescr = new String(this.ivPlanningRuleDescr);
        clonedObj.ivValidToDate = this.ivValidToDate;
        clonedObj.ivValidFromDate = this.ivValidFromDate;
        clonedObj.ivFreeDayRule = this.ivFreeDayRule;
        clonedObj.ivTimeRestriction = (JssTimeRestriction) this.ivTimeRestriction.clone();
        clonedObj.ivStreamValidFromDate = ivStreamValidFromDate;
        clonedObj.ivStreamValidToDate = ivStreamValidToDate;
        try {
            // If cloning the period fails, the clone keeps the fresh JssSavedTimer that
            // initDefault created.
            clonedObj.ivPeriod = (JssAbstractTimeRule) this.ivPeriod.clone();
        } catch (CloneNotSupportedException cne) {
            JssTraceHelper.traceError(myName + "::clone() " + cne);
            JssTraceHelper.logStackTrace(cne);
        }
        clonedObj.ivTimerContext = this.ivTimerContext;
        return clonedObj;
    }

    /**
     * Resets the ..._save variables to their default values.
     */
    public void commitSettings() {
        // After a commit the saved values are back at their defaults, not at the committed values.
        // A later rollback restores these defaults unless saveSettings runs again.
        ivSaveNegative = false;
        ivSavePlanningRuleName = "";
        ivSavePlanningRuleDescr = "";
        ivSaveValidFromDate = 0;
        ivSaveValidToDate = 0;
        ivSaveFreeDayRule = COUNT_FREE_DAYS;
        ivTimeRestriction.commitSettings();
        ivPeriod.commitSettings();
    }

    /**
     * Creation/initialization of turing machine.
     * @return CompPrimitive Initialized instance of timer.
     */
    protected CompPrimitive createTimer() {
        // The timer form follows two things: whether the period supports customized periods, and
        // whether the free-day rule is EXCLUDE_FREE_DAYS_FROM_CALENDAR. Customized periods are
        // passed only when the list is non-empty. Any failure is logged and gives null.
        if (!ivPeriod.supportsCustomizedPeriods()) {
            try {
                if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR) {
                    ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), true);
                } else {
                    ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText());
                }
            } catch (Exception exc) {
                JssTraceHelper.traceError(myName + "::createTimer() " + exc);
                JssTraceHelper.logStackTrace(exc);
                exc.printStackTrace(System.err);
                return null;
            }
        } else {
            Vector cstPeriods = ivPeriod.getCustomizedPeriods();
            try {
                if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR) {
                    if (cstPeriods != null && cstPeriods.size() > 0) {
                        ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), cstPeriods, true);
                    } else {
                        ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), true);
                    }
                } else if (cstPeriods != null && cstPeriods.size() > 0) {
                    ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), cstPeriods);
                } else {
                    ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText());
                }
            } catch (Exception exc) {
                JssTraceHelper.traceError(myName + "::createTimer() " + exc);
                JssTraceHelper.logStackTrace(exc);
                exc.printStackTrace(System.err);
                return null;
            }
        }
        return ivTimer;
    }

    /**
     * Generates the runCycle calendar between specified dates.
     * The run cycle period, the validFromDate and validToDate
     * are NOT taken into account. 
     * @param startDate This parameter is the UTC time in seconds for the scheduling day start.
     * @param endDate This parameter is the UTC time in seconds for the scheduling day end.
     * @return Hashtable Contains all the generated days for the specified period. 
     */
    protected Hashtable generateTimerDays(long startDate, long endDate) {
        Vector runCycleDays = null;
        // Number of generated runCycleDays are stored in a Hash Table
        Hashtable rcHashTable = null;
        Date dDate = new Date();
        Calendar generatedDay = null;
        try {
            ivTimer = createTimer();
            if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR) {
                // The EXCLUDE rule was already handed to createTimer, so the free-day rule
                // argument is passed only for the other rules.
                runCycleDays = TimerServices.generateDays(ivTimer, startDate, endDate, ivTimerContext);
            } else {
                runCycleDays = TimerServices.generateDays(ivTimer, startDate, endDate, ivTimerContext, ivFreeDayRule);
            }
            // If no day is generated, the method returns null rather than an empty table. A
            // failure anywhere in the loop also returns null.
            if (runCycleDays.size() > 0) {
                rcHashTable = new Hashtable(runCycleDays.size());
                generatedDay = ivTimerContext.getCalendar();
                long dTime;
                for (int i = 0; i < runCycleDays.size(); i++) {
                    dTime = ivTimeRestriction.getStartTime();
                    // The restriction's start time is truncated to a whole minute. For example,
                    // 9:30:45.500 gives 9:30:00.000, because 34,245,500 minus (34,245,500 % 60,000
                    // = 45,500) is 34,200,000.
                    dTime = dTime - dTime % 60000;
                    ivGregCal.clear();
                    // The moment is first read as GMT, then the calendar switches to the default
                    // zone so that the zone and DST offsets in effect at that moment can be read.
                    // The offsets are cleared first so that the default zone recomputes them
                    // instead of keeping the GMT zeros.
                    ivGregCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                    dDate.setTime(dTime + (((Long) runCycleDays.elementAt(i)).longValue() * 1000));
                    ivGregCal.setTime(dDate);
                    ivGregCal.clear(Calendar.ZONE_OFFSET);
                    ivGregCal.clear(Calendar.DST_OFFSET);
                    ivGregCal.setTimeZone(TimeZone.getDefault());
                    // The local offset is subtracted so that the stored instant shows the
                    // generated day and the restriction's clock time on the local wall clock. For
                    // example, in UTC+1 with no DST, 3,600,000 ms are taken off.
                    dDate.setTime(-(ivGregCal.get(Calendar.ZONE_OFFSET) + ivGregCal.get(Calendar.DST_OFFSET))
                            + (((Long) runCycleDays.elementAt(i)).longValue() * 1000) + dTime);
                    generatedDay.setTime(dDate);
                    // Each date is both key and value, so a day produced twice ends up as one
                    // entry. getTime returns a new Date each time, so reusing generatedDay does
                    // not change entries already stored.
                    rcHashTable.put(generatedDay.getTime(), generatedDay.getTime());
                }
            }
        } catch (Exception exc) {
            JssTraceHelper.traceError(myName + "::generateTimerDays(long,long) " + exc);
            JssTraceHelper.logStackTrace(exc);
            exc.printStackTrace(System.err);
            return null;
        }
        return rcHashTable;
    }

    /**
     * Getter method for the Free Day Rule.
     * @return Integer containing the Free Day Rule.
     */
    public Integer getFreeDayRule() {
        return new Integer(ivFreeDayRule);
    }

    public Boolean getNameStatus() {
        return ivNameStatus;
    }

    public JSPropDialog getPropDialog() {
        return ivPropDialog;
    }

    /**
     * @see com.syrerio.jsui.calendar.JSScheduleSpecifications#getScheduleDays().
     */
    public Hashtable getScheduleDays(Date scheduleStart, Date scheduleEnd) {
        if (ivPeriod != null) {
            ivRunCycleDays = calculateTimer(scheduleStart, scheduleEnd);
        } else {
            ivRunCycleDays = new Hashtable();
        }
        return ivRunCycleDays;
    }

    /**
     * Getter method for the time restriction.
     * @return com.syrerio.jsui.beans.JssTimeRestriction The time restriction associated to the run cycle.
     */
    public JssTimeRestriction getTimeRestriction() {
        return ivTimeRestriction;
    }

    /**
     * Getter method for the time context.
     * @return Timer context associated to the run cycle.
     */
    public TimeContext getTimerContext() {
        return ivTimerContext;
    }

    /**
     * Getter method for the name.
     * @return String The name of the run cycle. If the name is an empty string, then the description is returned.
     */
    public String getTitle() {
        if (ivPlanningRuleName == null || ivPlanningRuleName.equals(""))
            return ivPlanningRuleDescr;
        return ivPlanningRuleName;
    }

    /**
     * Getter method for the valid from date.
     * @return long The valid from date.
     */
    public long getValidFromDate() {
        return ivValidFromDate;
    }

    /**
     * Getter method for the valid to date.
     * @return long The valid to date.
     */
    public long getValidToDate() {
        return ivValidToDate;
    }

    /**
     * Getter method for the description.
     * @return String The description.
     */
    public String getdescription() {
        return ivPlanningRuleDescr;
    }

    /**
     * Getter method for the name.
     * @return String The name.
     */
    public String getname() {
        return ivPlanningRuleName;
    }

    /**
     * Getter method for negative.
     * @return boolean The negative (exclusive/inclusive).
     */
    public boolean getnegative() {
        return ivNegative;
    }

    /**
     * Getter method for the period.
     * @return com.syrerio.jsui.beans.JssAbstractTimeRule The period.
     */
    public JssAbstractTimeRule getperiod() {
        return ivPeriod;
    }

    /**
     * Returns true if the specified date is between valid from date and valid to date
     */
    protected boolean inRangeDate(Date checkedDate) {
        // Only the run cycle's own validity dates are checked here, not the stream window that
        // calculateTimer applies.
        Date runCycleDT = new Date();
        runCycleDT.setTime(ivValidFromDate);
        ivGregCal.setTime(runCycleDT);
        Day validFromDate = new Day(ivGregCal);
        runCycleDT.setTime(ivValidToDate);
        ivGregCal.setTime(runCycleDT);
        Day validToDate = new Day(ivGregCal);
        ivGregCal.setTime(checkedDate);
        Day dayToCheck = new Day(ivGregCal);
        return dayToCheck.isBetween(validFromDate, validToDate);
    }

    /**
     * Initializes the model object with the specified <code>PlanningRule</code> data.
     * @param planningRule com.syrerio.framework.TMF_JSS.PlanningRule The job stream data saved in a <code>PlanningRule</code> instance.
     */
    public void init(PlanningRule planningRule) {
        ivNegative = planningRule.negative;
        ivPlanningRuleName = new String(planningRule.runCycle.name);
        ivPlanningRuleDescr = new String(planningRule.runCycle.description);
        ivValidFromDate = CalendarUtil.timeFromInt(planningRule.runCycle.startTime);
        ivValidToDate = CalendarUtil.timeFromInt(planningRule.runCycle.endTime);
        ivTimeZone = TimeZone.getTimeZone(planningRule.timeZone);
        // The restriction, and a non-empty period text, are applied only when present. Otherwise
        // the current restriction and period stay as they are. The timer context is created only
        // once and then kept.
        if (planningRule.restriction != null) {
            ivTimeRestriction.init(planningRule.restriction);
            ivTimeRestriction.setJSEngine(getJSEngine());
            // The restriction takes the run cycle's name and engine here, and setname keeps the
            // names in step afterwards.
            ivTimeRestriction.setName(ivPlanningRuleName);
            ivTimeRestriction.setTimeZone(getTimeZone());
        }
        if (planningRule.runCycle.value != null && !planningRule.runCycle.value.equals("")) {
            ivPeriod.setAsText(planningRule.runCycle.value);
        }
        if (ivTimerContext == null)
            ivTimerContext = new TimeContext();
    }

    /**
     * Does nothing; the run cycle is not initialized from the job stream header.
     * @param jsHeader com.syrerio.jsui.beans.JssJobStreamHeader The job stream header data.
     */
    public void init(JssJobStreamHeader jsHeader) {

    }

    /**
     * Initializes the model object with the specified date.
     * @param date javal.utl.Date The date to be used to initialize this model ojbect.
     */
    public void init(Date date) {
        initDefault();
    }

    /**
     * Initializes this object with default values.
     */
    public void initDefault() {
        ivNegative = false;
        ivPlanningRuleName = "";
        ivPlanningRuleDescr = "";
        // Default valid date range is from today to the end of the current year
        Date dNow = new Date();
        ivValidFromDate = dNow.getTime();
        ivGregCal.setTime(dNow);
        ivGregCal.set(Calendar.MONTH, Calendar.DECEMBER);
        ivGregCal.set(Calendar.DAY_OF_MONTH, 31);
        ivValidToDate = ivGregCal.getTime().getTime();
        ivGregCal.clear();
        // Stream valid date from
        ivGregCal.set(Calendar.YEAR, ivGregCal.getMinimum(Calendar.YEAR));
        ivGregCal.set(Calendar.MONTH, ivGregCal.getMinimum(Calendar.MONTH));
        ivGregCal.set(Calendar.DAY_OF_MONTH, ivGregCal.getMinimum(Calendar.DAY_OF_MONTH));
        ivStreamValidFromDate = ivGregCal.getTime().getTime();
        ivGregCal.clear();
        // Stream valid date to: the last day of the last year the calendar holds whole (December of
        // its greatest year lies past the greatest time, which wraps to a negative one)
        ivGregCal.set(Calendar.YEAR, ivGregCal.getLeastMaximum(Calendar.YEAR));
        ivGregCal.set(Calendar.MONTH, ivGregCal.getMaximum(Calendar.MONTH));
        ivGregCal.set(Calendar.DAY_OF_MONTH, ivGregCal.getMaximum(Calendar.DAY_OF_MONTH));
        ivStreamValidToDate = ivGregCal.getTime().getTime();
        ivFreeDayRule = COUNT_FREE_DAYS;
        ivTimeRestriction = new JssTimeRestriction();
        ivTimeRestriction.init();
        ivTimeRestriction.setJSEngine(getJSEngine());
        ivTimeRestriction.setTimeZone(getTimeZone());
        ivPeriod = new JssSavedTimer();
        ivPropDialog = null;
        // Save values base
        ivSaveNegative = false;
        ivSavePlanningRuleName = "";
        ivSavePlanningRuleDescr = "";
        ivSaveValidFromDate = 0;
        ivSaveValidToDate = 0;
        ivSaveFreeDayRule = COUNT_FREE_DAYS;
        ivTimerContext = null;
        ivTimer = null;
        ivRunCycleDays = null;
        ivRCDaysStartDate = new Date(0);
        ivRCDaysEndDate = new Date(0);
    }

    /**
     * Getter method for negative.
     * @return boolean The negative (exclusive/inclusive).
     */
    public boolean isExclusive() {
        return ivNegative;
    }

    /**
     * Checks whether the specified date is one of the selected days.
     * @param day java.util.Date The date to be checked.
     * @return boolean true if day is a run cycle day; false otherwise.
     */
    public boolean isSelectedDate(Date day) {
        boolean selected = false;
        if (inRangeDate(day)) {
            try {
                // This builds the timer from the period text only, without customized periods or
                // the free-day rule, so it can judge a day differently from generateTimerDays. A
                // timer state of 1 is what counts as selected.
                ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText());
                if (ivTimer.state(day.getTime() / 1000, ivTimerContext) == 1)
                    selected = true;
            } catch (Exception exc) {
                JssTraceHelper.traceError(myName + "::isSelectedDate(Date) " + exc);
                JssTraceHelper.logStackTrace(exc);
                exc.printStackTrace();
            }
        }
        return selected;
    }

    /**
     * Recovers the most recent value for the settings data.
     */
    public void rollbackSettings() {
        ivNegative = ivSaveNegative;
        // rollbackSettings and saveSettings copy the name and description with new String, so both
        // must be non-null. The same applies to clone and toData.
        ivPlanningRuleName = new String(ivSavePlanningRuleName);
        ivPlanningRuleDescr = new String(ivSavePlanningRuleDescr);
        ivValidToDate = ivSaveValidToDate;
        ivValidFromDate = ivSaveValidFromDate;
        ivFreeDayRule = ivSaveFreeDayRule;
        ivTimeRestriction.rollbackSettings();
        ivPeriod.rollbackSettings();
    }

    /**
     * Saves the current values for the settings data.
     */
    public void saveSettings() {
        ivSaveNegative = ivNegative;
        ivSavePlanningRuleName = new String(ivPlanningRuleName);
        ivSavePlanningRuleDescr = new String(ivPlanningRuleDescr);
        ivSaveValidToDate = ivValidToDate;
        ivSaveValidFromDate = ivValidFromDate;
        ivSaveFreeDayRule = ivFreeDayRule;
        ivTimeRestriction.saveSettings();
        ivPeriod.saveSettings();
    }

    /**
     * Setter method for the Free Day Rule.
     * Fires a vetoable change event.
     * @param freeDayRule java.lang.Integer The new Free Day Rule.
     * @exception java.beans.PropertyVetoException To be thrown in order to veto the editing of the property values.
     */
    public void setFreeDayRule(Integer freeDayRule) throws PropertyVetoException {
        // Vetoable listeners run before the field changes, so a veto leaves the old rule in place.
        Integer oldFreeDayRule = new Integer(ivFreeDayRule);
        vetoListeners.fireVetoableChange("RuleForFreeDays", oldFreeDayRule, freeDayRule);
        ivFreeDayRule = freeDayRule.intValue();
        changeListeners.firePropertyChange("RuleForFreeDays", oldFreeDayRule, freeDayRule);
    }

    public void setNameStatus(Boolean nameStatus) {
        ivNameStatus = nameStatus;
    }

    public void setPropDialog(JSPropDialog propDialog) {
        ivPropDialog = propDialog;
    }

    /**
     * @see com.syrerio.jsui.calendar.JSScheduleSpecifications#setScheduleDays().
     */
    public void setScheduleDays(Hashtable scheduleDays) {
        ivRunCycleDays = scheduleDays;
    }

    /**
     * Setter method for the time restriction.
     * @param timeRestriction com.syrerio.jsui.beans.JssTimeRestriction The new time restriction.
     */
    public void setTimeRestriction(JssTimeRestriction timeRestriction) {
        // A null argument keeps the current restriction, but that restriction is still
        // resynchronized with the name, engine and time zone.
        if (timeRestriction != null)
            ivTimeRestriction = timeRestriction;
        ivTimeRestriction.setName(ivPlanningRuleName);
        ivTimeRestriction.setJSEngine(getJSEngine());
        ivTimeRestriction.setTimeZone(getTimeZone());
    }

    /**
     * Setter method for the time context.
     * @param timerContext The new timer context.
     */
    public void setTimerContext(TimeContext timerContext) {
        ivTimerContext = timerContext;
    }

    /**
     * Setter method for the valid from date.
     * Fires a vetoable change event.
     * @param date long The new valid from date.
     * @exception java.beans.PropertyVetoException To be thrown in order to veto the editing of the property values.
     */
    public void setValidFromDate(long date) throws PropertyVetoException {
        long oldDate = ivValidFromDate;
        vetoListeners.fireVetoableChange("ValidFromDate", new Long(oldDate), new Long(date));
        ivValidFromDate = date;
        changeListeners.firePropertyChange("ValidFromDate", new Long(oldDate), new Long(date));
    }

    /**
     * Setter method for the valid to date.
     * Fires a vetoable change event.
     * @param date long The new valid to date.
     * @exception java.beans.PropertyVetoException To be thrown in order to veto the editing of the property values.
     */
    public void setValidToDate(long date) throws PropertyVetoException {
        long oldDate = ivValidToDate;
        vetoListeners.fireVetoableChange("ValidToDate", new Long(oldDate), new Long(date));
        ivValidToDate = date;
        changeListeners.firePropertyChange("ValidToDate", new Long(oldDate), new Long(date));
    }

    /**
     * Setter method for the description.
     * Fires a vetoable change event.
     * @param descr java.lang.String The new description.
     * @exception java.beans.PropertyVetoException To be thrown in order to veto the editing of the property values.
     */
    public void setdescription(String descr) throws PropertyVetoException {
        String oldDescr = ivPlanningRuleDescr;
        vetoListeners.fireVetoableChange("description", oldDescr, descr);
        ivPlanningRuleDescr = descr;
        changeListeners.firePropertyChange("description", oldDescr, ivPlanningRuleDescr);
    }

    /**
     * Setter method for the name.
     * Fires a property change event.
     * @param name java.lang.String The new name.
     */
    public void setname(String name) {
        String oldName = ivPlanningRuleName;
        ivPlanningRuleName = name;
        changeListeners.firePropertyChange("name", oldName, ivPlanningRuleName);
        // The restriction's name stays in step with the run cycle's name. Name changes fire only a
        // property change and cannot be vetoed.
        ivTimeRestriction.setName(name);
    }

    /**
     * Setter method for negative.
     * @param negative boolean The new negative (exclusive/inclusive).
     */
    public void setnegative(boolean negative) {
        ivNegative = negative;
    }

    /**
     * Setter method for the period.
     * @param period com.syrerio.jsui.beans.JssAbstractTimeRule The new period.
     * @exception java.beans.PropertyVetoException To be thrown in order to veto the editing of the property values.
     */
    public void setperiod(JssAbstractTimeRule period) throws PropertyVetoException {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY, "JssRunCycle::setperiod");
        JssAbstractTimeRule oldPeriod = ivPeriod;
        ivPeriod = period;
        firePropertyChange("period", oldPeriod, ivPeriod);
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_EXIT, "JssRunCycle::setperiod");
    }

    /**
     * Transforms model object data to external format.
     * @param planningRule com.syrerio.framework.TMF_JSS.PlanningRule The job stream data to be saved in a <code>PlanningRule</code> instance.
     */
    public void toData(PlanningRule planningRule) {
        planningRule.negative = ivNegative;
        if (ivPeriod == null)
            planningRule.runCycle.value = "";
        else
            planningRule.runCycle.value = ivPeriod.getAsText();
        planningRule.runCycle.name = new String(ivPlanningRuleName);
        planningRule.runCycle.description = new String(ivPlanningRuleDescr);
        planningRule.runCycle.startTime = CalendarUtil.timeToInt(ivValidFromDate);
        planningRule.runCycle.endTime = CalendarUtil.timeToInt(ivValidToDate);
        if (planningRule.restriction == null)
            planningRule.restriction = new Restriction();
        ivTimeRestriction.toData(planningRule.restriction);
        // Properties are always written as an empty array, whatever they held before.
        planningRule.properties = new Property[0];
        planningRule.timeZone = ivTimeZone.getID();
    }

    /** 
     * Validate method used to validate the model objects data during
     * the verification phase of the property dialog box.
     */
    public void validate() throws PropertyVetoException {
        // An empty string is used as the old value so that listeners always receive a change for
        // the name, even when it is unchanged, which prompts them to revalidate it.
        firePropertyChange("name", (new String("")), ivPlanningRuleName);
    }
}
