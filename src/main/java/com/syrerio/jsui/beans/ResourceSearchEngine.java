/*
 * Runs a resource search for a find dialog and serves the matches as rows of name and description.
 * engineSearch puts the pattern into the given filter as its resource name, asks the engine's
 * services for the matching resources and replaces the table rows with them. Unlike the plan
 * search, it keeps no selected row.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * A find model for the table displaying the results of a resource search: the resources of the
 * engine whose name matches the pattern, within the resource filter.
 */
public class ResourceSearchEngine extends JSAbstractFindModel
{
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final String myName = "com.syrerio.jsui.beans.ResourceSearchEngine";

	protected JSEngine ivEngine = null;

	/**
	 * Lists the resources matching the name pattern and the filter, in place of the old results.
	 */
	public void engineSearch(String pattern, Object where) throws JSException
	{
		// The where object must be a JssResourceFilter. The pattern replaces its resource name
		// criterion and stays on it after the search.
		JssResourceFilter filter = (JssResourceFilter) where;
		filter.setResourceNameFilter(pattern);
		clearTable();
		ResourceListHolder holder = new ResourceListHolder();
		getJSEngine().getServices().listResources((AnyImpl[]) filter.listFilterItems(), holder);
		Vector results = new Vector();
		// A null holder value gives an empty table.
		for (int i = 0; holder.value != null && i < holder.value.length; i++)
			results.addElement(holder.value[i]);
		addRows(results);
	}

	protected String[] getColumns()
	{
		return new String[] { nlsResources.getString("Name.COLUMN"), nlsResources.getString("Description.COLUMN") };
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/**
	 * The name of the resource of the row, shown in the input field of the find dialog.
	 */
	public Object getResultAt(int row)
	{
		return (row < ivData.size()) ? getValueAt(row, 0) : null;
	}

	public Object getValueAt(int row, int column)
	{
		try
		{
			Resource resource = (Resource) ivData.elementAt(row);
			switch (column)
			{
				case 0:
					return resource.name;
				case 1:
					return resource.description;
				default:
					return "";
			}
		}
		catch (Exception e)
		{
			// A bad row index or a non-Resource element is traced and shown as an empty cell.
			JssTraceHelper.traceError(myName + "::getValueAt(int,int) " + e);
			JssTraceHelper.logStackTrace(e);
		}
		return "";
	}

	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}
}
