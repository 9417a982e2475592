/*
 * Edits a priority with a panel holding one combo box. Choosing an item parses it into ivPriority
 * and fires "propertyValue" with the old and new Integer to listeners added through pcs. setValue
 * selects the matching text unless the value prints as "0"; in that case it only sets isZero, so
 * getValue then reports 0 whatever is selected. The constructor calls the init hook after adding
 * the combo box.
 */
package com.syrerio.jsui.beans;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class JobPriorityPropertyEditor extends JPanel implements PropertyEditor,ActionListener, PropertyChangeListener {

	protected JComboBox	jc;
	protected String[]  priority;
	/**
	 * true when the value set was zero
	 */
	private boolean isZero = false;
	Integer ivPriority = new Integer(0);
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);


	public JobPriorityPropertyEditor () {

		this.setLayout(new FlowLayout(FlowLayout.LEFT,0 ,0));
		jc = new JComboBox();
		jc.addActionListener(this);
		this.add(jc);
		
		init();
		
	}

	public void actionPerformed(ActionEvent e) {
		Integer oldI = null;
		if( e.getSource() instanceof JComboBox)	{
			oldI = ivPriority;
			// Parses the selected text as a decimal Integer, so "10" becomes 10. Text that is not
			// a number throws NumberFormatException.
			ivPriority = new Integer (  (String) jc.getSelectedItem());
			
			pcs.firePropertyChange("propertyValue",oldI,ivPriority);
		}
		
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		pcs.addPropertyChangeListener(l);
	}

	public String getAsText() {
		return (String) jc.getSelectedItem();
	}

	public Component getCustomEditor() {
		return this;
	}

	public String getJavaInitializationString() {
		return "5";
	}

	public String[] getTags() {
		return priority;
	}

	/**
	 * Returns a Short, while ivPriority holds an Integer. It also returns 0 when nothing is
	 * selected.
	 */
	public Object getValue() {
		Short _ret = new Short((short) 0);
		
		if ( jc.getSelectedItem() != null && !isZero)
			{
				_ret = Short.valueOf( (String) jc.getSelectedItem());
			}
		return _ret;
	}

	protected void init() {

	}

	public boolean isPaintable() {
		return false;
	}

	public void paintValue(Graphics gfx, Rectangle box) {
	}

	public void propertyChange(PropertyChangeEvent event) {
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		pcs.removePropertyChangeListener(l);
	}

	public void setAsText(String text) throws IllegalArgumentException {
		jc.setSelectedItem(text);
	}

	public void setEditable(boolean b)
	{
	// Forwarded to the combo box, which is the part the user actually edits.
	jc.setEditable(b);
	jc.repaint();
	}
	
	public void setEnabled(boolean b)
	{
	jc.setEnabled(b);
	jc.repaint();
	}

	public void setValue(Object value) {
		// Compares the printed form, so Integer 0, Short 0 and "0" all count as zero. A null value
		// throws NullPointerException.
		if ( !value.toString().equals("0")){
			jc.setSelectedItem(value.toString());
			isZero = false;  
 		}
		else{
			isZero = true; 
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}

}
