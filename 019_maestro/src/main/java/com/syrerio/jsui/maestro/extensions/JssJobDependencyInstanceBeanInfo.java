/*
 * Describes the JssJobDependencyInstance bean to the JavaBeans introspection machinery by building
 * seven property descriptors once, when the class is initialised. The static initialiser loads a
 * message bundle and binds each property to its getter and setter. It then sets each display name
 * from the bundle, picks an editor class loaded by name, and hides the two instance-ID properties.
 * getBasePropertyDescriptors hands out that one prebuilt array on every call. The PDINDEX
 * constants are the slots of that array, so they and PD_NUM must change together.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo {

  /**
   * Loaded at the start of the static block and then used only as the source of display-name
   * strings, looked up by key.
   */
  private static ListResourceBundle nlsResources;

  // Property descriptor indexes
  public static final int PDINDEX_WORKSTATION       = 0;
  /**
   * Each index is a fixed slot in props. Indexes must stay unique and below PD_NUM, or a
   * descriptor is overwritten or the store throws ArrayIndexOutOfBoundsException.
   */
  public static final int PDINDEX_JOBSTREAM_NAME    = 1;
  public static final int PDINDEX_JOB_NAME          = 2;
  public static final int PDINDEX_STATUS            = 3;
  public static final int PDINDEX_INTERNAL_STATUS   = 4;
  public static final int PDINDEX_JOB_ID            = 5;
  public static final int PDINDEX_JOB_STREAM_ID     = 6;
  
  /**
   * Sizes the props array, so it must grow whenever a new PDINDEX constant is added.
   */
  public static final int PD_NUM                    = 7;

  /**
   * Resolves a class by its fully qualified name, so the editor classes are found at runtime and
   * not fixed at compile time.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      // NoClassDefFoundError is an Error, so the catch (Exception) in the static block does not
      // stop it. A missing class makes the whole class initialisation fail.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  // Bean class and property descriptors
  static Class jobDependencyInstanceClass;
  /**
   * Runs during class initialisation, while jobDependencyInstanceClass still holds its default
   * null. The lookup therefore always happens here, and it also fills that package-visible cache.
   */
  private static Class beanClass = jobDependencyInstanceClass != null ? jobDependencyInstanceClass : (jobDependencyInstanceClass = classForName("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance"));
  /**
   * Slots start null and are filled by the static block, which runs later because static
   * initialisers execute in textual order.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  // Property names
  public static final String WORKSTATION  = "Workstation";
  public static final String JOBSTREAM_NAME  = "JobStreamName";
  public static final String JOB_NAME  = "JobName";
  public static final String STATUS  = "Status";
  public static final String STATUS_AS_STRING  = "StatusAsString";
  public static final String INTERNAL_STATUS  = "InternalStatus";  
  public static final String JOB_ID  = "JobInstanceId";
  public static final String JOB_STREAM_ID  = "JobStreamInstanceId";

  // property editor classes
  static Class textPropertyEditorClass;
  static Class jobStreamInstanceNameEditorClass;
  static Class jobInstanceNameEditorClass;
  static Class dependencyStatusPropertyEditorClass;
  /**
   * Caches start null and are filled on first use in the static block, so a class shared by
   * several properties is looked up only once.
   */
  static Class stringLabelPropertyEditorClass;
  
  @Override
  protected PropertyDescriptor[] getBasePropertyDescriptors() {

    // Returns the shared static array itself, so every caller sees the same descriptor objects.
    return props;
  }

  static {
    // This block depends on beanClass and props already being set, which holds only because their
    // declarations appear above it in the source.
    try {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // The PropertyDescriptor constructor checks the named accessors on beanClass. If one is
      // absent it throws IntrospectionException, which the catch below handles.
      props[PDINDEX_WORKSTATION]           = new PropertyDescriptor(WORKSTATION,           beanClass, "getWorkstation",             "setWorkstation");
      props[PDINDEX_JOBSTREAM_NAME]        = new PropertyDescriptor(JOBSTREAM_NAME,        beanClass, "getJobStreamName",           "setJobStreamName");
      props[PDINDEX_JOB_NAME]              = new PropertyDescriptor(JOB_NAME,              beanClass, "getJobName",                 "setJobName");
      // The Status property is backed by the string accessors, so its editor reads and writes the
      // text form of the status.
      props[PDINDEX_STATUS]                = new PropertyDescriptor(STATUS,                beanClass, "getStatusAsString",          "setStatusAsString");
      // A null setter name makes InternalStatus read-only.
      props[PDINDEX_INTERNAL_STATUS]       = new PropertyDescriptor(INTERNAL_STATUS,       beanClass, "getInternalStatus",          null);      
      props[PDINDEX_JOB_ID]                = new PropertyDescriptor(JOB_ID,                beanClass, "getJobInstanceId",           "setJobInstanceId");
      props[PDINDEX_JOB_STREAM_ID]         = new PropertyDescriptor(JOB_STREAM_ID,         beanClass, "getJobStreamInstanceId",     "setJobStreamInstanceId");
      
      // set displayable names
      props[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
      props[PDINDEX_JOBSTREAM_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "JobInstanceJStream.COLUMN"));
      props[PDINDEX_JOB_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "JobInstanceJob.COLUMN"));
      props[PDINDEX_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "JobDependenciesStatus.COLUMN"));
      props[PDINDEX_INTERNAL_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "InternalStatusColumn"));
      props[PDINDEX_JOB_ID].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));
      // Both ID properties use the same "ID" key, so they show the same label.
      props[PDINDEX_JOB_STREAM_ID].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));
      
      // set property editor classes
      props[PDINDEX_WORKSTATION].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")) : textPropertyEditorClass);
      props[PDINDEX_JOBSTREAM_NAME].setPropertyEditorClass(jobStreamInstanceNameEditorClass == null ? (jobStreamInstanceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor")) : jobStreamInstanceNameEditorClass);
      props[PDINDEX_JOB_NAME].setPropertyEditorClass(jobInstanceNameEditorClass == null ? (jobInstanceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.JobInstanceNameEditor")) : jobInstanceNameEditorClass);
      props[PDINDEX_STATUS].setPropertyEditorClass(dependencyStatusPropertyEditorClass == null ? (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor")) : dependencyStatusPropertyEditorClass);
      props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
      props[PDINDEX_JOB_ID].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
      props[PDINDEX_JOB_STREAM_ID].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
          
      // set hidden properties
      props[PDINDEX_JOB_ID].setHidden(true);
      // Hiding the two ID descriptors keeps them out of normal display while they remain available
      // through the array.
      props[PDINDEX_JOB_STREAM_ID].setHidden(true);         
    }
    catch (Exception x) {
      // An exception is only printed and initialisation still completes. Slots not yet filled, or
      // settings not yet applied, stay as they were.
      x.printStackTrace();
    }
  }

}
