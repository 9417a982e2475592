/*
 * Extends the generic job bean with OPC scheduling options and carries them to and from the back
 * end as typed properties on a Job. init(Job) lets the superclass fill the common fields, then
 * scans the job's properties and matches each one's Any type name against the jobExt and jobExt2
 * type names, copying whichever structure matches into the fields; toData does the reverse, always
 * writing a jobExt property and adding a jobExt2 property only when the current engine's extension
 * reports restart-cleanup support. Every option has a shadow "ivSave" field: saveSettings
 * snapshots the live values, rollbackSettings restores them and commitSettings resets the
 * snapshot. Most setters fire a vetoable change before assigning and a property change after, and
 * validate reports time and workstation problems as property-change events.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CatManOption;
import com.syrerio.OPC.CleanUpOption;
import com.syrerio.OPC.CleanUpRestart;
import com.syrerio.OPC.WLMOptionsType;
import com.syrerio.OPC.WLMPolicy;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.jobExt;
import com.syrerio.OPC.jobExt2;
import com.syrerio.OPC.jobExt2Helper;
import com.syrerio.OPC.jobExtHelper;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.opc.plugins.OpcUnknownTask;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Configures the job definition for the OPC back-end server. This Java Bean is
 * a sub-class of JssJob and inherits all its methods. This class provides
 * additional fields for the extended job description.
 */
public class JssJob extends com.syrerio.jsui.beans.JssJob
{
  /**
   * Live option values, filled by init(Job) or initDefault, changed by the setters and written out
   * by toData; the enum-like ones stay null until one of those sets them.
   */
  private int ivSmoothingFactor;
  private int ivLimitForFeedback;
  private int ivHighestOkReturnCode;
  private boolean ivAutoSubmit;
  private boolean ivAutoRelease;
  private boolean ivCancelIfLate;
  private boolean ivAutoErrorCompletion;
  private boolean ivDeadlineWTO;
  private YesNoOther ivRestartable;
  private YesNoOther ivReroutable;
  private CatManOption ivCatalogueManagement;
  private CleanUpRestart ivCleanUpRestart;
  /**
   * Snapshot of the live options, written by saveSettings, read back by rollbackSettings and reset
   * by commitSettings; the object-typed ones start as null, so saveSettings has to run before
   * rollbackSettings can restore them.
   */
  private int ivSaveSmoothingFactor;
  private int ivSaveLimitForFeedback;
  private int ivSaveHighestOkReturnCode;
  private boolean ivSaveAutoSubmit;
  private boolean ivSaveAutoRelease;
  private boolean ivSaveCancelIfLate;
  private boolean ivSaveAutoErrorCompletion;
  private boolean ivSaveDeadlineWTO;
  private boolean ivSaveIsMonitoring;
  private YesNoOther ivSaveRestartable;
  private YesNoOther ivSaveReroutable;
  private CatManOption ivSaveCatalogueManagement;
  private CleanUpRestart ivSaveCleanUpRestart;
  private boolean ivSaveCriticalJob;
  /**
   * Unlike the other snapshot fields, this one starts at WLMDefault rather than a Java default,
   * and commitSettings resets it to WLMDefault as well.
   */
  private WLMPolicy ivSavePolicy = WLMPolicy.WLMDefault;
  private boolean ivCriticalJob;
  private boolean ivIsMonitoring;
  private WLMPolicy ivPolicy;
  /**
   * Prefix for every trace entry, so trace output names this class together with the method it
   * came from.
   */
  private static final String myName = 
         "com.syrerio.jsui.opc.extensions.JssJob"; 

  /**
   * This method creates a deep copy of the current object.
   * Following attributes are cloned additionally:
   * <PRE>
   * ivSmoothingFactor
   * ivLimitForFeedback
   * ivHighestOkReturnCode
   * ivAutoSubmit
   * ivAutoRelease
   * ivCancelIfLate
   * ivAutoErrorCompletion
   * ivDeadlineWTO
   * ivRestartable
   * ivReroutable
   * ivCatalogueManagement
   * ivCleanUpRestart
   * ivCriticalJob
   * ivPolicy
   * ivIsMonitoring
   * </PRE>
   * @return
   * Returns an object which contains a deep copy of the current object.
   */
  public Object clone()
  {
    JssTraceHelper.traceIn( myName + "::clone()");
    // The superclass copy is cast back to this class; the field assignments that follow then set
    // the OPC options on the copy.
    JssJob copy = (JssJob)super.clone();
    
    copy.ivSmoothingFactor        = ivSmoothingFactor;
    copy.ivLimitForFeedback       = ivLimitForFeedback;        
    copy.ivHighestOkReturnCode    = ivHighestOkReturnCode;
    copy.ivAutoSubmit             = ivAutoSubmit;
    copy.ivAutoRelease            = ivAutoRelease;
    copy.ivCancelIfLate           = ivCancelIfLate;
    copy.ivAutoErrorCompletion    = ivAutoErrorCompletion;
    copy.ivDeadlineWTO            = ivDeadlineWTO;
    // Enum-like values are rebuilt from their integer value, and these calls need the fields to be
    // non-null, as they are after initDefault or after init(Job) found a jobExt property.
    copy.ivRestartable            = YesNoOther.from_int(ivRestartable.value());
    copy.ivReroutable             = YesNoOther.from_int(ivReroutable.value());
    copy.ivCatalogueManagement    = CatManOption.from_int(ivCatalogueManagement.value());
    // A fresh struct is built for the copy, so changing its clean-up fields on one object leaves
    // the other object's struct untouched.
    copy.ivCleanUpRestart         = new CleanUpRestart();
    copy.ivCleanUpRestart.cleanUpType = CleanUpOption.from_int(ivCleanUpRestart.cleanUpType.value());
    copy.ivCleanUpRestart.expandedJCL = ivCleanUpRestart.expandedJCL;
    copy.ivCleanUpRestart.userSysOut = ivCleanUpRestart.userSysOut; 
    copy.ivIsMonitoring           = ivIsMonitoring;
    copy.ivCriticalJob            = ivCriticalJob;
    // The policy reference is shared with the original rather than rebuilt through from_int like
    // the other enum-like fields.
    copy.ivPolicy                 = ivPolicy;
    
    JssTraceHelper.traceOut( myName + "::clone()");
    return copy;
  }

