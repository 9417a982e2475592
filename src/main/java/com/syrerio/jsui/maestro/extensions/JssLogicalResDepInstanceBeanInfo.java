/*
 * Describes the bean properties of a logical resource dependency instance row. A static
 * initializer builds four extra PropertyDescriptors against the bean class, which is loaded by
 * name. It gives them localized display names from a resource bundle and assigns editor classes.
 * The superclass gets that shared array through getExtraPropertyDescriptors, and
 * customizePropertyDescriptors relabels the first two inherited descriptors. The array and the
 * bundle are built once, when the class is loaded, and every instance shares them.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssResourceDependencyInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssLogicalResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo {

    //beanInfo section
    private static ListResourceBundle nlsResources;
    /**
     * Slot positions inside extraProps; PD_NUM sizes the array, so a new property needs a new
     * index and a larger PD_NUM.
     */
    public static final int PDINDEX_WORKSTATION = 0;
    public static final int PDINDEX_QUANTITY = 1;
    public static final int PDINDEX_AVAILABLE = 2;
    public static final int PDINDEX_ID = 3;
    public static final int PD_NUM = 4;
    /**
     * Class caches filled lazily: the ternary pattern loads a class on first use and reuses the
     * cached value afterwards.
     */
    static Class instanceClass;
    static Class textPropertyEditorClass;
    static Class stringLabelPropertyEditorClass;
    static Class dependencyStatusPropertyEditorClass;
    static Class resourceInstanceNameEditorClass;
    /**
     * Static initializers run in textual order, so instanceClass is still null here and loadClass
     * runs; this must come before the static block, which builds every descriptor against
     * beanClass.
     */
    private static Class beanClass = instanceClass != null ? instanceClass : (instanceClass = loadClass("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance"));
    private static PropertyDescriptor[] extraProps = new PropertyDescriptor[PD_NUM];
    public static final String WORKSTATION = "Workstation";
    /**
     * The property name is QUANTIT, so the bean must expose getQuantit and setQuantit for the
     * descriptor to build.
     */
    public static final String QUANTIT = "Quantit";
    public static final String AVAILABLE = "Available";
    public static final String AVAILABLE_AS_STRING = "AvailableAsString";
    public static final String ID = "ID";

    static {
        try {
            // Any exception in this block, such as a missing accessor making a PropertyDescriptor
            // constructor throw, skips the remaining steps and is only printed; slots not yet
            // filled stay null.
            nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            extraProps[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass,
                    "getWorkstation", "setWorkstation");
            extraProps[PDINDEX_QUANTITY] = new PropertyDescriptor(QUANTIT, beanClass,
                    "getQuantit", "setQuantit");
            // The Available property is backed by the string accessors, so its property type is
            // that of getAvailableAsString, and it is shown through a label editor.
            extraProps[PDINDEX_AVAILABLE] = new PropertyDescriptor(AVAILABLE, beanClass,
                  "getAvailableAsString", "setAvailableAsString");
            extraProps[PDINDEX_ID] = new PropertyDescriptor(ID, beanClass,
                    "getID", "setID");
 
            extraProps[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources,"Workstation.COLUMN"));
            extraProps[PDINDEX_QUANTITY].setDisplayName(UFResourceLoader.getString(nlsResources,"Quantity.COLUMN"));
            extraProps[PDINDEX_AVAILABLE].setDisplayName(UFResourceLoader.getString(nlsResources,"Available.COLUMN"));
            extraProps[PDINDEX_ID].setDisplayName(UFResourceLoader.getString(nlsResources,"ID"));
            
            // The Quantity descriptor gets no editor class here, so the table handler falls back
            // to a type-based editor for it.
            extraProps[PDINDEX_WORKSTATION].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
            extraProps[PDINDEX_AVAILABLE].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
            extraProps[PDINDEX_ID].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
            extraProps[PDINDEX_ID].setHidden(true);            
            
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the catch of Exception
     * in the static block does not trap, so a missing class makes class initialization fail.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Assumes the inherited array holds the resource descriptor at index 0 and the status
     * descriptor at index 1; an array shorter than two entries throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor apropertydescriptor[]) {
        apropertydescriptor[1].setDisplayName(UFResourceLoader.getString(nlsResources,"ResDepInstanceStatus.COLUMN"));
        apropertydescriptor[1].setPropertyEditorClass(dependencyStatusPropertyEditorClass != null ? dependencyStatusPropertyEditorClass : (dependencyStatusPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor")));
        apropertydescriptor[0].setDisplayName(UFResourceLoader.getString(nlsResources,"Resource.COLUMN"));
        apropertydescriptor[0].setPropertyEditorClass(resourceInstanceNameEditorClass != null ? resourceInstanceNameEditorClass : (resourceInstanceNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.ResourceInstanceNameEditor")));
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes it for every
     * instance.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return extraProps;
    }



}
