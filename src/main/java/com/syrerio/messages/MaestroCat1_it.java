package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_it extends MessageCatalog
{ public MaestroCat1_it()
  { super.version = 1;
    // Two messages plus the name entry at index 0.
    super.entries = new String[3];
    super.entries[0] = "MaestroCat1_it";
    // The $ and @ characters are literal text with no format conversions, so no arguments are
    // expected.
    super.entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 builder Exp $";
    super.entries[2] = "AWS20010002  @(#) Copyright 1991, Example Software Co.";
  }
}
