/*
 * Extends the base job stream header bean with scheduler-specific header fields: validity window,
 * active flag, authority group, owner, calendar name, a monitored-job flag and a last-update
 * record. init reads these from the properties of a framework JobStream, picking out each property
 * by the CORBA type name of its Any. toData writes them back as one or two "OPC" properties,
 * depending on whether the current engine supports monitored jobs. saveSettings copies the current
 * values into shadow fields, rollbackSettings restores them, and commitSettings blanks the
 * shadows. validate checks the calendar against the inherit-from template and loads the calendar
 * through the scheduler repository. Most setters fire a vetoable change before storing and a
 * property change after, through listener supports inherited from the base.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CalendarDay;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.jobStreamExt;
import com.syrerio.OPC.jobStreamExtHelper;
import com.syrerio.OPC.jobStreamMonitoredJobExt;
import com.syrerio.OPC.jobStreamMonitoredJobExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class JssJobStreamHeader extends com.syrerio.jsui.beans.JssJobStreamHeader {

   /**
    * Both dates are held as Java millisecond timestamps; init converts them from the struct's int
    * form with CalendarUtil.timeFromInt, and toData converts them back with timeToInt.
    */
   private long ivValidToDate;
   private long ivValidFromDate;
   private boolean ivActive;
   private String ivAuthorityGroupName;
   private String ivOwner;
   private String ivOwnerDescription;
   private String ivCalendar;
   private boolean ivIsMonitoring;
   private UpdateHistory ivLastUpdate;

   /**
    * Shadow copies filled by saveSettings, restored by rollbackSettings and reset to zero or empty
    * values by commitSettings. ivSaveLastUpdate is the same UpdateHistory object as ivLastUpdate,
    * not a copy, so changing its fields after a save also changes the saved value.
    */
   private long ivSaveValidToDate;
   private long ivSaveValidFromDate;
   private boolean ivSaveActive;
   private String ivSaveAuthorityGroupName;
   private String ivSaveOwner;
   private String ivSaveOwnerDescription;
   private String ivSaveCalendar;
   private boolean ivSaveIsMonitoring;
   private UpdateHistory ivSaveLastUpdate;

   /**
    * Loaded once when the class initializes; the cast requires the bundle to be a
    * ListResourceBundle, or class loading fails with ClassCastException. It supplies the
    * monitoring yes/no texts.
    */
   private static ListResourceBundle nlsResources =
      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
   /**
    * Static, yet reassigned by every constructor, so all instances share the bundle last loaded;
    * validate reads its error messages from here.
    */
   protected static ListResourceBundle nlsOPCMessages;

   /**
    * Set only by validate when no inherit-from template is given; it stays null until then.
    */
   private Calendar ivLoadedOPCCalendar = null;

   private final static String myName =
      "com.syrerio.jsui.opc.extensions.JssJobStreamHeader";


/**
 *
 * Object constructor.
 *
 *
 */
public JssJobStreamHeader() {
   super();
   JssTraceHelper.traceCIn(myName+"::JssJobStreamHeader()");
   // Reloads the message bundle on each construction and stores it in the shared static field.
   nlsOPCMessages =
      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
   JssTraceHelper.traceCOut(myName+"::JssJobStreamHeader()");
}


/**
 *
 * clone.
 *
 * <P>Duplicate this object.
 *
 *
 */
