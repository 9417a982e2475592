/*
 * Describes ten extra job stream header properties for JavaBeans introspection. The static
 * initializer builds their PropertyDescriptors against the JssJobStreamHeader class, gives them
 * localized display names and assigns editor classes, each resolved through loadClass and cached
 * in a static field. The INDEX_ constants name the array slots; customizePropertyDescriptors uses
 * them to hide two properties and replace three editor classes on the array it receives, and
 * getExtraPropertyDescriptors hands out the static array.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * Contains information about the JSS Job Stream Header.
 */
 
public class JssJobStreamHeaderBeanInfo extends com.syrerio.jsui.beans.JssJobStreamHeaderBeanInfo
{

  /**
   * Assigned in the static block below, not at declaration.
   */
  private static ListResourceBundle nlsResources;

   // Cached classes, loaded on first use
   static Class jssJobStreamHeaderClass;
   /**
    * Each class field starts null and is filled by the x != null ? x : (x = loadClass(...)) idiom,
    * so later uses reuse the loaded class.
    */
   static Class workstationNameEditorClass;
   static Class jsLimitPropertyEditorClass;
   static Class jsOnRequestPropertyEditorClass;
   static Class jssCarryFwdPropertyEditorClass;
   static Class isMonitoringJobPropertyEditorClass;
   static Class useDefaultCalendarPropertyEditorClass;
   static Class calendarNameEditorClass;
   static Class jsSaturdayCheckBooleanPropertyEditorClass;
   static Class jsSundayCheckBooleanPropertyEditorClass;
   static Class textPropertyEditorClass;
   static Class dmPropertyTextAreaEditorClass;
   static Class jobPriorityPropertyEditorClass;

