/*
 * Acts as the client-side proxy for the Profile interface: each Java method turns a local call
 * into a call on the remote object reached through a CORBA delegate. Operations declared on
 * Profile itself pack their arguments into an Object array and a long array, pick their fixed
 * entry in the static __ops signature table, and call the inherited __invoke. After that call they
 * rethrow any returned exception whose type they list and turn anything else into CORBA UNKNOWN.
 * Operations inherited from base interfaces instead wrap this stub's delegate in that base
 * interface's stub and forward the call, so every call lands on the same remote object. Each
 * method's index into __ops must stay paired with the entry the static block builds for that
 * operation name.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Extends the framework object base, from which __invoke, _set_delegate and _get_delegate are
 * inherited, since none of them is declared here. Implementing Profile lets callers hold this
 * proxy through the interface type alone.
 */
public class _ProfileStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Profile
{
  // Constructors
  public _ProfileStub()
  {
    // Leaves the delegate unset, so the forwarding methods, which all read _get_delegate(), have
    // nothing to hand to their base stubs until a delegate is assigned.
    super();
  }
  public _ProfileStub(org.omg.CORBA.portable.Delegate d)
  {
    super();
    // The delegate is stored only after the superclass constructor has run. It is the value every
    // inherited-operation method later passes to the base-interface stub it creates.
    _set_delegate(d);
  }

