package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.PromptInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Predefined Prompt dependency instance/documentation property table callback handler.
 */

public class PredefinedPromptDependencyInstanceHandler extends JSPropertyTableHandler implements PropertyChangeListener {

	/**
	 * Kept so propertyChange can tell events from the name editor apart from other editors;
	 * replaced each time a name column editor is built.
	 */
	private PromptInstanceNameEditor ivPromptInstNameEditor = null;
	/**
	 * Created lazily on the first add; stays null until then.
	 */
	private Vector listeners = null;

	/**
	 * Column indices must stay in step with the PDINDEX values in
	 * PredefinedPromptDependencyInstanceBeanInfo.
	 */
	private static final int NAME_COLUMN = 0;
	private static final int TEXT_COLUMN = 1;
	private static final int NUM_COLUMN = 2;
	private static final int STATUS_COLUMN = 3;
	private static final int INTERNAL_STATUS_COLUMN = 4;
	private static final int REPLY_COLUMN = 5;

	private static final String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler";


	/**
	* Constructor.
	*/
	public PredefinedPromptDependencyInstanceHandler() {
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::PredefinedPromptDependencyInstanceHandler()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::PredefinedPromptDependencyInstanceHandler()");
	}

	// methods

	/**
     * Add a PropertyTableUpdateListener to the listener list.
     *
     * @param listener  The PropertyTableUpdateListener to be added
     */
	public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {
		
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::addPropertyTableUpdateListener(PropertyTableUpdateListener)");

		// Duplicates are not checked; a listener added twice is notified twice.
		if (listeners == null)
			listeners = new Vector();

		listeners.addElement(listener);
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::addPropertyTableUpdateListener(PropertyTableUpdateListener)");
	}

	/**
	* Called when we need to set the initial set of available cells.
	* Basically, override this method if you need to remove cells permanantly ie. cells that aren't editable under any conditions.
	*
	* @param rows - the rows with values
	* @param disabledCells - a collection of CellPosition objects that indicates which cells are disabled
	*/
	public void calculateAllDisabledCells(Vector rows, Vector disabledCells) {

		// Name, text and number are never editable on existing rows; status and reply only when
		// the status value is not 0.
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateAllDisabledCells(Vector, Vector)");
		
		// A null rows vector with a non-null disabledCells throws NullPointerException in the loop
		// below.
		if (disabledCells == null) {
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateAllDisabledCells(Vector, Vector)");
			return;
		}

		// now disable specific cells in each row
		for (int i=0; i<rows.size(); i++) {

			disabledCells.addElement(new CellPosition(i, NAME_COLUMN));
			disabledCells.addElement(new CellPosition(i, TEXT_COLUMN));
			disabledCells.addElement(new CellPosition(i, NUM_COLUMN));

			// status and reply are disabled based on status value of rule
			int status = ((PredefinedPromptDependencyInstance) rows.elementAt(i)).getStatus().value();
		
			// Each row must hold a PredefinedPromptDependencyInstance with a non-null status, or
			// the cast or value() call throws.
			if (status == 0) {
				disabledCells.addElement(new CellPosition(i, STATUS_COLUMN));
				disabledCells.addElement(new CellPosition(i, REPLY_COLUMN));
			}

			// internal status is always disabled
			disabledCells.addElement(new CellPosition(i, INTERNAL_STATUS_COLUMN));
		}
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateAllDisabledCells(Vector, Vector)");
	}

