/*
 * Stand-in engine server (see StandInServer): an OPC engine (OPC::Engine), the operations the OPC
 * plug-in invokes besides the TMF_JSS ones: calendar, period and JCL variable table lists, operator
 * instructions, submitting a job stream by name, whole job stream instances, successors, removing
 * a job (not the last of its job stream instance), the OPC job and workstation commands, restart
 * and cleanup, JCL and its variables, and transactions registered over an iom channel. Nothing
 * runs: the JCL is what the console set; a job's steps and data sets, until the console sets them,
 * are those of its JCL (its EXEC and DD statements).
 */
package com.syrerio.standin;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CalendarHolder;
import com.syrerio.OPC.CalendarListHolder;
import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.ExLastJobToBeDeleted;
import com.syrerio.OPC.JCLPromptableVariable;
import com.syrerio.OPC.JCLPromptableVariableListHolder;
import com.syrerio.OPC.JCLStatus;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.JclVariableTableListHolder;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.JobStep;
import com.syrerio.OPC.JobStepListHolder;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.OperatorInstructionHolder;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodHolder;
import com.syrerio.OPC.PeriodListHolder;
import com.syrerio.OPC.RCActionType;
import com.syrerio.OPC.RCDSActionType;
import com.syrerio.OPC.RCDSResultType;
import com.syrerio.OPC.SetJobInstanceStatusInfo;
import com.syrerio.OPC.StepAction;
import com.syrerio.OPC.StepRestartability;
import com.syrerio.OPC.StepStatus;
import com.syrerio.OPC.StepType;
import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.OPC.WSStatus;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.accessMethod;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExt2;
import com.syrerio.OPC.jobInstanceResourceUsageExt;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.jobStreamInstanceExt2;
import com.syrerio.OPC.resourceDependencyExt;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.usageType;
import com.syrerio.OPC.workstationInstanceExt;
import com.syrerio.OPC.workstationInstanceExt2;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;

public class OpcEngineServant extends EngineServant
{
    /** A JCL EXEC statement: its step name and the program it runs, if any. */
    private static final Pattern EXEC = Pattern.compile("//(\\S*)\\s+EXEC\\s+(?:PGM=([^,\\s]+))?.*");
    /** A JCL DD statement naming a data set: its name. */
    private static final Pattern DD = Pattern.compile("//\\S*\\s+DD\\s+(?:\\S*,)?DSN(?:AME)?=([^,\\s]+).*");
    private static final Pattern NEW = Pattern.compile("DISP=\\(?NEW");

    private final OpcStore opc;
    private Object[] servants;

    public OpcEngineServant(OpcStore store, Filters filters, String type, ProductInfo info, TaskInformation[] tasks)
    {
	super(store, filters, type, info, tasks);
	opc = store;
    }

    /** The servants of the engine object, which a registered transaction's object shares. */
    public void serve(String database, String plan, Object[] _servants)
    {
	serve(database, plan);
	servants = _servants;
    }

    /**
     * Serves a transaction's engine object and connects to the console's channel, where it reads
     * COMMIT or ABORT, answers it and ends the object when the console closes. Changes are made
     * at once: an abort undoes nothing.
     */
    public org.omg.CORBA.Object RegisterTransaction(String key)
    {
	final String oid = store.objects.add("OPC::Engine", servants);
	IomChannel.start(key.getBytes(StandardCharsets.UTF_8), new IomChannel.Conversation() {
		public void talk(IomChannel channel) throws IOException
		{
		    try {
			byte[] control = channel.receive();
			if (control != null) {
			    channel.send(control);
			    while ((control = channel.receive()) != null && control.length > 0) {
			    }
			}
		    } finally {
			store.objects.remove(oid);
		    }
		}
	    });
	return ObjectTable.ref(oid);
    }

