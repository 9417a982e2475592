/*
 * Combo-box property editor for a prompt reply, with three entries at positions YES 0, NO 1 and
 * NOTHING 2. Both the value and the text are the label of the selected entry, and setValue maps a
 * label back to its position. Each action event from the combo box fires a property change to the
 * editor's listeners.
 */
package com.syrerio.jsui.maestro.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * Reply to a prompt: Yes, No, or a blank entry for no reply yet. The value
 * is the text of the entry chosen.
 */
public class PromptReplyPropertyEditor extends PropertyEditorSupport {

    protected static ResourceBundle nlsMaestroResources = ( ListResourceBundle ) ResourceBundle
            .getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
    public static String YES_TEXT = nlsMaestroResources.getString( "PromptAnsYes.LABEL" );
    public static String NO_TEXT = nlsMaestroResources.getString( "PromptAnsNo.LABEL" );
    /**
     * A single space rather than empty text, so the blank entry still has a label.
     */
    public static String NOTHING_TEXT = " ";
    public static int YES = 0;
    public static int NO = 1;
    /**
     * These positions must match the order of the array given to the combo box below.
     */
    public static int NOTHING = 2;

    protected JComboBox comboBox = new JComboBox( new String[] { YES_TEXT, NO_TEXT, NOTHING_TEXT } );

    public PromptReplyPropertyEditor() {
        super();
        // The blank entry is selected before the listener is added, so this first selection fires
        // nothing and getValue returns " " until a reply is chosen.
        comboBox.setSelectedIndex( NOTHING );
        comboBox.addActionListener( new java.awt.event.ActionListener() {
            public void actionPerformed( java.awt.event.ActionEvent e ) {
                firePropertyChange();
            }
        } );
    }

    public String getAsText() {
        return ( String ) comboBox.getSelectedItem();
    }

    public Component getCustomEditor() {
        return comboBox;
    }

    public Object getValue() {
        return comboBox.getSelectedItem();
    }

    public void setAsText( String text ) {
        setValue( text );
    }

    /**
     * Text other than Yes or No selects the blank entry.
     */
    public void setValue( Object value ) {
        // A null value fails both equals tests, so it selects the blank entry just like unknown
        // text.
        if ( YES_TEXT.equals( value ) ) {
            comboBox.setSelectedIndex( YES );
        } else if ( NO_TEXT.equals( value ) ) {
            comboBox.setSelectedIndex( NO );
        } else {
            comboBox.setSelectedIndex( NOTHING );
        }
    }

    public boolean supportsCustomEditor() {
        return true;
    }
}
