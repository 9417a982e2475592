/*
 * Stand-in engine server (see StandInServer): an engine's plan (TMF_JSS::SchedulerPlan), the job
 * stream and job instances kept in the EngineStore. Nothing real runs: an instance changes state on
 * the plan commands (hold, release, cancel, rerun, dependency release...) and as its engine launches
 * it (see MaestroStore). Job output is the instance's own record, sent over the console's iom
 * channel.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.lang.reflect.Array;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.omg.CORBA.Any;

public class PlanServant
{
    protected final EngineStore store;
    protected final Filters filters;

    public PlanServant(EngineStore _store, Filters _filters)
    {
	store = _store;
	filters = _filters;
    }

    public String label()
    {
	return store.name + " plan";
    }

    public String AddJobInstance(JobInstance job) throws ExNotFound
    {
	synchronized (store) {
	    named(job.jobDependencies);
	    store.added(store.into(job), job, job.resourceDependencies, new RuleDependencyInstance[0]);
	    store.addJobInstance(job);
	    store.settle(job);
	    return job.id;
	}
    }

    /**
     * Submits a job stream: the instance built from the definition of that name, with what the
     * console filled in (priority, restriction with the planned start where it gives none, its
     * jobs starting no earlier, dependencies, its properties over the engine's); without a
     * definition, the console's instance as it is.
     */
    public String AddJobStreamInstance(JobStreamInstance instance) throws ExNotFound
    {
	synchronized (store) {
	    named(instance.jobDependencies);
	    EngineStore.Definition d = null;
	    for (EngineStore.Definition each : store.streams.values()) {
		if (each.stream.name.equals(instance.jobStreamName)) {
		    d = each;
		}
	    }
	    if (d == null) {
		instance.id = store.newId("JSI");
		store.streamInstances.put(instance.id, instance);
		return instance.id;
	    }
	    // Built held: nothing of it is released (nor launched) before it has the console's dependencies.
	    JobStreamInstance built = store.submit(d, true);
	    built.priority = instance.priority;
	    built.asap = instance.asap;
	    EngineStore.started(instance.restriction, built.restriction.startTime);
	    built.restriction = instance.restriction;
	    for (JobInstance j : store.jobsOf(built.id)) {
		j.restriction.startTime = Math.max(j.restriction.startTime, built.restriction.startTime);
	    }
	    if (instance.jobDependencies.length + instance.resourceDependencies.length
		+ instance.eventDependencies.length + instance.ruleDependencies.length > 0) {
		built.jobDependencies = instance.jobDependencies;
		built.resourceDependencies = instance.resourceDependencies;
		built.eventDependencies = instance.eventDependencies;
		built.ruleDependencies = instance.ruleDependencies;
		store.added(built, null, built.resourceDependencies, new RuleDependencyInstance[0]);
	    }
	    for (Property p : instance.properties) {
		built.properties = Structs.merge(built.properties, p);
	    }
	    store.submitted(built);
	    if (instance.status.value() != JobStreamStatus._jobStreamHeld && !store.held(instance)) {
		for (JobInstance j : store.jobsOf(built.id)) {
		    store.release(j);
		}
		store.release(built);
	    }
	    return built.id;
	}
    }

    public void GetJobInstance(String id, JobInstanceHolder job) throws ExNotFound
    {
	synchronized (store) {
	    job.value = store.jobInstance(id);
	}
    }

    public void GetJobStreamInstance(String id, JobStreamInstanceHolder instance) throws ExNotFound
    {
	synchronized (store) {
	    instance.value = store.streamInstance(id);
	    store.planned(instance.value);
	}
    }

    public void QueryJobInstances(Any[] filter, int maxCount, JobInstanceListHolder jobs, IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.jobInstances.values()), JobInstance.class, maxCount,
				 jobs, iterator, store.objects);
	}
    }

    public void QueryJobStreamInstances(Any[] filter, int maxCount, JobStreamInstanceListHolder instances,
					IteratorHolder iterator)
    {
	synchronized (store) {
	    for (JobStreamInstance s : store.streamInstances.values()) {
		store.planned(s);
	    }
	    IteratorServant.page(filters.select(filter, store.streamInstances.values()), JobStreamInstance.class,
				 maxCount, instances, iterator, store.objects);
	}
    }

    /**
     * Sends the job instance's record, line by line, over the console's iom channel: its workstation
     * and its start as a time.
     */
    public void GetJobInstanceOutput(String id, byte[] key) throws ExNotFound
    {
	List<String> lines = new ArrayList<String>();
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    lines.add("Job " + j.jobName + " (" + j.id + ") of job stream " + j.jobStreamName + " (" + j.jobStreamId + ")");
	    lines.add("Task type " + j.taskType + " on " + store.workstation(j));
	    lines.add("Status " + j.status.value() + ", " + ((j.actualStartTime == -1) ? "not started" : "started "
		+ DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date(Integer.toUnsignedLong(j.actualStartTime) * 1000L)))
		+ ", duration " + j.actualDuration);
	    lines.add(store.name + " is a stand-in engine: it launches no real job.");
	}
	IomChannel.push(key, lines);
    }

    public void GetJobInstanceTaskOutput(String id, byte[] key) throws ExNotFound
    {
	GetJobInstanceOutput(id, key);
    }

    public void HoldJobInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.jobInstance(id), JobStatus.jobHeld);
	}
    }

    public void ReleaseJobInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    store.release(j);
	}
    }

    public void HoldJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.streamInstance(id), JobStreamStatus.jobStreamHeld);
	}
    }

    public void ReleaseJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    store.release(s);
	    // The jobs held with it (submitted held) are released with it.
	    for (JobInstance j : store.jobsOf(id)) {
		if (j.status.value() == JobStatus._jobHeld) {
		    store.release(j);
		}
	    }
	}
    }

    public void CancelJobInstance(String id, Property[] properties) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.jobInstance(id), JobStatus.jobCancelled);
	}
    }

    /** Cancels the job stream instance and its jobs not yet completed. */
    public void CancelJobStreamInstance(String id, Property[] properties) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.streamInstance(id), JobStreamStatus.jobStreamCancelled);
	    for (JobInstance j : store.jobsOf(id)) {
		if (j.status.value() != JobStatus._jobCompleted) {
		    store.status(j, JobStatus.jobCancelled);
		}
	    }
	}
    }

    /**
     * Puts the job back to run again, on the targets given (if any), with the priority given (if
     * any, not -1) and the start given (else its planned one), and returns its id.
     */
    public String RerunJobInstance(String id, String[] targets, short priority, boolean asap, Restriction restriction,
				   Property[] properties) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    if (targets.length > 0) {
		j.targets = targets;
	    }
	    if (priority != -1) {
		j.priority = priority;
	    }
	    j.asap = asap;
	    EngineStore.started(restriction, j.restriction.startTime);
	    j.restriction = restriction;
	    j.actualStartTime = -1;
	    j.actualDuration = -1;
	    store.release(j);
	    return id;
	}
    }

    public String RerunJobStreamInstance(String id, short priority, Restriction restriction, Property[] properties)
	throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    s.priority = priority;
	    s.restriction = restriction;
	    store.release(s);
	    for (JobInstance j : store.jobsOf(id)) {
		store.release(j);
	    }
	    return id;
	}
    }

    public String SetJobInstance(String id, String name, String workstation, Any task, String[] targets,
				 short priority, boolean asap, Restriction restriction, Property[] properties)
	throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    j.jobName = name;
	    j.taskData = task;
	    j.targets = targets;
	    j.priority = priority;
	    j.asap = asap;
	    j.restriction = restriction;
	    j.properties = properties;
	    store.changed(j);
	    return id;
	}
    }

    public String SetJobStreamInstance(String id, String name, short priority, boolean asap, Restriction restriction,
				       Property[] properties) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    s.jobStreamName = name;
	    s.priority = priority;
	    s.asap = asap;
	    s.restriction = restriction;
	    s.properties = properties;
	    store.settle(s);
	    return id;
	}
    }

    public void RemoveJobInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.jobInstances.remove(id), id);
	}
    }

    public void RemoveJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.streamInstances.remove(id), id);
	    for (JobInstance j : store.jobsOf(id)) {
		store.jobInstances.remove(j.id);
	    }
	}
    }

    public void AddJobInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
					   ResourceDependencyInstance[] resourceDeps, EventDependencyInstance[] eventDeps,
					   RuleDependencyInstance[] ruleDeps) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    named(jobDeps);
	    j.jobDependencies = concat(j.jobDependencies, jobDeps);
	    store.added(store.streamInstances.get(j.jobStreamId), j, resourceDeps, ruleDeps);
	    j.resourceDependencies = concat(j.resourceDependencies, resourceDeps);
	    j.eventDependencies = concat(j.eventDependencies, eventDeps);
	    j.ruleDependencies = concat(j.ruleDependencies, ruleDeps);
	    store.settle(j);
	}
    }

    public void AddJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
						 ResourceDependencyInstance[] resourceDeps,
						 EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
	throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    named(jobDeps);
	    store.added(s, null, resourceDeps, ruleDeps);
	    s.jobDependencies = concat(s.jobDependencies, jobDeps);
	    s.resourceDependencies = concat(s.resourceDependencies, resourceDeps);
	    s.eventDependencies = concat(s.eventDependencies, eventDeps);
	    s.ruleDependencies = concat(s.ruleDependencies, ruleDeps);
	    store.settle(s);
	}
    }

    public void RemoveJobInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
					      ResourceDependencyInstance[] resourceDeps,
					      EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
	throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    j.jobDependencies = without(j.jobDependencies, jobDeps);
	    j.resourceDependencies = without(j.resourceDependencies, resourceDeps);
	    j.eventDependencies = without(j.eventDependencies, eventDeps);
	    j.ruleDependencies = without(j.ruleDependencies, ruleDeps);
	    store.settle(j);
	}
    }

    public void RemoveJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
						    ResourceDependencyInstance[] resourceDeps,
						    EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
	throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    s.jobDependencies = without(s.jobDependencies, jobDeps);
	    s.resourceDependencies = without(s.resourceDependencies, resourceDeps);
	    s.eventDependencies = without(s.eventDependencies, eventDeps);
	    s.ruleDependencies = without(s.ruleDependencies, ruleDeps);
	    store.settle(s);
	}
    }

    public void RemoveAllJobInstanceDependencies(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    j.jobDependencies = new JobDependencyInstance[0];
	    j.resourceDependencies = new ResourceDependencyInstance[0];
	    j.eventDependencies = new EventDependencyInstance[0];
	    j.ruleDependencies = new RuleDependencyInstance[0];
	    store.settle(j);
	}
    }

    public void RemoveAllJobStreamInstanceDependencies(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    s.jobDependencies = new JobDependencyInstance[0];
	    s.resourceDependencies = new ResourceDependencyInstance[0];
	    s.eventDependencies = new EventDependencyInstance[0];
	    s.ruleDependencies = new RuleDependencyInstance[0];
	    store.settle(s);
	}
    }

    public void ReleaseJobInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
					       ResourceDependencyInstance[] resourceDeps,
					       EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
	throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    release(j.jobDependencies, j.resourceDependencies, j.eventDependencies, j.ruleDependencies,
		    jobDeps, resourceDeps, eventDeps, ruleDeps);
	    store.settle(j);
	}
    }

    public void ReleaseJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDeps,
						     ResourceDependencyInstance[] resourceDeps,
						     EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
	throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    release(s.jobDependencies, s.resourceDependencies, s.eventDependencies, s.ruleDependencies,
		    jobDeps, resourceDeps, eventDeps, ruleDeps);
	    store.settle(s);
	}
    }

    public void ReleaseAllJobInstanceDependencies(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    release(j.jobDependencies, j.resourceDependencies, j.eventDependencies, j.ruleDependencies,
		    null, null, null, null);
	    store.settle(j);
	}
    }

    public void ReleaseAllJobStreamInstanceDependencies(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    release(s.jobDependencies, s.resourceDependencies, s.eventDependencies, s.ruleDependencies,
		    null, null, null, null);
	    store.settle(s);
	}
    }

    /**
     * Marks the dependencies satisfied: those named in the lists (matched by what they depend on),
     * or all when the lists are null.
     */
    private static void release(JobDependencyInstance[] jobs, ResourceDependencyInstance[] resources,
				EventDependencyInstance[] events, RuleDependencyInstance[] rules,
				JobDependencyInstance[] jobDeps, ResourceDependencyInstance[] resourceDeps,
				EventDependencyInstance[] eventDeps, RuleDependencyInstance[] ruleDeps)
    {
	for (JobDependencyInstance d : jobs) {
	    if (jobDeps == null || indexOf(jobDeps, d) >= 0) {
		d.status = DependencyStatus.dependencySatisfied;
	    }
	}
	for (ResourceDependencyInstance d : resources) {
	    if (resourceDeps == null || indexOf(resourceDeps, d) >= 0) {
		d.status = DependencyStatus.dependencySatisfied;
	    }
	}
	for (EventDependencyInstance d : events) {
	    if (eventDeps == null || indexOf(eventDeps, d) >= 0) {
		d.status = DependencyStatus.dependencySatisfied;
	    }
	}
	for (RuleDependencyInstance d : rules) {
	    if (ruleDeps == null || indexOf(ruleDeps, d) >= 0) {
		d.status = DependencyStatus.dependencySatisfied;
	    }
	}
    }

    /** Refuses a job dependency that names no job, as an unknown object; an internetwork one carries its own extension. */
    private static void named(JobDependencyInstance[] deps) throws ExNotFound
    {
	for (JobDependencyInstance d : deps) {
	    if (d.jobStreamName.isEmpty() && d.jobName.isEmpty()
		&& Structs.extension(d.properties, InetJobDependencyInstanceExt.class) == null) {
		throw EngineStore.notFound(d.jobStreamName + "." + d.jobName);
	    }
	}
    }

    @SuppressWarnings("unchecked")
    static <T> T[] concat(T[] first, T[] second)
    {
	T[] all = Arrays.copyOf(first, first.length + second.length);
	System.arraycopy(second, 0, all, first.length, second.length);
	return all;
    }

    @SuppressWarnings("unchecked")
    static <T> T[] without(T[] deps, T[] removed)
    {
	List<T> kept = new ArrayList<T>();
	for (T d : deps) {
	    if (indexOf(removed, d) < 0) {
		kept.add(d);
	    }
	}
	return kept.toArray((T[]) Array.newInstance(deps.getClass().getComponentType(), 0));
    }

    /** The position in the list of a dependency on the same thing, or -1. */
    static int indexOf(Object[] list, Object dep)
    {
	for (int i = 0; i < list.length; i++) {
	    if (Arrays.equals(key(list[i]), key(dep))) {
		return i;
	    }
	}
	return -1;
    }

    private static Object[] key(Object dep)
    {
	if (dep instanceof JobDependencyInstance) {
	    JobDependencyInstance d = (JobDependencyInstance) dep;
	    // A dependency on a job instance of the plan is on that job, whatever job stream name it is given with.
	    return Objects.toString(d.jobInstanceId, "").isEmpty() ? new Object[] { d.jobStreamName, d.jobName, "" } : new Object[] { d.jobInstanceId };
	} else if (dep instanceof ResourceDependencyInstance) {
	    ResourceDependencyInstance d = (ResourceDependencyInstance) dep;
	    return new Object[] { d.resourceName, d.resourceType };
	} else if (dep instanceof EventDependencyInstance) {
	    return new Object[] { ((EventDependencyInstance) dep).eventCondition };
	} else if (dep instanceof RuleDependencyInstance) {
	    PromptDependencyInstanceExt d = Structs.extension(((RuleDependencyInstance) dep).properties, PromptDependencyInstanceExt.class);
	    return new Object[] { (d != null) ? d.id : null };
	}
	return new Object[0];
    }
}
