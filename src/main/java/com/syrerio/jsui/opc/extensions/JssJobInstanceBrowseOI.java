package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.OperatorInstructionHolder;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.omg.CORBA.Any;

/**
 * Model component holding one operator instruction's fields, with save, rollback and commit copies
 * kept alongside them.
 */
public class JssJobInstanceBrowseOI extends JssModelComp
{
    
    public JssJobInstanceBrowseOI()
    {
        super();        
    }

    /**
     * The trace label names the JCL class, so traces from this class appear under that name.
     */
    private static final String myName     = "com.syrerio.jsui.opc.extensions.JssJobInstanceJCL";
    public static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    
    // Job instance that is prompted with the frame.
    private JssJobInstance ivJsi                 = null; 

    // Now list all of the data values of the OI
    public String               ivId             = null;
    public String               ivJobName        = null;
    public String               ivJobStreamName  = null;
    public UpdateHistory        ivLastUpdate     = null;
    public String[]             ivTexts          = null;
    public Restriction          ivRestriction    = null;
    public String[]             ivTargets        = null;
    public String               ivTaskType       = null;
    public Any                  ivTaskData       = null;
    /**
     * Starts as an empty array, not null, so a new object can pass a non-null properties array to
     * toData.
     */
    public Property[]           ivProperties     = new Property[0];
    
    // store backup copy of all fields for roll back
    public String               saveId           = ""; //$NON-NLS-1$
    public String               saveJobName      = ""; //$NON-NLS-1$
    public String               saveJobStreamName= ""; //$NON-NLS-1$
    public UpdateHistory        saveLastUpdate       = null;
    public String[]             saveTexts            = null;
    public Restriction          saveRestriction = null;
    public String[]             saveTargets     = null;
    public String               saveTaskType    = ""; //$NON-NLS-1$
    public Any                  saveTaskData    = null;
    public Property[]           saveProperties  = null;
   
    /**
     * Nothing in this class assigns operatorInstruction; the setters below write to the iv fields.
     */
    OperatorInstructionHolder operatorInstructionHolder = null;
    OperatorInstruction operatorInstruction = null; 
    private JSEngine ivJSEngine = null;
    
/**
 *  Commit the settings of all fields.
 */
public void commitSettings()
 {
 JssTraceHelper.traceIn(myName + "::commitSettings()"); //$NON-NLS-1$
   
   // Call the super class
    super.commitSettings();            
    
    // Clear the saved values.
    saveId = ""; //$NON-NLS-1$
    // Commit resets the backups to their empty defaults, so a rollback after a commit restores ""
    // or null, not the committed values.
    saveJobName = ""; //$NON-NLS-1$
    saveJobStreamName = ""; //$NON-NLS-1$
    saveLastUpdate = null;
    saveTexts = null;
    saveRestriction = null;
    saveTargets = null;
    saveTaskType = ""; //$NON-NLS-1$
    saveTaskData = null;
    saveProperties = null;
    
 JssTraceHelper.traceOut(myName + "::commitSettings()");  //$NON-NLS-1$
 }
 /**
  * @return ivId
  */
 public String getId()
 {
   return ivId;
 }
 /**
  * @return JSEngine
  */
 public JSEngine getJSEngine()
 {
   return ivJSEngine;
 }
 /**
  * @return ivJobName
  */
 public String getJobName()
 {
   return ivJobName;
 }
 /**
  * @return ivJobStreamName
  */
 public String getJobStreamName()
 {
   return ivJobStreamName;
 }
 /**
  * @return ivLastUpdate as string.
  */
 public String getLastUpDateAsString()
 {
   final DateFormat df;
   Date dateTemp;
   String strTemp;
   df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
   // Throws NullPointerException when no update history is set, which is the case after
   // initDefault. The time field is passed straight to Date as milliseconds.
   dateTemp = new Date(getLastUpdate().time);
   strTemp= df.format(dateTemp);
   // Result is "<userid> <date>", with the date in the default locale's medium date-time format.
   strTemp = getLastUpdate().userid +" "+ strTemp; //$NON-NLS-1$
   return strTemp;
 }
 /**
  * @return ivLastUpdate
  */
 public UpdateHistory getLastUpdate()
 {
   return ivLastUpdate;
 }
 /**
  * @return ivRestriction
  */
 public Restriction getRestriction()
 {
   return ivRestriction;
 }
 /**
  * @return ivTargets
  */
 public String[] getTargets()
 {
   return ivTargets;
 }
 /**
  * @return ivTaskType
  */
 public String getTaskType()
 {
   return ivTaskType;
 }
 /**
  * @return ivTexts
  */
 public String[] getTexts()
 {
   return ivTexts;
 }

 /**
  * Initialize data fields from the given operator instruction.
  */
 public void init(OperatorInstruction oi)
 {
 JssTraceHelper.traceIn(myName + "::init()"); //$NON-NLS-1$
   
   try
     {
       // The fields are taken by reference from oi, so later changes to oi's arrays show up here.
       ivId = oi.id;
       ivJobName = oi.jobName;
       ivJobStreamName = oi.jobStreamName;
       ivTaskType = oi.taskType;       
       ivRestriction = oi.restriction;
       ivLastUpdate = oi.lastUpdate;
       ivTargets = oi.targets;
       ivTexts = oi.texts;     
       // oi.properties may be null, which drops the empty-array default set by initDefault.
       ivProperties = oi.properties;
     }
   catch(Exception e)
     {
       JssTraceHelper.logStackTrace(e);
     }

 JssTraceHelper.traceOut(myName + "::init()"); //$NON-NLS-1$
 }
  
