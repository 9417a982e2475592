/*
 * Extends Icon with named states, each holding bits and a mask in a bitmap_format_t; states can be
 * added, updated, fetched, removed and listed by state_name. ExExists appears only on add, and
 * ExEntryNotFound only on remove, update and get.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExCorruption;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_UI::MultiStateIcon; the operations are those _MultiStateIconStub sends
 * itself, the others come from its parents.
 */
public interface MultiStateIcon extends Icon
{
  void add_state(String state_name, byte[] bits, bitmap_format_t format, byte[] mask) throws ExException, ExCorruption, ExExists;
  void remove_state(String state_name) throws ExException, ExEntryNotFound;
  void update_state(String state_name, byte[] new_bits, bitmap_format_t format, byte[] new_mask) throws ExException, ExCorruption, ExEntryNotFound;
  /**
   * The wanted format goes in as an ordinary argument, while bits and mask come back through the
   * holders.
   */
  void get_state(String state_name, bitmap_format_t format, OctetListHolder bits, OctetListHolder mask) throws ExException, ExCorruption, ExEntryNotFound;
  String[] list_states() throws ExException;
}
