/*
 * Declares remote operations for seven kinds of stored scheduler objects. Each kind follows the
 * same five-call pattern: a filtered query, a fetch by string key, an add, an update by key and a
 * removal. A separate fetch of job run details is added. Queries and fetches return their results
 * through holder arguments rather than return values, so the caller creates the holder, makes the
 * call and then reads the holder's value field. Every operation declares ExException, the keyed
 * calls also declare ExNotFound, and the queries declare ExInvalidFilter.
 */
package com.syrerio.Maestro;

/**
 * Remote database interface that adds the database objects of this scheduler to the shared
 * scheduler database interface: calendars, workstation classes, domains, job definitions,
 * parameters, prompts and workstation users.
 */
public abstract interface Database extends 
    com.syrerio.framework.TMF_JSS.SchedulerDatabase
{
    /**
     * Takes the filter as an array of Any values plus an int pass-back argument. Results arrive
     * through two holders: the matching calendars in arg_CalendarList and an iterator in
     * arg_Iterator. Both holders must be non-null objects supplied by the caller.
     */
    public abstract void QueryCalendars(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.CalendarListHolder arg_CalendarList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Fills the holder's value instead of returning the calendar. ExNotFound is declared for the
     * key.
     */
    public abstract void GetCalendar(String arg_CalendarId,
        com.syrerio.Maestro.CalendarHolder arg_Calendar)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes only the calendar, with no key, and does not declare ExNotFound, unlike the Set and
     * Remove calls, which both take a key.
     */
    public abstract String AddCalendar(com.syrerio.Maestro.Calendar arg_Calendar)
        throws com.syrerio.framework.SysAdminException.ExException;

    /**
     * Takes the key and a complete replacement calendar, and returns a String as AddCalendar does.
     */
    public abstract String SetCalendar(String arg_CalendarId,
        com.syrerio.Maestro.Calendar arg_Calendar)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Needs only the key and returns nothing, so its outcome is known only from whether it throws.
     */
    public abstract void RemoveCalendar(String arg_CalendarId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query shape as QueryCalendars, with the results in a CpuClassListHolder.
     */
    public abstract void QueryCpuClasses(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.CpuClassListHolder arg_CpuClassList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Fills a CpuClassHolder for the given key, following the GetCalendar pattern.
     */
    public abstract void GetCpuClass(String arg_CpuClassId,
        com.syrerio.Maestro.CpuClassHolder arg_CpuClass)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract String AddCpuClass(com.syrerio.Maestro.CpuClass arg_CpuClass)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract String SetCpuClass(String arg_CpuClassId,
        com.syrerio.Maestro.CpuClass arg_CpuClass)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveCpuClass(String arg_CpuClassId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query shape as QueryCalendars, with the results delivered as Domain structs in a
     * DomainListHolder.
     */
    public abstract void QueryDomains(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.DomainListHolder arg_DomainList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Fills a DomainHolder, whose value is replaced with a newly decoded Domain.
     */
    public abstract void GetDomain(String arg_DomainId,
        com.syrerio.Maestro.DomainHolder arg_Domain)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract String AddDomain(com.syrerio.Maestro.Domain arg_Domain)
        throws com.syrerio.framework.SysAdminException.ExException;

    /**
     * Follows SetCalendar: it takes a key and a complete Domain, and ExNotFound is declared.
     */
    public abstract String SetDomain(String arg_DomainId, com.syrerio.Maestro.Domain arg_Domain)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveDomain(String arg_DomainId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The list holder holds job definitions, the same type that AddJob and SetJob accept.
     */
    public abstract void QueryJobs(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.JobDefinitionListHolder arg_JobList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Fills a JobDefinitionHolder. Run details are fetched separately through GetJobRunDetails.
     */
    public abstract void GetJob(String arg_JobId,
        com.syrerio.Maestro.JobDefinitionHolder arg_Job)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract String AddJob(com.syrerio.Maestro.JobDefinition arg_Job)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract String SetJob(String arg_JobId, com.syrerio.Maestro.JobDefinition arg_Job)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveJob(String arg_JobId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query shape as QueryCalendars, with the results in a ParmListHolder.
     */
    public abstract void QueryParms(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.ParmListHolder arg_ParmList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void GetParm(String arg_ParmId, com.syrerio.Maestro.ParmHolder arg_Parm)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract String AddParm(com.syrerio.Maestro.Parm arg_Parm)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract String SetParm(String arg_ParmId, com.syrerio.Maestro.Parm arg_Parm)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveParm(String arg_ParmId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query shape as QueryCalendars, with the results in a PromptListHolder.
     */
    public abstract void QueryPrompts(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.PromptListHolder arg_PromptList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void GetPrompt(String arg_PromptId,
        com.syrerio.Maestro.PromptHolder arg_Prompt)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract String AddPrompt(com.syrerio.Maestro.Prompt arg_Prompt)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract String SetPrompt(String arg_PromptId, com.syrerio.Maestro.Prompt arg_Prompt)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemovePrompt(String arg_PromptId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query shape as QueryCalendars, with the results in a UserListHolder.
     */
    public abstract void QueryUsers(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.UserListHolder arg_UserList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void GetUser(String arg_UserId, com.syrerio.Maestro.UserHolder arg_User)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Like the other add calls, it takes the object alone and declares only ExException.
     */
    public abstract String AddUser(com.syrerio.Maestro.User arg_User)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract String SetUser(String arg_UserId, com.syrerio.Maestro.User arg_User)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveUser(String arg_UserId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Falls outside the five-call pattern. It is keyed by a job id string, fills a
     * JobRunDetailsHolder and declares ExNotFound like the other fetches.
     */
    public abstract void GetJobRunDetails(String arg_JobId,
        com.syrerio.Maestro.JobRunDetailsHolder arg_JobRunDetails)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;
}
