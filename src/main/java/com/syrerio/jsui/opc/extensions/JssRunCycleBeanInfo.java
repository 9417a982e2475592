/*
 * Builds the five extra property descriptors of the OPC run cycle bean once, when the class loads,
 * and hands them out through getExtraPropertyDescriptors. The static block first calls fill on the
 * base BeanInfo, then creates each descriptor against beanClass, gives it a display name from the
 * resource bundle and, for four of them, an editor class resolved through loadClass and cached in
 * a static field. Any exception in that block is only printed, which leaves extraProperties null
 * or with null entries.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JssRunCycleBeanInfo represents the JssRunCycle BeanInfo class. It gives
 * information on the bean used for representing the JobStream run cycle
 * (JobStream property corresponding to TWS run cycle in the non-inverted
 * Scheduling Engines).
 * 
 */
public class JssRunCycleBeanInfo extends com.syrerio.jsui.beans.JssRunCycleBeanInfo
{  
  static PropertyDescriptor extraProperties[] = null;  
    
  static Class jssRunCycleClass;
  static Class jssCalendarEditorClass;
  static Class ruleForFreeDaysEditorClass;
  static Class jssReadOnlySearchNameClass;


  /**
   * Static initializers run in source order, so this runs before the static block below and
   * beanClass is set when the descriptors are built; jssRunCycleClass is still null here, so
   * loadClass is always called.
   */
  static Class beanClass = jssRunCycleClass != null ? jssRunCycleClass : 
                                                   (jssRunCycleClass = loadClass("com.syrerio.jsui.opc.extensions.JssRunCycle"));


  /**
   * This static initializer loads the descriptions for every object property
   * using a ListResourceBundle.
   */
  static
  {
    ListResourceBundle descriptions;

    try
    {
      descriptions = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
      com.syrerio.jsui.beans.JssRunCycleBeanInfo.fill();
      extraProperties = new PropertyDescriptor[5];
      // Both method names are null, so this descriptor has no read or write method.
      extraProperties[0] = new PropertyDescriptor("ValidDate", beanClass, null, null);
      extraProperties[1] = new PropertyDescriptor("ValidToDate", beanClass, "getValidToDate", "setValidToDate");
      extraProperties[2] = new PropertyDescriptor("ValidFromDate", beanClass, "getValidFromDate", "setValidFromDate");
      // The getter and setter names must exist on beanClass; if they do not, the constructor
      // throws and the catch below stops filling the array.
      extraProperties[3] = new PropertyDescriptor("RuleForFreeDays", beanClass, "getFreeDayRule", "setFreeDayRule");
      extraProperties[4] = new PropertyDescriptor("JclVariableTable", beanClass, "getJclVariableTable", "setJclVariableTable");
      extraProperties[0].setDisplayName(descriptions.getString("ValidDate"));
      extraProperties[1].setDisplayName(descriptions.getString("ValidToDate"));
      extraProperties[2].setDisplayName(descriptions.getString("ValidFromDate"));
      extraProperties[3].setDisplayName(descriptions.getString("RuleForFreeDays"));
      // The display name comes from the key "VariableTable", not from the property name.
      extraProperties[4].setDisplayName(descriptions.getString("VariableTable"));
        
      // The ternary loads the calendar editor class once and caches it, so the next line reuses it
      // without another lookup.
      extraProperties[1].setPropertyEditorClass(jssCalendarEditorClass != null ? jssCalendarEditorClass : 
          (jssCalendarEditorClass = loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor")));
      extraProperties[2].setPropertyEditorClass(jssCalendarEditorClass != null ? jssCalendarEditorClass : 
          (jssCalendarEditorClass = loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor")));
      extraProperties[3].setPropertyEditorClass(ruleForFreeDaysEditorClass != null ? ruleForFreeDaysEditorClass : 
        (ruleForFreeDaysEditorClass = loadClass("com.syrerio.jsui.opc.extensions.RuleForFreeDaysPropertyEditor")));
      extraProperties[4].setPropertyEditorClass(jssReadOnlySearchNameClass != null ? jssReadOnlySearchNameClass : 
          (jssReadOnlySearchNameClass = loadClass("com.syrerio.jsui.beans.JssReadOnlySearchName")));
    } catch (Exception e)
      {
        // An exception here leaves every later array entry null.
        e.printStackTrace();
      }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it is not caught by the
   * catch (Exception) in the static block.
   */
  static private Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
  
  
  /**
   * JssRunCycle specific PropertyDescriptors
   * 
   * @return PropertyDescriptor[] passing all descriptors, used to set up the
   * bean descriptions.
   */
  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    // Returns the shared static array itself, which is null if setup failed before the array was
    // created.
    return extraProperties;
  }
}