public Object clone() {
   JssTraceHelper.traceIn(myName+"::clone()");
   // super.clone copies the base state; the fields below are then reassigned. This part requires
   // the strings and ivLastUpdate to be non-null, as init or initDefault leave them: new
   // String(null) throws NullPointerException, and these lines sit outside the try below.
   JssJobStreamHeader ojs = (JssJobStreamHeader)super.clone();
   ojs.ivValidToDate   = this.ivValidToDate;
   ojs.ivValidFromDate = this.ivValidFromDate;
   ojs.ivActive        = this.ivActive;
   ojs.ivIsMonitoring  = this.ivIsMonitoring;
   ojs.ivAuthorityGroupName   = new String(this.ivAuthorityGroupName);
   ojs.ivOwner                = new String(this.ivOwner);
   ojs.ivOwnerDescription     = new String(this.ivOwnerDescription);
   ojs.ivCalendar             = new String(this.ivCalendar);
   ojs.ivLastUpdate           = new UpdateHistory();
   ojs.ivLastUpdate.time      = this.ivLastUpdate.time;
   ojs.ivLastUpdate.userid    = new String(this.ivLastUpdate.userid);

   // Copy calendar struct.
   try {
      // Deep copy of the loaded calendar. If validate has not loaded one yet, or any nested field
      // is null, the NullPointerException is caught below.
      ojs.ivLoadedOPCCalendar = new Calendar();
      ojs.ivLoadedOPCCalendar.id             = new String(this.ivLoadedOPCCalendar.id);
      ojs.ivLoadedOPCCalendar.name           = new String(this.ivLoadedOPCCalendar.name);
      ojs.ivLoadedOPCCalendar.description    = new String(this.ivLoadedOPCCalendar.description);
      ojs.ivLoadedOPCCalendar.shiftEndTime   = this.ivLoadedOPCCalendar.shiftEndTime;
      ojs.ivLoadedOPCCalendar.lastUpdate     = new UpdateHistory();
      ojs.ivLoadedOPCCalendar.lastUpdate.time = this.ivLoadedOPCCalendar.lastUpdate.time;
      ojs.ivLoadedOPCCalendar.lastUpdate.userid =
         new String(this.ivLoadedOPCCalendar.lastUpdate.userid);

      // Each CalendarDay is rebuilt, so the clone's days array and its entries are independent of
      // this object's.
      ojs.ivLoadedOPCCalendar.days = new CalendarDay[ivLoadedOPCCalendar.days.length];
      for (int i = 0; i < ivLoadedOPCCalendar.days.length; i++) {
         ojs.ivLoadedOPCCalendar.days[i] = new CalendarDay();
         ojs.ivLoadedOPCCalendar.days[i].value = new String(this.ivLoadedOPCCalendar.days[i].value);
         ojs.ivLoadedOPCCalendar.days[i].description =
            new String(this.ivLoadedOPCCalendar.days[i].description);
         ojs.ivLoadedOPCCalendar.days[i].isFreeDay = this.ivLoadedOPCCalendar.days[i].isFreeDay;
      }
   }
   catch (NullPointerException e) {
      // Any partly built calendar is dropped, and the clone carries none; the rest of the clone is
      // still returned.
      ojs.ivLoadedOPCCalendar = null;
      JssTraceHelper.traceError(myName+"::clone() "+e);
      JssTraceHelper.logStackTrace(e);
   }
   JssTraceHelper.traceOut(myName+"::clone()");
   return ojs;
}


/**
 *
 * commitSettings.
 *
 * <P>Commits the settings of the current JssJobStreamHeader.
 *
 */
public void commitSettings() {
   JssTraceHelper.traceIn(myName+"::commitSettings()");
   super.commitSettings();
   // After a commit the shadows hold blank values, so a rollback with no saveSettings in between
   // sets the fields to zero, false and empty strings.
   ivSaveValidToDate   = (long)0;
   ivSaveValidFromDate = (long)0;
   ivSaveActive        = false;
   ivSaveAuthorityGroupName   = "";
   ivSaveOwner                = "";
   ivSaveOwnerDescription     = "";
   ivSaveCalendar             = "";
   ivSaveIsMonitoring         = false;
   ivSaveLastUpdate           = new UpdateHistory(0,"");
   JssTraceHelper.traceOut(myName+"::commitSettings()");
}


/**
 *
 * getActive.
 *
 * <P>Returns whether this job stream is active.
 *
 */
public boolean getActive() {
   return ivActive;
}


/**
 *
 * getAuthorityGroupName.
 *
 * <P>Returns the authority group name of this job stream.
 *
 */
public String getAuthorityGroupName() {
   return ivAuthorityGroupName;
}


/**
 *
 * getCalendar.
 *
 * <P>Returns the name of the calendar associated with this job stream.
 *
 */
public String getCalendar() {
   return ivCalendar;
}


/**
 *
 * getContainsMonitoredJob.
 *
 * <P>Returns whether this job stream contains monitored OPC jobs.
 *
 */
public boolean getContainsMonitoredJob() {
   return ivIsMonitoring;
}


/**
 *
 * getContainsMonitoredJobAsText.
 *
 * <P>Returns whether this job stream contains monitored OPC jobs in a String format.
 *
 */
