/*
 * Edits an OpcTask bean through a panel of labelled fields: JCL name, form number, job class, plus
 * a print class pair that is built but hidden. The constructor lays the fields out in two-column
 * rows, and setObject binds a bean and loads its values, so it must run before any field event
 * reaches the listeners, which write through the bean field. propertyChange and actionPerformed
 * copy each edit straight into the bean. A "Value" property change from any other source looks up
 * the workstation it names and decides whether the JCL name may be left empty.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

/** This class is a customizer for an OPC task. The JCL name, form number and
 * job class are set in this customizer; the print class fields are hidden.
 **/
public class OpcTaskCustomizer extends UFPanel implements Customizer, ActionListener,
		FocusListener, PropertyChangeListener, JSPropertySheet {

	private final static String CLASS_NAME = "OpcTaskCustomizer";
	private final static String BUNDLE_NAME = "com.syrerio.jsui.opc.Resources.JSOpcResources";
	private final static String JCL_NAME = "jclName";
	private final static String FORM_NUMBER = "formNumber";
	private final static String JOB_CLASS = "jobClass";
	/**
	 * One blank entry followed by the letters A to Z, 27 items in all; a class is stored as the
	 * first character of the chosen item, so the blank entry maps to a space.
	 */
	private final static Object[] OBJ = new Object[] { " ", "A", "B", "C",
			"D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
			"Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
	private final static String PRINT_CLASS = "printClass";
	private final static String NORTH = "North";
	private final static String VALUE = "Value";
	OpcTask bean = null;
	/**
	 * Only setObject reads this flag, so setEditable must be called before setObject for read-only
	 * mode to take effect.
	 */
	private boolean ivReadOnly = false;
	private GridBagLayout gbl;
	private GridBagConstraints gbc;
	TextPropertyEditor NameEntry;
	TextPropertyEditor formNumberEntry;
	/**
	 * Used only by the form number field: it allows 0 to 8 characters.
	 */
	TextConstraints constraints = new TextConstraints();
	JComboBox jobClassEntry;
	JComboBox printClassEntry;
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle(BUNDLE_NAME);

	public OpcTaskCustomizer() {
		gbl = new GridBagLayout();
		gbc = new GridBagConstraints();
		gbc.weightx = 1.0;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		JPanel panel = new JPanel();
		panel.setLayout(gbl);
		// JCL Name
		gbc.insets = new Insets(20, 20, 5, 5);
		// Each row gives the label RELATIVE and its field REMAINDER, so each label and field pair
		// fills one row and the next pair starts a new row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel JclLabel = new JLabel(nlsResources.getString(JCL_NAME));
		gbl.setConstraints(JclLabel, gbc);
		panel.add(JclLabel);
		NameEntry = new TextPropertyEditor();
		TextConstraints NameConstraints = new TextConstraints();
		// The JCL name needs 1 to 8 characters with no spaces; setObject and propertyChange may
		// later swap in looser constraints.
		NameConstraints.min_length = 1;
		NameConstraints.max_length = 8;
		NameConstraints.charMask = 0;
		NameConstraints.allowsSpaces = false;
		NameEntry.setConstraints(NameConstraints);
		NameEntry.setColumns(8);
		NameEntry.addPropertyChangeListener(this);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(20, 5, 5, 60);
		gbl.setConstraints(NameEntry, gbc);
		panel.add(NameEntry);
		// form Number
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel formNumberLabel = new JLabel(nlsResources.getString(FORM_NUMBER));
		gbc.insets = new Insets(5, 20, 5, 5);
		gbl.setConstraints(formNumberLabel, gbc);
		panel.add(formNumberLabel);
		formNumberEntry = new TextPropertyEditor();
		constraints.min_length = 0;
		constraints.max_length = 8;
		formNumberEntry.setColumns(8);
		formNumberEntry.setConstraints(constraints);
		formNumberEntry.addPropertyChangeListener(this);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(5, 5, 5, 60);
		gbl.setConstraints(formNumberEntry, gbc);
		panel.add(formNumberEntry);
		// Job Class
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel JobClassLabel = new JLabel(nlsResources.getString(JOB_CLASS));
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(5, 20, 5, 5);
		gbl.setConstraints(JobClassLabel, gbc);
		panel.add(JobClassLabel);
		jobClassEntry = new JComboBox(OBJ);
		jobClassEntry.addActionListener(this);
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(5, 5, 5, 60);
		gbl.setConstraints(jobClassEntry, gbc);
		panel.add(jobClassEntry);
		// Print Class
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel printClassLabel = new JLabel(nlsResources.getString(PRINT_CLASS));
		// Gives the last row all spare vertical space, so the rows above stay packed at the top.
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(5, 20, 5, 5);
		gbl.setConstraints(printClassLabel, gbc);
		printClassLabel.setVisible(false);
		panel.add(printClassLabel);
		printClassEntry = new JComboBox(OBJ);
		printClassEntry.addPropertyChangeListener(this);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(5, 5, 5, 60);
		gbc.fill = GridBagConstraints.NONE;
		gbl.setConstraints(printClassEntry, gbc);
		printClassEntry.setVisible(false);
		panel.add(printClassEntry);
		setBorder(new BevelBorder(BevelBorder.LOWERED));
		setLayout(new BorderLayout());
		add(panel, NORTH);
	}

	/**
	 * Registrations on this panel are ignored, so no outside listener is kept.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
	}

	public void actionPerformed(ActionEvent ae) {
		if ((jobClassEntry == ae.getSource())
				&& (jobClassEntry.getSelectedItem() != null)) {
			// Copies the first character of the chosen item into the bean, for example "C" becomes
			// 'C' and the blank item becomes a space.
			bean.setJobClass(((String) jobClassEntry.getSelectedItem())
					.charAt(0));
		}
	}

	public boolean containsProperty(java.lang.String propName) {
		return(false);
	}

	public void focusGained(FocusEvent event) {
	}

	public void focusLost(FocusEvent event) {
	}

	public void focusOnProperty(java.lang.String propName) {
	}

	public Component getComponent() {
		return(this);
	}

	public boolean isEditable() {
		return(!ivReadOnly);
	}

	/**
	 * Dispatches on the event source: each of the four fields sets its matching bean property, and
	 * a "Value" change from any other source recomputes the JCL name constraints.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (NameEntry == pce.getSource()) {
			bean.setName((String) NameEntry.getValue());
		} else if (formNumberEntry == pce.getSource()) {
			bean.setFormNumber((String) formNumberEntry.getValue());
		} else if (printClassEntry == pce.getSource()) {
			if (printClassEntry.getSelectedItem() != null)
				bean.setPrintClass(((String) printClassEntry.getSelectedItem())
						.charAt(0));
		} else if (jobClassEntry == pce.getSource()) {
			if (jobClassEntry.getSelectedItem() != null)
				bean.setJobClass(((String) jobClassEntry.getSelectedItem())
						.charAt(0));
		} else if (pce.getPropertyName().equals(VALUE)) {
			// the JCL name is required only if the workstation can be looked up
			// and the task is neither a WTO nor a general task
			TextConstraints newConstraints = new TextConstraints();
			// Fresh constraints replace the initial ones, allowing up to 8 characters including
			// spaces.
			newConstraints.max_length = 8;
			newConstraints.allowsSpaces = true;
			ResourceHolder ivResourceHolder = new ResourceHolder();
			JSEngine ivEngine = JSEngine.getCurrentEngine();
			JssWorkstationFilterNew aFilter = new JssWorkstationFilterNew();
			aFilter.setWorkstationNameFilter((String) pce.getNewValue());
			JSEngineServices engineServices = (JSEngineServices) ivEngine
					.getServices();
			ResourceListHolder listHolder = new ResourceListHolder();
			try {
				engineServices.listResources((AnyImpl[]) aFilter.listFilterItems(),
						listHolder);
				// Only the first resource returned is used; if the list is empty or any step in
				// this block fails, the catch makes the name optional.
				ivResourceHolder.value = listHolder.value[0];
				workstationExtHelper.extract(ivResourceHolder.value.properties[0].data);
				// When the lookup succeeds, WTO and general tasks may still leave the name empty;
				// every other task type needs at least one character.
				if ((bean.getTaskType().equals("WTOTask")) || (bean.getTaskType().equals("GeneralTask"))) 
					newConstraints.min_length = 0;
				else
					newConstraints.min_length = 1;
			} catch (Exception e) {
				newConstraints.min_length = 0;
			}
			NameEntry.setConstraints(newConstraints);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
	}

	public void setEditable(boolean b) {
		ivReadOnly = !b;
	}

	public void setObject(Object bean) {
		// The bean is assigned before the combo boxes are set, because setting jobClassEntry fires
		// actionPerformed, which writes through this field.
		this.bean = (OpcTask) bean;
		NameEntry.setValue(((OpcTask) (this.bean)).getName());
		formNumberEntry.setValue(((OpcTask) (this.bean)).getFormNumber());
		Character p = new Character(((OpcTask) (this.bean)).getPrintClass());
		// Swing leaves a non-editable combo box unchanged when the item is not in its list, so a
		// class outside the blank-to-Z range keeps the previous selection.
		printClassEntry.setSelectedItem(p.toString());
		Character j = new Character(((OpcTask) (this.bean)).getJobClass());
		jobClassEntry.setSelectedItem(j.toString());
		// For WTO and general tasks the JCL name is optional, so its minimum length drops to 0.
		if ((this.bean.getTaskType().equals("WTOTask"))
				|| (this.bean.getTaskType().equals("GeneralTask"))) {
			TextConstraints newConstraints = new TextConstraints();
			newConstraints.min_length = 0;
			NameEntry.setConstraints(newConstraints);
		}
		// In read-only mode the text fields lose their borders and editing, and the job class box
		// is disabled; the hidden print class box is left as it is.
		if (ivReadOnly) {
			NameEntry.setEditable(false);
			NameEntry.setBorder(null);
			formNumberEntry.setEditable(false);
			formNumberEntry.setBorder(null);
			jobClassEntry.setEnabled(false);
		}
	}
}
