/*
 * Stand-in engine server (see StandInServer): a Maestro engine's plan (Maestro::Plan): kill and
 * confirm jobs, monitoring, the archived plans, and the domain, prompt and user instances with
 * their commands (link, unlink, start, stop, switch manager, reply, password). Its TMF_JSS
 * operations are the PlanServant's.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.JobInstanceMonitoredExt;
import com.syrerio.Maestro.JobStreamInstanceMonitoredExt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Streamable;

public class MaestroPlanServant
{
    /** ConfirmJobInstance's status codes. */
    static final short CONFIRM_ABEND = 4;
    static final short CONFIRM_SUCC = 5;

    private final MaestroStore store;
    private final Filters filters;

    public MaestroPlanServant(MaestroStore _store, Filters _filters)
    {
	store = _store;
	filters = _filters;
    }

    private void query(String kind, Class<?> type, Any[] filter, int maxCount, Streamable list, IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.catalog(kind).values()), type, maxCount, list, iterator,
				 store.objects);
	}
    }

    /** A killed job ends in error (abended) now. */
    public void KillJobInstance(String id) throws ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    store.status(j, JobStatus.jobError);
	    j.actualDuration = EngineStore.now() - j.actualStartTime;
	}
    }

    public void ConfirmJobInstance(String id, short status) throws ExException, ExNotFound
    {
	synchronized (store) {
	    JobInstance j = store.jobInstance(id);
	    if (status == CONFIRM_SUCC) {
		store.status(j, JobStatus.jobCompleted);
	    } else if (status == CONFIRM_ABEND) {
		store.status(j, JobStatus.jobError);
	    } else {
		throw EngineStore.refused("A job is confirmed SUCC (5) or ABEND (4), not " + status);
	    }
	}
    }

    public void MonitorAllJobInStreamInstance(String id, boolean monitored) throws ExNotFound
    {
	synchronized (store) {
	    JobStreamInstance s = store.streamInstance(id);
	    JobStreamInstanceMonitoredExt ext = new JobStreamInstanceMonitoredExt();
	    ext.isMonitored = monitored;
	    ext.hasMonitoredJob = monitored;
	    s.properties = Structs.withExtension(s.properties, MaestroStore.EXTENSION, ext);
	    for (JobInstance j : store.jobsOf(id)) {
		JobInstanceMonitoredExt jobExt = new JobInstanceMonitoredExt();
		jobExt.isMonitored = monitored;
		j.properties = Structs.withExtension(j.properties, MaestroStore.EXTENSION, jobExt);
	    }
	}
    }

    public void QuerySetSymphonyList(Any[] filter, int maxCount, SymphonyInstanceListHolder list,
				     IteratorHolder iterator)
    {
	query("symphonies", SymphonyInstance.class, filter, maxCount, list, iterator);
    }

    public void InitSetSymphonyContext(String fileName) throws ExNotFound
    {
	store.get("symphonies", fileName);
    }

    public void DestroySetSymphonyContext(String fileName) throws ExNotFound
    {
	store.get("symphonies", fileName);
    }

    public void QueryDomainInstances(Any[] filter, int maxCount, DomainInstanceListHolder list,
				     IteratorHolder iterator)
    {
	query("domainInstances", DomainInstance.class, filter, maxCount, list, iterator);
    }

    public void GetDomainInstance(String id, DomainInstanceHolder domain) throws ExNotFound
    {
	domain.value = (DomainInstance) store.get("domainInstances", id);
    }

    public void LinkDomainInstance(String id) throws ExNotFound
    {
	domain(id, Boolean.TRUE, null);
    }

    public void UnlinkDomainInstance(String id) throws ExNotFound
    {
	domain(id, Boolean.FALSE, null);
    }

    public void StartDomainInstance(String id) throws ExNotFound
    {
	domain(id, null, Boolean.TRUE);
    }

    public void StopDomainInstance(String id) throws ExNotFound
    {
	domain(id, null, Boolean.FALSE);
    }

    /** Links, unlinks, starts or stops the workstations of the domain. */
    private void domain(String id, Boolean linked, Boolean started) throws ExNotFound
    {
	synchronized (store) {
	    DomainInstance domain = (DomainInstance) store.get("domainInstances", id);
	    for (ResourceInstance cpu : store.cpusOf(domain.name)) {
		store.cpuState(cpu, linked, started);
	    }
	}
    }

    public void SwitchDomainManager(String domainName, String manager) throws ExNotFound
    {
	synchronized (store) {
	    for (Object each : store.catalog("domainInstances").values()) {
		DomainInstance domain = (DomainInstance) each;
		if (domain.name.equals(domainName)) {
		    domain.domainManager = manager;
		    return;
		}
	    }
	    throw EngineStore.notFound(domainName);
	}
    }

    public void QueryPromptInstances(Any[] filter, int maxCount, PromptInstanceListHolder list,
				     IteratorHolder iterator)
    {
	query("promptInstances", PromptInstance.class, filter, maxCount, list, iterator);
    }

    public void GetPromptInstance(String id, PromptInstanceHolder prompt) throws ExNotFound
    {
	prompt.value = (PromptInstance) store.get("promptInstances", id);
    }

    /**
     * Answers the prompt instance, and so the prompt dependencies that name it (an ad hoc one by
     * its id, a global one by its name): a yes releases them.
     */
    public void ReplyPromptInstance(String id, boolean yes) throws ExNotFound
    {
	synchronized (store) {
	    PromptInstance prompt = (PromptInstance) store.get("promptInstances", id);
	    prompt.status = yes ? PromptStatus.ANS_YES : PromptStatus.ANS_NO;
	    for (JobStreamInstance s : store.streamInstances.values()) {
		if (replied(s.ruleDependencies, prompt)) {
		    store.settle(s);
		}
	    }
	    for (JobInstance j : store.jobInstances.values()) {
		if (replied(j.ruleDependencies, prompt)) {
		    store.settle(j);
		}
	    }
	}
    }

    /** Gives the prompt's answer to the dependencies on it; gives whether there were any. */
    private static boolean replied(RuleDependencyInstance[] dependencies, PromptInstance prompt)
    {
	boolean replied = false;
	for (RuleDependencyInstance dependency : dependencies) {
	    PromptDependencyInstanceExt ext = Structs.extension(dependency.properties, PromptDependencyInstanceExt.class);
	    if (ext != null && (prompt.id.equals(ext.id)
				|| prompt.type.value() == PromptType._Global && prompt.promptName.equals(ext.promptName))) {
		ext.internalStatus = prompt.status;
		dependency.status = (prompt.status.value() == PromptStatus._ANS_YES)
		    ? DependencyStatus.dependencySatisfied : DependencyStatus.dependencyNotSatisfied;
		dependency.properties = Structs.withExtension(dependency.properties, MaestroStore.EXTENSION, ext);
		replied = true;
	    }
	}
	return replied;
    }

    public void QueryUserInstances(Any[] filter, int maxCount, UserInstanceListHolder list, IteratorHolder iterator)
    {
	query("userInstances", UserInstance.class, filter, maxCount, list, iterator);
    }

    public void GetUserInstance(String id, UserInstanceHolder user) throws ExNotFound
    {
	user.value = (UserInstance) store.get("userInstances", id);
    }

    public String SetUserInstance(String id, UserInstance user) throws ExNotFound
    {
	store.set("userInstances", id, user);
	return id;
    }
}
