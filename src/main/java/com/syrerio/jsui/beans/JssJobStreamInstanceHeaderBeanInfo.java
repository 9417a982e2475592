/*
 * Builds, once at class load, the JavaBeans property descriptors for a job stream instance header
 * bean, and getBasePropertyDescriptors hands them out. The static block resolves the bean class by
 * name and creates five descriptors at the PDINDEX positions. It marks each one constrained,
 * attaches an editor to status, priority and both actual-time properties, and takes display names
 * from the JSBaseResources bundle. Any exception during that sequence is traced, logged and
 * printed, and slots not yet built stay null.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamInstanceHeaderBeanInfo extends JssGenericBeanInfo
{
	private final static String myName = "com.syrerio.jsui.beans.JssJobStreamInstanceHeaderBeanInfo";
	private static Class beanClass;

	static ResourceBundle nlsResources = null;

	/**
	 * Shared by every instance and filled only in the static block, so getBasePropertyDescriptors
	 * returns this same array each time.
	 */
	protected static PropertyDescriptor props [] = null;

	/**
	 * Slot positions in props; PD_NUM must stay one past the highest index, here 4 + 1 = 5.
	 */
	protected static final int PDINDEX_NAME			     = 0;
	protected static final int PDINDEX_STATUS			 = 1;
	protected static final int PDINDEX_PRIORITY		     = 2;
	protected static final int PDINDEX_ACTUAL_DURATION   = 3;
	protected static final int PDINDEX_ACTUAL_START      = 4;

	protected static final int PD_NUM 			         = 5;

	static Class jobStreamStatusEditorClass;
	static Class jobStreamPriorityEditorClass;

	static {

		props = new PropertyDescriptor [PD_NUM];

		try {

			beanClass = Class.forName ("com.syrerio.jsui.beans.JssJobStreamInstanceHeader");

			// A null write method makes name read-only; priority is the only descriptor given a
			// setter.
			props [PDINDEX_NAME] =
					new PropertyDescriptor (	"name",
												beanClass,
												"getName",
												null);

			props [PDINDEX_STATUS] =
					new PropertyDescriptor (	"status",
												beanClass,
												"getStatus",
												null);

			props [PDINDEX_PRIORITY] =
					new PropertyDescriptor (	"priority",
												beanClass,
												"getPriority",
												"setPriority");

			props [PDINDEX_ACTUAL_DURATION] =
					new PropertyDescriptor (	"ActualDuration",
												beanClass,
												"getActualDuration",
												null);

			props [PDINDEX_ACTUAL_START] =
					new PropertyDescriptor (	"ActualStartTime",
												beanClass,
												"getActualStartTime",
												null);

			props [PDINDEX_NAME].setConstrained (true);
			props [PDINDEX_PRIORITY].setConstrained (true);
			props [PDINDEX_STATUS].setConstrained (true);
			props [PDINDEX_ACTUAL_START].setConstrained (true);
			props [PDINDEX_ACTUAL_DURATION].setConstrained (true);

			// The cache field is still null when the static block first runs, so loadClass is
			// called and its result is stored for reuse.
			props [PDINDEX_STATUS].setPropertyEditorClass (
				jobStreamStatusEditorClass != null ? jobStreamStatusEditorClass
					: (jobStreamStatusEditorClass =
								loadClass ("com.syrerio.jsui.beans.JobStreamStatusPropertyEditor")));

			props [PDINDEX_PRIORITY].setPropertyEditorClass (
				jobStreamPriorityEditorClass !=  null ? jobStreamPriorityEditorClass
					: (jobStreamPriorityEditorClass =
								loadClass ("com.syrerio.jsui.beans.JobStreamPriorityPropertyEditor")));

			props [PDINDEX_ACTUAL_START].setPropertyEditorClass (
						Class.forName ("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));

			props [PDINDEX_ACTUAL_DURATION].setPropertyEditorClass (
						Class.forName ("com.syrerio.jsui.util.JssActualOffsetTimeEditor"));

			// The cast throws ClassCastException if the bundle is not a ListResourceBundle. Like a
			// missing key, that reaches the catch below after the editors are already set.
			nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

			props [PDINDEX_NAME].setDisplayName (nlsResources.getString ("NameText"));
			props [PDINDEX_STATUS].setDisplayName (nlsResources.getString ("StatusText"));
			props [PDINDEX_PRIORITY].setDisplayName (nlsResources.getString ("PriorityText"));
			props [PDINDEX_ACTUAL_DURATION].setDisplayName (nlsResources.getString ("ActualDurationText"));
			props [PDINDEX_ACTUAL_START].setDisplayName (nlsResources.getString ("ActualStartTimeText"));

		} // try
		catch (Exception e) {

			JssTraceHelper.traceError (myName + "::static " + e);
			JssTraceHelper.logStackTrace (e);

			e.printStackTrace ();

		} // catch
	} // static


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
	 * static block's catch (Exception) therefore does not catch it, so a missing editor class
	 * fails class initialization instead of being logged.
	 */
	static Class loadClass (String className) {

		try {

			return Class.forName (className);
		} // try
		catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError (e.getMessage ());
		} // catch
	} // loadClass


	public PropertyDescriptor[] getBasePropertyDescriptors () {

		return props;
	} // getBasePropertyDescriptors

}
