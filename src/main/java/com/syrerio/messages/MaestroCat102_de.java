/*
 * Builds a German message catalog in its constructor by filling the inherited `version` and
 * `entries` fields. The only message texts sit at indices 101 to 119 and report received mailbox
 * commands and records. Most use positional `%n$s` arguments, where argument 1 is the sending CPU
 * and argument 2 is the run number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_de extends MessageCatalog {
	public MaestroCat102_de() {
		super.version = 1;

		// Length 120 allows indices up to 119. Slots 1 to 100 are never assigned and stay null, so
		// lookups in that range find no text.
		super.entries = new String [120];

		super.entries[0] = "MaestroCat102_de";

		super.entries[101] = "AWS21020101  Es wurde ein fehlerhafter Mailbox-Satz gefunden.";

		super.entries[102] = "AWS21020102  Versuch, NULL oder nicht initialisierten Kommbereich zu verwenden";

		// For the link-style messages, argument 3 is the CPU the command is for, while argument 1
		// (the sender) is printed last.
		super.entries[103] = "AWS21020103  Befehl MY:UNLINK wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU '%1$s' empfangen.";

		super.entries[104] = "AWS21020104  Befehl MY:LINK wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU '%1$s' empfangen.";

		super.entries[105] = "AWS21020105  Befehl MY:UNSET INIT wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[106] = "AWS21020106  Befehl MY:INIT wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[107] = "AWS21020107  Befehl MY:CPU-IS-DEAD wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[108] = "AWS21020108  Befehl MY:CPU-IS-ALIVE wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[109] = "AWS21020109  Befehl MY:JOBMAN-DOWN wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[110] = "AWS21020110  Befehl MY:JOBMAN-UP wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		super.entries[111] = "AWS21020111  Befehl MY:WRITER-DOWN wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU '%1$s' empfangen.";

		super.entries[112] = "AWS21020112  Befehl MY:WRITER-UP wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU '%1$s' empfangen.";

		super.entries[113] = "AWS21020113  Befehl MY:DS-LINK-DOWN wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU'%1$s' empfangen.";

		super.entries[114] = "AWS21020114  Befehl MY:DS-LINK-UP wurde für Ausführungsnummer '%2$s' für CPU '%3$s' von CPU '%1$s' empfangen.";

		super.entries[115] = "AWS21020115  Befehl MY:SYMPHONY-DOWNLOADED wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		// Here argument 3 is the run number and argument 2 is the job, a different layout from the
		// neighbouring entries.
		super.entries[116] = "AWS21020116  Befehl MY:JOB wurde für Ausführungsnummer '%3$s' für Job '%2$s' von CPU '%1$s' empfangen.";

		super.entries[117] = "AWS21020117  Unbekannter MY-Satz wurde für Ausführungsnummer '%2$s' von CPU '%1$s' empfangen.";

		// Entries 118 and 119 use unindexed `printf` conversions: a string, a decimal `%d`, then
		// `%o`, which prints the value in octal after the literal `0`. For example, 8 gives `010`.
		super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() unerwartete Mailbox-Satzart: 0%o";

		super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() unerwartete Mailbox-Satzart: 0%o";
	}
}
