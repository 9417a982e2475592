/*
 * Stand-in engine server (see StandInServer): the OPC filters an OPC engine applies besides the
 * TMF_JSS ones: calendars, periods and JCL variable tables by name, job streams by owner, job and
 * job stream instances by OPC status, job instances by target and error code, resource instances
 * by name, type and availability. Their other members are no restriction.
 * Workstations go by reporting attribute, type and fault tolerance, special resources by group id and Hiperbatch.
 */
package com.syrerio.standin;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OpcCalendarFilterHelper;
import com.syrerio.OPC.OpcJclvtFilterHelper;
import com.syrerio.OPC.OpcJobInstanceFilter;
import com.syrerio.OPC.OpcJobInstanceFilterHelper;
import com.syrerio.OPC.OpcJobInstanceFilterType;
import com.syrerio.OPC.OpcJobStreamFilter;
import com.syrerio.OPC.OpcJobStreamFilterHelper;
import com.syrerio.OPC.OpcJobStreamFilterType;
import com.syrerio.OPC.OpcJobStreamInstanceFilter;
import com.syrerio.OPC.OpcJobStreamInstanceFilterHelper;
import com.syrerio.OPC.OpcJobStreamInstanceFilterType;
import com.syrerio.OPC.OpcPeriodFilter;
import com.syrerio.OPC.OpcPeriodFilterHelper;
import com.syrerio.OPC.OpcPeriodFilterType;
import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.OpcResourceFilterType;
import com.syrerio.OPC.OpcResourceInstanceFilter;
import com.syrerio.OPC.OpcResourceInstanceFilterHelper;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobStreamExt;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.specialResourceExt;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExt2;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;

import org.omg.CORBA.Any;

public class OpcFilters extends Filters
{
    public OpcFilters(EngineStore store)
    {
	super(store);
    }

    protected boolean matches(String type, Any filter, Object candidate)
    {
	if (type.equals("OPC::OpcCalendarFilter") && candidate instanceof Calendar) {
	    return Structs.like(OpcCalendarFilterHelper.extract(filter).calendarIdFilter(), ((Calendar) candidate).id);
	} else if (type.equals("OPC::OpcJclvtFilter") && candidate instanceof JclVariableTable) {
	    return Structs.like(OpcJclvtFilterHelper.extract(filter).jclvtIdFilter(), ((JclVariableTable) candidate).id);
	} else if (type.equals("OPC::OpcPeriodFilter") && candidate instanceof Period) {
	    OpcPeriodFilter f = OpcPeriodFilterHelper.extract(filter);
	    Period p = (Period) candidate;
	    return (f.discriminator() == OpcPeriodFilterType._OpcPeriodFilterPeriodName)
		? Structs.like(f.periodNameFilter(), p.name) : f.periodType().value() == p.type.value();
	} else if (type.equals("OPC::OpcJobStreamFilter") && candidate instanceof EngineStore.Definition) {
	    OpcJobStreamFilter f = OpcJobStreamFilterHelper.extract(filter);
	    jobStreamExt ext = Structs.extension(((EngineStore.Definition) candidate).stream.properties, jobStreamExt.class);
	    return f.discriminator() != OpcJobStreamFilterType._OpcJsFilterOwner || ext == null
		|| Structs.like(f.jobStreamOwnerFilter(), ext.owner);
	} else if (type.equals("OPC::OpcResourceFilter") && candidate instanceof Resource) {
	    return matches(OpcResourceFilterHelper.extract(filter), (Resource) candidate);
	} else if (type.equals("OPC::OpcJobInstanceFilter") && candidate instanceof JobInstance) {
	    return matches(OpcJobInstanceFilterHelper.extract(filter), (JobInstance) candidate);
	} else if (type.equals("OPC::OpcJobStreamInstanceFilter") && candidate instanceof JobStreamInstance) {
	    OpcJobStreamInstanceFilter f = OpcJobStreamInstanceFilterHelper.extract(filter);
	    jobStreamInstanceExt ext = Structs.extension(((JobStreamInstance) candidate).properties, jobStreamInstanceExt.class);
	    if (f.discriminator() != OpcJobStreamInstanceFilterType._OpcJsiFilterSpecificStatus || ext == null) {
		return true;
	    }
	    for (OPCSpecificJobStreamStatus s : f.statuses()) {
		if (s.value() == ext.specificStatus.value()) {
		    return true;
		}
	    }
	    return f.statuses().length == 0;
	} else if (type.equals("OPC::OpcResourceInstanceFilter") && candidate instanceof ResourceInstance) {
	    OpcResourceInstanceFilter f = OpcResourceInstanceFilterHelper.extract(filter);
	    ResourceInstance r = (ResourceInstance) candidate;
	    switch (f.discriminator()) {
	    case 0:
		return Structs.like(f.resourceType(), r.type);
	    case 1:
		return Structs.like(f.name(), r.name);
	    case 4:
		return f.available() == (r.status.value() == ResourceStatus._resourceAvailable);
	    default:
		return true;
	    }
	}
	return super.matches(type, filter, candidate);
    }

    /** Whether the workstation has one of the filter's reporting attributes or types, or its fault tolerance; a special resource, its group id or Hiperbatch. */
    private static boolean matches(OpcResourceFilter f, Resource r)
    {
	workstationExt ext = Structs.extension(r.properties, workstationExt.class);
	workstationExt2 fta = Structs.extension(r.properties, workstationExt2.class);
	specialResourceExt special = Structs.extension(r.properties, specialResourceExt.class);
	if (special != null) {
	    return (f.discriminator() == OpcResourceFilterType._RsFilterResourceGroupId) ? Structs.like(f.group(), special.group)
		: f.discriminator() != OpcResourceFilterType._RsFilterIsDLFResource || f.isDLFResource() == special.isDlfResource;
	}
	if (ext == null) {
	    return true;
	}
	switch (f.discriminator()) {
	case OpcResourceFilterType._RsFilterReportingAttribute:
	    for (ReportingAttribute a : f.reportingAttributes()) {
		if (a.value() == ext.reportingAttribute.value()) {
		    return true;
		}
	    }
	    return false;
	case OpcResourceFilterType._RsFilterWorkstationType:
	    for (WorkstationType t : f.types()) {
		if (t.value() == ext.type.value()) {
		    return true;
		}
	    }
	    return false;
	case OpcResourceFilterType._RsFilterFTAWorkstation:
	    return f.FTAWorkStation() == (fta != null && fta.FTAWorkstation);
	default:
	    return true;
	}
    }

    private static boolean matches(OpcJobInstanceFilter f, JobInstance j)
    {
	jobInstanceExt ext = Structs.extension(j.properties, jobInstanceExt.class);
	switch (f.discriminator()) {
	case OpcJobInstanceFilterType._OpcJobFilterTarget:
	    for (String target : j.targets) {
		if (Structs.like(f.targetFilter(), target)) {
		    return true;
		}
	    }
	    return false;
	case OpcJobInstanceFilterType._OpcJobFilterErrorCode:
	    return ext != null && Structs.like(f.errorFilter(), ext.errorCode);
	case OpcJobInstanceFilterType._OpcJobFilterSpecificStatus:
	    for (OPCSpecificJobStatus s : f.statuses()) {
		if (ext != null && s.value() == ext.OPCSpecificStatus.value()) {
		    return true;
		}
	    }
	    return f.statuses().length == 0;
	default:
	    return true;
	}
    }
}
