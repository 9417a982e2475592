/*
 * Text editor for a prompt name that also offers a search tool. createSearchTool builds a look-in
 * area and a search engine, both bound to the editor's scheduling engine. It puts them in a find
 * dialog registered under the key "Prompt". getSearchResultValue then turns what the user picks
 * into the text for the field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Prompt;
import com.syrerio.jsui.maestro.beans.PromptLookInArea;
import com.syrerio.jsui.maestro.beans.PromptSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.PromptNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The name of a prompt of the database, with a search tool listing the prompts.
 */
public class PromptNameEditor extends TextPropertySearchEditor
{
	private static final int DEFAULT_COLUMN_WIDTH = 8;

	public PromptNameEditor()
	{
		super();
		// The constraint flags are passed through as given, and the default width is 8 columns.
		setConstraints(new PromptNameTextConstraints(false, true));
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	protected synchronized void createSearchTool()
	{
		PromptLookInArea lookInArea = new PromptLookInArea();
		// getJobSchedulingEngine is read when the tool is created, so both the look-in area and
		// the search engine use the engine current at that moment.
		lookInArea.setJSEngine(getJobSchedulingEngine());
		PromptSearchEngine engine = new PromptSearchEngine();
		engine.setJSEngine(getJobSchedulingEngine());
		String title = UFResourceLoader.getString(NLS_RESOURCES, "FindPrompt.TITLE");
		JSSearchToolGUI tool = new TWSSearchToolGUI(lookInArea, engine, title);
		tool.setFindAreaVisible(true);
		setSearchTool(tool, "Prompt");
	}

	/**
	 * @return the name of the prompt picked, "" for anything else
	 */
	protected String getSearchResultValue(Object result)
	{
		if (!(result instanceof Prompt))
		{
			return "";
		}
		// Only a Prompt result yields text, namely its name field. Any other object, including
		// null, gives "".
		return ((Prompt) result).name;
	}
}
