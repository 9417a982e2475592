/*
 * Builds the JavaBeans property descriptors for the resource header bean: Name, Description and
 * DefaultQuantity, each bound to its getter and setter, with display names from a resource bundle.
 * The bean class is loaded once during static initialization, and each constructor call refills
 * the one static descriptor array that all instances return.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceHeaderBeanInfo extends JssGenericBeanInfo {
  private static final String myName = "com.syrerio.jsui.beans.JssResourceHeaderBeanInfo";

  //load the class on demand
  static Class beanClass = ( JssResourceHeaderBeanInfo.cachedJssResourceHeaderClass != null ? JssResourceHeaderBeanInfo.cachedJssResourceHeaderClass
           :( JssResourceHeaderBeanInfo.cachedJssResourceHeaderClass = loadClass( "com.syrerio.jsui.beans.JssResourceHeader" ) ) );

  /**
   * Its size of three matches the indexes 0 to 2 that fill writes.
   */
  static PropertyDescriptor[] props = new PropertyDescriptor[3];

  // cache this Class once its loaded
  static Class cachedJssResourceHeaderClass;

  public JssResourceHeaderBeanInfo() {
    super();
    fill();
  }
  static Class loadClass( String className )
  {
    Class result = null;

    try {
      result = Class.forName( className );
    }
    catch( ClassNotFoundException x ) {
      // Rethrowing as an Error lets the static initializer call this without handling a checked
      // exception.
      throw new NoClassDefFoundError( x.getMessage() );
    }

    return result;
  }
  protected static void fill() {

    try {
      props[0] = new PropertyDescriptor("Name", beanClass, "getName", "setName");
      props[1] = new PropertyDescriptor("Description", beanClass, "getDescription", "setDescription");
      props[2] = new PropertyDescriptor("DefaultQuantity", beanClass, "getDefaultQuantity", "setDefaultQuantity");
      ResourceBundle r  =(ListResourceBundle)ListResourceBundle.
        getBundle("com.syrerio.jsui.Resources.JSBaseResources");

      props[0].setDisplayName(r.getString("NameText"));
      props[1].setDisplayName(r.getString("DescriptionText"));
      props[2].setDisplayName(r.getString("ResQuantityText"));
    }
    catch (Exception e) {
      JssTraceHelper.traceError(myName + "::fill() " + e);
    JssTraceHelper.logStackTrace(e);
    e.printStackTrace();
    }

  }

  public PropertyDescriptor[] getBasePropertyDescriptors() {
    // This returns the shared static array itself.
    return props;
  }

}
