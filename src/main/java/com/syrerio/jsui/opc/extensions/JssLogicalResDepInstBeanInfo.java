/*
 * Describes the four bean properties of JssLogicalResDepInst (Resource, Quantity, AccessType and
 * KeepOnError) for JavaBeans introspection. A static initializer builds the descriptors once, in
 * the order given by the PDINDEX constants, and gives them localized display names from two
 * resource bundles. getBasePropertyDescriptors returns that shared array. The explicit
 * JssSearchName editor class on Resource is what lets JssLogicalResDepInstHandler configure that
 * column.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssLogicalResDepInstBeanInfo extends JssGenericBeanInfo {

    // Helper for class loading.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Where to get our NLS strings.
    static ResourceBundle nlsResources = 
              (ListResourceBundle) ResourceBundle.getBundle( 
                         "com.syrerio.jsui.Resources.JSBaseResources");
    /**
     * Both bundles load during class initialization, so a missing bundle throws
     * MissingResourceException and the class fails to initialize.
     */
    static ResourceBundle opcResources = 
              (ListResourceBundle) ResourceBundle.getBundle( 
                         "com.syrerio.jsui.opc.Resources.JSOpcResources");

    // Indices of the property descriptors.
    public static final int PDINDEX_RESOURCE = 0;
    /**
     * The indices chain from 0, giving Quantity 1, AccessType 2 and KeepOnError 3, and PD_NUM 4
     * sizes the array; a new property must be inserted into this chain.
     */
    public static final int PDINDEX_QUANTITY = PDINDEX_RESOURCE + 1;
    public static final int PDINDEX_ACCESS_TYPE = PDINDEX_QUANTITY + 1;
    public static final int PDINDEX_KEEP_ON_ERROR = PDINDEX_ACCESS_TYPE + 1;
    public static final int PD_NUM = PDINDEX_KEEP_ON_ERROR + 1;

    // Get the classes
    private static Class beanClass = null;
    static Class jssLogicalResDepInstClass;
    static Class jssSearchNameClass;

    // 4 property descriptors are used.
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

    static {
        beanClass = jssLogicalResDepInstClass != null ? 
                    jssLogicalResDepInstClass : 
                   (jssLogicalResDepInstClass = 
                    classForName("com.syrerio.jsui.opc.extensions.JssLogicalResDepInst"));
        try {
            // Quantity is bound to the text accessors, so table edits reach setQuantityAsText and
            // are parsed there.
            props[PDINDEX_RESOURCE] = new PropertyDescriptor("Resource", beanClass,
                                 "getName", "setName");
            props[PDINDEX_QUANTITY] = new PropertyDescriptor("Quantity", beanClass,
                                 "getQuantityAsText", "setQuantityAsText");
            props[PDINDEX_ACCESS_TYPE] = new PropertyDescriptor("AccessType", beanClass,
                                 "getAccessType", "setAccessType");
            props[PDINDEX_KEEP_ON_ERROR] = new PropertyDescriptor("KeepOnError", beanClass,
                                 "getKeepOnError", "setKeepOnError");
            props[PDINDEX_RESOURCE].setConstrained(true);
            props[PDINDEX_QUANTITY].setConstrained(true);
            props[PDINDEX_ACCESS_TYPE].setConstrained(true);
            props[PDINDEX_KEEP_ON_ERROR].setConstrained(true);
            props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
            props[PDINDEX_QUANTITY].setDisplayName(nlsResources.getString("QuantityColumn"));
            props[PDINDEX_ACCESS_TYPE].setDisplayName(opcResources.getString("AccessTypeColumn"));
            props[PDINDEX_KEEP_ON_ERROR].setDisplayName(
                      opcResources.getString("KeepOnErrorColumn"));

            // Resource is the only property with an explicit editor class; the handler's
            // default-editor lookup instantiates it and then configures it as a search field.
            props[PDINDEX_RESOURCE].
                setPropertyEditorClass(jssSearchNameClass != null ? 
                                       jssSearchNameClass : 
                                       (jssSearchNameClass = 
                                       classForName("com.syrerio.jsui.beans.JssSearchName")));

        } catch (Exception eIgnored) {
            // A failure part-way through leaves the later entries null; for example, if the
            // Quantity descriptor throws, indices 1 to 3 stay null.
            eIgnored.printStackTrace();
        }
    }

    /**
      * Returns the property descriptors.
      */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared static array itself, so a change a caller makes is seen by every
        // other caller.
        return props;
    }
}
