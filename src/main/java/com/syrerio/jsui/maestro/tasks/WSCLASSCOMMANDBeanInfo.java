/*
 * Describes the WSCLASSCOMMAND task bean to JavaBeans introspection. It supplies a bean descriptor
 * whose name and description come from the resource bundle, two property descriptors, and an icon
 * chosen by size and colour. The descriptor table is a static array shared by every instance, and
 * fill() rebuilds it each time the constructor runs. The bean class and the editor class are
 * loaded by name once and kept in package-level cache fields, so later lookups reuse them.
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

public class WSCLASSCOMMANDBeanInfo extends JssGenericBeanInfo {

    private final static String fileName = "com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo";

    // get the resource bundle so we can get the resource description strings
    private static ListResourceBundle ivNLSResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    // get the bean class into a variable
    private static Class ivBeanClass = WSCLASSCOMMANDBeanInfo.commandClassCache != null ? WSCLASSCOMMANDBeanInfo.commandClassCache :
           (WSCLASSCOMMANDBeanInfo.commandClassCache = loadClass("com.syrerio.jsui.maestro.tasks.WSCLASSCOMMAND"));

    // get the corresponding bean customizer
    private static Class ivBeanCustomizer = null;

    // array of descriptors, one for each property
    private static PropertyDescriptor [] ivProps = new PropertyDescriptor[2];

    /**
     * Anonymous subclass, so the display name and short description are looked up in the bundle on
     * every call. Both use the WSCLASSCOMMAND key, so they return the same text.
     */
    private static BeanDescriptor ivBeanDescr =
        new BeanDescriptor (ivBeanClass, ivBeanCustomizer) {
            public String getDisplayName() {
                    return ivNLSResources.getString ("WSCLASSCOMMAND");
            }
            public String getShortDescription(){
                    return ivNLSResources.getString ("WSCLASSCOMMAND");
            }
    };
    
    /**
     * Read by the ivBeanClass initializer through the qualified class name, which Java allows
     * before this declaration. Because this field has no initializer of its own, the class stored
     * here during static setup is not reset to null afterwards.
     */
    static Class commandClassCache;
    static Class jobCommandEditorClass;
    
    // ****************************************************************
    public WSCLASSCOMMANDBeanInfo() {
        JssTraceHelper.traceCIn(fileName + "::WSCLASSCOMMANDBeanInfo()");
        fill();
        JssTraceHelper.traceCOut(fileName + "::WSCLASSCOMMANDBeanInfo()");
    }
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error rather than an Exception,
     * so the catch in fill() does not absorb it and it propagates to the caller.
     */
    static Class loadClass(String name){
        try {   
	       return Class.forName(name);
        } catch (ClassNotFoundException t) {
	       throw new NoClassDefFoundError(t.getMessage());
        }
    }

    protected static void fill() {
        JssTraceHelper.traceIn(fileName + "::fill()");
        try{
                // A null write method makes TaskTypeString read-only.
                ivProps[0] = new PropertyDescriptor ("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
                ivProps[0].setDisplayName(
                    UFResourceLoader.getString (ivNLSResources, "TaskType.LABEL"));
                // TaskString has both accessors and is edited with JobCommandEditor, whose class
                // is loaded on first use and then taken from jobCommandEditorClass.
                ivProps[1] = new PropertyDescriptor ("TaskString", ivBeanClass, "getTaskString", "setTaskString");
                ivProps[1].setPropertyEditorClass(jobCommandEditorClass != null ? jobCommandEditorClass : (jobCommandEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobCommandEditor"))); 
                ivProps[1].setDisplayName("");
        } catch (Exception t){
                t.printStackTrace();
                JssTraceHelper.traceError(fileName + "::fill - " + t.toString());
                JssTraceHelper.logStackTrace(t);
        }
        JssTraceHelper.traceOut(fileName + "::fill()");
    }


    // ****************************************************************
    public PropertyDescriptor[] getBasePropertyDescriptors() {
	// Returns the shared static array itself, so every instance hands out the same object.
	return ivProps;
    }


    // ****************************************************************
    public BeanDescriptor getBeanDescriptor(){
	return ivBeanDescr;
    }

    // ****************************************************************
    public Image getIcon (int iconKind) {
        // Any kind other than the 32x32 and 16x16 colour kinds, such as a monochrome kind, falls
        // through to the _s image.
        Image icon = null;
        if (iconKind==BeanInfo.ICON_COLOR_32x32)
            icon = JSUtil.getImage("command_m.gif");
        else if (iconKind==BeanInfo.ICON_COLOR_16x16)
            icon = JSUtil.getImage("command_t.gif");
        else
            icon = JSUtil.getImage("command_s.gif");
        return icon;
    }


}
