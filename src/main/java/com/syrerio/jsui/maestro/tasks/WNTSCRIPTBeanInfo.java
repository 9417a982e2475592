/*
 * Supplies bean metadata for the WNTSCRIPT task: a bean descriptor whose display name and short
 * description are the localized WNTSCRIPT string, a read-only task type property, an editable task
 * string property, and icons by size code. The bean and editor classes are resolved by name on
 * first use and kept in static fields. fill, run by each constructor, refills the single static
 * descriptor array shared by all instances.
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

public class WNTSCRIPTBeanInfo extends JssGenericBeanInfo {

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo";

  private static ListResourceBundle ivNLSResources = (ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * wntScriptClass is declared further down without an initializer, so it is null when this runs
   * and afterwards keeps the class stored here.
   */
  private static Class ivBeanClass = (WNTSCRIPTBeanInfo.wntScriptClass!=null?WNTSCRIPTBeanInfo.wntScriptClass:(WNTSCRIPTBeanInfo.wntScriptClass=selectClass("com.syrerio.jsui.maestro.tasks.WNTSCRIPT")));
  private static Class ivBeanCustomizer = null ;
  private static PropertyDescriptor [] ivProps = new PropertyDescriptor[2];
  /**
   * This anonymous subclass overrides both texts to read from the resource bundle each time they
   * are requested.
   */
  private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
    public String getDisplayName() {return ivNLSResources.getString("WNTSCRIPT");}
    public String getShortDescription() {return ivNLSResources.getString("WNTSCRIPT");}
  } ;

  static Class wntScriptClass; //Bean Class object
  static Class textPropertyEditorClass; //TextPropertyEditor Class object
  static Class jobScriptEditorClass; //JobScriptEditor Class object

//=========================================================================================================
  public WNTSCRIPTBeanInfo() {
    super();
    JssTraceHelper.traceCIn(fileName+"::WNTSCRIPTBeanInfo()");   
    fill();
    JssTraceHelper.traceCOut(fileName+"::WNTSCRIPTBeanInfo()");   
  } //end contructor    

//=========================================================================================================
 static Class selectClass(String className) {
   // ClassNotFoundException becomes NoClassDefFoundError, which is not an Exception, so fill's
   // catch does not stop it.
   try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
 } //end selectClass

//=========================================================================================================
 protected static void fill() {
   JssTraceHelper.traceIn(fileName+"::fill()");
   try {
     ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);     
     // The task type gets the TextPropertyEditor class, which is resolved once and then reused
     // from textPropertyEditorClass.
     ivProps[0].setPropertyEditorClass((textPropertyEditorClass!=null ? textPropertyEditorClass :
                                        (textPropertyEditorClass=selectClass("com.syrerio.jsui.util.TextPropertyEditor"))));
     ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources,"TaskType.LABEL"));

     // Both accessors must exist on the bean class; otherwise IntrospectionException is thrown and
     // only traced, leaving ivProps[1] unset by this call.
     ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
     // JobScriptEditor is loaded on the first fill, and later calls reuse the cached class.
     ivProps[1].setPropertyEditorClass((jobScriptEditorClass!=null ? jobScriptEditorClass :
 	                              (jobScriptEditorClass=selectClass("com.syrerio.jsui.maestro.editors.JobScriptEditor"))));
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
   // The caller gets the static array, not a copy.
   return ivProps;
 } //end getBasePropertyDescriptors 
 
//=========================================================================================================
 public BeanDescriptor getBeanDescriptor() {
   return ivBeanDescr;
 } //end getBeanDescriptor()
 
//=========================================================================================================
 public Image getIcon(int iconType) {
   Image img = null;
   // 2 gives nt_script_m.gif, 1 gives nt_script_t.gif, and every other value falls through to
   // nt_script_s.gif.
   if (iconType==2) {
     img = JSUtil.getImage("nt_script_m.gif");
   } else if (iconType==1) {
     img = JSUtil.getImage("nt_script_t.gif");
   } else {
     img = JSUtil.getImage("nt_script_s.gif");
   } //end if
 
   return img;
 } //end getIcon()

//=========================================================================================================


} //end class WNTSCRIPTBeanInfo
