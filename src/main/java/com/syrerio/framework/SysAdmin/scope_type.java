/*
 * Closed set of three scope kinds, each a single shared instance paired with an int code of 0, 1
 * or 2. Because the constructor is private, these three constants are the only instances, and
 * from_int returns one of them or throws BAD_PARAM; instances can therefore be compared with ==.
 * value() gives back the code.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.BAD_PARAM;

public final class scope_type
{
	public static final int _scope_policy_region = 0;
	public static final com.syrerio.framework.SysAdmin.scope_type scope_policy_region = new com.syrerio.framework.SysAdmin.scope_type(_scope_policy_region);
	public static final int _scope_instance_manager = 1;
	public static final com.syrerio.framework.SysAdmin.scope_type scope_instance_manager = new com.syrerio.framework.SysAdmin.scope_type(_scope_instance_manager);
	public static final int _scope_members = 2;
	public static final com.syrerio.framework.SysAdmin.scope_type scope_members = new com.syrerio.framework.SysAdmin.scope_type(_scope_members);

	public int value()
		{
		return _value;
		} 

	public static com.syrerio.framework.SysAdmin.scope_type from_int(int value)
		throws BAD_PARAM
		{
		switch (value) {
			case _scope_policy_region: return scope_policy_region;
			case _scope_instance_manager: return scope_instance_manager;
			case _scope_members: return scope_members;
			// Any code outside 0 to 2, such as 3 or -1, is rejected here instead of producing a
			// new instance.
			default: throw new BAD_PARAM();
		}
		}

	private int _value;

	// Private Constructor
	private scope_type(int value)
		{
		_value = value;
		} 

} // class scope_type
