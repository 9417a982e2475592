/*
 * Shows host, user and password fields with OK and Cancel buttons in a modal AWT dialog and
 * records which way it was dismissed. Callers fill the fields with the setters, call
 * setVisible(true), which blocks until the dialog hides itself, then check getLastAction before
 * reading the getters.
 */
package com.syrerio.framework.runtime;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The runtime's modal login dialog: host, user and password. getLastAction() is OK after the OK
 * button (or Enter in a field) and CANCEL after Cancel or closing the window.
 */
public class Login extends Dialog implements ActionListener
{
    public static final int CANCEL = 0;
    public static final int OK = 1;

    private TextField host = new TextField(24);
    private TextField user = new TextField(24);
    private TextField password = new TextField(24);
    private Button ok = new Button("OK");
    private Button cancel = new Button("Cancel");
    /**
     * Starts as CANCEL until one of the listeners records a dismissal.
     */
    private int lastAction = CANCEL;

    public Login(Frame parent, String title)
    {
	// true makes the dialog modal, so showing it blocks the caller until it is hidden.
	super(parent, title, true);
	// Masks typed characters only; getPassword still returns the plain text.
	password.setEchoChar('*');
	Panel fields = new Panel(new GridLayout(3, 2, 4, 4));
	fields.add(new Label("Host:"));
	fields.add(host);
	fields.add(new Label("User:"));
	fields.add(user);
	fields.add(new Label("Password:"));
	fields.add(password);
	Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(ok);
	buttons.add(cancel);
	add("Center", fields);
	add("South", buttons);
	ok.addActionListener(this);
	cancel.addActionListener(this);
	// A TextField fires an action event on Enter, so these three registrations make Enter in any
	// field act as OK.
	host.addActionListener(this);
	user.addActionListener(this);
	password.addActionListener(this);
	addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		lastAction = CANCEL;
		setVisible(false);
	    }
	});
	pack();
    }

    public void actionPerformed(ActionEvent e)
    {
	// Only the Cancel button counts as CANCEL; every other registered source counts as OK.
	lastAction = (e.getSource() == cancel) ? CANCEL : OK;
	setVisible(false);
    }

    public int getLastAction()
    {
	return lastAction;
    }

    public void setHost(String value)
    {
	// null shows as an empty field, so getHost returns an empty string rather than null.
	host.setText(value == null ? "" : value);
    }

    public void setUser(String value)
    {
	user.setText(value == null ? "" : value);
    }

    public void setPassword(String value)
    {
	password.setText(value == null ? "" : value);
    }

    public String getHost()
    {
	return host.getText();
    }

    public String getUser()
    {
	return user.getText();
    }

    public String getPassword()
    {
	return password.getText();
    }
}
