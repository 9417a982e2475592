package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JCLLastUpdatingFunction;
import com.syrerio.OPC.JCLStatus;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;

/**
* This class maps/wraps all information about a Job Control Language (JCL) member 
* included in a Job Instance Definition
*/
public class JssJobInstanceJCL
  extends JssModelComp 
{

  /**
   * Both bundles are loaded once, when the class is initialised. A missing bundle or a bundle that
   * is not a ListResourceBundle fails class loading.
   */
  public static ListResourceBundle nlsResources   = (ListResourceBundle) java.util.ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseMessages" );  
  public static ListResourceBundle nlsResourcesOpc = (ListResourceBundle) java.util.ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );

  
  /**
   * Class name used as the prefix in trace entry and exit messages.
   */
  private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceJCL";
  
  /**
   * Not read or written by any method in this class.
   */
  private JssJobInstance iv_jsi = null;

  public String    ivId                    = null;
  public String    ivJobName               = null;  
  public String    ivWorkstationName       = null;
  public JCLStatus ivStatus                = null;
  public JCLLastUpdatingFunction ivLastUpdatingFunction = null;
  public UpdateHistory           ivLastUpdate           = null;

  public boolean ivIsFromJS   = false;  
  
  public String[]             ivTexts         = null;
  public Property[]           ivProperties    = new Property[0];
  
  /* Save copies                                                              */
  /* ~~~~~~~~~~~                                                              */  
  public String                    saveId                    = null;
  public String                    saveJobName               = null;  
  public String                    saveWorkstationName       = null;
  public JCLStatus                 saveStatus                = null;
  public JCLLastUpdatingFunction   saveLastUpdatingFunction = null;
  public UpdateHistory             saveLastUpdate            = null;

  public boolean                   saveIsFromJS              = false;  
  
  public String[]                  saveTexts         = null;
  public Property[]                saveProperties    = null;

  JobControlLanguageHolder jobControlLanguageHolder = null;
  JobControlLanguage       jobControlLanguage       = null;  

  private JSEngine ivJSEngine       = null;  
  /**
   * Set only by init and passed on by toData.
   */
  private boolean ivIsExpanded  = false;
  

  /**
   * Resource keys for JCLStatus, ordered by enum ordinal. Reordering this array changes which
   * label each status shows.
   */
  public final static String[] opc_status_str = {
                                          "submitting"
                                          , "temporarilySaved"
                                          , "saved"
                                          , "completed"
                                          , "notFromJS"
                                         };  
                                           
  
  /**
   * Resource keys for JCLLastUpdatingFunction, ordered by enum ordinal.
   * getLastUpdatingFunctionAsString reads only the first five.
   */
  public final static String[] upDateFunction = {
                                          "longTermPlan"
                                          , "workstationDescription"
                                          , "readyList"
                                          , "submitJob"
                                          , "modifyCurrentPlan"
                                          , "programInterfaceFunction"
                                          , "noUpdated"
                                         };
  
  
  /**
   * Commit the settings that have been made to a job instance .
   */
  public void commitSettings()
  {
    String    M="commitSettings()";
    JssTraceHelper.traceIn( myName+"::"+M );

    // The superclass commit runs before the local save copies are reset.
    super.commitSettings();
    
    // After a commit the save copies are cleared rather than kept. A later rollback without a new
    // saveSettings restores these values: an empty id and job name, and null for the rest.
    saveId                    = "";
    saveJobName               = "";  
    saveWorkstationName       = null;
    saveStatus                = null;
    saveLastUpdatingFunction  = null;
    saveLastUpdate            = null;
    saveIsFromJS             = false;  
  
    saveTexts      = null;
    saveProperties = null; 
    
    JssTraceHelper.traceOut( myName+"::"+M );    
  } 
  
  
  /**
   * Get job instance ID.
   * Get the job instance ID.
   *
   * @return A string with the Job Instance ID.
   */
  public java.lang.String getId(
                                )
  {
    return ivId;
  }
  
  /**
   * Get from JS (flag).
   * Get the flag indicating whether this job is from JS.
   *
   * @return Boolean flag indicating Job is FROM JS.
   */
  public boolean getIsFromJS(
                       )
  {
    return ivIsFromJS;   
  }
   
  
  public JSEngine getJSEngine()
  {
    return ivJSEngine;   
  }
  
  /**
   * Get Job Name.
   * Get the job name.
   *
   * @return A String with the Job Name.
   */
  public java.lang.String getJobName(
                                    )
  {
    return ivJobName;
  }

  /**
   * Get a string revealing user, date and time of last update.
   */
  public String getLastUpDateAsString()
  {
   
  	// The update time is taken as milliseconds since the epoch, which is what the Date constructor
  	// expects.
  	UpdateHistory last = getLastUpdate();
  	if (last == null)
  	{
  	  return "";
  	}
  	Date time  = new Date(last.time);
  
    // Medium date and time styles in the default locale. The user id is put first, separated by
    // one space, for example "user1 Mar 3, 2004 10:15:00 AM".
    String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(time);
    String userId = getLastUpdate().userid;
    return new StringBuffer().append(userId).append(" ").append(date).toString();
  
  }
  
  /**
   * Get last update.
   * Get the last update.
   *
   * @return An UpdateHistory instance, or null if no time and user are set.
   */
  public UpdateHistory getLastUpdate(
                                    )
  {
    // An update history whose time is zero and whose user id is the empty string is treated as no
    // update at all, so callers see null rather than a blank record. Both conditions must hold; a
    // zero time with a non-empty user id still returns the instance.
    if ((ivLastUpdate.time==0) && (ivLastUpdate.userid.equals("")))
    {
      return null;
    }
    return ivLastUpdate;
  }
  
  
  /**
   * Get last updating function.
   * Get the last updating function.
   *
   * @return A JCLLastUpdatingFunction with the Last Upating Function.
   */
  public JCLLastUpdatingFunction getLastUpdatingFunction(
                                                        )
  {
    return ivLastUpdatingFunction;
  }  
  
  /**
   * Get last updating function as a string.
   */
  public String getLastUpdatingFunctionAsString()
  {
    JCLLastUpdatingFunction func = getLastUpdatingFunction();
  
    String res;
    // The enum ordinal is used directly as an index into upDateFunction. Only ordinals 0 to 4 are
    // looked up in the resource bundle.
    int val = func.value();
    // Values beyond the supported range map to an empty string
    if (val > 4)
      {
        res = "";
      }
      else 
      {
        // The array entry is a resource key, not display text. The localized label comes from the
        // resource bundle.
        res = nlsResourcesOpc.getString( upDateFunction[val] );  
      }
      
    return res;
  }


  /**
   * Get status.
   * Get the Status.
   *
   * @return A JCLStatus with the Status.
   */
  public JCLStatus getStatus(
                            )
  {
    return ivStatus;
  }
  
  /**
   * Get status as a string.
   */
  public String getStatusAsString()
  {
    JCLStatus status = getStatus();
    String res;

    // The status ordinal indexes opc_status_str, whose five entries match the accepted range 0 to
    // 4. For example, ordinal 2 reads the key "saved".
    int val = status.value();
    // Values beyond the known status names map to an empty string
    if (val > 4)
    {
      res = "";
    }
    else 
    {
      res = nlsResourcesOpc.getString( opc_status_str[val] );  
    }
      
    return res;
  }
  
   
  /**
   * Get texts.
   * Get the text(s).
   *
   * @return String array with texts.
   */
  public java.lang.String[] getTexts(
                                    )
  {
    return ivTexts;
  }

    /**
   * Get Workstation Name.
   * Get the workstation name.
   *
   * @return A String with the Workstation Name.
   */
  public java.lang.String getWorkstationName(
                                            )
  {
    return ivWorkstationName;
  }

  
  /**
   * Initiate this java object(bean) from the dataVersion JobControlLanguage.
   */
  public void init(JobControlLanguage data)
  {
    String    M="init()";
    JssTraceHelper.traceIn( myName+"::"+M );

    // Arrays and structure fields are shared with the data object, not copied. Later edits through
    // either side affect both.
    ivId                    = data.id;
    ivJobName               = data.jobName;   
    ivWorkstationName       = data.workstationName;
    ivStatus                = data.status;
    ivLastUpdatingFunction  = data.lastUpdatingFunction;
    ivLastUpdate            = data.lastUpdate;
    ivIsFromJS             = data.isFromJS;
    
    ivTexts         = data.texts;
    ivProperties    = data.properties;
    
    // The expanded flag is kept so that toData can hand it back unchanged. This class has no
    // setter for it.
    ivIsExpanded    = data.isExpanded;
    
    JssTraceHelper.traceOut( myName+"::"+M );
  }
  
  


