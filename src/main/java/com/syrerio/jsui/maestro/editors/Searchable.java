package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyChangeListener;

/**
 * This interface provides access to the PropertyChange listener method.
 */
interface Searchable extends PropertyChangeListener {
	
    /**
     * Return the search results.
     * 
     * @return Object
     */
    public Object getSearchResult();
    
    /**
     * Return the search results.
     * 
     * @return Object
     */
    public Object getSearchResultExt();
    
    /**
     * Return the JSEngine object which created this object.
     * 
     * @return JSEngine - The creator.
     */
    public JSEngine getJobSchedulingEngine(); 
    
    /**
     * Set the JSEngine object which created this object.
     * 
     * @param engine The creator.
     */
    public void setJobSchedulingEngine(JSEngine engine); 
        
}
