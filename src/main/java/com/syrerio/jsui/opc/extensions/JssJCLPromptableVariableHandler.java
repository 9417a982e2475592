/*
 * Gives a generic property table the columns, cell editors, widths and types for the rows of JCL
 * promptable variables, and passes value changes on to the table's update listeners.
 * getColumnIndex and getCellEditor both match on the property name, so "Name", "Value" and "Usage
 * Type" are laid out as columns 0, 1 and 2, and only "Value" gets an editable text editor. When
 * propertyChange runs, it reads the current value of the held variable and sends one update for
 * the Value column to each registered listener.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

/**
 * Variable Handler for JCL Promptable Variables table component.
 */
public class JssJCLPromptableVariableHandler extends JSPropertyTableHandler
{
	/**
	 * Variable whose current value propertyChange reads and sends to the table.
	 */
	private JssJCLPromptableVariable ivJssJCLPromptableVariable = null;
	/**
	 * Set by getCellEditor only when the table's user data is a JSEngine; otherwise it keeps its
	 * previous value.
	 */
	private JSEngine jsEngine=null;
	/**
	 * Column positions returned by getColumnIndex; Value_COLUMN is also the column named in the
	 * update event that propertyChange sends.
	 */
	private static final int Name_COLUMN           = 0;
	private static final int Value_COLUMN           = 1;
	private static final int UsageType_COLUMN           = 2;
	private Vector listeners = null;
	
	/**
	 * Vector allows duplicates, so a listener added twice is notified twice for each change.
	 */
	public void addPropertyTableUpdateListener(
		JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
		// lazy allocated
		if (listeners == null)
			listeners = new Vector();
		listeners.addElement(listener);
	}
	/**
	 * Class objects for the wrapper types and String, each null until first needed, then looked up
	 * by name once and reused.
	 */
	static Class  cachedBooleanClass, cachedDoubleClass, cachedFloatClass,
    cachedIntegerClass, cachedLongClass, cachedShortClass, cachedStringClass;

