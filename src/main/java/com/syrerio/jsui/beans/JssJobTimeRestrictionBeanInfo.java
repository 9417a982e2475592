/*
 * Builds, once at class load, the descriptors for the Duration, StartTime and DeadlineTime
 * properties of JssJobTimeRestriction. Each gets its own time editor, is marked constrained and
 * takes its display name from JSBaseResources. Exceptions are traced and logged, and any slots not
 * yet built stay null.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionBeanInfo extends JssGenericBeanInfo
{
	private final static String myName = "com.syrerio.jsui.beans.JssJobTimeRestrictionBeanInfo";

	static PropertyDescriptor props[] = null;
	static ResourceBundle nlsResources = null;

	static {
		try {

			Class beanClass = Class.forName ("com.syrerio.jsui.beans.JssJobTimeRestriction");

			props = new PropertyDescriptor [3];

			props[0] =
				new PropertyDescriptor("Duration",
						beanClass, "getDuration", "setDuration" );
			props [0].setPropertyEditorClass (
						Class.forName ("com.syrerio.jsui.util.JssOffsetTimeEditor"));

			// StartTime is bound to getStartObject and setStartObject, so its editor reads and
			// writes the whole StartObject rather than the long start value.
			props[1] =
				new  PropertyDescriptor("StartTime",
						beanClass ,"getStartObject" , "setStartObject" );
			props [1].setPropertyEditorClass (
						Class.forName ("com.syrerio.jsui.util.JssStartOffsetTimeEditor"));

			props[2] =
				new  PropertyDescriptor("DeadlineTime",
						beanClass ,"getDeadlineTime" , "setDeadlineTime" );
			props [2].setPropertyEditorClass (
						Class.forName ("com.syrerio.jsui.util.JssDeadOffsetTimeEditor"));


            // All three are marked constrained, so bean tools treat their changes as vetoable, in
            // line with the vetoes raised by JssJobTimeRestrictionValidator.
            props [0].setConstrained (true);
            props [1].setConstrained (true);
            props [2].setConstrained (true);

			nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );

			props [0].setDisplayName (nlsResources.getString( "DurationText" ));
			props [1].setDisplayName (nlsResources.getString( "StartTimeText" ));
			props [2].setDisplayName (nlsResources.getString( "DeadlineTimeText" ));

		} // try
		catch (Exception e) {

			JssTraceHelper.traceError (myName + "::static " + e);
			JssTraceHelper.logStackTrace (e);
		} // catch
	} // static


	public PropertyDescriptor[] getBasePropertyDescriptors () {

		return props;
	} // getBasePropertyDescriptors
}
