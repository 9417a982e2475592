/*
 * Supplies the NT-user specifics of a MaeQueryGUI list through protected overrides: the result
 * type that holds the rows, the editor opened for a row or for a copy of it, the resource keys of
 * the delete prompts and errors, and the service call that deletes one user by id.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.NTUser;
import com.syrerio.jsui.maestro.beans.NTUserQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.NTUserEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the NT users list: Open and Create another use the
 * NTUserEditor, Delete removes the NT users from the database.
 */
public class UserQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new NTUserQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// Without a copy, the editor works on the row's own header, so this cast needs the list to
		// hold NTUser objects.
		NTUser user = (NTUser) header;
		if (isCopy) {
			// The copy is a new user, added on OK.
			user = new NTUser();
			user.setJSEngine(engine);
			try {
				user.copyFrom((NTUser) header);
				// The id is blanked after copying, so the copy does not keep the id of the user it
				// came from.
				user.setID("");
			} catch (java.beans.PropertyVetoException e) {
			}
		}
		NTUserEditor editor = new NTUserEditor(user, frame, key);
		// The editor is shown here, before it is returned to the caller.
		editor.setVisible(true);
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2400E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultNTUsers.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2430E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteNTUser.QUESTION";
	}

	protected String getHeaderName()
	{
		return "NTUser";
	}

	protected String getKeyHelpFileName()
	{
		return "JSUserQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2370E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// Deletes one user by id; a failure reaches the caller as JSException.
		MaestroServices.removeUser(database, id);
	}
}
