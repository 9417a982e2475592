/*
 * Describes PredefinedPromptDependency to the bean framework as a single PromptName property, read
 * and written through getPromptName and setPromptName, shown with a localized label and edited
 * with PromptNameEditor. The descriptor is built once, when the class loads; if that fails, the
 * error is traced and logged.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of PredefinedPromptDependency: the name of the prompt, picked with a search of the
 * prompts of the database.
 */
public class PredefinedPromptDependencyBeanInfo extends JssGenericBeanInfo {

	public static final String PROMPT_NAME = "PromptName";

	/**
	 * One slot, filled by the static block and returned as is by getBasePropertyDescriptors.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[1];

	private static final String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyBeanInfo";

	static {
		try {
			ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
			Class beanClass = Class.forName("com.syrerio.jsui.maestro.beans.PredefinedPromptDependency");
			props[0] = new PropertyDescriptor(PROMPT_NAME, beanClass, "getPromptName", "setPromptName");
			props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptName.COLUMN"));
			props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.PromptNameEditor"));
		}
		catch (Exception ex) {
			JssTraceHelper.traceError(className + "::staticBlock - " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}
}
