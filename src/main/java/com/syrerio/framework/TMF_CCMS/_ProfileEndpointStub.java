/*
 * Acts as a client-side proxy for a ProfileEndpoint object: it holds one CORBA delegate and
 * forwards the operations of the interfaces ProfileEndpoint inherits to matching per-interface
 * stubs. Each forwarding method builds a new stub of the inherited interface from the delegate
 * returned by _get_delegate(), calls the operation of the same name with its arguments unchanged,
 * and either returns that stub's result or lets its exceptions pass out. The delegate is the only
 * state these methods share, so it must be set before any forwarder runs. Out values come back
 * through the holder arguments handed to the inner stubs, and _ids() lists the repository ids this
 * object reports.
 */
package com.syrerio.framework.TMF_CCMS;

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
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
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
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task.ExTaskNoInterp;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Implements ProfileEndpoint purely by delegation. Its only fields are the two static arrays, so
 * all instances carry the same ids and differ only in the delegate they hold.
 */
public class _ProfileEndpointStub extends TivObjectImpl implements ProfileEndpoint
{
	/**
	 * Sets no delegate itself. Every forwarder calls _get_delegate(), so code that builds the stub
	 * this way must install a delegate before invoking any operation.
	 */
	public _ProfileEndpointStub() {}

	/**
	 * Binds the stub to the given delegate. Every forwarding method later hands this same delegate
	 * to the per-interface stub it builds.
	 */
	public _ProfileEndpointStub(org.omg.CORBA.portable.Delegate delegate)
	{
		// Must run before any forwarding call. All methods below pass _get_delegate() into a fresh
		// inner stub, so every one of them reaches the remote side through exactly this delegate.
		_set_delegate(delegate);
	}

	/**
	 * Holds no operation signatures. The forwarders never read this array and call the inner stubs
	 * directly.
	 */
	public static final opSignature __ops[] = {
	};

	/**
	 * Lists 29 repository ids, starting with TMF_CCMS::ProfileEndpoint. Several names appear under
	 * both a TMF_ and a plain SysAdmin prefix: PolicyDrivenBase, CollectionMember,
	 * NestedCollection, FilteredCollection and Collection. These pairs match the two families of
	 * stubs the forwarders use.
	 */
	private static String[] _type_ids = {
		"TMF_CCMS::ProfileEndpoint",
		"TMF_CCMS::ProfileOrganizer",
		"SyncUi::Glue",
		"TMF_CCMS::Registration",
		"TMF_Task::TaskEndpoint",
		"TMF_UI::UserInterfaceBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_TNR::Base",
		"TMF_TGC::GenericCollection",
		"TMF_CCMS::Database",
		"TMF_CCMS::Lookup",
		"TMF_CCMS::Propagation",
		"TMF_CCMS::Subscriber",
		"TMF_CCMS::ProfileScript",
		"TMF_CCMS::ProfileOrganizerGUI",
		"TMF_SysAdmin::NestedCollection",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::Collection",
		"TMF_SysAdmin::Collection"
	};

	/**
	 * Answers type queries with the static list, so the result is the same for every instance
	 * whatever delegate it holds.
	 */
	public String[] _ids()
	{
			// Keep this list in step with the forwarders. An interface added to ProfileEndpoint
			// needs its id here as well as its forwarding methods.
			return _type_ids;
	}



  // for inherited interface ProfileOrganizer
  public com.syrerio.framework.TMF_CCMS.Profile create_profile(String name, String type, com.syrerio.framework.TMF_CCMS.Profile profile) throws ExNotManaged, ExNotFound { return new _ProfileOrganizerStub(_get_delegate()).create_profile(name, type, profile); }
  /**
   * Both ProfileOrganizer operations go through _ProfileOrganizerStub from this package.
   * create_profile returns the Profile the inner call yields and lets ExNotManaged and ExNotFound
   * pass out. update_sub_label returns nothing and declares no exceptions.
   */
  public void update_sub_label(ObjectLabel label) { new _ProfileOrganizerStub(_get_delegate()).update_sub_label(label); }

  // for inherited interface Glue
  public void sync_launch(String cmd[], String locale[], OctetListHolder data) { new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_launch(cmd, locale, data); }
  /**
   * The Glue stub is written with its full SyncUi name because it is not imported. Both Glue calls
   * take string arrays in and leave any reply data in the OctetListHolder the caller supplies.
   */
  public void sync_callbacks(String namespace_[], String cmd[], OctetListHolder data) { new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_callbacks(namespace_, cmd, data); }

