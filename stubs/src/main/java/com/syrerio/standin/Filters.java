/*
 * Stand-in engine server (see StandInServer): the filters of the Query operations. A query's
 * filters are Anys, each one filter union told by its type name; an object is answered when it
 * passes all of them. This class knows the TMF_JSS filters (DatabaseFilter on job streams,
 * PlanFilter on job stream and job instances, ResourceFilter on resources and resource
 * instances); an engine's subclass adds its own. A filter the engine does not know is no
 * restriction.
 */
package com.syrerio.standin;

import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.TMF_JSS.DatabaseFilterType;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanFilterType;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceFilterType;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.omg.CORBA.Any;

public class Filters
{
    protected final EngineStore store;

    public Filters(EngineStore _store)
    {
	store = _store;
    }

    /** The objects that pass every filter, in their order. */
    public <T> List<T> select(Any[] filters, Collection<T> candidates)
    {
	List<T> selected = new ArrayList<T>();
	for (T candidate : candidates) {
	    boolean pass = true;
	    for (int i = 0; pass && i < filters.length; i++) {
		pass = matches(Structs.typeName(filters[i]), filters[i], candidate);
	    }
	    if (pass) {
		selected.add(candidate);
	    }
	}
	return selected;
    }

    /** Whether the candidate passes the filter of that type name; true for filters not known. */
    protected boolean matches(String type, Any filter, Object candidate)
    {
	if (type.equals("TMF_JSS::DatabaseFilter") && candidate instanceof EngineStore.Definition) {
	    return matches(DatabaseFilterHelper.extract(filter), (EngineStore.Definition) candidate);
	} else if (type.equals("TMF_JSS::PlanFilter") && candidate instanceof JobStreamInstance) {
	    return matches(PlanFilterHelper.extract(filter), (JobStreamInstance) candidate);
	} else if (type.equals("TMF_JSS::PlanFilter") && candidate instanceof JobInstance) {
	    return matches(PlanFilterHelper.extract(filter), (JobInstance) candidate);
	} else if (type.equals("TMF_JSS::ResourceFilter") && candidate instanceof Resource) {
	    Resource r = (Resource) candidate;
	    return matches(ResourceFilterHelper.extract(filter), r.id, r.name, r.type);
	} else if (type.equals("TMF_JSS::ResourceFilter") && candidate instanceof ResourceInstance) {
	    ResourceInstance r = (ResourceInstance) candidate;
	    return matches(ResourceFilterHelper.extract(filter), r.id, r.name, r.type);
	}
	return true;
    }

    private boolean matches(DatabaseFilter f, EngineStore.Definition d)
    {
	switch (f.discriminator()) {
	case DatabaseFilterType._DbFilterJobStreamName:
	    return Structs.like(f.jobStreamName(), d.stream.name);
	case DatabaseFilterType._DbFilterJobName:
	    for (Job job : d.jobs) {
		if (Structs.like(f.jobName(), job.name)) {
		    return true;
		}
	    }
	    return false;
	case DatabaseFilterType._DbFilterResourceDependency:
	    for (ResourceDependency r : d.stream.resourceDependencies) {
		if (Structs.like(f.resourceDepName(), r.resourceName)) {
		    return true;
		}
	    }
	    return false;
	case DatabaseFilterType._DbFilterJobDependency:
	    for (JobDependency j : d.stream.jobDependencies) {
		if (Structs.like(f.jobDepName(), j.jobName)) {
		    return true;
		}
	    }
	    return false;
	case DatabaseFilterType._DbFilterJobStreamPriority:
	    return within(f.jobStreamPriorityFilter(), d.stream.priority);
	default:
	    return true;
	}
    }

    private boolean matches(PlanFilter f, JobStreamInstance s)
    {
	switch (f.discriminator()) {
	case PlanFilterType._PlFilterJobStreamId:
	    return f.jobStreamId().equals(s.id);
	case PlanFilterType._PlFilterJobStreamName:
	    return Structs.like(f.jobStreamName(), s.jobStreamName);
	case PlanFilterType._PlFilterJobName:
	    for (JobInstance j : store.jobsOf(s.id)) {
		if (Structs.like(f.jobName(), j.jobName)) {
		    return true;
		}
	    }
	    return false;
	case PlanFilterType._PlFilterResourceDependencyName:
	case PlanFilterType._PlFilterResourceDependencyId:
	    return dependsOnResource(f, s.resourceDependencies);
	case PlanFilterType._PlFilterJobDependencyName:
	    return dependsOnJob(f.jobDepName(), s.jobDependencies);
	case PlanFilterType._PlFilterJobDependencyPredId:
	    return after(f.jobDepPredId(), s.jobDependencies, s.id);
	case PlanFilterType._PlFilterJobStreamInstanceDate:
	    return within(f.jobStreamDateFilter(), s.restriction);
	case PlanFilterType._PlFilterJobStreamInstancePriority:
	    return within(f.jobStreamPriorityFilter(), s.priority);
	case PlanFilterType._PlFilterJobStreamInstanceStatus:
	    return listed(f.jobStreamStatusFilter(), s.status.value());
	default:
	    return true;
	}
    }

