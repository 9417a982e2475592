/*
 * Bean info for JssResourceDependency that exposes a single constrained "Resource" property bound
 * to getName/setName. The property uses JssSearchName as its editor. Classes are resolved by name
 * through helpers that cache the result. The static block fills the shared props array, and the
 * instance bean info subclass copies that array to build its own.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//------------------------------------------------------------------------------
public class JssResourceDependencyBeanInfo extends JssGenericBeanInfo 
{
    private static final String myName = "com.syrerio.jsui.beans."+"JssResourceDependencyBeanInfo";

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so callers in static
     * initializers need no checked-exception handling.
     */
    static Class forName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    private static Class m_jssResourceDependencyClass;
    private static Class jssResourceDependencyClass() {
        // Caches the resolved class so later calls skip the lookup.
        if (m_jssResourceDependencyClass != null) return m_jssResourceDependencyClass;
        m_jssResourceDependencyClass = forName("com.syrerio.jsui.beans.JssResourceDependency");;
    
        return m_jssResourceDependencyClass;
    }
    
    /**
     * Static fields start in the order they are written, so beanClass, props and nlsResources are
     * ready before the static block below uses them; moving that block above them would make it
     * see nulls.
     */
    private static Class beanClass = jssResourceDependencyClass();
    protected static PropertyDescriptor[] props = new PropertyDescriptor[1];
   
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");

    /**
     * PD_NUM is the length of props, and the subclass uses it to size its own array.
     */
    public static final int PDINDEX_RESOURCE = 0;
     //--------------------------------------------------------------------------
    public static final int PD_NUM    = 1;

	 //--------------------------------------------------------------------------
	 private static Class m_jssSearchNameClass;
    private static Class jssSearchNameClass() {
        if (m_jssSearchNameClass != null) return m_jssSearchNameClass;
        m_jssSearchNameClass = forName("com.syrerio.jsui.beans.JssSearchName");;
    
        return m_jssSearchNameClass;
    }
    
	// static...
	 static {
		  try {
			   // Accessors are named explicitly, so the displayed property "Resource" maps to
			   // getName/setName.
			   props[0] = new PropertyDescriptor("Resource", beanClass, "getName", "setName");
			   props[0].setConstrained(true);
			   props[0].setDisplayName( nlsResources.getString("ResourceColumn") );
            // JssSearchName is the editor for this property.
            props[0].setPropertyEditorClass( jssSearchNameClass() );
		  }
		  catch ( Exception ex ) {
 	 			JssTraceHelper.traceError(myName+"::static "+ex);
			  JssTraceHelper.logStackTrace(ex);
 				ex.printStackTrace();
 		  }
	}

	//--------------------------------------------------------------------------
	// return the property descriptors of this bean
	//--------------------------------------------------------------------------
	protected PropertyDescriptor[] getBasePropertyDescriptors()  {
		  return props;
	}

}
