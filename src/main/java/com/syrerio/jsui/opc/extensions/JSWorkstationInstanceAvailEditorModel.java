/*
 * Loads a workstation instance and its availability intervals into an editor model, then writes
 * them back. load() works out the id, reads the resource through the engine services and takes the
 * workstation extension from the first property. It then fills the header, rebuilds ivAvailList
 * with one availability per interval, and passes the extension to resForWs and opSumm. save()
 * works the other way: it lets the header write a ResourceInstance and puts the availability list
 * and the descriptions from resForWs into that instance's extension. It then stores the instance
 * and records the returned id. Both methods need ivHeader to hold a JssWorkstationInstanceHeader.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationInstanceExt;
import com.syrerio.OPC.workstationInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSAggregationEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.Vector;

public class JSWorkstationInstanceAvailEditorModel extends
		com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel {

    /**
     * Availability components in display order; listAvailabilityConstraints and save both read it
     * in this order, so interval order survives a load/save round trip.
     */
    Vector ivAvailList = new Vector();
    /**
     * Filled from the extension in load; save reads only its two descriptions back out, through
     * toData.
     */
    JssResourceForWorkstationInstance resForWs;
    JssOperationSummary opSumm;
    JSEngine engine = null;
    JSEngineServices service = null;
    
    public JSWorkstationInstanceAvailEditorModel() {
    	super();
    	resForWs = new JssResourceForWorkstationInstance();
    	opSumm = new JssOperationSummary();
    }
    
    public synchronized void addAvailability(JssWorkstationInstanceAvailability
                                             availability) {
        // The event is broadcast before the element is added, so listeners that read the list
        // during the event do not yet see the new availability.
        broadcastEvent(JSAggregationEvent.addComponentEvent(this, availability));
        ivAvailList.addElement(availability);
    }
    
    public boolean calculateIfEnableAlternateWS() {
        // Casts ivHeader, so a null header or a header of another class throws here instead of
        // returning false.
        if (((JssWorkstationInstanceHeader)ivHeader).getWorkstationType().equals(WorkstationType.Computer))
            return true;
        return false;
    }
    
    public Object getOperationSummary() {
    	return opSumm;
    }
    
    public Object getResourceForWorkstationInstance() {
    	return resForWs;
    }
    
    public JssWorkstationInstanceAvailability instantiateWorkstationInstanceAvailability() {
        return (JssWorkstationInstanceAvailability)
            getJSEngine().getComponentFactory().createWorkstationInstanceAvailability();
    }
    
    /**
     * Copies into a new array, so callers cannot change the model's list through it; an empty list
     * gives a zero-length array.
     */
    public synchronized JssAWorkstationInstanceAvailability[] listAvailabilityConstraints() {
        JssWorkstationInstanceAvailability availabilitys[] =
                    new JssWorkstationInstanceAvailability[ivAvailList.size()];
        for (int index = 0; index < availabilitys.length; index++) {
            availabilitys[index] = (JssWorkstationInstanceAvailability)ivAvailList.elementAt(index);
        }
        return (JssAWorkstationInstanceAvailability[])availabilitys;
    }
    
    public synchronized void load() throws JSException {
        String id;
      // A non-empty explicit workstation id wins; otherwise the header's id is used; with neither,
      // the method returns without loading anything.
      if (getWorkstationId().length()>0)
        id = getWorkstationId();
      else
        if (ivHeader==null || ((JssAWorkstation)ivHeader).getId()==null || ((JssAWorkstation)ivHeader).getId().equals("")){
            id = getWorkstationId();
            return;
        }
        else {
            id = ((JssAWorkstation)ivHeader).getId();
        }
        ResourceInstanceHolder holder = new ResourceInstanceHolder();
        engine = getJSEngine();
        service = engine.getServices();
        		
        // This call is outside the try block, so its exceptions reach the caller instead of
        // handleException.
        service.readResourceInstance(id,holder);
        try {
        	ResourceInstance rst = (ResourceInstance) holder.value;
            workstationInstanceExt extension =
                workstationInstanceExtHelper.extract(rst.properties[0].data);
            boolean creation=true;
            // The header is created only on the first load; later loads re-init the same object.
            if (ivHeader == null)
                setWorkstation((JssWorkstationInstanceHeader)getJSEngine().getComponentFactory()
                                                                          .createWorkstation(creation));
            ((JssWorkstationInstanceHeader)ivHeader).init(rst);
            setDataLoaded(true);
            savedWorkstationId = ((JssAWorkstation)ivHeader).getId();
            // Clearing first keeps repeated loads from duplicating intervals; each addAvailability
            // below broadcasts its own add event.
            ivAvailList.removeAllElements();
            for (int i = 0; i < extension.intervals.length; i++) {
                JssWorkstationInstanceAvailability availability =
                        (JssWorkstationInstanceAvailability)
                        instantiateWorkstationInstanceAvailability();
                availability.init(extension.intervals[i]);
                availability.setTimeZone(((JssModelComp)ivHeader).getTimeZone());
                addAvailability(availability);
            }
            resForWs.init(extension);
            opSumm.init(extension);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
    }
    
    public synchronized void removeAvailability(JssWorkstationInstanceAvailability
                                                availability) {
        // The remove event is broadcast even when the availability is not in the list.
        broadcastEvent(JSAggregationEvent.removeComponentEvent(this, availability));
        ivAvailList.removeElement(availability);
    }
    
    public synchronized void save() throws JSException {
        try {
            ResourceInstance data = new ResourceInstance();
            // The header writes properties[0], which is read back below, so ivHeader must be set
            // before save.
            ivHeader.toData(data);
            WSInstInterval intervals[] = new WSInstInterval[ivAvailList.size()];
            for (int i = 0; i < intervals.length; i++) {
                JssWorkstationInstanceAvailability availability =
                        (JssWorkstationInstanceAvailability)ivAvailList.elementAt(i);
                intervals[i] = new WSInstInterval();
                availability.toData(intervals[i]);
            }
            // Scratch extension that only collects the descriptions written by resForWs.
            workstationInstanceExt wsE = new workstationInstanceExt();
        
        	resForWs.toData(wsE);
            
            workstationInstanceExt extension =
                workstationInstanceExtHelper.extract(data.properties[0].data);
            
            extension.intervals = intervals;
            extension.r1Description = wsE.r1Description;
            extension.r2Description = wsE.r2Description;
            
            // A fresh AnyImpl receives the merged extension instead of the one that was extracted.
            data.properties[0].data = new AnyImpl();
            workstationInstanceExtHelper.insert(data.properties[0].data, extension);
           
            EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep());
            
            // The id returned by the service becomes savedWorkstationId, as the id read by load
            // does.
            savedWorkstationId = getJSEngine().getServices().saveResourceInstance(data);
            setDataLoaded(true);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
    }
    
    /**
     * The model keeps the given Vector itself, so later changes made by the caller show up in the
     * model and in save.
     */
    public synchronized void setListAvailabilityConstraints(Vector ivAvailList) {
        this.ivAvailList = ivAvailList;
    }

    public void setOperationSummary(Object summary) {
    	opSumm =  (JssOperationSummary) summary;
    }
    
    public void setResourceForWorkstationInstance(Object resource) {
    	resForWs = (JssResourceForWorkstationInstance) resource;
    }
    
    public void setWorkstation(JssAWorkstation workstation) {
        // Throws ClassCastException for any workstation that is not a
        // JssWorkstationInstanceHeader.
        this.ivHeader = (JssWorkstationInstanceHeader)workstation;
    }
    
   
}
