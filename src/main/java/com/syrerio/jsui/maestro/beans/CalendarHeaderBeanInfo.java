/*
 * Describes the three columns of a calendar header for the bean framework: name, description and
 * the calendar's days. The static block fills one shared descriptor array once, with display names
 * from JSMaestroResources and an editor class per property. getBasePropertyDescriptors then hands
 * that array to the generic base class.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class represents the BeanInfo object for CalendarHeader:
 * the properties shown in its editor and their property editors.
 */
public class CalendarHeaderBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources;

  public static final int PDINDEX_NAME = 0;
  public static final int PDINDEX_DESCRIPTION = 1;
  public static final int PDINDEX_DAYS = 2;
  public static final int PD_NUM = 3;

  /**
   * Indexed by the PDINDEX constants; entries after a failure in the static block stay null.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  private static final String className = "com.syrerio.jsui.maestro.beans.CalendarHeaderBeanInfo";

  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      Class beanClass = Class.forName("com.syrerio.jsui.maestro.beans.CalendarHeader");

      props[PDINDEX_NAME] = new PropertyDescriptor("Name", beanClass, "getName", "setName");
      props[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "CalendarName.COLUMN"));
      props[PDINDEX_NAME].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));

      props[PDINDEX_DESCRIPTION] = new PropertyDescriptor("Description", beanClass, "getDescription", "setDescription");
      props[PDINDEX_DESCRIPTION].setDisplayName(UFResourceLoader.getString(nlsResources, "Description.LABEL"));
      props[PDINDEX_DESCRIPTION].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));

      // The column labelled as days binds to the bean's Timer property, so
      // CalendarDaysPropertyEditor edits the timer value and not a separate days field.
      props[PDINDEX_DAYS] = new PropertyDescriptor("Timer", beanClass, "getTimer", "setTimer");
      props[PDINDEX_DAYS].setDisplayName(UFResourceLoader.getString(nlsResources, "Days.LABEL"));
      props[PDINDEX_DAYS].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.CalendarDaysPropertyEditor"));
    }
    catch (Exception e)
    {
      // Failures are only traced, so the class still loads with whatever descriptors were built.
      JssTraceHelper.traceError(className + " - " + e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  /**
   * Hands out the shared array itself.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }
}
