package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class is the abstract class for job. Everything in job description must be extracted as member variable.
 *
 */
abstract public class JssAJob extends JssModelComp implements JssDepSource{
	/**
	 * Job ID
	 */
	protected String ivId = "";

	/**
	 * Job name
	 */
	protected String ivName = "";

	/**
	 * Job description
	 */
	protected String ivDescription = "";

	/**
	 * Job priority
	 */
	protected short ivPriority;

	/**
	 * Job's target managed node
	 */
	protected Vector ivTargetManagedNodes = new Vector();

	/**
	 * Job's dependency list
	 */
	protected Vector ivDependencies = new Vector(10,5);

	/**
	 * Job task
	 */
	protected TaskOptions ivTask;

	/**
	 * Whether the task is still the default placeholder bean.
	 */
	protected boolean ivDefaultTaskBean = true;

	/**
	 * Time zone of the Job
	 */
	protected TimeZone ivTimeZone = TimeZone.getDefault();

	/**
	 * Job's resource dependency list
	 */
	protected Vector ivResourceDepList = new Vector();

	/**
	 * ID of saved member
	 */
	protected String ivSaveId;

	/**
	 * Name of saved member
	 */
	protected String ivSaveName;

	/**
	 * Description of saved member
	 */
	protected String ivSaveDescription;

	/**
	 * Priority of saved member
	 */
	protected short ivSavePriority;

	/**
	 * Target managed node of saved member
	 */
	protected Vector ivSaveTargetManagedNode;

	/**
	 * Dependency list of saved member
	 */
	protected Vector ivSaveDependencies;

	/**
	 * Resource dependency list of saved member.
	 */
	protected Vector ivSaveResourceDepList;

	/**
	 * Task of saved member
	 */
	protected TaskOptions ivSaveTask;

	/**
	 * Default task bean flag of saved member.
	 */
	protected boolean ivSaveDefaultTaskBean;

	/**
	 * Time zone of saved member.
	 */
	protected TimeZone ivSaveTimeZone = TimeZone.getDefault();

	/**
	 * Job's rule dependency list; initial capacity 10, default growth.
	 */
	protected Vector ivRuleDependencyList = new Vector(10);

	protected Vector save_RuleDepList = null;

	protected JssTimeRestriction ivRestriction;

	private static final String myName     = "com.syrerio.jsui.beans.JssAJob";

	/**
	 * Dependency depth set by countDeep; a job with no dependencies gets 1.
	 */
	short deep;

	/**
	 * Appends without a duplicate check, so the same dependency can be listed twice.
	 */
	public void addDependency(JssDependency dep) {
		ivDependencies.addElement(dep);
	}

	public void addResourceDependency(JssAResourceDep dep){
		ivResourceDepList.addElement(dep);
	}

	public void addRuleDependency(JssRuleDependency dep) {
		ivRuleDependencyList.addElement(dep);
	}

	public void addTargetManagedNode(String NodeName) {
		ivTargetManagedNodes.addElement(NodeName);
	}

	abstract public Object clone();

	/**
	 * Always returns null here; a subclass that supports paste must override it.
	 */
	public Object cloneToPaste() {
		return null;
	}

	/**
	 * Sets the depth of this job to one more than the deepest dependency origin.
	 */
	public void countDeep() {
		// Recurses into every origin before reading its depth, so each call walks the whole
		// dependency chain. A cycle among origins never ends and overflows the stack.
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::countDeep()");
		int count = 0;
		int i;
		// Example: origins with depths 2 and 4 give this job depth 5.
		for (i=0; i<ivDependencies.size(); i++)
		{
			JssDepSource origin;
			origin = ((JssDependency)ivDependencies.elementAt(i)).getDependencyOrigin();
			origin.countDeep();
			int s = origin.getDeepness();
			if (s > count)
				count = s;
		}
		// Cast to short, so a depth above 32767 wraps negative.
		deep = (short)(count+1);
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::countDeep()");
	}

	public int countDependencies() {
		return ivDependencies.size();
	}

