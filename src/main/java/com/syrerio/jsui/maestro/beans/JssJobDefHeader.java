/*
 * Converts between a stored job definition and this editable bean: init(JobDefinition) reads one
 * in, turning null strings into "" and a missing task type into "UNKNOWN", and toData writes it
 * back. The task starts as a placeholder holding the raw task data and is swapped for the bean
 * registered for its type the first time getTask runs, which saveSettings, toData and validate all
 * do. saveSettings copies the editable fields and a clone of the task into the ivSave fields,
 * rollbackSettings copies them back and commitSettings drops the saved task. Setters offer each
 * change to the veto listeners first, then report it.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JssDefaultTaskOption;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

/**
 * This is the JavaBean that represents a TWS job definition: where and as
 * whom the job runs, its task (the task options bean of its task type) and
 * what to do when it ends in error.
 */
public class JssJobDefHeader extends MaeBaseHeader
{
   private String      ivWorkstation         = "";
   /**
    * "UNKNOWN" stands for no known task type, here, in init() and for a missing type in
    * init(JobDefinition).
    */
   private String      ivTaskType            = "UNKNOWN";
   private String      ivDescription         = "";
   private String      ivLogin               = "";
   /**
    * STOP is the recovery option of a new bean and the fallback for null in init(JobDefinition)
    * and setRecoveryFlags.
    */
   private RecoveryOpt ivRecoveryFlags       = RecoveryOpt.STOP;
   private String      ivRecoveryJob         = "";
   private String      ivRecoveryJobId       = "";
   private String      ivRecoveryWorkstation = "";
   private String      ivRecoveryMsg         = "";
   private boolean     ivIsInteractive       = false;
   private boolean     ivIsReplicated        = false;
   private String      ivCreatorUser         = "";
   private long        ivLastRunTime         = 0;

   /**
    * The task options; a placeholder (JssDefaultTaskOption) until the bean
    * registered for the task type replaces it on first access.
    */
   private TaskOptions ivTask                = null;
   /**
    * True while ivTask is still the placeholder; getTask clears it after its one attempt to swap.
    */
   private boolean     ivDefaultTaskBean     = false;

   /**
    * Snapshot taken by saveSettings and restored by rollbackSettings; ivTaskType follows the saved
    * task, while ivRecoveryJobId and the replication, creator and run-time fields have no
    * snapshot.
    */
   private String      ivSaveWorkstation         = "";
   private String      ivSaveDescription         = "";
   private String      ivSaveLogin               = "";
   private RecoveryOpt ivSaveRecoveryFlags       = RecoveryOpt.STOP;
   private String      ivSaveRecoveryJob         = "";
   private String      ivSaveRecoveryWorkstation = "";
   private String      ivSaveRecoveryMsg         = "";
   private boolean     ivSaveIsInteractive       = false;
   /**
    * Set from clone() of the task at saveSettings; null when nothing was saved or after
    * commitSettings.
    */
   private TaskOptions ivSaveTask                = null;

   private static final String className = "com.syrerio.jsui.maestro.beans.JssJobDefHeader";

