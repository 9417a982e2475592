/*
 * A Swing panel that edits beans grouped by class, with one JSGenericPropertyTable per bean type
 * stacked as cards in a CardLayout. setObject stores the engine and calls setTables, which groups
 * the beans, builds the header, builds each table, and reads canAddRow and canRemoveRow
 * reflectively into per-table flags. Add, insert and remove clicks act on the table at the combo
 * box index, or index 0 when there is no combo box. Adding a row marks the table pending and
 * disables add and insert until propertyChange receives LAST_ROW_COMPLETED. setObject must run
 * before the other methods, since vectorTables, the buttons and the flag arrays are created there.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.event.TableModelListener;

public class JSGenericTableEditor extends UFPanel
		implements ActionListener, PropertyChangeListener, TableModelListener
{
	final private static String myName = "com.syrerio.jsui.beans.JSGenericTableEditor";
	/**
	 * Starts true, then setTables sets it from the number of bean types; it chooses a combo box or
	 * a label for the header and whether the current table index is read from the combo box or
	 * fixed at 0.
	 */
	protected boolean bComboBox = true;
	/**
	 * ivTablesPanel holds ivHeaderPanel at north and ivTabPanel at center; ivTabPanel is the card
	 * panel, and actionPerformed treats a non-null ivTabPanel as meaning the tables exist.
	 */
	protected javax.swing.JPanel ivHeaderPanel, ivTabPanel, ivTablesPanel;
	// when true, an insert button is shown next to the add and remove buttons
	protected boolean ivShowInsertButton = false;
	protected javax.swing.JButton insertButton, addButton, removeButton;
	/**
	 * One table per bean type, added in the enumeration order of the beanTypes keys; the same
	 * index is used for the combo items and for both flag arrays.
	 */
	protected java.util.Vector vectorTables;
	/**
	 * Maps a class name to the vector of beans whose class equals that class exactly.
	 */
	protected java.util.Hashtable hashDependencies;
	protected java.awt.CardLayout ivCardLayout;
	protected javax.swing.JComboBox comboboxSelector;
	protected javax.swing.JLabel jLabelBeanName;
	/**
	 * Filled from canRemoveRow, but it gates add and insert as well as remove.
	 */
	protected boolean[] isRowDeletable;
	/**
	 * True while an added row awaits completion; its initial value is the negation of the bean's
	 * canAddRow result.
	 */
	protected boolean[] isRowUpdatePending ;
	/**
	 * Set by setObject and pushed by setBeanObjects into each bean that is a JssModelComp.
	 */
	protected JSEngine jsEngine = null;
	/**
	 * Label of the table being built, used as combo item, header text and card name.
	 */
	private String ivStrText = null;
	/**
	 * Once setReadOnly sets this, propertyChange and combo selection no longer re-enable any
	 * button.
	 */
	private boolean ivReadOnly = false;
	protected static java.util.ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

public JSGenericTableEditor() {
	super();
}


/**
 * The flag must be set here rather than later, because the insert button is only created when
 * setObject builds the layout.
 */
public JSGenericTableEditor(boolean showInsertButton)
{
	super();
	ivShowInsertButton = showInsertButton;
}


/**
 * Each branch compares the source with one control; the button branches work on the table at the
 * combo box index, or index 0 without a combo box.
 */
