package com.syrerio.jsui.editors;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the labels and the job stream name field used to select a root.
 */
public class JSSelectRootPanel extends JPanel implements PropertyChangeListener
{
	/*
	 * The currently selected root label.
	 */
	protected JLabel ivCurrentRootLabel = null;
	/*
	 * The job stream name label.
	 */
	protected JLabel ivJobStreamNameLabel = null;
	/*
	 * The jobstream name value holder.
	 */
	private JLabel ivJobStreamNameTextLabel = null;
	/*
	 * The job name label.
	 */
	protected JLabel ivJobNameLabel = null;
	/*
	 * The jobstream name value holder.
	 */
	private JTextField ivJobStreamNameTextField = null;



	/*
	 * Resource to access the National Language Support properties.
	 */
	protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	
/**
 * The fields are created in init but never added to this panel, so a caller lays them out through
 * the accessors or the protected labels.
 */
public JSSelectRootPanel()
{
	super();

	init();
}
/**
 * Returns the job stream name field.
 */
public JTextField getJobStreamNameField()
{
	// Returns the same field instance on every call; it exists only after init has run in the
	// constructor.
	return ivJobStreamNameTextField;
}
/**
 * This panel has no search editor.
 * @return <code>null</code>
 */
public JButton getSearchEditor() {
	return null;
}
/**
 * Creates the labels and the name field.
 */
private void init()
{
	this.setOpaque(false);

	ivCurrentRootLabel = new JLabel(nlsResources.getString("CurrentRoot"));
	ivJobStreamNameLabel = new JLabel(nlsResources.getString("JobStreamNameLabel"));
	// Blank text gives the label a non-zero preferred width before a name is set.
	ivJobStreamNameTextLabel = new JLabel("       ");
	ivJobNameLabel = new JLabel(nlsResources.getString("JobNameColumn"));
	ivJobStreamNameTextField = new JTextField("");
	
}
/**
 * Property changes are received but currently cause no update.
 */
public void propertyChange(PropertyChangeEvent evt)
{
	
}
}
