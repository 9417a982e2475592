package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
* A find model for the table displaying the results of a job stream search.
*/
public class JStreamSearchEngine extends JSAbstractFindModel
{

	static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");

	/** Name of class for debugging and error handling purposes.
	*/
	private static final String myName = "com.syrerio.jsui.beans.JStreamSearchEngine";

	/** Column headers of the table displayed to the user.
	*/
	protected Vector columns = new Vector();

	private String ivWhere = "";

	protected JSEngine ivEngine = null;

	/** Row of ivData holding the current find result.
	*/
	protected int ivResultRow = -1;

	public JStreamSearchEngine() {
		super();
		// Column order must match getValueAt: 0 is the name, 1 the description.
		columns.addElement( nlsResources.getString( "Name.COLUMN"));
		columns.addElement( nlsResources.getString( "Description.COLUMN"));
	}

	/**
	 * Clears the old results, lists the job streams matching the name
	 * pattern and the filter, and shows them in the table.
	 */
	public void engineSearch(String __pattern, Object __where)
		throws com.syrerio.jsui.beans.JSException
	{

		Vector results = new Vector();

		// __where must be a JssJStreamFilter. The pattern is written into it, so the caller's
		// filter keeps the pattern after the search.
		JssJStreamFilter filter = (JssJStreamFilter)__where;
		
		filter.setJobStreamNameCriterium(__pattern);
		
		// The table is cleared before the service call, so a failing call leaves it empty.
		clearTable();

		JobStreamListHolder __streamsHolder = new JobStreamListHolder();
		getJSEngine().getServices().listJobStreams( (AnyImpl[]) filter.listFilterItems(), __streamsHolder);

		// A null value array in the holder throws NullPointerException here.
		for ( int i = 0; i < __streamsHolder.value.length; i++)
			results.addElement( __streamsHolder.value[ i]);
		// Selects the first row even when nothing came back. The guards then return null, since 0
		// is not below a size of 0.
		ivResultRow = 0;
		addRows( results);
	} /* engineSearch */

  
	/** This method returns table header as strings.
	*/
	protected String[] getColumns() {
		String[] result = new String[ columns.size()];
		for ( int i = 0; i < columns.size(); i++)
			result[ i] = (String) columns.elementAt( i);
		return result;
	}

	/** This method returns the JSEngine object.
	*/
	public JSEngine getJSEngine() {   
		return ivEngine;
	}

	/** This method is used to provide a result which will be shown in the input field of Find dialog.
	*/
	public Object getResultAt(int __rowIndex) {      
		// Only the upper bound is checked. A negative index is stored, and getValueAt catches the
		// range error and returns an empty string.
		if (__rowIndex < ivData.size()) { 
			ivResultRow = __rowIndex;
			return getValueAt( __rowIndex, 0);
		} else
			return null;
	} //getResultAt

	/** This method is used to provide a selected object in the table.
	*/
	public JobStream getSelectedObject() {
		if ( ivResultRow < ivData.size() && ivResultRow >= 0)
			return (JobStream) ivData.elementAt( ivResultRow);
		return null;
	}

	/** This method is used to get value from model.
	*/                 
	public Object getValueAt( int __row, int __column) {
		// result is returned only when the lookup throws, for example on a row out of range or one
		// that is not a JobStream.
		Object result = "";
		try {      

			JobStream jobStream = (JobStream) ivData.elementAt( __row);
			switch (__column) {
			case 0: return jobStream.name;
			case 1: return jobStream.description; 
			default: return "";
			}
		} catch( Exception e) {
			JssTraceHelper.traceError( myName + "::getValueAt(int,int) " + e);
			JssTraceHelper.logStackTrace(e);
		}
		return result;
	}

	/** This method is used to provide the id of the job stream in the selected row.
	*/
	public String getjobStreamIdOfResult() {  

		if ( ivResultRow < ivData.size() && ivResultRow >= 0) 
			return ( ( (JobStream) ivData.elementAt( ivResultRow)).id);
		return null;
	}


	/** This method is used to set JSEngine object in the case of using this class in plugin.
	 */
	public void setJSEngine(JSEngine engine) {    
		ivEngine = engine;
	}  
	
	/** Results are read-only; does nothing.
	*/      
	public void setValueAt( Object value, int row, int column) {
            
	}    

}