  /**
   * Commits all changes to this object since the last 
   * <I>init()</I> method.
   */
  public void commitSettings()
  {
    JssTraceHelper.traceIn( myName + "::commitSettings()");
    // The superclass commits its own state first; this method then only clears the OPC snapshot.
    super.commitSettings();

    // Clears the snapshot to 0, false, null, with the policy at WLMDefault; since rollbackSettings
    // reads fields of ivSaveCleanUpRestart, saveSettings has to run between commitSettings and any
    // rollbackSettings.
    ivSaveSmoothingFactor       = 0;
    ivSaveLimitForFeedback      = 0;
    ivSaveHighestOkReturnCode   = 0;
    ivSaveAutoSubmit            = false;
    ivSaveAutoRelease           = false;
    ivSaveCancelIfLate          = false;
    ivSaveAutoErrorCompletion   = false;
    ivSaveDeadlineWTO           = false;
    ivSaveRestartable           = null;        
    ivSaveReroutable            = null;        
    ivSaveCatalogueManagement   = null;
    ivSaveCleanUpRestart        = null;
    ivSaveCriticalJob           = false;
    ivSavePolicy                = WLMPolicy.WLMDefault;
    ivSaveIsMonitoring          = false;
    
    JssTraceHelper.traceOut( myName + "::commitSettings()");
  }

  public boolean getAutoErrorCompletion()
  {
    return ivAutoErrorCompletion;
  }

  public boolean getAutoRelease()
  {
    return ivAutoRelease;
  }

  public boolean getAutoSubmit()
  {
    return ivAutoSubmit;
  }

  public boolean getCancelIfLate()
  {
    return ivCancelIfLate;
  }

  public CatManOption getCatalogueManagement()
  {
    return ivCatalogueManagement;
  }

  public boolean getCriticalJob()
  {
    return ivCriticalJob;
  }

  public boolean getDeadlineWTO()
  {
    return ivDeadlineWTO;
  }

  /**
   * Overrides standard method because job name is now 
   * task name plus dash plus job name.
   * @return
   * Returns the display name of the job.
   */
  public String getDisplayName()
  {
    // The task is cast to OpcTask; with task "T1" and job "J5" the result is "T1-J5", and with an
    // empty task name it is just "J5".
    if( ((OpcTask)getTask()).getName().length() == 0 )
    {
       return getName();
    }
    else
    {
       return new String(((OpcTask)getTask()).getName() + "-" + 
                         getName());
    }
  }

  public int getHighestOkReturnCode()
  {
    return ivHighestOkReturnCode;
  }

  public boolean getIsMonitoring()
  {
    return ivIsMonitoring;
  }

  /**
   * @return 
   * Returns the maximum number of lines to be kept for feedback.
   */
  public int getLimitForFeedback()
  {
    return ivLimitForFeedback;
  }

  public YesNoOther getReroutable()
  {
    return ivReroutable;
  }

  public CleanUpRestart getRestartCleanup()
  {
    return ivCleanUpRestart;
  }

  public YesNoOther getRestartable()
  {
    return ivRestartable;
  }

  public int getSmoothingFactor()
  {
    return ivSmoothingFactor;
  }

  /**
   * Gets first targetManagedNode vector element.
   * @return
   * Returns the target managed node of the job.
   */
  public String getTargetManagedNode()
  {
     // Reads index 0 of the target vector; initDefault and setTargetManagedNode both leave exactly
     // one entry there, while an empty vector would make elementAt throw.
     return (String)getTargetManagedNodes().elementAt(0);
  }

  /**
   * @return 
   * Returns the OPC WLM policy.
   */
  public WLMPolicy getWLMpolicy()
  {
    return ivPolicy;
  }

