/*
 * Fills a two-slot catalog whose one message, at index 1, is a legal notice split into several
 * lines by embedded newlines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_es extends MessageCatalog {

 public MaestroCat234_es() {
  super.version = 1;
  super.entries = new String[2];
  super.entries[0] = "MaestroCat234_es";
  super.entries[1] = "AWS22340001  Material con licencia propiedad de IBM\n5698-WKB\n(C) Copyright IBM Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 }
}
