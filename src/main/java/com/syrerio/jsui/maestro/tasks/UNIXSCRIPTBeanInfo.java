/*
 * Supplies JavaBeans metadata for the UNIXSCRIPT task: a localized bean descriptor, two property
 * descriptors with their own editor classes, and icons chosen by the requested type. Static fields
 * are initialized in declaration order, so the task class is loaded before the descriptor that
 * references it. Each constructor run calls fill(), which overwrites the shared static property
 * array returned by getBasePropertyDescriptors(). The task and editor classes are loaded by name
 * once and kept in static cache fields.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * <p>Title: UNIXSCRIPTBeanInfo</p>
 * <p>Description: Serves as the BeanInfo Class for the UNIXSCRIPT Task</p>
 */

public class UNIXSCRIPTBeanInfo extends JssGenericBeanInfo {
   
  private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo";
  private static ListResourceBundle  ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  /**
   * The qualified reference reads cachedTaskClass before its declaration, while it is still null,
   * so the task class is loaded and cached. The later declaration has no initializer and leaves
   * the cached value in place.
   */
  private static Class ivBeanClass = (UNIXSCRIPTBeanInfo.cachedTaskClass != null) ? UNIXSCRIPTBeanInfo.cachedTaskClass : (UNIXSCRIPTBeanInfo.cachedTaskClass = loadClass ("com.syrerio.jsui.maestro.tasks.UNIXSCRIPT"));
  private static Class ivBeanCustomizer = null;
  private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
  
  /**
   * Must stay below ivBeanClass, otherwise it would be built with a null bean class. Both texts
   * come from the UNIXSCRIPT bundle entry.
   */
  private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
	public String getDisplayName() {
		return UNIXSCRIPTBeanInfo.ivNLSResources.getString("UNIXSCRIPT");
	}
	public String getShortDescription() {
		return UNIXSCRIPTBeanInfo.ivNLSResources.getString("UNIXSCRIPT");
	}
  };
  
  /** 
   **********************************************************************
   * Constructor for the BeanInfo class.
   **********************************************************************
   */
  
  public UNIXSCRIPTBeanInfo() {
    JssTraceHelper.traceCIn(fileName + "::UNIXSCRIPTBeanInfo()");
	  // fill() is static, so calling it through this still rebuilds the single array shared by all
	  // instances.
	  this.fill();
	  JssTraceHelper.traceCOut(fileName + "::UNIXSCRIPTBeanInfo()");
  }

  static Class cachedTaskClass;
  static Class cachedTextPropertyEditorClass;
  static Class cachedJobScriptEditorClass;
  
  
  /**
   * Turns a Class.forName failure into NoClassDefFoundError, so the method needs no throws clause
   * and works inside field initializers.
   */
  static Class loadClass (String className) {
    try {
        return Class.forName (className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage ());
    }
  }
  

  /**
   **********************************************************************
   * Fill the Properties defined in this BeanInfo.
   **********************************************************************
   */
  
  protected static void fill(){
    JssTraceHelper.traceIn(fileName+"::fill()");
    
      try{
        ivProps[0] = new PropertyDescriptor("TaskTypeString" , ivBeanClass,"getTaskTypeString", null);
        // TaskTypeString gets a text editor even though it has no setter, so it can be shown but
        // not written.
        ivProps[0].setPropertyEditorClass((cachedTextPropertyEditorClass != null) ? cachedTextPropertyEditorClass : (cachedTextPropertyEditorClass = loadClass ("com.syrerio.jsui.util.TextPropertyEditor")));
        ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources,"TaskType.LABEL"));
        ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass,"getTaskString", "setTaskString");
        // TaskString is edited through the script editor, whose class is loaded only on the first
        // fill() and reused afterwards.
        ivProps[1].setPropertyEditorClass((cachedJobScriptEditorClass != null) ? cachedJobScriptEditorClass : (cachedJobScriptEditorClass = loadClass ("com.syrerio.jsui.maestro.editors.JobScriptEditor")));
        ivProps[1].setDisplayName("");
  
      } catch (Exception e){
  		// Eat this exception.
		e.printStackTrace();
        // Only Exception subclasses, such as a failed descriptor lookup, end up here. A
        // NoClassDefFoundError from loadClass passes straight through.
        JssTraceHelper.traceError("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::fill - " + e.toString());
		JssTraceHelper.logStackTrace(e);
      }
    JssTraceHelper.traceOut(fileName + "::fill()");
  }
  
  /**
   ***********************************************************************
   * Get Base PropertyDescriptors.
   * @return PropertyDescriptor[] - Array of PropertyDescriptor objects.
   ***********************************************************************
   */
  public PropertyDescriptor[] getBasePropertyDescriptors(){
    
    return ivProps;
  }

  /**
   * Returns the same static descriptor to every instance.
   */
  public BeanDescriptor getBeanDescriptor(){
    return ivBeanDescr;
  }

  public Image getIcon ( int type ) {

	Image newImage = null;
		
	// Colour 32x32 maps to _m and colour 16x16 to _t. All other types, monochrome included, map to
	// _s.
	if (type == BeanInfo.ICON_COLOR_32x32) {
	  newImage = JSUtil.getImage("unix_script_m.gif");
	} else if (type == BeanInfo.ICON_COLOR_16x16) {
	  newImage = JSUtil.getImage("unix_script_t.gif");
	} else {
	  newImage = JSUtil.getImage("unix_script_s.gif");
	}	

	return newImage;
  }	

}
