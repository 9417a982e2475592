/*
 * Builds JavaBeans property descriptors for JssResourceInstanceAvailability and exposes them
 * through getBasePropertyDescriptors. Each constructor call runs fill, which builds the static
 * descriptor array only the first time and then reuses it. Each descriptor ties a property name to
 * its getter and setter, marks it constrained, takes its display name from the JSOpcResources
 * bundle and names an editor class, loaded once and cached in a static field.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Defines the Bean information for the JssResourceInstanceAvailability Bean.
 * Describes the SpecificDate, FromTime, ToTime, Quantity, IsAvailable and
 * ConnectedWorkstations properties.
 *
 * <br> Takes care of localized names for the Bean properties.
 */
public class JssResourceInstanceAvailabilityBeanInfo extends JssGenericBeanInfo
{ 
	static PropertyDescriptor props[] = null;
	static Class beanClass = (JssResourceInstanceAvailabilityBeanInfo.instanceAvailabilityClass != null) ? JssResourceInstanceAvailabilityBeanInfo.instanceAvailabilityClass : (JssResourceInstanceAvailabilityBeanInfo.instanceAvailabilityClass = classForName("com.syrerio.jsui.opc.extensions.JssResourceInstanceAvailability"));
	static Class instanceAvailabilityClass;
	static Class specDateEditorClass;
       static Class textPropertyEditorClass;
	static Class yesNoDefaultPropertyEditorClass;
	static Class connectedWorkstationsEditorClass;


	/**
	 * Every instance shares one static descriptor array, so creating many BeanInfo objects builds
	 * it only once.
	 */
	public JssResourceInstanceAvailabilityBeanInfo()
	{
		fill();
	}
	
	/**
	 * This method returns situated (context) specific properties.
	 *
	 * @return a PropertyDescriptor array with situated (context) specific properties.
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors()
	{
		// Returns the shared static array itself, so a caller that changes an element changes it
		// for every instance; it is null if fill has not yet run.
		return props;
	}
	static Class classForName(String s)
	{
		// Turns a missing class into NoClassDefFoundError, an Error, so it escapes fill's catch of
		// Exception instead of being printed.
		try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }	}

	/**
	 * Builds the shared property descriptors once.
	 */
	protected static void fill()
	{
		// Guard that makes fill run once; props is assigned before the descriptors are filled, so
		// a failure partway leaves a non-null array with empty slots and later calls do not retry.
		if (props!=null) return;
		try { 
			// The cast throws ClassCastException if the bundle is not a ListResourceBundle; the
			// catch below prints it.
			ListResourceBundle rb = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
			props = new PropertyDescriptor[6];
			props[0] = new PropertyDescriptor("SpecificDate", beanClass,"getSpecificDate", "setSpecificDate");
			props[0].setConstrained(true);
			props[0].setDisplayName(rb.getString("SpecificDate"));
			props[0].setPropertyEditorClass(specDateEditorClass != null ? specDateEditorClass : ( specDateEditorClass = classForName("com.syrerio.jsui.editors.JssAvailabilitySpecDateEditor")));
			props[1] = new PropertyDescriptor("FromTime", beanClass,"getFromTime", "setFromTime");
			props[1].setConstrained(true);
			props[1].setDisplayName(rb.getString("FromTime"));
			// The text editor class loaded here is reused by ToTime and Quantity.
			props[1].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
			props[2] = new PropertyDescriptor("ToTime", beanClass,"getToTime", "setToTime");
			props[2].setConstrained(true);
			props[2].setDisplayName(rb.getString("ToTime"));
			props[2].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
			// Quantity is read and written as text, so getQuantityAsText parses and formats the
			// integer quantity.
			props[3] = new PropertyDescriptor("Quantity", beanClass,"getQuantityAsText", "setQuantityAsText");
			props[3].setConstrained(true);
			props[3].setDisplayName(rb.getString("ResQuantityText"));
			props[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
			props[4] = new PropertyDescriptor("IsAvailable", beanClass,"getIsAvailable", "setIsAvailable");
			props[4].setConstrained(true);
			props[4].setDisplayName(rb.getString("IsAvailable"));
			props[4].setPropertyEditorClass(yesNoDefaultPropertyEditorClass != null ? yesNoDefaultPropertyEditorClass : (yesNoDefaultPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.YesNoDefaultPropertyEditor")));
			props[5] = new PropertyDescriptor("ConnectedWorkstations", beanClass,"getConnectedWorkstations", "setConnectedWorkstations");
			props[5].setConstrained(true);
			props[5].setDisplayName(rb.getString("Workstations"));
			props[5].setPropertyEditorClass(connectedWorkstationsEditorClass != null ? connectedWorkstationsEditorClass : (connectedWorkstationsEditorClass = classForName("com.syrerio.jsui.editors.JssConnectedWorkstationsEditor")));
			}
			catch (Exception e) { e.printStackTrace(); }

	}
}
