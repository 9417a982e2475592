/*
 * Edits a list of workstation names as one space-separated string in a read-only text field, with
 * a "..." button beside it, and acts as a JTable cell editor, a cell renderer and a JavaBeans
 * PropertyEditor. Pressing the button splits the field text into names and loads them into a
 * JssWorkstationsEditor shown in a JSPopupWindow; pressing it again hides the popup. When that
 * embedded editor reports a new Vector, propertyChange rebuilds the field text, and setAsText
 * forwards each text change to property listeners. stopCellEditing saves the text as the cell
 * value and then tells the cell editor listeners.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssWorkstationsEditor;
import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Used to edit a vector of workstation names
 * set/get as String of names separated by spaces
 */
public class JssConnectedWorkstationsEditor extends UFPanel implements TableCellEditor, ActionListener,
                                                  PropertyChangeListener, PropertyEditor, FocusListener, TableCellRenderer
{
	protected JTextField         field;
	protected JButton            button;
	/**
	 * Cell value saved by stopCellEditing and returned by getCellEditorValue; it stays "" until
	 * editing is first stopped.
	 */
	private   String             name              = "";
	protected JssWorkstationsEditor ivconnectedWorks   = null;
	protected PropertyChangeSupport pcs               = null;
	/**
	 * CellEditorListeners; fireEditingChanged copies this Vector while holding its lock before
	 * notifying them.
	 */
	private   Vector             listeners         = new Vector(10, 10);
	private   JSPopupWindow         popup             = null;
	/**
	 * Decides whether the next button press opens the popup or dismisses it.
	 */
	private   boolean            popupOpen         = false;
         
    private static final String myName = "com.syrerio.jsui.editors.JssConnectedWorkstationsEditor";
     
	public JssConnectedWorkstationsEditor()
	{
		super();

                    String methodName = "JssConnectedWorkstationsEditor()";
                    JssTraceHelper.traceCIn(myName+"::"+methodName);        
        
                        // With no layout manager, doLayout is what places the field and button.
                        setLayout(null);

                        field = new JTextField();
                        field.setEditable(false);
                        button = new JButton(" ... ");

                        add(field);
                        add(button);
                        button.setMargin(new Insets(1,1,1,1));        
                        button.setActionCommand("Search");
                        button.addActionListener(this);
                        enableEvents(AWTEvent.COMPONENT_EVENT_MASK);

                        ivconnectedWorks = new JssWorkstationsEditor();
                        ivconnectedWorks.setTitle("");
                        // Lets changes made in the popup editor come back through propertyChange
                        // and update the field text.
                        ivconnectedWorks.addPropertyChangeListener(this);
                         
                    JssTraceHelper.traceCOut(myName+"::"+methodName);
	}


	
	public void actionPerformed(ActionEvent e)
	{
            String methodName = "actionPerformed(ActionEvent)";
            JssTraceHelper.traceIn(myName+"::"+methodName);            
                    
		if(popupOpen == false)
		{                    
			// For example, "ws1 ws2" becomes [ws1, ws2], and then a two-element String array for
			// the popup editor.
			Vector v = calculateVectorFromString(field.getText());

			String[] valueArray = new String[v.size()];
			v.copyInto(valueArray);
			ivconnectedWorks.setObject(valueArray);
			((JComponent)ivconnectedWorks).setPreferredSize(new Dimension(167,169));

			popup = new JSPopupWindow(JssConnectedWorkstationsEditor.this,ivconnectedWorks){
				public Container parent;	

				{
					parent = this;
				}

			};

			popup.show();
			// Set only after show, so dismiss can tell there is a visible popup to hide.
			popupOpen = true;
		}
		else
		{
			dismiss();
		}
            JssTraceHelper.traceOut(myName+"::"+methodName);
	}



    public void addCellEditorListener(CellEditorListener l)
    {
        listeners.addElement(l);
    }
	
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Support is created on first registration, and setAsText fires events only once it
		// exists.
		if (pcs == null)
			pcs = new PropertyChangeSupport (this);

		pcs.addPropertyChangeListener (listener);
	}


	/**
	 * Joins the vector elements with one space, replacing the current field text. For
	 * example, vector [B, C] gives "B C", and [B] gives "B".
	 * Elements must be Strings, or the cast throws ClassCastException. A non-Vector value returns
	 * the current text unchanged.
	 */
	private String calculateStringFromVector(Object value)
	{
            String methodName = "calculateStringFromVector(Object)";
            JssTraceHelper.traceIn(myName+"::"+methodName);
                    
		String replacementString = getAsText();

		if(value instanceof Vector)
		{
			Vector tempVector = (Vector) value; 
			StringBuffer tempBuffer = new StringBuffer();

			for (int vectorCounter=0;vectorCounter<tempVector.size();vectorCounter++)
			{
				if (vectorCounter > 0)
					tempBuffer.append(" ");
				tempBuffer.append((String) (tempVector.elementAt(vectorCounter)));
			}
                        JssTraceHelper.traceOut(myName+"::"+methodName);
                             
			return tempBuffer.toString();
		}
		else
		{
                    JssTraceHelper.traceOut(myName+"::"+methodName);
                    return replacementString;
                }
	}
	

	
	/**
	 * Splits on single spaces without returning delimiters, so repeated spaces give no empty
	 * names: "  a  b " gives [a, b], and "" gives an empty Vector.
	 */
	private Vector calculateVectorFromString(String stringToConvert)
	{
            String methodName = "calculateVectorFromString(String)";
            JssTraceHelper.traceIn(myName+"::"+methodName);        
                
		Vector v = new Vector();
		StringTokenizer t = new StringTokenizer(stringToConvert, " ", false);

		while(t.hasMoreTokens())
		{
			v.addElement(t.nextToken());
		}
            JssTraceHelper.traceOut(myName+"::"+methodName);
                    
		return v;
	}


	
	public void cancelCellEditing()
	{
		// Leaves name unchanged, so getCellEditorValue still returns the text from the last stop.
		fireEditingChanged(false);
	}

	
	
	public void dismiss()
	{
                final String methodName = "dismiss()";
                JssTraceHelper.traceIn(myName+"::"+methodName);
		// Skips the hide when no popup has been created yet or it is already hidden.
		if(popup != null && popupOpen)
		{
			popup.hide();
			popupOpen = false;
		}
                JssTraceHelper.traceOut(myName+"::"+methodName);
	}

	
	
	public void doLayout()
	{
		Dimension d = getSize();
		Dimension buttonSize = button.getPreferredSize();
		// The button is square, as wide as its preferred height, and the field takes the rest less
		// a 2-pixel gap; with width 150 and button height 24, the field spans 0 to 124 and the
		// button starts at 126.
		field.setBounds(0, 0, d.width - buttonSize.height - 2, d.height);
		button.setBounds(d.width - buttonSize.height, 0, buttonSize.height, d.height);
	}



	private void fireEditingChanged(boolean isChanged)
        {
                final String methodName = "fireEditingChanged(boolean)";
                JssTraceHelper.traceIn(myName+"::"+methodName);            

            // Notifying from a snapshot means listeners added or removed during dispatch do not
            // change this loop.
            CellEditorListener[] copy;

            synchronized(listeners)
            {
                copy = new CellEditorListener[listeners.size()];
                for (int n = 0; n < copy.length; ++n)
                    copy[n] = (CellEditorListener) listeners.elementAt(n);
            }

            ChangeEvent e = new ChangeEvent(this);

            for (int n = 0; n < copy.length; ++n)
            {
                // false maps to editingCanceled and true to editingStopped for every listener in
                // the snapshot.
                if(isChanged == false)
                    copy[n].editingCanceled(e);
                else
                    copy[n].editingStopped(e);
            }
                JssTraceHelper.traceOut(myName+"::"+methodName);
        }




	public void focusGained(FocusEvent fe)
	{
	}

	
	public void focusLost(FocusEvent fe)
	{
	}

	
	
	public String getAsText()
	{
		return field.getText();
	}

	
	public Object getCellEditorValue()
	{
		return name;
	}

	
	public Component getCustomEditor()
	{
		return this;
	}

	
	public String getJavaInitializationString()
	{
		return "";
	}

	
	public Dimension getMinimumSize()
	{
		return new Dimension(100, 20);
	}

	
	
	public Dimension getPreferredSize()
	{
		Dimension size = field.getPreferredSize();
		// Adds 22 pixels for the button; the height is fixed at 20.
		return new Dimension(size.width + 22, 20);
	}



	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		// The value must be a String or a ClassCastException is thrown; each call also fires a
		// "value" property change.
		setAsText((String)value);
		validate();
		return this;
	}
	
	
	
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		setAsText((String)value);
		validate();
		return this;
	}

	
	
	public String[] getTags()
	{
		return new String[0];
	}
	
	
	public Object getValue()
	{
		// Returns the names as a Vector of tokens, while setValue takes either a Vector or a
		// String.
		return calculateVectorFromString(getAsText());
	}


        public boolean isCellEditable(EventObject anEvent)
        {
            if(anEvent instanceof MouseEvent)
            {
                // Only a mouse press with a click count of 2 starts editing; key and other events
                // never do.
                if(((MouseEvent)anEvent).getID() == MouseEvent.MOUSE_PRESSED && ((MouseEvent)anEvent).getClickCount()==2)
                    return true;
                else
                    return false;
            }
            else
                return false;
        }

	
	
	public boolean isEditable()
	{
		return field.isEditable();
	}

	/**
	 * Enabled state is read from the button, and setEnabled keeps the field and button in step.
	 */
	public boolean isEnabled()
	{
		return button.isEnabled();
	}
	
	public boolean isPaintable()
	{
		return false;
	}

	
	public void paintValue(Graphics g, Rectangle gfxBox)
	{
	}

	
	public void propertyChange(PropertyChangeEvent event)
	{
		if(event.getSource() == ivconnectedWorks)
		{
			// The new value must be a Vector; for example [a, b] becomes "a  b" with two spaces,
			// which calculateVectorFromString later splits back into [a, b].
			Vector newWorks = (Vector) (event.getNewValue());

			if(newWorks.size() > 0)
			{
				int counter = 0;
				StringBuffer newWorksString  =  new StringBuffer();
				newWorksString.append(newWorks.elementAt(counter));

				
				for(counter=1;counter<newWorks.size();counter++)
					newWorksString.append("  "+newWorks.elementAt(counter));
				
				setAsText(new String(newWorksString));
			}
			else
				setAsText("");
		}				
	}


        public void removeCellEditorListener(CellEditorListener l)
        {
            listeners.removeElement(l);
        }


	
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if(pcs != null)
			pcs.removePropertyChangeListener(listener);
	}
	
	
	public void requestFocus()
	{
		field.requestFocus();
	}

	
	public void setAsText(String s)
	{
		field.setText(s);
		// Passing null as the old value means PropertyChangeSupport does not drop the event as
		// unchanged.
		if(pcs != null)
			pcs.firePropertyChange("value", null, s);
	}

	
	public void setEditable(boolean b)
	{
		field.setEditable(b);
	}

	
	public void setEnabled(boolean b)
	{
		field.setEnabled(b);
		button.setEnabled(b);
	}

	
	public void setSearchTool(JSSearchToolGUI newTool)
	{
		ivconnectedWorks.setSearchTool(newTool);
	}


	
	public void setValue(Object value)
	{
		// Values that are neither a Vector nor a String leave the field unchanged.
		if(value instanceof Vector)
			setAsText(calculateStringFromVector(value));
		else if(value instanceof String)
			setAsText((String)value);
	}


	
	public boolean shouldSelectCell(EventObject anEvent)
	{
		// Gives focus to the button so the popup can be opened from it.
		button.requestFocus();
		repaint();
		return true;
	}

	
	public boolean stopCellEditing()
	{
		// The text is saved before listeners are told, so a listener that calls getCellEditorValue
		// gets the edited text.
		name = getAsText();
		fireEditingChanged(true); 
		return true;
	}
	
	
	public boolean supportsCustomEditor()
	{
		return true;
	}

}
