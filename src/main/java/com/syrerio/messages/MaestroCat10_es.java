/*
 * Holds four texts in slots 1, 2, 55 and 56 besides the class name in slot 0, so slots 3 to 54 of
 * the 57-element array stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_es extends MessageCatalog {
  public MaestroCat10_es() {
    super.version = 1;
	super.entries = new String[57];

	super.entries[0]= "MaestroCat10_es";
	super.entries[1]= "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
	super.entries[2]= "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Página#";
	super.entries[55]= "AWS20100055  :FILE EDTTEXT=!#";
	super.entries[56]= "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
  }
}
