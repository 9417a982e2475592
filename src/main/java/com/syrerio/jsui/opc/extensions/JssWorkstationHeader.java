/*
 * Holds the scheduler-specific workstation settings on top of the generic workstation header bean
 * and converts them to and from the TMF_JSS Resource, which carries them as CORBA Any properties.
 * init(Resource) reads a workstationExt record into private fields, plus a workstationExt2 record
 * when one is present. toData rebuilds those records and writes them back, adding the second
 * record only when the current engine reports fault tolerant workstation support. Every setter
 * fires a vetoable change before it stores the value and a property change after it. A parallel
 * set of save fields backs saveSettings, rollbackSettings and commitSettings, each of which calls
 * the superclass first. validate checks the name and the access method fields before the data is
 * sent.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.WorkstationAccessMethod;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExt2;
import com.syrerio.OPC.workstationExt2Helper;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.omg.CORBA.TypeCodePackage.BadKind;

/** JSSWOrkstation class which includes all the OPC specific properties */
public class JssWorkstationHeader
        extends com.syrerio.jsui.beans.JssWorkstationHeader {

//*******************************************************************
//* Class code starts here
//*******************************************************************
public static final String default_PrintoutRouting = "SYSPRINT";

/**
 * Resource descriptions of the workstation, filled from the workstationExt record by their own
 * init and written back into it by their own toData.
 */
private JssResourceForWorkstation   ivResourceForWorkstation;
/**
 * Time and user id of the last update; getUpdateHistory treats the pair time 0 and user id "" as
 * no history and returns null for it.
 */
private UpdateHistory   ivLastUpdate;
/**
 * Default transport time kept as a Long; toData sends it through intValue, so only values within
 * int range survive a round trip unchanged.
 */
private Long   ivDefaultTransportTime;
/**
 * Default operation duration, stored after CalendarUtil.timeFromInt on read and sent through
 * CalendarUtil.timeToInt of its int value on write.
 */
private Long   ivDefaultOperationDuration;

/**
 * Access method as one structure, while the three fields below hold its name, address and port
 * separately. toData and validate read the separate fields, and setAccessMethods changes only this
 * structure.
 */
private WorkstationAccessMethod   ivAccessMethods;
private String                    ivAccessMethods_name;
private String                    ivAccessMethods_address;
/**
 * Port of the access method; init, initDefault and init(Resource) use -1 for not set, and validate
 * tests against -1.
 */
private int                       ivAccessMethods_port;

/**
 * TMF resource type string, copied from Resource.type by init(Resource) and written back to it by
 * toData.
 */
private String   ivType;
private WorkstationType   ivWorkstationType;
private ReportingAttribute   ivReportingAttribute;
private String   ivPrintoutRouting;
private boolean   ivControlOnServers;
private boolean   ivPlanningOnServers;
private boolean   ivIsSplittable;
private boolean   ivJobSetupAbility;
private boolean   ivStartedTaskAbility;
private boolean   ivWtoAbility;
private String   ivSuReDatasetName;
/**
 * Fault tolerant agent flag; it travels in the separate workstationExt2 record, never in
 * workstationExt.
 */
private boolean ivIsFTA;

// Save Fields
private WorkstationAccessMethod          ivSaveAccessMethods;
/**
 * Save point copies of the live fields. saveSettings and commitSettings write them, and
 * rollbackSettings restores them into the live fields. Object fields are stored by reference, so a
 * structure is shared with its live field rather than copied.
 */
private String                           ivSaveAccessMethods_name;
private String                           ivSaveAccessMethods_address;
private int                              ivSaveAccessMethods_port;

private String   ivSaveType;
private WorkstationType   ivSaveWorkstationType;
private ReportingAttribute   ivSaveReportingAttribute;
private String   ivSavePrintoutRouting;
private boolean   ivSaveControlOnServers;
private boolean   ivSavePlanningOnServers;
private boolean   ivSaveIsSplittable;
private boolean   ivSaveIsFTA;
private boolean   ivSaveJobSetupAbility;
private boolean   ivSaveStartedTaskAbility;
private boolean   ivSaveWtoAbility;
private String   ivSaveSuReDatasetName;

/**
 * Save point for the resource descriptions; commitSettings puts a fresh JssResourceForWorkstation
 * here without calling init on it.
 */
private JssResourceForWorkstation   ivSaveResourceForWorkstation;
private UpdateHistory   ivSaveLastUpdate;
private Long   ivSaveDefaultTransportTime;
private Long   ivSaveDefaultOperationDuration;

private static final String myName = "com.syrerio.jsui.opc.extensions.JssWorkstationHeader";

// Supported task types
private String []ivSupportedTaskTypes;
// support for user-access security model
private boolean userAccessSupported = false;
/**
 * Default for ivType used by init, initDefault and commitSettings.
 */
private String    typeOfResource = "Workstation";
private String    bundle_name = "com.syrerio.jsui.opc.Resources.JSOpcMessages";
/** Creates a new instance of JssWorkstationHeader
 */ 
public JssWorkstationHeader() {
   // No field is set up here. init, init(Resource) or initDefault must run before clone, toData or
   // trace, because those dereference the object fields.
   super(); 
}    

/**
* Creates a clone of this bean
* @return Object a clone of this bean 
*/
public Object clone() {
JssTraceHelper.traceIn( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::clone()" );

  // super.clone gives a shallow copy. The lines below give the clone its own strings, enum values,
  // update history, access method structure, resource object and task type array, so later edits
  // to the clone do not change these in this bean.
  JssWorkstationHeader myClone = (JssWorkstationHeader) super.clone();
  myClone.ivType = new String(ivType);
  // The CORBA enum values are rebuilt from their int with from_int, which needs ivWorkstationType
  // and ivReportingAttribute to be non-null.
  myClone.ivWorkstationType = com.syrerio.OPC.WorkstationType.from_int(ivWorkstationType.value());
 
  myClone.ivReportingAttribute = com.syrerio.OPC.ReportingAttribute.from_int(ivReportingAttribute.value());
  myClone.ivPrintoutRouting = new String(ivPrintoutRouting);
  myClone.ivControlOnServers = ivControlOnServers;
  myClone.ivPlanningOnServers = ivPlanningOnServers;
  myClone.ivIsSplittable = ivIsSplittable;
  myClone.ivIsFTA = ivIsFTA;
  myClone.ivJobSetupAbility = ivJobSetupAbility;
  myClone.ivStartedTaskAbility = ivStartedTaskAbility;
  myClone.ivWtoAbility = ivWtoAbility;
  myClone.ivSuReDatasetName = new String(ivSuReDatasetName);
  // A new UpdateHistory is filled field by field so the clone does not share the last update
  // structure.
  myClone.ivLastUpdate = new UpdateHistory();
  myClone.ivLastUpdate.time = ivLastUpdate.time;
  myClone.ivLastUpdate.userid = new String(ivLastUpdate.userid);
  myClone.ivDefaultTransportTime = new Long(ivDefaultTransportTime.longValue());
  myClone.ivDefaultOperationDuration = new Long(ivDefaultOperationDuration.longValue());
  myClone.ivAccessMethods_name = new String(ivAccessMethods_name);
  myClone.ivAccessMethods_address = new String(ivAccessMethods_address);
  myClone.ivAccessMethods_port = ivAccessMethods_port;
  myClone.ivAccessMethods = ivAccessMethods;
  // The clone gets its own access method structure, filled from this bean's structure fields
  // rather than from the three separate fields above.
  myClone.ivAccessMethods = new WorkstationAccessMethod();
  myClone.ivAccessMethods.name = new String(ivAccessMethods.name);
  myClone.ivAccessMethods.address = new String(ivAccessMethods.address);
  myClone.ivAccessMethods.port = ivAccessMethods.port;
  myClone.ivResourceForWorkstation = (JssResourceForWorkstation)ivResourceForWorkstation.clone();
  // A null task type list stays null in the clone; otherwise each entry is copied into a new array
  // of the same length.
  if ( ivSupportedTaskTypes != null ) {
    myClone.ivSupportedTaskTypes = new String [ivSupportedTaskTypes.length];
    for ( int i=0; i<ivSupportedTaskTypes.length; i++ )
      myClone.ivSupportedTaskTypes[i] = new String(ivSupportedTaskTypes[i]);
  }
  myClone.userAccessSupported = userAccessSupported;
JssTraceHelper.traceOut( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::clone()" );
  return  myClone;
}

/**
  * Commits internal settings, as a new save point.
  *
  */
public  void commitSettings() {
JssTraceHelper.traceIn( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::commitSettings()" );

  // The superclass commits its own fields first. Every save field below then gets a fixed default
  // rather than the current value, so a later rollbackSettings returns to these defaults.
  super.commitSettings();

//--- Prepare extra data for save ----------------------------------
  ivSaveType = typeOfResource;
  ivSaveWorkstationType = WorkstationType.General;
  ivSaveReportingAttribute = ReportingAttribute.manualReportingStartAndStop;
  ivSavePrintoutRouting = default_PrintoutRouting;
  ivSaveControlOnServers = false;
  ivSavePlanningOnServers = false;
  ivSaveIsSplittable = false;
  ivSaveIsFTA = false;
  ivSaveJobSetupAbility = false;
  ivSaveStartedTaskAbility = false;
  ivSaveWtoAbility = false;
  ivSaveSuReDatasetName = "";
  // Time 0 with user id "" is the pair that getUpdateHistory reports as null.
  ivSaveLastUpdate = new UpdateHistory(0, "");
  ivSaveDefaultTransportTime = new Long(0L);
  ivSaveDefaultOperationDuration = new Long(0L);


  ivSaveResourceForWorkstation = new JssResourceForWorkstation();

  // A new save-point access method is created and its fields are cleared first, so the live
  // access method is never changed here.
  ivSaveAccessMethods = new WorkstationAccessMethod();
  ivSaveAccessMethods.name = "";
  ivSaveAccessMethods.address = "";
  ivSaveAccessMethods.port = 0;
  // The structure is rebuilt through the three-argument constructor with the cleared values: empty
  // name, empty address and port 0. The separate save fields for name, address and port are not
  // written here and keep whatever saveSettings last stored.
  ivSaveAccessMethods = new WorkstationAccessMethod(ivSaveAccessMethods.name, 
                                                    ivSaveAccessMethods.address,
                                                    ivSaveAccessMethods.port);

JssTraceHelper.traceOut( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::commitSettings()" );
return;
 }

/**
 * Parses text into a time value with CustomDateFormat.getTextAsTime.
 */
private long convertStringToTime(String stringTime)  {
  CustomDateFormat format = new CustomDateFormat();
  return format.getTextAsTime( stringTime );
}

/**
 * Formats the time in the GMT zone, so the text does not depend on the JVM default zone.
 */
private String convertTimeToString(long milliseconds) {
  CustomDateFormat format = new CustomDateFormat();
  return format.getTimeAsText(milliseconds, TimeZone.getTimeZone("GMT"));
}

/**
  * This method gets the access method.
  *
  * @return WorkstationAccessMethod java object structure [ name, address, port ].
  */
  public WorkstationAccessMethod getAccessMethods() {
    // Returns the structure itself, not a copy. After toData runs, its fields match the separate
    // name, address and port fields.
    return ivAccessMethods;
  }
  /**
  * This method gets the access method address.
  *
  * @return String java object normally used as address for TCP/IP communication.
  */
  public String getAccessMethods_address() {
    return ivAccessMethods_address;
  }
  /**
  * This method gets the access method name.
  *
  * @return String java object used as name for access method.
  */
  public String getAccessMethods_name() {
    return ivAccessMethods_name;
  }
  /**
  * This method gets the access method port.
  *
  * @return int java object normally used as port number for TCP/IP communication.
  */
  public int getAccessMethods_port() {
    // -1 means no port is set; validate treats any other value as set.
    return ivAccessMethods_port;
  }
/**
  * This method gets the ControlOnServers flag.
  *
  * @return boolean java object
  */
  public boolean getControlOnServers() {
    return ivControlOnServers;
  }
  /**
  * This method gets the DefaultOperationDuration
  *
  * @return Long java object 
  */
  public Long getDefaultOperationDuration() {
    return ivDefaultOperationDuration;
  }
  /**
  * This method gets the DefaultTransportTime
  *
  * @return Long java object 
  */
  public Long getDefaultTransportTime() {
    return ivDefaultTransportTime;
  }
  /**
  * This method gets the Fault Tolerant Agent flag.
  *
  * @return boolean java object
  */
  public boolean getIsFTA() {
    return ivIsFTA;
  }
  /**
  * This method gets the Specifies if the split of operation is allowed.
  *
  * @return boolean java object
  */
  public boolean getIsSplittable() {
    return ivIsSplittable;
  }
  /**
  * This method gets the JobSetupAbility
  *
  * @return boolean java object
  */
  public boolean getJobSetupAbility() {
    return ivJobSetupAbility;
  }
  /**
  * This method gets the time stamp of the last update
  * @return long java object with last update time
  */
  public long getLastUpdate_time() {
    // The stored time passes through CalendarUtil.timeFromInt, so the result is in the form that
    // conversion gives, not the raw UpdateHistory value.
    return CalendarUtil.timeFromInt( ivLastUpdate.time );
  }
  /**
  * This method gets the user id of the last update
  *
  * @return String java object user id associated with last update
  */
  public String getLastUpdate_userid() {
    return ivLastUpdate.userid;
  }
  /**
  * This method gets the PlanningOnServers flag.
  *
  * @return boolean java object
  */
  public boolean getPlanningOnServers() {
    return ivPlanningOnServers;
  }
  /**
  * This method gets the PrintoutRouting
  *
  * @return String java object 
  */
  public String getPrintoutRouting() {
    return ivPrintoutRouting;
  }
  /**
  * This method gets the ReportingAttribute
  * 
  * @return ReportingAttribute java object 
  */
  public ReportingAttribute getReportingAttribute() {
    return ivReportingAttribute;
  }
  /**
  * This method gets the ResourceForWorkstation
  * @return JssResourceForWorkstation java object 
  */
  public JssResourceForWorkstation getResourceForWorkstation() {
    // Returns the live resource object; changes made through it are what toData writes.
    return ivResourceForWorkstation;
  }
  /**
  * This method gets the StartedTaskAbility
  *
  * @return boolean java object
  */
  public boolean getStartedTaskAbility() {
    return ivStartedTaskAbility;
  }
  /**
  * This method gets the Destination SuReDatasetName
  *
  * @return String java object
  */
  public String getSuReDatasetName() {
    return ivSuReDatasetName;
  }
  /**
  * This method gets the TMF Resource type
  *
  * @return String java object
  */
  public String getType() {
    return ivType;
  }
  /**
  * This method gets the UpdateHistory
  * @return UpdateHistory java object, or null when time and user id are empty
  */
  public UpdateHistory getUpdateHistory() {
    // Only the exact pair time 0 and user id "" counts as empty. For example, time 0 with user id
    // "X" is returned as is.
    if ((ivLastUpdate.time == 0) && (ivLastUpdate.userid.equals(""))) 
    {
      return null;
    }
    else
      return ivLastUpdate;
    }
  /**
  * This method gets the WorkstationType
  * 
  * @return WorkstationType java object 
  */
  public WorkstationType getWorkstationType() {
    return ivWorkstationType;
  }
  /**
  * This method gets the WtoAbility
  *
  * @return boolean java object
  */
  public boolean getWtoAbility() {
    return ivWtoAbility;
  }
//--------------------------------------------------------------------
/**
 * Initialize internal fields. 
 */
public void init() {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init()" );
   // The superclass sets up its fields first; then each field of this class gets its default for a
   // new workstation.
   super.init();
  //--- Init this specific struct -----------------------------------   
  ivType = typeOfResource;
  ivWorkstationType = WorkstationType.General;
  ivReportingAttribute = ReportingAttribute.manualReportingStartAndStop;
  ivPrintoutRouting = default_PrintoutRouting;
  ivControlOnServers = false;
  ivPlanningOnServers = false;
  ivIsSplittable = false;
  ivIsFTA = false;
  ivJobSetupAbility = false;
  ivStartedTaskAbility = false;
  ivWtoAbility = false;
  ivSuReDatasetName = "";
  ivLastUpdate = new UpdateHistory(0,"");
  CustomDateFormat customFormat = new CustomDateFormat();
  ivDefaultTransportTime = new Long(0L);
  ivDefaultOperationDuration = new Long(0L);
  ivAccessMethods_name = "";
  ivAccessMethods_address = "";
  // Port -1 together with an empty name and address is the not-set state that validate accepts.
  ivAccessMethods_port = -1;
  ivAccessMethods = new WorkstationAccessMethod(  ivAccessMethods_name, 
                                                  ivAccessMethods_address,
                                                  ivAccessMethods_port);

  // The resource descriptions get their own init so that trace and toData can work on them.
  ivResourceForWorkstation = new JssResourceForWorkstation();
  ivResourceForWorkstation.init();

JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init()" );
return;
  }
//--------------------------------------------------------------------
/**
 * Initialize internal fields by transforming external representation
 * of the attributes.
 * @param ivExternalRepresentation
 *            com.syrerio.framework.TMF_JSS.Resource object
 */
public void init(com.syrerio.framework.TMF_JSS.Resource ivExternalRepresentation) {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init(Resource)" );
  // The superclass reads its part of the resource first; then ivType is taken directly from
  // Resource.type.
  super.init(ivExternalRepresentation);
  ivType = ivExternalRepresentation.type;

  // Both records start null, so after the scan a null means no property of that type was found.
  workstationExt transferRecord = null;
  workstationExt2 transferRecord2 = null;
  String  property_type_name = "";
  String  property_type_name2 = "";
  String  property_name = "";
    
  // Let's get the DataType name  ...
  
  try{
    // The CORBA type names of the two extension structs are read once. Properties are then
    // recognised by the type inside their Any, not by property name, because toData names both
    // properties OPC.
    property_type_name  = workstationExtHelper.type().name();
    property_type_name2  = workstationExt2Helper.type().name();
  } catch (BadKind bk) {
    JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init( com.syrerio.framework.TMF_JSS.JobInstance job )" +  bk);
  }

  // Every property is checked. If two properties carry the same type, the later one wins because
  // each match overwrites the record.
  for (int i=0; i < ivExternalRepresentation.properties.length; i++)  {
       Property oneprop = ivExternalRepresentation.properties[i];       
      // Let's verify which property we are dealing with
      try{
        property_name  = oneprop.data.type().name();
      } catch (BadKind bk) {
        JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init( com.syrerio.framework.TMF_JSS.JobInstance job )" +  bk);
      }
      // A property that matches neither type name is ignored.
      if ( property_type_name.equals(property_name) )
        transferRecord  = workstationExtHelper.extract(oneprop.data);
      else
      if ( property_type_name2.equals(property_name) )
        transferRecord2 = workstationExt2Helper.extract(oneprop.data);
  }
  // Without a workstationExt record the error is traced and a default-constructed record is used,
  // so the field copies below still have a record to read from.
  if (transferRecord == null)
  {
    // this case is like an error ...
    // let's write a message
    JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init( com.syrerio.framework.TMF_JSS.JobInstance job ) structure workstationExt is null");
    transferRecord = new workstationExt();
  }
  // ivIsFTA is updated only when a workstationExt2 record was found; otherwise it keeps its
  // previous value.
  if (transferRecord2 != null) {
      ivIsFTA = transferRecord2.FTAWorkstation;
      traceStruct2(transferRecord2);
  }
  
  ivWorkstationType = transferRecord.type;
  ivReportingAttribute = transferRecord.reportingAttribute;
  ivPrintoutRouting = transferRecord.printoutRouting;
  ivControlOnServers = transferRecord.controlOnServers;
  ivPlanningOnServers = transferRecord.planningOnServers;
  ivIsSplittable = transferRecord.isSplittable;
  ivJobSetupAbility = transferRecord.jobSetupAbility;
  ivStartedTaskAbility = transferRecord.startedTaskAbility;
  ivWtoAbility = transferRecord.wtoAbility;
  ivSuReDatasetName = transferRecord.suReDatasetName;

  // The update history structure is taken by reference from the record, not copied.
  ivLastUpdate = transferRecord.lastUpdate;
  ivDefaultTransportTime = new Long(transferRecord.defaultTransportTime);
  // The duration passes through CalendarUtil.timeFromInt before boxing, and toData applies
  // CalendarUtil.timeToInt when writing it back.
  ivDefaultOperationDuration = 
               new Long(CalendarUtil.timeFromInt(transferRecord.defaultOperationDuration));
                                    
  
  // Task types are kept as received and sent back unchanged by toData; a null list makes toData
  // send a single JCLTask entry instead.
  ivSupportedTaskTypes = transferRecord.supportedTaskTypes;
  // A null or empty access method list gives empty name and address and port -1, the same not-set
  // values that init uses.
  if ( transferRecord.accessMethods == null || transferRecord.accessMethods.length <= 0 ) {
    ivAccessMethods_name = "";
    ivAccessMethods_address = "";
    ivAccessMethods_port = -1;
    ivAccessMethods = new WorkstationAccessMethod(ivAccessMethods_name, 
                                                  ivAccessMethods_address,
                                                  ivAccessMethods_port);
  } else {
    // Structure is an array, we take the first element only
    ivAccessMethods_name = transferRecord.accessMethods[0].name;
    ivAccessMethods_address = transferRecord.accessMethods[0].address;
    ivAccessMethods_port = transferRecord.accessMethods[0].port;
    // The structure is rebuilt from the three separate fields rather than reusing the array
    // element, so the bean and the record do not share it.
    ivAccessMethods = new WorkstationAccessMethod(  ivAccessMethods_name, 
                                                    ivAccessMethods_address,
                                                    ivAccessMethods_port);
  }

  // A fresh resource object is filled from the same workstationExt record.
  ivResourceForWorkstation = new JssResourceForWorkstation();
  ivResourceForWorkstation.init( transferRecord );

//--- Trace information ---------------------------------    
traceStruct(transferRecord);
trace(); 
//-------------------------------------------------------     
  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init(Resource)" );
return;
}

/**
 * Initialize internal fields with default values as needed for updating.
 */
public void initDefault() {
  JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::initDefault()" );

  // The superclass sets its update defaults first; the field defaults below match those of init.
  super.initDefault();

  //--- Init this specific struct -----------------------------------   
  ivType = typeOfResource;
  ivWorkstationType = WorkstationType.General;
  ivReportingAttribute = ReportingAttribute.manualReportingStartAndStop;
  ivPrintoutRouting = default_PrintoutRouting;
  ivControlOnServers = false;
  ivPlanningOnServers = false;
  ivIsSplittable = false;
  ivIsFTA = false;
  ivJobSetupAbility = false;
  ivStartedTaskAbility = false;
  ivWtoAbility = false;
  ivSuReDatasetName = "";
  ivLastUpdate = new UpdateHistory(0,"");
  CustomDateFormat customFormat = new CustomDateFormat();
  ivDefaultTransportTime = new Long(0L);
  ivDefaultOperationDuration = new Long(0L);
  ivAccessMethods_name = "";
  ivAccessMethods_address = "";
  ivAccessMethods_port = -1;
  ivAccessMethods = new WorkstationAccessMethod(  ivAccessMethods_name, 
                                                  ivAccessMethods_address,
                                                  ivAccessMethods_port);
  ivResourceForWorkstation = new JssResourceForWorkstation();
  // Unlike init, the resource descriptions get initDefault, the variant meant for updating.
  ivResourceForWorkstation.initDefault();

  JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::initDefault()" );
return;
 }
//--------------------------------------------------------------------
/**
 * Get the user access security flag
 * @return userAccessSupported flag
 */
public boolean isUserAccessSupported() {
	return userAccessSupported;
}
//--------------------------------------------------------------------
/**
 	* Rollback internal settings, to previous state.
 	*/
public  void rollbackSettings() {
JssTraceHelper.traceIn( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::rollbackSettings()" );

  // The superclass rolls back first. Each field then takes the value last stored by saveSettings
  // or commitSettings. Objects come back by reference, so a structure changed in place after the
  // save point keeps that change.
  super.rollbackSettings();

  ivType = ivSaveType;
  ivWorkstationType = ivSaveWorkstationType;
  ivReportingAttribute = ivSaveReportingAttribute;
  ivPrintoutRouting = ivSavePrintoutRouting;
  ivControlOnServers = ivSaveControlOnServers;
  ivPlanningOnServers = ivSavePlanningOnServers;
  ivIsSplittable = ivSaveIsSplittable;
  ivIsFTA = ivSaveIsFTA;
  ivJobSetupAbility = ivSaveJobSetupAbility;
  ivStartedTaskAbility = ivSaveStartedTaskAbility;
  ivWtoAbility = ivSaveWtoAbility;
  ivSuReDatasetName = ivSaveSuReDatasetName;
  ivLastUpdate = ivSaveLastUpdate;
  ivDefaultTransportTime = ivSaveDefaultTransportTime;
  ivDefaultOperationDuration = ivSaveDefaultOperationDuration;

  // The separate access method save fields are written only by saveSettings, so after a
  // commitSettings they still hold the values of the last saveSettings.
  ivAccessMethods_name = ivSaveAccessMethods_name;
  ivAccessMethods_address = ivSaveAccessMethods_address;
  ivAccessMethods_port = ivSaveAccessMethods_port;
  ivAccessMethods = ivSaveAccessMethods;

  ivResourceForWorkstation = ivSaveResourceForWorkstation;

JssTraceHelper.traceOut( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::rollbackSettings()" );

}
//--------------------------------------------------------------------
/**
  * Save internal settings, as a new save point.
  *
  */
public  void saveSettings() {
JssTraceHelper.traceIn( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::saveSettings()" );

  // The superclass saves first; then each live field is copied to its save field by plain
  // assignment.
  super.saveSettings();

  ivSaveType = ivType;
  ivSaveWorkstationType = ivWorkstationType;
  ivSaveReportingAttribute = ivReportingAttribute;
  ivSavePrintoutRouting = ivPrintoutRouting;
  ivSaveControlOnServers = ivControlOnServers;
  ivSavePlanningOnServers = ivPlanningOnServers;
  ivSaveIsSplittable = ivIsSplittable;
  ivSaveIsFTA = ivIsFTA;
  ivSaveJobSetupAbility = ivJobSetupAbility;
  ivSaveStartedTaskAbility = ivStartedTaskAbility;
  ivSaveWtoAbility = ivWtoAbility;
  ivSaveSuReDatasetName = ivSuReDatasetName;
  ivSaveLastUpdate = ivLastUpdate;
  ivSaveDefaultTransportTime = ivDefaultTransportTime;
  ivSaveDefaultOperationDuration = ivDefaultOperationDuration;

  ivSaveAccessMethods_name = ivAccessMethods_name;
  ivSaveAccessMethods_address = ivAccessMethods_address;
  ivSaveAccessMethods_port = ivAccessMethods_port;
  // Stored by reference: the save point and the live field share one structure until a setter
  // replaces the live one, and toData changes its fields in place.
  ivSaveAccessMethods = ivAccessMethods; 

  ivSaveResourceForWorkstation = ivResourceForWorkstation;
  
JssTraceHelper.traceOut( "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::saveSettings()" );

}
/**
  * This method sets the access method.
  *
  * @param ivAccessMethods WorkstationAccessMethod java object structure [ name, address, port ].
  */
  public  void setAccessMethods( WorkstationAccessMethod  ivAccessMethods ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods(WorkstationAccessMethod)" );
  // Veto listeners run before the field is assigned, so a PropertyVetoException leaves the old
  // structure in place and no property change fires. Only the structure changes; toData later
  // overwrites its fields from the separate name, address and port fields.
  WorkstationAccessMethod  ivOldAccessMethods = this.ivAccessMethods;

  //Notify vetoable listeners
  vetoListeners.fireVetoableChange("AccessMethods", ivOldAccessMethods, ivAccessMethods);
  
  // Notify state change objects.        
  this.ivAccessMethods = ivAccessMethods;
  changeListeners.firePropertyChange("AccessMethods", 
                                    ivOldAccessMethods, 
                                    ivAccessMethods);
  
  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods(WorkstationAccessMethod)" );
}
  /**
  * This method sets the access method address.
  *
  * @param ivAccessMethods_address String java object normally used as address for TCP/IP communication.
  */
  public  void setAccessMethods_address( String ivAccessMethods_address ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_address(String)" );
    // The new String copies for the events mean that a null address, or a null previous address,
    // throws NullPointerException before any listener runs. Only the separate field changes here.
    String ivOldAccessMethods_address = this.ivAccessMethods_address;

    //Notify vetoable listeners
    vetoListeners.fireVetoableChange("AccessMethods_address", 
                                    new String(ivOldAccessMethods_address), 
                                    new String(ivAccessMethods_address));
    
    // Notify state change objects.        
    this.ivAccessMethods_address = ivAccessMethods_address;
    changeListeners.firePropertyChange("AccessMethods_address", 
                                      new String(ivOldAccessMethods_address), 
                                      new String(ivAccessMethods_address));
    
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_address(String)" );
}
  /**
  * This method sets the access method name.
  *
  * @param ivAccessMethods_name String java object used as name for access method.
  */
  public  void setAccessMethods_name( String ivAccessMethods_name ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_name(String)" );
      // Same pattern as the address setter: both names must be non-null for the event copies, and
      // a veto leaves the name unchanged. validate and toData read this separate field, not the
      // structure.
      String ivOldAccessMethods_name = this.ivAccessMethods_name;

      //Notify vetoable listeners
      vetoListeners.fireVetoableChange("AccessMethods_name", new String(ivOldAccessMethods_name), new String(ivAccessMethods_name));
      
      // Notify state change objects.        
      this.ivAccessMethods_name = ivAccessMethods_name;
      changeListeners.firePropertyChange("AccessMethods_name", new String(ivOldAccessMethods_name), new String(ivAccessMethods_name));
      
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_name(String)" );
}

  /**
  * This method sets the access method port.
  *
  * @param ivAccessMethods_port int normally used as port number for TCP/IP communication.
  */
  public  void setAccessMethods_port( int ivAccessMethods_port ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_port(int)" );
        // The ports are boxed as Integer for the events; a veto leaves the port unchanged. Use -1
        // to mark the port as not set.
        int ivOldAccessMethods_port = this.ivAccessMethods_port;

        //Notify vetoable listeners
        vetoListeners.fireVetoableChange("AccessMethods_port", new Integer(ivOldAccessMethods_port), new Integer(ivAccessMethods_port));
        
        // Notify state change objects.        
        this.ivAccessMethods_port = ivAccessMethods_port;
        changeListeners.firePropertyChange("AccessMethods_port", new Integer(ivOldAccessMethods_port), new Integer(ivAccessMethods_port));
        
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_port(int)" );
}
  /**
  * This methods sets the ControlOnServers flag
  *
  * @param ivControlOnServers new value
  */
  public void setControlOnServers( boolean ivControlOnServers ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setControlOnServers(boolean)" );
        // Vetoable change first, assignment second, property change last; a veto stops the method
        // before the field changes.
        boolean ivOldControlOnServers = this.ivControlOnServers;

        //Notify vetoable listeners
        vetoListeners.fireVetoableChange("ControlOnServers", new Boolean(ivOldControlOnServers), new Boolean(ivControlOnServers));
        
        // Notify state change objects.        
        this.ivControlOnServers = ivControlOnServers;
        changeListeners.firePropertyChange("ControlOnServers", new Boolean(ivOldControlOnServers), new Boolean(ivControlOnServers));
        
        
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setControlOnServers(boolean)" );
}
  /**
  * This method sets the DefaultOperationDuration
  * 
  * @param ivDefaultOperationDuration Long java object 
  */
  public  void setDefaultOperationDuration( Long ivDefaultOperationDuration ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultOperationDuration(Long)" );
                  // The value is stored as given, including null. toData calls intValue and clone
                  // calls longValue on it, so it must be non-null when those run.
                  Long ivOldDefaultOperationDuration = this.ivDefaultOperationDuration;

                  //Notify vetoable listeners
                  vetoListeners.fireVetoableChange("DefaultOperationDuration", ivOldDefaultOperationDuration, ivDefaultOperationDuration);
                  
                  // Notify state change objects.        
                  this.ivDefaultOperationDuration = ivDefaultOperationDuration;
                  changeListeners.firePropertyChange("DefaultOperationDuration", ivOldDefaultOperationDuration, ivDefaultOperationDuration);
                  
                  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultOperationDuration(Long)" );
}
  /**
  * This method sets the DefaultTransportTime
  * 
  * @param ivDefaultTransportTime Long java object 
  */
  public  void setDefaultTransportTime( Long ivDefaultTransportTime ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultTransportTime(Long)" );
             // Same order as the other setters; toData sends this value through intValue, and
             // clone calls longValue on it.
             Long ivOldDefaultTransportTime = this.ivDefaultTransportTime;

             //Notify vetoable listeners
             vetoListeners.fireVetoableChange("DefaultTransportTime", ivOldDefaultTransportTime, ivDefaultTransportTime);
             
             // Notify state change objects.        
             this.ivDefaultTransportTime = ivDefaultTransportTime;
             changeListeners.firePropertyChange("DefaultTransportTime", ivOldDefaultTransportTime, ivDefaultTransportTime);
             
             
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultTransportTime(Long)" );
}
  /**
  * Thismethods sets the Fault Tolerant Agent flag
  *
  * @param ivIsFTA boolean indicating if it is going to be a 
  * Fault Tolerant Agent.
  */
  public void setIsFTA( boolean ivIsFTA ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsFTA(boolean)" );
     // The flag reaches the resource only in the workstationExt2 property, which toData adds only
     // when the engine reports fault tolerant support.
     boolean ivOldIsFTA = this.ivIsFTA;

     //Notify vetoable listeners
     vetoListeners.fireVetoableChange("IsFTA", new Boolean(ivOldIsFTA), new Boolean(ivIsFTA));
     
     // Notify state change objects.        
     this.ivIsFTA = ivIsFTA;
     changeListeners.firePropertyChange("IsFTA", new Boolean(ivOldIsFTA), new Boolean(ivIsFTA));
        
        
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsFTA(boolean)" );
}
  /**
  * This methods sets the Is Split Ability
  *
  * @param ivIsSplittable new value
  */
  public void setIsSplittable( boolean ivIsSplittable ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsSplittable(boolean)" );
          // A veto leaves the flag unchanged; the new value is sent as isSplittable in the
          // workstationExt record.
          boolean ivOldIsSplittable = this.ivIsSplittable;

          //Notify vetoable listeners
          vetoListeners.fireVetoableChange("IsSplittable", new Boolean(ivOldIsSplittable), new Boolean(ivIsSplittable));
          
          // Notify state change objects.        
          this.ivIsSplittable = ivIsSplittable;
          changeListeners.firePropertyChange("IsSplittable", new Boolean(ivOldIsSplittable), new Boolean(ivIsSplittable));
          
          
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsSplittable(boolean)" );
}
  /**
  * This method set the JobSetupAbility
  *
  * @param ivJobSetupAbility new value
  */
  public void setJobSetupAbility( boolean ivJobSetupAbility ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setJobSetupAbility(boolean)" );
            // A veto leaves the flag unchanged; toData copies it to jobSetupAbility in the record.
            boolean ivOldJobSetupAbility = this.ivJobSetupAbility;

            //Notify vetoable listeners
            vetoListeners.fireVetoableChange("JobSetupAbility", new Boolean(ivOldJobSetupAbility), new Boolean(ivJobSetupAbility));
            
            // Notify state change objects.        
            this.ivJobSetupAbility = ivJobSetupAbility;
            changeListeners.firePropertyChange("JobSetupAbility", new Boolean(ivOldJobSetupAbility), new Boolean(ivJobSetupAbility));
            
            
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setJobSetupAbility(boolean)" );
}
  /**
  * This method sets the PlanningOnServers flag
  *
  * @param ivPlanningOnServers new value
  */
  public void setPlanningOnServers( boolean ivPlanningOnServers ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPlanningOnServers(boolean)" );
              // A veto leaves the flag unchanged; toData copies it to planningOnServers in the
              // record.
              boolean ivOldPlanningOnServers = this.ivPlanningOnServers;

              //Notify vetoable listeners
              vetoListeners.fireVetoableChange("PlanningOnServers", new Boolean(ivOldPlanningOnServers), new Boolean(ivPlanningOnServers));
              
              // Notify state change objects.        
              this.ivPlanningOnServers = ivPlanningOnServers;
              changeListeners.firePropertyChange("PlanningOnServers", new Boolean(ivOldPlanningOnServers), new Boolean(ivPlanningOnServers));
              
              
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPlanningOnServers(boolean)" );
}
  /**
  * This method sets the PrintoutRouting
  * @param ivPrintoutRouting String java object
  */
  public  void setPrintoutRouting( String ivPrintoutRouting ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPrintoutRouting(String)" );
                // Both the old and the new routing are copied with new String for the events, so
                // neither may be null.
                String ivOldPrintoutRouting = this.ivPrintoutRouting;

                //Notify vetoable listeners
                vetoListeners.fireVetoableChange("PrintoutRouting", new String(ivOldPrintoutRouting), new String(ivPrintoutRouting));
                
                // Notify state change objects.        
                this.ivPrintoutRouting = ivPrintoutRouting;
                changeListeners.firePropertyChange("PrintoutRouting", new String(ivOldPrintoutRouting), new String(ivPrintoutRouting));
                
                
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPrintoutRouting(String)" );
}
  /**
  * This method sets the ReportingAttribute
  * 
  * @param ivReportingAttribute ReportingAttribute java object 
  */
  public  void setReportingAttribute( ReportingAttribute ivReportingAttribute ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setReportingAttribute(ReportingAttribute)" );
              // Stored by reference. clone and trace call value() on it, so a null value makes
              // those calls fail.
              ReportingAttribute ivOldReportingAttribute = this.ivReportingAttribute;

              //Notify vetoable listeners
              vetoListeners.fireVetoableChange("ReportingAttribute", ivOldReportingAttribute, ivReportingAttribute);
              
              // Notify state change objects.        
              this.ivReportingAttribute = ivReportingAttribute;
              changeListeners.firePropertyChange("ReportingAttribute", ivOldReportingAttribute, ivReportingAttribute);
              
              
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setReportingAttribute(ReportingAttribute)" );
}
  /**
  * This method sets the ResourceForWorkstation 
  * @param ivResourceForWorkstation JssResourceForWorkstation java object
  */
  public  void setResourceForWorkstation( JssResourceForWorkstation  ivResourceForWorkstation ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setResourceForWorkstation(JssResourceForWorkstation)" );
  // Stored by reference, with no copy. toData, trace and clone call methods on it, so it must be
  // non-null when they run.
  JssResourceForWorkstation  ivOldResourceForWorkstation = this.ivResourceForWorkstation;
  
  //Notify vetoable listeners
  vetoListeners.fireVetoableChange("ResourceForWorkstation", ivOldResourceForWorkstation, ivResourceForWorkstation);
  
  // Notify state change objects.        
  this.ivResourceForWorkstation = ivResourceForWorkstation;
  changeListeners.firePropertyChange("ResourceForWorkstation", ivOldResourceForWorkstation, ivResourceForWorkstation);
  
  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setResourceForWorkstation(JssResourceForWorkstation)" );
}
  /**
  * This method sets the StartedTaskAbility 
  *
  * @param ivStartedTaskAbility new value
  */
  public void setStartedTaskAbility( boolean ivStartedTaskAbility ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setStartedTaskAbility(boolean)" );
              // A veto leaves the flag unchanged; toData copies it to startedTaskAbility in the
              // record.
              boolean ivOldStartedTaskAbility = this.ivStartedTaskAbility;

              //Notify vetoable listeners
              vetoListeners.fireVetoableChange("StartedTaskAbility", new Boolean(ivOldStartedTaskAbility), new Boolean(ivStartedTaskAbility));
              
              // Notify state change objects.        
              this.ivStartedTaskAbility = ivStartedTaskAbility;
              changeListeners.firePropertyChange("StartedTaskAbility", new Boolean(ivOldStartedTaskAbility), new Boolean(ivStartedTaskAbility));
              
              
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setStartedTaskAbility(boolean)" );
}
  /**
  * This method sets the SuReDatasetName
  *
  * @param ivSuReDatasetName String java object
  */
  public  void setSuReDatasetName( String ivSuReDatasetName ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setSuReDatasetName(String)" );
                // Both names are copied with new String for the events, so neither may be null.
                String ivOldSuReDatasetName = this.ivSuReDatasetName;

                //Notify vetoable listeners
                vetoListeners.fireVetoableChange("SuReDatasetName", new String(ivOldSuReDatasetName), new String(ivSuReDatasetName));
                
                // Notify state change objects.        
                this.ivSuReDatasetName = ivSuReDatasetName;
                changeListeners.firePropertyChange("SuReDatasetName", new String(ivOldSuReDatasetName), new String(ivSuReDatasetName));
                
                
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setSuReDatasetName(String)" );
}
 
/**
 * Set the user access security support.
 * @param flag true - supported; false - no supported
 */
public void setSupportForUserAccess(boolean flag) {
	// A plain field assignment: no listeners are notified, it has no save copy, and
	// rollbackSettings leaves it unchanged.
	userAccessSupported = flag;
}

  /**
  * This method sets the TMF Resource type
  *
  * @param ivType String java object
  */
  public  void setType( String ivType ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setType(String)" );
                  // Unlike the other string setters, the values go to the listeners without
                  // copying, so null is accepted here; toData writes this value to Resource.type.
                  String ivOldType = this.ivType;

                  //Notify vetoable listeners
                  vetoListeners.fireVetoableChange("Type", ivOldType, ivType);
                  
                  // Notify state change objects.        
                  this.ivType = ivType;
                  changeListeners.firePropertyChange("Type", ivOldType, ivType);
                  
                  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setType(String)" );
}
  /**
  * This method sets the  UpdateHistory
  *
  * @param ivLastUpdate UpdateHistory java object containing the time and the user description
  */
  public  void setUpdateHistory( UpdateHistory ivLastUpdate ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setUpdateHistory(UpdateHistory)" );
                  // toData sets the record's lastUpdate to UpdateHistory(0, ""), so a value set
                  // here reaches the getters and trace but not the written record.
                  UpdateHistory ivOldLastUpdate = this.ivLastUpdate;

                  //Notify vetoable listeners
                  vetoListeners.fireVetoableChange("UpdateHistory", ivOldLastUpdate, ivLastUpdate);
                  
                  // Notify state change objects.        
                  this.ivLastUpdate = ivLastUpdate;
                  changeListeners.firePropertyChange("UpdateHistory", ivOldLastUpdate, ivLastUpdate);
                  
                  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setUpdateHistory(UpdateHistory)" );
}
  /**
  * This method sets the  WorkstationType
  * 
  * @param ivWorkstationType WorkstationType java object 
  */
  public  void setWorkstationType( WorkstationType  ivWorkstationType ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWorkstationType(WorkstationType)" );
  // Stored by reference; clone, trace and traceStruct call value() on it, so it must be non-null
  // when they run.
  WorkstationType  ivOldWorkstationType = this.ivWorkstationType;
  
  //Notify vetoable listeners
  vetoListeners.fireVetoableChange("WorkstationType", ivOldWorkstationType, ivWorkstationType);
  
  // Notify state change objects.        
  this.ivWorkstationType = ivWorkstationType;
  changeListeners.firePropertyChange("WorkstationType", ivOldWorkstationType, ivWorkstationType);
  
  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWorkstationType(WorkstationType)" );
}
  /**
  * This method sets the WTO ability
  *
  * @param ivWtoAbility new value
  */
  public void setWtoAbility( boolean ivWtoAbility ) throws PropertyVetoException {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWtoAbility(boolean)" );
                  // A veto leaves the flag unchanged; toData copies it to wtoAbility in the
                  // record.
                  boolean ivOldWtoAbility = this.ivWtoAbility;

                  //Notify vetoable listeners
                  vetoListeners.fireVetoableChange("WtoAbility", new Boolean(ivOldWtoAbility), new Boolean(ivWtoAbility));
                  
                  // Notify state change objects.        
                  this.ivWtoAbility = ivWtoAbility;
                  changeListeners.firePropertyChange("WtoAbility", new Boolean(ivOldWtoAbility), new Boolean(ivWtoAbility));
                  
                  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWtoAbility(boolean)" );
}

  //--------------------------------------------------------------------
/**
 * Provide TMF JSS Resource representation of the Workstation Header
 * @param ivExternalRepresentation
 *            com.syrerio.framework.TMF_JSS.Resource object
 */
public void toData(Resource ivExternalRepresentation) {
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::toData(Resource)" );
// The bean state is traced before any conversion, then the superclass fills its part of the
// resource.
trace();
  super.toData(ivExternalRepresentation);
  ivExternalRepresentation.type = ivType;
  // An OPC workstation keeps no time zone of its own.
  ivExternalRepresentation.timeZone = "";
  // The property count starts at 1 for the workstationExt record and becomes 2 when the engine
  // supports fault tolerant workstations; index selects the slot being filled.
  int nbr_of_properties = 1;
  int index = 0;

  workstationExt transferRecord = new workstationExt(); 
    transferRecord.type = ivWorkstationType;
    transferRecord.reportingAttribute = ivReportingAttribute;
    transferRecord.jobSetupAbility = ivJobSetupAbility;
                    
    // Both times are narrowed with intValue; the duration is then passed through
    // CalendarUtil.timeToInt, while init(Resource) applies CalendarUtil.timeFromInt on read.
    transferRecord.defaultTransportTime = ivDefaultTransportTime.intValue();
    transferRecord.defaultOperationDuration = 
              CalendarUtil.timeToInt(ivDefaultOperationDuration.intValue());
                            
  
    transferRecord.printoutRouting = ivPrintoutRouting;
    transferRecord.controlOnServers = ivControlOnServers;
    transferRecord.planningOnServers = ivPlanningOnServers;
    transferRecord.isSplittable = ivIsSplittable;
    // When no task type list came from init(Resource), a one-element list holding JCLTask is sent.
    if (ivSupportedTaskTypes == null) { 
      String[] tempsupportedTaskTypes = new String[1];
      tempsupportedTaskTypes[0] = "JCLTask";
      transferRecord.supportedTaskTypes = tempsupportedTaskTypes;
    } else {
      transferRecord.supportedTaskTypes = ivSupportedTaskTypes;
    }
  // The resource descriptions write their own fields into the same record through
  // JssResourceForWorkstation.toData.
  ivResourceForWorkstation.toData( transferRecord );
  transferRecord.suReDatasetName = ivSuReDatasetName;
  transferRecord.lastUpdate = ivLastUpdate;
  transferRecord.startedTaskAbility = ivStartedTaskAbility;
  transferRecord.wtoAbility = ivWtoAbility;
  // This assignment replaces the one two lines above, so the record carries time 0 and an empty
  // user id whatever ivLastUpdate holds.
  transferRecord.lastUpdate = new UpdateHistory(0, "");
  // A null or empty name means no access method: an empty array is sent whatever the address and
  // port hold. For example, name "", address "host", port 80 gives a zero-length array.
  if ( ivAccessMethods_name == null || 
       ivAccessMethods_name.equals("") ) {
    transferRecord.accessMethods = new WorkstationAccessMethod[0];
  } else {
    transferRecord.accessMethods = new WorkstationAccessMethod[1];
    // The live structure itself goes into the array, and its fields are overwritten from the
    // separate fields. After this, ivAccessMethods holds the same name, address and port as those
    // fields.
    transferRecord.accessMethods[0] = ivAccessMethods;
    transferRecord.accessMethods[0].name = ivAccessMethods_name;
    transferRecord.accessMethods[0].address = ivAccessMethods_address;
    transferRecord.accessMethods[0].port = ivAccessMethods_port;
  }
  // Let's get the current engine
  JSEngine jss = JSEngine.getCurrentEngine();
 
  // The cast needs the current engine's extension to be an EngineExtendedInfo; its answer decides
  // whether the second property is added.
  EngineExtendedInfo eng = (EngineExtendedInfo)jss.getExtension();
  
  if (eng.supportsFaultTolerantworkstation() )  
  {
      JssTraceHelper.traceInfo("The selected engine supports Fault Tolerant Workstations");
      nbr_of_properties++;
  }
  // Example: with fault tolerant support nbr_of_properties is 2, giving slots 0 and 1; without it
  // there is one slot.
  ivExternalRepresentation.properties = new Property[nbr_of_properties];
  
    // Slot 0 always holds the workstationExt record, under the name OPC.
    ivExternalRepresentation.properties[index] = new Property();
    ivExternalRepresentation.properties[index].name = "OPC";
    ivExternalRepresentation.properties[index].data = new AnyImpl();
    
    workstationExtHelper.insert(ivExternalRepresentation.properties[index].data, transferRecord);
  traceStruct(transferRecord);
  // let's verify if we need to add FTA propertie
  index = nbr_of_properties-1;
  // index is nbr_of_properties - 1, so it is above 0 only when fault tolerant support raised the
  // count. Slot 1 then gets a workstationExt2 record, also named OPC, so readers tell the two
  // properties apart by Any type.
  if (index > 0)
  if (eng.supportsFaultTolerantworkstation() )  
  {
        ivExternalRepresentation.properties[index] = new Property();
        ivExternalRepresentation.properties[index].name = "OPC";
        ivExternalRepresentation.properties[index].data = new AnyImpl();
    
        workstationExt2 transferRecord2 = new workstationExt2(); 
        // Only the FTA flag is set in the second record.
        transferRecord2.FTAWorkstation = ivIsFTA;
        traceStruct2(transferRecord2);
        workstationExt2Helper.insert(ivExternalRepresentation.properties[index].data, transferRecord2);
        index--;
  }
  
JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::toData(Resource)" );
return;
}
//--------------------------------------------------------------------
/**
	    * Trace internal attributes and its own component object(s).
	     */
public void trace() {
  // Returns at once when tracing is off. Otherwise it prints only when the component table holds
  // an Integer level for the current thread, and that level is used for every line.
  if (!JssTraceHelper.isTracing()) return;
  Object marker = JssTraceHelper.getComponentTable().get(Thread.currentThread());
  if (marker != null)  {
      int defaultLevel = ((Integer) marker).intValue();
      JssTraceHelper.traceIn(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::trace()" );
      // The superclass fields are printed first, then this class's fields under a banner line.
      super.trace();
  
      JssTraceHelper.traceBeanInfo(defaultLevel," ******************** com.syrerio.jsui.opc.extensions.JssWorkstationHeader ********************");
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Type of Res.      = " + typeOfResource ); 
      // value() on the workstation type and the reporting attribute needs both to be non-null
      // while tracing is on.
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Workstation type  = " + getWorkstationType().value()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Reporting attr.   = " + getReportingAttribute().value()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Printout routing  = " + getPrintoutRouting()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Ctrl on servers   = " + getControlOnServers()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Planning on serv. = " + getPlanningOnServers()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Is splittable     = " + getIsSplittable()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Job setup ability = " + getJobSetupAbility()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Started task abl. = " + getStartedTaskAbility()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   WTO ablility      = " + getWtoAbility()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Destination       = " + getSuReDatasetName()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Last update time  = " + getLastUpdate_time()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Last upd. userid  = " + getLastUpdate_userid()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Transport time    = " + getDefaultTransportTime()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Duration          = " + getDefaultOperationDuration()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Resources    ---- ");
          // The resource descriptions print themselves between the duration and the access method
          // lines.
          getResourceForWorkstation().trace();
      // toString of the structure is printed first, then the separate fields; the name appears
      // twice, before and after address and port.
      JssTraceHelper.traceBeanInfo(defaultLevel,"   Access Methods:   = " + getAccessMethods().toString()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"       Name          = " + getAccessMethods_name()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"       Address       = " + getAccessMethods_address()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"       Port          = " + getAccessMethods_port()); 
      JssTraceHelper.traceBeanInfo(defaultLevel,"       Name          = " + getAccessMethods_name()); 
  
      JssTraceHelper.traceOut(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::trace()" );
    }
  return;
  }
  
  /**
   * Prints the raw workstationExt record field by field at the level stored for the current
   * thread, under the same tracing and marker conditions as trace.
   */
  public void traceStruct( workstationExt transferRecord ) {
    if (!JssTraceHelper.isTracing()) return;
    Object marker = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (marker != null)
    {
      int defaultLevel = ((Integer)marker ).intValue();

      JssTraceHelper.traceIn(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt)" );
      
      JssTraceHelper
              .traceStructInfo(
              defaultLevel,
              "   OPC Structure is: " + transferRecord);
      
      // type, reportingAttribute, r1Description, r2Description and lastUpdate are dereferenced
      // below, so they must be non-null whenever tracing is on.
      JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Workstation Type  = "
                        + transferRecord.type.value());
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Reporting Attrib. = "
                        + transferRecord.reportingAttribute
                                .value());
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Job setup ability = "
                        + transferRecord.jobSetupAbility);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Started task abl. = "
                        + transferRecord.startedTaskAbility);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   WTO ability       = "
                        + transferRecord.wtoAbility);
        
        // Each task type is printed with its index, and the block is skipped when the list is
        // null.
        if ( transferRecord.supportedTaskTypes != null ) {
          for ( int i=0; i<transferRecord.supportedTaskTypes.length; i++) {
            JssTraceHelper
                           .traceStructInfo(
                           defaultLevel,
                           "   Task types    ["+i+"] = "
                                   + transferRecord.supportedTaskTypes[i]);
          }
        }
        
        JssTraceHelper.traceStructInfo(defaultLevel, "   Transport time    = " + transferRecord.defaultTransportTime);
        
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Duration          = "
                        + transferRecord.defaultOperationDuration);
        
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Printout Routing  = "
                        + transferRecord.printoutRouting);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Ctrl. on servers  = "
                        + transferRecord.controlOnServers);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Splittable        = "
                        + transferRecord.isSplittable);
  
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.1 name        = "
                        + transferRecord.r1Description.name);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.1 at planning = "
                        + transferRecord.r1Description.usedAtPlanning);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.1 for control = "
                        + transferRecord.r1Description.usedForControl);
  
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.2 name        = "
                        + transferRecord.r2Description.name);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.2 at planning = "
                        + transferRecord.r2Description.usedAtPlanning);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Res.2 for control = "
                        + transferRecord.r2Description.usedForControl);
  
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Destination       = "
                        + transferRecord.suReDatasetName);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Last update time  = "
                        + transferRecord.lastUpdate.time);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Last upd. userid  = "
                        + transferRecord.lastUpdate.userid);
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Planning on serv. = "
                        + transferRecord.planningOnServers);
        
        // Each access method is printed with its index, followed by its name, address and port; a
        // null array prints nothing.
        if ( transferRecord.accessMethods != null ) {
        for ( int i=0; i<transferRecord.accessMethods.length; i++) {
          JssTraceHelper.traceStructInfo(defaultLevel, "   Access Method ["+i+
                                         "] = " + transferRecord.accessMethods[i]);
          JssTraceHelper.traceStructInfo(defaultLevel, "      Name     = " +
                                         transferRecord.accessMethods[i].name);
          JssTraceHelper.traceStructInfo(defaultLevel, "      Address  = " +
                                         transferRecord.accessMethods[i].address);
          JssTraceHelper.traceStructInfo(defaultLevel, "      Port     = " +
                                         transferRecord.accessMethods[i].port);
        }
        }
  
        JssTraceHelper.traceOut(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt)" );
      
    }
    return;
  } 
