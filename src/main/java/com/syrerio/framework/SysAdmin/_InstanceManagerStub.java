/*
 * Client-side proxy for SysAdmin::InstanceManager. Only two operations are sent directly:
 * set_type_name and get_instances_interface pack their slots and call the inherited __invoke with
 * entry 0 or 1 of __ops. All the rest are forwarded by building a new stub of the defining
 * interface over this object's delegate. These include _FilteredCollectionStub, the MethodStore
 * action and filter stubs, the Configuration versioned stub and the policy object stubs, so each
 * forwarded call uses that stub's signature table against the same remote object. The __ids array
 * lists this interface first and then every interface it forwards to.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.InterfaceDefHelper;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _InstanceManagerStub extends TivObjectImpl implements InstanceManager
{
	/**
	 * Two signatures: entry 0 for set_type_name and entry 1 for get_instances_interface.
	 */
	public static final opSignature __ops[] = new opSignature[2];
	private static String[] __ids;

	public _InstanceManagerStub()
	{
	}

	public _InstanceManagerStub(Delegate _delegate)
	{
		_set_delegate(_delegate);
	}

	public String[] _ids()
	{
		return __ids;
	}

	public void set_type_name(String type_name)
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = type_name;

		// No exception is declared for set_type_name, so any non-null result of __invoke becomes
		// CORBA UNKNOWN.
		if (__invoke(__ops[0], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public InterfaceDef get_instances_interface()
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		// Slot 0 holds nothing on the way in and the returned InterfaceDef reference on the way
		// out; the single long slot goes unused.
		__data[0] = null;

		if (__invoke(__ops[1], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		// The raw reference is narrowed through InterfaceDefHelper to give the caller a typed
		// InterfaceDef.
		return InterfaceDefHelper.narrow((org.omg.CORBA.Object)__data[0]);
	}

	public String label() throws SystemException
	{
		// The label getter and setter each build their own _PolicyDrivenBaseStub, so two calls
		// allocate two stubs over the same delegate.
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

	public void find_members(InterfaceDef narrow_to[], String query, int how_many, ObjectLabelListHolder the_labels, MemberLabelIteratorHolder remainder) throws ExNotFound
	{
		// The forwarded stub rethrows ExNotFound unchanged, so find_members delivers it to this
		// caller as declared.
		new _FilteredCollectionStub(_get_delegate()).find_members(narrow_to, query, how_many, the_labels, remainder);
	}

	public CollectionMember lookup_object(String eoid, InterfaceDef narrow_to[]) throws ExNotFound
	{
		// The member reference returned here has already been narrowed by the forwarded stub.
		return new _FilteredCollectionStub(_get_delegate()).lookup_object(eoid, narrow_to);
	}

	public ObjectLabel[] lookup_labels(CollectionMember source_members[])
	{
		return new _FilteredCollectionStub(_get_delegate()).lookup_labels(source_members);
	}

	public CollectionMember[] filter(CollectionMember source_members[], boolean save_extracted, InterfaceDef narrow_to[], String query, FilterOps filter_type, OperationDef policy, Any filter_data[])
	{
		return new _FilteredCollectionStub(_get_delegate()).filter(source_members, save_extracted, narrow_to, query, filter_type, policy, filter_data);
	}

	public void action(CollectionMember source_members[], InterfaceDef narrow_to[], OperationDef policy, Any parameters[])
	{
		new _FilteredCollectionStub(_get_delegate()).action(source_members, narrow_to, policy, parameters);
	}

	public MethodInfo[] get_actions()
	{
		// Action and filter lists come from the MethodStore stubs of another package; both take
		// and return MethodInfo arrays.
		return new _ActionStub(_get_delegate()).get_actions();
	}

	public void add_actions(MethodInfo new_actions[])
	{
		new _ActionStub(_get_delegate()).add_actions(new_actions);
	}

	public void remove_actions(MethodInfo remove_actions[])
	{
		new _ActionStub(_get_delegate()).remove_actions(remove_actions);
	}

	public MethodInfo[] get_filters()
	{
		return new _FilterStub(_get_delegate()).get_filters();
	}

	public void add_filters(MethodInfo new_filters[])
	{
		new _FilterStub(_get_delegate()).add_filters(new_filters);
	}

	public void remove_filters(MethodInfo remove_filters[])
	{
		new _FilterStub(_get_delegate()).remove_filters(remove_filters);
	}

	public short[] version() throws SystemException
	{
		// The version getter and setter forward to the Configuration package's versioned stub with
		// a short array.
		return new _VersionedStub(_get_delegate()).version();
	}

	public void version(short[] newValue) throws SystemException
	{
		new _VersionedStub(_get_delegate()).version(newValue);
	}

	public ObjectLabel[] get_default_policies()
	{
		// Policy reads go to _PolicyObjectStub; get_default and get_validation declare ExNotFound
		// and let any such exception from that stub propagate.
		return new _PolicyObjectStub(_get_delegate()).get_default_policies();
	}

	public org.omg.CORBA.Object get_default() throws ExNotFound
	{
		return new _PolicyObjectStub(_get_delegate()).get_default();
	}

	public ObjectLabel[] get_validation_policies()
	{
		return new _PolicyObjectStub(_get_delegate()).get_validation_policies();
	}

	public org.omg.CORBA.Object get_validation() throws ExNotFound
	{
		return new _PolicyObjectStub(_get_delegate()).get_validation();
	}

	public void add_default(org.omg.CORBA.Object default_object) throws ExExists
	{
		// Changes to default and validation objects go to _PolicyObjectAdminStub. The add methods
		// declare ExExists and the set and remove methods declare ExObjNotFound, each passed on
		// from the forwarded call.
		new _PolicyObjectAdminStub(_get_delegate()).add_default(default_object);
	}

	public void set_default(org.omg.CORBA.Object default_object) throws ExObjNotFound
	{
		new _PolicyObjectAdminStub(_get_delegate()).set_default(default_object);
	}

	public void remove_default(org.omg.CORBA.Object default_object) throws ExObjNotFound
	{
		new _PolicyObjectAdminStub(_get_delegate()).remove_default(default_object);
	}

	public void add_validation(org.omg.CORBA.Object validation_object) throws ExExists
	{
		new _PolicyObjectAdminStub(_get_delegate()).add_validation(validation_object);
	}

	public void remove_validation(org.omg.CORBA.Object validation_object) throws ExObjNotFound
	{
		new _PolicyObjectAdminStub(_get_delegate()).remove_validation(validation_object);
	}

	public void set_validation(org.omg.CORBA.Object validation_object) throws ExObjNotFound
	{
		new _PolicyObjectAdminStub(_get_delegate()).set_validation(validation_object);
	}

	public void add_object(CollectionMember add_member)
	{
		// Collection, back-reference, instance and policy-region calls are forwarded exactly as in
		// _FilteredCollectionStub, each through a new stub of the interface that defines it.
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
		__ops[0] = new opSignature("set_type_name", new int[] { 1073741842 }, null, false);
		// get_instances_interface takes no arguments and lists a single type code, the one for its
		// return value, which is why it uses one slot in each array.
		__ops[1] = new opSignature("get_instances_interface", new int[] { 14 }, null, false);

		// _ids returns this shared array itself, so changing an element changes it for every
		// instance of this stub.
		__ids = new String[] { "SysAdmin::InstanceManager", "SysAdmin::PolicyDrivenBase", "SysAdmin::FilteredCollection", "MethodStore::Action", "MethodStore::Filter", "Configuration::Versioned", "SysAdmin::PolicyObject", "SysAdmin::PolicyObjectAdmin", "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo" };
	}
}
