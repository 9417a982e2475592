/*
 * Table cell editor for the availability date column, shown as a non-editable combo box listing a
 * standard item, the seven weekdays and a specific-date item, all read from the resource bundle.
 * On the first edit it appends values already in column 0 of the table model that are not among
 * those nine items. Picking the specific-date item opens a calendar popup. When the calendar
 * reports a Date, the formatted text is added to the combo and column 0 of the selected row is
 * edited again with that text selected. Stop and cancel go straight to the JTable remembered from
 * getTableCellEditorComponent, and stopCellEditing copies the selected text into the value
 * getCellEditorValue returns.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.calendar.JSSimpleCalendar;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.UFCalendar;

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
import java.util.Date;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

public class JssAvailabilityDateEditor extends UFPanel
	implements TableCellEditor, PropertyEditor,
	ItemListener, PopupMenuListener, PropertyChangeListener
{

  private static final String myName = "com.syrerio.jsui.editors.JssAvailabilityDateEditor";

  // Main interactive component
  private JComboBox combo;

  private ListResourceBundle	nlsResources =  ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
  // Somewhere to store the cell value.
  private String name = "";

  /**
   * Set by handleSpecificDate and cleared when the popup is cancelled; dismiss hides the popup
   * only while it is set.
   */
  private boolean popupOpen= false;
  private UFCalendar calendar = null;
  private JSPopupWindow popup = null;
  private Date selectedDate = null;
  private Date constrainDate=null;
  private JTable ivTable;
  private int ivRow;
  /**
   * While true, isCellEditable accepts any event; propertyChange sets it around its own editCellAt
   * call.
   */
  private boolean ivForceEdit = false;
  /**
   * Makes sure the table's existing dates are merged into the combo on the first edit only.
   */
  private boolean ivFirstTime = true;

  public JssAvailabilityDateEditor() {
	  JssTraceHelper.traceCIn(myName + "::JssAvailabilityDateEditor()");
	  setLayout(new GridLayout(1,1)); // For CellEditor
	  combo = new JComboBox();
	  buildCombo();
	  add(combo);
	  // The item listener is attached after buildCombo, so the automatic selection of the first
	  // added item does not reach itemStateChanged while ivTable is still unset.
	  combo.addItemListener(this);
	  JssTraceHelper.traceCOut(myName + "::JssAvailabilityDateEditor()");

  }

 /**
  * Listeners are not kept; fireEditingChanged notifies the table directly.
  */
 public void  addCellEditorListener(CellEditorListener cle) {
  }

  public void buildCombo(){
  	combo.setEditable(false);
	combo.addItem(nlsResources.getString("standardItem"));
	combo.addItem(nlsResources.getString("sundayItem"));
	combo.addItem(nlsResources.getString("mondayItem"));
	combo.addItem(nlsResources.getString("tuesdayItem"));
	combo.addItem(nlsResources.getString("wednesdayItem"));
	combo.addItem(nlsResources.getString("thursdayItem"));
	combo.addItem(nlsResources.getString("fridayItem"));
	combo.addItem(nlsResources.getString("saturdayItem"));
	combo.addItem(nlsResources.getString("specificDateItem"));
  }

  public void cancelCellEditing() {

    fireEditingChanged(false);

  }

  public void dismiss() {
    if ( (popup != null) && (popupOpen) ) {
      popup.hide();
    }
  }

  /**
   * false maps to editingCanceled and true to editingStopped on the stored table, which
   * getTableCellEditorComponent must have set first.
   */
  private void fireEditingChanged(boolean state) {

    ChangeEvent ce = new ChangeEvent(this);

    if (!state) {

      ivTable.editingCanceled(ce);

    } else {

      ivTable.editingStopped(ce);

    }
  }

  public String getAsText() {

     return (String)combo.getSelectedItem();

  }

  public Object getCellEditorValue() {

    return name;

  }

  public Component getCustomEditor() {

    return this;

  }

  public String getJavaInitializationString() {

    return "";

  }

  public Dimension getMinimumSize() {

    return new Dimension(100,25);

  }

  public Component getTableCellEditorComponent(JTable table, Object value,
					     boolean isSelected,
					     int row, int column) {
    JssTraceHelper.traceIn(myName + "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
    ivTable = table;
    ivRow = row;

    // keep the edited row selected
    ivTable.setRowSelectionInterval(ivRow, ivRow);

    // 9 is the number of items buildCombo adds. Example: if column 0 holds the Monday item, the
    // standard item and a date string D, only D is appended, giving 10 items.
    if ( ivFirstTime && combo.getItemCount() == 9 ) {
      // if there are any specific dates in the table, add those specific dates to the combo.
      Vector tableDates = new Vector(9);
      for ( int i=0; i<combo.getItemCount(); i++ ) {
    	  tableDates.addElement(combo.getItemAt(i));
      }
      for ( int i=0; i<ivTable.getRowCount(); i++ ) {
    	if ( !tableDates.contains(ivTable.getModel().getValueAt(i, 0)) )
    	  combo.addItem(ivTable.getModel().getValueAt(i, 0));
      }
      ivFirstTime = false;
    }
      // Selecting the cell's value fires itemStateChanged when the selection differs, which
      // reselects the edited row.
      combo.setSelectedItem(value);

	JssTraceHelper.traceOut(myName + "::getTableCellEditorComponent(JTable,Object,boolean,int,int)");
    return this;

  }

  public String[] getTags() {

    return new String[0];

  }

  public Object getValue() {

    return getAsText();

  }

  private void handleSpecificDate() {
     JssTraceHelper.traceIn(myName + "::handleSpecificDate()");

    // The calendar is built once and reused by later popups; selectedDate, constrainDate and this
    // listener are applied only when it is first created.
    if (calendar == null) {
      calendar=new JSSimpleCalendar();
      if (selectedDate != null) {
        ((ICalendar)calendar).setDate(selectedDate);
        ((ICalendar)calendar).goToDate(selectedDate);
      }
      if (constrainDate!=null)
      {
      	((ICalendar)calendar).setConstrainDate(constrainDate);
      }
      ((ICalendar)calendar).addPropertyChangeListener(this);
    }

    // Each call creates a new popup window around the shared calendar and registers this editor on
    // it.
    popup = new JSPopupWindow(this, calendar);
    popup.show();
    popup.requestFocus();

    popup.addPopupMenuListener(this);
    popupOpen = true;
	JssTraceHelper.traceOut(myName + "::handleSpecificDate()");

  }

  public boolean isCellEditable(EventObject anEvent) {
    if (ivForceEdit) {
      return true;
    }
    // Without a forced edit, only a mouse press with a click count of 2 starts editing.
    return ((anEvent instanceof MouseEvent)
	    && (((MouseEvent)anEvent).getID()==MouseEvent.MOUSE_PRESSED)
	    && (((MouseEvent)anEvent).getClickCount()==2));

  }

  public boolean isPaintable() {

    return false;
  }


  public void itemStateChanged(ItemEvent e) {
  	 JssTraceHelper.traceIn(myName + "::itemStateChanged(ItemEvent)");

    if ( e.getSource() instanceof JComboBox ) {
      if ( e.getStateChange() == ItemEvent.SELECTED ) {
      	// Only the specific-date item opens the calendar; weekday and standard items are just
      	// selected.
      	if((((String)e.getItem()).equals(nlsResources.getString("specificDateItem"))))
          handleSpecificDate();
        // if selection is made by item being picked from combo, reselect table row
        ivTable.setRowSelectionInterval(ivRow, ivRow);
      }
    }
	JssTraceHelper.traceOut(myName + "::itemStateChanged(ItemEvent)");

  }

  public void paintValue(Graphics gfx, Rectangle box) {
  }

  public void popupMenuCanceled(PopupMenuEvent ev) {
    popupOpen = false;
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent ev) {

  }

  public void popupMenuWillBecomeVisible(PopupMenuEvent ev) {

  }


  public void propertyChange(PropertyChangeEvent pce) {
  	 JssTraceHelper.traceIn(myName + "::propertyChange(PropertyChangeEvent)");

    // Example flow: the calendar fires Date, the popup is hidden, the text from CustomDateFormat
    // in the default time zone is added to the combo, and editCellAt reopens column 0 of the
    // selected row while ivForceEdit lets isCellEditable pass.
    if (pce.getPropertyName().equals("Date")) {
      Date date = (Date)pce.getNewValue();

	  // Format the date before setting it
	  CustomDateFormat dateTimeFormatter = new CustomDateFormat(date);
	  dateTimeFormatter.setTimeZone(TimeZone.getDefault());
	  String s = dateTimeFormatter.getCustomStringDate();

      dismiss();

	  combo.addItem(s);
      ivForceEdit = true;
      ivTable.editCellAt(ivTable.getSelectedRow(), 0);
	  combo.setSelectedItem(s);
      // Cleared again so later edits still need a double-click.
      ivForceEdit = false;

    }
  	JssTraceHelper.traceOut(myName + "::propertyChange(PropertyChangeEvent)");

  }

  public void removeCellEditorListener( CellEditorListener cle) {

  }

  public void setAsText(String text) {
    // A non-editable JComboBox selects only items already in its list; making it editable for this
    // call lets any text become the selection.
    combo.setEditable(true);
	combo.setSelectedItem(text);
	combo.setEditable(false);

  }

  public void setValue(Object value) {
    setAsText((String) value);
  }

  public boolean shouldSelectCell(EventObject anEvent) {

    return true;

  }


  public boolean stopCellEditing() {

     // The selected combo text becomes the cell value before the table is told that editing
     // stopped.
     name = getAsText();
    fireEditingChanged(true);

    return true;

  }

  public boolean supportsCustomEditor() {

    return true;

  }

}
