/*
 * Loads a workstation definition with its availability constraints from the scheduling engine and
 * saves it back. load picks the saved id first, then a non-blank header id, reads the resource
 * through the engine services, builds a header from the component factory and marks the data
 * loaded. save converts the header and each availability entry into resource data and sends them
 * in one call. That call asks for a new record when the model is new or cloning. Both methods are
 * synchronized on the model and rethrow failures as JSException, while the header, availability
 * list, timer context and saved id are held in the superclass.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.jsui.beans.JSDump;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSUtil;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * class JSWorkstationAvailEditorModel
  * is derived from JSAWorkstationAvailEditorModel and instantiates
  * the Workstation object by overriding the method instantiateWorkstation().
  *
  */
public class JSWorkstationAvailEditorModel extends JSAWorkstationAvailEditorModel
{
    String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";
    ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);

    public JssAWorkstation getWorkstation()
    {
    	return super.ivHeader;
    }
   	
   	public JssAResourceAvailability instantiateResourceAvailability()
   	{
    	JssAResourceAvailability availability = null;
		// Each new availability gets the model's timer context.
		availability = this.getJSEngine().getComponentFactory().createResourceConstraints(false);
    	availability.setTimerContext(super.timerContext);
		return availability;
   	}
   	
   	public JssAWorkstation instantiateWorkstation()
   	{
    	return new JssWorkstationHeader();
    }
    
    public synchronized void load() throws JSException
    {

        String wsId = "", errorMessage = "";
        // The saved id wins when non-empty; otherwise a non-blank header id is used; with neither,
        // load returns without reading anything.
        if (getWorkstationId().length() > 0)
        {
            wsId = getWorkstationId();
        }
        else
        if (super.ivHeader != null && super.ivHeader.getId() != null && !super.ivHeader.getId().equals(""))
        {
            wsId = super.ivHeader.getId();
        } else
        {
            // nothing selected to load
            wsId = getWorkstationId();
            return;
        }
        ResourceHolder workstationHolder = new ResourceHolder();
        // This call is outside the try, so its exceptions reach the caller unwrapped rather than
        // as JSException.
        this.getJSEngine().getServices().readResource(wsId, workstationHolder);
        try {
            Resource jssWorkstation = workstationHolder.value;
            JssWorkstationHeader workstation = (JssWorkstationHeader) this.getJSEngine().getComponentFactory().createWorkstation(false);
            workstation.init(jssWorkstation);
            this.setWorkstation(workstation);
            this.setDataLoaded(true);
            // Storing the loaded id makes a later load read the same workstation again.
            super.savedWorkstationId = workstation.getId();
        } catch (Exception ce) {
        	ce.printStackTrace();
        	String args[] = {super.ivHeader.getId(), ce.toString()};
            String temp = errorBundle.getString("Cannot load Workstation");
            errorMessage  = MessageFormat.format(temp, args);
            throw new JSException(errorMessage);
        }
    }


    public synchronized void save() throws JSException
    {

        try {
            Resource jssWorkstation = new Resource();
            jssWorkstation.defaultConstraint = new ResourceConstraint();
            super.ivHeader.toData(jssWorkstation);
          // There is one constraint per availability entry, in list order, and an empty list
          // yields an empty array; for example, three entries fill constraints[0] to
          // constraints[2].
          ResourceConstraint[] constraints = new ResourceConstraint[super.ivAvailList.size()];
            for (int i=0; i<constraints.length; i++)
            {
            	JssAResourceAvailability avail = (JssResourceAvailability)super.ivAvailList.elementAt(i);
            	constraints[i] = new ResourceConstraint();
            	avail.toData(constraints[i]);
            }
            jssWorkstation.constraints = constraints;
            JSDump.dump(jssWorkstation);
            // The flag is true when the model is new or cloning; the returned id becomes the saved
            // id.
            super.savedWorkstationId = this.getJSEngine().getServices().saveResource(jssWorkstation, this.isNew() || this.isCloningData());
            if (this.isCloningData())
            {
                // Clearing the clone flag after a successful save makes later saves pass false
                // unless the model is new.
                this.setCloneFlag(false);
            }
            this.setDataLoaded(true);
        } catch (Exception ce) {
            JSUtil.debug("JSAWorkstationAvailEditorModel", ce);

            String errorMessage = JSException.getMessageText(ce);
            throw new JSException(errorMessage);
        }
    }

    public void setWorkstation(JssAWorkstation workstation)
    {
    	super.ivHeader = (JssWorkstationHeader)workstation;
    }

}
