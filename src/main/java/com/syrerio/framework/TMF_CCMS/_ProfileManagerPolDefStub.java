/*
 * Acts as the client-side proxy for the ProfileManagerPolDef remote interface. Four operations
 * (create_profile_manager and the three pm_def_* queries) are marshalled here: each fills an
 * argument array, calls __invoke with its entry from the static __ops table, then maps any raised
 * exception and reads the result back. Every other method wraps the same delegate in a fresh stub
 * for one of the inherited interfaces and forwards the call unchanged. The delegate is the only
 * per-instance state all methods share. A stub built with the no-arg constructor gets a delegate
 * only through a later _set_delegate call.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * One instance can stand for one remote object under every interface listed in _type_ids, because
 * all stubs it builds share its delegate.
 */
public class _ProfileManagerPolDefStub extends TivObjectImpl implements ProfileManagerPolDef
{

	/**
	 * Leaves the delegate unset, so any remote or forwarding call on this instance relies on
	 * _set_delegate having been called first.
	 */
	public _ProfileManagerPolDefStub()
	{
	}

	/**
	 * Binds the stub to an existing delegate right away, so it is ready for calls with no further
	 * setup.
	 */
	public _ProfileManagerPolDefStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Indexed by position: create_profile_manager uses slot 0, pm_def_subscribers slot 1,
	 * pm_def_profile_managers slot 2 and pm_def_profile_types slot 3, so reordering these entries
	 * changes which remote operation each method invokes.
	 */
	public static final opSignature __ops[];
	/**
	 * Filled once in the static block and shared by every instance of this stub.
	 */
	private static String _type_ids[];

