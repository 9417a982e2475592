/*
 * Acts as the client-side proxy for a remote object that combines a managed-site interface with
 * many inherited administration, database, propagation, task and collection interfaces. Only
 * apply_edits is marshalled here: it packs its arguments into holder objects and passes them, with
 * the signature stored in __ops, to the inherited __invoke call. Every other interface operation
 * wraps this object's current delegate in a new stub of the base interface that declares it,
 * forwards the arguments unchanged and returns that stub's result. The delegate is the only
 * per-instance state, and the no-argument constructor sets none, so one has to be attached through
 * the delegate constructor or _set_delegate before calls are made.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client stub for the NetWareManagedSite interface; inherited operations
 * are delegated to the stubs of the base interfaces.
 */
public class _NetWareManagedSiteStub extends TivObjectImpl implements NetWareManagedSite
{
	/**
	 * Constructor.
	 */
	public _NetWareManagedSiteStub()
	{
		// Do nothing
	}

	/**
	 * Constructor with delegate.
	 */
	public _NetWareManagedSiteStub(Delegate d)
	{
		// Stores the delegate in the inherited slot; every forwarding method reads it back with
		// _get_delegate on each call, so swapping the delegate later redirects all later calls
		// without rebuilding this object.
		_set_delegate(d);
	}

	/**
	 * Array of opSignatures for the reflective interface
	 */
	public final static opSignature[] __ops = new opSignature[1];
	/**
	 * Runs once when the class is loaded, before any instance exists, so __ops[0] is already
	 * filled when apply_edits first reads it.
	 */
	static
	{
		// Holds three flag words, the same count as the objects apply_edits places in __objs, kept
		// in the same order; adding or reordering a parameter means changing this array and that
		// packing together.
		int[] mod = {0x40000013, 0x40000013, 0x80000013};
		// The operation name string has to match the remote operation exactly; slot 0 is the only
		// slot in __ops, and apply_edits is the only method here that reads it.
		__ops[0] = new opSignature ("apply_edits", mod, null, false);
	}

	/**
	 * Valid types of this object.
	 */
	private static String[] _type_ids =
	{
		"TMF_NetWare::NetWareManagedSite",
		"TMF_NetWare::ManagedSite",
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
		"TMF_FP::Node",
		"TMF_CCMS::ProfileEndpoint",
		"TMF_TNR::Base",
		"TMF_CCMS::ProfileOrganizer",
		"SyncUi::Glue",
		"TMF_CCMS::Registration",
		"TMF_Task::TaskEndpoint",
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
		"TMF_SysAdmin::Collection",
	};

	/**
	 * Returns list of valid types of this object.
	 */
	public String[] _ids()
	{
		// Returns the same static array on every call, with the most derived interface id first
		// and the inherited ids after it, 32 entries in all; the trailing comma in the initializer
		// adds no extra element.
		return _type_ids;
	}

