/*
 * Text field built from initial text; isFocusTraversable always returns false for it.
 */
package com.syrerio.jsui.util;

import javax.swing.JTextField;

final class JSGenericCustomizer$2 extends JTextField {
    JSGenericCustomizer$2(String text) {
        super(text);
    }

    public boolean isFocusTraversable() {
        return false;
    }
}
