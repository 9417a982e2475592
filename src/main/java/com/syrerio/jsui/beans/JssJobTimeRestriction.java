/*
 * Holds a job's start, deadline and duration for editing, and converts them from a Restriction
 * with init(Restriction) and back with toData. The start lives in a nested StartObject that pairs
 * the value with an ASAP flag: -1 means not assigned and -2 means ASAP or uninitialised. A
 * separately calculated start supplies the deadline when there is no explicit start. saveSettings,
 * rollbackSettings and commitSettings snapshot, restore and discard edits for the inherited
 * fields, the calculated start and the StartObject together. validate then fires the StartTime and
 * DeadlineTime changes for listeners to veto.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

public class JssJobTimeRestriction extends JssTimeRestriction
{
    /**
     * Calculated start, kept apart from the user's start; setDeadlineTime uses it when it is
     * positive and the start is ASAP or unassigned.
     */
    protected Long ivCalcStartTime          = new Long(-1); // calculated Start Time is -1
    protected Long ivSaveCalcStartTime;
    private boolean ivIsSupposedStart       = false;
    /**
     * Deadline held before the latest setDeadlineTime call; validate reports it as the old
     * DeadlineTime value.
     */
    protected Long ivOldVal;
    protected Long ivOldValStartTime        ;
    protected StartObject ivStartObject     = new StartObject();



 

    /**
     * Copies field by field into a new instance. The StartObject copy takes the current value and
     * ASAP flag but not its saved snapshot, and ivSaveCalcStartTime and ivOldVal are not copied.
     */
    public Object clone()
	{
        JssJobTimeRestriction obj = new JssJobTimeRestriction();

        obj.ivStartTime = new Long(ivStartTime.longValue());
        obj.ivStartObject.setStart(ivStartObject.getStartValue(), ivStartObject.getIsAsap());
        obj.ivDuration = new Long(ivDuration.longValue());
        obj.ivDeadlineTime =  new Long(ivDeadlineTime.longValue());

        obj.ivName = new String(ivName);
        
        if (ivTimeZone != null) {

        	obj.ivTimeZone                      = (TimeZone) ivTimeZone.clone();
        	
        } // if

        obj.setJSEngine (getJSEngine ());
        obj.ivCalcStartTime        = new Long(ivCalcStartTime.longValue());

		return obj;
     }

  
    public void commitSettings(){
        super.commitSettings();

        ivSaveCalcStartTime         = null;

        ivStartObject.commitSettings();
    }


    /**
     * Both start sentinels, -1 and -2, display as an empty string instead of a formatted time.
     */
    public String formatStartTime() {
        
        String rc = null;
        
        if (ivStartObject.getStartValue().longValue() ==  -2 || ivStartObject.getStartValue().longValue() ==  -1 ) {
            rc = "";
        }  // if start
        else {
            
            rc = super.formatStartTime();
        } // else start
        return rc;
    }
    public boolean getAsap(){
        return ivStartObject.getIsAsap();
    }


    public long getCalcStart(){
          return  ivCalcStartTime;
    }


    public StartObject getStartObject(){
        return ivStartObject;
    }

    public long getStartTime(){

        return ivStartObject.getStartValue();

    }

    /**
     * Requires setJSEngine beforehand, because the default duration comes from the engine
     * extension: 1000 (one second) when seconds are supported, otherwise 0.
     */
    public void init(){

        ivStartTime = new Long(-2); // uninitialized is the same as ASAP

        ivStartObject.setStart(new Long(-2), true); // uninitialized is the same as ASAP

         if  (this.getJSEngine().getExtension().isSecondsOnDurationSupported() ){

            ivDuration = new Long(1000); // is one second
         } // if
         else {
            ivDuration = new Long(0);
         } //

         ivDeadlineTime = new  Long(-1);

    } // init


    /**
     * Only -1 is kept as is for the start and the end. Every other start and end value, and the
     * duration in all cases, passes through CalendarUtil.timeFromInt.
     */
    public void init(Restriction r) {

        if (r.startTime == -1) {
            ivStartTime = new Long(-1);

            ivStartObject.setStart(ivStartTime);
        }
        else {
                ivStartTime = new Long(CalendarUtil.timeFromInt(r.startTime));

                ivStartObject.setStart(ivStartTime);
        } // else
        ivDuration = new Long (CalendarUtil.timeFromInt(r.duration));
        if (r.endTime == -1) {
             ivDeadlineTime = new Long(-1);
        }
        else {
            ivDeadlineTime = new  Long(CalendarUtil.timeFromInt(r.endTime));
        } // else
    }


    /**
     * Expects a prior saveSettings, whose snapshot it restores for the parent fields, the
     * calculated start and the StartObject.
     */
    public void rollbackSettings(){
        super.rollbackSettings();

        ivCalcStartTime             = ivSaveCalcStartTime;

        ivStartObject.rollbackSettings();
    }


    public void saveSettings(){
        super.saveSettings();

        ivSaveCalcStartTime         = new Long(ivCalcStartTime.longValue());

        ivStartObject.saveSettings();
    }


    public void setAsap(boolean b){

        ivStartObject.setStart(b);

    }


    public void setCalcStart(long val){
        ivCalcStartTime = new Long(val);
    }


    public void setDeadlineTime (long  val) throws PropertyVetoException {

       // Recorded for validate, which fires it as the old DeadlineTime value; this setter fires
       // nothing itself.
       ivOldVal = ivDeadlineTime;

       // -2 takes the deadline from the start time, or the calculated start when there is none
       if (val == -2) {

           // Example: with ASAP off and start 5000, val -2 becomes 5000. With ASAP on and
           // calculated start 7000 it becomes 7000, and with ASAP on and calculated start -1 it
           // becomes 0.
           if (this.getAsap() == true || ivStartObject.getStartValue() == -1) {
               if (ivCalcStartTime > 0 ) {
                   val = ivCalcStartTime;
               }
               else {
                   val = 0;
                  }
             } // if
             else {
               val = ivStartObject.getStartValue();
            } // else
        } // if

         ivDeadlineTime = new Long(val);


      } // setDeadlineTime



    public void setStartObject(StartObject val){
        ivStartObject = val;
    }


    /**
     * Fires StartTime with the current value as both old and new before val is stored, and leaves
     * the ASAP flag as it was.
     */
    public void setStartTime(long val) throws PropertyVetoException {
        ivIsSupposedStart = false;
        Long  old  = ivStartObject.getStartValue();

        firePropertyChange("StartTime", old, old);

        ivStartObject.setStart(new Long(val));
    }


    /**
     * Inverse of init(Restriction): -1 passes through unchanged, and -2 (ASAP or uninitialised,
     * shown as following the job stream like -1) goes out as -1.
     */
    public void toData (Restriction r){

          if (ivStartObject.getStartValue().longValue() == -1 || ivStartObject.getStartValue().longValue() == -2){
               r.startTime = -1;
        }
        else {
              r.startTime = CalendarUtil.timeToInt(ivStartObject.getStartValue().longValue());
          }

        r.duration  = CalendarUtil.timeToInt(ivDuration.longValue());

        // A deadline of -1 passes through unchanged, matching init(Restriction).
        if (ivDeadlineTime.longValue() == -1) {

            r.endTime  = -1;
                        }
        else {
            r.endTime   = CalendarUtil.timeToInt(ivDeadlineTime.longValue());
        }

    } // toData


    /**
     * Fires StartTime from 0 to the current start, and DeadlineTime from the value kept by the
     * last setDeadlineTime, so call it after the edits are made.
     */
    public void validate() throws PropertyVetoException {

        firePropertyChange("StartTime", new Long(0), ivStartObject.getStartValue());
        firePropertyChange("DeadlineTime", ivOldVal, ivDeadlineTime);

    }//  validate


