package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.PromptInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * This class provides the property table handler that provides
 * the table that displays internal prompt dependency instance
 * data for Jobs and JobStreams being submitted.
 *
 * @see PredefinedPromptDependencyInstanceForSubmit
 * @see PredefinedPromptDependencyInstanceForSubmitBeanInfo
 *
 */
public class PredefinedPromptDependencyInstanceForSubmitHandler extends PredefinedPromptDependencyInstanceHandler
{
	/** The prompt name editor. */
	private PromptInstanceNameEditor ivPromptInstNameEditor=null;

	/** An array of listeners for table updates. */
	private Vector listeners = null;
	private static final String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceForSubmitHandler";

	/**
	 * Column indexes sent in table update events; they must match the column order of the table.
	 * STATUS_COLUMN and REPLY_COLUMN are never filled here.
	 */
	private static final int NAME_COLUMN = 0;
    	private static final int TEXT_COLUMN = 1;
    	private static final int NUM_COLUMN = 2;
	private static final int STATUS_COLUMN = 3;
	private static final int INTERNAL_STATUS_COLUMN = 4;
	private static final int REPLY_COLUMN = 5;

	/** 
	 * Adds the specified listener to the list of listeners for table updates.
	 *
	 * @param listener The listener to add to the list.
	 */ 

	public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener) {

		JssTraceHelper.traceIn(className+"::addPropertyTableUpdateListener(PropertyTableUpdateListener)");

		// The list is created lazily on the first add; removal with no list is a no-op.
		if ( listeners == null) {
			listeners = new Vector();
		}
		listeners.addElement(listener);

		JssTraceHelper.traceOut(className+"::addPropertyTableUpdateListener(PropertyTableUpdateListener)");
	}

	/** 
	 * Get the cell editors for table cells in this field.
	 *
	 * @param	propDesc	the PropertyDescriptor describing what we want
	 * @return			the cell editor for that cell
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor propDesc){

		// The engine stays null unless the user data is a JSEngine, and the editor receives that
		// null unchanged.
		JSEngine jsEngine = null;
		if (getUserData() != null)
		{
			if (getUserData() instanceof JSEngine)
			{
				jsEngine = (JSEngine) getUserData();
			}
		}

		PropertyEditor editor = null;
		// An editor class named on the descriptor takes precedence over the type registry; if
		// creating it fails, editor stays null and the super handler is used.
		Class editorClass = propDesc.getPropertyEditorClass();
		if ( editorClass != null )
		{
			try
			{
				editor = (PropertyEditor)editorClass.newInstance();
			}
			catch ( Exception e)
			{
				JssTraceHelper.traceError(className+":: - "+e);
				JssTraceHelper.logStackTrace(e);
				e.printStackTrace();
			}
		}
		else
		{
			editor = PropertyEditorManager.findEditor(propDesc.getPropertyType());
		}
		// Only the PromptName cell gets the search editor. It is not editable by hand, is
		// required, and runs in submit mode, so a value must come from a search.
		if ( propDesc.getName().equals("PromptName") )
		{
			if (editor instanceof PromptInstanceNameEditor) 
			{
				// Keeping this reference lets propertyChange tell events from this editor apart. A
				// later call replaces it, and the earlier editor still keeps this handler as a
				// listener.
				ivPromptInstNameEditor = (PromptInstanceNameEditor)editor;
				((PromptInstanceNameEditor)editor).setJobSchedulingEngine(jsEngine);
				((PromptInstanceNameEditor)editor).setExpandedMode(EngineInfo.isPlanExpanded(jsEngine));
				((PromptInstanceNameEditor)editor).setRequiredField(true);
				((PromptInstanceNameEditor)editor).setEditable(false);
				((PromptInstanceNameEditor)editor).setIsForSubmit(true);
				((PromptInstanceNameEditor)ivPromptInstNameEditor).addPropertyChangeListener(this);
				return JSCellEditorHelper.createCellEditor(editor);
			}
			else
			{
				return super.getCellEditor(propDesc);
			}
		}				
		return super.getCellEditor(propDesc);
	}

	/**
	 *When the prompt name editor reports a search result, this method sends the
	 *name, text, number and internal status of the chosen prompt to the table
	 *update listeners.
	 *
	 *@param evt a property change event indicating which of the editors is updated
	 *
	 */

	public void propertyChange(PropertyChangeEvent evt)
	{

		JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)");

		Object updatePrompt = null;

		// Only events from the editor built in getCellEditor are handled, and only the
		// MaePropertyChangeEvent kind, so plain property changes from that editor are ignored.
		if (evt.getSource() == ivPromptInstNameEditor && (evt instanceof MaePropertyChangeEvent))
		{
			// The search result is either a PromptInstance from the plan or a Prompt definition,
			// and each one fills the columns from different fields.
			updatePrompt = ((TextPropertySearchEditor)ivPromptInstNameEditor).getSearchResult();
			if (updatePrompt != null)
			{
				Vector v = new Vector();
				JSGenericPropertyTable.TableUpdateEventInfo iInfo = null;
				if (updatePrompt instanceof PromptInstance)
				{
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN, ((PromptInstance)updatePrompt).promptName);
					v.addElement(iInfo);
					// A null text leaves the text column unchanged rather than clearing it, and
					// the same holds for a null description below.
					if (((PromptInstance)updatePrompt).promptText != null)
					{
						iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN, ((PromptInstance)updatePrompt).promptText);
						v.addElement(iInfo);
					}
					String pNum = Short.toString(((PromptInstance)updatePrompt).promptNum);
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN, pNum);
					v.addElement(iInfo);
					String status = PromptInstanceHeader.getPromptStatusAsString(((PromptInstance)updatePrompt).status);
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(INTERNAL_STATUS_COLUMN, status);
					v.addElement(iInfo);

				}
				else
				{
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN, ((Prompt)updatePrompt).name);
					v.addElement(iInfo);
					if (((Prompt)updatePrompt).description != null)
					{
						iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN, ((Prompt)updatePrompt).description);
						v.addElement(iInfo);
					}
					// A Prompt definition has no plan instance yet, so the number column gets "0"
					// and the internal status is built from value 0.
					String pNum = Short.toString((short)0);
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN, pNum);
					v.addElement(iInfo);
					String status = PromptInstanceHeader.getPromptStatusAsString(PromptStatus.from_int(0));
					iInfo = new JSGenericPropertyTable.TableUpdateEventInfo(INTERNAL_STATUS_COLUMN, status);
					v.addElement(iInfo);
				}

				JSGenericPropertyTable.PropertyTableUpdateEvent nEvent = new JSGenericPropertyTable.PropertyTableUpdateEvent(this, v);
				// The null check sits in the loop condition because listeners stays null until the
				// first listener is added.
				for (int i = 0; listeners != null && i < listeners.size(); i++)
				{
					((PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate( nEvent);
				}
			}
	
		}

		JssTraceHelper.traceOut(className+"::propertyChange(PropertyChangeEvent)");

	}
	
	/** 
	 * Removes the specified listener from the list of listeners for table updates, if it is in the list.
	 * @param listener The listener to remove from the list.
	 */ 

	public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener) {

		JssTraceHelper.traceIn(className+"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");

		if ( listeners == null ) {
			JssTraceHelper.traceOut(className+"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
			return;
		}
		listeners.removeElement(listener);

		JssTraceHelper.traceOut(className+"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
	}

}
