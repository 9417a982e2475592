/*
 * Holds a resource instance header plus its list of availability constraints, and moves them
 * between the UI and the engine's services. load reads a ResourceInstance by id, initialises the
 * header from it and rebuilds the availability list from the constraints in the extension data of
 * its first property; save reverses this and stores the returned id. Adding and removing
 * availabilities broadcasts aggregation events. validate passes the whole list to a
 * vetoable-change validator that setJSEngine registers, so setJSEngine must run before validate
 * for any check to happen. The time zone lives in a TimeContext that each availability created
 * here shares.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.specialResourceInstanceExt;
import com.syrerio.OPC.specialResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jsui.beans.JSAggregationEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JssAResourceEditorModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSUtil;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

public class JSResourceInstanceModel extends com.syrerio.jsui.editors.JSResourceInstanceModel
	implements JssAResourceEditorModel
{
	/**
	 * Carries only the AvailabilityList check fired by validate; listeners are added in
	 * setJSEngine, one per call.
	 */
	private VetoableChangeSupport vcs = new  VetoableChangeSupport(this);   
	private JssResourceInstanceAvailabilityValidator ivResInstAvailValidator = null;
	
	/**
	 * Ordered availability constraints; save writes them in this order, and
	 * setListAvailabilityConstraints replaces the Vector object itself.
	 */
	Vector ivAvailList = new Vector();
	/**
	 * getTimeZone and setTimeZone dereference this, so it must be assigned before they are called;
	 * this class does not assign it.
	 */
	TimeContext timerContext = null;
	

public JSResourceInstanceModel()
{
 
	super ();
}

public synchronized void addAvailability(JssResourceAvailability ras)
{
    // The add event is broadcast before the element is appended, so listeners reacting to it do
    // not yet find the new availability in the list.
    broadcastEvent(JSAggregationEvent.addComponentEvent(this, ras));
	ivAvailList.addElement(ras);
}

public void addLongRunningChangeListener(
	JSLongRunningOperationListener lcl)
{
// Listeners are keyed by the JSLongRunningEvent class name, the same key
// removeLongRunningOperationListener must use.
addEventListener(lcl, "com.syrerio.jsui.util.JSLongRunningEvent");
}

public void broadcastLongRunningChangeEvent(
	JSLongRunningEvent lce)
{
broadcastEvent(lce);
}

public TimeZone getTimeZone()
{
	return timerContext.getCalendar().getTimeZone();
} // end getTimeZone


public JssResourceInstanceAvailability instantiateResourceAvailability()
{
	// Each new availability gets the model's TimeContext, so a later setTimeZone on the model
	// changes the calendar they share.
	JssResourceInstanceAvailability ria = (JssResourceInstanceAvailability)
		getJSEngine().getComponentFactory() 
		.createResourceConstraints(true,true);
		((JssAResourceAvailability)ria).setTimerContext(timerContext);
	return ria;
}

public synchronized JssAResourceAvailability[] listAvailabilityConstraints()
{
	// Builds a fresh array copy of the list under the lock, so callers can iterate it while the
	// list changes.
	JssResourceAvailability [] ras
		= new JssResourceAvailability[ivAvailList.size()];
	for (int i = 0; i < ras.length; i++)
		ras[i] = (JssResourceAvailability)ivAvailList.elementAt(i);


	return ras;
}

public synchronized void load() throws JSException
{
	String ivSkernelId = "";

  String resourceId ="";
		// A non-empty stored resource id wins; otherwise the header's id is used, and with no
		// header or an empty id the method returns without reading anything.
		if (getResourceId().length() > 0)
		  resourceId = getResourceId();
		else if ((ivHeader == null)
			      ||
			  (((JssAResource)ivHeader).getId() == null)
                ||
			  (((JssAResource)ivHeader).getId().equals("")))
		{
		  // The returned value is discarded, so this path leaves the list, header and data-loaded
		  // flag untouched.
		  getResourceId();     //we have lost our resource Id!
		  return;
		}
		else
		  resourceId = ((JssAResource)ivHeader).getId();

ResourceInstanceHolder riHolder = new ResourceInstanceHolder();
ResourceInstance ri = null;

    // This read sits outside the try, so its failures reach the caller without being wrapped.
    getJSEngine().getServices()
      .readResourceInstance(resourceId, riHolder);
    ri = (ResourceInstance)(riHolder.value);

	try
	{

	  // The constraints live in the extension object held in the first property's data; a
	  // ResourceInstance with no properties fails here and is reported as a JSException.
	  specialResourceInstanceExt sresinst =
		(specialResourceInstanceExt)specialResourceInstanceExtHelper
		.extract(ri.properties[0].data);

	  String type = "Logical";
	  // A missing header is created as type Logical so that init can fill it from the read data.
	  if (ivHeader == null)
	    setResourceHeader(
		  (JssResourceInstanceHeader)	
		  getJSEngine().getComponentFactory()
		  .createResourceInstance(type));
	  ((JssResourceInstanceHeader)ivHeader).init(ri);
	  setDataLoaded(true);
	  savedResourceId = ((JssAResource)ivHeader).getId();

	  // clear out the avail list, and create the listed
	  // constraints...
	  ivAvailList.removeAllElements();

	  // Each constraint becomes an availability with the header's time zone and goes through
	  // addAvailability, so three constraints give three add events, while the clearing above
	  // broadcasts no remove events.
	  for (int i = 0; i < sresinst.constraints.length; i++)
	  {
		JssResourceInstanceAvailability ria =
		  instantiateResourceAvailability();
		ria.init(sresinst.constraints[i]);             
     
		//set the TimeZone for resource availability interval
		ria.setTimeZone(((JssModelComp)ivHeader).getTimeZone()); 

		addAvailability(ria);
	  }
	}
	catch (Exception ex)
	{ ex.printStackTrace();
	 // The wrapped message is the header id and the original message, each preceded by two spaces.
	 throw new JSException("  " + ((JssAResource)ivHeader).getId() + "  " + 
		ex.getMessage());
	}	

} // end load