  // for inherited interface Registration
  public void register_app(String key, org.omg.CORBA.Object obj, String info, boolean def) throws ExNotFound { new _RegistrationStub(_get_delegate()).register_app(key, obj, info, def); }
  /**
   * register_app passes plain values, while get_registered_app returns nothing directly. Its
   * object, string and boolean results arrive only through the three holders, and both calls
   * surface ExNotFound from the Registration stub.
   */
  public void get_registered_app(String key, ObjectHolder obj, StringHolder info, BooleanHolder def) throws ExNotFound { new _RegistrationStub(_get_delegate()).get_registered_app(key, obj, info, def); }

  // for inherited interface TaskEndpoint
  public void run_task(String label, byte[] common_data, byte[] unique_data, String[] args, String[] envs, byte[] oserv_info, int timeout, String interp, String desc, output_tHolder data) throws ExStdlib, ExTaskNoInterp { new _TaskEndpointStub(_get_delegate()).run_task(label, common_data, unique_data, args, envs, oserv_info, timeout, interp, desc, data); }
  /**
   * run_task returns its results in the output_tHolder and may throw ExStdlib or ExTaskNoInterp.
   * batch_run_task takes an Any plus raw bytes, declares no exceptions, and leaves its replies in
   * the OctetListHolder.
   */
  public void batch_run_task(org.omg.CORBA.Any sdo, byte[] args, OctetListHolder replies) { new _TaskEndpointStub(_get_delegate()).batch_run_task(sdo, args, replies); }

  // for inherited interface UserInterfaceBase
  public void launch(String cmd[], String locale[], OctetListHolder data) throws ExNotImplemented, ExException { new _UserInterfaceBaseStub(_get_delegate()).launch(cmd, locale, data); }
  /**
   * Both UserInterfaceBase calls share the pattern of string arrays in and OctetListHolder out.
   * Only launch also declares ExNotImplemented, alongside ExException.
   */
  public void display_help(String page[], String shelf[], OctetListHolder data) throws ExException { new _UserInterfaceBaseStub(_get_delegate()).display_help(page, shelf, data); }

  // for inherited interface PolicyDrivenBase
  public void set_local_label(String lname) { new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(lname); }
  /**
   * These PolicyDrivenBase calls use the imported TMF_SysAdmin._PolicyDrivenBaseStub. label,
   * get_resource_host and remove below use the SysAdmin class of the same simple name, which is
   * why those are written with the full package.
   */
  public boolean is_supported_interface(String iname) { return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(iname); }
  /**
   * Passes the region name through unchanged; nothing is returned, so any effect shows only in
   * later calls such as get_policy_region_name.
   */
  public void set_policy_region_name(String prname) { new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(prname); }
  /**
   * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments, return nothing and declare no
   * exceptions. A failure can reach the caller only as an unchecked exception from the inner stub.
   */
  public void meth_wputpolm() { new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm(); }
  public void meth_waddpolm() { new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm(); }
  public void meth_wrmpolm() { new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm(); }

