/*
 * Describes JssSymphonyInstance to bean tools as eight properties. fill builds one
 * PropertyDescriptor per property: the four dates are bound to the AsDate accessors, and the
 * numbers and file name to their plain accessors. Each descriptor gets a display name from the
 * JSMaestroResources bundle and a shared text property editor class. Every constructor calls fill,
 * which rebuilds the static array that getBasePropertyDescriptors hands to the base class.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//******************************************************************************

public class JssSymphonyInstanceBeanInfo extends JssGenericBeanInfo
{
  //------------------------------
  // This component's bean class
  //------------------------------

  static Class jssSymphonyInstanceClass;
  /**
   * Static and shared by all instances; it stays null until a fill call gets past Class.forName.
   */
  static PropertyDescriptor[] extraProperties = null;
  /**
   * Resolved once at class initialization through the cached jssSymphonyInstanceClass; fill
   * assigns it again on every call.
   */
  static Class beanClass = (jssSymphonyInstanceClass != null)
                            ? jssSymphonyInstanceClass
                            : (jssSymphonyInstanceClass = classForName("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance"));
  /**
   * The display-name lookups in fill read their keys from this bundle.
   */
  private static ResourceBundle nlsResources = (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  //-------------------------------------------
  // This component's bean property editors
  //-------------------------------------------

  static Class  textPropertyEditorClass;


  //---------
  // Methods
  //---------

  public JssSymphonyInstanceBeanInfo () {
    super();
    // Because fill is static, each new instance replaces the descriptor array seen by all earlier
    // instances.
    fill();
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as NoClassDefFoundError, which is an Error, so the catch of Exception in fill
      // does not stop it and it reaches the caller.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Left empty, so the descriptors from fill are used as built.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] properties) {
  }


  protected static void fill()
  {
    try {

      //-----------------
      // Extra Properties
      //-----------------

      beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance");

      // One slot per property, indexed 0 to 7 in the order the descriptors are created below.
      extraProperties = new PropertyDescriptor[8];

      // The date properties use the AsDate accessors, so tools read and write java.util.Date
      // values rather than the raw longs.
      extraProperties[0] = new PropertyDescriptor("Schedule_date",beanClass,
                                                  "getSchedule_dateAsDate",
                                                  "setSchedule_dateAsDate");
      extraProperties[0].setDisplayName(nlsResources.getString("SchedDate.LABEL"));
      // The editor class is resolved on first use and cached in textPropertyEditorClass; every
      // later descriptor reuses it.
      extraProperties[0].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[1] = new PropertyDescriptor("Actual_date",beanClass,
                                                  "getActual_dateAsDate",
                                                  "setActual_dateAsDate");
      extraProperties[1].setDisplayName(nlsResources.getString("ActualDate.LABEL"));
      extraProperties[1].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[2] = new PropertyDescriptor("Log_date",beanClass,
                                                  "getLog_dateAsDate",
                                                  "setLog_dateAsDate");
      extraProperties[2].setDisplayName(nlsResources.getString("LogDate.LABEL"));
      extraProperties[2].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[3] = new PropertyDescriptor("Start_time",beanClass,
                                                  "getStart_timeAsDate",
                                                  "setStart_timeAsDate");
      extraProperties[3].setDisplayName(nlsResources.getString("StartTimeText"));
      extraProperties[3].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      // Integer and string properties are bound to their plain accessors with no conversion.
      extraProperties[4] = new PropertyDescriptor("Run_number",beanClass,
                                                  "getRun_number",
                                                  "setRun_number");
      extraProperties[4].setDisplayName(nlsResources.getString("RunNumber.LABEL"));
      extraProperties[4].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[5] = new PropertyDescriptor("Log_number",beanClass,
                                                  "getLog_number",
                                                  "setLog_number");
      extraProperties[5].setDisplayName(nlsResources.getString("LogNumber.LABEL"));
      extraProperties[5].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[6] = new PropertyDescriptor("Size",beanClass,
                                                  "getSize",
                                                  "setSize");
      extraProperties[6].setDisplayName(nlsResources.getString("Size"));
      extraProperties[6].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

      extraProperties[7] = new PropertyDescriptor("File_name",beanClass,
                                                  "getFile_name",
                                                  "setFile_name");
      extraProperties[7].setDisplayName(nlsResources.getString("Filename.COLUMN"));
      extraProperties[7].setPropertyEditorClass((textPropertyEditorClass != null)
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

    } catch (Exception ex) {
      // Any exception, such as an IntrospectionException for a missing accessor or a missing
      // bundle key, is printed and dropped. Slots after the failing one stay null.
      ex.printStackTrace();
    }
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared static array itself, so changes to it affect every instance.
    return extraProperties;
  }
}
