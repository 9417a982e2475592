/*
 * Supplies Name, Type and Status descriptors for JssWorkstationInstanceHeader. Each is bound to
 * the bean's get and set methods and labelled from the JSBaseResources bundle. Every construction
 * refills the one static array that getBasePropertyDescriptors returns, so all instances share the
 * same three descriptors.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**This class is responsible for exposing the properties of 
  a <code>workstation</code> bean.  It inherits from <code>JssGenericBeanInfo</code>
  and extends the method that provides type-specific bean information. 
*/
public class JssWorkstationInstanceHeaderBeanInfo
     extends JssGenericBeanInfo {

    // constants
    private static final String myName = "com.syrerio.jsui.beans.JssWorkstationInstanceHeaderBeanInfo";
    
    // members
    static Class beanClass = JssWorkstationInstanceHeader.class;
    /**
     * Three slots, one for each descriptor that fill writes; callers receive them in this order.
     */
    static PropertyDescriptor props[] = new PropertyDescriptor[3];
    
    public JssWorkstationInstanceHeaderBeanInfo() {
        // Descriptors exist only after the first instance is built; before that, the static array
        // holds nulls.
        fill();
    }

    protected static void fill() {

        // A failure from introspection, the bundle cast or a missing key goes to the trace error
        // log, the stack-trace log and standard error. Descriptors already made remain, and the
        // rest stay null or unlabelled.
        try {

            props[0] = new PropertyDescriptor("Name", beanClass, "getName", "setName"); 
            props[1] = new PropertyDescriptor("Type", beanClass, "getType", "setType"); 
            props[2] = new PropertyDescriptor("Status", beanClass, "getStatus", "setStatus");         
            ListResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
            props[0].setDisplayName(nlsResources.getString("WorkstationNameText"));
            props[1].setDisplayName(nlsResources.getString("WorkstationTypeText"));
            props[2].setDisplayName(nlsResources.getString("WorkstationStatusText"));
            
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JssWorkstationInstanceHeaderBeanInfo::fill() " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }
    }
    /**
     * Returns the shared array itself, not a copy, so any change by a caller is seen by every
     * user.
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
