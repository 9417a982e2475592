package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Extension to <code>JSAbstractFindModel</code> search engine that queries a
 * JSS for Workstation Instances.</p>
 *
 * <b>result</b> - <code>com.syrerio.framework.TMF_JSS.ResourceInstance</code>
 *
 * <b>parameters</b> - <code>JSEngine, JssResourceInstanceFilter, table columns</code>
 */
public class WorkstationInstanceSearchEngine extends JSAbstractFindModel {

	// Handle to JSEngine used for JSS access methods.
	private JSEngine ivEngine = null;

	// NLS Resources.
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * One static heading shared by every instance of this class. It matches the single column 0 in
	 * getValueAt.
	 */
	private static String[] columns = {UFResourceLoader.getString(nlsResources, "NameColumn")};

	/**
	 * Search the JSS for Workstation Instances representing the object.
	 * passed in by the filter Object.</p>
	 *
	 * @param	query	Designates the Workstation Instance that should be the focus of this search.
	 * @param	aFilter	Filter Object specific to <code>WorkstationInstanceSearchEngine</code>.
	 */
	public void engineSearch(String query, Object aFilter)
		throws com.syrerio.jsui.beans.JSException {

		JssWorkstationInstanceFilter wFilter = null;
		Vector vData = new Vector();

		// Ensure non-null filter is available.
		if(!(aFilter instanceof JssWorkstationInstanceFilter)){
			wFilter = new JssWorkstationInstanceFilter();
		}else{
			wFilter = (JssWorkstationInstanceFilter)aFilter;
		}
		// The filter is always given this engine's JSEngine, even when the caller set one already.
		wFilter.setJSEngine(getJSEngine());

		// Create the filter for the search.
		wFilter.setWorkstationNameFilter(query);

		// Clear the search engine data.
		super.clearTable();

		// Create a holder for the results.
		ResourceInstanceListHolder rilh = new ResourceInstanceListHolder();

		// Submit the search to the JSS.
		this.getJSEngine().getServices().listResourceInstances((AnyImpl[])wFilter.listFilterItems(), wFilter.getType(), rilh);

		// Parse the results into a vector.
		for(int i = 0; i < rilh.value.length; i++)
			vData.addElement((ResourceInstance)rilh.value[i]);

		// Add the search results to the search engine data.
		super.addRows(vData);
	}


	/**
	 * Make column headings available to the extracting methods.</p>
	 */
	protected String [] getColumns(){
		return columns;
	}


	/**
	 * Extract the vector of data retrieved from the JSS.</p>
	 */
	public Vector getData() {
		// Returns the table's own vector, so callers see and share later changes to it.
		return super.ivData;
	}


	/**
	 * Return a handle to the JSEngine object used for JSS access methods.</p>
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}


	public Object getResultAt(int row) {

		Object o = null;

		try {
			o = super.ivData.elementAt(row);
		}
		catch(ArrayIndexOutOfBoundsException ar) {
			return null;
		}
		return o;
	}


	public Object getValueAt(int row, int column) {

		// Ensure the value requested is of acceptable type.
		try{
			// Any failure, such as a bad row or a non-ResourceInstance element, is caught below
			// and gives an empty string, never null.
			ResourceInstance ri = (ResourceInstance)super.ivData.elementAt(row);

			// Make sure the cell value is a valid column and row.
			switch(column){
				case 0:
					return ri.name;

				default:
					return "";
					}
		}catch(Exception e){
		}
		// Reached only after an exception.
		return "";
	}


	/**
	 * Set the handle to the JSEngine object used for JSS access methods.</p>
	 *
	 * @param	aJSEngine	JSEngine object.
	 */
	public void setJSEngine(JSEngine aJSEngine) {
		ivEngine = aJSEngine;
	}


	public void setValueAt(Object value, int row, int column) {
		// Table values are read-only.
	}


}
