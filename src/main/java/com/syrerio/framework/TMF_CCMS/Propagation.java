/*
 * Remote CORBA interface for distributing profile content: pushing to targets, pulling into a
 * ProfileManager, merging, setting conflict and deletion policies, managing push-order
 * dependencies and commit types, and running batch or scheduled operations over many profiles.
 * Most results come back through Holder arguments, whose value field the callee fills, rather than
 * as return values. Single-profile calls name the profile by String, batch calls take arrays of
 * CORBA object references, and the scheduled variants take an int sched_time and return nothing.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import org.omg.CORBA.Any;

/**
 * Remote interface TMF_CCMS::Propagation; the operations are those _PropagationStub sends itself.
 */
public interface Propagation extends org.omg.CORBA.Object
{
  /**
   * force_flags, local_push_only and args are passed with the targets; the outcome list comes back
   * in push_result.value, and ExAllOrNothingDistributeFailure is declared alongside the not-found,
   * usage and file-write exceptions.
   */
  void push(String profile, String type, org.omg.CORBA.Object[] targets, force_flags force_flags, boolean local_push_only, Any args, push_result_listHolder push_result) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * Same parameters and exceptions as push, with an extra leading action string.
   */
  void push_with_actions(String action, String profile, String type, org.omg.CORBA.Object[] targets, force_flags force_flags, boolean local_push_only, Any args, push_result_listHolder push_result) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * Takes entry_keys in place of type and additionally declares ExEntryNotFound.
   */
  void partial_push(String profile, org.omg.CORBA.Object[] targets, String[] entry_keys, force_flags force_flags, boolean local_push_only, Any args, push_result_listHolder push_result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * Targets one ProfileManager instead of an array and adds a compressed flag; the single result
   * comes back in push_result.value through a push_resultHolder rather than a list holder.
   */
  void pull(String profile, String type, ProfileManager target, force_flags force_flags, boolean compressed, Any args, push_resultHolder push_result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * Pull counterpart of partial_push: entry_keys replace type, and the single result arrives
   * through push_resultHolder.
   */
  void partial_pull(String profile, ProfileManager target, String[] entry_keys, force_flags force_flags, boolean compressed, Any args, push_resultHolder push_result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * The only call here that takes raw byte content; content_tag is an out parameter, so the caller
   * reads the returned octets from content_tag.value.
   */
  void merge(Any args, byte[] content, OctetListHolder content_tag) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;
  /**
   * Only the policy setters declare ExUsage; both getters declare only ExNotFound.
   */
  void set_conflict_policy(String profile, policy_type policy) throws ExNotFound, ExUsage;
  /**
   * The getters are asymmetric: this one returns through policy_typeHolder, while
   * get_deletion_policy returns its value directly.
   */
  void get_conflict_policy(String profile, policy_typeHolder policy) throws ExNotFound;
  void set_deletion_policy(String profile, deletion_policy policy) throws ExNotFound, ExUsage;
  deletion_policy get_deletion_policy(String profile) throws ExNotFound;
  /**
   * Pending actions go in and the completed ones come back in completed_actions.value; no checked
   * exceptions are declared.
   */
  void execute_actions(String profile, boolean local_only, pending_action[] pending_actions, pending_action_listHolder completed_actions);
  /**
   * This pair and the delete act on a Profile reference, the only scope with a delete; the local
   * and global profile-type variants below take a String instead.
   */
  push_dependency[] get_profile_push_order_dependencies(Profile profile) throws ExNotFound;
  void del_profile_push_order_dependencies(Profile profile) throws ExNotFound;
  push_dependency[] get_local_profile_push_order_dependencies(Profile profile) throws ExNotFound;
  void set_local_profile_push_order_dependencies(Profile profile, push_dependency[] dependencies) throws ExNotFound;
  /**
   * Profile-type dependencies exist at two separate scopes, local and global, each with its own
   * getter and setter.
   */
  push_dependency[] get_local_profiletype_push_order_dependencies(String profile) throws ExNotFound;
  void set_local_profiletype_push_order_dependencies(String profile, push_dependency[] dependencies) throws ExNotFound;
  push_dependency[] get_global_profiletype_push_order_dependencies(String profile) throws ExNotFound;
  void set_global_profiletype_push_order_dependencies(String profile, push_dependency[] dependencies) throws ExNotFound;
  /**
   * Commit types are read and written as an array per profile type, separate from the single
   * push_trans_commit_behavior attribute at the end.
   */
  push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile) throws ExNotFound;
  void set_profiletype_push_trans_commit_types(String profile, push_trans_commit_type[] push_trans_commit_types) throws ExNotFound;
  /**
   * Batch push: ids, sub_ids and profile_map are passed together, the combined outcome is returned
   * in push_result.value, and ExObjNotFound replaces the single-profile exceptions.
   */
  void push_profiles(org.omg.CORBA.Object[] ids, org.omg.CORBA.Object[] sub_ids, profile_subscribers[] profile_map, force_flags force_flags, boolean local_push_only, profile_push_result_listHolder push_result) throws ExObjNotFound, ExAllOrNothingDistributeFailure;
  /**
   * Same as push_profiles but without force_flags and local_push_only.
   */
  void default_push_profiles(org.omg.CORBA.Object[] ids, org.omg.CORBA.Object[] sub_ids, profile_subscribers[] profile_map, profile_push_result_listHolder push_result) throws ExObjNotFound, ExAllOrNothingDistributeFailure;
  /**
   * Scheduled form of push_profiles: it adds pm_apo_ids and an int sched_time, returns no result,
   * and declares ExFailed in place of ExAllOrNothingDistributeFailure.
   */
  void scheduled_push_profiles(org.omg.CORBA.Object[] ids, org.omg.CORBA.Object[] sub_ids, org.omg.CORBA.Object[] pm_apo_ids, profile_subscribers[] profile_map, force_flags force_flags, boolean local_push_only, int sched_time) throws ExObjNotFound, ExFailed;
  /**
   * Scheduled form of default_push_profiles, with the same extra pm_apo_ids and sched_time.
   */
  void scheduled_default_push_profiles(org.omg.CORBA.Object[] ids, org.omg.CORBA.Object[] sub_ids, org.omg.CORBA.Object[] pm_apo_ids, profile_subscribers[] profile_map, int sched_time) throws ExObjNotFound, ExFailed;
  /**
   * Batch pull over a single array of object references, reporting through
   * profile_push_result_listHolder like push_profiles.
   */
  void pull_profiles(org.omg.CORBA.Object[] objects, force_flags force_flags, boolean local_push_only, profile_push_result_listHolder push_result) throws ExObjNotFound, ExAllOrNothingDistributeFailure;
  /**
   * Same as pull_profiles but without force_flags and local_push_only.
   */
  void default_pull_profiles(org.omg.CORBA.Object[] objects, profile_push_result_listHolder push_result) throws ExObjNotFound, ExAllOrNothingDistributeFailure;
  /**
   * Scheduled form of pull_profiles: it adds mgr_apo_ids and sched_time, returns nothing, and
   * declares ExFailed.
   */
  void scheduled_pull_profiles(org.omg.CORBA.Object[] objects, org.omg.CORBA.Object[] mgr_apo_ids, force_flags force_flags, boolean local_push_only, int sched_time) throws ExObjNotFound, ExFailed;
  void scheduled_default_pull_profiles(org.omg.CORBA.Object[] objects, org.omg.CORBA.Object[] mgr_apo_ids, int sched_time) throws ExObjNotFound, ExFailed;
  /**
   * Takes and returns nothing and declares no checked exceptions.
   */
  void install_push_order();
  ObjectLabel[] last_failed();
  /**
   * Under the IDL attribute mapping, this getter and the setter below read and write a single
   * push_trans_commit_type value.
   */
  push_trans_commit_type push_trans_commit_behavior();
  void push_trans_commit_behavior(push_trans_commit_type push_trans_commit_behavior_member);
}
