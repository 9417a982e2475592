/*
 * Describes ten properties of the JssJobDefHeader bean for a bean-aware property editor, most with
 * a localized display name and all but TaskTypeString with a custom editor class. The descriptors
 * live in one static array indexed by the PDINDEX constants. Each constructor call rebuilds them
 * through fill, and getPropertyDescriptors hands back that array. Editor classes are loaded by
 * name on first need and cached in static Class fields, so later fill calls reuse them.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * Provides property descriptors and other information about the <code>JssJobDefHeader</code> bean.
 */
public class JssJobDefHeaderBeanInfo extends JssGenericBeanInfo {
	
    private final static String  		className = "com.syrerio.jsui.maestro.beans.JssJobDefHeaderBeanInfo.";
    /**
     * Size of ivProps. Each PDINDEX constant below is a slot from 0 to 9, so adding a property
     * means raising this count and adding an index.
     */
    public final static int		PDNUM = 10;
    public final static int		PDINDEX_NAME = 0;
    public final static int		PDINDEX_WORKSTATION = 1;
    public final static int		PDINDEX_TASKTYPE = 2;
    public final static int		PDINDEX_RECOV_FLAG = 3;
    public final static int		PDINDEX_RECOV_MSG = 4;
    public final static int		PDINDEX_RECOV_JOB = 5;
    public final static int		PDINDEX_RECOV_WKST = 6;
    public final static int		PDINDEX_DESCRIPTION = 7;
    public final static int		PDINDEX_LOGIN = 8;
    public final static int		PDINDEX_IS_INTERACTIVE = 9;
   
    /**
     * Static initializers run in source order, so jssJobDefHeaderClass still holds its default
     * null here. The right-hand branch therefore always runs, loading the bean class and caching
     * it in that field. A missing class raises NoClassDefFoundError during class initialization.
     */
    private static Class 		ivBeanClass = JssJobDefHeaderBeanInfo.jssJobDefHeaderClass != null ? JssJobDefHeaderBeanInfo.jssJobDefHeaderClass :
    			(jssJobDefHeaderClass = loadClass("com.syrerio.jsui.maestro.beans.JssJobDefHeader"));
    /**
     * One array shared by every instance, and each fill call overwrites its slots in place.
     */
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[PDNUM];
 	
    
    static Class jssJobDefHeaderClass;
    /**
     * Editor classes start null; the conditional expressions in fill load each one on first use,
     * and later uses find it already set.
     */
    static Class textPropertyEditorClass;
	static Class workstationNameEditorClass;
	static Class recoveryOptPropertyEditorClass;
	static Class jobDefNameEditorClass;
	static Class jobLoginEditorClass;
	static Class isInteractivePropertyEditorClass;


    public JssJobDefHeaderBeanInfo() {
    	super();
    	JssTraceHelper.traceCIn(className+"::JssJobDefHeaderBeanInfo()");
    	
    	fill();
    	
     	JssTraceHelper.traceCOut(className+"::JssJobDefHeaderBeanInfo()");
    }

    
    // Load our class..
	static Class loadClass(String className)    {
		try    {
			return Class.forName(className);
    	}
    	catch ( ClassNotFoundException cnf ) {
    		throw new NoClassDefFoundError(cnf.getMessage());
    	}
	}


