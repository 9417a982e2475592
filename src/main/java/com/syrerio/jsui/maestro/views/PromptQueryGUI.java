/*
 * Prompt variant of MaeQueryGUI. It supplies a PromptQueryResult as the empty result, a
 * PromptEditor for Open and Create another, the resource keys for its messages and help, and
 * removal through MaestroServices.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.PromptHeader;
import com.syrerio.jsui.maestro.beans.PromptQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.PromptEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the prompts list: Open and Create another use the
 * PromptEditor, Delete removes the prompts from the database.
 */
public class PromptQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new PromptQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// The extra true argument is used only when creating another prompt from a copy; otherwise
		// the editor opens the given header.
		PromptEditor editor = isCopy
				? new PromptEditor(frame, engine, (PromptHeader) header, true, key)
				: new PromptEditor(frame, engine, (PromptHeader) header, key);
		// This GUI listens to the editor's property changes before the editor is initialized and
		// returned.
		editor.addPropertyChangeListener(this);
		editor.initialize();
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2790E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultPrompts.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2730E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeletePrompt.QUESTION";
	}

	protected String getHeaderName()
	{
		// Also the prefix of the editor window key that MaeQueryGUI.open builds.
		return "PromptHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSPromptQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2670E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// A JSException from the service goes back to the caller.
		MaestroServices.removePrompt(database, id);
	}
}
