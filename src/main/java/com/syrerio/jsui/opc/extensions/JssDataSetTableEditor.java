/*
 * Provides a combo-box cell editor for a table column of data-set choices, and exposes the same
 * selection through the PropertyEditor interface. The table calls getTableCellEditorComponent
 * first, which records the table and row that later item events, stop/cancel calls and property
 * changes rely on. Choosing the entry whose text matches the "Action" resource opens a
 * JSPopupWindow. When an "Action" property change arrives, the new value is added to the list,
 * column 0 of the selected row is put back into edit and the value is selected. stopCellEditing
 * copies the selection into name, which is what getCellEditorValue returns.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

public class JssDataSetTableEditor extends UFPanel
	implements TableCellEditor,
	PropertyEditor,
	ItemListener,
	PopupMenuListener,
	PropertyChangeListener {

	/** Contains the name of this class */
	private final static String myName = "com.syrerio.jsui.opc.extensions.JssDataSetTableEditor";
	
	/**
	 * Sole child of this panel; its selected item is the editor's current value for both the
	 * cell-editor and property-editor sides.
	 */
	private JComboBox combo;

  /**
   * Loaded once per class; supplies the two fixed entries and the "Action" text that
   * itemStateChanged compares against.
   */
  private static ListResourceBundle nlsResources =   
        (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");  		

/**
 * Committed value returned by getCellEditorValue; it stays empty until stopCellEditing first runs.
 */
private String name = "";

/**
 * True from handleSpecificAction until popupMenuCanceled; dismiss hides the popup only while this
 * is set.
 */
private boolean popupOpen = false;
private JSPopupWindow popup = null;
/**
 * Set by getTableCellEditorComponent; fireEditingChanged, itemStateChanged and propertyChange all
 * dereference it, so that call must come first.
 */
private JTable ivTable;
private int ivRow;

/**
 * Set only around the editCellAt call in propertyChange, so isCellEditable accepts that
 * programmatic edit without a double click.
 */
private boolean ivForceEdit = false;
/**
 * Cleared once the table's column-0 values have been merged into the combo.
 */
private boolean ivFirstAction = true;

/* 
* Constructor for JssDataSetTableEditor
*/
public JssDataSetTableEditor() {
	JssTraceHelper.traceCIn(myName+"::JssDataSetTableEditor()");
	this.setLayout(new GridLayout(1,1));
	
	combo = new JComboBox();
	buildCombo();
	this.add(combo);
	
	// The listener is registered after buildCombo, so the selection event fired when the first
	// item is added reaches no listener while ivTable is still null.
	combo.addItemListener(this);
	JssTraceHelper.traceCOut(myName+"::JssDataSetTableEditor()");
}

/**
 * Nothing is registered here; stop and cancel notify the table directly through
 * fireEditingChanged.
 */
public void addCellEditorListener(CellEditorListener listener) {}

public void buildCombo() {
	JssTraceHelper.traceCIn(myName+"::buildCombo()");	
	combo.setEditable(false);
  combo.addItem(nlsResources.getString("Include_data_set"));
  combo.addItem(nlsResources.getString("Exclude_data_set"));
	JssTraceHelper.traceCOut(myName+"::buildCombo()");
}

public void cancelCellEditing() {
	JssTraceHelper.traceCIn(myName+"::cancelCellEditing()");
	this.fireEditingChanged(false);
	JssTraceHelper.traceCOut(myName+"::cancelCellEditing()");
}

public void dismiss() {	
	JssTraceHelper.traceIn(myName+"::dismiss()");	
	if (this.popup != null) {
		if (this.popupOpen) this.popup.hide();
	}
	JssTraceHelper.traceOut(myName+"::dismiss()");
}

/**
 * Notifies only the table recorded in ivTable: true calls editingStopped, false calls
 * editingCanceled.
 */
private void fireEditingChanged(boolean stopped) {
	JssTraceHelper.traceCIn(myName+"::fireEditingChanged(boolean)");	
	ChangeEvent ce = new ChangeEvent(this);
	if (!stopped) {
		this.ivTable.editingCanceled(ce);	
	}
	else {
		this.ivTable.editingStopped(ce);	
	}
	JssTraceHelper.traceCOut(myName+"::fireEditingChanged(boolean)");	
}

public String getAsText() {
	JssTraceHelper.traceIn(myName+"::getAsText()");
	JssTraceHelper.traceOut(myName+"::getAsText()");
	return (String)this.combo.getSelectedItem();
}

public Object getCellEditorValue() {
	JssTraceHelper.traceCIn(myName+"::getCellEditorValue()");
	JssTraceHelper.traceCOut(myName+"::getCellEditorValue()");
	
	return this.name;
}

public Component getCustomEditor() {
	JssTraceHelper.traceIn(myName+"::getCustomEditor()");
	JssTraceHelper.traceOut(myName+"::getCustomEditor()");
	return this;
}

public String getJavaInitializationString() {
	JssTraceHelper.traceIn(myName+"::getJavaInitializationString()");
	JssTraceHelper.traceOut(myName+"::getJavaInitializationString()");
	return "";
}


public Dimension getMinimumSize() {
	JssTraceHelper.traceCIn(myName+"::getMinimumSize()");
	JssTraceHelper.traceCOut(myName+"::getMinimumSize()");
	// Fixed 75 by 25 minimum, whatever the combo holds.
	return new Dimension(75,25);
}

public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
	JssTraceHelper.traceIn(myName+"::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
	this.ivTable = table;
	this.ivRow = row;
	// Selects the edited row so it stays highlighted while the combo is shown.
	table.setRowSelectionInterval(row,row);
	
	// On first use, add the values already present in the table's first column
	if (ivFirstAction) {
  	// Runs only while the combo holds just the two fixed entries, so later calls do not add the
  	// rows again. Example: rows whose first column holds A and B give a combo of the two resource
  	// entries, then A, then B.
  	if (combo.getItemCount() == 2) {
    	Vector v = new Vector(2);
    	for (int i=0; i < combo.getItemCount(); i++) {
      	v.addElement(combo.getItemAt(i));
    	}
    	for (int i=0; i < table.getRowCount(); i++) {
      	if (!v.contains(table.getModel().getValueAt(i, 0))) {
        	combo.addItem(table.getModel().getValueAt(i, 0));
      	}
    	}    
    	ivFirstAction = false;
  	}

	}


	// If value is not one of the items, a non-editable JComboBox keeps its current selection.
	combo.setSelectedItem(value);
	JssTraceHelper.traceOut(myName+"::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
	return this;
}


public String[] getTags() {
	JssTraceHelper.traceIn(myName+"::getTags()");
	JssTraceHelper.traceOut(myName+"::getTags()");
	return new String[0];
}

public Object getValue() {
	JssTraceHelper.traceIn(myName+"::getValue()");
	JssTraceHelper.traceOut(myName+"::getValue()");
	return this.getAsText();
}

/**
 * Opens and focuses the popup and marks it open; the listener added here lets popupMenuCanceled
 * clear popupOpen.
 */
private void handleSpecificAction() {
	JssTraceHelper.traceIn(myName+"::handleSpecificAction()");	

	this.popup = new JSPopupWindow("Action");
	this.popup.show();
	((JComponent)this.popup).requestFocus();	
	popup.addPopupMenuListener(this);			
	this.popupOpen = true;

	JssTraceHelper.traceOut(myName+"::handleSpecificAction()");		
}

public boolean isCellEditable(EventObject event) {
	JssTraceHelper.traceCIn(myName+"::isCellEditable(EventObject)");
	if (ivForceEdit) {
		JssTraceHelper.traceCOut(myName+"::isCellEditable(EventObject)");
		return true;
	}
	JssTraceHelper.traceCOut(myName+"::isCellEditable(EventObject)");
	// Without the force flag, only a mouse press with a click count of 2 starts editing; key and
	// other events never do.
	if (event instanceof MouseEvent) {
		return (((MouseEvent)event).getID() == MouseEvent.MOUSE_PRESSED)
			&&	(((MouseEvent)event).getClickCount() == 2);
	}
	return false;
}

public boolean isPaintable() {
	JssTraceHelper.traceIn(myName+"::isPaintable()");
	JssTraceHelper.traceOut(myName+"::isPaintable()");
	return false;
}

public void itemStateChanged(ItemEvent event) {
	JssTraceHelper.traceIn(myName+"::itemStateChanged(ItemEvent)");
	if (event.getSource() instanceof JComboBox) {
		if ((event.getStateChange() == ItemEvent.SELECTED)) {
			// Only the entry equal to the localized "Action" text opens the popup; any selection
			// then reselects the editor's row.
			if (((String)event.getItem()).equals(nlsResources.getString("Action"))) {
				this.handleSpecificAction();
			}
			this.ivTable.setRowSelectionInterval(ivRow,ivRow);	
		}
	}
	JssTraceHelper.traceOut(myName+"::itemStateChanged(ItemEvent)");	
}

public void paintValue(Graphics graphics, Rectangle area) {}

public void popupMenuCanceled(PopupMenuEvent event) {
	JssTraceHelper.traceIn(myName+"::popupMenuCanceled(PopupMenuEvent)");
	this.popupOpen = false;
	JssTraceHelper.traceOut(myName+"::popupMenuCanceled(PopupMenuEvent)");
}

public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
}

public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
}

