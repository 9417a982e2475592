/*
 * Presents one remote object reference as a TMF_JSS InstanceManager by forwarding each operation
 * to a stub of the interface that declares it. Each method wraps the delegate from _get_delegate()
 * in a fresh stub of that interface and returns that stub's result, or lets its exception pass
 * through. The interfaces reached are collection, filtered collection, policy object, policy
 * region, meta base, method store, database check and versioning. The delegate is the only state
 * the temporary stubs share, so it must be set, for example through the delegate constructor,
 * before any call. _ids reports the repository ids the object answers to, starting with
 * TMF_JSS::InstanceManager.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.opSignature;

/**
 * Holds no fields of its own beyond the two static arrays; every operation method builds a
 * throwaway stub on the same delegate, so nothing is cached between calls and each call reaches
 * the remote object anew.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_JSS.InstanceManager
{
	public void add_interfaces (java.lang.String[] interfaces_to_add)
	{
		// Goes to the TMF_SysAdmin InstanceManager stub. Some other methods use the SysAdmin class
		// of the same simple name, so the fully qualified name decides which interface is reached.
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.add_interfaces(interfaces_to_add);
	}

	public void remove_interfaces (java.lang.String[] interfaces_to_remove)
	{
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.remove_interfaces(interfaces_to_remove);
	}

	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface ()
	{
		// Unlike add_interfaces, this uses the SysAdmin InstanceManager stub; switching it to the
		// TMF_SysAdmin class would change the interface the call is issued through.
		com.syrerio.framework.SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		return __tmpObj.get_instances_interface();
	}

	public void remove_object (boolean from_all, com.syrerio.framework.SysAdmin.CollectionMember co)
	{
		// The imported _CollectionStub is the SysAdmin one; from_all and the member pass through
		// unchanged.
		_CollectionStub __tmpObj = new _CollectionStub(_get_delegate());
		__tmpObj.remove_object(from_all, co);
	}

	public void remove_n_objects (boolean from_all, com.syrerio.framework.SysAdmin.CollectionMember[] co_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_list)
	{
		// failed_list is a CORBA holder used as an out parameter: the forwarded call sets its
		// value, and the caller reads failed_list.value after return.
		_CollectionStub __tmpObj = new _CollectionStub(_get_delegate());
		__tmpObj.remove_n_objects(from_all, co_list, failed_list);
	}

	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember co, java.lang.String label)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// Uses the TMF_SysAdmin collection stub, not the imported SysAdmin one; ExObjNotFound is
		// not caught here and reaches the caller unchanged.
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		__tmpObj.update_label(co, label);
	}

	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion new_dispatcher)
	{
		// The only method routed through the policy region admin stub.
		_PolicyRegionAdminStub __tmpObj = new _PolicyRegionAdminStub(_get_delegate());
		__tmpObj.move_to_policy_region(new_dispatcher);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] targets, boolean all, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String label, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_ops, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] inputs)
	{
		// All seven arguments go to the filtered collection stub in the same order, and its array
		// result is returned as is.
		_FilteredCollectionStub __tmpObj = new _FilteredCollectionStub(_get_delegate());
		return __tmpObj.filter(targets, all, interfaces, label, filter_ops, op, inputs);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] targets)
	{
		_FilteredCollectionStub __tmpObj = new _FilteredCollectionStub(_get_delegate());
		return __tmpObj.lookup_labels(targets);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (java.lang.String sort_name, com.syrerio.framework.TMF_CORBA.InterfaceDef[] hint)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// ExNotFound from the forwarded lookup propagates to the caller untouched.
		_FilteredCollectionStub __tmpObj = new _FilteredCollectionStub(_get_delegate());
		return __tmpObj.lookup_object(sort_name, hint);
	}

	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] match, java.lang.String label, int max_entries, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder it)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// members and it are holders filled by the forwarded call; max_entries is passed on
		// without any check here.
		_FilteredCollectionStub __tmpObj = new _FilteredCollectionStub(_get_delegate());
		__tmpObj.find_members(match, label, max_entries, members, it);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies ()
	{
		// Reads of policies go through the policy object stub, while the add, remove and set calls
		// below use the policy object admin stub.
		_PolicyObjectStub __tmpObj = new _PolicyObjectStub(_get_delegate());
		return __tmpObj.get_default_policies();
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies ()
	{
		_PolicyObjectStub __tmpObj = new _PolicyObjectStub(_get_delegate());
		return __tmpObj.get_validation_policies();
	}

	public org.omg.CORBA.Object get_validation ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_PolicyObjectStub __tmpObj = new _PolicyObjectStub(_get_delegate());
		return __tmpObj.get_validation();
	}

	public org.omg.CORBA.Object get_default ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_PolicyObjectStub __tmpObj = new _PolicyObjectStub(_get_delegate());
		return __tmpObj.get_default();
	}

	public void remove_default (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// Changes to default and validation policies all route through _PolicyObjectAdminStub;
		// add_default sits further down but uses the same stub.
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.remove_default(pol);
	}

	public void add_validation (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.add_validation(pol);
	}

	public void remove_validation (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.remove_validation(pol);
	}

	public void set_validation (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.set_validation(pol);
	}

	public void set_default (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.set_default(pol);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		// get_manager and get_type_name are answered through the SysAdmin Instance stub.
		_InstanceStub __tmpObj = new _InstanceStub(_get_delegate());
		return __tmpObj.get_manager();
	}

	public java.lang.String get_type_name ()
	{
		_InstanceStub __tmpObj = new _InstanceStub(_get_delegate());
		return __tmpObj.get_type_name();
	}

	public void add_default (org.omg.CORBA.Object pol)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		_PolicyObjectAdminStub __tmpObj = new _PolicyObjectAdminStub(_get_delegate());
		__tmpObj.add_default(pol);
	}

	public java.lang.String impl_name ()
		throws org.omg.CORBA.SystemException
	{
		// Follows the CORBA attribute mapping: the no-argument form reads impl_name and the
		// one-argument form writes it, both through the TMF_SysAdmin InstanceManager stub.
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		return __tmpObj.impl_name();
	}

	public void impl_name (java.lang.String _new_impl_name)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.impl_name(_new_impl_name);
	}

	public void set_type_name (java.lang.String _local_type_name)
	{
		// Writing the type name goes through the SysAdmin InstanceManager stub, while
		// get_type_name reads it through the Instance stub, so the two sides use different
		// interfaces.
		com.syrerio.framework.SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.set_type_name(_local_type_name);
	}

	public void indirectly_managed (boolean _indirectly_managed)
	{
		// Only a setter for indirectly_managed is present; it goes to the TMF_SysAdmin
		// InstanceManager stub.
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.indirectly_managed(_indirectly_managed);
	}

	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember co)
	{
		_CollectionStub __tmpObj = new _CollectionStub(_get_delegate());
		__tmpObj.add_object(co);
	}

	public void get_backrefs (int max_iter_len, com.syrerio.framework.SysAdmin.CollectionListHolder co_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder it)
	{
		// The forwarded call fills both holders; max_iter_len is handed on unchanged.
		_CollectionMemberStub __tmpObj = new _CollectionMemberStub(_get_delegate());
		__tmpObj.get_backrefs(max_iter_len, co_list, it);
	}

	public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		_CollectionMemberStub __tmpObj = new _CollectionMemberStub(_get_delegate());
		__tmpObj.add_backref(c);
	}

	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		_CollectionMemberStub __tmpObj = new _CollectionMemberStub(_get_delegate());
		__tmpObj.remove_backref(c);
	}

	public org.omg.CORBA.Object get_prototype (org.omg.CORBA.Object init_args)
	{
		// The MetaBase group (get_prototype, get_extension, get_behavior, get_class_type, init)
		// all go to _MetaBaseStub.
		_MetaBaseStub __tmpObj = new _MetaBaseStub(_get_delegate());
		return __tmpObj.get_prototype(init_args);
	}

	public org.omg.CORBA.Object get_extension ()
	{
		_MetaBaseStub __tmpObj = new _MetaBaseStub(_get_delegate());
		return __tmpObj.get_extension();
	}

	public org.omg.CORBA.Object get_behavior ()
	{
		_MetaBaseStub __tmpObj = new _MetaBaseStub(_get_delegate());
		return __tmpObj.get_behavior();
	}

	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type ()
	{
		_MetaBaseStub __tmpObj = new _MetaBaseStub(_get_delegate());
		return __tmpObj.get_class_type();
	}

	public void init (com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType meta, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl, java.lang.String objID, org.omg.CORBA.Object general_extension, org.omg.CORBA.Object system_behavior, org.omg.CORBA.Object default_behavior)
	{
		// The six arguments are forwarded in declaration order; swapping the behavior objects here
		// would swap them remotely.
		_MetaBaseStub __tmpObj = new _MetaBaseStub(_get_delegate());
		__tmpObj.init(meta, impl, objID, general_extension, system_behavior, default_behavior);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		// Uses the SysAdmin PolicyDrivenBase stub, as do the label accessors and remove.
		_PolicyDrivenBaseStub __tmpObj = new _PolicyDrivenBaseStub(_get_delegate());
		return __tmpObj.get_resource_host();
	}

	public void label (java.lang.String _label)
		throws org.omg.CORBA.SystemException
	{
		// The label attribute is written through the SysAdmin PolicyDrivenBase stub, while
		// set_local_label uses the TMF_SysAdmin class of the same simple name.
		_PolicyDrivenBaseStub __tmpObj = new _PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.label(_label);
	}

	public java.lang.String label ()
		throws org.omg.CORBA.SystemException
	{
		_PolicyDrivenBaseStub __tmpObj = new _PolicyDrivenBaseStub(_get_delegate());
		return __tmpObj.label();
	}

	public void remove ()
	{
		_PolicyDrivenBaseStub __tmpObj = new _PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.remove();
	}

	public void meth_wrmpolm ()
	{
		// Forwards with no arguments and no result to the TMF_SysAdmin PolicyDrivenBase stub, like
		// the two methods after it.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.meth_wrmpolm();
	}

	public void meth_waddpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.meth_waddpolm();
	}

	public void meth_wputpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.meth_wputpolm();
	}

	public void set_policy_region_name (java.lang.String _policy_region_name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.set_policy_region_name(_policy_region_name);
	}

	public void set_local_label (java.lang.String _local_label)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__tmpObj.set_local_label(_local_label);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		// The policy region and its name are both read through the PolicyRegionInfo stub.
		_PolicyRegionInfoStub __tmpObj = new _PolicyRegionInfoStub(_get_delegate());
		return __tmpObj.get_policy_region();
	}

	public java.lang.String get_policy_region_name ()
	{
		_PolicyRegionInfoStub __tmpObj = new _PolicyRegionInfoStub(_get_delegate());
		return __tmpObj.get_policy_region_name();
	}

	public java.lang.String[] interfaces ()
		throws org.omg.CORBA.SystemException
	{
		// CORBA attribute pair for interfaces: this form reads the array, the next replaces it
		// whole, unlike add_interfaces and remove_interfaces, which take only the entries to
		// change.
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		return __tmpObj.interfaces();
	}

	public void interfaces (java.lang.String[] _new_interfaces)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		__tmpObj.interfaces(_new_interfaces);
	}

	public java.lang.String state ()
		throws org.omg.CORBA.SystemException
	{
		// The state and sort_name attributes are read and written on this object through the
		// TMF_SysAdmin CollectionMember stub, whereas update_state and update_sort_name go through
		// the collection stub with a member argument.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return __tmpObj.state();
	}

	public void state (java.lang.String _new_state)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		__tmpObj.state(_new_state);
	}

	public java.lang.String sort_name ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return __tmpObj.sort_name();
	}

	public void sort_name (java.lang.String _new_sort_name)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		__tmpObj.sort_name(_new_sort_name);
	}

	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] co_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_list)
	{
		_CollectionStub __tmpObj = new _CollectionStub(_get_delegate());
		// Same holder rule as remove_n_objects: read failed_list.value after the call.
		__tmpObj.add_n_objects(co_list, failed_list);
	}

	public boolean is_supported_interface (java.lang.String interface_name)
	{
		// Answered by the TMF_SysAdmin PolicyDrivenBase stub; the boolean is returned as received.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return __tmpObj.is_supported_interface(interface_name);
	}

	public void add_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		// Filter methods go to the MethodStore Filter stub.
		_FilterStub __tmpObj = new _FilterStub(_get_delegate());
		__tmpObj.add_filters(filters);
	}

	public void remove_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		_FilterStub __tmpObj = new _FilterStub(_get_delegate());
		__tmpObj.remove_filters(filters);
	}

	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters ()
	{
		_FilterStub __tmpObj = new _FilterStub(_get_delegate());
		return __tmpObj.get_filters();
	}

	public void add_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] actions)
	{
		// Action methods go to the MethodStore Action stub.
		_ActionStub __tmpObj = new _ActionStub(_get_delegate());
		__tmpObj.add_actions(actions);
	}

	public void remove_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] actions)
	{
		_ActionStub __tmpObj = new _ActionStub(_get_delegate());
		__tmpObj.remove_actions(actions);
	}

	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions ()
	{
		_ActionStub __tmpObj = new _ActionStub(_get_delegate());
		return __tmpObj.get_actions();
	}

	public void check_db (boolean fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean recurse, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
	{
		// The fully qualified name and the import in fix_db resolve to the same TMF_Application
		// class; exceptions is a holder filled by the call.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub __tmpObj = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		__tmpObj.check_db(fix, level, recurse, exceptions);
	}

	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean recurse, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] other_exceptions)
	{
		_DatabaseCheckStub __tmpObj = new _DatabaseCheckStub(_get_delegate());
		__tmpObj.fix_db(level, recurse, exceptions, other_exceptions);
	}

	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] _targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] _inputs)
	{
		// Forwarded to the filtered collection stub with its four arguments in the same order;
		// nothing is returned.
		_FilteredCollectionStub __tmpObj = new _FilteredCollectionStub(_get_delegate());
		__tmpObj.action(_targets, interfaces, op, _inputs);
	}

	public org.omg.CORBA.Object create_instance (org.omg.CORBA.Object first_arg, org.omg.CORBA.Object second_arg, java.lang.String name)
	{
		com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate());
		// Returns the object reference produced by the TMF_SysAdmin InstanceManager stub, with the
		// three arguments in the same order.
		return __tmpObj.create_instance(first_arg, second_arg, name);
	}

	public void get_cache_info (org.omg.CORBA.StringHolder first_string, org.omg.CORBA.StringHolder second_string, org.omg.CORBA.ObjectHolder object)
	{
		// All three holders are set by the forwarded call, and the caller reads their values
		// afterwards.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		__tmpObj.get_cache_info(first_string, second_string, object);
	}

	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		// member_data is a holder set by the forwarded call.
		_CollectionMemberDatabaseCheckStub __tmpObj = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		__tmpObj.get_member_data(member_data);
	}

	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, org.omg.CORBA.StringHolder first_string, org.omg.CORBA.StringHolder second_string, org.omg.CORBA.StringHolder third_string, org.omg.CORBA.ObjectHolder object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Passes the collection plus five holders; each holder's value is set remotely.
		__tmpObj.add_backref_optimized(c, mgr, first_string, second_string, third_string, object);
	}

	public org.omg.CORBA.Object pres_object ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// CORBA attribute pair: no argument reads pres_object, one argument writes it.
		return __tmpObj.pres_object();
	}

	public void pres_object (org.omg.CORBA.Object _new_pres_object)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		__tmpObj.pres_object(_new_pres_object);
	}

	public data_t get_data ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// data_t comes from the TMF_SysAdmin Collection package, so this uses that package's
		// collection stub.
		return __tmpObj.get_data();
	}

	public void get_members (int max, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder slice)
	{
		_CollectionStub __tmpObj = new _CollectionStub(_get_delegate());
		// members and slice are holders; max is passed through.
		__tmpObj.get_members(max, members, slice);
	}

	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember co, java.lang.String sort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// Like update_label, this uses the TMF_SysAdmin collection stub; ExObjNotFound propagates.
		__tmpObj.update_sort_name(co, sort_name);
	}

	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember co, java.lang.String state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		__tmpObj.update_state(co, state);
	}

	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember co, com.syrerio.framework.SysAdmin.InstanceManager mgr)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		__tmpObj.update_classoid(co, mgr);
	}

	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember co, org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub __tmpObj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		__tmpObj.update_pres_object(co, pres_object);
	}

	public short[] version ()
		throws org.omg.CORBA.SystemException
	{
		// The version attribute is a short array read and written through the Configuration
		// Versioned stub.
		_VersionedStub __tmpObj = new _VersionedStub(_get_delegate());
		return __tmpObj.version();
	}

	public void version (short[] _new_version)
		throws org.omg.CORBA.SystemException
	{
		_VersionedStub __tmpObj = new _VersionedStub(_get_delegate());
		__tmpObj.version(_new_version);
	}

	/**
	 * Left empty because no method here invokes an operation directly; each one goes through
	 * another stub.
	 */
	public static final opSignature[] __ops = {
	};
	/**
	 * Repository ids in the order _ids returns them: this type first, then the 21 interfaces it is
	 * reached through.
	 */
	private static java.lang.String[] _type_ids = {
		"TMF_JSS::InstanceManager",
		"TMF_SysAdmin::InstanceManager",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::InstanceManager",
		"TMF_Root::MetaBase",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::FilteredCollection",
		"MethodStore::Action",
		"MethodStore::Filter",
		"Configuration::Versioned",
		"SysAdmin::PolicyObject",
		"SysAdmin::PolicyObjectAdmin",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::Collection",
		"TMF_Application::DatabaseCheck",
		"TMF_SysAdmin::CollectionMember",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Sets no delegate itself, so _set_delegate must run before any forwarded call.
	 */
	public _InstanceManagerStub ()
	{
	}

	/**
	 * Stores the delegate that every temporary stub is built on.
	 */
	public _InstanceManagerStub (org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Returns the shared static array itself, so a caller that changes it changes it for every
	 * instance.
	 */
	public java.lang.String[] _ids ()
	{
		return _type_ids;
	}
}
