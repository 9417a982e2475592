/*
 * Models a job instance's dependency on its workstation resource with the fixed type "Default", a
 * quantity and the inherited dependency status. It is set up through init(String, int), and clone
 * repeats that init before copying the status. Its text is the localized "WorkstationResources"
 * label.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssResourceDependencyInstance;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The workstation resource dependency of a job instance: resource 1, resource 2 or parallel
 * servers and the quantity the job needs. Its quantity is carried by the jobInstanceExt, so it is
 * never sent as a resource dependency instance of its own.
 */
public class JssWorkstationResDepInst extends JssResourceDependencyInstance {

    public Object clone() {
        JssWorkstationResDepInst copy = new JssWorkstationResDepInst();
        copy.init(ivName, ivQuantity);
        // init restores name, type and quantity, so the status is the only other state to copy.
        copy.ivDepStatus = ivDepStatus;
        return copy;
    }

    public String getModelPresentationName() {
        return getText();
    }

    public String getQuantityAsText() {
        return Integer.toString(ivQuantity);
    }

    public String getText() {
        ResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle(
		     "com.syrerio.jsui.opc.Resources.JSOpcResources");
        return nls.getString("WorkstationResources");
    }

    /**
     * Initializes the dependency on the workstation resource of the given name.
     */
    public void init(String resourceName, int quantity) {
        ivName = resourceName;
        ivType = "Default";
        ivQuantity = quantity;
    }

    public void setQuantityAsText(String aQuantity) {
        // Non-numeric text throws NumberFormatException; no range is checked.
        ivQuantity = Integer.parseInt(aQuantity);
    }

}
