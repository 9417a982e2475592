/*
 * Gives the UNKNOWN task type its JavaBeans metadata: a bundle-backed bean descriptor, two
 * property descriptors and generic icons. The task string is edited through the same command
 * editor class used for the UNIXCOMMAND metadata. Static initialization loads the task class
 * before building the bean descriptor around it. Every constructor call reruns the static fill(),
 * replacing the contents of the one descriptor array that all instances return.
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
 * UNKNOWN - BeanInfo Class </br></br>
 * 
 * Serves as the BeanInfo class for UNKNOWN.
 */

public class UNKNOWNBeanInfo extends JssGenericBeanInfo {

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo";
  private static ListResourceBundle  ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  /**
   * Refers to cachedTaskClass by qualified name because it is declared later and is still null
   * here. Since that declaration has no initializer, the class stored here survives.
   */
  private static Class ivBeanClass = (UNKNOWNBeanInfo.cachedTaskClass != null) ? UNKNOWNBeanInfo.cachedTaskClass : (UNKNOWNBeanInfo.cachedTaskClass = loadClass ("com.syrerio.jsui.maestro.tasks.UNKNOWN"));
  private static Class ivBeanCustomizer = null;
  /**
   * Static and shared: slot 0 is the read-only type label, slot 1 the editable task string.
   */
  private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];

  /**
   * Placed after ivBeanClass so it sees the loaded class. Display name and short description are
   * both the UNKNOWN bundle text, read on each call.
   */
  private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass ,ivBeanCustomizer) {
	public String getDisplayName() { 		
		return UNKNOWNBeanInfo.ivNLSResources.getString("UNKNOWN");
	}
	public String getShortDescription() {
		return UNKNOWNBeanInfo.ivNLSResources.getString("UNKNOWN");
	}
  };
    
  /** <br></br>
    ***********************************************************************
    * Constructor for BeanInfo class.</br></br>
    ***********************************************************************
    */
  
  public UNKNOWNBeanInfo(){
	 JssTraceHelper.traceCIn(fileName + "::UNKNOWNBeanInfo()");
     // Rebuilds the shared descriptors on each new instance.
     this.fill();
    JssTraceHelper.traceCOut(fileName + "::UNKNOWNBeanInfo()");
  }

  static Class cachedTaskClass;
  static Class cachedJobCommandEditorClass;

  /**
   * Converts a missing class into NoClassDefFoundError, letting static initializers call this
   * without handling a checked exception.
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
  * Fill the Properties defined in this BeanInfo.</br></br>
  **********************************************************************
  */
   
  protected static void fill(){
    JssTraceHelper.traceIn(fileName+"::fill()");
    
      try{
	// No write method and no editor class are set for this slot, unlike TaskString below.
	ivProps[0] = new PropertyDescriptor("TaskTypeString" , ivBeanClass,"getTaskTypeString", null);
	ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources,"TaskType.LABEL"));
	ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass ,"getTaskString", "setTaskString");
	// The editor class is loaded on the first fill() only and is taken from the cache afterwards.
	ivProps[1].setPropertyEditorClass((cachedJobCommandEditorClass != null) ? cachedJobCommandEditorClass : (cachedJobCommandEditorClass = loadClass ("com.syrerio.jsui.maestro.editors.JobCommandEditor")));
	ivProps[1].setDisplayName("");
  
      } catch (Exception e){
  		// Eat this exception.
		e.printStackTrace();
        // Logs and swallows descriptor errors, so an unfilled slot stays null on the first call.
        // Errors from loadClass are not caught here.
        JssTraceHelper.traceError("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::fill - " + e.toString());
		JssTraceHelper.logStackTrace(e);
      }
    JssTraceHelper.traceOut(fileName + "::fill()");
  }
  
  /**
   ***********************************************************************
   * Get Base PropertyDescriptors.</br></br>
   * @return PropertyDescriptor[] - Array of PropertyDescriptor objects.
   ***********************************************************************
   */
  public PropertyDescriptor[] getBasePropertyDescriptors(){
    return ivProps;		
  }

  /**
   * Every instance returns the same static descriptor.
   */
  public BeanDescriptor getBeanDescriptor(){
    return ivBeanDescr;
  }

 /** <br></br>
  ***********************************************************************
  * Get the icon associated with the class. Handle all types of icons 
  * including monochrome. Gif image used to display the Job Icon in a
  * pane.</br></br>
  *
  * @param type An int indicating the desired icon.
  * @return Image A File having the specified type of icon.
  ***********************************************************************
  */

  public Image getIcon ( int type ) {

	Image newImage = null;
		
	// Colour 32x32 yields the _m image and colour 16x16 the _t image. Any other type, such as
	// ICON_MONO_32x32, yields the _s image.
	if (type == BeanInfo.ICON_COLOR_32x32) {
	  newImage = JSUtil.getImage("maestrogen_m.gif");
	} else if (type == BeanInfo.ICON_COLOR_16x16) {
	  newImage = JSUtil.getImage("maestrogen_t.gif");
	} else {
	  newImage = JSUtil.getImage("maestrogen_s.gif");
	}	

	return newImage;
  }	

}
