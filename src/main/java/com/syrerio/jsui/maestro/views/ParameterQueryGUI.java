/*
 * Parameter variant of MaeQueryGUI. It supplies a ParmQueryResult as the empty result, a
 * ParameterEditor for Open and Create another, the resource keys for its messages and help, and
 * removal through MaestroServices.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.ParameterHeader;
import com.syrerio.jsui.maestro.beans.ParmQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.ParameterEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the parameters list: Open and Create another use the
 * ParameterEditor, Delete removes the parameters from the database.
 */
public class ParameterQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new ParmQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// The extra true argument is passed only when creating another parameter from a copy;
		// otherwise the editor opens the given header.
		ParameterEditor editor = isCopy
				? new ParameterEditor(frame, engine, (ParameterHeader) header, true, key)
				: new ParameterEditor(frame, engine, (ParameterHeader) header, key);
		// This GUI listens to the editor's property changes, and then the editor is initialized
		// and returned.
		editor.addPropertyChangeListener(this);
		editor.initialize();
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2640E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultParameters.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2580E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteParameter.QUESTION";
	}

	protected String getHeaderName()
	{
		// Also serves as the prefix of the editor window key that MaeQueryGUI.open builds.
		return "ParameterHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSParameterQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2520E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// A JSException from the service passes back to the caller.
		MaestroServices.removeParm(database, id);
	}
}
