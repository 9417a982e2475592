package com.syrerio.framework.TMF_JSS;

/** Structure to hold Target Resource information 
*/
public final class Resource {
	//	instance variables
	/** The external Resource ID. 
	*/
	public String id = null;
	/** The Resource name. 
	*/
	public String name = null;
	/** The Resource type. 
	*/
	public String type = null;
	/** A description of the Resource.
	*/
	public String description = null;
	/** The external ID of the Time Zone in which the Resource exists 
	*/
	public String timeZone = null;
	/** The default Constraint. 
	*/
	public com.syrerio.framework.TMF_JSS.ResourceConstraint defaultConstraint = null;
	/** A list of all the Constraints for the Resource.
	*/
	public com.syrerio.framework.TMF_JSS.ResourceConstraint constraints[] = null;
	/** A list of Properties for the Resource. 
	*/
	public com.syrerio.framework.TMF_JSS.Property properties[] = null;
	//	methods
	public Resource() {
		// All fields start null; callers that serialize this structure must fill the arrays first.
		super();
	}
	/**
	 * Arrays and nested constraints are stored by reference, not copied.
	 */
	public Resource(
		String id,
		String name,
		String type,
		String description,
		String timeZone,
		com.syrerio.framework.TMF_JSS.ResourceConstraint defaultConstraint,
		com.syrerio.framework.TMF_JSS.ResourceConstraint[] constraints,
		com.syrerio.framework.TMF_JSS.Property[] properties) {
		super();
		this.id = id;
		this.name = name;
		this.type = type;
		this.description = description;
		this.timeZone = timeZone;
		this.defaultConstraint = defaultConstraint;
		this.constraints = constraints;
		this.properties = properties;
	}
}
; // class Resource
