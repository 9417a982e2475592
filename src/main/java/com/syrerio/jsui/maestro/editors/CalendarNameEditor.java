/*
 * Adds calendar-name constraints and a 16-column width to the text search editor. It supplies a
 * search tool backed by CalendarSearchEngine, and the Calendar picked there is turned into its
 * name.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Calendar;
import com.syrerio.jsui.maestro.beans.CalendarSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.CalendarNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The calendar name editor is a text field with constraints on its value
 * and a search tool listing the calendars of the database.
 */
public class CalendarNameEditor extends TextPropertySearchEditor
{
	private static final int DEFAULT_COLUMN_WIDTH = 16;

	public CalendarNameEditor()
	{
		super();
		setConstraints(new CalendarNameTextConstraints(false, false));
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	protected synchronized void createSearchTool()
	{
		CalendarSearchEngine engine = new CalendarSearchEngine();
		engine.setJSEngine(getJobSchedulingEngine());
		String title = UFResourceLoader.getString(NLS_RESOURCES, "FindCalendar.TITLE");
		JSSearchToolGUI tool = new TWSSearchToolGUI(null, engine, title);
		tool.setFindAreaVisible(true);
		// The find field uses the same width as the editor field.
		tool.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);
		// This two-argument setSearchTool also passes the name "Calendar"; AddParameterEditor uses
		// the one-argument form.
		setSearchTool(tool, "Calendar");
	}

	/**
	 * @return the name of the calendar picked, "" for anything else
	 */
	protected String getSearchResultValue(Object result)
	{
		if (!(result instanceof Calendar))
		{
			return "";
		}
		return ((Calendar) result).name;
	}
}
