/*
 * A rule dependency on a global prompt, known by name and by the id the engine assigns. init reads
 * both from the first property of an engine RuleDependency, and toData writes them back as a
 * single property marked as a global prompt that displays responses only. Renaming through
 * setPromptName drops the id, so a later toData sends the new name with an empty id.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import org.omg.CORBA.Any;

/**
 *	Prompt dependency on a predefined (global) prompt of the database, named by the dependency.
 */
public class PredefinedPromptDependency extends PromptDependency {

	/// Name of the prompt
	private String strPromptName = "";
	/// Id of the prompt, as the engine gave it
	private String strPromptId = "";

	private final static String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependency";

	public PredefinedPromptDependency() {
		JssTraceHelper.traceCIn(className + "::PredefinedPromptDependency()");
		super.strLabel = "PredefinedPromptDependency";
		JssTraceHelper.traceCOut(className + "::PredefinedPromptDependency()");
	}

	/**
	 * Copies the name, id and engine into a fresh instance built by the no-argument constructor.
	 */
	public Object clone() {
		PredefinedPromptDependency copy = new PredefinedPromptDependency();
		copy.strPromptName = strPromptName;
		copy.strPromptId = strPromptId;
		copy.setJSEngine(getJSEngine());
		return copy;
	}

	public String getPromptName() {
		return strPromptName;
	}

	/**
	 * @param newValue the name of the prompt, ignored when null; a new name drops the id
	 */
	public void setPromptName(String newValue) {
		// Null and an unchanged name are ignored, so setting the same name again keeps the id.
		if (newValue != null && !newValue.equals(strPromptName)) {
			strPromptName = newValue;
			strPromptId = "";
		}
	}

	/**
	 *	Reads the prompt from the engine part of the dependency.
	 */
	public void init(RuleDependency data) {
		JssTraceHelper.traceIn(className + "::init(RuleDependency)");
		super.init(data);
		// Only properties[0] is read; a missing part leaves name and id as they were, and null
		// strings inside the structure become empty.
		if (data.properties != null && data.properties.length > 0) {
			Any any = data.properties[0].data;
			if (any != null) {
				PromptDependencyExt structure = PromptDependencyExtHelper.extract(any);
				if (structure != null) {
					strPromptName = (structure.prompt != null) ? structure.prompt : "";
					strPromptId = (structure.id != null) ? structure.id : "";
				}
			}
		}
		JssTraceHelper.traceOut(className + "::init(RuleDependency)");
	}

	/**
	 *	Writes the prompt into the engine part of the dependency, a global prompt.
	 */
	public void toData(RuleDependency data) {
		PromptDependencyExt structure = new PromptDependencyExt();
		structure.id = strPromptId;
		structure.prompt = strPromptName;
		structure.type = PromptType.Global;
		structure.displayOpt = PromptDisplay.DispRespOnly;
		AnyImpl any = new AnyImpl();
		PromptDependencyExtHelper.insert(any, structure);
		// Replaces any existing properties with this single entry.
		data.properties = new Property[] { new Property("TWS", any) };
	}
}
