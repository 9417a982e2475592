package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

public class JssJobTimeRestriction extends JssTimeRestriction 
{
  /**
   * -1 means no calculated start time; setDeadlineTime only uses values above 0.
   */
  protected Long ivCalcStartTime = new Long(-1);

  protected Long ivSaveCalcStartTime;

  protected Long ivOldVal;

  private static final String myName =
      "com.syrerio.jsui.opc.extensions.JssJobTimeRestriction";
  
  /**
   * JssJobTimeRestriction constructor, sets the default duration.
   */
  public JssJobTimeRestriction() {
    // A new object starts with a duration of 1000 until init sets it.
    super.ivDuration = new Long(1000);
  }
  
   /**
   * clone a JssJobTimeRestriction object
   */
  public Object clone() {
      
    JssTraceHelper.traceIn( myName + "::clone()");


    JssJobTimeRestriction otr = new JssJobTimeRestriction();

    // Each Long is rebuilt so the copy shares no field objects; this throws NullPointerException
    // if any of these fields is null.
    otr.ivStartTime = new Long(super.ivStartTime.longValue());
    
    otr.ivDuration = new Long(super.ivDuration.longValue());
    otr.ivDeadlineTime = new Long(super.ivDeadlineTime.longValue());
    otr.ivCalcStartTime = new Long(this.ivCalcStartTime.longValue());
    
    JssTraceHelper.traceOut(myName + "::clone()");

        return otr;
       
  }
  /**
   * commit any settings for this JssTimeRestriction
   */
  public void commitSettings() {
    super.commitSettings();
    ivSaveCalcStartTime = null;
  }
  
   /**
    * format start time for display, won't show value -1 or -2
    */
  public String formatStartTime() {
    
      JssTraceHelper.traceIn( myName + "::formatStartTime()");

      String outStr = null;
      
      // Start time -2 marks ASAP and -1 marks no start time; both show as an empty string.
      if (super.ivStartTime.longValue() == -2 || super.ivStartTime.longValue() == -1)
          outStr = "" ;
      else
         outStr = super.formatStartTime();
    
      JssTraceHelper.traceOut( myName + "::formatStartTime()");

      return outStr;
  }
  /**
   * get the current ASAP setting for this restriction.
   *
   * @return the current ASAP setting.
   */
  public boolean getAsap() {
      return (super.ivStartTime.longValue() == -2L) ? true : false;
  }
    
  /**
   * get the latest scheduled start time for this restriction.
   * 
   * @return the scheduled start time for this Duration object.
   */
   public long getCalcStart() {
      return ivCalcStartTime.longValue();
  }
 
  /**
   * initialize this JssTimeRestriction
   */
  public void init() {
      JssTraceHelper.traceIn( myName + "::init()");
    super.ivStartTime = new Long(-2);
    super.ivDuration = new Long(0);
    super.ivDeadlineTime = new Long(-1);
    JssTraceHelper.traceOut(myName + "::init()");

  }
  /**
   * initialize this JssTimeRestriction
   * based on Restriction
   */
  public void init(Restriction tr) {
    JssTraceHelper.traceIn( myName + "::init(Restriction)");
    // A start time of 0 in the restriction means ASAP (-2), and an end time of 0 means no deadline
    // (-1).
    if (tr.startTime == 0)
      super.ivStartTime = new Long(-2);
    else
      super.ivStartTime = new Long(CalendarUtil.timeFromInt(tr.startTime));
      super.ivDuration = new Long(CalendarUtil.timeFromInt(tr.duration));
    if (tr.endTime == 0)
      super.ivDeadlineTime = new Long(-1);
    else
      super.ivDeadlineTime = new Long(CalendarUtil.timeFromInt(tr.endTime));
    trace();
    JssTraceHelper.traceOut(myName + "::init(Restriction)");
  }
  /**
   * rollback any settings for this JssTimeRestriction
   */
  public void rollbackSettings()
  {
      super.rollbackSettings();
      // If saveSettings was never called, or commitSettings cleared the saved value, this sets the
      // calculated start time to null, which later unboxing would fail on.
      ivCalcStartTime = ivSaveCalcStartTime;
  }
  
  
  /**
   * save settings for this JssTimeRestriction
   */
  public void saveSettings() {
    super.saveSettings();
    ivSaveCalcStartTime = new Long(ivCalcStartTime.longValue());
  }
  
