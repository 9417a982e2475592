/*
 * Describes the JssResourceInstanceHeader bean to the customizer. A static initializer resolves
 * the bean class, and each constructor call rebuilds one shared, read-only "Name" descriptor whose
 * display text comes from the base resource bundle.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean descriptor class for a JssResourceInstanceHeader.
 */
 
public class JssResourceInstanceHeaderBeanInfo
       extends JssGenericBeanInfo {

    /**
     * Class name
     */
    private static final String myName = "com.syrerio.jsui.beans.JssResourceInstanceHeaderBeanInfo";

    static Class beanClass;
    static Class cachedBeanClass;
    static {
        // The looked-up class is stored in both fields, so beanClass is already set before any
        // constructor calls fill().
        beanClass = cachedBeanClass != null? cachedBeanClass :
            (cachedBeanClass = classForName("com.syrerio.jsui.beans.JssResourceInstanceHeader"));
    }

    static PropertyDescriptor props[] = new PropertyDescriptor[1];

    /**
     * Creates a JssResourceInstanceHeaderBeanInfo object.
     */

    public JssResourceInstanceHeaderBeanInfo() {
    
    	super();
    	fill();
    }

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError, so a missing bean class
     * makes this class's static initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * initialize the base property descriptor array
     */
    static protected void fill() {
	try {
      	
	    // A null write method makes Name read-only. If the descriptor cannot be built, the error
	    // is traced and props[0] keeps its earlier value, which is null the first time.
	    props[0] = new PropertyDescriptor("Name", 	beanClass, "getName", null);
            ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
            props[0].setDisplayName(nlsResources.getString("NameText"));  	    
	} catch (Exception e) {
	    JssTraceHelper.traceError(myName + "::fill() " + e);
       JssTraceHelper.logStackTrace(e);
       e.printStackTrace();
	}
    }

    /**
     * Returns the instance's base property descriptor array.
     *
     * @return the base property descriptor array
     */
     
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the static array itself, shared by all instances.
        return props;
    }
}
