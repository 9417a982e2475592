/*
 * Builds JavaBeans property metadata for the job bean, so that property editors can show its name,
 * description and priority. The constructor calls fill(), which fills a static descriptor array on
 * the first call and returns at once on every later call, so all instances share one array. Each
 * descriptor is marked constrained and gets a display name from the base resource bundle. Priority
 * and description also get custom editor classes, which are cached in static fields. Any Exception
 * thrown while filling is traced and logged, and getBasePropertyDescriptors returns whatever the
 * array holds at that point.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//********************************************************************
//*** JssJobBeanInfo
//********************************************************************
//*
//*  Contains      : object definition class for JssJob objects
//*
//********************************************************************
public class JssJobBeanInfo extends JssGenericBeanInfo {
    private final static String myName = "com.syrerio.jsui.beans.JssJobBeanInfo";
    static Class beanClass;
    static ResourceBundle nlsResources;
    /**
     * Shared by every instance and null until the first fill() call. Once fill() has assigned it,
     * the array is never rebuilt, even if filling failed and left some slots null.
     */
    protected static PropertyDescriptor[] props = null;
    /**
     * Slot indexes into props. PD_NUM equals the number of slots, which is 3.
     */
    protected static final int PDINDEX_NAME = 0;
    protected static final int PDINDEX_DESCR = 1;
    protected static final int PDINDEX_PRIORITY = 2;
    protected static final int PD_NUM = 3;

    /**
     * Editor classes cached after their first lookup in fill(), so each class name is resolved
     * only once per class load.
     */
    static Class jobPriorityEditorClass;
    static Class dmTextAreaEditorClass;

    //**************************************************************************
    //*** constructor: create array of property descriptors
    //**************************************************************************
    public JssJobBeanInfo () {
        fill();
    }

    //**************************************************************************
    //*** classForName - load class
    //**************************************************************************
    static Class classForName(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error. Because of this, a missing
            // editor class is not caught by the catch (Exception) in fill() and propagates out of
            // fill() and the constructor.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static void fill() {
        // Lazy one-time guard. The array is assigned before the try block, so even a failed fill
        // is never retried.
        if (props != null) return;
        props = new PropertyDescriptor[3];
        try {
            // A ClassNotFoundException here is caught by the handler below and leaves every slot
            // null.
            beanClass = Class.forName("com.syrerio.jsui.beans.JssJob");
            props[PDINDEX_NAME] =
                    new PropertyDescriptor("name", beanClass, "getName", "setName");
            props[PDINDEX_DESCR] =
                    new PropertyDescriptor("description", beanClass, "getDescription", "setDescription");
            props[PDINDEX_PRIORITY] =
                    new PropertyDescriptor("priority", beanClass, "getPriority", "setPriority");
            // All three properties are constrained, so a vetoable-change listener can reject edits
            // to them through PropertyVetoException.
            props[PDINDEX_NAME].setConstrained(true);
            props[PDINDEX_DESCR].setConstrained(true);
            props[PDINDEX_PRIORITY].setConstrained(true);
            // For job priority specify the property editor for specialized picklist
            props[PDINDEX_PRIORITY].setPropertyEditorClass(
                    jobPriorityEditorClass != null ? jobPriorityEditorClass :
                            (jobPriorityEditorClass
                            = classForName("com.syrerio.jsui.beans.JobPriorityPropertyEditor")));
            // For Description, specify the property editor for specialized multiple line edit field
            props[PDINDEX_DESCR].setPropertyEditorClass(
                    dmTextAreaEditorClass != null ? dmTextAreaEditorClass :
                            (dmTextAreaEditorClass
                            = classForName("com.syrerio.jsui.util.DMPropertyTextAreaEditor")));
            // A MissingResourceException, or a ClassCastException if the bundle is not a
            // ListResourceBundle, is caught below. In that case the descriptors keep their default
            // display names.
            nlsResources = (ListResourceBundle)
                    java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
            props[PDINDEX_NAME].setDisplayName( nlsResources.getString("NameText") );
            props[PDINDEX_DESCR].setDisplayName( nlsResources.getString("DescriptionText") );
            props[PDINDEX_PRIORITY].setDisplayName( nlsResources.getString("PriorityText") );
        }
        catch (Exception ex) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JssJobBeanInfo::fill() " + ex);
            JssTraceHelper.logStackTrace(ex);
        }
        return;
    }

    /**
     * Returns the shared static array itself, not a copy. After a failed fill() it may contain
     * null slots.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors () {
        return (props);
    }

}
