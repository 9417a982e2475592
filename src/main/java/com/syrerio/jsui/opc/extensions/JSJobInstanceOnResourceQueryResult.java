/*
 * Turns a resource's job instance list into table rows. queryJobInstancesOnResource asks the
 * engine services for the instances, wraps each one in a JssJobInstance bean and stores it.
 * getValueAt then reads each column from these beans. headers and dims describe the eight columns
 * in order, and the cases of getValueAt must keep that same order.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.opc.plugins.OpcTask;

/**
 * The job instances using or waiting for a logical resource, shown in the bottom view of the
 * resource plan list: besides job stream, identifier, task name and workstation, the quantity
 * of the resource each job uses, why it waits and how it holds the resource.
 */
public class JSJobInstanceOnResourceQueryResult extends JSJobInstanceQueryResult {

    /**
     * Resource keys of the column titles; the index of each key is its case number in getValueAt.
     */
    static String headers[] = { "JobStreamNameColumn", "JobNameColumn", "JclNameColumn",
            "WorkstationColumn", "StartTimeColumn", "QuantityUsed", "WaitingReason", "AllocationType" };
    /**
     * Column widths, one for each header, in the same order.
     */
    static int dims[] = { 120, 60, 80, 80, 140, 80, 120, 100 };

    public JSQueryResult.MetaData getMetaData() {
        return new OpcMetaData(headers, dims);
    }

    public Object getValueAt(int row, int column) {
        // Rows past the end show as blank instead of failing.
        if (row >= size()) {
            return "";
        }
        JssJobInstance job = (JssJobInstance) getResultDataAt(row);
        switch (column) {
        case 0: return job.getJobStreamName();
        case 1: return job.getName();
        // The task must be an OpcTask; any other type throws ClassCastException.
        case 2: return ((OpcTask) job.getTask()).getName();
        case 3: return job.getTargetWs();
        // Date reads the planned start as milliseconds since the epoch.
        case 4: return new java.util.Date(job.getPlannedStartTime());
        // A null quantity, reason or allocation type shows as an empty cell.
        case 5: return (job.getQuantityUsed() == null) ? "" : job.getQuantityUsed().toString();
        case 6: return (job.getWaitingReason() == null) ? "" : job.getWaitingReason();
        case 7: return (job.getAllocationType() == null) ? "" : job.getAllocationType().toString();
        default: return "";
        }
    }

    /**
     * Replaces the result with the job instances using (usage InUse) or waiting for (WaitQueue)
     * the resource.
     *
     * @param resourceId the id of the resource instance
     * @param usage      a com.syrerio.OPC.usageType
     */
    public void queryJobInstancesOnResource(String resourceId, Object usage) throws JSException {
        JobInstanceListHolder list = new JobInstanceListHolder();
        IteratorHolder iterator = new IteratorHolder();
        ((JSEngineServices) getEngine().getServices()).queryJobInstancesOnResource(resourceId, usage, 0, list, iterator);
        // The iterator is released right away when the service sets one; the rows come only from
        // list.
        if (iterator.value != null) {
            iterator.value.destroy_iterator();
        }
        // The old rows are cleared only after the query returns, so a JSException leaves them in
        // place.
        clearResult();
        for (int i = 0; i < list.value.length; i++) {
            // Each row is a new bean from the engine's component factory, initialized from the
            // returned data.
            JssJobInstance job = (JssJobInstance) getEngine().getComponentFactory().createJobInstance();
            job.init(list.value[i]);
            addElement(job);
        }
    }
}
