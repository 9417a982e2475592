package com.syrerio.uif.util;

/**********************************************************************
* <b>
* UFTraceBitTracker tracks which traceRecord calls are displayed and 
* which are suppressed.
* </b>
*         
**********************************************************************/
public class UFTraceBitTracker {
  private        String  name;
  private        boolean tracing;
  private        String  shortDescription;

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Inc, 5697-B83\n\n" +
    "(C)Copyright Example Inc 1997,1998,1999\n" +
    "(C)Copyright Acme Labs, an Example Inc Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Example Inc";


/* **********************************************************************************/
/**
* Creates a new Trace Bit Tracker with no name set and tracing off.  
*/
/* **********************************************************************************/
  public UFTraceBitTracker ()
  {
     // Initialize private variables first...
     this.name             = null;
     // Trackers start switched off, so a record using this component or type is suppressed until
     // setTracing(true) is called.
     this.tracing          = false;
     this.shortDescription = null;
  }

  public UFTraceBitTracker (String inName)
  {
     this ();
     // Once you have a string, you can set the name...
     this.name = inName;
  }

  public UFTraceBitTracker (String inName,
                            boolean inTracing)
  {
     this ();
     // finally, set the parameters...
     this.name =     inName;
     this.tracing =  inTracing;
  }


  /**
   * Does not chain to this(); all three fields are assigned directly, so it ends up in the same
   * state either way.
   */
  public UFTraceBitTracker (String inName,
                            boolean inTracing,
                            String inShortDesc)
  {
     // Initialize private variables first...
     this.name =             inName;
     this.tracing =          inTracing;
     this.shortDescription = inShortDesc;
  }


/**
* Returns the name of the trace bit tracker. 
* @return   A string with the name of this trace bit tracker.        
*/
  synchronized public String
  getName ()
  {
    return this.name;
  }

/**
* Returns the short description of this trace bit tracker. 
* @return   String with the short description of this trace bit tracker.        
*/
  synchronized public String
  getShortDescription ()
  {
    return this.shortDescription;
  }

/**
* Returns true if the trace bit tracker is in the tracing state.
* @return   True if the trace bit tracker is in tracing state.        
*/
  synchronized public boolean
  isTracing ()
  {
     // traceRecord reads this flag on every record, so a change here takes effect on the next
     // call.
     return this.tracing;
  }

/**
* Prints the long form of the trace bit tracker.
*/
  synchronized public void
  print ()
  {
    // Always writes to System.out, even when the owning bean traces to another stream.
    System.out.println ("The name is: " + this.name);
    System.out.println ("   is it tracing right now? " + this.tracing);
    System.out.println ("   short description is: " + this.shortDescription);
  }

/**
* Set the name of the trace bit tracker.
* @param   inName       Name to set for this trace bit tracker.
*/
  synchronized public void
  setName (String inName)
  {
     this.name = inName;
  }

/**
* Provides a way to set a description for a trace bit tracker.
* @param   inShortDescription  The description you want for the trace bit tracker.
*/
  synchronized public void
  setShortDescription (String inShortDescription)
  {
     this.shortDescription = inShortDescription;
  }

/**
* Sets tracing on or off for this trace bit tracker.
* @param   inTracing      true or false.
*/
  synchronized public void 
  setTracing (boolean inTracing)
  {
     this.tracing = inTracing;
  }


/**
* Overrides the default toString method.  Will give you the
* name, tracing status and description of the trace bit tracker.
*/
  synchronized public String
  toString ()
  {
    // UFTraceBean.print prints each tracker through this method, so changing the format changes
    // that listing.
    return "Name: " + this.name +
           ", isTracing: " + this.tracing +
           ", description: " + this.shortDescription;
  }
}
