/*
 * Static wrappers carry calls from the user interface to a Maestro Database or Plan object. Each
 * wrapper returns its result through the caller's holder or its own return value, and sends caught
 * exceptions to handleException; getJobDefinitionByName is the exception, because it logs failures
 * instead. Most methods first test JSEngine.SCAFFOLDING. When that flag is set, writes and most
 * reads skip the remote call, while some list and read methods fill their holders from
 * MaeScaffolding instead. The list methods page through results with a JSIterator: while the
 * iterator's holder is empty they run the matching Query call, which fills the first page and may
 * leave a server iterator in that holder, and later calls fetch further pages through next_entries
 * and return whether more may follow. getJobDefinitionByName builds on listJobDefinitions to find
 * a single job by workstation and name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHelper;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHelper;
import com.syrerio.Maestro.DomainHolder;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHelper;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHelper;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.Maestro.MaePromptFilter;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHelper;
import com.syrerio.Maestro.ParmHolder;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHelper;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHelper;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHelper;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.CalendarFilter;
import com.syrerio.jsui.maestro.beans.JssJobDefFilter;
import com.syrerio.jsui.maestro.beans.PromptInstanceFilter;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Keeps no state of its own. The only shared input is the static JSEngine.SCAFFOLDING flag, which
 * is read afresh on each call, so changing it alters the behaviour of every later call without any
 * other setup.
 */
