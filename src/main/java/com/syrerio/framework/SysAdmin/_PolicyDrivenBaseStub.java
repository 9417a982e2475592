/*
 * Client proxy for a remote policy-driven object. Four operations, get_resource_host, remove, and
 * the getter and setter of the label attribute, are sent through the inherited __invoke with a
 * static signature table. The member, instance and policy-region methods it also offers are
 * forwarded to fresh base stubs on the same delegate.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.StringHolder;

public class _PolicyDrivenBaseStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.SysAdmin.PolicyDrivenBase
{
    public _PolicyDrivenBaseStub()
    {
    }
    public _PolicyDrivenBaseStub (org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    private static String[] _type_ids = new String[5];

    static {
	int __i1, __i2;
	// Rows line up with __ops: one entry for get_resource_host, none for remove, and one each for
	// the label getter and setter. These match the one- or zero-length arrays their methods build.
	int __paramTypes[][] = {

		{ 14,
	},
		{
	},
		{ 18,
	},

		{ (1073741818 + 24),
	},
	};
	__i1=0;
	__i2=0;
	__ops[__i1++] =

		new com.syrerio.framework.runtime.opSignature (
			"get_resource_host",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"remove",
			__paramTypes[__i2++],
			null, false);
	// The label attribute is reached through two separate operations: _get_label at index 2 and
	// _set_label at index 3.
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"_get_label",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"_set_label",
			__paramTypes[__i2++],
			null, false);
    };

    static {
	int __i1 = 0;
	_type_ids[__i1++] = "SysAdmin::PolicyDrivenBase";
	_type_ids[__i1++] = "SysAdmin::CollectionMember";
	_type_ids[__i1++] = "SysAdmin::Instance";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionAdmin";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionInfo";
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
		long[] __flags = new long[1];
		Object[] __params = new Object[1];

		// Slot 0 starts empty and is expected to hold the returned object reference after the
		// call, which narrow then converts to a HostLocation.
		__params[0] = null;

		Throwable __result = __invoke(__ops[0], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
        return com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper.narrow (( org.omg.CORBA.Object)__params[0]);
    }

    public void remove()
        {
		// remove has no arguments or result, so both arrays are empty; a failure is still turned
		// into CORBA UNKNOWN.
		long[] __flags = new long[0];
		Object[] __params = new Object[0];

		Throwable __result = __invoke(__ops[1], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
    }

    public java.lang.String label() throws org.omg.CORBA.SystemException
    {
		long[] __flags = new long[1];
		Object[] __params = new Object[1];

		// A StringHolder is placed in slot 0 to receive the attribute value.
		__params[0] = new StringHolder();

		__invoke(__ops[2], __flags, __params);
        return (String)__params[0];
    }
    public void label(final java.lang.String value) throws org.omg.CORBA.SystemException
    {
		long[] __flags = new long[1];
		Object[] __params = new Object[1];

		// The new label is sent in slot 0 using the _set_label signature.
		__params[0] = value;

		__invoke(__ops[3], __flags, __params);
    }

    /**
     * Back-reference operations are forwarded to a CollectionMember stub sharing this delegate,
     * with one new stub per call.
     */
    public void add_backref(final com.syrerio.framework.SysAdmin.Collection s1)
    {
		(new _CollectionMemberStub (_get_delegate())).add_backref (s1);
    }

    public void get_backrefs(final int s1, com.syrerio.framework.SysAdmin.CollectionListHolder s2, com.syrerio.framework.SysAdmin.CollectionIteratorHolder s3)
    {
		(new _CollectionMemberStub (_get_delegate())).get_backrefs (s1, s2, s3);
    }

    public void remove_backref(final com.syrerio.framework.SysAdmin.Collection s1)
    {
		(new _CollectionMemberStub (_get_delegate())).remove_backref (s1);
    }

    /**
     * Instance queries go through an Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
		return (new _InstanceStub (_get_delegate())).get_manager ();
    }

    public java.lang.String get_type_name()
    {
		return (new _InstanceStub (_get_delegate())).get_type_name ();
    }

    /**
     * Forwarded to a PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(final com.syrerio.framework.SysAdmin.PolicyRegion s1)
    {
		(new _PolicyRegionAdminStub (_get_delegate())).move_to_policy_region (s1);
    }

    /**
     * Policy region lookups go through a PolicyRegionInfo stub.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
		return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region ();
    }

    public java.lang.String get_policy_region_name()
    {
		return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region_name ();
    }

}
