/*
 * Describes the workstation instance availability bean for bean tools through twelve property
 * descriptors. The bean class is loaded when the class initializes. Each constructor call runs
 * fill, which builds the descriptor array only once and keeps it in a static field. fill gives
 * each descriptor its accessor methods, the constrained flag, a display name from the resource
 * bundle and, for some properties, an editor class. getBasePropertyDescriptors hands out that
 * shared array.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationInstanceAvailabilityBeanInfo extends JssGenericBeanInfo
{
  static Class beanClass;
  protected static PropertyDescriptor[] props;
  /**
   * Positions in props; VAL_INDEX is the property count and sizes the array.
   */
  protected final static int INDEX_STARTDATE = 0;
  protected final static int INDEX_STARTTIME = 1;
  protected final static int INDEX_ENDDATE = 2;
  protected final static int INDEX_ENDTIME = 3;
  protected final static int INDEX_PLANNEDPS = 4;
  protected final static int INDEX_PLANNEDR1 = 5;
  protected final static int INDEX_PLANNEDR2 = 6;
  protected final static int INDEX_PLANNEDAW = 7;
  protected final static int INDEX_SETTEDPS = 8;
  protected final static int INDEX_SETTEDR1 = 9;
  protected final static int INDEX_SETTEDR2 = 10;
  protected final static int INDEX_SETTEDAW = 11;
  protected final static int VAL_INDEX = 12;
  // property editor classes, looked up by name on first use
  static Class availabilitySpecDateEditorClass;
  static Class textPropertyEditorClass;
  static Class searchNameClass;

  static
  {
    beanClass = loadClass("com.syrerio.jsui.opc.extensions.JssWorkstationInstanceAvailability");
    props = null;
  }

  public JssWorkstationInstanceAvailabilityBeanInfo()
  {
    fill();
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so callers in the static block and in
   * fill's conditional expressions need no handler; because it is an Error, fill's catch of
   * Exception does not stop it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  protected static void fill()
  {
    // props is static, so only the first call builds the array and later constructors reuse it.
    if(props != null)
      return;
    props = new PropertyDescriptor[VAL_INDEX];
    // This runs outside the try, so a missing bundle propagates to the caller, with props already
    // assigned.
    ListResourceBundle listres = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    // An exception from any step below ends filling at that point; props stays assigned, so later
    // calls do not build it again.
    try
    {
      // Explicit method names make the constructor check those methods on beanClass; if one is not
      // found it throws IntrospectionException.
      props[0] = new PropertyDescriptor("StartDate", beanClass, "getStartDate", "setStartDate");
      props[1] = new PropertyDescriptor("StartTime", beanClass, "getStartTime", "setStartTime");
      props[2] = new PropertyDescriptor("EndDate", beanClass, "getEndDate", "setEndDate");
      props[3] = new PropertyDescriptor("EndTime", beanClass, "getEndTime", "setEndTime");
      // A null write method makes the four Planned properties read-only.
      props[4] = new PropertyDescriptor("PlannedParallelServers", beanClass, "getPlannedParallelServers", null);
      props[5] = new PropertyDescriptor("PlannedResource1", beanClass, "getPlannedResource1", null);
      props[6] = new PropertyDescriptor("PlannedResource2", beanClass, "getPlannedResource2", null);
      props[7] = new PropertyDescriptor("PlannedAlternateWsName", beanClass, "getPlannedAlternateWsName", null);
      // The Setted counts are exposed through their AsText accessors, so tools read and write them
      // as text.
      props[8] = new PropertyDescriptor("SettedParallelServers", beanClass, "getSettedParallelServersAsText", "setSettedParallelServersAsText");
      props[9] = new PropertyDescriptor("SettedResource1", beanClass, "getSettedResource1AsText", "setSettedResource1AsText");
      props[10] = new PropertyDescriptor("SettedResource2", beanClass, "getSettedResource2AsText", "setSettedResource2AsText");
      props[11] = new PropertyDescriptor("SettedAlternateWsName", beanClass, "getSettedAlternateWsName", "setSettedAlternateWsName");
      // Tells bean tools that changes to every property can be vetoed.
      props[0].setConstrained(true);
      props[1].setConstrained(true);
      props[2].setConstrained(true);
      props[3].setConstrained(true);
      props[4].setConstrained(true);
      props[5].setConstrained(true);
      props[6].setConstrained(true);
      props[7].setConstrained(true);
      props[8].setConstrained(true);
      props[9].setConstrained(true);
      props[10].setConstrained(true);
      props[11].setConstrained(true);
      props[0].setDisplayName(listres.getString("WsOnPlanStartDate"));
      props[1].setDisplayName(listres.getString("WsOnPlanStarTime"));
      props[2].setDisplayName(listres.getString("WsOnPlanEndDate"));
      props[3].setDisplayName(listres.getString("WsOnPlanEndTime"));
      props[4].setDisplayName(listres.getString("WsOnPlanPlannedPS"));
      props[5].setDisplayName(listres.getString("WsOnPlanPlannedR1"));
      props[6].setDisplayName(listres.getString("WsOnPlanPlannedR2"));
      props[7].setDisplayName(listres.getString("WsOnPlanPlannedAW"));
      props[8].setDisplayName(listres.getString("WsOnPlanSettedPS"));
      props[9].setDisplayName(listres.getString("WsOnPlanSettedR1"));
      props[10].setDisplayName(listres.getString("WsOnPlanSettedR2"));
      props[11].setDisplayName(listres.getString("WsOnPlanSettedAW"));
      // Each editor class is loaded on first need and cached in its static field; the two dates
      // share one editor, the two times use the text editor, and properties 4 to 10 keep the
      // default editor.
      props[0].setPropertyEditorClass(availabilitySpecDateEditorClass != null ? availabilitySpecDateEditorClass : (availabilitySpecDateEditorClass = loadClass("com.syrerio.jsui.editors.JssAvailabilitySpecDateEditor")));
      props[1].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
      props[2].setPropertyEditorClass(availabilitySpecDateEditorClass != null ? availabilitySpecDateEditorClass : (availabilitySpecDateEditorClass = loadClass("com.syrerio.jsui.editors.JssAvailabilitySpecDateEditor")));
      props[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
      props[11].setPropertyEditorClass(searchNameClass != null ? searchNameClass : (searchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));
    }
    catch(Exception localException)
    {
    }
  }

  /**
   * Returns the shared static array itself, so all instances see the same descriptors.
   */
  public PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }

}
