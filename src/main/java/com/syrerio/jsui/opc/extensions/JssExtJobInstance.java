/*
 * Wraps a successor read from the engine as an external job node. init copies the successor's ids
 * and names, and turns its OPC status into a base status through STATUS_OF_OPC_STATUS. The model
 * may then replace the display name. clone carries every field, status included, into a new
 * instance bound to the same engine.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.successor;

import java.beans.PropertyVetoException;

/**
 * External job instance of an OPC job stream instance graph: a successor of one of its jobs that
 * belongs to another job stream instance. It shows its display name (set by the model) after the
 * name of its job stream, and the OPC status of the successor.
 */
public class JssExtJobInstance extends com.syrerio.jsui.beans.JssExtJobInstance
{
    /**
     * Base status (STATUS_ constants) by OPC job status: waiting for input, ready, started,
     * complete, deleted, interrupted, ready non reporting, error, waiting, undecided.
     */
    private static final int[] STATUS_OF_OPC_STATUS = {
        STATUS_WAITING, STATUS_READY, STATUS_STARTED, STATUS_DONE, STATUS_DELETED,
        STATUS_ERROR, STATUS_READY, STATUS_ERROR, STATUS_WAITING, STATUS_UNDECIDED
    };

    /**
     * Set equal to the job name in init; the model may then replace it through setDisplayName.
     */
    private String ivDisplayName = "";

    public Object clone()
    {
        JssExtJobInstance copy = new JssExtJobInstance();
        // The engine is set first so the copy is bound to the same engine as this one.
        copy.setJSEngine(getJSEngine());
        copy.ivJobId = ivJobId;
        copy.ivJobName = ivJobName;
        copy.ivEngineName = ivEngineName;
        copy.ivJobStreamName = ivJobStreamName;
        copy.ivJobStreamId = ivJobStreamId;
        copy.ivDisplayName = ivDisplayName;
        try {
            // A veto of the status is caught and ignored, so clone never throws.
            copy.setStatus(getStatus());
        }
        catch (PropertyVetoException e) {
        }
        return copy;
    }

    public String getDisplayName()
    {
        return ivDisplayName;
    }

    /**
     * Stream name and display name joined by a dot, e.g. "S1" and "J1" give "S1.J1".
     */
    public String getFullName()
    {
        return ivJobStreamName + "." + ivDisplayName;
    }

    /**
     * Takes the identifiers, names and status of a successor read from the engine.
     */
    public void init(successor s)
    {
        ivJobId = s.jobInstanceId;
        ivJobStreamId = s.jobStreamInstanceId;
        ivJobStreamName = s.jobStreamName;
        ivJobName = s.jobName;
        ivDisplayName = s.jobName;
        try {
            // Without an OPC status the current status is kept. Otherwise the value indexes the
            // table, e.g. 5 (interrupted) gives STATUS_ERROR and 6 (ready non reporting) gives
            // STATUS_READY.
            if (s.OPCSpecificStatus != null)
                setStatus(STATUS_OF_OPC_STATUS[s.OPCSpecificStatus.value()]);
        }
        catch (PropertyVetoException e) {
        }
    }

    public void setDisplayName(String name)
    {
        ivDisplayName = name;
    }
}
