/*
 * Models one runtime dependency of a job instance on a predecessor job. It stores the status and
 * the predecessor's stream and job names and ids, and converts them to and from the
 * JobDependencyInstance struct. init() resets every field except the by-target flag to a default,
 * and init(struct) copies them from a struct. toData(struct) takes the identity from
 * ivDependOrigin when one is set and falls back to the stored fields otherwise. Status codes 0 to
 * 2 map to localized labels through status_str and the per-instance resource bundle, in both
 * directions. The trace methods print the fields only when tracing is on and the current thread
 * has a component entry.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionConditionHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//********************************************************************
//*** JssJobDependencyInstance
//********************************************************************
//*
//*  Contains      : model object definition class for job dependency objects
//*
//********************************************************************
public class JssJobDependencyInstance extends JssDependency {
	/**
	 * Loaded once per instance at construction. getStatusAsString and setStatusAsString both read
	 * their labels from it.
	 */
	ResourceBundle nlsResources = (ListResourceBundle)
                                     ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	
	/**
	 * A status code, normally one of STATUS_SATISFIED, STATUS_NOTSATISFIED or STATUS_UNDECIDED.
	 * The code doubles as the index into status_str.
	 */
	private Integer ivStatus;
	private String ivJobStreamInstanceId;
	private String ivJobInstanceId;
	private String ivJobStreamName;
	private String ivJobName;
	/**
	 * Neither init() nor the constructor sets this flag, so it starts at Java's default of false.
	 * It changes only through init(struct) or setByTargetDep.
	 */
	protected boolean ivIsByTargetDep;

    public final static int STATUS_SATISFIED = 0;
    public final static int STATUS_NOTSATISFIED = 1;
    public final static int STATUS_UNDECIDED = 2;
    /**
     * Inclusive bounds of the status codes. Both the label lookup and the reverse lookup in
     * setStatusAsString use them.
     */
    public static int FIRST_STATUS = STATUS_SATISFIED;
    public static int LAST_STATUS = STATUS_UNDECIDED;

	private static final String myName="com.syrerio.jsui.beans.JssJobDependencyInstance";
	/**
	 * Resource keys ordered by status code. For example, code 1 maps to the key
	 * NotSatisfied.STATUS.
	 */
	protected static String [] status_str = { "Satisfied.STATUS",
											  "NotSatisfied.STATUS",
											  "Undecided.STATUS" };

    public JssJobDependencyInstance() {
        init();
    }

    public String getJobInstanceId() {
        return (ivJobInstanceId);
    }

    public String getJobName() {
        return (ivJobName);
    }

    public String getJobStreamInstanceId() {
        return (ivJobStreamInstanceId);
    }

    public String getJobStreamName() {
        return (ivJobStreamName);
    }

    /**
     * Looks up the bundle again on each call instead of using the nlsResources field, and returns
     * the label stored under PredecessorsTab.
     */
    public String getModelPresentationName() {
        ListResourceBundle nlsResources = (ListResourceBundle)
                                     ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        return ( nlsResources.getString("PredecessorsTab") );
    }
	//**************************************************************************
	//*** getPresentableName
	//**
	//** In Dependency Edit Tree, address and display of a dependency item is built
	//** based on a model object data, and multiple values should be dealt with as a single object.
    //*** Present as JobStreamName#JobName; JobStreamName if only high-level Job object
	//**************************************************************************
    public String getPresentableName() {
        // Example: stream "S1" with job "J1" gives "S1#J1". Stream "S1" with job "" gives just
        // "S1". The job name must not be null here.
        if ( ivJobName.length() == 0)
            return ivJobStreamName;
        else
            return ivJobStreamName + '#' + ivJobName;
    }

    public Integer getStatus() {
        return (ivStatus);
    }

	public String getStatusAsString() {
		// ivStatus is unboxed for the comparison. A code above 2 yields an empty string. Otherwise
		// the code picks a key, so code 2 returns the text stored under Undecided.STATUS.
		if (ivStatus > LAST_STATUS ) {
			return ("");
		}
		else
			return ( nlsResources.getString(status_str[ivStatus.intValue()]) );
	}

	//**************************************************************************
	//*** getTaskName
	//**
	//*** For job object, no such task: return empty string.
	//**************************************************************************
    public String getTaskName() {
        return "";
    }

    /**
     * Init with default values
     */
    public void init() {
		JssTraceHelper.traceIn(myName+"::init()");
        // The default status is satisfied and all four strings are empty. ivIsByTargetDep is left
        // untouched.
        ivStatus = new Integer(STATUS_SATISFIED);
		ivJobStreamInstanceId = new String( "");
		ivJobInstanceId = new String ("");
		ivJobStreamName = new String( "");
		ivJobName = new String("");
		JssTraceHelper.traceOut(myName+"::init()");
    }

    /**
     * Init with an OMG struct
     */
    public void init( JobDependencyInstance struct) {
		JssTraceHelper.traceIn(myName+"::init(JobDependencyInstance)");
		// The incoming struct is traced before its values are copied.
		traceStruct(struct);
        // Stores the numeric value of the struct's status enum, which later feeds status_str and
        // DependencyStatus.from_int.
        ivStatus = new Integer( struct.status.value());
		ivJobStreamInstanceId = new String( struct.jobStreamInstanceId);
		ivJobInstanceId = new String( struct.jobInstanceId);
		ivJobStreamName = new String( struct.jobStreamName);
		ivJobName = new String( struct.jobName);

        // As in JssJobDependency, the flag changes only when the condition holds a
        // SuccessfulCompletionCondition.
        if (struct.condition.type().equal(SuccessfulCompletionConditionHelper.type())) {
            SuccessfulCompletionCondition cc = SuccessfulCompletionConditionHelper.extract(struct.condition);
            ivIsByTargetDep = cc.byTarget;
        }
		JssTraceHelper.traceOut(myName+"::init(JobDependencyInstance)");
    }

	public boolean isByTargetDep() {
        return (ivIsByTargetDep);
    }

    public boolean isInstance() { return (true); }

    public void setJobInstanceId( String instId) {
        // The value is copied with new String, so a null argument throws NullPointerException.
        // setJobName and setJobStreamName store the reference as given instead.
        ivJobInstanceId = new String (instId);
    }

    public void setJobName( String n) {
        ivJobName = n;
    }

    public void setJobStreamInstanceId( String instId) {
        ivJobStreamInstanceId = new String (instId);
    }

    public void setJobStreamName( String n) {
        ivJobStreamName = n;
    }

    public void setByTargetDep  ( boolean f) {
        ivIsByTargetDep = f;
    }

    public void setStatus( Integer statusInt) {
        ivStatus = statusInt;
    }

	/**
	 * Reverse lookup from localized label to status code, compared without regard to case. A null
	 * value is replaced by a single space so equalsIgnoreCase has a receiver. If no label matches,
	 * the status stays unchanged.
	 */
	public void setStatusAsString (String value) {
		if (value == null) {
			value = new String(" ");
		}
		// The bound works out to 2 - 0 + 1 = 3, so i runs over 0, 1 and 2 and all three labels are
		// compared.
		for (int i = FIRST_STATUS; i < LAST_STATUS - FIRST_STATUS + 1; i++ ){
			if ( value.equalsIgnoreCase( nlsResources.getString(status_str[i]) ) ) {
				setStatus(new Integer(i));
			}
		}
	}

    /**
     * Convert instance into OMG struct
     **/
    public void toData(JobDependencyInstance struct) {
		JssTraceHelper.traceIn(myName+"::toData(JobDependencyInstance)");

		// If an origin object is set, it supplies the identity. An external origin is cast to
		// JssExtJobInstance and supplies all four fields. A local origin is cast to JssJobInstance
		// and leaves both stream fields empty. Without an origin, the values stored by init or the
		// setters are written.
		if ( ivDependOrigin != null) {
			if (ivDependOrigin.isExternal()) {
				struct.jobStreamInstanceId = ((JssExtJobInstance)ivDependOrigin).getJobStreamId();
				struct.jobInstanceId = ((JssExtJobInstance)ivDependOrigin).getJobId();
				struct.jobStreamName = ((JssExtJobInstance)ivDependOrigin).getJobStreamName();
				struct.jobName = ((JssExtJobInstance)ivDependOrigin).getJobName();
			} else {
				struct.jobStreamInstanceId = "";
				struct.jobInstanceId = ((JssJobInstance)ivDependOrigin).getId();
				struct.jobStreamName = "";
				struct.jobName = ((JssJobInstance)ivDependOrigin).getName();
			}
        }
        else {
			struct.jobStreamInstanceId = ivJobStreamInstanceId;
			struct.jobInstanceId = ivJobInstanceId;
			struct.jobStreamName = ivJobStreamName;
			struct.jobName = ivJobName;
        }

        SuccessfulCompletionCondition cc = new SuccessfulCompletionCondition();
        cc.byTarget = ivIsByTargetDep;
        struct.condition = new AnyImpl();
        SuccessfulCompletionConditionHelper.insert( struct.condition, cc);

		// ivStatus must be a code that DependencyStatus.from_int accepts.
		struct.status = DependencyStatus.from_int( ivStatus.intValue());

		// Always written as an empty array, so no extended attributes are sent for an instance.
		struct.properties = new Property[0];
		traceStruct(struct);
		JssTraceHelper.traceOut(myName+"::toData(JobDependencyInstance)");
    }
	
	//*******************************************************************
	//** trace
	//*******************************************************************
	public void trace(){
		// Tracing is skipped when it is off, and also when the current thread has no entry in the
		// component table. The entry's Integer value selects the component for every trace call
		// that follows.
		if (!JssTraceHelper.isTracing()) return;
		Object componentObj = JssTraceHelper.getComponentTable().get(Thread.currentThread() );
		if (componentObj != null) {
			int component = ((Integer) componentObj).intValue();

			JssTraceHelper.traceIn(component, myName+"::trace()");
			
			JssTraceHelper.traceBeanInfo(component, " ******************** "+myName+
										 " ********************" );

			JssTraceHelper.traceBeanInfo(component, "   Object ID         = "+this.toString() );		
			JssTraceHelper.traceBeanInfo(component, "   J.St. instance ID = "+getJobStreamInstanceId() );	
			JssTraceHelper.traceBeanInfo(component, "   J.Stream Name     = "+getJobStreamName() );
			JssTraceHelper.traceBeanInfo(component, "   Job name          = "+getJobName());	
			JssTraceHelper.traceBeanInfo(component, "   Job instance ID   = "+getJobInstanceId() );	
			JssTraceHelper.traceBeanInfo(component, "   Target By Dep     = "+isByTargetDep() );	
			JssTraceHelper.traceOut(component, myName+"::trace()");
		}
    }	
	
	//*******************************************************************
	//** trace the JSS structure: JobDependencyInstance
	//*******************************************************************	
	public void traceStruct(JobDependencyInstance dint){
		// Uses the same thread-to-component lookup as trace(). The struct's condition and status
		// must be non-null, because toString() and value() are called on them.
		if (!JssTraceHelper.isTracing()) return;
		Object componentObj = JssTraceHelper.getComponentTable().get(Thread.currentThread() );
		if (componentObj != null) {
			int component = ((Integer) componentObj).intValue();
			JssTraceHelper.traceIn(component, myName+"::traceStruct(JobDependencyInstance)");
			JssTraceHelper.traceStructInfo(component, "   JSS Structure is: "+dint.toString());
			JssTraceHelper.traceStructInfo(component, "       Engine               = "+dint.engine);
			JssTraceHelper.traceStructInfo(component, "       J. Str. instance ID  = "+dint.jobStreamInstanceId);
			JssTraceHelper.traceStructInfo(component, "       J. instance ID       = "+dint.jobInstanceId);
			JssTraceHelper.traceStructInfo(component, "       J. instance Name     = "+dint.jobStreamName);
			JssTraceHelper.traceStructInfo(component, "       Job Name             = "+dint.jobName);
			JssTraceHelper.traceStructInfo(component, "       Condition            = "+dint.condition.toString());
			JssTraceHelper.traceStructInfo(component, "       Dependency status    = "+dint.status.value());
			JssTraceHelper.traceOut(component, myName+"::traceStruct(JobDependencyInstance)");
		}
	}	
}
