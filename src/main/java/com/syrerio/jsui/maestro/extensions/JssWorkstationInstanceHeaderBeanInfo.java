/*
 * Describes the workstation instance header as a bean. A static initializer first runs the
 * inherited fill(), then builds 17 extra PropertyDescriptors, each with a getter name and a
 * localized display name. Only CpuLimit and JobFence get setters and custom property editors. The
 * class reports no base descriptors and exposes the extras through getExtraPropertyDescriptors. An
 * exception in the static block is traced, and extraProp is left null or only partly filled.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssWorkstationInstanceHeaderBeanInfo extends com.syrerio.jsui.beans.JssWorkstationInstanceHeaderBeanInfo {
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderBeanInfo";
	/**
	 * Static fields initialize in textual order, so this bundle and beanClass are ready before the
	 * static block below uses them.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle) com.syrerio.uif.util.UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	static Class headerClass;
	static Class limitEditorClass;
	static Class fenceEditorClass;

	/**
	 * headerClass is still null when this runs during class initialization, so classForName is
	 * always called here. A missing class raises NoClassDefFoundError and class initialization
	 * fails.
	 */
	static Class beanClass = headerClass != null ? headerClass : ( headerClass = classForName("com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader"));

	static PropertyDescriptor extraProp[] = null;

	static 		{
		try
		{
			fill(); // fill the base pds from JssWorkstationInstanceHeaderBeanInfo

			// The size must match the indexes 0 to 16 filled below, or an
			// ArrayIndexOutOfBoundsException aborts the block.
			extraProp = new PropertyDescriptor[17];

			// The third argument names the getter, and a null fourth argument makes the property
			// read-only. If a method is absent on beanClass, an IntrospectionException is thrown
			// and handled by the catch below.
			extraProp[0] = new PropertyDescriptor("TimeStarted", beanClass, "getTimeStartedAsText", null);
			extraProp[0].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceStartTime.COLUMN"));

			extraProp[1] = new PropertyDescriptor("AccessMethod", beanClass, "getAccessMethod", null);
			extraProp[1].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceMethod.COLUMN"));

			extraProp[2] = new PropertyDescriptor("RunNumber", beanClass, "getRunNumber", null);
			extraProp[2].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceRunNumber.COLUMN"));

			extraProp[3] = new PropertyDescriptor("CpuType", beanClass, "getCpuOSTypeAsText", null);
			extraProp[3].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceNode.COLUMN"));

			extraProp[4] = new PropertyDescriptor("CpuLinked", beanClass, "getLinkedAsText", null);
			extraProp[4].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceLinkStatus.COLUMN"));

			extraProp[5] = new PropertyDescriptor("CpuJobmanUp", beanClass, "getCpuJobmanUpAsText", null);
			extraProp[5].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceJobmanRun.COLUMN"));

			extraProp[6] = new PropertyDescriptor("CpuIsInited", beanClass, "getCpuIsInited", null);
			extraProp[6].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceJobmanInit.COLUMN"));

			// Writable through getCpuLimit and setCpuLimit. JSLimitPropertyEditor is attached
			// here, and JssWorkstationInstanceHeaderHandler later marks it required.
			extraProp[7] = new PropertyDescriptor("CpuLimit", beanClass, "getCpuLimit", "setCpuLimit");
			extraProp[7].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceLimit.COLUMN"));
			( (PropertyDescriptor) extraProp[7] ).setPropertyEditorClass(limitEditorClass != null ? limitEditorClass : (limitEditorClass = classForName("com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor")));

			extraProp[8] = new PropertyDescriptor("JobFence", beanClass, "getJobFence", "setJobFence");
			extraProp[8].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceFence.COLUMN"));
			extraProp[8].setPropertyEditorClass(fenceEditorClass != null ? fenceEditorClass : (fenceEditorClass = classForName("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")));

			extraProp[9] = new PropertyDescriptor("Domain", beanClass, "getDomain", null);
			extraProp[9].setDisplayName(com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WSInstanceDomain.COLUMN"));

			// From here the bundle is read directly with ListResourceBundle.getString. A missing
			// key throws MissingResourceException, which ends the block and leaves the remaining
			// entries null.
			extraProp[10] = new PropertyDescriptor("Name", beanClass, "getName", null);
			extraProp[10].setDisplayName( nlsResources.getString("WorkstationName") );

			extraProp[11] = new PropertyDescriptor("MaeVersion", beanClass, "getMaeVersion", null);
			extraProp[11].setDisplayName(nlsResources.getString("WSInstanceVersion.COLUMN"));

			extraProp[12] = new PropertyDescriptor("TimeZone", beanClass, "getTimeZoneAsText", null);
			extraProp[12].setDisplayName(nlsResources.getString("WSInstanceTimeZone.COLUMN"));

			extraProp[13] = new PropertyDescriptor("UserInfo", beanClass, "getUserInfo", null);
			extraProp[13].setDisplayName(nlsResources.getString("WSInstanceUserInfo.COLUMN"));

			extraProp[14] = new PropertyDescriptor("Host", beanClass, "getHost", null);
			extraProp[14].setDisplayName(nlsResources.getString("WSInstanceHost.COLUMN"));

			extraProp[15] = new PropertyDescriptor("NodeName", beanClass, "getNodeName", null);
			extraProp[15].setDisplayName(nlsResources.getString("WSInstanceNodeName.COLUMN"));

			extraProp[16] = new PropertyDescriptor("NodeAddress", beanClass, "getNodeAddressAsText", null);
			extraProp[16].setDisplayName(nlsResources.getString("WSInstanceNodeAddress.COLUMN"));
		}
		catch (Exception e) {
			// The error is traced, logged and printed, and class loading continues with whatever
			// descriptors were built.
			JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderBeanInfo::staticBlock - " + e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
	}

	public JssWorkstationInstanceHeaderBeanInfo() {
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderBeanInfo::JssWorkstationInstanceHeaderBeanInfo()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderBeanInfo::JssWorkstationInstanceHeaderBeanInfo()");
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be
	 * used inside field initializers and conditional expressions.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Reports no base descriptors, returning a new empty array on each call.
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {

		return new PropertyDescriptor[0];
	}

	/**
	 * Returns the shared static array itself, so a change made by a caller is seen by every
	 * instance.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return extraProp;
	}

}
