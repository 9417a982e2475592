/*
 * Gives MaeQueryGUI the workstation-class specifics: the result type of the list, an editor for a
 * row or for a copy of it, the resource keys of the delete prompts and errors, and the service
 * call that deletes one class by id.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.WorkstationClassHeader;
import com.syrerio.jsui.maestro.beans.WkstClassQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.WorkstationClassEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the workstation classes list: Open and Create another use the
 * WorkstationClassEditor, Delete removes the workstation classes from the database.
 */
public class WorkstationClassQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new WkstClassQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// In the copy case the true flag goes to the editor, which is left to handle the copy;
		// UserQueryGUI instead builds the copy before it opens its editor.
		WorkstationClassEditor editor = isCopy
				? new WorkstationClassEditor(frame, engine, (WorkstationClassHeader) header, true, key)
				: new WorkstationClassEditor(frame, engine, (WorkstationClassHeader) header, key);
		// The editor is registered before initialize, so any change it fires while initializing
		// already reaches this GUI.
		editor.addPropertyChangeListener(this);
		// Unlike UserQueryGUI, this editor is not made visible here; it is only initialized.
		editor.initialize();
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2340E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultWorkstationClasses.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2280E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteWorkstationClass.QUESTION";
	}

	protected String getHeaderName()
	{
		return "WorkstationClassHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSWorkstationClassQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2220E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// Deletes one class by id; a failure reaches the caller as JSException.
		MaestroServices.removeWkstClass(database, id);
	}
}
