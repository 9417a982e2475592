/*
 * Describes OpcJobSetupTask to the JavaBeans introspector. A static BeanDescriptor pairs the task
 * class with the OpcTaskCustomizer class and reads its display name, name and short description
 * from a static bundle that only the constructor fills, so those getters need an instance to have
 * been built first. Icons follow the same size mapping as the task itself.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcJobSetupTaskBeanInfo extends SimpleBeanInfo {
private static ListResourceBundle nlsResources;

private static Class taskClassCache = null;
private static Class customizerClassCache = null;

/**
 * Static fields initialise in text order, so the cache is still null here and classForName always
 * runs, storing the class in both fields.
 */
private static Class beanClass = taskClassCache!=null?taskClassCache:(taskClassCache = classForName("com.syrerio.jsui.opc.plugins.OpcJobSetupTask") );
private static Class beanCustomizer = customizerClassCache!=null?customizerClassCache:(customizerClassCache = classForName("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer") );


  static BeanDescriptor bd  = new BeanDescriptor(beanClass, beanCustomizer) {
     public String getDisplayName() { return nlsResources.getString("OPCJobSetupTask.TITLE"); };
     public String getName() {return nlsResources.getString("OPCJobSetupTask.MENUITEM"); };
     public String getShortDescription()  { return  nlsResources.getString("OPCJobSetupTaskMnemonic");};
};


  public OpcJobSetupTaskBeanInfo() {
     nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  }


  static Class classForName(String name) {
     Class tryClass = null;
     try {
       tryClass = Class.forName(name);
     } catch (ClassNotFoundException cnfe) {
       // NoClassDefFoundError is an Error, so a missing class escapes the static initialiser
       // unwrapped instead of needing a checked catch.
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
     return tryClass;
   }


  /**
   * Returns the bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()  {  return bd; }


  public Image getIcon(int iconType) {
    return ( iconType==BeanInfo.ICON_COLOR_32x32 ? JSUtil.getImage("job_setup_m.gif") :
           ( iconType==BeanInfo.ICON_COLOR_16x16 ? JSUtil.getImage("job_setup_t.gif") :
                                                   JSUtil.getImage("job_setup_s.gif") ) );
  }

}
