/*
 * Describes the UNIXCOMMAND task to JavaBeans introspection. It provides a bean descriptor whose
 * name and description come from a resource bundle, two property descriptors, and an icon chosen
 * by the requested type. Static fields are initialized top to bottom, so the bean class is
 * resolved before the descriptor that wraps it. Each constructor call runs fill(), which rebuilds
 * the two descriptors into one static array that every instance returns from
 * getBasePropertyDescriptors(). Classes named by string go through loadClass and are cached in
 * static fields, so later calls reuse them.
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
 * UNIXCOMMAND - BeanInfo Class </br></br>
 * 
 * Serves as the BeanInfo class for UNIXCOMMAND.
 */

public class UNIXCOMMANDBeanInfo extends JssGenericBeanInfo {

    private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNIXCOMMANDBeanInfo";
    private static ListResourceBundle  ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Uses the qualified name because cachedTaskClass is declared further down and is still null
     * at this point, so the task class is loaded and stored there. cachedTaskClass has no
     * initializer of its own, so reaching its declaration does not reset the stored value.
     */
    private static Class ivBeanClass = (UNIXCOMMANDBeanInfo.cachedTaskClass != null) ? UNIXCOMMANDBeanInfo.cachedTaskClass : (UNIXCOMMANDBeanInfo.cachedTaskClass = loadClass ("com.syrerio.jsui.maestro.tasks.UNIXCOMMAND"));
    private static Class ivBeanCustomizer = null;
    /**
     * Shared by all instances: slot 0 holds the read-only task type label and slot 1 the editable
     * task string.
     */
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];

    /**
     * Declared after ivBeanClass so the descriptor receives the loaded class rather than null.
     * Display name and short description both return the same bundle entry, looked up again on
     * every call.
     */
    private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass ,ivBeanCustomizer) {
        public String getDisplayName() { 		
            return UNIXCOMMANDBeanInfo.ivNLSResources.getString("UNIXCOMMAND");
        }
        public String getShortDescription() {
            return UNIXCOMMANDBeanInfo.ivNLSResources.getString("UNIXCOMMAND");
        }
    };



    /**
     ***********************************************************************
     * Constructor for BeanInfo class.
     ***********************************************************************
     */
    public UNIXCOMMANDBeanInfo()
    {
        JssTraceHelper.traceCIn(fileName + "::UNIXCOMMANDBeanInfo()");
        // Refills the shared descriptor array on every construction, replacing the descriptors
        // built by earlier instances.
        fill();
        JssTraceHelper.traceCOut(fileName + "::UNIXCOMMANDBeanInfo()");
    }


    static Class cachedTaskClass;
    static Class cachedJobCommandEditorClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the call can
     * appear in static field initializers. During class initialization that Error propagates
     * unchanged and the class fails to initialize.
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

    protected static void fill()
    {
        JssTraceHelper.traceIn(fileName+"::fill()");

        try {
            // A null write method makes TaskTypeString read-only. The descriptor is resolved
            // against the getter on the bean class and throws if that method is absent.
            ivProps[0] = new PropertyDescriptor("TaskTypeString" , ivBeanClass,"getTaskTypeString", null);
            ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources, "TaskType.LABEL"));
            ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass ,"getTaskString", "setTaskString");
            // Loads the editor class only on first use. A load failure here is a
            // NoClassDefFoundError, which the catch below does not intercept, so it escapes fill()
            // and the constructor.
            ivProps[1].setPropertyEditorClass((cachedJobCommandEditorClass != null) ? cachedJobCommandEditorClass : (cachedJobCommandEditorClass = loadClass ("com.syrerio.jsui.maestro.editors.JobCommandEditor")));
            ivProps[1].setDisplayName("");
        } catch (Exception e) {
            // Eat this exception.
            e.printStackTrace();
            // Descriptor failures are logged and swallowed. Slots not yet assigned keep their
            // previous contents, which are null on the first call.
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.tasks.UNIXCOMMANDBeanInfo::fill - " + e.toString());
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
    public PropertyDescriptor[] getBasePropertyDescriptors()
    {
        return ivProps;		
    }


    /**
     ***********************************************************************
     * Get Bean Descriptor.
     * @return BeanDescriptor - BeanDescriptor.
     ***********************************************************************
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return ivBeanDescr;
    }


    /**
     ***********************************************************************
     * Get the icon associated with the class. Handle all types of icons 
     * including monochrome. Gif image used to display the Job Icon in a
     * pane.
     *
     * @see java.beans.BeanInfo
     * @param type An int indicating the desired icon.
     * @return Image A File having the specified type of icon.
     ***********************************************************************
     */
    public Image getIcon ( int type ) {

        Image newImage = null;

        // Colour 32x32 selects the _m image and colour 16x16 the _t image. Every other type, for
        // example ICON_MONO_16x16, falls through to the _s image.
        if (type == BeanInfo.ICON_COLOR_32x32) {
            newImage = JSUtil.getImage("unix_command_m.gif");
        } else if (type == BeanInfo.ICON_COLOR_16x16) {
            newImage = JSUtil.getImage("unix_command_t.gif");
        } else {
            newImage = JSUtil.getImage("unix_command_s.gif");
        }



        return newImage;
    }

}