   /**
    * Stays null if the static block fails before allocating it, and getExtraPropertyDescriptors
    * then returns null.
    */
   static PropertyDescriptor[]   extraProperties = null;
   /**
    * Static initializers run in textual order, so this is set before the static block builds
    * descriptors from it; if the class is missing, loadClass throws NoClassDefFoundError and class
    * initialization fails.
    */
   static Class beanClass = jssJobStreamHeaderClass != null
                            ? jssJobStreamHeaderClass
                            : (jssJobStreamHeaderClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJobStreamHeader"));

   static
   {
      try
      {
	     nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

         // Ten slots, matching INDEX_TOTAL; slots 8 and 9 are filled before 4 to 7, but each slot
         // gets exactly one descriptor, at the position its INDEX_ constant names.
         extraProperties = new PropertyDescriptor[10];

         // Workstation
         extraProperties[0] = new PropertyDescriptor("Workstation",beanClass,"getWorkstation","setWorkstation");
         
         // Limit
		 extraProperties[1] = new PropertyDescriptor("Limit", beanClass, "getLimit", "setLimit");

         // OnRequest
		 extraProperties[2] = new PropertyDescriptor("OnRequest", beanClass, "getOnRequest", "setOnRequest");

         // CarryFwd
		 extraProperties[3] = new PropertyDescriptor("CarryFwd", beanClass, "getCarryFwd", "setCarryFwd");

		 // Monitored
		 extraProperties[8] = new PropertyDescriptor("IsMonitored", beanClass, "getIsMonitored", "setIsMonitored");

		 // DefaultMonitoring
		 extraProperties[9] = new PropertyDescriptor("Monitoring",
				beanClass, "getContainsMonitoredJobAsText", null);

		 // UseDefaultCalendar
		 extraProperties[4] = new PropertyDescriptor("UseDefault", beanClass, "getIsDefault", "setIsDefault");

		 // CalendarName
		 extraProperties[5] = new PropertyDescriptor("CalendarName", beanClass, "getCalendarName", "setCalendarName");

		 // SaturdayFreeDay
		 extraProperties[6] = new PropertyDescriptor("IsSatFreeDay", beanClass, "getIsSatFreeDay", "setIsSatFreeDay");

		 // SundayFreeDay
		 extraProperties[7] = new PropertyDescriptor("IsSunFreeDay", beanClass, "getIsSunFreeDay", "setIsSunFreeDay");

		// The check boxes carry their own text, so their rows have an empty label; the Sunday box
		// sits under the Saturday one's "Consider Free Day".
		extraProperties[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.LABEL"));
		extraProperties[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Limit.LABEL"));
		extraProperties[2].setDisplayName("");
		extraProperties[3].setDisplayName("");
		// UseDefault carries the free-days heading for the free-day rows.
		extraProperties[4].setDisplayName(UFResourceLoader.getString(nlsResources, "Freedays.LABEL"));
		extraProperties[7].setDisplayName("");
		extraProperties[5].setDisplayName(UFResourceLoader.getString(nlsResources, "Calendar.LABEL"));
		extraProperties[6].setDisplayName(UFResourceLoader.getString(nlsResources, "ConsiderFreeDay.LABEL"));
		extraProperties[8].setDisplayName(UFResourceLoader.getString(nlsResources, "IsMonitored"));

		// Monitoring was built with a null setter, so it is read-only and shows the text from
		// getContainsMonitoredJobAsText.
		extraProperties[9].setDisplayName(UFResourceLoader.getString(nlsResources, "MonitoringForJs"));

		// Each editor class is loaded on first use here; slot 9 (Monitoring) gets no editor class.
		extraProperties[0].setPropertyEditorClass(workstationNameEditorClass != null
				 ? workstationNameEditorClass
				 : (workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
		extraProperties[1].setPropertyEditorClass(jsLimitPropertyEditorClass != null
				 ? jsLimitPropertyEditorClass
				 : (jsLimitPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor")));
		extraProperties[2].setPropertyEditorClass(jsOnRequestPropertyEditorClass != null
				 ? jsOnRequestPropertyEditorClass
				 : (jsOnRequestPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JSOnRequestPropertyEditor")));
		extraProperties[3].setPropertyEditorClass(jssCarryFwdPropertyEditorClass != null
				 ? jssCarryFwdPropertyEditorClass
				 : (jssCarryFwdPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssCarryFwdPropertyEditor")));
		extraProperties[8].setPropertyEditorClass(isMonitoringJobPropertyEditorClass  != null
				                                    ? isMonitoringJobPropertyEditorClass
				                                    : (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor")));
		extraProperties[4].setPropertyEditorClass(useDefaultCalendarPropertyEditorClass  != null
                                    ? useDefaultCalendarPropertyEditorClass
                                    : (useDefaultCalendarPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.UseDefaultCalendarPropertyEditor")));
		extraProperties[5].setPropertyEditorClass(calendarNameEditorClass  != null
                                    ? calendarNameEditorClass
                                    : (calendarNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.CalendarNameEditor")));
		extraProperties[6].setPropertyEditorClass(jsSaturdayCheckBooleanPropertyEditorClass  != null
                                    ? jsSaturdayCheckBooleanPropertyEditorClass
                                    : (jsSaturdayCheckBooleanPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JSSaturdayCheckBooleanPropertyEditor")));
		extraProperties[7].setPropertyEditorClass(jsSundayCheckBooleanPropertyEditorClass  != null
                                    ? jsSundayCheckBooleanPropertyEditorClass
                                    : (jsSundayCheckBooleanPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JSSundayCheckBooleanPropertyEditor")));
		 
      }
      catch( java.lang.Exception e )
      {
         // Any Exception, such as an IntrospectionException when a named getter or setter is not
         // found on the bean class, is only printed; class loading continues and later slots may
         // stay null or unlabelled. NoClassDefFoundError from loadClass is an Error and escapes
         // this catch.
         e.printStackTrace();
      }
   }

   /**
    * Resolves a class by name through Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError with the same message, so callers handle no checked exception and a
    * missing class stops the caller.
    */
   static Class loadClass(String cname) {

      try {
         return Class.forName(cname);
      }
      catch( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Slot positions in the extra descriptor array, matching the static block's assignments;
    * INDEX_MONITORED_RD is the read-only Monitoring slot and INDEX_TOTAL the array length.
    */
   protected static final int    INDEX_WORKSTATION = 0;
   protected static final int    INDEX_LIMIT = 1;
   protected static final int    INDEX_ONREQUEST = 2;
   protected static final int    INDEX_CARRYFWD = 3;
   protected static final int    INDEX_USEDEFAULT = 4;
   protected static final int    INDEX_CALENDAR = 5;
   protected static final int    INDEX_SATURDAY = 6;
   protected static final int    INDEX_SUNDAY = 7;
   protected static final int    INDEX_MONITORED = 8;
   protected static final int    INDEX_MONITORED_RD = 9;
   protected static final int    INDEX_TOTAL = 10;
	
   public static final String WORKSTATION ="Workstation";
   public static final String RESOURCE="Resource";

   /**
    * Works only through the INDEX_ constants, so the array must hold descriptors at slots 0 to 4
    * in that order. It hides OnRequest and CarryFwd and replaces the editors of Workstation, Limit
    * and UseDefault; if given the shared array from getExtraPropertyDescriptors, these changes
    * persist for every later user.
    */
   protected void customizePropertyDescriptors( final PropertyDescriptor[] _tivoliPds )
   {

      // Hidden Attribute
      _tivoliPds[INDEX_ONREQUEST].setHidden(true);

      // Hidden Attribute
      _tivoliPds[INDEX_CARRYFWD].setHidden(true);

      _tivoliPds[INDEX_WORKSTATION].setPropertyEditorClass(textPropertyEditorClass  != null
                                                ? textPropertyEditorClass
                                                : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
		
      _tivoliPds[INDEX_LIMIT].setPropertyEditorClass(dmPropertyTextAreaEditorClass  != null
                                                ? dmPropertyTextAreaEditorClass
                                                : (dmPropertyTextAreaEditorClass = loadClass("com.syrerio.jsui.util.DMPropertyTextAreaEditor")));
		
      // Slot 4 (UseDefault) gets the editor class loaded under this name, replacing the one set in
      // the static block.
      _tivoliPds[INDEX_USEDEFAULT].setPropertyEditorClass(jobPriorityPropertyEditorClass  != null
                                                ? jobPriorityPropertyEditorClass
                                                : (jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")));
   }

   /**
    * Returns the shared static array itself rather than a copy, so changes made to it, including
    * by customizePropertyDescriptors, are seen by every caller; entries may be null if the static
    * block stopped partway.
    */
   protected PropertyDescriptor[] getExtraPropertyDescriptors( )
   {

      return extraProperties;

   }
}
