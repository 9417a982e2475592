/*
 * Declares the remote operations of a policy-region engine, whose references also answer every
 * operation of its four parent interfaces.
 */
package com.syrerio.framework.SharedPolicyRegions;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Application.InterRegionUpdate;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface SharedPolicyRegions::Engine; the operations are those _EngineStub sends itself,
 * the others come from its parents.
 */
public interface Engine extends UserInterfaceBase, Base, InterRegionUpdate, GenericCollection
{
  /**
   * Attributes and ValueMaps only go in; Version, being a holder, is the one place a result comes
   * back to the caller.
   */
  void ui_policy_regions(String[] Attributes, String[] ValueMaps, OctetListHolder Version);
  /**
   * Returns an untyped CORBA reference that callers must narrow; ExExists can also be caught as
   * ExInvalid, its parent.
   */
  org.omg.CORBA.Object create_policy_region(String label) throws ExExists;
}