	public JssDependency dependencyAt(int pos) {
		return (JssDependency)(ivDependencies.elementAt(pos));
	}

	public int getDeepness() {
		return (int)deep;
	}

	/**
	 * Returns the live vector, not a copy; callers that change it change this job.
	 */
	public Vector getDependencies() {
		return ivDependencies;
	}

	/**
	 * This method is an abstract. Implementation must be written in concrete class.
	 */
	abstract public String getDisplayName();

	/**
	 * Gets the Id attribute of the JssAJob object
	 *
	 * @return   the Id value
	 */
	public String getId() {
		return ivId;
	}

	/**
	 * This method is an abstract. Implementation must be written in concrete class.
	 */
	abstract public String getIdentifier();

	/**
	 * Gets the Name attribute of the JssAJob object
	 *
	 * @return   the Name value
	 */
	public String getName() {
		return ivName;
	}

	/**
	 * Gets the Priority attribute of the JssAJob object
	 *
	 * @return   the Priority value
	 */
	public short getPriority() {
		return ivPriority;
	}

	public Vector getResourceDependencies() {
		return ivResourceDepList;
	}

	public Vector getRuleDependencies() {
		return ivRuleDependencyList;
	}

	/**
	 * Gets the TargetManagedNode attribute of the JssAJob object
	 *
	 * @return   the TargetManagedNode value
	 */
	public Vector getTargetManagedNodes() {
		return ivTargetManagedNodes;
	}

	/**
	 * Replaces the default placeholder task with the registered task options bean on first access.
	 */
	public TaskOptions getTask() {
		// Runs once: ivDefaultTaskBean is cleared whether or not a registered bean is found, so a
		// failed lookup is not retried and the placeholder stays.
		if ((ivTask != null) && (ivDefaultTaskBean == true))
		{
			TaskOptions newTask;
			newTask = (TaskOptions)JSEnginePlugInRegistry.instantiateTaskOptionsBean(ivTask.getTaskType());
			if (newTask != null){
				// Only JssTaskOptions beans get this job as their context object.
				if (newTask instanceof JssTaskOptions)
					((JssTaskOptions)newTask).setJssContextObject(this);
				Object data = ivTask.getTaskData();
				// Null task data is not passed on, so the new bean keeps its own default data.
				if (data != null)
					newTask.setTaskData(data);
				ivDefaultTaskBean = false;
				ivTask = newTask;
			}
			else
				ivDefaultTaskBean = false;
		}
		return ivTask;
	}

	public JssTimeRestriction getTimeRestriction() {
		return ivRestriction;
	}

	/**
	 * This method is an abstract. Implementation must be written in concrete class.
	 */
	abstract public void initDefault();

	/**
	 * Initializes the task with a default placeholder task option.
	 *
	 * @param taskbeanName  task type
	 * @param data          task data
	 */
	public void initTask(String taskbeanName, AnyImpl data) {
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::initTask(String, AnyImpl)");
		// Marks the task as placeholder so the next getTask swaps in the registered bean.
		ivTask = new JssDefaultTaskOption(taskbeanName, data);
		ivDefaultTaskBean = true;
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::initTask(String, AnyImpl)");
	}

	public boolean isExternal() {
		return false;
	}

	/**
	 * This method is an abstract. Implementation must be written in concrete class.
	 */
	abstract public boolean isInstance();

