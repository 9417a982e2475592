/*
 * Modal AWT dialog for editing a block of text: the given string fills a six-row, forty-column
 * text area above OK and Cancel buttons. showDialog blocks while the dialog is open and returns
 * true only if OK closed it. OK copies the area's text into text_msg before disposing, while
 * Cancel leaves text_msg as the string passed in, so returnText gives back the original after a
 * cancel. Button captions and the title come from a resource bundle loaded once for the class.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFButton;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;

public class DMTextAreaDialogClass extends Dialog
    implements ActionListener
{

    private static ListResourceBundle resources = null;
    private JTextArea textArea;
    private UFButton ok_button;
    private UFButton cancel_button;
    private String text_msg;
    private boolean okFlags;

    public void actionPerformed(ActionEvent actionevent)
    {
        // Any action source other than the OK button is treated as cancel.
        if(actionevent.getSource() == ok_button)
        {
            text_msg = textArea.getText();
            okFlags = true;
            dispose();
        } else
        {
            okFlags = false;
            dispose();
        }
    }

    public String returnText()
    {
        return text_msg;
    }

    public boolean showDialog()
    {
        // For a modal dialog setVisible does not return until dispose runs in actionPerformed, so
        // okFlags is read after the user's choice.
        setVisible(true);
        return okFlags;
    }

    public DMTextAreaDialogClass(Frame frame, String s)
    {
        super(frame, true);
        textArea = null;
        ok_button = null;
        cancel_button = null;
        text_msg = null;
        text_msg = s;
        setLayout(new GridBagLayout());
        textArea = new JTextArea(s, 6, 40);
        GridBagConstraints gridbagconstraints = new GridBagConstraints();
        gridbagconstraints.gridx = 0;
        // gridwidth 0 is REMAINDER and fill 1 is BOTH, so the text area spans its row and grows
        // with the dialog.
        gridbagconstraints.gridwidth = 0;
        gridbagconstraints.fill = 1;
        gridbagconstraints.insets = new Insets(10, 10, 10, 10);
        gridbagconstraints.weightx = 1.0D;
        gridbagconstraints.weighty = 1.0D;
        ((GridBagLayout)getLayout()).setConstraints(textArea, gridbagconstraints);
        add(textArea);
        ok_button = new UFButton(resources.getString("OKButton"));
        GridBagConstraints gridbagconstraints1 = new GridBagConstraints();
        gridbagconstraints1.gridx = 0;
        // gridwidth -1 is RELATIVE, which places OK next to last in its row; anchor 17 is WEST.
        gridbagconstraints1.gridwidth = -1;
        gridbagconstraints1.weightx = 0.0D;
        gridbagconstraints1.weighty = 0.0D;
        gridbagconstraints1.fill = 0;
        gridbagconstraints1.anchor = 17;
        gridbagconstraints1.insets = new Insets(10, 10, 10, 10);
        ((GridBagLayout)getLayout()).setConstraints(ok_button, gridbagconstraints1);
        add(ok_button);
        cancel_button = new UFButton(resources.getString("CancelButton"));
        GridBagConstraints gridbagconstraints2 = new GridBagConstraints();
        // REMAINDER ends the row after Cancel, so both buttons share the row below the text area.
        gridbagconstraints2.gridwidth = 0;
        gridbagconstraints2.gridheight = 1;
        gridbagconstraints2.weightx = 0.0D;
        gridbagconstraints2.weighty = 0.0D;
        gridbagconstraints2.fill = 0;
        gridbagconstraints2.insets = new Insets(10, 10, 10, 10);
        gridbagconstraints2.anchor = 17;
        ((GridBagLayout)getLayout()).setConstraints(cancel_button, gridbagconstraints2);
        add(cancel_button);
        ((AbstractButton)ok_button).addActionListener(this);
        ((AbstractButton)cancel_button).addActionListener(this);
        setSize(400, 200);
        setTitle(resources.getString("edit.TITLE"));
    }

    static 
    {
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    }
}
