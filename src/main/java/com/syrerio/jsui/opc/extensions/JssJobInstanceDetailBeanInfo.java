/*
 * Builds JavaBeans property descriptors for JssJobInstanceDetail: eighteen properties, each tied
 * to a getter and to a display name from the JSOpcResources bundle, and three also tied to a
 * setter and a custom editor class. The constructor calls fill, which rebuilds the shared static
 * descriptor array. getBasePropertyDescriptors then rewrites slot 9 to suit the engine and returns
 * that same array.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDetailBeanInfo extends JssGenericBeanInfo {
 
	static Class jssJobInstanceDetailClass;
	static Class wlmCriticalJobEditorClass;
	static Class wlmPolicyEditorClass;
	static Class isMonitoringEditorClass;

    static PropertyDescriptor[] extraProperties = null;
    /**
     * Runs at class initialization, while jssJobInstanceDetailClass is still null, so it always
     * calls loadClass and caches the result in both fields; a missing class throws
     * NoClassDefFoundError and class initialization fails.
     */
    static Class beanClass = (jssJobInstanceDetailClass != null) ? 
    jssJobInstanceDetailClass : (jssJobInstanceDetailClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstanceDetail"));
    /**
     * The cast fails with ClassCastException unless the bundle is a ListResourceBundle. It is
     * initialized after beanClass, but before any constructor can call fill.
     */
    private static ResourceBundle nlsResources = (ListResourceBundle) 
                    ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );
	
	 public JssJobInstanceDetailBeanInfo() {
    	 // Each construction rebuilds the static array, discarding descriptors set up by earlier
    	 // instances or by getBasePropertyDescriptors.
    	 fill();
     }
	 
	 /**
	  * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	  * same message, so it can be called from field initializers and ternary expressions.
	  */
	 static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	 }
	 
     /**
      * Empty override: descriptors are used as fill and getBasePropertyDescriptors build them.
      */
     protected void customizePropertyDescriptors(PropertyDescriptor[] propertyDescriptors){}
     
     protected static void fill() {
    	 	 
     	try {
	         beanClass = Class.forName("com.syrerio.jsui.opc.extensions.JssJobInstanceDetail");
	         // Position matters, because getBasePropertyDescriptors replaces entry 9 by index. If
	         // a step below throws, the later slots stay null.
	         extraProperties = new PropertyDescriptor[18];
	         // A null write method makes the property read-only; only entries 15 to 17 get
	         // setters.
	         extraProperties[0] = new PropertyDescriptor("JesJobNumber", beanClass, "getJesJobNumber", null);
	         extraProperties[0].setDisplayName(nlsResources.getString("JesJobNumber"));
	         extraProperties[1] = new PropertyDescriptor("PlannedDuration", beanClass, "getPlannedDurationHMSAsString", null);
	         extraProperties[1].setDisplayName(nlsResources.getString("PlannedDuration"));
	         extraProperties[2] = new PropertyDescriptor("IntermediateStart", beanClass, "getIntermediateStartAsString", null);
	         extraProperties[2].setDisplayName(nlsResources.getString("IntermediateStart"));
	         extraProperties[3] = new PropertyDescriptor("ActualEnd", beanClass, "getActualEndAsString", null);
	         extraProperties[3].setDisplayName(nlsResources.getString("ActualEnd"));
	         extraProperties[4] = new PropertyDescriptor("TransportTime", beanClass, "getTransportTimeAsString", null);
	         extraProperties[4].setDisplayName(nlsResources.getString("TransportTime"));
	         extraProperties[5] = new PropertyDescriptor("NumberOfSpecialResources", beanClass, "getNumberOfSpecialResources", null);
	         extraProperties[5].setDisplayName(nlsResources.getString("NumberOfSpecialResources"));
	         extraProperties[6] = new PropertyDescriptor("NumberOfSuccessors", beanClass, "getNumberOfSuccessors", null);
	         extraProperties[6].setDisplayName(nlsResources.getString("NumberOfSuccessors"));
	         extraProperties[7] = new PropertyDescriptor("NumberOfPredecessors", beanClass, "getNumberOfPredecessors", null);
	         extraProperties[7].setDisplayName(nlsResources.getString("NumberOfPredecessors"));
	         extraProperties[8] = new PropertyDescriptor("NumberOfCompletedPredecessors", beanClass, "getNumberOfCompletedPredecessors", null);
	         extraProperties[8].setDisplayName(nlsResources.getString("NumberOfCompletedPredecessors"));
	 		 // Slot 9 holds the default CatalogManagementStatus entry, which
	 		 // getBasePropertyDescriptors may swap for CleanUpStatus.
	 		 extraProperties[9] = new PropertyDescriptor("CatalogManagementStatus", beanClass, "getCatManStatusAsString", null);
	         extraProperties[9].setDisplayName(nlsResources.getString("CatalogManagementStatus"));
	         extraProperties[10] = new PropertyDescriptor("LatestOutPassed", beanClass, "getLatestOutPassed", null);
	         extraProperties[10].setDisplayName(nlsResources.getString("LatestOutPassed"));
	     	 extraProperties[11] = new PropertyDescriptor("OnCriticalPath", beanClass, "getCriticalPathStatusAsString", null);
	         extraProperties[11].setDisplayName(nlsResources.getString("OnCriticalPath"));
	          extraProperties[12] = new PropertyDescriptor("Urgent", beanClass, "getUrgent", null);
	         extraProperties[12].setDisplayName(nlsResources.getString("Urgent"));
	     	 extraProperties[13] = new PropertyDescriptor("JclPreparation", beanClass, "getJclPreparation", null);
	     	 extraProperties[13].setDisplayName(nlsResources.getString("JclPreparation"));
	         extraProperties[14] = new PropertyDescriptor("DeadlineWto", beanClass, "getDeadlineWto", null);
	         extraProperties[14].setDisplayName(nlsResources.getString("DeadlineWTO"));
	         // Editable entries: each editor class is loaded on first need and cached in its
	         // static field, so later fill calls reuse it.
	         extraProperties[15] = new PropertyDescriptor("CriticalJob", beanClass, "getCriticalJob", "setCriticalJob");
	         extraProperties[15].setDisplayName(nlsResources.getString("CriticalJob"));
	         extraProperties[15].setPropertyEditorClass(wlmCriticalJobEditorClass != null ? 
	        wlmCriticalJobEditorClass : (wlmCriticalJobEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssWLMCriticalJobPropertyEditor")));
	    	 extraProperties[16] = new PropertyDescriptor("WLMpolicy", beanClass, "getWLMpolicy", "setWLMpolicy");
	         extraProperties[16].setDisplayName(nlsResources.getString("WLMpolicy"));
	         extraProperties[16].setPropertyEditorClass(wlmPolicyEditorClass != null ? 
	        wlmPolicyEditorClass : (wlmPolicyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.WLMpolicyPropertyEditor")));
	    	 extraProperties[17] = new PropertyDescriptor("IsMonitoring", beanClass, "getIsMonitoring", "setIsMonitoring");
	         extraProperties[17].setDisplayName(nlsResources.getString("IsMonitoring"));
	         extraProperties[17].setPropertyEditorClass(isMonitoringEditorClass != null ? 
	        isMonitoringEditorClass : (isMonitoringEditorClass = loadClass("com.syrerio.jsui.opc.extensions.IsMonitoringJobPropertyEditor")));
     	}
     	catch (Exception e) {
     		// Exceptions such as a missing getter (IntrospectionException) or a missing resource
     		// key are only printed. A NoClassDefFoundError from loadClass is an Error, so this
     		// catch does not handle it.
     		e.printStackTrace();
     	}
     }
         
     /**
      * Picks slot 9 from the engine: CleanUpStatus when its extension supports restart cleanup,
      * CatalogManagementStatus otherwise. The change is made in place in the shared static array.
      */
     protected  PropertyDescriptor[] getBasePropertyDescriptors() {
         JSEngine jsengine = getJSEngine();
     	try {
 	    	// A null engine or extension throws NullPointerException here; the empty catch
 	    	// swallows it and slot 9 keeps its previous descriptor.
 	    	if (!jsengine.getExtension().supportsRestartCleanUp()) {
     			extraProperties[9] = new PropertyDescriptor("CatalogManagementStatus", beanClass, "getCatManStatusAsString", null);
 	            extraProperties[9].setDisplayName(nlsResources.getString("CatalogManagementStatus"));
 	    	}
 	    	else {
 	    		extraProperties[9] = new PropertyDescriptor("CleanUpStatus", beanClass, "getCleanUpStatusAsString", null);
 	            extraProperties[9].setDisplayName(nlsResources.getString("CleanUpLabel"));
 	    	}
     	} catch (Exception e) {
     	}
		return extraProperties;
          }
}
