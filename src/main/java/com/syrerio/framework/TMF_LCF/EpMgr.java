/*
 * Adds three operations to those of Engine and UserInterfaceBase; each takes two string arrays and
 * returns its output as bytes through the OctetListHolder out parameter.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_LCF::EpMgr; the operations are those _EpMgrStub sends itself, the others
 * come from its parents.
 */
public interface EpMgr extends Engine, UserInterfaceBase
{
  void endpoint_view(String[] endpoints, String[] src_options, OctetListHolder report);
  void add_gateway(String[] endpoints, String[] src_options, OctetListHolder report);
  void display_view(String[] endpoints, String[] src_options, OctetListHolder report);
}