   /**
   * set the ASAP setting; only a true value changes the start time.
   */
  public void setAsap(boolean asap) 
  {
      // False leaves the start time unchanged, so ASAP cannot be cleared here.
      if (asap)
          super.ivStartTime = new Long(-2);
  }
      /**
       * set the latest scheduled start time for this restriction.
       * 
       * @param newValue the scheduled start time to use.
       */
      public void setCalcStart(long newValue) {
          ivCalcStartTime = new Long(newValue);
      }

  /**
   * set the deadline time; -2 takes the start time or the calculated start time.
   */
  public void setDeadlineTime(long newValue) throws PropertyVetoException 
  {
      JssTraceHelper.traceIn( myName + "::setDeadlineTime(long)");

      // The previous deadline is kept so validate can fire the change with the old value.
      ivOldVal = super.ivDeadlineTime;
      // -2 asks for a deadline at the start: with ASAP or no start time it uses the calculated
      // start if positive, else 0; otherwise the fixed start time.
      if (newValue == -2)
      {
          if (getAsap() || super.ivStartTime.longValue() == -1)
          {
              if (ivCalcStartTime > 0)
                  newValue = ivCalcStartTime.longValue();
              else
                  newValue = 0;
          }
          else
              newValue = super.ivStartTime.longValue();
    }
    super.ivDeadlineTime = new Long(newValue);
    JssTraceHelper.traceOut( myName + "::setDeadlineTime(long)");
}

   /**
    * save data into restriction object
    */
  public void toData(Restriction job) 
  {
      JssTraceHelper.traceIn( myName + "::toData(Restriction)");

      trace();

    // -1 is passed through without conversion; an ASAP start of -2 is converted by timeToInt like
    // any other time.
    if (super.ivStartTime.longValue() == -1)
        job.startTime = -1;
    else
        job.startTime = CalendarUtil.timeToInt(super.ivStartTime.longValue());
    job.duration = CalendarUtil.timeToInt(super.ivDuration.longValue());
    if (super.ivDeadlineTime.longValue() == -1)
        job.endTime = -1;
    else
        job.endTime = CalendarUtil.timeToInt(super.ivDeadlineTime.longValue());
    JssTraceHelper.traceOut( myName + "::toData(Restriction)");
  }
  /**
   * trace for debugging
   */
  public void trace() 
  {
    // Tracing runs only for threads registered in the component table.
    Integer cid = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
    
    if (cid != null) {
      int customerId = cid.intValue();
      
        JssTraceHelper.traceIn(customerId, myName + "::trace()");
      super.trace();
      JssTraceHelper.traceBeanInfo(customerId, " ******************** " +  myName + " ********************");
      JssTraceHelper.traceBeanInfo(customerId, "   Calc start time = " + getCalcStart());
      JssTraceHelper.traceBeanInfo(customerId, "   Old value       = " + ivOldVal);
      JssTraceHelper.traceOut(customerId, myName + "::trace()");
    }
  }
  /**
   * validate setting for this JssTimeRestriction
   */
  public void validate() throws PropertyVetoException {
      JssTraceHelper.traceIn(myName + "::validate()");
    // StartTime is always reported as changing from 0, so listeners see a change event each time
    // validate runs.
    firePropertyChange("StartTime", new Long(0), super.ivStartTime);
    firePropertyChange("DeadlineTime", ivOldVal, super.ivDeadlineTime);
    JssTraceHelper.traceOut(myName + "::validate()");
  }
}
