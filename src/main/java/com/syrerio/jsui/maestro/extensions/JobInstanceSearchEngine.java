package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This is the job instance search implementation bean.
 */
public class JobInstanceSearchEngine extends com.syrerio.jsui.util.JSAbstractFindModel
{
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static String columns[] = {
      UFResourceLoader.getString(nlsResources,"JobInstanceJob.COLUMN"),
      UFResourceLoader.getString(nlsResources,"JobInstanceWorkstation.COLUMN"),
      UFResourceLoader.getString(nlsResources,"JobInstanceJStream.COLUMN")};
    /**
     * Stays null until setJSEngine is called; engineSearch needs it to be set first.
     */
    private com.syrerio.jsui.beans.JSEngine ivEngine = null;
/**
 * This is the actual search routine. It searches the current TWS Plan for
 * job instances matching the specified name and search parameters and adds
 * them as rows.
 */
public void engineSearch(String name,Object criteria) throws JSException
{
	Vector newRowsVector = new Vector();
    JssPlanFilter filt = null;
    
	// Any criteria that is not a JssPlanFilter, null included, is replaced by an empty filter, so
	// only the name narrows the search.
	if(criteria instanceof JssPlanFilter==false)
	{
        filt = new JssPlanFilter();
	}
	else
    {
        filt = (JssPlanFilter)criteria;
    }
	filt.setJobNameCriteria(name); 
	
    // make certain the table is empty
    this.clearTable();
    
	JobInstanceListHolder list = new JobInstanceListHolder();
	int i=0;
    // Only one call is made, with no iterator, so every matching instance arrives in a single
    // list.
    getJSEngine().getServices().listJobInstances((com.syrerio.framework.runtime.AnyImpl[])filt.listFilterItems(),list);
	for(i=0;i<list.value.length;++i)
	{
		// if the external job value is false then we can add it to the
		// list, other wise we need to exclude the external job
		if (com.syrerio.Maestro.JobInstanceExtHelper.extract(list.value[i].properties[0].data).externalJob != true)
			newRowsVector.addElement(list.value[i]);
	}
	addRows(newRowsVector);
}
/**
 * Returns the column names.
 * @return java.lang.String[]
 */
protected String[] getColumns()
    { return columns; }
/**
 * Returns the JSEngine used for the search.
 * @return com.syrerio.jsui.beans.JSEngine
 */
public com.syrerio.jsui.beans.JSEngine getJSEngine()
    { return ivEngine; }
/**
 * This method returns the selected result at the specified row.
 * @return java.lang.Object
 */
public Object getResultAt(int row)
{
	Object result = null;
	
	try
	{
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad row, which becomes null
		// here.
		result = ivData.elementAt(row);
	}
	catch(ArrayIndexOutOfBoundsException a)
	{
		result = null;
	}
	return result;
}
/**
 * Returns the job name, workstation or job stream name of the given row.
 * @return java.lang.Object
 * @param row int
 * @param column int
 */
public Object getValueAt(int row, int column)
{
    // An empty string is returned for an unknown column or a row that cannot be read.
    Object o = "";
	try
    {
        JobInstance jjb = (JobInstance)ivData.elementAt(row);
        switch(column)
        {
            case 0: o = jjb.jobName; break;
            case 1: 
                com.syrerio.Maestro.JobInstanceExt extension = com.syrerio.Maestro.JobInstanceExtHelper.extract(jjb.properties[0].data);
                if (extension.cpuName != null)
                {
                    o = extension.cpuName;
                    break;
                }
                // without a workstation name the job stream name is shown
            case 2: o = jjb.jobStreamName; break;
        }
    }
    catch(Exception e)
    {
    }
    return o;
}
/**
 * Sets the JSEngine used for the search.
 * @param t com.syrerio.jsui.beans.JSEngine
 */
public void setJSEngine(com.syrerio.jsui.beans.JSEngine t)
    { ivEngine = t; }
/**
 * The values are read-only; does nothing.
 */
public void setValueAt(Object value, int row, int column)
{
}
}
