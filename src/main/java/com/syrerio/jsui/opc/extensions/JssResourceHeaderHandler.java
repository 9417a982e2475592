/*
 * Adjusts the editors the generic customizer sets up. Text editors for Description and Group
 * accept empty text, and the one for DefaultQuantity accepts whole numbers only. All other cases
 * go to the base handler.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Handler for a logical resource definition (JssResourceHeader): its description and group may be
 * left empty, its quantity is a whole number.
 */
public class JssResourceHeaderHandler extends JSGenericCustomizerHandler
{
    public JssResourceHeaderHandler()
    {
    }

    public JssResourceHeaderHandler(JSGenericCustomizer aCustomizer)
    {
        super(aCustomizer);
    }

    public void initPropertyEditor(String aProperty, PropertyEditor aPropEditor)
    {
        // Only a TextPropertyEditor is changed; another kind of editor for these names falls
        // through to the base handler.
        if ((aProperty.equals("Description") || aProperty.equals("Group")) && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            // A minimum length of 0 allows an empty value.
            textConstraints.min_length = 0;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        else if (aProperty.equals("DefaultQuantity") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            // The integer mask limits the typed characters to those of a whole number.
            textConstraints.charMask = TextConstraints.NUMERIC_INTEGER;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        else
            super.initPropertyEditor(aProperty, aPropEditor);
    }
}
