/*
 * Client-side proxy for the gui interface that turns each Java call into a request on a remote
 * object through this object's delegate. The seventeen operations declared directly on gui go out
 * through __invoke. Each uses the opSignature entry built once in the static block and found by
 * its fixed index. Each wraps its two string lists in holders and passes the caller's octet-list
 * holder through for results. Apart from _ids and the constructors, every other method builds a
 * fresh stub for one inherited interface over this object's delegate and forwards its arguments
 * unchanged, so every call reaches the same remote object. _ids reports the repository ids of gui
 * and its inherited interfaces.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * __invoke, _get_delegate and _set_delegate are inherited, not declared here; the class declares
 * no instance fields, so any per-object state lives in the delegate.
 */
public class _guiStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.gui {
    
	/**
	 * Leaves the delegate unset; every method below reaches the remote object only through the
	 * delegate, so one must be installed with _set_delegate before any call.
	 */
	public _guiStub() {

	}

	/**
	 * Installs the given delegate at once so the stub is usable immediately; the forwarding
	 * methods below hand this same delegate to each helper stub they build.
	 */
	public _guiStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Indexed by the position each gui operation passes to __invoke, 0 for present_parent through
	 * 16 for toggle_state. The length and the static block must stay in step, or a lookup hits a
	 * null entry or runs past the end.
	 */
	public static final opSignature __ops[] = new opSignature[17];

