/*
 * Supplies the calendar-specific parts of MaeQueryGUI: the result type, the editor used to open or
 * copy a calendar, the resource keys for questions, errors and help, and the database call that
 * deletes one calendar by id.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.CalendarHeader;
import com.syrerio.jsui.maestro.beans.CalendarQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.editors.CalendarEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

/**
 * Query GUI of the calendars list: Open and Create another use the
 * CalendarEditor, Delete removes the calendars from the database.
 */
public class CalendarQueryGUI extends MaeQueryGUI
{
	protected MaeBaseQueryResult createQueryResult()
	{
		return new CalendarQueryResult();
	}

	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// isCopy selects the constructor that takes true as its extra fourth argument; otherwise
		// the four-argument one gets the same header and key.
		CalendarEditor editor = isCopy
				? new CalendarEditor(frame, engine, (CalendarHeader) header, true, key)
				: new CalendarEditor(frame, engine, (CalendarHeader) header, key);
		// The GUI registers as a property change listener before initialize() runs, and the editor
		// is returned already initialized.
		editor.addPropertyChangeListener(this);
		editor.initialize();
		return editor;
	}

	protected String getDeleteErrorResource()
	{
		return "MAE2940E";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "DeleteMultCalendars.QUESTION";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "MAE2880E";
	}

	protected String getDeleteQuestionResource()
	{
		return "DeleteCalendar.QUESTION";
	}

	protected String getHeaderName()
	{
		return "CalendarHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSCalendarQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2820E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "DeleteObjects.TITLE";
	}

	protected void remove(Database database, String id) throws JSException
	{
		// Any JSException from the service reaches the caller unchanged.
		MaestroServices.removeCalendar(database, id);
	}
}
