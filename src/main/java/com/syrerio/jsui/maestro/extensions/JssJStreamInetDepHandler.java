package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.maestro.util.constraints.InetTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;

import javax.swing.table.TableCellEditor;

/**
 * Supplies cell editors, column ids and widths for the internetwork dependency table, and decides
 * which rows are shown.
 */
public class JssJStreamInetDepHandler extends JSPropertyTableHandler {
	private static final String className 	="com.syrerio.jsui.maestro.extensions.JssJStreamInetDepHandler";
	private static ListResourceBundle nlsResources;

	/**
	* Default constructor
	*/
	public JssJStreamInetDepHandler() {
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJStreamInetDepHandler::JssJStreamInetDepHandler()");
		nlsResources = (ListResourceBundle) 
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJStreamInetDepHandler::JssJStreamInetDepHandler()");
		
	}
 			
	/**
	* The cell editor to use for the given descriptor.
	*
	* @param pd The property descriptor to find the cell editor for.
	* @return the table cell editor.
	*/
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {
		String name = pd.getName();							

		PropertyEditor propEditor = null;
		TextPropertyEditor tpEditor;
		WorkstationNameEditor wsEditor;

		// A JSEngine must be set as user data; it is needed to configure the workstation editor
		// and to cast the engine extension.
		if (getUserData() != null && getUserData() instanceof JSEngine) {
			JSEngine engine = (JSEngine) getUserData();
			// The cast fails with ClassCastException if the engine extension is not an
			// EngineExtendedInfo.
			EngineExtendedInfo exInfo = (EngineExtendedInfo) engine.getExtension();

			// Get or create a property editor.
			Class editorClass = pd.getPropertyEditorClass();
			if ( editorClass != null )
			{
				try {
					// If instantiation fails propEditor stays null, and the cell editor is still
					// built from it.
					propEditor  = (PropertyEditor) editorClass.newInstance();
				}
				catch ( Exception e ) {							
					JssTraceHelper.traceError(className + "::getCellEditor - " + e);
					JssTraceHelper.logStackTrace(e);
					e.printStackTrace();
				}
			}
			else {
				propEditor = PropertyEditorManager.findEditor(pd.getPropertyType());
			}

			if (name.equals("Dependency")) {							
				if (propEditor instanceof TextPropertyEditor) {
					// The 16-column width and the InetTextConstraints apply only to the text
					// editor configured in the bean info.
					InetTextConstraints constraints = new InetTextConstraints(true, true);
					tpEditor = (TextPropertyEditor) propEditor;
					tpEditor.setConstraints(constraints);
					tpEditor.setColumns(16);							
				}
			}

			if (pd.getName().equals("NetAgent")) {

				if (propEditor instanceof WorkstationNameEditor) {
					boolean tempExpanded = exInfo.isDatabaseExpanded();

					wsEditor = (WorkstationNameEditor) propEditor;
					wsEditor.setJobSchedulingEngine(engine);

					wsEditor.setExpandedMode(tempExpanded);
					wsEditor.setRequiredField(true);	
					// Not editable, so the agent can only be picked through the editor's search,
					// which is restricted by the filters below.
					wsEditor.setEditable(false);

					// The search is limited to CPU_XAGENT workstations with OS_OTHER; the meaning
					// of each filter's boolean flags is defined in WorkstationNameEditor.
					wsEditor.setCpuTypeSearchFilter(CpuType.CPU_XAGENT, false, true);
					wsEditor.setOSTypeSearchFilter(OSType.OS_OTHER,
									 false, true);
					wsEditor.setAggregationTypeSearchFilter(1,
													false, true);

				}
			}
			return JSCellEditorHelper.createCellEditor(propEditor);
		}
		else {
      throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
		}
	}
		
	/**
	* Given the property descriptor find the id of the column the data
	* is originating from.
	*
	* @param pd The property descriptor to find the column for.
	* @return the column id or -1 for none.
	*/
	public int getColumnIndex(PropertyDescriptor pd) {							
		if (pd.getName().equals("Dependency")) {
			return JssJStreamInetDepBeanInfo.INETINDEX_DEP;
		}
		if (pd.getName().equals("NetAgent")){
			return JssJStreamInetDepBeanInfo.INETINDEX_INETSTR;
		}
		// -1 marks a property that maps to no column.
		return -1;
	}
		
	/**
	* Gets the maximum column width for the specified column.
	*
	* @param pd The property descriptor of the column to get the max width for.
	* @return The max column width.
	*/
	public int getColumnMaxWidth(PropertyDescriptor pd) {
		// Every column gets the same bounds, between 40 and 200.
		return 200;
	}
						
	/**
	* Gets the minimum column width for the specified column.
	*
	* @param pd The property descriptor of the column to get the min width for.
	* @return The min column width.
	*/
	public int getColumnMinWidth(PropertyDescriptor pd) {
		return 40;
	}
			
	/**
	* Whether or not a row should be added to the table when converting
	* from a data model.
	*
	* @param obj The object that is being converted to a property.
	* @return true if the row should be added, false if not.
	*/
	public boolean shouldAddRow(Object obj) {
		// The object must be a JssJStreamInetDep, or a ClassCastException is thrown.
		String netVal = ((JssJStreamInetDep) obj).getNetAgent();
		String depVal = ((JssJStreamInetDep) obj).getDependency();
		// A row is added only when both the agent and the dependency are non-empty, so entries
		// with only an agent are left out.
		if (netVal != null && netVal.length() > 0 && depVal != null && depVal.length() > 0) {
			return true;
		}
		return false;
	}
				
}
