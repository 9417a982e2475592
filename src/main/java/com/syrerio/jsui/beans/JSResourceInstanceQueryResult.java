package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result holding resource instance headers, one per row, with a single name column.
 */
public class JSResourceInstanceQueryResult extends JSQueryResult {

	private final int RESOURCES_ITERATOR_SIZE = 50;	
		
	private JssAResourceInstanceHeader ivFirstRIHToInsert = null;

			
	/**
	 * <p>
	 * Reset the result data
	 * </p>	 	 		  	
	 */
	
	public void clearResult() throws JSException {

		// A fresh iterator is needed because stopLoading destroys the old one.
		ivQueryIterator = new JSIterator();
		removeAllElements(); // clear vector data
		ivQueryResultSize = new Integer(0);
		ivCurrentLoadSize = 0;
		
	}
	
	/**
	 * <p>
	 * Get the error message parameters.
	 * </p>	 	 
	 * @return message parameters
	 */

	public String[] getErrorMessageParams() {
	
		String[] vals = new String[2];

		vals[0] = "JSErr0004";
		vals[1] = "com.syrerio.jsui.Resources.JSBaseMessages";
		return vals;	
		
	}
	
	/** 
	 * <p>
	 * Get the first element that "insert" must find in a real time table update.
	 * This is used to locate the first RIH that the insert must look for 
	 * after a scroll.
	 * </p>	 
	 */ 
	 
	public JssAResourceInstanceHeader getFirstRIHToInsert() {
		
		return ivFirstRIHToInsert;
		
	}	

	/**
	 * <p>
	 * Get result table meta data
	 * </p>
	 * 
	 * @return result table meta data
	 */  	  
 	
	public JSQueryResult.MetaData getMetaData() {
	
		return new MetaData();
				
	}
		
	/**
	 * <p>
	 * Get data for the specified row, column
	 * </p>
	 * 
	 * @param row the row
	 * @param col the column
	 * @return data for row,col
	 */ 	 	

	public Object getValueAt(int row, int col) {

		JssAResourceInstanceHeader ri;

		// Rows are assumed to hold JssAResourceInstanceHeader objects; any other element type
		// causes a ClassCastException.
		ri = (JssAResourceInstanceHeader)getResultDataAt(row);

		switch(col) {
			case MetaData.COLUMN_RESOURCE_NAME:
				return ri.getName();
		default:
			return "";
		}
	
	}
	
	/* *
	 * <p>	 
	 * Load the filter query result.
	 * </p>	 
	 * 
	 * @param filter the search filter
	 * @return the result of the list service call, or false when nothing was returned
	 */		

	public boolean load(JssResourceInstanceFilter filter) throws JSException {
		
		ResourceInstanceListHolder rilh = new ResourceInstanceListHolder();
		boolean more = false;
		
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	
		more = getEngine().getServices().listResourceInstances( 
													(AnyImpl[])filter.listFilterItems(),
 													filter.getType(),
 													rilh,                  
													ivQueryIterator );
		
		// A null value leaves the loaded rows unchanged and reports no more data.
		if (rilh != null && rilh.value != null) {
						
			for (int i = 0; i < rilh.value.length; i++) {
				
				JSUtil.debug("JSResourceInstanceQueryResult::load", "Resource (" + i + ") " + rilh.value[i].name);
				
				JssAResourceInstanceHeader ri = 
					getEngine().getComponentFactory().createResourceInstance(filter.getType());
				
				ri.init( rilh.value[i] );
				addElement(ri);
				
			}

			// Locks on the current Integer and then replaces it, so the lock object changes with
			// every load.
			synchronized (ivQueryResultSize) {
				ivQueryResultSize = new Integer(size());
			}
	
			// Records only this batch's count, while the result size counts all rows loaded so
			// far.
			ivCurrentLoadSize = rilh.value.length;
			
			return more;
	
		} else {
					
			ivCurrentLoadSize = 0;
			
			return false;
			
		}	
			
	}
	
