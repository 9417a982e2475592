/*
 * Fills a 57-slot Italian catalog for message set 10 with version 1, but sets only slots 0, 1, 2,
 * 55 and 56; the rest remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_it extends MessageCatalog
{ public MaestroCat10_it()
  { super.version = 1;
    super.entries = new String[57];
    super.entries[0] = "MaestroCat10_it";
    super.entries[1] = "AWS20100001  EDITOR.PUB.SYS         BASICENTRY";
    super.entries[2] = "AWS20100002  Maestro             !             #Pagina";
    super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
    super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
  }
}
