/*
 * Describes the JavaBeans properties of JssJobInstanceOptions for the customizer. A static
 * initializer builds nine PropertyDescriptors, and each one gets a localized display name from
 * JSOpcResources and an editor class loaded by name through classForName. On every call,
 * getPropertyDescriptors rewrites slot 7 according to whether the engine's extension supports
 * restart clean-up: the read-only CatalogueManagement text property or the editable RestartCleanUp
 * property. The descriptor array and the cached editor classes are static, so all instances share
 * them, and each call's choice for slot 7 replaces the previous one.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceOptionsBeanInfo extends JssGenericBeanInfo
{
    /**
     * Shared by every instance and returned directly by getPropertyDescriptors. The static
     * initializer fills it, and only slot 7 changes afterwards.
     */
    static PropertyDescriptor[] props = null;
    
    /**
     * Each property name is also its key in this bundle, for both display names and the slot 7
     * swap.
     */
    private static ResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"));

    /**
     * Class objects are cached lazily: each stays null until the first conditional expression that
     * needs it calls classForName, then is reused. textEditorClass serves both CatalogueManagement
     * and UserData.
     */
    static Class beanClass = null;
    static Class jobInstanceOptionsClass = null;
    static Class autoErrorCompletionEditorClass = null;
    static Class autoSubmitEditorClass = null;
    static Class autoReleaseEditorClass = null;
    static Class cancelIfLateEditorClass = null;
    static Class highestOkRcEditorClass = null;
    static Class restartableEditorClass = null;
    static Class reroutableEditorClass = null;
    static Class textEditorClass = null;
    static Class restartCleanUpEditorClass = null;

    static
    {
        
        // jobInstanceOptionsClass is null when the initializer first runs, so this resolves
        // JssJobInstanceOptions by name. Every descriptor below introspects the accessor methods
        // of that class.
        beanClass = (jobInstanceOptionsClass != null)
                ? jobInstanceOptionsClass
                : (jobInstanceOptionsClass = classForName("com.syrerio.jsui.opc.extensions.JssJobInstanceOptions"));
        

        try
        {
            // Slot 7 is the only slot that getPropertyDescriptors replaces, so the index of
            // CatalogueManagement here must stay in step with that method.
            props = new PropertyDescriptor[9];

            
            // PropertyDescriptor looks up the named accessor methods on beanClass and throws
            // IntrospectionException if they are not found, which the catch at the end of this
            // block takes.
            props[0] = new PropertyDescriptor("AutoErrorCompletion", beanClass, "getAutoErrorCompletion", "setAutoErrorCompletion");
            props[0].setDisplayName(nlsResources.getString("AutoErrorCompletion"));
            props[0].setPropertyEditorClass(
                    ((autoErrorCompletionEditorClass != null)
                            ? autoErrorCompletionEditorClass
                            : (autoErrorCompletionEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssAutoErrorCompletionPropertyEditor")))
                    );
            
            props[1] = new PropertyDescriptor("AutoJobSubmission", beanClass, "getAutoJobSubmission", "setAutoJobSubmission");
            props[1].setDisplayName(nlsResources.getString("AutoJobSubmission"));
            props[1].setPropertyEditorClass(
                    ((autoSubmitEditorClass != null)
                            ? autoSubmitEditorClass
                            : (autoSubmitEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssAutoSubmitPropertyEditor")))
                    );
            
            props[2] = new PropertyDescriptor("AutoHoldRelease", beanClass, "getAutoHoldRelease", "setAutoHoldRelease");
            props[2].setDisplayName(nlsResources.getString("AutoHoldRelease"));
            props[2].setPropertyEditorClass(
                    ((autoReleaseEditorClass != null)
                            ? autoReleaseEditorClass
                            : (autoReleaseEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssAutoReleasePropertyEditor")))
                    );
            
            props[3] = new PropertyDescriptor("CancelIfLate", beanClass, "getCancelIfLate", "setCancelIfLate");
            props[3].setDisplayName(nlsResources.getString("CancelIfLate"));
            props[3].setPropertyEditorClass(
                    ((cancelIfLateEditorClass != null)
                            ? cancelIfLateEditorClass
                            : (cancelIfLateEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssCancelIfLatePropertyEditor")))
                    );
            
            props[4] = new PropertyDescriptor("HighestOkReturnCode", beanClass, "getHighestOkReturnCode", "setHighestOkReturnCode");
            props[4].setDisplayName(nlsResources.getString("HighestOkReturnCode"));
            props[4].setPropertyEditorClass(
                    ((highestOkRcEditorClass != null)
                            ? highestOkRcEditorClass
                            : (highestOkRcEditorClass = classForName("com.syrerio.jsui.opc.extensions.HighestOkRCPropertyEditor")))
                    );
            
            props[5] = new PropertyDescriptor("Restartable", beanClass, "getRestartable", "setRestartable");
            props[5].setDisplayName(nlsResources.getString("Restartable"));
            props[5].setPropertyEditorClass(
                    ((restartableEditorClass != null)
                            ? restartableEditorClass
                            : (restartableEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssRestartablePropertyEditor")))
                    );
            
            props[6] = new PropertyDescriptor("Reroutable", beanClass, "getReroutable", "setReroutable");
            props[6].setDisplayName(nlsResources.getString("Reroutable"));
            props[6].setPropertyEditorClass(
                    ((reroutableEditorClass != null)
                            ? reroutableEditorClass
                            : (reroutableEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssReroutablePropertyEditor")))
                    );
            
            // The null write method makes CatalogueManagement read-only: it is only read, through
            // getCatalogueManagementAsString.
            props[7] = new PropertyDescriptor("CatalogueManagement", beanClass, "getCatalogueManagementAsString", null);
            props[7].setDisplayName(nlsResources.getString("CatalogueManagement"));
            props[7].setPropertyEditorClass(
                    ((textEditorClass != null)
                            ? textEditorClass
                            : (textEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")))
                    );
            
            // Reuses the textEditorClass already loaded for slot 7, so no second lookup happens.
            props[8] = new PropertyDescriptor("UserData", beanClass, "getUserData", "setUserData");
            props[8].setDisplayName(nlsResources.getString("UserData"));
            props[8].setPropertyEditorClass(
                    ((textEditorClass != null)
                            ? textEditorClass
                            : (textEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")))
                    );
        }
        catch (Exception e)
        {
        }            

    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error rather than an
     * Exception, it passes through the catch (Exception) blocks, so a missing editor class fails
     * class initialization instead of leaving a slot unset.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The engine check runs on each call, so the returned array reflects the extension of the
     * engine current at call time.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {

        try {

            // Without restart clean-up support, slot 7 shows catalogue management
            if(!super.getJSEngine().getExtension().supportsRestartCleanUp())
            {
                
                // Rebuilt here rather than left from the static block because an earlier call may
                // have put RestartCleanUp into this slot.
                props[7] = new PropertyDescriptor("CatalogueManagement", beanClass, "getCatalogueManagementAsString", null);
                props[7].setDisplayName(nlsResources.getString("CatalogueManagement"));
                props[7].setPropertyEditorClass(
                        ((textEditorClass != null)
                                ? textEditorClass
                                : (textEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")))
                        );
            }
            else
            {
                // Unlike CatalogueManagement, this property has a setter and so is editable. Its
                // editor class is loaded on first use and cached in restartCleanUpEditorClass.
                props[7] = new PropertyDescriptor("RestartCleanUp", beanClass, "getRestartCleanup", "setRestartCleanup");
                props[7].setPropertyEditorClass(
                        ((restartCleanUpEditorClass != null)
                                ? restartCleanUpEditorClass
                                        : (restartCleanUpEditorClass = classForName("com.syrerio.jsui.opc.extensions.RestartCleanUpOptionPropertyEditor")))
                        );
                props[7].setDisplayName(nlsResources.getString("RestartCleanUp"));             		
            }
        }
        
        catch (Exception e) {
        }
        // Returns the static array itself, not a copy, so callers share it and see slot 7 change
        // on later calls.
        return props;
    }
}
