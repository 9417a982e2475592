/*
 * Bean info for JssResourceAvailability that builds five constrained property descriptors. Their
 * display names come from the base resource bundle. The descriptors are held in a static array
 * that is filled once, on first construction, and shared by every instance;
 * getBasePropertyDescriptors hands out that same array.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//----------------------------------------------------------------------------
public class JssResourceAvailabilityBeanInfo  extends JssGenericBeanInfo {
	
	 private static final String myName = "com.syrerio.jsui.beans."+"JssResourceAvailabilityBeanInfo";
    /**
     * Both statics are shared by every instance; props stays null until fill has run.
     */
    static Class beanClass = null;    
    static PropertyDescriptor[] props = null;

    //--------------------------------------------------------------------------
    public JssResourceAvailabilityBeanInfo () {
        super();
        fill();
    }         // JssResourceAvailabilityBeanInfo

    //--------------------------------------------------------------------------
    protected static void fill() {

        // Acts as a run-once guard: after a first call, later constructions reuse the same array.
        // If a step below throws, props keeps the partly filled array and is not rebuilt.
        if ( props != null ) return;

        try {
            beanClass = Class.forName("com.syrerio.jsui.beans.JssResourceAvailability");

				// The cast requires the bundle to be list-based; any other kind throws
				// ClassCastException, which the catch below traces.
				ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");

            props = new PropertyDescriptor[5];

				// The property name and accessor names are passed explicitly, so "SelectedDay" is
				// bound to getSelectedDate/setSelectedDate whatever their names. Constrained marks
				// a property whose setter may throw PropertyVetoException.
				props[0] = new PropertyDescriptor("SelectedDay", beanClass, "getSelectedDate", "setSelectedDate");
            props[0].setConstrained(true);
            props[0].setDisplayName( nlsResources.getString("Date") );

            props[1] = new PropertyDescriptor("FromTime", beanClass, "getFromTime", "setFromTime");
            props[1].setConstrained(true);
            props[1].setDisplayName( nlsResources.getString("FromTime") );

            props[2] = new PropertyDescriptor("ToTime", beanClass, "getToTime", "setToTime");
            props[2].setConstrained(true);
            props[2].setDisplayName( nlsResources.getString("ToTime") );

            props[3] = new PropertyDescriptor("Quantity", beanClass, "getQuantity", "setQuantity");
            props[3].setConstrained(true);
            props[3].setDisplayName( nlsResources.getString("ResQuantityText") );

            props[4] = new PropertyDescriptor("ConnectedWorkstations", beanClass, "getConnectedWorkstations", "setConnectedWorkstations");
            props[4].setConstrained(true);
            props[4].setDisplayName( nlsResources.getString("ConnectedWS") );

        }            
		  catch ( Exception e ) {
				// Failures are traced, logged and printed, then swallowed, so the constructor
				// still completes.
				JssTraceHelper.traceError(myName +"::fill() "+e);
				JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }

    }                // fill 

    //--------------------------------------------------------------------------
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
