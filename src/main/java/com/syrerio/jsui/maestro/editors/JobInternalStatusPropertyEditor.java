package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobStatus;
import com.syrerio.jsui.maestro.util.JobInternalStatusFactory;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * The JobInternalStatusPropertyEditor is an implementation of a "PropertyEditorSupport" that will
 * allow the user to view (NOT edit) the property for a job status.
 */
public class JobInternalStatusPropertyEditor
extends PropertyEditorSupport{

    private static ListResourceBundle nlsMaestroResources =
            UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * label variable
     */
    protected JLabel label = null;

    /** constructor for the "JobInternalStatusPropertyEditor" object. */
    public JobInternalStatusPropertyEditor() {
        super();
        // Make Unknown the default
        label = new JLabel(nlsMaestroResources.getString("Status_UNKNOWN"));
        label.setForeground(Color.darkGray);
        return;
    }//JobInternalStatusPropertyEditor

    /**
     * @return the text rendering of the property value as a String.
     */
    public String getAsText() {
        java.lang.String returnValue = null;
        JobStatus status =
                (JobStatus) getValue();

        // Looks up the display string for the status integer. A null value throws
        // NullPointerException; an unmapped code returns null.
        returnValue =
                JobInternalStatusFactory.instance().makeIntegerToStringMap().get(
                        new Integer(status.value()));

        return (returnValue);
    }//getAsText

    /**
     * @return a custom property editor component.
     */
    public Component getCustomEditor() {
        return (label);
    }//getCustomEditor

    /**
     * Sets the property value by parsing a given String.
     *
     * @param text The string to be parsed.
     * @throws IllegalArgumentException
     */
    public void setAsText(String text) throws IllegalArgumentException {
        // Text absent from the map gives null and throws NullPointerException on intValue.
        setValue(
                JobStatus.from_int(
                        JobInternalStatusFactory.instance().makeStringToIntegerMap().get(
                                text).intValue()));
        return;
    }//setAsText

    /**
     * @return boolean
     */
    public boolean supportsCustomEditor() {
        return (true);
    }//supportsCustomEditor
}//JobInternalStatusPropertyEditor