public void actionPerformed(ActionEvent actionEvent)
{
	Object eventSource = actionEvent.getSource();
	int selectedIndex = 0, selectedRow;

	if ( (eventSource instanceof javax.swing.JButton) &&
	 		 (eventSource == insertButton) )
	{
		if (ivTabPanel != null)
		{
			selectedIndex = 0;
			if (bComboBox)
				selectedIndex = comboboxSelector.getSelectedIndex();

			JSGenericPropertyTable oldPropertyTable = ((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex));
			selectedRow = oldPropertyTable.getTableView().getTable().getSelectedRow();
			// With no row selected, the row is added through addNewRow(); otherwise the selected
			// row index is passed to addNewRow.
			if (selectedRow == -1)	
				oldPropertyTable.getModel().addNewRow();	
			else
				oldPropertyTable.getModel().addNewRow(oldPropertyTable.getTableView().getTable().getSelectedRow());	

			java.util.Vector intermediateBeansVector = oldPropertyTable.getBeanList();
			// For example, with row 3 selected the selection moves to row 2; with nothing selected
			// it goes to row 0.
			if(selectedRow >= 0)
				oldPropertyTable.setSelectedRow(selectedRow-1);
			else	
				oldPropertyTable.setSelectedRow(0);

			// Every bean in the table's list, including any the new row brought, gets jsEngine
			// again; setBeanObjects skips beans that are not JssModelComp.
			if(intermediateBeansVector !=null && intermediateBeansVector.size() != 0)
				for(int i=0; i<intermediateBeansVector.size(); i++)
					setBeanObjects(intermediateBeansVector.elementAt(i));

			
			// Add and insert stay disabled until propertyChange receives LAST_ROW_COMPLETED or a
			// row is removed.
			isRowUpdatePending[selectedIndex] = true;
			insertButton.setEnabled(false);
			addButton.setEnabled(false);
			removeButton.setEnabled(true);
		}
	}

	if ( (eventSource instanceof javax.swing.JButton) &&
	 		 (eventSource == removeButton) )
	{
		if (ivTabPanel != null)
		{
			selectedIndex = 0;
			if (bComboBox)
				selectedIndex = comboboxSelector.getSelectedIndex();

			JSGenericPropertyTable oldPropertyTable = ((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex));
			oldPropertyTable.removeSelectedRow();

			// Remove stays enabled only while the table still has rows.
			removeButton.setEnabled(((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex)).hasRows());
			if(ivShowInsertButton)
				insertButton.setEnabled(true);
			addButton.setEnabled(true);
			// Clearing the pending flag matches the add button being enabled again.
			isRowUpdatePending[selectedIndex] = false;  
		}
	}

	if ( (eventSource instanceof javax.swing.JButton) &&
		 (eventSource == addButton) )
	{
		if (ivTabPanel != null)
		{
			selectedIndex = 0;
			if (bComboBox)
				selectedIndex = comboboxSelector.getSelectedIndex();

			JSGenericPropertyTable oldPropertyTable = ((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex));
			oldPropertyTable.getModel().addNewRow();
			java.util.Vector intermediateBeansVector = oldPropertyTable.getBeanList();
			// Selects the last row; for example, with 4 rows after the add, row 3 is selected.
			oldPropertyTable.setSelectedRow(oldPropertyTable.getModel().getRowCount()-1);
			
			if(intermediateBeansVector !=null && intermediateBeansVector.size() != 0)
				for(int i=0; i<intermediateBeansVector.size(); i++)
					setBeanObjects(intermediateBeansVector.elementAt(i));

			isRowUpdatePending[selectedIndex] = true; 
			if(ivShowInsertButton)
				insertButton.setEnabled(false);
			addButton.setEnabled(false);
			removeButton.setEnabled(true);
		}
	}

	// Shows the card named by the selected item, then recomputes buttons for that table: remove
	// needs a deletable table with rows, add and insert need a deletable table with no pending
	// row.
	if (eventSource == comboboxSelector)
	{
		if (ivCardLayout != null && ivTabPanel != null)
			ivCardLayout.show(ivTabPanel, (String)comboboxSelector.getSelectedItem());

		boolean hasRows = false;
		if (ivTabPanel != null)
			hasRows = ((JSGenericPropertyTable)vectorTables.elementAt(comboboxSelector.getSelectedIndex())).hasRows();

		if (removeButton != null  && ivReadOnly == false) 
			removeButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] && hasRows);

		if (addButton != null && ivReadOnly == false)
		{
			if(ivShowInsertButton)	
				insertButton.setEnabled( isRowDeletable[comboboxSelector.getSelectedIndex()] && (isRowUpdatePending[comboboxSelector.getSelectedIndex()]==false) );
			addButton.setEnabled( isRowDeletable[comboboxSelector.getSelectedIndex()] && (isRowUpdatePending[comboboxSelector.getSelectedIndex()]==false) );
		}
	}
}