public synchronized void removeAvailability(JssResourceAvailability ras)
{
    broadcastEvent(JSAggregationEvent.removeComponentEvent(this, ras));
	ivAvailList.removeElement(ras);
}

public void removeLongRunningOperationListener(
	JSLongRunningOperationListener lcl)
{
removeEventListener(lcl, "com.syrerio.jsui.util.JSLongRunningEvent");
}

public synchronized void save() throws JSException {

  try {

	///////////////////////////////////////////////////////////
	/// Prepare & store header data ///////////////////////////
	///////////////////////////////////////////////////////////
	
	ResourceInstance ri = new ResourceInstance();
	((JssResourceInstanceHeader)ivHeader).toData(ri);
	  
	///////////////////////////////////////////////////////////
	/// Prepare & store Resource Constraints  /////////////////
	///////////////////////////////////////////////////////////
	
	int totalCons = ivAvailList.size();
	
	// One ResourceConstraint per availability, filled in list order, so an empty list saves an
	// empty constraint array.
	ResourceConstraint[] rcs = new ResourceConstraint[totalCons];
	
	for (int i = 0; i < rcs.length; i++) {
	  JssResourceAvailability jssra = 
		(JssResourceAvailability) ivAvailList.elementAt(i);
	
	  rcs[i] = new ResourceConstraint();
	  jssra.toData(rcs[i]);	
	}
	  
	// The extension is read from the header's converted properties, its constraints replaced, then
	// written back into the same property data before saving.
	specialResourceInstanceExt sresinst = 
		(specialResourceInstanceExt)specialResourceInstanceExtHelper.extract(ri.properties[0].data);

	sresinst.constraints = rcs;
	
	specialResourceInstanceExtHelper.insert(ri.properties[0].data, sresinst); 	
	
	
	//////////////////////////////////////////////////////////
	///  Save the new ResourceInstance ////////////////////////
	///////////////////////////////////////////////////////////
	savedResourceId = 
        getJSEngine().getServices()
	  .saveResourceInstance(ri);

	setDataLoaded(true);


  }
  catch (Exception e) {
    // Failures are logged and rethrown as JSException carrying only the original message.
    JSUtil.debug("JSResourceInstancemodel", e);
	throw new JSException(e.getMessage());
  }

}

public void setDefaultResourceAvailability()
{
  	// The list is cleared without remove events, then one fresh default availability is added with
  	// an add event.
  	JssResourceInstanceAvailability ria = 
		instantiateResourceAvailability();
	ivAvailList.removeAllElements();
	addAvailability(ria);
	
}// end setDefaultResourceAvailability

public void setJSEngine(JSEngine jse)
{
super.setJSEngine(jse);
	// The validator comes from the engine's factory and is added to vcs on every call, so calling
	// setJSEngine twice registers two validators.
	ivResInstAvailValidator =
	(JssResourceInstanceAvailabilityValidator)jse.
		getComponentFactory().createValidator("JssResourceInstanceAvailability");
	vcs.addVetoableChangeListener(ivResInstAvailValidator);
}

public synchronized void setListAvailabilityConstraints(Vector jrai)
{
	((JssResourceInstanceAvailability)jrai.lastElement()).verifyInstanceAvailability();
	// Adopts the caller's Vector itself, not a copy, after verifying its last element; an empty
	// Vector already fails there with NoSuchElementException.
	ivAvailList = jrai;
}

public void setResource(JssAResource ra)
	{
	// The cast requires a JssResourceInstanceHeader, so other JssAResource types fail with
	// ClassCastException.
	ivHeader = (JssResourceInstanceHeader)ra;
}	

public void setTimeZone(TimeZone timeZone)
{
  // The calendar's zone is changed and the calendar written back into the TimeContext before the
  // TimeZone change is fired with a null old value.
  GregorianCalendar calendar = timerContext.getCalendar();
  calendar.setTimeZone(timeZone);
  timerContext.setCalendar(calendar);
  pcs.firePropertyChange("TimeZone", null, timeZone);
}

public void validate()
   throws PropertyVetoException
{
 // The old value is null and the new value is the live list, so the validator sees every
 // availability, and a veto reaches the caller as PropertyVetoException.
 vcs.fireVetoableChange("AvailabilityList", null, ivAvailList);
}	

}  // end  class JSResourceInstanceModel
