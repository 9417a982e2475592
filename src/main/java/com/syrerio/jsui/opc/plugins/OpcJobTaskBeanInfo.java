/*
 * Supplies bean metadata for OpcJobTask. A shared BeanDescriptor links the task class to the
 * OpcTaskCustomizer class and fetches its localized title, menu name and mnemonic text from the
 * JSOpcResources bundle when asked. The bundle field is static and set only in the constructor, so
 * each new instance reloads it, and the descriptor's getters depend on one instance having been
 * built.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcJobTaskBeanInfo extends SimpleBeanInfo {
private static ListResourceBundle nlsResources;

private static Class taskClassCache = null;
private static Class customizerClassCache = null;

private static Class beanClass = taskClassCache!=null?taskClassCache:(taskClassCache = classForName("com.syrerio.jsui.opc.plugins.OpcJobTask") );
private static Class beanCustomizer = customizerClassCache!=null?customizerClassCache:(customizerClassCache = classForName("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer") );

  /**
   * The descriptor is created once per class load and handed out unchanged by getBeanDescriptor.
   * Its overridden getters look the strings up on every call rather than caching them.
   */
  static BeanDescriptor bd  = new BeanDescriptor(beanClass, beanCustomizer) {
     public String getDisplayName() { return nlsResources.getString("OPCJobTask.TITLE"); };
     public String getName() {return nlsResources.getString("OPCJobTask.MENUITEM"); };
     public String getShortDescription()  { return  nlsResources.getString("OPCJobTaskMnemonic");};
};


  public OpcJobTaskBeanInfo() {
     nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  }


  static Class classForName(String name) {
     Class tryClass = null;
     try {
       tryClass = Class.forName(name);
     } catch (ClassNotFoundException cnfe) {
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
     return tryClass;
   }


  /**
   * Returns the bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()  {  return bd; }


  public Image getIcon(int iconType) {
    return ( iconType==BeanInfo.ICON_COLOR_32x32 ? JSUtil.getImage("job_m.gif") :
           ( iconType==BeanInfo.ICON_COLOR_16x16 ? JSUtil.getImage("job_t.gif") :
                                                   JSUtil.getImage("job_s.gif") ) );
  }

}
