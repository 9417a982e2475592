/*
 * Common contract for single- and multi-line formatted text components, so callers can validate,
 * constrain and watch either kind through one type. Many methods, such as getText, setBackground
 * and requestFocus, match Swing component methods that implementing classes inherit; the rest go
 * to the validator or the listener list. STATUS_PROPERTY names the property the implementations
 * fire after each validation.
 */
package com.syrerio.jsui.util;

import java.awt.Color;
import java.awt.event.FocusListener;

import javax.swing.text.Document;

public interface FormattedTextInterface
{

    public static final String STATUS_PROPERTY = "FormattedTextStatus";

    public abstract void addFocusListener(FocusListener focuslistener);

    public abstract void addValidationListener(JSValidationListener jsvalidationlistener);

    public abstract boolean checkValidChar(char c, short word0);

    public abstract TextConstraints getConstraints();

    public abstract Document getDocument();

    public abstract String getErrorMessage();

    public abstract String getText();

    public abstract String getValue();

    public abstract boolean isEnabled();

    /**
     * Reports the state last stored by setInError or by validation of an edit.
     */
    public abstract boolean isInError();

    public abstract boolean parseInputDate();

    public abstract boolean parseInputTime();

    public abstract void removeFocusListener(FocusListener focuslistener);

    public abstract void removeValidationListener(JSValidationListener jsvalidationlistener);

    public abstract void repaint();

    public abstract void requestFocus();

    public abstract void setBackground(Color color);

    public abstract void setColumns(int i);

    public abstract void setConstraints(TextConstraints textconstraints);

    public abstract void setDocument(Document document);

    public abstract void setEditable(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract void setInError(boolean flag);

    public abstract void setLastCorrectValue(String s);

    public abstract void setText(String s);

    public abstract boolean validateText();
}
