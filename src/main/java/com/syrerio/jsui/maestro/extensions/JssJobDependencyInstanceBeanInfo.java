/*
 * Supplies the JavaBeans descriptors for the Maestro dependency-instance bean: seven properties,
 * addressed through the PDINDEX constants. The static initializer builds a fixed
 * PropertyDescriptor array naming each property's accessor methods. It gives each property a
 * localized display name from JSMaestroResources and an editor class, then hides the two id
 * properties. Every class is resolved by name through loadClass and cached in a static field, so
 * each load happens at most once. getBasePropertyDescriptors hands the finished array to the
 * generic BeanInfo superclass.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo
{
    private static ListResourceBundle nlsResources;
    
    /**
     * Constant to access the index in the property descriptor array for
     *   the Workstation property
     */
    public static final int PDINDEX_WORKSTATION               = 0;
    
    /**
     * Constant to access the index in the property descriptor array for
     *   the JobStreamName property
     */
    public static final int PDINDEX_JOBSTREAM_NAME            = 1;

    /**
     * Constant to access the index in the property descriptor array for
     *   the JobName property
     */
    public static final int PDINDEX_JOB_NAME                  = 2;

    /**
     * Constant to access the index in the property descriptor array for
     *   the Status property 
     */
    public static final int PDINDEX_STATUS                    = 3;
           
    /**
     * Constant to access the index in the property descriptor array for
     *   the InternalStatus property 
     */
     public static final int PDINDEX_INTERNAL_STATUS           = 4;

    /**
     * Constant to access the index in the property descriptor array for
     *   the JobId property (ie, id of dep source)
     */
    public static final int PDINDEX_JOB_ID                    = 5;
       
    /**
     * Constant to access the index in the property descriptor array for
     *   the JobStreamId property
     */
    public static final int PDINDEX_JOB_STREAM_ID             = 6;
       
    /**
     * Constant that stores the number of properties this bean has
     */    
    public static final int PD_NUM = 7;
    
    // CLASS REFERENCES ==============================================
    
    static Class loadClass( String name )
    {
        // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
        // helper can be called from field initializers and conditional expressions.
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Error
            throw ( new NoClassDefFoundError( e.getMessage() ));
        }
    }
    
    /**
     * Static initializers run in textual order, and the cache field declared below is still null
     * at this point. So loadClass runs here, and the result is stored both in beanClass and in the
     * cache.
     */
    private static Class beanClass = JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass!=null?
            JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass:
                (JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass = 
                    loadClass("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance"));
    /**
     * Sized by PD_NUM, so every PDINDEX constant must be distinct and below 7, or a slot is
     * overwritten or the index is out of range.
     */
    private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

    /** bean property */
    public final static String WORKSTATION = "Workstation";
    /** bean property */
    public final static String JOBSTREAM_NAME = "JobStreamName";
    /** bean property */
    public final static String JOB_NAME = "JobName";
    /** bean property */
    public final static String STATUS = "Status";
    /** bean property */
    public final static String STATUS_AS_STRING = "StatusAsString";
    /** bean property */
    public final static String INTERNAL_STATUS = "InternalStatus";
    /** bean property */
    public final static String JOB_ID = "JobInstanceId";
    /** bean property */
    public final static String JOB_STREAM_ID = "JobStreamInstanceId";
    
    // ----------------- Class References ---------------------------------------
    static Class jssJobDependencyInstanceClass;
    static Class textPropertyEditorClass;
    static Class jobStreamInstanceNameEditorClass;
    static Class jobInstanceNameEditorClass;
    static Class dependencyStatusPropertyEditorClass;
    static Class stringLabelPropertyEditorClass;

    /**
     * Runs after beanClass and props are initialized, because both are declared above it.
     */
    static // Initializer
    {           
        try
        {
            nlsResources = UFResourceLoader.getBundle(
               "com.syrerio.jsui.maestro.Resources.JSMaestroResources");    

            // Each descriptor names its getter and setter explicitly. If either method is missing
            // from the bean class, the constructor throws IntrospectionException, and the catch
            // below stops the whole build.
            props[ PDINDEX_WORKSTATION ] = new PropertyDescriptor(
                WORKSTATION,
                beanClass,
                "getWorkstation",
                "setWorkstation");

            props[ PDINDEX_JOBSTREAM_NAME ] = new PropertyDescriptor(
                JOBSTREAM_NAME,
                beanClass,
                "getJobStreamName",
                "setJobStreamName");

            props[ PDINDEX_JOB_NAME ] = new PropertyDescriptor(
                JOB_NAME,
                beanClass,
                "getJobName",
                "setJobName");

            // The Status property is backed by the string accessors, not by getStatus/setStatus.
            // Its editor therefore exchanges released and not-released text, which
            // setStatusAsString maps to 0, 1 or 2.
            props[ PDINDEX_STATUS ] = new PropertyDescriptor( STATUS,
                                                              beanClass,
                                                              "getStatusAsString",
                                                              "setStatusAsString");
                                                                
            // A null write method makes InternalStatus read-only; it shows only the mapped text
            // from getInternalStatus.
            props[ PDINDEX_INTERNAL_STATUS ] = new PropertyDescriptor( 
                                                              INTERNAL_STATUS,
                                                              beanClass,
                                                              "getInternalStatus",
                                                              null);
                                                                
            props[ PDINDEX_JOB_ID ] = new PropertyDescriptor(
                                                                JOB_ID,
                                                                beanClass,
                                                                "getJobInstanceId",
                                                                "setJobInstanceId");
                                                                
            props[ PDINDEX_JOB_STREAM_ID ] = new PropertyDescriptor(
                                                                JOB_STREAM_ID,
                                                                beanClass,
                                                                "getJobStreamInstanceId",
                                                                "setJobStreamInstanceId");

            // Setup the display names for the properties
            props[ PDINDEX_WORKSTATION ].setDisplayName(
                        UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));            
            props[ PDINDEX_JOBSTREAM_NAME ].setDisplayName(
                        UFResourceLoader.getString(nlsResources, "JobInstanceJStream.COLUMN"));
            props[ PDINDEX_JOB_NAME ].setDisplayName(
                        UFResourceLoader.getString(nlsResources, "JobInstanceJob.COLUMN"));
            props[ PDINDEX_STATUS ].setDisplayName(
                        UFResourceLoader.getString(nlsResources, "JobDepInstanceStatus.COLUMN"));
            props[ PDINDEX_INTERNAL_STATUS ].setDisplayName(
                        UFResourceLoader.getString(nlsResources, "InternalStatusColumn"));
            // Both id properties use the same "ID" display name; they are hidden below.
            props[ PDINDEX_JOB_ID ].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));
            props[ PDINDEX_JOB_STREAM_ID ].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));

            // Setup the property editors
            props[ PDINDEX_WORKSTATION ].setPropertyEditorClass(
                    textPropertyEditorClass!=null?
                                  textPropertyEditorClass:
                                      (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));   
            props[ PDINDEX_JOBSTREAM_NAME ].setPropertyEditorClass(
                    jobStreamInstanceNameEditorClass!=null?
                              jobStreamInstanceNameEditorClass:
                                  (jobStreamInstanceNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor")));
            props[ PDINDEX_JOB_NAME ].setPropertyEditorClass(
                    jobInstanceNameEditorClass!=null?
                              jobInstanceNameEditorClass:
                                  (jobInstanceNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobInstanceNameEditor")));
            props[ PDINDEX_STATUS ].setPropertyEditorClass(
                    dependencyStatusPropertyEditorClass!=null?
                              dependencyStatusPropertyEditorClass:
                                  (dependencyStatusPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor")));
            // The first use loads StringLabelPropertyEditor and caches it. The two id properties
            // that follow reuse the cached class without another lookup.
            props[ PDINDEX_INTERNAL_STATUS ].setPropertyEditorClass(
                    stringLabelPropertyEditorClass!=null?
                              stringLabelPropertyEditorClass:
                                  (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
            props[ PDINDEX_JOB_ID ].setPropertyEditorClass(
                    stringLabelPropertyEditorClass!=null?
                              stringLabelPropertyEditorClass:
                                  (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
            props[ PDINDEX_JOB_STREAM_ID ].setPropertyEditorClass(
                    stringLabelPropertyEditorClass!=null?
                              stringLabelPropertyEditorClass:
                                  (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));

            // hide the id properties
            props[ PDINDEX_JOB_ID ].setHidden(true);
            props[ PDINDEX_JOB_STREAM_ID ].setHidden(true);
         
        }
        catch (Exception e)
        {
            // Any failure stops the build at that point. The remaining slots stay null, and
            // getBasePropertyDescriptors returns the partly filled array.
            e.printStackTrace();    
        }
    }
    
    // ----------------- PUBLIC INTERFACE ---------------------------------------  
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array itself, not a copy, so a caller that changes an entry
        // changes it for every later caller.
        return(props);
    }
}
