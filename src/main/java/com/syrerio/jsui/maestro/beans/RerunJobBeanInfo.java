/*
 * Describes the RerunJob bean's six editable properties to the JavaBeans introspection used by the
 * customizer. The first constructor call runs fill, which builds one static PropertyDescriptor
 * array indexed by the PDINDEX constants. Each descriptor gets a display name from a resource
 * bundle and a property editor class. Later instances reuse that same array through
 * getBasePropertyDescriptors. The bean class and the editor classes are resolved by name on first
 * use and cached in static fields.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/************************************************************** ReRun Job Command Bean
 * 
 ***********************************************************/

public class RerunJobBeanInfo extends JssGenericBeanInfo {
    /**
     * Shared by all instances and null until fill runs. Once assigned it is never rebuilt, even if
     * fill stopped partway.
     */
    static PropertyDescriptor[] props = null;

    /**
     * Static initializers run in textual order, so rerunJobClass is still null here and is
     * resolved now. Its later declaration has no initializer, so it keeps the class stored by this
     * assignment.
     */
    static Class beanClass = (RerunJobBeanInfo.rerunJobClass != null) ? RerunJobBeanInfo.rerunJobClass
            : (RerunJobBeanInfo.rerunJobClass = classForName("com.syrerio.jsui.maestro.beans.RerunJob"));

    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    // constants
    protected static final int PDINDEX_PRIORITY = 0;

    /**
     * These indexes are the slots in props. fill stores each descriptor at its slot whatever order
     * it builds them in, so the array stays ordered Priority, CpuName, FromJobName, AtTime,
     * StepName, TimeZone, and PDINDEX_TOTAL sizes it.
     */
    protected static final int PDINDEX_CPUNAME = 1;

    protected static final int PDINDEX_FROM = 2;

    protected static final int PDINDEX_AT = 3;

    protected static final int PDINDEX_STEP = 4;

    protected static final int PDINDEX_TIME_ZONE = 5;

    // Total number of properties for this bean
    protected static final int PDINDEX_TOTAL = 6;

    // my properties
    public static final String FROM = "FromJobName";

    /**
     * Each property name must match a getter and setter pair on RerunJob, and the same literal
     * names are used by RerunJobLayout and RerunJobHandler.
     */
    public static final String CPUNAME = "CpuName";

    public static final String PRIORITY = "Priority";

    public static final String AT = "AtTime";

    public static final String STEP = "StepName";

    public static final String TIMEZONE = "TimeZone";

    private static final String className = "com.syrerio.jsui.maestro.beans.RerunJobBeanInfo";

    /**
     * Every construction calls fill, but only the first call builds the descriptors; later ones
     * return early.
     */
    public RerunJobBeanInfo() {
        super();
        JssTraceHelper.traceIn(className + "::RerunJobBeanInfo()");
        fill();
        JssTraceHelper.traceCIn(className + "::RerunJobBeanInfo()");
    }

    // Lazily resolved classes used by the property descriptors.
    static Class rerunJobClass;

    static Class textPropertyEditorClass;

    static Class jobDefNameEditorClass;

    static Class jsAbsStartTimeEditorClass;

    static Class jobPriorityPropertyEditorClass;

    static Class optionalTimeZonePropertyEditorClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it is
     * not caught by fill's catch of Exception, so it escapes to the constructor or to the static
     * initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the shared property descriptors once.
     */
    protected static void fill() {
        JssTraceHelper.traceIn(className + "::fill()");
        // Once the array exists, every instance after the first returns here.
        if (props != null) {
            return;
        }

        try {
            // The array is assigned before any descriptor is built. If a constructor below throws,
            // the catch logs it, the remaining slots stay null, and the early return above
            // prevents a retry.
            props = new PropertyDescriptor[PDINDEX_TOTAL];

            // PropertyDescriptor looks up the named getter and setter on RerunJob and throws
            // IntrospectionException if either one is missing.
            props[PDINDEX_STEP] = new PropertyDescriptor(STEP, beanClass, "getStepName", "setStepName");
            props[PDINDEX_STEP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Step.LABEL"));
            props[PDINDEX_STEP].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                    : (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            props[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME, beanClass, "getCpuName", "setCpuName");
            props[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorWSName.Label"));
            props[PDINDEX_CPUNAME].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                    : (textPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            props[PDINDEX_FROM] = new PropertyDescriptor(FROM, beanClass, "getFromJobName", "setFromJobName");
            props[PDINDEX_FROM].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "From.LABEL"));
            props[PDINDEX_FROM].setPropertyEditorClass(jobDefNameEditorClass != null ? jobDefNameEditorClass
                    : (jobDefNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

            // No display name is set here, so introspection reports the programmatic name AtTime.
            props[PDINDEX_AT] = new PropertyDescriptor(AT, beanClass, "getAtTime", "setAtTime");
            props[PDINDEX_AT].setPropertyEditorClass(jsAbsStartTimeEditorClass != null ? jsAbsStartTimeEditorClass
                    : (jsAbsStartTimeEditorClass = classForName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor")));

            props[PDINDEX_PRIORITY] = new PropertyDescriptor(PRIORITY, beanClass, "getPriority", "setPriority");
            props[PDINDEX_PRIORITY].setPropertyEditorClass(jobPriorityPropertyEditorClass != null ? jobPriorityPropertyEditorClass
                    : (jobPriorityPropertyEditorClass = classForName("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")));
            props[PDINDEX_PRIORITY].setDisplayName(UFResourceLoader.getString(nlsBaseResources, "PriorityText"));

            // The TimeZone property is backed by the bean's getDisplayTimeZone and
            // setDisplayTimeZone accessors, not by accessors named after the property.
            props[PDINDEX_TIME_ZONE] = new PropertyDescriptor(TIMEZONE, beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
            props[PDINDEX_TIME_ZONE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "TimeZoneName"));
            props[PDINDEX_TIME_ZONE].setPropertyEditorClass(optionalTimeZonePropertyEditorClass != null ? optionalTimeZonePropertyEditorClass
                    : (optionalTimeZonePropertyEditorClass = classForName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor")));
        } catch (Exception ex) {
            JssTraceHelper.traceError(className + "::fill - " + ex);
            JssTraceHelper.logStackTrace(ex);
        }

        JssTraceHelper.traceOut(className + "::fill()");
        return;
    }

    /**
     * Returns the shared static array itself, not a copy, so a change to it affects every
     * instance.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
