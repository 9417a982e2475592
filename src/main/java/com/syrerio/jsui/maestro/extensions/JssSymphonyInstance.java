/*
 * Wraps a job-instance record as a bean: init copies a SymphonyInstance's four int-encoded date
 * fields (converted through CalendarUtil.timeFromInt) and its numbers and file name into the iv
 * fields, setters and getters edit them, and toData writes them back with CalendarUtil.timeToInt.
 * The date fields are also exposed as java.util.Date through the AsDate accessors. saveSettings
 * snapshots the current values into the ivSave fields and rollbackSettings copies them back.
 * commitSettings clears that snapshot. trace dumps every property to the current thread's trace
 * handle when tracing is on.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//******************************************************************************

public class JssSymphonyInstance extends JssModelComp
{
  ///////////////////////////////////
  // Component Specific Properties //
  ///////////////////////////////////

  protected long ivSchedule_date = 0;
  /**
   * The four date and time fields are longs that the AsDate accessors treat as milliseconds for
   * java.util.Date; init and toData move them to and from the int form used by SymphonyInstance.
   */
  protected long ivActual_date   = 0;
  protected long ivLog_date      = 0;
  protected long ivStart_time    = 0;
  protected int ivRun_number     = 0;
  protected int ivLog_number     = 0;
  protected int ivSize           = 0;
  /**
   * Starts as null; only initDefault sets it to an empty string, while init takes whatever the
   * structure holds.
   */
  protected String ivFile_name   = null;

  ///////////////////////////////////////////
  // Saved Component Specific Properties   //
  // (used with commit and rollback edits) //
  ///////////////////////////////////////////

  protected long ivSaveSchedule_date = 0;
  /**
   * Snapshot written only by saveSettings, read by rollbackSettings and reset by commitSettings;
   * before any saveSettings call it holds the initial zeros and null.
   */
  protected long ivSaveActual_date   = 0;
  protected long ivSaveLog_date      = 0;
  protected long ivSaveStart_time    = 0;
  protected int ivSaveRun_number     = 0;
  protected int ivSaveLog_number     = 0;
  protected int ivSaveSize           = 0;
  protected String ivSaveFile_name   = null;

  private ListResourceBundle nlsResources = (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private static final String myName =
    "com.syrerio.jsui.maestro.extensions.JssSymphonyInstance";

  //****************************************************************************
  //
  // The next methods are based on the pattern for this bean instantiation:
  //   1. Call initDefault, or the init method with the SymphonyInstance
  //      structure as input.
  //   2. Set all bean properties
  //   3. Call toData() if you want to set all the properties in the
  //      SymphonyInstance structure at once.
  //
  //****************************************************************************

  public void commitSettings()
  {
    // Commit clears the snapshot instead of copying the current values into it. A rollbackSettings
    // after commitSettings therefore sets every field to zero and the file name to an empty
    // string.
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::commitSettings()");

    // Commit settings

    ivSaveSchedule_date = 0;
    ivSaveActual_date   = 0;
    ivSaveLog_date      = 0;
    ivSaveStart_time    = 0;
    ivSaveRun_number    = 0;
    ivSaveLog_number    = 0;
    ivSaveSize          = 0;
    ivSaveFile_name     = "";

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::commitSettings()");
  }

  public long getActual_date()
  {
    return ivActual_date;
  }

  public java.util.Date getActual_dateAsDate()
  {
    // A new Date is built on every call, so changing the returned object leaves the field
    // untouched; a zero field gives the epoch instant.
    return new java.util.Date(ivActual_date);
  }

  public String getFile_name()
  {
    return ivFile_name;
  }

  public long getLog_date()
  {
    return ivLog_date;
  }

  public java.util.Date getLog_dateAsDate()
  {
    return new java.util.Date(ivLog_date);
  }

  public int getLog_number()
  {
    return ivLog_number;
  }

  public int getRun_number()
  {
    return ivRun_number;
  }

  public long getSchedule_date()
  {
    return ivSchedule_date;
  }

  public java.util.Date getSchedule_dateAsDate()
  {
    return new java.util.Date(ivSchedule_date);
  }

  public int getSize()
  {
    return ivSize;
  }

  public long getStart_time()
  {
    return ivStart_time;
  }

  public java.util.Date getStart_timeAsDate()
  {
    return new java.util.Date(ivStart_time);
  }

  public void init(SymphonyInstance pSymphonyInstance)
  {
    // Initialize with the values from the data structure

    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::init(SymphonyInstance)");

    // Each int date goes through CalendarUtil.timeFromInt to get the long kept here. The saved
    // snapshot is not touched, so call saveSettings afterwards if rollbackSettings should return
    // to the loaded values; a null argument throws NullPointerException here.
    ivSchedule_date = CalendarUtil.timeFromInt(pSymphonyInstance.schedule_date);
    ivActual_date   = CalendarUtil.timeFromInt(pSymphonyInstance.actual_date);
    ivLog_date      = CalendarUtil.timeFromInt(pSymphonyInstance.log_date);
    ivStart_time    = CalendarUtil.timeFromInt(pSymphonyInstance.start_time);
    ivRun_number    = pSymphonyInstance.run_number;
    ivLog_number    = pSymphonyInstance.log_number;
    ivSize          = pSymphonyInstance.size;
    ivFile_name     = pSymphonyInstance.file_name;

    // Runs after all fields are copied so the trace shows the loaded values.
    trace();

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::init(SymphonyInstance)");
  }

  public void initDefault()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::initDefault()");

    // Set all properties default values

    ivSchedule_date    = 0;
    ivActual_date      = 0;
    ivLog_date         = 0;
    ivStart_time       = 0;
    ivRun_number       = 0;
    ivLog_number       = 0;
    ivSize             = 0;
    // Uses an empty string rather than null for the file name; the ivSave snapshot keeps its
    // previous contents.
    ivFile_name        = "";

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::initDefault()");
  }

  public void rollbackSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::rollbackSettings()");

    // Restores whatever saveSettings last captured, or the cleared values left by commitSettings.
    ivSchedule_date = ivSaveSchedule_date;
    ivActual_date   = ivSaveActual_date;
    ivLog_date      = ivSaveLog_date;
    ivStart_time    = ivSaveStart_time;
    ivRun_number    = ivSaveRun_number;
    ivLog_number    = ivSaveLog_number;
    ivSize          = ivSaveSize;
    ivFile_name     = ivSaveFile_name;

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::rollbackSettings()");
  }

  public void saveSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::saveSettings()");

    // Order across calls matters: saveSettings must run before the edits that rollbackSettings
    // should undo.
    ivSaveSchedule_date = ivSchedule_date;
    ivSaveActual_date   = ivActual_date;
    ivSaveLog_date      = ivLog_date;
    ivSaveStart_time    = ivStart_time;
    ivSaveRun_number    = ivRun_number;
    ivSaveLog_number    = ivLog_number;
    ivSaveSize          = ivSize;
    ivSaveFile_name     = ivFile_name;

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::saveSettings()");
  }

  public void setActual_date(long pActual_date)
  {
    ivActual_date = pActual_date;
  }

  public void setActual_dateAsDate(java.util.Date pActual_date)
  {
    // Stores the Date's getTime milliseconds; a null argument throws NullPointerException before
    // the field changes.
    ivActual_date = pActual_date.getTime();
  }

  public void setFile_name(String pFile_name)
  {
    ivFile_name = pFile_name;
  }

  public void setLog_date(long pLog_date)
  {
    ivLog_date = pLog_date;
  }

  public void setLog_dateAsDate(java.util.Date pLog_date)
  {
    ivLog_date = pLog_date.getTime();
  }

  public void setLog_number(int pLog_number)
  {
    ivLog_number = pLog_number;
  }

  public void setRun_number(int pRun_number)
  {
    ivRun_number = pRun_number;
  }

  public void setSchedule_date(long pSchedule_date)
  {
    ivSchedule_date = pSchedule_date;
  }

  public void setSchedule_dateAsDate(java.util.Date pSchedule_date)
  {
    ivSchedule_date = pSchedule_date.getTime();
  }

  public void setSize(int pSize)
  {
    ivSize = pSize;
  }

  public void setStart_time(long pStart_time)
  {
    ivStart_time = pStart_time;
  }

  public void setStart_timeAsDate(java.util.Date pStart_time)
  {
    ivStart_time = pStart_time.getTime();
  }

  public void toData(SymphonyInstance pSymphonyInstance)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::toData(SymphonyInstance)");

    // Dates must be converted to their int representation

    pSymphonyInstance.schedule_date = CalendarUtil.timeToInt(ivSchedule_date);
    pSymphonyInstance.actual_date   = CalendarUtil.timeToInt(ivActual_date);
    pSymphonyInstance.log_date      = CalendarUtil.timeToInt(ivLog_date);
    pSymphonyInstance.start_time    = CalendarUtil.timeToInt(ivStart_time);
    // Numbers and file name are copied as they are; the caller's structure is filled in place and
    // file_name receives the same String reference.
    pSymphonyInstance.run_number    = ivRun_number;
    pSymphonyInstance.log_number    = ivLog_number;
    pSymphonyInstance.size          = ivSize;
    pSymphonyInstance.file_name     = ivFile_name;

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::toData(SymphonyInstance)");
  }

  public void trace()
  {
    // Returns early so the component table is not read when tracing is off.
    if (!JssTraceHelper.isTracing()) return;

    // The trace handle is looked up by the current thread; a thread with no entry produces no
    // output at all.
    Object component = JssTraceHelper.getComponentTable().get(Thread.currentThread());

    if (component != null)
    {
      // The table value is cast to Integer to get the handle used by every traceBeanInfo call
      // below.
      int handle = ((Integer)component).intValue();

      JssTraceHelper.traceIn(handle,"com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::trace()");
      JssTraceHelper.traceBeanInfo(handle," ******************** com.syrerio.jsui.maestro.extensions.JssSymphonyInstance ********************");

      // toString identifies which bean instance produced the lines that follow.
      JssTraceHelper.traceBeanInfo(handle,"   Object ID             = "+this.toString());
      JssTraceHelper.traceBeanInfo(handle,"   Schedule date         = "+getSchedule_date());
      JssTraceHelper.traceBeanInfo(handle,"   Actual date           = "+getActual_date());
      JssTraceHelper.traceBeanInfo(handle,"   Log date              = "+getLog_date());
      JssTraceHelper.traceBeanInfo(handle,"   Start time            = "+getStart_time());
      JssTraceHelper.traceBeanInfo(handle,"   Run number            = "+getRun_number());
      JssTraceHelper.traceBeanInfo(handle,"   Log number            = "+getLog_number());
      JssTraceHelper.traceBeanInfo(handle,"   Size                  = "+getSize());
      JssTraceHelper.traceBeanInfo(handle,"   File_name             = "+getFile_name());

      JssTraceHelper.traceOut(handle,"com.syrerio.jsui.maestro.extensions.JssSymphonyInstance::trace()");
    }
  }

}
