/*
 * Describes the extended job bean for JavaBeans introspection. A static block loads the bean class
 * and a resource bundle, then builds three extra property descriptors for workstation,
 * confirmation and monitoring, each with its editor and localized display name.
 * customizePropertyDescriptors then changes editors and names on the inherited descriptors and
 * replaces the priority one. Editor classes are loaded by name on first use and cached in static
 * fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobBeanInfo extends com.syrerio.jsui.beans.JssJobBeanInfo
{
	/**
	 * Bundle for the extra descriptors' display names, loaded once in the static block.
	 */
	private static ListResourceBundle nlsResources;
    /**
     * Shared by all instances and returned as is; it stays null if the static block fails before
     * it is created, and partly set up if it fails later.
     */
    static PropertyDescriptor[] extraProperties = null;
    static Class                beanClass;

    protected final static int INDEX_WORKSTATION = 0;
    protected final static int INDEX_CONFIRM = 1;
    protected final static int INDEX_MONITORED = 2;
    /**
     * Equals the number of extra descriptors built below.
     */
    protected final static int INDEX_TOTAL   = 3;

    public final static String NAME        = "name";
    public final static String WORKSTATION = "Workstation";
    public final static String CONFIRM     = "Confirm";
    public final static String RESOURCE = "Resource";

    /**
     * Each Class field caches a Class.forName result: loaded the first time it is needed, reused
     * after that.
     */
    static Class jssJobClass;
    static Class textPropertyEditorClass;
    static Class jssConfirmPropertyEditorClass;
	static Class isMonitoringJobPropertyEditorClass;

    static Class jobDefNameEditorClass;
	static Class jobPriorityPropertyEditorClass;
	static Class dmPropertyTextAreaEditorClass;

    static {
        // jssJobClass is still null when the static block runs, because fields take their defaults
        // first, so the class is always loaded here.
        beanClass = (jssJobClass != null) ? jssJobClass : (jssJobClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJob"));
        try
        {
            nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            fill();
            extraProperties = new PropertyDescriptor[3];
            extraProperties[INDEX_WORKSTATION] =
                                  new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
            extraProperties[INDEX_CONFIRM]     =
                                  new PropertyDescriptor(CONFIRM, beanClass, "getConfirm", "setConfirm");
			extraProperties[INDEX_MONITORED] =
									new PropertyDescriptor( "IsMonitored", beanClass, "getIsMonitored", "setIsMonitored");
            extraProperties[INDEX_WORKSTATION].setPropertyEditorClass(
                (textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            extraProperties[INDEX_CONFIRM].setPropertyEditorClass(
                (jssConfirmPropertyEditorClass != null) ? jssConfirmPropertyEditorClass : (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));
			extraProperties[INDEX_MONITORED].setPropertyEditorClass(
				(isMonitoringJobPropertyEditorClass != null) ? isMonitoringJobPropertyEditorClass : (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor")));
			extraProperties[INDEX_MONITORED].setDisplayName(
                                  UFResourceLoader.getString( nlsResources, "IsMonitored"));
            extraProperties[INDEX_WORKSTATION].setDisplayName(
                                  UFResourceLoader.getString( nlsResources, "WorkstationName.LABEL"));
            extraProperties[INDEX_CONFIRM].setDisplayName(
                                  UFResourceLoader.getString( nlsResources, "Confirmation"));
        }
        catch (Exception e)
        {
            // Checked failures such as IntrospectionException from the descriptor constructors are
            // only printed, so the class still loads with whatever descriptors were set.
            e.printStackTrace();
        }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it passes the catch
     * (Exception) blocks, and in the static block it surfaces as ExceptionInInitializerError.
     */
    static Class loadClass( String argClsName)
    {
        try
        {
            return Class.forName( argClsName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Assumes at least three descriptors, with name at index 0, description at index 1 and
     * priority at index 2, as the inline comments mark them.
     */
    protected void customizePropertyDescriptors( PropertyDescriptor[] argPropDesc)
    {
	  // This local bundle hides the static nlsResources and comes from a different base bundle;
	  // the cast needs a ListResourceBundle.
	  ResourceBundle nlsResources = (ListResourceBundle)
          ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

      /* Use the job definition name editor for the name property */
      argPropDesc[0].setPropertyEditorClass(
                ( jobDefNameEditorClass != null) ? jobDefNameEditorClass
                                                 : ( jobDefNameEditorClass =
                                                     loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")
                                                   ));

      argPropDesc[0].setDisplayName(nlsResources.getString("NameLabel"));

      /* Replace the priority property */
      try
      {
        // If construction fails, the error is printed and the existing descriptor at index 2 is
        // kept and customized below.
        argPropDesc[2] =
                          new PropertyDescriptor( "priority", beanClass,
                                                  "getPriority", "setPriority");
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
      argPropDesc[2].setPropertyEditorClass(
                ( jobDefNameEditorClass != null) ? jobDefNameEditorClass
                                                 : ( jobDefNameEditorClass =
                                                     loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")
                                                   ));
      // Set last, so the priority descriptor ends with JobPriorityPropertyEditor as its editor.
      argPropDesc[2].setPropertyEditorClass(
                ( jobPriorityPropertyEditorClass != null) ? jobPriorityPropertyEditorClass
                                                          : ( jobPriorityPropertyEditorClass =
                                                              loadClass("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")
                                                            ));
      argPropDesc[2].setDisplayName(nlsResources.getString("PriorityText"));

      /* provide new display PropertyTextAreaEditor for the description */
      argPropDesc[1].setPropertyEditorClass(
         ( dmPropertyTextAreaEditorClass != null) ? dmPropertyTextAreaEditorClass
                                                  : ( dmPropertyTextAreaEditorClass =
                                                      loadClass("com.syrerio.jsui.util.DMPropertyTextAreaEditor")
                                                    ));
	}

    /**
     * Returns the shared static array without copying, so changes made by a caller are seen by
     * every later caller.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        return extraProperties;
    }

}
