/*
 * Supplies the domain-specific parts of MaeQueryGUI: the result type, the editor used to open or
 * copy a domain, the resource keys for questions, errors and help, and the database call that
 * deletes one domain by id.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.DomainHeader;
import com.syrerio.jsui.maestro.beans.DomainQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.DomainEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the domains list: Open and Create another use the
 * DomainEditor, Delete removes the domains from the database.
 */
public class DomainQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new DomainQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// isCopy selects the constructor that takes true as its extra fourth argument; otherwise
		// the four-argument one gets the same header and key.
		DomainEditor editor = isCopy
				? new DomainEditor(frame, engine, (DomainHeader) header, true, key)
				: new DomainEditor(frame, engine, (DomainHeader) header, key);
		// The GUI registers as a property change listener before initialize() runs, and the editor
		// is returned already initialized.
		editor.addPropertyChangeListener(this);
		editor.initialize();
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE3090E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultDomains.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE3030E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteDomain.QUESTION";
	}

	protected String getHeaderName()
	{
		return "DomainHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSDomainQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2970E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// Any JSException from the service reaches the caller unchanged.
		MaestroServices.removeDomain(database, id);
	}
}
