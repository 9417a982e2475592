/*
 * Runs a find-dialog search for jobs. engineSearch takes the typed job name and a JssJobFilter
 * holding the job stream and workstation criteria, asks the engine services for matching job
 * streams, then lists each stream's jobs and keeps the jobs whose name matches. Hits become
 * JobInJobStream rows in the table model inherited from JSAbstractFindModel, and getValueAt serves
 * them as three columns: job, job stream and workstation. Job streams whose jobs cannot be listed
 * are left out, printed to standard error and reported with a JSException after the rows are
 * added. setJSEngine must be called before a search, because engineSearch dereferences ivEngine.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.JssJStreamFilterNew;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class JobSearchEngine extends JSAbstractFindModel
{
	private static final String className = "com.syrerio.jsui.maestro.beans.JobSearchEngine";

	/**
	 * Column headers from the resource bundle; their order must match the cases in getValueAt.
	 */
	protected Vector columns = new Vector();

	protected String ivWhere = "";

	protected JSEngine ivEngine = null;

	/**
	 * Index of the selected result row, -1 when none; getSelectedObject bounds-checks it against
	 * ivData.
	 */
	protected int ivResultRow = -1;

	/**
	 * Wildcard used in place of a blank job stream or workstation criterion.
	 */
	public static String STRING_ANY = "*";

	protected static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	public JobSearchEngine()
	{
		super();
		
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JobSearchEngine::JobSearchEngine()");
		
		columns.addElement(UFResourceLoader.getString(nlsResources, "JobName.LABEL"));
		columns.addElement(UFResourceLoader.getString(nlsResources, "JobStreamName.LABEL"));
		columns.addElement(UFResourceLoader.getString(nlsResources, "JSFilterWorkstation.LABEL"));

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JobSearchEngine::JobSearchEngine()");
	}

	public void engineSearch(String what, Object where) throws JSException {

		boolean showJob = false;
		JSEngineServices engineServices = null;
		Vector corruptedJobStreamVector = null;
		
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JobSearchEngine::search(String, Object)");

		Vector v = new Vector();

		JssJobFilter jf = (com.syrerio.jsui.maestro.beans.JssJobFilter)where;

		// The caller's filter is changed in place: it now carries the searched job name.
		jf.setJobName(what);

		// Old rows are cleared before the query, so a failing query leaves an empty table rather
		// than stale results.
		clearTable();

		String js_name_criterium = STRING_ANY;
		// Null or empty means no restriction, for example "" becomes "*"; any other value is
		// passed on unchanged.
		if (jf.getJobStreamName() != null && jf.getJobStreamName().length() > 0)
			js_name_criterium = jf.getJobStreamName();
		
		String cpuName_criterium = STRING_ANY;
		if (jf.getCpuName() != null && jf.getCpuName().length() > 0)
			cpuName_criterium = jf.getCpuName();

		JssJStreamFilterNew filter = new com.syrerio.jsui.maestro.extensions.JssJStreamFilterNew();
		
		filter.setJobStreamNameCriterium(js_name_criterium);
		filter.setWorkstationCriteria(cpuName_criterium);
		
		JobStreamListHolder jobStreamList = new JobStreamListHolder();

		// Throws NullPointerException if no engine has been set.
		engineServices = (com.syrerio.jsui.maestro.extensions.JSEngineServices)ivEngine.getServices();

		// Retrieve the list of jobstreams that match criteria set in the
		// filter
		engineServices.listJobStreams((AnyImpl[])filter.listFilterItems(), jobStreamList);

		// One listJobsOfJobStream call per matching job stream, so the cost grows with the number
		// of streams returned.
		for (int i = 0; i < jobStreamList.value.length; i++) {

			JobStream jStream = jobStreamList.value[i];
			
			JobListHolder jobList = new JobListHolder();
			
			//Job streams whose jobs cannot be listed are collected and reported
			//after the search, and are left out of the result.
			try {

				//The list of jobs for a job stream is returned in the JobListHolder
				engineServices.listJobsOfJobStream(jStream.id, jobList);
				
			}
			catch (JSException ex) {
				if (corruptedJobStreamVector == null)
					corruptedJobStreamVector = new Vector();
				
				//Remember the failing job stream as cpuName#jobStreamName
				String cpuNameKey = JobStreamExtHelper.extract(jStream.properties[0].data).cpuName;
				// For example, workstation W1 and stream S1 are recorded as "W1#S1".
				corruptedJobStreamVector.addElement(cpuNameKey + "#" + jStream.name);
				
				continue;
			}
			
			String workstationName 	= "";
			boolean isReplicated = false;			
			
			// properties[0] holds the stream's extension data; it is read only when the stream has
			// jobs, so empty streams skip the extraction.
			if (jobList.value.length > 0){
				
				Property jsProperty = jStream.properties[0];
				workstationName = JobStreamExtHelper.extract(jsProperty.data).cpuName;
				isReplicated = JobStreamExtHelper.extract(jsProperty.data).isReplicated;
			}
			
			// A null, empty or "*" name shows every job; any other name needs exact,
			// case-sensitive equality, so "AB*" matches only a job literally named "AB*".
			for (int j=0;j<jobList.value.length;j++)
			{
				//For each job stream, add the job/job stream found into
				//the vector that will show in the table
				if (what == null)
					showJob = true;
				else if (what.length() == 0)
					showJob = true;
				else if (what.equals("*"))
					showJob = true;
				else
					showJob = what.equals(jobList.value[j].name);
				
				//Do not add replicated jobs
				if (isReplicated)
					showJob = false;
				
				if (showJob)
				{
				    v.addElement(new JobInJobStream(jobList.value[j], jStream.name,
                                                    jStream.id, workstationName));
				}
			}
		}
		
		// Selects the first row of the new results; getSelectedObject returns null if no rows were
		// added.
		ivResultRow = 0;
		addRows(v);
		
		//Corrupted job stream - show message
		if ((corruptedJobStreamVector != null) && (corruptedJobStreamVector.size() > 0))
		{ 
			// The error list is printed only after addRows, so the jobs found are still shown.
			System.err.println(" ");
			System.err.println("*****************************************************");
			System.err.println(" ");
			System.err.println("There has been a problem loading the jobs for the ");
			System.err.println("following Job Stream(s):");

			for (int i=0; i < corruptedJobStreamVector.size(); i++)
			{
			    System.err.println((String)corruptedJobStreamVector.elementAt(i)); 
			}

			System.err.println(" ");
			System.err.println("*****************************************************");
			
			// The exception ends the method here, so the closing trace is skipped.
			throw new JSException("CORRUPTED_JOB_STREAM");
		}
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JobSearchEngine::search(String, Object))");
	}

	/**
	 * This method returns an array of Strings. Each entry of this array will contain the values that the columns will have, when showing
	 * the results.
	 */
	protected String[] getColumns()
	{
		// Copies the header Vector into the array form that the base class expects.
		String[] tempResult = new String[columns.size()];

		for (int i = 0; i < columns.size(); i++)
			tempResult[i] = (String) columns.elementAt(i);

		return tempResult;
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	public Object getResultAt(int aRow)
	{
		Object o = null;
		
		try{
			// An out-of-range row makes Vector.elementAt throw ArrayIndexOutOfBoundsException,
			// which becomes a null result.
			o = ivData.elementAt(aRow);
		}
		catch(ArrayIndexOutOfBoundsException e){
			o = null;
		}
		
		return o;
	}

	public JobInJobStream getSelectedObject()
	{
		if(ivResultRow < ivData.size() && ivResultRow >=0){
			return (JobInJobStream)ivData.elementAt(ivResultRow);
		}
		else{
			return null;
		}

	}

	public Object getValueAt(int row, int col)
	{
		try
		{
			// Any failure, such as a bad row, a wrong element type or a null job, falls through to
			// the empty string.
			JobInJobStream o = (JobInJobStream) ivData.elementAt(row);

			switch (col)
			{
				case 0:
					return o.getJob().name;
				case 1:
					return o.getJobStreamName();
				case 2:
					return o.getWorkstationName();
				// Columns other than 0 to 2 also yield "".
				default:
					break;
			}
		} catch (Exception e)
		{
		}

		return "";
	}

	public void setJSEngine(JSEngine engine)
	{
		this.ivEngine = engine;
	}

	/**
	 * Does nothing, so edits made in the results table are never stored.
	 */
	public void setValueAt(Object aValue, int row, int col) {}
}
