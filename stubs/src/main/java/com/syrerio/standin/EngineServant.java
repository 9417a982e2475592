/*
 * Stand-in engine server (see StandInServer): an engine (TMF_JSS::SchedulerEngine: Engine and
 * ResourceManager). It names its type (which selects the console's plug-in), its version and task
 * types as the data file gives them, hands out its database and plan, builds plan instances when a
 * job stream is scheduled, and keeps the resource instances of its plan.
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.util.TimeZone;

import org.omg.CORBA.Any;

public class EngineServant
{
    protected final EngineStore store;
    protected final Filters filters;
    private final String type;
    private final ProductInfo info;
    private final TaskInformation[] tasks;
    private String database;
    private String plan;

    public EngineServant(EngineStore _store, Filters _filters, String _type, ProductInfo _info, TaskInformation[] _tasks)
    {
	store = _store;
	filters = _filters;
	type = _type;
	info = _info;
	tasks = _tasks;
    }

    /** The oids of the engine's database and plan. */
    public void serve(String _database, String _plan)
    {
	database = _database;
	plan = _plan;
    }

    public ProductInfo info()
    {
	return info;
    }

    public String timeZone()
    {
	return TimeZone.getDefault().getID();
    }

    public String label()
    {
	return store.name;
    }

    public org.omg.CORBA.Object database()
    {
	return ObjectTable.ref(database);
    }

    public org.omg.CORBA.Object plan()
    {
	return ObjectTable.ref(plan);
    }

    public String GetPropertyType()
    {
	return type;
    }

    public TaskInformation[] GetSupportedTaskTypes()
    {
	return tasks;
    }

    /** Builds the plan instance of a job stream given whole, not kept in the database. */
    public void ScheduleByJobStream(JobStream stream, Job[] jobs, PlanningRule[] rules)
    {
	synchronized (store) {
	    store.submit(new EngineStore.Definition(stream, jobs, rules), false);
	}
    }

    public void ScheduleByJobStreamId(String id) throws ExNotFound
    {
	synchronized (store) {
	    store.submit(store.definition(id), false);
	}
    }

    public void GetResourceInstance(String id, ResourceInstanceHolder instance) throws ExNotFound
    {
	synchronized (store) {
	    instance.value = EngineStore.found(store.resourceInstances.get(id), id);
	}
    }

    public void QueryResourceInstances(Any[] filter, int maxCount, ResourceInstanceListHolder instances,
				       IteratorHolder iterator)
    {
	synchronized (store) {
	    IteratorServant.page(filters.select(filter, store.resourceInstances.values()), ResourceInstance.class,
				 maxCount, instances, iterator, store.objects);
	}
    }

    public String SetResourceInstance(String id, ResourceInstance instance) throws ExNotFound
    {
	synchronized (store) {
	    EngineStore.found(store.resourceInstances.get(id), id);
	    instance.id = id;
	    store.stamp(instance);
	    store.resourceInstances.put(id, instance);
	    return id;
	}
    }
}
