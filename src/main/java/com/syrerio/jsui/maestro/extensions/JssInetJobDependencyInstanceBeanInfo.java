/*
 * Describes three table columns for an internetwork dependency instance: network agent, dependency
 * and status, each with a translated header and an editor class. The descriptors are built once,
 * by class name, in a static block and are shared by every BeanInfo instance. A failed lookup is
 * traced and leaves the array null or only partly filled, and getBasePropertyDescriptors returns
 * whatever was built.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of an internetwork dependency of an instance: the columns of its row in the dependency table.
 */
public class JssInetJobDependencyInstanceBeanInfo extends JssGenericBeanInfo
{
   private static PropertyDescriptor[] props = null;

   private static final String className = "com.syrerio.jsui.maestro.extensions.JssInetJobDependencyInstanceBeanInfo";

   static
   {
      try
      {
         ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssInetJobDependencyInstance");
         // The array index gives the column order.
         props = new PropertyDescriptor[3];

         props[0] = new PropertyDescriptor("NetAgent", beanClass, "getNetAgent", "setNetAgent");
         props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "NetworkAgent.COLUMN"));
         // The agent column reuses the workstation name editor, while the dependency is edited as
         // plain text.
         props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.WorkstationNameEditor"));

         props[1] = new PropertyDescriptor("Dependency", beanClass, "getDependency", "setDependency");
         props[1].setDisplayName(UFResourceLoader.getString(nlsResources, "InetDependency.COLUMN"));
         props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));

         // The status accessors must come from the superclass, since the bean declares none.
         props[2] = new PropertyDescriptor("Status", beanClass, "getStatusAsString", "setStatusAsString");
         props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "JobDepInstanceStatus.COLUMN"));
         props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"));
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