    public void QueryCalendar(Any[] filter, int maxCount, CalendarListHolder calendars, IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.catalog("calendars").values()), Calendar.class,
				 maxCount, calendars, iterator, store.objects);
	}
    }

    public void GetCalendar(String name, CalendarHolder calendar) throws ExNotFound
    {
	synchronized (store) {
	    calendar.value = (Calendar) EngineStore.found(store.catalog("calendars").get(name), name);
	}
    }

    public void QueryPeriod(Any[] filter, int maxCount, PeriodListHolder periods, IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.catalog("periods").values()), Period.class, maxCount,
				 periods, iterator, store.objects);
	}
    }

    public void GetPeriod(String name, PeriodHolder period) throws ExNotFound
    {
	synchronized (store) {
	    period.value = (Period) EngineStore.found(store.catalog("periods").get(name), name);
	}
    }

    public void QueryJCLVariableTable(Any[] filter, int maxCount, JclVariableTableListHolder tables,
				      IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.catalog("jclVariableTables").values()),
				 JclVariableTable.class, maxCount, tables, iterator, store.objects);
	}
    }

    /** The operator instruction of the job's stream and name. */
    public void GetOperatorInstructionForJobInstance(String id, OperatorInstructionHolder instruction)
	throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    for (Object each : store.catalog("operatorInstructions").values()) {
		OperatorInstruction oi = (OperatorInstruction) each;
		if (Structs.like(oi.jobStreamName, j.jobStreamName) && Structs.like(oi.jobName, j.jobName)) {
		    instruction.value = oi;
		    return;
		}
	    }
	    throw EngineStore.notFound(id);
	}
    }

    /**
     * Builds the plan instance of the job stream of that name; the submit dialog sends the name
     * followed by "@" and the console's version, the start and deadline (CalendarUtil.timeToInt),
     * whether its properties were changed, the header's data (its priority) and whether the
     * instance is held (Submit & Hold, Submit & Edit); its jobs start no earlier than its start.
     */
    public String SubmitJobStreamInstance(String name, int start, int deadline, boolean overridden,
					  SubmitJobStreamInstanceInfo info, boolean held) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.submit(store.definitionByName(name.split("@")[0]), held);
	    s.priority = info.priority;
	    s.restriction = new Restriction(start, s.restriction.duration, deadline);
	    for (JobInstance j : store.jobsOf(s.id)) {
		j.restriction.startTime = Math.max(j.restriction.startTime, start);
		jobInstanceExt planned = opc.extension(j);
		planned.plannedRestriction = j.restriction;
		planned.jobStreamInputArrival = start;
		j.properties = Structs.withExtension(j.properties, OpcStore.EXTENSION, planned);
		describe(j);
	    }
	    jobStreamInstanceExt ext = Structs.extension(s.properties, jobStreamInstanceExt.class);
	    Structs.copyFields(info, ext);
	    s.properties = Structs.withExtension(s.properties, OpcStore.EXTENSION, ext);
	    return s.id;
	}
    }

    public void GetWholeJobStreamInstance(String id, JobStreamInstanceHolder instance, JobInstanceListHolder jobs)
	throws ExNotFound
    {
	synchronized (store) {
	    instance.value = store.streamInstance(id);
	    opc.planned(instance.value);
	    jobs.value = store.jobsOf(id).toArray(new JobInstance[0]);
	}
    }

    public void CheckAndCommitJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.streamInstance(id);
	}
    }

    /** Completes the job stream instance and its jobs. */
    public void CompleteJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.streamInstance(id), JobStreamStatus.jobStreamCompleted);
	    for (JobInstance j : store.jobsOf(id)) {
		store.status(j, JobStatus.jobCompleted);
	    }
	}
    }

    public void SetToWaitJobStreamInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.status(store.streamInstance(id), JobStreamStatus.jobStreamWaiting);
	}
    }

    public void MonitorAllJobInStreamInstance(String id, boolean monitored) throws ExNotFound
    {
	synchronized (store) {
	    monitor(store.streamInstance(id), monitored);
	}
    }

    private void monitor(JobStreamInstance s, boolean monitored)
    {
	jobStreamInstanceExt2 ext = Structs.extension(s.properties, jobStreamInstanceExt2.class);
	if (ext != null) {
	    ext.hasMonitoredJob = monitored;
	    s.properties = Structs.withExtension(s.properties, OpcStore.EXTENSION, ext);
	}
	for (JobInstance j : store.jobsOf(s.id)) {
	    jobInstanceExt2 ext2 = Structs.extension(j.properties, jobInstanceExt2.class);
	    if (ext2 != null) {
		ext2.isMonitoredJob = monitored;
		j.properties = Structs.withExtension(j.properties, OpcStore.EXTENSION, ext2);
	    }
	}
    }

    /**
     * Replaces a job instance (adds it when it has no id the plan knows), changes its
     * dependencies and successors, and sets the status given when it differs or is forced.
     */
    public String SetWholeJobInstance(JobInstance job, boolean updateNewJob, SetJobInstanceStatusInfo status,
				      boolean forceStatus, JobDependencyInstance[] addedJobs,
				      JobDependencyInstance[] removedJobs, ResourceDependencyInstance[] addedResources,
				      ResourceDependencyInstance[] removedResources, successor[] addedSuccessors,
				      successor[] removedSuccessors) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance old = store.jobInstances.get(job.id);
	    if (old == null) {
		store.streamInstance(job.jobStreamId);
		store.addJobInstance(job);
	    } else {
		store.jobInstances.put(job.id, job);
		opc.changed(job);
	    }
	    change(job, removedJobs, removedResources, removedSuccessors, addedJobs, addedResources, addedSuccessors);
	    if (status != null && status.status != null
		&& (forceStatus || opc.extension(job).OPCSpecificStatus.value() != status.status.value())) {
		opc.status(job, status.status, status.errorCode);
	    }
	    return job.id;
	}
    }

    public void RemoveAndAddJobInstanceDependencies(String id, JobDependencyInstance[] removedJobs,
						    ResourceDependencyInstance[] removedResources,
						    successor[] removedSuccessors, JobDependencyInstance[] addedJobs,
						    ResourceDependencyInstance[] addedResources,
						    successor[] addedSuccessors) throws ExNotFound
    {
	synchronized (store) {
	    change(store.jobInstance(id), removedJobs, removedResources, removedSuccessors, addedJobs, addedResources,
		   addedSuccessors);
	}
    }

    public void AddJobInstanceSuccessors(String id, successor[] successors) throws ExNotFound
    {
	synchronized (store) {
	    change(store.jobInstance(id), new JobDependencyInstance[0], new ResourceDependencyInstance[0],
		   new successor[0], new JobDependencyInstance[0], new ResourceDependencyInstance[0], successors);
	}
    }

    public void RemoveJobInstanceSuccessors(String id, successor[] successors) throws ExNotFound
    {
	synchronized (store) {
	    change(store.jobInstance(id), new JobDependencyInstance[0], new ResourceDependencyInstance[0], successors,
		   new JobDependencyInstance[0], new ResourceDependencyInstance[0], new successor[0]);
	}
    }

    /**
     * A successor of a job is a job that depends on it: its dependency list changes. Each
     * dependency is described as the engine describes it, by the job it waits for.
     */
    private void change(JobInstance j, JobDependencyInstance[] removedJobs,
			ResourceDependencyInstance[] removedResources, successor[] removedSuccessors,
			JobDependencyInstance[] addedJobs, ResourceDependencyInstance[] addedResources,
			successor[] addedSuccessors) throws ExNotFound
    {
	// An added dependency that the stored job already holds is not added twice.
	j.jobDependencies = PlanServant.concat(PlanServant.without(j.jobDependencies, PlanServant.concat(removedJobs, addedJobs)),
					       addedJobs);
	j.resourceDependencies = PlanServant.concat(PlanServant.without(j.resourceDependencies,
								      PlanServant.concat(removedResources, addedResources)),
						    addedResources);
	describe(j);
	JobDependencyInstance onThis = new JobDependencyInstance(null, j.jobStreamId, j.id, j.jobStreamName, j.jobName,
								 Structs.string(""), DependencyStatus.dependencyNotSatisfied,
								 new Property[0]);
	opc.describe(onThis, j);
	for (successor s : removedSuccessors) {
	    JobInstance next = store.jobInstance(s.jobInstanceId);
	    next.jobDependencies = PlanServant.without(next.jobDependencies, new JobDependencyInstance[] { onThis });
	    store.settle(next);
	}
	for (successor s : addedSuccessors) {
	    JobInstance next = store.jobInstance(s.jobInstanceId);
	    if (PlanServant.indexOf(next.jobDependencies, onThis) < 0) {
		next.jobDependencies = PlanServant.concat(next.jobDependencies, new JobDependencyInstance[] { onThis });
	    }
	    store.settle(next);
	}
	store.settle(j);
    }

    /** Describes each predecessor of the job as the engine does, by the job it waits for (OpcStore.describe). */
    private void describe(JobInstance j)
    {
	for (JobDependencyInstance dep : j.jobDependencies) {
	    JobInstance predecessor = store.jobInstances.get(dep.jobInstanceId);
	    if (predecessor != null) {
		opc.describe(dep, predecessor);
	    }
	}
    }

    /** Removes a job instance; the last job of its job stream instance is refused, as the console expects. */
    public void RemoveJobInstance(String id) throws ExNotFound, ExLastJobToBeDeleted
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    if (store.jobsOf(j.jobStreamId).size() == 1) {
		ExLastJobToBeDeleted last = new ExLastJobToBeDeleted();
		Structs.copyFields(EngineStore.refused(j.jobName + " is the last job of " + j.jobStreamName), last);
		last.type_name = "OPC::ExLastJobToBeDeleted";
		throw last;
	    }
	    store.jobInstances.remove(id);
	}
    }

    /** The jobs that depend on the job. */
    public void GetJobInstanceDependentJobs(String id, JobInstanceListHolder jobs) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    List<JobInstance> dependents = new ArrayList<JobInstance>();
	    for (JobInstance j : store.jobInstances.values()) {
		for (JobDependencyInstance d : j.jobDependencies) {
		    if (id.equals(d.jobInstanceId) && !dependents.contains(j)) {
			dependents.add(j);
		    }
		}
	    }
	    jobs.value = dependents.toArray(new JobInstance[0]);
	}
    }

    /**
     * The jobs using a resource, by dependency or target: started ones in use, those waiting for it
     * (OpcStore.waiting) in its wait queue; each with its usage (the quantity and access type its
     * dependency needs).
     */
    public void QueryJobInstanceResourceUsage(String resource, usageType usage, int maxCount,
					      JobInstanceListHolder jobs, IteratorHolder iterator)
    {
	synchronized (store) {
	    boolean inUse = usage.value() == usageType._InUse;
	    // An OPC dependency names its resource by name, which the console also sends as its id.
	    ResourceInstance named = store.resourceInstances.get(resource);
	    String name = (named != null) ? named.name : resource;
	    List<JobInstance> users = new ArrayList<JobInstance>();
	    for (JobInstance j : store.jobInstances.values()) {
		boolean uses = false, waits = false;
		int quantity = 1;
		accessMethod allocation = accessMethod.shared;
		for (ResourceDependencyInstance r : j.resourceDependencies) {
		    if (resource.equals(r.resourceName) || resource.equals(r.resourceId) || name.equals(r.resourceName)) {
			uses = true;
			waits = opc.waiting(j, r);
			quantity = Structs.extension(r.properties, resourceDependencyExt.class).quantity;
			allocation = Structs.extension(r.properties, resourceDependencyExt.class).accessType;
		    }
		}
		for (String target : j.targets) {
		    uses |= resource.equals(target);
		}
		boolean started = j.status.value() == JobStatus._jobStarted;
		if (uses && (inUse ? started : waits)) {
		    jobInstanceResourceUsageExt ext = Structs.blank(jobInstanceResourceUsageExt.class);
		    ext.quantityUsed = quantity;
		    ext.allocationType = allocation;
		    JobInstance user = new JobInstance();
		    Structs.copyFields(j, user);
		    user.properties = PlanServant.concat(j.properties,
							 new Property[] { new Property(OpcStore.EXTENSION, Structs.toAny(ext)) });
		    users.add(user);
		}
	    }
	    IteratorServant.page(users, JobInstance.class, maxCount, jobs, iterator, store.objects);
	}
    }

    public void NOPJobInstance(String id) throws ExNotFound
    {
	nop(id, YesNoOther.yes);
    }

    public void UnNOPJobInstance(String id) throws ExNotFound
    {
	nop(id, YesNoOther.no);
    }

    private void nop(String id, YesNoOther noped) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    jobInstanceExt ext = opc.extension(j);
	    ext.nopedOperation = noped;
	    j.properties = Structs.withExtension(j.properties, OpcStore.EXTENSION, ext);
	}
    }

    /** Starts the job now. */
    public void ExecuteJobInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    j.actualStartTime = (int) (System.currentTimeMillis() / 1000);
	    store.status(j, JobStatus.jobStarted);
	}
    }

    public void SetJobInstanceStatus(String id, OPCSpecificJobStatus status, String errorCode) throws ExNotFound
    {
	synchronized (store) {
	    opc.status(store.jobInstance(id), status, errorCode);
	}
    }

    /**
     * Reruns the job, or its job stream instance from the job (the job and its successors, the
     * instance no longer complete), as the action asks; a cleanup alone changes nothing.
     */
    public void StartRestartAndCleanUp(String id, boolean useExpandedJcl, RCActionType action) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    switch (action.value()) {
	    case RCActionType._RCActionJSRerun:
	    case RCActionType._RCActionJSRerunNoCleanup:
		rerun(j);
		store.release(store.streamInstance(j.jobStreamId));
		break;
	    case RCActionType._RCActionStepRestart:
	    case RCActionType._RCActionJobRerun:
		store.release(j);
		break;
	    default:
		break;
	    }
	}
    }

    /** Sets the job and, after it, the jobs of its instance that depend on it (waiting for it again) to run again. */
    private void rerun(JobInstance j)
    {
	store.release(j);
	for (JobInstance next : store.jobsOf(j.jobStreamId)) {
	    for (JobDependencyInstance d : next.jobDependencies) {
		if (j.id.equals(d.jobInstanceId)) {
		    d.status = DependencyStatus.dependencyNotSatisfied;
		    rerun(next);
		}
	    }
	}
    }

    public void ExecuteRestartAndCleanUp(String id, String step, String dataSet, String sequence) throws ExNotFound
    {
	synchronized (store) {
	    store.release(store.jobInstance(id));
	}
    }

    public void GetJobInstanceStepRestartList(String id, JobStepListHolder steps) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    Object set = opc.jobData("steps").get(id);
	    steps.value = (set == null) ? steps(id) : (JobStep[]) set;
	}
    }

    public void SetJobInstanceStepRestartList(String id, JobStep[] steps) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    opc.jobData("steps").put(id, steps);
	}
    }

    public void GetJobInstanceDataSetList(String id, DataSetListHolder dataSets) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    Object set = opc.jobData("dataSets").get(id);
	    dataSets.value = (set == null) ? dataSets(id) : (DataSet[]) set;
	}
    }

    public void SetJobInstanceDataSetList(String id, DataSet[] dataSets) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    opc.jobData("dataSets").put(id, dataSets);
	}
    }

    /** The statements of the JCL the console set for the job, none before. */
    private String[] statements(String id)
    {
	JobControlLanguage jcl = (JobControlLanguage) opc.jobData("jcl").get(id);
	return (jcl == null) ? new String[0] : jcl.texts;
    }

    /** The steps of the job's JCL, one per EXEC statement; a restart starts at the first. */
    private JobStep[] steps(String id)
    {
	List<JobStep> steps = new ArrayList<JobStep>();
	for (String statement : statements(id)) {
	    Matcher exec = EXEC.matcher(statement);
	    if (exec.matches()) {
		JobStep step = Structs.blank(JobStep.class);
		step.number = steps.size() + 1;
		step.name = exec.group(1);
		step.programName = (exec.group(2) == null) ? "" : exec.group(2);
		step.type = StepType.Step_Normal;
		step.status = StepStatus.Step_NotExecuted;
		step.restartability = steps.isEmpty() ? StepRestartability.Step_BestRestartStep
		    : StepRestartability.Step_Restartable;
		step.action = steps.isEmpty() ? StepAction.Step_Start : StepAction.Step_Include;
		steps.add(step);
	    }
	}
	return steps.toArray(new JobStep[0]);
    }

    /**
     * The data sets of the job's JCL, one per DD statement that names one, with the step it is in:
     * a cleanup deletes one the job creates (DISP=NEW) and catalogs the others again.
     */
    private DataSet[] dataSets(String id)
    {
	List<DataSet> dataSets = new ArrayList<DataSet>();
	String step = "";
	for (String statement : statements(id)) {
	    Matcher exec = EXEC.matcher(statement);
	    Matcher dd = DD.matcher(statement);
	    if (exec.matches()) {
		step = exec.group(1);
	    } else if (dd.matches()) {
		DataSet dataSet = Structs.blank(DataSet.class);
		dataSet.stepName = step;
		dataSet.datasetName = dd.group(1);
		dataSet.sequenceNumber = String.valueOf(dataSets.size() + 1);
		dataSet.actionType = NEW.matcher(statement).find() ? RCDSActionType.DatasetDeleteAndUncatalog
		    : RCDSActionType.DatasetReCatalog;
		dataSet.cleanupResult = RCDSResultType.NoCleanup;
		dataSets.add(dataSet);
	    }
	}
	return dataSets.toArray(new DataSet[0]);
    }

    public void GetCleanUpResult(String id, DataSetListHolder dataSets) throws ExNotFound
    {
	GetJobInstanceDataSetList(id, dataSets);
    }

    /** The JCL the console set for the job; an empty one of its name and workstation before. */
    public void GetJobControlLanguage(String id, boolean includeTailor, JobControlLanguageHolder jcl)
	throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    JobControlLanguage set = (JobControlLanguage) opc.jobData("jcl").get(id);
	    if (set == null) {
		set = Structs.blank(JobControlLanguage.class);
		set.id = id;
		set.jobName = j.jobName;
		set.workstationName = (j.targets.length > 0) ? j.targets[0] : "";
		set.status = JCLStatus.notFromJS;
	    }
	    jcl.value = set;
	}
    }

    public void SetJobControlLanguage(String id, boolean includeTailor, JobControlLanguage jcl) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    opc.jobData("jcl").put(id, jcl);
	}
    }

    public void SolveNoPromptableVariable(String id, JobControlLanguageHolder jcl) throws ExNotFound
    {
	GetJobControlLanguage(id, true, jcl);
    }

    public void GetJCLVariableList(String id, JCLPromptableVariableListHolder variables) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    Object set = opc.jobData("jclVariables").get(id);
	    variables.value = (set == null) ? new JCLPromptableVariable[0] : (JCLPromptableVariable[]) set;
	}
    }

    public void SetJCLVariableList(String id, JCLPromptableVariable[] variables) throws ExNotFound
    {
	synchronized (store) {
	    store.jobInstance(id);
	    opc.jobData("jclVariables").put(id, variables);
	}
    }

    /** A resource instance as the engine gives it, worked out from the plan (OpcStore.planned). */
    public void GetResourceInstance(String id, ResourceInstanceHolder instance) throws ExNotFound
    {
	synchronized (store) {
	    super.GetResourceInstance(id, instance);
	    opc.planned(instance.value);
	}
    }

    public void QueryResourceInstances(Any[] filter, int maxCount, ResourceInstanceListHolder instances,
				       IteratorHolder iterator)
    {
	synchronized (store) {
	    for (ResourceInstance r : store.resourceInstances.values()) {
		opc.planned(r);
	    }
	    super.QueryResourceInstances(filter, maxCount, instances, iterator);
	}
    }

    public void SetLinkStatusForWorkstation(String name, boolean linked) throws ExNotFound
    {
	synchronized (store) {
	    ResourceInstance r = workstation(name);
	    r.status = linked ? ResourceStatus.resourceAvailable : ResourceStatus.resourceNotAvailable;
	    workstationInstanceExt2 ext = Structs.extension(r.properties, workstationInstanceExt2.class);
	    if (ext != null) {
		ext.linked = linked;
		r.properties = Structs.withExtension(r.properties, OpcStore.EXTENSION, ext);
	    }
	}
    }

    /** Active makes the workstation available, offline or failed not; reroute sets its alternate. */
    public void SetWorkstationStatus(String name, WSStatus status, WSStartedOpBehaviour behaviour, boolean reroute,
				     String alternate) throws ExNotFound
    {
	synchronized (store) {
	    ResourceInstance r = workstation(name);
	    r.status = (status.value() == WSStatus._WSInstStatusActive)
		? ResourceStatus.resourceAvailable : ResourceStatus.resourceNotAvailable;
	    workstationInstanceExt ext = Structs.extension(r.properties, workstationInstanceExt.class);
	    if (ext != null) {
		ext.extendedStatus = WSInstExtStatus.from_int(status.value());
		ext.rerouteMode = reroute;
		ext.alternateWsName = alternate;
		r.properties = Structs.withExtension(r.properties, OpcStore.EXTENSION, ext);
	    }
	}
    }

    private ResourceInstance workstation(String name) throws ExNotFound
    {
	for (ResourceInstance r : store.resourceInstances.values()) {
	    if (r.name.equals(name) || r.id.equals(name)) {
		return r;
	    }
	}
	throw EngineStore.notFound(name);
    }
}
