package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * A find model for the table displaying the results of a workstation search: the workstations
 * (resources of type workstation) of the engine whose name matches the pattern.
 */
public class WorkstationSearchEngine extends AbstractWorkstationSearchEngine
{
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final String myName = "com.syrerio.jsui.beans.WorkstationSearchEngine";

	/**
	 * Adds one workstation found to the table.
	 */
	protected void addRow(Object row)
	{
		onEventThread(() -> {
			ivData.addElement(row);
			fireTableRowsInserted(ivData.size() - 1, ivData.size() - 1);
		});
	}

	/**
	 * Lists the workstations matching the name pattern, within the workstation filter when one is
	 * given, in place of the old results.
	 */
	public void engineSearch(String pattern, Object where) throws JSException
	{
		JssWorkstationFilter filter = (where instanceof JssWorkstationFilter) ? (JssWorkstationFilter) where
				: new JssWorkstationFilter();
		filter.setWorkstationNameFilter(pattern);
		clearTable();
		ResourceListHolder holder = new ResourceListHolder();
		getJSEngine().getServices().listResources((AnyImpl[]) filter.listFilterItems(), holder);
		for (int i = 0; holder.value != null && i < holder.value.length; i++)
			addRow(holder.value[i]);
	}

	protected String[] getColumns()
	{
		return new String[] { nlsResources.getString("Name.COLUMN"), nlsResources.getString("Description.COLUMN") };
	}

	/**
	 * The name of the workstation of the row, shown in the input field of the find dialog.
	 */
	public Object getResultAt(int row)
	{
		return (row < ivData.size()) ? getValueAt(row, 0) : null;
	}

	public Object getValueAt(int row, int column)
	{
		try
		{
			Resource workstation = (Resource) ivData.elementAt(row);
			switch (column)
			{
				case 0:
					return workstation.name;
				case 1:
					return workstation.description;
				default:
					return "";
			}
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(myName + "::getValueAt(int,int) " + e);
			JssTraceHelper.logStackTrace(e);
		}
		return "";
	}
}