/**
 * Set model in default state.
 * Set model in default state.
 *
 */
public void initDefault(
                       )
  {
    String    M="initDefault()";
    JssTraceHelper.traceIn( myName+"::"+M );

 		try {

      // Strings default to empty and properties to an empty array, while status, update function,
      // last update and texts default to null. Getters that dereference those fields need init or
      // the setters to be called first.
      ivId                    = "";
      ivJobName               = "";  
      ivWorkstationName       = "";
      ivStatus                = null;
      ivLastUpdatingFunction  = null;
      ivLastUpdate            = null;
      ivIsFromJS             = false;
     
      ivTexts          = null;
      // Keeps properties non-null, matching the field initialiser.
      ivProperties     = new Property[0]; 
    }
   catch (Exception iv_ex) {
      JssTraceHelper.logStackTrace( iv_ex );
    }
 
    JssTraceHelper.traceOut( myName+"::"+M );
  }
  
    

  /**
   * Roll back to saved settings.
   */
  public void rollbackSettings()
  {
    String    M="rollbackSettings()";
    JssTraceHelper.traceIn( myName+"::"+M );

    // The superclass rollback runs first. Local fields are then restored from the save copies.
    super.rollbackSettings();

    // Restores references only. An array or holder object changed in place after saveSettings
    // stays changed.
    ivId                    = saveId;
    ivJobName               = saveJobName;   
    ivWorkstationName       = saveWorkstationName;
    ivStatus                = saveStatus;
    ivLastUpdatingFunction  = saveLastUpdatingFunction;
    ivLastUpdate            = saveLastUpdate;
    ivIsFromJS             = saveIsFromJS;
    
    ivTexts                 = saveTexts;
    ivProperties            = saveProperties;
    
    
    JssTraceHelper.traceOut( myName+"::"+M );
  }

  /**
	 * Save edit settings.
   */
  public void saveSettings()
  {
    String    M="saveSettings()";
    JssTraceHelper.traceIn( myName+"::"+M );

    // The superclass state is saved first, then the local snapshot is taken.
    super.saveSettings();

    
    // The saved values are references to the same arrays and objects as the live fields, not
    // copies.
    saveId                    = ivId;
    saveJobName               = ivJobName;  
    saveWorkstationName       = ivWorkstationName;
    saveStatus                = ivStatus;
    saveLastUpdatingFunction  = ivLastUpdatingFunction;
    saveLastUpdate            = ivLastUpdate;
    saveIsFromJS              = ivIsFromJS;
    
    saveTexts                 = ivTexts;
    saveProperties            = ivProperties;

    JssTraceHelper.traceOut( myName+"::"+M );
  }

  public void setId(java.lang.String newId)
  {
    ivId = newId;
  }
  
  /**
   * Set FROM JS flag. 
   *
   * @param newFlag The new FROM JS flag.
   */
  public void setIsFromJS(boolean newFlag)
  {
    ivIsFromJS = newFlag;
  }
  
  public void setJSEngine(JSEngine newJSEngine)
  {
    ivJSEngine = newJSEngine;
  }
  
  public void setJobName(java.lang.String newJobName)
  {
    ivJobName = newJobName;
  }

  public void setLastUpdate(UpdateHistory newlastUpdate)
  {
    ivLastUpdate = newlastUpdate;
  }

  public void setLastUpdatingFunction(JCLLastUpdatingFunction newLastUpdatingFunction)
  {
    ivLastUpdatingFunction = newLastUpdatingFunction;
  }
  
  public void setStatus(JCLStatus newStatus)
  {
    ivStatus = newStatus;
  }
  
    public void setTexts(java.lang.String[] newTexts)
  {
    ivTexts = newTexts;
  }
  
  public void setWorkstationName(java.lang.String newWorkstationName)
  {
    ivWorkstationName = newWorkstationName;
  }
  
    /**
     * Intentionally empty; nothing is traced here.
     */
    public void trace()
  {
  } 
  
  /**
   * Writes every field back into the caller's structure, including the expanded flag taken in by
   * init. Arrays are passed by reference.
   */
  public void toData(JobControlLanguage data)
  {
    String    M="toData()";
    JssTraceHelper.traceIn( myName+"::"+M );

    data.id                     = ivId;
    data.jobName                = ivJobName;  
    data.workstationName        = ivWorkstationName;
    data.status                 = ivStatus;
    data.lastUpdatingFunction   = ivLastUpdatingFunction;
    data.lastUpdate             = ivLastUpdate;
    data.isFromJS               = ivIsFromJS;
    

    data.texts      = ivTexts;
    data.properties = ivProperties;
    
    data.isExpanded = ivIsExpanded;
    
    
    JssTraceHelper.traceOut( myName+"::"+M );
  } 
}
