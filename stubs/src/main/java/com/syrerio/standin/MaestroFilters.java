/*
 * Stand-in engine server (see StandInServer): the Maestro filters a Maestro engine applies besides
 * the TMF_JSS ones: its definitions and instances by name, workstation or domain, job and job
 * stream instances by workstation, user and internal status, prompt instances by name and status.
 * A plan archive set by MaeSetSymFilter holds no instance: nothing ran before the stand-in. The
 * filters' other members are no restriction.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.Maestro.MaePromptInstanceFilter;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;

import org.omg.CORBA.Any;

public class MaestroFilters extends Filters
{
    public MaestroFilters(EngineStore store)
    {
	super(store);
    }

    protected boolean matches(String type, Any filter, Object candidate)
    {
	if (type.equals("Maestro::MaeCalendarFilter") && candidate instanceof Calendar) {
	    return Structs.like(MaeCalendarFilterHelper.extract(filter).calendarName(), ((Calendar) candidate).name);
	} else if (type.equals("Maestro::MaeCpuClassFilter") && candidate instanceof CpuClass) {
	    return Structs.like(MaeCpuClassFilterHelper.extract(filter).cpuClassName(), ((CpuClass) candidate).name);
	} else if (type.equals("Maestro::MaeDomainFilter") && (candidate instanceof Domain || candidate instanceof DomainInstance)) {
	    return Structs.like(MaeDomainFilterHelper.extract(filter).domainName(), (String) Structs.field(candidate, "name"));
	} else if (type.equals("Maestro::MaeParmFilter") && candidate instanceof Parm) {
	    return Structs.like(MaeParmFilterHelper.extract(filter).parmName(), ((Parm) candidate).name);
	} else if (type.equals("Maestro::MaePromptFilter") && candidate instanceof Prompt) {
	    return Structs.like(MaePromptFilterHelper.extract(filter).promptName(), ((Prompt) candidate).name);
	} else if (type.equals("Maestro::MaeJobDefFilter") && candidate instanceof JobDefinition) {
	    MaeJobDefFilter f = MaeJobDefFilterHelper.extract(filter);
	    JobDefinition job = (JobDefinition) candidate;
	    return (f.discriminator() == 0) ? Structs.like(f.jobDefName(), job.name) : Structs.like(f.cpuName(), job.cpu);
	} else if (type.equals("Maestro::MaeUserFilter") && (candidate instanceof User || candidate instanceof UserInstance)) {
	    MaeUserFilter f = MaeUserFilterHelper.extract(filter);
	    return (f.discriminator() == 0) ? Structs.like(f.userName(), (String) Structs.field(candidate, "name"))
		: Structs.like(f.cpuName(), (String) Structs.field(candidate, "cpu"));
	} else if (type.equals("Maestro::MaePromptInstanceFilter") && candidate instanceof PromptInstance) {
	    MaePromptInstanceFilter f = MaePromptInstanceFilterHelper.extract(filter);
	    PromptInstance prompt = (PromptInstance) candidate;
	    return (f.discriminator() == 0) ? Structs.like(f.promptName(), prompt.promptName)
		: listed(f.promptStatus(), prompt.status.value());
	} else if (type.equals("Maestro::MaeCpuFilter") && candidate instanceof Resource) {
	    CpuExt ext = Structs.extension(((Resource) candidate).properties, CpuExt.class);
	    return ext == null || Structs.like(MaeCpuFilterHelper.extract(filter).domainName(), ext.domain);
	} else if (type.equals("Maestro::MaeCpuFilter") && candidate instanceof ResourceInstance) {
	    CpuInstanceExt ext = Structs.extension(((ResourceInstance) candidate).properties, CpuInstanceExt.class);
	    return ext == null || Structs.like(MaeCpuFilterHelper.extract(filter).domainName(), ext.domainName);
	} else if (type.equals("Maestro::MaeResFilter") && candidate instanceof Resource) {
	    ResourceExt ext = Structs.extension(((Resource) candidate).properties, ResourceExt.class);
	    return ext == null || Structs.like(MaeResFilterHelper.extract(filter).cpuName(), ext.cpu);
	} else if (type.equals("Maestro::MaeResFilter") && candidate instanceof ResourceInstance) {
	    ResourceInstanceExt ext = Structs.extension(((ResourceInstance) candidate).properties, ResourceInstanceExt.class);
	    return ext == null || Structs.like(MaeResFilterHelper.extract(filter).cpuName(), ext.cpuName);
	} else if (type.equals("Maestro::MaeJobStreamFilter") && candidate instanceof EngineStore.Definition) {
	    JobStreamExt ext = Structs.extension(((EngineStore.Definition) candidate).stream.properties, JobStreamExt.class);
	    return ext == null || Structs.like(MaeJobStreamFilterHelper.extract(filter).cpuName(), ext.cpuName);
	} else if (type.equals("Maestro::MaeJobInstanceFilter") && candidate instanceof JobInstance) {
	    return matches(MaeJobInstanceFilterHelper.extract(filter), ((JobInstance) candidate).properties);
	} else if (type.equals("Maestro::MaeJobStreamInstanceFilter") && candidate instanceof JobStreamInstance) {
	    MaeJobStreamInstanceFilter f = MaeJobStreamInstanceFilterHelper.extract(filter);
	    JobStreamInstanceExt ext = Structs.extension(((JobStreamInstance) candidate).properties, JobStreamInstanceExt.class);
	    switch (f.discriminator()) {
	    case 0:
		return ext == null || Structs.like(f.cpuName(), ext.cpuName);
	    case 6:
		return ext == null || listed(f.internalStatusFilter(), ext.internalStatus.value());
	    default:
		return true;
	    }
	} else if (type.equals("Maestro::MaeSetSymFilter")
		   && (candidate instanceof JobInstance || candidate instanceof JobStreamInstance)) {
	    return MaeSetSymFilterHelper.extract(filter).setSymFileName().length() == 0;
	}
	return super.matches(type, filter, candidate);
    }

    private static boolean matches(MaeJobInstanceFilter f, Property[] properties)
    {
	JobInstanceExt ext = Structs.extension(properties, JobInstanceExt.class);
	if (ext == null) {
	    return true;
	}
	switch (f.discriminator()) {
	case 0:
	    return Structs.like(f.cpuName(), ext.cpuName);
	case 1:
	    return Structs.like(f.jobUser(), ext.user);
	case 8:
	    return listed(f.internalStatusFilter(), ext.internalStatus.value());
	default:
	    return true;
	}
    }
}
