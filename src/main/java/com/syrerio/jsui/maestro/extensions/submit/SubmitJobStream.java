package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssFileResDepInstance;
import com.syrerio.jsui.maestro.extensions.JssInetJobDependencyInstance;
import com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.omg.CORBA.Any;

/** The Java class SubmitJobStream is used for submitting a job stream in Maestro.
 * It extends the com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader.<br>
 */
public class SubmitJobStream extends JssJobStreamInstanceHeader implements Submit
{
    private final static String CLASS_REVISION = "@(#)38 1.37 twsgui/src/com/syrerio/jsui/maestro/extensions/submit/SubmitJobStream.java, Maestro, jsc_1.2, dev20030627 8/30/02 11:09:40";
    private static final String CLASS_NAME = "SubmitJobStream";
    private static final String GMT = "GMT";

    // used for trace messages
    private static final String FIND_JOB_INSTANCE = "findJobInstance( String, String, String )" ;
    private static final String JOBSTREAM_TO_JSSJOBSTREAMINSTANCE = "jobStreamToJssJobStreamInstance( JobStream )" ;
    private static final String FIND_GLOBAL_PROMPT_INSTANCE = "findGlobalPromptInstance( String )" ;
    private static final String FIND_JOB_STREAM_INSTANCE = "findJobStreamInstance( String, String )" ;

    private boolean ivJobIdentified = false;


    /**
     * Find the specified PromptInstance.
     *
     * @param id The ID of the prompt instance.
     * @return The PromptInstance.
     */
    private PromptInstance findGlobalPromptInstance( String id )
    {
        PromptInstance instance = null ;
        PromptInstanceHolder holder = new PromptInstanceHolder() ;
        Plan currentPlan = PlanHelper.narrow(((JssModelComp)this).getJSEngine().getServices().getPlanRep());
        JSException exception = null ;

        try
        {
            // A missing prompt leaves holder.value null. A JSException is only traced, so callers
            // always get null rather than an exception.
            MaestroServices.readPromptInstance( currentPlan, id, holder ) ;
            if ( holder.value != null )
            {
                instance = holder.value ;
            }
        }
        catch( JSException e )
        {
          exception = e ;
          JssTraceHelper.traceWarning( CLASS_NAME + FIND_GLOBAL_PROMPT_INSTANCE + exception ) ;
        }

        return instance ;
    }


    /**
     * Find the specified JobInstance.
     *
     * @param jobStreamName The name of the job stream.
     * @param jobName The name of the job.
     * @param cpuName The name of the workstation.
     * @return The JobInstance object.
     */
    private JobInstance findJobInstance( String jobStreamName, String jobName, String cpuName )
    {
        JobInstance instance = null ;
        JssJobInstanceFilter filter = new JssJobInstanceFilter() ;
        filter.setJSEngine(((JssModelComp)this).getJSEngine());
        filter.setJobStreamNameCriteria(jobStreamName);
        filter.setJobNameCriteria(jobName);
        filter.setCpuNameFilter(cpuName);

        JobInstanceListHolder holder = new JobInstanceListHolder();
        JSException exception = null ;

        try
        {
            // form the list of job instances matching the filter
            ((JssModelComp)this).getJSEngine().getServices().listJobInstances((AnyImpl[])filter.listFilterItems(), holder);
            // A match is returned only when the filter yields exactly one instance. Zero matches,
            // several matches, or a JSException all give null, and the caller then drops the
            // dependency.
            if (holder.value != null && holder.value.length == 1)
            {
                instance = holder.value[0];
            }
        }
        catch( JSException e )
        {
          exception = e ;
          JssTraceHelper.traceWarning( CLASS_NAME + FIND_JOB_INSTANCE + exception ) ;
        }

        return instance ;
    }


