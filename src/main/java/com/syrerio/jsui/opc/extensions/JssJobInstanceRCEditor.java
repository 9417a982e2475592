/*
 * A Swing table cell editor, also usable as a JavaBeans property editor, that edits column 0 of a
 * table through a non-editable combo box. The combo holds four localized step names plus any other
 * values found in that column. getTableCellEditorComponent records the table and row, adds the
 * extra values once and selects the cell's value; stopCellEditing copies the selection into name,
 * which getCellEditorValue returns, and notifies the table. Selecting the item equal to the
 * localized "Action" string opens a popup, and a later "Action" property change closes it, adds
 * the new value and re-edits the selected row. ivTable must be set by getTableCellEditorComponent
 * before item, property, cancel or stop events arrive, since those dereference it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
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
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

/**
 * PropertyEditor for editing the EndStep/Code table
 */
public class JssJobInstanceRCEditor
    extends UFPanel
    implements TableCellEditor,
               PropertyEditor,
               ItemListener,
               PopupMenuListener,
               PropertyChangeListener
{
	/**
	 * Prefix for every trace message written by this class.
	 */
	private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceRCEditor";
	
    /**
     * Sole child of the panel; its selected item is the value being edited.
     */
    private JComboBox combo;
    /**
     * Shared by all instances; the cast succeeds only if the bundle resolves to a
     * ListResourceBundle subclass.
     */
    private static ListResourceBundle nlsResources
        = (ListResourceBundle)ResourceBundle.getBundle(
              "com.syrerio.jsui.opc.Resources.JSOpcResources");;
    /**
     * Last committed value, empty until stopCellEditing first runs.
     */
    private String name = "";
    /**
     * True from handleSpecificAction until popupMenuCanceled; dismiss hides the popup only while
     * it is true.
     */
    private boolean popupOpen = false;
    private JSPopupWindow popup = null;
    private JTable ivTable;
    private int ivRow;
    /**
     * Set only for the duration of propertyChange so that its editCellAt call passes
     * isCellEditable without a double-click.
     */
    private boolean ivForceEdit = false;
    /**
     * Ensures table values are merged into the combo only on the first edit by this instance.
     */
    private boolean ivFirstAction = true;

    public JssJobInstanceRCEditor() 
    {
        JssTraceHelper.traceCIn(myName+"::JssJobInstanceRCEditor()");
        // set layout to a single-cell grid layout
        this.setLayout(new GridLayout(1,1));

        // construct the combo box and register this editor as its
        // item listener
        combo = new JComboBox();
        // Items are added before the listener is registered: adding the first item selects it and
        // fires an ItemEvent, and itemStateChanged would then dereference ivTable while it is
        // still null.
        buildCombo();
        this.add(combo);
        combo.addItemListener(this);
        
        JssTraceHelper.traceCOut(myName+"::JssJobInstanceRCEditor()");
    }
    
    /**
     * Listeners are not stored; the table is notified directly through fireEditingChanged instead.
     */
    public void addCellEditorListener(CellEditorListener l)
    {
    }

    /**
     * Set up the items in the combo.
     */
    public void buildCombo()
    {
        JssTraceHelper.traceCIn(myName+"::buildCombo()");
        combo.setEditable(false);
        // These four entries are the baseline that the item-count check in
        // getTableCellEditorComponent relies on.
        combo.addItem(nlsResources.getString("Step_Start"));
        combo.addItem(nlsResources.getString("Step_Include"));
        combo.addItem(nlsResources.getString("Step_Exclude"));
        combo.addItem(nlsResources.getString("Step_End"));
        JssTraceHelper.traceCOut(myName+"::buildCombo()");
    }

    public void cancelCellEditing()
    {
    	JssTraceHelper.traceCIn(myName+"::cancelCellEditing()");
        fireEditingChanged(false);
        JssTraceHelper.traceCOut(myName+"::cancelCellEditing()");
    }

    /** 
    * Dismiss the popup window.
    **/
    public void dismiss()
    {
    	JssTraceHelper.traceIn(myName+"::dismiss()");
        // popup stays null until an "Action" selection first creates one.
        if (popup != null && popupOpen) {
            popup.hide();
        }
        JssTraceHelper.traceOut(myName+"::dismiss()");
    }

    /**
    * This method will fire the editingChanged event
    **/
    private void fireEditingChanged(boolean stop)
    {
    	JssTraceHelper.traceCIn(myName+"::fireEditingChanged(boolean)");
        ChangeEvent ce = new ChangeEvent(this);
        // false maps to editingCanceled and true to editingStopped; both go straight to ivTable,
        // so an edit must have started first.
        if (!stop)
            ivTable.editingCanceled(ce);
        else
            ivTable.editingStopped(ce);
        JssTraceHelper.traceCOut(myName+"::fireEditingChanged(boolean)");
    }

    /**
    * Returns the combo box's selected item cast to a string.
    **/
    public String getAsText()
    {
    	JssTraceHelper.traceIn(myName+"::getAsText()");
    	JssTraceHelper.traceOut(myName+"::getAsText()");
        // Returns null when nothing is selected.
        return (String)combo.getSelectedItem();
    }

    public Object getCellEditorValue()
    {
    	JssTraceHelper.traceCIn(myName+"::getCellEditorValue()");
        JssTraceHelper.traceCOut(myName+"::getCellEditorValue()");
        // Returns the value captured by stopCellEditing, not the combo's live selection.
        return name;
    }

    public Component getCustomEditor()
    {
    	JssTraceHelper.traceIn(myName+"::getCustomEditor()");
    	JssTraceHelper.traceOut(myName+"::getCustomEditor()");
        return this;
    }

    /**
    * Method has not been implemented.
    **/
    public java.lang.String getJavaInitializationString()
    {
    	JssTraceHelper.traceIn(myName+"::getJavaInitializationString()");
    	JssTraceHelper.traceOut(myName+"::getJavaInitializationString()");
        return "";
    }


    public Dimension getMinimumSize()
    {
    	JssTraceHelper.traceCIn(myName+"::getMinimumSize()");
        JssTraceHelper.traceCOut(myName+"::getMinimumSize()");
    	return new Dimension(75, 25);
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int col)
    {
    	JssTraceHelper.traceIn(myName+"::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
        ivTable = table;
        ivRow = row;
        // Selects the edited row so later item and property events act on the same row.
        table.setRowSelectionInterval(row,row);
        
        // We may dynamically add odd elements to the combo box, which will be
        // reflected when this cell editor is displayed for other cells. So we
        // do the right thing here, and add to each combo box any odd values
        // that might be already present in the Status/Code column.
        if ( ivFirstAction && combo.getItemCount() == 4 ) {
            // Snapshot of the built-in names only; it is not extended as table values are
            // appended.
            Vector v = new Vector(4);
            for ( int i = 0; i < combo.getItemCount(); i++ )
            {
                v.addElement(combo.getItemAt(i));
            }
            
            for ( int i = 0; i < table.getRowCount(); i++ ) {
                if ( !v.contains(table.getModel().getValueAt(i, 0)) ) {
                    combo.addItem(table.getModel().getValueAt(i,0));
                }
            }
            ivFirstAction = false;
        }
        // On a non-editable combo a value not in the list leaves the selection unchanged; any
        // change fires itemStateChanged, which is why ivTable and ivRow are assigned first.
        combo.setSelectedItem(value);
        JssTraceHelper.traceOut(myName+"::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
        return this;
    }

    /**
    * Method will not be implemented.
    **/
    public String [] getTags()
    {
    	JssTraceHelper.traceIn(myName+"::getTags()");
        JssTraceHelper.traceOut(myName+"::getTags()");
    	return new String [] {};
    }

    public Object getValue()
    {
    	JssTraceHelper.traceIn(myName+"::getValue()");
        JssTraceHelper.traceOut(myName+"::getValue()");
    	return getAsText();
    }

    /**
    * This method will open the action pop-up window and request
    * focus on it.
    **/
    private void handleSpecificAction()
    {
    	JssTraceHelper.traceIn(myName+"::handleSpecificAction()");

        {
            // A new popup replaces any earlier reference on each call.
            popup = new JSPopupWindow("Action");
            popup.show();
            popup.requestFocus();
            popup.addPopupMenuListener(this);
            popupOpen = true;
        }
        JssTraceHelper.traceOut(myName+"::handleSpecificAction()");
    }

    public boolean isCellEditable(EventObject anEvent)
    {
    	JssTraceHelper.traceCIn(myName+"::isCellEditable(EventObject)");
        // Forced path used by propertyChange to open the editor programmatically.
        if ( ivForceEdit ) {
        	JssTraceHelper.traceCOut(myName+"::isCellEditable(EventObject)");
        	return true;
        }
        
    	JssTraceHelper.traceCOut(myName+"::isCellEditable(EventObject)");
		// Otherwise editing starts only on a double-click mouse press; key and other events return
		// false.
		if (anEvent instanceof java.awt.event.MouseEvent)
			return ((((MouseEvent) anEvent).getID() == java.awt.event.MouseEvent.MOUSE_PRESSED) && (((MouseEvent) anEvent).getClickCount() == 2));
		return false;
    }

    /**
     * This is a Java Bean PropertyEditor implementation it is not intended to be used directly.
    **/
    public boolean isPaintable()
    {
    	JssTraceHelper.traceIn(myName+"::isPaintable()");
        JssTraceHelper.traceOut(myName+"::isPaintable()");
    	return false;
    }

    /**
    * This method processes the selected item state.
    **/
    public void itemStateChanged(java.awt.event.ItemEvent itemEvent)
    {
    	JssTraceHelper.traceIn(myName+"::itemStateChanged(ItemEvent)");

        if ( itemEvent.getSource() instanceof JComboBox
                && itemEvent.getStateChange() == java.awt.event.ItemEvent.SELECTED
           )
        {
            // The "Action" string is not one of the four built-in names, so this branch fires only
            // if such a value was added from the table or by propertyChange.
            if ( ((String)itemEvent.getItem()).equals(nlsResources.getString("Action")) )
            {
                handleSpecificAction();
            }
            // Restores the edited row's selection after any selection in the combo.
            ivTable.setRowSelectionInterval(ivRow,ivRow);
        }
        JssTraceHelper.traceOut(myName+"::itemStateChanged(ItemEvent)");
    }

    /**
     * This is a Java Bean PropertyEditor implementation it is not intended to be used directly.
     */
    public void paintValue(Graphics g, Rectangle r)
    {
    }
    
    public void popupMenuCanceled(PopupMenuEvent evt)
    {
    	JssTraceHelper.traceIn(myName+"::popupMenuCanceled(PopupMenuEvent)");
        // Only cancellation clears the flag; popupMenuWillBecomeInvisible leaves it set.
        popupOpen = false;
        JssTraceHelper.traceOut(myName+"::popupMenuCanceled(PopupMenuEvent)");
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent evt)
    {
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent evt)
    {
    }

    /**
     * PropertyChangeListener responds to the "Action" property change and
     * adds the new value to the combo box.
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
    	JssTraceHelper.traceIn(myName+"::propertyChange(PropertyChangeEvent)");
        if (pce.getPropertyName().equals("Action")) {
            // This local shadows the field, so the committed value is left untouched here.
            String name = (String) pce.getNewValue();
            // Order matters: the popup is hidden, the value is appended, the cell is re-edited,
            // and only then is the new item selected.
            dismiss();
            combo.addItem(name); 
            // editCellAt consults isCellEditable, which returns true while this flag is set,
            // regardless of the event.
            ivForceEdit = true;
            ivTable.editCellAt(ivTable.getSelectedRow(),0);
            // Selecting the new item fires itemStateChanged, which reselects ivRow in the table.
            combo.setSelectedItem(name);
            ivForceEdit = false;
        }
        JssTraceHelper.traceOut(myName+"::propertyChange(PropertyChangeEvent)");
    }

    public void removeCellEditorListener(CellEditorListener l)
    {
    }

    /**
    * Set the text of the combo box
    **/
    public void setAsText(String str)
    {
    	JssTraceHelper.traceIn(myName+"::setAsText(String)");
        // Temporarily editable so that setSelectedItem accepts a string not in the list; the combo
        // is then locked again.
        combo.setEditable(true);
        combo.setSelectedItem(str);
        combo.setEditable(false);
        JssTraceHelper.traceOut(myName+"::setAsText(String)");
    }

    /**
    * Set the value of the combo box
    **/
    public void setValue(Object v)
    {
    	JssTraceHelper.traceIn(myName+"::setValue(Object)");
        // A non-String argument fails this cast with ClassCastException.
        setAsText((String)v);
        JssTraceHelper.traceOut(myName+"::setValue(Object)");
    }

    public boolean shouldSelectCell(EventObject anEvent)
    {
    	JssTraceHelper.traceCIn(myName+"::shouldSelectCell(EventObject)");
        JssTraceHelper.traceCOut(myName+"::shouldSelectCell()");
        return true;
	}

    /**
     * Grabs the combo box's selected item and puts it in name.
     */
    public boolean stopCellEditing()
    {
    	JssTraceHelper.traceCIn(myName+"::stopCellEditing()");
        // Commits the current selection so getCellEditorValue returns it after the table stops
        // editing.
        name = getAsText();
        fireEditingChanged(true);
        JssTraceHelper.traceCOut(myName+"::stopCellEditing()");
        // Always accepts the stop; there is no validation.
        return true;
    }

    public boolean supportsCustomEditor()
    {
    	JssTraceHelper.traceIn(myName+"::supportsCustomEditor()");
    	JssTraceHelper.traceOut(myName+"::supportsCustomEditor()");
   	    return true;
	}  
}