public String getContainsMonitoredJobAsText() {
   // The displayed text comes from the MonitoringYes or MonitoringNo key in nlsResources.
   if (ivIsMonitoring)
      return (nlsResources.getString("MonitoringYes"));
   else
      return (nlsResources.getString("MonitoringNo"));
}


/**
 *
 * getLastUpdate.
 *
 * <P>Returns an object which stores when and by who this job stream was last updated.
 *
 * @see        com.syrerio.OPC.UpdateHistory
 *
 */
public UpdateHistory getLastUpdate() {
   // A time of 0 with an empty userid is the "never updated" marker set by initDefault and
   // commitSettings; callers get null for it instead of the marker object.
   if (ivLastUpdate.time == 0 && ivLastUpdate.userid.equals(""))
      return null;
   else
      return ivLastUpdate;
}


/**
 *
 * getLastUpdate_time.
 *
 * <P>Returns when this job stream was last updated.
 *
 *
 */
public long getLastUpdate_time() {
   // Converts the raw struct time on each call, while the validity dates are converted once in
   // init.
   return CalendarUtil.timeFromInt(ivLastUpdate.time);
}


/**
 *
 * getLastUpdate_userid.
 *
 * <P>Returns the user ID which modified this job stream last.
 *
 *
 */
public String getLastUpdate_userid() {
   return ivLastUpdate.userid;
}


/**
 *
 * getLoadedCalendar.
 *
 * <P>Returns the OPC calendar associated with this job stream.
 *
 *
 */
public Calendar getLoadedCalendar() {
   // Null until validate loads a calendar; a clone also holds null if copying the calendar failed.
   return this.ivLoadedOPCCalendar;
}


/**
 *
 * getOwner.
 *
 * <P>Returns the name of the owner of this job stream.
 *
 *
 */
public String getOwner() {
   return ivOwner;
}


/**
 *
 * getOwnerDescription.
 *
 * <P>Returns the description of the owner of this job stream.
 *
 *
 */
public String getOwnerDescription() {
   return ivOwnerDescription;
}


/**
 *
 * getShortValidToDate.
 *
 * <P>Returns the time at which this job stream expires (short format).
 *
 *
 */
public String getShortValidToDate() {
   // Shifts the raw timestamp by the zone and daylight offsets that the calendar reports for the
   // default time zone, then formats it with CustomDateFormat. With a default zone of GMT+1 and no
   // daylight saving, 00:00 GMT becomes 23:00 GMT the previous day, which reads as 00:00 local
   // time, so the local text shows the date the value has in GMT.
   Date date = new Date(ivValidToDate);

   /* Put time into calendar */
   java.util.Calendar cal;
   cal = new GregorianCalendar(TimeZone.getDefault());
   cal.clear();
   cal.setTimeZone(TimeZone.getTimeZone("GMT"));
   cal.setTime(date);

   /* Reset the zone and daylight saving offsets */
   cal.clear(java.util.Calendar.ZONE_OFFSET);
   cal.clear(java.util.Calendar.DST_OFFSET);

   /* get local timezone */
   cal.setTimeZone(TimeZone.getDefault());

   // The offsets are read after the zone switch above, so they are those of the default zone, not
   // of GMT, which would be zero.
   long time = date.getTime() - cal.get(java.util.Calendar.ZONE_OFFSET) - cal.get(java.util.Calendar.DST_OFFSET);

   /* calculate new date and format it */
   Date d = new Date(time);
   CustomDateFormat cdf = new CustomDateFormat(d);
   return cdf.getCustomStringDate();
}


/**
 *
 * getValidFromDate.
 *
 * <P>Returns the time at which this job stream is valid from.
 *
 */
public long getValidFromDate() {
   return ivValidFromDate;
}


/**
 *
 * getValidToDate.
 *
 * <P>Returns the time at which this job stream is valid to.
 *
 */
public long getValidToDate() {
   return ivValidToDate;
}


/**
 *
 * init
 *
 * <P>Initializes a job stream using given JobStream.
 *
 * <P>Note that JobStream is a Framework class.
 *
 *
 */
