/*
 * Supplies a single usage message at index 1, after the name at index 0; it has no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_es extends MessageCatalog {

 public MaestroCat230_es() {
  super.version = 1;
  super.entries = new String[2];
  super.entries[0] = "MaestroCat230_es";
  super.entries[1] = "AWS22300001  uso: mecho [-m | -u | -n | -r ] <id-conjmsg> <id-msj> [<par\u00E1m1> ... <par\u00E1m5> ]";
 }
}