    /**
     * Find the specified JobStream.
     *
     * @param jobStreamName The name of the job stream.
     * @param cpuName The name of the workstation.
     * @return The JobStreamInstance object.
     */
    private JobStreamInstance findJobStreamInstance( String jobStreamName, String cpuName )
    {
        JobStreamInstance instance = null ;
        JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter() ;
        filter.setJSEngine(((JssModelComp)this).getJSEngine());
        filter.setJobStreamNameCriteria(jobStreamName);
        filter.setCpuNameFilter(cpuName);

        JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();
        JSException exception = null ;

        try
        {
            // form the list of job stream instances matching the filter
            ((JssModelComp)this).getJSEngine().getServices().listJobStreamInstances((AnyImpl[])filter.listFilterItems(), holder);
            // As in findJobInstance, only a unique match is returned. An ambiguous name on the
            // workstation yields null.
            if (holder.value != null && holder.value.length == 1)
            {
                instance = holder.value[0];
            }
        }
        catch( JSException e )
        {
          exception = e ;
          JssTraceHelper.traceWarning( CLASS_NAME + FIND_JOB_STREAM_INSTANCE + exception ) ;
        }

        return instance ;
    }


    /**
     * Initialize the submit object.
     */
    public void init()
    {
        // Defaults are applied first. The time restriction receives the engine before it is
        // attached, initialised, and linked back to this instance.
        this.initDefault();

        JssAbsTimeRestriction restr = new JssAbsTimeRestriction();
        restr.setJSEngine(((JssModelComp)this).getJSEngine());
        this.setTimeRestriction(restr);

        // Actual start time and duration start at zero for an instance that has not yet been
        // submitted.
        ivActualStartTime = new Long(0);
        ivActualDuration = new Long(0);

        ((JssAbsTimeRestriction)this.getTimeRestriction()).init();

        ((JssAbsTimeRestriction)this.getTimeRestriction()).setJobStreamInstance(this);
    }