	static {
		// Each operation gets its own three-entry int array, all with identical values; the length
		// matches the three arguments each gui method packs for __invoke.
		int as[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Operation names go to opSignature as plain strings, so they must match the remote
		// operation names exactly; every entry here passes null and false for the last two
		// parameters.
		__ops[0] = new opSignature("present_parent", as, null, false);
		int as1[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 1, the entry add_interface sends.
		__ops[1] = new opSignature("add_interface", as1, null, false);
		int as2[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 2, the entry add_interface_done sends.
		__ops[2] = new opSignature("add_interface_done", as2, null, false);
		int as3[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 3, used by remove_interface.
		__ops[3] = new opSignature("remove_interface", as3, null, false);
		int as4[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 4, used by edit_interface.
		__ops[4] = new opSignature("edit_interface", as4, null, false);
		int as5[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 5, used by edit_interface_done.
		__ops[5] = new opSignature("edit_interface_done", as5, null, false);
		int as6[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 6, used by reset.
		__ops[6] = new opSignature("reset", as6, null, false);
		int as7[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 7, used by cancel.
		__ops[7] = new opSignature("cancel", as7, null, false);
		int as8[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 8, used by ok.
		__ops[8] = new opSignature("ok", as8, null, false);
		int as9[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 9, used by display_xterm.
		__ops[9] = new opSignature("display_xterm", as9, null, false);
		int as10[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 10, used by display_view.
		__ops[10] = new opSignature("display_view", as10, null, false);
		int as11[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 11, used by delete_things.
		__ops[11] = new opSignature("delete_things", as11, null, false);
		int as12[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 12, used by refresh_view.
		__ops[12] = new opSignature("refresh_view", as12, null, false);
		int as13[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 13, used by execute_task.
		__ops[13] = new opSignature("execute_task", as13, null, false);
		int as14[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 14, used by toggle_state_ok.
		__ops[14] = new opSignature("toggle_state_ok", as14, null, false);
		int as15[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 15, used by toggle_state_switch.
		__ops[15] = new opSignature("toggle_state_switch", as15, null, false);
		int as16[] = { 0x40000013, 0x40000013, 0x80000013 };
		// Slot 16, the last index; a new operation would need slot 17 and a larger array above.
		__ops[16] = new opSignature("toggle_state", as16, null, false);
	}

	/**
	 * Static and shared by every instance, with gui's own id first and the inherited interfaces
	 * after it; each interface whose stub a forwarding method below builds appears in this list.
	 */
	private static String __type_ids[] = { "TMF_ManagedNode::gui", "TMF_ManagedNode::AppInstall", "TMF_ManagedNode::SysInfo", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
			"TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_CCMS::ProfileEndpoint",
			"TMF_CCMS::ProfileOrganizer", "SyncUi::Glue", "TMF_CCMS::Registration", "TMF_Task::TaskEndpoint", "TMF_TNR::Base", "TMF_TGC::GenericCollection", "TMF_CCMS::Database", "TMF_CCMS::Lookup", "TMF_CCMS::Propagation", "TMF_CCMS::Subscriber",
			"TMF_CCMS::ProfileScript", "TMF_CCMS::ProfileOrganizerGUI", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection" };

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the ids every instance reports; treat the result as read-only.
	 */
	public java.lang.String[] _ids() {
		return __type_ids;
	}

	/**
	 * Packs the two string arrays into new StringListHolder objects and passes the caller's
	 * OctetListHolder as is, then sends slot 0 through __invoke. Only the octet-list holder can
	 * carry data back to the caller, because the string holders are created here and never handed
	 * out. A null Any from __invoke means normal completion. Any other value is raised as CORBA
	 * UNKNOWN, because the method declares no user exception it could map it to.
	 */
	public void present_parent(String as[], String as1[], OctetListHolder octetlistholder) {
		// Zero-filled and the same length as the argument array; it goes to __invoke beside that
		// array without being read here.
		long al[] = new long[3];
		// Arguments reach __invoke only by position: first string list, second string list, then
		// the octet-list holder, so this order must not change.
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		// Passed through unwrapped, so whatever __invoke stores in this holder is what the caller
		// reads after return.
		aobj[2] = octetlistholder;
		// __ops[0] is the present_parent entry from the static block; the index and the method
		// must stay paired.
		Any any = __invoke(__ops[0], al, aobj);
		// Null is the normal-completion case and the only path that returns.
		if (any == null)
			return;
		// Reached for any non-null reply, which this stub treats as an exception outside the
		// declared set and reports as a system exception.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same packing and reply rule as present_parent, sent under slot 1; results come back only
	 * through the octet-list holder, and a non-null Any becomes UNKNOWN.
	 */
	public void add_interface(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[1], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends slot 2. If this index drifted from the static block, the request would go out under
	 * another operation's name with no error here, so change both together.
	 */
	public void add_interface_done(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[2], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses slot 3; the caller's strings are wrapped in fresh holders, so only the octet-list
	 * holder reflects anything __invoke writes.
	 */
	public void remove_interface(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[3], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 4; as with every gui operation here, a void return means __invoke gave back null, and
	 * anything else ends in UNKNOWN.
	 */
	public void edit_interface(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[4], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 5, paired with edit_interface at slot 4 only by name; the stub enforces no call order
	 * between them.
	 */
	public void edit_interface_done(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[5], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends slot 6 with the same three-argument layout; nothing is checked locally, so empty or
	 * null arrays are handed on to the holders as given.
	 */
	public void reset(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[6], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 7; the zeroed long array and the packed arguments are rebuilt on each call, so
	 * concurrent calls share no buffers here.
	 */
	public void cancel(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[7], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 8; behaves exactly like the other gui operations apart from the signature index it
	 * passes.
	 */
	public void ok(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[8], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 9. It goes through __invoke like the other gui operations, unlike xterm further down,
	 * which forwards to the AppInstall stub and returns a short.
	 */
	public void display_xterm(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[9], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 10; the octet-list holder is the only channel for returned data.
	 */
	public void display_view(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[10], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 11; a non-null reply is not returned to the caller but raised as UNKNOWN.
	 */
	public void delete_things(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[11], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 12, same packing as the rest of the gui operations.
	 */
	public void refresh_view(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[12], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 13; unlike run_task further down, this one goes through __invoke rather than a helper
	 * stub.
	 */
	public void execute_task(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[13], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 14, one of three toggle operations that differ here only in the index sent.
	 */
	public void toggle_state_ok(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[14], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 15; if the static block is reordered, this index has to follow its entry.
	 */
	public void toggle_state_switch(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[15], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 16, the final entry in __ops; the packing and reply handling match every other gui
	 * operation.
	 */
	public void toggle_state(String as[], String as1[], OctetListHolder octetlistholder) {
		long al[] = new long[3];
		Object aobj[] = new Object[3];
		aobj[0] = new StringListHolder(as);
		aobj[1] = new StringListHolder(as1);
		aobj[2] = octetlistholder;
		Any any = __invoke(__ops[16], al, aobj);
		if (any == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Builds a new AppInstall stub on this object's delegate for each call and forwards the four
	 * arguments in order; ExStdlib and ExUsage from that stub reach the caller unchanged. No
	 * helper stub is cached, so calls share no state here.
	 */
	public void transmit_files(boolean flag, java.lang.String s, java.lang.String[] as, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		// Built on the same delegate, so the request targets the same remote object, addressed
		// through the AppInstall interface.
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.transmit_files(flag, s, as, abyte0);
	}

	/**
	 * Forwards the string, the two ints and the byte array in the same order to the AppInstall
	 * stub; no argument is checked here.
	 */
	public void write_to_file(java.lang.String s, int i, int j, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.write_to_file(s, i, j, abyte0);
	}

	/**
	 * Handed to a fresh AppInstall stub with arguments in the same order; declares the same two
	 * exceptions as the other file methods.
	 */
	public void receive_files(java.lang.String s, java.lang.String[] as, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.receive_files(s, as, abyte0);
	}

	/**
	 * AppInstall forwarding with a string and a byte array; the array reference goes over as
	 * given.
	 */
	public void read_from_file(java.lang.String s, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.read_from_file(s, abyte0);
	}

	/**
	 * Forwards the flag, the object reference, the two strings and the string array to AppInstall
	 * in declaration order.
	 */
	public void files_transfer(boolean flag, org.omg.CORBA.Object obj, java.lang.String s, java.lang.String s1, java.lang.String[] as) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.files_transfer(flag, obj, s, s1, as);
	}

	/**
	 * Returns the short from the AppInstall stub unchanged; both octet-list holders are passed
	 * through, so results written into them are visible to the caller. ExCommand is the only
	 * declared exception.
	 */
	public short xterm(java.lang.String as[], java.lang.String as1[], byte[] abyte0, OctetListHolder octetlistholder, OctetListHolder octetlistholder1) throws com.syrerio.framework.SysAdminException.ExCommand {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		return appinstallstub.xterm(as, as1, abyte0, octetlistholder, octetlistholder1);
	}

	/**
	 * Same shape as xterm: two string arrays, a byte array and two octet-list holders in, a short
	 * out, with ExCommand the only declared exception.
	 */
	public short system(java.lang.String as[], java.lang.String as1[], byte[] abyte0, OctetListHolder octetlistholder, OctetListHolder octetlistholder1) throws com.syrerio.framework.SysAdminException.ExCommand {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		return appinstallstub.system(as, as1, abyte0, octetlistholder, octetlistholder1);
	}

	/**
	 * Forwards the path, the file_settings value and the int to AppInstall in the same order.
	 */
	public void make_directory(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.file_settings file_settings1, int i) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.make_directory(s, file_settings1, i);
	}

	/**
	 * AppInstall forwarding for a string and an int; ExStdlib and ExUsage pass straight through.
	 */
	public void remove_file(java.lang.String s, int i) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.remove_file(s, i);
	}

	/**
	 * Declares no checked exceptions; results come back through the IntHolder and t_statHolder the
	 * caller supplies.
	 */
	public void stat_file(java.lang.String s, boolean flag, IntHolder intholder, t_statHolder t_statholder) {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.stat_file(s, flag, intholder, t_statholder);
	}

	/**
	 * Fills the caller's t_stat_list_tHolder through the AppInstall stub.
	 */
	public void read_dir(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder t_stat_list_tholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.read_dir(s, t_stat_list_tholder);
	}

	/**
	 * Same arguments and holder as read_dir; only the remote operation called differs.
	 */
	public void deep_read_dir(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder t_stat_list_tholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.deep_read_dir(s, t_stat_list_tholder);
	}

	/**
	 * Result arrives in the caller's StringHolder through the AppInstall stub.
	 */
	public void read_link(java.lang.String s, org.omg.CORBA.StringHolder stringholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.read_link(s, stringholder);
	}

	/**
	 * Declares ExStdlib only, unlike most file methods here, which also declare ExUsage.
	 */
	public void set_file(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.file_settings file_settings1) throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.set_file(s, file_settings1);
	}

	/**
	 * Forwards both arrays as given; no length check is made here.
	 */
	public void set_files(java.lang.String as[], com.syrerio.framework.TMF_ManagedNode.file_settings afile_settings[]) throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.set_files(as, afile_settings);
	}

	/**
	 * Routed to privileged_transmit_files on the AppInstall stub; signature and declared
	 * exceptions match transmit_files.
	 */
	public void privileged_transmit_files(boolean flag, java.lang.String s, java.lang.String[] as, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_transmit_files(flag, s, as, abyte0);
	}

	/**
	 * Privileged form of write_to_file with the same argument order and exceptions.
	 */
	public void privileged_write_to_file(java.lang.String s, int i, int j, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_write_to_file(s, i, j, abyte0);
	}

	/**
	 * Privileged form of receive_files, forwarded unchanged to AppInstall.
	 */
	public void privileged_receive_files(java.lang.String s, java.lang.String[] as, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_receive_files(s, as, abyte0);
	}

	/**
	 * Privileged form of read_from_file, forwarded unchanged to AppInstall.
	 */
	public void privileged_read_from_file(java.lang.String s, byte[] abyte0) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_read_from_file(s, abyte0);
	}

	/**
	 * Privileged form of files_transfer; the object reference is passed through untouched.
	 */
	public void privileged_files_transfer(boolean flag, org.omg.CORBA.Object obj, java.lang.String s, java.lang.String s1, java.lang.String[] as) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_files_transfer(flag, obj, s, s1, as);
	}

	/**
	 * Privileged form of make_directory, same three arguments.
	 */
	public void privileged_make_directory(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.file_settings file_settings1, int i) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_make_directory(s, file_settings1, i);
	}

	/**
	 * Privileged form of remove_file, same two arguments.
	 */
	public void privileged_remove_file(java.lang.String s, int i) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_remove_file(s, i);
	}

	/**
	 * Privileged form of stat_file; like it, declares no checked exceptions and returns through
	 * the two holders.
	 */
	public void privileged_stat_file(java.lang.String s, boolean flag, IntHolder intholder, t_statHolder t_statholder) {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_stat_file(s, flag, intholder, t_statholder);
	}

	/**
	 * Privileged form of read_dir, filling the same holder type.
	 */
	public void privileged_read_dir(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder t_stat_list_tholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_read_dir(s, t_stat_list_tholder);
	}

	/**
	 * Privileged form of deep_read_dir.
	 */
	public void privileged_deep_read_dir(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder t_stat_list_tholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_deep_read_dir(s, t_stat_list_tholder);
	}

	/**
	 * Privileged form of read_link, returning through the StringHolder.
	 */
	public void privileged_read_link(java.lang.String s, org.omg.CORBA.StringHolder stringholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_read_link(s, stringholder);
	}

	/**
	 * Privileged form of set_file; declares ExStdlib only.
	 */
	public void privileged_set_file(java.lang.String s, com.syrerio.framework.TMF_ManagedNode.file_settings file_settings1) throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_set_file(s, file_settings1);
	}

	/**
	 * Privileged form of set_files; declares ExStdlib only.
	 */
	public void privileged_set_files(java.lang.String as[], com.syrerio.framework.TMF_ManagedNode.file_settings afile_settings[]) throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		appinstallstub.privileged_set_files(as, afile_settings);
	}

	/**
	 * Privileged form of system, returning the short from AppInstall; there is no privileged xterm
	 * among these methods.
	 */
	public short privileged_system(java.lang.String as[], java.lang.String as1[], byte[] abyte0, OctetListHolder octetlistholder, OctetListHolder octetlistholder1) throws com.syrerio.framework.SysAdminException.ExCommand {
		com.syrerio.framework.TMF_ManagedNode._AppInstallStub appinstallstub = new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
		return appinstallstub.privileged_system(as, as1, abyte0, octetlistholder, octetlistholder1);
	}

	/**
	 * Switches to a fresh SysInfo stub on the same delegate and returns its boolean; no checked
	 * exceptions are declared.
	 */
	public boolean contact_host() {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.contact_host();
	}

	/**
	 * SysInfo forwarding; the returned string comes straight from the helper stub, and ExStdlib
	 * passes through.
	 */
	public java.lang.String name() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.name();
	}

	/**
	 * SysInfo forwarding with no arguments; the string result is returned unchanged.
	 */
	public java.lang.String hostid() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.hostid();
	}

	/**
	 * Returns the net_drop array from the SysInfo stub as it comes.
	 */
	public net_drop[] list_ip_interfaces() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.list_ip_interfaces();
	}

	/**
	 * The first net_drop goes in by value; the result comes back in the caller's net_dropHolder.
	 * Declares ExNotFound as well as ExStdlib.
	 */
	public void get_ip_interface(net_drop net_dropIn, net_dropHolder net_dropholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.get_ip_interface(net_dropIn, net_dropholder);
	}

	/**
	 * Forwards both net_drop values in order to SysInfo; declares ExStdlib and ExUsage.
	 */
	public void set_ip_interface(net_drop net_dropIn, net_drop net_dropIn1) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.set_ip_interface(net_dropIn, net_dropIn1);
	}

	/**
	 * SysInfo forwarding that declares ExUsage only.
	 */
	public void add_ip_interface(net_drop net_dropIn) throws com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.add_ip_interface(net_dropIn);
	}

	/**
	 * SysInfo forwarding that declares ExUsage only, mirroring add_ip_interface.
	 */
	public void del_ip_interface(net_drop net_dropIn) throws com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.del_ip_interface(net_dropIn);
	}

	/**
	 * SysInfo forwarding of a single net_drop.
	 */
	public void define_tme_ip_interface(net_drop net_dropIn) throws com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.define_tme_ip_interface(net_dropIn);
	}

	/**
	 * SysInfo forwarding of a single net_drop, paired by name with define_tme_ip_interface.
	 */
	public void undefine_tme_ip_interface(net_drop net_dropIn) throws com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.undefine_tme_ip_interface(net_dropIn);
	}

	/**
	 * Registers through SysInfo with an object reference and a string; no checked exceptions are
	 * declared.
	 */
	public void reg_notify_ip_change(org.omg.CORBA.Object obj, java.lang.String s) {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.reg_notify_ip_change(obj, s);
	}

	/**
	 * Counterpart of reg_notify_ip_change; unlike it, this declares ExException.
	 */
	public void unreg_notify_ip_change(org.omg.CORBA.Object obj, java.lang.String s) throws com.syrerio.framework.SysAdminException.ExException {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.unreg_notify_ip_change(obj, s);
	}

	/**
	 * SysInfo forwarding of two net_drop values with no declared exceptions.
	 */
	public void test_method(net_drop net_dropIn, net_drop net_dropIn1) {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		sysinfostub.test_method(net_dropIn, net_dropIn1);
	}

	/**
	 * SysInfo forwarding; ExFailed is its only declared exception.
	 */
	public java.lang.String interpreter() throws com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.interpreter();
	}

	/**
	 * Same pattern as interpreter: no arguments, string result, ExFailed declared.
	 */
	public java.lang.String install_directory() throws com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.install_directory();
	}

	/**
	 * Same pattern as interpreter, returning the string unchanged.
	 */
	public java.lang.String portrange() throws com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.portrange();
	}

	/**
	 * SysInfo forwarding with ExStdlib declared.
	 */
	public java.lang.String architecture() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.architecture();
	}

	/**
	 * SysInfo forwarding returning a string, ExStdlib declared.
	 */
	public java.lang.String os_name() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.os_name();
	}

	/**
	 * SysInfo forwarding returning a string, ExStdlib declared.
	 */
	public java.lang.String os_version() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.os_version();
	}

	/**
	 * SysInfo forwarding returning a string, ExStdlib declared.
	 */
	public java.lang.String os_release() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.os_release();
	}

	/**
	 * Returns the int from SysInfo unchanged; no conversion is done here.
	 */
	public int system_time() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.system_time();
	}

	/**
	 * Returns the int from SysInfo unchanged.
	 */
	public int system_time_zone() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.system_time_zone();
	}

	/**
	 * Returns the int from SysInfo unchanged.
	 */
	public int memory_size() throws com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.memory_size();
	}

	/**
	 * Takes one string and returns the int from SysInfo; declares ExStdlib, ExUsage and
	 * ExNotFound.
	 */
	public int avail_space(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_ManagedNode._SysInfoStub sysinfostub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
		return sysinfostub.avail_space(s);
	}

	/**
	 * Routed to a UserInterfaceBase stub, not through __invoke, even though it takes the same
	 * three-argument layout as the gui operations; ExNotImplemented and ExException are declared.
	 */
	public void launch(java.lang.String as[], java.lang.String as1[], OctetListHolder octetlistholder) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub userinterfacebasestub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		userinterfacebasestub.launch(as, as1, octetlistholder);
	}

	/**
	 * UserInterfaceBase forwarding with the gui-style three arguments; ExException is declared.
	 */
	public void display_help(java.lang.String as[], java.lang.String as1[], OctetListHolder octetlistholder) throws com.syrerio.framework.SysAdminException.ExException {
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub userinterfacebasestub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		userinterfacebasestub.display_help(as, as1, octetlistholder);
	}

	/**
	 * Uses the TMF_SysAdmin PolicyDrivenBase stub, which is a different class from the SysAdmin
	 * one used by label below.
	 */
	public void set_local_label(java.lang.String s) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.set_local_label(s);
	}

	/**
	 * Returns the boolean from the TMF_SysAdmin PolicyDrivenBase stub.
	 */
	public boolean is_supported_interface(java.lang.String s) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbasestub.is_supported_interface(s);
	}

	/**
	 * TMF_SysAdmin PolicyDrivenBase forwarding of one string.
	 */
	public void set_policy_region_name(java.lang.String s) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.set_policy_region_name(s);
	}

	/**
	 * No arguments and no result; forwarded to the TMF_SysAdmin PolicyDrivenBase stub.
	 */
	public void meth_wputpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.meth_wputpolm();
	}

	/**
	 * No arguments and no result; same helper stub as meth_wputpolm.
	 */
	public void meth_waddpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.meth_waddpolm();
	}

