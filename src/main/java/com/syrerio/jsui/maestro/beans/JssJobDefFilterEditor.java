/*
 * Edits the name and workstation filter strings of a JssJobDefFilter through two text fields.
 * setObject must run first. Its first call builds the grid layout, attaches the focus listeners
 * and registers this panel as a property-change listener on the filter. Every call copies the
 * filter's current values into the fields. Typed text reaches the filter only when a field loses
 * focus, through focusLost, and removeNotify unregisters the listener when the panel leaves its
 * container.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/** 
* This class implements the customizer for the <code>JssJobDefFilter</code>. 
*/
class JssJobDefFilterEditor extends JPanel implements FocusListener, EventListener, ItemListener, PropertyChangeListener {

    /**
     * Bundle from which layoutCustomizer reads the two label texts; each constructor loads it.
     */
    private ListResourceBundle nlsResources;

    /**
     * layoutCustomizer replaces this with a new localized label, so hideNameField acts on the
     * label shown in the panel only after layout has run.
     */
    private JLabel nameLabel = new JLabel();
    private JSTextField nameField = new JSTextField(16);
    private JSTextField cpuField = new JSTextField(16);
    
    
    private JssJobDefFilter ivFilter;
    private boolean reduced = false;

    private boolean isFirstTime = true;    // true until setObject() method is called
    
    private final static String  		className = "com.syrerio.jsui.maestro.beans.JssJobDefFilterEditor";



    /** 
     * Create the customizer
     */
 
    public JssJobDefFilterEditor() {
		// Delegating with true leaves reduced false. The FlowLayout set below is later replaced by
		// the BorderLayout that layoutCustomizer installs on the first setObject.
		this(true);
		JssTraceHelper.traceCIn(className + "::JssJobDefFilterEditor()");
        
        setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
    
        setSize(20, 40);
		setFont(new Font("Dialog", 0, 12));
		setForeground(new Color(0));
		setBackground(new Color(0xcccccc));
	        
        // Load resources

      	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		JssTraceHelper.traceCOut(className + "::JssJobDefFilterEditor()");
    }

    public JssJobDefFilterEditor(boolean full) {
		super();
		JssTraceHelper.traceCIn(className + "::JssJobDefFilterEditor(boolean)");
		this.reduced = !full;

        // Load resources
       	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
 
		JssTraceHelper.traceCOut(className + "::JssJobDefFilterEditor(boolean))");
       
    }

    public void focusGained(FocusEvent evt) {}

    /**
     * Both listeners are attached only in layoutCustomizer, which runs after setObject has stored
     * ivFilter, so ivFilter is set whenever this fires. The field text is passed on as typed, an
     * empty string included.
     */
    public void focusLost(FocusEvent evt) {
        if (evt.getSource() == nameField) {
            ivFilter.setNameFilter(((JTextComponent)nameField).getText());
        }
        if (evt.getSource() == cpuField) {
            ivFilter.setCpuFilter(((JTextComponent)cpuField).getText());
        }
    }

	/**
	 * Hides the <code>nameField</code> used by the customizer. 
	 */
	public void hideNameField() {
		nameLabel.setVisible(false);
		((JComponent)nameField).setVisible(false);
	}

    public void itemStateChanged(ItemEvent evt) {}

    /**
     * Builds a two-row grid with labels in column 0, which do not stretch, and fields in column 1
     * with weightx 1 and horizontal fill, so the fields take the spare width. The 10-pixel left
     * inset separates each field from its label.
     */
    private void layoutCustomizer () {
        JssTraceHelper.traceIn(className + "::layoutCustomizer()");
        JPanel iPanel = new JPanel();    
        GridBagLayout gbLayout = new GridBagLayout();
        iPanel.setLayout(gbLayout);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();

        gridBagConstraints.insets = new Insets(2, 0, 2, 0);
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0;
        gridBagConstraints.weighty = 0;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.anchor = GridBagConstraints.WEST; 
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;

        nameLabel = new JLabel(UFResourceLoader.getString(nlsResources, "JobDefFilterName.LABEL"));
        gbLayout.setConstraints(nameLabel, gridBagConstraints);
        iPanel.add(nameLabel);

        gridBagConstraints.insets = new Insets(2, 10, 2, 0);
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 1;
        gridBagConstraints.weighty = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST; 
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;

        gbLayout.setConstraints(nameField, gridBagConstraints);
        iPanel.add(nameField);
        nameField.addFocusListener(this);

        gridBagConstraints.insets = new Insets(2, 0, 2, 0);
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0;
        gridBagConstraints.weighty = 0;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.anchor = GridBagConstraints.WEST; 
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;

        JLabel cpuLabel = new JLabel(UFResourceLoader.getString(nlsResources, "FilterWorkstation.LABEL"));
        gbLayout.setConstraints(cpuLabel, gridBagConstraints);
        iPanel.add(cpuLabel);

        gridBagConstraints.insets = new Insets(2, 10, 2, 0);
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 1;
        gridBagConstraints.weighty = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;  
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;

        gbLayout.setConstraints(cpuField, gridBagConstraints);
        iPanel.add(cpuField);
        cpuField.addFocusListener(this);

        // The grid goes in the North region, so it keeps its preferred height and stays at the top
        // when the editor is taller.
        setLayout(new BorderLayout());
        add("North", iPanel);
        JssTraceHelper.traceOut(className + "::layoutCustomizer()");
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Dropping the listener here pairs with the one added on the first setObject; calling this
     * before setObject fails on a null ivFilter. The superclass removeNotify is then called.
     */
    public void removeNotify() {
        ivFilter.removePropertyChangeListener(this);
        super.removeNotify();
    }

    /**
     * Sets the filter that will be configured by this object. The object is
     * a <code>JssJobDefFilter</code>.
     * @param o the filter
     */
    void setObject(final JssJobDefFilter o) {
        // Later calls only swap ivFilter and refresh both fields. Layout and listener registration
        // are not repeated, so the property-change listener stays on the filter passed on the
        // first call.
        ivFilter = o;
        if (isFirstTime == true) {
        	layoutCustomizer();     // Only called once
        	ivFilter.addPropertyChangeListener(this);
        }
        
        // Both fields are overwritten on every call, so text not yet pushed to the filter by
        // focusLost is replaced.
        cpuField.setText(ivFilter.getCpuFilter());
        nameField.setText(ivFilter.getNameFilter());
        isFirstTime = false;
    }

}
