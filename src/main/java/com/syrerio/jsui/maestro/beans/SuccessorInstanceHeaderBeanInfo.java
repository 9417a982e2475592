/*
 * Describes the successor header bean's five read-only columns to the bean property table. A
 * static initializer builds one shared array of property descriptors in the slot order fixed by
 * the PDINDEX constants. It gives each descriptor a localized display name from the maestro
 * resource bundle and a string-label editor class, and getBasePropertyDescriptors hands that same
 * array to every instance. Classes are resolved by name through loadClass, and the two class
 * caches make sure each name is loaded only once.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * SuccessorInstanceHeaderBeanInfo contains info on the
 * SuccessorInstanceHeader bean.
 */
public class SuccessorInstanceHeaderBeanInfo extends
                                            JssGenericBeanInfo {
  /**
   * Stays null until the static block loads the maestro bundle; the display-name lookups in that
   * block depend on this load happening first.
   */
  private static ListResourceBundle nlsResources = null;

  // =========================================================================
  // PropertyDescriptor positional information
  // =========================================================================
  public final static int PDINDEX_JOBSTREAM = 0;
  public final static int PDINDEX_JOB = 1;
  public final static int PDINDEX_WORKSTATION = 2;
  public final static int PDINDEX_STATUS = 3;
  public final static int PDINDEX_INTERNAL_STATUS = 4;
  /**
   * Sets the size of the props array, so every PDINDEX value must stay below it; the handler's
   * getColumnIndex maps property names back to these same slots.
   */
  public final static int PD_NUM = 5;

  // =========================================================================
  // static ivars
  // =========================================================================
  private static Class beanClass = (SuccessorInstanceHeaderBeanInfo.beanClassCache != null) ?
      SuccessorInstanceHeaderBeanInfo.beanClassCache : (SuccessorInstanceHeaderBeanInfo.beanClassCache =
          loadClass("com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader"));

  /**
   * Java runs static initializers in textual order, so this array is created before the static
   * block below fills it. The beanClass field above is also resolved before the block runs, which
   * matters because the block passes it to every descriptor. beanClassCache has no initializer of
   * its own, so the value stored in it while beanClass is being computed is not reset afterwards.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  // Constants -- these are the property names
  public final static String JOBSTREAM = "JobStreamName";
  /**
   * The handler compares descriptor names against these property names; the getter names are
   * passed to each descriptor separately.
   */
  public final static String JOB = "JobName";
  public final static String WORKSTATION = "Workstation";
  public final static String STATUS = "Status";
  public final static String INTERNAL_STATUS = "InternalStatus";

  // Class name for logging and tracing
  private final static String className = "com.syrerio.jsui.maestro.beans.SuccessorInstanceHeaderBeanInfo";

  /**
   * Bean class cache.
   */
  static Class beanClassCache;

  /**
   * String label property editor class cache.
   */
  static Class stringLabelEditorClassCache;

  /* static block initializer */
  static {
    //figure out some resources
    try {
      nlsResources = UFResourceLoader.getBundle(
          "com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  
      // Make the property descriptors
      props[PDINDEX_JOBSTREAM] = new PropertyDescriptor(JOBSTREAM, beanClass,
          "getJobStreamName", null);
      // A null write method name makes each property read-only. A getter name that cannot be found
      // on beanClass throws IntrospectionException, which the catch below reports.
      props[PDINDEX_JOB] = new PropertyDescriptor(JOB, beanClass, "getJobName",
          null);
      props[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION,
          beanClass, "getWorkstation", null);
      props[PDINDEX_STATUS] = new PropertyDescriptor(STATUS, beanClass,
          "getStatus", null);
      props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(INTERNAL_STATUS,
          beanClass, "getInternalStatus", null);
  
      // set the global display names for all of the property descriptors
      props[PDINDEX_JOBSTREAM].setDisplayName(UFResourceLoader.getString(
          nlsResources, "JobInstanceEditorJSName.Label"));
      props[PDINDEX_JOB].setDisplayName(UFResourceLoader.getString(nlsResources,
          "Job.LABEL"));
      props[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(
          nlsResources, "Workstation.LABEL"));
      props[PDINDEX_STATUS].setDisplayName(UFResourceLoader.getString(
          nlsResources, "JobInstanceStatus.LABEL"));
      props[PDINDEX_INTERNAL_STATUS].setDisplayName(UFResourceLoader.getString(
          nlsResources, "JSInternalStatus.LABEL"));
  
      // The property editors
      props[PDINDEX_JOBSTREAM].setPropertyEditorClass((SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache != null) ?
          SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache : (SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache =
              loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
  
      // Only the first lookup above loads the editor class; this descriptor and the ones after it
      // reuse the cached Class.
      props[PDINDEX_JOB].setPropertyEditorClass((SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache != null) ?
          SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache : (SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache =
              loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
  
      props[PDINDEX_WORKSTATION].setPropertyEditorClass((SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache != null) ?
          SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache : (SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache =
              loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
  
      props[PDINDEX_STATUS].setPropertyEditorClass((SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache != null) ?
          SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache : (SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache =
              loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
  
      props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass((SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache != null) ?
          SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache : (SuccessorInstanceHeaderBeanInfo.stringLabelEditorClassCache =
              loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
    } catch (Exception e) {
      // Any Exception ends the rest of the block, leaving later slots empty or without display
      // names or editors; it is traced, logged and printed, not rethrown. A NoClassDefFoundError
      // from loadClass is an Error, so this catch does not handle it.
      JssTraceHelper.traceError(new StringBuffer(className).append("::staticBlock - ").append(e).toString());
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
  }

  /**
   * Default no-argument constructor invokes the parent constructor
   */
  public SuccessorInstanceHeaderBeanInfo () {
    String functionName = className + "::" + "SuccessorInstanceHeaderBeanInfo()";
    JssTraceHelper.traceCIn(functionName);
    JssTraceHelper.traceCOut(functionName);
  }

  /**
   * Returns the class of the named bean.
   * @param name The name of the class
   * @return The class of 'name'
   */
  static Class loadClass(String name) {
    try {      
      // Class.forName also initializes the named class; a missing class becomes a
      // NoClassDefFoundError that carries the original message.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the property descriptors
   * @return PropertyDescriptors for this bean object
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared static array itself, so any change a caller makes to it is seen by every
    // instance.
    return props;
  }
}
