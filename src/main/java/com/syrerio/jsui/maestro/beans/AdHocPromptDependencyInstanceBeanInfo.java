/*
 * Describes the five editable columns of an ad hoc prompt dependency instance for the bean
 * framework. A static block builds one shared PropertyDescriptor array once. It takes property
 * names from PredefinedPromptDependencyInstanceBeanInfo so the two bean infos agree, display names
 * from the JSMaestroResources bundle, and one editor class per column. getBasePropertyDescriptors
 * hands that array to the generic base class.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo for AdHocPromptDependencyInstance: the columns of PredefinedPromptDependencyInstance
 * but the prompt name, which an ad hoc prompt has not.
 */
public class AdHocPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo {

	/**
	 * Positions in props, in column order; PD_NUM must stay one past the last index, since it
	 * sizes the array.
	 */
	public static final int PDINDEX_PROMPTTEXT 		= 0;
	public static final int PDINDEX_PROMPTNUM 		= 1;
	public static final int PDINDEX_STATUS 			= 2;
	public static final int PDINDEX_INTERNAL_STATUS 	= 3;
	public static final int PDINDEX_REPLY 			= 4;
	public static final int PD_NUM 				= 5;

	/**
	 * Shared by every instance of this BeanInfo; an entry stays null if the static block fails
	 * before reaching it.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

	private static final String className = "com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceBeanInfo";

	static {
		try {
			ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
			// Loaded by name so each descriptor binds reflectively to accessors of
			// AdHocPromptDependencyInstance; a missing accessor makes the PropertyDescriptor
			// constructor throw an IntrospectionException.
			Class beanClass = Class.forName("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance");

			props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");
			// Number, status, internal status and reply use the AsString accessors, so each of
			// these editors reads and writes text.
			props[PDINDEX_PROMPTNUM] = new PropertyDescriptor(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NUM, beanClass, "getPromptNumAsString", "setPromptNumAsString");
			props[PDINDEX_STATUS] = new PropertyDescriptor(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_STATUS, beanClass, "getStatusAsString", "setStatusAsString");
			props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS, beanClass, "getInternalStatusAsString", "setInternalStatusAsString");
			props[PDINDEX_REPLY] = new PropertyDescriptor(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_REPLY, beanClass, "getReplyAsString", "setReplyAsString");

			props[PDINDEX_PROMPTTEXT].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceText.COLUMN"));
			props[PDINDEX_PROMPTNUM].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceNumber.COLUMN"));
			props[PDINDEX_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceStatus.COLUMN"));
			props[PDINDEX_INTERNAL_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceInternalStatus.COLUMN"));
			props[PDINDEX_REPLY].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceReply.COLUMN"));

			props[PDINDEX_PROMPTTEXT].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.TextPropertyEditor"));
			props[PDINDEX_PROMPTNUM].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"));
			props[PDINDEX_STATUS].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"));
			props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"));
			props[PDINDEX_REPLY].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor"));
		}
		catch (Exception ex) {
			// Any failure, such as a missing class, bundle or accessor, is only traced; the class
			// still loads and hands out a partly filled array.
			JssTraceHelper.traceError(className + "::staticBlock - " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}

	/**
	 * Returns the shared array itself, not a copy.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}
}