/**
 * Pairs the start value with the ASAP flag and keeps a saved copy of both for rollback. Being a
 * non-static inner class, it can only be created through an enclosing JssJobTimeRestriction.
 */
public class StartObject {


    Long realValue = new Long(-1); // -1 means not assigned

    boolean isAsap = false; // default

    // Updated  when the changes are saved
    Long saveRealValue = new Long(-1);

    boolean saveIsAsap = false;

    public StartObject(){

    }

    /**
     * Resets the saved copy to the defaults, -1 and not ASAP, rather than to the current values.
     */
    public void commitSettings(){
        saveRealValue = new Long(-1);

        saveIsAsap = false;
        
    }

    public boolean getIsAsap(){

        return isAsap;
    }

    public Long getOldStartValue () {
        return saveRealValue;
    }

    public Long getStartValue(){

        return realValue;
    }

    public void rollbackSettings(){
        realValue = saveRealValue;

        isAsap  = saveIsAsap;
    }

    public void saveSettings(){
        saveRealValue = realValue;
        saveIsAsap = isAsap;
    }

    public void setOldStart(boolean val){
        saveIsAsap = val;
    }

    public void setOldStartValue(Long val){

                saveRealValue   = val;

    }


    public void setStart(Long val){

        realValue = val;

    }

    public void setStart(Long val,
                         boolean asap) {

        realValue                      = val;
        isAsap                          = asap;

    }

    /**
     * Changes only the ASAP flag; the stored start value stays as it was.
     */
    public void setStart(boolean val){

        isAsap = val;

    }
  }
}
