/*
 * Runs a job stream instance search for a find dialog and serves the results as table rows of name
 * and start time. engineSearch writes the pattern into the given plan filter, asks the engine's
 * services for the matching instances and replaces the rows. getResultAt and getSelectedObject
 * share ivResultRow, so the row last returned by getResultAt is the instance the dialog selects.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * A find model for the table displaying the results of a job stream instance search in the plan.
 */
public class PlanSearchEngine extends JSAbstractFindModel
{
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final String myName = "com.syrerio.jsui.beans.PlanSearchEngine";

	protected JSEngine ivEngine = null;

	/**
	 * Row of ivData holding the current find result.
	 */
	protected int ivResultRow = -1;

	/**
	 * Lists the job stream instances whose job stream name matches the pattern, within the plan
	 * filter, in place of the old results.
	 */
	public void engineSearch(String pattern, Object where) throws JSException
	{
		// The where object must be a JssPlanFilter. The pattern stays set on it after the search.
		JssPlanFilter filter = (JssPlanFilter) where;
		filter.setJobStreamNameCriteria(pattern);
		clearTable();
		JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();
		getJSEngine().getServices().listJobStreamInstances((AnyImpl[]) filter.listFilterItems(), holder);
		Vector results = new Vector();
		// A null holder value means no instances and leaves the table empty.
		for (int i = 0; holder.value != null && i < holder.value.length; i++)
			results.addElement(holder.value[i]);
		// Resetting to the first row makes getSelectedObject return the first result until
		// getResultAt picks another. With no results it returns null, since 0 is not below a size
		// of 0.
		ivResultRow = 0;
		addRows(results);
	}

	protected String[] getColumns()
	{
		return new String[] { nlsResources.getString("Name.COLUMN"), nlsResources.getString("StartTime.COLUMN") };
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/**
	 * The job stream name of the row, shown in the input field of the find dialog; the row
	 * becomes the selected object.
	 */
	public Object getResultAt(int row)
	{
		if (row < ivData.size())
		{
			ivResultRow = row;
			return getValueAt(row, 0);
		}
		return null;
	}

	/**
	 * The job stream instance of the last result given.
	 */
	public JobStreamInstance getSelectedObject()
	{
		if (ivResultRow < ivData.size() && ivResultRow >= 0)
			return (JobStreamInstance) ivData.elementAt(ivResultRow);
		return null;
	}

	public Object getValueAt(int row, int column)
	{
		try
		{
			JobStreamInstance instance = (JobStreamInstance) ivData.elementAt(row);
			switch (column)
			{
				case 0:
					return instance.jobStreamName;
				// A missing restriction or a start time of -1 shows an empty cell. Any other time
				// is formatted in the JVM's default time zone.
				case 1:
					return (instance.restriction == null || instance.restriction.startTime == -1) ? ""
							: JssAbsTimeRestriction.formatStartTime(CalendarUtil.timeFromInt(instance.restriction.startTime),
									TimeZone.getDefault());
				default:
					return "";
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a row out of range or an element of another type, is traced and
			// yields an empty cell instead of an exception.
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
