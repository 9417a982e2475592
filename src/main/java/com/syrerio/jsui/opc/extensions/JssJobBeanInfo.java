/*
 * Extends the base job bean info with fifteen extra job properties, each a JavaBeans
 * PropertyDescriptor that ties accessor names on the JssJob bean class to a property editor class
 * and a localized display name. The static initializer first runs the base fill(), then builds the
 * shared extraProperties array. getExtraPropertyDescriptors rewrites slot 10 on each call to match
 * what the current engine's extension supports, then returns that same array.
 * customizePropertyDescriptors adjusts the first three base descriptors in place. Editor classes
 * are loaded by name through loadClass and cached in static Class fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class describes a few extra properties of a job for the Alternate Workstation extension of the job scheduler.
 * OPC job descriptions have some extra properties (from the OPC host engine)
 */
public class JssJobBeanInfo extends com.syrerio.jsui.beans.JssJobBeanInfo  {
	// lazily loaded classes, cached on first use
	static Class jssJobClass;
	static Class smoothingFactorPropertyEditorClass;
	static Class limitForFeedbackPropertyEditorClass;
	static Class highestOkRCPropertyEditorClass;
	static Class jssAutoSubmitPropertyEditorClass;
	static Class jssAutoReleasePropertyEditorClass;
	static Class jssCancelIfLatePropertyEditorClass;
	static Class jssAutoErrorCompletionPropertyEditorClass;
	static Class jssDeadlineWTOPropertyEditorClass;
	static Class jssRestartablePropertyEditorClass;
	static Class jssReroutablePropertyEditorClass;
	static Class jssSearchNameClass;
	static Class catManOptionPropertyEditorClass;
	static Class jssWLMCriticalJobPropertyEditorClass;
	static Class wLMpolicyPropertyEditorClass;
	static Class isMonitoringJobPropertyEditorClass;


	/**
	 * Loaded only by getExtraPropertyDescriptors, and only when the current engine's extension
	 * supports restart clean-up.
	 */
	static Class restartCleanUpOptionPropertyEditorClass;
	

	/**
	 * Shared editor for descriptors 0 and 1 in customizePropertyDescriptors; the first use loads
	 * it and the second reuses the cached class.
	 */
	static Class textPropertyEditorClass;

	/**
	 * One static 15-slot array shared by every instance and caller. It stays null if the base
	 * fill() throws, and later slots stay null if building an earlier one throws.
	 */
	static PropertyDescriptor 	   extraProperties[] = null;
	/**
	 * Static fields initialize in text order and nothing earlier assigns jssJobClass, so this
	 * always loads the class. It must run before the static block below, which passes beanClass to
	 * every descriptor.
	 */
	static Class beanClass = jssJobClass != null ? jssJobClass : (jssJobClass = loadClass("com.syrerio.jsui.opc.extensions.JssJob"));
	/**
	 * The cast requires the named bundle to be a ListResourceBundle. Like beanClass, it has to be
	 * ready before the static block reads display names.
	 */
	private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"); //external file of Resources

