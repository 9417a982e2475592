package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * JobStreamHeaderValidator verifies that the jobs dependencies selected on a job stream will not
 * cause a cyclic dependency
 * <p>
 * <strong>Used to check for cyclic dependencies on jobs </strong>
 * <p>
 */
public class JssJobStreamInstanceHeaderValidator extends JssModelValidator {
    /**
     * Translatable message resource bundle
     */
    protected ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    /**
     * Validates Jobdependencies
     * 
     * @param evt java.beans.PropertyChangeEvent
     * 
     * @exception PropertyVetoException java.beans.PropertyVetoException
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

        // Only "dependencies" changes are checked; any other property passes without a veto.
        JssJobStreamInstanceHeader newChild;

        String temp;
        String jsname;
        JssJobDependencyInstance VjDep;

        if (evt.getPropertyName().equals("dependencies")) {
            // then make sure we aren't introducing a cyclic dependency
            newChild = (JssJobStreamInstanceHeader) evt.getNewValue();
            // A null new value means there is nothing to check, so the change is allowed.
            if (newChild == null)
                return;

            Vector nvDep = newChild.getJobDependencies();
            String jobid = newChild.getId();
            // A header with no dependency vector is accepted as having no cycle.
            if (nvDep != null) {
                for (int i = 0; i < nvDep.size(); i++) {
                    VjDep = (JssJobDependencyInstance) nvDep.elementAt(i);

                    // compare our dependency name with the internal id
                    if (VjDep.getJobStreamInstanceId().equals(jobid)) {
                        // A dependency on this same instance id is vetoed; the message text comes
                        // from the "CyclicDep.ERROR" key.
                        throw new PropertyVetoException(nlsMessages.getString("CyclicDep.ERROR"), evt);
                    }

                    // compare our dependency name with the current name
                    temp = VjDep.getJobStreamName();
                    jsname = newChild.getName();
                    // A dependency is also vetoed when it matches both this stream's name and its
                    // workstation; a name match alone on another workstation is allowed.
                    if (temp.equals(jsname) && VjDep.getWorkstation().equals(newChild.getJSWorkstationName())) {
                        throw new PropertyVetoException(nlsMessages.getString("CyclicDep.ERROR"), evt);
                    }

                } // end for loop
            } // end if nvDep != null

        } // end if "dependencies"

    }

}
