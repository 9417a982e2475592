package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Workload Scheduler job stream attributes such as name, workstation name,
 * description
 *
 */
public class JssJobStreamHeader
  extends com.syrerio.jsui.beans.JssJobStreamHeader
{

	// A static variable that contains the class name.
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamHeader";

  private String ivCalendarName = "HOLIDAYS"; // the holidays calendar
  private boolean ivIsSatFreeDay = true;     // Saturday is free day
  private boolean ivIsSunFreeDay = true;     // Sunday is free day
  private boolean ivIsDefault = true; //  Free Days Calendar is default
  private final static String DEFAULT_CALENDAR_NAME = "HOLIDAYS";

  private short ivLimit = 0;
  private java.lang.String ivWorkstation = "";
  private boolean ivOnRequest = false;
  private boolean ivCarryFwd = false;
  private boolean ivIsMonitored = false;
  private boolean ivIsMonitoring = false;

	// inOrder is never changed here; it always keeps the value of false
  private boolean ivInOrder = false;
  private java.lang.String ivCreatorUser = "";
  private long ivLastUpdated = 0;
  private TimeZone ivCpuTimeZone = null;
  private boolean ivIsReplicated = false; // replicated (class selected) flag of the stream

  private java.lang.String ivWorkstationId = "";

  // These save data members hold values that are set when calling
  //  saveSettings; the current values are restored from them during a
  //  call to rollbackSettings, and commitSettings resets them:
  private short ivSaveLimit = 0;
  private java.lang.String ivSaveWorkstation = "";
  private boolean ivSaveOnRequest = false;
  private boolean ivSaveCarryFwd = false;
  private boolean ivSaveIsMonitored = false;
  private boolean ivSaveIsMonitoring = false;
  private java.lang.String ivSaveCreatorUser = "";
  private long ivSaveLastUpdated = 0;

  // ivSaveCalendarName, ivSaveIsSatFreeDay, ivSaveIsSunFreeDay store the values in saveSettings()
  private String ivSaveCalendarName = "";
  private boolean ivSaveIsSatFreeDay = true;
  private boolean ivSaveIsSunFreeDay = true;
  private boolean ivSaveIsDefault = true; // save if Free Days Calendar is default

  private JFrame ivFrame;

  /**
   * Constructs a new JssJobStreamHeader object.
   */
  public JssJobStreamHeader() {

    JssTraceHelper.traceCIn(className + "::" + "JssJobStreamHeader()");

    JssTraceHelper.traceCOut(className + "::" + "JssJobStreamHeader()");
  }

  /**
   * clone: Clones a bean; required by interface.
   * @return The cloned object.
   */
  public Object clone () {

    JssTraceHelper.traceIn(className + "::" + "clone()");

    // Strings are copied with new String, and the cpu zone is cloned, so the clone shares no
    // mutable zone object with this one.
    JssJobStreamHeader cloned = (JssJobStreamHeader)super.clone();

    // Copy everything from the current object into the cloned object:
    cloned.ivLimit = ivLimit;
    cloned.ivWorkstation = new String (ivWorkstation);
    cloned.ivOnRequest = ivOnRequest;
    cloned.ivCarryFwd = ivCarryFwd;
    cloned.ivIsMonitored = ivIsMonitored;
    cloned.ivIsMonitoring = ivIsMonitoring;
    cloned.ivInOrder = ivInOrder;
    cloned.ivIsReplicated = ivIsReplicated;
    cloned.ivCreatorUser = new String (ivCreatorUser);
    cloned.ivCalendarName = ivCalendarName;
    cloned.ivIsSatFreeDay = ivIsSatFreeDay;
    cloned.ivIsSunFreeDay = ivIsSunFreeDay;
    cloned.ivIsDefault    = ivIsDefault;
    cloned.ivLastUpdated = ivLastUpdated;

    if ((cloned.ivCpuTimeZone != null)) {
      cloned.ivCpuTimeZone = (TimeZone) ivCpuTimeZone.clone();
    }

    JssTraceHelper.traceOut(className + "::" + "clone()");

    return cloned;
  }

  /**
   * commitSettings: Commits values set into the properties of the bean
   *  and resets the saved values.
   */
  public void commitSettings () {

    JssTraceHelper.traceIn(className + "::" + "commitSettings()");

    super.commitSettings();

    // This method resets the values of the save data members to their
    //  default values:
    ivSaveWorkstation = "";
  	ivSaveLimit = 0;
  	ivSaveOnRequest = false;
  	ivSaveCarryFwd = false;
  	ivSaveCreatorUser = "";
  	ivSaveLastUpdated = 0;
  	ivSaveIsMonitored = false;
  	ivSaveIsMonitoring = false;


    JssTraceHelper.traceOut(className + "::" + "commitSettings()");
  }

  /**
   * getCalendarName
   * @return ivCalendarName
   */
  public String getCalendarName() {
    return ivCalendarName;
  }

  /**
   * getCarryFwd
   * @return ivCarryFwd
   */
  public boolean getCarryFwd() {
    return this.ivCarryFwd;
  }

  /**
   * getContainsMonitoredJobAsText
   * @return the localized text telling whether the stream contains a monitored job
   */
  public String getContainsMonitoredJobAsText() {
    ResourceBundle bundle = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    // Reflects ivIsMonitoring, which comes from hasMonitoredJob, not from ivIsMonitored.
    if (ivIsMonitoring) {
      return (bundle.getString("MonitoringYes"));
    }
    else {
      return (bundle.getString("MonitoringNo"));
    }
  }

  /**
   * getCreatorUser
   * @return ivCreatorUser
   */
  public java.lang.String getCreatorUser() {
    return this.ivCreatorUser;
  }

  /**
   * getIsClassSelected
   * @return ivIsReplicated
   */
  public boolean getIsClassSelected() {
    return this.ivIsReplicated;
  }

  /**
   * getIsDefault
   * @return ivIsDefault
   */
  public boolean getIsDefault() {
    return this.ivIsDefault;
  }

  /**
   * getIsMonitored
   * @return ivIsMonitored
   */
  public boolean getIsMonitored() {
    return this.ivIsMonitored;
  }

  /**
   * getIsSatFreeDay
   * @return ivIsSatFreeDay
   */
  public boolean getIsSatFreeDay() {
    return ivIsSatFreeDay;
  }

  /**
   * getIsSunFreeDay
   * @return ivIsSunFreeDay
   */
  public boolean getIsSunFreeDay() {
    return ivIsSunFreeDay;
  }

  /**
   * getLastUpdated
   * @return ivLastUpdated
   */
  public long getLastUpdated() {
    return this.ivLastUpdated;
  }


  /**
   * getLimit
   * @return ivLimit
   */
  public short getLimit() {
    return this.ivLimit;
  }

  /**
   * getOnRequest
   * @return ivOnRequest
   */
  public boolean getOnRequest() {
    return this.ivOnRequest;
  }

  /**
   * getTimeZone
   * @return TimeZone
   */
  public TimeZone getTimeZone() {

		// The engine tells whether time zones should be used at all.
    // If not, dates are read as local time and the time zone is ignored.

    if (EngineInfo.isTimeZoneEnabled(this.getJSEngine()) == false) {
      // Time zone should be ignored.  Use default time zone.
      return TimeZone.getDefault();
    }

		// Check to see if the Jss (this) object has a valid value for time zone.
    // If so, use it.

    if (super.ivTimeZone != null
        && super.ivTimeZone.getID().trim().length() != 0)
    {
      return super.ivTimeZone;
    }

		// Object does not have a valid time zone. Could be due to:
    // 1) calling initDefault which sets time zone null
    // 2) not calling setWorkstation()
    // If the workstation hasn't changed, use the cpu time zone already known.

    if (ivWorkstation.equals(ivSaveWorkstation)) {
      if (ivCpuTimeZone != null
          && ivCpuTimeZone.getID().trim().length() != 0)
      {
        return ivCpuTimeZone;
      }
    }

    // Must go out to TWS to get the time zone of the workstation.

    // refresh time zone field

    updateCpuTimeZone();

    if ((ivCpuTimeZone != null)  &&
        (ivCpuTimeZone.getID().trim().length() != 0)) {
      // return the value populated from the workstation
      return ivCpuTimeZone;
    }

    // Couldn't find the time zone for the workstation.
    // We will use the master's time zone as the time zone instead
    String masterTimeZoneId = EngineInfo.getMasterDatabaseTimeZone(this.getJSEngine());
    // A null or empty master zone id falls back to the local default zone rather than to GMT.
    if (masterTimeZoneId != null && masterTimeZoneId.length() > 0) {
      return TimeZone.getTimeZone(masterTimeZoneId);
    } else {
      return TimeZone.getDefault();
    }
  }

  /**
   * getWorkstation
   * @return ivWorkstation
   */
  public java.lang.String getWorkstation() {
    return this.ivWorkstation;
  }

  /**
   * init: Initializes a bean.  This method overrides the super method; it
   *     copies the passed argument data into the view model's properties.
   * @param strct The data that is used to populate the properties
   *     for this view model.
   */
  public void init (JobStream strct) {

    JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.JobStream)");

    // clear inheritFrom before calling the super class method
    strct.inheritFrom = new String("");

    super.init(strct);
    com.syrerio.Maestro.JobStreamExt jobStreamExt = new com.syrerio.Maestro.JobStreamExt();
    com.syrerio.Maestro.JobStreamExt71 jobStreamExt71 = null;

    // initialize calendar name to HOLIDAYS
    ivCalendarName = DEFAULT_CALENDAR_NAME;
    ivIsSatFreeDay = true;
    ivIsSunFreeDay = true;
    ivIsDefault = true; // default is true

    // Update the attributes from the job stream object:

    // This substructure is a sequence:
    int length = strct.properties.length;
    com.syrerio.framework.TMF_JSS.Property property = null;
    String jobStreamExtName = "";
    String jobStreamExt71Name = "";

    // If either helper type name cannot be read it stays empty; an empty name can then only match
    // a property whose name also could not be read.
    try {
      jobStreamExtName = com.syrerio.Maestro.JobStreamExtHelper.type().name();
      jobStreamExt71Name = com.syrerio.Maestro.JobStreamExt71Helper.type().name();
    } catch (BadKind e) {
      JssTraceHelper.traceError(className + "::"
                   + "init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + e);
    }

    // Properties are matched by the name of their CORBA type code, not by position or by
    // Property.name, so a JobStreamExt and a JobStreamExt71 may come in either order; if one type
    // occurs twice, the later one wins.
    for (int i=0; i<length; i++)
    {

      property = strct.properties[i];

      String propertyName = "";

      // If the type name cannot be read, propertyName stays empty and the property matches neither
      // branch, so it is skipped without changing any field.
      try {
        propertyName = property.data.type().name();
      } catch (BadKind e) {
        JssTraceHelper.traceError(className + "::"
                     + "init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + e);
      }

      // see what property we have here - extract the job stream ext object if that is what we have
      if (propertyName.equals(jobStreamExtName)) {

        jobStreamExt = null;

        // now extract the properties object
        jobStreamExt = com.syrerio.Maestro.JobStreamExtHelper.extract(property.data);
        ivWorkstation = jobStreamExt.cpuName;
        ivLimit = jobStreamExt.limit;
        ivOnRequest = jobStreamExt.onRequest;
        ivInOrder = jobStreamExt.inOrder;
        ivCarryFwd = jobStreamExt.carryForward;
        ivCreatorUser = jobStreamExt.creatorUser;
        ivIsReplicated = jobStreamExt.isReplicated;

        // An empty or missing cpu time zone is stored as null, which makes getTimeZone fall
        // through to asking the workstation.
        if ((jobStreamExt.cpuTimeZone != null)  &&
            (jobStreamExt.cpuTimeZone.length() != 0)) {
          ivCpuTimeZone = TimeZone.getTimeZone(jobStreamExt.cpuTimeZone);
        } else {
          ivCpuTimeZone = null;
        }
        super.ivStreamTimeRestriction.setTimeZone(super.ivTimeZone);

        // The extension carries lastUpdated as an int; CalendarUtil converts it to the long kept
        // here, and toData converts it back with timeToInt.
        ivLastUpdated = CalendarUtil.timeFromInt (jobStreamExt.lastUpdated);

        // trace the properties object
        traceStruct(jobStreamExt);
      }
      else if (propertyName.equals (jobStreamExt71Name))
      {
        // try to extract JobStreamExt71 if this is what we have

        jobStreamExt71 = null;
        // extract the object
        jobStreamExt71 = com.syrerio.Maestro.JobStreamExt71Helper.extract(property.data);

        // set calendar name, whether it is default, and is Saturday, Sunday free days
        if ((jobStreamExt71.freedaysCalendar == null)
            || (jobStreamExt71.freedaysCalendar.length() == 0)) {
          // use DEFAULT_CALENDAR_NAME
          ivCalendarName = DEFAULT_CALENDAR_NAME;
          ivIsSatFreeDay = true;
          ivIsSunFreeDay = true;
          ivIsDefault = true;
        } else {
          // set the value from object
          ivCalendarName = jobStreamExt71.freedaysCalendar;
          ivIsSatFreeDay = jobStreamExt71.isFreeSat;
          ivIsSunFreeDay = jobStreamExt71.isFreeSun;
          // Any named calendar, even one spelled the same as the default, is marked as not the
          // default, so toData will write its name and weekend flags.
          ivIsDefault = false;
        }

        // isMonitored & hasMonitoredJobs transfer from JobStreamExt71
        ivIsMonitored = jobStreamExt71.isMonitored;
        ivIsMonitoring = jobStreamExt71.hasMonitoredJob;
      }
    }

    // trace the view model
    trace();

    JssTraceHelper.traceOut(className + "::" + "init(com.syrerio.framework.TMF_JSS.JobStream)");

  }


  /**
   * initDefault: Initializes a bean.  This method is invoked to get
   *  the default values when creating a new model.
   */
  public void initDefault ()
  {
    JssTraceHelper.traceIn (className + "::" +  "initDefault()");

    // The restriction must exist before super.initDefault runs, and is then re-registered so it
    // gets this model, the time zone and the engine.
    super.ivStreamTimeRestriction = new JssTimeRestriction(this);

    super.initDefault();
    // null time zone property - don't want one to start out with
    super.ivTimeZone = null;
    this.setStreamTimeRestriction((com.syrerio.jsui.beans.JssTimeRestriction)super.ivStreamTimeRestriction);

    // had to override time field initialization
    super.ivStreamTimeRestriction.init();

    // Init this class's members

    ivLimit = -1;
    ivWorkstation  = "";
    ivOnRequest = false;
    ivCarryFwd = false;
    ivIsMonitored = false;
    ivIsMonitoring = false;
    ivCreatorUser  = "";
    ivLastUpdated  = 0;


    ivCalendarName  = DEFAULT_CALENDAR_NAME;
    ivIsSatFreeDay = true;
    ivIsSunFreeDay = true;
    ivIsDefault    = true;

    // set the default priority to -1
    short tempPriority = -1;

    try {
      this.setPriority(tempPriority);
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::initDefault - " + e);
      JssTraceHelper.logStackTrace(e);

      JssTraceHelper.traceOut(className + "::" + "initDefault()");
    } // end try - catch

  }

  /**
   * rollbackSettings: Restores previously saved settings into
   * the main property settings.
   */
  public void rollbackSettings () {

    JssTraceHelper.traceIn(className + "::" + "rollbackSettings()");

    super.rollbackSettings();

    ivWorkstation  = ivSaveWorkstation;
    ivLimit  = ivSaveLimit;
    ivOnRequest  = ivSaveOnRequest ;
    ivCarryFwd = ivSaveCarryFwd;
    ivIsMonitored = ivSaveIsMonitored;
    ivIsMonitoring = ivSaveIsMonitoring;
    ivCreatorUser  = ivSaveCreatorUser;
    ivLastUpdated  = ivSaveLastUpdated;
    ivCalendarName = ivSaveCalendarName;
    ivIsSatFreeDay = ivSaveIsSatFreeDay;
    ivIsSunFreeDay = ivSaveIsSunFreeDay;
    ivIsDefault = ivSaveIsDefault;


    JssTraceHelper.traceOut(className + "::" + "rollbackSettings()");
  }

  /**
   * saveSettings: Saves current property settings
   *  for subsequent rollback to the saved settings.
   */
  public void saveSettings () {

    JssTraceHelper.traceIn(className + "::" + "saveSettings()");

    super.saveSettings();

    ivSaveWorkstation  = ivWorkstation;
    ivSaveLimit  = ivLimit;
    ivSaveOnRequest  = ivOnRequest;
    ivSaveCarryFwd = ivCarryFwd;
    ivSaveIsMonitored = ivIsMonitored;
    ivSaveIsMonitoring = ivIsMonitoring;
    ivSaveCreatorUser  = ivCreatorUser;
    ivSaveLastUpdated = ivLastUpdated;



    ivSaveCalendarName = ivCalendarName;
    ivSaveIsSatFreeDay = ivIsSatFreeDay;
    ivSaveIsSunFreeDay = ivIsSunFreeDay;
    ivSaveIsDefault = ivIsDefault;


    JssTraceHelper.traceOut(className + "::" + "saveSettings()");
  }

  /**
   * setCalendarName
   * @param value (java.lang.String)
   */
  public void setCalendarName(String value) {
  	String oldValue = ivCalendarName;
  	String newValue = value;

    this.ivCalendarName = value;

    changeListeners.firePropertyChange("CalendarName", oldValue, newValue);
  }

  /**
   * setCarryFwd
   * @param value (boolean)
   */
  public void setCarryFwd(boolean value) throws PropertyVetoException {
  	boolean oldValue = ivCarryFwd;

		// Support the veto

    vetoListeners.fireVetoableChange("CarryFwd", new Boolean(oldValue), new Boolean(value));

  	this.ivCarryFwd = value;

    changeListeners.firePropertyChange ("CarryFwd", new Boolean(oldValue), new Boolean(value));
  }

  /**
	 *  setCpuTimeZone:  Sets the cpu time zone of the job stream's workstation.
	 *
	 *  NOTE:  This method does NOT set the supers bean time zone property, it only sets the cpu
   *        		time zone.
	 */
  public void setCpuTimeZone (TimeZone value) {
		ivCpuTimeZone = value;
	}

	/**
   * setCreatorUser
   * @param value (java.lang.String)
   */
  public void setCreatorUser(java.lang.String value) throws PropertyVetoException {
  	java.lang.String oldValue = ivCreatorUser;

		// Support the veto

    vetoListeners.fireVetoableChange("CreatorUser", oldValue, new String(value));

  	this.ivCreatorUser = value;

    changeListeners.firePropertyChange ("CreatorUser", oldValue, new String(value));
  }

  /**
   * setFrame
   *
   */
  public void setFrame(JFrame frame) {
    ivFrame = frame;
  }

  /**
   * setIsClassSelected
   *
   * @param value (boolean)
   */
  public void setIsClassSelected(boolean value) {

    this.ivIsReplicated = value;
  }

  /**
   * setIsDefault
   *
   * @param value (boolean)
   */
  public void setIsDefault(boolean value) {

    // Only turning the default on resets calendar name and weekend flags; turning it off keeps the
    // current values. No change event is fired here.
    this.ivIsDefault = value;
    // if user uses the default Free Days Calendar, then the Sat, Sun 
    // free day setting should return back to its default value too
    if (value == true){
      ivCalendarName = DEFAULT_CALENDAR_NAME;
      ivIsSatFreeDay = true;
      ivIsSunFreeDay = true;
    }
  }

  /**
   * setIsMonitored
   * @param value (boolean)
   */
  public void setIsMonitored(boolean value) throws PropertyVetoException {
  	boolean oldValue = ivIsMonitored;

		// Support the veto

    vetoListeners.fireVetoableChange("IsMonitored = ", new Boolean(oldValue), new Boolean(value));

  	this.ivIsMonitored = value;

    changeListeners.firePropertyChange ("IsMonitored = ", new Boolean(oldValue), new Boolean(value));
  }

  /**
   * setIsSatFreeDay
   * @param value
   */
  public void setIsSatFreeDay(boolean value) {
    this.ivIsSatFreeDay = value;
  }

  /**
   * setIsSunFreeDay
   * @param value
   */
  public void setIsSunFreeDay(boolean value) {
    this.ivIsSunFreeDay = value;
  }

  /**
   * setLastUpdated
   * @param value (long)
   */
  public void setLastUpdated(long value) throws PropertyVetoException {
  	long oldValue = ivLastUpdated;

		// Support the veto

    vetoListeners.fireVetoableChange("LastUpdated", new Long(oldValue), new Long(value));

  	this.ivLastUpdated = value;

    changeListeners.firePropertyChange ("LastUpdated", new Long(oldValue), new Long(value));
  }

  /**
   * setLimit
   * @param value (short)
   */
  public void setLimit(short value) throws PropertyVetoException {
  	short oldValue = ivLimit;

		// Support the veto

    vetoListeners.fireVetoableChange("Limit", new Short(oldValue), new Short(value));

  	this.ivLimit = value;

    changeListeners.firePropertyChange ("Limit", new Short(oldValue), new Short(value));
  }

  /**
   * setOnRequest
   * @param value (boolean) if submit job streams on request (SRQ is checked in CLI).
   * @throws PropertyVetoException
   */
  public void setOnRequest(boolean value) throws PropertyVetoException {
  	boolean oldValue = ivOnRequest;

		// Support the veto

    vetoListeners.fireVetoableChange("OnRequest", new Boolean(oldValue), new Boolean(value));

  	this.ivOnRequest = value;

    changeListeners.firePropertyChange("OnRequest", new Boolean(oldValue), new Boolean(value));
  }

  /**
   * Call super method setStreamTimeRestriction
   * and call ivStreamTimeRestriction's setModel method
   *
   * @param restriction
   */
  public void setStreamTimeRestriction(com.syrerio.jsui.beans.JssTimeRestriction restriction) {
    super.setStreamTimeRestriction(restriction);

    ((JssTimeRestriction)super.ivStreamTimeRestriction).setModel(this);

    // time zone is set from time restriction since that is the base model for the schedule time
    super.ivStreamTimeRestriction.setTimeZone(super.ivTimeZone);

    // set engine so can determine if time restriction fields should be displayed
    // NOTE:  model's engine had to be set first
    ((JssModelComp)super.ivStreamTimeRestriction).setJSEngine(this.getJSEngine());
  }


  /**
   * Call super method setStreamTimeRestriction
   * and call ivStreamTimeRestriction's setModel method
   *
   * @param restriction the stream time restriction
   */
  public void setStreamTimeRestriction (JssTimeRestriction restriction )
  {
    // Same steps as the overload above, for this package's own restriction type.
    super.setStreamTimeRestriction(restriction);

    ((JssTimeRestriction)super.ivStreamTimeRestriction).setModel(this);

    // time zone is set from time restriction since that is the base model for the schedule time
    super.ivStreamTimeRestriction.setTimeZone(super.ivTimeZone);

    // set engine so can determine if time restriction fields should be displayed
    // NOTE:  model's engine had to be set first
    ((JssModelComp)super.ivStreamTimeRestriction).setJSEngine(this.getJSEngine());
  }

  /**
   * setTimeZone:  Sets the time zone for the Jss object.
   *               Without it, the cpu time zone of the workstation is used.
   *
   * @param value is the time zone to use for the job stream time zone
   */
  public void setTimeZone(TimeZone value) throws PropertyVetoException {
    // Setting a non-empty zone makes getTimeZone use it ahead of any workstation zone; null or a
    // blank id makes it fall back again.
    TimeZone oldValue = super.ivTimeZone;

		// Support the veto

    vetoListeners.fireVetoableChange("TimeZone", oldValue, value);

    super.ivTimeZone = value;

    changeListeners.firePropertyChange ("TimeZone", oldValue, value);

	}

  /**
   * setWorkstation:  Sets the workstation name of the job stream.
   *
   * @param value java.lang.String The workstation name
   */
  public void setWorkstation(String value) throws PropertyVetoException {
    String oldValue = ivWorkstation;

		// Support the veto

    vetoListeners.fireVetoableChange("Workstation", oldValue, value);

    ivWorkstation = value;

    changeListeners.firePropertyChange("Workstation", oldValue, value);

  }

  /**
   * toData: Sets the JssJobStreamHeader properties to the job stream object.
   * @param strct The structure that will store the data received from this
   *                bean
   */
  public void toData (JobStream strct)
  {
    JssTraceHelper.traceIn(className + "::" + "toData(com.syrerio.framework.TMF_JSS.JobStream)");

    // dump the current state of the model
    trace();

   	super.toData(strct);

    // Update the values in the Property data structure with values from this bean:
    com.syrerio.Maestro.JobStreamExt jobStreamExt = new com.syrerio.Maestro.JobStreamExt();

    jobStreamExt.cpuName = new String(ivWorkstation);
    // The workstation's time zone is the engine's to give; sent empty (the runtime refuses null).
    jobStreamExt.cpuTimeZone = "";

    jobStreamExt.limit = ivLimit;
    jobStreamExt.onRequest = ivOnRequest;
    jobStreamExt.inOrder = ivInOrder;
    jobStreamExt.carryForward = ivCarryFwd;
    jobStreamExt.creatorUser = ivCreatorUser;
    jobStreamExt.isReplicated = ivIsReplicated;
    jobStreamExt.lastUpdated = CalendarUtil.timeToInt (ivLastUpdated);

    // The engine decides whether the second property may be sent; when it cannot take a custom
    // free days calendar, the monitoring and calendar fields are not written at all.
    boolean useJsExt71 = JSEngine.getCurrentEngine().getExtension().supportsCustomFreeDaysCalendar();

    if (useJsExt71)
    {
      com.syrerio.Maestro.JobStreamExt71 jobStreamExt71 = new com.syrerio.Maestro.JobStreamExt71();

      // isMonitored, hasMonitoredJob data is transferred from this to com.syrerio.Maestro.JobStreamExt71
      // isReplicated is transferred to com.syrerio.Maestro.JobStreamExt
      // isMonitored has nothing to do with isReplicated
      jobStreamExt71.isMonitored = ivIsMonitored;
      jobStreamExt71.hasMonitoredJob = ivIsMonitoring;

      // For the default calendar freedaysCalendar is sent empty (the runtime refuses a null
      // string) and the weekend flags keep the structure's initial values; init reads a null or
      // empty name back as the default.
      if (this.getIsDefault() == true) {
        // this is default calendar, freedaysCalendar should not be set - i.e. not allow to transfer its value to JobStreamExt71
        jobStreamExt71.freedaysCalendar = "";
      } else {
        // set the value
        jobStreamExt71.freedaysCalendar = ivCalendarName;
        jobStreamExt71.isFreeSat = ivIsSatFreeDay;
        jobStreamExt71.isFreeSun = ivIsSunFreeDay;
      } // end if (this.getIsDefault() == true)

      // need to create second property
      strct.properties = new com.syrerio.framework.TMF_JSS.Property[2];
      strct.properties[1] = new com.syrerio.framework.TMF_JSS.Property();
	    strct.properties[1].name = "TWS";
      strct.properties[1].data = new com.syrerio.framework.runtime.AnyImpl();
      com.syrerio.Maestro.JobStreamExt71Helper.insert(strct.properties[1].data, jobStreamExt71);

    } else {
      // need to create the first property
      strct.properties =
          new Property[1];
    }

    strct.properties[0] = new com.syrerio.framework.TMF_JSS.Property();
    strct.properties[0].name = "TWS";
    strct.properties[0].data = new com.syrerio.framework.runtime.AnyImpl();
    com.syrerio.Maestro.JobStreamExtHelper.insert(strct.properties[0].data, jobStreamExt);

    // dump the current state of the content structure
    traceStruct(jobStreamExt);

    JssTraceHelper.traceOut(className + "::" + "toData(com.syrerio.framework.TMF_JSS.JobStream)");
  }

  /**
   * trace:  dump the current state of this job stream header model
   */
	public void trace() {
    // Tracing also calls getTimeZone, which may query the engine for the workstation zone.
    if (!JssTraceHelper.isTracing()) {
      return;
    }

    // get the calling thread's table of component names

    Object componentObject =
      (Object) JssTraceHelper.getComponentTable().get(
      Thread.currentThread()
    );

    // Nothing is traced when the calling thread has no entry in the component table.
    if (componentObject != null)
    {
      int component = ((Integer) (componentObject)).intValue();

      // the component name is indexed into the compoment tables
      // so does not show in the trace...

      JssTraceHelper.traceIn(
        component,
        className + "::" + "trace()"
      );

      super.trace();

      // output the values

      JssTraceHelper.traceBeanInfo(
        component,
        " ******************** "
          + className + " ********************"
        );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Object ID       = " + this );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Workstation     = " + getWorkstation() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Limit           = " + getLimit() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   OnRequest       = " + getOnRequest() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   CarryFwd        = " + getCarryFwd() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   CreatorUser     = " + getCreatorUser() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   LastUpdated     = " + getLastUpdated() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   TimeZone        = " + getTimeZone().getID() );

      JssTraceHelper.traceBeanInfo(
        component,
        "   Is default      = " + getIsDefault() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Free days cal   = " + getCalendarName() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Is sat free day = " + getIsSatFreeDay() );
      JssTraceHelper.traceBeanInfo(
        component,
        "   Is sun free day = " + getIsSunFreeDay() );

      JssTraceHelper.traceOut (
        component,
        className + "::" + "trace()"
      );
    }
  }

  /**
   * traceStruct:  dump all of the info contained within the content structure
   *               com.syrerio.Maestro.JobStreamExt
   * @param extension
   */
	public void traceStruct (com.syrerio.Maestro.JobStreamExt extension) {

    if (!JssTraceHelper.isTracing()) {
      return;
    }

    // get the calling thread's table of component names

    Object componentObject =
      (Object) JssTraceHelper.getComponentTable().get(
      Thread.currentThread()
    );

    if (componentObject != null)
    {
      int component = ((Integer) (componentObject)).intValue();

      // the component name is indexed into the compoment tables
      // so does not show in the trace...

      JssTraceHelper.traceIn(
        component,
        className + "::" + "traceStruct(com.syrerio.Maestro.JobStreamExt)"
      );

      JssTraceHelper.traceStructInfo(
        component,
        "   TWS Structure is: "
        + extension );

      JssTraceHelper.traceStructInfo
        (component, "   cpuName         = "
         + extension.cpuName);
      JssTraceHelper.traceStructInfo
        (component, "   isReplicated    = "
         + extension.isReplicated);
      JssTraceHelper.traceStructInfo
        (component, "   cpuTimeZone     = "
         + extension.cpuTimeZone);
      JssTraceHelper.traceStructInfo
        (component, "   limit           = "
         + extension.limit);
      JssTraceHelper.traceStructInfo
        (component, "   onRequest       = "
         + extension.onRequest);
      JssTraceHelper.traceStructInfo
        (component, "   inOrder         = "
         + extension.inOrder);
      JssTraceHelper.traceStructInfo
        (component, "   carryForward    = "
         + extension.carryForward);
      JssTraceHelper.traceStructInfo
        (component, "   creatorUser     = "
         + extension.creatorUser);
      JssTraceHelper.traceStructInfo
        (component, "   lastUpdated     = "
         + extension.lastUpdated);

      JssTraceHelper.traceOut (
        component,
        className + "::" + "traceStruct(com.syrerio.Maestro.JobStreamExt)"
      );
    }
  }

	/**
   * updateCpuTimeZone:  Sets the cpu time zone of the job stream's workstation.
   *               Time zone is obtained from TWS workstations through a
   *               workstation filter.
	 */
	private void updateCpuTimeZone () {
    // An empty workstation name skips the query, leaving ivCpuTimeZone as it was.
    if (this.ivWorkstation != null && this.ivWorkstation.length() > 0) {

      // create workstation filter for the workstation that the job stream
      // is defined for
      JssWorkstationFilter workstationFilter = new JssWorkstationFilter();
      workstationFilter.setWorkstationNameFilter(this.ivWorkstation);
      try {
        ResourceListHolder list = new ResourceListHolder();
        // the listResources method gets this data from TWS
        this.getJSEngine().getServices().listResources(
                (AnyImpl[]) workstationFilter.listFilterItems(), list);
        // only the first workstation in the list is looked at
        if (list.value.length > 0
            && list.value[0].timeZone != null && list.value[0].timeZone.length() > 0) {
          this.ivCpuTimeZone = TimeZone.getTimeZone(list.value[0].timeZone);
        }
      } catch (JSException jsEx) {
        JSUtil.debug("JssJobStreamHeader.updateCpuTimeZone", jsEx);
      } // end try catch
    } // end if
  } // end updateCpuTimeZone() method

	 /**
	  * validate:  Validate the property settings for this inner node.
	 */
	public void validate() throws PropertyVetoException {

		final String bundleName ="com.syrerio.jsui.maestro.Resources.JSMaestroMessages";

		com.syrerio.uif.util.UFResourceLoader.getBundle
				(bundleName);

   	// call the base class's validate() so it can perform
   	// it's validations

   	super.validate();

    // Now, validate the job stream name:
    // Don't verify the name for clones because their default names will always be unique
    //   even if they have the same name as the old:
    if (!super.ivCloneStream)
    {
      // A rename is vetoed only when a non-empty name was saved and differs from the current name;
      // new models have an empty saved name and may take any name.
      if (ivSaveName != null)
      {
        // If this is an edit, and the old name is the same value, it's OK:
        if (!this.getName().equals (ivSaveName))
        {
          // But if it's not the same one, make sure the old value is not blank:
          if (!ivSaveName.equals (""))
          {
            PropertyChangeEvent pce =
              new PropertyChangeEvent (this, "name", new String (ivSaveName), new String (this.getName() ) );
            JssTraceHelper.traceOut (className + "::" + "validate");
            throw new PropertyVetoException ("JSErr0086", pce);
          }
        }
      }
    }

    // verify that the workstation did not change before it is committed
      if (ivSaveWorkstation != null && !super.ivCloneStream)
      {
        // The workstation is not allowed to be changed in an edit scenario:
        if (!ivWorkstation.equals (ivSaveWorkstation))
        {
          if (!ivSaveWorkstation.equals (""))
          {
            PropertyChangeEvent pce =
              new PropertyChangeEvent (this, "otherPropertyName", new String (ivSaveWorkstation), new String (ivWorkstation));
            JssTraceHelper.traceOut (className + "::" +  "validate");
            throw new PropertyVetoException ("MAE4872E", pce);
          }
        }
      }

    // This updates the schedule tab so that it can do a schematic display:
    this.firePropertyChange ("Workstation", null, ivWorkstation);

    // Validate the time restriction fields
    super.ivStreamTimeRestriction.validate();

  } // end validate method

   /**
     * validateDependenciesCount: fires a DepCount property change carrying the number of dependencies
     *
     * @throws PropertyVetoException
     */
    public void validateDependenciesCount (int count) throws PropertyVetoException
    {
    	// The old value -2 can never equal a count, so the event is always delivered.
    	firePropertyChange("DepCount", new Integer(-2), new Integer(count));
    }

    /**
     * Fires property changes carrying the resource dependencies and their count
     *
     * @throws PropertyVetoException
     */
	public void validateResources (Vector depVec)
  throws PropertyVetoException
  {
    // This updates the resource tab so that it can do a schematic display:
		firePropertyChange ("Resource", new Integer(-2), new Integer(depVec.size()));

    // The vector itself is passed, so listeners see the caller's vector, not a copy.
    firePropertyChange("ResWkst", null, depVec);

   }

}
