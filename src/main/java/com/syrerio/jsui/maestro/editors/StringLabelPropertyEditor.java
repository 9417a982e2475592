package com.syrerio.jsui.maestro.editors;

/**
 * Label property editor holding a String value.
 *
 * @see LabelPropertyEditor
 **/
public class StringLabelPropertyEditor extends LabelPropertyEditor {

    @Override
    public Object getValue() {
        try {
            return label.getText();
        } catch (NumberFormatException nfe) {
            return "";
        }
    }

    @Override
    public void setValue(Object objValue) {
        // The value must be a String. Any other type throws ClassCastException.
        label.setText((String) objValue);
    }

}
