/*
 * A three-slot catalog: slot 0 holds the class name, and slots 1 and 2 hold identification
 * strings, the first joined from two literals into one string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_fr extends MessageCatalog {

  public MaestroCat1_fr() {
    version = 1;
    entries = new String[3];
    entries[0] = "MaestroCat1_fr";
    entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 0" +
	"2:09:23 builder Exp $";
    entries[2] = "AWS20010002  @(#) Copyright 1991, Sample Software Corp.";
  }

}
