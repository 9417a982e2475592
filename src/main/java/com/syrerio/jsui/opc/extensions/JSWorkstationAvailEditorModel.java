package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsui.beans.JSDump;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssAWorkstation;

/**
 * This class is a model for the availability of an OPC workstation.
 */
public class JSWorkstationAvailEditorModel extends com.syrerio.jsui.editors.JSWorkstationAvailEditorModel
{
	/**
	 * This method returns a boolean; if true then the Alternate Workstation
   * group is enabled.
   */

	public boolean calculateIfEnableAlternateWS()
	{
		WorkstationType ws = ((JssWorkstationHeader)ivHeader).getWorkstationType();
		// Only a Computer workstation enables the alternate workstation group.
		if (ws.equals(WorkstationType.Computer))   // Computer
			return true;
		else
			return false;
	}

	public JssAWorkstation getWorkstation()
	{
		return ivHeader;
	}

	public JssAResourceAvailability instantiateResourceAvailability()
	{
	//the availabilities of this model are instances of JssWorkstationAvailability
	  JssAResourceAvailability avail = (JssWorkstationAvailability)(getJSEngine().getComponentFactory().createResourceConstraints(false));

	  avail.setTimerContext(timerContext);
		return avail;
	}

	/*
	 *  Load the workstation and its availabilities
	 */
	public synchronized void load() throws JSException
	{
		String workstationId = new String("");

		// An explicitly set workstation id takes priority over the header's id.
		if (getWorkstationId().length()>0)
		{
		workstationId=getWorkstationId();
		}
		else if (ivHeader != null && ivHeader.getId() != null && !ivHeader.getId().equals(""))
		{
			workstationId=ivHeader.getId();
		}
		else
		{
			// With no id from either source nothing is read and the data stays not loaded.
			workstationId=getWorkstationId();
			return;
		}


	  com.syrerio.framework.TMF_JSS.ResourceHolder rh = new com.syrerio.framework.TMF_JSS.ResourceHolder();
	  getJSEngine().getServices().readResource(workstationId, rh);
	  
	  try
	  {
	  	com.syrerio.framework.TMF_JSS.Resource resourceData=rh.value;
	    // Only the first property entry is extracted, so the resource must carry at least one
	    // property.
	    com.syrerio.OPC.workstationExtHelper.extract(resourceData.properties[0].data);

	    JssWorkstationHeader	ws = (JssWorkstationHeader)(getJSEngine().getComponentFactory().createWorkstation(false));
	   	
	    ws.init(resourceData);
	    setWorkstation(ws);

	    int j;
	    for (j=0;j<resourceData.constraints.length;j++)
	    {
				JssWorkstationAvailability wa = (JssWorkstationAvailability)(instantiateResourceAvailability());
				wa.init(resourceData.constraints[j]);
				// Each availability uses the workstation's time zone, so ws must be initialised
				// first.
				wa.setTimeZone(ws.getTimeZone());
				addAvailability(wa);
	   	}

  // Datas has been loaded.
	    setDataLoaded(true);

	    // The id remembered is the one read from the loaded data, not the requested one.
	    savedWorkstationId=ws.getId();
	  }
	  catch (Exception e)
	  {
	    com.syrerio.jsui.beans.JSEngineServices.handleException(e);
	  }
	}
	 
	/*
	 * Save the workstation and its availabilities
	 */
	public synchronized void save() throws JSException
	{
	    try
	    {
	      com.syrerio.framework.TMF_JSS.Resource rsc = new com.syrerio.framework.TMF_JSS.Resource();

	      rsc.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
	      ivHeader.toData(rsc);

      int j;
 		  com.syrerio.framework.TMF_JSS.ResourceConstraint[] availabilities = new com.syrerio.framework.TMF_JSS.ResourceConstraint[ivAvailList.size()];
      JssWorkstationAvailability wsAvail = null;

      for (j=0;j<availabilities.length;j++)
	    {
	    	wsAvail = (JssWorkstationAvailability)(ivAvailList.elementAt(j));
	    	availabilities[j] = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
		    wsAvail.toData(availabilities[j]);
	    }
	    rsc.constraints = availabilities;
    
	    JSDump.dump(rsc);
	    // A new or cloned workstation is saved as a new resource; the returned id replaces the one
	    // in the data.
	    rsc.id = getJSEngine().getServices().saveResource(rsc, isNew() || isCloningData());
	    // The clone flag is cleared after one save, so later saves update the same resource.
	    if (isCloningData())
	    	setCloneFlag(false);

	    savedWorkstationId = new String(rsc.id);
	    ivHeader.setId(savedWorkstationId);
		  
	    // Data is saved.
	    setDataLoaded(true);
   } 
   catch (Exception e)
   {
       com.syrerio.jsui.beans.JSEngineServices.handleException(e);
   } 
 }
 
 /**
 * Sets the workstation to process in this editor.
 *
 * @param pWorkstation - the reference to the workstation to process in this editor
 */
public void setWorkstation(JssAWorkstation pWorkstation)
{
  ivHeader = (JssWorkstationHeader)pWorkstation;
}

}
