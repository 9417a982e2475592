/*
 * Describes the ad hoc job's bean properties for the property editors. The constructor runs the
 * superclass setup and then init, which fills a 13-slot PropertyDescriptor array with one entry
 * per PDINDEX constant. Each entry is bound by name to a getter and setter on SubmitAdHocJob and
 * given an editor class and a display name from the resources; the interactive flag gets an empty
 * name. Editor classes are loaded through loadClass on first use and cached in static fields, so
 * later descriptors and later instances reuse them. customizePropertyDescriptors adjusts whatever
 * array the caller passes in, while getExtraPropertyDescriptors hands out the array built by init.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.extensions.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean info for SubmitAdHocJob.
 */
public class SubmitAdHocJobBeanInfo extends JssJobInstanceBeanInfo {
    /**
     * Stays null until init runs. If init fails partway, the slots not yet filled remain null.
     */
    private PropertyDescriptor[] extraProperties = null;
    /**
     * Static fields initialize in textual order, and submitAdHocJobClass, declared further down
     * without an initializer, is still null here. loadClass therefore runs, and both fields end up
     * holding the SubmitAdHocJob class. If that class is missing, the NoClassDefFoundError from
     * loadClass makes this class's initialization fail.
     */
    static Class beanClass = (SubmitAdHocJobBeanInfo.submitAdHocJobClass != null) ? SubmitAdHocJobBeanInfo.submitAdHocJobClass : (SubmitAdHocJobBeanInfo.submitAdHocJobClass = loadClass("com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob"));
    /**
     * The cast throws a ClassCastException if the bundle found is not list-based.
     */
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //indexes into array of Property Descriptors
    protected static final int PDINDEX_CPUNAME = 0;
    /**
     * Each index is a slot in extraProperties and is also used to index the array passed to
     * customizePropertyDescriptors.
     */
    protected static final int PDINDEX_INTO = 1;
    protected static final int PDINDEX_ALIAS = 2;
    protected static final int PDINDEX_CONFIRM = 3;
    protected static final int PDINDEX_MONITORED = 4;
    protected static final int PDINDEX_RECOVERYFLAGS = 5;
    protected static final int PDINDEX_RECOVERYJOB = 6;
    protected static final int PDINDEX_RECOVERYCPU = 7;
    protected static final int PDINDEX_RECOVERYMSG = 8;
    protected static final int PDINDEX_TASK_TYPE = 9;
    protected static final int PDINDEX_IS_INTERACTIVE = 10;
    protected static final int PDINDEX_LOGIN = 11;
    protected static final int PDINDEX_JOBCPU = 12;

    /**
     * Size of the extras array; it must stay one more than the highest index (12). A new property
     * needs a new index and a larger total.
     */
    protected static final int PDINDEX_TOTAL = 13;

    //Bean Proprty Names
    public static final String CPUNAME ="JobStreamCpu";
    /**
     * These strings become the descriptor names. "JobStreamCpu", "JobCpuName" and "User" match the
     * property names in SubmitAdHocJob.validate's veto events.
     */
    public static final String JOBCPU ="JobCpuName";
    public static final String INTO = "Into";
    public static final String ALIAS = "AliasJobName";
    public static final String CONFIRM = "Confirm";
    public static final String MONITORED = "IsMonitored";
    public static final String RECOVERYFLAGS = "RecoveryFlags";
    public static final String RECOVERYJOB = "RecoveryJob";
    public static final String RECOVERYCPU = "RecoveryCpu";
    public static final String RECOVERYMSG = "RecoveryMsg";
    public static final String TASKTYPE = "TaskType";
    public static final String IS_INTERACTIVE = "IsInteractive";
    public static final String LOGIN = "User";

