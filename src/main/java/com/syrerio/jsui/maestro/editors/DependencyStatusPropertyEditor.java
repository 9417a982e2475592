/*
 * Dependency-status property editor that replaces the inherited combo box with one listing the
 * released and not-released texts from the Maestro bundle. A third blank entry is appended only
 * when a value matches neither text. REL, NOT_REL and BLANK are indexes into that combo box. Text
 * and value are matched against the bundle strings exactly.
 */
package com.syrerio.jsui.maestro.editors;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class DependencyStatusPropertyEditor extends com.syrerio.jsui.beans.DependencyStatusPropertyEditor {

    protected static ResourceBundle nlsMaestroResources = ( ListResourceBundle ) ResourceBundle
            .getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
    public static String RELEASED_TEXT = nlsMaestroResources.getString( "Released.STATUS" );
    public static String NOT_RELEASED_TEXT = nlsMaestroResources.getString( "NotReleased.STATUS" );
    public static String BLANK_TEXT = " ";
    public static int REL = 0;
    public static int NOT_REL = 1;
    public static int BLANK = 2;

    /**
     * Only the two status texts are listed here; the blank entry exists only inside the combo box,
     * once addBlank() has run.
     */
    protected static String strArray[] = new String[ 2 ];

    static {
        strArray[ REL ] = RELEASED_TEXT;
        strArray[ NOT_REL ] = NOT_RELEASED_TEXT;
    }

    public DependencyStatusPropertyEditor() {
        super();

        comboBox = new JComboBox( strArray );       
        // Not released is selected by default.
        comboBox.setSelectedIndex( 1 );
        // The listener the superclass put on its own combo box is put on this one.
        comboBox.addActionListener( e -> firePropertyChange() );
    }

    private void addBlank() {
        // The count check adds the blank entry at most once, so it always sits at index BLANK (2).
        if ( comboBox.getItemCount() == 2 ) {
            comboBox.addItem( BLANK_TEXT );
        }
    }

    public Object getValue() {
        if ( comboBox.getSelectedIndex() == REL ) {
            return strArray[ 0 ];
        } else {
            return strArray[ 1 ];
        }
    }

    /**
     * Unknown text selects the blank entry. A null text throws.
     */
    public void setAsText( java.lang.String text ) {
        if ( text.equals( RELEASED_TEXT ) ) {
            comboBox.setSelectedIndex( REL );
        } else if ( text.equals( NOT_RELEASED_TEXT ) ) {
            comboBox.setSelectedIndex( NOT_REL );
        } else {
            addBlank();
            comboBox.setSelectedIndex( BLANK );
        }
    }

    public void setValue( Object value ) {
        // Each recognised string also fires a change explicitly. An unknown string is handed to
        // the superclass, and a value that is not a String is ignored.
        if ( value instanceof String ) {
            String field = ( String ) value;
            if ( field.equals( RELEASED_TEXT ) ) {
                comboBox.setSelectedIndex( REL );
                firePropertyChange();
            } else if ( field.equals( NOT_RELEASED_TEXT ) ) {
                comboBox.setSelectedIndex( NOT_REL );
                firePropertyChange();
            } else if ( field.equals( BLANK_TEXT ) ) {
                addBlank();
                comboBox.setSelectedIndex( BLANK );
                firePropertyChange();
            } else {
                super.setValue( value );
            }
        }

    }

}
