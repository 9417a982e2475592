/*
 * Supplies the few Brazilian Portuguese AWS2225 messages at indices 1, 50, 100, 101 and 102,
 * leaving the rest of the array null. Entries 100 to 102 use unnumbered %c and %s placeholders,
 * unlike the numbered ones elsewhere.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_pt_BR extends MessageCatalog {
	public MaestroCat225_pt_BR() {
		super.version = 1;
		// The 103 slots are required by index 102.
		super.entries = new String[103];
		super.entries[0] = "MaestroCat225_pt_BR";
		super.entries[1] = "AWS22250001  <unknown symphony record>";
		super.entries[50] = "AWS22250050  Locale LANG definido como \"'%1$s'\"#";
		super.entries[100] = "AWS22250100  op\u00E7\u00E3o requer um argumento -- %c";
		super.entries[101] = "AWS22250101  op\u00E7\u00E3o n\u00E3o-v\u00E1lida -- %c";
		super.entries[102] = "AWS22250102  Imposs\u00EDvel abrir arquivo '%s'";
	}
}
