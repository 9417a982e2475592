/*
 * Sets only slots 0, 1, 2, 55 and 56 of a 57-slot array, so slots 3 to 54 stay null, and the codes
 * are AWS2010 plus the slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_zh_CN extends MessageCatalog {

	public MaestroCat10_zh_CN() {
		super.version = 1;

		super.entries = new String[57];

		super.entries[0] = "MaestroCat10_zh_CN";

		super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
		super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      \u9875#";
		super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
		super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
	}
}
