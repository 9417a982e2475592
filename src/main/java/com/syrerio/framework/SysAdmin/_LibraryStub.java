/*
 * Client-side proxy for a remote Library object. Four operations of its own go through the
 * inherited __invoke using a static table of operation signatures. Every other interface method
 * builds a short-lived stub of a base interface on the same delegate and forwards the call to it.
 * Arguments travel in two parallel arrays with one slot per position: booleans go as 1 or 0 in a
 * long array, and objects or holders go in an Object array. A non-null Throwable from __invoke in
 * any of the four own operations is rethrown as CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

public class _LibraryStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.SysAdmin.Library
{
    /**
     * Sets no delegate here; the other constructor is the one that binds the stub to a remote
     * object.
     */
    public _LibraryStub()
    {
    }
    public _LibraryStub (org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * The signatures are looked up by position: the methods below use __ops[0] to __ops[3]. The
     * static block must therefore keep the order select_instance_managers, has_action, has_filter,
     * has_policy_default.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    /**
     * Holds eight repository IDs, filled in the second static block. The length must equal the
     * number of assignments there, or the extra write throws ArrayIndexOutOfBoundsException.
     */
    private static String[] _type_ids = new String[8];

    static {
	int __i1, __i2;
	// Holds one row of parameter type codes per operation, in the same order as __ops. Each row's
	// length equals the size of the flag and parameter arrays its method builds, for example five
	// entries for select_instance_managers and two for each has_ method.
	int __paramTypes[][] = {

		{ 19, (1073741818 + 24),
		  (1073741818 + 14),
		  (1073741818 + 14),
		  (1073741818 + 14),
	},
		{ (1073741818 + 20),
		  (1073741818 + 14),
	},
		{ (1073741818 + 20),
		  (1073741818 + 14),
	},

		{ (1073741818 + 20),
		  (1073741818 + 14),
	},
	};
	// __i1 walks __ops and __i2 walks __paramTypes in lockstep, so the nth signature is paired
	// with the nth row. Inserting a row without a matching signature shifts every later pairing.
	__i1=0;
	__i2=0;
	__ops[__i1++] =

		new com.syrerio.framework.runtime.opSignature (
			"select_instance_managers",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"has_action",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"has_filter",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"has_policy_default",
			__paramTypes[__i2++],
			null, false);
    };

    static {
	int __i1 = 0;
	// The first ID is this interface itself, followed by the seven interfaces whose stubs the
	// forwarding methods below call into.
	_type_ids[__i1++] = "SysAdmin::Library";
	_type_ids[__i1++] = "SysAdmin::FilteredCollection";
	_type_ids[__i1++] = "SysAdmin::PolicyDrivenBase";
	_type_ids[__i1++] = "SysAdmin::Collection";
	_type_ids[__i1++] = "SysAdmin::CollectionMember";
	_type_ids[__i1++] = "SysAdmin::Instance";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionAdmin";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionInfo";
    };

    /**
     * Returns the static array itself rather than a copy, so writing into the result changes the
     * IDs for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] select_instance_managers(final java.lang.String name, final boolean s1, final boolean s2, final boolean s3)
    {
		// Slot 0 carries the out list and slots 1 to 4 carry the four arguments, so both arrays
		// have five entries. Booleans go only in __flags and the name only in __params.
		long[] __flags = new long[5];
		Object[] __params = new Object[5];

		// An empty holder is passed in slot 0 for the returned label list, which is read back from
		// it after the call.
		__params[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		__params[1] = name;
		__flags[2] = s1 ? 1 : 0;
		__flags[3] = s2 ? 1 : 0;
		__flags[4] = s3 ? 1 : 0;

		// Any Throwable from the call, whatever its type, is replaced by a CORBA UNKNOWN that
		// carries only a fixed message.
		Throwable __result = __invoke(__ops[0], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
        // Returns the value the invocation stored in the slot 0 holder.
        return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)__params[0]).value;
    }

    /**
     * Sends the instance manager in slot 0 and the flag as 1 or 0 in slot 1, using signature 1.
     * Nothing is returned, and a failure surfaces as CORBA UNKNOWN.
     */
    public void has_action(com.syrerio.framework.SysAdmin.InstanceManager im, final boolean doit)
    {
		long[] __flags = new long[2];
		Object[] __params = new Object[2];

		__params[0] = im;
		__flags[1] = doit ? 1 : 0;

		Throwable __result = __invoke(__ops[1], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
    }

    /**
     * Same layout as has_action, but bound to signature 2.
     */
    public void has_filter(com.syrerio.framework.SysAdmin.InstanceManager im, final boolean doit)
    {
		long[] __flags = new long[2];
		Object[] __params = new Object[2];

		__params[0] = im;
		__flags[1] = doit ? 1 : 0;

		Throwable __result = __invoke(__ops[2], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
    }

    /**
     * Same layout as has_action, but bound to signature 3.
     */
    public void has_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im, final boolean doit)
    {
		long[] __flags = new long[2];
		Object[] __params = new Object[2];

		__params[0] = im;
		__flags[1] = doit ? 1 : 0;

		Throwable __result = __invoke(__ops[3], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
    }

    /**
     * Forwards to a fresh FilteredCollection stub sharing this delegate, so the call reaches the
     * same remote object through that stub's own signature table. An ExNotFound thrown there
     * propagates to the caller.
     */
    public void find_members(final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final java.lang.String name, final int maxReturn, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labelList, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound

    {
		(new _FilteredCollectionStub (_get_delegate())).find_members (known, name, maxReturn, labelList, iter);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(final java.lang.String name, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
		return (new _FilteredCollectionStub (_get_delegate())).lookup_object (name, known);
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(final com.syrerio.framework.SysAdmin.CollectionMember[] lst)
    {
		return (new _FilteredCollectionStub (_get_delegate())).lookup_labels (lst);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(final com.syrerio.framework.SysAdmin.CollectionMember[] lst, final boolean positiveList, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final java.lang.String name, final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps fo, final com.syrerio.framework.TMF_CORBA.OperationDef op, final org.omg.CORBA.Any[] args)
    {
		return (new _FilteredCollectionStub (_get_delegate())).filter (lst, positiveList, known, name, fo, op, args);
    }

    public void action(final com.syrerio.framework.SysAdmin.CollectionMember[] lst, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final com.syrerio.framework.TMF_CORBA.OperationDef op, final org.omg.CORBA.Any[] args)
    {
		(new _FilteredCollectionStub (_get_delegate())).action (lst, known, op, args);
    }

    /**
     * The label getter and setter go through a PolicyDrivenBase stub, where they map to the
     * _get_label and _set_label operations.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException
    {
		return (new _PolicyDrivenBaseStub (_get_delegate())).label ();
    }
    public void label(final java.lang.String s1) throws org.omg.CORBA.SystemException
    {
		(new _PolicyDrivenBaseStub (_get_delegate())).label (s1);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
		return (new _PolicyDrivenBaseStub (_get_delegate())).get_resource_host ();
    }

    public void remove()
        {
		(new _PolicyDrivenBaseStub (_get_delegate())).remove ();
    }

    /**
     * Collection operations are forwarded to a Collection stub on the same delegate, with a new
     * stub object created on every call.
     */
    public void add_object(final com.syrerio.framework.SysAdmin.CollectionMember s1)
    {
		(new _CollectionStub (_get_delegate())).add_object (s1);
    }

    public void add_n_objects(final com.syrerio.framework.SysAdmin.CollectionMember[] s1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s2)
    {
		(new _CollectionStub (_get_delegate())).add_n_objects (s1, s2);
    }

    public void remove_object(final boolean s1, final com.syrerio.framework.SysAdmin.CollectionMember s2)
    {
		(new _CollectionStub (_get_delegate())).remove_object (s1, s2);
    }

    public void remove_n_objects(final boolean s1, final com.syrerio.framework.SysAdmin.CollectionMember[] s2, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s3)
    {
		(new _CollectionStub (_get_delegate())).remove_n_objects (s1, s2, s3);
    }

    public void get_members(final int s1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s2, com.syrerio.framework.SysAdmin.MemberIteratorHolder s3)
    {
		(new _CollectionStub (_get_delegate())).get_members (s1, s2, s3);
    }

    /**
     * Back-reference operations go through a CollectionMember stub.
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
     * Moving to another policy region goes through a PolicyRegionAdmin stub.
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
