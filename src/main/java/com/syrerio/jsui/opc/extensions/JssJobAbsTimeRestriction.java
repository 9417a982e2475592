/*
 * Keeps an absolute-time restriction's start, duration and deadline in step with a stored
 * Restriction record, adding a StartObject that holds the editor's start value and an
 * as-soon-as-possible flag. init(Restriction) converts the stored int times into Longs through
 * CalendarUtil, and toData converts them back, with -1 kept as the marker for an unset start or
 * deadline. Start values of -1 or -2 are markers, so getStartTime and formatStartTime fall back to
 * the start read at init. saveSettings must run before rollbackSettings, because rollback restores
 * the StartObject snapshot that save takes.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

public class JssJobAbsTimeRestriction
    extends com.syrerio.jsui.beans.JssJobAbsTimeRestriction
{
    /**
     * The start value and ASAP flag that getStartTime, getFollowJS and toData read, rather than
     * ivStartTime.
     */
    protected StartObject ivStartObject = new StartObject();
    /**
     * Snapshot filled by saveSettings and restored by rollbackSettings; before any save it holds
     * -1 and false.
     */
    protected StartObject ivSaveStartObject = new StartObject();
    /**
     * Deadline as it was before the last setDeadlineTime call; null until that method first runs.
     */
    protected Long ivOldVal;
    private boolean ivIsSupposedStart = false;
    /**
     * Stays -1 until setCalcStart; setDeadlineTime uses it only when it is greater than 0.
     */
    protected Long ivCalcStartTime = new Long(-1);
    /**
     * Start time converted from the Restriction in init(Restriction), or -1 after init(); used
     * wherever the start value is a -1 or -2 marker.
     */
    private Long ivOriginalStartTime;

    public JssJobAbsTimeRestriction()
    {
    }

    /**
     * Every boxed field but ivTimeZone and ivOldVal is dereferenced unchecked, so the source must
     * be initialized or the clone throws NullPointerException.
     */
    public Object clone()
    {
        JssJobAbsTimeRestriction newObject = new JssJobAbsTimeRestriction();


        newObject.ivStartTime = new Long(ivStartTime.longValue()); // long
        newObject.ivDuration = new Long(ivDuration.longValue()); // long
        newObject.ivDeadlineTime = new Long(ivDeadlineTime.longValue()); // long
        newObject.ivName = new String(ivName); // String


        if (ivTimeZone != null) {
            newObject.ivTimeZone = (TimeZone) (ivTimeZone.clone());
        }


        newObject.setJSEngine(((JssModelComp) this).getJSEngine());
        newObject.ivOriginalStartTime = new Long(ivOriginalStartTime.longValue()); // long
        // A fresh StartObject keeps setStart on the copy from changing the original's start or
        // flag.
        newObject.ivStartObject = new StartObject();
        newObject.ivStartObject.setStart(ivStartObject.getStartValue(),
                ivStartObject.getIsAsap());
        if (ivOldVal != null) {
            newObject.ivOldVal = new Long(ivOldVal.longValue()); // long
        }


        newObject.ivIsSupposedStart = ivIsSupposedStart; // boolean
        newObject.ivCalcStartTime = new Long(ivCalcStartTime.longValue()); // long

        return (newObject);
    }

    public void commitSettings()
    {
        super.commitSettings();
    }

    public String formatStartTime()
    {
        long temp = ivStartTime.longValue();
        // For example ivStartTime -2 formats ivOriginalStartTime instead of the marker.
        if ((temp == -2) || (temp == -1)) {
            temp = ivOriginalStartTime.longValue();
        }
        return (getFormattedValue(new Long(temp)));
    }

    public boolean getAsap()
    {
        return ivStartObject.getIsAsap();
    }

    public long getCalcStart()
    {
        return (ivCalcStartTime.longValue());
    }

    public long getEditorStartTime()
    {
        return (ivStartObject.getStartValue().longValue());
    }

    /**
     * True only for exactly -1; a start value of -2 gives false.
     */
    public boolean getFollowJS()
    {
        if (getEditorStartTime() == -1) {
            return true;
        } else {
            return false;
        }
    }

    public StartObject getStartObject()
    {
        return ivStartObject;
    }

    public long getStartTime()
    {
        if ((ivStartObject.getStartValue().longValue() == -2) || (ivStartObject.getStartValue().longValue() == -1)) {
            return ivOriginalStartTime.longValue();
        } else {
            return ivStartObject.getStartValue().longValue();
        }
    }

    /**
     * After init() the start is -1 with ASAP true, duration 1000 and deadline -1.
     */
    public void init()
    {
        super.init();
        ivStartTime = new Long(-1); // Start time not set.
        ivStartObject.setStart(ivStartTime, true);
        ivDuration = new Long(1000); // Default duration.
        ivDeadlineTime = new Long(-1); // Deadline not set.
        ivOriginalStartTime = new Long(-1);
    }

    public void init(Restriction inRestr)
    {
        super.init(inRestr);
        // Converted before the -1 check, so a stored -1 gives CalendarUtil.timeFromInt(-1) here,
        // not the raw marker.
        ivOriginalStartTime = new Long(CalendarUtil.timeFromInt(inRestr.startTime));

        // A stored -1 stays -1 instead of being converted; setStart(Long) leaves the ASAP flag as
        // it was.
        if (inRestr.startTime == -1) {
            ivStartTime = new Long(-1);
            ivStartObject.setStart(ivStartTime);
        } else {
            ivStartTime = new Long(CalendarUtil.timeFromInt(inRestr.startTime));
            ivStartObject.setStart(ivStartTime);
        }

        ivDuration = new Long(CalendarUtil.timeFromInt(inRestr.duration));
        if (inRestr.endTime == -1) {
            ivDeadlineTime = new Long(-1);
        } else {
            ivDeadlineTime = new Long(CalendarUtil.timeFromInt(inRestr.endTime));
        }

    }

    /**
     * Only value and flag come back; before any saveSettings that means -1 and false.
     */
    public void rollbackSettings()
    {
        super.rollbackSettings();
        ivStartObject.setStart(ivSaveStartObject.getStartValue(),
                ivSaveStartObject.getIsAsap());
    }

    public void saveSettings()
    {
        super.saveSettings();
        ivSaveStartObject.setStart(ivStartObject.getStartValue(),
                ivStartObject.getIsAsap());
    }

    /**
     * Only the flag changes; the start value stays.
     */
    public void setAsap(boolean asap)
    {

        ivStartObject.setStart(asap);


    }

    public void setCalcStart(long calcStart)
    {
        ivCalcStartTime = new Long(calcStart);
    }

    public void setDeadlineTime(long val)
    {
        ivOldVal = ivDeadlineTime;
        long temp = val;
        // For example ASAP false with start 5000 gives deadline 5000; ASAP true with calculated
        // start 7000 gives 7000; otherwise 0.
        if (temp == -2) { /*ivDeadlineTime == ivStartTime*/
            if ((getAsap() == false) && (ivStartObject.getStartValue().longValue() != -1)) {
                temp = ivStartObject.getStartValue().longValue();
            } else if (ivCalcStartTime.longValue() > 0) {
                temp = ivCalcStartTime.longValue();
            } else {
                temp = 0;
            }
        }

        ivDeadlineTime = new Long(temp);
    }

    /**
     * Passing false changes nothing.
     */
    public void setFollowJS(boolean followJS)
    {
        if (followJS) {
            ivStartTime = new Long(-1); //follow JS
            ivStartObject.setStart(ivStartTime);
        }
    }

    public void setStartObject(StartObject startObject)
    {
        ivStartObject = startObject;
        // Resyncs ivStartTime, so a -1 or -2 start becomes the original start; null leaves
        // ivStartTime unchanged.
        if (ivStartObject != null) {
            ivStartTime = new Long(getStartTime());
        }
    }

    public void setStartTime(long val)
            throws PropertyVetoException
    {
        // The event fires before the value changes and carries the current start as both old and
        // new value.
        ivIsSupposedStart = false; // fire first for proper old value
        Long oldVal = ivStartObject.getStartValue();
        firePropertyChange("StartTime",
                oldVal,
                oldVal);
        ivStartObject.setStart(new Long(val));
        ivStartTime = new Long(val);
    }

    public void toData(Restriction outRestr)
    {
        super.toData(outRestr);
        // -1 is written raw; other values go through timeToInt.
        if (ivStartObject.getStartValue().longValue() == -1) {
            outRestr.startTime = -1;
        } else {
            outRestr.startTime = CalendarUtil.timeToInt(ivStartObject.getStartValue().longValue());
        }

        outRestr.duration = CalendarUtil.timeToInt(ivDuration.longValue());
        if (ivDeadlineTime.longValue() == -1) {
            outRestr.endTime = -1;
        } else {
            outRestr.endTime = CalendarUtil.timeToInt(ivDeadlineTime.longValue());
        }
        // Following the job stream with ASAP set overrides startTime with the converted original
        // start, so a start of -1 with ASAP true writes timeToInt(ivOriginalStartTime).
        if (getFollowJS()) {
            if (getAsap()) {
                outRestr.startTime = CalendarUtil.timeToInt(ivOriginalStartTime.longValue());
            }
        }
    }

    /**
     * Starts as -1 with ASAP false; the three setStart overloads change the value, the flag or
     * both.
     */
    public class StartObject
    {
        Long realValue = new Long(-1);
        boolean isAsap = false;

        public boolean getIsAsap()
        {
            return isAsap;
        }

        public Long getStartValue()
        {
            return realValue;
        }

        public void setStart(Long val)
        {
            realValue = val;
        }

        public void setStart(Long val, boolean asap)
        {
            realValue = val;
            isAsap = asap;
        }

        public void setStart(boolean asap)
        {
            isAsap = asap;
        }
    }


}
