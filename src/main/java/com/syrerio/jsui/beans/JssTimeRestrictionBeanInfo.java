package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssTimeRestrictionBeanInfo extends JssGenericBeanInfo {
  /** the string describing my name */
  private static final String myName = "com.syrerio.jsui.beans.JssTimeRestrictionBeanInfo";

  /** NLS resources for local string and error message */
  static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /** the static list of property descriptors */
  static PropertyDescriptor[] props = null;

  public JssTimeRestrictionBeanInfo() {
    // fill the property array
    fill();
  }

/**
 * fill the local static PropertyDescriptor field with the class
 * information.
 */
  private static void fill() {
    // check if already filled
    if ( props != null )
      return;

    try {
      // props is shared and static, and it is filled only once, when it is still null.
      Class c = Class.forName("com.syrerio.jsui.beans.JssTimeRestriction");
      props = new PropertyDescriptor[3];
      // start time property descriptor
      props[0] = new PropertyDescriptor("StartTime", c, "getStartTime", "setStartTime");
      // The editor classes are loaded by name, so a failure here reaches the catch below and
      // leaves props partly filled.
      props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssRCOffsetTimeEditor"));
      // deadline time property descriptor
      props[1] = new PropertyDescriptor("DeadlineTime", c, "getDeadlineTime", "setDeadlineTime");
      props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssRCDeadOffsetTimeEditor"));
      // property dialog property descriptor
      props[2] = new PropertyDescriptor("PropDialog", c, "getPropDialog", "setPropDialog");
      // field constrained
      props[0].setConstrained(true);
      props[1].setConstrained(true);
      // set the display name of the property
      props[0].setDisplayName(nlsResources.getString("StartTimeText"));
      props[1].setDisplayName(nlsResources.getString("DeadlineTimeText"));
    }
    catch (Exception e) {
      JssTraceHelper.traceError(myName + "::fill() " + e);
      // On failure, getPropertyDescriptors may return null or an array with null entries.
      JssTraceHelper.logStackTrace(e);
    }
  }

/**
 * get the property descriptors of the time restriction.
 * @return java.beans.PropertyDescriptor[]
 */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return (props);
  }
}
