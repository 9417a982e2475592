/*
 * Prepares property editors for the restriction bean as the generic customizer hands them over.
 * Only the Duration property gets extra setup, and only when its editor is a JssOffsetTimeEditor;
 * other names and editor types pass through unchanged.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssOffsetTimeEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionHandler
        extends JSGenericCustomizerHandler
{
    private static final String myName =
            "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler";

    static ListResourceBundle nlsResources =
            (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    public JssJobAbsTimeRestrictionHandler()
    {
        super();
    }

    public JssJobAbsTimeRestrictionHandler(JSGenericCustomizer jsgc)
    {
        super(jsgc);
    }

    public void initPropertyEditor(String propertyName,
                                   PropertyEditor editor)
    {
        // The duration editor is initialized with the bean's engine.
        if (propertyName.equals("Duration")) {
            if (editor instanceof JssOffsetTimeEditor) {
                // Assumes the customizer's bean is this restriction class; any other bean throws
                // ClassCastException.
                JssModelComp bean = (JssModelComp) ((JssJobAbsTimeRestriction) ivCustomizer.bean());

                ((JssOffsetTimeEditor) editor).initOffsetTimeEditor(bean.getJSEngine());
            }
        }
    }
}
