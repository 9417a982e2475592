/*
 * Builds five JavaBeans property descriptors for the successor model once, at class load, and
 * hands them out through getBasePropertyDescriptors. Static fields initialize in textual order, so
 * beanClass and props exist before the static block fills props. That block binds each property to
 * its getter and setter, marks every property constrained, sets a localized display name and
 * attaches an editor class. Classes are resolved by name through classForName and cached in static
 * fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobSuccessorBeanInfo extends
                                                    JssGenericBeanInfo {

  // Bean base property indices.
  public static final int PDINDEX_JS_NAME= 0;
  public static final int PDINDEX_JOB_NAME= 1;
  public static final int PDINDEX_CRIT_PATH= 2;
  public static final int PDINDEX_JS_INPUTARRIVAL= 3;
  public static final int PDINDEX_TASK= 4;

  /**
   * Sizes props and bounds the constrained-flag loop, so it must equal the number of PDINDEX
   * constants, which run from 0 to 4.
   */
  public static final int PD_NUM= 5;

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError; being an Error, it
    * escapes the catch of Exception in the static block.
    */
   static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Lazy caches for resolved classes; they start null, so the first lookup of each goes through
   * classForName.
   */
  static Class jssJobSuccessorClass;
  static Class jobStreamEditorClass;
  static Class jobIdentifierEditorClass;
  static Class textPropertyEditorClass;
  static Class jsInputArrivalEditorClass;

  /**
   * Runs after the cache fields above, which are still null here, so the bean class is always
   * resolved by name and then cached.
   */
  private static Class beanClass=
      jssJobSuccessorClass!= null ? jssJobSuccessorClass :
      (jssJobSuccessorClass= classForName(
       "com.syrerio.jsui.opc.extensions.JssJobSuccessor"));

  private static PropertyDescriptor[] props=
    new PropertyDescriptor[PD_NUM];
  
  // Resource bundles.
  private static ResourceBundle nlsResources=
    (ListResourceBundle) ResourceBundle.getBundle(
     "com.syrerio.jsui.opc.Resources.JSOpcResources" );


             
  // Bean base property descriptors.
  static
  {

    // If any step throws, the remaining entries are left as they are and the exception is printed
    // instead of stopping class loading.
    try {
      
      // This constructor takes explicit accessor names, so the property name "JSName" need not
      // match getJobStreamName, but each named method must exist on the bean class.
      props[PDINDEX_JS_NAME]= new PropertyDescriptor( "JSName",
                                         beanClass,
                                         "getJobStreamName",
                                         "setJobStreamName" );
      props[PDINDEX_JOB_NAME]= new PropertyDescriptor( "JobName",
                                         beanClass,
                                         "getJobName",
                                         "setJobName" );
      // A null write method makes this property read-only, though JssJobSuccessor does have
      // setOnCriticalPathAsString.
      props[PDINDEX_CRIT_PATH]= new PropertyDescriptor(
                                         "OnCriticalPath",
                                         beanClass,
                                         "getOnCriticalPathAsString",
                                         null );
      props[PDINDEX_JS_INPUTARRIVAL]= new PropertyDescriptor(
                                         "JSInputArrival",
                                         beanClass,
                                         "getInputArrivalAsString",
                                         "setInputArrivalAsString" );
      props[PDINDEX_TASK]= new PropertyDescriptor( "Task",
                                         beanClass,
                                         "getTaskName",
                                         "setTaskName" );

      // Flag all properties as being constrained properties.
      for( int i= 0 ; i < PD_NUM ; ++i )
        props[i].setConstrained( true );
      
      // Now set the short description of properties.
      props[PDINDEX_JS_NAME].setDisplayName(
          nlsResources.getString("JobStreamName") );
      props[PDINDEX_JOB_NAME].setDisplayName(
          nlsResources.getString("JobIdentifier") );
      props[PDINDEX_CRIT_PATH].setDisplayName(
          nlsResources.getString("OnCriticalPath.COLUMN") );
      props[PDINDEX_JS_INPUTARRIVAL].setDisplayName(
          nlsResources.getString("JSInputArrival.COLUMN") );
      props[PDINDEX_TASK].setDisplayName(
          nlsResources.getString("Task.COLUMN") );
      
      // Register property editors.
      props[PDINDEX_JS_NAME].setPropertyEditorClass(
          jobStreamEditorClass!=null ? jobStreamEditorClass :
          (jobStreamEditorClass= classForName(
           "com.syrerio.jsui.opc.extensions.JobStreamEditor")));

      props[PDINDEX_JOB_NAME].setPropertyEditorClass(
          jobIdentifierEditorClass!=null ? jobIdentifierEditorClass :
          (jobIdentifierEditorClass= classForName(
           "com.syrerio.jsui.opc.extensions.JobIdentifierEditor")));

      props[PDINDEX_CRIT_PATH].setPropertyEditorClass(
          textPropertyEditorClass!=null ? textPropertyEditorClass :
          (textPropertyEditorClass= classForName(
           "com.syrerio.jsui.util.TextPropertyEditor")));

      props[PDINDEX_JS_INPUTARRIVAL].setPropertyEditorClass(
          jsInputArrivalEditorClass!=null ? jsInputArrivalEditorClass :
          (jsInputArrivalEditorClass= classForName(
           "com.syrerio.jsui.opc.extensions.JSInputArrivalEditor")));

      // Reuses the TextPropertyEditor class already cached for the critical-path property.
      props[PDINDEX_TASK].setPropertyEditorClass(
          textPropertyEditorClass!=null ? textPropertyEditorClass :
          (textPropertyEditorClass= classForName(
           "com.syrerio.jsui.util.TextPropertyEditor")));
      
    } catch( Exception e ) {   e.printStackTrace();
    }
  }

 
  /** Get the array of base properties descriptor.
   *
   * @return basic PropertyDescriptors in an array.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors(){
    // Returns the shared static array itself, so changes made by a caller are seen by every later
    // caller.
    return props;
  }
  
}
