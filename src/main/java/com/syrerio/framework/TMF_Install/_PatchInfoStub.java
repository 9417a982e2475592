/*
 * Client-side stub for TMF_Install::PatchInfo that defines no operations of its own. Its __ops
 * table is empty, so no method here packs arguments for __invoke. Every method wraps this object's
 * delegate in a new stub of the interface that defines the call and forwards the same arguments.
 * It returns that stub's result or lets its exceptions propagate. The largest group is the
 * attribute pairs and host-location calls, which go through the TMF_Install info stub; the rest
 * are the same policy, collection, database-check, instance, region and node-configuration
 * forwards as in the NtRepeat stub. A delegate must be attached before any call.
 */
package com.syrerio.framework.TMF_Install;

public class _PatchInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.PatchInfo
{
	/**
	 * Leaves the delegate unset; any method called before _set_delegate supplies one would read no
	 * delegate through _get_delegate.
	 */
	public _PatchInfoStub()
	{
	}

	/**
	 * Attaches the given delegate, which every forwarded call below reuses when it builds its own
	 * base stub.
	 */
	public _PatchInfoStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Empty signature table: with no own operation in this class, nothing here needs an __ops
	 * entry or a call to __invoke.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
	};

	/**
	 * Thirteen ids, this interface first and TMF_Install::Info second. Compared with the NtRepeat
	 * list the order differs and TMF_Application::NodeConfiguration comes last.
	 */
	private static String[] _type_ids = {
		"TMF_Install::PatchInfo",
		"TMF_Install::Info",
		"TMF_TNR::Base",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_Application::NodeConfiguration"
	}
