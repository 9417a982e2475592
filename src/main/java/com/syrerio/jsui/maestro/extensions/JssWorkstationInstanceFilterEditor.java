/*
 * A panel that edits the workstation-name and domain-name criteria of a
 * JssWorkstationInstanceFilter. setObject binds the filter, builds two labelled text fields on its
 * first call only, and copies the filter's current values into them. Edits go back to the filter
 * only when a field loses focus, in focusLost, so text typed without leaving the field is not
 * written. Focus listeners are attached only during the layout step, so focusLost cannot run
 * before setObject has set the filter.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Component;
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
import javax.swing.text.JTextComponent;

class JssWorkstationInstanceFilterEditor extends JPanel
	implements FocusListener, EventListener, ItemListener {

	/**
	 * The filter being edited, set by setObject. The name criterion is read and written through a
	 * cast to JssResourceInstanceFilter, so the object passed in must also be of that type or a
	 * ClassCastException follows.
	 */
	private JssWorkstationInstanceFilter ivFilter;
	private JSTextField nameField = new JSTextField(16);
	private JSTextField domainField = new JSTextField(16);
	private ListResourceBundle nlsResources;
	private boolean reduced = false;
	/**
	 * Guards layoutCustomizer so the labels and fields are added only once, however often
	 * setObject is called.
	 */
	private boolean isFirstTime = true;

	/**
	 * Delegates in full mode, then applies flow layout, size, font and colours. The layout holds
	 * only until the first setObject, when layoutCustomizer replaces it with a GridBagLayout.
	 */
	public JssWorkstationInstanceFilterEditor() {
		this(true);
		setLayout( new FlowLayout( FlowLayout.CENTER, 5, 5 ) );
		setSize( 20, 40 );
		setFont( new Font( "Dialog" , Font.PLAIN ,  12) );
		setForeground( new Color(0) );
		setBackground( new Color(-3355444) );
	}
		
	/**
	 * full=false is recorded as reduced. The resource bundle loaded here supplies the label text
	 * in layoutCustomizer.
	 */
	public JssWorkstationInstanceFilterEditor(boolean full) {
		reduced = !full;
		nlsResources = (ListResourceBundle) com.syrerio.uif.util.UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}


    public void focusGained(FocusEvent evt)
    {
    }

    /**
     * Copies the text of whichever field lost focus into the matching filter criterion. Events
     * from any other source change nothing.
     */
    public void focusLost(FocusEvent evt)
    {
        if(evt.getSource() == nameField){
            ((JssResourceInstanceFilter) ivFilter).setWorkstationNameFilter( ( (JTextComponent) nameField ).getText() );
		}

        if(evt.getSource() == domainField){
            ivFilter.setDomainNameFilter( ( (JTextComponent) domainField ).getText() );
		}
    }

    public void itemStateChanged(ItemEvent itemevent)
    {
    }

	/**
	 * Builds two rows, each with a label in column 0 and a field in column 1. Labels use RELATIVE
	 * width and weight 0, and fields use REMAINDER width, weight 1 and horizontal fill, so extra
	 * width goes to the fields. A single constraints object is reused, so every setting is
	 * reassigned before each add.
	 */
	private void layoutCustomizer(){
		GridBagLayout gridbaglayout = new GridBagLayout();
		setLayout(gridbaglayout);
		GridBagConstraints gridbagconstraints = new GridBagConstraints();
		
		//labels
		gridbagconstraints.insets = new Insets(2, 0, 2, 0);
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 0;
		gridbagconstraints.weightx = 0.0D;
		gridbagconstraints.weighty = 0.0D;
		gridbagconstraints.fill = GridBagConstraints.NONE;
		gridbagconstraints.anchor = GridBagConstraints.WEST;
		gridbagconstraints.gridwidth = GridBagConstraints.RELATIVE;
		
		JLabel label;
		
        label = new JLabel( com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "WorkstationName.LABEL") );
        gridbaglayout.setConstraints(label, gridbagconstraints);
        add(label);
        // A left inset of 10 separates the field from its label.
        gridbagconstraints.insets = new Insets(2, 10, 2, 0);
        gridbagconstraints.gridx = 1;
        gridbagconstraints.gridy = 0;
        gridbagconstraints.weightx = 1.0D;
        gridbagconstraints.weighty = 0.0D;
        gridbagconstraints.fill = GridBagConstraints.HORIZONTAL;
        gridbagconstraints.anchor = GridBagConstraints.WEST;
        gridbagconstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridbaglayout.setConstraints(nameField, gridbagconstraints);
        add(nameField);
		nameField.addFocusListener(this);
		
        // Resets the label settings for row 1, because the shared constraints still hold the field
        // values from row 0.
        gridbagconstraints.insets = new Insets(2, 0, 2, 0);
        gridbagconstraints.gridx = 0;
        gridbagconstraints.gridy = 1;
        gridbagconstraints.weightx = 0.0D;
        gridbagconstraints.weighty = 0.0D;
        gridbagconstraints.fill = GridBagConstraints.NONE;
        gridbagconstraints.anchor = GridBagConstraints.WEST;
        gridbagconstraints.gridwidth = GridBagConstraints.RELATIVE;
        label = new JLabel( com.syrerio.uif.util.UFResourceLoader.getString(nlsResources, "DomainName.LABEL") );
        gridbaglayout.setConstraints(label, gridbagconstraints);
        add(label);
        gridbagconstraints.insets = new Insets(2, 10, 2, 0);
        gridbagconstraints.gridx = 1;
        gridbagconstraints.gridy = 1;
        gridbagconstraints.weightx = 1.0D;
        gridbagconstraints.weighty = 0.0D;
        gridbagconstraints.fill = GridBagConstraints.HORIZONTAL;
        gridbagconstraints.anchor = GridBagConstraints.WEST;
        gridbagconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridbaglayout.setConstraints(domainField, gridbagconstraints);
        add(domainField);
        domainField.addFocusListener(this);

	}

	/**
	 * Example: on the first call the layout is built and both fields are filled. A second call
	 * with another filter only replaces the text in the same two fields.
	 */
	void setObject(JssWorkstationInstanceFilter filter) {
		ivFilter = filter;
		if (isFirstTime) {
			layoutCustomizer();
		}

		nameField.setText( ((JssResourceInstanceFilter) ivFilter).getWorkstationNameFilter() );

		domainField.setText( ivFilter.getDomainNameFilter() );

		// Cleared after the first binding so later calls skip the layout step.
		isFirstTime = false;

    }
}