public class MaestroServices
{
    /**
     * Passes the calendar to the database as given. With scaffolding on, nothing is stored and the
     * method returns normally, so a caller cannot tell a skipped add from a successful one; the
     * other add methods below work the same way.
     */
    public static void addCalendar(final Database db, final Calendar calendar)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddCalendar(calendar);
            }
            catch (Exception e)
            {
                // Any exception from the remote call, checked or unchecked, is caught and handed
                // to the shared handler. That handler is the only place from which this method can
                // raise the JSException it declares.
                handleException(e);
            }
        }
    }

    /**
     * Adds a domain to the database by the same scaffolding-gated pattern as addCalendar.
     */
    public static void addDomain(final Database db, final Domain domain)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddDomain(domain);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Adds a parameter definition by the same pattern; parm is passed on exactly as the caller
     * built it.
     */
    public static void addParm(final Database db, final Parm parm)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddParm(parm);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void addPrompt(final Database db, final Prompt prompt)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddPrompt(prompt);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Adds a user definition by the same pattern; any error from the database reaches the caller
     * only through handleException.
     */
    public static void addUser(final Database db, final User user)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddUser(user);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Workstation classes are stored through the database's CpuClass calls; the Wkst methods in
     * this class and the CpuClass objects they take refer to the same records.
     */
    public static void addWkstClass(final Database db, final CpuClass cc)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.AddCpuClass(cc);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Removes the job definition named jobDefName. The scaffolding path differs from the other
     * write methods: instead of returning at once, it blocks the calling thread for three seconds
     * through sleep.
     */
    public static void deleteJobDefinition(final Database db, final String jobDefName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveJob(jobDefName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
        else
        {
            // 3 second delay simulation
            sleep(3);
        }
    }

    /**
     * Fills infoH from the engine. With scaffolding on, infoH keeps whatever value the caller put
     * in it.
     */
    public static void getEngineInformation(
        final Engine engine,
        final EngineInformationHolder infoH)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                engine.GetEngineInformation(infoH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Looks up one job definition by workstation and name and returns true only when exactly one
     * match comes back. Unlike the other methods here, it declares no JSException, because
     * failures are logged rather than passed on.
     */
    public static boolean getJobDefinitionByName(
        final Database db,
        final String workstation,
        final String name,
        final JobDefinitionHolder jobDefH)
    {
        // Every argument is required. A null throws IllegalArgumentException before any lookup,
        // and because this happens outside the try block below, that exception reaches the caller
        // directly.
        if (workstation == null ||
            name == null ||
            jobDefH == null ||
            db == null)
        {
            throw new IllegalArgumentException();
        }

        AnyImpl[] filterArray = null;
        JobDefinitionListHolder jobDefListH = null;
        boolean moreFlag = false;

        try
        {
            // get a filter
            JssJobDefFilter jobDefFilter = new JssJobDefFilter();
            // The filter narrows the query to jobs matching both the name and the workstation.
            // listFilterItems turns the filter bean into the Any array that the query takes.
            jobDefFilter.setNameFilter(name);
            jobDefFilter.setCpuFilter(workstation);
            filterArray = (AnyImpl[])jobDefFilter.listFilterItems();

            jobDefListH = new JobDefinitionListHolder();
            // A new JSIterator is made for this one lookup and is not kept, so no page after the
            // first is ever requested.
            JSIterator iterator = new JSIterator();

            MaestroServices.listJobDefinitions(
                db,
                filterArray,
                jobDefListH,
                iterator);
        }
        catch (Exception e)
        {
            // Failures, including any JSException raised inside listJobDefinitions, are traced,
            // logged and sent to debug output, but not rethrown. To the caller, a failed lookup
            // therefore looks the same as a lookup with no match.
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.MaestroServices::get - " + e);
            JssTraceHelper.logStackTrace(e);
            JSUtil.debug("MaestroServices", e);
        }

        // the list may be missing when the lookup above failed
        if (jobDefListH != null && jobDefListH.value != null
            && jobDefListH.value.length == 1)
        {
            // Only a list of exactly one job fills jobDefH and yields true. A list of length 0 or
            // 2, or a holder left unset by a failed lookup, leaves jobDefH untouched and yields
            // false.
            jobDefH.value = jobDefListH.value[0];
            moreFlag = true;
        }

        return moreFlag;
    }

    /**
     * Forwards the exception unchanged to JSEngineServices.handleException. Every wrapper here
     * that catches a remote failure goes through this method, so changing error reporting there
     * changes it for this whole class.
     */
    public static void handleException(Exception e)
        throws JSException
    {
        com.syrerio.jsui.beans.JSEngineServices.handleException(e);
    }

    /**
     * Has no scaffolding check, so it calls the plan even when JSEngine.SCAFFOLDING is set. The
     * same holds for listUserInstances, readUserInstance, replyPromptInstance, setUserInstance,
     * startDomainInstance, stopDomainInstance, switchDomainManager and unlinkDomainInstance.
     */
    public static void linkDomainInstance(final Plan plan, final String domainInstanceName)
        throws JSException
    {
        try
        {
            plan.LinkDomainInstance(domainInstanceName);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Convenience form that builds a calendar-name filter itself and uses a JSIterator local to
     * this call, so listH receives only the first page. A true result reports that the server kept
     * further entries; to page through them, use the overload that takes a JSIterator.
     */
    public static boolean listCalendars(
        final Database db,
        final CalendarListHolder listH,
        final String calendarName)
        throws JSException
    {
        boolean moreFlag = false;

        JSIterator jsui_iter = new JSIterator();
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            // In scaffolding mode, the list comes from MaeScaffolding under the fixed source name
            // "maestro", filtered by calendarName. moreFlag is never set on this path, so false is
            // returned.
            MaeScaffolding.loadCalendarList("maestro", calendarName, listH);
        }
        else
        {
            try
            {
                CalendarFilter filter = new CalendarFilter();
                filter.setCalendarNameFilter(calendarName);
                AnyImpl[] filterArray = (AnyImpl[])filter.listFilterItems();

                // The page size comes from the JSIterator. moreFlag becomes true only when the
                // server leaves an iterator in iterH.value.
                db.QueryCalendars(filterArray,
                    jsui_iter.getIteratorSize(), listH, iterH);
                if (iterH.value != null)
                {
                    moreFlag = true;
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Call repeatedly with the same JSIterator to page through calendars. The iterator's holder
     * chooses between starting a query and reading the next page, so filterAnys is used only on
     * the first call and ignored on later ones.
     */
    public static boolean listCalendars(
        final Database db,
        final AnyImpl[] filterAnys,
        final CalendarListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            // Scaffolding reads the name from the first filter item, which is extracted as a
            // MaeCalendarFilter. This step sits outside the try, so an empty filterAnys throws
            // ArrayIndexOutOfBoundsException straight to the caller instead of going through
            // handleException; listJobDefinitions, listParms, listPrompts, listUsers and
            // listWkstClasses do the same.
            MaeCalendarFilter filter =
                MaeCalendarFilterHelper.extract(filterAnys[0]);
            String calendarName = new String(filter.calendarName());
            MaeScaffolding.loadCalendarList("maestro", calendarName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    // Asks the server iterator for getIteratorSize more entries as Anys. Its
                    // boolean result is returned unchanged as the more-entries flag.
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    // Each Any is converted, in order, into a Calendar, so netListH.value keeps
                    // the server's order and count. For example, a page of three Anys gives a
                    // three-element array, and an empty page gives an empty array rather than
                    // null.
                    Calendar[] a = new Calendar[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = CalendarHelper.extract(anyListH.value[i]);
                    }

                    // The new page replaces the holder's previous contents rather than adding to
                    // them, so a caller that needs every page must keep each one itself.
                    netListH.value = a;
                }
                // query_calendars
                else
                {
                    db.QueryCalendars(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    // The iterator returned by the query stays in the holder obtained from
                    // jsui_iter. That holder is what the next_entries branch tests when the same
                    // JSIterator is passed in again.
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Pages through the plan's domain instances by the same query-then-next_entries scheme as
     * listCalendars. There is no scaffolding data: with scaffolding on, netListH is left as passed
     * and false is returned.
     */
    public static boolean listDomainInstances (
        final Plan engine,
        final AnyImpl[] filterAnys,
        final DomainInstanceListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    DomainInstance[] a = new DomainInstance[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = DomainInstanceHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_domain_instances
                else
                {
                    // On this first-page path the plan, not the database, is queried, and it fills
                    // netListH directly with typed DomainInstance objects, so no Any conversion is
                    // needed.
                    engine.QueryDomainInstances(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Pages the database's domain definitions by the same two-branch scheme, converting each
     * next_entries Any with DomainHelper.
     */
    public static boolean listDomains(
        final Database db,
        final AnyImpl[] filterAnys,
        final DomainListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeDomainFilter filter =
                MaeDomainFilterHelper.extract(filterAnys[0]);
            String domainName = new String(filter.domainName());
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    Domain[] a = new Domain[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = DomainHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_domains
                else
                {
                    db.QueryDomains(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Pages job definitions by the same scheme. getJobDefinitionByName relies on its first-call
     * query branch to test for a single match.
     */
    public static boolean listJobDefinitions(
        final Database db,
        final AnyImpl[] filterAnys,
        final JobDefinitionListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        JSUtil.debug("MaestorServices::listJobDefinitions", "");
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeJobDefFilter filter =
                MaeJobDefFilterHelper.extract(filterAnys[0]);
            String jobDefName = new String(filter.jobDefName());
            // Only jobDefName is read from the first filter item and passed to MaeScaffolding; any
            // other criteria in filterAnys play no part in this mode.
            MaeScaffolding.loadJobDefinitionList(
                "maestro", jobDefName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    JobDefinition[] a = new JobDefinition[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = JobDefinitionHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_jobs
                else
                {
                    db.QueryJobs(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Pages parameter definitions by the same scheme. In scaffolding mode only the parameter name
     * from the first filter item selects the sample data.
     */
    public static boolean listParms(
        final Database db,
        final AnyImpl[] filterAnys,
        final ParmListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeParmFilter filter =
                MaeParmFilterHelper.extract(filterAnys[0]);
            String parmName = new String(filter.parmName());

            MaeScaffolding.loadParmList("maestro", parmName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    Parm[] a = new Parm[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = ParmHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_parms
                else
                {
                    db.QueryParms(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Builds a prompt-instance name filter and hands it to the paging overload with a new
     * JSIterator, so only the first page is returned and the iterator is not kept. The filter is
     * built before that overload's scaffolding test, so it is made in both modes.
     */
    public static boolean listPromptInstances(
        final Plan engine,
        final PromptInstanceListHolder listH,
        final String filterPromptInstanceName)
        throws JSException
    {
        PromptInstanceFilter filter = new PromptInstanceFilter();
        filter.setPromptInstanceNameFilter(filterPromptInstanceName);
        return listPromptInstances(
            engine,
            (AnyImpl[])filter.listFilterItems(),
            listH,
            new JSIterator());
    }

    /**
     * With scaffolding on, there is no sample data for prompt instances: netListH is not touched
     * and false is returned.
     */
    public static boolean listPromptInstances(
        final Plan engine,
        final AnyImpl[] filterAnys,
        final PromptInstanceListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    PromptInstance[] a = new PromptInstance[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = PromptInstanceHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_promptinstances
                else
                {
                    engine.QueryPromptInstances(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Pages prompt definitions held in the database, as opposed to the prompt instances in the
     * plan, by the same query-then-next_entries scheme.
     */
    public static boolean listPrompts(
        final Database db,
        final AnyImpl[] filterAnys,
        final PromptListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaePromptFilter filter =
                MaePromptFilterHelper.extract(filterAnys[0]);
            String promptName = new String(filter.promptName());
            MaeScaffolding.loadPromptList("maestro", promptName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    Prompt[] a = new Prompt[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = PromptHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_prompts
                else
                {
                    db.QueryPrompts(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * The plan is queried in both modes. The first call fills netListH through QueryUserInstances,
     * and later calls with the same JSIterator convert next_entries Anys with UserInstanceHelper.
     */
    public static boolean listUserInstances (
        final Plan engine,
        final AnyImpl[] filterAnys,
        final UserInstanceListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        try
        {
            // next_entries
            if (iterH.value != null)
            {
                AnyListHolder anyListH = new AnyListHolder();
                moreFlag = iterH.value.next_entries(
                    jsui_iter.getIteratorSize(), anyListH);

                UserInstance[] a = new UserInstance[anyListH.value.length];
                for (int i=0; i<anyListH.value.length; i++)
                {
                    a[i] = UserInstanceHelper.extract(anyListH.value[i]);
                }

                netListH.value = a;
            }
            // query_Userinstances
            else
            {
                engine.QueryUserInstances(
                    filterAnys,
                    jsui_iter.getIteratorSize(),
                    netListH, iterH);
                if (iterH.value != null)
                {
                    moreFlag = true;
                }
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return moreFlag;
    }

    /**
     * Pages user definitions by the same scheme. In scaffolding mode the user name from the first
     * filter item selects entries from MaeScaffolding.
     */
    public static boolean listUsers(
        final Database db,
        final AnyImpl[] filterAnys,
        final UserListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeUserFilter filter = MaeUserFilterHelper.extract(filterAnys[0]);
            String userName = new String(filter.userName());
            MaeScaffolding.loadUserList("maestro", userName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    User[] a = new User[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = UserHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_users
                else
                {
                    db.QueryUsers(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Same first-page-only convenience as the listCalendars overload that takes a name, here built
     * on a WkstClassFilter. Both listWkstClasses overloads draw their scaffolding data from
     * loadCpuClassList.
     */
    public static boolean listWkstClasses(
        final Database db,
        final CpuClassListHolder listH,
        final String cpuClassName)
        throws JSException
    {
        boolean moreFlag = false;

        JSIterator jsui_iter = new JSIterator();
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeScaffolding.loadCpuClassList("maestro", cpuClassName, listH);
        }
        else
        {
            try
            {
                WkstClassFilter filter = new WkstClassFilter();
                filter.setCpuClassNameFilter(cpuClassName);
                AnyImpl[] filterArray = (AnyImpl[])filter.listFilterItems();

                db.QueryCpuClasses(
                    filterArray,
                    jsui_iter.getIteratorSize(), listH, iterH);
                if (iterH.value != null)
                {
                    moreFlag = true;
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Paging form for workstation classes. With scaffolding on, it fills netListH from the
     * cpuClassName in the first filter item and returns false.
     */
    public static boolean listWkstClasses(
        final Database db,
        final AnyImpl[] filterAnys,
        final CpuClassListHolder netListH,
        final JSIterator jsui_iter)
        throws JSException
    {
        boolean moreFlag = false;
        IteratorHolder iterH = jsui_iter.getIterator();

        if (JSEngine.SCAFFOLDING)
        {
            MaeCpuClassFilter filter =
                MaeCpuClassFilterHelper.extract(filterAnys[0]);
            String wkstClassName = new String(filter.cpuClassName());
            MaeScaffolding.loadCpuClassList("maestro", wkstClassName, netListH);
        }
        else
        {
            try
            {
                // next_entries
                if (iterH.value != null)
                {
                    AnyListHolder anyListH = new AnyListHolder();
                    moreFlag = iterH.value.next_entries(
                        jsui_iter.getIteratorSize(), anyListH);

                    CpuClass[] a = new CpuClass[anyListH.value.length];
                    for (int i=0; i<anyListH.value.length; i++)
                    {
                        a[i] = CpuClassHelper.extract(anyListH.value[i]);
                    }

                    netListH.value = a;
                }
                // query_cpu_classes
                else
                {
                    db.QueryCpuClasses(
                        filterAnys,
                        jsui_iter.getIteratorSize(),
                        netListH, iterH);
                    if (iterH.value != null)
                    {
                        moreFlag = true;
                    }
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return moreFlag;
    }

    /**
     * Read methods fill the caller's holder in place. With scaffolding on, this read and every
     * other read except readJobDefinition and readUserInstance leave the holder untouched, so
     * holder.value keeps whatever it held before the call.
     */
    public static void readCalendar(
        final Database db,
        final String calendarName,
        final CalendarHolder calH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetCalendar(calendarName, calH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readDomain(
        final Database db,
        final String domainName,
        final DomainHolder domainH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetDomain(domainName, domainH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readDomainInstance(
        final Plan engine,
        final String domainInstanceName,
        final DomainInstanceHolder domainInstanceH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                engine.GetDomainInstance(
                    domainInstanceName, domainInstanceH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * The only read with scaffolding data: jobH is filled from MaeScaffolding under "maestro".
     * Otherwise the database fills it through GetJob.
     */
    public static void readJobDefinition(
        final Database db,
        final String jobName,
        final JobDefinitionHolder jobH) throws JSException
    {
        if (JSEngine.SCAFFOLDING)
        {
            MaeScaffolding.readJobDefinition("maestro", jobName, jobH);
        }
        else
        {
            try
            {
                db.GetJob(jobName, jobH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Fills parmH with the parameter named parmName. Failures go to handleException, and
     * scaffolding leaves parmH unchanged.
     */
    public static void readParameter(
        final Database db,
        final String parmName,
        final ParmHolder parmH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetParm(parmName, parmH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readPrompt(
        final Database db,
        final String promptName,
        final PromptHolder promptH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetPrompt(promptName, promptH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readPromptInstance(
        final Plan plan,
        final String promptInstanceName,
        final PromptInstanceHolder holder) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                plan.GetPromptInstance(
                    promptInstanceName, holder);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readUser(
        final Database db,
        final String userName,
        final UserHolder userH) throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetUser(userName, userH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void readUserInstance(
        final Plan engine,
        final String userInstanceName,
        final UserInstanceHolder userInstanceH) throws JSException
    {
        try
        {
            engine.GetUserInstance(
                userInstanceName, userInstanceH);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    public static void readWorkstationClass(
        final Database db,
        final String cpuClassName,
        final CpuClassHolder cpuClassH)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.GetCpuClass(cpuClassName, cpuClassH);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Removal is by name only. With scaffolding on nothing happens and the method returns at once,
     * unlike deleteJobDefinition, which also waits.
     */
    public static void removeCalendar(
        final Database db,
        final String calendarName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveCalendar(calendarName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void removeDomain(
        final Database db,
        final String domainName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveDomain(domainName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void removeParm(
        final Database db,
        final String parmName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveParm(parmName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Removes the prompt named promptName by the same gated pattern as removeCalendar.
     */
    public static void removePrompt(final Database db, final String promptName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemovePrompt(promptName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void removeUser(
        final Database db,
        final String userName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveUser(userName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    public static void removeWkstClass(
        final Database db,
        final String cpuClassName)
        throws JSException
    {
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                db.RemoveCpuClass(cpuClassName);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * replyYes is passed unchanged to ReplyPromptInstance as the answer for the named prompt
     * instance.
     */
    public static void replyPromptInstance(
        final Plan engine,
        final String promptInstanceName,
        final boolean replyYes)
        throws JSException
    {
        try
        {
            engine.ReplyPromptInstance(promptInstanceName, replyYes);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * flag selects the operation: true adds jobDef as a new job through AddJob, and false updates
     * the job stored under jobDef.id through SetJob. The debug line records which of the two was
     * requested.
     */
    public static String saveJobDefinition(
        final Database db,
        final JobDefinition jobDef,
        final boolean flag)
        throws JSException
    {
        JSUtil.debug(
            "MaeEngineServices::saveJobDef", (flag ? "New" : "Save"));

        // The result starts as the definition's own id. It stays that value in scaffolding mode,
        // and when the remote call throws and handleException returns; otherwise it is replaced by
        // the name the database returns.
        String netJobDefName = jobDef.id;

        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                if (flag)
                {
                    netJobDefName = db.AddJob(jobDef);
                }
                else
                {
                    netJobDefName = db.SetJob(jobDef.id, jobDef);
                }
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return netJobDefName;
    }

    /**
     * Updates the calendar stored under calendarName and returns the id given by SetCalendar. With
     * scaffolding on, or after a failure from which handleException returns, the result is null.
     */
    public static String setCalendar(
        final Database db,
        final String calendarName,
        final Calendar calendar)
        throws JSException
    {
        String id = null;
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetCalendar(calendarName, calendar);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    /**
     * Unlike setCalendar, setParm, setPrompt and setWkstClass, which start from null, this method,
     * setUser and setUserInstance start from an empty string. A skipped or failed call here
     * therefore returns a non-null value.
     */
    public static String setDomain(
        final Database db,
        final String domainName,
        final Domain domain)
        throws JSException
    {
        String id = "";
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetDomain(domainName, domain);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    public static String setParm(
        final Database db,
        final String parmName,
        final Parm parm)
        throws JSException
    {
        String id = null;
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetParm(parmName, parm);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    public static String setPrompt(
        final Database db,
        final String promptName,
        final Prompt prompt)
        throws JSException
    {
        String id = null;
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetPrompt(promptName, prompt);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    /**
     * Updates the user stored under userName and returns the id given by SetUser. Scaffolding
     * skips the call and returns the initial empty string.
     */
    public static String setUser(
        final Database db,
        final String userName,
        final User user)
        throws JSException
    {
        String id = "";
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetUser(userName, user);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    public static String setUserInstance(
        final Plan engine,
        final String userInstanceName,
        final UserInstance userInstance)
        throws JSException
    {
        String id = "";
        try
        {
            id = engine.SetUserInstance(userInstanceName, userInstance);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return id;
    }

    /**
     * Updates the workstation class under cpuClassName through SetCpuClass. The result is null
     * when scaffolding skips the call.
     */
    public static String setWkstClass(
        final Database db,
        final String cpuClassName,
        final CpuClass cpuClass)
        throws JSException
    {
        String id = null;
        if (!JSEngine.SCAFFOLDING)
        {
            try
            {
                id = db.SetCpuClass(cpuClassName, cpuClass);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

        return id;
    }

    /**
     * Multiplying by 1000L does the arithmetic in long, so a large seconds value does not overflow
     * int. An interrupt ends the wait early and is swallowed; because Thread.sleep clears the
     * interrupted status when it throws, the caller cannot see that the interrupt happened.
     */
    private static void sleep(final int seconds)
    {
        try
        {
           Thread.currentThread();
           Thread.sleep(seconds * 1000L);
        }
        catch (InterruptedException e){}
    }

    /**
     * Calls StartDomainInstance on the plan for the named instance, with any failure routed to
     * handleException.
     */
    public static void startDomainInstance(final Plan engine, final String instanceName)
        throws JSException
    {
        try
        {
            engine.StartDomainInstance(instanceName);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Calls StopDomainInstance on the plan for the named instance, with failures routed to
     * handleException in the same way as startDomainInstance.
     */
    public static void stopDomainInstance(final Plan engine, final String instanceName)
        throws JSException
    {
        try
        {
            engine.StopDomainInstance(instanceName);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Passes domainName and managerName unchanged to SwitchDomainManager. Neither is checked here,
     * so a null goes on to the remote call.
     */
    public static void switchDomainManager(
        final Plan engine,
        final String domainName,
        final String managerName)
        throws JSException
    {
        try
        {
            engine.SwitchDomainManager(domainName, managerName);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Calls UnlinkDomainInstance on the plan with the instance name. Failures go to
     * handleException, as in linkDomainInstance.
     */
    public static void unlinkDomainInstance(final Plan engine, final String instanceName)
        throws JSException
    {
        try
        {
            engine.UnlinkDomainInstance(instanceName);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }
}