;

	/**
	 * Returns the static array itself, so writing into the result changes the ids every instance
	 * reports.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Info attributes appear as getter and setter overload pairs. Each half builds its own info
	 * stub, so reading and then writing an attribute makes two separate forwarded calls with
	 * nothing cached in between.
	 */
	public String description() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.description();
	}

	public void description(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.description(newval);
	}

	/**
	 * date travels as a plain int in both directions; this class neither interprets nor
	 * range-checks the value.
	 */
	public int date() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.date();
	}

	public void date(int newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.date(newval);
	}

	/**
	 * license_tag, catalog and revision are string attributes forwarded the same way; a null
	 * string is passed on without any check here.
	 */
	public String license_tag() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.license_tag();
	}

	public void license_tag(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.license_tag(newval);
	}

	public String catalog() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.catalog();
	}

	public void catalog(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.catalog(newval);
	}

	/**
	 * The array produced by the info stub is returned directly; this class keeps no reference to
	 * it.
	 */
	public com.syrerio.framework.TMF_Install.InstalledAt[] locations() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.locations();
	}

	/**
	 * The caller's array is forwarded as is, so a null or empty array reaches the info stub
	 * without any check here.
	 */
	public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.locations(newval);
	}

	/**
	 * about moves a whole About value per call rather than single fields, in both the getter and
	 * the setter.
	 */
	public com.syrerio.framework.TMF_Install.About about() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.about();
	}

	public void about(com.syrerio.framework.TMF_Install.About newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.about(newval);
	}

	public String revision() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.revision();
	}

	public void revision(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.revision(newval);
	}

	/**
	 * host_list goes in, mismatch_list is an out holder the call fills, and the boolean result
	 * comes straight from the info stub. An ExException from that stub propagates unchanged.
	 */
	public boolean check(String[] host_list, com.syrerio.framework.TMF_Types.ObjectListHolder mismatch_list) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.check(host_list, mismatch_list);
	}

	/**
	 * The host-name list is forwarded without validation or removal of duplicates; the matching
	 * InstalledAt records come back as the result.
	 */
	public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] hostlist) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.get_host_locations(hostlist);
	}

	/**
	 * Takes the same kind of host-name list as get_host_locations but returns nothing; failure
	 * shows only as an ExException.
	 */
	public void remove_host_locations(String[] hostlist) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.remove_host_locations(hostlist);
	}

	/**
	 * Unlike the two calls above, this takes full InstalledAt records rather than host names.
	 */
	public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] locs) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		d.replace_host_locations(locs);
	}

	/**
	 * Here locs is a String array, unlike the InstalledAt array of the same name in
	 * replace_host_locations, and the result is InstalledAt records.
	 */
	public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] locs) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Install._InfoStub d = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate());
		return d.get_hosts_by_type(locs);
	}

	/**
	 * Policy-driven calls use the TMF_SysAdmin stub of that name, built anew around the shared
	 * delegate for each call.
	 */
	public void set_local_label(String oplabel)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.set_local_label(oplabel);
	}

	/**
	 * The answer comes wholly from the base stub; itname is not matched against _type_ids in this
	 * class.
	 */
	public boolean is_supported_interface(String itname)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return d.is_supported_interface(itname);
	}

	public void set_policy_region_name(String polname)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.set_policy_region_name(polname);
	}

	/**
	 * The meth_ methods have no arguments and no result, so their only effect is the forwarded
	 * call itself.
	 */
	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.meth_wrmpolm();
	}

	/**
	 * The collection-member attribute pairs below, pres_object, sort_name and state, all use the
	 * TMF_SysAdmin collection-member stub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return d.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.pres_object(newval);
	}

	public String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return d.sort_name();
	}

	public void sort_name(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.sort_name(newval);
	}

	public String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return d.state();
	}

	public void state(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.state(newval);
	}

	/**
	 * host_name, sort_name and pres_obj are all holders that the caller reads after the call.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder host_name, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_obj)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.get_cache_info(host_name, sort_name, pres_obj);
	}

	/**
	 * objref is the only input; the other five arguments are holders filled on return.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection objref, com.syrerio.framework.SysAdmin.InstanceManagerHolder objref_manager, org.omg.CORBA.StringHolder objref_resource_name, org.omg.CORBA.StringHolder objref_sort_name, org.omg.CORBA.StringHolder objref_state, org.omg.CORBA.ObjectHolder objref_pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.add_backref_optimized(objref, objref_manager, objref_resource_name, objref_sort_name, objref_state, objref_pres_object);
	}

	/**
	 * label and get_resource_host use the SysAdmin policy-driven stub, not the TMF_SysAdmin class
	 * of the same simple name, so the package prefix matters.
	 */
	public String label() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return d.label();
	}

	public void label(String newval) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.label(newval);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return d.get_resource_host();
	}

	/**
	 * remove goes through that same SysAdmin policy-driven stub and returns nothing, so failure
	 * can surface only as an unchecked exception.
	 */
	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.remove();
	}

	/**
	 * Exceptions is an out holder; Fix, Accept and Verbose are plain inputs.
	 */
	public void check_db(boolean Fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust Accept, boolean Verbose, com.syrerio.framework.TMF_Application.ExceptListHolder Exceptions)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		d.check_db(Fix, Accept, Verbose, Exceptions);
	}

	/**
	 * to_fix and fixed are plain arrays, so no replacement array can be passed back to the caller
	 * through them.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust fix, boolean verbose, com.syrerio.framework.TMF_Application.Except[] to_fix, com.syrerio.framework.TMF_Application.Except[] fixed)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		d.fix_db(fix, verbose, to_fix, fixed);
	}

	/**
	 * These three backref calls use the SysAdmin collection-member stub, unlike
	 * add_backref_optimized, which uses the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection objref)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		d.add_backref(objref);
	}

	/**
	 * way is forwarded untouched; the results arrive in the list holder and the iterator holder.
	 */
	public void get_backrefs(int way, com.syrerio.framework.SysAdmin.CollectionListHolder obj_refs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder obj_itr)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		d.get_backrefs(way, obj_refs, obj_itr);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection objref)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		d.remove_backref(objref);
	}

	/**
	 * Instance data comes from the SysAdmin instance stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		com.syrerio.framework.SysAdmin._InstanceStub d = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return d.get_manager();
	}

	public String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub d = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return d.get_type_name();
	}

	/**
	 * Moving uses the policy-region admin stub; the two readers that follow use the policy-region
	 * info stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion PolReg)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub d = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		d.move_to_policy_region(PolReg);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return d.get_policy_region();
	}

	public String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return d.get_policy_region_name();
	}

	/**
	 * The member data is returned only through the holder argument.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		d.get_member_data(member_data);
	}

	/**
	 * An ExException from the node-configuration stub propagates unchanged, with no UNKNOWN
	 * wrapping on this path.
	 */
	public void host_name_change(org.omg.CORBA.Object op_name, String old_hostname, String new_hostname) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		d.host_name_change(op_name, old_hostname, new_hostname);
	}

	/**
	 * error_list is an out holder; hostname and remove are plain inputs forwarded as given.
	 */
	public void remove_host(org.omg.CORBA.Object op_name, String hostname, boolean remove, com.syrerio.framework.TMF_Application.ExceptListHolder error_list) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		d.remove_host(op_name, hostname, remove, error_list);
	}

}
