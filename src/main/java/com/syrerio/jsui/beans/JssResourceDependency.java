/*
 * Plain resource dependency, as opposed to the instance form, holding a name and a quantity. init
 * and toData move only the name to and from a ResourceDependency record. clone copies the name and
 * quantity into a fresh object. getText and isInstance return fixed values.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;

//------------------------------------------------------------------------------
public class JssResourceDependency extends JssAResourceDep {

	//--------------------------------------------------------------------------
	public JssResourceDependency() {
		super();
	}

	//--------------------------------------------------------------------------
	// Copies the name and quantity into a new dependency.
	//--------------------------------------------------------------------------
	public Object clone()  {
		// ivName must be non-null here, because new String throws on null.
		JssAResourceDep newDep = new JssResourceDependency();

		newDep.ivName = new String( ivName ); 
 
		newDep.ivQuantity = ivQuantity;
 
		return( newDep );   
	}      // clone()       

	//--------------------------------------------------------------------------
	public String getText() {
		// Always returns the empty string.
		return( "" );
	}                // getText

	//--------------------------------------------------------------------------
	public void init( ResourceDependency data )  {
		// Only the resource name is read from the record; the quantity is left as it was.
		ivName = new String( data.resourceName );
	}

	//--------------------------------------------------------------------------
	public boolean isInstance() {
		return( false );
	}

	//--------------------------------------------------------------------------
	public void toData( ResourceDependency data )  {
		data.resourceName  = new String( ivName );
		// The array is sized from the extended-attribute count but every entry is left null.
		data.properties   = new Property [getExtendedAttributeCount()];
	}

}       // class JssResourceDependency