    // utility method to avoid catching ClassNotFoundException all over the place.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
     }
	/**
	 * An editor class on the descriptor takes priority; otherwise primitive and wrapper types are
	 * treated alike. For example, an Integer property fails the int.class test, then matches the
	 * cached Integer class and gets a TextPropertyEditor with charMask 7. If the editor class
	 * cannot be instantiated, the stack trace is printed and null is returned.
	 */
	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor property)
	{
		PropertyEditor editor = null;
		
		// If the property descriptor specifies an editor class use it
		Class editorClass = property.getPropertyEditorClass();
		if (editorClass != null) {
			try {
				editor = (PropertyEditor) editorClass.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// The property descriptor doesn't specify an editor class
			Class propertyType = property.getPropertyType();

			// Override the Property Editor Manager association of boolean
			if ((propertyType == boolean.class) ||
				(propertyType == (cachedBooleanClass != null ? cachedBooleanClass : (cachedBooleanClass =  classForName("java.lang.Boolean"))))) {
				editor = new DMPropertyChoiceBooleanEditor();
			} else if ((propertyType == double.class) ||
				(propertyType == (cachedDoubleClass != null ? cachedDoubleClass : (cachedDoubleClass =  classForName("java.lang.Double"))))) {
				editor = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor)editor).setConstraints(constraints);
			} else if ((propertyType == float.class) ||
					(propertyType == (cachedFloatClass != null ? cachedFloatClass : (cachedFloatClass =  classForName("java.lang.Float"))))) {
				editor = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor)editor).setConstraints(constraints);
			} else if ((propertyType == int.class) ||
				(propertyType == (cachedIntegerClass != null ? cachedIntegerClass : (cachedIntegerClass =  classForName("java.lang.Integer"))))) {
				editor = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor)editor).setConstraints(constraints);
			} else if ((propertyType == long.class) ||
				(propertyType == (cachedLongClass != null ? cachedLongClass : (cachedLongClass =  classForName("java.lang.Long"))))) {
				editor = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor)editor).setConstraints(constraints);
				editor = new DMPropertyLongEditor();
			} else if ((propertyType == short.class) ||
				(propertyType == (cachedShortClass != null ? cachedShortClass : (cachedShortClass =  classForName("java.lang.Short"))))) {
				editor = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor)editor).setConstraints(constraints);
				
			} else {
				// PropertyEditorManager returns null when no editor is registered for the type.
				editor = PropertyEditorManager.findEditor(propertyType);
			}
		}

		return editor;
	}
	
	
	/**
	 * First picks a default editor from the descriptor or PropertyEditorManager. For the three
	 * known names it replaces that with a text editor that allows spaces and empty text. Other
	 * names keep the default, which may be null, and it is passed to JSCellEditorHelper as is.
	 */
	public javax.swing.table.TableCellEditor getCellEditor(
		java.beans.PropertyDescriptor property)
	{
		PropertyEditor editor = null;
		if (getUserData()!=null && getUserData() instanceof JSEngine)
		jsEngine= (JSEngine)getUserData();
		// If the property descriptor specifies an editor class use it
		Class editorClass = property.getPropertyEditorClass();
		if (editorClass != null) {
			try {
				editor = (PropertyEditor) editorClass.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// The property descriptor doesn't specify an editor class
			editor = PropertyEditorManager.findEditor(property.getPropertyType());
		}
		
		if(property.getName().equals("Name"))
		{
			editor = new TextPropertyEditor();

			TextConstraints constraints = new TextConstraints();
			constraints.charMask = 0;
			constraints.allowsSpaces = true;
			constraints.min_length = 0;
			((TextPropertyEditor)editor).setConstraints(constraints);
			((TextPropertyEditor)editor).setEditable(false);
		}
		else if(property.getName().equals("Value"))
		{
			editor = new TextPropertyEditor();

			TextConstraints constraints = new TextConstraints();
			constraints.charMask = 0;
			constraints.allowsSpaces = true;
			constraints.min_length = 0;
			((TextPropertyEditor)editor).setConstraints(constraints);
			((TextPropertyEditor)editor).setEditable(true);
		}
		else if(property.getName().equals("Usage Type"))
		{
			editor = new TextPropertyEditor();

			TextConstraints constraints = new TextConstraints();
			constraints.charMask = 0;
			constraints.allowsSpaces = true;
			constraints.min_length = 0;
			
			((TextPropertyEditor)editor).setConstraints(constraints);
			((TextPropertyEditor)editor).setEditable(false);
		}
		javax.swing.table.TableCellEditor cellEditor =
			JSCellEditorHelper.createCellEditor(editor);

		return cellEditor;
	}

	/**
	 * Names are matched exactly and with case; "Usage Type" includes its space, and any other name
	 * gives -1.
	 */
	public int getColumnIndex(java.beans.PropertyDescriptor property)
	{
		if (property.getName().equals("Name"))
			return Name_COLUMN;
		else if (property.getName().equals("Value"))
			return Value_COLUMN;
		else if (property.getName().equals("Usage Type"))
			return UsageType_COLUMN;
		else
			return -1;
	}

	/**
	 * Every branch returns 100, as does getColumnMinWidth, so each column is held at 100 whatever
	 * the property.
	 */
	public int getColumnMaxWidth(java.beans.PropertyDescriptor property)
	{
		if (property.getName().equals("Name"))
			return 100;
		else if (property.getName().equals("Value"))
			return 100;
		else if (property.getName().equals("Usage Type"))
			return 100;
		else
			return 100;
	}

	public int getColumnMinWidth(java.beans.PropertyDescriptor property)
	{
		if (property.getName().equals("Name"))
			return 100;
		else if (property.getName().equals("Value"))
			return 100;
		else if (property.getName().equals("Usage Type"))
			return 100;
		else
			return 100;
	}

	/**
	 * Every column is reported as String, whatever the property's own type.
	 */
	public Class getColumnTypeFor(java.beans.PropertyDescriptor property)
	{
			return  (cachedStringClass != null ? cachedStringClass : (cachedStringClass =  classForName("java.lang.String")));
	}

	/**
	 * The event's own old and new values are not read; the update always carries the variable's
	 * value at the time of the call.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		String newName = (new String(ivJssJCLPromptableVariable.getValue()));
		java.util.Vector eventInfo = new java.util.Vector();

			// only the Value column is updated
		{
			// A single entry, so listeners see one changed cell per event, in column 1.
			eventInfo.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(Value_COLUMN, newName));
		}

		JSGenericPropertyTable.PropertyTableUpdateEvent newEvent =
			new JSGenericPropertyTable.PropertyTableUpdateEvent(
				this, eventInfo);

		// Iterates the Vector created by the first addPropertyTableUpdateListener call, so a
		// listener must be registered before any change arrives; all listeners receive the same
		// event object, in the order they were added.
		for (int i = 0; i < listeners.size(); i++)
			((JSGenericPropertyTable.PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate(newEvent);
	}
	
	
	
	/**
	 * Removing before any listener was added does nothing; removeElement drops only the first
	 * equal entry, so a listener added twice stays registered once.
	 */
	public void removePropertyTableUpdateListener(
		JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
		if (listeners == null)
			return;
		listeners.removeElement(listener);
	}

	/**
	 * Always false, so the table is never asked to add a row for any object.
	 */
	public boolean shouldAddRow(Object obj)
	{
		return false;
	}
}
