/*
 * Client-side proxy for a remote collection GUI object: every call made on it ends up on the one
 * remote object named by the delegate this stub holds. Two operations, copy_in_member and
 * edit_properties, are marshalled here from the signature table and sent with __invoke. Every
 * other method builds a throwaway stub of another interface, gives it this stub's delegate and
 * forwards the call unchanged. The delegate is the only state those helpers share, so a stub must
 * have its delegate set before any method is called.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements CollectionGUI by combining the operations of the interfaces listed in _type_ids.
 * Same-named operations from the TMF_SysAdmin and SysAdmin families are sent through stubs from
 * the package named at each call, so changing an import or a qualified name reroutes that call.
 */
public class _CollectionGUIStub
	extends TivObjectImpl
	implements CollectionGUI
{

	/**
	 * Leaves the delegate unset, so the stub is usable only after _set_delegate has been called on
	 * it; every forwarding method below prepares its helper stubs this way.
	 */
	public _CollectionGUIStub()
	{
	}

	/**
	 * Binds the stub to an existing connection; the delegate decides which remote object receives
	 * each call.
	 */
	public _CollectionGUIStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Repository ids this stub answers for; filled once by the static block at the end of the
	 * class and shared by all instances.
	 */
	private static String _type_ids[];
	/**
	 * Signatures are looked up by position: copy_in_member uses entry 0 and edit_properties uses
	 * entry 1, so reordering the array would send each call under the other's name. Each entry
	 * carries three parameter codes, one per element of the args array its method builds, and the
	 * two entries differ only in operation name.
	 */
	public static final opSignature __ops[] = {
		new opSignature("copy_in_member", new int[] {
			0x40000013, 0x40000013, 0x80000013
		}, null, false), new opSignature("edit_properties", new int[] {
			0x40000013, 0x40000013, 0x80000013
		}, null, false)
	};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids seen
	 * by every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends copy_in_member through __invoke with __ops[0]; params and extraParams go out as string
	 * lists and octetlistholder is the only way data comes back.
	 */
	public void copy_in_member(String params[], String extraParams[], OctetListHolder octetlistholder)
	{
		// Both arrays have three slots to match the three parameter codes in the signature; flags
		// is passed zeroed, and args must follow the signature's parameter order.
		long flags[] = new long[3];
		Object args[] = new Object[3];
		// The input arrays are wrapped in holders so all three arguments reach __invoke in the
		// same holder form.
		args[0] = new StringListHolder(params);
		args[1] = new StringListHolder(extraParams);
		// The caller's holder is passed as is, so whatever value the invocation stores in it is
		// what the caller reads after return.
		args[2] = octetlistholder;
		// Any non-null result from __invoke is reported as a CORBA UNKNOWN system exception; a
		// null result means the call completed.
		if(__invoke(__ops[0], flags, args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses the same marshalling as copy_in_member but dispatches with __ops[1], so its argument
	 * layout must stay identical to that table entry.
	 */
	public void edit_properties(String params[], String extraParams[], OctetListHolder octetlistholder)
	{
		long flags[] = new long[3];
		Object args[] = new Object[3];
		args[0] = new StringListHolder(params);
		args[1] = new StringListHolder(extraParams);
		args[2] = octetlistholder;
		if(__invoke(__ops[1], flags, args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The refresh and nested-collection operations belong to GenericCollection, whose stub lives
	 * in this package; a new helper stub is built on each call and dropped afterwards.
	 */
	public void refresh_collection()
	{
		// The helper starts with no delegate. Setting it to this stub's delegate before the call
		// makes the request reach the same remote object; without it the helper would have no
		// target.
		_GenericCollectionStub _gencoll = new _GenericCollectionStub();
		_gencoll._set_delegate(_get_delegate());
		_gencoll.refresh_collection();
	}

	public void refresh_member(CollectionMember collmem, String value)
	{
		_GenericCollectionStub _gencoll = new _GenericCollectionStub();
		_gencoll._set_delegate(_get_delegate());
		_gencoll.refresh_member(collmem, value);
	}

	public void refresh_label(CollectionMember collmem, String label)
	{
		_GenericCollectionStub _gencoll = new _GenericCollectionStub();
		_gencoll._set_delegate(_get_delegate());
		_gencoll.refresh_label(collmem, label);
	}

	/**
	 * Returns whatever CollectionGUI reference the GenericCollection stub produces for the new
	 * nested collection; ExException from the remote side passes straight through.
	 */
	public CollectionGUI create_nested_collection(Collection coll, String label)
		throws ExException
	{
		_GenericCollectionStub _gencoll = new _GenericCollectionStub();
		_gencoll._set_delegate(_get_delegate());
		return _gencoll.create_nested_collection(coll, label);
	}

	/**
	 * User-interface operations go through the UserInterfaceBase stub with the same three
	 * arguments; the output holder is handed over unchanged, so results land in the caller's
	 * holder.
	 */
	public void launch(String params[], String extraParams[], OctetListHolder octetlistholder) throws ExNotImplemented, ExException
	{
		_UserInterfaceBaseStub _uibase = new _UserInterfaceBaseStub();
		_uibase._set_delegate(_get_delegate());
		_uibase.launch(params, extraParams, octetlistholder);
	}

	public void display_help(String params[], String extraParams[], OctetListHolder octetlistholder) throws ExException
	{
		_UserInterfaceBaseStub _uibase = new _UserInterfaceBaseStub();
		_uibase._set_delegate(_get_delegate());
		_uibase.display_help(params, extraParams, octetlistholder);
	}

	/**
	 * These policy operations use the TMF_SysAdmin PolicyDrivenBase stub imported above, not the
	 * SysAdmin one that label, get_resource_host and remove use further down.
	 */
	public void set_local_label(String label)
	{
		_PolicyDrivenBaseStub _pdbase = new  _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.set_local_label(label);
	}

	/**
	 * Returns the remote answer for the given interface name, with no local check against
	 * _type_ids.
	 */
	public boolean is_supported_interface(String interfaceName)
	{
		_PolicyDrivenBaseStub _pdbase = new _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		return _pdbase.is_supported_interface(interfaceName);
	}

	public void set_policy_region_name(String regionName)
	{
		_PolicyDrivenBaseStub _pdbase = new _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.set_policy_region_name(regionName);
	}

	/**
	 * The three meth_ operations take no arguments and return nothing; each is a bare forward
	 * through a fresh PolicyDrivenBase stub.
	 */
	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub _pdbase = new _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub _pdbase = new _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub _pdbase = new _PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.meth_wrmpolm();
	}

	/**
	 * In these attribute pairs, the no-argument form returns the remote value and the one-argument
	 * form sends a new one. Both go through the TMF_SysAdmin CollectionMember stub, and
	 * SystemException propagates unchanged.
	 */
	public org.omg.CORBA.Object pres_object()
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		return _collmem.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object obj)
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.pres_object(obj);
	}

	public String sort_name()
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		return _collmem.sort_name();
	}

	public void sort_name(String sortName)
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.sort_name(sortName);
	}

	public String state()
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		return _collmem.state();
	}

	public void state(String state)
		throws SystemException
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.state(state);
	}

	/**
	 * Fills the two string holders and the object holder supplied by the caller; nothing is
	 * returned directly.
	 */
	public void get_cache_info(StringHolder stringholder, StringHolder stringholder1, ObjectHolder objectholder)
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.get_cache_info(stringholder, stringholder1, objectholder);
	}

	/**
	 * All holders are forwarded so the member stub can write its results into them, and coll names
	 * the collection the back reference concerns.
	 */
	public void add_backref_optimized(Collection coll, InstanceManagerHolder instancemanagerholder, StringHolder stringholder, StringHolder stringholder1, StringHolder stringholder2, ObjectHolder objectholder)
	{
		_CollectionMemberStub _collmem = new _CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.add_backref_optimized(coll, instancemanagerholder, stringholder, stringholder1, stringholder2, objectholder);
	}

	/**
	 * label and its setter go through the SysAdmin PolicyDrivenBase stub, written with its full
	 * name because the simple name already refers to the TMF_SysAdmin import.
	 */
	public String label()
		throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _pdbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		return _pdbase.label();
	}

	public void label(String label)
		throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _pdbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.label(label);
	}

	/**
	 * Returns the host location reported through the SysAdmin PolicyDrivenBase stub.
	 */
	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _pdbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		return _pdbase.get_resource_host();
	}

	/**
	 * Forwards the remove request for the remote object; this stub's delegate is left untouched
	 * afterwards.
	 */
	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _pdbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub();
		_pdbase._set_delegate(_get_delegate());
		_pdbase.remove();
	}

	/**
	 * Database check and repair go through the DatabaseCheck stub. check_db returns nothing
	 * directly, so its results reach the caller only through exceptlistholder; fix_db receives its
	 * exception lists as plain arrays.
	 */
	public void check_db(boolean checkFlag, trust trust, boolean extraFlag, ExceptListHolder exceptlistholder)
	{
		_DatabaseCheckStub _dbcheck = new _DatabaseCheckStub();
		_dbcheck._set_delegate(_get_delegate());
		_dbcheck.check_db(checkFlag, trust, extraFlag, exceptlistholder);
	}

	public void fix_db(trust trust, boolean fixFlag, Except exceptions[], Except moreExceptions[])
	{
		_DatabaseCheckStub _dbcheck = new _DatabaseCheckStub();
		_dbcheck._set_delegate(_get_delegate());
		_dbcheck.fix_db(trust, fixFlag, exceptions, moreExceptions);
	}

	/**
	 * Back-reference operations take SysAdmin collections and use the SysAdmin CollectionMember
	 * stub, unlike get_cache_info and add_backref_optimized above, which use the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _collmem = new com.syrerio.framework.SysAdmin._CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.add_backref(collection);
	}

	/**
	 * count is forwarded as given, and results come back in the list holder and iterator holder
	 * supplied by the caller.
	 */
	public void get_backrefs(int count, CollectionListHolder collectionlistholder, CollectionIteratorHolder collectioniteratorholder)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _collmem = new com.syrerio.framework.SysAdmin._CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.get_backrefs(count, collectionlistholder, collectioniteratorholder);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _collmem = new com.syrerio.framework.SysAdmin._CollectionMemberStub();
		_collmem._set_delegate(_get_delegate());
		_collmem.remove_backref(collection);
	}

	/**
	 * Instance queries go through the SysAdmin Instance stub and return what the remote object
	 * reports.
	 */
	public InstanceManager get_manager()
	{
		_InstanceStub _inst = new _InstanceStub();
		_inst._set_delegate(_get_delegate());
		return _inst.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub _inst = new _InstanceStub();
		_inst._set_delegate(_get_delegate());
		return _inst.get_type_name();
	}

	/**
	 * The policy region is changed through the PolicyRegionAdmin stub, while the two reads below
	 * use the separate PolicyRegionInfo stub.
	 */
	public void move_to_policy_region(PolicyRegion policyregion)
	{
		_PolicyRegionAdminStub _policyadmin = new _PolicyRegionAdminStub();
		_policyadmin._set_delegate(_get_delegate());
		_policyadmin.move_to_policy_region(policyregion);
	}

	public PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub _policyinfo = new _PolicyRegionInfoStub();
		_policyinfo._set_delegate(_get_delegate());
		return _policyinfo.get_policy_region();
	}

	public String get_policy_region_name()
	{
			_PolicyRegionInfoStub _policyinfo = new _PolicyRegionInfoStub();
			_policyinfo._set_delegate(_get_delegate());
			return _policyinfo.get_policy_region_name();

	}

	/**
	 * Fills the caller's member_dataHolder through the CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(member_dataHolder collmemberdbcheckdbholder)
	{
		_CollectionMemberDatabaseCheckStub _collmemdbcheck = new _CollectionMemberDatabaseCheckStub();
		_collmemdbcheck._set_delegate(_get_delegate());
		_collmemdbcheck.get_member_data(collmemberdbcheckdbholder);
	}

	/**
	 * Creates the child collection through the TMF_SysAdmin NestedCollection stub and returns it
	 * as a plain CORBA object; ExInvalid reaches the caller unchanged.
	 */
	public org.omg.CORBA.Object create_collection(String name)
		throws ExInvalid
	{
		_NestedCollectionStub _nestcoll = new _NestedCollectionStub();
		_nestcoll._set_delegate(_get_delegate());
		return _nestcoll.create_collection(name);
	}

	/**
	 * Search and bulk operations go through the SysAdmin FilteredCollection stub. find_members
	 * returns its matches only through the label list holder and iterator holder.
	 */
	public void find_members(InterfaceDef interfaces[], String pattern, int count, ObjectLabelListHolder objectlabellistholder, MemberLabelIteratorHolder memberlabeliteratorholder) throws ExNotFound
	{
		_FilteredCollectionStub _filteredcoll = new _FilteredCollectionStub();
		_filteredcoll._set_delegate(_get_delegate());
		_filteredcoll.find_members(interfaces, pattern, count, objectlabellistholder, memberlabeliteratorholder);
	}

	/**
	 * Returns the member found under name for the given interfaces; ExNotFound is passed through.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String name, InterfaceDef interfaces[]) throws ExNotFound
	{
		_FilteredCollectionStub _filteredcoll = new _FilteredCollectionStub();
		_filteredcoll._set_delegate(_get_delegate());
		return _filteredcoll.lookup_object(name, interfaces);
	}

	public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember members[])
	{
		_FilteredCollectionStub _filteredcoll = new _FilteredCollectionStub();
		_filteredcoll._set_delegate(_get_delegate());
		return _filteredcoll.lookup_labels(members);
	}

	/**
	 * Returns the member array produced remotely. All seven arguments are forwarded in order, so
	 * the filter options, operation and argument values are interpreted only on the remote side.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember members[], boolean filterFlag, InterfaceDef interfaces[], String filterString, FilterOps filterops, OperationDef operationdef, Any arguments[])
	{
		_FilteredCollectionStub _filteredcoll = new _FilteredCollectionStub();
		_filteredcoll._set_delegate(_get_delegate());
		return _filteredcoll.filter(members, filterFlag, interfaces, filterString, filterops, operationdef, arguments);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember members[], InterfaceDef interfaces[], OperationDef operationdef, Any arguments[])
	{
		_FilteredCollectionStub _filteredcoll = new _FilteredCollectionStub();
		_filteredcoll._set_delegate(_get_delegate());
		_filteredcoll.action(members, interfaces, operationdef, arguments);
	}

	/**
	 * Membership changes go through the SysAdmin Collection stub; the n-object variants report
	 * their results in the CollectionMemberListHolder supplied by the caller.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember addobject)
	{
		_CollectionStub _coll = new _CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.add_object(addobject);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember members[], CollectionMemberListHolder collectionmemberlistholder)
	{
		_CollectionStub _coll = new _CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.add_n_objects(members, collectionmemberlistholder);
	}

	public void remove_object(boolean removeFlag, com.syrerio.framework.SysAdmin.CollectionMember collmem)
	{
		_CollectionStub _coll = new _CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.remove_object(removeFlag, collmem);
	}

	public void remove_n_objects(boolean removeFlag, com.syrerio.framework.SysAdmin.CollectionMember members[], CollectionMemberListHolder collectionmemberlistholder)
	{
		_CollectionStub _coll = new _CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.remove_n_objects(removeFlag, members, collectionmemberlistholder);
	}

	/**
	 * count is forwarded unchanged, and members come back through the list holder and iterator
	 * holder rather than a return value.
	 */
	public void get_members(int count, CollectionMemberListHolder collectionmemberlistholder, MemberIteratorHolder memberiteratorholder)
	{
		_CollectionStub _coll = new _CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.get_members(count, collectionmemberlistholder, memberiteratorholder);
	}
	
	/**
	 * The update_ methods and get_data use the TMF_SysAdmin Collection stub, named in full because
	 * the imported _CollectionStub is the SysAdmin one; ExObjNotFound is passed through to the
	 * caller.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String label) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.update_label(collectionmember, label);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String sortName) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.update_sort_name(collectionmember, sortName);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String state) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.update_state(collectionmember, state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, InstanceManager instancemanager) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.update_classoid(collectionmember, instancemanager);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, org.omg.CORBA.Object obj) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		_coll.update_pres_object(collectionmember, obj);
	}

	/**
	 * Returns the collection's data_t as produced by the TMF_SysAdmin Collection stub.
	 */
	public data_t get_data()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _coll = new com.syrerio.framework.TMF_SysAdmin._CollectionStub();
		_coll._set_delegate(_get_delegate());
		return _coll.get_data();
	}

	/**
	 * Runs once when the class loads, so _type_ids is set before any instance can answer _ids.
	 */
	static 
	{
		// Lists eighteen ids, with CollectionGUI first and then the other interfaces this stub
		// claims. Both TMF_SysAdmin and SysAdmin variants of several interface names appear,
		// matching the two stub families used by the methods above.
		_type_ids = (new String[] {
			"TMF_TGC::CollectionGUI", "TMF_TGC::GenericCollection", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", 
			"SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", 
			"SysAdmin::Collection", "TMF_SysAdmin::Collection"
		});
	}
}
