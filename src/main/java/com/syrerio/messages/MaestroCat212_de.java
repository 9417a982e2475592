/*
 * Stores German usage and option help lines for an extract command and sets the inherited version
 * to 1; slots 2 and 11 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat212_de
 *
 *
 */

public class MaestroCat212_de extends MessageCatalog
{

	public MaestroCat212_de()
	{
		version = 1;
		entries = new String[14];
		entries[0] = "MaestroCat212_de";
		// Each \n in these literals becomes a newline, so each help line carries its own line
		// break, and the option texts from 3 to 9 add a blank line with \n\n.
		entries[1] = "AWS22120001  Syntax: syxtract [-V | -U] [-r] [-f datum -b zeit -t datum -e zeit]\n#";
		entries[3] = "AWS22120003   -V       Diese Option zeigt die Versionsinformationen an.\n\n#";
		entries[4] = "AWS22120004   -U       Diese Option zeigt die Syntaxinformationen an.\n\n#";
		entries[5] = "AWS22120005   -R       Gibt an, dass die Ausgabe f\u00FCr das Berichtsprogramm ist.\n\n#";
		entries[6] = "AWS22120006   -F       Diese Option ist 'Von Datum'. Format -F19920101.\n\n#";
		entries[7] = "AWS22120007   -T       Diese Option ist 'Bis Datum'. Format -T19920101.\n\n#";
		entries[8] = "AWS22120008   -B       Diese Option ist die Anfangszeit. Format -B0600.\n\n#";
		entries[9] = "AWS22120009   -E       Diese Option ist die Endzeit. Format -E0730.\n\n#";
		entries[10] = "AWS22120010   -o       Diese Option erm\u00F6glicht das Benennen der Ausgabe.\n#";
		entries[12] = "AWS22120012   -i       Diese Option gibt die Position der Symphony-Datei an.\n#";
		// Unlike the help lines, this message takes two positional arguments: the input file name
		// first, then the output file name.
		entries[13] = "AWS22120013  Fehler: Eingabedatei \"'%1$s'\" und Ausgabedatei \"'%2$s'\" sind identisch.";
	}
}
