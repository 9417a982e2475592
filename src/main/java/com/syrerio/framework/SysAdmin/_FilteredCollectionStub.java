/*
 * Client-side proxy for SysAdmin::FilteredCollection. Its five own operations find, look up,
 * label, filter and act on members. Each packs its arguments into parallel long and Object slot
 * arrays and sends them through the inherited __invoke with the matching __ops entry. Every
 * operation it inherits is forwarded by building a new stub of the parent interface over this
 * object's delegate, so the call uses that stub's signature table against the same remote object.
 * The __ids list names this interface first, followed by each interface whose stub it forwards to.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOpsHolder;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.InterfaceDefListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _FilteredCollectionStub extends TivObjectImpl implements FilteredCollection
{
	/**
	 * Entries 0 to 4 belong to find_members, lookup_object, lookup_labels, filter and action, in
	 * that order.
	 */
	public static final opSignature __ops[] = new opSignature[5];
	private static String[] __ids;

	public _FilteredCollectionStub()
	{
	}

	public _FilteredCollectionStub(Delegate _delegate)
	{
		_set_delegate(_delegate);
	}

	public String[] _ids()
	{
		return __ids;
	}

	public void find_members(InterfaceDef narrow_to[], String query, int how_many, ObjectLabelListHolder the_labels, MemberLabelIteratorHolder remainder) throws ExNotFound
	{
		long __ctx[] = new long[5];
		Object __data[] = new Object[5];
		__data[0] = new InterfaceDefListHolder(narrow_to);
		__data[1] = query;
		// how_many goes in the long array at argument position 2, and the Object slot at that
		// index stays null, just as slots 0, 1, 3 and 4 of the long array stay zero.
		__ctx[2] = how_many;
		__data[3] = the_labels;
		__data[4] = remainder;

		Object serverex = __invoke(__ops[0], __ctx, __data);

		// The declared exception is checked first so it reaches the caller as ExNotFound; any
		// other non-null result falls through to UNKNOWN.
		if (serverex instanceof ExNotFound)
			throw (ExNotFound)serverex;

		if (serverex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public CollectionMember lookup_object(String eoid, InterfaceDef narrow_to[]) throws ExNotFound
	{
		long __ctx[] = new long[3];
		Object __data[] = new Object[3];
		// Slot 0 is reserved for the returned object reference, so the arguments start at position
		// 1.
		__data[0] = null;
		__data[1] = eoid;
		__data[2] = new InterfaceDefListHolder(narrow_to);

		Object serverex = __invoke(__ops[1], __ctx, __data);

		if (serverex instanceof ExNotFound)
			throw (ExNotFound)serverex;

		if (serverex != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		// The reference the call leaves in slot 0 is narrowed to CollectionMember before being
		// returned.
		return CollectionMemberHelper.narrow((org.omg.CORBA.Object)__data[0]);
	}

	public ObjectLabel[] lookup_labels(CollectionMember source_members[])
	{
		long __ctx[] = new long[2];
		Object __data[] = new Object[2];
		// An empty holder in slot 0 receives the result, and its value array is what the method
		// returns.
		__data[0] = new ObjectLabelListHolder();
		__data[1] = new CollectionMemberListHolder(source_members);

		if (__invoke(__ops[2], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ((ObjectLabelListHolder)__data[0]).value;
	}

	public CollectionMember[] filter(CollectionMember source_members[], boolean save_extracted, InterfaceDef narrow_to[], String query, FilterOps filter_type, OperationDef policy, Any filter_data[])
	{
		long __ctx[] = new long[8];
		Object __data[] = new Object[8];
		// Slot 0 is an empty holder for the returned members, and the source list, the flag, the
		// query and the other inputs fill positions 1 to 7: eight slots for eight type codes.
		__data[0] = new CollectionMemberListHolder();
		__data[1] = new CollectionMemberListHolder(source_members);
		__ctx[2] = save_extracted ? 1 : 0;
		__data[3] = new InterfaceDefListHolder(narrow_to);
		__data[4] = query;
		__data[5] = new FilterOpsHolder(filter_type);
		__data[6] = policy;
		__data[7] = new AnyListHolder(filter_data);

		if (__invoke(__ops[3], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ((CollectionMemberListHolder)__data[0]).value;
	}

	public void action(CollectionMember source_members[], InterfaceDef narrow_to[], OperationDef policy, Any parameters[])
	{
		long __ctx[] = new long[4];
		Object __data[] = new Object[4];
		__data[0] = new CollectionMemberListHolder(source_members);
		__data[1] = new InterfaceDefListHolder(narrow_to);
		__data[2] = policy;
		__data[3] = new AnyListHolder(parameters);

		if (__invoke(__ops[4], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public String label() throws SystemException
	{
		// Each forwarded call builds a fresh stub over the shared delegate, so nothing is cached
		// and every call allocates one short-lived stub.
		return new _PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(String newValue) throws SystemException
	{
		new _PolicyDrivenBaseStub(_get_delegate()).label(newValue);
	}

	public HostLocation get_resource_host()
	{
		return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * The Collection operations go through _CollectionStub, whose own __ops table supplies the
	 * signature.
	 */
	public void add_object(CollectionMember add_member)
	{
		new _CollectionStub(_get_delegate()).add_object(add_member);
	}

	public void add_n_objects(CollectionMember add_members[], CollectionMemberListHolder remainder)
	{
		new _CollectionStub(_get_delegate()).add_n_objects(add_members, remainder);
	}

	public void remove_object(boolean add_backref, CollectionMember remove_member)
	{
		new _CollectionStub(_get_delegate()).remove_object(add_backref, remove_member);
	}

	public void remove_n_objects(boolean add_backref, CollectionMember remove_members[], CollectionMemberListHolder remainder)
	{
		new _CollectionStub(_get_delegate()).remove_n_objects(add_backref, remove_members, remainder);
	}

	public void get_members(int how_many, CollectionMemberListHolder target_members, MemberIteratorHolder remainder)
	{
		new _CollectionStub(_get_delegate()).get_members(how_many, target_members, remainder);
	}

	/**
	 * Back-reference calls are forwarded to _CollectionMemberStub in the same way.
	 */
	public void add_backref(Collection the_collection)
	{
		new _CollectionMemberStub(_get_delegate()).add_backref(the_collection);
	}

	public void get_backrefs(int how_many, CollectionListHolder target_collects, CollectionIteratorHolder remainder)
	{
		new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many, target_collects, remainder);
	}

	public void remove_backref(Collection the_collection)
	{
		new _CollectionMemberStub(_get_delegate()).remove_backref(the_collection);
	}

	public InstanceManager get_manager()
	{
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public String get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Moving to a region uses the admin stub, while the two queries below use the info stub,
	 * matching the separate interfaces listed in __ids.
	 */
	public void move_to_policy_region(PolicyRegion to_region)
	{
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(to_region);
	}

	public PolicyRegion get_policy_region()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	static
	{
		// one type code per argument, led by the return value if there is one
		__ops[0] = new opSignature("find_members", new int[] { 1073741843,
								   1073741842,
								   1073741827,
								   -2147483629,
								   -2147483634 }, new String[] { "SysAdminException::ExNotFound" }, false);
		// Only find_members and lookup_object name SysAdminException::ExNotFound as a raised
		// exception, matching the two methods that test for it.
		__ops[1] = new opSignature("lookup_object", new int[] { 14,
								   1073741842,
								   1073741843 }, new String[] { "SysAdminException::ExNotFound" }, false);
		__ops[2] = new opSignature("lookup_labels", new int[] { 19,
								   1073741843 }, null, false);
		__ops[3] = new opSignature("filter", new int[] { 19,
								   1073741843,
								   1073741832,
								   1073741843,
								   1073741842,
								   1073741841,
								   1073741838,
								   1073741843 }, null, false);
		__ops[4] = new opSignature("action", new int[] { 1073741843,
								   1073741843,
								   1073741838,
								   1073741843 }, null, false);

		// _ids hands back this shared array itself, not a copy.
		__ids = new String[] { "SysAdmin::FilteredCollection", "SysAdmin::PolicyDrivenBase", "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo" };
	}
}