    /**
     * Extract the dependency information from the job stream definition.
     *
     * @param jobStream The job stream definition.
     */
    private void initializeDependencies( JobStream jobStream )
    {
        // reset default values for properties
        ivRuleDependencies.removeAllElements();
        ivResourceDependencies.removeAllElements();
        ivJobDependencies.removeAllElements();
        ivInetDependencies.removeAllElements();

        // CPU name of the prompt id
        String cpuName = "" ;
        String promptName = "" ;
        int promptNumber = 0 ;

        // load all prompt dependencies
        for( int i=0; i < jobStream.ruleDependencies.length; i++ )
        {
            Property[] promptProps = null ;
            promptProps = jobStream.ruleDependencies[i].properties ;

            // Entries without properties, or whose first property has no data, are skipped
            // silently. Only properties[0] is ever read.
            if( promptProps != null && promptProps.length > 0 )
            {
                Any promptPropAny = promptProps[0].data ;
                if( promptPropAny != null )
                {
                    PromptDependencyExt promptDependencyExt = null ;
                    promptDependencyExt = PromptDependencyExtHelper.extract( promptPropAny ) ;

                    RuleDependencyInstance promptDependencyInstance = new RuleDependencyInstance() ;

                    if( promptDependencyExt != null )
                    {
                        boolean useglobal = false ;
                        PromptDependencyInstanceExt promptDependencyInstanceExt = new PromptDependencyInstanceExt();
                        promptDependencyInstance.status = DependencyStatus.dependencyUndecided;
                        promptDependencyInstanceExt.internalStatus = PromptStatus.NOTASKED;
                        promptDependencyInstanceExt.type = promptDependencyExt.type ;
                        promptDependencyInstanceExt.id = promptDependencyExt.id ;

                        //
                        // For globals, try to find the corresponding global instance,
                        // if found then use "instance" data instead of "definition" data
                        //
                        if( promptDependencyExt.type == PromptType.Global )
                        {
                            PromptInstance promptInstance = this.findGlobalPromptInstance( promptDependencyExt.id ) ;

                            if( promptInstance != null )
                            {
                                promptDependencyInstanceExt.cpuName    = promptInstance.cpuName ;
                                promptDependencyInstanceExt.promptName = promptInstance.promptName ;
                                promptDependencyInstanceExt.promptText = promptInstance.promptText ;
                                promptDependencyInstanceExt.promptNum  = promptInstance.promptNum ;

                                useglobal = true ;
                            }
                            else
                            {
                                promptDependencyInstanceExt.id = promptDependencyExt.id ;
                            }
                        }

                        if ( useglobal == false )
                        {
                            promptDependencyInstanceExt.cpuName    = cpuName ;
                            promptDependencyInstanceExt.promptName = promptName ;
                            promptDependencyInstanceExt.promptText = promptDependencyExt.prompt ;
                            promptDependencyInstanceExt.promptNum  = (short)promptNumber ;
                        }

                        // add extended status to the Instance
                        Any promptExt = new AnyImpl() ;
                        PromptDependencyInstanceExtHelper.insert( promptExt, promptDependencyInstanceExt ) ;

                        // add extended status to properties
                        promptDependencyInstance.properties = new Property[1] ;
                        // Each built instance carries exactly one "TWS" property holding its
                        // extended status.
                        promptDependencyInstance.properties[0] = new Property( "TWS", promptExt ) ;

                        // Local prompts become ad hoc instances. Every other type, including
                        // Global, becomes a predefined instance.
                        if( promptDependencyExt.type == PromptType.Local )
                        {
                            PromptDependencyInstance jssPromptDependencyInstance = new AdHocPromptDependencyInstance() ;
                            jssPromptDependencyInstance.init( promptDependencyInstance ) ;

                            ivRuleDependencies.addElement( jssPromptDependencyInstance ) ;
                        }
                        else
                        {
                            PromptDependencyInstance jssPromptDependencyInstance = new PredefinedPromptDependencyInstance() ;
                            jssPromptDependencyInstance.init( promptDependencyInstance ) ;

                            ivRuleDependencies.addElement( jssPromptDependencyInstance ) ;
                        }
                    }
                }
            }
        }

        // load all resource dependencies
        for( int i=0; i < jobStream.resourceDependencies.length; i++ )
        {
            Property[] resourceProps = null ;
            resourceProps = jobStream.resourceDependencies[i].properties ;

            if( resourceProps != null && resourceProps.length > 0 )
            {
                Any resPropAny = resourceProps[0].data ;
                if( resPropAny != null )
                {
                    // Only LOGICAL and FILE resource types are loaded. Any other type is skipped
                    // without notice.
                    if( jobStream.resourceDependencies[i].resourceType.equals( "LOGICAL" ) )
                    {
                        LogicalResourceDependencyExt resourceDependencyExt = null ;
                        resourceDependencyExt = LogicalResourceDependencyExtHelper.extract( resPropAny ) ;

                        ResourceDependencyInstance resourceDependencyInstance = new ResourceDependencyInstance() ;
                        // A logical resource keeps its definition id, while a file dependency is
                        // given an empty id.
                        resourceDependencyInstance.resourceId = jobStream.resourceDependencies[i].resourceId ;
                        resourceDependencyInstance.resourceName = jobStream.resourceDependencies[i].resourceName ;
                        resourceDependencyInstance.resourceType = "LOGICAL" ;
                        resourceDependencyInstance.status = DependencyStatus.dependencyUndecided ;

                        LogicalResourceDependencyInstanceExt resourceDependencyInstanceExt = new LogicalResourceDependencyInstanceExt() ;
                        resourceDependencyInstanceExt.cpuName = resourceDependencyExt.cpuName ;
                        resourceDependencyInstanceExt.quantity = resourceDependencyExt.quantity ;
                        // Availability and file status start at fixed initial values; the plan
                        // supplies the real state later.
                        resourceDependencyInstanceExt.available = 0 ;

                        // add extended status to the Instance
                        Any resExt = new AnyImpl() ;
                        LogicalResourceDependencyInstanceExtHelper.insert( resExt, resourceDependencyInstanceExt ) ;

                        // add extended status to properties
                        resourceDependencyInstance.properties = new Property[1] ;
                        resourceDependencyInstance.properties[0] = new Property( "TWS", resExt ) ;

                        JssLogicalResDepInstance jssResourceDependencyInstance = new JssLogicalResDepInstance() ;
                        jssResourceDependencyInstance.init( resourceDependencyInstance ) ;

                        ivResourceDependencies.addElement( jssResourceDependencyInstance ) ;
                    }
                    else if( jobStream.resourceDependencies[i].resourceType.equals( "FILE" ) )
                    {
                        FileResourceDependencyExt resourceDependencyExt = null ;
                        resourceDependencyExt = FileResourceDependencyExtHelper.extract( resPropAny ) ;

                        ResourceDependencyInstance resourceDependencyInstance = new ResourceDependencyInstance() ;
                        resourceDependencyInstance.resourceId = "" ;
                        resourceDependencyInstance.resourceName = jobStream.resourceDependencies[i].resourceName ;
                        resourceDependencyInstance.resourceType = "FILE" ;
                        resourceDependencyInstance.status = DependencyStatus.dependencyUndecided ;

                        FileResourceDependencyInstanceExt resourceDependencyInstanceExt = new FileResourceDependencyInstanceExt() ;
                        resourceDependencyInstanceExt.cpuName = resourceDependencyExt.cpuName ;
                        resourceDependencyInstanceExt.qualifiers = resourceDependencyExt.qualifiers ;
                        resourceDependencyInstanceExt.internalStatus = FileStatus.NOT_EXISTS ;

                        // add extended status to the Instance
                        Any resExt = new AnyImpl() ;
                        FileResourceDependencyInstanceExtHelper.insert( resExt, resourceDependencyInstanceExt ) ;

                        // add extended status to properties
                        resourceDependencyInstance.properties = new Property[1] ;
                        resourceDependencyInstance.properties[0] = new Property( "TWS", resExt ) ;

                        JssFileResDepInstance jssResourceDependencyInstance = new JssFileResDepInstance() ;
                        jssResourceDependencyInstance.init( resourceDependencyInstance ) ;

                        ivResourceDependencies.addElement( jssResourceDependencyInstance ) ;
                    }
                }
            }
        }

        // load all job dependencies
        for( int i=0; i < jobStream.jobDependencies.length; i++ )
        {
            Property[] jobProps = null ;
            jobProps = jobStream.jobDependencies[i].properties ;

            if( jobProps != null && jobProps.length > 0 )
            {
                Any jobPropAny = jobProps[0].data ;
                if( jobPropAny != null )
                {
                    // A dependency with empty job stream id, job stream name and job name is an
                    // internetwork dependency. It goes to ivInetDependencies without any plan
                    // lookup.
                    if( (jobStream.jobDependencies[i].jobStreamId.length() == 0) &&
                        (jobStream.jobDependencies[i].jobStreamName.length() == 0) &&
                        (jobStream.jobDependencies[i].jobName.length() == 0) )
                    {
                        InetJobDependencyExt jobDependencyExt = null ;
                        jobDependencyExt = InetJobDependencyExtHelper.extract( jobPropAny ) ;

                        // set the extended instance data
                        InetJobDependencyInstanceExt jobDependencyInstanceExt = new InetJobDependencyInstanceExt() ;
                        jobDependencyInstanceExt.inetDep = jobDependencyExt.inetDep;
                        jobDependencyInstanceExt.internalStatus = JobOrJobStreamStatus.EXTRN;

                        // set the instance data
                        JobDependencyInstance jobDependencyInstance = new JobDependencyInstance() ;
                        jobDependencyInstance.condition = new AnyImpl() ;
                        jobDependencyInstance.status = DependencyStatus.dependencyUndecided;
                        jobDependencyInstance.jobStreamInstanceId = "" ;
                        jobDependencyInstance.jobInstanceId = "" ;
                        jobDependencyInstance.jobStreamName = "" ;
                        jobDependencyInstance.jobName = "" ;

                        // add extended status to the Instance
                        Any jobExt = new AnyImpl() ;
                        InetJobDependencyInstanceExtHelper.insert( jobExt, jobDependencyInstanceExt ) ;

                        // add extended status to properties
                        jobDependencyInstance.properties = new Property[1] ;
                        jobDependencyInstance.properties[0] = new Property( "TWS", jobExt ) ;

                        JssInetJobDependencyInstance jobJssDependencyInstance = new JssInetJobDependencyInstance() ;
                        jobJssDependencyInstance.init( jobDependencyInstance ) ;

                        ivInetDependencies.addElement( jobJssDependencyInstance ) ;
                    }
                    else
                    {
                        JobDependencyExt jobDependencyExt = null ;
                        jobDependencyExt = JobDependencyExtHelper.extract( jobPropAny ) ;

                        if( jobDependencyExt != null )
                        {
                            boolean found = false;

                            JobDependencyInstance jobDependencyInstance = new JobDependencyInstance() ;

                            // With a job name the dependency targets a job instance; without one
                            // it targets the whole job stream instance. The ids are left empty for
                            // the side not used.
                            if ((jobStream.jobDependencies[i].jobName != null) &&
                                (jobStream.jobDependencies[i].jobName.length() > 0))
                            {
                                JobInstance jobInstance = null ;
                                jobInstance = this.findJobInstance( jobStream.jobDependencies[i].jobStreamName,
                                                                    jobStream.jobDependencies[i].jobName,
                                                                    jobDependencyExt.cpuName ) ;
                                if( jobInstance != null )
                                {
                                    found = true;
                                    jobDependencyInstance.jobStreamInstanceId = "" ;
                                    jobDependencyInstance.jobInstanceId = jobInstance.id ;
                                    jobDependencyInstance.jobStreamName = jobInstance.jobStreamName ;
                                    jobDependencyInstance.jobName = jobInstance.jobName ;
                                }
                            }
                            else
                            {
                                JobStreamInstance jobStreamInstance = null ;
                                jobStreamInstance = this.findJobStreamInstance( jobStream.jobDependencies[i].jobStreamName,
                                                                                jobDependencyExt.cpuName ) ;
                                if( jobStreamInstance != null )
                                {
                                    // indicate that it was found.
                                    found = true;
                                    jobDependencyInstance.jobStreamInstanceId = jobStreamInstance.id ;
                                    jobDependencyInstance.jobInstanceId = "" ;
                                    jobDependencyInstance.jobStreamName = jobStreamInstance.jobStreamName ;
                                    jobDependencyInstance.jobName = "" ;
                                }
                            }

                            //Only process further if we actually found something
                            if(found)
                            {
                                jobDependencyInstance.condition = new AnyImpl() ;
                                jobDependencyInstance.status = DependencyStatus.dependencyUndecided;

                                JobDependencyInstanceExt jobDependencyInstanceExt = new JobDependencyInstanceExt() ;
                                // The initial internal status for a found job dependency is ERROR,
                                // and the CPU comes from the definition extension.
                                jobDependencyInstanceExt.internalStatus = JobOrJobStreamStatus.ERROR;
                                jobDependencyInstanceExt.cpuName = jobDependencyExt.cpuName ;

                                // add extended status to the Instance
                                Any jobExt = new AnyImpl() ;
                                JobDependencyInstanceExtHelper.insert( jobExt, jobDependencyInstanceExt ) ;

                                // add extended status to properties
                                jobDependencyInstance.properties = new Property[1] ;
                                jobDependencyInstance.properties[0] = new Property( "TWS", jobExt ) ;

                                JssJobDependencyInstance jobJssDependencyInstance = new JssJobDependencyInstance() ;
                                jobJssDependencyInstance.init( jobDependencyInstance ) ;

                                ivJobDependencies.addElement( jobJssDependencyInstance ) ;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Check if the Job Stream is identified.
     *
     * @return <code>true</code> if the Job Stream is identified, <code>false</code> otherwise.
     */
    public boolean isJobIdentified()
    {
        return ivJobIdentified;
    }

    /**
     * Set the Job Stream to be identified.
     */
    public void jobIdentified()
    {
        ivJobIdentified = true;
    }

    /**
     * Convert a job stream definition to a job stream instance.
     *
     * @param jobStream The job stream definition.
     */
    public void jobStreamToJssJobStreamInstance( JobStream jobStream )
    {
        try
        {
            this.setPriority( jobStream.priority );
            // The original priority is recorded alongside the priority set on the line above. A
            // vetoed setPriority or setName is only traced, and conversion goes on.
            ivOrigPriority = jobStream.priority;
            this.setName( jobStream.name );
        }
        catch( PropertyVetoException e )
        {
            JssTraceHelper.traceWarning( CLASS_NAME + JOBSTREAM_TO_JSSJOBSTREAMINSTANCE + e ) ;
        }

        ((JssModelComp)ivTimeRestriction).setJSEngine(((JssModelComp)this).getJSEngine());
        // The restriction needs the engine set on the line above before init reads the
        // definition's restriction.
        ivTimeRestriction.init(jobStream.restriction);
        TimeZone gmt = TimeZone.getTimeZone(GMT);
        TimeZone masterTZ = gmt;

        /**
         * The submit panel times are interpreted in a time zone chosen as follows:
         * the time zone set for the job stream, if any; otherwise the time zone
         * of the workstation the job stream belongs to; otherwise the time zone
         * of the master domain manager.
         */

        //
        // Get the master domain manager time zone from the plan.
        //

        String masterCpuTZ = EngineInfo.getMasterPlanTimeZone(((JssModelComp)this).getJSEngine());
        // If the master zone is null or empty, masterTZ stays GMT. That GMT value then serves both
        // the date conversion and the final fallback.
        if (masterCpuTZ != null && masterCpuTZ.length() > 0)
        {
            masterTZ = TimeZone.getTimeZone(masterCpuTZ);
        }

        /*
         * Use the time zone set for the job stream, if there is one.
         */
        TimeZone timeZone = gmt;
        if (jobStream.timeZone != null && jobStream.timeZone.length() > 0)
        {
            timeZone = TimeZone.getTimeZone(jobStream.timeZone);
            ivTimeRestriction.setTimeZone(timeZone);
        }
        else
        {
            // An empty-ID zone with zero offset marks the restriction as having no user-chosen
            // zone. It is kept apart from the zone used for the arithmetic below.
            SimpleTimeZone noTZ;
            noTZ = new SimpleTimeZone(0, "");

            // TimeZone has not been set by JSC user at this point,
            // so try looking at workstation where job stream is located
            ivTimeRestriction.setTimeZone(noTZ);

            JobStreamExt jobStreamExt;
            // This assumes properties[0] holds a JobStreamExt. An empty properties array throws
            // ArrayIndexOutOfBoundsException here.
            jobStreamExt = JobStreamExtHelper.extract(jobStream.properties[0].data);

            TimeZone localTimeZone = PlanTimeZone.getWorkstationInstanceTimeZone(jobStreamExt.cpuName);

            // A zone with an empty ID is treated the same as no zone, so that the master zone is
            // used.
            if(localTimeZone != null && localTimeZone.getID().length() > 0)
            {
                // use the workstation time zone
                timeZone = localTimeZone;
            }
            else
            {
                // Still no success so let's use default time zone for master
                timeZone = masterTZ;
            }
        }

        // We need to have an uptodate engine info data in order to compute startday.
        ((JSEngineServices)((JssModelComp)this).getJSEngine().getServices()).refreshInfo(EngineInfo.getEngineInfoData(((JssModelComp)this).getJSEngine()));

        // The date is saved in the Master plan TZ, so convert back.
        long mstrTime = EngineExtendedInfo.convertToGMT((long)EngineInfo.getCurrentSchedDate(((JssModelComp)this).getJSEngine()) * 1000, masterTZ);

        // Apply displacement to local time zone.
        long startDay = ((JssModelComp)this).getJSEngine().getExtension().convertFromGMT(mstrTime + EngineInfo.getStartOfDay(((JssModelComp)this).getJSEngine()), timeZone);
        // midnight of the start of day
        long midnight = (startDay / 86400000) * 86400000;

        // convert the times if they are relative, GMT time stored from different TZ
        long startTime = ivTimeRestriction.getStartTime();
        long deadlineTime = ivTimeRestriction.getDeadlineTime();

        // need to know if it is the previous day or next day
        // 0 is starts and ends today
        // 1 is starts or ends tommorrow
        int deadlineFlag = 0;
        int startFlag = 0;

        // set when a time longer than a day has its time of day already passed today
        boolean deadlineWasOnValingDay = false;
        boolean startWasOnValingDay = false;

        // if midnight+time >= startDay, it is the same day, if not, it is tomorrow.
        // do it in local time zone
        if (midnight + deadlineTime >= startDay)
        {
            deadlineFlag = 0;
        }
        else
        {
            deadlineFlag = 1;
        }
        if (midnight + startTime >= startDay)
        {
            startFlag = 0;
        }
        else
        {
            startFlag = 1;
        }
        // For times longer than a day, compare only their time of day with today
        if (deadlineTime > 86400000L)
        {
            long deadlineTimeToday = midnight + (deadlineTime % 86400000L); // deadline time for today
            // If deadline time today has not ended, then deadline time is later today,
            // else it is later tomorrow
            if (deadlineTimeToday < startDay)
            {
                deadlineWasOnValingDay = true;
            }
        }
        if (startTime > 86400000L)
        {
            long startTimeToday = midnight + (startTime % 86400000L); // start time for today
            // If start time today has not ended, then start time is later today,
            // else it is later tomorrow
            if (startTimeToday < startDay)
            {
                startWasOnValingDay = true;
            }
        }

        // convert the time to GMT on the day it falls on
        // only set it if the user specified a time
        if (deadlineTime >= 0)
        {
            // This takes the same-day branch only when neither the time-of-day test nor the
            // over-a-day test pushed the time to tomorrow.
            if (deadlineFlag == 0 && deadlineWasOnValingDay == false)
            {
                deadlineTime = EngineExtendedInfo.convertToGMT(deadlineTime + midnight, timeZone);
            }
            else
            {
                // Bump up the day by 1.
                deadlineTime = EngineExtendedInfo.convertToGMT(deadlineTime + midnight + 86400000L, timeZone);
            }

            ((JssAbsTimeRestriction)ivTimeRestriction).setDeadlineTimeInternal(deadlineTime);
        }

        // same for startTime.
        if (startTime >= 0)
        {
            if (startFlag == 0 && startWasOnValingDay == false)
            {
                startTime = EngineExtendedInfo.convertToGMT(startTime + midnight, timeZone);
            }
            else
            {
                // Bump up the day by 1.
                startTime = EngineExtendedInfo.convertToGMT(startTime + midnight + 86400000L, timeZone);
            }
            ((JssAbsTimeRestriction)ivTimeRestriction).setStartTimeInternal(startTime);
        }

        // Dependencies are rebuilt after the times are set. The job and job stream lookups query
        // the live plan, so each call replaces any earlier dependency list.
        initializeDependencies( jobStream );

        // get the extended data
        JobStreamExt jobStreamExt = com.syrerio.Maestro.JobStreamExtHelper.extract(jobStream.properties[0].data);

        ivLimit = jobStreamExt.limit;
        ivInOrder = jobStreamExt.inOrder;
        ivCarryFwd = jobStreamExt.carryForward;

        // A null CPU name keeps the previously held ivCpuName instead of clearing it.
        if ( jobStreamExt.cpuName != null)
        {
            ivCpuName = jobStreamExt.cpuName;
        }
    }

    /**
     * Load the Job Stream information.
     */
    public void load()
    {
        // Loading only marks the job stream as identified; no data is fetched.
        this.jobIdentified() ;
    }

    public String noOp()
    {
        return "";
    }

    public void noOp(String s)
    {
    }

    /**
     * Set the aliased name for the Job Stream.
     *
     * @param aliasJobStreamName The aliased job stream name.
     */
    public void setAliasJobStreamName( String aliasJobStreamName )
    {
        super.setAliasJobStreamName( aliasJobStreamName ) ;
        // A null or empty alias means the instance is not aliased.
        if ((ivAliasJobStreamName != null) && (ivAliasJobStreamName.length() > 0))
        {
            ivAliased = true;
        }
        else
        {
            ivAliased = false;
        }
    }

    /**
     * Submit the Job Stream instance to the Engine.
     *
     * @param submitDialog The submit dialog.
     * @throws Exception When an error occurs during the submit.
     */
    public void submitOK( SubmitDialog submitDialog ) throws Exception
    {
        ((JSEngineServices)((JssModelComp)this).getJSEngine().getServices()).addJobStreamInstance( this ) ;
    }

    public void submitPropertiesOK( ScheduledInstanceEditor scheduledInstanceEditor ) throws Exception
    {
    }

    public void submitPropertiesOK( ScheduledInstanceEditorDialog scheduledInstanceEditorDialog ) throws Exception
    {
    }
}
