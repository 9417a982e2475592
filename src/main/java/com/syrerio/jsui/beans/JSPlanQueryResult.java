/*
 * Fills a table of plan instances chunk by chunk, through the inherited query iterator. load adds
 * job stream instances and loadJobs adds job instances, and both can share the one result. Both
 * pass the query's filters through addEssentialFilter, ask the engine's services for the next
 * chunk, and append each instance built by the component factory through addLoaded, which marks
 * wanted rows. queryJobInstancesOnResource clears the result and loops over addJobs until the
 * engine has no more. getValueAt reads name, status and the time restriction in the column order
 * MetaData defines.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result of the plan: job stream instances (load) and job instances (loadJobs), both
 * JssScheduledInstance beans, listed with their name, status, start and deadline. The engine
 * extensions give their own subclasses for their plan views; this one serves the plan queries that
 * show both kinds of instance.
 */
public class JSPlanQueryResult extends JSQueryResult
{
	/**
	 * Adds the filters the engine needs to the ones of the query; a subclass for an engine that
	 * needs more criteria gives them here. The base asks for nothing more.
	 */
	protected AnyImpl[] addEssentialFilter(AnyImpl[] filters)
	{
		return filters;
	}

	public JSQueryResult.MetaData getMetaData()
	{
		return new MetaData();
	}

	public Object getValueAt(int row, int col)
	{
		// Rows past the loaded data show as blank.
		if (row >= size())
			return "";
		JssScheduledInstance instance = (JssScheduledInstance) getResultDataAt(row);
		// Every instance is taken to carry a JssAbsTimeRestriction, or none.
		JssAbsTimeRestriction restriction = (JssAbsTimeRestriction) instance.getTimeRestriction();
		switch (col)
		{
			case MetaData.COLUMN_NAME:
				return instance.getName();
			case MetaData.COLUMN_STATUS:
				return instance.getStatusAsString();
			case MetaData.COLUMN_START_TIME:
				// A start time of -1 shows blank, as does a missing restriction; times show in the
				// default time zone.
				return (restriction == null || restriction.getStartTime() == -1) ? ""
						: restriction.formatStartTime(TimeZone.getDefault());
			case MetaData.COLUMN_END_TIME:
				return (restriction == null) ? "" : restriction.formatDeadlineTime(TimeZone.getDefault());
			default:
				return "";
		}
	}

	/**
	 * Loads the next chunk of job stream instances matching the filter.
	 *
	 * @param filter the plan filter
	 * @param basicList instances to look for; the ones found are removed from it
	 * @param selectedRows receives the row of each instance found
	 * @return true while the engine has more instances
	 */
	public boolean load(JssPlanFilter filter, Vector basicList, Vector selectedRows) throws JSException
	{
		JobStreamInstanceListHolder listHolder = new JobStreamInstanceListHolder();
		// Set before each request, so the engine's current iterator size applies.
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		boolean more = getEngine().getServices().listJobStreamInstances(
				addEssentialFilter((AnyImpl[]) filter.listFilterItems()), listHolder, ivQueryIterator);
		// No list at all ends the loading with an empty chunk.
		if (listHolder.value == null)
		{
			ivCurrentLoadSize = 0;
			return false;
		}
		for (int i = 0; i < listHolder.value.length; i++)
		{
			JssJobStreamInstanceHeader instance = getEngine().getComponentFactory().createJobStreamInstance();
			instance.init(listHolder.value[i]);
			addLoaded(instance, basicList, selectedRows);
		}
		synchronized (ivQueryResultSize)
		{
			ivQueryResultSize = new Integer(size());
		}
		ivCurrentLoadSize = listHolder.value.length;
		return more;
	}

	/**
	 * Loads the next chunk of job instances matching the filter.
	 */
	public boolean loadJobs(JssPlanFilter filter) throws JSException
	{
		// Empty vectors: nothing is looked for and the selected rows are dropped.
		return loadJobs(filter, new Vector(), new Vector());
	}

	/**
	 * Loads the next chunk of job instances matching the filter, recording the rows of the
	 * instances of basicList as load does.
	 */
	public boolean loadJobs(JssPlanFilter filter, Vector basicList, Vector selectedRows) throws JSException
	{
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		return addJobs(addEssentialFilter((AnyImpl[]) filter.listFilterItems()), basicList, selectedRows);
	}

