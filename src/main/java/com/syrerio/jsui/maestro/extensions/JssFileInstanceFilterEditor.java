/*
 * Swing panel that edits the workstation-name and resource-name patterns of a
 * JssResourceInstanceFilter. setObject binds the filter, lays out the controls on its first call
 * only, and loads both text fields from the filter. Edits flow back when a field loses focus,
 * through focusLost. The focus listeners are registered during that first layout, so focusLost
 * only runs once a filter is bound.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A simple GUI for the JssFileInstanceFilter
 */
class JssFileInstanceFilterEditor extends JPanel 
    implements FocusListener, EventListener , ItemListener
{
/**
 * Keeps layoutCustomizer to one run, so binding another filter refreshes the values without adding
 * the controls twice.
 */
private boolean isFirstTime = true;

private static ListResourceBundle   nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


private int oneDayOffset = 86399;
		
private JSTextField wsNameField = new JSTextField(16); // the workstation filter
                                                    //   on which this object is editing
private JSTextField fileNameField = new JSTextField(16); // the resource name filter
                                                    //   on which this object is editing
private JLabel label;
private JLabel nameLabel;                           // the label of the name field

private JssResourceInstanceFilter ivFilter;    // the filter on which this object is editing

private boolean reduced = false;

/**
 * JssFileInstanceFilterEditor class constructor.
 */
public JssFileInstanceFilterEditor() 
{
// Runs the one-argument constructor with full true, so reduced stays false, then replaces both
// text fields before any layout has used them.
this(true);
wsNameField = new JSTextField(16); // the workstation filter
fileNameField = new JSTextField(16); // the resource name filter

        setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        setSize(20,40);
    setFont(new Font("Dialog", Font.PLAIN, 12));
    setForeground(new Color(0x0));
    setBackground(new Color(0xcccccc));
    }

JssFileInstanceFilterEditor(boolean full) 
{
    reduced = !full;
}

/**
 * disable the workstation field
 */
public void disableWSField( boolean theValue ) 
{
    wsNameField.setEditable( !theValue );
}

public void focusGained( FocusEvent e ) {
}

/**
 * Save the wsNameField or fileNameField changes to the filter.
 */
public void focusLost( FocusEvent e ) {
	
	// Sources are compared by identity because this panel listens on both fields; the text is
	// passed on as typed, so an emptied field sets an empty filter string.
	if ( e.getSource() == wsNameField ) {
		ivFilter.setWorkstationNameFilter( wsNameField.getText() );
	}
    if ( e.getSource() == fileNameField ) {
        ivFilter.setResourceNameFilter( fileNameField.getText() );
    }
    	
}

public void hideNameField()
{
    // Throws if called before setObject().
    nameLabel.setVisible(false);
    fileNameField.setVisible(false);
}

public void itemStateChanged( ItemEvent e ) {
}

private void layoutCustomizer() 
{
	GridBagLayout gbl = new GridBagLayout();
	setLayout( gbl );
	GridBagConstraints gbc = new GridBagConstraints();

	// File name
	gbc.insets = new Insets(2,0,2,0);
	// Two rows: labels in column 0 with no stretch, fields in column 1 with weightx 1 and
	// horizontal fill so they take any extra width; REMAINDER ends each row.
	gbc.gridx = 0; gbc.gridy = 0;
	gbc.weightx = 0.0;
	gbc.weighty = 0.0;
	gbc.fill = GridBagConstraints.NONE;
	gbc.anchor = GridBagConstraints.WEST;
	gbc.gridwidth = GridBagConstraints.RELATIVE;
	// The first label depends on the bound filter's type: "FILE" picks the file-name label, any
	// other type the generic resource label. It is kept in nameLabel so hideNameField can hide it.
	label = new JLabel( UFResourceLoader.getString( nlsResources,
	        ivFilter.getType().equals( "FILE" ) ? "FileInstanceFilename.LABEL" : "FilterResource.LABEL" ) );
	gbl.setConstraints( label, gbc );
	add( label );
	nameLabel = label;
	
	gbc.insets = new Insets(2,10,2,0);
	gbc.gridx = 1; gbc.gridy = 0;
	gbc.weightx = 1.0;
	gbc.weighty = 0.0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.anchor = GridBagConstraints.WEST;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbl.setConstraints( fileNameField, gbc );
	add( fileNameField );
    fileNameField.addFocusListener( this );
	gbc.insets = new Insets(2,0,2,0);
	
    gbc.gridx = 0; gbc.gridy = 1;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    label =  new JLabel( UFResourceLoader.getString( nlsResources, "WorkstationName.LABEL" ) );
    gbl.setConstraints( label, gbc );
    add( label );
    
	// Workstation name field
	gbc.insets = new Insets(2,10,2,0);
	gbc.gridx = 1; gbc.gridy = 1;
	gbc.weightx = 1;
	gbc.weighty = 0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.anchor = GridBagConstraints.WEST;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbl.setConstraints( wsNameField, gbc );
	add( wsNameField );
	wsNameField.addFocusListener( this );
}

/**
 * set the editor object and refresh the contents of the controls in the
 * editor
 */
void setObject( JssResourceInstanceFilter filter ) 
{
	ivFilter = filter;
	if (isFirstTime)
	{
	    layoutCustomizer();
	    isFirstTime = false;
	}
	// Runs on every call, so a reused editor always shows the values of the filter bound last.
	wsNameField.setText( ivFilter.getWorkstationNameFilter() );
    fileNameField.setText( ivFilter.getResourceNameFilter() );	
}
}
