/*
 * Client-side proxy for a remote policy region, which links instance managers to default and
 * validation policies and checks objects against them. Ten region operations go straight through
 * __invoke with the __ops table. Each method from the parent interfaces wraps this stub's delegate
 * in a new stub of that interface and calls the same method, so every call reaches one remote
 * object. Object arguments and results travel in $parm, and boolean ones travel as 1 or 0 in the
 * parallel _ind array at the same position.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PolicyRegionStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegion
{
	public _PolicyRegionStub()
	{
		super();
	}
	// Creates a stub from a delegate
	public _PolicyRegionStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	/**
	 * Indexed from 0 for add_instance_manager to 9 for check_policy. Each entry has one int code
	 * per parameter slot, counting the leading result slot where there is one, so the count equals
	 * the length of $parm and _ind in the matching method. For example, get_instance_manager_list
	 * has three codes and three slots.
	 */
	public static final opSignature[] 
		__ops = { new opSignature("add_instance_manager", new int[] { 0x4000000e, 0x4000000e, 0x4000000e }, new java.lang.String[] { "SysAdminException::ExExists" }, false), 
		new opSignature("remove_instance_manager", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "SysAdminException::ExExists" }, false), 
		new opSignature("get_instance_manager_list", new int[] { 0x00000013, 0x40000008, 0x40000008 }, null, false), 
		new opSignature("set_policy_default", new int[] { 0x4000000e, 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("get_policy_default", new int[] { 0x0000000f, 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("set_policy_validation", new int[] { 0x4000000e, 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("get_policy_validation", new int[] { 0x0000000f, 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("policy_validation", new int[] { 0x4000000e, 0x40000008 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("is_validation_enabled", new int[] { 0x00000008, 0x4000000e }, null, false), 
		new opSignature("check_policy", new int[] { 0x00000013, 0x4000000f }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false)
	};

	// Type strings for this class and its superclases
	private static final java.lang.String _type_ids[] = {
		"SysAdmin::PolicyRegion",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionInfo"
	};

	/**
	 * Returns nine repository ids, this interface first and then the ids of the interfaces it also
	 * answers to.
	 */
	public java.lang.String[] _ids()
	{
		return this._type_ids;
	}

	/**
	 * The manager and both policies occupy slots 0 to 2 in declaration order; ExExists is the only
	 * exception rethrown as itself.
	 */
	public void add_instance_manager(InstanceManager Manager, org.omg.CORBA.Object default_policy, org.omg.CORBA.Object validation_policy)
		throws ExExists
	{
			Object[] $parm = new Object[3];
			$parm[0] = Manager;
			$parm[1] = default_policy;
			$parm[2] = validation_policy;
			long[] _ind = new long[3];
			
			Object exb = null;

			exb = __invoke(__ops[0], _ind, $parm);

			if (exb instanceof ExExists)
				throw ((ExExists)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Either declared exception is rethrown unchanged, and any other non-null result becomes
	 * UNKNOWN.
	 */
	public void remove_instance_manager(InstanceManager Manager)
		throws ExObjNotFound, ExExists
	{
			Object[] $parm = new Object[1];
			$parm[0] = Manager;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[1], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb instanceof ExExists)
				throw ((ExExists)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 holds the result holder, and the two flags travel only in _ind, leaving $parm slots 1
	 * and 2 null.
	 */
	public ObjectLabel[] get_instance_manager_list(boolean follow_nested, boolean want_active)
	{
			Object[] $parm = new Object[3];
			$parm[0] = new ObjectLabelListHolder();
			long[] _ind = new long[3];
			// Booleans are encoded as 1 or 0 at their parameter position; for example,
			// follow_nested true and want_active false give _ind {0, 1, 0}.
			_ind[1] = (follow_nested == true ? 1l : 0l);
			_ind[2] = (want_active == true ? 1l : 0l);
			
			Object exb = null;

			exb = __invoke(__ops[2], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((ObjectLabelListHolder)$parm[0]).value;
	}

	/**
	 * Uses entry 3, with the manager in slot 0 and the new default policy in slot 1.
	 */
	public void set_policy_default(InstanceManager Manager, org.omg.CORBA.Object default_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = Manager;
			$parm[1] = default_policy;
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[3], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Unlike the setter, the manager goes in slot 1 because slot 0 is taken by the
	 * ObjectLabelHolder that receives the policy's label.
	 */
	public ObjectLabel get_policy_default(InstanceManager Manager)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = new ObjectLabelHolder();
			$parm[1] = Manager;
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[4], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((ObjectLabelHolder)$parm[0]).value;
	}

	/**
	 * Validation counterpart of set_policy_default, using entry 5.
	 */
	public void set_policy_validation(InstanceManager Manager, org.omg.CORBA.Object validation_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = Manager;
			$parm[1] = validation_policy;
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[5], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as get_policy_default, but uses entry 6.
	 */
	public ObjectLabel get_policy_validation(InstanceManager Manager)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = new ObjectLabelHolder();
			$parm[1] = Manager;
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[6], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((ObjectLabelHolder)$parm[0]).value;
	}

	/**
	 * The flag travels only as 1 or 0 in _ind slot 1, and $parm slot 1 stays null; for example,
	 * false sends _ind {0, 0}.
	 */
	public void policy_validation(InstanceManager Manager, boolean validation_enabled)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = Manager;
			long[] _ind = new long[2];
			_ind[1] = (validation_enabled == true ? 1l : 0l);
			
			Object exb = null;

			exb = __invoke(__ops[7], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The answer comes back in _ind slot 0, not in $parm: any nonzero value reads as true and zero
	 * reads as false. The manager sits in slot 1 and $parm slot 0 stays null.
	 */
	public boolean is_validation_enabled(InstanceManager Manager)
	{
			Object[] $parm = new Object[2];
			$parm[1] = Manager;
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[8], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return (_ind[0] == 0l ? false : true);
	}

	/**
	 * The scope is wrapped in a ScopeHolder in slot 1, and the results are read from the
	 * PolicyResultListHolder in slot 0.
	 */
	public PolicyResult[] check_policy(Scope scope)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[2];
			$parm[0] = new PolicyResultListHolder();
			$parm[1] = new com.syrerio.framework.SysAdmin.ScopeHolder(scope);
			long[] _ind = new long[2];
			
			Object exb = null;

			exb = __invoke(__ops[9], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((PolicyResultListHolder)$parm[0]).value;
	}

	/**
	 * Forwards through a new _PolicyRegionAdminStub on the same delegate, so the call reaches this
	 * remote object under that stub's signature table.
	 */
	public void move_to_policy_region(PolicyRegion new_policy_region)
	{
		PolicyRegionAdmin obj = new _PolicyRegionAdminStub(_get_delegate());
		obj.move_to_policy_region(new_policy_region);
	}

	/**
	 * This method and the next four each build a fresh _FilteredCollectionStub on the shared
	 * delegate for every call; no forwarding stub is kept between calls.
	 */
	public void find_members(InterfaceDef[] interface_list, String label_pattern, int num_labels, ObjectLabelListHolder labels, MemberLabelIteratorHolder iterator)
		throws ExNotFound
	{
		FilteredCollection obj = new _FilteredCollectionStub(_get_delegate());
		obj.find_members(interface_list, label_pattern, num_labels, labels, iterator);
	}

	public CollectionMember lookup_object(String label, InterfaceDef[] interface_list)
		throws ExNotFound
	{
		FilteredCollection obj = new _FilteredCollectionStub(_get_delegate());
		return obj.lookup_object(label, interface_list);
	}

	public ObjectLabel[] lookup_labels(CollectionMember[] objects)
	{
		FilteredCollection obj = new _FilteredCollectionStub(_get_delegate());
		return obj.lookup_labels(objects);
	}

	public CollectionMember[] filter(CollectionMember[] source_objects, boolean filter_on_label, InterfaceDef[] interface_list, String pattern, FilterOps exclude_mask, OperationDef method, Any[] argument)
	{
		FilteredCollection obj = new _FilteredCollectionStub(_get_delegate());
		return obj.filter(source_objects, filter_on_label, interface_list, pattern, exclude_mask, method, argument);
	}

	public void action(CollectionMember[] objects, InterfaceDef[] interface_list, OperationDef method, Any[] argument)
	{
		FilteredCollection obj = new _FilteredCollectionStub(_get_delegate());
		obj.action(objects, interface_list, method, argument);
	}

	/**
	 * The label getter and setter, get_resource_host and remove all forward through a new
	 * _PolicyDrivenBaseStub built on this stub's delegate.
	 */
	public java.lang.String label()
		throws SystemException
	{
		PolicyDrivenBase obj = new _PolicyDrivenBaseStub(_get_delegate());
		return obj.label();
	}

	public void label(java.lang.String __arg)
		throws SystemException
	{
		PolicyDrivenBase obj = new _PolicyDrivenBaseStub(_get_delegate());
		obj.label(__arg);
	}

	public HostLocation get_resource_host()
	{
		PolicyDrivenBase obj = new _PolicyDrivenBaseStub(_get_delegate());
		return obj.get_resource_host();
	}

	public void remove()
	{
		PolicyDrivenBase obj = new _PolicyDrivenBaseStub(_get_delegate());
		obj.remove();
	}

	/**
	 * The five collection methods forward through a new _CollectionStub each time, with holders
	 * passed along unchanged for the other stub to fill.
	 */
	public void add_object(CollectionMember obj_to_add)
	{
		Collection obj = new _CollectionStub(_get_delegate());
		obj.add_object(obj_to_add);
	}

	public void add_n_objects(CollectionMember[] objects_to_add, CollectionMemberListHolder added)
	{
		Collection obj = new _CollectionStub(_get_delegate());
		obj.add_n_objects(objects_to_add, added);
	}

	public void remove_object(boolean remove_from_members, CollectionMember obj_to_remove)
	{
		Collection obj = new _CollectionStub(_get_delegate());
		obj.remove_object(remove_from_members, obj_to_remove);
	}

	public void remove_n_objects(boolean remove_from_members, CollectionMember[] objects_to_remove, CollectionMemberListHolder removed)
	{
		Collection obj = new _CollectionStub(_get_delegate());
		obj.remove_n_objects(remove_from_members, objects_to_remove, removed);
	}

	public void get_members(int num_items, CollectionMemberListHolder members, MemberIteratorHolder iterator)
	{
		Collection obj = new _CollectionStub(_get_delegate());
		obj.get_members(num_items, members, iterator);
	}

	/**
	 * Back-reference calls forward through a new _CollectionMemberStub on the same delegate.
	 */
	public void add_backref(Collection container)
	{
		CollectionMember obj = new _CollectionMemberStub(_get_delegate());
		obj.add_backref(container);
	}

	public void get_backrefs(int num_items, CollectionListHolder backrefs, CollectionIteratorHolder iterator)
	{
		CollectionMember obj = new _CollectionMemberStub(_get_delegate());
		obj.get_backrefs(num_items, backrefs, iterator);
	}

	public void remove_backref(Collection container)
	{
		CollectionMember obj = new _CollectionMemberStub(_get_delegate());
		obj.remove_backref(container);
	}

	/**
	 * Instance queries forward through a new _InstanceStub sharing this delegate.
	 */
	public InstanceManager get_manager()
	{
		Instance obj = new _InstanceStub(_get_delegate());
		return obj.get_manager();
	}

	public java.lang.String get_type_name()
	{
		Instance obj = new _InstanceStub(_get_delegate());
		return obj.get_type_name();
	}

	/**
	 * Forwarding through _PolicyRegionInfoStub means its narrowing of the returned reference
	 * applies here too.
	 */
	public PolicyRegion get_policy_region()
	{
		PolicyRegionInfo obj = new _PolicyRegionInfoStub(_get_delegate());
		return obj.get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		PolicyRegionInfo obj = new _PolicyRegionInfoStub(_get_delegate());
		return obj.get_policy_region_name();
	}

} // class _PolicyRegionStub
