/*
 * Wraps an accessMethod value, defaulting to shared, and translates it to and from two localized
 * labels from the JSOpcResources bundle. The int setter accepts only 0 or 1, the String setter
 * only the exact label text, and both throw IllegalArgumentException for anything else.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.accessMethod;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AccessType {

    private accessMethod 	am = 	accessMethod.shared;

    protected static final String pad = "   ";
    protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    public final String SHARED = nlsResources.getString("AccessTypeShared");
    public final String EXCLUSIVE = nlsResources.getString("AccessTypeExclusive");
    protected String[]          tags = { SHARED, EXCLUSIVE };


    // Constructors
    public AccessType() {
    }

    public AccessType(accessMethod am) {
        this.am = am;
    }

    public AccessType(String s) {
        // The SHARED and EXCLUSIVE field initializers have already run by the time setValue is
        // called, so the comparison works; a null string throws NullPointerException.
        this();
        this.setValue(s);
    }


  // Methods
    public accessMethod getAccessMethod() {
        return am;
    }

    public String[] getTags() {
        return tags;
    }

    public void setValue(int i) {
        if (i == 0)
            am = accessMethod.shared;
        else
            if (i == 1)
                am = accessMethod.exclusive;
            else
                throw new IllegalArgumentException("Argument: "+i+"is not valid");
    }

    public void setValue(String s) {
        if (s.equals(SHARED))
            am = accessMethod.shared;
        else
            if (s.equals(EXCLUSIVE))
                am = accessMethod.exclusive;
            else
                throw new IllegalArgumentException("Argument: "+s+"is not valid");

    }


    public String toString() {
        // Any code other than 0 is shown as EXCLUSIVE; code 1 gives the exclusive label.
        if (am.value() == 0)
            return SHARED;
        else
            return EXCLUSIVE;
    }

} // class