	/**
	 * No arguments and no result; same helper stub as meth_wputpolm.
	 */
	public void meth_wrmpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.meth_wrmpolm();
	}

	/**
	 * Read form of a pair of overloads; this one returns the object reference from the
	 * TMF_SysAdmin CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return collectionmemberstub.pres_object();
	}

	/**
	 * Write form matching the no-argument pres_object; passes the reference through.
	 */
	public void pres_object(org.omg.CORBA.Object obj) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.pres_object(obj);
	}

	/**
	 * Read form, returning the string from the TMF_SysAdmin CollectionMember stub.
	 */
	public java.lang.String sort_name() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return collectionmemberstub.sort_name();
	}

	/**
	 * Write form of sort_name.
	 */
	public void sort_name(java.lang.String s) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.sort_name(s);
	}

	/**
	 * Read form, returning the string from the TMF_SysAdmin CollectionMember stub.
	 */
	public java.lang.String state() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return collectionmemberstub.state();
	}

	/**
	 * Write form of state.
	 */
	public void state(java.lang.String s) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.state(s);
	}

	/**
	 * All three results come back through the caller's two StringHolders and ObjectHolder.
	 */
	public void get_cache_info(StringHolder stringholder, StringHolder stringholder1, ObjectHolder objectholder) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.get_cache_info(stringholder, stringholder1, objectholder);
	}

	/**
	 * Forwards the collection and fills five caller holders through the TMF_SysAdmin
	 * CollectionMember stub; compare add_backref, which goes to the SysAdmin stub instead.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder instancemanagerholder, StringHolder stringholder, StringHolder stringholder1, StringHolder stringholder2,
			ObjectHolder objectholder) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.add_backref_optimized(collection, instancemanagerholder, stringholder, stringholder1, stringholder2, objectholder);
	}

	/**
	 * Uses the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one above; this is the read
	 * form.
	 */
	public java.lang.String label() throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbasestub.label();
	}

	/**
	 * Write form of label on the same SysAdmin stub.
	 */
	public void label(java.lang.String s) throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.label(s);
	}

	/**
	 * Returns the HostLocation from the SysAdmin PolicyDrivenBase stub unchanged.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return policydrivenbasestub.get_resource_host();
	}

	/**
	 * SysAdmin PolicyDrivenBase forwarding with no arguments.
	 */
	public void remove() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbasestub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		policydrivenbasestub.remove();
	}

	/**
	 * Routed to a DatabaseCheck stub; results come back in the caller's ExceptListHolder.
	 */
	public void check_db(boolean flag, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust1, boolean flag1, com.syrerio.framework.TMF_Application.ExceptListHolder exceptlistholder) {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub databasecheckstub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		databasecheckstub.check_db(flag, trust1, flag1, exceptlistholder);
	}

	/**
	 * DatabaseCheck forwarding of the trust value, a flag and two Except arrays, in that order.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust1, boolean flag, com.syrerio.framework.TMF_Application.Except aexcept[], com.syrerio.framework.TMF_Application.Except aexcept1[]) {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub databasecheckstub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		databasecheckstub.fix_db(trust1, flag, aexcept, aexcept1);
	}

	/**
	 * Uses the SysAdmin CollectionMember stub, distinct from the TMF_SysAdmin one used by
	 * add_backref_optimized.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.add_backref(collection);
	}

	/**
	 * The int goes first; results fill the list holder and the iterator holder the caller passes.
	 */
	public void get_backrefs(int i, com.syrerio.framework.SysAdmin.CollectionListHolder collectionlistholder, com.syrerio.framework.SysAdmin.CollectionIteratorHolder collectioniteratorholder) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.get_backrefs(i, collectionlistholder, collectioniteratorholder);
	}

	/**
	 * SysAdmin CollectionMember forwarding, the counterpart of add_backref.
	 */
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmemberstub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		collectionmemberstub.remove_backref(collection);
	}

	/**
	 * Returns the InstanceManager from a SysAdmin Instance stub unchanged.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		com.syrerio.framework.SysAdmin._InstanceStub instancestub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return instancestub.get_manager();
	}

	/**
	 * SysAdmin Instance forwarding returning a string.
	 */
	public java.lang.String get_type_name() {
		com.syrerio.framework.SysAdmin._InstanceStub instancestub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return instancestub.get_type_name();
	}

	/**
	 * Routed to a PolicyRegionAdmin stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policyregion) {
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub policyregionadminstub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		policyregionadminstub.move_to_policy_region(policyregion);
	}

	/**
	 * Routed to a PolicyRegionInfo stub; the PolicyRegion reference is returned as is.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub policyregioninfostub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return policyregioninfostub.get_policy_region();
	}

	/**
	 * PolicyRegionInfo forwarding returning a string.
	 */
	public java.lang.String get_policy_region_name() {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub policyregioninfostub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return policyregioninfostub.get_policy_region_name();
	}

	/**
	 * Fills the caller's member_dataHolder through a CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_dataholder) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub collectionmemberdatabasecheckstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		collectionmemberdatabasecheckstub.get_member_data(member_dataholder);
	}

	/**
	 * Returns the Profile from a ProfileOrganizer stub; ExNotManaged and ExNotFound pass through.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged,
			com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub profileorganizerstub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		return profileorganizerstub.create_profile(s, s1, profile);
	}

	/**
	 * ProfileOrganizer forwarding of one ObjectLabel.
	 */
	public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel objectlabel) {
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub profileorganizerstub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		profileorganizerstub.update_sub_label(objectlabel);
	}

	/**
	 * Goes to a Glue stub rather than __invoke despite the gui-style arguments; no checked
	 * exceptions.
	 */
	public void sync_launch(java.lang.String as[], java.lang.String as1[], OctetListHolder octetlistholder) {
		com.syrerio.framework.SyncUi._GlueStub gluestub = new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		gluestub.sync_launch(as, as1, octetlistholder);
	}

	/**
	 * Glue forwarding with the same three-argument layout as sync_launch.
	 */
	public void sync_callbacks(java.lang.String as[], java.lang.String as1[], OctetListHolder octetlistholder) {
		com.syrerio.framework.SyncUi._GlueStub gluestub = new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		gluestub.sync_callbacks(as, as1, octetlistholder);
	}

	/**
	 * Routed to a Registration stub with arguments in the same order; ExNotFound passes through.
	 */
	public void register_app(java.lang.String s, org.omg.CORBA.Object obj, java.lang.String s1, boolean flag) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._RegistrationStub registrationstub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		registrationstub.register_app(s, obj, s1, flag);
	}

	/**
	 * Results come back through the caller's ObjectHolder, StringHolder and BooleanHolder.
	 */
	public void get_registered_app(java.lang.String s, org.omg.CORBA.ObjectHolder objectholder, org.omg.CORBA.StringHolder stringholder, BooleanHolder booleanholder) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._RegistrationStub registrationstub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		registrationstub.get_registered_app(s, objectholder, stringholder, booleanholder);
	}

	/**
	 * Passes all ten arguments in declaration order to a TaskEndpoint stub; output is written to
	 * the caller's output_tHolder. ExStdlib and ExTaskNoInterp pass through.
	 */
	public void run_task(java.lang.String s, byte[] abyte0, byte[] abyte1, java.lang.String as[], java.lang.String as1[], byte[] abyte2, int i, java.lang.String s1, java.lang.String s2,
			com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output_tholder) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp {
		com.syrerio.framework.TMF_Task._TaskEndpointStub taskendpointstub = new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		taskendpointstub.run_task(s, abyte0, abyte1, as, as1, abyte2, i, s1, s2, output_tholder);
	}

	/**
	 * TaskEndpoint forwarding of an Any and a byte array, with results in the octet-list holder.
	 */
	public void batch_run_task(org.omg.CORBA.Any any, byte[] abyte0, OctetListHolder octetlistholder) {
		com.syrerio.framework.TMF_Task._TaskEndpointStub taskendpointstub = new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		taskendpointstub.batch_run_task(any, abyte0, octetlistholder);
	}

	/**
	 * Routed to a GenericCollection stub with no arguments.
	 */
	public void refresh_collection() {
		com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollectionstub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		genericcollectionstub.refresh_collection();
	}

	/**
	 * GenericCollection forwarding of a member and a string.
	 */
	public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember collectionmember, java.lang.String s) {
		com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollectionstub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		genericcollectionstub.refresh_member(collectionmember, s);
	}

	/**
	 * Same arguments as refresh_member, sent to a different remote operation.
	 */
	public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember collectionmember, java.lang.String s) {
		com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollectionstub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		genericcollectionstub.refresh_label(collectionmember, s);
	}

	/**
	 * Returns the CollectionGUI from the GenericCollection stub; ExException passes through.
	 */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection collection, java.lang.String s) throws com.syrerio.framework.SysAdminException.ExException {
		com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollectionstub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		return genericcollectionstub.create_nested_collection(collection, s);
	}

	/**
	 * First of the methods routed to a TMF_CCMS Database stub; returns its string array unchanged.
	 */
	public java.lang.String[] db_list() throws SystemException {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return databasestub.db_list();
	}

	/**
	 * Database forwarding; ExExists and ExFileWDenied pass through.
	 */
	public void create_db(java.lang.String s, java.lang.String s1, boolean flag) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.create_db(s, s1, flag);
	}

	/**
	 * Database forwarding; ExNotFound and ExFileWDenied pass through.
	 */
	public void delete_db(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.delete_db(s);
	}

	/**
	 * Forwards three strings and the record, and fills the caller's ProfileBaseHolder; five
	 * exception types are declared.
	 */
	public void add_record_with_object(java.lang.String s, java.lang.String s1, java.lang.String s2, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ record_1,
			com.syrerio.framework.TMF_CCMS.ProfileBaseHolder profilebaseholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid,
			com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.add_record_with_object(s, s1, s2, record_1, profilebaseholder);
	}

	/**
	 * Like add_record_with_object without the third string and the holder, taking an ObjectLabel
	 * instead; the same five exceptions are declared.
	 */
	public void add_record(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ record_1, com.syrerio.framework.SysAdminTypes.ObjectLabel objectlabel) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.add_record(s, s1, record_1, objectlabel);
	}

	/**
	 * Bulk form with a byte array; results come back in add_result_listHolder, and no checked
	 * exceptions are declared.
	 */
	public void add_records(java.lang.String s, byte[] abyte0, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder add_result_listholder) {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.add_records(s, abyte0, add_result_listholder);
	}

	/**
	 * The record is returned through the caller's recordHolder; ExNotFound, ExEntryNotFound and
	 * ExFileRDenied pass through.
	 */
	public void get_record(java.lang.String s, java.lang.String s1, boolean flag, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder recordholder)
			throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.get_record(s, s1, flag, recordholder);
	}

	/**
	 * Database forwarding of two strings; declares the write-denied exception rather than the read
	 * one.
	 */
	public void delete_record(java.lang.String s, java.lang.String s1) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.delete_record(s, s1);
	}

	/**
	 * Forwards the string array and flag; results fill the caller's StringListHolder.
	 */
	public void delete_records(java.lang.String s, java.lang.String s1, java.lang.String as[], boolean flag, StringListHolder stringlistholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.delete_records(s, s1, as, flag, stringlistholder);
	}

	/**
	 * The value comes back in the caller's nmvalHolder; read-side exceptions are declared.
	 */
	public void get_value(java.lang.String s, java.lang.String s1, java.lang.String s2, boolean flag,
			com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder nmvalholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.get_value(s, s1, s2, flag, nmvalholder);
	}

	/**
	 * Forwards the nmval array with a flag; ExPolicy is declared along with the write-side
	 * exceptions.
	 */
	public void set_values(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval anmval[], boolean flag) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_values(s, s1, anmval, flag);
	}

	/**
	 * Database forwarding of an nmval array; ExExists is declared here, unlike set_values.
	 */
	public void add_attributes(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval anmval[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.add_attributes(s, s1, anmval);
	}

	/**
	 * Database forwarding of a string array naming attributes to remove.
	 */
	public void remove_attributes(java.lang.String s, java.lang.String s1, java.lang.String as[]) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.remove_attributes(s, s1, as);
	}

	/**
	 * Forwards the change request object unchanged; ExInvalidAEFAttributeChangeRequest is declared
	 * along with the file and entry exceptions.
	 */
	public void change_attributes(java.lang.String s, java.lang.String s1, java.lang.String as[], com.syrerio.framework.TMF_CCMS.aef_attribute_change_request aef_attribute_change_request) throws com.syrerio.framework.SysAdminException.ExFileWDenied,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.change_attributes(s, s1, as, aef_attribute_change_request);
	}

	/**
	 * Takes a string array and an nmval array together; no length check is made here.
	 */
	public void set_records(java.lang.String s, java.lang.String as[], com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval anmval[], boolean flag) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_records(s, as, anmval, flag);
	}

	/**
	 * Forwards the Profile, two strings, a flag and an int, and fills the caller's
	 * set_ex_result_listHolder.
	 */
	public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile profile, java.lang.String s, java.lang.String s1, boolean flag, int i,
			com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder set_ex_result_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_records_ex(profile, s, s1, flag, i, set_ex_result_listholder);
	}

	/**
	 * Database forwarding of three strings.
	 */
	public void set_record_parent(java.lang.String s, java.lang.String s1, java.lang.String s2) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_record_parent(s, s1, s2);
	}

	/**
	 * Same argument shape and exceptions as set_record_parent.
	 */
	public void set_record_validation(java.lang.String s, java.lang.String s1, java.lang.String s2) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_record_validation(s, s1, s2);
	}

	/**
	 * Forwards two strings and two ints in order.
	 */
	public void set_record_flags(java.lang.String s, java.lang.String s1, int i, int j) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_record_flags(s, s1, i, j);
	}

	/**
	 * Database forwarding of two strings and an ObjectLabel.
	 */
	public void set_record_obj(java.lang.String s, java.lang.String s1, com.syrerio.framework.SysAdminTypes.ObjectLabel objectlabel) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_record_obj(s, s1, objectlabel);
	}

	/**
	 * The result comes back in the caller's ObjectLabelHolder.
	 */
	public void get_record_source(java.lang.String s, java.lang.String s1, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder objectlabelholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.get_record_source(s, s1, objectlabelholder);
	}

	/**
	 * Same shape as get_record_source, calling a different remote operation.
	 */
	public void get_record_obj(java.lang.String s, java.lang.String s1, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder objectlabelholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.get_record_obj(s, s1, objectlabelholder);
	}

	/**
	 * Forwards three strings; ExExists is declared.
	 */
	public void change_key(java.lang.String s, java.lang.String s1, java.lang.String s2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.change_key(s, s1, s2);
	}

	/**
	 * Database forwarding of a string and a string array.
	 */
	public void touch(java.lang.String s, java.lang.String as[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.touch(s, as);
	}

	/**
	 * Forwards six arguments in order; the read-denied exception and ExStdlib are declared, and
	 * nothing is returned here.
	 */
	public void dump_db_ex(java.lang.String s, java.lang.String s1, boolean flag, boolean flag1, java.lang.String s2, int i) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.dump_db_ex(s, s1, flag, flag1, s2, i);
	}

	/**
	 * Records come back in the caller's record_listHolder.
	 */
	public void dump_db(java.lang.String s, java.lang.String s1, boolean flag, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder record_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.dump_db(s, s1, flag, record_listholder);
	}

	/**
	 * Adds an int and a string array ahead of the holder compared with dump_db.
	 */
	public void dump_some_db(java.lang.String s, java.lang.String s1, boolean flag, int i, java.lang.String as[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder record_listholder)
			throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.dump_some_db(s, s1, flag, i, as, record_listholder);
	}

	/**
	 * The int result is delivered through the caller's IntHolder; ExNotFound is the only declared
	 * exception.
	 */
	public void get_last_update_time(java.lang.String s, java.lang.String s1, IntHolder intholder) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.get_last_update_time(s, s1, intholder);
	}

	/**
	 * Forwards the nmval array; the results fill the caller's nmval_listHolder.
	 */
	public void generate_defaults(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval anmval[], com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder nmval_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.generate_defaults(s, s1, anmval, nmval_listholder);
	}

	/**
	 * Results fill the caller's record_listHolder; both read- and write-denied exceptions are
	 * declared.
	 */
	public void validate(java.lang.String s, java.lang.String as[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder record_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.validate(s, as, record_listholder);
	}

	/**
	 * Database forwarding of one string.
	 */
	public void update_objects(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.update_objects(s);
	}

	/**
	 * Database forwarding of an Any with no declared exceptions.
	 */
	public void flush_cache(org.omg.CORBA.Any any) {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.flush_cache(any);
	}

	/**
	 * Forwards two strings, a string array and two flags; no declared exceptions.
	 */
	public void clean_up_deletions(java.lang.String s, java.lang.String s1, java.lang.String as[], boolean flag, boolean flag1) {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.clean_up_deletions(s, s1, as, flag, flag1);
	}

	/**
	 * Returns the int from the Database stub unchanged.
	 */
	public int get_all_record_flags(java.lang.String s, java.lang.String s1) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return databasestub.get_all_record_flags(s, s1);
	}

	/**
	 * Write counterpart of get_all_record_flags.
	 */
	public void set_all_record_flags(java.lang.String s, java.lang.String s1, int i) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_all_record_flags(s, s1, i);
	}

	/**
	 * Returns the int from the Database stub unchanged.
	 */
	public int get_record_last_changed_time(java.lang.String s, java.lang.String s1) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return databasestub.get_record_last_changed_time(s, s1);
	}

	/**
	 * Write counterpart of get_record_last_changed_time.
	 */
	public void set_record_last_changed_time(java.lang.String s, java.lang.String s1, int i) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.set_record_last_changed_time(s, s1, i);
	}

	/**
	 * Database forwarding with no declared exceptions.
	 */
	public void remove_pending_actions(java.lang.String s, java.lang.String s1) {
		com.syrerio.framework.TMF_CCMS._DatabaseStub databasestub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		databasestub.remove_pending_actions(s, s1);
	}

	/**
	 * Routed to a Lookup stub; two holders are filled, an ObjectLabelListHolder and an
	 * ObjectListHolder.
	 */
	public void lookup_keys(java.lang.String s, org.omg.CORBA.Object aobj[], com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objectlabellistholder,
			com.syrerio.framework.TMF_Types.ObjectListHolder objectlistholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._LookupStub lookupstub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		lookupstub.lookup_keys(s, aobj, objectlabellistholder, objectlistholder);
	}

	/**
	 * Lookup forwarding; results fill the ObjectLabelListHolder and StringListHolder the caller
	 * passes.
	 */
	public void lookup_objects(java.lang.String s, java.lang.String as[], com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objectlabellistholder, StringListHolder stringlistholder)
			throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._LookupStub lookupstub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		lookupstub.lookup_objects(s, as, objectlabellistholder, stringlistholder);
	}

	/**
	 * Lookup forwarding of five arguments with nothing returned here.
	 */
	public void get_db_members_ex(java.lang.String s, java.lang.String s1, boolean flag, java.lang.String s2, int i) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {
		com.syrerio.framework.TMF_CCMS._LookupStub lookupstub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		lookupstub.get_db_members_ex(s, s1, flag, s2, i);
	}

	/**
	 * Results come back in the caller's ObjectLabelListHolder.
	 */
	public void get_db_members(java.lang.String s, java.lang.String s1, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objectlabellistholder) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExFileRDenied {
		com.syrerio.framework.TMF_CCMS._LookupStub lookupstub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		lookupstub.get_db_members(s, s1, objectlabellistholder);
	}

	/**
	 * First of the methods routed to a Propagation stub; returns its ObjectLabel array unchanged.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws SystemException {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.last_failed();
	}

	/**
	 * Read form of the overloaded pair on the Propagation stub.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws SystemException {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.push_trans_commit_behavior();
	}

	/**
	 * Write form of push_trans_commit_behavior.
	 */
	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_type1) throws SystemException {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.push_trans_commit_behavior(push_trans_commit_type1);
	}

	/**
	 * Forwards all seven arguments in order to the Propagation stub; results fill
	 * push_result_listHolder. ExAllOrNothingDistributeFailure is declared along with the usual
	 * lookup and write exceptions.
	 */
	public void push(java.lang.String s, java.lang.String s1, org.omg.CORBA.Object aobj[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, org.omg.CORBA.Any any,
			com.syrerio.framework.TMF_CCMS.push_result_listHolder push_result_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage,
			com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.push(s, s1, aobj, force_flags1, flag, any, push_result_listholder);
	}

	/**
	 * Adds a third string ahead of the object array compared with push; same holder and
	 * exceptions.
	 */
	public void push_with_actions(java.lang.String s, java.lang.String s1, java.lang.String s2, org.omg.CORBA.Object aobj[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, org.omg.CORBA.Any any,
			com.syrerio.framework.TMF_CCMS.push_result_listHolder push_result_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage,
			com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.push_with_actions(s, s1, s2, aobj, force_flags1, flag, any, push_result_listholder);
	}

	/**
	 * Takes a string array naming a subset along with the object array; ExEntryNotFound is
	 * declared here, unlike push.
	 */
	public void partial_push(java.lang.String s, org.omg.CORBA.Object aobj[], java.lang.String as[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, org.omg.CORBA.Any any,
			com.syrerio.framework.TMF_CCMS.push_result_listHolder push_result_listholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.partial_push(s, aobj, as, force_flags1, flag, any, push_result_listholder);
	}

	/**
	 * The single result comes back in a push_resultHolder rather than a list holder.
	 */
	public void pull(java.lang.String s, java.lang.String s1, com.syrerio.framework.TMF_CCMS.ProfileManager profilemanager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, org.omg.CORBA.Any any,
			com.syrerio.framework.TMF_CCMS.push_resultHolder push_resultholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.pull(s, s1, profilemanager, force_flags1, flag, any, push_resultholder);
	}

	/**
	 * Subset form of pull, with the string array in place of the second string.
	 */
	public void partial_pull(java.lang.String s, com.syrerio.framework.TMF_CCMS.ProfileManager profilemanager, java.lang.String as[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, org.omg.CORBA.Any any,
			com.syrerio.framework.TMF_CCMS.push_resultHolder push_resultholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.partial_pull(s, profilemanager, as, force_flags1, flag, any, push_resultholder);
	}

	/**
	 * Propagation forwarding of an Any and a byte array; results fill the octet-list holder.
	 */
	public void merge(org.omg.CORBA.Any any, byte[] abyte0, OctetListHolder octetlistholder) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.merge(any, abyte0, octetlistholder);
	}

	/**
	 * Propagation forwarding of a string and a policy_type value.
	 */
	public void set_conflict_policy(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy_type1) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_conflict_policy(s, policy_type1);
	}

	/**
	 * Result returned through the caller's policy_typeHolder.
	 */
	public void get_conflict_policy(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy_typeholder) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.get_conflict_policy(s, policy_typeholder);
	}

	/**
	 * Propagation forwarding of a string and a deletion_policy value.
	 */
	public void set_deletion_policy(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy deletion_policy1) throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExUsage {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_deletion_policy(s, deletion_policy1);
	}

	/**
	 * Returns the deletion_policy from the Propagation stub unchanged.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_deletion_policy(s);
	}

	/**
	 * Forwards the pending_action array; results come back in pending_action_listHolder, and no
	 * checked exceptions are declared.
	 */
	public void execute_actions(java.lang.String s, boolean flag, com.syrerio.framework.TMF_CCMS.pending_action apending_action[],
			com.syrerio.framework.TMF_CCMS.pending_action_listHolder pending_action_listholder) {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.execute_actions(s, flag, apending_action, pending_action_listholder);
	}

	/**
	 * Returns the push_dependency array for one Profile.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile1) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_profile_push_order_dependencies(profile1);
	}

	/**
	 * Propagation forwarding of one Profile; ExNotFound passes through.
	 */
	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile1) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.del_profile_push_order_dependencies(profile1);
	}

	/**
	 * Returns the push_dependency array for one Profile, like the non-local getter but from a
	 * different remote operation.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile1) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_local_profile_push_order_dependencies(profile1);
	}

	/**
	 * Write counterpart of get_local_profile_push_order_dependencies.
	 */
	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile1, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency apush_dependency[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_local_profile_push_order_dependencies(profile1, apush_dependency);
	}

	/**
	 * Keyed by a string instead of a Profile; returns the push_dependency array unchanged.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_local_profiletype_push_order_dependencies(s);
	}

	/**
	 * Write counterpart of get_local_profiletype_push_order_dependencies.
	 */
	public void set_local_profiletype_push_order_dependencies(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency apush_dependency[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_local_profiletype_push_order_dependencies(s, apush_dependency);
	}

	/**
	 * String-keyed read returning the push_dependency array.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_global_profiletype_push_order_dependencies(s);
	}

	/**
	 * Write counterpart of get_global_profiletype_push_order_dependencies.
	 */
	public void set_global_profiletype_push_order_dependencies(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency apush_dependency[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_global_profiletype_push_order_dependencies(s, apush_dependency);
	}

	/**
	 * Returns the push_trans_commit_type array for a string key.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return propagationstub.get_profiletype_push_trans_commit_types(s);
	}

	/**
	 * Write counterpart of get_profiletype_push_trans_commit_types.
	 */
	public void set_profiletype_push_trans_commit_types(java.lang.String s, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type apush_trans_commit_type[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.set_profiletype_push_trans_commit_types(s, apush_trans_commit_type);
	}

	/**
	 * Forwards two object arrays, the profile_subscribers array, force flags and a flag; results
	 * fill profile_push_result_listHolder.
	 */
	public void push_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers aprofile_subscribers[],
			com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder profile_push_result_listholder)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.push_profiles(aobj, aobj1, aprofile_subscribers, force_flags1, flag, profile_push_result_listholder);
	}

	/**
	 * Same as push_profiles without the force flags and the boolean.
	 */
	public void default_push_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers aprofile_subscribers[],
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder profile_push_result_listholder) throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.default_push_profiles(aobj, aobj1, aprofile_subscribers, profile_push_result_listholder);
	}

	/**
	 * Takes a third object array and a trailing int; declares ExFailed rather than the
	 * all-or-nothing failure, and fills no result holder.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], org.omg.CORBA.Object aobj2[],
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers aprofile_subscribers[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, int i) throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.scheduled_push_profiles(aobj, aobj1, aobj2, aprofile_subscribers, force_flags1, flag, i);
	}

	/**
	 * Same as scheduled_push_profiles without the force flags and the boolean.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], org.omg.CORBA.Object aobj2[],
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers aprofile_subscribers[], int i) throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.scheduled_default_push_profiles(aobj, aobj1, aobj2, aprofile_subscribers, i);
	}

	/**
	 * Pull counterpart of push_profiles with a single object array.
	 */
	public void pull_profiles(org.omg.CORBA.Object aobj[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder profile_push_result_listholder) throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.pull_profiles(aobj, force_flags1, flag, profile_push_result_listholder);
	}

	/**
	 * Pull counterpart of default_push_profiles.
	 */
	public void default_pull_profiles(org.omg.CORBA.Object aobj[],
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder profile_push_result_listholder) throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.default_pull_profiles(aobj, profile_push_result_listholder);
	}

	/**
	 * Scheduled pull with two object arrays and a trailing int; ExFailed is declared.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags1, boolean flag, int i)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.scheduled_pull_profiles(aobj, aobj1, force_flags1, flag, i);
	}

	/**
	 * Same as scheduled_pull_profiles without the force flags and the boolean.
	 */
	public void scheduled_default_pull_profiles(org.omg.CORBA.Object aobj[], org.omg.CORBA.Object aobj1[], int i) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.scheduled_default_pull_profiles(aobj, aobj1, i);
	}

	/**
	 * Propagation forwarding with no arguments or declared exceptions.
	 */
	public void install_push_order() {
		com.syrerio.framework.TMF_CCMS._PropagationStub propagationstub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		propagationstub.install_push_order();
	}

	/**
	 * Routed to a Subscriber stub; returns its ssubscriber array unchanged.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws SystemException {
		com.syrerio.framework.TMF_CCMS._SubscriberStub subscriberstub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		return subscriberstub.subscriptions();
	}

	/**
	 * Subscriber forwarding; the boolean result lands in the caller's BooleanHolder.
	 */
	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber ssubscriber, BooleanHolder booleanholder)
			throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
		com.syrerio.framework.TMF_CCMS._SubscriberStub subscriberstub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		subscriberstub.add_subscription(ssubscriber, booleanholder);
	}

	/**
	 * Subscriber forwarding of an ObjectLabel, an action_type and an Any.
	 */
	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel objectlabel, com.syrerio.framework.TMF_CCMS.action_type action_type1, org.omg.CORBA.Any any)
			throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
		com.syrerio.framework.TMF_CCMS._SubscriberStub subscriberstub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		subscriberstub.remove_subscription(objectlabel, action_type1, any);
	}

	/**
	 * Routed to a ProfileScript stub with one string.
	 */
	public void execute_script(java.lang.String s) {
		com.syrerio.framework.TMF_CCMS._ProfileScriptStub profilescriptstub = new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate());
		profilescriptstub.execute_script(s);
	}

	/**
	 * Routed to a ProfileOrganizerGUI stub with the gui-style three arguments.
	 */
	public void push_copy_in(java.lang.String as[], java.lang.String as1[], OctetListHolder octetlistholder) {
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub profileorganizerguistub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate());
		profileorganizerguistub.push_copy_in(as, as1, octetlistholder);
	}

	/**
	 * Routed to a TMF_SysAdmin NestedCollection stub; returns the object reference unchanged, and
	 * ExInvalid passes through.
	 */
	public org.omg.CORBA.Object create_collection(java.lang.String s) throws com.syrerio.framework.SysAdminException.ExInvalid {
		com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub nestedcollectionstub = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
		return nestedcollectionstub.create_collection(s);
	}

	/**
	 * Routed to a SysAdmin FilteredCollection stub; results fill the label-list holder and the
	 * iterator holder the caller passes.
	 */
	public void find_members(InterfaceDef aobj[], java.lang.String s, int i, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objectlabellistholder,
			com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder memberlabeliteratorholder) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollectionstub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		filteredcollectionstub.find_members(aobj, s, i, objectlabellistholder, memberlabeliteratorholder);
	}

	/**
	 * FilteredCollection forwarding; the CollectionMember is returned unchanged, and ExNotFound
	 * passes through.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String s, InterfaceDef aobj[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
		com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollectionstub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return filteredcollectionstub.lookup_object(s, aobj);
	}

	/**
	 * Returns the ObjectLabel array from the FilteredCollection stub.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[]) {
		com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollectionstub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return filteredcollectionstub.lookup_labels(acollectionmember);
	}

	/**
	 * Forwards all seven arguments in order and returns the filtered member array unchanged.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], boolean flag, InterfaceDef aobj[], java.lang.String s,
			com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filterops, OperationDef operationdef, org.omg.CORBA.Any aany[]) {
		com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollectionstub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return filteredcollectionstub.filter(acollectionmember, flag, aobj, s, filterops, operationdef, aany);
	}

	/**
	 * FilteredCollection forwarding of four arguments with no result.
	 */
	public void action(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], InterfaceDef aobj[], OperationDef operationdef, org.omg.CORBA.Any aany[]) {
		com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollectionstub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		filteredcollectionstub.action(acollectionmember, aobj, operationdef, aany);
	}

	/**
	 * Uses the SysAdmin Collection stub, not the TMF_SysAdmin one used by update_label and the
	 * methods after it.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember collectionmember) {
		com.syrerio.framework.SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		collectionstub.add_object(collectionmember);
	}

	/**
	 * Bulk add; results come back in the caller's CollectionMemberListHolder.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], com.syrerio.framework.SysAdmin.CollectionMemberListHolder collectionmemberlistholder) {
		com.syrerio.framework.SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		collectionstub.add_n_objects(acollectionmember, collectionmemberlistholder);
	}

	/**
	 * SysAdmin Collection forwarding of a flag and a member.
	 */
	public void remove_object(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember collectionmember) {
		com.syrerio.framework.SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		collectionstub.remove_object(flag, collectionmember);
	}

	/**
	 * Bulk remove; results fill the caller's CollectionMemberListHolder.
	 */
	public void remove_n_objects(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[],
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder collectionmemberlistholder) {
		com.syrerio.framework.SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		collectionstub.remove_n_objects(flag, acollectionmember, collectionmemberlistholder);
	}

	/**
	 * The int goes first; results fill the list holder and the iterator holder.
	 */
	public void get_members(int i, com.syrerio.framework.SysAdmin.CollectionMemberListHolder collectionmemberlistholder,
			com.syrerio.framework.SysAdmin.MemberIteratorHolder memberiteratorholder) {
		com.syrerio.framework.SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		collectionstub.get_members(i, collectionmemberlistholder, memberiteratorholder);
	}

	/**
	 * Switches to the TMF_SysAdmin Collection stub; ExObjNotFound passes through.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, java.lang.String s) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		collectionstub.update_label(collectionmember, s);
	}

	/**
	 * Same argument shape and exception as update_label, for a different remote operation.
	 */
	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, java.lang.String s) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		collectionstub.update_sort_name(collectionmember, s);
	}

	/**
	 * Same shape as update_label on the TMF_SysAdmin Collection stub.
	 */
	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, java.lang.String s) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		collectionstub.update_state(collectionmember, s);
	}

	/**
	 * Forwards a member and an InstanceManager; ExObjNotFound passes through.
	 */
	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, com.syrerio.framework.SysAdmin.InstanceManager instancemanager1) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		collectionstub.update_classoid(collectionmember, instancemanager1);
	}

	/**
	 * Forwards a member and an object reference; ExObjNotFound passes through.
	 */
	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, org.omg.CORBA.Object obj) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		collectionstub.update_pres_object(collectionmember, obj);
	}

	/**
	 * Returns the data_t value from the TMF_SysAdmin Collection stub unchanged.
	 */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub collectionstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		return collectionstub.get_data();
	}

}
