/*
 * Remote interface whose five operations all have one shape: string arguments and input lines go
 * in, output comes back as octets through an OctetListHolder, and nothing is returned directly.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_InterRegion::gui; the operations are those _guiStub sends itself, the
 * others come from its parents.
 */
public interface gui extends UserInterfaceBase
{
  /**
   * The arrays are passed in as they are, and the caller's holder receives the output.
   */
  void ui_remote_connect(String[] args, String[] input, OctetListHolder output);
  void ui_secure_connect(String[] args, String[] input, OctetListHolder output);
  void ui_get_connections(String[] args, String[] input, OctetListHolder output);
  void ui_disconnect(String[] args, String[] input, OctetListHolder output);
  void ui_update_resources(String[] args, String[] input, OctetListHolder output);
}