public void init(JobStream js) {
   JssTraceHelper.traceIn(myName+"::init(JobStream)");
   super.init(js);

   String topExtTypeName = "";
   String midExtTypeName = "";
   try {
      // The type names of the two extension structs identify which struct each property's Any
      // holds; both properties are named "OPC", so the name cannot tell them apart.
      topExtTypeName = jobStreamExtHelper.type().name();
      midExtTypeName = jobStreamMonitoredJobExtHelper.type().name();
   }
   catch (BadKind bke) {
      JssTraceHelper.traceError(myName+"::init(com.syrerio.framework.TMF_JSS.JobStream js)"+bke);
   }

   // Properties of any other type are skipped. A field whose struct is absent keeps its previous
   // value. If a struct appears more than once, the last one wins.
   for (int i = 0; i < js.properties.length; i++) {
      Property p = js.properties[i];

      String propertyTypeName = "";
      try {
         propertyTypeName = p.data.type().name();
      }
      catch (BadKind bke) {
         JssTraceHelper.traceError(myName+"::init(com.syrerio.framework.TMF_JSS.JobStream js)"+bke);
      }

      if (topExtTypeName.equals(propertyTypeName)) {
         jobStreamExt t = jobStreamExtHelper.extract(p.data);
         // Converts the struct's int form to milliseconds, the form every other method here
         // expects.
         ivValidToDate      = CalendarUtil.timeFromInt(t.validToDate);
         ivValidFromDate    = CalendarUtil.timeFromInt(t.validFromDate);
         ivActive           = t.isActive;
         ivAuthorityGroupName = t.authorityGroupName;
         ivOwner            = t.owner;
         ivOwnerDescription = t.ownerDescription;
         ivCalendar         = t.calendar;
         // Keeps the struct's own UpdateHistory object rather than a copy.
         ivLastUpdate       = t.lastUpdate;
         traceStruct(t);
      }
      else if (midExtTypeName.equals(propertyTypeName)) {
         jobStreamMonitoredJobExt ms = jobStreamMonitoredJobExtHelper.extract(p.data);
         ivIsMonitoring = ms.hasMonitoredJob;
         traceStruct(ms);
      }
   }

   // Traced once all properties are read, so the trace shows the final merged state.
   trace();
   JssTraceHelper.traceOut(myName+"::init(JobStream)");
}


/**
 *
 * initDefault.
 *
 * <P>Sets defaults.
 *
 * <UL>
 * <LI>Priority=5
 * <LI>ValidToDate=2071-12-31
 * <LI>ValidFromDate=now
 * <LI>Active=true
 * <LI>AuthorityGroupName=""
 * <LI>Owner=""
 * <LI>OwnerDescription=""
 * <LI>Calendar=""
 * <LI>LastUpdate=0,""
 * <LI>Monitoring=false
 * </UL>
 *
 *
 */
public void initDefault() {
   JssTraceHelper.traceIn(myName+"::initDefault()");
   super.initDefault();

   try {
      // A failure here, such as a veto, is only logged, so the remaining defaults are still set.
      setPriority((short)5);  // 5 is mean priority.
   }
   catch (Exception e) {
      JssTraceHelper.traceError(myName+"::initDefault() "+e);
      JssTraceHelper.logStackTrace(e);
   }

   // A new GregorianCalendar starts at the current instant in the default zone. Only year, month
   // and day are changed, so the time of day stays that of the call.
   java.util.Calendar cal = new GregorianCalendar();
   cal.set(java.util.Calendar.YEAR, 2071);
   cal.set(java.util.Calendar.MONTH, java.util.Calendar.DECEMBER);
   cal.set(java.util.Calendar.DAY_OF_MONTH, 31);
   java.util.Date date = cal.getTime();

   ivValidToDate = date.getTime();

   // The calendar round trip gives back the current time, so ivValidFromDate is simply "now" in
   // milliseconds.
   java.util.Calendar fromCal =
      new GregorianCalendar (java.util.TimeZone.getDefault ());
   Date fromDate = new Date ();
   fromCal.setTime (fromDate);
   java.util.Date fromForDate = fromCal.getTime ();

   ivValidFromDate = fromForDate.getTime ();

   ivActive        = true;
   ivAuthorityGroupName = "";
   ivOwner            = "";
   ivOwnerDescription = "";
   ivCalendar         = "";
   // (0,"") is the marker that getLastUpdate reports as null.
   ivLastUpdate       = new UpdateHistory(0,"");
   ivIsMonitoring     = false;
   JssTraceHelper.traceOut(myName+"::initDefault()");
}


