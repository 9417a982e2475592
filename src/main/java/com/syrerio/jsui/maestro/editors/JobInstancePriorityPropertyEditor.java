package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;

/**
 * The JobInstancePriorityPropertyEditor allows the user to edit the Job Priority but requires
 * the ability to reset the priority based on the inherited priority value
 */
public class JobInstancePriorityPropertyEditor
extends JobPriorityPropertyEditor {
    /**
     * Inherited priority restored by the Default button; null until setDefaultPriority is called.
     */
    private Short originalPriority = null;
    private JButton defaultPriority =
            new JButton(UFResourceLoader.getString(
                    JobPriorityPropertyEditor.nlsResources, "Default.LABEL"));

    /**
     * JobInstancePriorityPropertyEditor constructor
     */
    public JobInstancePriorityPropertyEditor() {
        super();

        GridBagConstraints gbc = new GridBagConstraints();
        // Column 4 of the parent panel's grid bag.
        gbc.gridx = 4;
        gbc.gridy = 0;
        ((GridBagLayout) panel.getLayout()).setConstraints(defaultPriority, gbc);
        panel.add(defaultPriority);
        // This editor listens to its own button; other actions go to the parent's handler.
        defaultPriority.addActionListener(this);

        return;
    }//constructor

    /**
     * actionPerformed(ActionEvent)
     *
     * @param e the action event; the default button resets the priority to the inherited value
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == defaultPriority) {
            // Sets null if no default priority was provided.
            setValue(getDefaultPriority());
        }//if
        else {
            super.actionPerformed(e);
        }//else

        return;
    }//actionPerformed()

    /**
     * getDefaultPriority()
     *
     * @return (Short)
     */
    public Short getDefaultPriority() {
        return originalPriority;
    }//getDefaultPriority()

    /**
     * Sets the value of the inherited priority.
     *
     * @param newValue (Short) this is the inherited priority value
     */
    public void setDefaultPriority(Short newValue) {
        originalPriority = newValue;
        return;
    }//setDefaultPriority(newValue)
}//JobInstancePriorityPropertyEditor
