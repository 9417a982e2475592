package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.beans.JssJobDependencyInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Enumeration;
import java.util.TimeZone;
import java.util.Vector;

/**
 * The model of a job stream instance editor: a job stream of the plan, its job instances, the
 * jobs of other streams they depend on, and their dependencies. It is read from and written to
 * the plan of the engine.
 */
public class JSJobStreamInstanceModel extends JSJobStreamEditorModel
{
	private final static String className = "com.syrerio.jsui.editors.JSJobStreamInstanceModel";

	public JSJobStreamInstanceModel()
	{
		super();
	}

	/**
	 * Joins a dependency to its target and origin and lists it, without telling the
	 * listeners. An external job that now feeds a dependency is no longer pending.
	 */
	protected void addJobDependencyImpl(JssDependency dep, JssAJob target, JssDepSource orig)
	{
		dep.setDependencyTarget(target);
		dep.setDependencyOrigin(orig);
		dependlist.addElement(dep);
		if (orig instanceof JssAExtJob)
			ivPendingExtJob.removeElement(orig);
	}

	/**
	 * Records a change of a job instance; it goes to the plan when the instance is
	 * saved.
	 */
	public synchronized void changeJob(JssAJob changedJob) throws JSException
	{
		JssTraceHelper.traceIn(className + "::changeJob(JssAJob)");
		setwasModified(true);
		JssTraceHelper.traceOut(className + "::changeJob(JssAJob)");
	}

	/**
	 * The job or external job of the stream that a dependency instance comes from:
	 * a job of this stream instance, or an external job already known. Null when
	 * there is none.
	 */
	private JssDepSource findInstanceSource(JssJobDependencyInstance dep)
	{
		// A job of this stream has no stream instance id (as toData writes it) or this one's.
		String streamId = ((JssScheduledInstance) ivHeader).getId();
		if (dep.getJobStreamInstanceId().length() == 0 || streamId.equals(dep.getJobStreamInstanceId()))
		{
			Enumeration e = joblist.elements();
			while (e.hasMoreElements())
			{
				JssAJob job = (JssAJob) e.nextElement();
				if (job.getIdentifier().equals(dep.getJobInstanceId())) return job;
			}
			return null;
		}
		String id = (dep.getJobInstanceId() == null || dep.getJobInstanceId().equals(""))
				? dep.getJobStreamInstanceId() : dep.getJobInstanceId();
		Enumeration e = extJoblist.elements();
		while (e.hasMoreElements())
		{
			JssAExtJob job = (JssAExtJob) e.nextElement();
			if (job.getIdentifier().equals(id)) return job;
		}
		return null;
	}

	/**
	 * The start and deadline of the stream instance.
	 */
	public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfStream()
	{
		if (ivHeader == null) return new JssTimeRestriction[0];
		return new JssTimeRestriction[] { ((JssScheduledInstance) ivHeader).getTimeRestriction() };
	}

	/**
	 * How much of an instance may be changed, as the engine says: 0 nothing, 1 the
	 * deadline only, 2 all.
	 */
	public int getReadOnlyAttribute(JssScheduledInstance instance)
	{
		return getJSEngine().getExtension().getReadOnlyAttribute(instance);
	}

	/**
	 * The time zone set on the model, else that of the stream instance, else the
	 * plan's default.
	 */
	public TimeZone getTimeZone()
	{
		if (ivCurrentTZ != null) return ivCurrentTZ;
		if (ivHeader != null && ((JssScheduledInstance) ivHeader).getTimeZone() != null)
			return ((JssScheduledInstance) ivHeader).getTimeZone();
		return getJSEngine().getExtension().getPlanDefaultTimeZone();
	}

	public JssAExtJob instantiateExtJob()
	{
		return getJSEngine().getComponentFactory().createExternalJob(true);
	}

	public JssAExtJob instantiateExtJob(JobDependency depend)
	{
		return getJSEngine().getComponentFactory().createExternalJob(true);
	}

	public JssAJob instantiateJob()
	{
		return getJSEngine().getComponentFactory().createJobInstance();
	}

	public JssAStreamHeader instantiateJobStreamHeader()
	{
		return getJSEngine().getComponentFactory().createJobStreamInstance();
	}

	/**
	 * A stream instance never inherits run cycles.
	 */
	public boolean isInheritCase()
	{
		return false;
	}

