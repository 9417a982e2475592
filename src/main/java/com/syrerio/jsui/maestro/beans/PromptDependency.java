package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Model-side prompt dependency wrapping a TMF RuleDependency; subclasses override isInstance and
 * set strLabel.
 */
public class PromptDependency extends JssRuleDependency {

	// globals
	protected RuleDependency ruleDependency = null;		// the TMF dependency object
	/**
	 * Resource key for the presentation name; the empty default is looked up as it is unless a
	 * subclass sets it.
	 */
	protected String strLabel = "";

	/**
	 * Loaded at class initialization; unlike the BeanInfo, no catch surrounds a failure here.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	private static final String className = "com.syrerio.jsui.maestro.beans.PromptDependency";

	/** 
	* Constructor 
	*/
	public PromptDependency() {
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PromptDependency::PromptDependency()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PromptDependency::PromptDependency()");
	}


	/**
	 * Returns true if the dependencies can be added/removed by the user.
	 * This method must be overriden by subclasses as appropriate.
	 */
	public boolean canAddOrRemove() {
		return true;
	}


	/**
	* Returns the nls'd string for the model presentation of this dependency.
	*
	*/
	public String getModelPresentationName() {
		
		return UFResourceLoader.getString(nlsResources, strLabel);
	}

	
	/**
	 * getRuleDependency
	 * 
	 * Gets the rule dependency.
	 * 
	 */
	public RuleDependency getRuleDependency() {

		return ruleDependency;
	}


	/** 
	* init - initialize this prompt dependency
	* 
	* @param ruleDependency			- the TMF dependency object
	*/
	public void init(RuleDependency ruleDependency) {

		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PromptDependency::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
		
		// Stores the reference as given; null is accepted and returned by getRuleDependency.
		this.ruleDependency = ruleDependency;

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptDependency::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
	}


	/**
	 * Returns true if the class is an instance or false if it is a model.
	 * Subclasses must override.
	 */
	public boolean isInstance() {

		return false;
	}


	/**
	 * trace
	 * 
	 * Traces the contents of the dependecy
	 * 
	 */
	public void trace() {

		if (!JssTraceHelper.isTracing())
			return;

		// Tracing only happens for threads registered in the component table; others return
		// without output.
		Object intId = JssTraceHelper.getComponentTable().get(Thread.currentThread());

		if (intId == null)
			return;
		else {
			int id = ((Integer) intId).intValue();

			JssTraceHelper.traceIn(id, "com.syrerio.jsui.maestro.beans.PromptDependency::trace()");

			JssTraceHelper.traceBeanInfo(id, " ******************** com.syrerio.jsui.maestro.beans.PromptDependency ********************");
			JssTraceHelper.traceBeanInfo(id, "   Object ID       = " + this);
			JssTraceHelper.traceBeanInfo(id, "   Instance        = " + isInstance());
			JssTraceHelper.traceBeanInfo(id, "   ModelPres.      = " + getModelPresentationName());
			JssTraceHelper.traceBeanInfo(id, "   strLabel        = " + strLabel);

			JssTraceHelper.traceOut(id, "com.syrerio.jsui.maestro.beans.PromptDependency::trace()");
		}
	}
}
