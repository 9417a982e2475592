/*
 * Describes the two editable columns of an external job stream dependency, Workstation and
 * JobStreamName, for bean introspection of the dependency table. A static initializer builds the
 * descriptors once, when the class loads, and getBasePropertyDescriptors hands that same array to
 * the generic BeanInfo base on every call.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of an external job stream dependency: the columns of its row in the external
 * dependency table.
 */
public class JssJStreamExtJSDepBeanInfo extends JssGenericBeanInfo
{
   /**
    * Stays null if the static initializer fails before the array is allocated; if it fails later,
    * the slots after the failing one stay null.
    */
   private static PropertyDescriptor[] props = null;

   private static final String className = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDepBeanInfo";

   /**
    * Each descriptor names its getter and setter explicitly, so a missing method or editor class
    * throws here; the exception is traced and logged, not rethrown.
    */
   static
   {
      try
      {
         ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep");
         props = new PropertyDescriptor[2];

         props[0] = new PropertyDescriptor("Workstation", beanClass, "getWorkstation", "setWorkstation");
         props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
         props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.WorkstationNameEditor"));

         props[1] = new PropertyDescriptor("JobStreamName", beanClass, "getJobStreamName", "setJobStreamName");
         props[1].setDisplayName(UFResourceLoader.getString(nlsResources, "JobStreamName.LABEL"));
         props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JobStreamNameEditor"));

         // Every column is made bound and constrained, so an edit fires a change event that
         // listeners may veto.
         for (int i = 0; i < props.length; i++)
         {
            props[i].setBound(true);
            props[i].setConstrained(true);
         }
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