    /**
     * Builds the descriptors in index order. PropertyDescriptor throws IntrospectionException when
     * a named getter or setter is not found on the bean class. The catch then ends the run,
     * leaving later slots as they were, which is null on the first run.
     */
    protected static void fill() {
    	
    	JssTraceHelper.traceIn(className + "::fill()");
    	
    	Object    key = null;
    
        try {
            // Load resources
        	final ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        
            // The name property.
            ivProps[PDINDEX_NAME] = new PropertyDescriptor("Name", ivBeanClass, "getName", "setName");
            ivProps[PDINDEX_NAME].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass :
				(textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            ivProps[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "Name.LABEL"));

            // The cpu name property.
            ivProps[PDINDEX_WORKSTATION] = new PropertyDescriptor("Workstation", ivBeanClass, "getWorkstation", "setWorkstation");
            ivProps[PDINDEX_WORKSTATION].setPropertyEditorClass(workstationNameEditorClass != null ? workstationNameEditorClass :
				(workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
            ivProps[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.LABEL"));

			// The TaskType Flags property
            ivProps[PDINDEX_TASKTYPE] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
            // The null setter above makes TaskTypeString read-only, and no editor class is set for
            // it.
            ivProps[PDINDEX_TASKTYPE].setDisplayName(UFResourceLoader.getString(nlsResources, "TaskType.LABEL"));

			// The RecoveryOpt property.
            ivProps[PDINDEX_RECOV_FLAG] = new PropertyDescriptor("RecoveryFlags", ivBeanClass , "getRecoveryFlags", "setRecoveryFlags");
            ivProps[PDINDEX_RECOV_FLAG].setPropertyEditorClass(recoveryOptPropertyEditorClass != null ? recoveryOptPropertyEditorClass :
				(recoveryOptPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor")));
            ivProps[PDINDEX_RECOV_FLAG].setDisplayName(UFResourceLoader.getString(nlsResources, "Action.LABEL"));

			// The RecoveryMsg property.
            ivProps[PDINDEX_RECOV_MSG] = new PropertyDescriptor("RecoveryMsg", ivBeanClass, "getRecoveryMsg", "setRecoveryMsg");
            // The Name entry has already cached TextPropertyEditor by this point, so this and the
            // later text properties take the first branch.
            ivProps[PDINDEX_RECOV_MSG].setPropertyEditorClass(textPropertyEditorClass != null 	? 
            			textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            ivProps[PDINDEX_RECOV_MSG].setDisplayName(UFResourceLoader.getString(nlsResources, "Message.LABEL"));


			// The RecoveryJob property.
            ivProps[PDINDEX_RECOV_JOB] = new PropertyDescriptor("RecoveryJob", ivBeanClass, "getRecoveryJob",
            													"setRecoveryJob");
            ivProps[PDINDEX_RECOV_JOB].setPropertyEditorClass(jobDefNameEditorClass != null ? jobDefNameEditorClass :
				(jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));
            ivProps[PDINDEX_RECOV_JOB].setDisplayName(UFResourceLoader.getString(nlsResources, "Job.LABEL"));


			// The RecoveryWorstation property.
            ivProps[PDINDEX_RECOV_WKST] = new PropertyDescriptor("RecoveryWorkstation", ivBeanClass,
            									"getRecoveryWorkstation", "setRecoveryWorkstation");
            ivProps[PDINDEX_RECOV_WKST].setPropertyEditorClass(textPropertyEditorClass != null ?
				textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            // The recovery workstation reuses the Workstation.LABEL text but gets the plain text
            // editor rather than WorkstationNameEditor.
            ivProps[PDINDEX_RECOV_WKST].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.LABEL"));


			// The description property
            ivProps[PDINDEX_DESCRIPTION] = new PropertyDescriptor("Description", ivBeanClass, "getDescription",
            													 	"setDescription");
            ivProps[PDINDEX_DESCRIPTION].setPropertyEditorClass(textPropertyEditorClass != null ?
                textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor"))); 
            ivProps[PDINDEX_DESCRIPTION].setDisplayName(UFResourceLoader.getString(nlsResources, "Description.LABEL"));
            
			// The login property
            ivProps[PDINDEX_LOGIN] = new PropertyDescriptor("Login", ivBeanClass, "getLogin",
            					 	"setLogin");
            ivProps[PDINDEX_LOGIN].setPropertyEditorClass(jobLoginEditorClass != null ?
                jobLoginEditorClass : (jobLoginEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobLoginEditor"))); 
            // Login gets an empty display name instead of a bundle lookup.
            ivProps[PDINDEX_LOGIN].setDisplayName("");
            
			// The IsInteractive property.
            ivProps[PDINDEX_IS_INTERACTIVE] = new PropertyDescriptor("IsInteractive",
            			 ivBeanClass, "getIsInteractive", "setIsInteractive");
            // No display name is set here, so the descriptor reports its programmatic name,
            // IsInteractive.
            ivProps[PDINDEX_IS_INTERACTIVE].setPropertyEditorClass(isInteractivePropertyEditorClass != null ?
				isInteractivePropertyEditorClass : (isInteractivePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssIsInteractivePropertyEditor")));
             
        } catch (Exception ex) {
            // A failure is traced, logged with its stack and printed to standard error, and the
            // constructor still completes.
            JssTraceHelper.traceError(className + "::fill - " + ex);
			JssTraceHelper.logStackTrace(ex);
			ex.printStackTrace();         	
        };
 
        JssTraceHelper.traceOut(className + "::fill()");
    }


   /**
    * Returns the static array itself, not a copy, so a caller that changes an entry changes it for
    * every instance.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
        return ivProps;
    }
 
}
