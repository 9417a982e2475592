/*
 * Gives bean introspection three constrained properties of JssAbsTimeRestriction: Duration,
 * StartTime and DeadlineTime. Each has its own editor class and a display name read from the
 * JSBaseResources bundle. The array is built once in the static initializer and returned shared by
 * getPropertyDescriptors.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo {
    private static final String myName = "com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo";

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a failed lookup
     * surfaces as an error.
     */
    static Class loadClass(String name) {
        Class resultClass = null;
        try {
            resultClass = Class.forName(name);
        }
        catch (ClassNotFoundException nfe) {
            throw new NoClassDefFoundError(nfe.getMessage());
        }
        return resultClass;
    } // end of loadClass
    static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.
        getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    static PropertyDescriptor[] props = null;
    static Class jssAbsTimeRestrictionClass;
    static {
        try {
            // Loads the class once and caches it in the static field. Since the field starts null,
            // the first run always loads.
            Class descrClass = jssAbsTimeRestrictionClass != null
                ? jssAbsTimeRestrictionClass :
                (jssAbsTimeRestrictionClass = loadClass(
                "com.syrerio.jsui.beans.JssAbsTimeRestriction"));
            // Any failure below, such as a missing accessor, editor class or resource key, is
            // caught and only traced. props can then stay null or hold null entries, and
            // getPropertyDescriptors returns it as it is.
            props = new PropertyDescriptor[3];
            props[0] = new PropertyDescriptor("Duration", descrClass,
                "getDuration", "setDuration");
            props[0].setPropertyEditorClass(Class.forName(
                "com.syrerio.jsui.util.JssOffsetTimeEditor"));

            props[1] = new PropertyDescriptor("StartTime", descrClass,
                "getStartTime", "setStartTime");
            props[1].setPropertyEditorClass(Class.forName(
                "com.syrerio.jsui.util.JssAbsoluteTimeEditor"));

            props[2] = new PropertyDescriptor("DeadlineTime", descrClass,
                "getDeadlineTime", "setDeadlineTime");
            props[2].setPropertyEditorClass(Class.forName(
                "com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor"));

            // Constrained marks these properties as vetoable. StartTime and DeadlineTime match the
            // names JssJobAbsTimeRestrictionValidator checks.
            props[0].setConstrained(true);
            props[1].setConstrained(true);
            props[2].setConstrained(true);
            props[0].setDisplayName(nlsResources.getString("DurationText"));
            props[1].setDisplayName(nlsResources.getString("StartTimeText"));
            props[2].setDisplayName(nlsResources.getString(
                "DeadlineTimeText"));

        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo::static " + e);
            JssTraceHelper.logStackTrace(e);
        }
    }
    public PropertyDescriptor[] getPropertyDescriptors() {
        return props;
    }
}
