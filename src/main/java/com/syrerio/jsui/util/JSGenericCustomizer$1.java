/*
 * Text field filled with initial text that reports itself as not focus traversable.
 */
package com.syrerio.jsui.util;

import javax.swing.JTextField;

final class JSGenericCustomizer$1 extends JTextField {
    JSGenericCustomizer$1(String text) {
        super(text);
    }

    public boolean isFocusTraversable() {
        return false;
    }
}
