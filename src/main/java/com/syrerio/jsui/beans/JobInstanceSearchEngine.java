package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/** A find model for the results of a job instance search.
*/

public class JobInstanceSearchEngine extends JSAbstractFindModel
	{
     	
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/**
	 * Name of class for debugging and error handling purposes.
	 */
	private static final String myName = "com.syrerio.jsui.beans.JobInstanceSearchEngine";

	/**
	 * Column headers of the table displayed to the user.
	 */
	protected Vector columns = new Vector();

	private String ivWhere = "";

	
	protected JSEngine ivEngine = null;

        
	/**
	 * Row of ivData holding the current find result.
	 */
	protected int ivResultRow = -1;
        
	/**
	 * Clears the old results, lists the job instances matching the filter
	 * and shows them in the table.
	 * @throws com.syrerio.jsui.beans.JSException
	 */
	public void engineSearch(String key, Object where)
	throws com.syrerio.jsui.beans.JSException 
		{
			Vector results = new Vector();

			// where must be a JssPlanFilter. key is not used; only the filter selects the
			// instances.
			JssPlanFilter _filter = (JssPlanFilter) where;

			// The table is cleared before the query, so an exception from the service leaves it
			// empty.
			clearTable();
			
			JobInstanceListHolder holder = new JobInstanceListHolder();
						
			((JSEngine)getJSEngine()).getServices().listJobInstances( (AnyImpl[]) _filter.listFilterItems(), holder);
		
			// A null value array in the holder throws NullPointerException here.
			for ( int i=0; i<holder.value.length; i++)
				{
				results.addElement( holder.value[i]);
				}
						
			// Selects the first row even when nothing matched. The guards then return null, since
			// 0 is not below a size of 0.
			ivResultRow = 0;
			addRows( results);
		}//engineSearch
        
	/** This method returns table header as strings.
	*/
	protected String[] getColumns() {
		// Nothing in this class adds to columns, so this returns an empty array unless a subclass
		// adds headers.
		String[] result = new String[ columns.size()];
		for ( int i=0; i < columns.size(); i++ )
			result[i] = (String)columns.elementAt(i);
		return result;
	}

	/**
	 * This method returns the JSEngine object.
	 */
	public JSEngine getJSEngine() {   
		return ivEngine;
	}

	/**
	 * Gives an empty string for any row below the size, because getValueAt always does, and null
	 * past the end.
	 */
	public Object getResultAt(int rowIndex){      
		if (rowIndex < ivData.size()) 
			{ 
				ivResultRow = rowIndex;
				return getValueAt( rowIndex, 0);
			}
		else return null;
	} //getResultAt

	/**
	 * This method is used to provide a selected object in the table.
	 */
        public JobInstance getSelectedObject(){
                if ( ivResultRow < ivData.size() && ivResultRow >= 0) 
        	        return (JobInstance) ivData.elementAt( ivResultRow);
		else return null;
        }

	public Object getValueAt(int __row, int __column){
	  
			return "";
	 		
	 }      

	/** This method is used to get the job instance id of the result. */
	public String getjobIdOfResult () {  

		if ( ivResultRow < ivData.size() && ivResultRow >= 0) 
			return ( (JobInstance) ivData.elementAt( ivResultRow)).id;
		return null;
	}

	
	/** This method is used to set JSEngine object in the case of using this class in plugin.*/
	public void setJSEngine( JSEngine engine) {    
		ivEngine = engine;
	}  
	
	/**
	 * Results are read-only; does nothing.
	 */      
	public void setValueAt( Object value, int row, int colum){
	}    

}