/**
 *
 * loadCalendar.
 *
 *
 */
private Calendar loadCalendar(String calName) throws JSException {
   JssTraceHelper.traceIn(myName+"::loadCalendar(String)");
   // Narrows the scheduler repository from the engine's services to an Engine and reads the named
   // calendar through it; a JSException reaches validate.
   Calendar cal = OPCServices.readCalendar(EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep()),calName);
   JssTraceHelper.traceOut(myName+"::loadCalendar(String)");
   return cal;
}


/**
 *
 * rollbackSettings.
 *
 * <P>Rollbacks the settings of this JssJobStreamHeader.
 *
 */
public void rollbackSettings() {
   JssTraceHelper.traceIn(myName+"::rollbackSettings()");
   super.rollbackSettings();
   // Restores the shadows taken by saveSettings. Without a prior save or commit, it restores Java
   // defaults: zero, false and null strings.
   ivValidToDate   = ivSaveValidToDate;
   ivValidFromDate = ivSaveValidFromDate;
   ivActive        = ivSaveActive;
   ivAuthorityGroupName   = ivSaveAuthorityGroupName;
   ivOwner                = ivSaveOwner;
   ivOwnerDescription     = ivSaveOwnerDescription;
   ivCalendar             = ivSaveCalendar;
   ivIsMonitoring         = ivSaveIsMonitoring;
   ivLastUpdate           = ivSaveLastUpdate;
   JssTraceHelper.traceOut(myName+"::rollbackSettings()");
}


/**
 *
 * saveSettings.
 *
 * <P>Saves the settings of this JssJobStreamHeader so that
 * they can be restored by rollbackSettings.
 *
 */
public void saveSettings() {
   JssTraceHelper.traceIn(myName+"::saveSettings()");
   super.saveSettings();
   // Copies references only; the strings cannot change, but the UpdateHistory object is shared.
   ivSaveValidToDate   = ivValidToDate;
   ivSaveValidFromDate = ivValidFromDate;
   ivSaveActive        = ivActive;
   ivSaveAuthorityGroupName   = ivAuthorityGroupName;
   ivSaveOwner                = ivOwner;
   ivSaveOwnerDescription     = ivOwnerDescription;
   ivSaveCalendar             = ivCalendar;
   ivSaveIsMonitoring         = ivIsMonitoring;
   ivSaveLastUpdate           = ivLastUpdate;
   JssTraceHelper.traceOut(myName+"::saveSettings()");
}


/**
 *
 * setActive.
 *
 * <P>Sets whether this job stream is active.
 *
 *
 */
public void setActive(boolean active) {
   // Fires no veto or change events, unlike most setters here.
   ivActive = active;
}


/**
 *
 * setAuthorityGroupName.
 *
 * <P>Sets the authority group name of this job stream.
 *
 * @exception  PropertyVetoException if new value of authority group name is rejected.
 *
 */
public void setAuthorityGroupName(String authorityGroupName)
                                   throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setAuthorityGroupName(String)");
   String oldValue = ivAuthorityGroupName;
   // The veto fires before the store, so a PropertyVetoException leaves the field unchanged and
   // sends no change event.
   super.vetoListeners.fireVetoableChange("AuthorityGroupName",
                                          oldValue,
                                          authorityGroupName);
   ivAuthorityGroupName = authorityGroupName;
   super.changeListeners.firePropertyChange("AuthorityGroupName",
                                          oldValue,
                                          authorityGroupName);
   JssTraceHelper.traceOut(myName+"::setAuthorityGroupName(String)");
}


/**
 *
 * setCalendar.
 *
 * <P>Sets the calendar associated with this job stream.
 *
 * @exception  PropertyVetoException if new value of calendar name is rejected.
 *
 */
public void setCalendar(String calendar) throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setCalendar(String)");
   String oldValue = ivCalendar;
   // A null argument throws NullPointerException before any event fires. Listeners and the field
   // both see the trimmed name, so "  CAL1 " is vetoed, stored and announced as "CAL1".
   calendar = calendar.trim();
   super.vetoListeners.fireVetoableChange("Calendar", oldValue, calendar);
   ivCalendar = calendar;
   super.changeListeners.firePropertyChange("Calendar", oldValue, calendar);
   JssTraceHelper.traceOut(myName+"::setCalendar(String)");
}