  // for inherited interface CollectionMember
  public org.omg.CORBA.Object pres_object() throws SystemException { return new _CollectionMemberStub(_get_delegate()).pres_object(); }
  /**
   * The getter above and this setter form an attribute pair told apart by overloading: no argument
   * reads, one argument writes. Both declare only SystemException, which is unchecked in CORBA.
   */
  public void pres_object(org.omg.CORBA.Object _new) throws SystemException { new _CollectionMemberStub(_get_delegate()).pres_object(_new); }
  /**
   * sort_name uses the same read/write overload pattern through the imported
   * TMF_SysAdmin._CollectionMemberStub.
   */
  public String sort_name() throws SystemException { return new _CollectionMemberStub(_get_delegate()).sort_name(); }
  public void sort_name(String _new) throws SystemException { new _CollectionMemberStub(_get_delegate()).sort_name(_new); }
  /**
   * state is a third attribute pair of the same kind. The getter returns the string from the inner
   * stub and the setter returns nothing.
   */
  public String state() throws SystemException { return new _CollectionMemberStub(_get_delegate()).state(); }
  public void state(String _new) throws SystemException { new _CollectionMemberStub(_get_delegate()).state(_new); }
  /**
   * Returns nothing directly: the manager name, label and presentation object come back only
   * through the three holders the caller passes in.
   */
  public void get_cache_info(StringHolder m_manager_name, StringHolder m_label, ObjectHolder pres_obj) { new _CollectionMemberStub(_get_delegate()).get_cache_info(m_manager_name, m_label, pres_obj); }
  /**
   * Passes one collection reference plus five holders straight through. What each holder contains
   * afterwards depends on the inner CollectionMember stub, not on this class.
   */
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection m_classoid, InstanceManagerHolder m_manager, StringHolder m_label, StringHolder m_sort_name, StringHolder m_state, ObjectHolder m_pres_object) { new _CollectionMemberStub(_get_delegate()).add_backref_optimized(m_classoid, m_manager, m_label, m_sort_name, m_state, m_pres_object); }

  // for inherited interface PolicyDrivenBase
  public String label() throws SystemException { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(); }
  /**
   * The label attribute pair goes through com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub,
   * not the TMF_SysAdmin stub used for set_local_label and the other calls above.
   */
  public void label(String _new) throws SystemException { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_new); }
  /**
   * Returns the HostLocation exactly as the inner stub produces it.
   */
  public HostLocation get_resource_host() { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host(); }
  /**
   * The stub itself is not changed by remove(). It keeps the same delegate afterwards, and later
   * calls still build inner stubs from it.
   */
  public void remove() { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove(); }

  // for inherited interface DatabaseCheck
  public void check_db(boolean repair_bad_entries, trust boundary, boolean check_list, ExceptListHolder results) { new _DatabaseCheckStub(_get_delegate()).check_db(repair_bad_entries, boundary, check_list, results); }
  /**
   * check_db reports through an ExceptListHolder. fix_db takes its error and resolution arrays as
   * inputs only and returns nothing, so its outcome is not reported back through this method.
   */
  public void fix_db(trust boundary, boolean fix_list, Except errors[], Except resolution[]) { new _DatabaseCheckStub(_get_delegate()).fix_db(boundary, fix_list, errors, resolution); }

  // for inherited interface CollectionMember
  public void add_backref(com.syrerio.framework.SysAdmin.Collection new_backref) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(new_backref); }
  /**
   * From here the CollectionMember backref calls use the SysAdmin._CollectionMemberStub, written
   * in full because the simple name is already taken by the imported TMF_SysAdmin stub.
   * get_backrefs returns its results through both the list holder and the iterator holder.
   */
  public void get_backrefs(int n, CollectionListHolder colls, CollectionIteratorHolder iter) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(n, colls, iter); }
  /**
   * Removes one collection reference via the same SysAdmin stub that add_backref and get_backrefs
   * use.
   */
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(backref); }

  // for inherited interface Instance
  public InstanceManager get_manager() { return new _InstanceStub(_get_delegate()).get_manager(); }
  /**
   * get_manager and get_type_name each build their own _InstanceStub. Two consecutive calls
   * therefore use two separate stub objects over one shared delegate.
   */
  public String get_type_name() { return new _InstanceStub(_get_delegate()).get_type_name(); }

  // for inherited interface PolicyRegionAdmin
  public void move_to_policy_region(PolicyRegion new_prid) { new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_prid); }

  // for inherited interface PolicyRegionInfo
  public PolicyRegion get_policy_region() { return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region(); }
  /**
   * get_policy_region returns a PolicyRegion reference and get_policy_region_name a string, both
   * through _PolicyRegionInfoStub. move_to_policy_region uses a separate _PolicyRegionAdminStub,
   * though all three share the delegate.
   */
  public String get_policy_region_name() { return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name(); }

  // for inherited interface CollectionMemberDatabaseCheck
  public void get_member_data(member_dataHolder data) { new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data); }

  // for inherited interface GenericCollection
  public void refresh_collection() { new _GenericCollectionStub(_get_delegate()).refresh_collection(); }
  /**
   * refresh_member and refresh_label take the same member-and-manager pair and pass both through
   * unchanged to _GenericCollectionStub.
   */
  public void refresh_member(CollectionMember member, String manager) { new _GenericCollectionStub(_get_delegate()).refresh_member(member, manager); }
  /**
   * Declares no exceptions, unlike create_nested_collection below.
   */
  public void refresh_label(CollectionMember member, String manager) { new _GenericCollectionStub(_get_delegate()).refresh_label(member, manager); }
  /**
   * Returns the CollectionGUI produced by the inner stub and lets ExException pass out.
   */
  public CollectionGUI create_nested_collection(Collection nested, String label) throws ExException { return new _GenericCollectionStub(_get_delegate()).create_nested_collection(nested, label); }

  // for inherited interface Database
  public String[] db_list() throws SystemException { return new _DatabaseStub(_get_delegate()).db_list(); }
  /**
   * Returns nothing, so success is signalled only by the absence of ExExists or ExFileWDenied. The
   * replace_ok flag is passed through untouched.
   */
  public void create_db(String database, String path, boolean replace_ok) throws ExExists, ExFileWDenied { new _DatabaseStub(_get_delegate()).create_db(database, path, replace_ok); }
  /**
   * Deletes by database name only and can raise ExNotFound or ExFileWDenied from the inner stub.
   */
  public void delete_db(String database) throws ExNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).delete_db(database); }
  /**
   * Differs from add_record in taking a user comment and returning the created record through the
   * ProfileBaseHolder. Both calls declare the same five exceptions.
   */
  public void add_record_with_object(String database, String key, String user_comment, record_ a_record, ProfileBaseHolder new_record) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists { new _DatabaseStub(_get_delegate()).add_record_with_object(database, key, user_comment, a_record, new_record); }
  /**
   * Takes the source as an ObjectLabel and hands back no result object.
   */
  public void add_record(String database, String key, record_ a_record, ObjectLabel source) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists { new _DatabaseStub(_get_delegate()).add_record(database, key, a_record, source); }
  /**
   * Declares no exceptions. Everything it reports comes back in the add_result_listHolder, or as
   * an unchecked exception from the inner stub.
   */
  public void add_records(String database, byte[] flags, add_result_listHolder new_records) { new _DatabaseStub(_get_delegate()).add_records(database, flags, new_records); }
  /**
   * The check_keyops flag is passed through as given, and the record arrives in the recordHolder,
   * not as a return value.
   */
  public void get_record(String database, String key, boolean check_keyops, recordHolder result) throws ExNotFound, ExEntryNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).get_record(database, key, check_keyops, result); }
  public void delete_record(String database, String key) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).delete_record(database, key); }
  /**
   * Removes records selected by the filter string. The keys reported back arrive in the
   * StringListHolder, and ExEntryNotFound may pass out.
   */
  public void delete_records(String database, String filter, String message[], boolean verbose, StringListHolder rc_keys) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).delete_records(database, filter, message, verbose, rc_keys); }
  /**
   * Fetches one named value into the nmvalHolder. check_keyops travels unchanged to the inner
   * stub, as in get_record.
   */
  public void get_value(String database, String key, String name, boolean check_keyops, nmvalHolder attr) throws ExNotFound, ExEntryNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).get_value(database, key, name, check_keyops, attr); }
  /**
   * set_values replaces values for one key; add_attributes below adds them and may also throw
   * ExExists. Both take nmval arrays as inputs.
   */
  public void set_values(String database, String key, nmval value[], boolean check_keyops) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_values(database, key, value, check_keyops); }
  public void add_attributes(String database, String key, nmval value[]) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied { new _DatabaseStub(_get_delegate()).add_attributes(database, key, value); }
  public void remove_attributes(String database, String key, String which[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).remove_attributes(database, key, which); }
  /**
   * change_attributes is the only forwarder in this class declaring
   * ExInvalidAEFAttributeChangeRequest. Its exception list also differs from the other record
   * calls: there is no ExNotFound.
   */
  public void change_attributes(String database, String key, String message[], aef_attribute_change_request changelist) throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest { new _DatabaseStub(_get_delegate()).change_attributes(database, key, message, changelist); }
  public void set_records(String database, String message[], nmval value[], boolean verbose) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_records(database, message, value, verbose); }
  /**
   * Unlike set_records, this takes a target Profile and an int constraints argument, and reports
   * per-key results through set_ex_result_listHolder.
   */
  public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile target, String database, String message, boolean verbose, int constraints, set_ex_result_listHolder rc_keys) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_records_ex(target, database, message, verbose, constraints, rc_keys); }
  public void set_record_parent(String database, String key, String parent_key) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_record_parent(database, key, parent_key); }
  public void set_record_validation(String database, String key, String validation) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_record_validation(database, key, validation); }
  /**
   * new_flags and mask are forwarded as two separate ints, with no combining here.
   * set_all_record_flags below takes only new_flags.
   */
  public void set_record_flags(String database, String key, int new_flags, int mask) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_record_flags(database, key, new_flags, mask); }
  public void set_record_obj(String database, String key, ObjectLabel new_obj) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_record_obj(database, key, new_obj); }
  /**
   * get_record_source and get_record_obj share the same signature shape and fill an
   * ObjectLabelHolder. They differ only in which remote operation the Database stub calls.
   */
  public void get_record_source(String database, String name, ObjectLabelHolder source) throws ExNotFound, ExEntryNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).get_record_source(database, name, source); }
  public void get_record_obj(String database, String name, ObjectLabelHolder result) throws ExNotFound, ExEntryNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).get_record_obj(database, name, result); }
  /**
   * Renames a key on the remote side. ExExists and ExEntryNotFound come straight from the inner
   * stub.
   */
  public void change_key(String database, String old_key, String new_key) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied { new _DatabaseStub(_get_delegate()).change_key(database, old_key, new_key); }
  public void touch(String database, String which[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).touch(database, which); }
  /**
   * dump_db_ex returns nothing and may throw ExStdlib. dump_db and dump_some_db return records
   * through a record_listHolder instead.
   */
  public void dump_db_ex(String database, String where, boolean pretty, boolean txt, String prefix, int subs) throws ExNotFound, ExFileRDenied, ExStdlib { new _DatabaseStub(_get_delegate()).dump_db_ex(database, where, pretty, txt, prefix, subs); }
  public void dump_db(String database, String where, boolean pretty, record_listHolder result) throws ExNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).dump_db(database, where, pretty, result); }
  /**
   * chunk_size and the from_key array are passed as given; this class adds no paging loop of its
   * own.
   */
  public void dump_some_db(String database, String where, boolean pretty, int chunk_size, String from_key[], record_listHolder result) throws ExNotFound, ExFileRDenied { new _DatabaseStub(_get_delegate()).dump_some_db(database, where, pretty, chunk_size, from_key, result); }
  /**
   * Returns its time through an IntHolder, whereas get_record_last_changed_time below returns an
   * int directly.
   */
  public void get_last_update_time(String database, String key, IntHolder result) throws ExNotFound { new _DatabaseStub(_get_delegate()).get_last_update_time(database, key, result); }
  public void generate_defaults(String database, String tagname, nmval value[], nmval_listHolder attrs) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied { new _DatabaseStub(_get_delegate()).generate_defaults(database, tagname, value, attrs); }
  /**
   * Declares both ExFileRDenied and ExFileWDenied, and returns its record list through the holder.
   */
  public void validate(String database, String which[], record_listHolder data) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied { new _DatabaseStub(_get_delegate()).validate(database, which, data); }
  public void update_objects(String database) throws ExNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).update_objects(database); }
  /**
   * Takes an Any target and declares no exceptions.
   */
  public void flush_cache(org.omg.CORBA.Any target) { new _DatabaseStub(_get_delegate()).flush_cache(target); }
  public void clean_up_deletions(String database, String message, String labels[], boolean verbose, boolean minimal) { new _DatabaseStub(_get_delegate()).clean_up_deletions(database, message, labels, verbose, minimal); }
  /**
   * Returns the flags int produced by the inner stub; set_all_record_flags writes a value back
   * without a mask.
   */
  public int get_all_record_flags(String database, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied { return new _DatabaseStub(_get_delegate()).get_all_record_flags(database, key); }
  public void set_all_record_flags(String database, String key, int new_flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_all_record_flags(database, key, new_flags); }
  /**
   * Returns the time as a plain int; the setter on the next line takes the new value the same way.
   */
  public int get_record_last_changed_time(String database, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied { return new _DatabaseStub(_get_delegate()).get_record_last_changed_time(database, key); }
  public void set_record_last_changed_time(String database, String key, int new_time) throws ExNotFound, ExEntryNotFound, ExFileWDenied { new _DatabaseStub(_get_delegate()).set_record_last_changed_time(database, key, new_time); }
  /**
   * Takes names as a single string rather than an array, and declares no exceptions.
   */
  public void remove_pending_actions(String database, String names) { new _DatabaseStub(_get_delegate()).remove_pending_actions(database, names); }

  // for inherited interface Lookup
  public void lookup_keys(String database, org.omg.CORBA.Object which[], ObjectLabelListHolder results, ObjectListHolder items_not_found) throws ExNotFound, ExFileRDenied { new _LookupStub(_get_delegate()).lookup_keys(database, which, results, items_not_found); }
  /**
   * lookup_keys takes object references and reports unmatched ones as objects. lookup_objects
   * takes strings and reports unmatched ones as strings. Both return found labels through an
   * ObjectLabelListHolder.
   */
  public void lookup_objects(String database, String which[], ObjectLabelListHolder results, StringListHolder items_not_found) throws ExNotFound, ExEntryNotFound, ExFileRDenied { new _LookupStub(_get_delegate()).lookup_objects(database, which, results, items_not_found); }
  /**
   * Returns nothing and may throw ExStdlib. get_db_members below returns its labels through a
   * holder instead.
   */
  public void get_db_members_ex(String database, String where, boolean pretty, String at, int subs) throws ExNotFound, ExFileRDenied, ExStdlib { new _LookupStub(_get_delegate()).get_db_members_ex(database, where, pretty, at, subs); }
  /**
   * Fills the ObjectLabelListHolder with the members the Lookup stub reports.
   */
  public void get_db_members(String database, String where, ObjectLabelListHolder members) throws ExNotFound, ExFileRDenied { new _LookupStub(_get_delegate()).get_db_members(database, where, members); }

  // for inherited interface Propagation
  public ObjectLabel[] last_failed() throws SystemException { return new _PropagationStub(_get_delegate()).last_failed(); }
  /**
   * Read side of the push_trans_commit_behavior attribute. The one-argument overload below writes
   * it, and both declare only SystemException.
   */
  public push_trans_commit_type push_trans_commit_behavior() throws SystemException { return new _PropagationStub(_get_delegate()).push_trans_commit_behavior(); }
  /**
   * Write side of the same attribute, separate from the per-type commit lists handled by
   * get_/set_profiletype_push_trans_commit_types.
   */
  public void push_trans_commit_behavior(push_trans_commit_type _new) throws SystemException { new _PropagationStub(_get_delegate()).push_trans_commit_behavior(_new); }
  /**
   * Forwards the full push argument set unchanged. Per-subscriber results come back in
   * push_result_listHolder, and ExAllOrNothingDistributeFailure passes out as thrown.
   */
  public void push(String database, String where, org.omg.CORBA.Object subscribers[], force_flags flags, boolean verbose, org.omg.CORBA.Any extra_data, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).push(database, where, subscribers, flags, verbose, extra_data, results); }
  /**
   * Same as push, plus an actions string forwarded between where and subscribers.
   */
  public void push_with_actions(String database, String where, String actions, org.omg.CORBA.Object subscribers[], force_flags flags, boolean verbose, org.omg.CORBA.Any extra_data, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).push_with_actions(database, where, actions, subscribers, flags, verbose, extra_data, results); }
  /**
   * Replaces push's where string with a which array and adds ExEntryNotFound to the exceptions.
   */
  public void partial_push(String database, org.omg.CORBA.Object subscribers[], String which[], force_flags flags, boolean verbose, org.omg.CORBA.Any extra_data, push_result_listHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).partial_push(database, subscribers, which, flags, verbose, extra_data, results); }
  /**
   * Pulls from one ProfileManager source, so its result is a single push_resultHolder rather than
   * the list used by push.
   */
  public void pull(String database, String where, ProfileManager source, force_flags flags, boolean verbose, org.omg.CORBA.Any extra_data, push_resultHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).pull(database, where, source, flags, verbose, extra_data, results); }
  /**
   * Partial form of pull, taking a which array in place of the where string.
   */
  public void partial_pull(String database, ProfileManager source, String which[], force_flags flags, boolean verbose, org.omg.CORBA.Any extra_data, push_resultHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).partial_pull(database, source, which, flags, verbose, extra_data, results); }
  /**
   * Takes bdsf_data bytes in and returns new bytes through the OctetListHolder. It declares the
   * same five exceptions as partial_pull.
   */
  public void merge(org.omg.CORBA.Any extra_data, byte[] bdsf_data, OctetListHolder new_bdsf_data) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).merge(extra_data, bdsf_data, new_bdsf_data); }
  /**
   * Conflict policy is set by value here but read back through a policy_typeHolder on the next
   * line.
   */
  public void set_conflict_policy(String database, policy_type policy) throws ExNotFound, ExUsage { new _PropagationStub(_get_delegate()).set_conflict_policy(database, policy); }
  /**
   * Result arrives in the holder. get_deletion_policy, by contrast, returns its policy directly.
   */
  public void get_conflict_policy(String database, policy_typeHolder profile_policy) throws ExNotFound { new _PropagationStub(_get_delegate()).get_conflict_policy(database, profile_policy); }
  public void set_deletion_policy(String database, deletion_policy policy) throws ExNotFound, ExUsage { new _PropagationStub(_get_delegate()).set_deletion_policy(database, policy); }
  /**
   * Returns the deletion_policy from the inner stub, and ExNotFound passes out unchanged.
   */
  public deletion_policy get_deletion_policy(String database) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_deletion_policy(database); }
  /**
   * Declares no exceptions, so results, including any failures the remote side reports, come back
   * through pending_action_listHolder.
   */
  public void execute_actions(String database, boolean verbose, pending_action actions[], pending_action_listHolder results) { new _PropagationStub(_get_delegate()).execute_actions(database, verbose, actions, results); }
  /**
   * Returns the dependency array for one profile. del_profile_push_order_dependencies on the next
   * line removes it and returns nothing.
   */
  public push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile prof_to_find) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_profile_push_order_dependencies(prof_to_find); }
  public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile the_profile) throws ExNotFound { new _PropagationStub(_get_delegate()).del_profile_push_order_dependencies(the_profile); }
  /**
   * The local get and set pair works per profile. The profiletype pairs below work per type name,
   * in local and global forms.
   */
  public push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile a_profile) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(a_profile); }
  public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile prof_to_change, push_dependency push_order[]) throws ExNotFound { new _PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(prof_to_change, push_order); }
  /**
   * Looks up local push order by profile type string; ExNotFound comes from the inner stub.
   */
  public push_dependency[] get_local_profiletype_push_order_dependencies(String prof_type) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(prof_type); }
  public void set_local_profiletype_push_order_dependencies(String prof_type, push_dependency push_order[]) throws ExNotFound { new _PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(prof_type, push_order); }
  /**
   * Global counterpart of the per-type lookup; the setter below replaces the array as given.
   */
  public push_dependency[] get_global_profiletype_push_order_dependencies(String prof_type) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(prof_type); }
  public void set_global_profiletype_push_order_dependencies(String prof_type, push_dependency push_order[]) throws ExNotFound { new _PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(prof_type, push_order); }
  /**
   * Returns one commit type per entry as the inner stub reports it; the setter forwards an array
   * of the same element type.
   */
  public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String prof_type) throws ExNotFound { return new _PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(prof_type); }
  public void set_profiletype_push_trans_commit_types(String prof_type, push_trans_commit_type push_trans_commit_behavior[]) throws ExNotFound { new _PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(prof_type, push_trans_commit_behavior); }
  /**
   * Pushes many profiles in one call, with per-profile results through
   * profile_push_result_listHolder.
   */
  public void push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object extra_fsss[], profile_subscribers subscriber_fsss[], force_flags forces, boolean verbose, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).push_profiles(profiles, extra_fsss, subscriber_fsss, forces, verbose, results); }
  /**
   * Same as push_profiles but without forces and verbose, which are left for the remote side to
   * decide.
   */
  public void default_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object extra_fsss[], profile_subscribers subscriber_fsss[], profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).default_push_profiles(profiles, extra_fsss, subscriber_fsss, results); }
  /**
   * The scheduled variants add endpoints and an int delay, return no results holder, and throw
   * ExFailed in place of ExAllOrNothingDistributeFailure.
   */
  public void scheduled_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object extra_fsss[], org.omg.CORBA.Object endpoints[], profile_subscribers subscriber_fsss[], force_flags forces, boolean verbose, int delay) throws ExObjNotFound, ExFailed { new _PropagationStub(_get_delegate()).scheduled_push_profiles(profiles, extra_fsss, endpoints, subscriber_fsss, forces, verbose, delay); }
  /**
   * Scheduled form of default_push_profiles, again without forces or verbose.
   */
  public void scheduled_default_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object extra_fsss[], org.omg.CORBA.Object endpoints[], profile_subscribers subscriber_fsss[], int delay) throws ExObjNotFound, ExFailed { new _PropagationStub(_get_delegate()).scheduled_default_push_profiles(profiles, extra_fsss, endpoints, subscriber_fsss, delay); }
  /**
   * Pull counterpart of push_profiles. It takes only the extra_fsss list with no subscriber list,
   * and results arrive in the holder.
   */
  public void pull_profiles(org.omg.CORBA.Object extra_fsss[], force_flags forces, boolean verbose, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).pull_profiles(extra_fsss, forces, verbose, results); }
  /**
   * Pull with defaults: no forces or verbose arguments.
   */
  public void default_pull_profiles(org.omg.CORBA.Object extra_fsss[], profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure { new _PropagationStub(_get_delegate()).default_pull_profiles(extra_fsss, results); }
  /**
   * Scheduled pull with endpoints and delay; there is no result holder, so outcomes are not
   * reported through this call.
   */
  public void scheduled_pull_profiles(org.omg.CORBA.Object extra_fsss[], org.omg.CORBA.Object endpoints[], force_flags forces, boolean verbose, int delay) throws ExObjNotFound, ExFailed { new _PropagationStub(_get_delegate()).scheduled_pull_profiles(extra_fsss, endpoints, forces, verbose, delay); }
  /**
   * Scheduled default pull: only extra_fsss, endpoints and delay are forwarded.
   */
  public void scheduled_default_pull_profiles(org.omg.CORBA.Object extra_fsss[], org.omg.CORBA.Object endpoints[], int delay) throws ExObjNotFound, ExFailed { new _PropagationStub(_get_delegate()).scheduled_default_pull_profiles(extra_fsss, endpoints, delay); }
  /**
   * Takes no arguments and declares no exceptions.
   */
  public void install_push_order() { new _PropagationStub(_get_delegate()).install_push_order(); }

  // for inherited interface Subscriber
  public ssubscriber[] subscriptions() throws SystemException { return new _SubscriberStub(_get_delegate()).subscriptions(); }
  /**
   * Reports through the BooleanHolder whether the subscription already existed. The
   * policy-validation exception passes out unchanged.
   */
  public void add_subscription(ssubscriber subscription, BooleanHolder subscription_exists) throws ExAddSubscriptionPolicyValidation { new _SubscriberStub(_get_delegate()).add_subscription(subscription, subscription_exists); }
  /**
   * Removes by ObjectLabel with an action_type and an Any of extra arguments, all forwarded as
   * given.
   */
  public void remove_subscription(ObjectLabel the_label, action_type action, org.omg.CORBA.Any extra_args) throws ExRemoveSubscriptionPolicyValidation { new _SubscriberStub(_get_delegate()).remove_subscription(the_label, action, extra_args); }

  // for inherited interface ProfileScript
  public void execute_script(String script) { new _ProfileScriptStub(_get_delegate()).execute_script(script); }

  // for inherited interface ProfileOrganizerGUI
  public void push_copy_in(String msgs[], String content[], OctetListHolder data) { new _ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(msgs, content, data); }

  // for inherited interface NestedCollection
  public org.omg.CORBA.Object create_collection(String type_name) throws ExInvalid { return new _NestedCollectionStub(_get_delegate()).create_collection(type_name); }

  // for inherited interface FilteredCollection
  public void find_members(InterfaceDef protocol[], String manager_name, int depth, ObjectLabelListHolder result, MemberLabelIteratorHolder iter) throws ExNotFound { new _FilteredCollectionStub(_get_delegate()).find_members(protocol, manager_name, depth, result, iter); }
  /**
   * find_members returns labels and an iterator through holders. lookup_object returns the
   * matching member directly and throws ExNotFound.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef protocol[]) throws ExNotFound { return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, protocol); }
  /**
   * Maps an array of members to their labels; it declares no exceptions.
   */
  public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember objects[]) { return new _FilteredCollectionStub(_get_delegate()).lookup_labels(objects); }
  /**
   * Forwards all seven filter arguments unchanged and returns the member array the inner stub
   * produces.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember objects[], boolean any_all, InterfaceDef interfaces[], String pms, FilterOps allowed, OperationDef operation, org.omg.CORBA.Any params[]) { return new _FilteredCollectionStub(_get_delegate()).filter(objects, any_all, interfaces, pms, allowed, operation, params); }
  /**
   * Applies the operation to the given members and returns nothing, so any per-member outcome is
   * not reported back here.
   */
  public void action(com.syrerio.framework.SysAdmin.CollectionMember objects[], InterfaceDef interfaces[], OperationDef operation, org.omg.CORBA.Any params[]) { new _FilteredCollectionStub(_get_delegate()).action(objects, interfaces, operation, params); }

  // for inherited interface Collection
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember new_member) { new _CollectionStub(_get_delegate()).add_object(new_member); }
  /**
   * These Collection calls use the imported SysAdmin._CollectionStub. The update_ calls and
   * get_data below use the TMF_SysAdmin._CollectionStub, written in full because the simple names
   * match.
   */
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember new_members[], CollectionMemberListHolder rc_members) { new _CollectionStub(_get_delegate()).add_n_objects(new_members, rc_members); }
  /**
   * The recursive flag is passed through as given; removal results are not returned.
   */
  public void remove_object(boolean recursive, com.syrerio.framework.SysAdmin.CollectionMember remove_member) { new _CollectionStub(_get_delegate()).remove_object(recursive, remove_member); }
  /**
   * Batch removal reports its affected members through CollectionMemberListHolder.
   */
  public void remove_n_objects(boolean recursive, com.syrerio.framework.SysAdmin.CollectionMember remove_members[], CollectionMemberListHolder rc_members) { new _CollectionStub(_get_delegate()).remove_n_objects(recursive, remove_members, rc_members); }
  /**
   * Both the member list holder and the iterator holder go to the inner stub, which decides what
   * each receives.
   */
  public void get_members(int number_of_members, CollectionMemberListHolder members, MemberIteratorHolder member_iterator) { new _CollectionStub(_get_delegate()).get_members(number_of_members, members, member_iterator); }

  // for inherited interface Collection
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String label) throws ExObjNotFound { new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member, label); }
  /**
   * update_label, update_sort_name, update_state, update_classoid and update_pres_object each
   * change one member property through the TMF_SysAdmin stub and may throw ExObjNotFound.
   */
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String sort_name) throws ExObjNotFound { new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member, sort_name); }
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String state) throws ExObjNotFound { new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member, state); }
  /**
   * Passes an InstanceManager as the new value for the member.
   */
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, InstanceManager classoid) throws ExObjNotFound { new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member, classoid); }
  /**
   * The last update_ call takes a raw CORBA object. get_data, which follows, uses the same
   * TMF_SysAdmin._CollectionStub and returns its data_t directly.
   */
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object presentation_object) throws ExObjNotFound { new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member, presentation_object); }

  // for inherited interface Collection
  public data_t get_data() { return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data(); }
}
