/*
 * Combines Base, ProfileBase, ProfileAEF and GenericCollection into one remote type and adds
 * operations for distribution, validation, record transfer and policy lists. push and default_push
 * take a list of targets and report through a push_result_listHolder, while pull and default_pull
 * report one result through a push_resultHolder. Attribute-style pairs such as comment() and
 * comment(String) read and set a single value each.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPermission;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;

/**
 * Remote interface TMF_CCMS::Profile; the operations are those _ProfileStub sends itself, the
 * others come from its parents.
 */
public interface Profile extends Base, ProfileBase, ProfileAEF, GenericCollection
{
  /**
   * Takes an object path, a context_type, a ProfileOrganizer and a second Profile, and declares no
   * checked exceptions.
   */
  void initializ(String objpath, context_type the_context, ProfileOrganizer profile_organizer, Profile basis_profile);
  /**
   * Per-target results come back through the holder, and a failed distribution can also raise
   * ExAllOrNothingDistributeFailure.
   */
  void push(org.omg.CORBA.Object[] targets, force_flags flags, boolean break_dependencies, push_result_listHolder results) throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;
  void pull(force_flags flags, boolean break_dependencies, push_resultHolder result) throws ExInvalid, ExPermission, ExNotFound, ExAllOrNothingDistributeFailure;
  void default_push(org.omg.CORBA.Object[] targets, push_result_listHolder results) throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;
  void default_pull(push_resultHolder result) throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;
  /**
   * Output arrives as record_ entries in a record_listHolder, read and written by
   * record_listHelper.
   */
  void validate(String[] endpoints, record_listHolder rep) throws ExNotFound, ExPolicy, ExPermission;
  void enable_validation();
  void disable_validation();
  /**
   * Results come back as add_result entries, each a key paired with an Any, and no checked
   * exceptions are declared.
   */
  void populate(ProfileEndpoint ep, populate_flag strat, String[] iometh, add_result_listHolder results);
  /**
   * copy_records and move_records share one signature and one exception list, taking endpoint
   * names and a second Profile.
   */
  void copy_records(String[] endpoints, Profile iterator) throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  void move_records(String[] endpoints, Profile iterator) throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  /**
   * The policy getters fill an nmval_listHolder, while the matching setters take a plain nmval
   * array, and only the setters declare ExPermission.
   */
  void get_default_policies(nmval_listHolder policies) throws ExInvalid, ExNotFound;
  void set_default_policies(nmval[] policies) throws ExPermission, ExNotFound, ExInvalid;
  void get_validation_policies(nmval_listHolder policies) throws ExInvalid, ExNotFound;
  void set_validation_policies(nmval[] policies) throws ExPermission, ExNotFound, ExInvalid;
  /**
   * Accessors appear as a no-argument getter, sometimes paired with a setter taking _arg.
   * validation_enabled has a getter only.
   */
  push_params default_push_params();
  void default_push_params(push_params _arg);
  boolean validation_enabled();
  String comment();
  void comment(String _arg);
  /**
   * push_order_dependencies has only a getter, while local_push_order_dependencies has both a
   * getter and a setter.
   */
  push_dependency[] push_order_dependencies();
  push_dependency[] local_push_order_dependencies();
  void local_push_order_dependencies(push_dependency[] _arg);
}
