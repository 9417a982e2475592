/*
 * Base for the number property editors: an eight-column JTextField is the custom editor, and this
 * object listens to that field. Typed characters are filtered, and the text is committed through
 * the subclass's setAsText when Enter is released or focus leaves the field. setValue writes each
 * new value back into the field and notifies property listeners, so the field and the stored value
 * stay in step.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JTextField;

public abstract class DMPropertyNumberEditor extends PropertyEditorSupport implements KeyListener, FocusListener
{

    protected JTextField textField;

    public void focusGained(FocusEvent focusevent)
    {
    }

    public void focusLost(FocusEvent focusevent)
    {
        // Commits only for this editor's own field; a parse failure thrown by setAsText propagates
        // out of the focus handler.
        if(focusevent.getComponent() == textField)
            setAsText(textField.getText());
    }

    public String getAsText()
    {
        return getValue().toString();
    }

    public Component getCustomEditor()
    {
        return textField;
    }

    public String getJavaInitializationString()
    {
        return getAsText();
    }

    public void keyPressed(KeyEvent keyevent)
    {
    }

    public void keyReleased(KeyEvent keyevent)
    {
        Component component = keyevent.getComponent();
        char c = keyevent.getKeyChar();
        if(component == textField && c == '\n')
            setAsText(textField.getText());
    }

    /**
     * Consumes every key that is not a digit or action key; the double and float editors also
     * take a minus sign and a decimal point.
     */
    public void keyTyped(KeyEvent keyevent)
    {
        Component component = keyevent.getComponent();
        char c = keyevent.getKeyChar();
        if(component == textField)
            if(!Character.isDigit(c) && !((c == '-' || c == '.') && (this instanceof DMPropertyDoubleEditor || this instanceof DMPropertyFloatEditor)))
            {
                if(!keyevent.isActionKey())
                    keyevent.consume();
            }
    }

    public void setColumns(int i)
    {
        textField.setColumns(i);
    }

    public void setValue(Object obj)
    {
        super.setValue(obj);
        // The null test covers calls made before the constructor has created the field.
        if(textField != null)
            textField.setText(getAsText());
        firePropertyChange();
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public DMPropertyNumberEditor()
    {
        textField = null;
        textField = new JTextField(8);
        textField.addKeyListener(this);
        textField.addFocusListener(this);
        // The field is left empty when no value is set yet.
        if(getValue() != null)
            textField.setText(getAsText());
    }
}
