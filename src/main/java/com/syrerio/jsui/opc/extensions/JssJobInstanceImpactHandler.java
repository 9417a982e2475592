/*
 * Lays out job-instance impact rows for a property table. Each of seven named properties gets a
 * fixed column index, a width between 75 and 100, a column type and a cell editor. The seven known
 * properties always get read-only text editors; any other property keeps the editor its descriptor
 * names or the one PropertyEditorManager finds. getCellEditor also copies a JSEngine from the
 * handler's user data into a field, and update listeners are held in a lazily created Vector.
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

import javax.swing.table.TableCellEditor;

public class JssJobInstanceImpactHandler extends JSPropertyTableHandler {
	private JssJobInstanceImpact ivJobInstanceImpact = null;
	/**
	 * Set from the handler's user data by getCellEditor whenever that data is a JSEngine;
	 * otherwise its last value stays.
	 */
	private JSEngine jsEngine = null;
	/**
	 * Column positions returned by getColumnIndex, in the same order as the descriptors built by
	 * JssJobInstanceImpactBeanInfo.
	 */
	private static final int Name_COLUMN=0;
	private static final int Workstattion_COLUMN=1;
	private static final int Identifier_COLUMN=2;
	private static final int Task_COLUMN=3;
	private static final int Start_COLUMN=4;
	private static final int Status_COLUMN=5;
	private static final int SpecificStatus_COLUMN=6;
	private static final int COLUMN_NUM=7;

	/**
	 * Created on the first add; Vector appends, so adding the same listener twice registers it
	 * twice.
	 */
	private Vector listeners = null;
/**
 * Wrapper Class objects are loaded by name on first use and then reused.
 */
static Class  booleanClass = null;
static Class  doubleClass = null;
static Class  floatClass = null;
static Class  integerClass = null;
static Class  longClass = null;
static Class  shortClass = null;
	public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener){

		if (listeners == null)
			listeners = new Vector();
		listeners.addElement(listener);

	}

/**
 * Same as the bean info's loadClass: a missing class becomes NoClassDefFoundError.
 */
