/*
 * Describes how a property table of data-set rows is laid out and edited: each PropertyDescriptor
 * is matched by name to one of six columns, all given width 100 and typed as String. getCellEditor
 * gives the Rowcmd column a JssDataSetTableEditor combo and the other five named columns read-only
 * text editors, then wraps the chosen editor through JSCellEditorHelper. Listeners registered
 * through the add and remove methods receive a PropertyTableUpdateEvent from propertyChange that
 * carries the current Rowcmd value for column 0.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.RCDSUserSelectionType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssDataSetTableHandler extends JSPropertyTableHandler
{
	/**
	 * Source of the Rowcmd value that propertyChange publishes.
	 */
	private JssDataSetTable ivJssCleanUpResult = null;

	/**
	 * Taken from getUserData whenever getCellEditor runs and the user data is a JSEngine.
	 */
	private JSEngine jsEngine = null;

	/**
	 * Column order used by getColumnIndex and by the update events: Rowcmd first, Prot last.
	 */
	private static final int Rowcmd_COLUMN = 0;
	private static final int StepName_COLUMN = 1;
	private static final int DatasetName_COLUMN = 2;
	private static final int Act_COLUMN = 3;
	private static final int Volser_COLUMN = 4;
	private static final int Prot_COLUMN = 5;

	/**
	 * Created on the first addPropertyTableUpdateListener call and null until then.
	 */
	private Vector listeners = null;

	/**
	 * Class caches filled on first use by the lookup-or-return expressions in
	 * findDefaultPropertyEditor.
	 */
	static Class booleanClass = null, doubleClass = null, floatClass = null;
	static Class integerClass = null, longClass = null, shortClass = null;
    /*
     * Cached String class, returned as the type of every column.
     */
	static Class stringClass = null;
	
   /*
    * Loads a class by name, turning a missing class into NoClassDefFoundError.
	*/
    static Class lookupClass(String castExpr) {
        try {
            return Class.forName(castExpr);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	/**
	 * Duplicates are not checked, so a listener added twice receives each event twice.
	 */
	public void addPropertyTableUpdateListener(
		JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
		if (listeners == null)
			listeners = new Vector();
		listeners.addElement(listener);
	}
  
  
    /**
     * Picks an editor from the descriptor alone: an explicit editor class wins; otherwise booleans
     * get a choice editor, Double and Float get text editors with char mask 8, int and short get
     * mask 7, and any other type falls back to the PropertyEditorManager default.
     */
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd){
		/*
		 * Returns DMPropertyLongEditor for long properties.
		 */

		Object result = null;
		Class pec = pd.getPropertyEditorClass();
		if (pec != null) {
			try {
				// If instantiation fails, the stack trace is printed and the type-based choice is
				// not tried, so null is returned.
				result = (PropertyEditor)pec.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			Class type = pd.getPropertyType();
	
			if ( type == Boolean.TYPE ||
      		 ( type == ( booleanClass != null ? booleanClass : (booleanClass = lookupClass("java.lang.Boolean")) ))
	 		   ){
		    result = new DMPropertyChoiceBooleanEditor();
			}
			else if ( type == Double.TYPE ||
         			( type == ( doubleClass != null ? doubleClass : (doubleClass = lookupClass("java.lang.Double")) ))
		 		   ){
		    result = new TextPropertyEditor();
		    TextConstraints tc = new TextConstraints();
		    tc.charMask = 8;
         	((TextPropertyEditor)result).setConstraints(tc);
       }
			else if ( type == ( floatClass != null ? floatClass : (floatClass = lookupClass("java.lang.Float")) )
		 		 ) {
        TextPropertyEditor aux = new TextPropertyEditor();
        TextConstraints tc = new TextConstraints();
        tc.charMask = 8;
        aux.setConstraints(tc);
        result = aux;
       }

			else if ( type == Integer.TYPE ||
      		 ( type == ( integerClass != null ? integerClass : (integerClass = lookupClass("java.lang.Integer")) ))
		 		  ) {
        TextPropertyEditor aux = new TextPropertyEditor();
        TextConstraints tc = new TextConstraints();
        tc.charMask = 7;
        aux.setConstraints(tc);
        result = aux;
      }
			else if ( type == Long.TYPE ||
      		 ( type == ( longClass != null ? longClass : (longClass = lookupClass("java.lang.Long")) ))
		 		 ) {
        TextPropertyEditor aux = new TextPropertyEditor();
        TextConstraints tc = new TextConstraints();
        tc.charMask = 7;
        aux.setConstraints(tc);
        result = new DMPropertyLongEditor();
      }
			else if ( type == Short.TYPE ||
      		 ( type == ( shortClass != null ? shortClass : (shortClass = lookupClass("java.lang.Short")) ))
		 		 ) {
         TextPropertyEditor aux = new TextPropertyEditor();
         TextConstraints tc = new TextConstraints();
         tc.charMask = 7;
         aux.setConstraints(tc);
         result = aux;
       }

			else {

				// May return null when the manager has no editor registered for the type.
				result = PropertyEditorManager.findEditor(type);
			}
		}

		return (PropertyEditor)result;
	}

	public TableCellEditor getCellEditor(PropertyDescriptor pd)
	{
		PropertyEditor re = null;

		// Refreshes jsEngine on each call; user data that is not a JSEngine leaves the previous
		// value in place.
		if (getUserData() != null)
			if (getUserData() instanceof JSEngine)
				jsEngine = (JSEngine) getUserData();

		// The descriptor's default editor is computed first and kept only for names that none of
		// the branches below match.
		Class pec = pd.getPropertyEditorClass();
		if (pec != null) {
			try {
				re = (PropertyEditor)pec.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {

			re = PropertyEditorManager.findEditor(pd.getPropertyType());
		}
		
		// Rowcmd gets a fresh combo editor on each call, so each returned cell editor keeps its
		// own list of items.
		if (pd.getName().equals("Rowcmd"))
		{
			re = new JssDataSetTableEditor();
		}
		else if (pd.getName().equals("Step Name"))
		{
			// Step Name and the four names after it get the same setup: no char mask, spaces
			// allowed, empty text allowed and editing turned off, so these cells only display
			// their values.
			re = new TextPropertyEditor();
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.allowsSpaces = true;
			tc.min_length = 0;
			((TextPropertyEditor)re).setConstraints(tc);	
			((TextPropertyEditor)re).setEditable(false);		
		}
		else if (pd.getName().equals("Dataset Name"))
		{
			re = new TextPropertyEditor();
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.allowsSpaces = true;
			tc.min_length = 0;
			((TextPropertyEditor)re).setConstraints(tc);
			((TextPropertyEditor)re).setEditable(false);	
		}
		else if (pd.getName().equals("Act"))
		{
			re = new TextPropertyEditor();
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.allowsSpaces = true;
			tc.min_length = 0;
			((TextPropertyEditor)re).setConstraints(tc);
			((TextPropertyEditor)re).setEditable(false);	
		}
        else if (pd.getName().equals("Volser"))
		{
		re = new TextPropertyEditor();
		TextConstraints tc = new TextConstraints();
		tc.charMask = 0;
		tc.allowsSpaces = true;
        tc.min_length = 0;
		((TextPropertyEditor)re).setConstraints(tc);	
        ((TextPropertyEditor)re).setEditable(false);	
		}
		else if (pd.getName().equals("Prot"))
		{
		re = new TextPropertyEditor();
		TextConstraints tc = new TextConstraints();
		tc.charMask = 0;
		tc.allowsSpaces = true;
        tc.min_length = 0;
		((TextPropertyEditor)re).setConstraints(tc);	
        ((TextPropertyEditor)re).setEditable(false);	
		}

		// re may still be null here for an unmatched property with no editor class and no
		// registered default.
		return JSCellEditorHelper.createCellEditor(re);

	}

	public int getColumnIndex(PropertyDescriptor pd)
	{
	        // Names must match exactly, including the spaces in "Step Name" and "Dataset Name";
	        // any other name yields -1.
	        if(pd.getName().equals("Rowcmd"))
	        {
			return Rowcmd_COLUMN;
	        }
		else if(pd.getName().equals("Step Name"))
		{
			return StepName_COLUMN;
		}
		else if(pd.getName().equals("Dataset Name"))
		{
			return DatasetName_COLUMN;
		}
		else if(pd.getName().equals("Act"))
		{
			return Act_COLUMN;
		}
		else if(pd.getName().equals("Volser"))
		{
			return Volser_COLUMN;
		}
		else if(pd.getName().equals("Prot"))
		{
			return Prot_COLUMN;
		}
        else return -1;
	}

	public int getColumnMaxWidth(PropertyDescriptor pd)
	{
		// Every branch and the fallback return 100, so each column's maximum width is 100.
		if (pd.getName().equals("Rowcmd"))
	        {
	        	return 100;
	        }
		else if(pd.getName().equals("Step Name"))
		{
			return 100;
		}
		else if(pd.getName().equals("Dataset Name"))
		{
			return 100;
		}
		else if(pd.getName().equals("Act"))
		{
			return 100;
		}
		else if(pd.getName().equals("Volser"))
		{
			return 100;
		}
		else if(pd.getName().equals("Prot"))
		{
			return 100;
		}
		return 100;
	}

	public int getColumnMinWidth(PropertyDescriptor pd)
	{
		// Same 100 as getColumnMaxWidth, so minimum and maximum agree and every column is held at
		// width 100 wherever both limits are applied.
		if (pd.getName().equals("Rowcmd"))
	        {
            		return 100;
        	}
		else if(pd.getName().equals("Step Name"))
		{
			return 100;
		}
		else if(pd.getName().equals("Dataset Name"))
		{
			return 100;
		}
		else if(pd.getName().equals("Act"))
		{
			return 100;
		}
		else if(pd.getName().equals("Volser"))
		{
			return 100;
		}
		else if(pd.getName().equals("Prot"))
		{
			return 100;
		}
		return 100;
	}

	public Class getColumnTypeFor(PropertyDescriptor pd)
	{
		// Every column is reported as String, whatever the descriptor's property type.
		return (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
	}

	public void propertyChange(PropertyChangeEvent pce)
	{
		// The incoming event's contents are not read; the handler republishes the current Rowcmd
		// value from ivJssCleanUpResult.
		RCDSUserSelectionType cleanUp = ivJssCleanUpResult.getRowcmd();
		Vector v = new Vector();

		// One update entry for column 0; the other five columns are not included.
		v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(Rowcmd_COLUMN, cleanUp));

		// create and fire event
		JSGenericPropertyTable.PropertyTableUpdateEvent event =
			new JSGenericPropertyTable.PropertyTableUpdateEvent(this, v);

		// Iterates the Vector directly, so at least one addPropertyTableUpdateListener call must
		// precede this, since the Vector is null before that.
		for(int i = 0; i < listeners.size(); i++) {
		    ((JSGenericPropertyTable.PropertyTableUpdateListener)listeners.elementAt(i))
			.propertyTableUpdate(event);
		}
	}

	public void removePropertyTableUpdateListener(
			JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
		// Nothing to remove before any listener has been added.
		if (listeners == null)
			return;
		listeners.removeElement(listener);
	}

	public boolean shouldAddRow(Object evt)
	{
		// Returns false for every event, whatever its type.
		return false;
	}
}