/**
 * With a combo box it visits as many tables as the combo box has items; otherwise only the single
 * table at index 0.
 */
public void cleanup()
{
	if (bComboBox)
	{
		for (int i=0; i<comboboxSelector.getItemCount(); i++)
			((JSGenericPropertyTable)vectorTables.elementAt(i)).cleanup();
	}
	else
		((JSGenericPropertyTable)vectorTables.elementAt(0)).cleanup();
}


/**
 * Delegates to the currently shown table.
 */
public void editCell(int selectedRow, int selectedColumn)
{
	int selectedIndex = 0;
	if (bComboBox)
		selectedIndex = comboboxSelector.getSelectedIndex();
	((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex)).editCell(selectedRow, selectedColumn);
}


/**
 * Returns a vector of vectors, one bean list per table, in table order.
 */
public java.util.Vector getBeans()
{
	java.util.Vector vectorBeans = new java.util.Vector(vectorTables.size());
	for (int i=0; i<vectorTables.size(); i++)
		vectorBeans.addElement(((JSGenericPropertyTable)vectorTables.elementAt(i)).getBeanList());


	return vectorBeans;
}


public javax.swing.JComboBox getComboBoxSelector()
{
	return comboboxSelector;
}


/**
 * Flattens every table's bean list into one vector; returns null before setObject has built the
 * tables.
 */
public java.util.Vector getDependencies()
{
	if (vectorTables != null)
	{
		java.util.Vector intermediateBeansVector;
		java.util.Vector allBeans = new java.util.Vector();

		for (int i=0; i<vectorTables.size(); i++)
		{
			intermediateBeansVector = ((JSGenericPropertyTable)vectorTables.elementAt(i)).getBeanList();
			for (int j=0; j<intermediateBeansVector.size(); j++)
			{
				allBeans.addElement(intermediateBeansVector.elementAt(j));
			}
		}

		return allBeans;
	}

	return null;
}


/**
 * Only LAST_ROW_COMPLETED is handled; it re-enables add and insert from isRowDeletable and clears
 * the pending flag of the table currently shown, whichever table fired.
 */
public void propertyChange(PropertyChangeEvent evt) 
{
	if ( ivReadOnly ) 
	{
		return;
	}


	if ( (evt.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED)) &&
		 (addButton != null) )
	{
		if (bComboBox)
		{
			if(ivShowInsertButton)
				insertButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]);
			addButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]);
			isRowUpdatePending[comboboxSelector.getSelectedIndex()] = false;
		}
		else
		{
			if(ivShowInsertButton)
				insertButton.setEnabled(isRowDeletable[0]);
			addButton.setEnabled(isRowDeletable[0]);
			isRowUpdatePending[0] = false;
		}
	}
}


/**
 * Gives a JssModelComp bean the editor's engine; any other object is left untouched.
 */
private void setBeanObjects(Object myBean)
{
	JssModelComp myBeanTempModelComp;

	if ( myBean instanceof JssModelComp )
	{  
		myBeanTempModelComp = (JssModelComp)myBean;
		myBeanTempModelComp.setJSEngine(jsEngine);

		return;
	}
}


/**
 * Builds the header and tables panel; it reads bComboBox and ivShowInsertButton, so both must be
 * final before it runs.
 */
