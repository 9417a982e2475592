/*
 * Client-side proxy for the remote TMF_CCMS::Propagation interface. Each interface method packs
 * its arguments into two parallel arrays, passes them with a prebuilt operation signature to the
 * inherited __invoke, and turns the object that __invoke returns back into a typed exception. A
 * static block fills the shared __ops table once, when the class loads. Each method reads a fixed
 * slot of that table, so the slot index, the signature's argument codes and the method's packing
 * order must stay in step. Results never come back as __invoke's return value; they come back
 * through holder objects that sit in the object array.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Every Propagation operation here follows the same three steps: pack the arguments, invoke with
 * the slot's signature, then rethrow. Between methods only the slot index, the packing positions
 * and the list of exception types change. Each of these must match the signature built for that
 * slot in the static block.
 */
public class _PropagationStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.Propagation {

	/**
	 * Builds the stub with no delegate bound. In this class only the constructor below attaches
	 * one.
	 */
	public _PropagationStub() {
		super();
	}

	public _PropagationStub(org.omg.CORBA.portable.Delegate _del) {
		// The base object is constructed first, so it exists before _set_delegate records the
		// CORBA portable delegate this stub will use for its calls.
		super();
		_set_delegate(_del);
	}

	/**
	 * Slot table that each remote method reads through a hard-coded index, from 0 for push up to
	 * 32 for the push_trans_commit_behavior setter. If a signature is inserted or reordered, the
	 * index in the matching method must change too. Otherwise a call goes out under another
	 * operation's name, argument codes and exception list.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[34];
	static {
		// Scratch references reused for every signature. Each block below points them at a freshly
		// allocated array instead of refilling the old one, so a signature that keeps the arrays
		// it was given is not altered by a later block.
		int[] __args;
		String[] __exceptions;
		// One code per push parameter, in declaration order, seven in all. This matches the seven
		// positions push fills in _args and _objs. The codes pass unchanged into opSignature and
		// are not interpreted anywhere in this class.
		__args = new int[7];
		__args[0] = 1073741842;
		__args[1] = 1073741842;
		__args[2] = 1073741843;
		__args[3] = 1073741841;
		__args[4] = 1073741832;
		__args[5] = 1073741835;
		__args[6] = -2147483629;
		// Exception names for push, listed in the same order in which push tests the returned
		// object with instanceof.
		__exceptions = new String[4];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExUsage";
		__exceptions[2] = "SysAdminException::ExFileWDenied";
		__exceptions[3] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		// Every signature in this table is built with false as its last argument.
		__ops[0] = new com.syrerio.framework.runtime.opSignature("push", __args,
				__exceptions, false);
		// push_with_actions puts action in front of push's parameters. Its eight codes are
		// therefore a new first entry followed by push's seven codes in the same order, each one
		// position further right.
		__args = new int[8];
		__args[0] = 1073741842;
		__args[1] = 1073741842;
		__args[2] = 1073741842;
		__args[3] = 1073741843;
		__args[4] = 1073741841;
		__args[5] = 1073741832;
		__args[6] = 1073741835;
		__args[7] = -2147483629;
		__exceptions = new String[4];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExUsage";
		__exceptions[2] = "SysAdminException::ExFileWDenied";
		__exceptions[3] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[1] = new com.syrerio.framework.runtime.opSignature(
				"push_with_actions", __args, __exceptions, false);
		// partial_push keeps push's length of seven, with the target list at position 1 and the
		// entry-key list at position 2. Its raises list inserts ExEntryNotFound second, which is
		// where partial_push tests for it.
		__args = new int[7];
		__args[0] = 1073741842;
		__args[1] = 1073741843;
		__args[2] = 1073741843;
		__args[3] = 1073741841;
		__args[4] = 1073741832;
		__args[5] = 1073741835;
		__args[6] = -2147483629;
		__exceptions = new String[5];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExEntryNotFound";
		__exceptions[2] = "SysAdminException::ExUsage";
		__exceptions[3] = "SysAdminException::ExFileWDenied";
		__exceptions[4] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[2] = new com.syrerio.framework.runtime.opSignature(
				"partial_push", __args, __exceptions, false);
		// pull differs from push at position 2, which takes a single ProfileManager reference
		// instead of a list. The last position belongs to a single push_resultHolder rather than a
		// list holder, hence the different final code.
		__args = new int[7];
		__args[0] = 1073741842;
		__args[1] = 1073741842;
		__args[2] = 1073741838;
		__args[3] = 1073741841;
		__args[4] = 1073741832;
		__args[5] = 1073741835;
		__args[6] = -2147483633;
		__exceptions = new String[5];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExEntryNotFound";
		__exceptions[2] = "SysAdminException::ExUsage";
		__exceptions[3] = "SysAdminException::ExFileWDenied";
		__exceptions[4] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[3] = new com.syrerio.framework.runtime.opSignature("pull", __args,
				__exceptions, false);
		// partial_pull puts the ProfileManager target at position 1 and the entry keys at position
		// 2, the same order in which partial_pull packs them.
		__args = new int[7];
		__args[0] = 1073741842;
		__args[1] = 1073741838;
		__args[2] = 1073741843;
		__args[3] = 1073741841;
		__args[4] = 1073741832;
		__args[5] = 1073741835;
		__args[6] = -2147483633;
		__exceptions = new String[5];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExEntryNotFound";
		__exceptions[2] = "SysAdminException::ExUsage";
		__exceptions[3] = "SysAdminException::ExFileWDenied";
		__exceptions[4] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[4] = new com.syrerio.framework.runtime.opSignature(
				"partial_pull", __args, __exceptions, false);
		// merge has three positions: args, content and content_tag. It raises the same five names
		// as the pull family, tested in the same order.
		__args = new int[3];
		__args[0] = 1073741835;
		__args[1] = 1073741843;
		__args[2] = -2147483629;
		__exceptions = new String[5];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExEntryNotFound";
		__exceptions[2] = "SysAdminException::ExUsage";
		__exceptions[3] = "SysAdminException::ExFileWDenied";
		__exceptions[4] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[5] = new com.syrerio.framework.runtime.opSignature("merge", __args,
				__exceptions, false);
		// The conflict and deletion policy setters each take a profile name and a policy holder.
		// Both declare ExNotFound and ExUsage.
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = 1073741841;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExUsage";
		__ops[6] = new com.syrerio.framework.runtime.opSignature(
				"set_conflict_policy", __args, __exceptions, false);
		// get_conflict_policy hands back its value through the caller's holder at position 1
		// rather than as a return value. It declares only ExNotFound.
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = -2147483631;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[7] = new com.syrerio.framework.runtime.opSignature(
				"get_conflict_policy", __args, __exceptions, false);
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = 1073741841;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__exceptions[1] = "SysAdminException::ExUsage";
		__ops[8] = new com.syrerio.framework.runtime.opSignature(
				"set_deletion_policy", __args, __exceptions, false);
		// get_deletion_policy returns its value, so position 0 is the result slot and the profile
		// moves to position 1. The method builds its arrays with this same layout.
		__args = new int[2];
		__args[0] = 17;
		__args[1] = 1073741842;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[9] = new com.syrerio.framework.runtime.opSignature(
				"get_deletion_policy", __args, __exceptions, false);
		// execute_actions declares no user exceptions, so the list is null. The method turns any
		// returned object into UNKNOWN.
		__args = new int[4];
		__args[0] = 1073741842;
		__args[1] = 1073741832;
		__args[2] = 1073741843;
		__args[3] = -2147483629;
		__exceptions = null;
		__ops[10] = new com.syrerio.framework.runtime.opSignature(
				"execute_actions", __args, __exceptions, false);
		// Getters that return a dependency array or a commit-type array share a two-slot layout:
		// the result holder first, then the profile argument. Slots 11, 13, 15, 17 and 19 follow
		// this shape.
		__args = new int[2];
		__args[0] = 19;
		__args[1] = 1073741838;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[11] = new com.syrerio.framework.runtime.opSignature(
				"get_profile_push_order_dependencies", __args, __exceptions,
				false);
		// Deleting dependencies takes only the profile and returns nothing, so a single code is
		// enough and there is no result slot.
		__args = new int[1];
		__args[0] = 1073741838;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[12] = new com.syrerio.framework.runtime.opSignature(
				"del_profile_push_order_dependencies", __args, __exceptions,
				false);
		__args = new int[2];
		__args[0] = 19;
		__args[1] = 1073741838;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[13] = new com.syrerio.framework.runtime.opSignature(
				"get_local_profile_push_order_dependencies", __args,
				__exceptions, false);
		// The dependency and commit-type setters put the profile first and the new array second.
		// That reverses the getters' layout, because the setters have no result slot to reserve.
		__args = new int[2];
		__args[0] = 1073741838;
		__args[1] = 1073741843;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[14] = new com.syrerio.framework.runtime.opSignature(
				"set_local_profile_push_order_dependencies", __args,
				__exceptions, false);
		__args = new int[2];
		__args[0] = 19;
		__args[1] = 1073741842;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[15] = new com.syrerio.framework.runtime.opSignature(
				"get_local_profiletype_push_order_dependencies", __args,
				__exceptions, false);
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = 1073741843;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[16] = new com.syrerio.framework.runtime.opSignature(
				"set_local_profiletype_push_order_dependencies", __args,
				__exceptions, false);
		__args = new int[2];
		__args[0] = 19;
		__args[1] = 1073741842;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[17] = new com.syrerio.framework.runtime.opSignature(
				"get_global_profiletype_push_order_dependencies", __args,
				__exceptions, false);
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = 1073741843;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[18] = new com.syrerio.framework.runtime.opSignature(
				"set_global_profiletype_push_order_dependencies", __args,
				__exceptions, false);
		__args = new int[2];
		__args[0] = 19;
		__args[1] = 1073741842;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[19] = new com.syrerio.framework.runtime.opSignature(
				"get_profiletype_push_trans_commit_types", __args, __exceptions,
				false);
		__args = new int[2];
		__args[0] = 1073741842;
		__args[1] = 1073741843;
		__exceptions = new String[1];
		__exceptions[0] = "SysAdminException::ExNotFound";
		__ops[20] = new com.syrerio.framework.runtime.opSignature(
				"set_profiletype_push_trans_commit_types", __args, __exceptions,
				false);
		// The *_profiles operations declare ExObjNotFound in place of ExNotFound. Their first
		// three positions hold the ids, sub_ids and profile_map lists.
		__args = new int[6];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741843;
		__args[3] = 1073741841;
		__args[4] = 1073741832;
		__args[5] = -2147483629;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[21] = new com.syrerio.framework.runtime.opSignature(
				"push_profiles", __args, __exceptions, false);
		// The default push variant drops force_flags and local_push_only, which leaves four
		// positions. The result holder is last.
		__args = new int[4];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741843;
		__args[3] = -2147483629;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[22] = new com.syrerio.framework.runtime.opSignature(
				"default_push_profiles", __args, __exceptions, false);
		// The scheduled variants add pm_apo_ids and end with sched_time, which the method packs as
		// a long. They declare ExFailed where the immediate variants declare
		// ExAllOrNothingDistributeFailure.
		__args = new int[7];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741843;
		__args[3] = 1073741843;
		__args[4] = 1073741841;
		__args[5] = 1073741832;
		__args[6] = 1073741829;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "SysAdminException::ExFailed";
		__ops[23] = new com.syrerio.framework.runtime.opSignature(
				"scheduled_push_profiles", __args, __exceptions, false);
		__args = new int[5];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741843;
		__args[3] = 1073741843;
		__args[4] = 1073741829;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "SysAdminException::ExFailed";
		__ops[24] = new com.syrerio.framework.runtime.opSignature(
				"scheduled_default_push_profiles", __args, __exceptions, false);
		// Pull variants take a single object list at position 0 instead of the ids, sub_ids and
		// profile_map trio.
		__args = new int[4];
		__args[0] = 1073741843;
		__args[1] = 1073741841;
		__args[2] = 1073741832;
		__args[3] = -2147483629;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[25] = new com.syrerio.framework.runtime.opSignature("pull_profiles",
				__args, __exceptions, false);
		__args = new int[2];
		__args[0] = 1073741843;
		__args[1] = -2147483629;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
		__ops[26] = new com.syrerio.framework.runtime.opSignature(
				"default_pull_profiles", __args, __exceptions, false);
		__args = new int[5];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741841;
		__args[3] = 1073741832;
		__args[4] = 1073741829;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "SysAdminException::ExFailed";
		__ops[27] = new com.syrerio.framework.runtime.opSignature(
				"scheduled_pull_profiles", __args, __exceptions, false);
		__args = new int[3];
		__args[0] = 1073741843;
		__args[1] = 1073741843;
		__args[2] = 1073741829;
		__exceptions = new String[2];
		__exceptions[0] = "SysAdminException::ExObjNotFound";
		__exceptions[1] = "SysAdminException::ExFailed";
		__ops[28] = new com.syrerio.framework.runtime.opSignature(
				"scheduled_default_pull_profiles", __args, __exceptions, false);
		// install_push_order has no parameters and no result, so its code array is empty. It is
		// given no exception list.
		__args = new int[0];
		__ops[29] = new com.syrerio.framework.runtime.opSignature(
				"install_push_order", __args, null, false);
		// The attribute accessors use the _get_ and _set_ names with a single code for the value
		// slot. They carry no exception list, and their methods do not look at the object __invoke
		// returns.
		__args = new int[1];
		__args[0] = 19;
		__ops[30] = new com.syrerio.framework.runtime.opSignature("_get_last_failed",
				__args, null, false);
		__args = new int[1];
		__args[0] = 17;
		__ops[31] = new com.syrerio.framework.runtime.opSignature(
				"_get_push_trans_commit_behavior", __args, null, false);
		__args = new int[1];
		__args[0] = 1073741841;
		__ops[32] = new com.syrerio.framework.runtime.opSignature(
				"_set_push_trans_commit_behavior", __args, null, false);
	}

	// Methods
	public void push(String profile, String type, org.omg.CORBA.Object[] targets,
			force_flags force_flags, boolean local_push_only, org.omg.CORBA.Any args,
			push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExNotFound,
					com.syrerio.framework.SysAdminException.ExUsage,
					com.syrerio.framework.SysAdminException.ExFileWDenied,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// _args and _objs share one index space. Each argument goes into exactly one of them at
		// its parameter position, and the same index in the other array stays 0 or null. For push,
		// positions 0 to 3 and 5 to 6 are objects and position 4 is the boolean. A call with
		// local_push_only true therefore leaves _objs[4] null and sets _args[4] to 1.
		long[] _args = new long[7];
		java.lang.Object[] _objs = new java.lang.Object[7];
		_objs[0] = profile;
		_objs[1] = type;
		// The targets array is wrapped in a new ObjectListHolder rather than passed bare.
		// force_flags is wrapped the same way on the next line.
		_objs[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		// A boolean travels as a long: true becomes 1, false becomes 0.
		_args[4] = local_push_only ? (long) 1 : 0;
		_objs[5] = args;
		// The caller's own push_result holder goes in as is. The object passed for the out
		// parameter is therefore the same one the caller reads from after the call.
		_objs[6] = push_result;
		// The returned object is not a result value. The code treats it as the exception the call
		// raised, with null meaning the call completed without one.
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[0],
						_args, _objs);
		// The checks follow the order of the names in __ops[0]. Each declared type is rethrown as
		// itself, so callers can catch it specifically.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			// Any other non-null object, including one whose type is declared only for a different
			// operation, is reported as CORBA UNKNOWN with a fixed message.
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End push

	public void push_with_actions(String action, String profile, String type,
			org.omg.CORBA.Object[] targets, force_flags force_flags,
			boolean local_push_only, org.omg.CORBA.Any args,
			push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExNotFound,
					com.syrerio.framework.SysAdminException.ExUsage,
					com.syrerio.framework.SysAdminException.ExFileWDenied,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// Same packing as push, with every position one higher because action takes position 0.
		// local_push_only therefore lands in _args[5], and true sets it to 1 while _objs[5] stays
		// null.
		long[] _args = new long[8];
		java.lang.Object[] _objs = new java.lang.Object[8];
		_objs[0] = action;
		_objs[1] = profile;
		_objs[2] = type;
		_objs[3] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_objs[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[5] = local_push_only ? (long) 1 : 0;
		_objs[6] = args;
		_objs[7] = push_result;
		// Slot 1's signature lists the same four exception names as push, so the checks below
		// mirror push's exactly.
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[1],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End push_with_actions

	public void partial_push(String profile, org.omg.CORBA.Object[] targets,
			String[] entry_keys, force_flags force_flags, boolean local_push_only,
			org.omg.CORBA.Any args, push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExNotFound,
					com.syrerio.framework.SysAdminException.ExEntryNotFound,
					com.syrerio.framework.SysAdminException.ExUsage,
					com.syrerio.framework.SysAdminException.ExFileWDenied,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// Packing mirrors push, except that position 1 holds the targets and position 2 holds the
		// entry keys, each wrapped in its own list holder. local_push_only again sits at _args[4].
		long[] _args = new long[7];
		java.lang.Object[] _objs = new java.lang.Object[7];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_objs[2] = new com.syrerio.framework.TMF_Types.StringListHolder(entry_keys);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[4] = local_push_only ? (long) 1 : 0;
		_objs[5] = args;
		_objs[6] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[2],
						_args, _objs);
		// ExEntryNotFound is tested second, matching its place in __ops[2]. It comes after
		// ExNotFound and before ExUsage.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End partial_push

	public void pull(String profile, String type, com.syrerio.framework.TMF_CCMS.ProfileManager target,
			force_flags force_flags, boolean compressed, org.omg.CORBA.Any args,
			push_resultHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExNotFound,
					com.syrerio.framework.SysAdminException.ExEntryNotFound,
					com.syrerio.framework.SysAdminException.ExUsage,
					com.syrerio.framework.SysAdminException.ExFileWDenied,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// Unlike push, the target is a single ProfileManager reference placed directly in _objs[2]
		// with no holder. The boolean at position 4 is compressed, and the caller's
		// push_resultHolder at position 6 receives a single result rather than a list.
		long[] _args = new long[7];
		java.lang.Object[] _objs = new java.lang.Object[7];
		_objs[0] = profile;
		_objs[1] = type;
		_objs[2] = target;
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		// compressed true gives _args[4] = 1 and false gives 0. _objs[4] stays null in both cases.
		_args[4] = compressed ? (long) 1 : 0;
		_objs[5] = args;
		_objs[6] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[3],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End pull

	public void partial_pull(String profile, com.syrerio.framework.TMF_CCMS.ProfileManager target,
			String[] entry_keys, force_flags force_flags, boolean compressed,
			org.omg.CORBA.Any args, push_resultHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExNotFound,
					com.syrerio.framework.SysAdminException.ExEntryNotFound,
					com.syrerio.framework.SysAdminException.ExUsage,
					com.syrerio.framework.SysAdminException.ExFileWDenied,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// The ProfileManager target moves to position 1, and the entry keys, wrapped in a
		// StringListHolder, take position 2, matching partial_pull's signature. The other
		// positions match pull.
		long[] _args = new long[7];
		java.lang.Object[] _objs = new java.lang.Object[7];
		_objs[0] = profile;
		_objs[1] = target;
		_objs[2] = new com.syrerio.framework.TMF_Types.StringListHolder(entry_keys);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		// As in pull, the compressed flag is the only primitive argument, so it is the only
		// nonzero entry _args can hold.
		_args[4] = compressed ? (long) 1 : 0;
		_objs[5] = args;
		_objs[6] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[4],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End partial_pull

	public void merge(org.omg.CORBA.Any args, byte[] content, OctetListHolder content_tag)
			throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExEntryNotFound,
			com.syrerio.framework.SysAdminException.ExUsage,
			com.syrerio.framework.SysAdminException.ExFileWDenied,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// merge has no primitive parameters, so all three _args entries stay zero and every
		// argument travels in _objs.
		long[] _args = new long[3];
		java.lang.Object[] _objs = new java.lang.Object[3];
		_objs[0] = args;
		// content is wrapped in a new OctetListHolder. content_tag is the caller's own holder,
		// passed unchanged so the caller keeps the same object after the call.
		_objs[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(content);
		_objs[2] = content_tag;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[5],
						_args, _objs);
		// merge tests all five names of __ops[5] in order, the same order that pull and
		// partial_pull use.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End merge

	public void set_conflict_policy(String profile, policy_type policy)
			throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExUsage {
		// The policy value is wrapped in a fresh policy_typeHolder. This holder is local to the
		// call and is never handed back to the caller.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder(
				policy);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[6],
						_args, _objs);
		// Only the two names in __ops[6] are mapped. Any other returned object becomes UNKNOWN.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_conflict_policy

	public void get_conflict_policy(String profile, policy_typeHolder policy)
			throws com.syrerio.framework.SysAdminException.ExNotFound {
		// The value comes back in the caller's policy_typeHolder at position 1, and the method
		// itself returns void. get_deletion_policy, by contrast, creates its own holder and
		// returns the value.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = policy;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[7],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End get_conflict_policy

	public void set_deletion_policy(String profile, deletion_policy policy)
			throws com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.SysAdminException.ExUsage {
		// Same shape as set_conflict_policy, with a deletion_policyHolder around the new policy
		// and slot 8 instead of 6.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder(
				policy);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[8],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExUsage) {
			throw (com.syrerio.framework.SysAdminException.ExUsage) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_deletion_policy

	public deletion_policy get_deletion_policy(String profile)
			throws com.syrerio.framework.SysAdminException.ExNotFound {
		// Position 0 is the result slot. An empty deletion_policyHolder is placed there before the
		// call and the profile goes to position 1, so the arrays sent are _objs = {holder,
		// profile} and _args = {0, 0}.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[9],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The holder is read only when __invoke returned null. Whenever an exception object came
		// back, one of the throws above ends the method first.
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder) _objs[0])
				.value;
	}// End get_deletion_policy

	public void execute_actions(String profile, boolean local_only,
			pending_action[] pending_actions,
			pending_action_listHolder completed_actions) {
		// local_only becomes _args[1] as 1 or 0. The pending list is wrapped at position 2, and
		// the caller's completed_actions holder goes through unchanged at position 3.
		long[] _args = new long[4];
		java.lang.Object[] _objs = new java.lang.Object[4];
		_objs[0] = profile;
		_args[1] = local_only ? (long) 1 : 0;
		_objs[2] = new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(
				pending_actions);
		_objs[3] = completed_actions;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[10],
						_args, _objs);
		// With no declared exceptions, any non-null returned object goes straight to UNKNOWN, with
		// no instanceof checks.
		if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End execute_actions

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(
			com.syrerio.framework.TMF_CCMS.Profile profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// This getter takes a Profile object reference rather than a profile name. The dependency
		// array is taken from the new holder at position 0 once no exception object came back.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[11],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder) _objs[0])
				.value;
	}// End get_profile_push_order_dependencies

	public void del_profile_push_order_dependencies(
			com.syrerio.framework.TMF_CCMS.Profile profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {
		// A single slot with no result holder: the profile reference is the only argument and
		// nothing is read back.
		long[] _args = new long[1];
		java.lang.Object[] _objs = new java.lang.Object[1];
		_objs[0] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[12],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End del_profile_push_order_dependencies

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(
			com.syrerio.framework.TMF_CCMS.Profile profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// Same layout as get_profile_push_order_dependencies. Only the slot index, 13 instead of
		// 11, selects the other operation.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[13],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder) _objs[0])
				.value;
	}// End get_local_profile_push_order_dependencies

	public void set_local_profile_push_order_dependencies(
			com.syrerio.framework.TMF_CCMS.Profile profile,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// The new dependency array is wrapped in a push_dependenciesHolder at position 1, after
		// the profile. This is the reverse of the getter's order, because a setter has no result
		// slot.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(
				dependencies);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[14],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_local_profile_push_order_dependencies

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(
			String profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// The profile-type variants take a String rather than a Profile reference. Otherwise the
		// result-holder-first layout matches the profile getters.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[15],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder) _objs[0])
				.value;
	}// End get_local_profiletype_push_order_dependencies

	public void set_local_profiletype_push_order_dependencies(String profile,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// Same shape as set_local_profile_push_order_dependencies, but with a String profile and
		// slot 16.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(
				dependencies);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[16],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_local_profiletype_push_order_dependencies

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(
			String profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// Differs from the local profile-type getter only in using slot 17.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[17],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder) _objs[0])
				.value;
	}// End get_global_profiletype_push_order_dependencies

	public void set_global_profiletype_push_order_dependencies(String profile,
			com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// Differs from the local profile-type setter only in using slot 18.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(
				dependencies);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[18],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_global_profiletype_push_order_dependencies

	public push_trans_commit_type[] get_profiletype_push_trans_commit_types(
			String profile)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// Same result-holder pattern, using a push_trans_commit_typesHolder. The returned array is
		// that holder's value after the call.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder();
		}
		_objs[1] = profile;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[19],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder) _objs[0])
				.value;
	}// End get_profiletype_push_trans_commit_types

	public void set_profiletype_push_trans_commit_types(String profile,
			push_trans_commit_type[] push_trans_commit_types)
					throws com.syrerio.framework.SysAdminException.ExNotFound {

		// The commit-type array is wrapped in a push_trans_commit_typesHolder at position 1, after
		// the profile name, and nothing is read back.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = profile;
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder(
				push_trans_commit_types);
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[20],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End set_profiletype_push_trans_commit_types

	public void push_profiles(org.omg.CORBA.Object[] ids,
			org.omg.CORBA.Object[] sub_ids, profile_subscribers[] profile_map,
			force_flags force_flags, boolean local_push_only,
			profile_push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// Three lists are each wrapped in their own holder: ids and sub_ids in ObjectListHolder,
		// and profile_map in profile_subscribers_listHolder. local_push_only lands in _args[4],
		// and the caller's result holder sits at position 5.
		long[] _args = new long[6];
		java.lang.Object[] _objs = new java.lang.Object[6];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ids);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(sub_ids);
		_objs[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(
				profile_map);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[4] = local_push_only ? (long) 1 : 0;
		_objs[5] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[21],
						_args, _objs);
		// This family declares ExObjNotFound, not ExNotFound. A returned ExNotFound would
		// therefore not match any branch here and would be reported as UNKNOWN.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End push_profiles

	public void default_push_profiles(org.omg.CORBA.Object[] ids,
			org.omg.CORBA.Object[] sub_ids, profile_subscribers[] profile_map,
			profile_push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// With force_flags and local_push_only gone, _args carries nothing and the caller's result
		// holder moves to position 3.
		long[] _args = new long[4];
		java.lang.Object[] _objs = new java.lang.Object[4];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ids);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(sub_ids);
		_objs[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(
				profile_map);
		_objs[3] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[22],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End default_push_profiles

	public void scheduled_push_profiles(org.omg.CORBA.Object[] ids,
			org.omg.CORBA.Object[] sub_ids, org.omg.CORBA.Object[] pm_apo_ids,
			profile_subscribers[] profile_map, force_flags force_flags,
			boolean local_push_only, int sched_time)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.SysAdminException.ExFailed {
		// sched_time is widened from int to long in _args[6], and the sign is kept, so -1 becomes
		// -1L. No result holder is passed, so the method returns nothing to the caller beyond a
		// possible exception.
		long[] _args = new long[7];
		java.lang.Object[] _objs = new java.lang.Object[7];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ids);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(sub_ids);
		_objs[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(pm_apo_ids);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(
				profile_map);
		_objs[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[5] = local_push_only ? (long) 1 : 0;
		_args[6] = sched_time;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[23],
						_args, _objs);
		// The scheduled variants map ExFailed where the immediate variants map
		// ExAllOrNothingDistributeFailure.
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFailed) {
			throw (com.syrerio.framework.SysAdminException.ExFailed) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End scheduled_push_profiles

	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] ids,
			org.omg.CORBA.Object[] sub_ids, org.omg.CORBA.Object[] pm_apo_ids,
			profile_subscribers[] profile_map, int sched_time)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.SysAdminException.ExFailed {
		// Without force_flags and local_push_only, sched_time moves to _args[4], the last
		// position. The three object lists and profile_map fill positions 0 to 3.
		long[] _args = new long[5];
		java.lang.Object[] _objs = new java.lang.Object[5];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ids);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(sub_ids);
		_objs[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(pm_apo_ids);
		_objs[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(
				profile_map);
		_args[4] = sched_time;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[24],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFailed) {
			throw (com.syrerio.framework.SysAdminException.ExFailed) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End scheduled_default_push_profiles

	public void pull_profiles(org.omg.CORBA.Object[] objects, force_flags force_flags,
			boolean local_push_only, profile_push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// The single object list takes position 0 and force_flags position 1. local_push_only goes
		// into _args[2], and the caller's result holder is at position 3.
		long[] _args = new long[4];
		java.lang.Object[] _objs = new java.lang.Object[4];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_objs[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[2] = local_push_only ? (long) 1 : 0;
		_objs[3] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[25],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End pull_profiles

	public void default_pull_profiles(org.omg.CORBA.Object[] objects,
			profile_push_result_listHolder push_result)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
		// Only the object list and the caller's result holder are sent, so _args stays all zero.
		long[] _args = new long[2];
		java.lang.Object[] _objs = new java.lang.Object[2];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_objs[1] = push_result;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[26],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End default_pull_profiles

	public void scheduled_pull_profiles(org.omg.CORBA.Object[] objects,
			org.omg.CORBA.Object[] mgr_apo_ids, force_flags force_flags,
			boolean local_push_only, int sched_time)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.SysAdminException.ExFailed {
		// mgr_apo_ids occupies position 1. The boolean and sched_time both go into _args, at
		// positions 3 and 4, and no result holder is passed.
		long[] _args = new long[5];
		java.lang.Object[] _objs = new java.lang.Object[5];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(mgr_apo_ids);
		_objs[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(
				force_flags);
		_args[3] = local_push_only ? (long) 1 : 0;
		_args[4] = sched_time;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[27],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFailed) {
			throw (com.syrerio.framework.SysAdminException.ExFailed) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End scheduled_pull_profiles

	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] objects,
			org.omg.CORBA.Object[] mgr_apo_ids, int sched_time)
					throws com.syrerio.framework.SysAdminException.ExObjNotFound,
					com.syrerio.framework.SysAdminException.ExFailed {
		// sched_time goes into _args[2], after the two object lists at positions 0 and 1.
		long[] _args = new long[3];
		java.lang.Object[] _objs = new java.lang.Object[3];
		_objs[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_objs[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(mgr_apo_ids);
		_args[2] = sched_time;
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[28],
						_args, _objs);
		if (_excep instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _excep;
		} else if (_excep instanceof com.syrerio.framework.SysAdminException.ExFailed) {
			throw (com.syrerio.framework.SysAdminException.ExFailed) _excep;
		} else if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End scheduled_default_pull_profiles

	public void install_push_order() {
		// Zero-length arrays, since the operation has no parameters and no result slot.
		long[] _args = new long[0];
		java.lang.Object[] _objs = new java.lang.Object[0];
		java.lang.Object _excep =
				this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[29],
						_args, _objs);
		// Having no declared exceptions, any non-null returned object becomes UNKNOWN.
		if (_excep != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}// End install_push_order

	// Attributes
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
			throws org.omg.CORBA.SystemException {
		// Reads the last_failed attribute: a fresh ObjectLabelListHolder at position 0 receives
		// the value. The object __invoke returns is not kept, so no exception mapping happens
		// here, and the array is read from the holder straight after the call.
		long[] _args = new long[1];
		java.lang.Object[] _objs = new java.lang.Object[1];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		}
		this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[30],
				_args, _objs);
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _objs[0])
				.value;
	}// End last_failed

	public push_trans_commit_type push_trans_commit_behavior()
			throws org.omg.CORBA.SystemException {
		// Same pattern as last_failed, with a push_trans_commit_typeHolder in the single result
		// slot and slot 31's _get_ signature.
		long[] _args = new long[1];
		java.lang.Object[] _objs = new java.lang.Object[1];
		{ // Set up out parameter in _objs
			_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder();
		}
		this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[31],
				_args, _objs);
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder) _objs[0])
				.value;
	}// End push_trans_commit_behavior

	public void push_trans_commit_behavior(push_trans_commit_type push_trans_commit_behavior_member)
			throws org.omg.CORBA.SystemException {
		// Wraps the new value in a holder at position 0 for slot 32's _set_ signature. Nothing is
		// read back afterwards.
		long[] _args = new long[1];
		java.lang.Object[] _objs = new java.lang.Object[1];
		_objs[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder(
				push_trans_commit_behavior_member);
		this.__invoke(com.syrerio.framework.TMF_CCMS._PropagationStub.__ops[32],
				_args, _objs);
	}// End push_trans_commit_behavior

	/**
	 * Repository id list that _ids returns. It holds the one interface name this stub answers to,
	 * filled once by the static block below.
	 */
	private static String[] _type_ids;
	static {
		_type_ids = new String[1];
		_type_ids[0] = "TMF_CCMS::Propagation";
	} // End _type_ids

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

}// End class _PropagationStub
