package com.syrerio.jsui.util;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Componente costituito da un campo di testo seguito da un bottone <..>.
 * Se l'utente aziona il Bottone appare una finestra popup all'interno della quale
 * e' visualizzato un Componente configurabile.
 */
public abstract class PopupWindowField extends Panel implements ActionListener,
        FocusListener {

    TextField field;
    Component comp;

    //////////////////////////////////////////////////////////////
    // Fields
    //////////////////////////////////////////////////////////////

    Button button;
    PopupWindow win = null;
    
    PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    //////////////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////////////

    public PopupWindowField(Component c) {
        super();
        setLayout(null);
        button = new Button("..");
        button.addActionListener(this);
        field = new TextField(8);
        field.addFocusListener(this);
        add(field);
        add(button);
        comp = c;
    }

    //////////////////////////////////////////////////////////////
    // Standard Methods-Handler
    //////////////////////////////////////////////////////////////

    /**
     * Handle the action performed event occuring on
     * the button: the popup window is opened or closed.
     */
    public void actionPerformed(ActionEvent e) {
        // If the popup window is still open, close it, otherwise open it
        if(win != null && win.isShowing()) {
            win.dispose();
            refreshFieldFromPopup();
            fireToListeners();
            win = null;
        } else {
            win = new PopupWindow(JSUtil.getContainingFrame(this)); 
            win.add(comp);
            // Opens just below this panel, at the field's left edge, with the component as wide as
            // the panel.
            Point p = field.getLocationOnScreen();
            
            Dimension d = this.getSize();
            p.y += d.height;
            comp.setSize(d.width, comp.getPreferredSize().height);
            win.setLocation(p);
        	comp.setSize(d.width, comp.getPreferredSize().height);
            win.pack();
            win.setVisible(true);
        }
    }
    
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        pcs.addPropertyChangeListener(pcl);
    }    
    /**
     * Lays out the field and the button. We are modifing the java.awt.Component
     * way to do layout.
     */
    public void doLayout() {
    	Rectangle rectangle = getBounds();
    	field.setBounds(1, 1, rectangle.width - rectangle.height - 3, rectangle.height - 1);
    	button.setBounds(rectangle.width - rectangle.height - 1, 1, rectangle.height - 1, rectangle.height - 1);
    }
    
    public void fireToListeners() {
    	// The old value is null, so PropertyChangeSupport always fires, even when the text is
    	// unchanged.
    	pcs.firePropertyChange("value", null, field.getText());
    }
    
  /**
    * Handle the focus gained event. Nothing to do...
    */
    public void focusGained(FocusEvent e) {
        ;
    }
  
    /**
     * Leaving the field replaces its text with the validated form and notifies listeners.
     */
    public void focusLost(FocusEvent e) {
        String oldtext = field.getText();
        field.setText(validateField(oldtext));
        fireToListeners();
    }
    
    protected TextField getField() {
        return field;
    }

    /**
     * Returns the minimum size of the object. We are modifing the java.awt.Component
     * way to do layout.
     */
    public Dimension getMinimumSize() {
        return new Dimension(100, 22);
    }

    /**
     * Returns the prefered size of the object. We are modifing the java.awt.Component
     * way to do layout.
     */
    public Dimension getPreferredSize() {
        return new Dimension(120, 22);
    }
    
    protected abstract void refreshFieldFromPopup ();
    
    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        pcs.removePropertyChangeListener(pcl);
    }

    /**
    * Set a new text to be displayed, after validating it
    */
    public void setText(String string) {
        field.setText(validateField(string));
        fireToListeners();
    }

  protected abstract String validateField(String string);
}