private void setGenericTableEditorLayout()
{
	this.setLayout(new java.awt.BorderLayout());

	if (bComboBox)
	{
		comboboxSelector = new javax.swing.JComboBox();
		comboboxSelector.addActionListener(this);
	}
	else
		jLabelBeanName = new javax.swing.JLabel(" ");

	if(ivShowInsertButton)
	{
		java.awt.Image myImage = JSUtil.getImage("insert_row_s.gif");
		insertButton = new javax.swing.JButton(new javax.swing.ImageIcon(myImage));
		insertButton.setToolTipText(UFResourceLoader.getString(nlsBaseResources,"insertRowButton.TOOLTIP"));
		insertButton.setMargin(new java.awt.Insets(0,0,0,0));
		insertButton.addActionListener(this);
	}

	java.awt.Image myImage = JSUtil.getImage("add_t.gif");
	addButton = new javax.swing.JButton(new javax.swing.ImageIcon(myImage));
	addButton.setToolTipText(UFResourceLoader.getString(nlsBaseResources,"addRowButton.TOOLTIP"));
	addButton.setMargin(new java.awt.Insets(0,0,0,0));
	addButton.addActionListener(this);

	
	// Only the remove icon is scaled, to 18 by 18 pixels.
	myImage = JSUtil.getImage("remove_t.gif").getScaledInstance(18,18,java.awt.Image.SCALE_SMOOTH);
	removeButton = new javax.swing.JButton(new javax.swing.ImageIcon(myImage));
	removeButton.setToolTipText(UFResourceLoader.getString(nlsBaseResources,"removeRowButton.TOOLTIP"));
	removeButton.setMargin(new java.awt.Insets(0,0,0,0));
	removeButton.addActionListener(this);

	ivHeaderPanel = new javax.swing.JPanel();
	java.awt.GridBagLayout gridbag = new java.awt.GridBagLayout();
	java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
	ivHeaderPanel.setLayout(gridbag);
	constraints.anchor = java.awt.GridBagConstraints.NORTHEAST;
	constraints.fill = java.awt.GridBagConstraints.BOTH;
	constraints.gridwidth = 1;
	// The selector gets weightx 1 so it takes the spare width, while the buttons below get 0 and
	// keep their size.
	constraints.weightx = 1;

	if (bComboBox)
	{
		gridbag.setConstraints(comboboxSelector, constraints);
		ivHeaderPanel.add(comboboxSelector);
	}
	else
	{
		gridbag.setConstraints(jLabelBeanName, constraints);
		ivHeaderPanel.add(jLabelBeanName);
	}

	constraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
	constraints.weightx = 0.0;
	if(ivShowInsertButton)
	{
		gridbag.setConstraints(insertButton, constraints);
		ivHeaderPanel.add(insertButton);
	}
	// RELATIVE puts add next to last in the row and REMAINDER makes remove end it.
	constraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
	gridbag.setConstraints(addButton, constraints);
	ivHeaderPanel.add(addButton);
	constraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
	gridbag.setConstraints(removeButton, constraints);
	ivHeaderPanel.add(removeButton);

	ivTablesPanel = new javax.swing.JPanel();
	ivTablesPanel.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
	ivTablesPanel.setLayout(new java.awt.BorderLayout());
	ivTablesPanel.add(ivHeaderPanel, java.awt.BorderLayout.NORTH);
	this.add(ivTablesPanel, java.awt.BorderLayout.CENTER);

	// A mouse press on the panel ends cell editing in the tables.
	this.addMouseListener(new MouseAdapter()
	{  
		public void mousePressed(MouseEvent e) 
		{
			stopEditing();
		}
	} );
}


/**
 * Without display names, setTables takes each label from the bean's model presentation name.
 */
public void setObject(java.util.Vector beans, java.util.Hashtable beanTypes, JSEngine jsobject)
{
	jsEngine = jsobject;
	setTables(beans, beanTypes, jsobject, null);
}


public void setObject(java.util.Vector beans, java.util.Hashtable beanTypes, JSEngine jsobject, java.util.Hashtable propertyDisplayNamesTable)
{
	jsEngine = jsobject;
	setTables(beans, beanTypes, jsobject, propertyDisplayNamesTable);
}


/**
 * Sizes the card panel, not this panel, and does nothing until setTables has created it.
 */
public void setPreferredSize(java.awt.Dimension myDimension)
{
	if (ivTabPanel != null)
	{
		ivTabPanel.setPreferredSize(myDimension);
		validate();
	}
}

  /**
   * Disables editing and selection in every table and all buttons; vectorTables must exist, so
   * setObject has to be called first.
   */
  public void setReadOnly()                                                               // change to render component read only
  {
    ivReadOnly = true;
    java.util.Enumeration enuTables = vectorTables.elements();

    while ( enuTables.hasMoreElements())
    {
      JSGenericPropertyTable jsGenerictable = (JSGenericPropertyTable) enuTables.nextElement();
      jsGenerictable.disableAllTable(true);
      jsGenerictable.getTableView().getTable().setColumnSelectionAllowed(false);
      jsGenerictable.getTableView().getTable().setRowSelectionAllowed(false);
      jsGenerictable.getTableView().getTable().setCellSelectionEnabled(false);
    }

    removeButton.setEnabled( false );
	if(ivShowInsertButton)
		insertButton.setEnabled( false );
    addButton.setEnabled( false );
  }

