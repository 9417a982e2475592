/*
 * Gives the introspector the descriptor and icons for OpcPrinterTask. It resolves the task and
 * OpcTaskCustomizer classes by name when this class is initialised and pulls the descriptor's
 * texts from a static bundle that the constructor loads.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcPrinterTaskBeanInfo extends SimpleBeanInfo {
private static ListResourceBundle nlsResources;

private static Class taskClassCache = null;
private static Class customizerClassCache = null;

/**
 * A failed lookup stops initialisation of this class with NoClassDefFoundError from classForName,
 * so the bean info cannot load unless both named classes are on the class path.
 */
private static Class beanClass = taskClassCache!=null?taskClassCache:(taskClassCache = classForName("com.syrerio.jsui.opc.plugins.OpcPrinterTask") );
private static Class beanCustomizer = customizerClassCache!=null?customizerClassCache:(customizerClassCache = classForName("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer") );

  static BeanDescriptor bd  = new BeanDescriptor(beanClass, beanCustomizer) {
     public String getDisplayName() { return nlsResources.getString("OPCPrinterTask.TITLE"); };
     public String getName() {return nlsResources.getString("OPCPrinterTask.MENUITEM"); };
     public String getShortDescription()  { return  nlsResources.getString("OPCPrinterTaskMnemonic");};
};


  public OpcPrinterTaskBeanInfo() {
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
    // The nested conditional maps ICON_COLOR_32x32 to job_output_m, ICON_COLOR_16x16 to
    // job_output_t and every other icon type to job_output_s, matching OpcPrinterTask.getIcon.
    return ( iconType==BeanInfo.ICON_COLOR_32x32 ? JSUtil.getImage("job_output_m.gif") :
           ( iconType==BeanInfo.ICON_COLOR_16x16 ? JSUtil.getImage("job_output_t.gif") :
                                                   JSUtil.getImage("job_output_s.gif") ) );
  }

}
