/*
 * Describes the properties of the OPC resource header bean to bean tools. A static initializer
 * runs the base BeanInfo's fill() and builds nine PropertyDescriptors, each tying a display name
 * to a getter and setter pair on the header class. It then gives each one an editor class and
 * takes its display name from two resource bundles. getExtraPropertyDescriptors hands out that
 * array, while getBasePropertyDescriptors returns an empty one.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceHeaderBeanInfo extends com.syrerio.jsui.beans.JssResourceHeaderBeanInfo
{
   /**
    * Stays null if fill() or the first steps fail. A failure later in the try block leaves some
    * entries unset, or missing an editor or a display name.
    */
   static PropertyDescriptor[] extraProperties = null;
   // Decide which class this BeanInfo describes.
   static Class beanClass;
   /**
    * Editor classes are cached in these fields, so each is loaded once. The text editor shared by
    * entries 0 to 3 is loaded when entry 0 is set up and reused for the other three.
    */
   static Class textPropertyEditorClass;
   static Class jssHiperbatchPropertyEditorClass;
   static Class resUsedForPropertyEditorClass;
   static Class actionOnErrorPropertyEditorClass;
   static Class updateHistoryPropertyEditorClass;
   static Class yesNoFromYesNoOtherPropertyEditorClass;

   static
   {
      beanClass = loadClass("com.syrerio.jsui.opc.extensions.JssResourceHeader");

      try
      {


         // Fill in the appropriate values for the whole class
         com.syrerio.jsui.beans.JssResourceHeaderBeanInfo.fill();

         // Entries 0 to 2 cover the base header's fields and 3 to 8 the extension fields. The
         // editor and display-name lines below use the same indexes, so all three blocks must stay
         // in step.
         extraProperties = new PropertyDescriptor [9];

         // fill in the bean properties
         extraProperties[0]  = new PropertyDescriptor  ("Name",           beanClass, "getName",           "setName");
         extraProperties[1]  = new PropertyDescriptor  ("Description",    beanClass, "getDescription",    "setDescription");
         extraProperties[2]  = new PropertyDescriptor  ("DefaultQuantity",beanClass, "getDefaultQuantity","setDefaultQuantity");

         extraProperties[3]  = new PropertyDescriptor  ("Group",          beanClass, "getGroup",          "setGroup");
         extraProperties[4]  = new PropertyDescriptor  ("IsDlfResource",  beanClass, "getIsDlfResource",  "setIsDlfResource");
         extraProperties[5]  = new PropertyDescriptor  ("UsedFor",        beanClass, "getUsedFor",        "setUsedFor");
         extraProperties[6]  = new PropertyDescriptor  ("ActionOnError",  beanClass, "getActionOnError",  "setActionOnError");
         extraProperties[7]  = new PropertyDescriptor  ("UpdateHistory",  beanClass, "getUpdateHistory",  "setUpdateHistory");
         extraProperties[8]  = new PropertyDescriptor  ("IsAvailable",    beanClass, "getIsAvailable",    "setIsAvailable");

         // loadClass throws NoClassDefFoundError, which is an Error and not an Exception. The
         // catch below does not take it, so a missing editor class makes this class fail to
         // initialize.
         extraProperties[0].setPropertyEditorClass(textPropertyEditorClass  != null? textPropertyEditorClass:                    (textPropertyEditorClass= loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
         extraProperties[1].setPropertyEditorClass(textPropertyEditorClass != null? textPropertyEditorClass:                    (textPropertyEditorClass= loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
         extraProperties[2].setPropertyEditorClass(textPropertyEditorClass != null? textPropertyEditorClass:                    (textPropertyEditorClass= loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

         extraProperties[3].setPropertyEditorClass(textPropertyEditorClass != null? textPropertyEditorClass:                    (textPropertyEditorClass= loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
         extraProperties[4].setPropertyEditorClass(jssHiperbatchPropertyEditorClass != null? jssHiperbatchPropertyEditorClass:  (jssHiperbatchPropertyEditorClass= loadClass("com.syrerio.jsui.opc.extensions.JssHiperbatchPropertyEditor")));
         extraProperties[5].setPropertyEditorClass(resUsedForPropertyEditorClass != null? resUsedForPropertyEditorClass:        (resUsedForPropertyEditorClass= loadClass("com.syrerio.jsui.opc.extensions.ResUsedForPropertyEditor")));
         extraProperties[6].setPropertyEditorClass(actionOnErrorPropertyEditorClass != null? actionOnErrorPropertyEditorClass:  (actionOnErrorPropertyEditorClass= loadClass("com.syrerio.jsui.opc.extensions.ActionOnErrorPropertyEditor")));
         extraProperties[7].setPropertyEditorClass(updateHistoryPropertyEditorClass != null? updateHistoryPropertyEditorClass:  (updateHistoryPropertyEditorClass= loadClass("com.syrerio.jsui.opc.extensions.UpdateHistoryPropertyEditor")));
         extraProperties[8].setPropertyEditorClass(yesNoFromYesNoOtherPropertyEditorClass != null? yesNoFromYesNoOtherPropertyEditorClass: (yesNoFromYesNoOtherPropertyEditorClass= loadClass("com.syrerio.jsui.opc.extensions.YesNoFromYesNoOtherPropertyEditor")));


    // The OPC bundle supplies names for entries 3 to 8 and the base bundle names for 0 to 2. A
    // missing key throws MissingResourceException, which is caught below.
    ListResourceBundle myOPCBndl       = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    ListResourceBundle myBndl          = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");


         extraProperties[0].setDisplayName(myBndl.getString("NameText"));
         extraProperties[1].setDisplayName(myBndl.getString("DescriptionText"));
         extraProperties[2].setDisplayName(myBndl.getString("ResQuantityText"));

         extraProperties[3].setDisplayName(myOPCBndl.getString("Group"));
         extraProperties[4].setDisplayName(myOPCBndl.getString("IsDlfResource"));
         extraProperties[5].setDisplayName(myOPCBndl.getString("UsedFor"));
         extraProperties[6].setDisplayName(myOPCBndl.getString("ActionOnError"));
         // The key here is "ResourceLastUpdate", not the property name "UpdateHistory".
         extraProperties[7].setDisplayName(myOPCBndl.getString("ResourceLastUpdate"));
         extraProperties[8].setDisplayName(myOPCBndl.getString("IsAvailable"));


      }
      catch (Exception e)
      {
         // The error is only printed, so static setup still completes with whatever descriptors
         // were built up to that point.
         e.printStackTrace();
      }

   }

   static Class loadClass (String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException  x)
      {
         // Turns the checked ClassNotFoundException into an Error so it can be used in static
         // field initializers and conditionals without a throws clause.
         throw new NoClassDefFoundError (x.getMessage());
      }
   }

   public PropertyDescriptor[] getBasePropertyDescriptors()
   {
      // Builds a new zero-length array on each call, so this BeanInfo reports no base descriptors.
      PropertyDescriptor[] p = new PropertyDescriptor[0];
      return p;
   }

   protected PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      // Returns the shared static array itself and not a copy, so a caller that changes it changes
      // it for every caller. It is null if setup failed early.
      return extraProperties;
   }
}
