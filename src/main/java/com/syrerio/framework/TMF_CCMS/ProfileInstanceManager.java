/*
 * Joins the TMF_TNR and TMF_SysAdmin InstanceManager interfaces, whose shared simple name forces
 * the second to be written in full, and adds two array attributes, push_dependencies and
 * push_trans_commit_types, each with a getter and a setter that replaces the whole array.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_TNR.InstanceManager;

/**
 * Remote interface TMF_CCMS::ProfileInstanceManager; the operations are those
 * _ProfileInstanceManagerStub sends itself, the others come from its parents.
 */
public interface ProfileInstanceManager extends InstanceManager, com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
  push_dependency[] push_dependencies();
  void push_dependencies(push_dependency[] _val);
  push_trans_commit_type[] push_trans_commit_types();
  void push_trans_commit_types(push_trans_commit_type[] _val);
}
