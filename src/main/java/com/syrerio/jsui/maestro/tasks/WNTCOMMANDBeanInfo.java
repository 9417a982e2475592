/*
 * Describes the WNTCOMMAND task bean to the bean framework. It provides a shared bean descriptor
 * whose display name and short description both come from the localized resource bundle, two
 * property descriptors, and an icon chosen by size code. The bean and editor classes are looked up
 * by name once and cached in static fields. Every constructor call reruns fill, which rewrites the
 * same two slots of the static array that getBasePropertyDescriptors hands out.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class WNTCOMMANDBeanInfo extends JssGenericBeanInfo {

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo";

  private static ListResourceBundle ivNLSResources = (ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Static initializers run in textual order, so wntCommandClass is still null here and gets set
   * by this line; its declaration below has no initializer, so the value is not reset afterwards.
   */
  private static Class ivBeanClass = (WNTCOMMANDBeanInfo.wntCommandClass!=null?WNTCOMMANDBeanInfo.wntCommandClass:(WNTCOMMANDBeanInfo.wntCommandClass=selectClass("com.syrerio.jsui.maestro.tasks.WNTCOMMAND")));
  private static Class ivBeanCustomizer = null ;
  private static PropertyDescriptor [] ivProps = new PropertyDescriptor[2];
  /**
   * This is built after ivBeanClass, so it receives the resolved class; the customizer is null.
   */
  private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
    public String getDisplayName() {return ivNLSResources.getString("WNTCOMMAND");}
    public String getShortDescription() {return ivNLSResources.getString("WNTCOMMAND");}
  } ;

  static Class wntCommandClass; //Bean Class object       
  static Class jobCommandEditorClass; //JobCommandEditor Class object  

//=========================================================================================================
  public WNTCOMMANDBeanInfo() {
    super();
    JssTraceHelper.traceCIn(fileName+"::WNTCOMMANDBeanInfo()");   
    fill();
    JssTraceHelper.traceCOut(fileName+"::WNTCOMMANDBeanInfo()");   
  } //end contructor    

//=========================================================================================================
 static Class selectClass(String className) {
   // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing class
   // escapes the catch of Exception in fill.
   try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
 } //end selectClass
 
//=========================================================================================================
 protected static void fill() { 
   JssTraceHelper.traceIn(fileName+"::fill()");
   try {
     // A null write method makes TaskTypeString read-only. A missing getter throws
     // IntrospectionException, which the catch below only traces, so on a first call the slots
     // stay null.
     ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);     
     ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources,"TaskType.LABEL"));
 
     ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
     ivProps[1].setPropertyEditorClass((jobCommandEditorClass!=null ? jobCommandEditorClass :
 	                              (jobCommandEditorClass=selectClass("com.syrerio.jsui.maestro.editors.JobCommandEditor"))));
     // The task string property is shown with an empty label, unlike the task type.
     ivProps[1].setDisplayName("");                             
                                                             
   } catch (Exception e) {
 	  e.printStackTrace();
     JssTraceHelper.traceError(fileName+"::fill - "+e.toString());
     JssTraceHelper.logStackTrace(e);
   } //end try
   JssTraceHelper.traceOut(fileName+"::fill()");
 } //end fill()

//=========================================================================================================
 public PropertyDescriptor[] getBasePropertyDescriptors() {
   // This returns the shared static array itself, so a later fill or a change made by one caller
   // is seen by every holder.
   return ivProps;
 } //end getBasePropertyDescriptors 
 
//=========================================================================================================
 public BeanDescriptor getBeanDescriptor() {
   return ivBeanDescr;
 } //end getBeanDescriptor()
 
//=========================================================================================================
 public Image getIcon(int iconType) {
   Image img = null;
   // Size code 2 picks the _m image, 1 the _t image, and any other value, including 0 or
   // negatives, the _s image.
   if (iconType==2) {
     img = JSUtil.getImage("nt_command_m.gif");
   } else if (iconType==1) {
     img = JSUtil.getImage("nt_command_t.gif");
   } else {
     img = JSUtil.getImage("nt_command_s.gif");
   } //end if
 
   return img;
 } //end getIcon()

//=========================================================================================================


} //end class WNTCOMMANDBeanInfo
