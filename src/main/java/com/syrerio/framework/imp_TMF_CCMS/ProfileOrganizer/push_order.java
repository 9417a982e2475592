/*
 * Pairs a profile object reference with its dependency type and two arrays, one of push
 * dependencies and one of commit types, all in public mutable fields.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 * Struct imp_TMF_CCMS::ProfileOrganizer::push_order; the fields are in the order push_orderHelper reads them.
 */
public final class push_order
{
  public org.omg.CORBA.Object profile = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type dependency_type = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] push_trans_commit_types = null;

  /**
   * Leaves all four fields null.
   */
  public push_order ()
  {
  } // ctor

  /**
   * Keeps both arrays by reference rather than copying them, so the caller's later changes to them
   * show through this object.
   */
  public push_order (org.omg.CORBA.Object _profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type _dependency_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] _dependencies, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] _push_trans_commit_types)
  {
    profile = _profile;
    dependency_type = _dependency_type;
    dependencies = _dependencies;
    push_trans_commit_types = _push_trans_commit_types;
  } // ctor

} // class push_order
