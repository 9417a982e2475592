/*
 * Builds the JavaBeans property descriptors for job instance beans. The static initializer creates
 * one shared array of extra descriptors. Each descriptor is bound to a getter on the bean class,
 * and three of them also to a setter. Each takes a display label from the Maestro resource bundle,
 * and some get a custom property editor. getExtraPropertyDescriptors hands that array out, while
 * customizePropertyDescriptors hides, relabels or assigns editors to base class descriptors by
 * position. fill() runs once when the class loads and again in each constructor call.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobInternalStatusPropertyEditor;
import com.syrerio.jsui.maestro.editors.RecoveryOptionsPropertyEditor;
import com.syrerio.jsui.util.JssActualOffsetTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceBeanInfo extends com.syrerio.jsui.beans.JssJobInstanceBeanInfo
{

  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstanceBeanInfo";

  /**
   * Shared by every instance and built only once, in the static block. It stays null if that block
   * fails before the array is allocated, and any slot after a failing descriptor stays null.
   */
  static PropertyDescriptor extraProperties[] = null;

  /**
   * Each descriptor is resolved against this class, so every getter and setter named below must
   * exist on it; otherwise the PropertyDescriptor constructor throws IntrospectionException and
   * the static block's catch handles it.
   */
  static Class beanClass = com.syrerio.jsui.maestro.extensions.JssJobInstance.class;

  /**
   * The cast requires the bundle to be a ListResourceBundle. A missing bundle or another bundle
   * type fails here, during class initialization, before the static block's try can catch
   * anything.
   */
  private static ResourceBundle nlsMaestroResources =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  protected static final int PDINDEX_JOBSTREAMNAME = 0;
  protected static final int PDINDEX_JOBSTREAMCPU = 1;
  protected static final int PDINDEX_CPUNAME = 2;
  protected static final int PDINDEX_INTERNALSTATUS = 3;
  protected static final int PDINDEX_USERNAME = 4;
  protected static final int PDINDEX_INTERACTIVE = 5;
  protected static final int PDINDEX_INFORMATION = 6;
  protected static final int PDINDEX_RERUNOPTIONS = 7;
  protected static final int PDINDEX_RECOVERYFLAGS = 8;
  protected static final int PDINDEX_RECOVERYJOB = 9;
  protected static final int PDINDEX_RECOVERYCPU = 10;
  protected static final int PDINDEX_RECOVERYMSG = 11;
  protected static final int PDINDEX_STARTTIME = 12;
  protected static final int PDINDEX_DURATION = 13;
  protected static final int PDINDEX_CONFIRM = 14;
  protected static final int PDINDEX_JOBNUMBER = 15;
  protected static final int INDEX_MONITORED = 16;
  /**
   * Sizes the array, so it must stay one above the highest index; adding a descriptor means adding
   * an index and raising this total, or the new store throws ArrayIndexOutOfBoundsException.
   */
  protected static final int PDINDEX_TOTAL = 17;

  static
  {
    try
    {
      // Runs before any descriptor is built, once per class load.
      fill();
      extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

      // JSName
      extraProperties[PDINDEX_JOBSTREAMNAME] = new PropertyDescriptor("JobStreamName",
        beanClass, "getJobStreamName", null);
      // Display labels come from the Maestro bundle by key; passing null as the write method name
      // makes this descriptor read-only.
      extraProperties[PDINDEX_JOBSTREAMNAME].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJSName.Label"));

      // Array order follows the index constants, not statement order: JobNumber is built second
      // but stored in slot 15.
      extraProperties[PDINDEX_JOBNUMBER] = new PropertyDescriptor( "JobNumber",
        beanClass, "getJobNumber", null);
      extraProperties[PDINDEX_JOBNUMBER].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JOBNUM.LABEL"));

      // JSCpu
      extraProperties[PDINDEX_JOBSTREAMCPU] = new PropertyDescriptor("JobStreamCpu",
        beanClass, "getJobStreamCpu", null);
      extraProperties[PDINDEX_JOBSTREAMCPU].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJSCpu.Label"));

      // Workstation
      extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor("CpuName",
        beanClass, "getCpuName", null);
      extraProperties[PDINDEX_CPUNAME].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJobWSName.Label"));

      // Status
      extraProperties[PDINDEX_INTERNALSTATUS] = new PropertyDescriptor("InternalStatus",
        beanClass, "getInternalStatus", null);
      extraProperties[PDINDEX_INTERNALSTATUS].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JSInternalStatus.LABEL"));
      // The status value is shown through JobInternalStatusPropertyEditor instead of an editor
      // found by type lookup.
      extraProperties[PDINDEX_INTERNALSTATUS].setPropertyEditorClass(JobInternalStatusPropertyEditor.class);

      // User
      extraProperties[PDINDEX_USERNAME] = new PropertyDescriptor("User",
        beanClass, "getUser", null);
      extraProperties[PDINDEX_USERNAME].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorLogin.Label"));

      // Is Interactive
      extraProperties[PDINDEX_INTERACTIVE] = new PropertyDescriptor("IsInteractive",
        beanClass, "getIsInteractive", null);
      extraProperties[PDINDEX_INTERACTIVE].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "IsInteractive"));
      extraProperties[PDINDEX_INTERACTIVE].setPropertyEditorClass(JssIsInteractivePropertyEditor.class);

      // Information
      extraProperties[PDINDEX_INFORMATION] = new PropertyDescriptor("Information",
        beanClass, "getInformation", null);
      extraProperties[PDINDEX_INFORMATION].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JSInfo.LABEL"));

      // Rerun Options
      extraProperties[PDINDEX_RERUNOPTIONS] = new PropertyDescriptor("RerunOptions",
        beanClass, "getRerunOptions", null);
      extraProperties[PDINDEX_RERUNOPTIONS].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRerunOptions.Label"));

      // Recovery Flags
      extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor("RecoveryFlags",
        beanClass, "getRecoveryFlags", "setRecoveryFlags");
      // RecoveryFlags is one of only three writable descriptors here, with Confirm and
      // IsMonitored, because only these pass a setter name.
      extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryOptions.Label"));
      extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass(RecoveryOptionsPropertyEditor.class);

      // Recovery Job
      extraProperties[PDINDEX_RECOVERYJOB] = new
        PropertyDescriptor("RecoveryJob", beanClass,
          "getRecoveryJob", null);
      // Uses the same label key as base descriptor 0 in customizePropertyDescriptors, so the
      // recovery job and that descriptor show the same label text.
      extraProperties[PDINDEX_RECOVERYJOB].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJName.Label"));
      extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass(TextPropertyEditor.class);

      // Recovery CPU
      extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor("RecoveryCpu",
        beanClass, "getRecoveryCpu", null);
      extraProperties[PDINDEX_RECOVERYCPU].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorWSName.Label"));
      extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass(TextPropertyEditor.class);

      // Recovery Message
      extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor("RecoveryMsg",
        beanClass, "getRecoveryMsg", null);
      extraProperties[PDINDEX_RECOVERYMSG].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryMessage.Label"));

      // Start Time
      extraProperties[PDINDEX_STARTTIME] =
        new PropertyDescriptor("ActualStart", beanClass,"getActualStartTimeAsString", null);
      // The property name ActualStart does not match its getter, so the explicit method name
      // getActualStartTimeAsString is what binds it, and the value is read as a string.
      extraProperties[PDINDEX_STARTTIME].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "StartTimeText"));

      // Duration
      extraProperties[PDINDEX_DURATION] =
        new PropertyDescriptor("ActualDur",beanClass,"getActualDuration",null);
      // Likewise, ActualDur is bound explicitly to getActualDuration and is shown with the offset
      // time editor set below.
      extraProperties[PDINDEX_DURATION].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorActualDuration.Label"));
      extraProperties[PDINDEX_DURATION].setPropertyEditorClass(JssActualOffsetTimeEditor.class);

      // Confirmation
      extraProperties[PDINDEX_CONFIRM] =
        new PropertyDescriptor("Confirm",beanClass,"getConfirm","setConfirm");
      extraProperties[PDINDEX_CONFIRM].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "Confirmation"));
      extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass(JssConfirmPropertyEditor.class);

      // IsMonitored
      extraProperties[INDEX_MONITORED] =
        new PropertyDescriptor("IsMonitored", beanClass, "getIsMonitored", "setIsMonitored");
      extraProperties[INDEX_MONITORED].setDisplayName(
        UFResourceLoader.getString(nlsMaestroResources, "IsMonitored"));

      extraProperties[INDEX_MONITORED].setPropertyEditorClass(IsMonitoringJobPropertyEditor.class);

    }
    catch (Exception e)
    {
      // The failure is traced, logged and printed, then swallowed. The class still initializes,
      // and getExtraPropertyDescriptors returns whatever was built before the failure.
      JssTraceHelper.traceError(className + "::staticBlock - " + e);
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
  }

  public JssJobInstanceBeanInfo()
  {
    super();

    JssTraceHelper.traceCIn(className + "::JssJobInstanceBeanInfo()");

    // Called after the base constructor for each instance, in addition to the call in the static
    // block.
    fill();

    JssTraceHelper.traceCOut(className + "::JssJobInstanceBeanInfo()");
  }

  /**
   * Hide some base class properties and set custom editors and labels on others.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] propertyDescriptors)
  {
    // Hide base class properties.
    propertyDescriptors[3].setHidden(true);

    // Indexes 0, 2, 3 and 4 are positions in the base class descriptor array, so this method
    // relies on that array having at least five entries in a fixed order; a shorter array throws
    // ArrayIndexOutOfBoundsException.
    propertyDescriptors[4].setHidden(true);

    // Use the job instance priority editor
    propertyDescriptors[2].setPropertyEditorClass(JobInstancePriorityPropertyEditor.class);
    // Descriptor 0 gets a plain text editor and the same label key used for RecoveryJob.
    propertyDescriptors[0].setPropertyEditorClass(TextPropertyEditor.class);
    propertyDescriptors[0].setDisplayName(
                          UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJName.Label"));
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    // Returns the shared static array itself, so a caller that changes its elements affects every
    // instance. The result is null if the static block failed before allocating the array.
    return extraProperties;
  }
}