	/**
	* Areas that need to be dynamically enabled / disabled redefine this method.
	* Basically, override this method if you need to disable/enable cells dynamically ie. depending on another cells value.
	*
	* @param userObj - the rowObject with values 
	* @param row - the row being updated
	* @param col - the column being updated to the user object
	* @param disabledCells - a collection of CellPosition objects that indicates which cells are disabled
	*/
	public void calculateDisabledCell(Object userObj, int row, int col, Vector disabledCells) {

		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateDisabledCell(Object, int, int, Vector)");

		// No per-cell rules apply; the method only traces.
		if (disabledCells == null) {
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateDisabledCell(Object, int, int, Vector)");
			return;
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateDisabledCell(Object, int, int, Vector)");
	}


	/**
	* Calculates the un-editable cells for a new row.
	* By default we disable everything except the entry cell.
	*
	*/
	public void calculateNewRowDisabledCells(int row, Vector disabledCells) {
		
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateNewRowDisabledCells(int, Vector)");
		
		if (disabledCells == null) {
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateNewRowDisabledCells(int, Vector)");
			return;
		}

		// Only the name column is left editable for a new row, since the other columns are filled
		// from the chosen prompt.
		disabledCells.addElement(new CellPosition(row, TEXT_COLUMN));
		disabledCells.addElement(new CellPosition(row, NUM_COLUMN));
		disabledCells.addElement(new CellPosition(row, STATUS_COLUMN));
		disabledCells.addElement(new CellPosition(row, INTERNAL_STATUS_COLUMN));
		disabledCells.addElement(new CellPosition(row, REPLY_COLUMN));
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::calculateNewRowDisabledCells(int, Vector)");
	}


	/**
	* Returns the table cell editor that provides the editing control that renders the data type for the corresponding prop desc.
	*
	* @param prop the property descriptor of the property being edited.
	*/
	public TableCellEditor getCellEditor(PropertyDescriptor prop) {

		JSEngine jobSchedEngine = null;
		if (getUserData() != null && getUserData() instanceof JSEngine) {
			jobSchedEngine = (JSEngine) getUserData();
		}
		// A null engine is passed through when the user data is not a JSEngine.
		boolean expandedMode = EngineInfo.isPlanExpanded(jobSchedEngine);

		Class clazz = null;
		PropertyEditor editor = null;

		clazz = prop.getPropertyEditorClass();
		if (clazz != null) {
			try {
				editor = (PropertyEditor) clazz.newInstance();
			}
			catch (Exception ex) {
				String errorMessage = className + ":: - " + ex;
				JssTraceHelper.traceError(errorMessage);
				JssTraceHelper.logStackTrace(ex);
				ex.printStackTrace();
			}
		}
		else {
			editor = PropertyEditorManager.findEditor(prop.getPropertyType());
		}

		// The name editor is set not editable and this handler listens to it, so a prompt picked
		// through its search fills the rest of the row in propertyChange.
		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NAME) && (editor instanceof PromptInstanceNameEditor)) {
			ivPromptInstNameEditor = (PromptInstanceNameEditor) editor;
			((PromptInstanceNameEditor) editor).setJobSchedulingEngine(jobSchedEngine);
			((PromptInstanceNameEditor) editor).setExpandedMode(EngineInfo.isPlanExpanded(jobSchedEngine));
			((PromptInstanceNameEditor) editor).setRequiredField(true);
			((PromptInstanceNameEditor) editor).setEditable(false);
			((BaseTextPropertyEditor)ivPromptInstNameEditor).addPropertyChangeListener(this);
		}

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_TEXT) && editor != null && editor instanceof TextPropertyEditor) {
			((TextPropertyEditor) editor).setEditable(false);
			PromptDescriptionTextConstraints constraints = new PromptDescriptionTextConstraints(expandedMode, false);
			((TextPropertyEditor) editor).setConstraints(constraints);
		}

		// Number and internal status editors are only listened to; propertyChange ignores every
		// source except the name editor.
		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NUM) && editor != null && editor instanceof StringLabelPropertyEditor) {
			((StringLabelPropertyEditor) editor).addPropertyChangeListener(this);
		}

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS) && editor != null && editor instanceof StringLabelPropertyEditor) {
			((StringLabelPropertyEditor) editor).addPropertyChangeListener(this);
		}

		return JSCellEditorHelper.createCellEditor(editor);
	}


	/**
	* Returns the column index for the specified property.
	*
	* @param prop - the property descriptor for which we need to return a column.
	*/
	public int getColumnIndex(PropertyDescriptor prop) {
		
		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NAME))
			return NAME_COLUMN;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_TEXT))
			return TEXT_COLUMN;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NUM))
			return NUM_COLUMN;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_STATUS))
			return STATUS_COLUMN;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS))
			return INTERNAL_STATUS_COLUMN;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_REPLY))
			return REPLY_COLUMN;

		// -1 for a property that is not one of the six columns.
		return -1;
	}


	/**
	* Returns the maximum column width for the specified property.
	* Override this method if you need to return new column widths.
	*
	* @param prop The property descriptor whose width is needed.
	* @return The columns maximum width.
	*/
	public int getColumnMaxWidth(PropertyDescriptor prop) {

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NAME))
			return 200;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_TEXT))
			return 200;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NUM))
			return 50;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_STATUS))
			return 200;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS))
			return 200;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_REPLY))
			return 100;

		// Widths for unknown properties fall back to 200 max and 40 min.
		return 200;
	}



	/**
	* Returns the minimum column width for the specified property.
	* Override this method if you need to return new column widths.
	*
	* @param prop The property descriptor whose width is needed.
	* @return The columns minimum width.
	*/
	public int getColumnMinWidth(PropertyDescriptor prop) {

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NAME))
			return 40;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_TEXT))
			return 40;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_NUM))
			return 20;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_STATUS))
			return 40;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS))
			return 40;

		if (prop.getName().equals(PredefinedPromptDependencyInstanceBeanInfo.PROMPT_REPLY))
			return 40;

		return 40;
	}


	/**
	 * This method gets called when a monitored prompt name is updated.  It updates dependent properties in the same row. 
	 */
	public void propertyChange(PropertyChangeEvent event) {
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::propertyChange(PropertyChangeEvent)");

		String newPropValue = null;

		// Acts only on MaePropertyChangeEvent from the current name editor; plain events from the
		// same editor are ignored.
		if (event.getSource() == ivPromptInstNameEditor && event instanceof MaePropertyChangeEvent) {

			Object searchResult = ((TextPropertySearchEditor)ivPromptInstNameEditor).getSearchResult();

			if (searchResult != null) {

				// save the updated values for the other property editors depending on ivPromptInstNameEditor so that they will appear correctly
				Vector updateValues = new Vector();

				// PromptName
				updateValues.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN, ((PromptInstance) searchResult).promptName));

				// PromptText - might be null
				if (((PromptInstance) searchResult).promptText != null ) {
					// Text is left out when null, so the text cell keeps its previous value rather
					// than being cleared.
					updateValues.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN, ((PromptInstance) searchResult).promptText));
				}

				// PromptNum
				newPropValue = Short.toString(((PromptInstance) searchResult).promptNum);
				// Sent as a string to match the string accessors behind the number column, e.g.
				// promptNum 7 becomes "7".
				updateValues.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN, newPropValue));

				// PromptInternalStatus
				newPropValue = PromptInstanceHeader.getPromptStatusAsString(((PromptInstance) searchResult).status);
				// The prompt's status goes to the internal status column; the status column itself
				// is not updated here.
				updateValues.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(INTERNAL_STATUS_COLUMN, newPropValue));

				// Notify listeners of change
				JSGenericPropertyTable.PropertyTableUpdateEvent pte = new JSGenericPropertyTable.PropertyTableUpdateEvent(this, updateValues);

				// Throws NullPointerException if no listener was ever added, because listeners is
				// only created on the first add.
				for (int i=0; i<listeners.size(); i++) {
					JSGenericPropertyTable.PropertyTableUpdateListener lis = (JSGenericPropertyTable.PropertyTableUpdateListener) listeners.elementAt(i);
					lis.propertyTableUpdate(pte);
				}
			}
		}
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::propertyChange(PropertyChangeEvent)");
	}


	/**
     * Removes a PropertyTableUpdateListener from the listener list.
     *
     * @param listener  The PropertyTableUpdateListener to be removed
     */
	public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {

		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::removePropertyTableUpdateListener(PropertyTableUpdateListener)");

		if (listeners == null) {
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
			return;
		}

		// Removes only the first match, so a listener added twice stays registered once.
		listeners.removeElement(listener);
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
	}


	/**
	* Returns a flag indicating if we should add a row of default values.
	* Used when the entry cell is first editable ie. when a row is updated this method is called to see if a new entry should be created.
	* A new row is added once the prompt name is set.
	*/
	public boolean shouldAddRow(Object userObj) {
		
		// Throws ClassCastException unless userObj is a PredefinedPromptDependencyInstance; a null
		// or empty name adds no row.
		String promptName = ((PredefinedPromptDependencyInstance) userObj).getPromptName();
		
		if (promptName != null && promptName.length() > 0)
			return true;
		else
			return false;
	}


	/**
	* Indicates that cell disabling is needed, override this method and return false if default new row and row cell calculation methods arn't needed.
	* By default this method will return true.
	*/
	public boolean shouldCalculateDisabled() {
		return true;
	}
}
