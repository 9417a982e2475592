/*
 * Builds one static table of eight JavaBeans property descriptors for the workstation availability
 * bean and hands it out through getBasePropertyDescriptors. Each descriptor is marked constrained
 * and gets a display name from the JSOpcResources bundle and a property editor class. Editor
 * classes are loaded through classForName on first use and cached in static fields, so the text
 * editor class is looked up once and then reused by the later descriptors that share it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean info for the workstation availability timer
 */
public class JssWorkstationAvailabilityBeanInfo extends JssGenericBeanInfo {
  /** the property descriptors */
  static PropertyDescriptor[] props = null;
  /** the class of the reference bean */
  static Class beanClass = (JssWorkstationAvailabilityBeanInfo.workstationAvailabilityClass == null) ? (JssWorkstationAvailabilityBeanInfo.workstationAvailabilityClass = classForName("com.syrerio.jsui.opc.extensions.JssWorkstationAvailability")) : JssWorkstationAvailabilityBeanInfo.workstationAvailabilityClass;
  /** the cached class of the reference bean */
  static private Class workstationAvailabilityClass;
  /** the class of the property editor*/
  static private Class availabilityDateEditorClass;
  /** the class of the property editor */
  static private Class statusPropertyEditorClass;
  /** the class of the property editor */
  static private Class textPropertyEditorClass;
  /** the class of the property editor*/
  static private Class searchNameClass;
/**
 * Fills the property descriptors.
 */
public JssWorkstationAvailabilityBeanInfo() {
	// Every construction calls fill, but once props is set the call returns at once, so all
	// instances share one table.
	fill();
}
/**
 * Maps a class name to a Class object, rethrowing a ClassNotFoundException as NoClassDefFoundError.
 * @param className java.lang.String
 * @return java.lang.Class
 */
static Class classForName(String className)
{
	// Rethrowing as an unchecked error lets this helper sit inside static field initializers and
	// ternary expressions, which cannot handle a checked exception.
	try { return Class.forName(className); }
	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
/**
 * This method is called to fill in the properties table.  The table is filled only once.
 */
protected static void fill() {
  // The null check on the shared static array is the only guard that keeps the table from being
  // rebuilt.
  if (props != null)
    return;
  try {
    ResourceBundle messages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    // props is assigned before it is filled, so if a later step throws, it keeps a partly filled
    // array with null entries and later calls do not retry.
    props = new PropertyDescriptor[8];

    props[0] = new PropertyDescriptor("SelectedDate", beanClass, "getSelectedDate", "setSelectedDate");
    props[0].setConstrained(true);
    props[0].setDisplayName(messages.getString("SelectedDay"));
    props[0].setPropertyEditorClass( availabilityDateEditorClass == null ? ( availabilityDateEditorClass = classForName("com.syrerio.jsui.editors.JssAvailabilityDateEditor")) : availabilityDateEditorClass);

    // The bean's setStatus zeroes the interval times and the three capacity values when the new
    // status text equals CLOSED, before the veto check.
    props[1] = new PropertyDescriptor("Status", beanClass, "getStatus", "setStatus");
    props[1].setConstrained(true);
    props[1].setDisplayName(messages.getString("WsStatus"));
    props[1].setPropertyEditorClass(statusPropertyEditorClass == null ? (statusPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.StatusForWorkstationAvailabilityPropertyEditor")) : statusPropertyEditorClass);

    // The bean's setFromTime and setToTime take text and convert it to the interval's internal
    // time, so a plain text editor can edit these two properties.
    props[2] = new PropertyDescriptor("FromTime", beanClass, "getFromTime", "setFromTime");
    props[2].setConstrained(true);
    props[2].setDisplayName(messages.getString("FromTime"));
    props[2].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);

    props[3] = new PropertyDescriptor("ToTime", beanClass, "getToTime", "setToTime");
    props[3].setConstrained(true);
    props[3].setDisplayName(messages.getString("ToTime"));
    props[3].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);

    // The numeric properties bind to the AsText accessors, so the editor works with strings; those
    // setters use Integer.parseInt, so non-numeric text throws NumberFormatException, and they
    // assign the field without firing veto or change events.
    props[4] = new PropertyDescriptor("NumberOfParallelServers", beanClass, "getNumberOfParallelServersAsText", "setNumberOfParallelServersAsText");
    props[4].setConstrained(true);
    props[4].setDisplayName(messages.getString("NumberOfParallelServers"));
    props[4].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);

    props[5] = new PropertyDescriptor("R1Capacity", beanClass, "getR1CapacityAsText", "setR1CapacityAsText");
    props[5].setConstrained(true);
    props[5].setDisplayName(messages.getString("R1Capacity"));
    props[5].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);

    props[6] = new PropertyDescriptor("R2Capacity", beanClass, "getR2CapacityAsText", "setR2CapacityAsText");
    props[6].setConstrained(true);
    props[6].setDisplayName(messages.getString("R2Capacity"));
    props[6].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);

    // Unlike the other text fields, this one uses the search-name editor, and its bean setter
    // fires a vetoable change before it assigns the value.
    props[7] = new PropertyDescriptor("AlternateWorkstation", beanClass, "getAlternateWorkstation", "setAlternateWorkstation");
    props[7].setConstrained(true);
    props[7].setDisplayName(messages.getString("AlternateWorkstation"));
    props[7].setPropertyEditorClass(searchNameClass == null ? (searchNameClass = classForName("com.syrerio.jsui.beans.JssSearchName")) : searchNameClass );

  }
  catch (Exception ie) {
    // Failures are only printed, so the constructor still completes.
    ie.printStackTrace();
  }
}
/**
 * response to getBasepropertyDescriptors
 * return property descriptors
 */
public PropertyDescriptor[] getBasePropertyDescriptors() {
  // Returns the shared array itself, so any change a caller makes is seen by every instance; it is
  // null if fill failed before the array was created.
  return props;
}
}
