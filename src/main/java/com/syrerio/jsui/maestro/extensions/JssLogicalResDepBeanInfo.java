/*
 * Describes the three columns of a logical resource dependency row, Resource, Workstation and
 * Quantity, for bean introspection. The static initializer builds the descriptors once, and
 * getBasePropertyDescriptors returns that array to the generic BeanInfo base.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of a logical resource dependency: the columns of its row in the dependency table.
 */
public class JssLogicalResDepBeanInfo extends JssGenericBeanInfo
{
   /**
    * Null if the initializer fails before allocation; a later failure leaves the slots after it
    * null.
    */
   private static PropertyDescriptor[] props = null;

   private static final String className = "com.syrerio.jsui.maestro.extensions.JssLogicalResDepBeanInfo";

   /**
    * Failures such as a missing accessor or editor class are traced and logged, not rethrown.
    */
   static
   {
      try
      {
         ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssLogicalResDep");
         // No loop marks these descriptors bound or constrained, so they keep the
         // PropertyDescriptor defaults of false.
         props = new PropertyDescriptor[3];

         // The Resource column reads and writes the bean's name through getName and setName.
         props[0] = new PropertyDescriptor("Resource", beanClass, "getName", "setName");
         props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Resource.COLUMN"));
         props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.ResourceNameEditor"));

         props[1] = new PropertyDescriptor("Workstation", beanClass, "getWorkstation", "setWorkstation");
         props[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
         // Workstation and quantity are edited as plain text.
         props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));

         props[2] = new PropertyDescriptor("Quantity", beanClass, "getQuantity", "setQuantity");
         props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "Quantity.COLUMN"));
         props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
      }
      catch (Exception e)
      {
         JssTraceHelper.traceError(className + " - " + e);
         JssTraceHelper.logStackTrace(e);
      }
   }

   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
      return props;
   }
}
