/*
 * Appends three column titles to the base columns and reads each row from ivData as a JobInstance
 * structure. getResultAt also records the row it returns in ivResultRow.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bean performs the search of OPC job instances in the plan; its result is the JobInstance
 * chosen, shown with its job stream, identifier and job stream input arrival.
 */
public class JobInstanceSearchEngine extends com.syrerio.jsui.beans.JobInstanceSearchEngine
{
    public JobInstanceSearchEngine()
    {
        ResourceBundle opcResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        // The titles are added in the order job stream, identifier, input arrival, the same order
        // as cases 0 to 2 in getValueAt.
        columns.addElement(opcResources.getString("JobStreamName"));
        columns.addElement(opcResources.getString("JobIdentifier"));
        columns.addElement(opcResources.getString("JSInputArrival.COLUMN"));
    }

    /**
     * Returns the job instance of the given row, or null past the end.
     */
    public Object getResultAt(int row)
    {
        // A negative row also gives null.
        if (row >= 0 && row < ivData.size())
        {
            // Records the last row returned.
            ivResultRow = row;
            return ivData.elementAt(row);
        }
        return null;
    }

    public Object getValueAt(int row, int column)
    {
        // This access has no bounds check, so an out-of-range row throws from elementAt.
        JobInstance jobInstance = (JobInstance)ivData.elementAt(row);
        switch (column)
        {
            case 0: return jobInstance.jobStreamName;
            case 1: return jobInstance.jobName;
            case 2:
                // A bean is built on every call, only to format the input arrival.
                JssJobInstance bean = (JssJobInstance)getJSEngine().getComponentFactory().createJobInstance();
                bean.init(jobInstance);
                return bean.getInputArrivalAsString();
            default: return "";
        }
    }
}
