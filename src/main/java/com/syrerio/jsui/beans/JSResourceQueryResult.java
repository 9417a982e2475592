package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result holding resource headers in four columns: id, name, description and default
 * quantity.
 */
public class JSResourceQueryResult extends JSQueryResult {

	private final int RESOURCES_ITERATOR_SIZE = 50;	
		
	private JssResourceHeader ivFirstResHToInsert = null;
	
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
	 * Get the first element that "insert" must find in a real time table update.
	 * This is used to locate the first RH that the insert must look for 
	 * after a scroll.
	 * </p>	 
	 */ 
	 
	public JssResourceHeader getFirstResHToInsert() {
		
		return ivFirstResHToInsert;
		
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

		JssResourceHeader rh;
		rh = (JssResourceHeader)getResultDataAt(row);

		switch(col) {
			case MetaData.COLUMN_ID:
				return rh.getId();
			case MetaData.COLUMN_RESOURCE_NAME:
				return rh.getName();
			case MetaData.COLUMN_DESCRIPTION:
				return rh.getDescription();
			case MetaData.COLUMN_QTY:
				// The quantity is turned into a String because every column reports String.class
				// as its type.
				return String.valueOf(rh.getDefaultQuantity());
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

	public boolean load(JssResourceFilter filter)  throws JSException {
		
		ResourceListHolder rlh = new ResourceListHolder();
		boolean more = false;
		
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		
		more = getEngine().getServices().listResources( (AnyImpl[])filter.listFilterItems(),                  
												rlh,          
												ivQueryIterator);
		
		// A null value leaves the loaded rows unchanged and reports no more data.
		if (rlh != null && rlh.value != null) {

			for (int i = 0; i < rlh.value.length; i++) {
				
				JSUtil.debug("JSResourceQueryResult::load", "Resource (" + i + ") " + rlh.value[i].name);
				
				JssResourceHeader rh = getEngine().getComponentFactory().createResource();
				
				rh.init( rlh.value[i] );
				addElement(rh);
				
			}
			
			// Locks on the current Integer and then replaces it, so the lock object changes with
			// every load.
			synchronized (ivQueryResultSize) {
				ivQueryResultSize = new Integer(size());
			}
			
			// Records only this batch's count, while the result size counts all rows loaded so
			// far.
			ivCurrentLoadSize = rlh.value.length;
			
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
     * @param basicRIDList the basic list of resources; matched entries are removed
     * @param updatedRIDList receives the row indexes of the matched resources
     * @return the result of the list service call, or false when nothing was returned
     */         

    public boolean load(    
        JssResourceFilter filter,
        Vector basicRIDList, 
        Vector updatedRIDList
        ) throws JSException {
                
        ResourceListHolder rlh = new ResourceListHolder();
        boolean more = false;
        
        ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
    
        more = getEngine().getServices().listResources( 
                                                    (AnyImpl[])filter.listFilterItems(),
                                                    rlh,                  
                                                    ivQueryIterator );
        
        if (rlh != null && rlh.value != null) {
            
            for (int i = 0; i < rlh.value.length; i++) {

                JSUtil.debug("JSResourceQueryResult::load", "Resource (" + i + ") " + rlh.value[i].name);
                
                JssResourceHeader rh = getEngine().getComponentFactory().createResource();
                
                rh.init( rlh.value[i] );
                addElement(rh);
                
                // For a match, the index of the newly appended row goes into updatedRIDList. For
                // example, with 10 rows already loaded, the first match records 10. The match is
                // removed from basicRIDList; after the removal j is not stepped back, so the
                // element that moves into slot j is skipped.
                for (int j = 0; j < basicRIDList.size(); j++) {
                    // Entries of other types are ignored instead of failing the cast.
                    if (!(basicRIDList.elementAt(j) instanceof JssResourceHeader) ) continue;
                    JssResourceHeader basicRH = (JssResourceHeader)basicRIDList.elementAt(j);
                    if (rh.getId().equals(basicRH.getId())) {
                        updatedRIDList.addElement(new Integer(size()-1));
                        basicRIDList.removeElementAt(j);
                    }
                }

            }
            
            synchronized (ivQueryResultSize) {
                ivQueryResultSize = new Integer(size());
            }
    
            ivCurrentLoadSize = rlh.value.length;
            
            return more;
    
            
        } else {
            
            ivCurrentLoadSize = 0;
            
            return false;
            
        }
        
    }
    
	/**
	 * <p>
	 * Unset the pointer to the RH to insert after a scroll 
	 * (the realtime insert will proceed without checks)
	 * </p>	 	 		  
	 */ 
	 
	public void resetFirstResHToInsert() {
		
		ivFirstResHToInsert = null;
		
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

		/**
		 * The headers and dims arrays must stay the same length, NUM_COLS, and match the COLUMN_
		 * index constants in order.
		 */
		static  String[] headers = {
			"IdColumn",
			"NameColumn",
			"DescriptionColumn",
			"QuantityColumn"
		};

		static  int[] dims = {
			30, 100, 120, 40
		};

		static final int COLUMN_ID = 0;
		static final int COLUMN_RESOURCE_NAME = 1;
		static final int COLUMN_DESCRIPTION = 2;
		static final int COLUMN_QTY = 3;
		static  final int NUM_COLS = 4;

		public MetaData() {

			// retrieve locale specific strings

			nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
				 	
		}

		/**
		 * Matches a localized header text; an unknown name falls back to column 0, the id column.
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
			return 0;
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
