/*
 * Describes the single PromptText property of an ad hoc prompt dependency, bound to getPromptText
 * and setPromptText with a localized column label and a text property editor. The descriptor is
 * built once in a static initializer when the class is initialized, and getBasePropertyDescriptors
 * returns that one-slot array to the generic bean-info base.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 *	BeanInfo of <code>AdHocPromptDependency</code>.
 */
public class AdHocPromptDependencyBeanInfo extends JssGenericBeanInfo {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
	"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
    /**
     * adHocPromptDependencyClass is declared later with no initializer, so it is null here and
     * receives the loaded class; its declaration does not reset it.
     */
    private static Class beanClass =
    	(AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass != null) ? AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass : (AdHocPromptDependencyBeanInfo.adHocPromptDependencyClass =
    		loadClass("com.syrerio.jsui.maestro.beans.AdHocPromptDependency"));

    public static final int PDINDEX_PROMPTTEXT= 0;

  /**
   * Sizes props; PDINDEX_PROMPTTEXT must stay below it.
   */
  public static final int PD_NUM = 1;

    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

	public static final String PROMPT_TEXT = "PromptText"; //property name

	/**
	 *	Class name to be used for output log message traces.
	 */
	private final static String className = "com.syrerio.jsui.maestro.beans.AdHocPromptDependencyBeanInfo";


	/**
	 *	Constructor
	 */
	public AdHocPromptDependencyBeanInfo() {
        // Nothing is built here; the static block already set up the descriptor, shared by every
        // instance.
        JssTraceHelper.traceCIn(className + "::" + "AdHocPromptDependencyBeanInfo()");
        JssTraceHelper.traceCOut(className + "::" + "AdHocPromptDependencyBeanInfo()");
        return;
	}

	// loadClass ---------------------------------------------------------------|
	/**
	 * Utility to load a class by name. It wraps the ClassNotFoundException into
	 * a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	static {
		try {
       		props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");
			props[PDINDEX_PROMPTTEXT].setDisplayName(UFResourceLoader.getString(nlsResources,"PromptText.COLUMN"));
			// Uses the TextPropertyEditor from the util package, cached in
			// textPropertyEditorUtilClass.
			props[PDINDEX_PROMPTTEXT].setPropertyEditorClass((AdHocPromptDependencyBeanInfo.textPropertyEditorUtilClass != null) ?
				 AdHocPromptDependencyBeanInfo.textPropertyEditorUtilClass :
				 (AdHocPromptDependencyBeanInfo.textPropertyEditorUtilClass= loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

		} catch (Exception e) {
			// Exceptions are only traced, leaving the slot null or without an editor; a
			// NoClassDefFoundError from loadClass escapes this catch and fails class
			// initialization.
			JssTraceHelper.traceError(className + "::" + "staticBlock - " + e); 
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
	}

    /**
     * Returns the base property descriptor array.
     * @return the initialized array of PropertyDescriptor.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }

    private static Class adHocPromptDependencyClass;
    private static Class textPropertyEditorUtilClass;
} // end AdHocPromptDependencyBeanInfo
