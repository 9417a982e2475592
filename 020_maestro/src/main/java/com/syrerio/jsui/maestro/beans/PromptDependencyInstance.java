package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssRuleDependencyInstance;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Represents an instance of a prompt dependency.
 */
public class PromptDependencyInstance extends JssRuleDependencyInstance
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	protected RuleDependencyInstance	ruleDepInst = null;

	/**
	 * Always this value for prompts.
	 */
	protected String strLabel = "";

	/**
	 * Always this value for a prompt dependency.
	 */
	protected boolean  bAdHoc	= true;

	protected String strID 		    = "";
	protected String strWorkstation = "";
	protected String strPromptName  = "";
	protected String strPromptText  = "";
	protected short  shPromptNum    = -1;

	/**
	 * Dependency status.
	 */
	protected DependencyStatus depStatus = DependencyStatus.dependencyUndecided;

	protected PromptStatus internalStatus = PromptStatus.NOTASKED;
	protected int intReply = PromptReplyPropertyEditor.NOTHING;

	private boolean statusSet = false;
	private static String BLANK_TEXT = " ";

	// Constant to identify this class for tracing.
	private static final String className = "com.syrerio.jsui.maestro.beans.PromptDependencyInstance";

	/**
	 * Constructor with no arguments.
	 */
	public PromptDependencyInstance()
    {
		super();

		// Trace method entry.
		JssTraceHelper.traceCIn(className + "::PromptDependencyInstance()");

		// Trace method exit.
		JssTraceHelper.traceCOut(className + "::PromptDependencyInstance()");
	}

	/**
	 * Defines the enabled state of the model
	 */
	public boolean canAddOrRemove()
	{
		return true;
	}

	/**
	 * Returns the string value of the help map identifier of the customizer. 
	 *
	 * @return	The help map identifier string for this customizer.
	 */
	public String getCustomizerHelpMapId()
	{
		return "Prompts";
	}

	/**
	 * Returns the presentation name of the customizer. This string
	 * is displayed on the tab on which this customizer appears.
	 *
	 * @return	The presentation name of this modelComponent
	 */
	public String getCustomizerPresName()
	{
		return UFResourceLoader.getString(nlsResources, "Prompts.TAB" );
	}

	/**
	 * Maps the internal status values 0 to 3 to localized text; before init has run, and for any
	 * other value, a single blank is returned.
	 */
	public String getInternalStatusAsString()
	{
		if (statusSet == true) {
			if (internalStatus.value() == 0) {
				return UFResourceLoader.getString(nlsResources, "PromptInstanceNotAsked");
			}
			else if (internalStatus.value() == 1) {
				return UFResourceLoader.getString(nlsResources, "PromptInstanceAsked");
			}
			else if (internalStatus.value() == 2) {
				return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsYes");
			}
			else if (internalStatus.value() == 3) {
				return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsNo");
			}
		}
		else {
			return BLANK_TEXT;
		}

		// Reached only for a status value outside 0 to 3 after init has run.
		return " ";
	}

	public int getInternalStatusValue()
	{
		return internalStatus.value();
	}

	/**
	 * Returns the presentation name of a model component. 
	 *
	 * @return	The presentation name of this modelComponent
	 */
	public String getModelPresentationName()
	{
		// strLabel is used as a resource key, so the empty default looks up an empty key.
		return UFResourceLoader.getString(nlsResources, strLabel);
	}

	/**
	 * Get method for the prompt name.
	 *
	 * @return	Name of the prompt.
	 */
	public String getPromptName()
	{
		return strPromptName;
	}

	/**
	 * Get method for the prompt number.
	 *
	 * @return	Number of the prompt.
	 */
	public String getPromptNumAsString()
	{
		// A prompt number of -1 means unset and is shown as a single blank.
		if (shPromptNum == -1) {
			return " ";
		}
		else {
			return Short.toString(shPromptNum);
		}
	}

	/**
	 * Get method for the prompt text.
	 *
	 * @return	Text string of the prompt.
	 */
	public String getPromptText()
	{
		return strPromptText;
	}

	public int getReply()
	{
		return intReply;
	}

	public String getReplyAsString()
	{
		if (intReply == PromptReplyPropertyEditor.YES) {
			return PromptReplyPropertyEditor.YES_TEXT;
		}
		else if (intReply == PromptReplyPropertyEditor.NO) {
			return PromptReplyPropertyEditor.NO_TEXT;
		}
		else {
			return PromptReplyPropertyEditor.NOTHING_TEXT;
		}
	}

	/**
	 * Returns the dependency status of this instance.
	 *
	 * @return	DependencyStatus value of this instance
	 */
	public DependencyStatus getStatus()
	{
		return depStatus;
	}

	/**
	 * Get method for the dependency status of this instance. The returned
	 * value is a String representation of the status value, or a blank
	 * text if no status has been set yet.
	 *
	 * @return	String representation of the dependency status of the associated 'instance'
	 *			of this property.
	 */
	public String getStatusAsString()
	{
		if (statusSet == true) {
			// Any status with a value above zero is shown as not released; only a value of zero or
			// below shows as released.
			if (depStatus.value() > 0) {
				return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
			}
			else {
				return DependencyStatusPropertyEditor.RELEASED_TEXT;
			}
		}
		else {
			return DependencyStatusPropertyEditor.BLANK_TEXT;
		}
	}

	/**
	 * Get method for the workstation.
	 *
	 * @return	Name of the workstation the prompt exists on.
	 */
	public String getWorkstation()
	{
		return strWorkstation;
	}

	/**
	 * Reset this instance to defaults.
	 */
	public void init()
	{
		// strPromptName, the statuses and the reply are not reset here.
		JssTraceHelper.traceIn(className + "::init()");

		strID 		    = "";
		strWorkstation  = "";
		strPromptText   = "";
		shPromptNum     = -1;

		JssTraceHelper.traceOut(className + "::init()");
	}

	/**
	 * Initialize this instance using a framework object.
	 *
	 * @param depInst	RuleDependencyInstance of the rule this dependency 
	 *					belongs to.
	 */
	public void init(RuleDependencyInstance depInst)
	{
		JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

		// Retrieve the dependency status of the Rule.
		statusSet = true;
		// The status flag is raised before the properties are read, so the status strings switch
		// from blank to real text even when the properties array is null or empty and the prompt
		// fields keep their previous values.
		depStatus = depInst.status;

		// Get the 'instance' of this dependency and map it to separate properties.
		if (depInst.properties != null)
		{

			// Should only be one property.
			if (depInst.properties.length > 0)
			{
				// Only the first property is read; any further entries are ignored.
				Any any = depInst.properties[0].data;
				if (any != null)
				{
					PromptDependencyInstanceExt depInstExt = PromptDependencyInstanceExtHelper.extract(any);
					if (depInstExt != null) {
						if (depInstExt.id != null) {
							strID = depInstExt.id;				
						}

						if (depInstExt.cpuName != null) {
							strWorkstation = depInstExt.cpuName;
						}

						if (depInstExt.promptName != null) {
							strPromptName = depInstExt.promptName;
						}

						if (depInstExt.promptText != null) {
							strPromptText = depInstExt.promptText;
						}

						// Unlike the string fields, the number and internal status are copied
						// unconditionally once the extension struct was extracted.
						shPromptNum = depInstExt.promptNum;
						internalStatus = depInstExt.internalStatus;
					}
				}
			}
		}

		JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
	}

	/**
	 * Returns whether or not this model component is itself
	 * a dependency instance or template.
	 *
	 * @return	boolean value
	 */
	public boolean isInstance()
	{
		return true;
	}

	/**
	 * Matches against the same localized strings that getInternalStatusAsString returns;
	 * unrecognised text leaves the status unchanged, unlike setReplyAsString and setStatusAsString
	 * which fall back to a default.
	 */
	public void setInternalStatusAsString(String value)
	{
		if (value.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceNotAsked"))) {
			internalStatus = PromptStatus.NOTASKED;
		}
		else if (value.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAsked"))) {
			internalStatus = PromptStatus.ASKED;
		}
		else if (value.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAnsYes"))) {
			internalStatus = PromptStatus.ANS_YES;
		}
		else if (value.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAnsNo"))) {
			internalStatus = PromptStatus.ANS_NO;
		}
	}

	/**
	 * Set method for the prompt name.
	 *
	 * @param str 	New prompt name.
	 */
	public void setPromptName(String str)
	{
		if (str != null) {
			strPromptName = new String(str);
		}
	}

	/**
	 * Set method for the prompt number.
	 *
	 * @param str 	New prompt number.
	 */
	public void setPromptNumAsString(String str)
	{
		// Catch any number format exceptions in case the string is not a valid number...
		try {
			// An empty, null or out-of-range string, such as "40000", fails to parse and resets
			// the number to -1, the unset value.
			shPromptNum = Short.parseShort(str);
		} catch (NumberFormatException e) {
			// Blank - no valid prompt number.
			shPromptNum = -1;
		}
	}

	/**
	 * Set method for the prompt text.
	 *
	 * @param str 	New prompt text.
	 */
	public void setPromptText(String str)
	{
		if (str != null) {
			strPromptText = new String(str);
		}
	}

	/**
	 * Any text other than the yes or no text clears the reply, so toData will then send nothing.
	 */
	public void setReplyAsString(String value)
	{
		if (value.equals(PromptReplyPropertyEditor.YES_TEXT)) {
			intReply = PromptReplyPropertyEditor.YES;
		}
		else if (value.equals(PromptReplyPropertyEditor.NO_TEXT)) {
			intReply = PromptReplyPropertyEditor.NO;
		}
		else {
			intReply = PromptReplyPropertyEditor.NOTHING;
		}
	}

	/**
	 * Set method for the dependency status of this instance. The passed
	 * value is a String representation of a status value; any unknown
	 * value sets the status to undecided.
	 *
	 * @param value 	String representation of the new dependency status of the associated 'instance'
	 *				of this property.
	 */
	public void setStatusAsString(String value)
	{
		if (value.equals(DependencyStatusPropertyEditor.RELEASED_TEXT)) {
			depStatus = DependencyStatus.dependencySatisfied;
		}
		else if (value.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT)) {
			depStatus = DependencyStatus.dependencyNotSatisfied;
		}
		else {
			depStatus = DependencyStatus.dependencyUndecided;
		}
	}

	/**
	 * Set method for the workstation.
	 *
	 * @param str 	New workstation name.
	 */
	public void setWorkstation(String str)
	{
		if (str != null) {
			strWorkstation = new String(str);
		}
	}

	/**
	 * Copy this instance to a data (framework) object.
	 *
	 * @param depInst	RuleDependencyInstance of the rule this dependency 
	 *					belongs to.
	 */
	public void toData(RuleDependencyInstance depInst)
	{
		JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

		// Set the dependency status of the Rule.
		depInst.status = depStatus;

		// Set the 'instance' of this dependency with values specified by the user.
		depInst.properties = new Property[1];

		// Map the separate properties to an 'instance'.
		PromptDependencyInstanceExt depInstExt = new PromptDependencyInstanceExt();
		// Every string field is non-null here because init and the setters only ever assign
		// non-null values.
		depInstExt.id   		 = new String(strID);
		depInstExt.cpuName		 = new String(strWorkstation);
		depInstExt.promptName 	 = new String(strPromptName);
		depInstExt.promptText 	 = new String(strPromptText);
		depInstExt.promptNum  	 = shPromptNum;
		depInstExt.internalStatus = internalStatus;

		// bAdHoc is never changed in this class, so the type written is Local unless a subclass
		// alters the flag.
		if (bAdHoc == true) {
			depInstExt.type = PromptType.Local;
		}
		else {
			depInstExt.type = PromptType.Global;
		}

		// Put the data into an any.
		AnyImpl anyForType = new AnyImpl();
		PromptDependencyInstanceExtHelper.insert(anyForType, depInstExt);
		// The property always replaces any properties the framework object held before, leaving
		// exactly one entry.
		depInst.properties[0] = new Property("TWS", anyForType);

		// If the reply data is set, then we need to send the reply
		if ( (intReply == PromptReplyPropertyEditor.YES) || (intReply == PromptReplyPropertyEditor.NO) ){
			JSEngine jsEngine = getJSEngine();
			if (jsEngine != null) {
				// Obtain the plan from the engine services.
				Plan plan = PlanHelper.narrow(jsEngine.getServices().getPlanRep());

				try {
					// Send the reply for this prompt instance to the plan.
					boolean bReply = false;

					// Now check the reply data
					if (intReply == PromptReplyPropertyEditor.YES) {
						bReply = true;
					}
	
					// strID is whatever init last loaded, or the empty string if no extension
					// struct was ever read.
					MaestroServices.replyPromptInstance(plan, strID, bReply);
				}
				catch (JSException jsEx) {
					// A failed reply is only printed; the framework object has already been filled
					// in, so the caller is not told.
					jsEx.printStackTrace();
				}  			
			}
		}

		JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
	}

	// Trace the contents of this bean.
	public void trace()
	{
		// If not tracing, just return.
		if (JssTraceHelper.isTracing() == false) {
			return;
		}

		// Retrieve the thread ID.
		Integer threadId = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());

		// Threads not registered in the component table produce no trace output at all.
		if (threadId != null) {
			int nThreadId = threadId.intValue();

			// Trace method entry.
			JssTraceHelper.traceIn(nThreadId, className + "::trace()");

			JssTraceHelper.traceBeanInfo(nThreadId, " ******************** " + className + " ********************");	
		
			JssTraceHelper.traceBeanInfo(nThreadId, "   Object ID       = " + this);
			JssTraceHelper.traceBeanInfo(nThreadId, "   Workstation     = " + getWorkstation());
			JssTraceHelper.traceBeanInfo(nThreadId, "   PromptName      = " + getPromptName());
			JssTraceHelper.traceBeanInfo(nThreadId, "   PromptText      = " + getPromptText());
			JssTraceHelper.traceBeanInfo(nThreadId, "   PromptNum       = " + getPromptNumAsString());
			JssTraceHelper.traceBeanInfo(nThreadId, "   StatusAsString  = " + getStatusAsString());
			JssTraceHelper.traceBeanInfo(nThreadId, "   InternalStat    = " + getInternalStatusAsString());
			JssTraceHelper.traceBeanInfo(nThreadId, "   ReplyAsString   = " + getReplyAsString());
			JssTraceHelper.traceBeanInfo(nThreadId, "   Instance        = " + isInstance());
			JssTraceHelper.traceBeanInfo(nThreadId, "   CustomPresName  = " + getCustomizerPresName());
			JssTraceHelper.traceBeanInfo(nThreadId, "   CustomHelpMapID = " + getCustomizerHelpMapId());
			JssTraceHelper.traceBeanInfo(nThreadId, "   ModelPresName   = " + getModelPresentationName());

			// Trace method exit.
			JssTraceHelper.traceOut(nThreadId, className + "::trace()");
		}

		return;
	}

	// Trace the TWS framework structure returned through the Mae interface.
	public void traceStruct(PromptDependencyInstanceExt arg)
	{
		// If not tracing, just return.
		if (JssTraceHelper.isTracing() == false) {
			return;
		}

		// Retrieve the thread ID.
		Integer threadId = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());

		if (threadId != null) {
			int nThreadId = threadId.intValue();

			// Trace method entry.
			JssTraceHelper.traceIn(nThreadId, className + "::traceStruct(PromptDependencyInstanceExt)");
	
			JssTraceHelper.traceStructInfo(nThreadId, "   TWS Structure is: " + arg);
			JssTraceHelper.traceStructInfo(nThreadId, "   id              = " + arg.id);
			// arg must be non-null with type and internalStatus set, or tracing throws.
			JssTraceHelper.traceStructInfo(nThreadId, "   type            = " + arg.type.value());
			JssTraceHelper.traceStructInfo(nThreadId, "   internalStatus  = " + arg.internalStatus.value());
			JssTraceHelper.traceStructInfo(nThreadId, "   cpuName         = " + arg.cpuName);
			JssTraceHelper.traceStructInfo(nThreadId, "   promptName      = " + arg.promptName);
			JssTraceHelper.traceStructInfo(nThreadId, "   promptText      = " + arg.promptText);
			JssTraceHelper.traceStructInfo(nThreadId, "   promptNum       = " + arg.promptNum);

			// Trace method exit.
			JssTraceHelper.traceOut(nThreadId, className + "::traceStruct(PromptDependencyInstanceExt)");
		}

		return;
	}
}
