/*
 * Stand-in engine server (see StandInServer): what an OPC engine keeps. Its plan instances carry
 * the OPC extensions the console reads (jobStreamInstanceExt, jobInstanceExt, workstation and
 * special resource instance extensions), built from the extensions of their definitions and kept
 * in step with the instance's status. Calendars, periods, JCL variable tables and operator
 * instructions, which the console cannot create, come from the data file.
 */
package com.syrerio.standin;

import com.syrerio.OPC.AddingFunctions;
import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CriticalPathStatus;
import com.syrerio.OPC.Interval;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.JobSummary;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodType;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.accessMethod;
import com.syrerio.OPC.jobDependencyExt;
import com.syrerio.OPC.jobDependencyInstanceExt;
import com.syrerio.OPC.jobExt;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExt2;
import com.syrerio.OPC.jobStreamExt;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.jobStreamInstanceExt2;
import com.syrerio.OPC.resourceDependencyExt;
import com.syrerio.OPC.specialResourceExt;
import com.syrerio.OPC.specialResourceInstanceExt;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExt2;
import com.syrerio.OPC.workstationInstanceExt;
import com.syrerio.OPC.workstationInstanceExt2;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class OpcStore extends EngineStore
{
    static final String EXTENSION = "OPC";

    /** OPC job status by TMF_JSS job status (waiting ... blocked). */
    private static final int[] JOB_STATUS = {
	OPCSpecificJobStatus._jobWaiting, OPCSpecificJobStatus._jobReady, OPCSpecificJobStatus._jobStarted,
	OPCSpecificJobStatus._jobComplete, OPCSpecificJobStatus._jobError, OPCSpecificJobStatus._jobDeleted,
	OPCSpecificJobStatus._jobWaiting, OPCSpecificJobStatus._jobUndecided, OPCSpecificJobStatus._jobWaiting
    };

    /** TMF_JSS job status by OPC job status (waiting for input ... undecided). */
    private static final int[] TMF_JOB_STATUS = {
	JobStatus._jobWaiting, JobStatus._jobReady, JobStatus._jobStarted, JobStatus._jobCompleted,
	JobStatus._jobCancelled, JobStatus._jobError, JobStatus._jobReady, JobStatus._jobError,
	JobStatus._jobWaiting, JobStatus._jobUndecided
    };

    /** OPC job stream status by TMF_JSS job stream status (waiting ... blocked). */
    private static final int[] STREAM_STATUS = {
	OPCSpecificJobStreamStatus._jobStreamWaiting, OPCSpecificJobStreamStatus._jobStreamWaiting,
	OPCSpecificJobStreamStatus._jobStreamStarted, OPCSpecificJobStreamStatus._jobStreamComplete,
	OPCSpecificJobStreamStatus._jobStreamError, OPCSpecificJobStreamStatus._jobStreamDeleted,
	OPCSpecificJobStreamStatus._jobStreamWaiting, OPCSpecificJobStreamStatus._jobStreamUndecided,
	OPCSpecificJobStreamStatus._jobStreamPendingPredecessor
    };

    /**
     * A workstation's job summary (completed, interrupted, started, ready, waiting) that counts a
     * job, by OPC job status (waiting for input ... undecided); -1 none.
     */
    private static final int[] SUMMARY = { 4, 3, 2, 0, -1, 1, 3, -1, 4, -1 };

    public OpcStore(String name, ObjectTable objects, Properties data)
    {
	super(name, objects);
	for (String id : Engines.list(data.getProperty(name + ".calendars"))) {
	    catalog("calendars").put(id, Engines.fill(Structs.blank(Calendar.class), id, data, name + ".calendar." + id + "."));
	}
	for (String id : Engines.list(data.getProperty(name + ".periods"))) {
	    Period period = Engines.fill(Structs.blank(Period.class), id, data, name + ".period." + id + ".");
	    // A non-cyclic period's intervals ("origin end" days, comma-separated), as engine times.
	    String[] intervals = Engines.list(data.getProperty(name + ".period." + id + ".intervals"));
	    period.intervals = new Interval[intervals.length];
	    for (int i = 0; i < intervals.length; i++) {
		String[] days = intervals[i].split("\\s+");
		period.intervals[i] = new Interval((int) LocalDate.parse(days[0]).toEpochSecond(LocalTime.MIDNIGHT, ZoneOffset.UTC),
						   (int) LocalDate.parse(days[1]).toEpochSecond(LocalTime.MIDNIGHT, ZoneOffset.UTC));
		period.type = PeriodType.nonCyclic;
	    }
	    catalog("periods").put(id, period);
	}
	for (String id : Engines.list(data.getProperty(name + ".jclVariableTables"))) {
	    catalog("jclVariableTables").put(id, Engines.fill(Structs.blank(JclVariableTable.class), id, data,
							       name + ".jclVariableTable." + id + "."));
	}
	for (String id : Engines.list(data.getProperty(name + ".operatorInstructions"))) {
	    catalog("operatorInstructions").put(id, Engines.fill(Structs.blank(OperatorInstruction.class), id, data,
								  name + ".operatorInstruction." + id + "."));
	}
    }

    /** The per-job-instance data of one kind (JCL, steps, data sets...), by job instance id. */
    public Map<String, Object> jobData(String kind)
    {
	return catalog(kind);
    }

    /**
     * A job stream definition as the engine gives it back: each job's dependency on another job
     * describes that job (its task and workstation), of this job stream or of the one it names.
     */
    public Definition definition(String id) throws ExNotFound
    {
	Definition d = super.definition(id);
	for (Job job : d.jobs) {
	    for (JobDependency dep : job.jobDependencies) {
		Definition in = dep.jobStreamId.isEmpty() ? d : streams.get(dep.jobStreamId);
		for (Job predecessor : (in == null) ? new Job[0] : in.jobs) {
		    if (predecessor.name.equals(dep.jobName)) {
			jobDependencyExt ext = Structs.blank(jobDependencyExt.class);
			ext.taskType = predecessor.taskType;
			ext.taskData = predecessor.taskData;
			ext.found = true;
			ext.target = (predecessor.targets.length > 0) ? predecessor.targets[0] : "";
			ext.description = predecessor.description;
			dep.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
		    }
		}
	    }
	}
	return d;
    }

    protected void built(JobStreamInstance instance, Definition d)
    {
	// The engine's id of an instance is its job stream's name in 16 characters (what the console
	// shows of it), then its occurrence token.
	String token = instance.id;
	streamInstances.remove(token);
	instance.id = String.format("%-16s", d.stream.name) + token;
	streamInstances.put(instance.id, instance);
	jobStreamInstanceExt ext = Structs.blank(jobStreamInstanceExt.class);
	jobStreamExt definition = Structs.extension(d.stream.properties, jobStreamExt.class);
	if (definition != null) {
	    Structs.copyFields(definition, ext);
	    ext.authorityGroup = definition.authorityGroupName;
	    ext.calendarId = definition.calendar;
	}
	ext.description = d.stream.description;
	ext.addingFunction = AddingFunctions.programInterface;
	ext.specificStatus = OPCSpecificJobStreamStatus.from_int(STREAM_STATUS[instance.status.value()]);
	jobStreamInstanceExt2 ext2 = Structs.blank(jobStreamInstanceExt2.class);
	ext2.occurrenceToken = token;
	instance.properties = new Property[] {
	    new Property(EXTENSION, Structs.toAny(ext)), new Property(EXTENSION, Structs.toAny(ext2))
	};
    }

    protected void built(JobInstance instance, Job job, Definition d)
    {
	jobInstanceExt ext = Structs.blank(jobInstanceExt.class);
	jobExt definition = Structs.extension(job.properties, jobExt.class);
	if (definition != null) {
	    Structs.copyFields(definition, ext);
	    ext.autoJobSubmission = definition.autoSubmit;
	    ext.autoHoldRelease = definition.autoRelease;
	    ext.deadlineWto = definition.deadlineWTO;
	}
	ext.description = job.description;
	ext.jobStreamInputArrival = streamInstances.get(instance.jobStreamId).restriction.startTime;
	ext.plannedRestriction = instance.restriction;
	ext.latestOut = instance.restriction.endTime;
	ext.numberOfPredecessors = instance.jobDependencies.length;
	// Its special resources are its resource dependencies; its workstation's own (R1, R2, parallel
	// server) the engine carries in the extension, and they do not hold it back.
	List<ResourceDependencyInstance> special = new ArrayList<ResourceDependencyInstance>();
	for (ResourceDependencyInstance dep : instance.resourceDependencies) {
	    if ("Logical".equals(dep.resourceType)) {
		special.add(dep);
	    }
	}
	instance.resourceDependencies = special.toArray(new ResourceDependencyInstance[0]);
	ext.numberOfSpecialResources = special.size();
	// It waits for a resource only when no job comes before it.
	ext.extendedStatus = JobExtendedStatus.from_int((instance.jobDependencies.length == 0 && ext.numberOfSpecialResources > 0)
							? JobExtendedStatus._jobExtWaitingForResource : JobExtendedStatus._jobExtNone);
	ext.nopedOperation = YesNoOther.no;
	ext.OPCSpecificStatus = OPCSpecificJobStatus.from_int(JOB_STATUS[instance.status.value()]);
	jobInstanceExt2 ext2 = Structs.blank(jobInstanceExt2.class);
	ext2.occurrenceToken = instance.jobStreamId.substring(16);
	instance.properties = new Property[] {
	    new Property(EXTENSION, Structs.toAny(ext)), new Property(EXTENSION, Structs.toAny(ext2))
	};
	// Each predecessor of the same job stream is described as the engine describes it: its job stream
	// (name and input arrival), task and workstations.
	for (JobDependencyInstance dep : instance.jobDependencies) {
	    jobDependencyInstanceExt depExt = Structs.blank(jobDependencyInstanceExt.class);
	    depExt.OPCSpecificStatus = OPCSpecificJobStatus.from_int(OPCSpecificJobStatus._jobWaiting);
	    for (Job predecessor : d.jobs) {
		if (predecessor.name.equals(dep.jobName)) {
		    dep.jobStreamName = d.stream.name;
		    depExt.jobStreamInputArrival = ext.jobStreamInputArrival;
		    depExt.taskType = predecessor.taskType;
		    depExt.taskData = predecessor.taskData;
		    depExt.targets = predecessor.targets.clone();
		}
	    }
	    dep.properties = new Property[] { new Property(EXTENSION, Structs.toAny(depExt)) };
	}
    }

    /** A job instance's latest out is its deadline (-1 none), also when the console sets it. */
    public void changed(JobInstance j)
    {
	jobInstanceExt ext = Structs.extension(j.properties, jobInstanceExt.class);
	if (ext != null) {
	    ext.latestOut = j.restriction.endTime;
	    j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
	}
    }

    protected void built(ResourceInstance instance, Resource resource)
    {
	workstationExt workstation = Structs.extension(resource.properties, workstationExt.class);
	specialResourceExt special = Structs.extension(resource.properties, specialResourceExt.class);
	if (workstation != null) {
	    workstationInstanceExt ext = Structs.blank(workstationInstanceExt.class);
	    Structs.copyFields(workstation, ext);
	    Structs.copyFields(workstation.r1Description, ext.r1Description);
	    Structs.copyFields(workstation.r2Description, ext.r2Description);
	    ext.description = resource.description;
	    instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	    workstationExt2 fta = Structs.extension(resource.properties, workstationExt2.class);
	    if (fta != null) {
		instance.properties = Structs.withExtension(instance.properties, EXTENSION,
							    new workstationInstanceExt2(fta.FTAWorkstation, false));
	    }
	} else if (special != null) {
	    specialResourceInstanceExt ext = Structs.blank(specialResourceInstanceExt.class);
	    Structs.copyFields(special, ext);
	    ext.description = resource.description;
	    ext.defaultConstraint = resource.defaultConstraint;
	    ext.constraints = resource.constraints;
	    ext.overriddenAvailability = YesNoOther.other;
	    instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	}
    }

    /**
     * Works out a resource instance from the plan, as the engine gives it: a special resource's
     * quantity is its overridden quantity, else its default one, with its deviation, the amounts
     * shared and exclusive are those the started jobs that need it use, and jobs wait for it while
     * one waits for it (see waiting); a workstation counts its jobs by status.
     */
    public void planned(ResourceInstance r)
    {
	specialResourceInstanceExt special = Structs.extension(r.properties, specialResourceInstanceExt.class);
	workstationInstanceExt workstation = Structs.extension(r.properties, workstationInstanceExt.class);
	if (special != null) {
	    r.actualQuantity = ((special.overriddenQuantity != 0) ? special.overriddenQuantity : special.defaultConstraint.quantity)
		+ special.deviation;
	    special.anyWaiting = false;
	    special.amountSharedUsed = 0;
	    special.amountExlusiveUsed = 0;
	    for (JobInstance j : jobInstances.values()) {
		for (ResourceDependencyInstance dep : j.resourceDependencies) {
		    special.anyWaiting |= r.name.equals(dep.resourceName) && waiting(j, dep);
		    resourceDependencyExt use = Structs.extension(dep.properties, resourceDependencyExt.class);
		    if (r.name.equals(dep.resourceName) && j.status.value() == JobStatus._jobStarted && use != null) {
			if (use.accessType.value() == accessMethod._exclusive) {
			    special.amountExlusiveUsed += use.quantity;
			} else {
			    special.amountSharedUsed += use.quantity;
			}
		    }
		}
	    }
	    r.properties = Structs.withExtension(r.properties, EXTENSION, special);
	} else if (workstation != null) {
	    JobSummary[] summaries = { workstation.completedJobSummary, workstation.interruptedJobSummary,
				       workstation.startedJobSummary, workstation.readyJobSummary, workstation.waitingJobSummary };
	    for (JobSummary summary : summaries) {
		summary.numberOfJobs = 0;
	    }
	    for (JobInstance j : jobInstances.values()) {
		int summary = SUMMARY[extension(j).OPCSpecificStatus.value()];
		if (summary >= 0 && j.targets.length > 0 && j.targets[0].equals(r.name)) {
		    summaries[summary].numberOfJobs++;
		}
	    }
	    r.properties = Structs.withExtension(r.properties, EXTENSION, workstation);
	}
    }

    /** Whether the job waits for the resource of its dependency: not started nor ended, the dependency not satisfied. */
    public boolean waiting(JobInstance j, ResourceDependencyInstance dep)
    {
	return (j.status.value() < JobStatus._jobStarted || j.status.value() > JobStatus._jobCancelled)
	    && dep.status.value() != DependencyStatus._dependencySatisfied;
    }

    /** A special resource has free the units of its quantity that its started jobs do not use (see planned). */
    protected boolean free(ResourceDependencyInstance dep)
    {
	resourceDependencyExt use = Structs.extension(dep.properties, resourceDependencyExt.class);
	for (ResourceInstance r : resourceInstances.values()) {
	    if (use != null && r.name.equals(dep.resourceName) && Structs.extension(r.properties, specialResourceInstanceExt.class) != null) {
		planned(r);
		specialResourceInstanceExt special = Structs.extension(r.properties, specialResourceInstanceExt.class);
		return r.actualQuantity - special.amountSharedUsed - special.amountExlusiveUsed >= use.quantity;
	    }
	}
	return false;
    }

    /**
     * Works out a job stream instance from the plan, as the engine gives it: the jobs left on its
     * critical path are those not complete of its longest chain of jobs.
     */
    public void planned(JobStreamInstance s)
    {
	jobStreamInstanceExt ext = Structs.extension(s.properties, jobStreamInstanceExt.class);
	if (ext != null) {
	    ext.remainingOperationsCriticalPath = 0;
	    for (JobInstance j : jobsOf(s.id)) {
		ext.remainingOperationsCriticalPath = (short) Math.max(ext.remainingOperationsCriticalPath, remaining(j));
	    }
	    s.properties = Structs.withExtension(s.properties, EXTENSION, ext);
	}
    }

    /** The jobs not complete of the longest chain of jobs of its instance that ends with the job. */
    private int remaining(JobInstance j)
    {
	int before = 0;
	for (JobDependencyInstance dep : j.jobDependencies) {
	    JobInstance predecessor = jobInstances.get(dep.jobInstanceId);
	    if (predecessor != null && predecessor.jobStreamId.equals(j.jobStreamId)) {
		before = Math.max(before, remaining(predecessor));
	    }
	}
	return before + ((j.status.value() == JobStatus._jobCompleted) ? 0 : 1);
    }

    /** Sets the job's status; it waits for resources while nothing else holds it back. */
    public void status(JobInstance j, JobStatus status)
    {
	super.status(j, status);
	jobInstanceExt ext = Structs.extension(j.properties, jobInstanceExt.class);
	if (ext != null) {
	    ext.OPCSpecificStatus = OPCSpecificJobStatus.from_int(JOB_STATUS[status.value()]);
	    ext.extendedStatus = JobExtendedStatus.from_int((status.value() == JobStatus._jobWaiting
		&& List.of(j.jobDependencies).stream().allMatch(d -> d.status.value() == DependencyStatus._dependencySatisfied)
		&& List.of(j.resourceDependencies).stream().anyMatch(d -> d.status.value() != DependencyStatus._dependencySatisfied))
		? JobExtendedStatus._jobExtWaitingForResource : JobExtendedStatus._jobExtNone);
	    j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
	}
    }

    public void status(JobStreamInstance s, JobStreamStatus status)
    {
	super.status(s, status);
	jobStreamInstanceExt ext = Structs.extension(s.properties, jobStreamInstanceExt.class);
	if (ext != null) {
	    ext.specificStatus = OPCSpecificJobStreamStatus.from_int(STREAM_STATUS[status.value()]);
	    s.properties = Structs.withExtension(s.properties, EXTENSION, ext);
	}
    }

    /** Sets an OPC status (and error code) on the job and the matching TMF_JSS status. */
    public void status(JobInstance j, OPCSpecificJobStatus status, String errorCode)
    {
	super.status(j, JobStatus.from_int(TMF_JOB_STATUS[status.value()]));
	jobInstanceExt ext = extension(j);
	ext.OPCSpecificStatus = status;
	ext.errorCode = errorCode;
	j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
    }

    /** A job instance as the engine gives it: its extension lists and counts its successors, the jobs that depend on it, counts its predecessors (and those complete) and logical resources as they are now, and places it on the critical path. */
    public JobInstance jobInstance(String id) throws ExNotFound
    {
	JobInstance j = super.jobInstance(id);
	List<successor> successors = new ArrayList<successor>();
	for (JobInstance next : jobInstances.values()) {
	    for (JobDependencyInstance dep : next.jobDependencies) {
		if (id.equals(dep.jobInstanceId)) {
		    successors.add(new successor(null, next.jobStreamId, next.id, next.jobStreamName,
						 streamInstances.get(next.jobStreamId).restriction.startTime, next.jobName,
						 next.taskType, next.taskData, next.targets, false,
						 extension(next).OPCSpecificStatus, extension(next).extendedStatus));
		}
	    }
	}
	jobInstanceExt ext = extension(j);
	ext.successors = successors.toArray(new successor[0]);
	ext.numberOfSuccessors = successors.size();
	ext.numberOfPredecessors = j.jobDependencies.length;
	ext.numberOfCompletedPredecessors = 0;
	for (JobDependencyInstance dep : j.jobDependencies) {
	    JobInstance predecessor = jobInstances.get(dep.jobInstanceId);
	    ext.numberOfCompletedPredecessors += (predecessor != null && predecessor.status.value() == JobStatus._jobCompleted) ? 1 : 0;
	}
	ext.numberOfSpecialResources = j.resourceDependencies.length;
	ext.onCriticalPath = CriticalPathStatus.from_int(critical(j));
	j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
	return j;
    }

    /**
     * Where the job stands on its instance's critical path (see remaining): walked back from the job
     * with most jobs left, each time to the predecessor with most left, the last job reached is the
     * first on it, the job not complete that the path waits for.
     */
    private int critical(JobInstance j)
    {
	JobInstance on = null;
	for (JobInstance k : jobsOf(j.jobStreamId)) {
	    on = (on == null || remaining(k) > remaining(on)) ? k : on;
	}
	while (on != null && remaining(on) > 0) {
	    JobInstance before = null;
	    for (JobDependencyInstance dep : on.jobDependencies) {
		JobInstance predecessor = jobInstances.get(dep.jobInstanceId);
		if (predecessor != null && predecessor.jobStreamId.equals(on.jobStreamId) && remaining(predecessor) > 0
		    && (before == null || remaining(predecessor) > remaining(before))) {
		    before = predecessor;
		}
	    }
	    if (on == j) {
		return (before == null) ? CriticalPathStatus._FirstOnCriticalPath : CriticalPathStatus._OnCriticalPath;
	    }
	    on = before;
	}
	return CriticalPathStatus._NotOnCriticalPath;
    }

    /**
     * Takes the predecessors the console gives a job as the engine does: one it names by its job
     * stream name, job name and job stream input arrival (in minutes), with no ids, is that job of
     * the plan, satisfied once it is complete, and described as the others (see describe).
     */
    public void added(JobStreamInstance s, JobInstance j, ResourceDependencyInstance[] resources, RuleDependencyInstance[] rules)
    {
	super.added(s, j, resources, rules);
	for (JobDependencyInstance dep : (j == null) ? new JobDependencyInstance[0] : j.jobDependencies) {
	    jobDependencyInstanceExt named = Structs.extension(dep.properties, jobDependencyInstanceExt.class);
	    for (JobInstance predecessor : jobInstances.values()) {
		if (dep.jobInstanceId.isEmpty() && named != null && predecessor.jobStreamName.equals(dep.jobStreamName)
		    && predecessor.jobName.equals(dep.jobName)
		    && streamInstances.get(predecessor.jobStreamId).restriction.startTime / 60 == named.jobStreamInputArrival / 60) {
		    dep.jobStreamInstanceId = predecessor.jobStreamId;
		    dep.jobInstanceId = predecessor.id;
		    dep.status = (predecessor.status.value() == JobStatus._jobCompleted)
			? DependencyStatus.dependencySatisfied : DependencyStatus.dependencyNotSatisfied;
		    describe(dep, predecessor);
		}
	    }
	}
    }

    /** Describes a job's dependency as the engine does: the job stream (name and input arrival), task, workstations and status of its predecessor. */
    public void describe(JobDependencyInstance dep, JobInstance predecessor)
    {
	jobDependencyInstanceExt depExt = Structs.blank(jobDependencyInstanceExt.class);
	dep.jobStreamName = predecessor.jobStreamName;
	depExt.jobStreamInputArrival = streamInstances.get(predecessor.jobStreamId).restriction.startTime;
	depExt.OPCSpecificStatus = extension(predecessor).OPCSpecificStatus;
	depExt.taskType = predecessor.taskType;
	depExt.taskData = predecessor.taskData;
	depExt.targets = predecessor.targets.clone();
	dep.properties = new Property[] { new Property(EXTENSION, Structs.toAny(depExt)) };
    }

    /** The job's OPC extension; a blank one for a job added without it. */
    public jobInstanceExt extension(JobInstance j)
    {
	jobInstanceExt ext = Structs.extension(j.properties, jobInstanceExt.class);
	return (ext != null) ? ext : Structs.blank(jobInstanceExt.class);
    }
}
