/*
 * Describes the start and deadline properties of JssAbsTimeRestriction to JavaBeans introspection.
 * A static initializer builds two descriptors once per class load, gives each the
 * JssAbsoluteTimeEditor, marks them constrained and takes their display names from the
 * JSBaseResources bundle. getPropertyDescriptors hands out that shared array.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo
{

   static PropertyDescriptor[] props = null;
   private static final String myName = "com.syrerio.jsui.beans.EngineExtendedInfo";   
   static Class _jssAbsTimeRestrictionBeanClass = null;
   
   static {
      try {
         /* Code for JssAbsTimeRestriction */        
         Class beanClass;
        
        // Resolves the bean class by name and keeps it in the static field.
        if (_jssAbsTimeRestrictionBeanClass == null)
              beanClass = _jssAbsTimeRestrictionBeanClass = classForName("com.syrerio.jsui.beans.JssAbsTimeRestriction");
            else
              beanClass = _jssAbsTimeRestrictionBeanClass;

         props = new PropertyDescriptor[2];
         
         // Start time
         props[0] = new PropertyDescriptor("StartTime", beanClass, "getStartTime", "setStartTime");  
         props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));
         
         // Deadline time
         props[1] = new PropertyDescriptor("DeadlineTime", beanClass, "getDeadlineTime", "setDeadlineTime");
         props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));
         
         // Constrained tells bean tools that these setters may reject a value with a
         // PropertyVetoException, as the validator's vetoableChange does.
         props[0].setConstrained(true);
         props[1].setConstrained(true);

         ListResourceBundle lib = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
         props[0].setDisplayName(lib.getString("StartTimeText"));
         props[1].setDisplayName(lib.getString("DeadlineTimeText"));
      }
      catch (Exception e) {
        // Any Exception, such as a missing editor class or resource key, is only traced. props can
        // then stay null or hold descriptors without display names, and getPropertyDescriptors
        // returns it as it is.
        JssTraceHelper.traceError("com.syrerio.jsui.beans.EngineExtendedInfo::static " + e);
        JssTraceHelper.logStackTrace(e);
      }
   }


   //**************************************************************************
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
         // Turns the checked lookup failure into an Error. Because the static block catches only
         // Exception, this Error escapes and class initialization fails.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   /**
    * Returns the shared static array itself, so a caller that changes it changes it for every
    * later caller.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      return props;
   }
   
}
