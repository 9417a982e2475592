/*
 * Stand-in engine server (see StandInServer): a Maestro engine's database (Maestro::Database), the
 * definitions of calendars, workstation classes, domains, jobs, parameters, prompts and users,
 * with the plan instances of domains, prompts and users, and the run statistics of a job taken
 * from its instances in the plan. Its TMF_JSS operations are the DatabaseServant's.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHolder;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHolder;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Streamable;

public class MaestroDatabaseServant
{
    private final EngineStore store;
    private final Filters filters;

    public MaestroDatabaseServant(EngineStore _store, Filters _filters)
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

    public void QueryCalendars(Any[] filter, int maxCount, CalendarListHolder list, IteratorHolder iterator)
    {
	query("calendars", Calendar.class, filter, maxCount, list, iterator);
    }

    public void GetCalendar(String id, CalendarHolder calendar) throws ExNotFound
    {
	calendar.value = (Calendar) store.get("calendars", id);
    }

    public String AddCalendar(Calendar calendar) throws ExException
    {
	return store.add("calendars", "CAL", calendar);
    }

    public String SetCalendar(String id, Calendar calendar) throws ExNotFound
    {
	store.set("calendars", id, calendar);
	return id;
    }

    public void RemoveCalendar(String id) throws ExNotFound
    {
	store.remove("calendars", id);
    }

    public void QueryCpuClasses(Any[] filter, int maxCount, CpuClassListHolder list, IteratorHolder iterator)
    {
	query("cpuClasses", CpuClass.class, filter, maxCount, list, iterator);
    }

    public void GetCpuClass(String id, CpuClassHolder cpuClass) throws ExNotFound
    {
	cpuClass.value = (CpuClass) store.get("cpuClasses", id);
    }

    public String AddCpuClass(CpuClass cpuClass) throws ExException
    {
	return store.add("cpuClasses", "CLS", cpuClass);
    }

    public String SetCpuClass(String id, CpuClass cpuClass) throws ExNotFound
    {
	store.set("cpuClasses", id, cpuClass);
	return id;
    }

    public void RemoveCpuClass(String id) throws ExNotFound
    {
	store.remove("cpuClasses", id);
    }

    public void QueryDomains(Any[] filter, int maxCount, DomainListHolder list, IteratorHolder iterator)
    {
	query("domains", Domain.class, filter, maxCount, list, iterator);
    }

    public void GetDomain(String id, DomainHolder domain) throws ExNotFound
    {
	domain.value = (Domain) store.get("domains", id);
    }

    public String AddDomain(Domain domain) throws ExException
    {
	synchronized (store) {
	    String id = store.add("domains", "DOM", domain);
	    store.catalog("domainInstances").put(id, new DomainInstance(id, domain.name, domain.domainManager,
									domain.domainParent));
	    return id;
	}
    }

    public String SetDomain(String id, Domain domain) throws ExNotFound
    {
	synchronized (store) {
	    store.set("domains", id, domain);
	    store.catalog("domainInstances").put(id, new DomainInstance(id, domain.name, domain.domainManager,
									domain.domainParent));
	    return id;
	}
    }

    public void RemoveDomain(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.remove("domains", id);
	    store.catalog("domainInstances").remove(id);
	}
    }

    public void QueryJobs(Any[] filter, int maxCount, JobDefinitionListHolder list, IteratorHolder iterator)
    {
	query("jobs", JobDefinition.class, filter, maxCount, list, iterator);
    }

    public void GetJob(String id, JobDefinitionHolder job) throws ExNotFound
    {
	job.value = (JobDefinition) store.get("jobs", id);
    }

    public String AddJob(JobDefinition job) throws ExException
    {
	return store.add("jobs", "JOB", job);
    }

    public String SetJob(String id, JobDefinition job) throws ExNotFound
    {
	store.set("jobs", id, job);
	return id;
    }

    public void RemoveJob(String id) throws ExNotFound
    {
	store.remove("jobs", id);
    }

    /** The runs of the job counted from its instances in the plan that ended well or in error. */
    public void GetJobRunDetails(String id, JobRunDetailsHolder details) throws ExNotFound
    {
	synchronized (store) {
	    JobDefinition job = (JobDefinition) store.get("jobs", id);
	    JobRunDetails runs = Structs.blank(JobRunDetails.class);
	    for (JobInstance j : store.jobInstances.values()) {
		if (j.jobName.equals(job.name)) {
		    runs.succRuns += (j.status.value() == JobStatus._jobCompleted) ? 1 : 0;
		    runs.abortRuns += (j.status.value() == JobStatus._jobError) ? 1 : 0;
		    if (j.actualStartTime > runs.maxRunDate) {
			runs.maxRunDate = j.actualStartTime;
			runs.lastElapTime = j.actualDuration;
		    }
		}
	    }
	    details.value = runs;
	}
    }

    public void QueryParms(Any[] filter, int maxCount, ParmListHolder list, IteratorHolder iterator)
    {
	query("parms", Parm.class, filter, maxCount, list, iterator);
    }

    public void GetParm(String id, ParmHolder parm) throws ExNotFound
    {
	parm.value = (Parm) store.get("parms", id);
    }

    public String AddParm(Parm parm) throws ExException
    {
	return store.add("parms", "PARM", parm);
    }

    public String SetParm(String id, Parm parm) throws ExNotFound
    {
	store.set("parms", id, parm);
	return id;
    }

    public void RemoveParm(String id) throws ExNotFound
    {
	store.remove("parms", id);
    }

    public void QueryPrompts(Any[] filter, int maxCount, PromptListHolder list, IteratorHolder iterator)
    {
	query("prompts", Prompt.class, filter, maxCount, list, iterator);
    }

    public void GetPrompt(String id, PromptHolder prompt) throws ExNotFound
    {
	prompt.value = (Prompt) store.get("prompts", id);
    }

    /** A global prompt: its plan instance, on the master workstation, is not asked yet. */
    public String AddPrompt(Prompt prompt) throws ExException
    {
	synchronized (store) {
	    String id = store.add("prompts", "PRM", prompt);
	    store.catalog("promptInstances").put(id, promptInstance(id, prompt));
	    return id;
	}
    }

    public String SetPrompt(String id, Prompt prompt) throws ExNotFound
    {
	synchronized (store) {
	    store.set("prompts", id, prompt);
	    store.catalog("promptInstances").put(id, promptInstance(id, prompt));
	    return id;
	}
    }

    public void RemovePrompt(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.remove("prompts", id);
	    store.catalog("promptInstances").remove(id);
	}
    }

    private PromptInstance promptInstance(String id, Prompt prompt)
    {
	PromptInstance instance = Structs.blank(PromptInstance.class);
	instance.id = id;
	instance.promptName = prompt.name;
	instance.cpuName = ((MaestroStore) store).information.masterCpu;
	instance.promptText = prompt.description;
	instance.status = PromptStatus.NOTASKED;
	instance.type = PromptType.Global;
	instance.promptNum = ((MaestroStore) store).promptNum();
	return instance;
    }

    public void QueryUsers(Any[] filter, int maxCount, UserListHolder list, IteratorHolder iterator)
    {
	query("users", User.class, filter, maxCount, list, iterator);
    }

    public void GetUser(String id, UserHolder user) throws ExNotFound
    {
	user.value = (User) store.get("users", id);
    }

    public String AddUser(User user) throws ExException
    {
	synchronized (store) {
	    String id = store.add("users", "USR", user);
	    store.catalog("userInstances").put(id, new UserInstance(id, user.name, user.passwd, user.cpu));
	    return id;
	}
    }

    public String SetUser(String id, User user) throws ExNotFound
    {
	synchronized (store) {
	    store.set("users", id, user);
	    store.catalog("userInstances").put(id, new UserInstance(id, user.name, user.passwd, user.cpu));
	    return id;
	}
    }

    public void RemoveUser(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.remove("users", id);
	    store.catalog("userInstances").remove(id);
	}
    }
}