private void setTables(java.util.Vector beans, java.util.Hashtable beanTypes, JSEngine jsobject, java.util.Hashtable propertyDisplayNamesTable)
{
	vectorTables = new java.util.Vector();
	ivTabPanel = new javax.swing.JPanel();
	ivCardLayout = new java.awt.CardLayout();
	ivTabPanel.setLayout(ivCardLayout);
	java.lang.Class myClass = null;
	hashDependencies = new java.util.Hashtable();
	Object myBean = null;
	int count = beanTypes.size();
	isRowDeletable	= new boolean [count];
	isRowUpdatePending	= new boolean [count];

	// For example, two bean types give a combo box selector, while one type gives a fixed label.
	if (count > 1)
		bComboBox = true;
	else
		bComboBox = false;

	// The layout is built only now because it depends on bComboBox.
	setGenericTableEditorLayout();

	java.util.Enumeration enumerator = beanTypes.keys();
	JSGenericPropertyTable oldPropertyTable;
	Object myBeanKey;
	int currentTable = 0;
	while (enumerator.hasMoreElements())
	{   
		myBeanKey = enumerator.nextElement();
		String className = (String)beanTypes.get(myBeanKey);
		try
		{
			myClass = Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.beans.JSGenericTableEditor::setTables(Vector,Hashtable,JSEngine,Hashtable) " + e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}

		//store all the beans related to this table
		hashDependencies.put(className, new java.util.Vector());
		// Grouping uses class equality, so a bean of a subclass does not join its superclass's
		// table.
		for (int j=0; j<beans.size(); j++)
		{   
			if (beans.elementAt(j).getClass().equals(myClass))
				((java.util.Vector)hashDependencies.get(className)).addElement(
				beans.elementAt(j));
		}

		// Each table receives the engine as user data and reports property and model changes to
		// this editor.
		oldPropertyTable = new JSGenericPropertyTable();
		oldPropertyTable.setUserData(jsobject);
		oldPropertyTable.registerPropertyChangeListener(this);
		vectorTables.addElement(oldPropertyTable);
		oldPropertyTable.setObject((java.util.Vector)hashDependencies.get(className), myClass, false);
		oldPropertyTable.getModel().addTableModelListener(this);
		java.util.Vector intermediateBeansVector = oldPropertyTable.getBeanList();

		//set the JSEngine on each model bean of the table
		if(intermediateBeansVector !=null)
			for(int i=0; i<intermediateBeansVector.size(); i++)
				setBeanObjects(intermediateBeansVector.elementAt(i));

		try 
		{
			// A throwaway instance supplies the label and the add/remove flags; if anything here
			// throws, the outer catch logs it, and no label, card or flags are set for this table
			// and currentTable does not advance.
			myBean = myClass.newInstance();

			// Get the label of the bean.
			// If the context has been provided with a text label then
			// use that, otherwise get the Model Presentation Name from
			// the bean, if the bean is a JssModelComp.
			if (propertyDisplayNamesTable != null)
				ivStrText = (String) propertyDisplayNamesTable.get (myBeanKey);
			else
			{
				try
				{
					// A bean that is not a JssModelComp throws ClassCastException, and ivStrText
					// keeps the previous table's label.
					ivStrText = new String (((JssModelComp)myBean).getModelPresentationName());
				}
				catch (ClassCastException e)
				{
					// The context has not provided us the label and bean is
					// not a JssModelComp.
				}
			}

			if (bComboBox)
				comboboxSelector.addItem(ivStrText);
			else
				jLabelBeanName.setText(ivStrText);

			// The card is keyed by the same text as the combo item so that CardLayout.show can
			// find it from the selection.
			ivTabPanel.add(ivStrText, oldPropertyTable);

			try 
			{
				// Null arrays make reflection look up and invoke the no-argument methods.
				Class myParameterTypes[] = null;
				Object myParameters[] = null;
		
				java.lang.reflect.Method canAddRowMethod = 
						myClass.getMethod("canAddRow", myParameterTypes);
				// isRowUpdatePending is the inverse of canAddRow, so a bean whose canAddRow returns
				// false starts with add and insert disabled.
				isRowUpdatePending[currentTable] = !((Boolean)canAddRowMethod.invoke(myBean, myParameters)).booleanValue();

				java.lang.reflect.Method canRemoveRowMethod = 
						myClass.getMethod("canRemoveRow", myParameterTypes);
				isRowDeletable[currentTable] = ((Boolean)canRemoveRowMethod.invoke(myBean, myParameters)).booleanValue();
			} 
			catch (Exception e)
			{
				// Any failure, such as a missing method or a non-Boolean result, defaults to a
				// deletable table with no pending row.
				isRowDeletable[currentTable] = true;
				isRowUpdatePending[currentTable] = false;
			}

			currentTable ++;
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.beans.JSGenericTableEditor::setTables(Vector,Hashtable,JSEngine,Hashtable) " + e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
	}

	ivTablesPanel.add(ivTabPanel, java.awt.BorderLayout.CENTER);

	this.validate();
	//defaults
	Dimension defaultDimention = new Dimension(500,100);

	// Default size of 500 by 100 for the card panel.
	setPreferredSize(defaultDimention);

	int selectedIndex = 0;
	if (bComboBox)
		selectedIndex = comboboxSelector.getSelectedIndex();
		
	// Initial button states for the first table shown; here add and insert depend only on
	// isRowDeletable.
	removeButton.setEnabled(((JSGenericPropertyTable)vectorTables.elementAt(selectedIndex)).hasRows() && isRowDeletable[selectedIndex]);
	if( ivShowInsertButton )
		insertButton.setEnabled(isRowDeletable[selectedIndex]);
	addButton.setEnabled(isRowDeletable[selectedIndex]);

	if (bComboBox)
		ivCardLayout.show(ivTabPanel, (String)comboboxSelector.getSelectedItem());
	else
		ivCardLayout.show(ivTabPanel, jLabelBeanName.getText());
}


/**
 * Selects the given table's combo item, then repeats the combo branch's card and button update;
 * with a single table and no combo box it does nothing.
 */
public void showTable(JSGenericPropertyTable propertyTable)
{
	if (comboboxSelector != null)
	{
		comboboxSelector.setSelectedIndex(vectorTables.indexOf(propertyTable));
		if (ivCardLayout != null && ivTabPanel != null)
			ivCardLayout.show(ivTabPanel, (String)comboboxSelector.getSelectedItem());

		boolean hasRows = false;
		if (ivTabPanel != null)
			hasRows = ((JSGenericPropertyTable)vectorTables.elementAt(comboboxSelector.getSelectedIndex())).hasRows();

		if (removeButton != null  && ivReadOnly == false)
			removeButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] && hasRows);

		if (addButton != null && ivReadOnly == false)
		{
			if(ivShowInsertButton)
				insertButton.setEnabled( isRowDeletable[comboboxSelector.getSelectedIndex()] && (isRowUpdatePending[comboboxSelector.getSelectedIndex()]==false) );
			addButton.setEnabled( isRowDeletable[comboboxSelector.getSelectedIndex()] && (isRowUpdatePending[comboboxSelector.getSelectedIndex()]==false) );
		}
	}
}


/**
 * Same table coverage as cleanup: one table per combo item, or only index 0.
 */
public void stopEditing()
{
	if (bComboBox)
	{
		for (int i=0; i<comboboxSelector.getItemCount(); i++)
			((JSGenericPropertyTable)vectorTables.elementAt(i)).stopEditing();
	}
	else
		((JSGenericPropertyTable)vectorTables.elementAt(0)).stopEditing();
}


/**
 * The editor registers as a model listener on every table but ignores the events.
 */
public void tableChanged(javax.swing.event.TableModelEvent e)
{
}


}
