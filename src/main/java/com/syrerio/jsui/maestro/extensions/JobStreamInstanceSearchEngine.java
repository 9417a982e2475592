package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This is the job stream instance search implementation bean.
 */
public class JobStreamInstanceSearchEngine extends com.syrerio.jsui.util.JSAbstractFindModel
{
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static String columns[] = {
      UFResourceLoader.getString(nlsResources,"JobInstanceJStream.COLUMN"),
      UFResourceLoader.getString(nlsResources,"JobStreamInstanceWorkstation.COLUMN")};
    /**
     * This field is not read by any method shown here.
     */
    private java.lang.String ivWhere = "";
    private com.syrerio.jsui.beans.JSEngine ivEngine = null;
/**
 * This is the actual search routine. It searches the current TWS Plan for
 * job stream instances matching the specified name and search parameters and
 * adds them as rows.
 */
public void engineSearch(String name,Object criteria) throws JSException
{
	Vector newRowsVector = new Vector();
    JssPlanFilter filt = null;
    
	// Non-JssPlanFilter criteria, null included, are replaced by an empty filter.
	if(criteria instanceof JssPlanFilter==false)
	{
        filt = new JssPlanFilter();
	}
	else
    {
        filt = (JssPlanFilter)criteria;
    }
	filt.setJobStreamNameCriteria(name); 
	
    // make certain the table is empty
    this.clearTable();
    
	JobStreamInstanceListHolder list = new JobStreamInstanceListHolder();
	int i=0;
    // A single call with no paging; all matches come back in one list.
    getJSEngine().getServices().listJobStreamInstances((com.syrerio.framework.runtime.AnyImpl[])filt.listFilterItems(),list);
	for(i=0;i<list.value.length;++i)
	{
		newRowsVector.addElement(list.value[i]);
	}
	
	addRows(newRowsVector);
}
/**
 * Returns the column names.
 * @return java.lang.String[]
 */
protected java.lang.String[] getColumns() { return columns; }
/**
 * Returns the JSEngine used for the search.
 * @return com.syrerio.jsui.beans.JSEngine
 */
public com.syrerio.jsui.beans.JSEngine getJSEngine()
{
    return ivEngine;
}
/**
 * This method returns the selected result at the specified row.
 * @return java.lang.Object
 */
public Object getResultAt(int row)
{
	Object result = null;
	
	try
	{
		result = ivData.elementAt(row);
	}
	catch(ArrayIndexOutOfBoundsException a)
	{
		result = null;
	}
	return result;
}
/**
 * Returns the job stream name or workstation of the given row.
 * @return java.lang.Object
 * @param row int
 * @param column int
 */
public java.lang.Object getValueAt(int row, int column)
{
	try
{
	JobStreamInstance jjb = (JobStreamInstance)ivData.elementAt(row);
    switch(column)
    {
		case 0: return jjb.jobStreamName;
		case 1: 
			// An instance without properties throws here, and the catch turns that into an empty
			// cell.
			com.syrerio.Maestro.JobStreamInstanceExt extension = com.syrerio.Maestro.JobStreamInstanceExtHelper.extract(jjb.properties[0].data);
			if(extension.cpuName!=null)
				return extension.cpuName; 
    }
}
catch(Exception e)
{
}
    // Returned for other columns, for a null workstation name and on any error.
    return "";
}
/**
 * Sets the JSEngine used for the search.
 * @param t com.syrerio.jsui.beans.JSEngine
 */
public void setJSEngine(com.syrerio.jsui.beans.JSEngine t)
{
     ivEngine = t;
}
/**
 * The values are read-only; does nothing.
 */
public void setValueAt(Object value, int row, int column)
{
}
}
