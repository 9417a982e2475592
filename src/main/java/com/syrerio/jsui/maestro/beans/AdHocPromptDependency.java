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
 *	Prompt dependency whose prompt text is held locally in the dependency.
 */
public class AdHocPromptDependency extends PromptDependency {

	/// Text of the prompt
	private String strPromptText  = "";

	/**
	 *	Class name to be used for output log message traces.
	 */
	private final static String className = "com.syrerio.jsui.maestro.beans.AdHocPromptDependency";

	/**
	*	Default constructor.
	*/
	public AdHocPromptDependency() {
		JssTraceHelper.traceCIn(className + "::"+  "AdHocPromptDependency()");
        // strLabel is set in the superclass field, so the dependency identifies itself as
        // "AdHocPromptDependency".
        super.strLabel= "AdHocPromptDependency";
		JssTraceHelper.traceCOut(className + "::"+  "AdHocPromptDependency()");
	}

 	/**
	*	Makes a copy of this dependency holding a copy of the prompt text.
	*
	*	@return A new instance which is a clone of this.
	*/
	public Object clone() {
		JssTraceHelper.traceIn(className + "::"+  "clone()");
		AdHocPromptDependency l_AHPD = new AdHocPromptDependency();
		// The clone copies only the prompt text; other state inherited from PromptDependency is
		// not copied.
		l_AHPD.strPromptText = new String(strPromptText);
		JssTraceHelper.traceOut(className + "::"+  "clone()");
		return l_AHPD;
	}

	/*
	 * Getter methods for properties
	 */
	/**
	 *
	 * @return java.lang.String
	 */
	public String getPromptText() {
		return strPromptText;
	}

	/**
 	*	This method initialize the members of class to default values.
 	*/
 	public void init() {
 		JssTraceHelper.traceIn(className + "::"+  "init()" );
		strPromptText = "";
		JssTraceHelper.traceOut(className + "::"+  "init()" );
	}

	/**
	 *	This method initialize the members of class from input data.
	 *
	 *  @param data	The data to be used to init this AbstractModelComponent.
	 */
	public void init(RuleDependency data) {
		JssTraceHelper.traceIn(className+"::"+ "init(com.syrerio.framework.TMF_JSS.RuleDependency)");

		// Only the first property is read, and any later entries are ignored. With no properties,
		// or a null Any, the current text is kept.
		if (data.properties != null && data.properties.length > 0) {

			Any any = data.properties[0].data;
			if (any != null) {
				PromptDependencyExt structure = PromptDependencyExtHelper.extract(any);
				// traceStruct dereferences structure while tracing is active, so a null extract
				// result would throw there before the check below.
				traceStruct(structure);

				if (structure != null && structure.prompt != null) {
					strPromptText = new String(structure.prompt);
				}
			}
		}

		trace();

		JssTraceHelper.traceOut(className+"::"+ "init(com.syrerio.framework.TMF_JSS.RuleDependency)");

	}


	/**
	 * @param newValue java.lang.String, ignored when null
	 */
	public void setPromptText(String newValue) {
		// A null value is ignored, so strPromptText never becomes null through this setter.
		if (newValue != null)
			strPromptText = newValue;
	}


	/**
 	*	Externalize the data of this prompt dependency in a TMF structure
 	*
 	*	@param data	A RuleDependency structure to be filled in
 	*/
 	public void toData(RuleDependency data) {

 		JssTraceHelper.traceIn(className+"::"+ "toData(com.syrerio.framework.TMF_JSS.RuleDependency)");

 		trace();

 		// Any existing properties in data are replaced by this single slot.
 		data.properties = new Property[1];

 		PromptDependencyExt structure = new PromptDependencyExt();

 		structure.id = "";
 		structure.prompt = new String(strPromptText);

 		structure.type = PromptType.Local;
 		// The display option is chosen from the first character of the text. A leading ':' gives
 		// DisplayOnly, a leading '!' gives RespondOnly, and anything else, including empty text,
 		// stays DispRespOnly. For example, ":Continue?" gives DisplayOnly.
 		structure.displayOpt = PromptDisplay.DispRespOnly;

		if (strPromptText.length() != 0) {
			if (strPromptText.charAt(0) == ':') {
				structure.displayOpt = PromptDisplay.DisplayOnly;
			} else if (strPromptText.charAt(0) == '!') {
				structure.displayOpt = PromptDisplay.RespondOnly;
			}
		}

 	 	/*
 	 	 * Load any
 	 	 */
		AnyImpl 		any   = new AnyImpl();
		PromptDependencyExtHelper.insert(any, structure);

 	 	/*
 	 	 * Load the properties slot, with the name "TWS"
 	 	 */
		data.properties[0] = new Property("TWS", any);

		traceStruct(structure);

		JssTraceHelper.traceOut(className+"::"+ "toData(com.syrerio.framework.TMF_JSS.RuleDependency)");

	}

	/**
	 *	Traces the current instance of <code>AdHocPromptDependency</code>
	 *	only if tracing is active; to (de-)activate the tracing see the methods in
	 *	<code>JssTraceHelper</code>.
	 *
	 *	@see com.syrerio.jsui.util.JssTraceHelper
	 */
	public void trace() {
		if (!JssTraceHelper.isTracing()) {
			return;
		}
		// Trace output happens only when the current thread has a component id registered in the
		// table.
		Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (o != null) {
			int cid = ((Integer) o).intValue();
			JssTraceHelper.traceIn(cid, className+"::"+ "trace()");
			super.trace();
			JssTraceHelper.traceBeanInfo(cid, " ******************** " + className + " ********************");
			JssTraceHelper.traceBeanInfo(cid, "   Object ID       = " + this);
			JssTraceHelper.traceBeanInfo(cid, "   PromptText      = " + getPromptText());

			JssTraceHelper.traceOut(cid, className+"::"+ "trace()");
		}
	}

	/**
	 *	Traces the whole structure of the specified <code>AdHocPromptDependency</code>'s
	 *	TWS Structure <code>PromptDependencyExt</code>
	 *
	 *	@param	structure	TWS <code>PromptDependencyExt</code> to trace
	 *
	 *	@see com.syrerio.jsui.util.JssTraceHelper
	 */
	public void traceStruct(PromptDependencyExt structure) {

		if (!JssTraceHelper.isTracing()) {
			return;
		}
		Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (o != null) {
			int cid = ((Integer) o).intValue();
			JssTraceHelper.traceIn(cid, className+"::"+ "traceStruct(PromptDependencyExt)");
			JssTraceHelper.traceStructInfo(cid, "   TWS Structure is: " + structure);
			JssTraceHelper.traceStructInfo(cid, "   id              = " + structure.id);
			JssTraceHelper.traceStructInfo(cid, "   prompt          = " + structure.prompt);
			JssTraceHelper.traceStructInfo(cid, "   type            = " + structure.type.value());
			JssTraceHelper.traceStructInfo(cid, "   displayOpt      = " + structure.displayOpt.value());
			JssTraceHelper.traceOut(cid, className+"::"+ "traceStruct(PromptDependencyExt)");
		}

	}

} // end AdHocPromptDependency
