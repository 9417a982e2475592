/*
 * Adds a workstation name and an internal job status to the generic dependency-instance bean it
 * extends, and carries both across the CORBA boundary inside the first Property of a
 * JobDependencyInstance. init lets the superclass copy the base fields, then extracts a
 * JobDependencyInstanceExt from properties[0].data to fill the two extra fields. toData reverses
 * this: it writes the base fields back and packs a fresh ext struct into a one-element property
 * array. setDependencyOrigin is a second way to fill the fields, copying them from a
 * JssJobInstance source. The statusSet flag, which only init sets, decides whether the status
 * getters return blank text or a mapped value.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.maestro.util.JobOrJSInternalStatusFactory;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

public class JssJobDependencyInstance extends com.syrerio.jsui.beans.JssJobDependencyInstance
{
    // verbose tracing
    private static final String className = 
                          "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance";
    // internal variables
    private String ivWorkstation = "";
    /**
     * Holds the job-error value until init or setInternalStatus replaces it, so toData sends ERROR
     * for a bean that was never filled.
     */
    private int intInternalStatus = JobStatus.jobERROR.value();

    private static ListResourceBundle nlsMaestroMessages, nlsMaestroResources;

    // ======================================================
    // == Static Methods
    // ======================================================
    static 
    {
        nlsMaestroMessages = UFResourceLoader.getBundle(
                    "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        // Supplies the "LogicalResources" string that getText returns.
        nlsMaestroResources = UFResourceLoader.getBundle(
                    "com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }

    private static String BLANK_TEXT = " ";
    /**
     * Stays false until init runs. While it is false, getInternalStatus and getStatusAsString
     * return blank text, even though the constructor has already stored a status.
     */
    private boolean statusSet = false;

    // ======================================================
    // == Methods
    // ======================================================

    public JssJobDependencyInstance()
    {
        super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::JssJobDependencyInstance()");

        // 2 is the same code that setStatusAsString stores for text other than released or not
        // released. Once statusSet is true, getStatusAsString shows any positive value, 2
        // included, as not released.
        setStatus( new Integer(2) );

        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::JssJobDependencyInstance()");    
    }
    
    // com.syrerio.jsui.beans.JssJobDependencyInstance OVERRIDES ---------------

    public String getInternalStatus()
    {
        String status = BLANK_TEXT;
        
        if ( statusSet )
        {
            // Converts the stored integer to display text through the factory's integer-to-string
            // map; the map is rebuilt by makeIntegerToStringMap on every call.
            status = JobOrJSInternalStatusFactory
                         .instance() 
                         .makeIntegerToStringMap()
                         .get(new Integer(intInternalStatus));
        }
        return status;
    }
    
    public int getInternalStatusValue()
    {
        return intInternalStatus;
    }

    public String getModelPresentationName()
    {
        // Falls back to the base presentation name when either name is empty. Otherwise it joins
        // them with a dash, so stream "DAILY" and job "BACKUP" give "DAILY-BACKUP".
        if ((getJobStreamName().length() == 0) ||
            (getJobName().length() == 0))
        {
            return super.getModelPresentationName();
        }
        
        return new StringBuffer(getJobStreamName())
                           .append("-")
                           .append(getJobName())
                           .toString();        
    }
    
    public Integer getStatus()
    {
        return super.getStatus();
    }
    
    public String getStatusAsString()
    {
        String status = DependencyStatusPropertyEditor.BLANK_TEXT;
        
        if ( statusSet )
        {
            Integer direction = getStatus();        
            
            // Only the sign counts: 0 or less shows released, and any positive value shows not
            // released. So the 1 and 2 stored by setStatusAsString both read back as not released,
            // while 0 reads back as released.
            if ( direction.intValue() > 0 )
            {
                status = DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;            
            }
            else
            {
                status = DependencyStatusPropertyEditor.RELEASED_TEXT;    
            }
        }
        return status;
    }
    
    public String getText()
    {
        return UFResourceLoader.getString(nlsMaestroResources, 
                                          "LogicalResources");
    }
    
    public String getWorkstation()
    {
        return ivWorkstation;
    }

    public void init(JobDependencyInstance jobDepInstance)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::init(com.syrerio.Maestro.JobDependencyInstance)");

        super.init(jobDepInstance);
        // Set after super.init, so the status getters return mapped text from now on, even when no
        // extension property follows.
        statusSet = true;

        // Only the first property is examined. A null or empty array leaves the workstation and
        // internal status at their earlier values.
        if (jobDepInstance.properties != null && 
            jobDepInstance.properties.length > 0)
        {
            Any any = jobDepInstance.properties[ 0 ].data;
    
            if (null != any)
            {
                JobDependencyInstanceExt jds = JobDependencyInstanceExtHelper.extract(any);
                traceStruct(jds);
                if (jds != null)
                {
                    if (jds.cpuName != null)
                    {
                        // Null fields in the struct are skipped, so each field keeps its earlier
                        // value when the struct leaves it unset.
                        ivWorkstation = new String(jds.cpuName);
                    }
                    if ( jds.internalStatus != null )
                    {
                        intInternalStatus = jds.internalStatus.value();
                    } 
                }   
            }    
        }
        trace();

        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::init(com.syrerio.Maestro.JobDependencyInstance)");
    }
    
    public boolean isInstance()
    {
        return true;
    }
    
    public void setDependencyOrigin( JssDepSource depOrigin )
    {
        super.setDependencyOrigin(depOrigin);
        
        // Only a JssJobInstance source copies its fields here. The status is forced to 0, which
        // getStatusAsString shows as released.
        if ( depOrigin instanceof JssJobInstance )
        {
            JssJobInstance dep = ((JssJobInstance)depOrigin);
            setJobInstanceId( dep.getId() );
            setJobStreamName( dep.getJobStreamName() );            
            setJobName( dep.getJobName() );
            setStatus( new Integer(0) );        
            setWorkstation( dep.getCpuName() );    
            setInternalStatus(dep.getInternalStatus().value());
        }
    }
        
    public void setInternalStatus(int iStatus)
    {
        intInternalStatus = iStatus;
    }
    
    public void setJobStreamName(String jsName)
    {
        // A null name is ignored, so the stream name already held by the superclass is kept.
        if ( null != jsName )
        {
            super.setJobStreamName(jsName);
        }
    }
    
    public void setStatus(Integer status)
    {
        super.setStatus(status);
    }
    
    /**
     * Maps released text to 0, not released text to 1, and anything else to 2. A null value throws
     * NullPointerException at the first equals call.
     */
    public void setStatusAsString(String value)
    {
        // map string to integer

        if (  value.equals(DependencyStatusPropertyEditor.RELEASED_TEXT) )
        {
            setStatus( new Integer(0) );
        }
        else if ( value.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT) )
        {
            setStatus( new Integer(1) );
        }
        else
        {
            setStatus( new Integer(2) );    
        }    
    }

    public void setWorkstation(String value)
    {
        // A null value is ignored, which keeps ivWorkstation non-null for the new String copy in
        // toData.
        if ( value != null )
        {
            ivWorkstation = value;
        }
    }

    public void toData( JobDependencyInstance jobDepInstance )
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::toData(com.syrerio.Maestro.JobDependencyInstance)");

        trace();

        jobDepInstance.jobStreamInstanceId = getJobStreamInstanceId();
        jobDepInstance.jobInstanceId = getJobInstanceId();
        jobDepInstance.jobStreamName = getJobStreamName();
        jobDepInstance.jobName = getJobName();
        // The integer status goes through DependencyStatus.from_int, so it must be a value that
        // enum accepts.
        jobDepInstance.status = DependencyStatus.from_int(getStatus().intValue());

        // The condition is always sent as an empty Any.
        jobDepInstance.condition = new com.syrerio.framework.runtime.AnyImpl();

        // Replaces any existing properties with a single slot, the same index 0 that init reads
        // back.
        jobDepInstance.properties = new com.syrerio.framework.TMF_JSS.Property[ 1 ];
        
        JobDependencyInstanceExt jdi = new JobDependencyInstanceExt();
        jdi.cpuName = new String(ivWorkstation);
        try
        {
            // An internal status with no matching JobOrJobStreamStatus constant raises BAD_PARAM
            // here. The handler traces and logs it, then substitutes ERROR so that a struct is
            // still sent.
            jdi.internalStatus = JobOrJobStreamStatus.from_int(intInternalStatus);
        }
        catch (org.omg.CORBA.BAD_PARAM bp)
        {
            JssTraceHelper.traceError(new StringBuffer(className).append("::toData - ").append(bp).toString());
            JssTraceHelper.logStackTrace(bp);
            
            jdi.internalStatus = JobOrJobStreamStatus.ERROR;
        }
        
        AnyImpl any = new AnyImpl();
        JobDependencyInstanceExtHelper.insert(any, jdi);
    
        // Packed under the name "TWS". init reads index 0 and does not check this name.
        jobDepInstance.properties[ 0 ] = new Property( "TWS", any );

        traceStruct(jdi);
    
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::toData(com.syrerio.Maestro.JobDependencyInstance)");
    }
    
    // Override from JssJobDepInstance
    public void trace()
    {
        // Returns at once unless tracing is on. It writes output only when the current thread has
        // an entry in the component table, and it casts that entry to Integer.
        if (JssTraceHelper.isTracing() == false) return;
        Thread current = Thread.currentThread();
        
        Object obj = JssTraceHelper.getComponentTable().get(current);
    
        if (obj != null)
        {
            // Assume it is an integer for the component id
            int componentId = ((Integer)obj).intValue();
        
            JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::trace()" );
            
            // The base fields are traced first, inside this method's traceIn/traceOut pair, and
            // the fields added by this class follow.
            super.trace();
            
            JssTraceHelper.traceBeanInfo(componentId, " ******************** com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance ********************");
            JssTraceHelper.traceBeanInfo(componentId, "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(componentId, "   Workstation     = " + getWorkstation());
            JssTraceHelper.traceBeanInfo(componentId, "   Status          = " + getStatus());
            JssTraceHelper.traceBeanInfo(componentId, "   StatusAsString  = " + getStatusAsString());
            JssTraceHelper.traceBeanInfo(componentId, "   Text            = " + getText());
            
            JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::trace()" );
        }
    }
    
    public void traceStruct(JobDependencyInstanceExt jds)
    {
        // Follows the same gating as trace. It reads jds.internalStatus.value() while printing, so
        // it needs a struct whose internalStatus is non-null.
        if (JssTraceHelper.isTracing() == false) return;
        Thread current = Thread.currentThread();
        
        Object obj = JssTraceHelper.getComponentTable().get(current);
    
        if (obj != null)
        {
            // Assume it is an integer for the component id
            int componentId = ((Integer)obj).intValue();
        
            JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::traceStruct(com.syrerio.Maestro.JobDependencyInstanceExt)");
            
            JssTraceHelper.traceStructInfo(componentId, "   TWS Structure is: " + jds);
            JssTraceHelper.traceStructInfo(componentId, "   internalStatus  = " + jds.internalStatus.value());
            JssTraceHelper.traceStructInfo(componentId, "   cpuName         = " + jds.cpuName);
            
            JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance::traceStruct(com.syrerio.Maestro.JobDependencyInstanceExt)");
        }
    }
}
