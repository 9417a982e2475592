package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class represents the BeanInfo object for WorkstationClassHeader:
 * a view of its public interface (a list of its getters and setters).
 */
public class WorkstationClassHeaderBeanInfo extends JssGenericBeanInfo
{
  /**
   * Loaded in the static block; stays null if that block fails before reaching it.
   */
  private static ListResourceBundle nlsResources ;

  /**
   * These indexes are slots in props, and each one must be below PD_NUM.
   */
  public static final int PDINDEX_NAME              =0;
  public static final int PDINDEX_CREATOR_USER      =1;
  public static final int PDINDEX_LAST_UPDATED      =2;

  /** Integer representing number of property descriptors (our array size) */
  public static final int PD_NUM   = 3;

  /** Class that this BeanInfo describes */
  private static Class beanClass =
    (WorkstationClassHeaderBeanInfo.workstationClassHeaderClass != null) ?
      WorkstationClassHeaderBeanInfo.workstationClassHeaderClass :
        (WorkstationClassHeaderBeanInfo.workstationClassHeaderClass = loadClass("com.syrerio.jsui.maestro.beans.WorkstationClassHeader"));

  /** List of PropertyDescriptor's describing the public properties of the WorkstationClassHeader bean */
  private static PropertyDescriptor[] props  = new PropertyDescriptor[PD_NUM];

  /**
   * PropertyDescriptor requires these names to be bean property names. LAST_UPDATED maps to the
   * getter getLastUpdatedAsText, not to getLastUpdated.
   */
  public static final String NAME           = "Name";
  public static final String CREATOR_USER   = "CreatorUser";
  public static final String LAST_UPDATED   = "LastUpdatedAsText";

  /**
   * Any exception here is only logged. props can then hold null entries, which
   * getBasePropertyDescriptors still returns.
   */
  static
  {
    try
    {
      nlsResources       = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      //
      // First all String properties
      //

      props[PDINDEX_NAME] =
        new PropertyDescriptor(NAME, beanClass, "getName", "setName");


      // Creator user is read only
      props[PDINDEX_CREATOR_USER] =
        new PropertyDescriptor(CREATOR_USER, beanClass, "getCreatorUser",
                               null);

      // Last updated as text is read only
      props[PDINDEX_LAST_UPDATED]  =
        new PropertyDescriptor(LAST_UPDATED, beanClass, "getLastUpdatedAsText",
                               null);


      // The display names are applied after all three descriptors exist; if a constructor above
      // fails, these lines are skipped too.
      props[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsResources, "WorkstationClassName.COLUMN"));
      props[PDINDEX_CREATOR_USER].setDisplayName(UFResourceLoader.getString(nlsResources, "WorkstationClassCreator.COLUMN"));
      props[PDINDEX_LAST_UPDATED].setDisplayName(UFResourceLoader.getString(nlsResources, "WorkstationClassLastUpdated.COLUMN"));

      // Set the text property editors
      props[PDINDEX_NAME].setPropertyEditorClass( (WorkstationClassHeaderBeanInfo.textPropertyEditorClass != null) ? WorkstationClassHeaderBeanInfo.textPropertyEditorClass : (WorkstationClassHeaderBeanInfo.textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
      // The loaded editor class is cached in textPropertyEditorClass, so only the first of these
      // three lines calls loadClass.
      props[PDINDEX_CREATOR_USER].setPropertyEditorClass( (WorkstationClassHeaderBeanInfo.textPropertyEditorClass != null) ? WorkstationClassHeaderBeanInfo.textPropertyEditorClass : (WorkstationClassHeaderBeanInfo.textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
      props[PDINDEX_LAST_UPDATED].setPropertyEditorClass( (WorkstationClassHeaderBeanInfo.textPropertyEditorClass != null) ? WorkstationClassHeaderBeanInfo.textPropertyEditorClass : (WorkstationClassHeaderBeanInfo.textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
    }
    catch (Exception e)
    {
      // className is read from a static field declared later in the file. Because it is a
      // compile-time constant, it is already set when this runs.
      JssTraceHelper.traceError(WorkstationClassHeaderBeanInfo.className+"::"+" - "+e);
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
  }
  /** Class name used in trace statements in this class */
  private static final String className  = "com.syrerio.jsui.maestro.beans.WorkstationClassHeaderBeanInfo";


  /** Cached WorkstationClassHeader class */
  static Class workstationClassHeaderClass;

    /**
     * Cached TextPropertyEditor class
     */
    static Class textPropertyEditorClass;

  /**
   * WorkstationClassHeaderBeanInfo constructor.
   */
  public WorkstationClassHeaderBeanInfo()
  {
    JssTraceHelper.traceCIn(className+"::WorkstationClassHeaderBeanInfo()");

    JssTraceHelper.traceCOut(className+"::WorkstationClassHeaderBeanInfo()");
  }

    static Class loadClass(String s)
    {
    try
    {
      return  Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error, which the static block's catch of Exception does not
      // intercept.
      throw  new NoClassDefFoundError(e.getMessage());
    }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
     // The shared static array is returned itself, so changes made by a caller affect every later
     // caller.
     return props;
    }
}
