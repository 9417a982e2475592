/*
 * Provides the panel that edits a DomainFilter's domain name through one text field. setObject
 * binds the filter, builds the layout and fills the field from the filter. Edits are written back
 * to the filter only when the field loses focus. The constructor decides whether the field is
 * shown: with the reduced flag set, no label or field is laid out.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

class DomainFilterCustomizer extends UFPanel implements FocusListener {
    
    /**
     * Set only when the constructor is told this is not a management-tool editor; the no-argument
     * constructor passes true, so it is false there.
     */
    private boolean reduced = false;
	private ListResourceBundle nlsResources;
    private JSTextField nameField = new JSTextField(16);
	private DomainFilter domainFilter;
    
    public DomainFilterCustomizer() {
        this(true);
    }
    
    public DomainFilterCustomizer(boolean isMgtToolEditor) {
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        if(isMgtToolEditor)
            reduced = false;    
        else
            reduced = true;
    }
    
    /**
     * Reads domainFilter, so it must run after setObject has assigned it.
     */
    private void layoutCustomizer() {

		GridBagLayout gridbag = new GridBagLayout();
                this.setLayout(gridbag);

		GridBagConstraints c = new GridBagConstraints();
				
		if((!reduced) && ( domainFilter.supportsDomainName())) 
                {
                    c.insets = new Insets(2, 0, 2,0);
                    // Label for the domain name field
                    c.gridx = 0;
		    c.gridy = 0;
                    // A weightx of 0 here and 1 on the field gives all extra width to the field.
                    c.weightx = 0.00;
                    c.weighty = 0.00;
		    c.fill = GridBagConstraints.NONE;
		    c.anchor = GridBagConstraints.EAST;
                    // RELATIVE here and REMAINDER on the field keep the label and field on one
                    // row.
                    c.gridwidth = GridBagConstraints.RELATIVE;
		    JLabel label = new JLabel(UFResourceLoader.getString(nlsResources, "DomainFilter.LABEL"));
		    gridbag.setConstraints(label, c);
		    this.add(label);

                    c.insets = new Insets(2, 10, 2,0);
		    c.gridx = 1;
		    c.gridy = 0;
                    c.weightx = 1.00;
                    c.weighty = 0.00;
		    c.fill = GridBagConstraints.HORIZONTAL;
		    c.anchor = GridBagConstraints.WEST;
                    c.gridwidth = GridBagConstraints.REMAINDER;
		    gridbag.setConstraints(nameField, c);
		    this.add(nameField);
                    nameField.addFocusListener(this);
                
                }
	}//layoutCustomizer

	public void focusGained(FocusEvent arg) {}

	public void focusLost(FocusEvent arg)
	{
		if (arg.getSource() == nameField)
		{
			// An empty field is stored as "*" by setDomainNameFilter, but the field itself keeps
			// showing the empty text.
			domainFilter.setDomainNameFilter(nameField.getText());
		}
	}

	void setObject(DomainFilter aDomainFilter) {
		// Assigned before layoutCustomizer because that method calls supportsDomainName on it.
		domainFilter = aDomainFilter;
		layoutCustomizer();
		nameField.setText(domainFilter.getDomainNameFilter());
	}
	
}//end of class DomainFilterCustomizer
