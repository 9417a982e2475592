/*
 * Describes four read-only properties of the cleanup display bean for the bean framework: each has
 * a getter and no setter, and each gets a display label from the resource bundle. The constructor
 * calls fill, which rebuilds the shared static descriptor array, and getBasePropertyDescriptors
 * hands that same array to the superclass.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDisplayCleanupBeanInfo extends JssGenericBeanInfo
{
   /**
    * Shared by all instances: it stays null until the first constructor runs fill, and each later
    * construction replaces it with a new array.
    */
   static PropertyDescriptor extraProperties[] = null;

   static Class cleanupClassCache;

   // Bean class, resolved once through the cached class reference
   static Class beanClass = (cleanupClassCache != null ? cleanupClassCache : (cleanupClassCache = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstanceDisplayCleanup")));
   
   /**
    * Loaded when the class initializes; the cast throws ClassCastException there if the bundle
    * found is not a ListResourceBundle.
    */
   private static ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

   public JssJobInstanceDisplayCleanupBeanInfo()
   {
      super();
      // Without this call getBasePropertyDescriptors would return null for the first instance.
      fill();
   }

   /*
    * Current implementation has props in specific order specified, so
    * no need to sort.  Thus don't change this.
    */
   protected void customizePropertyDescriptors(PropertyDescriptor prop[]) 
   { 
   }   
   
   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
     // Returns the shared array itself, which holds null slots if fill stopped partway.
     return extraProperties;
   }
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked error so the call can sit in a
    * static field initializer.
    */
   static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

   /**
    * Passing null as the write method makes every property read-only. Any failure, such as a
    * missing getter or a missing bundle key, is only printed, leaving the remaining slots null.
    */
   protected static void fill(){
     try {
        beanClass = Class.forName("com.syrerio.jsui.opc.extensions.JssJobInstanceDisplayCleanup");
        
        extraProperties = new PropertyDescriptor[4];
        
        // The handler matches the names given here, such as "DatasetName", to pick columns, widths
        // and editors.
        extraProperties[0] = new PropertyDescriptor("DatasetName", beanClass, "getDatasetName", null);
        extraProperties[0].setDisplayName( nlsResources.getString("Dataset Name") );        
        
        extraProperties[1] = new PropertyDescriptor("ActionType", beanClass, "getActionTypeAsString", null);
        extraProperties[1].setDisplayName( nlsResources.getString("ActionType") );
        
        
        extraProperties[2] = new PropertyDescriptor("FirstVolume", beanClass, "getFirstVolume", null);
        extraProperties[2].setDisplayName( nlsResources.getString("FirstVolume") );
        
        
        extraProperties[3] = new PropertyDescriptor("CleanupResult", beanClass, "getCleanupResultAsString", null);
        extraProperties[3].setDisplayName( nlsResources.getString("CleanupResult") );
        
     }

     catch (Exception ex) {
        (ex).printStackTrace();
     }
   }
}
