/*
 * Table cell editor and property editor that edits a specific date through an embedded
 * JSCalendarField, which is given the current time as its constraint date at construction. Edits
 * start on a double-click. The cell value is loaded into the calendar when it is a String or Date,
 * and the calendar's date text is read back as the cell value each time it is asked for. Stop and
 * cancel are sent to listeners registered through addCellEditorListener. isInError exposes the
 * calendar's validation state and message.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

public class JssAvailabilitySpecDateEditor extends UFPanel
	implements TableCellEditor, JSPropertyEditor
{

  // Listeners
  private Vector listeners = new Vector(10, 10);

  private ListResourceBundle	nlsResources =  ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
  // Somewhere to store the cell value.
  private String name = "";

  private boolean dismissOnSelection = false;
  /**
   * Holds the calendar's error message from the last failing isInError call; it is not cleared
   * when isInError returns false.
   */
  private String ivErrorMessage=null;

  private JSCalendarField calendar = null;
  private Date selectedDate = null;
  private Date constrainDate=null;

  public JssAvailabilitySpecDateEditor() {
      setLayout(new GridLayout(1,1)); // For CellEditor
      if (calendar == null) {
          calendar = new JSCalendarField();
          if (selectedDate != null) {
            calendar.setDate(selectedDate);
          }
          // The constraint date is the time at construction, not at each edit.
          calendar.setConstrainDate(new GregorianCalendar().getTime());
          add(calendar);
      }
       enableEvents(java.awt.AWTEvent.COMPONENT_EVENT_MASK);
  }

 public void  addCellEditorListener(CellEditorListener cle) {
    listeners.addElement(cle);
  }

  public void cancelCellEditing() {

    fireEditingChanged(false);

  }

  private void fireEditingChanged(boolean state) {

    // The listeners are copied under the vector's lock and notified outside it, so a listener may
    // add or remove listeners while being notified.
    CellEditorListener ceListeners[] = null;
    synchronized (this.listeners) {

      ceListeners = new CellEditorListener[this.listeners.size()];
      for (int i=0; i<ceListeners.length; i++) {

		ceListeners[i] = (CellEditorListener)this.listeners.elementAt(i);

      }

    } // End synchronized

    ChangeEvent ce = new ChangeEvent(this);
    for (int j=0; j<ceListeners.length; j++) {

      if (!state)
		ceListeners[j].editingCanceled(ce);
      else
		ceListeners[j].editingStopped(ce);

    }
  }

  public String getAsText() {

     return calendar.getDateAsString();

  }

  public Object getCellEditorValue() {
    // Reads the calendar on every call, so the value reflects the current field text even without
    // stopCellEditing.
    name = getAsText();
    return name;

  }

  public Component getCustomEditor() {

    return this;

  }

  public String getErrorMessage()
  {
  	return ivErrorMessage;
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

     // Values of any other type, including null, leave the calendar showing its previous date.
     if ( value instanceof String ) {
 		calendar.setDate((String)value);
 	} else if ( value instanceof Date ) {
 	  calendar.setDate((Date)value);
 	}

 	String s = (value instanceof String) ? (String)value : null;

	validate();
    return this;

  }

  public String[] getTags() {

    return new String[0];

  }

  public Object getValue() {

    return getAsText();

  }


  public boolean isCellEditable(EventObject anEvent) {

    return ((anEvent instanceof MouseEvent)
	    && (((MouseEvent)anEvent).getID()==MouseEvent.MOUSE_PRESSED)
	    && (((MouseEvent)anEvent).getClickCount()==2));

  }

  public boolean isInError()
  {
  	 // Example: if the field reports an error, its message is copied into ivErrorMessage for
  	 // getErrorMessage and true is returned.
  	 if(calendar.isInError())
     {
     	ivErrorMessage=calendar.getErrorMessage();
     	return true;
     }
	return false;
  }

  public boolean isPaintable() {

    return false;

  }

  public void paintValue(Graphics gfx, Rectangle box) {
  }

  public void removeCellEditorListener( CellEditorListener cle) {

    listeners.removeElement(cle);

  }

  public void setAsText(String text) {
    calendar.setDate(text);

  }

  public void setListenVetoableChenge(boolean value)
  {
  	calendar.setListenVetoableChenge(value);
  }


  public void setValue(Object value) {
  	// value must be a non-null String; the standard item's text is turned into an empty string
  	// before it reaches the calendar.
  	String tmp=(String) value;
    if(tmp.equals(nlsResources.getString("standardItem")))
    {
     tmp=new String("");
    }
    setAsText(tmp);

  }

  public boolean shouldSelectCell(EventObject anEvent) {

    return true;

  }


  public boolean stopCellEditing() {
     // As in getCellEditorValue, the current calendar text is stored before listeners learn that
     // editing stopped.
     name = getAsText();


    fireEditingChanged(true);
    return true;

  }

  public boolean supportsCustomEditor() {

    return true;

  }

}
