/*
 * Describes JobDefDialogHeader to the bean framework through one static descriptor, built once
 * when the class loads: the TaskType property with its getter and setter, its localized label and
 * the TaskTypePropertyEditor class that edits it.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of JobDefDialogHeader: the task type, chosen in the list of TaskTypePropertyEditor.
 */
public class JobDefDialogHeaderBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources;

  public static final String TASKTYPE = "TaskType";

  private static PropertyDescriptor[] props = new PropertyDescriptor[1];

  private static final String className = "com.syrerio.jsui.maestro.beans.JobDefDialogHeaderBeanInfo";

  /**
   * Any exception here, such as a class or resource that cannot be found, is traced with its
   * stack, and props[0] stays null.
   */
  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      Class beanClass = Class.forName("com.syrerio.jsui.maestro.beans.JobDefDialogHeader");

      props[0] = new PropertyDescriptor(TASKTYPE, beanClass, "getTaskType", "setTaskType");
      props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "TaskType.LABEL"));
      props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor"));
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(className + " - " + e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  /**
   * Returns the shared static array itself, so every caller sees the same descriptor.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }
}
