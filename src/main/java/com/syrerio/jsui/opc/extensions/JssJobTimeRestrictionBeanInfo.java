/*
 * Builds three constrained property descriptors for the duration, start time and deadline time of
 * JssJobTimeRestriction once, in a static block, with a specific editor class and a localized
 * display name for each. getBasePropertyDescriptors hands that array to callers. Any exception in
 * the block is only printed, so the array may be left null or partly set up.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionBeanInfo extends JssGenericBeanInfo 
{
    static java.beans.PropertyDescriptor[] props = null;
    static ResourceBundle nlsResources = null;
    static {
        try {
            Class jtrClass = 
                Class.forName("com.syrerio.jsui.opc.extensions.JssJobTimeRestriction");
            // Indices 0 to 2 are used again below for display names, so each index ties a
            // descriptor to its resource key.
            props = new java.beans.PropertyDescriptor[3];
            props[0] = new java.beans.PropertyDescriptor("Duration", jtrClass, "getDuration", "setDuration");
            props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.opc.extensions.JssOffsetTimeEditor"));
            props[1] = new java.beans.PropertyDescriptor("StartTime", jtrClass, "getStartTime", "setStartTime");
            props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssStartOffsetTimeEditor"));
            props[2] = new java.beans.PropertyDescriptor("DeadlineTime", jtrClass, "getDeadlineTime", "setDeadlineTime");
            props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssDeadOffsetTimeEditor"));
            // set all properties constrained
       for (int i = 0; i<props.length; i++)
       {
           // Constrained properties let vetoable listeners reject changes to all three times.
           props[i].setConstrained(true);
       }
       // A bundle that is not a ListResourceBundle, or a missing key, throws here and is caught
       // below, leaving the later display names unset.
       nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
            props[0].setDisplayName(nlsResources.getString("DurationText"));
            props[1].setDisplayName(nlsResources.getString("StartTimeText"));
            props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
  /**
   * Returns the shared static array itself, or null if the block failed before creating it.
   */
  public PropertyDescriptor[] getBasePropertyDescriptors() {
    return props;
  }
}