  /**
   *  Overrides standard method to handle extended job information.
   *  @param anyJob The job to be converted to an object.
   */
  public void init( Job anyJob )
  {
    // The superclass reads the common job data before any extension property is looked at, and
    // before this method's trace entry.
    super.init( anyJob );
    JssTraceHelper.traceIn( myName + "::init(Job)");
    String    internalJ = "";
    String    internal2 = "";
    // Presets the clean-up struct to no clean-up with both flags off, so a job that carries no
    // jobExt2 property still has a non-null struct.
    ivCleanUpRestart = new CleanUpRestart();
    ivCleanUpRestart.cleanUpType = CleanUpOption.CUNone;
    ivCleanUpRestart.expandedJCL = false;
    ivCleanUpRestart.userSysOut = false;
 
    try
    { 
      // The type names of the two helper TypeCodes serve as keys for recognising properties; if
      // either lookup throws BadKind the error is only traced and scanning goes on.
      internalJ =  jobExtHelper.type().name();
      internal2 =  jobExt2Helper.type().name(); 
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind e)
    {
      JssTraceHelper.traceError( myName + 
              "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
    }
    // Each property is recognised by the type name of its Any data, not by its name, since toData
    // names both kinds "OPC".
    for(int i=0; i<anyJob.properties.length; i++)
    {
      Property prop  = anyJob.properties[i];
      String anyName = "";
      try
      { 
        // A BadKind here is traced and the property is then compared under the name it kept, so it
        // is skipped unless that matches a key.
        anyName = prop.data.type().name(); 
      } 
      catch (org.omg.CORBA.TypeCodePackage.BadKind e)
      {
        JssTraceHelper.traceError( 
          myName + "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
      }

      // The jobExt match is tested first; a property is copied by at most one branch, and a later
      // property of the same type overwrites values taken from an earlier one.
      if(internalJ.equals(anyName))
      {
        jobExt ext          = jobExtHelper.extract(prop.data);
        ivSmoothingFactor   = ext.smoothingFactor;
        ivLimitForFeedback  = ext.limitForFeedback;
        ivHighestOkReturnCode 
                            = ext.highestOkReturnCode;
        ivAutoSubmit        = ext.autoSubmit;
        ivAutoRelease       = ext.autoRelease;
        ivCancelIfLate      = ext.cancelIfLate;
        ivAutoErrorCompletion 
                            = ext.autoErrorCompletion;
        ivDeadlineWTO       = ext.deadlineWTO;
        ivRestartable       = ext.restartable;
        ivReroutable        = ext.reroutable;
        ivCatalogueManagement 
                            = ext.catalogueManagement;
        // The nested WLM options structure is flattened into the two fields ivCriticalJob and
        // ivPolicy, and toData rebuilds it the same way.
        ivCriticalJob       = ext.wlmOptions.criticalJob;
        ivPolicy            = ext.wlmOptions.policy;
        traceStruct(ext);
      }
      else 
      if (internal2.equals(anyName))
      {
         jobExt2 ext2       = jobExt2Helper.extract(prop.data);
         ivIsMonitoring     = ext2.isMonitored; 
         // The extracted struct is stored by reference, replacing the preset one from above.
         ivCleanUpRestart   = ext2.cleanUpRestart; 
         traceStruct(ext2);
      }
    }
    // Traces the whole bean once all properties are applied, which needs the enum-like fields to
    // be non-null because trace calls value() on them.
    trace();
    JssTraceHelper.traceOut( myName + "::init(Job)");
  }

  /**
   * Overrides standard method to initialize with default values.
   */
  public void initDefault()
  {
    // The superclass sets its defaults first; the lines below then replace the target list and add
    // the OPC defaults.
    super.initDefault();
    JssTraceHelper.traceIn( myName + "::initDefault()");
    // empty target managed nodes vector
    ivTargetManagedNodes.removeAllElements();
    // insert blank as target
    ivTargetManagedNodes.addElement(new String(""));
    // All three numeric options start at -1 for a new job.
    ivSmoothingFactor   = -1;
    ivLimitForFeedback  = -1;
    ivHighestOkReturnCode 
                        = -1;
    // A new job starts with auto submit, auto release and auto error completion on, and with
    // cancel-if-late and deadline WTO off.
    ivAutoSubmit        = true;
    ivAutoRelease       = true;
    ivCancelIfLate      = false;
    ivAutoErrorCompletion 
                        = true;
    ivDeadlineWTO       = false;
    // Restartable and reroutable start at other and catalogue management at none, so clone, trace
    // and toData find non-null values.
    ivRestartable       = YesNoOther.other;        
    ivReroutable        = YesNoOther.other;
    ivCatalogueManagement 
                        = CatManOption.none;
    ivCleanUpRestart    = new CleanUpRestart();
    ivCleanUpRestart.cleanUpType 
                        = CleanUpOption.CUNone;

    // Beware : expanded_jcl is turned on by default !!!
    ivCleanUpRestart.expandedJCL = true;
    // Of the two clean-up flags only expandedJCL starts on, as the comment above stresses.
    ivCleanUpRestart.userSysOut = false;
    ivCriticalJob       = false;
    ivIsMonitoring      = false;
    ivPolicy            = WLMPolicy.WLMDefault;
    
    // For each of these three keys, in this order, the localized string is looked up and a
    // resource dependency made from it, so a default job starts with three dependencies.
    String[] keyArray = {"Resource1"
                        ,"Resource2"
                        ,"ParallelServer" };
    JssWorkstationResDep dep = null;
    // The bundle is cast to ListResourceBundle, so a bundle of another kind throws
    // ClassCastException, and a missing bundle or key throws MissingResourceException.
    ResourceBundle res = (ListResourceBundle) ResourceBundle.getBundle(
          "com.syrerio.jsui.opc.Resources.JSOpcResources");
            
    for (int i=0;i<keyArray.length;i++)            
    {
      // The factory's result is cast to JssWorkstationResDep, so the engine's component factory
      // has to return that type for "Default".
      dep = (JssWorkstationResDep) 
            getJSEngine().getComponentFactory().createResourceDependency(
                       "Default", false);
      dep.init(res.getString(keyArray[i]));
      ivResourceDepList.addElement(dep);
    }
						   
    JssTraceHelper.traceOut( myName + "::initDefault()");
  }

  /**
   * Discards all changes to this object since the last 
   * <I>init()</I> or <I>commitSettings()</I> method.
   */
  public void rollbackSettings()
  {
    JssTraceHelper.traceIn( myName + "::rollbackSettings()");
    // The superclass restores its own state first, then each OPC option gets back its snapshot
    // value.
    super.rollbackSettings();
    
    ivSmoothingFactor     =  ivSaveSmoothingFactor;       
    ivLimitForFeedback    =  ivSaveLimitForFeedback;       
    ivHighestOkReturnCode =  ivSaveHighestOkReturnCode;    
    ivAutoSubmit          =  ivSaveAutoSubmit;
    ivAutoRelease         =  ivSaveAutoRelease;
    ivCancelIfLate        =  ivSaveCancelIfLate;
    ivAutoErrorCompletion =  ivSaveAutoErrorCompletion;
    ivDeadlineWTO         =  ivSaveDeadlineWTO;    
    // Enum-like values are restored by reference; after commitSettings these snapshot values are
    // null until the next saveSettings.
    ivRestartable         =  ivSaveRestartable;        
    ivReroutable          =  ivSaveReroutable;        
    ivCatalogueManagement =  ivSaveCatalogueManagement;        
    // The clean-up options are copied back into the existing struct.
    ivCleanUpRestart.cleanUpType
                          =  ivSaveCleanUpRestart.cleanUpType;
    // Writing into the existing struct instead of replacing it means any caller still holding the
    // object from getRestartCleanup sees the restored values.
    ivCleanUpRestart.expandedJCL
                          =  ivSaveCleanUpRestart.expandedJCL;
    ivCleanUpRestart.userSysOut
                          =  ivSaveCleanUpRestart.userSysOut;
    ivIsMonitoring        =  ivSaveIsMonitoring;
    ivCriticalJob         =  ivSaveCriticalJob;
    ivPolicy              =  ivSavePolicy;
    
    JssTraceHelper.traceOut( myName + "::rollbackSettings()");
  }

  /**
   * Saves all changes to this object since the last <I>init()</I>
   * or <I>commitSettings()</I> method.
   */
  public void saveSettings()
  {
    JssTraceHelper.traceIn( myName + "::saveSettings()");
    // The superclass snapshots its own state first, matching the order used in rollbackSettings.
    super.saveSettings();
    
    ivSaveSmoothingFactor     = ivSmoothingFactor;      
    ivSaveLimitForFeedback    = ivLimitForFeedback;       
    ivSaveHighestOkReturnCode = ivHighestOkReturnCode;    
    ivSaveAutoSubmit          = ivAutoSubmit;
    ivSaveAutoRelease         = ivAutoRelease;
    ivSaveCancelIfLate        = ivCancelIfLate;
    ivSaveAutoErrorCompletion = ivAutoErrorCompletion;
    ivSaveDeadlineWTO         = ivDeadlineWTO;    
    ivSaveRestartable         = ivRestartable;        
    ivSaveReroutable          = ivReroutable;        
    ivSaveCatalogueManagement = ivCatalogueManagement; 
    // A separate struct is filled so the snapshot does not share an object with the live one;
    // rollbackSettings writes into the live struct in place, and sharing would turn that restore
    // into a no-op.
    ivSaveCleanUpRestart      = new CleanUpRestart();
    ivSaveCleanUpRestart.cleanUpType  
                              = ivCleanUpRestart.cleanUpType;
    ivSaveCleanUpRestart.expandedJCL  
                              = ivCleanUpRestart.expandedJCL;
    ivSaveCleanUpRestart.userSysOut  
                              = ivCleanUpRestart.userSysOut;
    ivSaveIsMonitoring        = ivIsMonitoring;
    ivSaveCriticalJob         = ivCriticalJob;
    ivSavePolicy              = ivPolicy;
    
    JssTraceHelper.traceOut( myName + "::saveSettings()");
  }

  /**
   * @param autoErrorCompletion
   *        The auto error completion flag for the back-end server.
   */
  public void setAutoErrorCompletion(boolean autoErrorCompletion)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                            "::setAutoErrorCompletion(boolean)");
    // Old value is kept for both events; the vetoable event fires before the field changes, so a
    // veto throws PropertyVetoException and leaves the field unchanged, and the change event only
    // fires once the assignment has happened.
    boolean oldAutoErrorCompletion = ivAutoErrorCompletion; 
    vetoListeners.fireVetoableChange( "AutoErrorCompletion", 
                                      new Boolean (oldAutoErrorCompletion),
                                      new Boolean (autoErrorCompletion));
    ivAutoErrorCompletion = autoErrorCompletion;
    changeListeners.firePropertyChange( "AutoErrorCompletion", 
                                     new Boolean (oldAutoErrorCompletion), 
                                     new Boolean (autoErrorCompletion));
    JssTraceHelper.traceOut( myName + 
                             "::setAutoErrorCompletion(boolean)");
  }

