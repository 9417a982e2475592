/*
 * Adjusts the editors the generic customizer sets up for the page. For the R1 and R2 names, a text
 * editor gets fresh constraints. Every other property, or a name with another kind of editor, goes
 * to the base handler.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Handler for the resources page of a workstation definition: the names of R1 and R2 may be left
 * empty, as a new workstation has them (JssResourceForWorkstation.initDefault).
 */
public class JssResourceForWorkstationHandler extends JSGenericCustomizerHandler
{
    public JssResourceForWorkstationHandler()
    {
    }

    public JssResourceForWorkstationHandler(JSGenericCustomizer aCustomizer)
    {
        super(aCustomizer);
    }

    public void initPropertyEditor(String aProperty, PropertyEditor aPropEditor)
    {
        if ((aProperty.equals("R1Name") || aProperty.equals("R2Name")) && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            // A minimum length of 0 lets the name be empty; the other constraint fields keep the
            // values new TextConstraints gives them.
            textConstraints.min_length = 0;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        else
            super.initPropertyEditor(aProperty, aPropEditor);
    }
}
