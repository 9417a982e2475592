package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 *	Property table handler and columnizer for the properties of an
 *	<code>AbapStep</code>.
 */

public class AbapStepHandler
	implements JSPropertyTableHandler, JSPropertyTableColumnizer {

	/**
	 * The userData can be set to give additional data to the getCellEditor.
	 */
	private Object ivUserData;


    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 *	Class name to be used for output log message traces.
	 */
	private final static String className = "com.syrerio.jsui.maestro.beans.AbapStepHandler";

	/**
	 * Constructor
	 *
	 */
	public AbapStepHandler() {
        JssTraceHelper.traceCIn(className + "::" + "AbapStepHandler()");
        JssTraceHelper.traceCOut(className + "::" + "AbapStepHandler()");
        return;
	} //end AbapStepHandler

	/**
	 * Does nothing.
	 *
	 * @param listener PropertyTableUpdateListener
	 */
	public void addPropertyTableUpdateListener(
		PropertyTableUpdateListener listener) {

	}

	/**
	 * Does nothing.
	 *
	 * @param srcRows java.util.Vector
	 * @param disabledCells java.util.Vector
	 */
	public void calculateAllDisabledCells(
		Vector srcRows,
		Vector disabledCells) {

	}

	/**
	 * Does nothing.
	 *
	 * @param value java.lang.Object
	 * @param rowIndex int
	 * @param pdIndex int
	 * @param disabledCells java.util.Vector
	 */
	public void calculateDisabledCell(
		Object value,
		int rowIndex,
		int pdIndex,
		Vector disabledCells) {

	}

	/**
	 * Does nothing.
	 *
	 * @param rowIndex int
	 * @param disabledCells java.util.Vector
	 */
	public void calculateNewRowDisabledCells(
		int rowIndex,
		Vector disabledCells) {

	}


	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This method is part of the pluggable feature of the JSPropertyTable to
	 * allow addition of a editor at a particular column.
	 *
	 * @param pd java.beans.PropertyDescriptor
	 * @return always null
	 */
	public PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
		return null;
	}

	/**
	 * @see com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableHandler#getCellEditor(PropertyDescriptor)
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {
		JssTraceHelper.traceIn(className + "::" + "getCellEditor(PropertyDescriptor)");

		PropertyEditor pe = null;
		JSEngine jsui = null;
		
		// getCellEditor requires setUserData to have been given a JSEngine beforehand; otherwise
		// it throws.
		if (getUserData() == null || !(getUserData() instanceof JSEngine)) {
			throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
		}

		jsui = (JSEngine) getUserData();
	
		//Create the appropriate property editor according to pd
		Class peClass = pd.getPropertyEditorClass();
		// If instantiation fails, pe stays null and a null editor is passed on to
		// createCellEditor.
		if (peClass != null) {
			try {
				pe = (PropertyEditor) peClass.newInstance();

			} catch (Exception e) {
                JssTraceHelper.traceError(className + "::getCellEditor - " + e);
				JssTraceHelper.logStackTrace(e);
				e.printStackTrace();
			}
		} else {
			// Used when the descriptor names no editor class, as for Background.
			Class cl = pd.getPropertyType();
			pe = PropertyEditorManager.findEditor(cl);
		}

		//Actions on the chosen PropertyEditor according to the property
		if (pd.getName().equals(AbapStepBeanInfo.JOBNAME)) {
				if (pe instanceof TextPropertyEditor) {
					TextPropertyEditor tpe = (TextPropertyEditor) pe;
					// Job name and user name are required fields with R3 text constraints. The
					// constraints apply only when the editor is a TextPropertyEditor.
					tpe.setConstraints(new R3JobNameTextConstraints(false, false));
					tpe.setRequiredField(true);
				}
				
		}			
		if (pd.getName().equals(AbapStepBeanInfo.USERNAME)) {
				if (pe instanceof TextPropertyEditor) {
					TextPropertyEditor tpe = (TextPropertyEditor) pe;
					tpe.setConstraints(new R3UserNameTextConstraints(false, false));
					tpe.setRequiredField(true);
				}
			}
		if (pd.getName().equals(AbapStepBeanInfo.VARIANT)) {
				if (pe instanceof TextPropertyEditor) {
				}
			}
		if (pd.getName().equals(AbapStepBeanInfo.BACKGND)) {
				if (pe instanceof TextPropertyEditor) {}
			}
		JssTraceHelper.traceOut(className + "::" + "getCellEditor(PropertyDescriptor)");
		return JSCellEditorHelper.createCellEditor(pe);
	}

	/**
	 * @see com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer#getColumnIndex(PropertyDescriptor)
	 */
	public int getColumnIndex(PropertyDescriptor pd) {
		// The column order 0 to 3 matches the PDINDEX values in AbapStepBeanInfo. Unknown names
		// give -1.
		if (pd.getName().equals(AbapStepBeanInfo.JOBNAME)
		)
			return 0;
		if (pd.getName().equals(AbapStepBeanInfo.USERNAME))
			return 1;
		if (pd.getName().equals(AbapStepBeanInfo.VARIANT))
			return 2;
		if (pd.getName().equals(AbapStepBeanInfo.BACKGND))
			return 3;

		return -1;
	}
	/**
	 * @see com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer#getColumnMaxWidth(PropertyDescriptor)
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {
			if (pd.getName().equals(AbapStepBeanInfo.JOBNAME)
			)
				return 100;
			if (pd.getName().equals(AbapStepBeanInfo.USERNAME))
				return 100;
			if (pd.getName().equals(AbapStepBeanInfo.VARIANT))
				return 100;
			if (pd.getName().equals(AbapStepBeanInfo.BACKGND))
				return 100;
		// Every property, known or not, gets a maximum width of 100.
		return 100;
	}
	/**
	 * @see com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer#getColumnMinWidth(PropertyDescriptor)
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {
			if (pd.getName().equals(AbapStepBeanInfo.JOBNAME)
			)
				return 80;
			if (pd.getName().equals(AbapStepBeanInfo.USERNAME))
				return 40;
			if (pd.getName().equals(AbapStepBeanInfo.VARIANT))
				return 40;
			if (pd.getName().equals(AbapStepBeanInfo.BACKGND))
				return 40;
		// Only the job name column gets a wider minimum, 80; all others get 40.
		return 40;
	}
	/**
	 * @see com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer#getColumnTypeFor(PropertyDescriptor)
	 */
	public Class getColumnTypeFor(PropertyDescriptor pd) {
		// Every column is reported as String, including Background. The class is looked up once
		// and then cached in stringClass.
		return (stringClass != null) ? stringClass :
			(stringClass = loadClass("java.lang.String"));
	}
	
	/**
	 * @return java.lang.Object
	 */
	public Object getUserData() {
		return ivUserData;
	}

	/**
	 * Does nothing.
	 *
	 * @param listener PropertyTableUpdateListener
	 */
		public void removePropertyTableUpdateListener(
			PropertyTableUpdateListener listener) {
	}

	/**
	 * @param object java.lang.Object, a JSEngine is needed by getCellEditor
	 */
	public void setUserData(Object object) {
		ivUserData = object;
	}

	/**
	 * @param o java.lang.Object
	 * @return always true
	 */
	public boolean shouldAddRow(Object o) {
		return true;
	}

	/**
	 * @return always false
	 */
	public boolean shouldCalculateDisabled() {
		return false;
	}

    private static Class stringClass;

} // end AbapStepHandler
