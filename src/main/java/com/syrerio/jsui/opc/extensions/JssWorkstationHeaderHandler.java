package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Handler for the Jss Workstation Header Customizer (general page of a workstation definition):
 * the description, destination and access method of a workstation may be left
 * empty (JssWorkstationHeader.validate checks the access method as a whole); the default
 * transport time and duration editors are laid out with the workstation's engine.
 */
public class JssWorkstationHeaderHandler extends JSGenericCustomizerHandler
{
    public JssWorkstationHeaderHandler()
    {
    }

    public JssWorkstationHeaderHandler(JSGenericCustomizer aCustomizer)
    {
        super(aCustomizer);
    }

    public void initPropertyEditor(String aProperty, PropertyEditor aPropEditor)
    {
        if ((aProperty.equals("Description") || aProperty.equals("SuReDatasetName")
                || aProperty.equals("AccessMethods_name") || aProperty.equals("AccessMethods_address"))
                && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.min_length = 0;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        else if (aPropEditor instanceof JssOffsetTimeEditor)
            ((JssOffsetTimeEditor) aPropEditor).initOffsetTimeEditor(((JssModelComp) ivCustomizer.bean()).getJSEngine());
        else
            super.initPropertyEditor(aProperty, aPropEditor);
    }
}
