/*
 * Loads and saves one workstation instance through the scheduling engine, keeping its own header,
 * engine, saved id and loaded flag in fields here. setJSEngine must be called before load or save,
 * since both go through getJSEngine().getServices(). load picks the saved id first, then a
 * non-blank header id, and otherwise returns without reading. On success it replaces the header,
 * clears the new-data flag and stores the loaded id. save writes only the header and keeps the id
 * the engine returns.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsui.beans.JssWorkstationInstanceHeader;
import com.syrerio.jsui.util.JSUtil;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * class JSWorkstationInstanceAvailEditorModel.java
  * Loads and saves a workstation instance through the
  * services of the scheduling engine.
  *
  */

public class JSWorkstationInstanceAvailEditorModel extends JSAWorkstationInstanceAvailEditorModel
{

    String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";
    ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);

    protected JssWorkstationInstanceHeader ivHeader;
    protected JSEngine ivJSEngine = null;
    protected String savedWorkstationId = "";
    /**
     * True until a load or save succeeds; setDataLoaded stores the inverse of its argument.
     */
    protected boolean ivNewData = true;    

    public JSEngine getJSEngine()
    {
        return ivJSEngine;
    }

    public String getWorkstationId()
    {
        return savedWorkstationId;
    }

    public JssAWorkstation getWorkstationInstance()
    {
        return ivHeader;
    }

    public JssAWorkstation instantiateWorkstationInstance()
    {
        return new JssWorkstationInstanceHeader();
    }

    public JssAWorkstationInstanceAvailability[] listAvailabilityConstraints()
    {
       	// Always returns null, so callers get no availability constraints from this model.
       	return null;
    }

    public synchronized void load() throws JSException
    {

        String wsiId = "", errorMessage = "";
        if (getWorkstationId().length() > 0)
        {
            wsiId = getWorkstationId();
        }
        else
        if (ivHeader != null && ivHeader.getId() != null && !ivHeader.getId().equals(""))
        {
            wsiId = this.ivHeader.getId();
        } else
        {
            // nothing selected to load
            wsiId = getWorkstationId();
            return;
        }
        ResourceInstanceHolder workstationHolder = new ResourceInstanceHolder();
        // Called outside the try, so failures here propagate unwrapped.
        this.getJSEngine().getServices().readResourceInstance(wsiId, workstationHolder);        
        try {
            ResourceInstance jssWorkstation = workstationHolder.value;
            // The factory is called with true and its result cast to an instance header; a wrong
            // type fails as ClassCastException, which the catch below turns into a JSException.
            JssWorkstationInstanceHeader workstation = (JssWorkstationInstanceHeader) this.getJSEngine().getComponentFactory().createWorkstation(true);
            workstation.init(jssWorkstation);
            this.setWorkstationInstance(workstation);
            this.setDataLoaded(true);
            this.savedWorkstationId = workstation.getId();
        } catch (Exception ce) {
        	ce.printStackTrace();
        	String args[] = {this.ivHeader.getId(), ce.toString()};
            String temp = errorBundle.getString("Cannot load Workstation");
            errorMessage  = MessageFormat.format(temp, args);
            throw new JSException(errorMessage);
        }        
    }

    public synchronized void save() throws JSException
    {

        try {
            ResourceInstance jssWorkstationInstance = new ResourceInstance();
            this.ivHeader.toData(jssWorkstationInstance);
            this.savedWorkstationId = this.getJSEngine().getServices().saveResourceInstance(jssWorkstationInstance);
            this.setDataLoaded(true);
        } catch (Exception ce) {
            JSUtil.debug("JSWorkstationInstanceAvailEditorModel", ce);
            // Unlike load, this message is fixed English text plus the exception string, not a
            // bundle entry.
            throw new JSException("Cannot save the workstation instance: reason is:\n" + ce.toString());
        }
    }

    protected void setDataLoaded(boolean loaded)
    {
        ivNewData = !loaded;    	
    }

    public void setJSEngine(JSEngine engine)
    {
        this.ivJSEngine = engine;
    }

    public void setWorkstationId(String workstationId)
    {
        // A non-empty id set here takes priority in the next load.
        this.savedWorkstationId = workstationId;
    }

    public void setWorkstationInstance(JssAWorkstation instance)
    {
        this.ivHeader = (JssWorkstationInstanceHeader)instance;
    }
}
