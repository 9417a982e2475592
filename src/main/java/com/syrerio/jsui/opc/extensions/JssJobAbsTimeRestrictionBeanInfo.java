/*
 * Publishes three bean properties of the restriction class, Duration, StartTime and DeadlineTime,
 * each with its own property editor class and a localized display name. A static initializer
 * builds the descriptors once when the class loads, and getPropertyDescriptors hands back that
 * same array on every call. StartTime is read through getEditorStartTime, so its editor sees the
 * raw start value, markers included, rather than the fallback that getStartTime applies.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionBeanInfo
    extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo
{
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        Class obj = null;
        try {
            obj = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return (obj);
    }

    /**
     * Loaded when the class initializes; the cast requires the bundle to be a ListResourceBundle.
     */
    static ResourceBundle nlsResources =
            (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    static Class jssJobAbsTimeRestrictionClass; // Cached bean class.
    static java.beans.PropertyDescriptor props[] = null;

    static {
        // Any exception here is dropped, leaving props with whatever was assigned so far, possibly
        // null entries or still null.
        try {
            // The cache is still null on first load, so loadClass runs here.
            Class beanClass = (jssJobAbsTimeRestrictionClass != null) ?
                    jssJobAbsTimeRestrictionClass :
                    (jssJobAbsTimeRestrictionClass =
                            loadClass("com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestriction"));
            // StartTime is shown by its editor as the start value with its markers (-1 follows the
            // job stream, -2 as soon as possible), a Long.
            props = new java.beans.PropertyDescriptor[3];
            props[0] =
                    new PropertyDescriptor("Duration",
                            beanClass,
                            "getDuration",
                            "setDuration");
            props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssOffsetTimeEditor"));
            props[1] =
                    new PropertyDescriptor("StartTime",
                            beanClass,
                            "getEditorStartTime",
                            "setStartTime");
            props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssStartAbsTimeEditor"));
            props[2] =
                    new PropertyDescriptor("DeadlineTime",
                            beanClass,
                            "getDeadlineTime",
                            "setDeadlineTime");
            props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor"));

            // Constrained marks the setters as vetoable, matching setStartTime's declared
            // PropertyVetoException.
            props[0].setConstrained(true);
            props[1].setConstrained(true);
            props[2].setConstrained(true);
            props[0].setDisplayName(nlsResources.getString("DurationText"));
            props[1].setDisplayName(nlsResources.getString("StartTimeText"));
            props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared array, not a copy; null if the static block failed before allocating it.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {
        return props;
    }
}