/**
 *
 * setContainsMonitoredJob.
 *
 * <P>Sets whether this job stream contains monitored OPC jobs.
 *
 *
 */
public void setContainsMonitoredJob(boolean containsMonitoredJob) {
   // Fires no events, like setActive.
   ivIsMonitoring = containsMonitoredJob;
}


/**
 *
 * setLastUpdate.
 *
 * <P>Sets an object which stores when and by who this job stream was last updated.
 *
 * @see        com.syrerio.OPC.UpdateHistory
 *
 * @exception  PropertyVetoException if new value of last updates is rejected.
 *
 */
public void setLastUpdate(UpdateHistory lastUpdate)
                                   throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setLastUpdate(UpdateHistory)");
   UpdateHistory oldValue = ivLastUpdate;
   // Listeners for "LastUpdate_time" receive whole UpdateHistory objects as the old and new
   // values, not times.
   super.vetoListeners.fireVetoableChange("LastUpdate_time", oldValue, lastUpdate);
   ivLastUpdate = lastUpdate;
   super.changeListeners.firePropertyChange("LastUpdate_time", oldValue, lastUpdate);
   JssTraceHelper.traceOut(myName+"::setLastUpdate(UpdateHistory)");
}


/**
 *
 * setOwner.
 *
 * <P>Sets the name of the owner of this job stream (stored in upper case).
 *
 */
public void setOwner(String owner) throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setOwner(String)");
   String oldValue = ivOwner;
   // No vetoable change is fired here, so listeners cannot reject an owner. Null is stored as the
   // empty string, and other values are upper-cased in the default locale.
   if (owner == null)
      ivOwner = "";
   else
      ivOwner = owner.toUpperCase();
   // The event carries the stored form: setOwner("ops") announces "OPS".
   super.changeListeners.firePropertyChange("Owner", oldValue, ivOwner);
   JssTraceHelper.traceOut(myName+"::setOwner(String)");
}


/**
 *
 * setOwnerDescription.
 *
 * <P>Sets the owner description of this job stream.
 *
 * @exception  PropertyVetoException if new value of owner description is rejected.
 *
 */
public void setOwnerDescription(String ownerDescription)
                                 throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setOwnerDescription(String)");
   String oldValue = ivOwnerDescription;
   super.vetoListeners.fireVetoableChange("OwnerDescription", oldValue, ownerDescription);
   ivOwnerDescription = ownerDescription;
   super.changeListeners.firePropertyChange("OwnerDescription", oldValue, ownerDescription);
   JssTraceHelper.traceOut(myName+"::setOwnerDescription(String)");
}


/**
 *
 * setValidFromDate.
 *
 * <P>Sets the timestamp from which this job stream will be valid.
 *
 *
 */
public void setValidFromDate(long validFromDate) throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setValidFromDate(long)");
   // The long values are boxed as Long because the listener API takes objects.
   Long oldValue = new Long(ivValidFromDate);
   super.vetoListeners.fireVetoableChange("ValidFromDate", oldValue, new Long(validFromDate));
   ivValidFromDate = validFromDate;
   super.changeListeners.firePropertyChange("ValidFromDate", oldValue, new Long(validFromDate));
   JssTraceHelper.traceOut(myName+"::setValidFromDate(long)");
}


/**
 *
 * setValidToDate.
 *
 * <P>Sets the timestamp at which this job stream is valid to.
 *
 * @exception  java.beans.PropertyVetoException
 *
 */
public void setValidToDate(long validToDate) throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::setValidToDate(long)");
   // Same veto-then-store-then-notify order as setValidFromDate: a veto leaves the old date in
   // place.
   long oldValue = ivValidToDate;
   super.vetoListeners.fireVetoableChange("ValidToDate",
                                          new Long(oldValue),
                                          new Long(validToDate));
   ivValidToDate = validToDate;
   super.changeListeners.firePropertyChange("ValidToDate",
                                          new Long(oldValue),
                                          new Long(validToDate));
   JssTraceHelper.traceOut(myName+"::setValidToDate(long)");
}


