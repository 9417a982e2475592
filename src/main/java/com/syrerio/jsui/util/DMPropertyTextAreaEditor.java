/*
 * Edits a String property in a six-row, forty-column scrolling text area. The panel holding the
 * area is built only on the first getCustomEditor call, and is then filled from the current value.
 * Leaving the area queues a Setter on the event thread that stores a copy of its text as the new
 * value, and setValue writes values into the area once it exists.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class DMPropertyTextAreaEditor extends PropertyEditorSupport implements FocusListener
{

    private static ListResourceBundle resources = null;
    private UFPanel ivPanel;
    private JTextArea textField;

    public void focusGained(FocusEvent focusevent)
    {
    }

    public void focusLost(FocusEvent focusevent)
    {
        String s = textField.getText();
        Setter setter = new Setter(s);
        // The store runs after the current focus event has been handled, not inside it.
        SwingUtilities.invokeLater(setter);
    }

    public Component getCustomEditor()
    {
        if(ivPanel == null)
        {
            buildPanel();
            // The value must be a String or null here, or the cast throws.
            String s = (String)getValue();
            textField.setText(s);
        }
        return ivPanel;
    }

    public void setAsText(String s)
    {
        setValue(s);
    }

    public void setValue(Object obj)
    {
        super.setValue(obj);
        if(textField != null)
            textField.setText((String)obj);
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    private void buildPanel()
    {
        textField = new JTextArea(6, 40);
        JScrollPane jscrollpane = new JScrollPane(textField);
        jscrollpane.setViewportView(textField);
        ivPanel = new UFPanel(new BorderLayout());
        ((Container)ivPanel).add(jscrollpane);
        textField.addFocusListener(this);
    }

    public DMPropertyTextAreaEditor()
    {
        ivPanel = null;
        textField = null;
    }

    static 
    {
        // Class initialization fails if the bundle is missing or is not a ListResourceBundle.
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    }

    class Setter
        implements Runnable
    {

        String text;

        public void run()
        {
            setValue(text);
        }

        Setter(String s)
        {
            text = new String(s);
        }
    }
}
