/*
 * Builds a German catalog of report headings and row formats in its constructor. Only indices 0,
 * 31 to 33 and 41 to 43 are set, and all other slots of the 44-element array stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_de extends MessageCatalog {
	public MaestroCat105_de() {
		super.version = 1;

		super.entries = new String [44];

		super.entries[0] = "MaestroCat105_de";

		super.entries[31] = "AWS21050031                                              Start- Start- (Gesch.)#";

		super.entries[32] = "AWS21050032  CPU      Plan       Job    Jobnr.  Benutzer Datum Zeit  Dauer#";

		// `%.8s` truncates each name to 8 characters, `%-5li` left-justifies the job number in 5
		// columns, and `%02d` zero-pads, so a value of 7 prints as `07`.
		super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";

		super.entries[41] = "AWS21050041  #";

		super.entries[42] = "AWS21050042  CPU      Plan       Job    Jobnr.  JCL#";

		super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
	}
}
