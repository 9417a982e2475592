/*
 * Stand-in engine server (see StandInServer): an engine's database (TMF_JSS::SchedulerDatabase:
 * Database and ResourceDatabase), job stream definitions and resources kept in the EngineStore.
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;

public class DatabaseServant
{
    private final EngineStore store;
    private final Filters filters;

    public DatabaseServant(EngineStore _store, Filters _filters)
    {
	store = _store;
	filters = _filters;
    }

    public String label()
    {
	return store.name + " database";
    }

    public String AddJobStream(JobStream stream, Job[] jobs, PlanningRule[] rules) throws ExException
    {
	synchronized (store) {
	    return store.addDefinition(stream, jobs, rules).stream.id;
	}
    }

    public void GetJobStream(String id, JobStreamHolder stream) throws ExNotFound
    {
	synchronized (store) {
	    stream.value = store.definition(id).stream;
	}
    }

    public void GetJobStreamJobs(String id, JobListHolder jobs) throws ExNotFound
    {
	synchronized (store) {
	    jobs.value = store.definition(id).jobs;
	}
    }

    public void GetJobStreamPlanningRules(String id, PlanningRuleListHolder rules) throws ExNotFound
    {
	synchronized (store) {
	    rules.value = store.definition(id).rules;
	}
    }

    public void GetWholeJobStream(String id, JobStreamHolder stream, JobListHolder jobs, PlanningRuleListHolder rules)
	throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.Definition d = store.definition(id);
	    stream.value = d.stream;
	    jobs.value = d.jobs;
	    rules.value = d.rules;
	}
    }

    public void QueryJobStreams(Any[] filter, int maxCount, JobStreamListHolder streams, IteratorHolder iterator)
    {
	synchronized (store) {
	    List<JobStream> selected = new ArrayList<JobStream>();
	    for (EngineStore.Definition d : filters.select(filter, store.streams.values())) {
		selected.add(d.stream);
	    }
	    IteratorServant.page(selected, JobStream.class, maxCount, streams, iterator, store.objects);
	}
    }

    public void RemoveJobStream(String id) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.streams.remove(id), id);
	}
    }

    public String SetJobStream(String id, JobStream stream) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.Definition d = store.definition(id);
	    stream.id = id;
	    store.stamp(stream);
	    d.stream = stream;
	    return id;
	}
    }

    public void SetJobStreamJobs(String id, Job[] jobs) throws ExNotFound
    {
	synchronized (store) {
	    store.definition(id).jobs = jobs;
	}
    }

    public void SetJobStreamPlanningRules(String id, PlanningRule[] rules) throws ExNotFound
    {
	synchronized (store) {
	    store.definition(id).rules = rules;
	}
    }

    public String SetWholeJobStream(String id, JobStream stream, Job[] jobs, PlanningRule[] rules)
	throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.Definition d = store.definition(id);
	    stream.id = id;
	    store.stamp(stream);
	    d.stream = stream;
	    d.jobs = jobs;
	    d.rules = rules;
	    return id;
	}
    }

    public String AddResource(Resource resource) throws ExException
    {
	synchronized (store) {
	    return store.addResource(resource).id;
	}
    }

    public void GetResource(String id, ResourceHolder resource) throws ExNotFound
    {
	synchronized (store) {
	    resource.value = EngineStore.found(store.resources.get(id), id);
	}
    }

    public void QueryResources(Any[] filter, int maxCount, ResourceListHolder resources, IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.resources.values()), Resource.class, maxCount,
				 resources, iterator, store.objects);
	}
    }

    public void RemoveResource(String id) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.resources.remove(id), id);
	    store.resourceInstances.remove(id);
	}
    }

    public String SetResource(String id, Resource resource) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.resources.get(id), id);
	    resource.id = id;
	    store.stamp(resource);
	    store.resources.put(id, resource);
	    return id;
	}
    }
}
