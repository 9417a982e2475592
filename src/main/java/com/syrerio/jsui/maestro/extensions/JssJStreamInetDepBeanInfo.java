/*
 * Describes JssJStreamInetDep as a bean with two properties, NetAgent in slot 0 and Dependency in
 * slot 1. Both are bound and constrained, take their display names from a resource bundle, and get
 * a text editor or a workstation-name editor. The descriptors are built once in a static block,
 * and loaded classes are cached in static fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJStreamInetDepBeanInfo extends JssGenericBeanInfo {

   // macros which define position of each property when asking
   // to descriptor method: descriptor_nr.
   public static final int INETINDEX_INETSTR = 0;
   public static final int INETINDEX_DEP     = 1;
   public static final int PD_NUM = 2;
   
   
   /**
    * Turns the checked exception into NoClassDefFoundError, an Error. Because it is an Error, it
    * escapes the static block's catch of Exception and aborts class initialization.
    */
   static Class loadClass(String name) {
        try {
            return Class.forName(name);
            } catch(ClassNotFoundException  ex) {
                throw new  NoClassDefFoundError(ex.getMessage());
        }
   }

   /**
    * This initializer runs before the static block; the cache field declared below is still null
    * here, so the class is loaded and stored in it.
    */
   private static Class beanClass = JssJStreamInetDepBeanInfo.jssJStreamInetDepClass != null ? JssJStreamInetDepBeanInfo.jssJStreamInetDepClass
                         : (JssJStreamInetDepBeanInfo.jssJStreamInetDepClass = loadClass ("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep"));
   static Class jssJStreamInetDepClass;
   static Class textPropertyEditorClass;
   static Class workstationNameEditorClass;
   /**
    * Slot numbers come from the constants above: INETINDEX_INETSTR holds NetAgent and
    * INETINDEX_DEP holds Dependency.
    */
   private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
   private static ListResourceBundle nlsResources;

   static {
      try {
         nlsResources = (ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         // An IntrospectionException from a missing accessor is caught below and leaves that slot
         // null.
         props[INETINDEX_DEP] = new PropertyDescriptor("Dependency", beanClass, "getDependency", "setDependency");
         props[INETINDEX_INETSTR]  = new PropertyDescriptor("NetAgent", beanClass, "getNetAgent", "setNetAgent");
         // Bound and constrained match the bean setters, which fire both change and veto events.
         props[INETINDEX_DEP].setBound (true);
         props[INETINDEX_INETSTR].setBound (true);
         props[INETINDEX_DEP].setConstrained(true);
         props[INETINDEX_INETSTR].setConstrained(true);
         props[INETINDEX_DEP].setDisplayName(UFResourceLoader.getString(nlsResources, "InetDependency.COLUMN"));
         props[INETINDEX_INETSTR].setDisplayName(UFResourceLoader.getString(nlsResources, "NetworkAgent.COLUMN"));
         props[INETINDEX_DEP].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                         : (textPropertyEditorClass = loadClass (
                         "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
         props[INETINDEX_INETSTR].setPropertyEditorClass(workstationNameEditorClass != null ? workstationNameEditorClass
                         : (workstationNameEditorClass = loadClass (
                         "com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
      } catch (Exception e) {
         // Exceptions are only printed, and the array is still returned as it stands.
         e.printStackTrace();
      }
   }

   /**
    * Get the base properties from the bean that represent the
    * the property list.
    *
    * @return an array containing the descriptors.
    */
   protected PropertyDescriptor [] getBasePropertyDescriptors() {
      // Returns the shared static array itself rather than a copy.
      return props;
   }
}
