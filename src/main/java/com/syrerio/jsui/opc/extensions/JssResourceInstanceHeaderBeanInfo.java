/*
 * Supplies the extra bean properties of a resource instance header for java.beans introspection.
 * Static setup first resolves the header class into beanClass, then the static block has the
 * parent BeanInfo fill its own data, builds eleven descriptors bound to that class's getter and
 * setter names, attaches property editor classes and sets display names from a resource bundle.
 * getExtraPropertyDescriptors hands out the resulting static array, and loadClass resolves each
 * class by name for caching in the matching static field.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for the OPC JssResourceInstanceHeader.
 * It supplies the extra property descriptors of the header.
 */
public class JssResourceInstanceHeaderBeanInfo
       extends com.syrerio.jsui.beans.JssResourceInstanceHeaderBeanInfo
{
  /**
   * Stays null if the parent fill call throws, because the array is allocated after it; a throw
   * later in the block leaves it partly filled.
   */
  static PropertyDescriptor[] extraProperties = null;
  static Class jssResourceInstanceHeaderClass;
  /**
   * jssResourceInstanceHeaderClass is still null when this runs, so the class is always loaded
   * here; static initializers run in textual order, which puts this before the static block that
   * needs beanClass.
   */
  static Class beanClass = jssResourceInstanceHeaderClass != null ? jssResourceInstanceHeaderClass :
    (jssResourceInstanceHeaderClass = loadClass ("com.syrerio.jsui.opc.extensions.JssResourceInstanceHeader"));
  /**
   * These editor class fields start null and are filled on first use by the ternaries in the
   * static block.
   */
  static Class dmPropertyBooleanEditorClass;
  static Class resUsedForPropertyEditorClass;
  static Class actionOnErrorPropertyEditorClass;
  static Class textPropertyEditorClass;
  static Class yesNoIgnorePropertyEditorClass;
  static Class yesNoFromYesNoOtherPropertyEditorClass;
  static Class updateHistoryPropertyEditorClass;

  static
    {
      try
        {
          // Runs before any descriptor is built, so if it throws, none of them are.
          com.syrerio.jsui.beans.JssResourceInstanceHeaderBeanInfo.fill();
          extraProperties = new PropertyDescriptor[11];

          // Indices 0 to 2 pass null as the setter name, so these three properties are read-only.
          extraProperties [0] =
            new PropertyDescriptor ("Description", beanClass, "getDescription", null);
          extraProperties [1] =
            new PropertyDescriptor ("Group", beanClass, "getGroup", null);
          extraProperties [2] =
            new PropertyDescriptor ("IsDlfResource", beanClass, "getIsDlfResource", null);
          extraProperties [3] =
             new PropertyDescriptor ("UsedFor", beanClass, "getUsedFor", "setUsedFor");
          extraProperties [4] =
            new PropertyDescriptor ("ActionOnError", beanClass, "getActionOnError", "setActionOnError");
          extraProperties [5] =
            new PropertyDescriptor ("Deviation", beanClass, "getDeviationAsText", "setDeviationAsText");
          extraProperties [6] =
            new PropertyDescriptor ("OverriddenAvailability", beanClass, "getOverriddenAvailability", "setOverriddenAvailability");
          extraProperties [7] =
            new PropertyDescriptor ("OverriddenQuantity", beanClass, "getOverriddenQuantityAsText", "setOverriddenQuantityAsText");
          extraProperties [8] =
            new PropertyDescriptor ("DefaultQuantity", beanClass, "getDefaultQuantity", "setDefaultQuantity");
          extraProperties [9] =
            new PropertyDescriptor ("DefaultAvailability", beanClass, "getDefaultIsAvailable", "setDefaultIsAvailable");
          extraProperties [10] =
            new PropertyDescriptor ("UpdateHistory", beanClass, "getUpdateHistory", "setUpdateHistory");

          // set the property editors
          extraProperties [2].setPropertyEditorClass(dmPropertyBooleanEditorClass != null ? dmPropertyBooleanEditorClass :
                    (dmPropertyBooleanEditorClass = loadClass ("com.syrerio.jsui.util.DMPropertyBooleanEditor")));
          extraProperties [3].setPropertyEditorClass(resUsedForPropertyEditorClass != null ? resUsedForPropertyEditorClass :
                    (resUsedForPropertyEditorClass = loadClass ("com.syrerio.jsui.opc.extensions.ResUsedForPropertyEditor")));
          extraProperties [4].setPropertyEditorClass(actionOnErrorPropertyEditorClass != null ? actionOnErrorPropertyEditorClass :
                    (actionOnErrorPropertyEditorClass = loadClass ("com.syrerio.jsui.opc.extensions.ActionOnErrorPropertyEditor")));
          // The first use loads TextPropertyEditor; indices 7 and 8 then reuse the cached class
          // instead of loading it again.
          extraProperties [5].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass :
                    (textPropertyEditorClass = loadClass ("com.syrerio.jsui.util.TextPropertyEditor")));
          extraProperties [6].setPropertyEditorClass(yesNoIgnorePropertyEditorClass != null ? yesNoIgnorePropertyEditorClass :
                    (yesNoIgnorePropertyEditorClass = loadClass ("com.syrerio.jsui.opc.extensions.YesNoIgnorePropertyEditor")));
          extraProperties [7].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass :
                    (textPropertyEditorClass = loadClass ("com.syrerio.jsui.util.TextPropertyEditor")));
          extraProperties [8].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass :
                    (textPropertyEditorClass = loadClass ("com.syrerio.jsui.util.TextPropertyEditor")));
          extraProperties [9].setPropertyEditorClass(yesNoFromYesNoOtherPropertyEditorClass != null ? yesNoFromYesNoOtherPropertyEditorClass :
                    (yesNoFromYesNoOtherPropertyEditorClass = loadClass ("com.syrerio.jsui.opc.extensions.YesNoFromYesNoOtherPropertyEditor")));
          extraProperties [10].setPropertyEditorClass(updateHistoryPropertyEditorClass != null ? updateHistoryPropertyEditorClass :
                    (updateHistoryPropertyEditorClass = loadClass ("com.syrerio.jsui.opc.extensions.UpdateHistoryPropertyEditor")));

          // The cast throws ClassCastException unless the bundle is a ListResourceBundle; that,
          // like a missing key at getString, lands in the catch below.
          ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

          extraProperties [0].setDisplayName(nlsResources.getString("Description"));
          extraProperties [1].setDisplayName(nlsResources.getString("GroupLabel"));
          extraProperties [2].setDisplayName(nlsResources.getString("IsDlfResource"));
          extraProperties [3].setDisplayName(nlsResources.getString("UsedFor"));
          extraProperties [4].setDisplayName(nlsResources.getString("ActionOnError"));
          extraProperties [5].setDisplayName(nlsResources.getString("DeviationLabel"));
          extraProperties [6].setDisplayName(nlsResources.getString("IsAvailable"));
          extraProperties [7].setDisplayName(nlsResources.getString("ResQuantityText"));
          // Indices 7 and 8 use the same key, so both show the same label; index 9 gets no display
          // name here and keeps the default, its programmatic name.
          extraProperties [8].setDisplayName(nlsResources.getString("ResQuantityText"));
          extraProperties [10].setDisplayName(nlsResources.getString("ResourceLastUpdate"));
        }
      catch(Exception e)
        {
          // Only Exception is caught; a NoClassDefFoundError from loadClass is an Error, escapes
          // this block and fails initialization of the class.
          e.printStackTrace();
        }
    }

/**
 * Returns the extra property descriptors of the resource instance header.
 */
protected PropertyDescriptor[]
getExtraPropertyDescriptors()
{
  // Returns the shared static array itself, so a change made by one caller shows through every
  // instance.
  return extraProperties;
}





  static Class loadClass (String name)
  {
    try
      {
        return Class.forName (name);
      }
    catch (ClassNotFoundException e)
      {
        // Rethrown as an unchecked Error, which static field initializers such as the one for
        // beanClass may throw without a try block.
        throw new NoClassDefFoundError (e.getMessage ());
      }
  }
}