  // Operation descriptions
  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[25];
  /**
   * Runs once when the class is initialized, before any instance method can read __ops. Each inner
   * block builds one entry from an operation name, a modes array and an optional array of raisable
   * exception names. The final false argument is identical in every entry.
   */
  static
  {
    {
      {
        // The modes array has one value per argument slot that initializ fills: four values here
        // for the four slots of its __in array. The values are handed to opSignature as given.
        final int __modes[] = { 1073741842, 1073741841, 1073741838, 1073741838 };
        // A null raises array means the signature declares no user exceptions. Matching this,
        // initializ converts any returned exception into UNKNOWN instead of testing its type.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("initializ", __modes, null, false);
      }
      {
        // These four values pair with push's four slots. That includes slot 2, where
        // break_dependencies travels as a number in the long array rather than as an object.
        final int __modes[] = { 1073741843, 1073741841, 1073741832, -2147483629 };
        final java.lang.String __raise0 = "SysAdminException::ExObjNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExPermission";
        final java.lang.String __raise2 = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
        // Raise names use the scoped Module::Exception form. push tests for exactly these three
        // types, in this same order, once __invoke has returned.
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        __ops[1] = new com.syrerio.framework.runtime.opSignature("push", __modes, __raises, false);
      }
      {
        // pull takes three slots: the flags holder, the boolean at position 1, and the result
        // holder.
        final int __modes[] = { 1073741841, 1073741832, -2147483633 };
        final java.lang.String __raise0 = "SysAdminException::ExInvalid";
        final java.lang.String __raise1 = "SysAdminException::ExPermission";
        final java.lang.String __raise2 = "SysAdminException::ExNotFound";
        final java.lang.String __raise3 = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
        // Four raisable names. The instanceof chain in pull tests exactly these four, in the same
        // order.
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2, __raise3 };
        __ops[2] = new com.syrerio.framework.runtime.opSignature("pull", __modes, __raises, false);
      }
      {
        // default_push has two slots: the wrapped target list and the caller's results holder.
        final int __modes[] = { 1073741843, -2147483629 };
        final java.lang.String __raise0 = "SysAdminException::ExObjNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExPermission";
        final java.lang.String __raise2 = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        // Carries the same three raise names as push, and default_push checks for the same three
        // types.
        __ops[3] = new com.syrerio.framework.runtime.opSignature("default_push", __modes, __raises, false);
      }
      {
        // A single mode for default_pull's only slot, the caller's result holder.
        final int __modes[] = { -2147483633 };
        final java.lang.String __raise0 = "SysAdminException::ExObjNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExPermission";
        final java.lang.String __raise2 = "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        // Shares push's raise list. Any other returned exception becomes UNKNOWN in default_pull.
        __ops[4] = new com.syrerio.framework.runtime.opSignature("default_pull", __modes, __raises, false);
      }
      {
        // validate has two slots: the wrapped endpoint list and the caller's record-list holder.
        final int __modes[] = { 1073741843, -2147483629 };
        final java.lang.String __raise0 = "SysAdminException::ExNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExPolicy";
        final java.lang.String __raise2 = "SysAdminException::ExPermission";
        // These three names match the three instanceof checks in validate, in the same order.
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        __ops[5] = new com.syrerio.framework.runtime.opSignature("validate", __modes, __raises, false);
      }
      {
        // An empty modes array pairs with the zero-length __in and __retval arrays that
        // enable_validation builds.
        final int __modes[] = {};
        // With no raises, any exception returned for this entry reaches the caller as UNKNOWN.
        __ops[6] = new com.syrerio.framework.runtime.opSignature("enable_validation", __modes, null, false);
      }
      {
        // Same empty shape as entry 6, and disable_validation likewise sends no arguments.
        final int __modes[] = {};
        __ops[7] = new com.syrerio.framework.runtime.opSignature("disable_validation", __modes, null, false);
      }
      {
        // populate fills four slots: the endpoint reference, the flag holder, the string-list
        // holder and the results holder.
        final int __modes[] = { 1073741838, 1073741841, 1073741843, -2147483629 };
        // The raises array is null, so populate reports every returned exception as UNKNOWN.
        __ops[8] = new com.syrerio.framework.runtime.opSignature("populate", __modes, null, false);
      }
      {
        final int __modes[] = { 1073741843, 1073741838 };
        final java.lang.String __raise0 = "SysAdminException::ExNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExEntryNotFound";
        final java.lang.String __raise2 = "SysAdminException::ExFileRDenied";
        final java.lang.String __raise3 = "SysAdminException::ExFileWDenied";
        final java.lang.String __raise4 = "SysAdminException::ExInvalid";
        final java.lang.String __raise5 = "SysAdminException::ExPolicy";
        final java.lang.String __raise6 = "SysAdminException::ExExists";
        // Seven raise names. copy_records tests each one, in this order, before falling back to
        // UNKNOWN.
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2, __raise3, __raise4, __raise5, __raise6 };
        // Entry 9 takes two slots: the wrapped endpoint list and a Profile reference.
        __ops[9] = new com.syrerio.framework.runtime.opSignature("copy_records", __modes, __raises, false);
      }
      {
        final int __modes[] = { 1073741843, 1073741838 };
        final java.lang.String __raise0 = "SysAdminException::ExNotFound";
        final java.lang.String __raise1 = "SysAdminException::ExEntryNotFound";
        final java.lang.String __raise2 = "SysAdminException::ExFileRDenied";
        final java.lang.String __raise3 = "SysAdminException::ExFileWDenied";
        final java.lang.String __raise4 = "SysAdminException::ExInvalid";
        final java.lang.String __raise5 = "SysAdminException::ExPolicy";
        final java.lang.String __raise6 = "SysAdminException::ExExists";
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2, __raise3, __raise4, __raise5, __raise6 };
        // Same modes and raises as copy_records. Only the operation name differs, and move_records
        // selects this entry by index 10.
        __ops[10] = new com.syrerio.framework.runtime.opSignature("move_records", __modes, __raises, false);
      }
      {
        final int __modes[] = { -2147483629 };
        final java.lang.String __raise0 = "SysAdminException::ExInvalid";
        final java.lang.String __raise1 = "SysAdminException::ExNotFound";
        final java.lang.String __raises[] = { __raise0, __raise1 };
        // get_default_policies has a single slot, the caller's policy-list holder.
        __ops[11] = new com.syrerio.framework.runtime.opSignature("get_default_policies", __modes, __raises, false);
      }
      {
        final int __modes[] = { 1073741843 };
        final java.lang.String __raise0 = "SysAdminException::ExPermission";
        final java.lang.String __raise1 = "SysAdminException::ExNotFound";
        final java.lang.String __raise2 = "SysAdminException::ExInvalid";
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        // The setter's raise list holds the same two names as the getter's plus ExPermission, and
        // set_default_policies checks all three.
        __ops[12] = new com.syrerio.framework.runtime.opSignature("set_default_policies", __modes, __raises, false);
      }
      {
        final int __modes[] = { -2147483629 };
        final java.lang.String __raise0 = "SysAdminException::ExInvalid";
        final java.lang.String __raise1 = "SysAdminException::ExNotFound";
        final java.lang.String __raises[] = { __raise0, __raise1 };
        // Same shape as get_default_policies, under a different operation name and index 13.
        __ops[13] = new com.syrerio.framework.runtime.opSignature("get_validation_policies", __modes, __raises, false);
      }
      {
        final int __modes[] = { 1073741843 };
        final java.lang.String __raise0 = "SysAdminException::ExPermission";
        final java.lang.String __raise1 = "SysAdminException::ExNotFound";
        final java.lang.String __raise2 = "SysAdminException::ExInvalid";
        final java.lang.String __raises[] = { __raise0, __raise1, __raise2 };
        // Same shape as set_default_policies, selected by set_validation_policies through index
        // 14.
        __ops[14] = new com.syrerio.framework.runtime.opSignature("set_validation_policies", __modes, __raises, false);
      }
      {
        // Entries 15 to 22 serve attribute accessors. Their operation names carry _get_ or _set_
        // prefixes, while the Java methods use the bare attribute name and tell getter from setter
        // by arity.
        final int __modes[] = { 15 };
        // None of the attribute entries declares raises, and their Java methods list only CORBA
        // SystemException.
        __ops[15] = new com.syrerio.framework.runtime.opSignature("_get_default_push_params", __modes, null, false);
      }
      {
        final int __modes[] = { 1073741839 };
        // Setter entry for default_push_params, one slot holding a push_params holder.
        __ops[16] = new com.syrerio.framework.runtime.opSignature("_set_default_push_params", __modes, null, false);
      }
      {
        final int __modes[] = { 8 };
        // Used by validation_enabled, which reads its result from the long array rather than from
        // a holder.
        __ops[17] = new com.syrerio.framework.runtime.opSignature("_get_validation_enabled", __modes, null, false);
      }
      {
        final int __modes[] = { 18 };
        // Getter entry for the comment attribute. The matching setter entry follows at index 19.
        __ops[18] = new com.syrerio.framework.runtime.opSignature("_get_comment", __modes, null, false);
      }
      {
        final int __modes[] = { 1073741842 };
        // comment's setter places the string directly in its slot, with no holder.
        __ops[19] = new com.syrerio.framework.runtime.opSignature("_set_comment", __modes, null, false);
      }
      {
        final int __modes[] = { 19 };
        // Entries 20 and 21 carry the same single mode value. Only the local variant gets a setter
        // entry, at index 22.
        __ops[20] = new com.syrerio.framework.runtime.opSignature("_get_push_order_dependencies", __modes, null, false);
      }
      {
        final int __modes[] = { 19 };
        // Read by local_push_order_dependencies through index 21.
        __ops[21] = new com.syrerio.framework.runtime.opSignature("_get_local_push_order_dependencies", __modes, null, false);
      }
      {
        final int __modes[] = { 1073741843 };
        // Setter for the local dependency list. It wraps the array in a push_dependenciesHolder
        // before the call.
        __ops[22] = new com.syrerio.framework.runtime.opSignature("_set_local_push_order_dependencies", __modes, null, false);
      }
    }
  }

  // Type strings for this class and its superclasses
  private static final java.lang.String _type_ids[] =
  {
    "TMF_CCMS::Profile",
    "TMF_TNR::Base",
    "TMF_CCMS::ProfileBase",
    "TMF_CCMS::ProfileAEF",
    "TMF_TGC::GenericCollection",
    "TMF_SysAdmin::NestedCollection",
    "TMF_SysAdmin::FilteredCollection",
    "SysAdmin::NestedCollection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::PolicyDrivenBase",
    "SysAdmin::Collection",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::Collection",
    "TMF_Application::DatabaseCheck",
    "TMF_SysAdmin::CollectionMember",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"
  };

  // Return the repository type ids
  public java.lang.String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the ids every _ProfileStub reports. Entry 0 names Profile; the others name the interfaces it
    // derives from, most of which have a stub used by a forwarding method below.
    return _type_ids;
  }

  // Redirecting IDL operations

  // Operation initializ
  public void initializ(java.lang.String objpath, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context, com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer, com.syrerio.framework.TMF_CCMS.Profile basis_profile)
  {
    // Object arguments go in __in at their own position. Plain strings and object references are
    // stored directly, while the_context is wrapped in a context_typeHolder.
    final Object __in[] = new Object[4];
    // The long array is sized to match __in even though no argument of initializ is a primitive.
    final long __retval[] = new long[4];
    __in[0] = objpath;
    __in[1] = new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder(the_context);
    __in[2] = profile_organizer;
    __in[3] = basis_profile;
    // A non-null result from __invoke is treated as an exception produced by the remote call. The
    // method therefore checks __ex itself instead of relying on __invoke to throw.
    final Object __ex = __invoke(__ops[0], __retval, __in);
    // initializ declares no exceptions, so any result becomes CORBA UNKNOWN, an unchecked system
    // exception that needs no throws clause.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation push
  public void push(org.omg.CORBA.Object targets[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean break_dependencies, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    final Object __in[] = new Object[4];
    final long __retval[] = new long[4];
    // The targets array is wrapped in an ObjectListHolder, and the enum-like flags in a
    // force_flagsHolder, before going into __in.
    __in[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
    __in[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // Booleans travel as 1 or 0 in the long array at the argument's own index, leaving __in[2]
    // null. For example, break_dependencies=true sets __retval[2] to 1.
    __retval[2] = (break_dependencies == true ? 1 : 0);
    // results is the caller's own holder, passed unwrapped, so anything the call stores in it is
    // visible to the caller afterwards.
    __in[3] = results;
    // Index 1 selects push's signature, whose four modes line up with slots 0 to 3 filled above.
    final Object __ex = __invoke(__ops[1], __retval, __in);
    // Each declared exception type is tested in turn and rethrown with its own type, so callers
    // can catch ExObjNotFound, ExPermission and the distribution failure separately.
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)__ex;
    // Any other non-null result, including a type missing from the throws clause, surfaces as
    // UNKNOWN with this fixed message.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation pull
  public void pull(com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean break_dependencies, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // Three slots: the flags holder at 0, the boolean at 1 in the long array, and the caller's
    // result holder at 2.
    final Object __in[] = new Object[3];
    final long __retval[] = new long[3];
    __in[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // With break_dependencies=false, __retval[1] is 0 and __in[1] stays null.
    __retval[1] = (break_dependencies == true ? 1 : 0);
    __in[2] = result;
    final Object __ex = __invoke(__ops[2], __retval, __in);
    // The order of these checks follows the raises list of entry 2, ending with the all-or-nothing
    // distribution failure.
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)__ex;
    // Anything not matched above becomes UNKNOWN, as in every operation in this class.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation default_push
  public void default_push(org.omg.CORBA.Object targets[], com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // Packs the same way as push but without the flags and the boolean: the targets are wrapped,
    // and the results holder passes through.
    final Object __in[] = new Object[2];
    final long __retval[] = new long[2];
    __in[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
    __in[1] = results;
    // Uses entry 3, whose modes expect exactly these two slots.
    final Object __ex = __invoke(__ops[3], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)__ex;
    // The same three checked types as push, with UNKNOWN for the rest.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation default_pull
  public void default_pull(com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // The only slot is the caller's result holder; there is nothing to wrap.
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    __in[0] = result;
    // Entry 4's single mode matches this one slot.
    final Object __ex = __invoke(__ops[4], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation validate
  public void validate(java.lang.String endpoints[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rep) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExPermission
  {
    final Object __in[] = new Object[2];
    final long __retval[] = new long[2];
    // endpoints is wrapped in a StringListHolder, while rep is the caller's record-list holder
    // placed directly at index 1.
    __in[0] = new com.syrerio.framework.TMF_Types.StringListHolder(endpoints);
    __in[1] = rep;
    // Index 5 selects validate, whose three raises are tested below in the same order.
    final Object __ex = __invoke(__ops[5], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPolicy) throw (com.syrerio.framework.SysAdminException.ExPolicy)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    // Remaining exception types surface as UNKNOWN.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation enable_validation
  public void enable_validation()
  {
    // Zero-length arrays match the empty modes of entry 6; no argument travels.
    final Object __in[] = new Object[0];
    final long __retval[] = new long[0];
    final Object __ex = __invoke(__ops[6], __retval, __in);
    // enable_validation declares no exceptions, so any returned one becomes UNKNOWN.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation disable_validation
  public void disable_validation()
  {
    // Same empty packing as enable_validation, but through entry 7.
    final Object __in[] = new Object[0];
    final long __retval[] = new long[0];
    final Object __ex = __invoke(__ops[7], __retval, __in);
    // As with entry 6, any returned exception becomes UNKNOWN.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation populate
  public void populate(com.syrerio.framework.TMF_CCMS.ProfileEndpoint ep, com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag strat, java.lang.String iometh[], com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
  {
    final Object __in[] = new Object[4];
    final long __retval[] = new long[4];
    // ep is an object reference stored directly. strat and iometh are wrapped in their holders,
    // and results is the caller's holder.
    __in[0] = ep;
    __in[1] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flagHolder(strat);
    __in[2] = new com.syrerio.framework.TMF_Types.StringListHolder(iometh);
    __in[3] = results;
    // populate's signature declares no raises, so this call site only checks whether __ex is null.
    final Object __ex = __invoke(__ops[8], __retval, __in);
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation copy_records
  public void copy_records(java.lang.String endpoints[], com.syrerio.framework.TMF_CCMS.Profile iterator) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
  {
    final Object __in[] = new Object[2];
    final long __retval[] = new long[2];
    // endpoints is wrapped into a StringListHolder, and the Profile argument named iterator is
    // stored as a plain reference at index 1.
    __in[0] = new com.syrerio.framework.TMF_Types.StringListHolder(endpoints);
    __in[1] = iterator;
    // Entry 9 pairs its two modes with these two slots.
    final Object __ex = __invoke(__ops[9], __retval, __in);
    // The seven checks mirror the seven raise names of entry 9. A new raise needs a new check and
    // a throws-clause entry, or it will reach callers as UNKNOWN.
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) throw (com.syrerio.framework.SysAdminException.ExFileRDenied)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) throw (com.syrerio.framework.SysAdminException.ExFileWDenied)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPolicy) throw (com.syrerio.framework.SysAdminException.ExPolicy)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExExists) throw (com.syrerio.framework.SysAdminException.ExExists)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation move_records
  public void move_records(java.lang.String endpoints[], com.syrerio.framework.TMF_CCMS.Profile iterator) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
  {
    final Object __in[] = new Object[2];
    final long __retval[] = new long[2];
    // Packed exactly like copy_records; only the signature index differs.
    __in[0] = new com.syrerio.framework.TMF_Types.StringListHolder(endpoints);
    __in[1] = iterator;
    // Index 10 is the only difference from copy_records, so the two methods must stay paired with
    // their own entries.
    final Object __ex = __invoke(__ops[10], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) throw (com.syrerio.framework.SysAdminException.ExFileRDenied)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) throw (com.syrerio.framework.SysAdminException.ExFileWDenied)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPolicy) throw (com.syrerio.framework.SysAdminException.ExPolicy)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExExists) throw (com.syrerio.framework.SysAdminException.ExExists)__ex;
    // Unmatched exceptions become UNKNOWN, as in copy_records.
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation get_default_policies
  public void get_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // policies is the caller's holder, passed directly so that any list stored into it is visible
    // after the call.
    __in[0] = policies;
    // Entry 11 declares ExInvalid and ExNotFound, tested below in that order.
    final Object __ex = __invoke(__ops[11], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation set_default_policies
  public void set_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // The caller's plain array is wrapped in a new nmval_listHolder, the same holder type the
    // getter receives from its caller.
    __in[0] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(policies);
    // Entry 12 adds ExPermission to the getter's two raises.
    final Object __ex = __invoke(__ops[12], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation get_validation_policies
  public void get_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // Same holder pass-through as get_default_policies, under entry 13.
    __in[0] = policies;
    final Object __ex = __invoke(__ops[13], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation set_validation_policies
  public void set_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // Wraps the array in a fresh holder, like set_default_policies, but sends it under entry 14.
    __in[0] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(policies);
    final Object __ex = __invoke(__ops[14], __retval, __in);
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExPermission) throw (com.syrerio.framework.SysAdminException.ExPermission)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)__ex;
    if (__ex instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__ex;
    if (__ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  // Operation default_push_params
  public com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params default_push_params()
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // An empty push_params holder occupies slot 0 during the call.
    __in[0] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder();
    __invoke(__ops[15], __retval, __in);
    // The result is read back from the same slot after the call, so the value returned depends on
    // the holder object in __in[0]. The cast is needed because __in is typed Object[].
    return ((com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder)__in[0]).value;
  }

  // Operation default_push_params (attribute modifier)
  public void default_push_params(com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params _arg)
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // The setter wraps _arg in a new holder; the getter instead allocates an empty one.
    __in[0] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder(_arg);
    __invoke(__ops[16], __retval, __in);
  }

  // Operation validation_enabled (attribute)
  public boolean validation_enabled()
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // The Object array is sized to one but left unfilled, because the boolean result travels
    // through the long array.
    __invoke(__ops[17], __retval, __in);
    // Any nonzero value in __retval[0] maps to true: 1 gives true, 0 gives false.
    return ((__retval[0] == 0) ? false :true);
  }

  // Operation comment (attribute)
  public java.lang.String comment()
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // A StringHolder occupies slot 0 during the getter call for entry 18.
    __in[0] = new org.omg.CORBA.StringHolder();
    __invoke(__ops[18], __retval, __in);
    return (java.lang.String)__in[0];
  }

  // Operation comment (attribute modifier)
  public void comment(java.lang.String _arg)
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // Unlike the push_params setter, the string goes into the slot directly, with no holder.
    __in[0] = _arg;
    __invoke(__ops[19], __retval, __in);
  }

  // Operation push_order_dependencies (attribute)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_order_dependencies()
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // Allocates an empty push_dependenciesHolder and reads its value back after the call, the same
    // pattern as default_push_params.
    __in[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    __invoke(__ops[20], __retval, __in);
    // Returns the holder's array field as is.
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)__in[0]).value;
  }

  // Operation local_push_order_dependencies (attribute)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] local_push_order_dependencies()
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // Identical to push_order_dependencies except that it uses entry 21.
    __in[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    __invoke(__ops[21], __retval, __in);
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)__in[0]).value;
  }

  // Operation local_push_order_dependencies (attribute modifier)
  public void local_push_order_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] _arg)
    throws org.omg.CORBA.SystemException
  {
    final Object __in[] = new Object[1];
    final long __retval[] = new long[1];
    // The array is wrapped in a new holder and sent under entry 22, the only setter entry for a
    // dependency list.
    __in[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(_arg);
    __invoke(__ops[22], __retval, __in);
  }

  // Operation db_name (attribute)
  public java.lang.String db_name()
    throws org.omg.CORBA.SystemException
  {
    // Inherited from ProfileBase: a new ProfileBase stub is built around this stub's delegate, so
    // the forwarded call reaches the same remote object. A fresh stub is created on each call and
    // not kept.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part1 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part1.db_name();
  }

  // Operation partition (attribute)
  public java.lang.String partition()
    throws org.omg.CORBA.SystemException
  {
    // Forwards through a new ProfileBase stub exactly as db_name does.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part2 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part2.partition();
  }

  // Operation record_key (attribute)
  public java.lang.String record_key()
    throws org.omg.CORBA.SystemException
  {
    // Same ProfileBase forwarding. No argument conversion or exception mapping happens at this
    // level.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part3 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part3.record_key();
  }

  // Operation old_key (attribute)
  public java.lang.String old_key()
    throws org.omg.CORBA.SystemException
  {
    // Forwards through ProfileBase and returns the result unchanged.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part4 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part4.old_key();
  }

  // Operation the_context (attribute)
  public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context()
    throws org.omg.CORBA.SystemException
  {
    // Returns whatever the ProfileBase stub returns for the_context, with no holder handling here.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part5 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part5.the_context();
  }

  // Operation profile_organizer (attribute)
  public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer()
    throws org.omg.CORBA.SystemException
  {
    // Same forwarding pattern, returning the organizer reference from the ProfileBase stub.
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part6 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    return __part6.profile_organizer();
  }

  // Operation init_attrs
  public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer _profile_organizer, java.lang.String profile_gateway, java.lang.String db_name, java.lang.String record_key, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context)
  {
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part7 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    // All five arguments are passed on in the order received.
    __part7.init_attrs(_profile_organizer, profile_gateway, db_name, record_key, the_context);
  }

  // Operation change_key
  public void change_key(java.lang.String new_key, java.lang.String old_key)
    throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
  {
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part8 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    // Exceptions thrown by the ProfileBase stub propagate unchanged, because this method neither
    // catches nor maps them.
    __part8.change_key(new_key, old_key);
  }

  // Operation new_label_pushed
  public void new_label_pushed(java.lang.String arg1)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part9 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    // ExException from the base stub passes straight through to the caller.
    __part9.new_label_pushed(arg1);
  }

  // Operation remove_pushed_object
  public void remove_pushed_object()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part10 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    // Forwards with no arguments, and any ExException from the base stub propagates.
    __part10.remove_pushed_object();
  }

  // Operation clean_up_deletions
  public void clean_up_deletions(java.lang.String toClean[], boolean exec_label_change, boolean ignore_errors)
  {
    final com.syrerio.framework.TMF_CCMS._ProfileBaseStub __part11 = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
    // Both booleans pass through as Java booleans; packing them into numbers is left to the
    // ProfileBase stub.
    __part11.clean_up_deletions(toClean, exec_label_change, ignore_errors);
  }

  // Operation pending_actions (attribute)
  public com.syrerio.framework.TMF_CCMS.pending_action[] pending_actions()
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part12 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // ProfileAEF members forward the same way, through a new ProfileAEF stub built on this
    // delegate.
    return __part12.pending_actions();
  }

  // Operation pending_actions (attribute modifier)
  public void pending_actions(com.syrerio.framework.TMF_CCMS.pending_action[] _arg)
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part13 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // The setter forwards the array unchanged to the ProfileAEF stub.
    __part13.pending_actions(_arg);
  }

  // Operation add_action
  public void add_action(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag arg2, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when arg3, com.syrerio.framework.TMF_CCMS.DatabasePackage.script action)
    throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part14 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // All four arguments are forwarded in order, and the stub's ExExists and ExFileWDenied
    // propagate.
    __part14.add_action(arg1, arg2, arg3, action);
  }

  // Operation remove_action
  public void remove_action(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag arg2, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when arg3)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part15 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // Forwards the three lookup arguments; ExNotFound from the base stub propagates.
    __part15.remove_action(arg1, arg2, arg3);
  }

  // Operation list_actions
  public void list_actions(com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag arg1, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when arg2, com.syrerio.framework.TMF_Types.StringListHolder result)
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part16 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // result is the caller's holder, handed on as is, so whatever the base stub stores in it
    // reaches the caller.
    __part16.list_actions(arg1, arg2, result);
  }

  // Operation get_action
  public void get_action(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag arg2, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when arg3, com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder result)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part17 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // The caller's scriptHolder is passed through like list_actions' result holder.
    __part17.get_action(arg1, arg2, arg3, result);
  }

  // Operation add_attribute
  public void add_attribute(java.lang.String arg1, org.omg.CORBA.Any val)
    throws com.syrerio.framework.SysAdminException.ExExists
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part18 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // The Any value is forwarded unchanged.
    __part18.add_attribute(arg1, val);
  }

  // Operation remove_attribute
  public void remove_attribute(java.lang.String arg1)
    throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part19 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // Forwards the name; ExNotFound and ExInvalid propagate from the base stub.
    __part19.remove_attribute(arg1);
  }

  // Operation change_attribute
  public void change_attribute(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request val)
    throws com.syrerio.framework.SysAdminException.ExFileWDenied
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part20 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // Passes the change request object through unchanged.
    __part20.change_attribute(arg1, val);
  }

  // Operation copy_all_actions
  public void copy_all_actions(org.omg.CORBA.Object arg1)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part21 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // The source object reference is forwarded as a plain CORBA object.
    __part21.copy_all_actions(arg1);
  }

  // Operation get_actions_record
  public void get_actions_record(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder rec)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part22 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // rec is the caller's holder, passed through to the ProfileAEF stub.
    __part22.get_actions_record(rec);
  }

  // Operation remove_pending_actions
  public void remove_pending_actions()
  {
    final com.syrerio.framework.TMF_CCMS._ProfileAEFStub __part23 = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
    // Forwards with no arguments through a fresh ProfileAEF stub.
    __part23.remove_pending_actions();
  }

  // Operation refresh_collection
  public void refresh_collection()
  {
    final com.syrerio.framework.TMF_TGC._GenericCollectionStub __part24 = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
    // GenericCollection members go through a new TMF_TGC GenericCollection stub on the same
    // delegate.
    __part24.refresh_collection();
  }

  // Operation refresh_member
  public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember _member, java.lang.String dfw_state)
  {
    final com.syrerio.framework.TMF_TGC._GenericCollectionStub __part25 = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
    // The member reference and state string are forwarded in order.
    __part25.refresh_member(_member, dfw_state);
  }

  // Operation refresh_label
  public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember _member, java.lang.String val)
  {
    final com.syrerio.framework.TMF_TGC._GenericCollectionStub __part26 = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
    // Same forwarding as refresh_member, with a label string as the second argument.
    __part26.refresh_label(_member, val);
  }

  // Operation create_nested_collection
  public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection _collection, java.lang.String label)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    final com.syrerio.framework.TMF_TGC._GenericCollectionStub __part27 = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
    // Returns the CollectionGUI reference produced by the base stub, and ExException propagates.
    return __part27.create_nested_collection(_collection, label);
  }

  // Operation create_collection
  public org.omg.CORBA.Object create_collection(java.lang.String label)
    throws com.syrerio.framework.SysAdminException.ExInvalid
  {
    final com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub __part28 = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
    // Comes from the TMF_SysAdmin NestedCollection stub and returns a reference typed only as a
    // generic CORBA Object.
    return __part28.create_collection(label);
  }

  // Operation find_members
  public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef iface_constraints[], java.lang.String member_label_constraint, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder rest)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.SysAdmin._FilteredCollectionStub __part29 = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    // how_many and both holders pass through unchanged, so labels and rest are filled for the
    // caller by the base stub's call.
    __part29.find_members(iface_constraints, member_label_constraint, how_many, labels, rest);
  }

  // Operation lookup_object
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String name, com.syrerio.framework.TMF_CORBA.InterfaceDef iface_constraints[])
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    final com.syrerio.framework.SysAdmin._FilteredCollectionStub __part30 = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    // Forwards through the SysAdmin FilteredCollection stub; ExNotFound propagates.
    return __part30.lookup_object(name, iface_constraints);
  }

  // Operation lookup_labels
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember oids[])
  {
    final com.syrerio.framework.SysAdmin._FilteredCollectionStub __part31 = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    // Returns the label array produced by the FilteredCollection stub.
    return __part31.lookup_labels(oids);
  }

  // Operation filter
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember source_oids[], boolean pol_regions_flag, com.syrerio.framework.TMF_CORBA.InterfaceDef iface_constraints[], java.lang.String member_label_constraint, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any input[])
  {
    final com.syrerio.framework.SysAdmin._FilteredCollectionStub __part32 = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    // All seven arguments are forwarded in their original order.
    return __part32.filter(source_oids, pol_regions_flag, iface_constraints, member_label_constraint, filter_op, op, input);
  }

  // Operation action
  public void action(com.syrerio.framework.SysAdmin.CollectionMember source_oids[], com.syrerio.framework.TMF_CORBA.InterfaceDef iface_constraints[], com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any input[])
  {
    final com.syrerio.framework.SysAdmin._FilteredCollectionStub __part33 = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    // Forwards the four arguments to the FilteredCollection stub's action.
    __part33.action(source_oids, iface_constraints, op, input);
  }

  // Operation label (attribute)
  public java.lang.String label()
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __part34 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Uses the SysAdmin PolicyDrivenBase stub. set_local_label and its neighbours below use the
    // TMF_SysAdmin stub of the same simple name, so the package decides which stub a method
    // forwards through.
    return __part34.label();
  }

  // Operation label (attribute modifier)
  public void label(java.lang.String _arg)
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __part35 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // The label setter forwards through the same SysAdmin stub as its getter.
    __part35.label(_arg);
  }

  // Operation get_resource_host
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __part36 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Returns the host location from the SysAdmin PolicyDrivenBase stub.
    return __part36.get_resource_host();
  }

  // Operation remove
  public void remove()
  {
    final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __part37 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards remove with no arguments through the SysAdmin PolicyDrivenBase stub.
    __part37.remove();
  }

  // Operation add_object
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
  {
    final com.syrerio.framework.SysAdmin._CollectionStub __part38 = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    // SysAdmin Collection members forward through a new SysAdmin Collection stub.
    __part38.add_object(member);
  }

  // Operation add_n_objects
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember objects[], com.syrerio.framework.SysAdmin.CollectionMemberListHolder result)
  {
    final com.syrerio.framework.SysAdmin._CollectionStub __part39 = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    // The objects array and result holder pass through unchanged.
    __part39.add_n_objects(objects, result);
  }

  // Operation remove_object
  public void remove_object(boolean recurse, com.syrerio.framework.SysAdmin.CollectionMember _member)
  {
    final com.syrerio.framework.SysAdmin._CollectionStub __part40 = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    // The recurse flag and member are forwarded in order.
    __part40.remove_object(recurse, _member);
  }

  // Operation remove_n_objects
  public void remove_n_objects(boolean recurse, com.syrerio.framework.SysAdmin.CollectionMember objects[], com.syrerio.framework.SysAdmin.CollectionMemberListHolder result)
  {
    final com.syrerio.framework.SysAdmin._CollectionStub __part41 = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    // Forwards the flag, the array and the caller's result holder.
    __part41.remove_n_objects(recurse, objects, result);
  }

  // Operation get_members
  public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder first, com.syrerio.framework.SysAdmin.MemberIteratorHolder rest)
  {
    final com.syrerio.framework.SysAdmin._CollectionStub __part42 = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    // how_many and both holders are forwarded, so first and rest are filled by the base stub's
    // call.
    __part42.get_members(how_many, first, rest);
  }

  // Operation add_backref
  public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
    final com.syrerio.framework.SysAdmin._CollectionMemberStub __part43 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    // Back-reference members use the SysAdmin CollectionMember stub, while pres_object, sort_name
    // and state further down use the TMF_SysAdmin one.
    __part43.add_backref(coll);
  }

  // Operation get_backrefs
  public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder result, com.syrerio.framework.SysAdmin.CollectionIteratorHolder rs)
  {
    final com.syrerio.framework.SysAdmin._CollectionMemberStub __part44 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    // Forwards the count and both holders to the SysAdmin CollectionMember stub.
    __part44.get_backrefs(how_many, result, rs);
  }

  // Operation remove_backref
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
    final com.syrerio.framework.SysAdmin._CollectionMemberStub __part45 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    // Forwards the collection reference through the same SysAdmin CollectionMember stub as
    // add_backref.
    __part45.remove_backref(coll);
  }

  // Operation get_manager
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    final com.syrerio.framework.SysAdmin._InstanceStub __part46 = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    // Instance members go through a new SysAdmin Instance stub.
    return __part46.get_manager();
  }

  // Operation get_type_name
  public java.lang.String get_type_name()
  {
    final com.syrerio.framework.SysAdmin._InstanceStub __part47 = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    // Returns the type name string from the Instance stub.
    return __part47.get_type_name();
  }

  // Operation move_to_policy_region
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region)
  {
    final com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __part49 = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
    // Forwards through the SysAdmin PolicyRegionAdmin stub.
    __part49.move_to_policy_region(policy_region);
  }

  // Operation get_policy_region
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    final com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __part50 = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    // Region lookups use the PolicyRegionInfo stub.
    return __part50.get_policy_region();
  }

  // Operation get_policy_region_name
  public java.lang.String get_policy_region_name()
  {
    final com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __part51 = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    // Same PolicyRegionInfo stub, returning the region name.
    return __part51.get_policy_region_name();
  }

  // Operation set_local_label
  public void set_local_label(java.lang.String label)
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part52 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards through the TMF_SysAdmin PolicyDrivenBase stub, not the SysAdmin one used by label.
    __part52.set_local_label(label);
  }

  // Operation is_supported_interface
  public boolean is_supported_interface(java.lang.String name)
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part53 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Returns the boolean produced by the TMF_SysAdmin PolicyDrivenBase stub.
    return __part53.is_supported_interface(name);
  }

  // Operation set_policy_region_name
  public void set_policy_region_name(java.lang.String name)
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part54 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards the name through the TMF_SysAdmin PolicyDrivenBase stub.
    __part54.set_policy_region_name(name);
  }

  // Operation meth_wputpolm
  public void meth_wputpolm()
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part55 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Argument-less forward through the TMF_SysAdmin PolicyDrivenBase stub.
    __part55.meth_wputpolm();
  }

  // Operation meth_waddpolm
  public void meth_waddpolm()
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part56 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards meth_waddpolm, with no arguments, through the TMF_SysAdmin PolicyDrivenBase stub.
    __part56.meth_waddpolm();
  }

  // Operation meth_wrmpolm
  public void meth_wrmpolm()
  {
    final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __part57 = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards meth_wrmpolm the same way as meth_waddpolm.
    __part57.meth_wrmpolm();
  }

  // Operation update_label
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_label)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part58 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Update members use the TMF_SysAdmin Collection stub, and ExObjNotFound propagates.
    __part58.update_label(member, new_label);
  }

  // Operation update_sort_name
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_sort_name)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part59 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Forwards the member and new sort name to the TMF_SysAdmin Collection stub.
    __part59.update_sort_name(member, new_sort_name);
  }

  // Operation update_state
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_state)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part60 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Forwards the member and new state string.
    __part60.update_state(member, new_state);
  }

  // Operation update_classoid
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager iface)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part61 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Forwards the member with an InstanceManager reference.
    __part61.update_classoid(member, iface);
  }

  // Operation update_pres_object
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part62 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Forwards the member with a generic object reference.
    __part62.update_pres_object(member, pres_object);
  }

  // Operation get_data
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionStub __part63 = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    // Returns the data_t value from the TMF_SysAdmin Collection stub.
    return __part63.get_data();
  }

  // Operation check_db
  public void check_db(boolean test, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_agent, boolean verbose, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    final com.syrerio.framework.TMF_Application._DatabaseCheckStub __part64 = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
    // Database-check members use the TMF_Application DatabaseCheck stub; results is the caller's
    // holder, passed through.
    __part64.check_db(test, trust_agent, verbose, results);
  }

  // Operation fix_db
  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_agent, boolean verbose, com.syrerio.framework.TMF_Application.Except input[], com.syrerio.framework.TMF_Application.Except output[])
  {
    final com.syrerio.framework.TMF_Application._DatabaseCheckStub __part65 = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
    // Forwards its four arguments in order through the same DatabaseCheck stub type as check_db.
    __part65.fix_db(trust_agent, verbose, input, output);
  }

  // Operation pres_object (attribute)
  public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part66 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // Forwards through the TMF_SysAdmin CollectionMember stub.
    return __part66.pres_object();
  }

  // Operation pres_object (attribute modifier)
  public void pres_object(org.omg.CORBA.Object _arg)
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part67 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // The setter uses the same TMF_SysAdmin CollectionMember stub as its getter.
    __part67.pres_object(_arg);
  }

  // Operation sort_name (attribute)
  public java.lang.String sort_name()
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part68 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // Returns the sort name from the TMF_SysAdmin CollectionMember stub.
    return __part68.sort_name();
  }

  // Operation sort_name (attribute modifier)
  public void sort_name(java.lang.String _arg)
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part69 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // Forwards the new sort name unchanged.
    __part69.sort_name(_arg);
  }

  // Operation state (attribute)
  public java.lang.String state()
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part70 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // Returns the state string from the CollectionMember stub.
    return __part70.state();
  }

  // Operation state (attribute modifier)
  public void state(java.lang.String _arg)
    throws org.omg.CORBA.SystemException
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part71 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // Forwards the new state string.
    __part71.state(_arg);
  }

  // Operation get_cache_info
  public void get_cache_info(org.omg.CORBA.StringHolder class_name, org.omg.CORBA.StringHolder ll_desc, org.omg.CORBA.ObjectHolder pres_object)
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part72 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // All three holders are passed through, so the base stub's call fills them for the caller.
    __part72.get_cache_info(class_name, ll_desc, pres_object);
  }

  // Operation add_backref_optimized
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder iface, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder pres_object)
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __part73 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
    // The collection reference and five holders are forwarded in order, letting one call fill
    // several member fields.
    __part73.add_backref_optimized(coll, iface, sort_name, state, label, pres_object);
  }

  // Operation get_member_data
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    final com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __part74 = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
    // The only member forwarded through the CollectionMemberDatabaseCheck stub; data is the
    // caller's holder.
    __part74.get_member_data(data);
  }

}
