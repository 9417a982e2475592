/*
 * Resource availability bean that adds a time zone to the inherited availability data. clone
 * builds its copy through the current engine's component factory and then copies the inherited
 * fields across one by one. setTimeZone only stores the reference it is given.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.TimeZone;

//----------------------------------------------------------------------------
public class JssResourceAvailability extends JssAResourceAvailability 
{
    private TimeZone ivTimeZone = null;
    private static final String myName = "com.syrerio.jsui.beans."+"JssResourceAvailability";

    //--------------------------------------------------------------------------
    public JssResourceAvailability() 
    {
    }

    //--------------------------------------------------------------------------
    public Object clone() 
    {
		  JssTraceHelper.traceIn(myName +"::clone()");

        // The copy comes from the factory, not from Object.clone, so its runtime class is whatever
        // createResourceConstraints(true) returns.
        JssAResourceAvailability newObj = JSEngine.getCurrentEngine().getComponentFactory().createResourceConstraints(true);
        try {
            // The interval is cloned so the copy can be changed on its own; if cloning fails, the
            // error is traced and the copy keeps the interval the factory gave it.
            newObj.ivInterval = (JssAbsoluteTimer) ivInterval.clone();
        } 
		  catch ( java.lang.CloneNotSupportedException e ) {
            JssTraceHelper.traceError(myName+"::clone - "+e.toString());
        }
		  
        newObj.ivQuantity = ivQuantity;
        // ivConnectedWorkstations must not be null here, because the String copy constructor
        // throws on null.
        newObj.ivConnectedWorkstations = new String(ivConnectedWorkstations);
        newObj.ivTimerContext = ivTimerContext;
        newObj.isDefaultAvailability = isDefaultAvailability;

        // The clone shares the original's timer.
        newObj.ivTimer = ivTimer;
		
		  JssTraceHelper.traceOut(myName +"::clone()" );
        return newObj;
    }

    //--------------------------------------------------------------------------
    public void setTimeZone( java.util.TimeZone aTimeZone ) 
    {
        ivTimeZone = aTimeZone;
    }
}
