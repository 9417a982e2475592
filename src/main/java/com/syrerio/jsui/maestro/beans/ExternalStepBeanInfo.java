/*
 * Describes the five editable properties of ExternalStep (job name, user name, parameter, wait
 * flag, target) as JavaBeans property descriptors held in one static array that every instance
 * shares. The constructor calls fill(), which rebuilds each slot with the getter and setter names,
 * a TextPropertyEditor class for the four text properties, and a localized display name.
 * getBasePropertyDescriptors hands that array out. Classes are loaded by name on first use and
 * cached in static fields.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo for component class ExternalStep.
 */
public class ExternalStepBeanInfo extends JssGenericBeanInfo {

  // Cached class objects, loaded on first use.
  static Class externalStepClass;
  static Class textPropertyEditorClass;

  private static ListResourceBundle nlsResources =
  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  // Bean class
  private static Class beanClass =
    (externalStepClass != null) ? externalStepClass:
                      (externalStepClass = classForName("com.syrerio.jsui.maestro.beans.ExternalStep"));

  // Customizer class
  private static Class beanCustomizer = null;

  // Property descriptor indexes.
  protected final static int PDINDEX_JOBNAME   = 0;
  /**
   * Slot positions in props; ExternalStepHandler.getColumnIndex returns these same values as table
   * column indexes, so reordering them also moves the columns.
   */
  protected final static int PDINDEX_USERNAME  = 1;
  protected final static int PDINDEX_PARAM     = 2;
  protected final static int PDINDEX_WAIT      = 3;
  protected final static int PDINDEX_TARGET    = 4;
  /**
   * Count of properties, used to size props; it must stay one above the highest index.
   */
  protected final static int PDINDEX_TOTAL     = 5;

  // Property descriptor array.
  private static PropertyDescriptor props[] = new PropertyDescriptor[PDINDEX_TOTAL];

  // Property names.
  public final static String JOBNAME   = "JobName";
  /**
   * ExternalStepHandler picks constraints and column widths by comparing a descriptor's name with
   * these strings, so a rename must be made in both places.
   */
  public final static String USERNAME  = "UserName";
  public final static String PARAM     = "Parameter";
  public final static String WAIT      = "Wait";
  public final static String TARGET    = "Target";

  /** Class name used for traces */
  private static final String className =
    "com.syrerio.jsui.maestro.beans.ExternalStepBeanInfo";

  /**
   * Constructor.
   */
  public ExternalStepBeanInfo() {

    JssTraceHelper.traceCIn(className + "::ExternalStepBeanInfo()");

    // Runs on every construction and overwrites the shared static slots, so all instances end up
    // returning the same descriptor objects.
    fill();

    JssTraceHelper.traceCOut(className + "::ExternalStepBeanInfo()");
  }

  static Class classForName(String name) {

    try {
      return Class.forName (name);
    } catch (ClassNotFoundException err) {
      // The checked exception becomes an Error. fill() only catches Exception, so a missing editor
      // class escapes fill() and aborts the constructor instead of being traced.
      throw new NoClassDefFoundError (err.getMessage());
    }
  }

  // Initializes the property descriptors.
  protected static void fill() {

    JssTraceHelper.traceIn(className + "::fill()");

    try {

      props[PDINDEX_JOBNAME]  = new PropertyDescriptor(JOBNAME, beanClass,
                                                "getJobName", "setJobName");
      // The editor class is loaded once, on the first property that needs it; later properties
      // reuse the cached value.
      props[PDINDEX_JOBNAME].setPropertyEditorClass ((textPropertyEditorClass != null) ? textPropertyEditorClass:
                               (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_JOBNAME].setDisplayName (UFResourceLoader.getString(nlsResources,
                                                         "SapJobName.LABEL"));

      props[PDINDEX_USERNAME]  = new PropertyDescriptor(USERNAME, beanClass,
                                                "getUserName", "setUserName");
      props[PDINDEX_USERNAME].setPropertyEditorClass ((textPropertyEditorClass != null) ? textPropertyEditorClass:
                               (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_USERNAME].setDisplayName (UFResourceLoader.getString(nlsResources,
                                                         "SapUserName.LABEL"));

      props[PDINDEX_PARAM]  = new PropertyDescriptor(PARAM, beanClass,
                                                "getParameter", "setParameter");

      props[PDINDEX_PARAM].setPropertyEditorClass ((textPropertyEditorClass != null) ? textPropertyEditorClass:
                                (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_PARAM].setDisplayName (UFResourceLoader.getString(nlsResources,
                                                         "Parameter.LABEL"));

      // Wait gets no editor class. ExternalStepHandler.getCellEditor then falls back to
      // PropertyEditorManager.findEditor for the property's type.
      props[PDINDEX_WAIT]  = new PropertyDescriptor(WAIT, beanClass,"getWait", "setWait");
      props[PDINDEX_WAIT].setDisplayName (UFResourceLoader.getString(nlsResources,
                                                         "WaitFlag.LABEL"));

      props[PDINDEX_TARGET]  = new PropertyDescriptor(TARGET, beanClass,"getTarget", "setTarget");
      props[PDINDEX_TARGET].setPropertyEditorClass ((textPropertyEditorClass != null) ? textPropertyEditorClass:
                               (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_TARGET].setDisplayName (UFResourceLoader.getString(nlsResources,
                                                         "Target.LABEL"));
    } catch (Exception err) {

      // A failing descriptor stops the sequence. Slots after it keep what they held before: null
      // on the first fill, or the previous descriptors on later ones.
      JssTraceHelper.traceError(className + "::fill - " + err);
      JssTraceHelper.logStackTrace(err);
      err.printStackTrace();
    }

    JssTraceHelper.traceOut(className + "::fill()");
  }

  /**
   * Returns the property descriptors of ExternalStep.
   *
   * @return The property descriptors.
   */
  protected PropertyDescriptor [] getBasePropertyDescriptors() {
    // Returns the shared array itself, so a change a caller makes to it is seen by every instance.
    return props;
  }
}
