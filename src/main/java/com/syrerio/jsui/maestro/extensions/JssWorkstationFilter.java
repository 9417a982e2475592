package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.runtime.AnyImpl;

import java.awt.Component;

import org.omg.CORBA.Any;

/**
 * Workstation filter for the Maestro extension.
 */
public class JssWorkstationFilter extends com.syrerio.jsui.beans.JssWorkstationFilter {

    /**
     * Remembers the last editor handed out so resetPropertyEditor can refresh it; transient so it
     * is not serialized with the filter.
     */
    private transient JssWorkstationFilterEditor ivEditor;
    
    // STRING_ANY is used as the default for workstation names,
    // so the initial setting always specifies everything.
    private static final String STRING_ANY = "*";

    public JssWorkstationFilter()
    {
      super();
      // Only CPU resources are filtered, and the name pattern starts as "*" so a new filter
      // matches every workstation.
      super.filterOnType.resourceType("CPU");
	  super.setWorkstationNameFilter(STRING_ANY);
    }//end constructor


  public Component getPropertyEditor( ) {
    JssWorkstationFilterEditor pe = new JssWorkstationFilterEditor();
    pe.setObject(this);
    ivEditor = pe;
    return pe;
  }//end getPropertyEditor()

  public Component getPropertyEditor( boolean alternateLayout ) {
    JssWorkstationFilterEditor pe = new JssWorkstationFilterEditor( alternateLayout );
    pe.setObject(this);
    ivEditor = pe;
    return pe;
  }//end getPropertyEditor(boolean)

	
	/**
	* Initializes the filter from another workstation filter.
	*
	* @param jsf The workstation filter to initialize from.
	*/
    protected void init(com.syrerio.jsui.beans.JssWorkstationFilter jsf) {
		super.init(jsf);
    }
	

  /**
   * Only the workstation name can be filtered; the job stream name and resource type are fixed.
   */
  public boolean supportsJobStreamName() { return false; }
  public boolean supportsResourceType() { return false; }
  public boolean supportsWorkstationName() { return true; }

  /**
   * @see com.syrerio.jsui.beans.JssWorkstationFilter
   */
  public synchronized Any[] listFilterItems()
  {
  	// An empty pattern is changed to "*" before listing, so clearing the field lists all
  	// workstations, not none. This changes the stored filter.
  	if(super.getWorkstationNameFilter().equals(""))
	{
		super.setWorkstationNameFilter(STRING_ANY);
	}
  	// The list is fetched twice; only the second result is returned.
  	AnyImpl[] retval = (AnyImpl[])super.listFilterItems();

    return super.listFilterItems();
  }//end listFilterItems()

  /**
   * @see com.syrerio.jsui.beans.JssWorkstationFilter
   */
  public void resetPropertyEditor() {
    // Does nothing until getPropertyEditor has been called once.
    if ( ivEditor != null ) {
      ivEditor.setObject( this );
    }
  }//end resetPropertyEditor()

}