	static
	{
		// Each operation: argument type codes and the exceptions it may raise
		int argTypes[] = {
			14, 0x40000012
		};
		// The raised exception names here are the ones the matching method checks for after
		// __invoke returns, apart from ExExists, which it checks by class.
		String exceptions[] = {
			"SysAdminException::ExExists"
		};
		// The size 4 matches the four methods that call __invoke here. Adding an operation means
		// growing this array and giving the new method its own index.
		__ops = new opSignature[4];
		__ops[0] = new opSignature("create_profile_manager", argTypes, exceptions, false);
		// Six type codes, one for each of the six argument slots that the three pm_def_* methods
		// fill. The arrays for slots 1 to 3 hold identical codes, because those three calls share
		// one signature.
		argTypes = (new int[] {
				2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
			});
		exceptions = (new String[] {
			"TMF_CCMS::ExCommand"
		});
		__ops[1] = new opSignature("pm_def_subscribers", argTypes, exceptions, false);
		argTypes = (new int[] {
				2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
			});
		exceptions = (new String[] {
			"TMF_CCMS::ExCommand"
		});
		__ops[2] = new opSignature("pm_def_profile_managers", argTypes, exceptions, false);
		argTypes = (new int[] {
				2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
			});
		exceptions = (new String[] {
			"TMF_CCMS::ExCommand"
		});
		__ops[3] = new opSignature("pm_def_profile_types", argTypes, exceptions, false);
		// Holds 13 repository ids: the first names this interface, and the rest name the
		// interfaces whose stubs the forwarding methods below create. Adding a forwarded interface
		// should go with a new entry here.
		_type_ids = (new String[] {
				"TMF_CCMS::ProfileManagerPolDef", "TMF_SysAdmin::PolicyDrivenBase", "TMF_CCMS::ProfileManagerGUI", "TMF_CCMS::ProfileOrganizerGUI", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance",
				"SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
			});
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids for every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Slot 1 carries the name argument and slot 0 starts as null. After __invoke, slot 0 is read
	 * and narrowed to a ProfileManager, so it must hold the returned object reference.
	 */
	public ProfileManager create_profile_manager(String s) throws ExExists
	{
		// Two result cells, one for each argument slot. This method reads none of them and takes
		// its return value from args[0] instead.
		long results[] = new long[2];
		Object args[];
		(args = new Object[2])[0] = null;
		args[1] = s;
		Object raised;
		// An ExExists raised remotely is rethrown as is. Any other non-null raised object falls
		// through to the UNKNOWN below, and null means success.
		if((raised = __invoke(__ops[0], results, args)) instanceof ExExists)
			throw (ExExists)raised;
		// Raised objects that are not in this operation's raises list become CORBA UNKNOWN, so
		// callers see only ExExists or a system exception.
		if(raised != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return ProfileManagerHelper.narrow((org.omg.CORBA.Object)args[0]);
	}

	/**
	 * Slot 0 is left empty and used only for the result. Slots 1 to 3 wrap the three input arrays
	 * in new holders. Slots 4 and 5 take the caller's own holders, so anything __invoke stores in
	 * them is visible to the caller afterwards.
	 */
	public short pm_def_subscribers(String strings[], String otherStrings[], byte bytes[], OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand
	{
		// The short return value is read from results[0] after the call.
		long results[] = new long[6];
		Object args[];
		(args = new Object[6])[1] = new StringListHolder(strings);
		args[2] = new StringListHolder(otherStrings);
		args[3] = new OctetListHolder(bytes);
		// These holders are passed through without being copied, so the caller must supply
		// non-throwaway holders to see any output.
		args[4] = octetlistholder;
		args[5] = otherOctetlistholder;
		Object raised;
		// Only ExCommand passes through as a checked exception. Any other raised object becomes
		// UNKNOWN, as in create_profile_manager.
		if((raised = __invoke(__ops[1], results, args)) instanceof ExCommand)
			throw (ExCommand)raised;
		// The long in results[0] is narrowed first to int and then to short. For example, 70000
		// stays 70000 as an int and becomes 4464 as a short, because 70000 - 65536 = 4464, so
		// values outside the short range wrap around.
		if(raised != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (short)(int)results[0];
	}

	/**
	 * Follows the same slot layout, exception mapping and short narrowing as pm_def_subscribers,
	 * but uses __ops[2].
	 */
	public short pm_def_profile_managers(String strings[], String otherStrings[], byte bytes[], OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand
	{
		long results[] = new long[6];
		Object args[];
		(args = new Object[6])[1] = new StringListHolder(strings);
		args[2] = new StringListHolder(otherStrings);
		args[3] = new OctetListHolder(bytes);
		args[4] = octetlistholder;
		args[5] = otherOctetlistholder;
		Object raised;
		if((raised = __invoke(__ops[2], results, args)) instanceof ExCommand)
			throw (ExCommand)raised;
		if(raised != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (short)(int)results[0];
	}

	/**
	 * Follows the same slot layout, exception mapping and short narrowing as pm_def_subscribers,
	 * but uses __ops[3].
	 */
	public short pm_def_profile_types(String strings[], String otherStrings[], byte bytes[], OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand
	{
		long results[] = new long[6];
		Object args[];
		(args = new Object[6])[1] = new StringListHolder(strings);
		args[2] = new StringListHolder(otherStrings);
		args[3] = new OctetListHolder(bytes);
		args[4] = octetlistholder;
		args[5] = otherOctetlistholder;
		Object raised;
		if((raised = __invoke(__ops[3], results, args)) instanceof ExCommand)
			throw (ExCommand)raised;
		if(raised != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (short)(int)results[0];
	}

	/**
	 * Forwards to the PolicyDrivenBase stub from the TMF_SysAdmin package. label,
	 * get_resource_host and remove below use the SysAdmin package's stub of the same name instead.
	 */
	public void set_local_label(String s)
	{
		// A new stub is built on every call and shares this instance's delegate, so no per-call
		// state survives between forwarded calls.
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.set_local_label(s);
	}

	public boolean is_supported_interface(String s)
	{
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbase.is_supported_interface(s);
	}

	public void set_policy_region_name(String s)
	{
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.set_policy_region_name(s);
	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub policydrivenbase = new _PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.meth_wrmpolm();
	}

	public void push_icon_popup(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		// The GUI popups, copy_in, dialog and refresh calls all forward through a new
		// ProfileManagerGUI stub over the same delegate, and pass their arguments and holders as
		// received.
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.push_icon_popup(strings, otherStrings, octetlistholder);
	}

	public void pull_icon_popup(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.pull_icon_popup(strings, otherStrings, octetlistholder);
	}

	public void subscribers_icon_popup(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.subscribers_icon_popup(strings, otherStrings, octetlistholder);
	}

	public void subscriptions_icon_popup(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.subscriptions_icon_popup(strings, otherStrings, octetlistholder);
	}

	public void copy_in(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.copy_in(strings, otherStrings, octetlistholder);
	}

	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object objects[], String strings[], ObjectListHolder objectlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.ProfileManager_get_create_dialog(objects, strings, objectlistholder);
	}

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object objects[], String strings[], ObjectListHolder objectlistholder)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.ProfileManager_get_delete_dialog(objects, strings, objectlistholder);
	}

	public void ProfileManager_refresh_collection()
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.ProfileManager_refresh_collection();
	}

	public void ProfileManager_refresh_member(CollectionMember collectionmember, String s)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.ProfileManager_refresh_member(collectionmember, s);
	}

	public void ProfileManager_refresh_label(CollectionMember collectionmember, String s)
	{
		ProfileManagerGUI profilemanagergui = new _ProfileManagerGUIStub(_get_delegate());
		profilemanagergui.ProfileManager_refresh_label(collectionmember, s);
	}

	/**
	 * This is the only method routed through the ProfileOrganizerGUI interface.
	 */
	public void push_copy_in(String strings[], String otherStrings[], OctetListHolder octetlistholder)
	{
		ProfileOrganizerGUI profileorganizergui = new _ProfileOrganizerGUIStub(_get_delegate());
		profileorganizergui.push_copy_in(strings, otherStrings, octetlistholder);
	}

	/**
	 * ExNotImplemented and ExException come from the UserInterfaceBase stub unchanged, because
	 * this method adds no mapping of its own.
	 */
	public void launch(String strings[], String otherStrings[], OctetListHolder octetlistholder) throws ExNotImplemented, ExException
	{
		_UserInterfaceBaseStub userinterfacebase = new _UserInterfaceBaseStub(_get_delegate());
		userinterfacebase.launch(strings, otherStrings, octetlistholder);
	}

	public void display_help(String strings[], String otherStrings[], OctetListHolder octetlistholder) throws ExException
	{
		_UserInterfaceBaseStub userinterfacebase = new _UserInterfaceBaseStub(_get_delegate());
		userinterfacebase.display_help(strings, otherStrings, octetlistholder);
	}

	/**
	 * The attribute accessors pres_object, sort_name and state, along with cache info and the
	 * optimized back reference, go through the TMF_SysAdmin CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		return collectionmember.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object object) throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		collectionmember.pres_object(object);
	}

	public String sort_name() throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		return collectionmember.sort_name();
	}

	public void sort_name(String s) throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		collectionmember.sort_name(s);
	}

	public String state() throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		return collectionmember.state();
	}

	public void state(String s) throws SystemException
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		collectionmember.state(s);
	}

	public void get_cache_info(StringHolder stringholder, StringHolder otherStringholder, ObjectHolder objectholder)
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		collectionmember.get_cache_info(stringholder, otherStringholder, objectholder);
	}

	public void add_backref_optimized(Collection collection, InstanceManagerHolder instancemanagerholder, StringHolder firstStringholder, StringHolder secondStringholder, StringHolder thirdStringholder, ObjectHolder objectholder)
	{
		CollectionMember collectionmember = new _CollectionMemberStub(_get_delegate());
		collectionmember.add_backref_optimized(collection, instancemanagerholder, firstStringholder, secondStringholder, thirdStringholder, objectholder);
	}

	/**
	 * The label getter and setter use the SysAdmin package's PolicyDrivenBase stub, which is why
	 * the name is fully qualified here.
	 */
	public String label() throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbase.label();
	}

	public void label(String s) throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.label(s);
	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbase.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbase.remove();
	}

	/**
	 * Database check and repair calls are passed to the DatabaseCheck stub, and any output arrives
	 * through the caller's ExceptListHolder.
	 */
	public void check_db(boolean flag, trust trust, boolean otherFlag, ExceptListHolder exceptlistholder)
	{
		_DatabaseCheckStub databasecheck = new _DatabaseCheckStub(_get_delegate());
		databasecheck.check_db(flag, trust, otherFlag, exceptlistholder);
	}

	public void fix_db(trust trust, boolean flag, Except excepts[], Except otherExcepts[])
	{
		_DatabaseCheckStub databasecheck = new _DatabaseCheckStub(_get_delegate());
		databasecheck.fix_db(trust, flag, excepts, otherExcepts);
	}

	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, not the
	 * TMF_SysAdmin one used by add_backref_optimized.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmember.add_backref(collection);
	}