	/**
	 * Removes only the first equal element.
	 */
	public void removeDependency(JssDependency dep) {
			ivDependencies.removeElement(dep);
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException if pos is out of range.
	 */
	public void removeManagedTargetNode(int pos) {
		ivTargetManagedNodes.removeElementAt(pos);
	}

	public void removeResourceDependency(JssAResourceDep dep){
		ivResourceDepList.removeElement(dep);
	}

	public void removeRuleDependency(JssRuleDependency dep) {
		ivRuleDependencyList.removeElement(dep);
	}

	/**
	 * Stores the caller's vector itself; later changes to it show up in this job.
	 */
	public void setDependencies(Vector depList) {
		ivDependencies = depList;
	}

	/**
	 * @param engine the engine to be used by this job bean.
	 */
	public void setJSEngine(JSEngine engine) {
		// Keeps the time restriction on the same engine as the job.
		super.setJSEngine(engine);
		if (ivRestriction != null)
			ivRestriction.setJSEngine(engine);
	}

	/**
	 * No veto is fired for name; the new name is also pushed to the time restriction so both stay
	 * in step.
	 */
	public void setName(String Name) throws  PropertyVetoException {
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::setName(String)");
		String oldValue = ivName;
		vetoListeners.fireVetoableChange("name", oldValue, Name);
		ivName = Name;
		if (ivRestriction != null)
			ivRestriction.setName(ivName);
		changeListeners.firePropertyChange("name", oldValue, Name);
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::setName(String)");
	}

	public void setPriority(short Priority) throws PropertyVetoException {
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::setPriority(short)");
		short oldValue = ivPriority;
		// Veto is fired before the field changes, so a veto leaves the old priority in place.
		vetoListeners.fireVetoableChange("priority", new Short(oldValue), new Short(Priority));
		ivPriority = Priority;
		changeListeners.firePropertyChange("priority", new Short(oldValue), new Short(Priority));
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::setPriority(short)");
	}

	public void setResourceDependencies(Vector resDepList) {
		ivResourceDepList = resDepList;
	}

	public void setRuleDependencies(Vector ruleDepList) {
		ivRuleDependencyList = ruleDepList;
	}

	public void setTargetNode(String NodeName) throws PropertyVetoException {
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::setTargetNode(String)");
		// Only the first target node is reported as the old value; null when there is none.
		String oldValue = (ivTargetManagedNodes.size()>0) ? (String)(ivTargetManagedNodes.elementAt(0)) : null;
		vetoListeners.fireVetoableChange("target", oldValue, NodeName);
		// Replaces all target nodes with the single given one, even if several were set.
		ivTargetManagedNodes.removeAllElements();
		ivTargetManagedNodes.addElement(NodeName);
		changeListeners.firePropertyChange("target", oldValue, NodeName);
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::setTargetNode(String)");
	}

	public void setTimeRestriction(JssTimeRestriction timeRestriction) {
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAJob::setTimeRestriction(JssTimeRestriction)");
		JssTimeRestriction oldValue = ivRestriction;
		ivRestriction = timeRestriction;
		// Throws NullPointerException for a null restriction; it takes the job's time zone and
		// name when set. No property change is fired.
		ivRestriction.setTimeZone(getTimeZone());
		ivRestriction.setName(ivName);
		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAJob::setTimeRestriction(JssTimeRestriction)");
	}

	/**
	 * Writes the bean state to the trace of the current thread's component, if any.
	 */
	public void trace() {
		// Tracing happens only if this thread is registered with a component id.
		Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (obj != null){
			int dataComponentId = ((Integer)obj).intValue();
			JssTraceHelper.traceIn(dataComponentId, "com.syrerio.jsui.beans.JssAJob::trace()");

			JssTraceHelper.traceBeanInfo(dataComponentId, " ******************** " + myName + " ********************");
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Object ID        = " + this.toString());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Description      = " + ivDescription);
			JssTraceHelper.traceBeanInfo(dataComponentId, "   ID               = " + getId());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Name             = " + getName());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Priority         = " + getPriority());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Time Zone        = " + ivTimeZone);
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Deep             = " + getDeepness());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Target Nodes     = " + ivTargetManagedNodes.toString());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Dependencies     = " + ivDependencies.toString());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Task options     = " + ivTask);
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Resorce Dep.List = " + ivResourceDepList.toString());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Rule Dep.List    = " + ivRuleDependencyList.toString());

			JssTraceHelper.traceBeanInfo(dataComponentId, "   Time Restriction --- ");
			// Nested restriction trace is written after the job's own fields.
			if (getTimeRestriction() != null)
				getTimeRestriction().trace();
			JssTraceHelper.traceOut(dataComponentId, "com.syrerio.jsui.beans.JssAJob::trace()");
		}
	}
}
