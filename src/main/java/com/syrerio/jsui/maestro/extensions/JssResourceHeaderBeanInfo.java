package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class defines the JssResourceHeader class property behaviour (appearance, treatment,
 * presentation, and set of property descriptors). Note that methods quoted in this document refer 
 * to those documented in JssResourceHeader.
 * 
 * <p>The following methods are provided:
 *   <ul> 
 *   <li>customizePropertyDescriptors
 *   <li>fill 
 *   <li>getExtraPropertyDescriptors
 *   </ul>
 */
public class JssResourceHeaderBeanInfo extends com.syrerio.jsui.beans.JssResourceHeaderBeanInfo
{
    /** className */
    private final static String className =
    "com.syrerio.jsui.maestro.extensions.JssResourceHeaderBeanInfo";
    
    /**
     * Resource bundle
     */
    private static ListResourceBundle cvNLSResources = 
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Bean information attributes to be added to BeanInfo of parent class
     */
    private static PropertyDescriptor cvExtraProps[] = new PropertyDescriptor[1];
    /** Cached class of the described bean */
    private static Class resourceHeaderClass;
     /**
     * Bean to be described 
     */
    private static Class  cvBeanClass = resourceHeaderClass != null ? resourceHeaderClass :
    (resourceHeaderClass = classForName(
    "com.syrerio.jsui.maestro.extensions.JssResourceHeader"));



    /** The class to associate with the Workstation Name */
    private static Class workstationNameEditorClass = null;   
    /** The class to associate with Text Property Editors */
    private static Class textPropertyEditorClass = null;


    /**
     * Create a new JssResourceHeaderBeanInfo instance
     */
    public JssResourceHeaderBeanInfo()
    {
        super();

        JssTraceHelper.traceCIn(className+"::JssResourceHeaderBeanInfo()");
        fill();
        JssTraceHelper.traceCOut(className+"::JssResourceHeaderBeanInfo()");
    }
    /**
     * Class for the given name
     * 
     * @param aName name of class to find
     * 
     * @return a class to instantiate
     */
    static Class classForName(String aName)
    {

        try
        {
            return Class.forName(aName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error. The catch (Exception) in fill therefore
            // does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }


    /**
     * Associates the text property editor with the Name, Description and DefaultQuantity
     * properties.
     * 
     * @param aPropSet PropertyDescriptor array
     * 
     * 
     */
    protected void customizePropertyDescriptors(PropertyDescriptor aPropSet[])
    {
         PropertyDescriptor propertyDesc = null;
        String propertyName = null;

        for (int i = 0; i < aPropSet.length; i++)
        {
            propertyDesc = aPropSet[i];
            propertyName = propertyDesc.getName();


            // Property names are matched exactly and are case-sensitive. Any property not listed
            // here keeps its default editor.
            if (propertyName.equals("Name"))
            {
                // The editor class is looked up only the first time it is needed and then cached
                // in a static field shared by all three branches.
                propertyDesc.setPropertyEditorClass(textPropertyEditorClass != null
                        ? textPropertyEditorClass
                        : (textPropertyEditorClass = classForName(
                           "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            }
            else if (propertyName.equals("Description"))

            {
                propertyDesc.setPropertyEditorClass(textPropertyEditorClass != null
                        ? textPropertyEditorClass
                        : (textPropertyEditorClass = classForName(
                           "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            }

            else if (propertyName.equals("DefaultQuantity"))
            {
                propertyDesc.setPropertyEditorClass(textPropertyEditorClass != null
                        ? textPropertyEditorClass
                        : (textPropertyEditorClass = classForName(
                           "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            }


        }
    }
    /**
     * Set properties for the workstation attribute.
     */
    protected static void fill()
    {
        try
        {
            // The workstation property is tied to getWorkstation and setWorkstation. Renaming
            // either method makes this constructor throw IntrospectionException.
            cvExtraProps[0] =
            new PropertyDescriptor(
            "Workstation",
                cvBeanClass,
                "getWorkstation",
                "setWorkstation");
            cvExtraProps[0].setPropertyEditorClass(workstationNameEditorClass != null
                    ? workstationNameEditorClass
                    : (workstationNameEditorClass = classForName(
                       "com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
            cvExtraProps[0].setDisplayName(
            cvNLSResources.getString("Workstation.LABEL"));
        }
        catch (Exception ex)
        {
            // Errors are logged but not rethrown. After a failure, slot 0 may be null or may lack
            // its editor or display name.
            JssTraceHelper.traceError(className+"::JssResourceHeaderBeanInfo - "+ex);
            com.syrerio.jsui.util.JssTraceHelper.logStackTrace(ex);
            ex.printStackTrace();
        }
    } 
    //-----------------------------------------
    // Method: getExtraPropertyDescriptors
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        // This returns the shared static array itself, not a copy.
        return cvExtraProps;
    }
}
