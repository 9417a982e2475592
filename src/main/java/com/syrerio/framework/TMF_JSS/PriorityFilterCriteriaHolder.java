/*
 * Boxes one PriorityFilterCriteria so its min and max bounds can be passed through Streamable
 * calls, with PriorityFilterCriteriaHelper doing the reading, writing and type lookup.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** PriorityFilterCriteria Holder class 
*/
public final class PriorityFilterCriteriaHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.PriorityFilterCriteria value =
	 null;
	//	methods
	public PriorityFilterCriteriaHolder() {}
	public PriorityFilterCriteriaHolder(
		com.syrerio.framework.TMF_JSS.PriorityFilterCriteria __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The held object is replaced by a new one, so other references to the old bounds keep
		// their values.
		this.value = com.syrerio.framework.TMF_JSS.PriorityFilterCriteriaHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.PriorityFilterCriteriaHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.TMF_JSS.PriorityFilterCriteriaHelper.write(out, this.value);
	}
}
; // class PriorityFilterCriteriaHolder