	/**
	 * Update collectable object attributes.
	 */
	public void apply_edits (String[] names, String[] values, OctetListHolder cookie)
	{
		// Receives what __invoke returns; apply_edits finishes normally only when this is null,
		// and any non-null value is turned into a CORBA UNKNOWN system exception.
		org.omg.CORBA.Any any;
		// Three zero-filled slots, one per argument, handed to __invoke; nothing in this method
		// reads them after the call.
		long[] ops = new long[3];
		// Argument objects in parameter order; entry i here lines up with flag word i in the
		// static block, so the two must stay the same length.
		Object[] __objs = new Object[3];
		// The plain String array is wrapped in a StringListHolder so that all three slots carry
		// holder objects; no length or null check is made, so names reaches the invocation exactly
		// as given.
		__objs[0] = new StringListHolder (names);
		// Wrapped the same way as names, in the second slot; nothing here requires values to have
		// as many entries as names.
		__objs[1] = new StringListHolder (values);
		// The caller's holder goes in as-is rather than wrapped or copied, so whatever value the
		// invocation leaves in it is seen by the caller through that same object once apply_edits
		// returns.
		__objs[2] = cookie;

		// Invoke operation
		any = __invoke (__ops[0], ops, __objs);

		// No exceptions were declared in the IDL
		if (any != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}

	/**
	 * Get attribute 'clients'.
	 */
	public java.lang.String[] clients() throws org.omg.CORBA.SystemException
	{
		// Forwards through a new ManagedSite stub sharing this object's delegate and returns the
		// array as that stub produced it; because a stub is built per call, nothing is cached
		// between this getter and its setter.
		return new _ManagedSiteStub(_get_delegate()).clients();
	}

	/**
	 * Set attribute 'clients'.
	 */
	public void clients(java.lang.String[] newVal) throws org.omg.CORBA.SystemException
	{
		// The setter is told apart from the getter only by its parameter; the new value goes
		// through a fresh ManagedSite stub and no result comes back.
		new _ManagedSiteStub(_get_delegate()).clients(newVal);
	}

	/**
	 * Get attribute 'all_clients'.
	 */
	public boolean all_clients() throws org.omg.CORBA.SystemException
	{
		// Reads the boolean through a ManagedSite stub on the same delegate; the value is returned
		// with no local conversion.
		return new _ManagedSiteStub(_get_delegate()).all_clients();
	}

	/**
	 * Set attribute 'all_clients'.
	 */
	public void all_clients(boolean newVal) throws org.omg.CORBA.SystemException
	{
		// Writes the flag through a new ManagedSite stub; a SystemException from that stub
		// propagates unchanged, since nothing here catches it.
		new _ManagedSiteStub(_get_delegate()).all_clients(newVal);
	}

	/**
	 * Get attribute 'ip_address'.
	 */
	public java.lang.String ip_address() throws org.omg.CORBA.SystemException
	{
		// Returns the address string exactly as the ManagedSite stub gives it, with no parsing or
		// validation in this class.
		return new _ManagedSiteStub(_get_delegate()).ip_address();
	}

	/**
	 * Set attribute 'ip_address'.
	 */
	public void ip_address(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// The string is forwarded unchanged; no format check is done here, so a null or malformed
		// value reaches the ManagedSite stub as passed.
		new _ManagedSiteStub(_get_delegate()).ip_address(newVal);
	}

	/**
	 * Get attribute 'hostname'.
	 */
	public java.lang.String hostname() throws org.omg.CORBA.SystemException
	{
		// Same delegation pattern as the address getter, for the host name string.
		return new _ManagedSiteStub(_get_delegate()).hostname();
	}

	/**
	 * Set attribute 'hostname'.
	 */
	public void hostname(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// Each setter builds its own stub, so two setters called in a row make two separate
		// forwarded calls rather than one combined update.
		new _ManagedSiteStub(_get_delegate()).hostname(newVal);
	}

	/**
	 * Get attribute 'staging_area'.
	 */
	public java.lang.String staging_area() throws org.omg.CORBA.SystemException
	{
		// Value comes back from the ManagedSite stub untouched.
		return new _ManagedSiteStub(_get_delegate()).staging_area();
	}

	/**
	 * Set attribute 'staging_area'.
	 */
	public void staging_area(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// Forwards the new staging path as given, null included, because this method performs no
		// checks.
		new _ManagedSiteStub(_get_delegate()).staging_area(newVal);
	}

	/**
	 * Get attribute 'log_file'.
	 */
	public java.lang.String log_file() throws org.omg.CORBA.SystemException
	{
		// Returns the log path string obtained through a fresh ManagedSite stub.
		return new _ManagedSiteStub(_get_delegate()).log_file();
	}

	/**
	 * Set attribute 'log_file'.
	 */
	public void log_file(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// Writes through the same base interface as the getter, so a value set here is read back
		// by log_file() only through the same delegate.
		new _ManagedSiteStub(_get_delegate()).log_file(newVal);
	}

	/**
	 * Get attribute 'net_spacing'.
	 */
	public int net_spacing() throws org.omg.CORBA.SystemException
	{
		// The int is returned as obtained; no range check or unit conversion is applied here.
		return new _ManagedSiteStub(_get_delegate()).net_spacing();
	}

	/**
	 * Set attribute 'net_spacing'.
	 */
	public void net_spacing(int newVal) throws org.omg.CORBA.SystemException
	{
		// Forwarded as a raw int, so zero or negative values reach the ManagedSite stub unchecked.
		new _ManagedSiteStub(_get_delegate()).net_spacing(newVal);
	}

	/**
	 * Get attribute 'net_load'.
	 */
	public int net_load() throws org.omg.CORBA.SystemException
	{
		// Read through the ManagedSite stub and returned as is.
		return new _ManagedSiteStub(_get_delegate()).net_load();
	}

	/**
	 * Set attribute 'net_load'.
	 */
	public void net_load(int newVal) throws org.omg.CORBA.SystemException
	{
		// Passed on unchanged; this class keeps no copy of the value.
		new _ManagedSiteStub(_get_delegate()).net_load(newVal);
	}

	/**
	 * Get attribute 'stat_intv'.
	 */
	public int stat_intv() throws org.omg.CORBA.SystemException
	{
		// Returns the interval value from the ManagedSite stub with no conversion.
		return new _ManagedSiteStub(_get_delegate()).stat_intv();
	}

	/**
	 * Set attribute 'stat_intv'.
	 */
	public void stat_intv(int newVal) throws org.omg.CORBA.SystemException
	{
		// Forwarded unchanged through a new ManagedSite stub; zero and negative values are not
		// rejected here.
		new _ManagedSiteStub(_get_delegate()).stat_intv(newVal);
	}

	/**
	 * Returns the list of clients currently doing network activity to the distribution server
	 */
	public void current_clients (com.syrerio.framework.TMF_Types.StringListHolder clients) throws com.syrerio.framework.SysAdminException.ExFailed
	{
		// The caller's holder is passed through, so the list is delivered by filling that holder
		// rather than by a return value; ExFailed from the ManagedSite stub reaches the caller
		// unchanged.
		new _ManagedSiteStub(_get_delegate()).current_clients(clients);
	}

	/**
	 * Launch this object with the passed data
	 */
	public void launch (java.lang.String[] args, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder stdin) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		// Routed to the UserInterfaceBase stub instead of the ManagedSite one; the stdin holder is
		// passed by reference, and both declared exceptions propagate unchanged.
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(args, env, stdin);
	}

	/**
	 * Display help for this object with the passed data
	 */
	public void display_help (java.lang.String[] args, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder stdin) throws com.syrerio.framework.SysAdminException.ExException
	{
		// Same routing and argument shape as launch, but only ExException is declared.
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(args, env, stdin);
	}

	/**
	 * Method called when local label of object is changed     \   this is the oneway version of update_label().
	 */
	public void set_local_label (java.lang.String newlabel)
	{
		// Goes to the PolicyDrivenBase stub in the TMF_SysAdmin package; a stub of the same simple
		// name from the SysAdmin package serves label and remove, so the fully qualified name
		// written in each body decides where a call goes.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(newlabel);
	}

