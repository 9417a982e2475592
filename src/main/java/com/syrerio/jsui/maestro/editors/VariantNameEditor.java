/*
 * Text editor for a variant name whose search tool is built on a VariantSearchEngine. setViewStep
 * records the step and the agent's workstation and, once the tool exists, passes them on to its
 * engine. createSearchTool runs on the first popup press and copies the same stored values into a
 * new engine, so the two calls may come in either order.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.VariantSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.R3VariantTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The variant of an ABAP step (the parameter of an external one), with a search tool listing
 * the variants the agent knows for the program of the step.
 */
public class VariantNameEditor extends TextPropertySearchEditor
{
	private static final int DEFAULT_COLUMN_WIDTH = 14;

	private R3Step ivStep = null;
	/**
	 * Kept as "" rather than null; setViewStep turns a null argument into "".
	 */
	private String ivCpuId = "";
	private String ivCpuName = "";
	private VariantSearchEngine ivEngine = null;

	public VariantNameEditor()
	{
		super();
		setConstraints(new R3VariantTextConstraints(false, false));
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	/**
	 * Takes the step whose program the variants belong to and the workstation of its agent.
	 */
	public void setViewStep(R3Step step, String cpuId, String cpuName)
	{
		ivStep = step;
		ivCpuId = (cpuId == null) ? "" : cpuId;
		ivCpuName = (cpuName == null) ? "" : cpuName;
		// Before the first popup press there is no engine yet, and createSearchTool picks up the
		// stored values then.
		if (ivEngine != null)
		{
			ivEngine.setViewStep(ivStep);
			ivEngine.setCpuId(ivCpuId);
			ivEngine.setCpuName(ivCpuName);
		}
	}

	protected synchronized void createSearchTool()
	{
		VariantSearchEngine engine = new VariantSearchEngine();
		ivEngine = engine;
		engine.setJSEngine(getJobSchedulingEngine());
		engine.setViewStep(ivStep);
		engine.setCpuId(ivCpuId);
		engine.setCpuName(ivCpuName);
		String title = UFResourceLoader.getString(NLS_RESOURCES, "Stepcon.VARIANT");
		JSSearchToolGUI tool = new TWSSearchToolGUI(null, engine, title);
		// The tool opens with its find area hidden.
		tool.setFindAreaVisible(false);
		setSearchTool(tool, "Variant");
	}

	/**
	 * @return the variant picked
	 */
	protected String getSearchResultValue(Object result)
	{
		// Any non-String result, null included, gives "": the field is emptied, or left as it was
		// when appending.
		return (result instanceof String) ? (String) result : "";
	}
}