static Class loadClass(String p) {
	try {
		return Class.forName(p);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}
	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {
		PropertyEditor result = null;
		Class propertyEditorClass = pd.getPropertyEditorClass();

		if (propertyEditorClass != null) {
			try {
				result = (PropertyEditor) propertyEditorClass.newInstance();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			Class propertyClass = pd.getPropertyType();
			if ((propertyClass == Boolean.TYPE) || (propertyClass == (booleanClass != null ? booleanClass : (booleanClass = loadClass ( "java.lang.Boolean" ))))) {
				result = new DMPropertyChoiceBooleanEditor();
			} else if ((propertyClass == Double.TYPE) || (propertyClass == (doubleClass != null ? doubleClass : (doubleClass = loadClass ( "java.lang.Double" ))))) {
				result = new TextPropertyEditor();
				TextConstraints tc = new TextConstraints();
				tc.charMask = 8;
				((TextPropertyEditor) result).setConstraints(tc);
			} else if ((propertyClass == Float.TYPE) || (propertyClass == (floatClass != null ? floatClass : (floatClass = loadClass ( "java.lang.Float" ))))) {
				result = new TextPropertyEditor();
				TextConstraints tc = new TextConstraints();
				tc.charMask = 8;
				((TextPropertyEditor) result).setConstraints(tc);
			} else if (
				(propertyClass == Integer.TYPE)
					|| (propertyClass == (integerClass != null ? integerClass : (integerClass = loadClass ( "java.lang.Integer" ))))) {
				result = new TextPropertyEditor();
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;
				((TextPropertyEditor) result).setConstraints(tc);
			} else if ((propertyClass == Long.TYPE) || (propertyClass == (longClass != null ? longClass : (longClass = loadClass ( "java.lang.Long" ))))) {
				result = new TextPropertyEditor();
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;
				((TextPropertyEditor) result).setConstraints(tc);
				result = new DMPropertyLongEditor();
			} else if (
				(propertyClass == Short.TYPE)
					|| (propertyClass == (shortClass != null ? shortClass : (shortClass = loadClass ( "java.lang.Short" ))))) {
				result = new TextPropertyEditor();
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;
				((TextPropertyEditor) result).setConstraints(tc);
			} else {
				result = PropertyEditorManager.findEditor(propertyClass);
			}
		}
		return result;
	}
	/**
	 * Chooses a default editor from the descriptor's editor class or from PropertyEditorManager,
	 * then replaces it for the seven known properties with a fresh non-editable
	 * TextPropertyEditor, so those cells can never be edited. The result is wrapped by
	 * JSCellEditorHelper.
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor desc) {
		TableCellEditor jsceh = null;
		PropertyEditor pe = null;
		if(((JSPropertyTableHandler)this).getUserData()!=null){
			if(((JSPropertyTableHandler)this).getUserData() instanceof JSEngine)
				this.jsEngine = (JSEngine)((JSPropertyTableHandler)this).getUserData();
		}
		Class propertyEditorClass = desc.getPropertyEditorClass();
		if (propertyEditorClass != null) {
			try {
				// If the editor class cannot be instantiated, the error is printed and pe stays
				// null; for properties not replaced below, that null reaches createCellEditor.
				pe = (PropertyEditor) propertyEditorClass.newInstance();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			pe = PropertyEditorManager.findEditor(desc.getPropertyType());
		}

		if (desc.getName().equals("JSName")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);


		} else if (desc.getName().equals("TargetWS")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);
		} else if (desc.getName().equals("Identifier")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);
		} else if (desc.getName().equals("TaskName")) {
		pe = new TextPropertyEditor();
		((TextPropertyEditor) pe).setEditable(false);
		}  else if (desc.getName().equals("StartTimeColumn")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);
		} else if (desc.getName().equals("status")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);
		}
		else if (desc.getName().equals("OpcSpecificStatus")) {
			pe = new TextPropertyEditor();
			((TextPropertyEditor) pe).setEditable(false);
		}

			
		jsceh = JSCellEditorHelper.createCellEditor(pe);
		return jsceh;
	}

	/**
	 * Looks up the column by property name; for example, "TaskName" gives 3, and any other name
	 * gives -1.
	 */
	public int getColumnIndex(PropertyDescriptor desc) {
		if (desc.getName().equals("JSName"))
			return Name_COLUMN;

		if (desc.getName().equals("TargetWS"))
			return Workstattion_COLUMN;

		if (desc.getName().equals("Identifier"))
			return Identifier_COLUMN;

		if (desc.getName().equals("TaskName"))
			return Task_COLUMN;

		if (desc.getName().equals("StartTimeColumn"))
				return Start_COLUMN;
		if (desc.getName().equals("status"))
					return Status_COLUMN;
		if (desc.getName().equals("OpcSpecificStatus"))
					return SpecificStatus_COLUMN;
			
		return -1;
	}

	/**
	 * Every branch, including the fallback, returns 100, so all columns are capped at 100.
	 */
	public int getColumnMaxWidth(PropertyDescriptor desc) {

		if (desc.getName().equals("JSName"))
			return 100;

		if (desc.getName().equals("TargetWS"))
			return 100;
		if (desc.getName().equals("Identifier"))
				return 100;
		if (desc.getName().equals("TaskName"))
				return 100;
		if (desc.getName().equals("StartTimeColumn"))
				return 100;
		if (desc.getName().equals("status"))
				return 100;
		if (desc.getName().equals("OpcSpecificStatus"))
				return 100;
		return 100;
	}

	/**
	 * The same 75 minimum applies to every property.
	 */
	public int getColumnMinWidth(PropertyDescriptor desc) {
		return 75;
	}
static Class  dateClass = null;
static Class  stringClass = null;
	/**
	 * StartTimeColumn is typed as Date, matching getInputArrivalDate on the bean; every other
	 * column is typed as String.
	 */
	public Class getColumnTypeFor(PropertyDescriptor desc) {
		if (desc.getName().equals("StartTimeColumn"))
				return (dateClass != null ? dateClass : (dateClass = loadClass ( "java.util.Date" )));
		return (stringClass != null ? stringClass : (stringClass = loadClass ( "java.lang.String" )));			
	}

	/**
	 * Does nothing if no listener was ever added; removeElement drops only the first matching
	 * entry.
	 */
	public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener){
		if (listeners == null) {
			return;
		}
		listeners.removeElement(listener);
	}


	/**
	 * Answers false for every bean passed in.
	 */
	public boolean shouldAddRow(Object bean) {
		return false;
	}

}