	public void get_backrefs(int i, CollectionListHolder collectionlistholder, CollectionIteratorHolder collectioniteratorholder)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmember.get_backrefs(i, collectionlistholder, collectioniteratorholder);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmember.remove_backref(collection);
	}

	/**
	 * Manager and type name queries are answered through the SysAdmin Instance stub.
	 */
	public InstanceManager get_manager()
	{
		_InstanceStub instance = new _InstanceStub(_get_delegate());
		return instance.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub instance = new _InstanceStub(_get_delegate());
		return instance.get_type_name();
	}

	/**
	 * Moving to a region goes through PolicyRegionAdmin, while the two region reads below go
	 * through PolicyRegionInfo. Both are separate stubs over the same delegate.
	 */
	public void move_to_policy_region(PolicyRegion policyregion)
	{
		_PolicyRegionAdminStub policyregionadmin = new _PolicyRegionAdminStub(_get_delegate());
		policyregionadmin.move_to_policy_region(policyregion);
	}

	public PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub policyregioninfo = new _PolicyRegionInfoStub(_get_delegate());
		return policyregioninfo.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub policyregioninfo = new _PolicyRegionInfoStub(_get_delegate());
		return policyregioninfo.get_policy_region_name();
	}

	/**
	 * The member data is written into the caller's holder by the CollectionMemberDatabaseCheck
	 * stub.
	 */
	public void get_member_data(member_dataHolder member_dataholder)
	{
		_CollectionMemberDatabaseCheckStub collectionmemberdatabasecheck = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		collectionmemberdatabasecheck.get_member_data(member_dataholder);
	}
}
