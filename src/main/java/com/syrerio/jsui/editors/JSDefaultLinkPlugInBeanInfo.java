/*
 * Bean information for the link plug-in: one descriptor displayed as "Dependency on target", built
 * when the class loads, plus icons by size. The plug-in class is resolved by name through class$,
 * which raises NoClassDefFoundError if the class cannot be found.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class JSDefaultLinkPlugInBeanInfo extends SimpleBeanInfo {

  /**
   * Cached Class for the plug-in, null until the descriptor initializer fills it.
   */
  static Class class$com$tivoli$jsui$editors$JSDefaultLinkPlugIn;

  static BeanDescriptor beanDescr =
                           new BeanDescriptor(class$com$tivoli$jsui$editors$JSDefaultLinkPlugIn == null ?
                                     (class$com$tivoli$jsui$editors$JSDefaultLinkPlugIn =
                                       class$("com.syrerio.jsui.editors.JSDefaultLinkPlugIn")) :
                                     class$com$tivoli$jsui$editors$JSDefaultLinkPlugIn);


  public BeanDescriptor getBeanDescriptor () {
    return beanDescr;
  }

  public Image getIcon(int iconKind) {
    // Only 16x16 colour gets dependency_job_t.gif. Every other kind, 32x32 included, gets
    // dependency_job_s.gif, the same choice as getPresentationIcon in the plug-in.
    if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
      return JSUtil.getImage("dependency_job_t.gif");
    } else {
      return JSUtil.getImage("dependency_job_s.gif");
    }
  }


  static {
    // Static initializers run in source order, so beanDescr is already built when this runs.
    beanDescr.setDisplayName("Dependency on target");
  }

  static Class class$(String s) {
    Class class1;
    try {
      class1 = Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
    return class1;
  }
}
