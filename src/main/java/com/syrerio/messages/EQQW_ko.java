/*
 * Supplies a Korean message table for the EQQW message family by filling the inherited entries
 * array of MessageCatalog with one string per message code. The constructor sets the catalog's
 * version, allocates the array, places the catalog name in slot 0 and stores each message at the
 * slot equal to its code number plus one. The nested Index class names those slots, so callers can
 * fetch a message by constant rather than by a raw array position. No state exists here beyond the
 * fields set on MessageCatalog, and all of it is written once inside the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or logic of its own; everything it defines is written into the superclass fields
 * version and entries during construction.
 */
public class EQQW_ko extends MessageCatalog {
	/**
	 * All work happens here, so a catalog is complete as soon as the constructor returns, and
	 * every instance builds its own identical array.
	 */
	public EQQW_ko() {
		// Set before the entries so the version is already in place when the array is filled; its
		// meaning is defined by MessageCatalog.
		super.version = 1;
		// Sized to 792 so the highest slot used, 791 for EQQW790, is the last valid index; adding
		// a message with a higher code means enlarging this first, or the assignment throws
		// ArrayIndexOutOfBoundsException at construction time.
		super.entries = new String[792];
		// Slot 0 holds no message; it carries the catalog name, which matches the class name, and
		// this is why message slots are shifted by one.
		super.entries[0] = "EQQW_ko";
		super.entries[1] = "EQQW000E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[2] = "EQQW001E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uac31\uc2e0\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[3] = "EQQW002I  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4.";
		super.entries[4] = "EQQW003I  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4.";
		super.entries[5] = "EQQW004I  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4.";
		// The argument reference uses the positional %n$s form, so the message always takes its
		// eighth argument regardless of which arguments come before it in the call.
		super.entries[6] = "EQQW005E  %8$s \uc0ac\uc6a9\uc790\uac00 \uc124\uba85\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
		super.entries[7] = "EQQW006E  \uc774\ub984\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4. \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[8] = "EQQW007E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85 \ub808\ucf54\ub4dc\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		// Slots 9 through 100 are never assigned and stay null, so a lookup of an unlisted code in
		// that range returns null rather than text.
		super.entries[101] = "EQQW100E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[102] = "EQQW101E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[103] = "EQQW102E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ubcf4\uace0 \uc18d\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[104] = "EQQW103E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 SYSOUT \ub77c\uc6b0\ud305\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[105] = "EQQW104E  \ubcd1\ub82c \uc11c\ubc84 \uc81c\uc5b4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[106] = "EQQW105E  \uc791\uc5c5 \uc778\ud130\ub7fd\ud2b8 \uc18d\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[107] = "EQQW106E  \uc791\uc5c5 \uc124\uc815 \uc18d\uc131\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[108] = "EQQW107E  \ubaa9\uc801\uc9c0\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		// Three positional references, %8$s through %10$s, so the caller must pass at least ten
		// arguments for this message to resolve all of them.
		super.entries[109] = "EQQW108E  \uc720\ud6a8\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc740 %8$s, %9$s \ubc0f %10$s\uc785\ub2c8\ub2e4. ";
		// Unlike its neighbours this entry carries no format references, so any arguments passed
		// with it have nothing to fill.
		super.entries[110] = "EQQW109E  \uc791\uc5c5 \ubd84\ud560\uc5d0 \ud544\uc694\ud55c \uc77c\ubc18 \ub610\ub294 \ud504\ub9b0\ud130";
		super.entries[111] = "EQQW110E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \uc77c\ubc18\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc791\uc5c5 \uc124\uc815\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
		super.entries[112] = "EQQW111E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc790\uc6d0 \uc774\ub984\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[113] = "EQQW112E  \uacc4\ud68d \uc18d\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. Y \ub610\ub294 N\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
		super.entries[114] = "EQQW113E  \uc81c\uc5b4 \uc18d\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. Y \ub610\ub294 N\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
		super.entries[115] = "EQQW114E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uac1c\ubc29 \uac04\uaca9\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		// Uses four positional references, %8$s through %11$s, one more than the similar entry at
		// slot 109, so it needs at least eleven arguments.
		super.entries[116] = "EQQW115E  \uc720\ud6a8\ud55c \uc18d\uc131\uc740 %8$s, %9$s, %10$s \ubc0f %11$s\uc785\ub2c8\ub2e4. ";
		super.entries[117] = "EQQW116E  \ubaa9\uc801\uc9c0\ub97c \uc815\uc758\ud55c \uacbd\uc6b0,\ucef4\ud4e8\ud130 \ubc0f \uc790\ub3d9\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
		super.entries[118] = "EQQW117E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[119] = "EQQW118E  \uc0c1\ud0dc\uac00 \ud45c\uc900\uc778 \uacbd\uc6b0\uc5d0\ub294 \uc124\uba85\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		// The 2xx codes start at slot 201; slots 120 through 200 between the two blocks remain
		// null.
		super.entries[201] = "EQQW200E  \ud45c\uc900 \ub0a0\uc9dc\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[202] = "EQQW201E  \uac1c\ubc29 \uac04\uaca9 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[203] = "EQQW202E  \uc694\uc77c \ub610\ub294 \ub0a0\uc9dc\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[204] = "EQQW203E  \ud45c\uc900 \ub0a0\uc9dc\uc5d0 \ub300\ud55c \uac1c\ubc29 \uac04\uaca9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[205] = "EQQW204E  \uac1c\ubc29 \uac04\uaca9 \ud14c\uc774\ube14\uc5d0\uc11c \uac04\uaca9\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4.";
		super.entries[206] = "EQQW205E  \uac1c\ubc29 \uac04\uaca9 \uc885\ub8cc \uc2dc\uac04\uc740 \uc2dc\uc791 \uc2dc\uac04 \uc774\ud6c4\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
		super.entries[207] = "EQQW206E  \uac1c\ubc29 \uac04\uaca9 \uc2dc\uc791 \ub610\ub294 \uc885\ub8cc \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[208] = "EQQW207E  \ubcd1\ub82c \uc11c\ubc84 \uc218\ub7c9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[209] = "EQQW208E  \uc790\uc6d0 \uc218\ub7c9\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[210] = "EQQW209E  \ud45c\uc900 \ub0a0\uc9dc\ub97c \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[211] = "EQQW210E  CPU/WTO \uc720\ud615 WS\uc5d0 \ub300\ud574\uc11c\ub294 \ub300\uccb4 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
		super.entries[212] = "EQQW211E  \ub300\uccb4 WS\ub294 \uac19\uc740 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
		super.entries[213] = "EQQW212E  \ub300\uccb4 WS\uac00 WS \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[214] = "EQQW213E  \ud604\uc7ac WS\ub294 \uadf8 \uc790\uccb4\uc758 \ub300\uccb4\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[215] = "EQQW214E  \uc561\uc138\uc2a4 \ubc29\ubc95 \uc774\ub984\uc774 \uacf5\ubc31\uc778 \uacbd\uc6b0, \ub178\ub4dc \uc8fc\uc18c\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[216] = "EQQW215E  \ub178\ub4dc \uc8fc\uc18c\uac00 \uacf5\ubc31\uc778 \uacbd\uc6b0, \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[217] = "EQQW216E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \ucef4\ud4e8\ud130\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc561\uc138\uc2a4 \ubc29\ubc95\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
		// The numeric range 0-32760 appears only inside the message text; nothing in this class
		// checks port values.
		super.entries[218] = "EQQW217E  \ud3ec\ud2b8 \ubc88\ud638\ub294 0-32760 \ubc94\uc704\ub0b4\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		// The 3xx block starts at slot 301 and holds only codes 300 to 309, leaving slots 219
		// through 300 null.
		super.entries[301] = "EQQW300I  \ub2eb\ud78c \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4.";
		super.entries[302] = "EQQW301E  \uc77c\ubd80 \ub0a0\uc9dc\ub294 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[303] = "EQQW302E  \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 ISPF \ud14c\uc774\ube14 \uc624\ub958\ub85c \ub2eb\ud614\uc2b5\ub2c8\ub2e4. \uc804\ud600 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[304] = "EQQW303E  \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ub2eb\ud600\uc788\ub294 \ubaa8\ub4e0 WS\ub97c \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
		super.entries[305] = "EQQW304E  \uc720\ud6a8 \ub0a0\uc9dc\ub97c \ub2eb\uc740 \ub0a0\uc9dc\ub85c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.";
		// Slot 306 is skipped, so there is no EQQW305 text and entries[306] stays null; this entry
		// is EQQW306E at slot 307 by the same plus-one rule.
		super.entries[307] = "EQQW306E  \ub2eb\uae30 \uc2dc\uc791 \ubc0f \ub2eb\uae30 \uc885\ub8cc \uc2dc\uac04\uc744 \ubaa8\ub450 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.";
		super.entries[308] = "EQQW307E  \uc9c0\uc815\ud55c \uc2dc\uc791 \uc2dc\uac04\uc774 \uc885\ub8cc \uc2dc\uac04 \uc774\ud6c4\uc785\ub2c8\ub2e4.";
		super.entries[309] = "EQQW308E  \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub2eb\uae30 \ub0a0\uc9dc\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[310] = "EQQW309I  \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub2eb\uae30 \uc815\ubcf4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		// The 4xx block occupies slots 401 through 408, and slots 311 through 400 stay null.
		super.entries[401] = "EQQW400E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \uc77c\ubc18\uc778 \uacbd\uc6b0\uc5d0\ub9cc WTO \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
		super.entries[402] = "EQQW401E  WTO \uc635\uc158\uc740 \uc9c0\uc815\ud55c \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[403] = "EQQW402E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 CPU\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc2dc\uc791\ub41c \ud0dc\uc2a4\ud06c \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
		super.entries[404] = "EQQW403E  STC \uc635\uc158\uc740 \uc9c0\uc815\ud55c \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[405] = "EQQW404E  \uc774 \ubaa9\uc801\uc9c0\ub294 OPC/A V1R2 NEC \uc2dc\uc2a4\ud15c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.";
		super.entries[406] = "EQQW405E  \uc774 \ubaa9\uc801\uc9c0\ub294 OPC\uc5d0 \uc54c\ub824\uc838 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[407] = "EQQW406E  \uc2dc\uc791\ud55c \ud0dc\uc2a4\ud06c \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[408] = "EQQW407E  WTO \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		// The next populated block jumps to code 780 in slot 781, so slots 409 through 780 are all
		// null.
		super.entries[781] = "EQQW780E  FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc635\uc158\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
		super.entries[782] = "EQQW781E  FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 \ubaa9\uc801\uc9c0\ub97c \uc815\uc758\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.";
		super.entries[783] = "EQQW782E  FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 WS \uc720\ud615\uc740 \ucef4\ud4e8\ud130\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		super.entries[784] = "EQQW783E  FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 REP.ATTR.\ub294 \uc790\ub3d9\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
		// From this slot to the end of the array the code is followed by one space instead of two,
		// which changes where the text starts if a reader splits on a fixed column.
		super.entries[785] = "EQQW784E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uc81c\uc5b4 \ubc0f \uacc4\ud68d \uae30\ubcf8\uac12\uc774 N\uc785\ub2c8\ub2e4.";
		super.entries[786] = "EQQW785E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uac00\uc6a9\uc131 \uae30\ubcf8\uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[787] = "EQQW786E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc561\uc138\uc2a4 \ubc29\ubc95 \uae30\ubcf8\uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[788] = "EQQW787E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \ub300\ud574 \uacc4\ud68d \uc18d\uc131\uc740 N\uc785\ub2c8\ub2e4.";
		super.entries[789] = "EQQW788E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \ub300\ud574 \uc81c\uc5b4 \uc18d\uc131\uc740 N\uc785\ub2c8\ub2e4.";
		super.entries[790] = "EQQW789E FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 \uc2dc\uc791\ub418\ub294 \ud0dc\uc2a4\ud06c\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
		// Slot 791 is the final element of the 792-slot array, so this entry fills the table to
		// its last position.
		super.entries[791] = "EQQW790E \ub300\uccb4 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \uacb0\ud568 \ud5c8\uc6a9 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
	}

