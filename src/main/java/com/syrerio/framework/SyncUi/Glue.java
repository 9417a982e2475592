/*
 * Declares two remote operations of one shape, each sending two string sequences and getting an
 * octet list back through a holder, besides the operations inherited from UserInterfaceBase.
 */
package com.syrerio.framework.SyncUi;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface SyncUi::Glue; the operations are those _GlueStub sends itself, the others come
 * from its parents.
 */
public interface Glue extends UserInterfaceBase
{
  void sync_launch(String[] votes, String[] kdb_file, OctetListHolder msg);
  /**
   * Takes the same parameter types as sync_launch.
   */
  void sync_callbacks(String[] votes, String[] kdb_file, OctetListHolder msg);
}
