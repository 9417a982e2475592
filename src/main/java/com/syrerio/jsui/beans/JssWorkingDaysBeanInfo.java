/*
 * Describes the name and description properties of JssWorkingDays to Java bean introspection. The
 * descriptors are built once into a static array on first construction, and that same array is
 * returned for every later request. Both properties are marked constrained, and their display
 * names come from the shared resource bundle.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** Bean descriptor for JssWorkingDays
 */
public class JssWorkingDaysBeanInfo extends SimpleBeanInfo
{
  private static final String myName="com.syrerio.jsui.beans.JssWorkingDaysBeanInfo";

  // convenience for accessing localized messages
  static ResourceBundle nlsResources =
              (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  static Class  beanClass = null;
  static PropertyDescriptor [] props = null;

  //Event trace variables
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  /**
   * Constructor
   */
  public JssWorkingDaysBeanInfo()
  {
    super();

    fill();
  }

  /*
   * Fills the property descriptors.
   */
  private static void fill()
  {
    // Once props is set, later constructions reuse it. This holds even if an exception left some
    // of its slots null.
    if (props != null)
      return;

    try
    {
      beanClass = Class.forName("com.syrerio.jsui.beans.JssWorkingDays");
      props = new PropertyDescriptor[2];

      // Accessor names are passed explicitly because the lower-case getname/setname would not be
      // found from the name "Name", which implies getName/setName.
      props[0] = new PropertyDescriptor ("Name", beanClass, "getname", "setname");
      props[1] = new PropertyDescriptor ("Description", beanClass, "getdescription", "setdescription");

      props[0].setConstrained(true);
      props[1].setConstrained(true);
      props[0].setDisplayName(nlsResources.getString("NameText"));
      props[1].setDisplayName(nlsResources.getString("DescriptionText"));

    }
    catch (Exception theException)
    {
      JssTraceHelper.traceError(myName + "::fill() " + theException);
      JssTraceHelper.logStackTrace(theException);
      theException.printStackTrace();
    }

  }

  /**
   * Returns a customized list of property descriptors
   */
  public PropertyDescriptor [] getPropertyDescriptors()
  {
    // Returns the shared static array itself, so any change a caller makes affects every user.
    return props;
  }
}
