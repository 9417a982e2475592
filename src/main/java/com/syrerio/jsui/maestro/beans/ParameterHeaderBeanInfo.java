/*
 * Declares ParameterHeader's two editable properties, name and value, for the bean tooling. A
 * static block builds both descriptors when the class is loaded, with labels from the resource
 * bundle and the text editor class, and every instance returns that one array.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class represents the BeanInfo object for ParameterHeader:
 * the properties shown in its editor and their property editors.
 */
public class ParameterHeaderBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources;

  public static final int PDINDEX_NAME = 0;
  public static final int PDINDEX_VALUE = 1;
  public static final int PD_NUM = 2;

  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  private static final String className = "com.syrerio.jsui.maestro.beans.ParameterHeaderBeanInfo";

  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      // Any lookup or introspection failure is only traced, leaving null in every slot from the
      // failing entry on.
      Class beanClass = Class.forName("com.syrerio.jsui.maestro.beans.ParameterHeader");

      // The accessor names are given explicitly, so the descriptor does not rely on the naming
      // rules to find getName and setName.
      props[PDINDEX_NAME] = new PropertyDescriptor("Name", beanClass, "getName", "setName");
      props[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "Name.LABEL"));
      props[PDINDEX_NAME].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));

      props[PDINDEX_VALUE] = new PropertyDescriptor("Value", beanClass, "getValue", "setValue");
      props[PDINDEX_VALUE].setDisplayName(UFResourceLoader.getString(nlsResources, "ParameterValue.COLUMN"));
      props[PDINDEX_VALUE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(className + " - " + e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // The same static array is returned to every caller.
    return props;
  }
}
