/*
 * Describes four table columns for a file dependency instance: file name, workstation, qualifiers
 * and status, each with a translated header and its own editor class. The descriptors are built
 * once, by class name, in a static block and are shared by every BeanInfo instance. If a lookup
 * fails, the error is traced and the array stays null or only partly filled.
 * getBasePropertyDescriptors returns whatever was built.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of a file dependency of an instance: the columns of its row in the dependency table.
 */
public class JssFileResDepInstanceBeanInfo extends JssGenericBeanInfo
{
   private static PropertyDescriptor[] props = null;

   private static final String className = "com.syrerio.jsui.maestro.extensions.JssFileResDepInstanceBeanInfo";

   static
   {
      try
      {
         ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         // Class.forName throws if the class is absent; the catch below takes that exception too.
         Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssFileResDepInstance");
         // The array index gives the column order.
         props = new PropertyDescriptor[4];

         // The getter and setter names must match public methods of the bean, else the
         // PropertyDescriptor constructor throws and the remaining columns are not built.
         props[0] = new PropertyDescriptor("Filename", beanClass, "getFilename", "setFilename");
         props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Filename.COLUMN"));
         props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.FilePathEditor"));

         props[1] = new PropertyDescriptor("Workstation", beanClass, "getWorkstation", "setWorkstation");
         props[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
         props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.WorkstationNameEditor"));

         props[2] = new PropertyDescriptor("Qualifiers", beanClass, "getQualifiers", "setQualifiers");
         props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "Qualifiers.COLUMN"));
         props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.QualifiersNameEditor"));

         // The status accessors must come from the superclass, since JssFileResDepInstance
         // declares none.
         props[3] = new PropertyDescriptor("Status", beanClass, "getStatusAsString", "setStatusAsString");
         props[3].setDisplayName(UFResourceLoader.getString(nlsResources, "ResDepInstanceStatus.COLUMN"));
         props[3].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"));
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