	public boolean isInstance()
	{
		return true;
	}

	/**
	 * Reads the stream instance and its job instances from the plan, then joins
	 * each job's predecessors to the jobs of the stream, or to external jobs made
	 * for the predecessors in other streams.
	 */
	public synchronized void load() throws JSException
	{
		JssTraceHelper.traceIn(className + "::load()");
		// Without a header or an id there is nothing in the plan to read.
		if (ivHeader == null || ((JssScheduledInstance) ivHeader).getId() == null
				|| ((JssScheduledInstance) ivHeader).getId().equals(""))
		{
			JssTraceHelper.traceOut(className + "::load()");
			return;
		}
		JobStreamInstanceHolder stream = new JobStreamInstanceHolder();
		JobInstanceListHolder jobs = new JobInstanceListHolder();
		getJSEngine().getServices().readJobStreamInstance(((JssScheduledInstance) ivHeader).getId(), stream, jobs);
		if (stream.value == null)
		{
			throw new JSException(nlsMessages.getString("JSErr0024"));
		}
		EngineComponentFactory factory = getJSEngine().getComponentFactory();
		JssJobStreamInstanceHeader header = factory.createJobStreamInstance();
		header.init(stream.value);
		ivHeader = header;
		try
		{
			JobInstance[] jobArray = (jobs.value == null) ? new JobInstance[0] : jobs.value;
			for (int i = 0; i < jobArray.length; i++)
			{
				JssJobInstance job = factory.createJobInstance();
				job.init(jobArray[i]);
				addJob(job);
			}
			Enumeration e = ((Vector) joblist.clone()).elements();
			while (e.hasMoreElements())
			{
				JssAJob job = (JssAJob) e.nextElement();
				// The job's predecessors were read with it; each is joined to its origin.
				Enumeration deps = ((Vector) job.getDependencies().clone()).elements();
				while (deps.hasMoreElements())
				{
					JssJobDependencyInstance dep = (JssJobDependencyInstance) deps.nextElement();
					JssDepSource source = findInstanceSource(dep);
					if (source == null)
					{
						JobDependencyInstance data = new JobDependencyInstance();
						dep.toData(data);
						JssExtJobInstance ext = (JssExtJobInstance) instantiateExtJob();
						ext.init(data);
						addExtJob(ext);
						source = ext;
					}
					addJobDependencyImpl(dep, job, source);
				}
			}
		}
		catch (JSAggregationModel.AggregatingException ae)
		{
			throw new JSException(ae.getMessage());
		}
		setDataLoaded(true);
		JssTraceHelper.traceOut(className + "::load()");
	}

	/**
	 * A stream instance has no inherited run cycles to load.
	 */
	public void loadInherit() throws JSException, Exception
	{
	}

	/**
	 * Keeps copies of the stream's resource dependencies, for a rollback.
	 */
	public void prepareResourceDependencyChanges()
	{
		save_ResourceDeps = (Vector) ivStreamResourceDependencies.clone();
	}

	/**
	 * Keeps copies of the stream's rule dependencies, for a rollback.
	 */
	public void prepareRuleDependencyChanges()
	{
		save_RuleDeps = (Vector) ivStreamRuleDependencies.clone();
	}

	/**
	 * Writes the stream instance and its job instances to the plan, then reads the
	 * stream instance back.
	 */
	public synchronized void save() throws JSException
	{
		JssTraceHelper.traceIn(className + "::save()");
		JobStreamInstance stream = new JobStreamInstance();
		((JssJobStreamInstanceHeader) ivHeader).toData(stream);
		JobInstance[] jobs = new JobInstance[joblist.size()];
		for (int i = 0; i < jobs.length; i++)
		{
			jobs[i] = new JobInstance();
			((JssJobInstance) joblist.elementAt(i)).toData(jobs[i]);
		}
		getJSEngine().getServices().saveJobStreamInstance(stream, jobs, isNew());
		JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
		getJSEngine().getServices().getJobStreamInstance(((JssScheduledInstance) ivHeader).getId(), holder);
		if (holder.value != null)
			((JssJobStreamInstanceHeader) ivHeader).init(holder.value);
		setDataLoaded(true);
		setwasModified(false);
		JssTraceHelper.traceOut(className + "::save()");
	}

	/**
	 * A stream instance never inherits run cycles.
	 */
	public void setInheritCase(boolean inheritCase)
	{
	}
}
