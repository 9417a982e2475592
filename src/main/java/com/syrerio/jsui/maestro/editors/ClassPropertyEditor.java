/*
 * Property editor that shows a fixed list of single-character classes in a combo box. The box is
 * both the custom editor and the store of the value, so getAsText and getValue return its
 * selection. Every selection change is passed on to property-change listeners.
 */
package com.syrerio.jsui.maestro.editors;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

public class ClassPropertyEditor extends PropertyEditorSupport implements ItemListener {

    /* the component that edits the value */
    protected JComboBox editor = new JComboBox();

    /* names of the classes */
    protected String[] classes;

    public ClassPropertyEditor() {
        // Items are added before this editor registers as a listener, so the first item being
        // selected while the box fills fires no change event.
        init();

        // register as listener
        editor.addItemListener( this );
    }

    public java.lang.String getAsText() {
        return ( String ) editor.getSelectedItem();
    }

    public java.awt.Component getCustomEditor() {
        return editor;
    }

    public java.lang.String[] getTags() {
        return classes;
    }

    public java.lang.Object getValue() {
        return ( String ) editor.getSelectedItem();
    }

    protected void init() {

        final int numberOfClasses = 4;
        // Each character becomes one item; the four characters match numberOfClasses, giving " ",
        // "A", "B", "C".
        String classNames = " ABC";
        String[] names = new String[ numberOfClasses ];

        for ( int i = 0; i < classNames.length(); i++ ) {
            names[ i ] = new Character( classNames.charAt( i ) ).toString();
            editor.addItem( names[ i ] );
        }
    }

    public void itemStateChanged( ItemEvent itemEvent ) {
        // pass this event to property editor listeners
        firePropertyChange();
    }

    public void setAsText( java.lang.String text ) throws java.lang.IllegalArgumentException {
        editor.setSelectedItem( text );
    }

    /**
     * Only enables or disables the combo box; it has no separate editable state.
     */
    public void setEditable( boolean value ) {
        editor.setEnabled( value );
    }

    public void setEnabled( boolean value ) {
        editor.setEnabled( value );
    }

    public void setValue( Object o ) {
        // A value that is not among the items leaves the selection as it was; a null value throws
        // a NullPointerException.
        editor.setSelectedItem( o.toString() );
    }

    public boolean supportsCustomEditor() {
        return true;
    }
}