  /**
   * @param autoRelease
   *        The auto release flag for the back-end server.
   */
  public void setAutoRelease(boolean autoRelease)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setAutoRelease(boolean)");
    // Same veto, assign, notify order as setAutoErrorCompletion, with both values boxed as
    // Boolean.
    boolean oldAutoRelease = ivAutoRelease; 
    vetoListeners.fireVetoableChange( "AutoRelease", 
				      new Boolean (oldAutoRelease),
                                      new Boolean (autoRelease));
    ivAutoRelease = autoRelease;
    changeListeners.firePropertyChange( "AutoRelease", 
				     new Boolean (oldAutoRelease), 
                                     new Boolean (autoRelease));
    JssTraceHelper.traceOut( myName + "::setAutoRelease(boolean)");
  }

  /**
   * @param autoSubmit
   *        The flag for the back-end server that defines if the
   *        operation is submitted.
   */
  public void setAutoSubmit(boolean autoSubmit)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setAutoSubmit(boolean)");
    // Same veto, assign, notify order; a veto leaves auto submit unchanged.
    boolean oldAutoSubmit = ivAutoSubmit; 
    vetoListeners.fireVetoableChange( "AutoSubmit", 
				      new Boolean (oldAutoSubmit),
                                      new Boolean (autoSubmit));
    ivAutoSubmit = autoSubmit;
    changeListeners.firePropertyChange( "AutoSubmit", 
				     new Boolean (oldAutoSubmit), 
                                     new Boolean (autoSubmit));
    JssTraceHelper.traceOut( myName + "::setAutoSubmit(boolean)");
  }

  /**
   * @param cancelIfLate
   *        The flag for the back-end server that defines if late jobs
   *        are to be cancelled. 
   */
  public void setCancelIfLate(boolean cancelIfLate)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setCancelIfLate(boolean)");
    // Same veto, assign, notify order; validate later checks this flag against the start time and
    // the asap setting.
    boolean oldCancelIfLate = ivCancelIfLate; 
    vetoListeners.fireVetoableChange( "CancelIfLate", 
				      new Boolean (oldCancelIfLate),
                                      new Boolean (cancelIfLate));
    ivCancelIfLate = cancelIfLate;
    changeListeners.firePropertyChange( "CancelIfLate", 
				     new Boolean (oldCancelIfLate), 
                                     new Boolean (cancelIfLate));
    JssTraceHelper.traceOut( myName + "::setCancelIfLate(boolean)");
  }

  /**
   * @param catalogueManagement
   *        The enumerated value to define how the package catalog
   *        is handled on the successful operation. 
   */
  public void setCatalogueManagement(CatManOption catalogueManagement)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                          "::setCatalogueManagement(CatManOption)");
    // A veto throws before assignment, so the stored option only changes once every listener has
    // accepted it.
    CatManOption oldCatalogueManagement = ivCatalogueManagement; 
    vetoListeners.fireVetoableChange( "Restartable", 
                                        oldCatalogueManagement,
				        catalogueManagement);
    ivCatalogueManagement = catalogueManagement;
    changeListeners.firePropertyChange( "Restartable", 
                                          oldCatalogueManagement, 
				          catalogueManagement);
    JssTraceHelper.traceOut( myName + 
                          "::setCatalogueManagement(CatManOption)");
  }

  /**
   * @param criticalJob
   *        The critical job flag for WLM.
   */
  public void setCriticalJob(boolean criticalJob)
  {
    // The boxed Boolean is unboxed back into the primitive field; unlike most setters, no vetoable
    // or change event fires and nothing is traced.
    ivCriticalJob = new Boolean(criticalJob);
  }

  /**
   * @param deadlineWTO
   *        The flag which defines that a WTO is transmitted after the 
   *        deadline if it has not already started.
   */
  public void setDeadlineWTO(boolean deadlineWTO)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setDeadlineWTO(boolean)");
    // Same veto, assign, notify order as the other boolean setters.
    boolean oldDeadlineWTO = ivDeadlineWTO; 
    vetoListeners.fireVetoableChange( "DeadlineWTO", 
	                              new Boolean (oldDeadlineWTO),
                                      new Boolean (deadlineWTO));
    ivDeadlineWTO = deadlineWTO;
    changeListeners.firePropertyChange( "DeadlineWTO", 
				     new Boolean (oldDeadlineWTO), 
                                     new Boolean (deadlineWTO));
    JssTraceHelper.traceOut( myName + "::setDeadlineWTO(boolean)");
  }

  /**
   * @param higestOkReturnCode
   *        The highest return code allowed for a successful 
   *        operation.
   */
  public void setHighestOkReturnCode(int higestOkReturnCode)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setHighestOkReturnCode(int)");
    // Values are boxed as Integer for the events; the int is stored as given, with no range check
    // here.
    int oldHighestOkReturnCode = ivHighestOkReturnCode; 
    vetoListeners.fireVetoableChange( "HighestOkReturnCode", 
                new Integer (oldHighestOkReturnCode),
                new Integer (higestOkReturnCode));
    ivHighestOkReturnCode = higestOkReturnCode;
    changeListeners.firePropertyChange( "HighestOkReturnCode", 
                 new Integer (oldHighestOkReturnCode), 
                 new Integer (higestOkReturnCode));
    JssTraceHelper.traceOut( myName + "::setHighestOkReturnCode(int)");
  }

  /**
   * @param isMonitoring
   *        The isMonitoring flag for CleanUp and Restart.
   */
  public void setIsMonitoring(boolean isMonitoring)
  {
    // Like setCriticalJob, the value is stored without any vetoable or change event.
    ivIsMonitoring = new Boolean(isMonitoring);
  }

  /**
   * @param linesForFeedback
   *        The maximum number of lines to be kept for feedback.
   */
  public void setLimitForFeedback(int linesForFeedback)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setLimitForFeedback(int)");
    // Same veto, assign, notify order; the int is stored as given, with no range check.
    int oldLinesForFeedback = ivLimitForFeedback; 
    vetoListeners.fireVetoableChange( "LimitForFeedback", 
                             new Integer (oldLinesForFeedback),
                             new Integer (linesForFeedback));
    ivLimitForFeedback = linesForFeedback;
    changeListeners.firePropertyChange( "LimitForFeedback", 
                            new Integer (oldLinesForFeedback), 
                            new Integer (linesForFeedback));
    JssTraceHelper.traceOut( myName + "::setLimitForFeedback(int)");
  }

  /**
   * @param reroutable
   *        The enumerated value to define if the operation can be
   *        rerouted to any workstation.
   */
  public void setReroutable(YesNoOther reroutable)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setReroutable(YesNoOther)");
    // The reference is stored as given; clone, trace and toData later dereference it, so it has to
    // be non-null.
    YesNoOther oldReroutable = ivReroutable; 
    vetoListeners.fireVetoableChange( "Reroutable", 
                                        oldReroutable,
				        reroutable);
    ivReroutable = reroutable;
    changeListeners.firePropertyChange( "Reroutable", 
                                          oldReroutable, 
				          reroutable);
    JssTraceHelper.traceOut( myName + "::setReroutable(YesNoOther)");
  }

  /**
   * @param restartCleanup
   *        The clean up and restart options of the operation.
   */
  public void setRestartCleanup(CleanUpRestart restartCleanup)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                            "::setRestartCleanup(CatManOption)");
    // The old struct is kept for the events; the check happens against the caller's object before
    // anything changes.
    CleanUpRestart oldCleanUpRestart = ivCleanUpRestart; 
    vetoListeners.fireVetoableChange( "Restartable", 
                                        oldCleanUpRestart,
				        restartCleanup);
    // The three fields are copied into a fresh struct so later changes to the caller's object
    // don't reach this bean; a null argument throws NullPointerException here, after the veto has
    // passed.
    ivCleanUpRestart = new CleanUpRestart();
    ivCleanUpRestart.cleanUpType = restartCleanup.cleanUpType;
    ivCleanUpRestart.expandedJCL = restartCleanup.expandedJCL;
    ivCleanUpRestart.userSysOut = restartCleanup.userSysOut;
    // The change event carries the caller's object as the new value, not the copy now held in
    // ivCleanUpRestart.
    changeListeners.firePropertyChange( "Restartable", 
                                          oldCleanUpRestart, 
				          restartCleanup);
    JssTraceHelper.traceOut( myName + 
                             "::setRestartCleanup(CatManOption)");
  }

  /**
   * @param restartable
   *        The enumerated value to define if the operation can be
   *        restarted or not.
   */
  public void setRestartable(YesNoOther restartable)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                            "::setRestartable(YesNoOther)");
    // The reference is stored as given and later dereferenced by clone, trace and toData.
    YesNoOther oldRestartable = ivRestartable; 
    vetoListeners.fireVetoableChange( "Restartable", 
                                        oldRestartable,
				        restartable);
    ivRestartable = restartable;
    changeListeners.firePropertyChange( "Restartable", 
                                          oldRestartable, 
				          restartable);
    JssTraceHelper.traceOut( myName + 
                             "::setRestartable(YesNoOther)");
  }

  /**
   * @param smoothingFactor
   *        The contribution of a reported operation recovery time
   *        to the next estimate of that recovery time.
   */
  public void setSmoothingFactor(int smoothingFactor)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + "::setSmoothingFactor(int)");
    // Same veto, assign, notify order; the int is stored as given, with no range check.
    int oldSmoothingFactor = ivSmoothingFactor; 
    vetoListeners.fireVetoableChange( "SmoothingFactor", 
				      new Integer (oldSmoothingFactor),
                                      new Integer (smoothingFactor));
    ivSmoothingFactor = smoothingFactor;
    changeListeners.firePropertyChange( "SmoothingFactor", 
				     new Integer (oldSmoothingFactor), 
                                     new Integer (smoothingFactor));
    JssTraceHelper.traceOut( myName + "::setSmoothingFactor(int)");
  }

  /**
   * Inserts the targetManagedNode into the vector of targetManagedNodes
   * to reflect that a job can have only one target.
   * @param targetManagedNode
   *        The workstation on which the job will run
   */
  public void setTargetManagedNode(String targetManagedNode)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                            "::setTargetManagedNode(String)");
    // No vetoable event fires here, so listeners cannot block a target change.
    String oldTargetManagedNode = targetManagedNode;
    // empty target managed nodes vector
    ivTargetManagedNodes.removeAllElements();
    // add targetManagedNode to vector
    ivTargetManagedNodes.addElement(targetManagedNode);

    // Clearing the vector before adding keeps it at exactly one entry, which getTargetManagedNode
    // and validate read at index 0.
    changeListeners.firePropertyChange( "TargetManagedNodes", 
				     oldTargetManagedNode, 
                                     targetManagedNode);
    JssTraceHelper.traceOut( myName + 
                             "::setTargetManagedNode(String)");
  }

  /**
   * @param policy
   *        The OPC WLM policy.
   */
  public void setWLMpolicy(WLMPolicy policy)
           throws PropertyVetoException 
  {
    JssTraceHelper.traceIn( myName + 
                            "::setWLMpolicy(WLMPolicy)");
    // Same veto, assign, notify order as the other enum-like setters; the policy is stored by
    // reference.
    WLMPolicy oldWLMpolicy = ivPolicy; 
    vetoListeners.fireVetoableChange( "ReportingAttribute", 
                                        oldWLMpolicy,
				        policy);
    ivPolicy = policy;
    changeListeners.firePropertyChange( "ReportingAttribute", 
                                          oldWLMpolicy, 
				          policy);
    JssTraceHelper.traceOut( myName + 
                             "::setWLMpolicy(WLMPolicy)");
  }

  /**
   * The function overrides the standard method because
   * the OPC object definition is always sent as a property.
   * @param bckEndJob
   *        The object to be converted to data for the Java server
   */
  public void toData(Job bckEndJob)
  {
    JssTraceHelper.traceIn( myName + "::toData(Job)");
    // The bean is traced before conversion, so the trace shows the values about to be sent.
    trace();
    // Whatever the superclass puts in bckEndJob.properties is overwritten below, because the array
    // is replaced with a new one.
    super.toData(bckEndJob);
    // Counts the properties to write: the jobExt one always, plus one more when the engine
    // supports restart clean-up.
    int numberOfProperties = 1;
    jobExt jDe = new jobExt();

    jDe.smoothingFactor         = ivSmoothingFactor;
    jDe.limitForFeedback        = ivLimitForFeedback;	       
    jDe.highestOkReturnCode     = ivHighestOkReturnCode;   
    jDe.autoSubmit    	        = ivAutoSubmit;    
    jDe.autoRelease	        = ivAutoRelease;     
    jDe.cancelIfLate  	        = ivCancelIfLate;
    jDe.autoErrorCompletion     = ivAutoErrorCompletion;
    jDe.deadlineWTO             = ivDeadlineWTO;		       
    jDe.restartable             = ivRestartable;
    jDe.reroutable              = ivReroutable;
    jDe.catalogueManagement     = ivCatalogueManagement;

    // The WLM options are rebuilt as a nested structure from the two flattened fields, mirroring
    // how init(Job) split them.
    jDe.wlmOptions              = new WLMOptionsType();
    jDe.wlmOptions.criticalJob  = ivCriticalJob;
    jDe.wlmOptions.policy       = ivPolicy;
    
    // The current engine's extension is cast to EngineExtendedInfo; it decides whether the second
    // property is written at all.
    EngineExtendedInfo extended = (EngineExtendedInfo)JSEngine.getCurrentEngine()
                                    .getExtension();
    if ( extended.supportsRestartCleanUp() ) ++numberOfProperties;
    
    // With restart-clean-up support the array has length 2, otherwise length 1.
    bckEndJob.properties = new Property[numberOfProperties];
    bckEndJob.properties[0] = new Property();
    bckEndJob.properties[0].name = "OPC";
    bckEndJob.properties[0].data = new AnyImpl();
    jobExtHelper.insert(bckEndJob.properties[0].data,jDe);    
    traceStruct(jDe);

    // With support the count 2 is decremented to 1, so the jobExt2 property goes into index 1;
    // without support it drops to 0 and this block is skipped.
    if ( --numberOfProperties > 0 && extended.supportsRestartCleanUp() )
    {
      // Both properties are named "OPC"; init(Job) tells them apart only by the type name of their
      // data.
      bckEndJob.properties[numberOfProperties] = new Property();
      bckEndJob.properties[numberOfProperties].name = "OPC";
      bckEndJob.properties[numberOfProperties].data = new AnyImpl();
      jobExt2 jDe2 = new jobExt2();
      // The live clean-up struct is placed in the structure by reference, not copied.
      jDe2.cleanUpRestart = ivCleanUpRestart;
      jDe2.isMonitored    = ivIsMonitoring;
      jobExt2Helper.insert(
                bckEndJob.properties[numberOfProperties].data,jDe2);
      --numberOfProperties;
    }

    JssTraceHelper.traceOut( myName + "::toData(Job)");
  }

  /**
   * Prints trace for this object.
   */
  public void trace()
  {
    // Returns at once when tracing is off, so the getters below are only reached while tracing is
    // on.
    if( !JssTraceHelper.isTracing() ) return;
    // Output is only written when the current thread has an entry in the component table, whose
    // value is cast to Integer and used as the trace id.
    Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());  
    if( obj != null )
    {
      int tid = ((Integer)obj).intValue();
      JssTraceHelper.traceIn( tid, 
                         myName + "::trace()");
      // Superclass fields are traced inside this method's trace bracket, before the OPC fields.
      super.trace();
      JssTraceHelper.traceBeanInfo( tid, " ******************** " +
                            myName + " ********************");
      JssTraceHelper.traceBeanInfo( tid, "   Auto Submit    = " +
                                    getAutoSubmit());
      JssTraceHelper.traceBeanInfo( tid, "   Auto Release   = " +
                                    getAutoRelease());
      JssTraceHelper.traceBeanInfo( tid, "   Auto Error cpl = " +
                                    getAutoErrorCompletion());
      JssTraceHelper.traceBeanInfo( tid, "   Dead line WTO  = " +
                                    getDeadlineWTO());
      JssTraceHelper.traceBeanInfo( tid, "   Critical Job   = " +
                                    getCriticalJob());
      JssTraceHelper.traceBeanInfo( tid, "   Cancel if late = " +
                                    getCancelIfLate());
      JssTraceHelper.traceBeanInfo( tid, "   Smooth factor  = " +
                                    getSmoothingFactor());
      JssTraceHelper.traceBeanInfo( tid, "   Feedback limit = " +
                                    getLimitForFeedback());
      JssTraceHelper.traceBeanInfo( tid, "   Highst OK ret. = " +
                                    getHighestOkReturnCode());
      // These value() calls need the enum-like fields and the policy to be non-null.
      JssTraceHelper.traceBeanInfo( tid, "   Restart table  = " +
                                    getRestartable().value());
      JssTraceHelper.traceBeanInfo( tid, "   Reroutable     = " +
                                    getReroutable().value());
      JssTraceHelper.traceBeanInfo( tid, "   Catalogue man. = " +
                                    getCatalogueManagement().value());  
      JssTraceHelper.traceBeanInfo( tid, "   WLM policy     = " +
                                    getWLMpolicy().value());  
      JssTraceHelper.traceBeanInfo( tid, "   Is Monitored   = " +
                                    getIsMonitoring());
      JssTraceHelper.traceOut( tid, 
                         myName + "::trace()");
    }    
  }

  /**
   * Prints trace for a jobExt2 structure.
   * @param obj
   * The structure to be traced.
   */
  public void traceStruct(jobExt2 obj)
  {
    // Same guard as trace: tracing has to be on and the thread registered in the component table.
    if( !JssTraceHelper.isTracing() ) return;
    Object objC = JssTraceHelper.getComponentTable().get(Thread.currentThread());  
    if( objC != null )
    {
      int tid = ((Integer)objC).intValue();
      JssTraceHelper.traceIn( tid, 
                         myName + "::traceStruct(jobExt2)");
      JssTraceHelper.traceStructInfo( tid, "   OPC Structure is: " +
       obj.toString());
      // The clean-up struct is traced through its string conversion, not field by field.
      JssTraceHelper.traceStructInfo( tid, "   CleanUp and Restart   = " +
                                      obj.cleanUpRestart);
      JssTraceHelper.traceStructInfo( tid, "   Is Monitored   = " +
                                      obj.isMonitored);
      JssTraceHelper.traceOut( tid, 
                      myName + "::traceStruct(jobExt2)");
    }    
  }

  /**
   * Prints trace for a jobExt structure.
   * @param obj
   * The structure to be traced.
   */
  public void traceStruct(jobExt obj)
  {
    // Same guard as trace: tracing has to be on and the thread registered in the component table.
    if( !JssTraceHelper.isTracing() ) return;
    Object objC = JssTraceHelper.getComponentTable().get(Thread.currentThread());  
    if( objC != null )
    {
      int tid = ((Integer)objC).intValue();
      JssTraceHelper.traceIn( tid, 
                         myName + "::traceStruct(jobExt)");
      JssTraceHelper.traceStructInfo( tid, "   OPC Structure is: " +
       obj.toString());
      JssTraceHelper.traceStructInfo( tid, "   Auto Submit    = " +
                                      obj.autoSubmit);
      JssTraceHelper.traceStructInfo( tid, "   Auto Release   = " +
                                      obj.autoRelease);
      JssTraceHelper.traceStructInfo( tid, "   Auto Error cpl = " +
                                      obj.autoErrorCompletion);
      JssTraceHelper.traceStructInfo( tid, "   Dead line WTO  = " +
                                      obj.deadlineWTO);
      JssTraceHelper.traceStructInfo( tid, "   Cancel if late = " +
                                      obj.cancelIfLate);
      JssTraceHelper.traceStructInfo( tid, "   Smooth factor  = " +
                                      obj.smoothingFactor);
      JssTraceHelper.traceStructInfo( tid, "   Feedback limit = " +
                                      obj.limitForFeedback);
      JssTraceHelper.traceStructInfo( tid, "   Highst OK ret. = " +
                                      obj.highestOkReturnCode);
      // These value() calls and the nested wlmOptions access need the structure's enum-like
      // members and wlmOptions to be non-null.
      JssTraceHelper.traceStructInfo( tid, "   Restart table  = " +
                                      obj.restartable.value());
      JssTraceHelper.traceStructInfo( tid, "   Reroutable     = " +
                                      obj.reroutable.value());
      JssTraceHelper.traceStructInfo( tid, "   Catalogue man. = " +
                                      obj.catalogueManagement.value());  
      JssTraceHelper.traceStructInfo( tid, "   WLM options  ---- ");  
      JssTraceHelper.traceStructInfo( tid, "       Critical job = " +
                                      obj.wlmOptions.criticalJob);
      JssTraceHelper.traceStructInfo( tid, "       WLM policy   = " +
                                      obj.wlmOptions.policy.value());  
      JssTraceHelper.traceOut( tid, 
                         myName + "::traceStruct(jobExt)");
    }    
  }

  /**
   * Validates the consistency of restrictions.
   * The function overrides the standard method to check whether
   * the job is running under a known workstation and to fire
   * the property changes 'CancelIfLate', 'noworkstation' and
   * 'workstationtype' accordingly.
   * @throws PropertyVetoException
   * If one of the settings is invalid a vetoable exception is raised.  
   */
  public void validate() throws PropertyVetoException 
  {
    // ivRestriction.validate runs first and may throw PropertyVetoException, which ends validate
    // before the cancel-if-late and workstation checks.
    JssTraceHelper.traceIn( myName + "::validate()");
 
    /* ---------------- time consistency ------------------- */
    ivRestriction.validate();

    // 'cancelIfLate' conflicts with a missing start time or 'asap'
    boolean cil = ivCancelIfLate && 
                  (ivRestriction.getStartTime() < 0 
                ||((com.syrerio.jsui.beans.JssJobTimeRestriction)ivRestriction).getAsap());
    // The event carries true only when cancel-if-late is on and there is either a start time below
    // 0 or asap is set; for example a negative start time with the flag on gives true, and with
    // the flag off the value is false.
    firePropertyChange("CancelIfLate", null, new Boolean(cil));
    
    /* ------------- check run on known workstation -------------- */
    ResourceHolder  resourceHolder = new ResourceHolder();
    // The workstation lookup filters by the name at index 0 of the target vector, the single
    // target kept by setTargetManagedNode.
    JSEngine       eng = getJSEngine();
    JssWorkstationFilterNew filter = new JssWorkstationFilterNew();
    filter.setWorkstationNameFilter((String)ivTargetManagedNodes.elementAt(0));
    com.syrerio.jsui.beans.JSEngineServices jes = (JSEngineServices)eng.getServices();
    ResourceListHolder RL = new ResourceListHolder();
    boolean runOnKnownWs = false;
    TaskOptions anOpcUnknownTask = getTask();
    try 
    {
      // filter on all worksations for the current name of the
      // workstation on which the job is to run.
      jes.listResources( (AnyImpl[])filter.listFilterItems(), RL);   
      // Only the first resource returned is used; an empty result throws on this index and lands
      // in the catch below.
      resourceHolder.value = RL.value[0];
      // The first property of that resource is taken as the workstation extension that lists its
      // supported task types.
      workstationExt opcRes =
            workstationExtHelper.extract(resourceHolder.value.properties[0].data);
      // An unknown task takes the workstation's first supported type and counts as runnable; any
      // other task is runnable only if its type appears in that list.
      if(anOpcUnknownTask.getTaskType().equals("UnknownTask"))
      {
         // the task on the job is given default the first
	 // task type.
         runOnKnownWs = true;
	 ((OpcUnknownTask)anOpcUnknownTask).setNewTaskType(opcRes.supportedTaskTypes[0]);
      }
      else
      {
        // check whether the workstation supports the task type
        for (int i = 0; i < opcRes.supportedTaskTypes.length && !runOnKnownWs; i++)
            if (opcRes.supportedTaskTypes[i].equals(anOpcUnknownTask.getTaskType())) runOnKnownWs = true;
      }
    } 
    catch (Exception generalFilterExc) 
    {
      // the workstation name does not exists in any workstation
      // object so it cannot be a valid name
      firePropertyChange( "noworkstation", null, ivTask);
      // Any exception from the lookup is traced with its stack after the noworkstation event has
      // fired.
      JssTraceHelper.traceError( 
       myName + "::validate() "+generalFilterExc);
      JssTraceHelper.logStackTrace(generalFilterExc);
    } 
    // runOnKnownWs stays false after the catch, so a failed lookup fires both noworkstation and
    // workstationtype, each with the task as the new value.
    if( !runOnKnownWs )
    {
      firePropertyChange( "workstationtype", null, ivTask);
    }
   
    JssTraceHelper.traceOut( myName + "::validate()");
  }
}
