package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;

import java.util.Vector;

/**
 * Extension to <code>JSAbstractFindModel</code> search engine that queries a
 * JSS for Workstations.</p>
 *
 * <b>result</b> - <code>com.syrerio.framework.TMF_JSS.Resource</code>
 *
 * <b>parameters</b> - <code>JSEngine, JssWorkstationFilter</code>
 */
public class WorkstationSearchEngine extends com.syrerio.jsui.beans.WorkstationSearchEngine {

	// Used for compatible OS Types
	private OSType ivOSType = null; 

	// Used for applicable Job Definitions
	private JssJobDefHeader ivJobDefHeader = null; 


	/**
	 * Search the JSS for Workstations representing the object.
	 * passed in by the filter Object.</p>
	 *
	 * @param	query	Designates the instance that should be the focus of this search.
	 * @param	aFilter	Filter Object specific to <code>WorkstationSearchEngine</code>.
	 */
	public void engineSearch(String query, Object aFilter)
		throws com.syrerio.jsui.beans.JSException {

		JssWorkstationFilter wFilter = null;

		// Ensure non-null filter is available.
		if(!(aFilter instanceof JssWorkstationFilter))
			wFilter = new JssWorkstationFilter();
		else
			wFilter = (JssWorkstationFilter)aFilter;

		// Create the filter for the search.
		wFilter.setWorkstationNameFilter(query);

		// Clear the search engine data.
		super.clearTable();

		// Submit search to the JSS.
		ResourceListHolder rilh = new ResourceListHolder();
		// The engine used for the query comes from the superclass, not from the filter.
		super.getJSEngine().getServices().listResources((AnyImpl[])wFilter.listFilterItems(), rilh);

		// Add each result to the search engine data.
		for(int i = 0; i < rilh.value.length; i++)
			super.addRow(rilh.value[i]);
	}


	/**
	 * Extract the vector of data retrieved from the JSS.</p>
	 */
	public Vector getData() {
		// Returns the table's own vector. The aggregate engine reads its hits from it.
		return super.ivData;
	}


	/** 
	 * Returns a handle to the <code>JssJobDefHeader</code> information.</p>
	 */
	public JssJobDefHeader getJobDefHeader () {
		return this.ivJobDefHeader;
	}


	/** 
	 * Returns a handle to the <code>OSType</code> object.</p>
	 */
	public OSType getOSType () {
		return this.ivOSType;
	}


	/** 
	 * Sets the <code>JssJobDefHeader</code> information specific to the selected job name.</p>
	 *
	 * @param	aJobDefHeader	Setting for job definition objects.
	 */
	public synchronized void setJobDefHeader (JssJobDefHeader aJobDefHeader) {
		this.ivJobDefHeader = aJobDefHeader;
	}


	/** 
	 * Sets the <code>OSType</code> object.</p>
	 *
	 * @param	aOSType	Operating system type.
	 */
	public synchronized void setOSType (OSType aOSType) {
		// Stored only. engineSearch does not read this value or the job definition header.
		this.ivOSType = aOSType;
	}


}