	/**
	 * Method that should respond with yes/no whether the given
	 operation, presented as an OperationDef as defined in
	 CORBA, is supported for use with this specific object.
	 */
	public boolean is_supported_interface (java.lang.String oprepid)
	{
		// The boolean answer comes straight from the TMF_SysAdmin PolicyDrivenBase stub; the
		// repository id string is not examined here.
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(oprepid);
	}

	/**
	 * Forwards the region name to the TMF_SysAdmin PolicyDrivenBase stub; the method is void with
	 * no holder, so the caller gets nothing back except a possible runtime exception.
	 */
	public void set_policy_region_name (java.lang.String pr_name)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
	}

	/**
	 * Takes no arguments and returns nothing; the call is forwarded by name to the TMF_SysAdmin
	 * PolicyDrivenBase stub, like the two methods after it.
	 */
	public void meth_wputpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	/**
	 * Same argument-less forwarding to the TMF_SysAdmin PolicyDrivenBase stub as meth_wputpolm.
	 */
	public void meth_waddpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	/**
	 * Same argument-less forwarding again; nothing in this object changes as a result.
	 */
	public void meth_wrmpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	/**
	 * Get attribute 'pres_object'.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		// The pres_object, sort_name and state attributes all go through the TMF_SysAdmin
		// CollectionMember stub; the reference is returned as received.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	/**
	 * Set attribute 'pres_object'.
	 */
	public void pres_object(org.omg.CORBA.Object newVal) throws org.omg.CORBA.SystemException
	{
		// The new reference, null included, is passed on without any check.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(newVal);
	}

	/**
	 * Get attribute 'sort_name'.
	 */
	public java.lang.String sort_name() throws org.omg.CORBA.SystemException
	{
		// Returns the sort string from the TMF_SysAdmin CollectionMember stub.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	/**
	 * Set attribute 'sort_name'.
	 */
	public void sort_name(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// Forwards the new sort string unchanged.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(newVal);
	}

	/**
	 * Get attribute 'state'.
	 */
	public java.lang.String state() throws org.omg.CORBA.SystemException
	{
		// Reads state through the TMF_SysAdmin CollectionMember stub on the current delegate.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	/**
	 * Set attribute 'state'.
	 */
	public void state(java.lang.String newVal) throws org.omg.CORBA.SystemException
	{
		// This member-side setter differs from update_state further down, which goes through a
		// collection stub and names the member explicitly.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(newVal);
	}

	/**
	 * Three holders receive the label, sort name and presentation object in one forwarded call
	 * instead of three separate attribute reads; the parameter named sort_name hides nothing here,
	 * since no field of that name exists.
	 */
	public void get_cache_info (org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(label, sort_name, pres_object);
	}

	/**
	 * The collection plus five holders are forwarded in order to the TMF_SysAdmin CollectionMember
	 * stub; any values that stub sets come back through the instance-manager, label, sort name,
	 * state and presentation holders.
	 */
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder im, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll, im, label, sort_name, state, pres_object);
	}

	/**
	 * Method that should return the label for the given object.
	 Normally, this would be called by a visual browser.name.
	 */
	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		// Unlike set_local_label, label reads use the SysAdmin package PolicyDrivenBase stub; the
		// string is returned as obtained.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	/**
	 * Method that should set a label for the given object.
	 Normally, this would be called by a visual browser with
	 the name that will be used when displaying the label;
	 it is up to the developer to implement it and set a...
	 */
	public void label(java.lang.String newlabel) throws org.omg.CORBA.SystemException
	{
		// Setter overload of label, sent through the same SysAdmin PolicyDrivenBase stub as the
		// getter.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(newlabel);
	}

	/**
	 * return a hostlocation structure for the resource host of this object
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		// The HostLocation value is returned from the SysAdmin PolicyDrivenBase stub without
		// change or copying here.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	/**
	 * method that is called on delete of a policy managed object
	 this is a one-way method    This method should be used to gracefully remove an object
	managed by a policy region; cleanup should be handled
	within the scope of this call.    By convention, an object that does not implement a remove()
	method cannot be removed.
	 */
	public void remove ()
	{
		// Forwarded with no arguments; this proxy object itself is not altered, so its delegate
		// stays attached after the call.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Routed to the DatabaseCheck stub; the two flags and the trust value are inputs only, and any
	 * report comes back solely through the output holder.
	 */
	public void check_db (boolean changes, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_objdb, boolean cleanup, com.syrerio.framework.TMF_Application.ExceptListHolder output)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(changes, trust_objdb, cleanup, output);
	}

	/**
	 * Both Except lists are plain arrays rather than holders, so no replacement array can be
	 * handed back through these parameters.
	 */
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_objdb, boolean cleanup, com.syrerio.framework.TMF_Application.Except[] changelist, com.syrerio.framework.TMF_Application.Except[] corrected_changelist)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust_objdb, cleanup, changelist, corrected_changelist);
	}

	/**
	 * Add a backreference from this object to the given collection
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		// Backreference add, fetch and removal use the SysAdmin CollectionMember stub, not the
		// TMF_SysAdmin one used by add_backref_optimized.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
	}

	/**
	 * Get a set of backreferences from this object
	 */
	public void get_backrefs (int count, com.syrerio.framework.SysAdmin.CollectionListHolder backrefs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder blah)
	{
		// The count and both holders are forwarded in order; results arrive in the backrefs holder
		// and the holder named blah.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(count, backrefs, blah);
	}

	/**
	 * Remove a backreference from this object to the given collection
	 */
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		// Removes through the same SysAdmin CollectionMember stub that add_backref uses.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
	}

	/**
	 * Return a reference to the InstanceManager for this Object's
	 metaclass.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		// Instance-level queries go through the SysAdmin Instance stub; the manager reference is
		// returned as received.
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	/**
	 * Return the name of this Object's metaclass.
	 */
	public java.lang.String get_type_name ()
	{
		// Returns the type name string from the same Instance stub as get_manager.
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Implementation of a method that is supposed to change the reference of
	 this object to a different policy region.
	 */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		// Handled by the PolicyRegionAdmin stub; the region reference is passed on unchecked.
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	/**
	 * Implementation of an accessor method that is supposed
	 to return the reference to the policy_region object
	 related to this object.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		// Region lookups use the PolicyRegionInfo stub, kept separate from the admin stub used for
		// moving to a region.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	/**
	 * Implementation of an accessor method that is supposed
	 to return the name of the policy region
	 related to this object.
	 */
	public java.lang.String get_policy_region_name ()
	{
		// Returns the name string from the PolicyRegionInfo stub.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * Fills the caller's member_data holder through the CollectionMemberDatabaseCheck stub;
	 * nothing is returned directly.
	 */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
	}

	/**
	 * First of the Node stub operations: the int result is returned as is, retryers is an input
	 * array, and failers is a holder, so only failures come back through the parameters.
	 */
	public int fp_dist (java.lang.String obj_endpt, int num_clients, int mode, int no_cancel, org.omg.CORBA.Any op, com.syrerio.framework.SysAdminTypes.ObjectLabel[] retryers, byte[] block, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder failers)
	{
		return new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fp_dist(obj_endpt, num_clients, mode, no_cancel, op, retryers, block, failers);
	}

	/**
	 * Same shape as fp_dist except that a file name replaces the endpoint string and data block;
	 * the int result and failers holder are again the outputs.
	 */
	public int fpblock_dist (int num_clients, int mode, int no_cancel, org.omg.CORBA.Any op, com.syrerio.framework.SysAdminTypes.ObjectLabel[] retryers, java.lang.String filename, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder failers)
	{
		return new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fpblock_dist(num_clients, mode, no_cancel, op, retryers, filename, failers);
	}

	/**
	 * All eight arguments are forwarded in order; outputs are the int result and the failers
	 * holder, while both name strings are inputs.
	 */
	public int fpblock_target_preview (int attempts, int timeout, int frozen_assignment, org.omg.CORBA.Any op, com.syrerio.framework.SysAdminTypes.ObjectLabel[] retryers, java.lang.String out_name, java.lang.String in_name, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder failers)
	{
		return new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fpblock_target_preview(attempts, timeout, frozen_assignment, op, retryers, out_name, in_name, failers);
	}

	/**
	 * rc, msn and datasend are holders filled through the Node stub; id, bytes, eof and both byte
	 * arrays are inputs only.
	 */
	public void fp_operation (int id, int bytes, int eof, byte[] block, byte[] data, org.omg.CORBA.IntHolder rc, org.omg.CORBA.IntHolder msn, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder datasend)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fp_operation(id, bytes, eof, block, data, rc, msn, datasend);
	}

	/**
	 * The fps_ operations share one shape: an Any, a byte array and a msgbuf holder through which
	 * any reply returns.
	 */
	public void fps_install (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_install(op, unknown_block, msg);
	}

	/**
	 * Same three-argument shape as fps_install, forwarded to the Node stub.
	 */
	public void fps_fpblock (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_fpblock(op, unknown_block, msg);
	}

	/**
	 * Same shape again; any reply comes back through msg.
	 */
	public void fps_uninstall (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_uninstall(op, unknown_block, msg);
	}

	/**
	 * Same shape; the listing, if any, is delivered in the msg holder rather than returned.
	 */
	public void fps_list (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_list(op, unknown_block, msg);
	}

	/**
	 * Same shape as the other fps_ calls, reply in msg.
	 */
	public void fps_size (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_size(op, unknown_block, msg);
	}

	/**
	 * Same shape, forwarded unchanged to the Node stub.
	 */
	public void fps_want_list (org.omg.CORBA.Any op, byte[] unknown_block, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg)
	{
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_want_list(op, unknown_block, msg);
	}

	/**
	 * Unlike its siblings, takes only the byte array and returns an int from the Node stub instead
	 * of filling a holder.
	 */
	public int fps_cancel (byte[] unknown_block)
	{
		return new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_cancel(unknown_block);
	}

	/**
	 * Handled by the ProfileOrganizer stub; returns the new Profile reference, while ExNotManaged
	 * and ExNotFound pass through unchanged.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile (java.lang.String pname, java.lang.String ptype, com.syrerio.framework.TMF_CCMS.Profile source_profile) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).create_profile(pname, ptype, source_profile);
	}

	/**
	 * Forwards the subscriber label to the ProfileOrganizer stub; void, so nothing comes back.
	 */
	public void update_sub_label (com.syrerio.framework.SysAdminTypes.ObjectLabel subscriber)
	{
		new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).update_sub_label(subscriber);
	}

	/**
	 * SyncUi Glue stub; argv and envp are inputs and the stdin holder is passed by reference.
	 */
	public void sync_launch (java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder stdin)
	{
		new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_launch(argv, envp, stdin);
	}

	/**
	 * Same argument shape and stub as sync_launch, a different operation.
	 */
	public void sync_callbacks (java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder stdin)
	{
		new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_callbacks(argv, envp, stdin);
	}

	/**
	 * Registration stub; all four values are inputs, and ExNotFound propagates.
	 */
	public void register_app (java.lang.String label, org.omg.CORBA.Object appobj, java.lang.String reason, boolean multiples) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).register_app(label, appobj, reason, multiples);
	}

	/**
	 * Same Registration stub; appobj, reason and multiples are holders filled for the given label.
	 */
	public void get_registered_app (java.lang.String label, org.omg.CORBA.ObjectHolder appobj, org.omg.CORBA.StringHolder reason, org.omg.CORBA.BooleanHolder multiples) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).get_registered_app(label, appobj, reason, multiples);
	}

	/**
	 * TaskEndpoint stub; ten arguments are forwarded in order, results return in the output
	 * holder, and ExStdlib and ExTaskNoInterp propagate.
	 */
	public void run_task (java.lang.String taskname, byte[] taskdata, byte[] workdir, java.lang.String[] argv, java.lang.String[] envp, byte[] pwdata, int flags, java.lang.String id_hint, java.lang.String caller_host, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
	{
		new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate()).run_task(taskname, taskdata, workdir, argv, envp, pwdata, flags, id_hint, caller_host, output);
	}

	/**
	 * Batch form on the TaskEndpoint stub: the tasks travel in an Any and the combined output
	 * returns in an octet-list holder.
	 */
	public void batch_run_task (org.omg.CORBA.Any tasks, byte[] batch_pwdata, com.syrerio.framework.TMF_Types.OctetListHolder batch_output)
	{
		new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate()).batch_run_task(tasks, batch_pwdata, batch_output);
	}

	/**
	 * GenericCollection stub, no arguments and no result.
	 */
	public void refresh_collection ()
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_collection();
	}

	/**
	 * Forwards the member reference and label to the GenericCollection stub.
	 */
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember memref, java.lang.String label)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_member(memref, label);
	}

	/**
	 * Same arguments as refresh_member but a distinct operation on the same stub.
	 */
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember memref, java.lang.String label)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_label(memref, label);
	}

	/**
	 * Returns the CollectionGUI reference from the GenericCollection stub; ExException propagates.
	 */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection parent, java.lang.String label) throws com.syrerio.framework.SysAdminException.ExException
	{
		return new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).create_nested_collection(parent, label);
	}

	/**
	 * Only a getter exists for db_list in this class; the array comes from the CCMS Database stub.
	 */
	public java.lang.String[] db_list() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).db_list();
	}

	/**
	 * The CCMS Database stub serves every method from here through remove_pending_actions; each
	 * call builds a new stub, so this object holds no database handle or cache between calls.
	 */
	public void create_db (java.lang.String db, java.lang.String init_file, boolean lazy) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).create_db(db, init_file, lazy);
	}

	/**
	 * Forwards the database name; ExNotFound and ExFileWDenied propagate.
	 */
	public void delete_db (java.lang.String db) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_db(db);
	}

	/**
	 * Five arguments forwarded in order; the ProfileBase holder is how any object reference
	 * returns.
	 */
	public void add_record_with_object (java.lang.String db, java.lang.String key, java.lang.String bb, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ entry, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record_with_object(db, key, bb, entry, obj);
	}

	/**
	 * Like add_record_with_object without the extra string and with a plain ObjectLabel input, so
	 * nothing returns through parameters.
	 */
	public void add_record (java.lang.String db, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ entry, com.syrerio.framework.SysAdminTypes.ObjectLabel obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record(db, key, entry, obj);
	}

	/**
	 * Entries travel as raw bytes; per-entry outcomes come back in the results holder.
	 */
	public void add_records (java.lang.String db, byte[] entries, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_records(db, entries, results);
	}

	/**
	 * The record is returned by filling the entry holder; the deleted flag is an input passed
	 * straight through.
	 */
	public void get_record (java.lang.String db, java.lang.String key, boolean deleted, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder entry) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record(db, key, deleted, entry);
	}

	/**
	 * Single-key delete; nothing returns besides declared exceptions.
	 */
	public void delete_record (java.lang.String db, java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_record(db, key);
	}

	/**
	 * Wildcard keys and the unsafe flag are inputs; the keys holder is how affected keys come
	 * back.
	 */
	public void delete_records (java.lang.String db, java.lang.String class_name, java.lang.String[] wildcard_keys, boolean unsafe, com.syrerio.framework.TMF_Types.StringListHolder keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_records(db, class_name, wildcard_keys, unsafe, keys);
	}

	/**
	 * One attribute value is delivered through the nmval holder.
	 */
	public void get_value (java.lang.String db, java.lang.String key, java.lang.String attr, boolean deleted, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attribute) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_value(db, key, attr, deleted, attribute);
	}

	/**
	 * The attribute array and clobber flag are forwarded unchanged; void.
	 */
	public void set_values (java.lang.String db, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attributes, boolean clobber) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_values(db, key, attributes, clobber);
	}

	/**
	 * Adds attributes to one record; ExExists is among the exceptions that propagate.
	 */
	public void add_attributes (java.lang.String db, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attributes) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_attributes(db, key, attributes);
	}

	/**
	 * Attribute names are forwarded as a String array; void.
	 */
	public void remove_attributes (java.lang.String db, java.lang.String key, java.lang.String[] attributes) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_attributes(db, key, attributes);
	}

	/**
	 * The change request object is forwarded as given; ExInvalidAEFAttributeChangeRequest
	 * propagates.
	 */
	public void change_attributes (java.lang.String db, java.lang.String record, java.lang.String[] object_classes, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request attrs) throws com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_attributes(db, record, object_classes, attrs);
	}

	/**
	 * Multi-key form of set_values with the same attributes and clobber arguments.
	 */
	public void set_records (java.lang.String db, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attributes, boolean clobber) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records(db, keys, attributes, clobber);
	}

	/**
	 * Results come back in the set_ex result-list holder; the parent profile and timestamp are
	 * inputs.
	 */
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile parent, java.lang.String db, java.lang.String key, boolean clobber, int profile_timestamp, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder attributes) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records_ex(parent, db, key, clobber, profile_timestamp, attributes);
	}

	/**
	 * Three strings forwarded; void.
	 */
	public void set_record_parent (java.lang.String db, java.lang.String key, java.lang.String parent) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_parent(db, key, parent);
	}

	/**
	 * Same shape as set_record_parent, forwarding vk.
	 */
	public void set_record_validation (java.lang.String db, java.lang.String key, java.lang.String vk) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_validation(db, key, vk);
	}

	/**
	 * Both ints are forwarded unchanged; no masking happens here.
	 */
	public void set_record_flags (java.lang.String db, java.lang.String key, int flags, int flagmask) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_flags(db, key, flags, flagmask);
	}

	/**
	 * ObjectLabel is an input only; void.
	 */
	public void set_record_obj (java.lang.String db, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabel obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_obj(db, key, obj);
	}

	/**
	 * Source label is delivered through the ObjectLabel holder.
	 */
	public void get_record_source (java.lang.String db, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder source) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_source(db, key, source);
	}

	/**
	 * Same holder shape as get_record_source, a different operation.
	 */
	public void get_record_obj (java.lang.String db, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_obj(db, key, obj);
	}

	/**
	 * Forwards old and new key; ExExists propagates.
	 */
	public void change_key (java.lang.String db, java.lang.String from, java.lang.String to) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_key(db, from, to);
	}

	/**
	 * Key array forwarded; void.
	 */
	public void touch (java.lang.String db, java.lang.String[] keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).touch(db, keys);
	}

	/**
	 * Void with no holder parameter, so the caller receives nothing from this call except possible
	 * exceptions.
	 */
	public void dump_db_ex (java.lang.String db, java.lang.String pattern, boolean subtree, boolean deleted, java.lang.String sync_tag, int timestamp) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db_ex(db, pattern, subtree, deleted, sync_tag, timestamp);
	}

	/**
	 * Matching records are delivered through the record-list holder.
	 */
	public void dump_db (java.lang.String db, java.lang.String pattern, boolean subtree, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder entries) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db(db, pattern, subtree, entries);
	}

	/**
	 * Like dump_db with a timestamp and attribute-name list added; results again in the holder.
	 */
	public void dump_some_db (java.lang.String db, java.lang.String pattern, boolean subtree, int timestamp, java.lang.String[] attr_names, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder entries) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_some_db(db, pattern, subtree, timestamp, attr_names, entries);
	}

	/**
	 * The timestamp arrives in the IntHolder, not as a return value.
	 */
	public void get_last_update_time (java.lang.String db, java.lang.String key, org.omg.CORBA.IntHolder timestamp) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_last_update_time(db, key, timestamp);
	}

	/**
	 * Defaults are inputs; generated attributes return through the nmval-list holder.
	 */
	public void generate_defaults (java.lang.String db, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] defaults, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder attributes) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).generate_defaults(db, key, defaults, attributes);
	}

	/**
	 * Results come back in the record-list holder; both read and write denial exceptions are
	 * declared.
	 */
	public void validate (java.lang.String db, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder attributes) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).validate(db, keys, attributes);
	}

	/**
	 * Takes only the database name; void.
	 */
	public void update_objects (java.lang.String db) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).update_objects(db);
	}

	/**
	 * Databases travel as an Any; void.
	 */
	public void flush_cache (org.omg.CORBA.Any databases)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).flush_cache(databases);
	}

	/**
	 * Same selection arguments as delete_records plus delete_children, but without a keys holder.
	 */
	public void clean_up_deletions (java.lang.String db, java.lang.String class_name, java.lang.String[] wildcard_keys, boolean unsafe, boolean delete_children)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).clean_up_deletions(db, class_name, wildcard_keys, unsafe, delete_children);
	}

	/**
	 * Flags are the int return value.
	 */
	public int get_all_record_flags (java.lang.String db, java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_all_record_flags(db, key);
	}

	/**
	 * Sets the whole flag word; no mask argument, unlike set_record_flags.
	 */
	public void set_all_record_flags (java.lang.String db, java.lang.String key, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_all_record_flags(db, key, flags);
	}

	/**
	 * Time is the int return value.
	 */
	public int get_record_last_changed_time (java.lang.String db, java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_last_changed_time(db, key);
	}

	/**
	 * int forwarded unchanged.
	 */
	public void set_record_last_changed_time (java.lang.String db, java.lang.String key, int last_changed) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_last_changed_time(db, key, last_changed);
	}

	/**
	 * keys is a single String here, not an array; last method routed to the CCMS Database stub.
	 */
	public void remove_pending_actions (java.lang.String db, java.lang.String keys)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_pending_actions(db, keys);
	}

	/**
	 * Lookup stub; labels and keys return through two holders.
	 */
	public void lookup_keys (java.lang.String db, org.omg.CORBA.Object[] obj_refs, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder obj_labels, com.syrerio.framework.TMF_Types.ObjectListHolder obj_keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_keys(db, obj_refs, obj_labels, obj_keys);
	}

	/**
	 * Goes from keys to references, returning labels and reference strings in holders.
	 */
	public void lookup_objects (java.lang.String db, java.lang.String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder obj_labels, com.syrerio.framework.TMF_Types.StringListHolder obj_refs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_objects(db, keys, obj_labels, obj_refs);
	}

	/**
	 * Void with no holder, like dump_db_ex.
	 */
	public void get_db_members_ex (java.lang.String db, java.lang.String class_name, boolean by_registration, java.lang.String sync_tag, int timestamp) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members_ex(db, class_name, by_registration, sync_tag, timestamp);
	}

	/**
	 * Member labels are delivered through the ObjectLabel-list holder.
	 */
	public void get_db_members (java.lang.String db, java.lang.String class_name, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder obj_labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members(db, class_name, obj_labels);
	}

	/**
	 * The Propagation stub serves this through install_push_order; the array is returned as
	 * received.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed () throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).last_failed();
	}

	/**
	 * Getter half of the commit-behaviour attribute.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior () throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior();
	}

	/**
	 * Setter half, forwarding newVal unchanged.
	 */
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type newVal) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior(newVal);
	}

	/**
	 * Destinations, flags, wait and callback are inputs; per-destination results come back in the
	 * holder.
	 */
	public void push (java.lang.String db, java.lang.String key, org.omg.CORBA.Object[] dests, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, org.omg.CORBA.Any callback, com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push(db, key, dests, flags, wait, callback, push_results);
	}

	/**
	 * push plus an actions string, same outputs.
	 */
	public void push_with_actions (java.lang.String db, java.lang.String key, java.lang.String actions, org.omg.CORBA.Object[] dests, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, org.omg.CORBA.Any callback, com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_with_actions(db, key, actions, dests, flags, wait, callback, push_results);
	}

	/**
	 * Key array replaces the single key; results in the holder.
	 */
	public void partial_push (java.lang.String db, org.omg.CORBA.Object[] dests, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, org.omg.CORBA.Any callback, com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_push(db, dests, keys, flags, wait, callback, push_results);
	}

	/**
	 * Single result holder instead of a list.
	 */
	public void pull (java.lang.String db, java.lang.String key, com.syrerio.framework.TMF_CCMS.ProfileManager src, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, org.omg.CORBA.Any callback, com.syrerio.framework.TMF_CCMS.push_resultHolder push_result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull(db, key, src, flags, wait, callback, push_result);
	}

	/**
	 * Key-array form of pull, single result holder.
	 */
	public void partial_pull (java.lang.String db, com.syrerio.framework.TMF_CCMS.ProfileManager src, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, org.omg.CORBA.Any callback, com.syrerio.framework.TMF_CCMS.push_resultHolder push_result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_pull(db, src, keys, flags, wait, callback, push_result);
	}

	/**
	 * Result bytes return through the octet-list holder.
	 */
	public void merge (org.omg.CORBA.Any callback, byte[] opt_file, com.syrerio.framework.TMF_Types.OctetListHolder push_result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).merge(callback, opt_file, push_result);
	}

	/**
	 * Policy value forwarded; ExUsage propagates.
	 */
	public void set_conflict_policy (java.lang.String db, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_conflict_policy(db, policy);
	}

	/**
	 * Current policy is written into the holder.
	 */
	public void get_conflict_policy (java.lang.String db, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_conflict_policy(db, policy);
	}

	/**
	 * Deletion policy forwarded unchanged.
	 */
	public void set_deletion_policy (java.lang.String db, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_deletion_policy(db, policy);
	}

	/**
	 * Returned directly instead of through a holder, unlike get_conflict_policy.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (java.lang.String db) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_deletion_policy(db);
	}

	/**
	 * Leftover actions come back in the remaining_actions holder.
	 */
	public void execute_actions (java.lang.String db, boolean wait, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining_actions)
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).execute_actions(db, wait, actions, remaining_actions);
	}

	/**
	 * Returned as an array.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile p) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profile_push_order_dependencies(p);
	}

	/**
	 * Forwards the profile only.
	 */
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile p) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).del_profile_push_order_dependencies(p);
	}

	/**
	 * Local-scope variant returned as an array.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile p) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(p);
	}

	/**
	 * Dependency array forwarded as given.
	 */
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile p, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] d) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(p, d);
	}

	/**
	 * Keyed by profile type name.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (java.lang.String ptype) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(ptype);
	}

	/**
	 * Type-keyed setter.
	 */
	public void set_local_profiletype_push_order_dependencies (java.lang.String ptype, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] d) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(ptype, d);
	}

	/**
	 * Global scope, keyed by type name.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (java.lang.String ptype) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(ptype);
	}

	/**
	 * Global-scope setter.
	 */
	public void set_global_profiletype_push_order_dependencies (java.lang.String ptype, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] d) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(ptype, d);
	}

	/**
	 * Array returned from the Propagation stub.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (java.lang.String ptype) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(ptype);
	}

	/**
	 * Array forwarded unchanged.
	 */
	public void set_profiletype_push_trans_commit_types (java.lang.String ptype, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] pt) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(ptype, pt);
	}

	/**
	 * Results return through the profile push-result holder.
	 */
	public void push_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] pgs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_profiles(profs, pgs, subs, flags, wait, push_results);
	}

	/**
	 * push_profiles without flags and wait.
	 */
	public void default_push_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] pgs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_push_profiles(profs, pgs, subs, push_results);
	}

	/**
	 * No holder; commit_allornone and timeout are inputs; ExFailed propagates.
	 */
	public void scheduled_push_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] pgs, org.omg.CORBA.Object[] stmps, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean commit_allornone, int timeout) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_push_profiles(profs, pgs, stmps, subs, flags, commit_allornone, timeout);
	}

	/**
	 * Scheduled form without flags or commit flag.
	 */
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] pgs, org.omg.CORBA.Object[] stmps, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subs, int timeout) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_push_profiles(profs, pgs, stmps, subs, timeout);
	}

	/**
	 * Results in the holder.
	 */
	public void pull_profiles (org.omg.CORBA.Object[] profs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull_profiles(profs, flags, wait, push_results);
	}

	/**
	 * Reduced-argument pull.
	 */
	public void default_pull_profiles (org.omg.CORBA.Object[] profs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_pull_profiles(profs, push_results);
	}

	/**
	 * No holder; ExFailed propagates.
	 */
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] stmps, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean commit_allornone, int timeout) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_pull_profiles(profs, stmps, flags, commit_allornone, timeout);
	}

	/**
	 * Timeout is the only scalar input.
	 */
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] profs, org.omg.CORBA.Object[] stmps, int timeout) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_pull_profiles(profs, stmps, timeout);
	}

	/**
	 * Last Propagation stub call; no arguments or result.
	 */
	public void install_push_order ()
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).install_push_order();
	}

	/**
	 * Subscriber stub; read-only in this class, only a getter.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions () throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).subscriptions();
	}

	/**
	 * Whether the subscription was added comes back in the BooleanHolder.
	 */
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber sub, org.omg.CORBA.BooleanHolder sub_added) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).add_subscription(sub, sub_added);
	}

	/**
	 * Context travels as an Any; ExRemoveSubscriptionPolicyValidation propagates.
	 */
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel subscriber, com.syrerio.framework.TMF_CCMS.action_type forced, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).remove_subscription(subscriber, forced, context);
	}

	/**
	 * ProfileScript stub; the script string is forwarded unchanged.
	 */
	public void execute_script (java.lang.String script)
	{
		new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate()).execute_script(script);
	}

	/**
	 * ProfileOrganizerGUI stub; the holder named unknown is passed by reference.
	 */
	public void push_copy_in (java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder unknown)
	{
		new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv, envp, unknown);
	}

	/**
	 * Create a nested collection of the same class (do _not_ use this
	 for Instances of a different class than this one)
	 */
	public org.omg.CORBA.Object create_collection (java.lang.String label) throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		// TMF_SysAdmin NestedCollection stub; returns a plain CORBA object and ExInvalid
		// propagates.
		return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate()).create_collection(label);
	}

	/**
	 * Get members of a set of classes from a FilteredCollection
	 */
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, java.lang.String label, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder backrefs, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder blah) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// SysAdmin FilteredCollection stub; matches return in backrefs and the holder named blah.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(classoids, label, how_many, backrefs, blah);
	}

	/**
	 * Find membrane objects where label,classoids matches  RETURNS: objects with matching label and classoids
	   RAISES: ExNotFound -- no matches
	*/
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// Returns a single member reference; a miss surfaces as ExNotFound from the stub.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label, classoids);
	}

	/**
	 * Find labels of membrane objects  ARGS: objects -- objects to label  RETURNS: labels of objects, or ""
	*/
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] objects)
	{
		// Returns the label array as produced by the stub.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(objects);
	}

	/**
	 * Seven inputs forwarded in order; the member array is the result.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] input_expr, boolean invert, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, java.lang.String label, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_ops, com.syrerio.framework.TMF_CORBA.OperationDef question_op, org.omg.CORBA.Any[] args)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(input_expr, invert, classoids, label, filter_ops, question_op, args);
	}

	/**
	 * Same filtering inputs minus invert and label; void.
	 */
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] input_expr, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, com.syrerio.framework.TMF_CORBA.OperationDef action_op, org.omg.CORBA.Any[] args)
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(input_expr, classoids, action_op, args);
	}

	/**
	 * Add the given object to this collection
	 */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember ref)
	{
		// SysAdmin Collection stub handles add, remove and get_members.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(ref);
	}

	/**
	 * Add the given objects to this collection
	 */
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] mems, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
	{
		// Members that could not be added come back in the failures holder.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(mems, failures);
	}

	/**
	 * Remove the given object from this collection
	 */
	public void remove_object (boolean force, com.syrerio.framework.SysAdmin.CollectionMember ref)
	{
		// Single-member removal; force is forwarded as given.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(force, ref);
	}

	/**
	 * Remove the given objects from this collection
	 */
	public void remove_n_objects (boolean force, com.syrerio.framework.SysAdmin.CollectionMember[] mems, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
	{
		// Failed removals return in the failures holder.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(force, mems, failures);
	}

	/**
	 * Members return in backrefs and the holder named blah.
	 */
	public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder backrefs, com.syrerio.framework.SysAdmin.MemberIteratorHolder blah)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, backrefs, blah);
	}

	/**
	 * The update_ methods and get_data use the TMF_SysAdmin Collection stub, not the SysAdmin one.
	 */
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember ref, java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(ref, newlabel);
	}

	/**
	 * Same routing as update_label for the sort string.
	 */
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember ref, java.lang.String newsortname) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(ref, newsortname);
	}

	/**
	 * Collection-side counterpart of the member's own state setter.
	 */
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember ref, java.lang.String newstate) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(ref, newstate);
	}

	/**
	 * Forwards the member and its instance manager.
	 */
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember ref, com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(ref, im);
	}

	/**
	 * Forwards the new presentation object reference.
	 */
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember ref, org.omg.CORBA.Object p_o) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(ref, p_o);
	}

	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		// Returns the collection data structure from the TMF_SysAdmin Collection stub; last
		// forwarding method.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
	}

}
