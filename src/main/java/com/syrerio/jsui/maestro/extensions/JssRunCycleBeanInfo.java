/*
 * Describes the Maestro run cycle bean to the JavaBeans machinery. At class load it resolves the
 * bean and editor classes by name and builds two property descriptors, each with its own editor
 * class: Inclusive, backed by getnegative/setnegative, and RuleForFreeDays, backed by
 * getFreeDayRule/setFreeDayRule. getPropertyDescriptors hands out that prebuilt array.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleBeanInfo extends com.syrerio.jsui.beans.JssRunCycleBeanInfo {
	
	  // extra property descriptor
	  static PropertyDescriptor[] extraProperties = null;

	  // cached class references, resolved lazily by name
	  static Class jssRunCycleClass = null;
          static Class includeExcludeEditorClass = null;
	  static Class ruleForFreeDaysEditorClass = null;
      /**
       * Static initializers run in source order, so jssRunCycleClass is still null here and the
       * class is always looked up by name; this must stay above the static block that passes
       * beanClass to the descriptors.
       */
      static Class beanClass = jssRunCycleClass != null ? jssRunCycleClass : 
	    (jssRunCycleClass = classForName("com.syrerio.jsui.maestro.extensions.JssRunCycle"));

	  static Class classForName(String name) {
	    try {
	      return Class.forName(name);
	    }
	    catch (ClassNotFoundException x) {
	      // A missing class becomes an Error rather than an Exception, so it escapes the catch in
	      // the static block below and fails class initialization.
	      throw new NoClassDefFoundError(x.getMessage());
	    }
	  }

	  // static initializer for extra properties
	  static {
	    try {
	      ListResourceBundle nlsResources =
		(ListResourceBundle) ResourceBundle.getBundle
		  ("com.syrerio.jsui.opc.Resources.JSOpcResources");
		  ListResourceBundle baseResources =
		(ListResourceBundle) ResourceBundle.getBundle
		  ("com.syrerio.jsui.Resources.JSBaseResources");
	      // create the extra property descriptors
	      extraProperties = new PropertyDescriptor[2];
	      extraProperties[0] =
		new PropertyDescriptor
		  ("Inclusive",
		   beanClass, "getnegative", "setnegative");
		extraProperties[1] =
		new PropertyDescriptor
	     ("RuleForFreeDays", beanClass, "getFreeDayRule", "setFreeDayRule");

	      // add the property editor classes
	      extraProperties[0].setPropertyEditorClass(includeExcludeEditorClass != null ?
		includeExcludeEditorClass :
		(includeExcludeEditorClass = classForName("com.syrerio.jsui.maestro.extensions.IncludeExcludePropertyEditor")));
	      extraProperties[1].setPropertyEditorClass
		(ruleForFreeDaysEditorClass != null ?
		ruleForFreeDaysEditorClass :
		(ruleForFreeDaysEditorClass = classForName("com.syrerio.jsui.maestro.extensions.RuleForFreeDaysPropertyEditor")));
	      
	      // add the display name for the free day rule property
		  extraProperties[1].setDisplayName(nlsResources.getString("RuleForFreeDays"));
	    }
	    catch(Exception e) {
	      // A failure here is only printed: extraProperties stays null if a bundle lookup fails,
	      // or keeps null entries if a descriptor cannot be built.
	      e.printStackTrace();
	    }
	  }

	  /**
	   * This method returns a one-element array without any extra property descriptor.
	   */
	  protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		return new PropertyDescriptor[1];
	  }
   
      public PropertyDescriptor[] getPropertyDescriptors() {

			// The static array itself is returned, so a caller that writes into it changes what
			// every later caller sees.
			return extraProperties;

	  }
}
