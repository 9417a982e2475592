/*
 * Client-side stub for TMF_Install::NtRepeat that keeps no per-call state and reaches its target
 * only through the CORBA delegate attached to it. Its two own operations, add and rm, pack their
 * arguments into an Object array in the slot order of the matching __ops signature. They pass that
 * array to __invoke and turn a returned exception object back into a thrown one. Every other
 * method wraps the same delegate in a fresh stub of the interface that defines it and forwards the
 * call unchanged. A delegate therefore has to be attached, through the second constructor or
 * _set_delegate, before any method here is called.
 */
package com.syrerio.framework.TMF_Install;

public class _NtRepeatStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.NtRepeat
{
	/**
	 * No delegate is set here, so one must be attached with _set_delegate before any method below
	 * reads it through _get_delegate.
	 */
	public _NtRepeatStub()
	{
	}

	/**
	 * Binds this stub to the given delegate, so every later call, own or forwarded, goes through
	 * it.
	 */
	public _NtRepeatStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	// Argument type codes; the first code of "add" describes its string result, the others the string arguments.
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("add", new int[] {
			18,
			1073741842,
			1073741842,
			1073741842,
			1073741842,
			1073741842
		}
, new String[] {
			"SysAdminException::ExException"
		}
, false)
, 
		new com.syrerio.framework.runtime.opSignature("rm", new int[] {
			1073741842,
			1073741842,
			1073741842,
			1073741842,
			1073741842
		}
, new String[] {
			"SysAdminException::ExException"
		}
, false)
	};

	/**
	 * Repository ids this object answers to: its own interface first, then eleven more. Every
	 * forwarding method below builds a stub for one of the interfaces named in this list.
	 */
	private static String[] _type_ids = {
		"TMF_Install::NtRepeat",
		"TMF_TNR::Base",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_Application::NodeConfiguration",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	}
;

	/**
	 * Hands back the shared static array itself, not a copy, so a caller that writes into it
	 * changes the ids reported by every instance of this class.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends add with five string inputs and returns the string the call produces. The array layout
	 * must match __ops[0], whose six codes line up one to one with the six slots used here.
	 */
	public String add(String name, String path, String args, String reg, String admin_name) throws com.syrerio.framework.SysAdminException.ExException
	{
		// One entry per argument slot. This method only hands the array to __invoke and never
		// reads it afterwards.
		long _jdrt_start_time[] = new long[6];
		Object _jdrt_op_arg[] = new Object[6];
		// Slot 0 is reserved for the result, so a StringHolder placeholder goes in first and the
		// five inputs are shifted to slots 1 to 5.
		_jdrt_op_arg[0] = new org.omg.CORBA.StringHolder();
		_jdrt_op_arg[1] = name;
		_jdrt_op_arg[2] = path;
		_jdrt_op_arg[3] = args;
		_jdrt_op_arg[4] = reg;
		_jdrt_op_arg[5] = admin_name;
		// __invoke reports failure by returning an exception object rather than throwing it; a
		// null return means the call completed.
		java.lang.Object _jdrt_ret_val = __invoke(__ops[0], _jdrt_start_time, _jdrt_op_arg);
		// The one exception declared in __ops[0] is rethrown with its own type so callers can
		// catch it through the throws clause.
		if(_jdrt_ret_val instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)_jdrt_ret_val;
		// Any other non-null return is an exception the signature does not list. It is reported as
		// CORBA UNKNOWN rather than passed through, so only an ExException reaches the caller with
		// its own type.
		if(_jdrt_ret_val != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The result is read from slot 0 and cast to String, so __invoke must have replaced the
		// StringHolder placed there with a String or null. A holder left in that slot would fail
		// the cast with ClassCastException.
		return (String)_jdrt_op_arg[0];
	}

	/**
	 * Same pattern as add but with no result slot: the five strings fill slots 0 to 4, matching
	 * the five codes of __ops[1], and success is shown only by no exception being thrown.
	 */
	public void rm(String name, String path, String args, String reg, String admin_name) throws com.syrerio.framework.SysAdminException.ExException
	{
		long _jdrt_start_time[] = new long[5];
		Object _jdrt_op_arg[] = new Object[5];
		_jdrt_op_arg[0] = name;
		_jdrt_op_arg[1] = path;
		_jdrt_op_arg[2] = args;
		_jdrt_op_arg[3] = reg;
		_jdrt_op_arg[4] = admin_name;
		// Index 1 selects the rm signature; passing __ops[0] here would describe six slots for a
		// five-slot array.
		java.lang.Object _jdrt_ret_val = __invoke(__ops[1], _jdrt_start_time, _jdrt_op_arg);
		if(_jdrt_ret_val instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)_jdrt_ret_val;
		if(_jdrt_ret_val != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * A new TMF_SysAdmin policy-driven stub is built on each call around the shared delegate, so
	 * it reaches the same target as this object and nothing is cached between calls.
	 */
	public void set_local_label(String oplabel)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.set_local_label(oplabel);
	}

	/**
	 * The answer comes entirely from the base stub; itname is not compared against _type_ids here.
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
	 * The three meth_ methods take and return nothing, so their whole effect is whatever the
	 * forwarded call does.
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
	 * An ExException thrown by the node-configuration stub propagates as is; no UNKNOWN
	 * translation like the one in add and rm happens on this path.
	 */
	public void host_name_change(org.omg.CORBA.Object op_name, String old_hostname, String new_hostname) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		d.host_name_change(op_name, old_hostname, new_hostname);
	}

	/**
	 * error_list is an out holder: pass a holder object and read its value field after the call
	 * returns.
	 */
	public void remove_host(org.omg.CORBA.Object op_name, String hostname, boolean remove, com.syrerio.framework.TMF_Application.ExceptListHolder error_list) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		d.remove_host(op_name, hostname, remove, error_list);
	}

	/**
	 * pres_object, sort_name and state each come as a getter and a setter overload, all routed
	 * through the TMF_SysAdmin collection-member stub.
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
	 * All three arguments are holders, so the caller supplies holder objects and reads the results
	 * out of them after the call.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder host_name, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_obj)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.get_cache_info(host_name, sort_name, pres_obj);
	}

	/**
	 * Only objref is a plain input; the five holder arguments carry values back to the caller.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection objref, com.syrerio.framework.SysAdmin.InstanceManagerHolder objref_manager, org.omg.CORBA.StringHolder objref_resource_name, org.omg.CORBA.StringHolder objref_sort_name, org.omg.CORBA.StringHolder objref_state, org.omg.CORBA.ObjectHolder objref_pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		d.add_backref_optimized(objref, objref_manager, objref_resource_name, objref_sort_name, objref_state, objref_pres_object);
	}

	/**
	 * label uses the SysAdmin policy-driven stub, a different class from the TMF_SysAdmin one with
	 * the same simple name used above, so the package prefix matters when editing these lines.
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

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		d.remove();
	}

	/**
	 * Exceptions is the only out parameter; Fix, Accept and Verbose are plain inputs.
	 */
	public void check_db(boolean Fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust Accept, boolean Verbose, com.syrerio.framework.TMF_Application.ExceptListHolder Exceptions)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		d.check_db(Fix, Accept, Verbose, Exceptions);
	}

	/**
	 * to_fix and fixed are plain arrays, not holders, so the call cannot hand a replacement array
	 * back through either of them.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust fix, boolean verbose, com.syrerio.framework.TMF_Application.Except[] to_fix, com.syrerio.framework.TMF_Application.Except[] fixed)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		d.fix_db(fix, verbose, to_fix, fixed);
	}

	/**
	 * The three backref methods from here on go through the SysAdmin collection-member stub, while
	 * add_backref_optimized above uses the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection objref)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		d.add_backref(objref);
	}

	/**
	 * way is forwarded untouched; the collection list and the iterator come back in the two
	 * holders.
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
	 * get_manager and get_type_name are both served by the SysAdmin instance stub.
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
	 * Moving goes through the policy-region admin stub, while the two region readers below use the
	 * policy-region info stub.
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
	 * The data comes back only through the holder; the method itself returns nothing.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		d.get_member_data(member_data);
	}

}
