/*
 * Describes the JavaBeans properties of the submit-job bean so that a property sheet can show and
 * edit them. It builds thirteen PropertyDescriptor objects, each pairing SubmitJob accessor
 * methods with a localized label and an editor class. The constructor runs init, which calls the
 * inherited fill and then fills extraProperties at the slots fixed by the PDINDEX constants.
 * getExtraPropertyDescriptors hands that array out, and customizePropertyDescriptors uses the same
 * indices to hide four entries and swap the job-name editor. The Class objects for SubmitJob and
 * each editor are loaded by name on first use and cached in static fields shared by all instances.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.beans.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SubmitJobBeanInfo extends JssJobInstanceBeanInfo {

  /**
   * Holds the descriptors built by init, indexed by the PDINDEX constants; it stays null until
   * init assigns the new array.
   */
  private PropertyDescriptor[] extraProperties = null;

  /**
   * Static initializers run in textual order, so submitJobClass is still at its default null here
   * and gets set by this assignment. This works only because its declaration further down has no
   * initializer that would reset it. If the class is missing, loadClass throws
   * NoClassDefFoundError, which is an Error and makes class initialization fail.
   */
  static Class beanClass = (SubmitJobBeanInfo.submitJobClass != null) ? SubmitJobBeanInfo.submitJobClass : (SubmitJobBeanInfo.submitJobClass = loadClass("com.syrerio.jsui.maestro.extensions.submit.SubmitJob"));

  /**
   * Loaded once when the class is initialized and shared by every instance as the source of all
   * display labels.
   */
  private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Slot positions in extraProperties, also used by customizePropertyDescriptors; each index from
   * 0 to 12 is filled by init.
   */
  protected static final int PDINDEX_CPUNAME = 0;

  protected static final int PDINDEX_INTO = 1;

  protected static final int PDINDEX_JOBNAME = 2;

  protected static final int PDINDEX_ALIAS = 3;

  protected static final int PDINDEX_CONFIRM = 4;

  protected static final int PDINDEX_MONITORED = 5;

  protected static final int PDINDEX_RECOVERYFLAGS = 6;

  protected static final int PDINDEX_RECOVERYJOB = 7;

  protected static final int PDINDEX_RECOVERYCPU = 8;

  protected static final int PDINDEX_RECOVERYMSG = 9;

  protected static final int PDINDEX_TASK_TYPE = 10;

  protected static final int PDINDEX_PROPERTIES = 11;

  protected static final int PDINDEX_JOBCPU = 12;

  /**
   * Array length for extraProperties, 12 + 1 = 13, so it must track the highest index if a slot is
   * added.
   */
  protected static final int PDINDEX_TOTAL = PDINDEX_JOBCPU + 1;

  /**
   * Property names given to each PropertyDescriptor; public so that other code can refer to the
   * same names.
   */
  public static final String CPUNAME = "JobStreamCpu";

  public static final String JOBCPU = "JobCpuName";

  public static final String INTO = "Into";

  public static final String JOBNAME = "JobName";

  public static final String ALIAS = "AliasJobName";

  public static final String CONFIRM = "Confirm";

  public static final String MONITORED = "IsMonitored";

  public static final String RECOVERYFLAGS = "RecoveryFlags";

  public static final String RECOVERYJOB = "RecoveryJob";

  public static final String RECOVERYCPU = "RecoveryCpu";

  public static final String RECOVERYMSG = "RecoveryMsg";

  public static final String TASKTYPE = "TaskType";

  public static final String PROPERTIES = "SubmitProperties";

  /**
   * Create a new SubmitJob BeanInfo
   */
  public SubmitJobBeanInfo() {
    // init catches and prints any Exception, so construction never fails on a bad descriptor and
    // leaves the remaining slots null instead.
    this.init();
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked Error, so callers inside init are
   * not caught by its catch of Exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled caches: each is null until the first use loads the class by name, and later uses
   * reuse the same Class object.
   */
  static Class submitJobClass;

  static Class workstationInstanceAggregateNameEditorClass;

  static Class textPropertyEditorClass;

  static Class jobDefNameEditorClass;

  static Class jssConfirmPropertyEditorClass;

  static Class isMonitoringJobPropertyEditorClass;

  static Class recoveryOptPropertyEditorClass;

  static Class taskTypePropertyEditorClass;

  static Class submitButtonPropertyEditorClass;

  static Class jobInstancePriorityPropertyEditorClass;

  /**
   * Indexes pd with the PDINDEX constants, so the array must have at least five entries (index 4
   * is the highest used here).
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] pd) {
    // Hide job alias and confirm
    pd[PDINDEX_ALIAS].setHidden(true);
    pd[PDINDEX_CONFIRM].setHidden(true);

    // Hide streamCpu and into
    pd[PDINDEX_CPUNAME].setHidden(true);
    pd[PDINDEX_INTO].setHidden(true);

    // Show the job name with the job instance priority editor
    pd[PDINDEX_JOBNAME].setHidden(false);
    // Replaces the JobDefNameEditor that init assigns to this slot; whichever of the two runs
    // later decides the editor.
    pd[PDINDEX_JOBNAME].setPropertyEditorClass((jobInstancePriorityPropertyEditorClass != null) ? jobInstancePriorityPropertyEditorClass
        : (jobInstancePriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor")));
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors() {
    // Returns the live array rather than a copy, and null if init has not reached its assignment.
    return extraProperties;
  }



  /**
   * Runs the inherited fill first; the extra descriptors are built only after it returns.
   */
  private void init() {
    try {
      super.fill();

      // Create the extra property descriptors with their editors
      extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

      // Each descriptor names explicit getter and setter methods on SubmitJob; if one does not
      // exist, the constructor throws IntrospectionException, which lands in the catch below.
      extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME, beanClass, "getJobStreamCpu", "setJobStreamCpu");
      extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL"));
      extraProperties[PDINDEX_CPUNAME]
          .setPropertyEditorClass((workstationInstanceAggregateNameEditorClass != null) ? workstationInstanceAggregateNameEditorClass
              : (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));

      // Uses the plain text editor; the cached TextPropertyEditor class is loaded by whichever of
      // the text slots comes first and shared by the others.
      extraProperties[PDINDEX_INTO] = new PropertyDescriptor(INTO, beanClass, "getInto", "setInto");
      extraProperties[PDINDEX_INTO].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "IntoJobStream.LABEL"));
      extraProperties[PDINDEX_INTO].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      // Shares the Workstation.LABEL text with the job-stream and recovery workstation slots, so
      // all three show the same label.
      extraProperties[PDINDEX_JOBCPU] = new PropertyDescriptor(JOBCPU, beanClass, "getJobCpuName", "setJobCpuName");
      extraProperties[PDINDEX_JOBCPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL"));
      extraProperties[PDINDEX_JOBCPU].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      // Job name and recovery job both use JobDefNameEditor through the same cached class.
      extraProperties[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName");
      extraProperties[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Name.LABEL"));
      extraProperties[PDINDEX_JOBNAME].setPropertyEditorClass((jobDefNameEditorClass != null) ? jobDefNameEditorClass
          : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

      // The editor is set before the label here, unlike most slots; the order has no effect
      // because the two calls are independent.
      extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS, beanClass, "getAliasJobName", "setAliasJobName");
      extraProperties[PDINDEX_ALIAS].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Alias.LABEL"));

      // Confirm and alias are built here but hidden later by customizePropertyDescriptors.
      extraProperties[PDINDEX_CONFIRM] = new PropertyDescriptor(CONFIRM, beanClass, "getConfirm", "setConfirm");
      extraProperties[PDINDEX_CONFIRM].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Confirmation"));
      extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass((jssConfirmPropertyEditorClass != null) ? jssConfirmPropertyEditorClass
          : (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));

      extraProperties[PDINDEX_MONITORED] = new PropertyDescriptor(MONITORED, beanClass, "getIsMonitored", "setIsMonitored");
      extraProperties[PDINDEX_MONITORED].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "IsMonitored"));
      extraProperties[PDINDEX_MONITORED]
          .setPropertyEditorClass((isMonitoringJobPropertyEditorClass != null) ? isMonitoringJobPropertyEditorClass
              : (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor")));

      // Recovery flags, job, workstation and message together make up the recovery settings, each
      // with its own editor.
      extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor(RECOVERYFLAGS, beanClass, "getRecoveryFlags", "setRecoveryFlags");
      extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryOptions.Label"));
      extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass((recoveryOptPropertyEditorClass != null) ? recoveryOptPropertyEditorClass
          : (recoveryOptPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor")));

      extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor(RECOVERYJOB, beanClass, "getRecoveryJob", "setRecoveryJob");
      extraProperties[PDINDEX_RECOVERYJOB].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Job.LABEL"));
      extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass((jobDefNameEditorClass != null) ? jobDefNameEditorClass
          : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

      extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor(RECOVERYCPU, beanClass, "getRecoveryCpu", "setRecoveryCpu");
      extraProperties[PDINDEX_RECOVERYCPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL"));
      extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor(RECOVERYMSG, beanClass, "getRecoveryMsg", "setRecoveryMsg");
      extraProperties[PDINDEX_RECOVERYMSG].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryMessage.Label"));
      extraProperties[PDINDEX_RECOVERYMSG].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      // Passing null as the write method makes this property read-only, so it has a getter but no
      // setter.
      extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor(TASKTYPE, beanClass, "getTaskType", null);
      extraProperties[PDINDEX_TASK_TYPE].setPropertyEditorClass((taskTypePropertyEditorClass != null) ? taskTypePropertyEditorClass
          : (taskTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor")));
      extraProperties[PDINDEX_TASK_TYPE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "TaskType.LABEL"));

      // Uses noOp as both the read and the write method name, so SubmitJob must declare a matching
      // pair under that name. The slot exists to host SubmitButtonPropertyEditor rather than to
      // hold data.
      extraProperties[PDINDEX_PROPERTIES] = new PropertyDescriptor(PROPERTIES, beanClass, "noOp", "noOp");
      extraProperties[PDINDEX_PROPERTIES]
          .setPropertyEditorClass((submitButtonPropertyEditorClass != null) ? submitButtonPropertyEditorClass
              : (submitButtonPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor")));
      // An empty label, so the slot shows only its editor with no text beside it.
      extraProperties[PDINDEX_PROPERTIES].setDisplayName("");
    } catch (Exception exception) {
      // Printing the trace is the only handling: the slots filled so far stay set, later ones stay
      // null, and the constructor returns normally.
      exception.printStackTrace();
    }
  }



}