/**
 *
 * toData.
 *
 * <P>Updates a JobStream object using current values.
 *
 * <P>Note that JobStream is a Framework class.
 *
 *
 */
public void toData(JobStream js) {
   JssTraceHelper.traceIn(myName+"::toData(JobStream)");
   this.trace();
   super.toData(js);

   jobStreamExt t = new jobStreamExt();

   // Converts milliseconds back to the struct's int form, the reverse of init.
   t.validToDate      = CalendarUtil.timeToInt(ivValidToDate);;
   t.validFromDate    = CalendarUtil.timeToInt(ivValidFromDate);
   t.isActive         = ivActive;
   t.authorityGroupName = ivAuthorityGroupName;
   t.owner            = ivOwner;
   t.ownerDescription = ivOwnerDescription;
   t.calendar         = ivCalendar;
   t.lastUpdate       = ivLastUpdate;

   // If the current engine's extension does not support monitored jobs, only the main struct is
   // written and ivIsMonitoring is not sent. Assigning a new array replaces whatever js.properties
   // held, including anything super.toData put there.
   if (!((EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension()).supportsMonitoredJob()) {
      js.properties = new Property[1];
   }
   else {
      // Slot 1 holds the monitored-job struct under the same name "OPC"; init tells the two apart
      // by type name.
      js.properties = new Property[2];
      js.properties[1] = new Property();
      js.properties[1].name = "OPC";
      js.properties[1].data = new AnyImpl();

      jobStreamMonitoredJobExt ms = new jobStreamMonitoredJobExt();
      ms.hasMonitoredJob = ivIsMonitoring;
      jobStreamMonitoredJobExtHelper.insert(js.properties[1].data, ms);
   }

   // Slot 0 is filled after the branch, because the branch decides the array size; it always holds
   // the main struct.
   js.properties[0] = new Property();
   js.properties[0].name = "OPC";
   js.properties[0].data = new AnyImpl();
   jobStreamExtHelper.insert(js.properties[0].data, t);

   traceStruct(t);
   JssTraceHelper.traceOut(myName+"::toData(JobStream)");
}


/**
 *
 * trace.
 *
 * <P>Writes this JssJobStream to the currently active trace stream (JssTraceHelper).
 *
 */
public void trace() {
   // Output is written only while tracing is on and the current thread has an entry in the
   // component table; that entry's Integer is the id passed to each trace call.
   if (!JssTraceHelper.isTracing()) return;
   Object to = JssTraceHelper.getComponentTable().get(Thread.currentThread());
   if (to != null) {
      int t = ((Integer)to).intValue();
      JssTraceHelper.traceIn(t, myName+"::trace()");
      super.trace();
      JssTraceHelper.traceBeanInfo(t, " ******************** "+myName+" ********************");
      JssTraceHelper.traceBeanInfo(t, "   Owner               = "+getOwner());
      JssTraceHelper.traceBeanInfo(t, "   Owner description   = "+getOwnerDescription());
      JssTraceHelper.traceBeanInfo(t, "   Active              = "+getActive());
      JssTraceHelper.traceBeanInfo(t, "   Calendar            = "+getCalendar());
      JssTraceHelper.traceBeanInfo(t, "   Valid to date       = "+getValidToDate());
      JssTraceHelper.traceBeanInfo(t, "   Valid from date     = "+getValidFromDate());
      JssTraceHelper.traceBeanInfo(t, "   Authority grp. name = "+getAuthorityGroupName());
      JssTraceHelper.traceBeanInfo(t, "   Last update time    = "+getLastUpdate_time());
      JssTraceHelper.traceBeanInfo(t, "   Last update userid  = "+getLastUpdate_userid());
      JssTraceHelper.traceBeanInfo(t, "   Has Monitored Job   = "+this.getContainsMonitoredJob());
      JssTraceHelper.traceOut(t, myName+"::trace()");
   }
}


/**
 *
 * traceStruct.
 *
 *
 */
public void traceStruct(jobStreamExt t) {
   // Same guard as trace(). t.lastUpdate must be non-null, because its fields are read below.
   if (!JssTraceHelper.isTracing()) return;
   Object to = JssTraceHelper.getComponentTable().get(Thread.currentThread());
   if (to != null) {
      int tr = ((Integer)to).intValue();
      JssTraceHelper.traceIn(tr, myName+"::traceStruct(jobStreamExt)");
      JssTraceHelper.traceStructInfo(tr, "   OPC Structure is:  "+t.toString());
      JssTraceHelper.traceStructInfo(tr, "   Owner               = "+t.owner);
      JssTraceHelper.traceStructInfo(tr, "   Owner description   = "+t.ownerDescription);
      JssTraceHelper.traceStructInfo(tr, "   Active              = "+t.isActive);
      JssTraceHelper.traceStructInfo(tr, "   Calendar            = "+t.calendar);
      JssTraceHelper.traceStructInfo(tr, "   Valid to date       = "+t.validToDate);
      JssTraceHelper.traceStructInfo(tr, "   Valid from date     = "+t.validFromDate);
      JssTraceHelper.traceStructInfo(tr, "   Authority grp. name = "+t.authorityGroupName);
      JssTraceHelper.traceStructInfo(tr, "   Last update time    = "+t.lastUpdate.time);
      JssTraceHelper.traceStructInfo(tr, "   Last update userid  = "+t.lastUpdate.userid);
      JssTraceHelper.traceOut(tr, myName+"::traceStruct(jobStreamExt)");
   }
}


/**
 *
 * traceStruct.
 *
 *
 */
public void traceStruct(jobStreamMonitoredJobExt t) {
   // Same guard as the other overload; only the monitored-job flag is written.
   if (!JssTraceHelper.isTracing()) return;
   Object to = JssTraceHelper.getComponentTable().get(Thread.currentThread());
   if (to != null) {
      int tr = ((Integer)to).intValue();
      JssTraceHelper.traceIn(tr, myName+"::traceStruct(jobStreamExt)");
      JssTraceHelper.traceStructInfo(tr, "   OPC Structure is:  "+t.toString());
      JssTraceHelper.traceStructInfo(tr, "   Has Monitored Job   = "+t.hasMonitoredJob);
      JssTraceHelper.traceOut(tr, myName+"::traceStruct(jobStreamExt)");
   }
}


/**
 *
 * validate.
 *
 * <P>Validates this job stream model.
 *
 *
 *
 */
public void validate()
                    throws PropertyVetoException {
   JssTraceHelper.traceIn(myName+"::validate()");
   super.validate();
   // Fires an Owner change with a null old value, so listeners hear of the current owner during
   // validation.
   super.firePropertyChange("Owner",null,ivOwner);
   // A blank inherit-from template means the calendar is loaded directly. Otherwise the calendar
   // must be empty and the template must exist.
   if (super.getInheritFrom().trim().length()==0) {
      try {
         // On a JSException the field keeps its earlier value. An empty calendar name is accepted;
         // a non-empty one that fails to load raises CalendarNotFound.
         ivLoadedOPCCalendar = loadCalendar(ivCalendar);
      }
      catch (JSException jse) {
         JssTraceHelper.traceError(myName+"::validate() "+jse);
         JssTraceHelper.logStackTrace(jse);
         Object opce = null;
         if (ivCalendar.length() != 0) {
            throw new RuntimeException(nlsOPCMessages.getString("CalendarNotFound"));
         }
      }
   } else {
        // A calendar and an inherit-from template cannot both be set; validation fails before the
        // template is looked up.
        if(ivCalendar.length() > 0)
           throw new RuntimeException(nlsOPCMessages.getString("InheritFromAndCalendar"));
        PlanningRuleListHolder le = new PlanningRuleListHolder ();
        try{
          // Fills le.value with the planning rules of the named job stream. On a JSException the
          // error is printed and logged, and le.value stays null as a new CORBA holder leaves it,
          // which triggers InheritNotExisting below.
          getJSEngine ().getServices ().getPlaningRuleByJobStreamName (super.getInheritFrom (),le);
        }catch(JSException e)
        {
          System.err.println ("The specified Template does not exist");
          JssTraceHelper.traceError (myName+"::validate() "+e);
          JssTraceHelper.logStackTrace(e);
        }
        if (le.value==null)
           throw new RuntimeException(nlsOPCMessages.getString("InheritNotExisting"));
     }
   JssTraceHelper.traceOut(myName+"::validate()");
}
}
