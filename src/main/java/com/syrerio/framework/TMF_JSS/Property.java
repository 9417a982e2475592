package com.syrerio.framework.TMF_JSS;

/** Structure used to hold property name/value pairs 
*/
public final class Property {
	// instance variables
	/** The name of the property. 
	*/
	public String	name = null;
	/** The value of the property. 
	*/
	public org.omg.CORBA.Any data = null;
	// methods
	public Property() {
		super();
	}
	/**
	 * data is kept as the given Any reference, not a copy.
	 */
	public Property(
		String name,
		org.omg.CORBA.Any data) {
		super();
		this.name = name;
		this.data = data;
	}
}
; // class Property