    /**
     * Filled by the beanClass initializer above and reused as its cache.
     */
    static Class submitAdHocJobClass;
    //static classes for editors
    static Class workstationInstanceAggregateNameEditorClass;
    /**
     * Each editor class reference is null until first needed, then shared by every descriptor and
     * instance that uses the same editor.
     */
    static Class textPropertyEditorClass;
    static Class jssConfirmPropertyEditorClass;
    static Class isMonitoringJobPropertyEditorClass;
    static Class recoveryOptPropertyEditorClass;
    static Class jobDefNameEditorClass;
    static Class taskTypePropertyEditorClass;
    static Class isInteractivePropertyEditorClass;
    /**
     * Only customizePropertyDescriptors reads or fills this one.
     */
    static Class jobInstancePriorityPropertyEditorClass;

   /** SubmitAdHocJobBeanInfo constructor */
    public SubmitAdHocJobBeanInfo() {
        // The extras are built only after super() returns, and the extraProperties initializer
        // runs in between, so code reached from the superclass constructor sees no extras.
        super();
        init();
    }

    /** utility method: load a class */
    static Class loadClass(String name) {
        // Class.forName resolves the name through this class's loader. The checked
        // ClassNotFoundException becomes an unchecked error, so this call can sit inside field
        // initializers and conditional expressions.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /** Customize the Property Descriptors*/
    protected void customizePropertyDescriptors(PropertyDescriptor[] props) {
        //hide propertes in dialog
        props[PDINDEX_CONFIRM].setHidden(true);
        // These indexes address the array the caller passes, which must therefore have at least
        // five entries or an ArrayIndexOutOfBoundsException follows.
        props[PDINDEX_MONITORED].setHidden(true);
        props[PDINDEX_CPUNAME].setHidden(true);
        // Changes made here affect only the passed array; extraProperties is not touched.
        props[PDINDEX_INTO].setHidden(true);
        // props holds the base descriptors before the extra ones, so index 2 is the base
        // "priority" entry, not the alias: it is kept visible and given the priority editor. The
        // alias keeps the text editor set in init.
        props[PDINDEX_ALIAS].setHidden(false);
        //custom property editor
        props[PDINDEX_ALIAS].setPropertyEditorClass( (jobInstancePriorityPropertyEditorClass != null) ? jobInstancePriorityPropertyEditorClass : (jobInstancePriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor")));
    }

    /** To get access to the extra properties to use in the dialog.
     * @return the extra properties.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        // Returns the array itself, not a copy, so changes by the caller show up in every later
        // call.
        return extraProperties;
    }

    /** To get the bean info for this class, we must try to get the parent bean info,
     * then add a set of descriptors.
     */
    private void init() {
        // One try covers the whole build. Any failure, such as a getter or setter name that does
        // not exist on beanClass, stops the remaining entries from being created.
        try {
            // Runs before the array is created. If it throws, extraProperties stays null.
            com.syrerio.jsui.beans.JssJobInstanceBeanInfo.fill();
            // Slots are filled by index constant, not in index order, so the job CPU (index 12) is
            // set second.
            extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

            // PropertyDescriptor looks up the named getter and setter on beanClass and throws
            // IntrospectionException if either is missing.
            extraProperties[PDINDEX_CPUNAME] =  new PropertyDescriptor(CPUNAME, beanClass, "getJobStreamCpu", "setJobStreamCpu");
            extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Workstation.LABEL"));
            extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass( (workstationInstanceAggregateNameEditorClass != null) ? workstationInstanceAggregateNameEditorClass : (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));

            // The job workstation shares the stream workstation's label and editor class, so the
            // two fields look the same in the UI.
            extraProperties[PDINDEX_JOBCPU] =  new PropertyDescriptor(JOBCPU, beanClass, "getJobCpuName", "setJobCpuName");
            extraProperties[PDINDEX_JOBCPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Workstation.LABEL"));
            // The editor class is already cached by the lookup for the stream workstation, so no
            // second load happens.
            extraProperties[PDINDEX_JOBCPU].setPropertyEditorClass( (workstationInstanceAggregateNameEditorClass != null) ? workstationInstanceAggregateNameEditorClass : (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));

            extraProperties[PDINDEX_INTO] =  new PropertyDescriptor(INTO, beanClass, "getInto", "setInto");
            extraProperties[PDINDEX_INTO].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"IntoJobStream.LABEL"));
            extraProperties[PDINDEX_INTO].setPropertyEditorClass( (textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            extraProperties[PDINDEX_ALIAS] =  new PropertyDescriptor(ALIAS, beanClass,"getAliasJobName", "setAliasJobName");
            extraProperties[PDINDEX_ALIAS].setPropertyEditorClass( (textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Alias.LABEL"));

            // The confirm and monitoring editors come from the extensions package, not the editors
            // package.
            extraProperties[PDINDEX_CONFIRM] =  new PropertyDescriptor( CONFIRM, beanClass, "getConfirm", "setConfirm");
            extraProperties[PDINDEX_CONFIRM].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Confirmation"));
            extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass((jssConfirmPropertyEditorClass != null) ? jssConfirmPropertyEditorClass : (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));

            extraProperties[PDINDEX_MONITORED] = new PropertyDescriptor(MONITORED, beanClass, "getIsMonitored", "setIsMonitored");
            extraProperties[PDINDEX_MONITORED].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"IsMonitored"));
            extraProperties[PDINDEX_MONITORED].setPropertyEditorClass((isMonitoringJobPropertyEditorClass != null) ? isMonitoringJobPropertyEditorClass : (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor")));

            extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor(RECOVERYFLAGS, beanClass, "getRecoveryFlags", "setRecoveryFlags");
            extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"JobInstanceEditorRecoveryOptions.Label"));
            extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass((recoveryOptPropertyEditorClass != null) ? recoveryOptPropertyEditorClass : (recoveryOptPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor")));

            // The recovery job is edited with the job-definition name editor under the generic job
            // label.
            extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor(RECOVERYJOB, beanClass, "getRecoveryJob", "setRecoveryJob");
            extraProperties[PDINDEX_RECOVERYJOB].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Job.LABEL"));
            extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass((jobDefNameEditorClass != null) ? jobDefNameEditorClass : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

            // Carries the same workstation label as the two CPU properties but uses the plain text
            // editor rather than the workstation editor.
            extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor(RECOVERYCPU, beanClass, "getRecoveryCpu", "setRecoveryCpu");
            extraProperties[PDINDEX_RECOVERYCPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Workstation.LABEL"));
            extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor(RECOVERYMSG, beanClass, "getRecoveryMsg", "setRecoveryMsg");
            extraProperties[PDINDEX_RECOVERYMSG].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"JobInstanceEditorRecoveryMessage.Label"));
            extraProperties[PDINDEX_RECOVERYMSG].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            // Edits go through SubmitAdHocJob.setTaskType, which rebuilds the task and fires a
            // TaskType change event.
            extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor(TASKTYPE, beanClass, "getTaskType", "setTaskType");
            extraProperties[PDINDEX_TASK_TYPE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"TaskType.LABEL"));
            extraProperties[PDINDEX_TASK_TYPE].setPropertyEditorClass((taskTypePropertyEditorClass != null) ? taskTypePropertyEditorClass : (taskTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor")));

            extraProperties[PDINDEX_IS_INTERACTIVE] = new PropertyDescriptor(IS_INTERACTIVE, beanClass, "getIsInteractive", "setIsInteractive");
            // Left blank on purpose instead of being looked up in the bundle.
            extraProperties[PDINDEX_IS_INTERACTIVE].setDisplayName("");//non NLS
            extraProperties[PDINDEX_IS_INTERACTIVE].setPropertyEditorClass((isInteractivePropertyEditorClass != null) ? isInteractivePropertyEditorClass : (isInteractivePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssIsInteractivePropertyEditor")));

            extraProperties[PDINDEX_LOGIN] = new PropertyDescriptor(LOGIN, beanClass, "getUser", "setUser");
            extraProperties[PDINDEX_LOGIN].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,"Logon"));
            extraProperties[PDINDEX_LOGIN].setPropertyEditorClass( (textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

       } catch (Exception e) {
            // The error is printed and swallowed, so construction still succeeds, possibly with
            // some or all extras missing.
            e.printStackTrace();
        }
    }
}
