/*
 * Shows an editable table of resource availability constraints under a header row holding a title
 * and add and remove buttons. setObject must run before the buttons are used. It stores the editor
 * model, builds a prototype constraints object whose class becomes the table's row type, and loads
 * the given list through setTable. Each add or remove pushes the table's current bean list back to
 * the model. After an add, the add button stays disabled until the table signals
 * LAST_ROW_COMPLETED through propertyChange. A table model listener sets ivChanged, which
 * hasChanged reports.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class JssAvailIntervalsEditor extends UFPanel implements ActionListener,PropertyChangeListener{


	private JSGenericPropertyTable ivResourceAvailabilityTable;
	private ListResourceBundle nlsResources;
	private JButton removeButton;
	private	JButton addButton;
	private Hashtable vectors;
	private JPanel ivHeaderPanel;
	private JPanel ivTablePanel;
	private CardLayout ivCardLayout;
	private JPanel ivTablesPanel;		// Panel of table panels
	private Vector ivTables;		// Used for iteration of tables
	private boolean isRowDeletable[];
	private boolean isRowUpdatePending[];
	private int count=0;
	/**
	 * Editor model that receives the bean list after each add or remove; it is assigned only in
	 * setObject, so it is null until then.
	 */
	private JssAResourceEditorModel model;
	// Set by any change of the table's rows after setObject.
	private boolean ivChanged = false;

	public JssAvailIntervalsEditor()
	{
		ivResourceAvailabilityTable = new JSGenericPropertyTable();
		nlsResources = ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
		this.setLayout(new BorderLayout());
		JLabel title = new JLabel(nlsResources.getString("AvailabilityIntervalsTableTitle"));
		Image addImg = JSUtil.getImage("add_t.gif");
		addButton = new JButton(new ImageIcon(addImg));
		addButton.setToolTipText(nlsResources.getString("addRowButton.TOOLTIP"));
		addButton.setMargin(new Insets(0, 0, 0, 0));
		addButton.addActionListener(this);
		Image removeImg = JSUtil.getImage("remove_t.gif");
		removeButton = new JButton(new ImageIcon(removeImg));
		removeButton.setToolTipText(nlsResources.getString("removeRowButton.TOOLTIP"));
		removeButton.setMargin(new Insets(0, 0, 0, 0));
		removeButton.addActionListener(this);

		ivHeaderPanel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		ivHeaderPanel.setLayout(gridbag);

		gbc.anchor = GridBagConstraints.NORTHEAST;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.gridwidth = 1;
		gbc.weightx   = 1.0;
		gbc.insets    = new Insets(0, 10, 0, 0);
		gridbag.setConstraints(title,gbc);
		ivHeaderPanel.add(title);

		// Now add the buttons
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0.0;
		// RELATIVE makes the add button the next-to-last cell of the row and REMAINDER below makes
		// the remove button the last, so title, add and remove sit left to right in one row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gridbag.setConstraints(addButton,gbc);
		// GridBagLayout.setConstraints stores a copy, so resetting the insets here affects only
		// the remove button; the add button keeps the 10-pixel left inset set for the title.
		gbc.insets    = new Insets(0, 0, 0, 0);
		ivHeaderPanel.add(addButton);

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(removeButton,gbc);
		ivHeaderPanel.add(removeButton);
		ivTablesPanel = new JPanel();
    	ivTablesPanel.setLayout(new BorderLayout());
        ivTablesPanel.add(ivHeaderPanel, BorderLayout.NORTH);
        this.add(ivTablesPanel,BorderLayout.CENTER);
        // A press on the panel outside the table ends any cell edit in progress.
        this.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
			   stopEditing();
			}
		 });

    }

    /* Listen for button presses */
	public void actionPerformed( ActionEvent e )
	{
		Object obj = e.getSource();
		// Removes the selected row and then hands the updated list to the model; remove stays
		// enabled only while rows remain, and add is re-enabled in every case.
		if ( ( obj instanceof JButton ) && ( obj == removeButton ) )
		{
				ivResourceAvailabilityTable.removeSelectedRow();
				model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
		    	removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());
		    	addButton.setEnabled(true);
		}

		if ( ( obj instanceof JButton ) && ( obj == addButton ) && ivTablesPanel != null)
		{
			    // Add stays disabled until propertyChange sees LAST_ROW_COMPLETED, so a second row
			    // cannot be added before the new one is completed unless a row is removed first.
			    ivResourceAvailabilityTable.getModel().addNewRow();
			    addButton.setEnabled(false);
			    removeButton.setEnabled(true);
			    model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
		}
	}

	/**
	 * Returns the table's current bean list, the same list pushed to the model on each add and
	 * remove.
	 */
	public Vector getAvailability() {
		if ( ivResourceAvailabilityTable != null ) {
		   return( ivResourceAvailabilityTable.getBeanList() );
		   }
		return null;
	}
	/**
	 * Re-enables the add button once the table reports its last row as completed.
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		if(propertyChangeEvent.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED))
		{
			if(addButton!=null)
			{
				addButton.setEnabled(true);
			}
		}
	}


	public void  selectRowInterval(int startRow, int endRow)
	{
		// Both indexes are view rows passed straight to JTable, which throws
		// IllegalArgumentException if either lies outside 0..rowCount-1.
		ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionInterval(startRow,endRow);
	}

    public void setObject(java.util.Vector aResourceAvailabilityVector, JssAResourceEditorModel myModel)
    {
    	JSEngine theJSEngine=myModel.getJSEngine();
    	JssResourceAvailability aResourceAvailability;
    	// The prototype is created with class defaults, and with null values only for a
    	// JSResourceInstanceModel; just its runtime class is used, as the table's row type.
    	boolean makeClassDefaults = true;
    	boolean useNullValues = false;
    	model = myModel;
    	if (model instanceof JSResourceInstanceModel)
    	{
    	  useNullValues=true;
    	}

		aResourceAvailability = (JssResourceAvailability)theJSEngine.getComponentFactory().createResourceConstraints(makeClassDefaults, useNullValues);
		Class baseClass = aResourceAvailability.getClass();
		setTable(aResourceAvailabilityVector, baseClass,theJSEngine);


    }
    /**
     * The size goes to the inner panel that holds header and table, not to this panel itself;
     * validate then lays it out again.
     */
    public void setPreferredSize(Dimension d) {
		ivTablesPanel.setPreferredSize(d);
	    validate();

      }
     public void setReadOnly()
     {
      // Besides disabling the table, all three selection modes are switched off and both buttons
      // disabled, so neither clicks nor buttons can change the rows.
      ivResourceAvailabilityTable.disableAllTable(true);
      ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(false);
      ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(false);
      ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(false);
      removeButton.setEnabled(false);
	  addButton.setEnabled(false);


     }

     private void setTable(Vector baseClassList, Class baseClass,JSEngine aJSEngine)
	 {
	 	ivResourceAvailabilityTable.setPreferredSize(new Dimension(400, 160));
		// Registers this editor for the table's LAST_ROW_COMPLETED notice, which re-enables the
		// add button.
		ivResourceAvailabilityTable.registerPropertyChangeListener(this);
		ivResourceAvailabilityTable.setUserData(aJSEngine);
		// use the given list if there is one, otherwise start with an empty list
		if ( baseClassList != null )
			ivResourceAvailabilityTable.setObject( baseClassList, baseClass,false );
		else
			ivResourceAvailabilityTable.setObject( new Vector(), baseClass,false );

		// The flag is cleared and the listener attached only after the rows are loaded, so loading
		// does not count as a change; any later model event, including one from add or remove,
		// sets it.
		ivChanged = false;
		ivResourceAvailabilityTable.getModel().addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				ivChanged = true;
			}
		});
		ivTablesPanel.add(ivResourceAvailabilityTable, BorderLayout.CENTER);
		// Remove starts enabled only if the loaded list has rows.
		removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());
		validate();
       }
    public void stopEditing(){
    	ivResourceAvailabilityTable.stopEditing();
    }

    /**
     * Whether rows were added, removed or edited since setObject.
     */
    public boolean hasChanged(){
    	return ivChanged;
    }
   }
