/*
 * Builds a sparse German catalog in its constructor. Only indices 0 to 2, 55 and 56 are set, and
 * the embedded `\t` escapes are stored as real tab characters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_de extends MessageCatalog {
	public MaestroCat10_de() {
		super.version = 1;

		super.entries = new String [57];

		super.entries[0] = "MaestroCat10_de";

		super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";

		super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Seite#";

		super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";

		super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
	}
}
