/*
 * Builds the French catalog for set 230: the one message, at index 1, is the mecho usage line, and
 * slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_fr extends MessageCatalog {
  public MaestroCat230_fr() {
    super.version = 1;
    super.entries = new String [2];
    super.entries[0] = "MaestroCat230_fr";
    super.entries[1] = "AWS22300001  usage: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
  }
}