 /**
  * Initialize default OperatorInstruction fields: set all data fields to their default values.
  */
 public void initDefault(OperatorInstruction oi)
   {
     JssTraceHelper.traceIn(myName + "::initDefault()"); //$NON-NLS-1$
     
     try
       {
         // The oi argument is not read; only this component's fields are reset.
         ivId = ""; //$NON-NLS-1$
         ivJobName = ""; //$NON-NLS-1$
         ivJobStreamName = ""; //$NON-NLS-1$
         ivTaskType = ""; //$NON-NLS-1$
         ivRestriction = null;
         ivLastUpdate = null;
         ivTargets = null;
         ivTexts = null;
         ivProperties = new Property[0];
       }
     catch(Exception e)
       {
         JssTraceHelper.logStackTrace(e);
       }
   
     JssTraceHelper.traceOut(myName + "::initDefault()"); //$NON-NLS-1$
   }
    
    /**
     * Roll back all field values to their most recently saved values.
     */
    public void rollbackSettings()
      {
      JssTraceHelper.traceIn(myName + "::rollbackSettings()"); //$NON-NLS-1$
        
        // Call the super class
        super.rollbackSettings();            
        
        // Restore any settings that rollback can affect.
        ivId = saveId;
        ivJobName = saveJobName;
        ivJobStreamName = saveJobStreamName;
        ivLastUpdate = saveLastUpdate;
        ivTexts = saveTexts;
        ivRestriction = saveRestriction;
        ivTargets = saveTargets;
        ivTaskType = saveTaskType;
        ivTaskData = saveTaskData;
        // ivProperties can become null after a rollback if saveSettings was never called.
        ivProperties = saveProperties;
      JssTraceHelper.traceOut(myName + "::rollbackSettings()");  //$NON-NLS-1$
      }
    
    /**
     * Save backup copies of all field values so they can be rolled back.
     */
    public void saveSettings()
      {
      JssTraceHelper.traceIn(myName + "::saveSettings()"); //$NON-NLS-1$
        
        // Call the super class
        super.saveSettings();            
        
        // Only references are copied, so changes made inside an array after saving also change the
        // backup.
        saveId = ivId;
        saveJobName = ivJobName;
        saveJobStreamName = ivJobStreamName;
        saveLastUpdate  = ivLastUpdate;
        saveTexts = ivTexts;
        saveRestriction = ivRestriction;
        saveTargets = ivTargets;
        saveTaskType = ivTaskType;
        saveTaskData = ivTaskData;
        saveProperties = ivProperties;
        
      JssTraceHelper.traceOut(myName + "::saveSettings()");  //$NON-NLS-1$
      }

  /**
   * @param id
   */
  public void setId(String id)
  {
  	// This setter and those below it write to the iv fields that the getters return.
  	ivId=id;
  }
  /**
   * JSEngine
   */
  public void setJSEngine(JSEngine jse)
  {
    ivJSEngine = jse;
  }
  /**
   * @param jobName
   */
  public void setJobName(String jobName)
  {
  	ivJobName=jobName;
  }
  /**
   * @param jobStreamName
   */
  public void setJobStreamName(String jobStreamName)
  {
  	ivJobStreamName=jobStreamName;
  }
  /**
   * @param lastUpdate
   */
  public void setLastUpdate(UpdateHistory lastUpdate)
  {
  	ivLastUpdate=lastUpdate;
  }
  /**
   * @param restriction
   */
  public void setRestriction(Restriction restriction)
  {
  	ivRestriction=restriction;
  }
  /**
   * @param targets
   */
  public void setTargets(String[] targets)
  {
  	ivTargets=targets;
  }
  /**
   * @param taskType
   */
  public void setTaskType(String taskType)
  {
  	ivTaskType=taskType;
  }
  /**
   * @param texts
   */
  public void setTexts(String[] texts)
  {
  	ivTexts=texts;
  }
  
  /**
   * Store the values of the model component to the target parameter members.
   */
 public void toData(OperatorInstruction oi)
   {
     JssTraceHelper.traceIn(myName + "::toData()"); //$NON-NLS-1$
     
     try
       {
         // Writes references into oi with no copying and no null checks; null fields pass through
         // unchanged.
         oi.id=ivId;
         oi.jobName=ivJobName;
         oi.jobStreamName=ivJobStreamName;
         oi.taskType=ivTaskType;
         oi.restriction= ivRestriction;
         oi.lastUpdate= ivLastUpdate;
         oi.targets= ivTargets;
         oi.texts= ivTexts;
         oi.properties = ivProperties;
       }
       
     catch(Exception e)
       {
         JssTraceHelper.logStackTrace(e);
       }
   
        JssTraceHelper.traceOut(myName + "::toData()"); //$NON-NLS-1$
    }
 
  public void trace()
  {
  }
}
