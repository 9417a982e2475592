package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class extends the functionality to search and retrieve objects. 
 * In this implementation, the objects are Resource Instances.
 * 
 * @see	JSAbstractFindModel
 * 
 */
public class ResourceInstanceSearchEngine extends JSAbstractFindModel {
	
	//Resource
	
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
	private static String[] columns = {
		UFResourceLoader.getString(nlsResources, "Resource.COLUMN"),
		//WorkStation
		UFResourceLoader.getString(nlsResources, "Workstation.COLUMN")
	};

	/**
	 * The JSEngine to perform the search.
	 */
	private JSEngine ivEngine = null;
	
	/**
	 * Main Constructor.
	 */
	public ResourceInstanceSearchEngine() {
	}

	/**
	 * Performs a search for a single object or a list of objects. The search
	 * criteria is specified by the filter parameter.
	 * 
	 * @param aName
	 *            the name pattern to search for
	 * @param	filter	The Object to use for filtering
	 * @exception JSException
	 *                a generic exception
	 */
	public void engineSearch(String aName, Object filter)
		throws JSException {
		Vector v = new Vector();
		JssResourceInstanceFilter rif = null;
		if (!(filter instanceof JssResourceInstanceFilter))
			rif = new JssResourceInstanceFilter();
		else
			rif = (JssResourceInstanceFilter) filter;
		// The typed name pattern overrides any name already set in the filter.
		rif.setResourceNameFilter(aName);
		rif.setJSEngine(getJSEngine());
		// The table is cleared before querying so stale rows from a previous search are not kept.
		clearTable();
		ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
		// Results come back through the holder, whose value array is read below.
		getJSEngine().getServices().listResourceInstances(
			(AnyImpl[]) rif.listFilterItems(),  // filter
			rif.getType(),  // filter
			holder); // result
		for (int i = 0; i < holder.value.length; i++) {
			v.addElement(holder.value[i]);
		}
		addRows(v);
	}
	
	/**
	 * Returns the headers for all columns of the table to show in the search result dialog.
	 * @see JSAbstractFindModel.getColumns()
	 */
	protected String[] getColumns() {
		return columns;
	}

	/**
	 * Returns the JSEngine in use to perform the search.
	 * @see JSEngine
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}
	
	/**
	 * Returns the object in the search data array with the specified row number.
	 * @see AbstractFindModel.getResultAt(int)
	 */
	public Object getResultAt(int rowcnt) {
		Object rc = null;
		try {
			// An out-of-range row returns null rather than propagating the exception.
			rc = (Object) ivData.elementAt(rowcnt);
		} catch (ArrayIndexOutOfBoundsException e) {
			rc = null;
		}
		return rc;
	}
	
	/**
	 * Returns the value of the cell the specified column and row.
	 * @see JSAbstractFindModel.getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
			ResourceInstance inst =
				(ResourceInstance) this.ivData.elementAt(rowIndex);
			switch (columnIndex) {
				case 0 :
				return inst.name;
				case 1 :
					// Only LOGICAL instances have a workstation name in their first property;
					// other types show an empty cell.
					if (inst.type.equals("LOGICAL")) {
						return ResourceInstanceExtHelper.extract(
								inst.properties[0].data).cpuName;
					}
				// other resource types have no workstation
				return "";
			}
		} catch (Exception e) {
			return "";
		}
		return "";
	}

	/**
	 * Sets the value to a cell of the table from the specified column and row.
	 * As the table is not editable, this method does nothing.
	 * @see AbstractFindModel.setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}

	/**
	 * Sets the JSEngine to use to perform the search.
	 * @param newJSEngine	The JSEngine to use for the search
	 * @see JSEngine
	 */
	public void setJSEngine(JSEngine newJSEngine) {
		ivEngine = newJSEngine;
	}
}
