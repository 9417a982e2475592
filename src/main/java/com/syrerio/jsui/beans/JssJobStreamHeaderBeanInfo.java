/*
 * Builds a static table of five property descriptors for the job stream header bean and shares it
 * across all instances of this class. The constructor calls fill, which creates each descriptor
 * from its getter and setter names, marks it constrained, and sets its localized display name. The
 * priority and description properties also get their own editor classes.
 * getBasePropertyDescriptors then returns that shared array.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean information for the JssJobStreamHeader Java Bean.
 */
public class JssJobStreamHeaderBeanInfo extends JssGenericBeanInfo {

    private final static String myName = "com.syrerio.jsui.beans.JssJobStreamHeaderBeanInfo";
    static Class beanClass;
    static ResourceBundle nlsResources = null;
    protected static PropertyDescriptor[] props = null;

    /**
     * These indexes fix each property's slot in props, so they must stay within the five slots
     * allocated in fill.
     */
    protected final static int INDEX_NAME     = 0;
    protected final static int INDEX_DESCR    = 1;
    protected final static int INDEX_TEMPLATE = 2;
    protected final static int INDEX_GROUP    = 3; 	// -- Inherit From
    protected final static int INDEX_PRIORITY = 4;


  /**
   * CTOR. Initializes the properties for the JobStream.
   */
  public JssJobStreamHeaderBeanInfo() {
    fill();
  }

  /**
   * Fills up the JobStream localized properties.
   */
  protected static void fill() {

    // Because props is static, only the first constructor call builds the descriptors, and later
    // instances reuse them.
    if (props!=null) { // -- Has already been done.
          return;
      }

      // The array is assigned before the try block, so if a lookup fails, the partly filled array
      // stays in place and fill does not run again.
      props=new PropertyDescriptor[5];

      try {

        beanClass = Class.forName("com.syrerio.jsui.beans.JssJobStreamHeader");
        props[INDEX_NAME]     = new PropertyDescriptor("name",        beanClass, "getName",        "setName");
        props[INDEX_DESCR]    = new PropertyDescriptor("description", beanClass, "getDescription", "setDescription");
        props[INDEX_TEMPLATE] = new PropertyDescriptor("template",    beanClass, "getTemplate",    "setTemplate");
        // The property is named "inheritfrom", which matches the key the layout uses for this
        // field.
        props[INDEX_GROUP]    = new PropertyDescriptor("inheritfrom", beanClass, "getInheritFrom", "setInheritFrom");
        props[INDEX_PRIORITY] = new PropertyDescriptor("priority",    beanClass, "getPriority",    "setPriority");

        // These properties are marked constrained because their setters fire vetoable changes and
        // can throw PropertyVetoException.
        props[INDEX_NAME].setConstrained(true);
        props[INDEX_DESCR].setConstrained(true);
        props[INDEX_TEMPLATE].setConstrained(true);
        props[INDEX_GROUP].setConstrained(true);
        props[INDEX_PRIORITY].setConstrained(true);
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

      props[INDEX_NAME].setDisplayName(nlsResources.getString("NameText"));
      props[INDEX_DESCR].setDisplayName(nlsResources.getString("DescriptionText"));
      props[INDEX_TEMPLATE].setDisplayName(nlsResources.getString("TemplateText"));
      props[INDEX_GROUP].setDisplayName(nlsResources.getString("InheritFromText"));
      props[INDEX_PRIORITY].setDisplayName(nlsResources.getString("PriorityText"));

    props[INDEX_PRIORITY].setPropertyEditorClass(Class.forName("com.syrerio.jsui.beans.JobPriorityPropertyEditor"));

      props[INDEX_DESCR].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.DMPropertyTextAreaEditor"));
      } catch (Exception e) {
        // -- A class or resource could not be found; the error is only traced.
      	JssTraceHelper.traceError(myName + "::fill() " + e);
      	JssTraceHelper.logStackTrace(e);
      }
  }
  /**
   * This method returns the PropertyDescriptor array for this bean.
   * @return PropertyDescriptor array for this bean.
   */
  public PropertyDescriptor[] getBasePropertyDescriptors() {
    // The same shared static array is returned to every caller.
    return props;
  }

}
