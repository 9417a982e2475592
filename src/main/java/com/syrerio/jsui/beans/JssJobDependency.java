/*
 * Holds a job dependency of a job definition and converts it to and from the JobDependency
 * transport struct. init(struct) copies the extended attributes, then reads the by-target flag
 * when the struct's condition holds a SuccessfulCompletionCondition. toData(struct) writes the
 * predecessor job's identity, taken from the inherited ivDependOrigin, then the extended
 * attributes, then a fresh completion condition carrying the flag. isInstance() returns false,
 * which marks this as the definition-level counterpart of JssJobDependencyInstance.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionConditionHelper;
import com.syrerio.framework.runtime.AnyImpl;

//********************************************************************
//*** JssJobDependency
//********************************************************************
//*
//*  Contains      : model object definition class for job dependency objects
//*
//********************************************************************
public class JssJobDependency extends JssDependency {
    protected boolean ivIsByTargetDep;

    public JssJobDependency() {
        ivIsByTargetDep = false;
    }

    public boolean exists() { return true; }

    public String getTaskName() { return ""; }


    /**
     * Init with an OMG struct
     */
    public void init( JobDependency struct) {
        if (getExtendedAttributes() != null) {
            if (struct.properties != null) {
                getExtendedAttributes().fromData( struct.properties);
            }
        }

        // The flag is only updated when the condition has the SuccessfulCompletionCondition type.
        // For any other condition type it keeps its previous value, which is false after
        // construction.
        if (struct.condition.type().equal(SuccessfulCompletionConditionHelper.type())) {
            SuccessfulCompletionCondition cc = SuccessfulCompletionConditionHelper.extract(struct.condition);
            ivIsByTargetDep = cc.byTarget;
        }
    }

    public boolean isByTargetDep() {
        return (ivIsByTargetDep);
    }

    public boolean isInstance() { return (false); }

    public void setByTargetDep( boolean f) {
        ivIsByTargetDep = f;
    }


    /**
     * Convert instance into OMG struct
     **/
    public void toData(JobDependency struct) {
        // ivDependOrigin must be set before toData is called. An external origin is cast to
        // JssExtJob and supplies the stream id and stream name. A local origin is cast to JssJob,
        // and both stream fields are set to empty strings.
        if (ivDependOrigin.isExternal()) {
            struct.jobStreamId = ((JssExtJob)ivDependOrigin).getJobStreamId();
            struct.jobName = ((JssExtJob)ivDependOrigin).getJobName();
            struct.jobStreamName = ((JssExtJob)ivDependOrigin).getJobStreamName();
        } else {
            struct.jobName = new String (((JssJob)ivDependOrigin).getName());
            struct.jobStreamId = "";
            struct.jobStreamName = "";
        }

        // The array is sized from the attribute count before it is filled. If
        // getExtendedAttributes() returns null, the struct keeps an array of that length with
        // every element null.
        struct.properties = new Property[getExtendedAttributeCount()];
        if (getExtendedAttributes() != null) {
            getExtendedAttributes().toData( struct.properties);
        }

        SuccessfulCompletionCondition cc = new SuccessfulCompletionCondition();
        cc.byTarget = ivIsByTargetDep;
        // The condition is always replaced with a new value, so whatever condition the struct held
        // before is discarded.
        struct.condition = new AnyImpl();
        SuccessfulCompletionConditionHelper.insert( struct.condition, cc);
    }

}
