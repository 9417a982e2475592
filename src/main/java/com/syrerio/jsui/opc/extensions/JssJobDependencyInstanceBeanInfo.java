/*
 * Describes four properties of the OPC dependency bean: job stream name, job name, job stream
 * input arrival as text, and task name. Each property is marked constrained and gets a localized
 * display name and its own property editor class. The static block builds the descriptors once,
 * when the class loads, and getBasePropertyDescriptors hands out that same shared array.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * Bean information for JobDependencyInstance Bean
 *
 */
public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo
{
  public JssJobDependencyInstanceBeanInfo()
  {
  }
  /**
   * A missing class is rethrown as NoClassDefFoundError, an Error, so it is not caught by the
   * catch of Exception in the static block and instead fails class initialization.
   */
  static Class loadClass(String s)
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

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // Returns the shared static array itself, so a change by any caller is seen by every other
    // caller.
    return props;
  }

  /**
   * These index constants match the slots the static block fills, and PD_NUM sets the size of the
   * array.
   */
  public static final int PDINDEX_JS_NAME = 0;
  public static final int PDINDEX_JOB_NAME = 1;
  public static final int PDINDEX_JS_INPUTARRIVAL = 2;
  public static final int PDINDEX_TASK = 3;
  public static final int PD_NUM = 4;
  private static Class beanClass;
  private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];
  private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  /**
   * Each Class is loaded the first time it is needed, through the ternaries below, and then
   * reused.
   */
  static Class jobDependencyInstanceClass;
  static Class jobStreamEditorClass;
  static Class jobIdentifierEditorClass;
  static Class jsInputArrivalEditorClass;
  static Class textPropertyEditorClass;

  static
  {
    // This lookup is outside the try, so a class that cannot be found makes class initialization
    // fail.
    beanClass = jobDependencyInstanceClass != null ? jobDependencyInstanceClass : (jobDependencyInstanceClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance"));
    try
    {
      props[0] = new PropertyDescriptor("jobStreamName", beanClass, "getJobStreamName", "setJobStreamName");
      props[1] = new PropertyDescriptor("jobName", beanClass, "getJobName", "setJobName");
      // The input arrival is exposed through its string getter and setter, so its editor works
      // with formatted GMT text rather than a raw time.
      props[2] = new PropertyDescriptor("JSInputArrival", beanClass, "getInputArrivalAsString", "setInputArrivalAsString");
      props[3] = new PropertyDescriptor("Task", beanClass, "getTaskName", "setTaskName");
      props[0].setConstrained(true);
      props[1].setConstrained(true);
      props[2].setConstrained(true);
      props[3].setConstrained(true);
      props[0].setDisplayName(nlsResources.getString("JobStreamName"));
      props[1].setDisplayName(nlsResources.getString("JobIdentifier"));
      props[2].setDisplayName(nlsResources.getString("JSInputArrival.COLUMN"));
      props[3].setDisplayName(nlsResources.getString("Task.COLUMN"));
      props[0].setPropertyEditorClass(jobStreamEditorClass != null ? jobStreamEditorClass : (jobStreamEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobStreamEditor")));
      props[1].setPropertyEditorClass(jobIdentifierEditorClass != null ? jobIdentifierEditorClass : (jobIdentifierEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobIdentifierEditor")));
      props[2].setPropertyEditorClass(jsInputArrivalEditorClass != null ? jsInputArrivalEditorClass : (jsInputArrivalEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JSInputArrivalEditor")));
      props[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
    }
    catch(Exception exception)
    {
      // An exception here, such as a getter or setter name that does not resolve, is only printed;
      // the descriptors not yet built stay null in props.
      exception.printStackTrace();
    }


  }
}
