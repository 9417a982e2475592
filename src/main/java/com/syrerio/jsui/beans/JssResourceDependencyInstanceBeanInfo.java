/*
 * Bean info for JssResourceDependencyInstance that adds a constrained "Status" property after the
 * inherited "Resource" one. The static block copies the parent's descriptor array into a larger
 * one and fills the status slot. That slot uses the string accessors and a
 * DependencyStatusPropertyEditor editor. getBasePropertyDescriptors returns the combined array.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//------------------------------------------------------------------------------
public class JssResourceDependencyInstanceBeanInfo extends JssResourceDependencyBeanInfo {
    private static final String myName = "com.syrerio.jsui.beans."+"JssResourceDependencyInstanceBeanInfo";


    /**
     * A static method with the same signature hides the parent's; it does the same conversion to
     * NoClassDefFoundError.
     */
    static Class forName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
   }
    //-----------------------------------------------------------------
    protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");

    //-----------------------------------------------------------------
    private static Class m_jssResourceDependencyInstanceClass;
    private static Class jssResourceDependencyInstanceClass() {
        // Caches the resolved class after the first lookup.
        if (m_jssResourceDependencyInstanceClass != null) return m_jssResourceDependencyInstanceClass;
        m_jssResourceDependencyInstanceClass = forName("com.syrerio.jsui.beans.JssResourceDependencyInstance");;
    
        return m_jssResourceDependencyInstanceClass;
    }
    
    //-----------------------------------------------------------------
    private static Class beanClass = jssResourceDependencyInstanceClass();
    /**
     * Index 1 follows the parent's single descriptor at index 0.
     */
    public static final int PDINDEX_STATUS  = 1;
    //-----------------------------------------------------------------
    protected static PropertyDescriptor[] moreProps = new PropertyDescriptor[PD_NUM+1];

	 static {
		  try {
				// Loading this class first initializes the parent class, so the parent's props
				// array is already filled when it is copied here.
				System.arraycopy(JssResourceDependencyBeanInfo.props, 0, moreProps, 0, JssResourceDependencyBeanInfo.props.length);

			   // Status is exposed as text through getStatusAsString/setStatusAsString.
			   moreProps[PDINDEX_STATUS] = new PropertyDescriptor("Status", beanClass, "getStatusAsString", "setStatusAsString");
			   moreProps[PDINDEX_STATUS].setConstrained(true);
			   moreProps[PDINDEX_STATUS].setDisplayName( nlsResources.getString("StatusColumn") );
				// moreProps[1] is the same status slot as PDINDEX_STATUS.
				moreProps[1].setPropertyEditorClass( dependencyStatusPropertyEditorClass() );
		  }
		  catch ( Exception ex ) {
				JssTraceHelper.traceError(myName+"::static "+ex);
				JssTraceHelper.logStackTrace(ex);
				ex.printStackTrace();
		  }
	 }

	 /**
	  * Declared without an initializer, so the value cached while the static block above runs is
	  * not reset when this declaration is reached.
	  */
	 private static Class dependencyStatusPropertyEditorClass;
	 private static Class dependencyStatusPropertyEditorClass(){
		 if (dependencyStatusPropertyEditorClass !=null) return  dependencyStatusPropertyEditorClass;
		 dependencyStatusPropertyEditorClass = forName("com.syrerio.jsui.beans.DependencyStatusPropertyEditor");
		 return dependencyStatusPropertyEditorClass;
	 }
	//--------------------------------------------------------------------------
	// return this class's property descriptors, including the inherited ones
	//--------------------------------------------------------------------------
	public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared combined array, with Resource at index 0 and Status at index 1.
        return moreProps;
    }
}
