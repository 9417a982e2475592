/*
 * Stand-in engine server (see StandInServer): what a Maestro engine keeps. Its plan instances carry
 * the Maestro extensions the console reads first among their properties (JobStreamInstanceExt,
 * JobInstanceExt, CpuInstanceExt, ResourceInstanceExt), built from the extensions of their
 * definitions, their internal status kept in step with the instance's status. The engine's own
 * definitions (calendars, workstation classes, domains, jobs, parameters, prompts, users) are kept
 * by kind; domains, prompts and users get their plan instances (same id) when defined. The engine
 * information and the archived plans, which the console cannot create, come from the data file.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.FileInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceHolder;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MaestroStore extends EngineStore
{
    static final String EXTENSION = "TWS";

    /** Maestro job status by TMF_JSS job status (waiting ... blocked): HOLD, READY, EXEC, SUCC, ABEND, DONE... */
    private static final int[] JOB_STATUS = { 1, 0, 2, 5, 4, 8, 1, 21, 13 };

    /** A job dependency's status (JobOrJobStreamStatus) by TMF_JSS job status of the job it names: HOLD, READY, EXEC, SUCC... */
    private static final int[] DEPENDENCY_STATUS = { 1, 0, 2, 6, 5, 8, 1, 22, 14 };

    /** Maestro job stream status by TMF_JSS job stream status: HOLD, READY, EXEC, SUCC, ABEND... */
    private static final int[] STREAM_STATUS = { 1, 0, 2, 5, 4, 6, 1, 3, 3 };

    /** The priority the engine gives a job (and the job stream of ad hoc jobs) when none is set. */
    private static final short DEFAULT_PRIORITY = 10;

    public final EngineInformation information;

    public MaestroStore(String name, ObjectTable objects, Properties data)
    {
	super(name, objects);
	information = Engines.fill(Structs.blank(EngineInformation.class), name, data, name + ".information.");
	// The current plan is today's, unless the data file names its date.
	if (information.currentSchedDate == 0) {
	    information.currentSchedDate = now() - now() % 86400;
	}
	for (String id : Engines.list(data.getProperty(name + ".symphonies"))) {
	    SymphonyInstance archive = Engines.fill(Structs.blank(SymphonyInstance.class), id, data,
						   name + ".symphony." + id + ".");
	    archive.file_name = id;
	    catalog("symphonies").put(id, archive);
	}
    }

    /**
     * A job stream definition as the engine gives it back: each job's extension names the task
     * type of the job's definition (of its name on its workstation), which the console leaves
     * empty; a global prompt dependency of the stream has the id of the prompt it names.
     */
    public Definition definition(String id) throws ExNotFound
    {
	Definition d = super.definition(named(id));
	for (RuleDependency rule : d.stream.ruleDependencies) {
	    PromptDependencyExt prompt = Structs.extension(rule.properties, PromptDependencyExt.class);
	    for (Object each : catalog("prompts").values()) {
		if (prompt != null && prompt.type.value() == PromptType._Global && ((Prompt) each).name.equals(prompt.prompt)) {
		    prompt.id = ((Prompt) each).id;
		    rule.properties = Structs.withExtension(rule.properties, EXTENSION, prompt);
		}
	    }
	}
	for (Job job : d.jobs) {
	    JobExt ext = Structs.extension(job.properties, JobExt.class);
	    JobDefinition def = jobDefinition(job);
	    if (def != null) {
		ext.jobDefTaskType = def.taskType;
		job.properties = Structs.withExtension(job.properties, EXTENSION, ext);
	    }
	}
	return d;
    }

    /** The job definition a job of a job stream runs: the one of its name on its workstation, or null. */
    private JobDefinition jobDefinition(Job job)
    {
	JobExt ext = Structs.extension(job.properties, JobExt.class);
	for (Object each : catalog("jobs").values()) {
	    JobDefinition def = (JobDefinition) each;
	    if (ext != null && def.name.equals(job.name) && def.cpu.equals(ext.cpuName)) {
		return def;
	    }
	}
	return null;
    }

    /**
     * The id of the job stream the console names by its workstation and name, as it builds the id
     * of a job stream it has no id of ("$!CPU1#JS1.$|$"); any other id as it is.
     */
    private String named(String id)
    {
	Matcher name = Pattern.compile("\\$!(.*)#(.*)\\.\\$\\|\\$").matcher(id);
	for (Definition d : streams.values()) {
	    JobStreamExt ext = Structs.extension(d.stream.properties, JobStreamExt.class);
	    if (name.matches() && ext != null && ext.cpuName.equals(name.group(1)) && d.stream.name.equals(name.group(2))) {
		return d.stream.id;
	    }
	}
	return id;
    }

    /**
     * A job stream put into the plan, with the file instances of its file dependencies and its jobs';
     * its jobs' job dependencies show the status of the job they name.
     */
    public JobStreamInstance submit(Definition d, boolean held)
    {
	JobStreamInstance instance = super.submit(d, held);
	files(instance);
	for (JobInstance j : jobsOf(instance.id)) {
	    jobInstances.values().forEach(predecessor -> shown(j.jobDependencies, predecessor));
	}
	return instance;
    }

    protected void built(JobStreamInstance instance, Definition d)
    {
	JobStreamInstanceExt ext = Structs.blank(JobStreamInstanceExt.class);
	JobStreamExt definition = Structs.extension(d.stream.properties, JobStreamExt.class);
	if (definition != null) {
	    Structs.copyFields(definition, ext);
	    ext.carryFwd = definition.carryForward;
	}
	ext.origPriority = instance.priority;
	ext.origJobStreamName = instance.jobStreamName;
	ext.prodDate = information.currentSchedDate;
	ext.internalStatus = com.syrerio.Maestro.JobStreamStatus.from_int(STREAM_STATUS[instance.status.value()]);
	instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	dependencies(instance.jobDependencies, instance.resourceDependencies);
	prompts(instance.ruleDependencies, instance, null);
    }

    /**
     * The job and resource dependencies of a plan instance built from a definition get the
     * instance record the console reads in place of the definition's: the workstation of the job
     * (not run yet), of the resource (with the units wanted and those available) or of the file,
     * the network dependency.
     */
    private void dependencies(JobDependencyInstance[] jobs, ResourceDependencyInstance[] resources)
    {
	for (JobDependencyInstance dependency : jobs) {
	    JobDependencyExt job = Structs.extension(dependency.properties, JobDependencyExt.class);
	    InetJobDependencyExt inet = Structs.extension(dependency.properties, InetJobDependencyExt.class);
	    if (job != null) {
		Object ext = new JobDependencyInstanceExt(JobOrJobStreamStatus.HOLD, job.cpuName);
		dependency.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	    } else if (inet != null) {
		Object ext = new InetJobDependencyInstanceExt(inet.inetDep, JobOrJobStreamStatus.EXTRN);
		dependency.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	    }
	}
	for (ResourceDependencyInstance dependency : resources) {
	    LogicalResourceDependencyExt logical = Structs.extension(dependency.properties, LogicalResourceDependencyExt.class);
	    FileResourceDependencyExt file = Structs.extension(dependency.properties, FileResourceDependencyExt.class);
	    if (logical != null) {
		LogicalResourceDependencyInstanceExt ext = new LogicalResourceDependencyInstanceExt(logical.cpuName, logical.quantity, (short) 0);
		ext.available = available(dependency.resourceName, logical.cpuName);
		dependency.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	    } else if (file != null) {
		Object ext = new FileResourceDependencyInstanceExt(file.cpuName, file.qualifiers, FileStatus.NOT_CHECKED);
		dependency.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	    }
	}
    }

    /** The units of the logical resource of that name on that workstation (0 if none). */
    private short available(String name, String cpu)
    {
	short available = 0;
	for (ResourceInstance r : resourceInstances.values()) {
	    ResourceInstanceExt resource = Structs.extension(r.properties, ResourceInstanceExt.class);
	    if (resource != null && r.name.equals(name) && resource.cpuName.equals(cpu)) {
		available = (short) r.actualQuantity;
	    }
	}
	return available;
    }

    /**
     * The prompt dependencies of a plan instance built from a definition get the instance record
     * the console reads in place of the definition's: not asked yet, a global prompt with the
     * name, text, workstation, number and answer (released if yes) of its plan instance, an ad
     * hoc prompt with its text and a plan instance of its own, on the workstation of the job (or
     * job stream) that asks it.
     */
    private void prompts(RuleDependencyInstance[] dependencies, JobStreamInstance stream, JobInstance job)
    {
	JobStreamInstanceExt streamExt = Structs.extension(stream.properties, JobStreamInstanceExt.class);
	JobInstanceExt jobExt = (job != null) ? Structs.extension(job.properties, JobInstanceExt.class) : null;
	for (RuleDependencyInstance dependency : dependencies) {
	    PromptDependencyExt prompt = Structs.extension(dependency.properties, PromptDependencyExt.class);
	    // A prompt the console gives at submit or on a Prompts page comes as an instance record with
	    // no id yet: an ad hoc one with its text, a predefined one with its prompt's name.
	    PromptDependencyInstanceExt given = Structs.extension(dependency.properties, PromptDependencyInstanceExt.class);
	    if (given != null && given.id.isEmpty()) {
		prompt = new PromptDependencyExt("", (given.type.value() == PromptType._Local) ? given.promptText : given.promptName, given.type, null);
	    }
	    if (prompt == null) {
		continue;
	    }
	    PromptDependencyInstanceExt ext = Structs.blank(PromptDependencyInstanceExt.class);
	    ext.id = prompt.id;
	    ext.type = prompt.type;
	    ext.internalStatus = PromptStatus.NOTASKED;
	    ext.promptText = prompt.prompt;
	    for (Object each : catalog("promptInstances").values()) {
		PromptInstance global = (PromptInstance) each;
		if (prompt.type.value() == PromptType._Global && global.promptName.equals(prompt.prompt)) {
		    ext.id = global.id;
		    ext.promptName = global.promptName;
		    ext.promptText = global.promptText;
		    ext.promptNum = global.promptNum;
		    ext.cpuName = global.cpuName;
		    ext.internalStatus = global.status;
		    dependency.status = (global.status.value() == PromptStatus._ANS_YES)
			? DependencyStatus.dependencySatisfied : dependency.status;
		}
	    }
	    if (prompt.type.value() == PromptType._Local) {
		PromptInstance local = Structs.blank(PromptInstance.class);
		local.id = newId("PRI");
		local.cpuName = (jobExt != null) ? jobExt.cpuName : streamExt.cpuName;
		local.status = PromptStatus.NOTASKED;
		local.promptNum = promptNum();
		local.type = PromptType.Local;
		local.promptText = prompt.prompt;
		local.dependingJobStreamInstanceId = stream.id;
		local.dependingJSCpuName = streamExt.cpuName;
		local.dependingJSName = stream.jobStreamName;
		if (job != null) {
		    local.dependingJobInstanceId = job.id;
		    local.dependingJobCpuName = jobExt.cpuName;
		    local.dependingJobName = job.jobName;
		}
		catalog("promptInstances").put(local.id, local);
		ext.id = local.id;
		ext.cpuName = local.cpuName;
		ext.promptNum = local.promptNum;
	    }
	    dependency.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	}
    }

    /** The number of a new prompt instance: one past the highest a prompt instance has. */
    short promptNum()
    {
	return (short) (catalog("promptInstances").values().stream().mapToInt(p -> ((PromptInstance) p).promptNum).max().orElse(-1) + 1);
    }

    /**
     * A job submitted with no job stream instance (the engine's Submit Job, Submit Ad Hoc) goes
     * into the job stream instance of its stream name (JOBS) on its job stream workstation, made
     * the first time.
     */
    public JobStreamInstance into(JobInstance job) throws ExNotFound
    {
	if (job.jobStreamId.length() > 0) {
	    return super.into(job);
	}
	JobInstanceExt jobExt = Structs.extension(job.properties, JobInstanceExt.class);
	String cpu = (jobExt != null) ? jobExt.jobStreamCpuName : "";
	for (JobStreamInstance s : streamInstances.values()) {
	    JobStreamInstanceExt ext = Structs.extension(s.properties, JobStreamInstanceExt.class);
	    if (s.jobStreamName.equals(job.jobStreamName) && ext != null && ext.cpuName.equals(cpu)) {
		job.jobStreamId = s.id;
		return s;
	    }
	}
	JobStreamInstance s = Structs.blank(JobStreamInstance.class);
	s.id = newId("JSI");
	started(s.restriction, now());
	s.actualStartTime = -1;
	s.jobStreamName = job.jobStreamName;
	s.priority = DEFAULT_PRIORITY;
	s.status = JobStreamStatus.jobStreamReady;
	JobStreamInstanceExt ext = Structs.blank(JobStreamInstanceExt.class);
	ext.cpuName = cpu;
	ext.origJobStreamName = s.jobStreamName;
	ext.prodDate = information.currentSchedDate;
	ext.internalStatus = com.syrerio.Maestro.JobStreamStatus.from_int(STREAM_STATUS[s.status.value()]);
	s.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	streamInstances.put(s.id, s);
	job.jobStreamId = s.id;
	return s;
    }

    /** A job stream submitted with priority 0 (the console's Hold) is held. */
    public boolean held(JobStreamInstance instance)
    {
	return instance.priority == 0;
    }

    /**
     * A job stream submitted under an alias is named by it in the plan, and so are its jobs'
     * stream names and the prompt instances they ask; its original name is the definition's. The
     * ad hoc prompts it is submitted with get their prompt instances, the file dependencies their
     * file instances; its internal status and production date (the plan's) are the engine's; its
     * job dependencies show the status of the job they name.
     */
    public void submitted(JobStreamInstance instance)
    {
	JobStreamInstanceExt ext = Structs.extension(instance.properties, JobStreamInstanceExt.class);
	if (ext != null) {
	    ext.origJobStreamName = instance.jobStreamName;
	    ext.prodDate = information.currentSchedDate;
	    ext.internalStatus = com.syrerio.Maestro.JobStreamStatus.from_int(STREAM_STATUS[instance.status.value()]);
	    if (ext.aliasJobStreamName.length() > 0) {
		instance.jobStreamName = ext.aliasJobStreamName;
		for (JobInstance j : jobsOf(instance.id)) {
		    j.jobStreamName = instance.jobStreamName;
		}
		for (Object each : catalog("promptInstances").values()) {
		    if (instance.id.equals(((PromptInstance) each).dependingJobStreamInstanceId)) {
			((PromptInstance) each).dependingJSName = instance.jobStreamName;
		    }
		}
	    }
	    instance.properties = Structs.withExtension(instance.properties, EXTENSION, ext);
	    for (JobInstance j : jobInstances.values()) {
		shown(instance.jobDependencies, j);
	    }
	    count(instance);
	    // Those of its own prompt instances that none of its dependencies (the console's, if given) names go.
	    catalog("promptInstances").values().removeIf(p -> instance.id.equals(((PromptInstance) p).dependingJobStreamInstanceId)
		&& ((PromptInstance) p).dependingJobInstanceId.isEmpty() && List.of(instance.ruleDependencies).stream().noneMatch(d ->
		((PromptInstance) p).id.equals(Structs.extension(d.properties, PromptDependencyInstanceExt.class).id)));
	    prompts(instance.ruleDependencies, instance, null);
	}
	files(instance);
    }

    /**
     * The engine's file instances for the file dependencies of a job stream instance and of its
     * jobs (and those added to them): one per file name, workstation and qualifiers, not checked yet.
     */
    private void files(JobStreamInstance instance, ResourceDependencyInstance... added)
    {
	List<ResourceDependencyInstance> dependencies = new ArrayList<ResourceDependencyInstance>(List.of(instance.resourceDependencies));
	dependencies.addAll(List.of(added));
	for (JobInstance j : jobsOf(instance.id)) {
	    dependencies.addAll(List.of(j.resourceDependencies));
	}
	for (ResourceDependencyInstance dependency : dependencies) {
	    FileInstanceExt ext = Structs.blank(FileInstanceExt.class);
	    for (Property p : dependency.properties) {
		Object file = Structs.struct(p.data);
		if (file != null && Structs.field(file, "qualifiers") != null) {
		    ext.cpuName = (String) Structs.field(file, "cpuName");
		    ext.qualifiers = (String) Structs.field(file, "qualifiers");
		}
	    }
	    boolean made = !dependency.resourceType.equals("FILE");
	    for (ResourceInstance r : resourceInstances.values()) {
		FileInstanceExt file = Structs.extension(r.properties, FileInstanceExt.class);
		made |= file != null && r.name.equals(dependency.resourceName) && file.cpuName.equals(ext.cpuName)
		    && file.qualifiers.equals(ext.qualifiers);
	    }
	    if (!made) {
		ResourceInstance file = Structs.blank(ResourceInstance.class);
		file.id = newId("F");
		file.name = dependency.resourceName;
		file.type = "FILE";
		file.status = ResourceStatus.resourceUndecided;
		ext.internalStatus = FileStatus.NOT_CHECKED;
		file.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
		resourceInstances.put(file.id, file);
	    }
	}
    }

    /**
     * The engine counts the jobs of a job stream instance: all of them, those that ended
     * successfully, are running or ended in error, and the others, not run (none failed to launch).
     */
    private void count(JobStreamInstance s)
    {
	JobStreamInstanceExt ext = Structs.extension(s.properties, JobStreamInstanceExt.class);
	if (ext != null) {
	    List<JobInstance> jobs = jobsOf(s.id);
	    int[] byStatus = new int[JOB_STATUS.length];
	    for (JobInstance j : jobs) {
		byStatus[j.status.value()]++;
	    }
	    ext.numOfJob = (short) jobs.size();
	    ext.numOfSuccJob = (short) byStatus[JobStatus._jobCompleted];
	    ext.numJobExec = (short) byStatus[JobStatus._jobStarted];
	    ext.numJobAbend = (short) byStatus[JobStatus._jobError];
	    ext.numJobFailed = 0;
	    ext.numJobNotrun = (short) (ext.numOfJob - ext.numOfSuccJob - ext.numJobExec - ext.numJobAbend);
	    s.properties = Structs.withExtension(s.properties, EXTENSION, ext);
	}
    }

    /**
     * A job submitted under an alias (its extension's) is named by it in the plan; one submitted
     * with no priority (-1) gets the engine's default priority, with Every 0 none (-1); it has not
     * run (no duration); its ad hoc prompts get their prompt instances.
     */
    public String addJobInstance(JobInstance j)
    {
	JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	if (ext != null && ext.aliasJobName.length() > 0) {
	    j.jobName = ext.aliasJobName;
	}
	if (j.priority == -1) {
	    j.priority = DEFAULT_PRIORITY;
	}
	changed(j);
	j.actualDuration = -1;
	String id = super.addJobInstance(j);
	count(streamInstances.get(j.jobStreamId));
	if (ext != null) {
	    prompts(j.ruleDependencies, streamInstances.get(j.jobStreamId), j);
	}
	return id;
    }

    /**
     * A prompt dependency the console gives has the id of its prompt instance (an ad hoc prompt gets one of its own), a file
     * dependency its file instance, a logical resource dependency the units of its resource available, as one built from a definition.
     */
    public void added(JobStreamInstance s, JobInstance j, ResourceDependencyInstance[] resources, RuleDependencyInstance[] rules)
    {
	super.added(s, j, resources, rules);
	for (ResourceDependencyInstance d : resources) {
	    LogicalResourceDependencyInstanceExt logical = Structs.extension(d.properties, LogicalResourceDependencyInstanceExt.class);
	    if (logical != null) {
		logical.available = available(d.resourceName, logical.cpuName);
		d.properties = Structs.withExtension(d.properties, EXTENSION, logical);
	    }
	}
	prompts(rules, s, j);
	files(s, resources);
    }

    /** A job instance with Every 0 has none (-1), also when the console sets it. */
    public void changed(JobInstance j)
    {
	JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	if (ext != null && ext.everyFrequency == 0) {
	    ext.everyFrequency = -1;
	    j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
	}
    }

    /** A Maestro job runs on the workstation of its extension. */
    public String workstation(JobInstance j)
    {
	JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	return (ext != null) ? ext.cpuName : super.workstation(j);
    }

    protected void built(JobInstance instance, Job job, Definition d)
    {
	JobInstanceExt ext = Structs.blank(JobInstanceExt.class);
	JobExt definition = Structs.extension(job.properties, JobExt.class);
	JobStreamExt stream = Structs.extension(d.stream.properties, JobStreamExt.class);
	if (definition != null) {
	    Structs.copyFields(definition, ext);
	    ext.user = definition.adLogon;
	    ext.recoveryFlags = definition.adRecoveryOption;
	    ext.recoveryJobName = definition.adRecoveryJobName;
	    ext.recoveryCpuName = definition.adRecoveryJobCpu;
	    ext.recoveryMsg = definition.adRecoveryMsg;
	    ext.isInteractive = definition.adIsInteractive;
	    ext.everyFrequency = definition.every;
	}
	if (stream != null) {
	    ext.jobStreamCpuName = stream.cpuName;
	}
	JobDefinition run = jobDefinition(job);
	if (run != null) {
	    instance.taskType = run.taskType;
	    instance.taskData = run.taskData;
	    if (ext.user == null || ext.user.isEmpty()) {
		ext.user = run.user;
	    }
	}
	// A job with no priority of its own (-1) keeps its job stream's.
	if (job.priority != -1) {
	    instance.priority = job.priority;
	}
	ext.origPriority = instance.priority;
	instance.actualDuration = -1;
	ext.internalStatus = com.syrerio.Maestro.JobStatus.from_int(JOB_STATUS[instance.status.value()]);
	instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	// A dependency on a job of its own job stream names that job stream.
	for (JobDependencyInstance dependency : instance.jobDependencies) {
	    dependency.jobStreamName = dependency.jobStreamName.isEmpty() ? instance.jobStreamName : dependency.jobStreamName;
	}
	dependencies(instance.jobDependencies, instance.resourceDependencies);
	prompts(instance.ruleDependencies, streamInstances.get(instance.jobStreamId), instance);
    }

    /**
     * An extended agent supports the task type its access method runs (r3batch: R3BATCH), as
     * the engine reads it from the method.
     */
    public Resource addResource(Resource resource) throws ExException
    {
	CpuExt cpu = Structs.extension(resource.properties, CpuExt.class);
	if (cpu != null && cpu.cpuType.value() == CpuType._CPU_XAGENT && cpu.accessMethodName.length() > 0) {
	    cpu.supportedTaskTypes = new TaskInformation[] { new TaskInformation(cpu.accessMethodName.toUpperCase(), new String[0]) };
	    resource.properties = Structs.withExtension(resource.properties, EXTENSION, cpu);
	}
	return super.addResource(resource);
    }

    protected void built(ResourceInstance instance, Resource resource)
    {
	CpuExt cpu = Structs.extension(resource.properties, CpuExt.class);
	ResourceExt logical = Structs.extension(resource.properties, ResourceExt.class);
	if (cpu != null) {
	    CpuInstanceExt ext = Structs.blank(CpuInstanceExt.class);
	    Structs.copyFields(cpu, ext);
	    ext.hostCpu = cpu.host;
	    ext.accessMethod = cpu.accessMethodName;
	    ext.domainName = cpu.domain;
	    ext.maeVersion = information.maeVersion;
	    ext.timeZone = resource.timeZone;
	    ext.nodeAddr = cpu.tcpAddress;
	    ext.cpuLink = cpu.autoLink ? LinkStatus.LINKED : LinkStatus.UNLINKED;
	    instance.status = cpu.autoLink ? ResourceStatus.resourceAvailable : ResourceStatus.resourceNotAvailable;
	    instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	} else if (logical != null) {
	    ResourceInstanceExt ext = Structs.blank(ResourceInstanceExt.class);
	    ext.cpuName = logical.cpu;
	    instance.actualQuantity = logical.maxCount;
	    instance.properties = new Property[] { new Property(EXTENSION, Structs.toAny(ext)) };
	}
    }

    /** The workstation's plan instance, by name or by id (the console's commands send the id). */
    public ResourceInstance cpu(String name) throws ExNotFound
    {
	for (ResourceInstance r : resourceInstances.values()) {
	    if ((r.name.equals(name) || r.id.equals(name)) && Structs.extension(r.properties, CpuInstanceExt.class) != null) {
		return r;
	    }
	}
	throw notFound(name);
    }

    /** The workstations of a domain. */
    public List<ResourceInstance> cpusOf(String domain)
    {
	List<ResourceInstance> cpus = new ArrayList<ResourceInstance>();
	for (ResourceInstance r : resourceInstances.values()) {
	    CpuInstanceExt ext = Structs.extension(r.properties, CpuInstanceExt.class);
	    if (ext != null && ext.domainName.equals(domain)) {
		cpus.add(r);
	    }
	}
	return cpus;
    }

    /**
     * Links or unlinks a workstation, starts or stops it (null leaves it as it is); it is available
     * while linked.
     */
    public void cpuState(ResourceInstance r, Boolean linked, Boolean started)
    {
	CpuInstanceExt ext = Structs.extension(r.properties, CpuInstanceExt.class);
	if (linked != null) {
	    ext.cpuLink = linked.booleanValue() ? LinkStatus.LINKED : LinkStatus.UNLINKED;
	    ext.cpuTcpLink = linked.booleanValue();
	}
	if (started != null) {
	    ext.cpuJobmanUp = started.booleanValue();
	    ext.cpuIsInited = started.booleanValue();
	    ext.timeStarted = started.booleanValue() ? (int) (System.currentTimeMillis() / 1000) : 0;
	}
	r.status = (ext.cpuLink.value() == LinkStatus._LINKED)
	    ? ResourceStatus.resourceAvailable : ResourceStatus.resourceNotAvailable;
	r.properties = Structs.withExtension(r.properties, EXTENSION, ext);
	launch();
    }

    public void release(JobInstance j)
    {
	super.release(j);
	launch();
    }

    public void release(JobStreamInstance s)
    {
	super.release(s);
	launch();
    }

    /**
     * Launches the jobs that wait for nothing more: a ready job of a ready or running job stream
     * instance not at priority 0 (hold), on a workstation whose jobman runs, is running from now
     * on (nothing real is launched), while fewer jobs run there than its limit, if its priority
     * is above the workstation's fence and while its logical resources have the units it asks for free.
     */
    void launch()
    {
	for (JobInstance j : jobInstances.values()) {
	    JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	    JobStreamInstance s = streamInstances.get(j.jobStreamId);
	    boolean jobman = false;
	    for (ResourceInstance r : resourceInstances.values()) {
		CpuInstanceExt cpu = Structs.extension(r.properties, CpuInstanceExt.class);
		jobman |= cpu != null && ext != null && r.name.equals(ext.cpuName) && cpu.cpuJobmanUp
		    && running(r.name) < cpu.cpuLimit && j.priority > cpu.jobFence;
	    }
	    // A logical resource holds it back while it lacks the units asked for (those just launched hold theirs).
	    for (ResourceDependencyInstance d : j.resourceDependencies) {
		jobman &= Structs.extension(d.properties, LogicalResourceDependencyInstanceExt.class) == null || free(d);
	    }
	    if (jobman && j.status.value() == JobStatus._jobReady && s != null && s.priority != 0
		&& (s.status.value() == JobStreamStatus._jobStreamReady || s.status.value() == JobStreamStatus._jobStreamStarted)) {
		status(j, JobStatus.jobStarted);
		j.actualStartTime = now();
	    }
	}
    }

    /**
     * Works out a logical resource instance from the plan, as the engine gives it: its holders are
     * its running jobs (named by their job stream's workstation), with the units they hold, in use.
     */
    public void planned(ResourceInstance r)
    {
	ResourceInstanceExt resource = Structs.extension(r.properties, ResourceInstanceExt.class);
	if (resource != null) {
	    List<ResourceHolder> holders = new ArrayList<ResourceHolder>();
	    for (JobInstance j : jobInstances.values()) {
		for (ResourceDependencyInstance held : j.resourceDependencies) {
		    LogicalResourceDependencyInstanceExt use = Structs.extension(held.properties, LogicalResourceDependencyInstanceExt.class);
		    if (j.status.value() == JobStatus._jobStarted && use != null && held.resourceName.equals(r.name)
			&& use.cpuName.equals(resource.cpuName)) {
			holders.add(new ResourceHolder(j.id, Structs.extension(j.properties, JobInstanceExt.class).jobStreamCpuName,
						       j.jobStreamName, j.jobName, use.quantity));
		    }
		}
	    }
	    resource.numUsed = (short) holders.stream().mapToInt(h -> h.quantityHeld).sum();
	    resource.resourceHolders = holders.toArray(new ResourceHolder[0]);
	    r.properties = Structs.withExtension(r.properties, EXTENSION, resource);
	}
    }

    /** A logical resource has free the units of its workstation's resource that its running jobs do not hold (see planned). */
    protected boolean free(ResourceDependencyInstance dep)
    {
	LogicalResourceDependencyInstanceExt wanted = Structs.extension(dep.properties, LogicalResourceDependencyInstanceExt.class);
	for (ResourceInstance r : resourceInstances.values()) {
	    ResourceInstanceExt resource = Structs.extension(r.properties, ResourceInstanceExt.class);
	    if (wanted != null && resource != null && r.name.equals(dep.resourceName) && resource.cpuName.equals(wanted.cpuName)) {
		planned(r);
		return r.actualQuantity - Structs.extension(r.properties, ResourceInstanceExt.class).numUsed >= wanted.quantity;
	    }
	}
	return false;
    }

    /** The number of jobs running on the workstation. */
    private int running(String cpu)
    {
	int running = 0;
	for (JobInstance j : jobInstances.values()) {
	    JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	    if (ext != null && ext.cpuName.equals(cpu) && j.status.value() == JobStatus._jobStarted) {
		running++;
	    }
	}
	return running;
    }

    /**
     * A job that ends has run from its start until now and leaves room on its workstation for
     * another to launch.
     */
    public void status(JobInstance j, JobStatus status)
    {
	boolean ended = j.status.value() == JobStatus._jobStarted && status.value() != JobStatus._jobStarted;
	super.status(j, status);
	JobInstanceExt ext = Structs.extension(j.properties, JobInstanceExt.class);
	if (ext != null) {
	    ext.internalStatus = com.syrerio.Maestro.JobStatus.from_int(JOB_STATUS[status.value()]);
	    j.properties = Structs.withExtension(j.properties, EXTENSION, ext);
	}
	// The dependencies on it, of jobs and job streams, show its status.
	for (JobInstance next : jobInstances.values()) {
	    shown(next.jobDependencies, j);
	}
	for (JobStreamInstance next : streamInstances.values()) {
	    shown(next.jobDependencies, j);
	}
	JobStreamInstance s = streamInstances.get(j.jobStreamId);
	count(s);
	if (ended) {
	    j.actualDuration = now() - j.actualStartTime;
	    launch();
	}
    }

    /** The dependencies on the job j show its status. */
    private void shown(JobDependencyInstance[] deps, JobInstance j)
    {
	for (JobDependencyInstance d : deps) {
	    JobDependencyInstanceExt dependency = Structs.extension(d.properties, JobDependencyInstanceExt.class);
	    if (dependency != null && j.id.equals(d.jobInstanceId)) {
		dependency.internalStatus = JobOrJobStreamStatus.from_int(DEPENDENCY_STATUS[j.status.value()]);
		d.properties = Structs.withExtension(d.properties, EXTENSION, dependency);
	    }
	}
    }

    public void status(JobStreamInstance s, JobStreamStatus status)
    {
	super.status(s, status);
	JobStreamInstanceExt ext = Structs.extension(s.properties, JobStreamInstanceExt.class);
	if (ext != null) {
	    ext.internalStatus = com.syrerio.Maestro.JobStreamStatus.from_int(STREAM_STATUS[status.value()]);
	    s.properties = Structs.withExtension(s.properties, EXTENSION, ext);
	}
    }
}