//-------------------------------------------------
public void traceStruct2( workstationExt2 transferRecord ) {
    // Prints the single FTA flag of a workstationExt2 record, under the same tracing and marker
    // conditions as trace.
    if (!JssTraceHelper.isTracing()) return;
    Object marker = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (marker != null)
    {
      int defaultLevel = ((Integer)marker ).intValue();

      JssTraceHelper.traceIn(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt2)" );
      
      JssTraceHelper
              .traceStructInfo(
              defaultLevel,
              "   OPC Structure 2 is: " + transferRecord);
      
        JssTraceHelper
                .traceStructInfo(
                defaultLevel,
                "   Fault Tolerant = "
                        + transferRecord.FTAWorkstation);
        
        JssTraceHelper.traceOut(defaultLevel, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt2)" );
      
    }
    return;
  } 
//--------------------------------------------------------------------

public void validate() throws PropertyVetoException {
// Checks run in order, and the first failure throws a PropertyVetoException. Its message comes
// from a resource bundle and its event names the property at fault with the same value as old and
// new. ivName and ivSaveName are inherited from the superclass.
JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::validate()" );
  ResourceBundle msgs = null;

  // A null or empty name is refused with WorkstationNameMandatory from the base message bundle.
  if (ivName == null || ivName.equals("")) {
      msgs = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
      PropertyChangeEvent e = new PropertyChangeEvent(
              this, "name", ivName,
              ivName);
    
      throw new PropertyVetoException(
              msgs.getString("WorkstationNameMandatory"),
              e);
  }
  // A rename is refused once a save point holds a non-empty name; a saved name of "" allows any
  // name. Example: saved "A" and current "B" give WorkstationRenamed, with A as old and B as new
  // in the event.
  if ( !ivName.equals(ivSaveName) && (!ivSaveName.equals(""))) {
    msgs = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    PropertyChangeEvent e = new PropertyChangeEvent(
                            this, "name", new String(ivSaveName), 
                            new String(ivName));
    
    throw new PropertyVetoException(
              msgs.getString("WorkstationRenamed"), 
              e);
    
  } 
 
    // The access method checks use the separate name, address and port fields, not the structure.
    // Without a name, both address and port must be unset, meaning empty and -1.
    if ( getAccessMethods_name() == null || getAccessMethods_name().equals("")) {
      // Name for access method not set,
      // Address must not be set and port must not be set
      if ( getAccessMethods_address() != null && 
           !getAccessMethods_address().equals("")) {
        // Example: name "", address "host", port 80 throws JSWorkstationAccessMethodsName on
        // AccessMethods_port; with port -1, the same message is thrown on AccessMethods_address.
        if ( getAccessMethods_port() != -1 ) {
            // Port must not be set and name must be set
            msgs = (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            PropertyChangeEvent e = new PropertyChangeEvent(
                                        this,
                                        "AccessMethods_port", 
                                        new Integer(ivAccessMethods_port), new
                                        Integer(ivAccessMethods_port));
            throw new
                    PropertyVetoException
                    (msgs.getString
                    ("JSWorkstationAccessMethodsName"), 
                        e);
          
        }
        // Name of added method field not set
        msgs = (ListResourceBundle) ResourceBundle.getBundle(
               "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            
            PropertyChangeEvent e = new PropertyChangeEvent(
                                          this,
                                          "AccessMethods_address",
                                          new String(ivAccessMethods_address), 
                                          new String(ivAccessMethods_address));
            
            throw new PropertyVetoException(
            msgs.getString("JSWorkstationAccessMethodsName"),
              e);
          }
        // Address is not set
        if ( getAccessMethods_port() != -1 ) {
          // Port must not be set either
          msgs = (ListResourceBundle) ResourceBundle.getBundle(
                 "com.syrerio.jsui.opc.Resources.JSOpcMessages");
          // Example: name "", address "", port 80 is refused with
          // JSWorkstationAccessMethodsNameAddress; name "", address "", port -1 passes.
          PropertyChangeEvent e = new PropertyChangeEvent(
                                      this,
                                      "AccessMethods_port", 
                                      new Integer(ivAccessMethods_port),
                                      new Integer(ivAccessMethods_port));
          
          throw new PropertyVetoException(
          msgs.getString("JSWorkstationAccessMethodsNameAddress"), 
            e);
        }
      } else {
          // Access method name is set: a port needs an address
          if ( (getAccessMethods_address() == null || 
              getAccessMethods_address().equals(""))
              && getAccessMethods_port() != -1 ) {
              // With a name set, the only refusal is a port without an address. Name "X", address
              // "", port 80 is rejected with JSWorkstationAccessMethodsAddress, while port -1 or
              // any non-empty address passes.
              msgs = (ListResourceBundle) ResourceBundle.getBundle(
                     "com.syrerio.jsui.opc.Resources.JSOpcMessages");
              PropertyChangeEvent e = new PropertyChangeEvent(
                  this,
                  "AccessMethods_port", 
                  new Integer(ivAccessMethods_port),
                  new Integer(ivAccessMethods_port));
                throw new PropertyVetoException(
                msgs.getString("JSWorkstationAccessMethodsAddress"), 
                e);
          } // if
      } // if 
 

JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::validate()" );
return;
}
}
