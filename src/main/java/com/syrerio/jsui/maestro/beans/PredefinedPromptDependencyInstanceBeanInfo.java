/*
 * Describes the six bean properties of PredefinedPromptDependencyInstance for a property table.
 * The static initializer builds one PropertyDescriptor per index constant, gives each a localized
 * display name from the Maestro resource bundle, and attaches an editor class.
 * getBasePropertyDescriptors returns that array to the JssGenericBeanInfo superclass. Each PDINDEX
 * constant is the array slot of its property, so slot order is the order in which descriptors are
 * handed out.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class PredefinedPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo {

	private static ListResourceBundle nlsResources = null;

	//indices for the property descriptor array
	public static final int PDINDEX_PROMPTNAME 				= 0;
	public static final int PDINDEX_PROMPTTEXT 				= 1;
	public static final int PDINDEX_PROMPTNUM 				= 2;
	public static final int PDINDEX_STATUS 					= 3;
	public static final int PDINDEX_INTERNAL_STATUS 		= 4;
	public static final int PDINDEX_REPLY 					= 5;
	
	/**
	 * Sizes the descriptor array, so it must stay one more than the highest PDINDEX value.
	 */
	public static final int PD_NUM 							= 6;

	/**
	 * Static fields initialize in textual order and the cache field below has no initializer, so
	 * it is still null here and classForName always runs. Its result is then stored in the cache.
	 * This must come before the static block, which passes beanClass to every descriptor.
	 */
	private static Class beanClass = PredefinedPromptDependencyInstanceBeanInfo.predefinedPromptDependencyInstanceClass != null ? PredefinedPromptDependencyInstanceBeanInfo.predefinedPromptDependencyInstanceClass : (PredefinedPromptDependencyInstanceBeanInfo.predefinedPromptDependencyInstanceClass = classForName("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance"));

	/**
	 * A single array shared by every instance of this class; entries are filled once, in the
	 * static block.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

	public static final String PROMPT_NAME = "PromptName";
	public static final String PROMPT_TEXT = "PromptText";
	public static final String PROMPT_NUM = "PromptNum";
	public static final String PROMPT_NUM_AS_STRING = "PromptNumAsString";
	public static final String PROMPT_STATUS = "Status";
	public static final String PROMPT_STATUS_AS_STRING = "StatusAsString";
	public static final String PROMPT_INTERNAL_STATUS = "InternalStatus";
	public static final String PROMPT_INTERNAL_STATUS_AS_STRING = "InternalStatusAsString";
	public static final String PROMPT_REPLY = "Reply";
	public static final String PROMPT_REPLY_AS_STRING = "ReplyAsString";

	private static final String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceBeanInfo";

	static Class predefinedPromptDependencyInstanceClass;
	static Class promptInstanceNameEditorClass;
	static Class textPropertyEditorClass;
	static Class stringLabelPropertyEditorClass;
	static Class dependencyStatusPropertyEditorClass;
	static Class promptReplyPropertyEditorClass;

	public PredefinedPromptDependencyInstanceBeanInfo() {
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceBeanInfo::PredefinedPromptDependencyInstanceBeanInfo()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceBeanInfo::PredefinedPromptDependencyInstanceBeanInfo()");
	}

	static {

		try {

			nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

			props[PDINDEX_PROMPTNAME] = new PropertyDescriptor(PROMPT_NAME, beanClass, "getPromptName", "setPromptName");
			props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");
			// The descriptor is named PromptNum but reads and writes through the AsString
			// accessors. Status, InternalStatus and Reply below follow the same pattern.
			props[PDINDEX_PROMPTNUM] = new PropertyDescriptor(PROMPT_NUM, beanClass, "getPromptNumAsString", "setPromptNumAsString");
			props[PDINDEX_STATUS] = new PropertyDescriptor(PROMPT_STATUS, beanClass, "getStatusAsString", "setStatusAsString");
			props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(PROMPT_INTERNAL_STATUS, beanClass, "getInternalStatusAsString", "setInternalStatusAsString");
			props[PDINDEX_REPLY] = new PropertyDescriptor(PROMPT_REPLY, beanClass, "getReplyAsString", "setReplyAsString");
			
			// Labels come from the .COLUMN keys in the bundle loaded above, so the bundle load
			// must succeed before these calls.
			props[PDINDEX_PROMPTNAME].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceName.COLUMN"));
			props[PDINDEX_PROMPTTEXT].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceText.COLUMN"));
			props[PDINDEX_PROMPTNUM].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceNumber.COLUMN"));
			props[PDINDEX_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceStatus.COLUMN"));
			props[PDINDEX_INTERNAL_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceInternalStatus.COLUMN"));
			props[PDINDEX_REPLY].setDisplayName(UFResourceLoader.getString(nlsResources, "PromptInstanceReply.COLUMN"));

			props[PDINDEX_PROMPTNAME].setPropertyEditorClass(promptInstanceNameEditorClass != null ? promptInstanceNameEditorClass : (promptInstanceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.PromptInstanceNameEditor")));
			props[PDINDEX_PROMPTTEXT].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
			// The looked-up class is cached in stringLabelPropertyEditorClass, so the internal
			// status line below reuses it without a second lookup.
			props[PDINDEX_PROMPTNUM].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
			props[PDINDEX_STATUS].setPropertyEditorClass(dependencyStatusPropertyEditorClass != null ? dependencyStatusPropertyEditorClass : (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor")));
			props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
			props[PDINDEX_REPLY].setPropertyEditorClass(promptReplyPropertyEditorClass != null ? promptReplyPropertyEditorClass : (promptReplyPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor")));
		}
		catch (Exception ex) {
			// If any step throws an Exception, the remaining assignments are skipped. For example,
			// a failure on the Reply descriptor leaves slot 5 null, while the earlier slots keep
			// whatever was already set. The class still finishes loading.
			String errorMessage = className + "::staticBlock - " + ex;
			JssTraceHelper.traceError(errorMessage);
			JssTraceHelper.logStackTrace(ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError. That is an Error, not an Exception, so
	 * the catch in the static block does not handle it, and it propagates out of class
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
		Returns the master set of property descriptors.
	*/
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the static array itself, so any caller that changes an entry changes it for
		// every instance.
		return props;
	}
}
