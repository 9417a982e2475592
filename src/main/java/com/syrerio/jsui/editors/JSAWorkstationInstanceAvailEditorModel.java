/*
 * Abstract model for a workstation instance availability editor: subclasses implement loading,
 * saving, instantiating and listing availability constraints, while this base holds the engine
 * reference and the saved workstation id as plain fields whose accessors store and return values
 * without checks.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;

/** 
 * This class is the model for the JSAWorkstationInstanceAvailEditor.
 * <p>
 * This abstract class contains the public APIs of the model.
 */
abstract public class JSAWorkstationInstanceAvailEditorModel extends com.syrerio.uif.core.UFModel 
{
  protected JSEngine ivJSEngine = null;
  /**
   * Starts as an empty string rather than null, so getWorkstationId returns a non-null value until
   * setWorkstationId stores something else.
   */
  protected String savedWorkstationId = "";

  abstract public JssAWorkstationInstanceAvailability[] listAvailabilityConstraints();
  abstract public JssAWorkstation   getWorkstationInstance();
  abstract public void              setWorkstationInstance(JssAWorkstation newWorkstationInstance);
  abstract public void              load() throws JSException;
  public JSEngine                   getJSEngine(){return ivJSEngine;}
  public void                       setJSEngine(JSEngine aJSEngine){ivJSEngine = aJSEngine;}
  abstract public JssAWorkstation   instantiateWorkstationInstance();
  abstract public void              save() throws JSException;
          /**
           * Returns null unless a subclass overrides it.
           */
          public Object		    getResourceForWorkstationInstance(){return null;}
  public void                       setWorkstationId(String saved)
  {
    savedWorkstationId = saved;
  }
  
  public String                     getWorkstationId()
  {
    return savedWorkstationId;
  }
  
}