public void propertyChange(PropertyChangeEvent event) {
	JssTraceHelper.traceIn(myName+"::propertyChange(PropertyChangeEvent)");
	// Only the "Action" property is handled; other property names are ignored.
	if (event.getPropertyName().equals("Action")) {
		String newAct = (String)event.getNewValue();
		this.dismiss();
		combo.addItem(newAct);
		// Must be set before editCellAt, which asks isCellEditable whether to start editing, and
		// reset afterwards so user clicks again need a double click.
		ivForceEdit = true;
		// Re-edits column 0 of whichever row the table has selected, which
		// getTableCellEditorComponent and itemStateChanged keep equal to ivRow.
		ivTable.editCellAt(ivTable.getSelectedRow(),0);
		combo.setSelectedItem(newAct);
		ivForceEdit = false;
	}
	JssTraceHelper.traceOut(myName+"::propertyChange(PropertyChangeEvent)");
}

public void removeCellEditorListener(CellEditorListener listener) {}

public void setAsText(String text) {
	JssTraceHelper.traceIn(myName+"::setAsText(String)");
	// A non-editable JComboBox ignores setSelectedItem for values not in its list; making it
	// editable for the call lets any text become the selection without adding it as an item.
	combo.setEditable(true);
	combo.setSelectedItem(text);
	combo.setEditable(false);
	JssTraceHelper.traceOut(myName+"::setAsText(String)");	
}

public void setValue(Object value) {
	JssTraceHelper.traceIn(myName+"::setValue(Object)");
	setAsText((String)value);
	JssTraceHelper.traceOut(myName+"::setValue(Object)");	
}

public boolean shouldSelectCell(EventObject event) {
	JssTraceHelper.traceCIn(myName+"::shouldSelectCell(EventObject)");
	JssTraceHelper.traceCOut(myName+"::shouldSelectCell()");
	return true;
}

public boolean stopCellEditing() {
	JssTraceHelper.traceCIn(myName+"::stopCellEditing()");
	// Captures the selection before telling the table, so the table reads the new value through
	// getCellEditorValue when it handles editingStopped.
	this.name = this.getAsText();
	this.fireEditingChanged(true);
	JssTraceHelper.traceCOut(myName+"::stopCellEditing()");
	return true;
}

public boolean supportsCustomEditor() {
	JssTraceHelper.traceIn(myName+"::supportsCustomEditor()");
	JssTraceHelper.traceOut(myName+"::supportsCustomEditor()");
	return true;
}

}