	/* *
	 * <p>	 
	 * Load the delta query result.
	 * </p>	 
	 * 
	 * @param filter the search filter
	 * @param basicRIDList the basic list of RIs; matched entries are removed
	 * @param updatedRIDList receives the row indexes of the matched RIs
	 * @return the result of the list service call, or false when nothing was returned
	 */		

	public boolean load(	
		JssResourceInstanceFilter filter,
		Vector basicRIDList, 
		Vector updatedRIDList
		) throws JSException {
				
		ResourceInstanceListHolder rilh = new ResourceInstanceListHolder();
		boolean more = false;
		
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	
		more = getEngine().getServices().listResourceInstances( 
													(AnyImpl[])filter.listFilterItems(),
 													filter.getType(),
 													rilh,                  
													ivQueryIterator );
		
		if (rilh != null && rilh.value != null) {

			for (int i = 0; i < rilh.value.length; i++) {
				
				JSUtil.debug("JSResourceInstanceQueryResult::load", "Resource (" + i + ") " + rilh.value[i].name);
				
				JssAResourceInstanceHeader ri = 
					getEngine().getComponentFactory().createResourceInstance(filter.getType());
				
				ri.init( rilh.value[i] );
				addElement(ri);
				
				// For a match, the index of the newly appended row goes into updatedRIDList. For
				// example, with 10 rows already loaded, the first match records 10. The match is
				// removed from basicRIDList; after the removal j is not stepped back, so the
				// element that moves into slot j is skipped.
				for (int j = 0; j < basicRIDList.size(); j++) {
					// Entries of other types are ignored instead of failing the cast.
					if (!(basicRIDList.elementAt(j) instanceof JssAResourceInstanceHeader) ) continue;
					JssAResourceInstanceHeader basicRIH = (JssAResourceInstanceHeader)basicRIDList.elementAt(j);
					if (ri.getId().equals(basicRIH.getId())) {
						updatedRIDList.addElement(new Integer(size()-1));
						basicRIDList.removeElementAt(j);
					}
				}

			}

			synchronized (ivQueryResultSize) {
				ivQueryResultSize = new Integer(size());
			}
	
			ivCurrentLoadSize = rilh.value.length;
			
			return more;
	
			
		} else {
			
			ivCurrentLoadSize = 0;
			
			return false;
			
		}
		
	}
	
	/**
	 * <p>
	 * Unset the pointer to the RIH to insert after a scroll 
	 * (the realtime insert will proceed without checks)
	 * </p>	 	 		  
	 */ 
	 
	public void resetFirstRIHToInsert() {
		
		ivFirstRIHToInsert = null;
		
	}
			
	/**
	 * <p>
	 * Stop loading from the server
	 * </p>	 	 		  
	 */	 	 

	public void stopLoading() {

		ivQueryIterator.destroy();		
		ivCurrentLoadSize = 0;

	}

	//
	//  static result table meta data
	//

	static  class MetaData implements JSQueryResult.MetaData {

		// locale specific strings 
		static ListResourceBundle nlsResources = null;

		static  String[] headers = {
			"NameColumn"
		};

		static  int[] dims = {
			100
		};

		static  int NUM_COLS = 1;

		static final int COLUMN_RESOURCE_NAME = 0;

		public MetaData() {

			// retrieve locale specific strings

			nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
				 	
		}

		/**
		 * Matches a localized header text; an unknown name falls back to column 0.
		 */
		public int findColumnIndex(String name) {

			for (int i = 0; i < headers.length; i++) {
				if (name.equals(nlsResources.getString(headers[i]))) {
					return i;
				}
			}
			return 0;

		}
	
		public int getColumnCount() {
			return NUM_COLS;
		}
	
		public String getColumnNameAt(int col) {
			return nlsResources.getString(headers[col]);
		}
		
		public int getColumnRender(int col) {
			 // Always returns 0, which equals the name column index.
			 return MetaData.COLUMN_RESOURCE_NAME;
		}

		public java.lang.Class getColumnTypeAt(int col) {
			return String.class;
		}

		public int getColumnWidthAt(int col) {

			return dims[col];
					   
		}        

		public DefaultTableCellRenderer getRender(int col) {
			
			return new DefaultTableCellRenderer();
			
		}
	}
	
}