   /**
    * A stored job definition cannot be renamed silently: a rename is vetoed
    * so that the user can confirm it.
    */
   public void checkRename() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Only a name that differs from a non-empty saved name is vetoed; example: saved as "A" and
      // now named "B", the veto event carries "A" as old value and "B" as new.
      if (!ivName.equals(ivSaveName) && !ivSaveName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "name",
                                                          new String(ivSaveName), new String(ivName));
         throw new PropertyVetoException(nls.getString("MAE4890E"), ev);
      }
   }

   public Object clone()
   {
      // Copies the current values but not the ivSave snapshot, which keeps its defaults in the
      // copy.
      JssJobDefHeader header = new JssJobDefHeader();
      header.ivId = ivId;
      header.ivName = ivName;
      header.ivWorkstation = ivWorkstation;
      header.ivTaskType = ivTaskType;
      header.ivDescription = ivDescription;
      header.ivLogin = ivLogin;
      header.ivRecoveryFlags = ivRecoveryFlags;
      header.ivRecoveryJob = ivRecoveryJob;
      header.ivRecoveryJobId = ivRecoveryJobId;
      header.ivRecoveryWorkstation = ivRecoveryWorkstation;
      header.ivRecoveryMsg = ivRecoveryMsg;
      header.ivIsInteractive = ivIsInteractive;
      header.ivIsReplicated = ivIsReplicated;
      header.ivCreatorUser = ivCreatorUser;
      header.ivLastRunTime = ivLastRunTime;
      header.setJSEngine(getJSEngine());
      if (ivTask != null)
      {
         // The cloned task gets the copy as its context, so the copy's task reports to the copy.
         header.ivTask = (TaskOptions) ivTask.clone();
         header.ivDefaultTaskBean = ivDefaultTaskBean;
         if (header.ivTask instanceof JssTaskOptions)
            ((JssTaskOptions) header.ivTask).setJssContextObject(header);
      }
      return header;
   }

   public void commitSettings()
   {
      super.commitSettings();
      // With no saved task afterwards, a later rollback keeps the current task.
      ivSaveTask = null;
   }

   public String getCreatorUser()         { return ivCreatorUser; }
   public String getDescription()         { return ivDescription; }
   public boolean getIsInteractive()      { return ivIsInteractive; }
   public long getLastRunTime()           { return ivLastRunTime; }
   public String getLogin()               { return ivLogin; }
   public RecoveryOpt getRecoveryFlags()  { return ivRecoveryFlags; }
   public String getRecoveryJob()         { return ivRecoveryJob; }
   public String getRecoveryMsg()         { return ivRecoveryMsg; }
   public String getRecoveryWorkstation() { return ivRecoveryWorkstation; }
   public String getTaskType()            { return ivTaskType; }
   /**
    * Gives the same value as getLogin.
    */
   public String getUser()                { return ivLogin; }
   public String getWorkstation()         { return ivWorkstation; }

   /**
    * The list menu of a job definition adds Create another and its run
    * details.
    */
   public PresInfo getPresInfo()
   {
      JSMenuItemInfo[] menuItems = {
         new JSMenuItemInfo("CreateAnother", null),
         new JSMenuItemInfo("JobInstanceJobDetails.MENU_ITEM", null)
      };
      // A new PresInfo is built and stored in ivPresInfo on every call, with an empty byte array
      // and the two menu items.
      ivPresInfo = new PresInfo(null, null, null,
                                "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
                                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages",
                                new byte[0], menuItems);
      return ivPresInfo;
   }

   /**
    * Replaces the placeholder task with the task options bean registered for
    * the task type on first access.
    */
   public TaskOptions getTask()
   {
      if (ivTask != null && ivDefaultTaskBean)
      {
         // The lookup uses the task type held by the placeholder, which initTask set from
         // ivTaskType.
         TaskOptions newTask = (TaskOptions) JSEnginePlugInRegistry.instantiateTaskOptionsBean(ivTask.getTaskType());
         // If no bean is registered, the placeholder stays, but the flag below is still cleared so
         // the lookup is not repeated.
         if (newTask != null)
         {
            if (newTask instanceof JssTaskOptions)
               ((JssTaskOptions) newTask).setJssContextObject(this);
            // The placeholder's task data moves to the new bean, so nothing read from the
            // definition is lost.
            Object data = ivTask.getTaskData();
            if (data != null)
               newTask.setTaskData(data);
            ivTask = newTask;
         }
         ivDefaultTaskBean = false;
      }
      return ivTask;
   }

   /**
    * @return the name of the task type shown to the user
    */
   public String getTaskTypeString()
   {
      try
      {
         // A task type with no entry in the bundle is shown as its raw key.
         return nlsResources.getString(ivTaskType);
      }
      catch (Exception e)
      {
         return ivTaskType;
      }
   }

   /**
    * The interactive flag applies to Windows NT jobs only.
    */
   public boolean hideInteractive()
   {
      // Example: "WNTSCRIPT" gives false, so the flag is shown; "UNKNOWN" or any other type gives
      // true.
      return !(ivTaskType.equals("WNTSCRIPT") || ivTaskType.equals("WNTCOMMAND"));
   }

   public void init()
   {
      super.init();
      ivWorkstation = "";
      ivTaskType = "UNKNOWN";
      ivDescription = "";
      ivLogin = "";
      ivRecoveryFlags = RecoveryOpt.STOP;
      ivRecoveryJob = "";
      ivRecoveryJobId = "";
      ivRecoveryWorkstation = "";
      ivRecoveryMsg = "";
      ivIsInteractive = false;
      ivIsReplicated = false;
      ivCreatorUser = "";
      ivLastRunTime = 0;
      // Leaves the bean with no task until initTask runs, so getTask returns null meanwhile.
      ivTask = null;
   }

   /**
    * Takes the values of a TWS job definition.
    */
   public void init(JobDefinition data)
   {
      JssTraceHelper.traceIn(className + "::init(JobDefinition)");
      ivId = text(data.id);
      ivName = text(data.name);
      ivWorkstation = text(data.cpu);
      ivDescription = text(data.description);
      ivLogin = text(data.user);
      ivRecoveryFlags = data.recoveryFlags != null ? data.recoveryFlags : RecoveryOpt.STOP;
      ivRecoveryJob = text(data.recoveryJob);
      ivRecoveryJobId = text(data.recoveryJobId);
      ivRecoveryWorkstation = text(data.recoveryCpu);
      ivRecoveryMsg = text(data.recoveryMsg);
      ivIsInteractive = data.isInteractive;
      ivIsReplicated = data.isReplicated;
      ivCreatorUser = text(data.creatorUser);
      // lastRunDate is an int turned into a time value by CalendarUtil; toData turns it back with
      // timeToInt.
      ivLastRunTime = CalendarUtil.timeFromInt(data.lastRunDate);
      // Example: a definition whose taskType is null or "" is read as "UNKNOWN".
      initTask(data.taskType != null && !data.taskType.equals("") ? data.taskType : "UNKNOWN",
               (AnyImpl) data.taskData);
      JssTraceHelper.traceOut(className + "::init(JobDefinition)");
   }

   /**
    * A new job definition of the given task type.
    */
   public void init(String taskType, AnyImpl taskData)
   {
      // init() resets the fields first, so nothing from an earlier definition remains.
      init();
      initTask(taskType, taskData);
   }

   /**
    * Sets the task type and a placeholder task holding the task data.
    */
   public void initTask(String taskType, AnyImpl taskData)
   {
      ivTaskType = taskType;
      ivTask = new JssDefaultTaskOption(taskType, taskData);
      // Makes the next getTask try the registry for this type.
      ivDefaultTaskBean = true;
   }

   public void rollbackSettings()
   {
      super.rollbackSettings();
      ivWorkstation = ivSaveWorkstation;
      ivDescription = ivSaveDescription;
      ivLogin = ivSaveLogin;
      ivRecoveryFlags = ivSaveRecoveryFlags;
      ivRecoveryJob = ivSaveRecoveryJob;
      ivRecoveryWorkstation = ivSaveRecoveryWorkstation;
      ivRecoveryMsg = ivSaveRecoveryMsg;
      ivIsInteractive = ivSaveIsInteractive;
      // With no saved task, the task and its type stay as they are; otherwise the saved clone
      // itself becomes the task and gets this header as its context again.
      if (ivSaveTask != null)
      {
         ivTask = ivSaveTask;
         ivTaskType = ivTask.getTaskType();
         if (ivTask instanceof JssTaskOptions)
            ((JssTaskOptions) ivTask).setJssContextObject(this);
      }
   }

   public void saveSettings()
   {
      super.saveSettings();
      ivSaveWorkstation = ivWorkstation;
      ivSaveDescription = ivDescription;
      ivSaveLogin = ivLogin;
      ivSaveRecoveryFlags = ivRecoveryFlags;
      ivSaveRecoveryJob = ivRecoveryJob;
      ivSaveRecoveryWorkstation = ivRecoveryWorkstation;
      ivSaveRecoveryMsg = ivRecoveryMsg;
      ivSaveIsInteractive = ivIsInteractive;
      // getTask swaps a placeholder for its bean first, so the snapshot is a clone of the
      // registered bean.
      ivSaveTask = getTask() != null ? (TaskOptions) getTask().clone() : null;
   }

   /**
    * True leaves the task as a placeholder until its bean is asked for.
    */
   public void setDefaultTaskBean(boolean isDefault)
   {
      // Setting it false on a placeholder keeps getTask from ever swapping it.
      ivDefaultTaskBean = isDefault;
   }

   public void setDescription(String value) throws PropertyVetoException
   {
      String old = ivDescription;
      // A veto throws here, before the field changes, so a refused value never takes hold; every
      // setter below keeps this order.
      vetoListeners.fireVetoableChange("Description", old, value);
      // Null is stored as "", and the change event reports that stored value rather than null.
      ivDescription = value != null ? value : "";
      changeListeners.firePropertyChange("Description", old, ivDescription);
   }

   public void setIsInteractive(boolean value) throws PropertyVetoException
   {
      boolean old = ivIsInteractive;
      vetoListeners.fireVetoableChange("IsInteractive", old, value);
      ivIsInteractive = value;
      changeListeners.firePropertyChange("IsInteractive", old, value);
   }

   public void setLogin(String value) throws PropertyVetoException
   {
      String old = ivLogin;
      vetoListeners.fireVetoableChange("Login", old, value);
      ivLogin = value != null ? value : "";
      changeListeners.firePropertyChange("Login", old, ivLogin);
   }

   public void setRecoveryFlags(RecoveryOpt value) throws PropertyVetoException
   {
      RecoveryOpt old = ivRecoveryFlags;
      vetoListeners.fireVetoableChange("RecoveryFlags", old, value);
      ivRecoveryFlags = value != null ? value : RecoveryOpt.STOP;
      changeListeners.firePropertyChange("RecoveryFlags", old, ivRecoveryFlags);
   }

   /**
    * A recovery job set by name loses the id of the job picked before.
    */
   public void setRecoveryJob(String value) throws PropertyVetoException
   {
      String old = ivRecoveryJob;
      vetoListeners.fireVetoableChange("RecoveryJob", old, value);
      ivRecoveryJob = value != null ? value : "";
      // The id is cleared only when the name really changes, so setting the same name keeps the
      // picked job's id.
      if (!ivRecoveryJob.equals(old))
         ivRecoveryJobId = "";
      changeListeners.firePropertyChange("RecoveryJob", old, ivRecoveryJob);
   }

   public void setRecoveryMsg(String value) throws PropertyVetoException
   {
      String old = ivRecoveryMsg;
      vetoListeners.fireVetoableChange("RecoveryMsg", old, value);
      ivRecoveryMsg = value != null ? value : "";
      changeListeners.firePropertyChange("RecoveryMsg", old, ivRecoveryMsg);
   }

   public void setRecoveryWorkstation(String value) throws PropertyVetoException
   {
      String old = ivRecoveryWorkstation;
      vetoListeners.fireVetoableChange("RecoveryWorkstation", old, value);
      ivRecoveryWorkstation = value != null ? value : "";
      changeListeners.firePropertyChange("RecoveryWorkstation", old, ivRecoveryWorkstation);
   }

   public void setWorkstation(String value) throws PropertyVetoException
   {
      String old = ivWorkstation;
      vetoListeners.fireVetoableChange("Workstation", old, value);
      ivWorkstation = value != null ? value : "";
      changeListeners.firePropertyChange("Workstation", old, ivWorkstation);
   }

   /**
    * Used by init(JobDefinition) to turn absent strings into "".
    */
   private static String text(String value)
   {
      return value != null ? value : "";
   }

   /**
    * Fills a TWS job definition with the values of this bean.
    */
   public void toData(JobDefinition data)
   {
      data.id = ivId;
      data.name = ivName;
      data.cpu = ivWorkstation;
      data.taskType = ivTaskType;
      data.description = ivDescription;
      data.user = ivLogin;
      data.recoveryFlags = ivRecoveryFlags;
      data.recoveryJob = ivRecoveryJob;
      data.recoveryJobId = ivRecoveryJobId;
      data.recoveryCpu = ivRecoveryWorkstation;
      data.recoveryMsg = ivRecoveryMsg;
      data.isInteractive = ivIsInteractive;
      data.isReplicated = ivIsReplicated;
      data.creatorUser = ivCreatorUser;
      data.lastRunDate = CalendarUtil.timeToInt(ivLastRunTime);
      // getTask swaps the placeholder first; with no task or no task data an empty AnyImpl is
      // written, so taskData is never null.
      Object taskData = getTask() != null ? getTask().getTaskData() : null;
      data.taskData = taskData != null ? (AnyImpl) taskData : new AnyImpl();
   }

   /**
    * A job definition needs a name, a workstation and a valid task.
    */
   public void validate() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Checks run in this order and the first failure is thrown: name, then workstation, then the
      // task's own validate.
      if (ivName == null || ivName.equals(""))
      {
         throw new PropertyVetoException(nls.getString("MAE1350E"),
            new PropertyChangeEvent(this, "Name", ivName, ivName));
      }
      if (ivWorkstation == null || ivWorkstation.equals(""))
      {
         throw new PropertyVetoException(nls.getString("MAE1410E"),
            new PropertyChangeEvent(this, "Workstation", ivWorkstation, ivWorkstation));
      }
      if (getTask() != null)
      {
         // Goes through getTask, so a placeholder is swapped for its bean before it validates.
         getTask().validate(new PropertyChangeEvent(this, "Task", null, getTask()));
      }
   }
}