	/**
	 * Maps each message code to its slot in entries, always code number plus one, so EQQW217
	 * resolves to 218; every constant here points at a slot the constructor fills, and codes
	 * without a constant, such as EQQW305, have no text.
	 */
	public static class Index {
		/**
		 * These are compile-time constants, so Java inlines their values into calling classes;
		 * changing a value means those callers must be recompiled or they keep using the old slot.
		 */
		public static final int EQQW000 = 1;
		public static final int EQQW001 = 2;
		public static final int EQQW002 = 3;
		public static final int EQQW003 = 4;
		public static final int EQQW004 = 5;
		public static final int EQQW005 = 6;
		public static final int EQQW006 = 7;
		public static final int EQQW007 = 8;
		/**
		 * The 1xx group starts at 101 because EQQW100 is code 100 plus one, keeping the same
		 * offset used for the 0xx group.
		 */
		public static final int EQQW100 = 101;
		public static final int EQQW101 = 102;
		public static final int EQQW102 = 103;
		public static final int EQQW103 = 104;
		public static final int EQQW104 = 105;
		public static final int EQQW105 = 106;
		public static final int EQQW106 = 107;
		public static final int EQQW107 = 108;
		public static final int EQQW108 = 109;
		public static final int EQQW109 = 110;
		public static final int EQQW110 = 111;
		public static final int EQQW111 = 112;
		public static final int EQQW112 = 113;
		public static final int EQQW113 = 114;
		public static final int EQQW114 = 115;
		public static final int EQQW115 = 116;
		public static final int EQQW116 = 117;
		public static final int EQQW117 = 118;
		public static final int EQQW118 = 119;
		/**
		 * EQQW200 maps to 201, matching the slot where the constructor stores EQQW200E.
		 */
		public static final int EQQW200 = 201;
		public static final int EQQW201 = 202;
		public static final int EQQW202 = 203;
		public static final int EQQW203 = 204;
		public static final int EQQW204 = 205;
		public static final int EQQW205 = 206;
		public static final int EQQW206 = 207;
		public static final int EQQW207 = 208;
		public static final int EQQW208 = 209;
		public static final int EQQW209 = 210;
		public static final int EQQW210 = 211;
		public static final int EQQW211 = 212;
		public static final int EQQW212 = 213;
		public static final int EQQW213 = 214;
		public static final int EQQW214 = 215;
		public static final int EQQW215 = 216;
		public static final int EQQW216 = 217;
		public static final int EQQW217 = 218;
		/**
		 * The 3xx constants follow the same rule, 300 to 301, and match the constructor's
		 * assignments one for one.
		 */
		public static final int EQQW300 = 301;
		public static final int EQQW301 = 302;
		public static final int EQQW302 = 303;
		public static final int EQQW303 = 304;
		public static final int EQQW304 = 305;
		/**
		 * EQQW305 has no constant, matching the null slot 306, so the constants jump from 305
		 * straight to 307 for EQQW306.
		 */
		public static final int EQQW306 = 307;
		public static final int EQQW307 = 308;
		public static final int EQQW308 = 309;
		public static final int EQQW309 = 310;
		/**
		 * The 4xx group maps codes 400 to 407 onto slots 401 to 408.
		 */
		public static final int EQQW400 = 401;
		public static final int EQQW401 = 402;
		public static final int EQQW402 = 403;
		public static final int EQQW403 = 404;
		public static final int EQQW404 = 405;
		public static final int EQQW405 = 406;
		public static final int EQQW406 = 407;
		public static final int EQQW407 = 408;
		/**
		 * EQQW780 to EQQW790 map to 781 through 791, the highest constant, which is why the array
		 * length in the constructor is 792.
		 */
		public static final int EQQW780 = 781;
		public static final int EQQW781 = 782;
		public static final int EQQW782 = 783;
		public static final int EQQW783 = 784;
		public static final int EQQW784 = 785;
		public static final int EQQW785 = 786;
		public static final int EQQW786 = 787;
		public static final int EQQW787 = 788;
		public static final int EQQW788 = 789;
		public static final int EQQW789 = 790;
		/**
		 * This last constant, 791, must stay below the array length set in the constructor, or a
		 * lookup with it falls outside the array.
		 */
		public static final int EQQW790 = 791;
	}
}
