package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This Model is used to display rows of data describing resources in 
 * the Search result table.
 */
public class ResourceSearchEngine extends com.syrerio.jsui.beans.ResourceSearchEngine {
	
	private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private String[] ivColumnHeadings = null;
	
	/** Constructor
	 * Initialize the column headings
	 */
	public ResourceSearchEngine()
	{
		super();
		// Each heading is prefixed with a space; three columns are name, description and
		// workstation.
		ivColumnHeadings = new String[3];
		// Name
		ivColumnHeadings[0] = new String(" " + 
		cvNLSResources.getString("ResourceSearchName.COLUMN"));
		// Description
		ivColumnHeadings[1] = new String(" " + 
		cvNLSResources.getString("ResourceSearchDescription.COLUMN"));
		// Workstation
		ivColumnHeadings[2] = new String(" " + 
		cvNLSResources.getString("ResourceSearchWorkstation.COLUMN"));
	}
		
	/**
	 * Perform a search for a object or a list of objects.
	 * The search criteria is specified by the filter parameter.
	 * @param	name Name under search
	 * @param	filterObject The FilterObject to use for the search
	 * @exception JSException
	 */
	public void engineSearch(String name, Object filterObject) throws JSException
	{
		// adds the resource name to search into the filter object to pass over
		((JssResourceFilter)filterObject).setResourceNameFilter(name);
		// The cast above throws ClassCastException if the filter is not a JssResourceFilter, so
		// callers must pass one.
		super.engineSearch(name, filterObject);
	}
	
	/**
	 * Returns the headers for all columns of the table to show in the resource search result dialog.
	 */
	protected String[] getColumns()
	{ return ivColumnHeadings; }
	
	/**
	 * Returns the object in the search data array with the specified row number.
	 * @see AbstractFindModel.getResultAt(int)
	 */
	public Object getResultAt(int rowcnt)
	{
		Object v_retVal = null;
		try
		{ v_retVal = (Object)ivData.elementAt(rowcnt);	}
		catch (ArrayIndexOutOfBoundsException e)
		{ v_retVal = null; }
		return v_retVal;
	}
	
	/**
	 * Returns the value of the cell the specified column and row.
	 * @see JSAbstractFindModel.getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {

		Object v_retVal = null;
			
		try
		{ 
			v_retVal = ivData.elementAt(rowIndex); 
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			v_retVal =  null;
		}

		// An out-of-range row yields null for every column.
		if (v_retVal == null) return v_retVal;
		Object th=v_retVal;
		if (th instanceof Resource)
		{
			Resource res = (Resource)th;
			switch (columnIndex)
			{
				case 0:
				{
					// Resource Name
					v_retVal = res.name;
					break;
				}
				case 1:
				{
					// Resource Description
					v_retVal = res.description;
					break;
				}
				case 2:
				{
					// Resource Workstation
					v_retVal = ResourceExtHelper.extract(res.properties[0].data).cpu;
					break;
				}
				
				// Columns beyond the three headings return null.
				default:
					v_retVal = null; 
					break;
			}
		}
		else
			v_retVal = null;
		return v_retVal;
	}
}
