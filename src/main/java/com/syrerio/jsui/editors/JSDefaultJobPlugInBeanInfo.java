/*
 * Bean information for the job plug-in: one shared descriptor displayed as "Add Job", plus icons
 * chosen by size. The descriptor is built once when the class loads. The plug-in class is resolved
 * by name through class$, which turns a missing class into NoClassDefFoundError.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class JSDefaultJobPlugInBeanInfo extends SimpleBeanInfo {

  /**
   * Cached Class for the plug-in, null until the descriptor initializer fills it.
   */
  static Class class$com$tivoli$jsui$editors$JSDefaultJobPlugIn;

  static BeanDescriptor beanDescr =
                           new BeanDescriptor(class$com$tivoli$jsui$editors$JSDefaultJobPlugIn == null ?
                                     (class$com$tivoli$jsui$editors$JSDefaultJobPlugIn =
                                       class$("com.syrerio.jsui.editors.JSDefaultJobPlugIn")) :
                                     class$com$tivoli$jsui$editors$JSDefaultJobPlugIn);


  public BeanDescriptor getBeanDescriptor () {
    return beanDescr;
  }

  public Image getIcon(int iconKind) {
    // 32x32 colour gets job_m.gif and 16x16 colour gets job_t.gif. Every other kind, monochrome
    // sizes included, gets job_s.gif.
    if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
      return JSUtil.getImage("job_m.gif");
    }
    else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
      return JSUtil.getImage("job_t.gif");
    } else {
      return JSUtil.getImage("job_s.gif");
    }
  }


  static {
    // Static initializers run in source order, so beanDescr is already built when this runs.
    beanDescr.setDisplayName("Add Job");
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
