package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSAbstractFindModel;

/**
 * Base for workstation finders that need the engine they search; the engine is null until
 * setJSEngine is called.
 */
public abstract class AbstractWorkstationSearchEngine extends JSAbstractFindModel 
{
    /**
     * @return the engine this search engine works on
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }
	
    /**
     * @param engine the engine this search engine works on
     */
    public void setJSEngine(JSEngine engine) {
        ivEngine = engine;
    }
	
    private JSEngine		ivEngine = null;
    
}
