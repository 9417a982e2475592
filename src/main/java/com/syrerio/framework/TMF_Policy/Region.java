/*
 * Declares the remote policy region, which joins two NestedCollection interfaces from different
 * packages, one imported and one written out in full to avoid a name clash, and adds
 * parent_add_object.
 */
package com.syrerio.framework.TMF_Policy;

import com.syrerio.framework.TMF_SecurityGroup.NestedCollection;
import com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase;
import com.syrerio.framework.TMF_SecurityGroup.VisibleGroup;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.PolicyRegion;

/**
 * Remote interface TMF_Policy::Region; the operations are those _RegionStub sends itself, the
 * others come from its parents.
 */
public interface Region extends NestedCollection, com.syrerio.framework.TMF_SysAdmin.NestedCollection, VisibleGroup, PolicyRegion, PolicyDrivenBase
{
  /**
   * Takes the child as a CollectionMember and returns nothing, declaring no user exception.
   */
  void parent_add_object(CollectionMember child_obj);
}
