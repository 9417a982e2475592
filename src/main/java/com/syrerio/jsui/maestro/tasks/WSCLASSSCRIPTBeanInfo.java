/*
 * Supplies JavaBeans metadata for the WSCLASSSCRIPT task: a localized bean descriptor, descriptors
 * for a read-only task type and an editable task string, and script icons by size. fill() rebuilds
 * the static ivProps array on each constructor call, so all instances hand out the same array. The
 * bean class and the two property editors are named by string, loaded through loadClass once, and
 * cached in package-level static fields.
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

// ******************************************************************
/**
 * The BeanInfo for a Maestro WSCLASSSCRIPT task
 *
 */


public class WSCLASSSCRIPTBeanInfo extends JssGenericBeanInfo {

    private final static String fileName = "com.syrerio.jsui.maestro.tasks.WSCLASSSCRIPTBeanInfo";

    // get the resource bundle so we can get the resource description strings
    private static ListResourceBundle ivNLSResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    // get the bean class into a variable
    private static Class ivBeanClass = WSCLASSSCRIPTBeanInfo.scriptClassCache!= null ? WSCLASSSCRIPTBeanInfo.scriptClassCache : 
           (WSCLASSSCRIPTBeanInfo.scriptClassCache = loadClass("com.syrerio.jsui.maestro.tasks.WSCLASSSCRIPT"));

    // get the corresponding bean customizer
    private static Class ivBeanCustomizer = null; 

    // array of descriptors, one for each property
    private static PropertyDescriptor [] ivProps = new PropertyDescriptor[2];

    /**
     * The overrides look up the WSCLASSSCRIPT key on every call rather than once, which gives the
     * display name and the short description the same text.
     */
    private static BeanDescriptor ivBeanDescr =
        new BeanDescriptor (ivBeanClass, ivBeanCustomizer) {
            public String getDisplayName() {
                    return ivNLSResources.getString ("WSCLASSSCRIPT");
            }
            public String getShortDescription(){
                    return ivNLSResources.getString ("WSCLASSSCRIPT");
            }
    };

    /**
     * Declared after ivBeanClass but read by its initializer through the qualified name. Having no
     * initializer, it keeps the class stored there once static setup completes. The two editor
     * caches below are filled lazily in fill().
     */
    static Class scriptClassCache;
    static Class textPropertyEditorClass;
    static Class jobScriptEditorClass;
    
    // ****************************************************************
    public WSCLASSSCRIPTBeanInfo() {
        JssTraceHelper.traceCIn(fileName + "::WSCLASSSCRIPTBeanInfo()");
        fill();
        JssTraceHelper.traceCOut(fileName + "::WSCLASSSCRIPTBeanInfo()");
    }
    // ****************************************************************
    static Class loadClass(String name) {
        try
        { 
        	return Class.forName(name); 
        }
        catch (ClassNotFoundException t) 
        {
        	throw new NoClassDefFoundError(t.getMessage());
        }
    }

    protected static void fill() {
        JssTraceHelper.traceIn(fileName + "::fill()");
        try{
                // A null write method makes the task type read-only; it is shown through
                // TextPropertyEditor.
                ivProps[0] = new PropertyDescriptor ("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
                ivProps[0].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor"))); 
                ivProps[0].setDisplayName(
                    UFResourceLoader.getString (ivNLSResources, "TaskType.LABEL"));
                // The task string is read and written through getTaskString and setTaskString and
                // edited with JobScriptEditor; its label is left empty.
                ivProps[1] = new PropertyDescriptor ("TaskString", ivBeanClass, "getTaskString", "setTaskString");
                ivProps[1].setPropertyEditorClass(jobScriptEditorClass != null ? jobScriptEditorClass : (jobScriptEditorClass  = loadClass("com.syrerio.jsui.maestro.editors.JobScriptEditor"))); 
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
	// Returns the shared static array itself, not a copy, so a change made through it is seen by
	// every instance.
	return ivProps;
    }

    // ****************************************************************
    public BeanDescriptor getBeanDescriptor(){
	return ivBeanDescr;
    }
    // ****************************************************************
    public Image getIcon (int iconKind) {
        // The 32x32 and 16x16 colour kinds get the _m and _t images; every other kind gets _s.
        Image icon = null;
        if (iconKind==BeanInfo.ICON_COLOR_32x32)
            icon = JSUtil.getImage("script_m.gif");
        else if (iconKind==BeanInfo.ICON_COLOR_16x16)
            icon = JSUtil.getImage("script_t.gif");
        else
            icon = JSUtil.getImage("script_s.gif");
        return icon;
    }

} // End class  WSCLASSSCRIPTBeanInfo