    private boolean matches(PlanFilter f, JobInstance j)
    {
	switch (f.discriminator()) {
	case PlanFilterType._PlFilterJobStreamId:
	    return f.jobStreamId().equals(j.jobStreamId);
	case PlanFilterType._PlFilterJobStreamName:
	    return Structs.like(f.jobStreamName(), j.jobStreamName);
	case PlanFilterType._PlFilterJobName:
	    return Structs.like(f.jobName(), j.jobName);
	case PlanFilterType._PlFilterResourceDependencyName:
	case PlanFilterType._PlFilterResourceDependencyId:
	    return dependsOnResource(f, j.resourceDependencies);
	case PlanFilterType._PlFilterJobDependencyName:
	    return dependsOnJob(f.jobDepName(), j.jobDependencies);
	case PlanFilterType._PlFilterJobDependencyPredId:
	    return after(f.jobDepPredId(), j.jobDependencies, j.jobStreamId);
	case PlanFilterType._PlFilterJobDependencySucId:
	    JobInstance successor = store.jobInstances.get(f.jobDepSucId());
	    if (successor != null) {
		for (JobDependencyInstance d : successor.jobDependencies) {
		    if (j.id.equals(d.jobInstanceId)) {
			return true;
		    }
		}
	    }
	    return false;
	case PlanFilterType._PlFilterJobInstanceDate:
	    return within(f.jobDateFilter(), j.restriction);
	case PlanFilterType._PlFilterJobInstancePriority:
	    return within(f.jobPriorityFilter(), j.priority);
	case PlanFilterType._PlFilterJobInstanceStatus:
	    return listed(f.jobStatusFilter(), j.status.value());
	case PlanFilterType._PlFilterJobStreamInstanceStatus:
	    JobStreamInstance s = store.streamInstances.get(j.jobStreamId);
	    return s == null || listed(f.jobStreamStatusFilter(), s.status.value());
	default:
	    return true;
	}
    }

    private boolean matches(ResourceFilter f, String id, String name, String type)
    {
	switch (f.discriminator()) {
	case ResourceFilterType._RsFilterResourceName:
	    return Structs.like(f.resourceName(), name);
	case ResourceFilterType._RsFilterResourceType:
	    return Structs.like(f.resourceType(), type);
	case ResourceFilterType._RsFilterJobStreamName:
	    for (EngineStore.Definition d : store.streams.values()) {
		if (Structs.like(f.jobStreamName(), d.stream.name) && uses(d, id, name)) {
		    return true;
		}
	    }
	    return false;
	case ResourceFilterType._RsFilterDependencyJobStreamId:
	    EngineStore.Definition d = store.streams.get(f.jobStreamId());
	    return d != null && uses(d, id, name);
	default:
	    return true;
	}
    }

    /** Whether the job stream or one of its jobs targets the resource or depends on it. */
    private static boolean uses(EngineStore.Definition d, String id, String name)
    {
	List<ResourceDependency> deps = new ArrayList<ResourceDependency>(Arrays.asList(d.stream.resourceDependencies));
	for (Job job : d.jobs) {
	    deps.addAll(Arrays.asList(job.resourceDependencies));
	    for (String target : job.targets) {
		if (target.equals(id) || target.equals(name)) {
		    return true;
		}
	    }
	}
	for (ResourceDependency r : deps) {
	    if (id.equals(r.resourceId) || name.equals(r.resourceName)) {
		return true;
	    }
	}
	return false;
    }

    private static boolean dependsOnResource(PlanFilter f, ResourceDependencyInstance[] deps)
    {
	boolean byId = f.discriminator() == PlanFilterType._PlFilterResourceDependencyId;
	for (ResourceDependencyInstance r : deps) {
	    if (byId ? f.resourceDepId().equals(r.resourceId) : Structs.like(f.resourceDepName(), r.resourceName)) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Whether one of the dependencies (of a job or job stream instance of the instance streamId)
     * waits for the job of that id, or for a job of the job stream instance of that id, another.
     */
    private boolean after(String id, JobDependencyInstance[] deps, String streamId)
    {
	for (JobDependencyInstance d : deps) {
	    JobInstance predecessor = store.jobInstances.get(d.jobInstanceId);
	    if (id.equals(d.jobInstanceId) || predecessor != null && id.equals(predecessor.jobStreamId) && !id.equals(streamId)) {
		return true;
	    }
	}
	return false;
    }

    private static boolean dependsOnJob(String pattern, JobDependencyInstance[] deps)
    {
	for (JobDependencyInstance d : deps) {
	    if (Structs.like(pattern, d.jobName)) {
		return true;
	    }
	}
	return false;
    }

    protected static boolean within(PriorityFilterCriteria c, short priority)
    {
	return c.min <= priority && priority <= c.max;
    }

    /**
     * Whether the start time is in the range (times compared unsigned, as the engine does); a range
     * or start time left at 0 is no restriction.
     */
    protected static boolean within(DateFilterCriteria c, Restriction r)
    {
	return c.startDate == 0 || c.endDate == 0 || r.startTime == 0
	    || (Integer.compareUnsigned(c.startDate, r.startTime) <= 0 && Integer.compareUnsigned(r.startTime, c.endDate) <= 0);
    }

    /** Whether the status is in the list; an empty list is no restriction. */
    protected static boolean listed(StatusFilterCriteria c, int status)
    {
	for (short s : c.statusList) {
	    if (s == status) {
		return true;
	    }
	}
	return c.statusList.length == 0;
    }
}