	static {
	
		//----- use the JsJobBeanInfo intializer to get the required parts
		try {
			// The base descriptors must exist before the extra ones are added; if fill() throws,
			// control jumps to the catch and extraProperties stays null.
			com.syrerio.jsui.beans.JssJobBeanInfo.fill();

			// now fill in the missing bit
			JSEngine currentEngine = JSEngine.getCurrentEngine();
	
			//---- Add more properties to the established set
			extraProperties = new PropertyDescriptor[15];
		if (!currentEngine.versionEngineMinorOf(2, 3, 0))
		{
		  currentEngine.getExtension().supportsMonitoredJob();
		}
			// Each getter and setter name must exist on the bean class with matching types, or the
			// constructor throws IntrospectionException. The catch below then leaves this slot and
			// every later one null. The property name need not match the accessor names, as slot
			// 11 shows with TargetManagedNodes and getTargetManagedNode.
			extraProperties[ 0] = new PropertyDescriptor("SmoothingFactor", 				beanClass,"getSmoothingFactor", 				"setSmoothingFactor");
			extraProperties[ 1] = new PropertyDescriptor("LimitForFeedback", 				beanClass,"getLimitForFeedback", 				"setLimitForFeedback");
			extraProperties[ 2] = new PropertyDescriptor("HighestOkReturnCode", 			beanClass,"getHighestOkReturnCode", 			"setHighestOkReturnCode");
			extraProperties[ 3] = new PropertyDescriptor("AutoSubmit", 						beanClass,"getAutoSubmit", 					"setAutoSubmit");
			extraProperties[ 4] = new PropertyDescriptor("AutoRelease", 					beanClass,"getAutoRelease", 					"setAutoRelease");
			extraProperties[ 5] = new PropertyDescriptor("CancelIfLate", 					beanClass,"getCancelIfLate", 					"setCancelIfLate");
			extraProperties[ 6] = new PropertyDescriptor("AutoErrorCompletion", 			beanClass,"getAutoErrorCompletion", 			"setAutoErrorCompletion");
			extraProperties[ 7] = new PropertyDescriptor("DeadlineWTO", 					beanClass,"getDeadlineWTO", 					"setDeadlineWTO");
			extraProperties[ 8] = new PropertyDescriptor("Restartable", 					beanClass,"getRestartable", 					"setRestartable");
			extraProperties[ 9] = new PropertyDescriptor("Reroutable", 						beanClass,"getReroutable", 					"setReroutable");
			//Skip 10 for CatMan
			extraProperties[11] = new PropertyDescriptor("TargetManagedNodes", 			beanClass, "getTargetManagedNode", 			"setTargetManagedNode");
			// The conditional loads each editor class at most once: after the first load, the
			// static field is non-null and is reused.
			extraProperties[ 0].setPropertyEditorClass(smoothingFactorPropertyEditorClass != null ? smoothingFactorPropertyEditorClass : (smoothingFactorPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.SmoothingFactorPropertyEditor")));
			extraProperties[ 1].setPropertyEditorClass(limitForFeedbackPropertyEditorClass != null ? limitForFeedbackPropertyEditorClass : (limitForFeedbackPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.LimitForFeedbackPropertyEditor")));
			extraProperties[ 2].setPropertyEditorClass(highestOkRCPropertyEditorClass != null ? highestOkRCPropertyEditorClass : (highestOkRCPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.HighestOkRCPropertyEditor")));
			extraProperties[ 3].setPropertyEditorClass(jssAutoSubmitPropertyEditorClass != null ? jssAutoSubmitPropertyEditorClass : (jssAutoSubmitPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoSubmitPropertyEditor")));
			extraProperties[ 4].setPropertyEditorClass(jssAutoReleasePropertyEditorClass != null ? jssAutoReleasePropertyEditorClass : (jssAutoReleasePropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoReleasePropertyEditor")));
			extraProperties[ 5].setPropertyEditorClass(jssCancelIfLatePropertyEditorClass != null ? jssCancelIfLatePropertyEditorClass : (jssCancelIfLatePropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssCancelIfLatePropertyEditor")));
			extraProperties[ 6].setPropertyEditorClass(jssAutoErrorCompletionPropertyEditorClass != null ? jssAutoErrorCompletionPropertyEditorClass : (jssAutoErrorCompletionPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoErrorCompletionPropertyEditor")));
			extraProperties[ 7].setPropertyEditorClass(jssDeadlineWTOPropertyEditorClass != null ? jssDeadlineWTOPropertyEditorClass : (jssDeadlineWTOPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssDeadlineWTOPropertyEditor")));
			extraProperties[ 8].setPropertyEditorClass(jssRestartablePropertyEditorClass != null ? jssRestartablePropertyEditorClass : (jssRestartablePropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssRestartablePropertyEditor")));
			extraProperties[ 9].setPropertyEditorClass(jssReroutablePropertyEditorClass != null ? jssReroutablePropertyEditorClass : (jssReroutablePropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssReroutablePropertyEditor")));
			// Slot 11 takes its editor from the base beans package rather than from the extensions
			// package.
			extraProperties[11].setPropertyEditorClass(jssSearchNameClass != null ? jssSearchNameClass : (jssSearchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));					
			// Display names are looked up with the same key as the property name. A missing key
			// throws MissingResourceException, a runtime exception that the catch below also
			// absorbs.
			extraProperties[ 0].setDisplayName(nlsResources.getString("SmoothingFactor"));
			extraProperties[ 1].setDisplayName(nlsResources.getString("LimitForFeedback"));
			extraProperties[ 2].setDisplayName(nlsResources.getString("HighestOkReturnCode"));
			extraProperties[ 3].setDisplayName(nlsResources.getString("AutoSubmit"));
			extraProperties[ 4].setDisplayName(nlsResources.getString("AutoRelease"));
			extraProperties[ 5].setDisplayName(nlsResources.getString("CancelIfLate"));
			extraProperties[ 6].setDisplayName(nlsResources.getString("AutoErrorCompletion"));
			extraProperties[ 7].setDisplayName(nlsResources.getString("DeadlineWTO"));
			extraProperties[ 8].setDisplayName(nlsResources.getString("Restartable"));
			extraProperties[ 9].setDisplayName(nlsResources.getString("Reroutable"));
			extraProperties[11].setDisplayName(nlsResources.getString("TargetManagedNodes"));
			
			// CatalogueManagement is only the initial content of slot 10; every call to
			// getExtraPropertyDescriptors replaces it, either with a new CatalogueManagement
			// descriptor or with RestartCleanUp.
			extraProperties[10] = new PropertyDescriptor("CatalogueManagement", 			beanClass,"getCatalogueManagement",			"setCatalogueManagement");
			extraProperties[10].setPropertyEditorClass( catManOptionPropertyEditorClass != null ? catManOptionPropertyEditorClass : (catManOptionPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.CatManOptionPropertyEditor")));
			extraProperties[10].setDisplayName(nlsResources.getString("CatalogueManagement"));
		
			extraProperties[12] = new PropertyDescriptor("CriticalJob", 					beanClass,"getCriticalJob", 					"setCriticalJob");
			extraProperties[12].setDisplayName(nlsResources.getString("CriticalJob"));
			extraProperties[12].setPropertyEditorClass( jssWLMCriticalJobPropertyEditorClass != null ? jssWLMCriticalJobPropertyEditorClass : (jssWLMCriticalJobPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssWLMCriticalJobPropertyEditor")));

			extraProperties[13] = new PropertyDescriptor("WLMpolicy", 						beanClass,"getWLMpolicy", 					"setWLMpolicy");
			extraProperties[13].setDisplayName(nlsResources.getString("WLMpolicy"));
			extraProperties[13].setPropertyEditorClass( wLMpolicyPropertyEditorClass != null ? wLMpolicyPropertyEditorClass : (wLMpolicyPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.WLMpolicyPropertyEditor")));
					
			extraProperties[14] = new PropertyDescriptor("IsMonitoring",				    beanClass, "getIsMonitoring",   "setIsMonitoring");
			extraProperties[14].setDisplayName(nlsResources.getString("IsMonitoring"));
			extraProperties[14].setPropertyEditorClass( isMonitoringJobPropertyEditorClass != null ? isMonitoringJobPropertyEditorClass : (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.IsMonitoringJobPropertyEditor")));


			} catch (Exception e) {
				// Only Exception is caught. The NoClassDefFoundError that loadClass throws is an
				// Error, so it escapes and class initialization fails with
				// ExceptionInInitializerError.
				e.printStackTrace();
			}

		
	}
	
	/**
	 * Every lazy Class field above gets its value through here, on first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Rethrowing as an Error leaves the callers, which sit inside conditional expressions,
			// free of a checked exception. A missing class therefore ends the current initializer
			// or method instead of being printed and skipped.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	/**
	 * Edits the caller's array in place and returns nothing. The array needs at least three
	 * entries, or indexing index 2 throws ArrayIndexOutOfBoundsException.
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor[] aPDArray) {
			
			// Descriptor 2 stays in the array but is marked hidden rather than removed.
			aPDArray[2].setHidden(true);

	       	//Customize this one.
			aPDArray[0].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
			// Only descriptor 0 gets a new display name; descriptor 1 keeps the one it already had
			// and only gets the text editor.
			aPDArray[0].setDisplayName(nlsResources.getString("JobIdentifier"));
			aPDArray[1].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
	}
	/**
	 * Rebuilds slot 10 on every call, so the result follows the engine that is current at call
	 * time rather than at class load.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		JSEngine currentEngine = JSEngine.getCurrentEngine();
		try {
			// With restart clean-up support, slot 10 shows RestartCleanUp; without it, the slot
			// falls back to CatalogueManagement, as the static block set it.
			if (currentEngine.getExtension().supportsRestartCleanUp()) {
				extraProperties[10] = new PropertyDescriptor("RestartCleanUp", 				beanClass, "getRestartCleanup", 				"setRestartCleanup");
				extraProperties[10].setPropertyEditorClass(restartCleanUpOptionPropertyEditorClass != null ? restartCleanUpOptionPropertyEditorClass : (restartCleanUpOptionPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.RestartCleanUpOptionPropertyEditor")));
				extraProperties[10].setDisplayName(nlsResources.getString("RestartCleanUp"));
			} else {

				extraProperties[10] = new PropertyDescriptor("CatalogueManagement", 		beanClass, "getCatalogueManagement", 			"setCatalogueManagement");
				extraProperties[10].setPropertyEditorClass(  catManOptionPropertyEditorClass != null ? catManOptionPropertyEditorClass : (catManOptionPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.CatManOptionPropertyEditor")));
				extraProperties[10].setDisplayName(nlsResources.getString("CatalogueManagement"));
			}
		} catch (Exception e) {
			// If a build fails, slot 10 keeps whatever descriptor an earlier call or the static
			// block left there.
			e.printStackTrace();
		}
		// Returns the shared static array itself. A caller holding an earlier result sees slot 10
		// change when a later call switches between RestartCleanUp and CatalogueManagement.
		return extraProperties;
		
	}

}
