/*
 * Stand-in engine server (see StandInServer): what one engine keeps in memory. The database holds
 * the job stream definitions (with their jobs and planning rules) and the resources; the plan
 * holds the job stream instances, job instances and resource instances. A plan instance is built
 * from its definition when a job stream is submitted or scheduled; a resource gets its plan
 * instance (same id) when it is defined. Engine-specific objects are kept by kind in catalogs.
 * Servants lock the store while they use it.
 */
package com.syrerio.standin;

import com.syrerio.OPC.UpdateHistory;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EngineStore
{
    /** A job stream definition: the stream, its jobs and its planning rules. */
    public static class Definition
    {
	public JobStream stream;
	public Job[] jobs;
	public PlanningRule[] rules;

	Definition(JobStream _stream, Job[] _jobs, PlanningRule[] _rules)
	{
	    stream = _stream;
	    jobs = _jobs;
	    rules = _rules;
	}
    }

    public final String name;
    public final ObjectTable objects;
    public final Map<String, Definition> streams = new LinkedHashMap<String, Definition>();
    public final Map<String, Resource> resources = new LinkedHashMap<String, Resource>();
    public final Map<String, JobStreamInstance> streamInstances = new LinkedHashMap<String, JobStreamInstance>();
    public final Map<String, JobInstance> jobInstances = new LinkedHashMap<String, JobInstance>();
    public final Map<String, ResourceInstance> resourceInstances = new LinkedHashMap<String, ResourceInstance>();
    private final Map<String, Map<String, Object>> catalogs = new LinkedHashMap<String, Map<String, Object>>();
    private int next = 1;

    /** The user logged in, whom the engine records as the creator and updater of its objects. */
    private String user = "";

    public EngineStore(String _name, ObjectTable _objects)
    {
	name = _name;
	objects = _objects;
    }

    /** A new identifier, unique in this engine. */
    public synchronized String newId(String prefix)
    {
	return prefix + (next++);
    }

    /** The engine-specific objects of one kind, by id, in the order they were added. */
    public synchronized Map<String, Object> catalog(String kind)
    {
	Map<String, Object> catalog = catalogs.get(kind);
	if (catalog == null) {
	    catalog = new LinkedHashMap<String, Object>();
	    catalogs.put(kind, catalog);
	}
	return catalog;
    }

    /**
     * Adds an engine object to its catalog under a new id, set in its id field; a second object of
     * the same name (and cpu, for objects that have one) is refused.
     */
    public synchronized String add(String kind, String prefix, Object struct) throws ExException
    {
	for (Object other : catalog(kind).values()) {
	    if (Structs.field(other, "name").equals(Structs.field(struct, "name"))
		&& String.valueOf(Structs.field(other, "cpu")).equals(String.valueOf(Structs.field(struct, "cpu")))) {
		throw refused(kind + " " + Structs.field(struct, "name") + " already exists");
	    }
	}
	String id = newId(prefix);
	Structs.setField(struct, "id", id);
	stamp(struct);
	catalog(kind).put(id, struct);
	return id;
    }

    /** Replaces an engine object, keeping its id. */
    public synchronized void set(String kind, String id, Object struct) throws ExNotFound
    {
	get(kind, id);
	Structs.setField(struct, "id", id);
	stamp(struct);
	catalog(kind).put(id, struct);
    }

    public synchronized Object get(String kind, String id) throws ExNotFound
    {
	return found(catalog(kind).get(id), id);
    }

    public synchronized Object remove(String kind, String id) throws ExNotFound
    {
	return found(catalog(kind).remove(id), id);
    }

    public Definition definition(String id) throws ExNotFound
    {
	return found(streams.get(id), id);
    }

    public Definition definitionByName(String streamName) throws ExNotFound
    {
	for (Definition d : streams.values()) {
	    if (d.stream.name.equals(streamName)) {
		return d;
	    }
	}
	throw notFound(streamName);
    }

    public Definition addDefinition(JobStream stream, Job[] jobs, PlanningRule[] rules) throws ExException
    {
	for (Definition d : streams.values()) {
	    if (d.stream.name.equals(stream.name)) {
		throw refused("Job stream " + stream.name + " already exists");
	    }
	}
	Definition d = new Definition(stream, jobs, rules);
	d.stream.id = newId("JS");
	stamp(stream);
	streams.put(d.stream.id, d);
	return d;
    }

    public Resource addResource(Resource resource) throws ExException
    {
	for (Resource r : resources.values()) {
	    if (r.name.equals(resource.name) && r.type.equals(resource.type)) {
		throw refused("Resource " + resource.name + " already exists");
	    }
	}
	Resource r = resource;
	r.id = newId("R");
	stamp(r);
	resources.put(r.id, r);
	ResourceInstance instance = new ResourceInstance();
	instance.id = r.id;
	instance.name = r.name;
	instance.type = r.type;
	instance.connectedResources = new String[0];
	instance.status = ResourceStatus.resourceAvailable;
	instance.actualQuantity = 0;
	instance.properties = r.properties;
	resourceInstances.put(r.id, instance);
	built(instance, r);
	return r;
    }

    /**
     * Builds the plan instance of a job stream definition: a job stream instance and one job
     * instance per job, their dependencies not yet satisfied (a job dependency, of the stream or of
     * a job, points at the instance of the job it names (see tie), with no job stream instance id,
     * as the console writes one),
     * ready when they have none, not started (actual start -1). Held builds it held.
     */
    public JobStreamInstance submit(Definition d, boolean held)
    {
	JobStream s = d.stream;
	JobStreamInstance instance = new JobStreamInstance();
	instance.id = newId("JSI");
	instance.jobStreamName = s.name;
	instance.priority = s.priority;
	instance.status = held ? JobStreamStatus.jobStreamHeld : JobStreamStatus.jobStreamWaiting;
	instance.asap = s.asap;
	instance.restriction = planned(s.restriction, now());
	instance.actualStartTime = -1;
	instance.jobDependencies = jobDependencies(s.jobDependencies);
	instance.resourceDependencies = resourceDependencies(s.resourceDependencies);
	instance.eventDependencies = eventDependencies(s.eventDependencies);
	instance.ruleDependencies = ruleDependencies(s.ruleDependencies);
	instance.properties = s.properties;
	streamInstances.put(instance.id, instance);
	built(instance, d);
	for (Job job : d.jobs) {
	    JobInstance j = new JobInstance();
	    j.jobStreamId = instance.id;
	    j.jobStreamName = s.name;
	    j.jobName = job.name;
	    j.taskType = job.taskType;
	    j.taskData = job.taskData;
	    j.targets = job.targets.clone();
	    j.priority = s.priority;
	    j.status = held ? JobStatus.jobHeld : JobStatus.jobWaiting;
	    j.asap = job.asap;
	    j.restriction = planned(job.restriction, instance.restriction.startTime);
	    j.actualStartTime = -1;
	    j.jobDependencies = jobDependencies(job.jobDependencies);
	    j.resourceDependencies = resourceDependencies(job.resourceDependencies);
	    j.eventDependencies = eventDependencies(job.eventDependencies);
	    j.ruleDependencies = ruleDependencies(job.ruleDependencies);
	    j.properties = job.properties;
	    addJobInstance(j);
	    built(j, job, d);
	}
	tie(instance.jobDependencies, instance.id);
	for (JobInstance j : jobsOf(instance.id)) {
	    tie(j.jobDependencies, instance.id);
	    if (!held) {
		settle(j);
	    }
	}
	if (!held) {
	    settle(instance);
	}
	return instance;
    }

    /**
     * Ties each job dependency to the plan job it names: with no job stream name, the job of the
     * instance; else the job of that job stream and job name submitted last (none: it stays untied).
     */
    private void tie(JobDependencyInstance[] deps, String instanceId)
    {
	for (JobDependencyInstance dep : deps) {
	    for (JobInstance predecessor : jobInstances.values()) {
		if (predecessor.jobName.equals(dep.jobName) && (dep.jobStreamName.equals(predecessor.jobStreamName)
		    || dep.jobStreamName.length() == 0 && predecessor.jobStreamId.equals(instanceId))) {
		    dep.jobInstanceId = predecessor.id;
		}
	    }
	}
    }

    /** Adds the engine's own data to a job stream instance just built from its definition. */
    protected void built(JobStreamInstance instance, Definition d)
    {
    }

    /** Adds the engine's own data to a job stream instance submitted, once it has the console's. */
    public void submitted(JobStreamInstance instance)
    {
    }

    /** Whether the engine holds a job stream submitted with what the console gave (none does unless its status says so). */
    public boolean held(JobStreamInstance instance)
    {
	return false;
    }

    /** Adds the engine's own data to a job instance just built from its job. */
    protected void built(JobInstance instance, Job job, Definition d)
    {
    }

    /** Takes what the console set on a job instance as the engine does. */
    public void changed(JobInstance j)
    {
    }

    /**
     * Takes the dependencies the console gives a job stream instance s or its job j (else null) as
     * the engine does: each resource dependency it sends with no id gets one of its own.
     */
    public void added(JobStreamInstance s, JobInstance j, ResourceDependencyInstance[] resources, RuleDependencyInstance[] rules)
    {
	for (ResourceDependencyInstance d : resources) {
	    d.resourceId = d.resourceId.isEmpty() ? newId("RD") : d.resourceId;
	}
    }

    /** Adds the engine's own data to the plan instance of a resource just defined. */
    protected void built(ResourceInstance instance, Resource resource)
    {
    }

    /** Works out the engine's own data of a job stream instance from the plan, when it is given. */
    public void planned(JobStreamInstance s)
    {
    }

    /**
     * Sets a job instance's status; an engine keeps its own status data in step. A job that ends
     * successfully satisfies the dependencies on it: the jobs and job streams waiting for it go on as after a release.
     * A running job that ends leaves the units it used free: the other jobs are settled again.
     * Its job stream instance (not held, waiting or cancelled) runs from its first job's start (or end, set so), and
     * once none of its jobs is left to run it is done: in error if one ended so, else completed.
     */
    public void status(JobInstance j, JobStatus status)
    {
	boolean ended = j.status.value() == JobStatus._jobStarted && status.value() != JobStatus._jobStarted;
	j.status = status;
	for (JobInstance next : jobInstances.values()) {
	    for (JobDependencyInstance d : next.jobDependencies) {
		if (status.value() == JobStatus._jobCompleted && j.id.equals(d.jobInstanceId)) {
		    d.status = DependencyStatus.dependencySatisfied;
		    settle(next);
		}
	    }
	    if (ended && next != j) {
		settle(next);
	    }
	}
	for (JobStreamInstance next : streamInstances.values()) {
	    for (JobDependencyInstance d : next.jobDependencies) {
		if (status.value() == JobStatus._jobCompleted && j.id.equals(d.jobInstanceId)) {
		    d.status = DependencyStatus.dependencySatisfied;
		    settle(next);
		}
	    }
	}
	JobStreamInstance s = streamInstances.get(j.jobStreamId);
	if (status.value() >= JobStatus._jobStarted && status.value() <= JobStatus._jobError && s.actualStartTime == -1) {
	    s.actualStartTime = now();
	}
	int open = 0, abended = 0;
	for (JobInstance each : jobsOf(s.id)) {
	    open += (each.status.value() < JobStatus._jobCompleted || each.status.value() > JobStatus._jobCancelled) ? 1 : 0;
	    abended += (each.status.value() == JobStatus._jobError) ? 1 : 0;
	}
	if (s.actualStartTime != -1 && s.status.value() >= JobStreamStatus._jobStreamReady
	    && s.status.value() <= JobStreamStatus._jobStreamError) {
	    status(s, (open > 0) ? JobStreamStatus.jobStreamStarted
		   : (abended > 0) ? JobStreamStatus.jobStreamError : JobStreamStatus.jobStreamCompleted);
	}
    }

    public void status(JobStreamInstance s, JobStreamStatus status)
    {
	s.status = status;
    }

    /** Ready once no dependency holds it back, else waiting. */
    public void release(JobInstance j)
    {
	boolean satisfied = satisfied(j.jobDependencies, j.resourceDependencies, j.eventDependencies, j.ruleDependencies);
	status(j, satisfied ? JobStatus.jobReady : JobStatus.jobWaiting);
    }

    public void release(JobStreamInstance s)
    {
	boolean satisfied = satisfied(s.jobDependencies, s.resourceDependencies, s.eventDependencies, s.ruleDependencies);
	status(s, satisfied ? JobStreamStatus.jobStreamReady : JobStreamStatus.jobStreamWaiting);
    }

    /** After a dependency change: a waiting or ready job is ready once nothing holds it back. */
    public void settle(JobInstance j)
    {
	if (j.status.value() == JobStatus._jobWaiting || j.status.value() == JobStatus._jobReady) {
	    release(j);
	}
    }

    public void settle(JobStreamInstance s)
    {
	if (s.status.value() == JobStreamStatus._jobStreamWaiting || s.status.value() == JobStreamStatus._jobStreamReady) {
	    release(s);
	}
    }

    private boolean satisfied(JobDependencyInstance[] jobs, ResourceDependencyInstance[] resources,
			      EventDependencyInstance[] events, RuleDependencyInstance[] rules)
    {
	List<DependencyStatus> all = new ArrayList<DependencyStatus>();
	for (JobDependencyInstance d : jobs) {
	    // One on a job that has already ended successfully (tied or added after its end) is satisfied, as at its end.
	    JobInstance predecessor = jobInstances.get(d.jobInstanceId);
	    d.status = (predecessor != null && predecessor.status.value() == JobStatus._jobCompleted) ? DependencyStatus.dependencySatisfied : d.status;
	    all.add(d.status);
	}
	for (ResourceDependencyInstance d : resources) {
	    // A resource holds it back only while it lacks the units asked for: then it goes on as after a release.
	    d.status = free(d) ? DependencyStatus.dependencySatisfied : d.status;
	    all.add(d.status);
	}
	for (EventDependencyInstance d : events) {
	    all.add(d.status);
	}
	for (RuleDependencyInstance d : rules) {
	    all.add(d.status);
	}
	for (DependencyStatus status : all) {
	    if (status.value() != DependencyStatus._dependencySatisfied) {
		return false;
	    }
	}
	return true;
    }

    /** Whether the resource of a dependency has the units it asks for free (the running jobs' are not): the engine's rule. */
    protected boolean free(ResourceDependencyInstance dep)
    {
	return false;
    }

    /** Puts a job instance in the plan under a new id. */
    public String addJobInstance(JobInstance j)
    {
	started(j.restriction, now());
	j.id = newId("JI");
	jobInstances.put(j.id, j);
	return j.id;
    }

    /** The workstation a job instance runs on: its targets. */
    public String workstation(JobInstance j)
    {
	return String.join(", ", j.targets);
    }

    /** The job instances of a job stream instance. */
    public List<JobInstance> jobsOf(String streamInstanceId)
    {
	List<JobInstance> jobs = new ArrayList<JobInstance>();
	for (JobInstance j : jobInstances.values()) {
	    if (streamInstanceId.equals(j.jobStreamId)) {
		jobs.add(j);
	    }
	}
	return jobs;
    }

    /** The job stream instance a job submitted into the plan goes into: the one of its id. */
    public JobStreamInstance into(JobInstance job) throws ExNotFound
    {
	return streamInstance(job.jobStreamId);
    }

    public JobStreamInstance streamInstance(String id) throws ExNotFound
    {
	return found(streamInstances.get(id), id);
    }

    public JobInstance jobInstance(String id) throws ExNotFound
    {
	return found(jobInstances.get(id), id);
    }

    public static <T> T found(T value, String id) throws ExNotFound
    {
	if (value == null) {
	    throw notFound(id);
	}
	return value;
    }

    public static ExNotFound notFound(String id)
    {
	return ExNotFoundHelper.newException(id);
    }

    /** An ExException whose message is the text given. */
    public static ExException refused(String text)
    {
	ExException ex = ExExceptionHelper.newException();
	ex.default_msg = text;
	return ex;
    }

    /** The time now, as the engine gives times: seconds since 1 January 1970 GMT. */
    static int now()
    {
	return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * The times of a plan instance built from its definition's: the definition's start and
     * deadline are times of the day (seconds from midnight GMT), taken on the day of the submit;
     * without its own start, the instance starts at the start given (the submit's time, or its
     * job stream's start for a job).
     */
    private static Restriction planned(Restriction r, int start)
    {
	int day = now() - now() % 86400;
	Restriction planned = new Restriction((r.startTime > 0) ? day + r.startTime : 0, r.duration,
					      (r.endTime > 0) ? day + r.endTime : 0);
	started(planned, start);
	return planned;
    }

    /** A plan instance given no start starts at the start given; with no deadline it has none (-1). */
    static void started(Restriction r, int start)
    {
	if (r.startTime <= 0) {
	    r.startTime = start;
	}
	if (r.endTime == 0) {
	    r.endTime = -1;
	}
    }

    /**
     * The engine's objects are the user's: those of the data file are recorded as the user's, and
     * so are those added and set afterwards (see stamp).
     */
    void owner(String _user)
    {
	user = _user;
	for (Map<String, Object> catalog : catalogs.values()) {
	    for (Object struct : catalog.values()) {
		stamp(struct);
	    }
	}
    }

    /**
     * Records on an object added or set what the engine does: now as its last update (lastUpdated,
     * lastUpdate) and the user as its updater and, when it has none, its creator; the same on the
     * engine extensions among its properties. Gives whether the object has such a record.
     */
    public boolean stamp(Object struct)
    {
	boolean stamped = false;
	if (Structs.field(struct, "lastUpdated") instanceof Integer) {
	    Structs.setField(struct, "lastUpdated", now());
	    stamped = true;
	}
	if ("".equals(Structs.field(struct, "creatorUser"))) {
	    Structs.setField(struct, "creatorUser", user);
	    stamped = true;
	}
	if (Structs.field(struct, "lastUpdate") instanceof UpdateHistory) {
	    Structs.setField(struct, "lastUpdate", new UpdateHistory(now(), user));
	    stamped = true;
	}
	if (Structs.field(struct, "properties") instanceof Property[]) {
	    Property[] properties = (Property[]) Structs.field(struct, "properties");
	    for (int i = 0; i < properties.length; i++) {
		Object extension = Structs.struct(properties[i].data);
		if (extension != null && stamp(extension)) {
		    properties[i] = new Property(properties[i].name, Structs.toAny(extension));
		}
	    }
	}
	return stamped;
    }

    static JobDependencyInstance[] jobDependencies(JobDependency[] deps)
    {
	JobDependencyInstance[] instances = new JobDependencyInstance[deps.length];
	for (int i = 0; i < deps.length; i++) {
	    JobDependency d = deps[i];
	    instances[i] = new JobDependencyInstance(d.engine, "", "", d.jobStreamName, d.jobName,
						     d.condition, DependencyStatus.dependencyNotSatisfied, d.properties);
	}
	return instances;
    }

    ResourceDependencyInstance[] resourceDependencies(ResourceDependency[] deps)
    {
	ResourceDependencyInstance[] instances = new ResourceDependencyInstance[deps.length];
	for (int i = 0; i < deps.length; i++) {
	    ResourceDependency d = deps[i];
	    instances[i] = new ResourceDependencyInstance(d.engine, d.resourceId.isEmpty() ? newId("RD") : d.resourceId, d.resourceName, d.resourceType,
							  DependencyStatus.dependencyNotSatisfied, d.properties);
	}
	return instances;
    }

    static EventDependencyInstance[] eventDependencies(EventDependency[] deps)
    {
	EventDependencyInstance[] instances = new EventDependencyInstance[deps.length];
	for (int i = 0; i < deps.length; i++) {
	    instances[i] = new EventDependencyInstance(deps[i].eventCondition, DependencyStatus.dependencyNotSatisfied,
						       deps[i].properties);
	}
	return instances;
    }

    static RuleDependencyInstance[] ruleDependencies(RuleDependency[] deps)
    {
	RuleDependencyInstance[] instances = new RuleDependencyInstance[deps.length];
	for (int i = 0; i < deps.length; i++) {
	    instances[i] = new RuleDependencyInstance(DependencyStatus.dependencyNotSatisfied, deps[i].properties);
	}
	return instances;
    }
}
