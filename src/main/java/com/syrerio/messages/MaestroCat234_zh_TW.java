/*
 * Holds a two-slot table: the class name in slot 0, and in slot 1 a notice whose lines are split
 * by \n escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_zh_TW extends MessageCatalog
{

  public MaestroCat234_zh_TW()
  {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "MaestroCat234_zh_TW";
    super.entries[1] = "AWS22340001  Licensed Materials  Property of IBM\n5698-WKB\n (C) Copyright IBM Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }
}
