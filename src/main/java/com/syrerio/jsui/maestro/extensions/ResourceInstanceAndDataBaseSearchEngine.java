package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This Model is used to display rows of data describing instances of resources in the Search result table.
 * This extension retrieves resource instances plus statically defined
 * resources.
 */
public class ResourceInstanceAndDataBaseSearchEngine extends JSAbstractFindModel {
	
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
	public ResourceInstanceAndDataBaseSearchEngine() {
	}

	/**
	 * Perform a search for a object or a list of objects. The search
	 * criteria is specified by the filter parameter.
	 * 
	 * @param aName
	 *            the name pattern to search for
	 * @param filter
	 *            the FilterObject to use for the search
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
		// The return value is discarded; the call is kept for whatever preparation it performs on
		// the filter.
		rif.getPropertyEditor();
		// The table is cleared before querying so results from a previous search never mix with
		// these.
		clearTable();
		ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
		
		getJSEngine().getServices().listResourceInstances(
			(AnyImpl[]) rif.listFilterItems(),  // filter
			rif.getType(),  // filter
			holder); // result
		// A single filter object can only be one of the two filter types, so the other query
		// always runs with a fresh default filter.
		JssResourceFilter ref = null;
		if (!(filter instanceof JssResourceFilter))
			ref = new JssResourceFilter();
		else
			ref = (JssResourceFilter) filter;
		ref.setResourceNameFilter(aName);
		ResourceListHolder resHolder = new ResourceListHolder();
		
		
		getJSEngine().getServices().listResources(
			(AnyImpl[]) ref.listFilterItems(), resHolder);
		// Merge the resource instances with the database resources,
		// skipping resources whose name is already listed as an instance
		for (int i = 0; i < holder.value.length; i++) {
			v.addElement(holder.value[i]);
		}
		
		// Names are compared with a nested loop, so cost grows with instances times resources;
		// duplicates within each list are kept.
		for (int i = 0; i < resHolder.value.length; i++) {
			boolean duplicated = false;
			for (int j = 0; j < holder.value.length; j++) {
				if (holder.value[j].name.equals(resHolder.value[i].name)) {
					duplicated = true;
					break;
				}
			}
			if (!duplicated)
				v.addElement(resHolder.value[i]);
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
			
			// Rows can be either ResourceInstance or Resource, because engineSearch merges both
			// kinds into one table.
			if (this.ivData.elementAt(rowIndex) instanceof ResourceInstance) {
				ResourceInstance inst =
					(ResourceInstance) this.ivData.elementAt(rowIndex);
				switch (columnIndex) {
					case 0 :
					return inst.name;
					case 1 :
						// Only LOGICAL resources carry workstation data in their first property;
						// other types show an empty cell.
						if (inst.type.equals("LOGICAL")) {
							return ResourceInstanceExtHelper.extract(
									inst.properties[0].data).cpuName;
						}
						// other resource types have no workstation
						return "";
				}
			} else if (this.ivData.elementAt(rowIndex) instanceof Resource) {
				Resource res = (Resource) this.ivData.elementAt(rowIndex);
				switch (columnIndex) {
					case 0 :
					return res.name;
					case 1 :
						if (res.type.equals("LOGICAL")) {
							return ResourceExtHelper.extract(
									res.properties[0].data).cpu;
						}
						// other resource types have no workstation
						return "";
				}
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
	 * @param newJSEngine	The JSEngine to use for search
	 * @see JSEngine
	 */
	public void setJSEngine(JSEngine newJSEngine) {
		ivEngine = newJSEngine;
	}
}
