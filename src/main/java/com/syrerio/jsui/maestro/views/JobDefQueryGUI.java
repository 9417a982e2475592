/*
 * Supplies the job-definition parts of MaeQueryGUI: the result type, the JSJobDefEditor used to
 * open or copy a definition, the resource keys for questions, errors and help, and the database
 * call that deletes one definition by id.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.JobDefQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.JSJobDefEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the job definitions list: Open and Create another use the
 * JSJobDefEditor, Delete removes the job definitions from the database.
 */
public class JobDefQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new JobDefQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// isCopy selects the constructor that takes true as its extra fourth argument; otherwise
		// the four-argument one gets the same header and key.
		JSJobDefEditor editor = isCopy
				? new JSJobDefEditor(frame, engine, (JssJobDefHeader) header, true, key)
				: new JSJobDefEditor(frame, engine, (JssJobDefHeader) header, key);
		// Unlike the calendar and domain GUIs, no initialize() call follows; the editor is
		// returned as constructed, with only the listener added.
		editor.addPropertyChangeListener(this);
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2100E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultJobDef.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2130E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteJobDef.QUESTION";
	}

	protected String getHeaderName()
	{
		return "JssJobDefHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSJobDefQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2070E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// The delete goes through deleteJobDefinition, and any JSException reaches the caller
		// unchanged.
		MaestroServices.deleteJobDefinition(database, id);
	}
}