	/**
	 * Lists the job instances that depend on the given resource. The use type is
	 * engine-specific and plays no part here.
	 */
	public void queryJobInstancesOnResource(String resourceId, Object useType) throws JSException
	{
		PlanFilter onResource = new PlanFilter();
		onResource.resourceDepId(resourceId);
		// One filter only, with the dependency on the resource; neither a query filter nor
		// addEssentialFilter applies here.
		AnyImpl[] filters = { new AnyImpl() };
		PlanFilterHelper.insert(filters[0], onResource);
		// The rows start empty, so the result holds only the instances on this resource.
		clearResult();
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		// Loads every chunk before returning; the size is set once for all of them.
		while (addJobs(filters, new Vector(), new Vector()))
			;
	}

	/**
	 * Whether the plan views show a duration column rather than a deadline.
	 */
	public boolean supportsDuration()
	{
		return true;
	}

	private boolean addJobs(AnyImpl[] filters, Vector basicList, Vector selectedRows) throws JSException
	{
		JobInstanceListHolder listHolder = new JobInstanceListHolder();
		// The iterator is the one shared with load, so its size must be set by the caller before
		// this call.
		boolean more = getEngine().getServices().listJobInstances(filters, listHolder, ivQueryIterator);
		if (listHolder.value == null)
		{
			ivCurrentLoadSize = 0;
			return false;
		}
		for (int i = 0; i < listHolder.value.length; i++)
		{
			JssJobInstance instance = getEngine().getComponentFactory().createJobInstance();
			instance.init(listHolder.value[i]);
			addLoaded(instance, basicList, selectedRows);
		}
		synchronized (ivQueryResultSize)
		{
			// The total of rows, while ivCurrentLoadSize below gets the chunk's count.
			ivQueryResultSize = new Integer(size());
		}
		ivCurrentLoadSize = listHolder.value.length;
		return more;
	}

	/**
	 * Appends a loaded instance; when it is one of basicList (same id), its new row goes into
	 * selectedRows and it leaves basicList.
	 */
	private void addLoaded(JssScheduledInstance instance, Vector basicList, Vector selectedRows)
	{
		addElement(instance);
		// Walking backwards keeps the indexes still to check valid after a removal; every entry
		// with the same id is removed and each adds the row.
		for (int j = basicList.size() - 1; j >= 0; j--)
		{
			Object element = basicList.elementAt(j);
			if (element instanceof JssScheduledInstance
					&& instance.getId().equals(((JssScheduledInstance) element).getId()))
			{
				// size() - 1 is the row of the instance just appended.
				selectedRows.addElement(new Integer(size() - 1));
				basicList.removeElementAt(j);
			}
		}
		JSUtil.debug("JSPlanQueryResult::load", "Instance " + instance.getName());
	}

	/**
	 * Columns of the plan list.
	 */
	static class MetaData implements JSQueryResult.MetaData
	{
		static final int COLUMN_NAME = 0;
		static final int COLUMN_STATUS = 1;
		static final int COLUMN_START_TIME = 2;
		static final int COLUMN_END_TIME = 3;
		static final int NUM_COLS = 4;

		/**
		 * Resource keys of the headers, in column order.
		 */
		static String[] headers = { "NameColumn", "StatusColumn", "StartTimeColumn", "EndTimeColumn" };

		/**
		 * Column widths, in the same order.
		 */
		static int[] dims = { 150, 100, 140, 140 };

		/**
		 * Looked up for each MetaData, and getMetaData builds a new one on every call.
		 */
		ListResourceBundle nlsResources =
				(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		/**
		 * An unknown header gives the name column.
		 */
		public int findColumnIndex(String name)
		{
			for (int i = 0; i < headers.length; i++)
			{
				if (name.equals(nlsResources.getString(headers[i])))
					return i;
			}
			return COLUMN_NAME;
		}

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt(int col)
		{
			// Columns outside 0 to 3 fail on the array index, as in getColumnWidthAt.
			return nlsResources.getString(headers[col]);
		}

		public int getColumnRender(int col)
		{
			return 0;
		}

		public Class getColumnTypeAt(int col)
		{
			return String.class;
		}

		public int getColumnWidthAt(int col)
		{
			return dims[col];
		}

		public DefaultTableCellRenderer getRender(int col)
		{
			return new DefaultTableCellRenderer();
		}
	}
}
