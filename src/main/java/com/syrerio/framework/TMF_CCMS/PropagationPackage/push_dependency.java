/*
 * Describes one dependency of a push: a source kind, a target kind, and the profile type name and
 * instance name that the dependency points at.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Struct TMF_CCMS::Propagation::push_dependency; the fields are in the order push_dependencyHelper reads them.
 */
public final class push_dependency
{
  /**
   * Source and target kinds use two separate types; both start null, so a default-built value has
   * no kind until a reader or caller sets it.
   */
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type source_type = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type type = null;
  /**
   * Both names start null rather than empty, so code reading a default-built instance must check
   * for null before using them.
   */
  public String profile_type_name = null;
  public String profile_instance_name = null;

  public push_dependency ()
  {
  } // ctor

  public push_dependency (com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type _source_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type _type, String _profile_type_name, String _profile_instance_name)
  {
    source_type = _source_type;
    type = _type;
    profile_type_name = _profile_type_name;
    profile_instance_name = _profile_instance_name;
  } // ctor

} // class push_dependency
