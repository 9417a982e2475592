/*
 * Defines one message catalog as a subclass of MessageCatalog: the constructor sets the inherited
 * version and fills the inherited entries array with message templates at fixed slots. The nested
 * Index class gives each message identifier a constant equal to its slot, so callers can fetch a
 * template by name instead of by a raw number. The two parts depend on one rule: the template
 * whose text begins with EQQHn is stored at index n + 1, and Index.EQQHn holds that same n + 1.
 * The templates carry positional format placeholders that start at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All of the catalog's data lives in the inherited version and entries fields; the class only
 * fills them in. It adds no lookup or formatting logic of its own.
 */
public class EQQH_ko extends MessageCatalog {

    /**
     * Builds the whole table when the object is created, so each instance carries its own fully
     * populated array. Slots that no message is written to keep Java's default null, including 1
     * to 201 and 213, 308, 402 to 501 apart from 402 and 403, and 513 to 700.
     */
    public EQQH_ko () {
        super.version = 1;
        // The length 714 is the smallest that fits the highest slot used, 713 for EQQH712. Adding
        // a message with a higher identifier means raising this size first, or the assignment
        // throws ArrayIndexOutOfBoundsException.
        super.entries = new String[
            714
        ];
        // Slot 0 is never used for a message, because identifiers start at 201 and so slots start
        // at 202. Here it stores the catalog's own name, which matches the class name.
        super.entries[0] = "EQQH_ko";
        // Templates use the java.util.Formatter explicit-index form %N$s. The first message value
        // is always %8$s, so a formatter must receive the message's own values as its eighth
        // argument onward. For example, EQQH201W with one value needs at least eight arguments.
        super.entries[202] = "EQQH201W  %8$s\uc5d0\uc11c \uc798\ubabb \uc704\uce58\ub41c \uc27c\ud45c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        super.entries[203] = "EQQH202W  \ub9e4\uac1c\ubcc0\uc218 \ubb38\uc790\uc5f4\uc5d0\uc11c \uc798\ubabb \uc704\uce58\ub41c \uc27c\ud45c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        super.entries[204] = "EQQH203E  %8$s \ud0a4\uc6cc\ub4dc\uac00 \ub108\ubb34 \ub9ce\uc774 \ub098\ud0c0\ub0a9\ub2c8\ub2e4.";
        super.entries[205] = "EQQH204E  %8$s \uba85\ub839\ubb38\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[206] = "EQQH205E  \uba85\ub839\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[207] = "EQQH206W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \uc8fc\uc11d\uc758 \uc885\ub8cc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[208] = "EQQH207W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \ub2eb\uae30 \uc778\uc6a9\ubd80\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[209] = "EQQH208E  %8$s\uc640(\uacfc) %9$s \ud0a4\uc6cc\ub4dc\ub294 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[210] = "EQQH209E  %8$s\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc624\ub978\ucabd \uad04\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[211] = "EQQH210E  %8$s \ud0a4\uc6cc\ub4dc\uc5d0 \ub108\ubb34 \ub9ce\uc740 \uac12\uc774 \ucf54\ub4dc\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[212] = "EQQH211E  %8$s \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ud0a4\uc6cc\ub4dc \ucca0\uc790\uac00 \ud2c0\ub838\uc2b5\ub2c8\ub2e4.";
        // Slot 213 is skipped because the table has no EQQH212 text, and Index has no constant for
        // it. Reading entries[213] therefore yields null, not a template.
        super.entries[214] = "EQQH213E  %8$s \ub2e4\uc74c\uc5d0 \uac12\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[215] = "EQQH214E  \uc67c\ucabd \uad04\ud638\uac00 \ub108\ubb34 \ub9ce\uac70\ub098 %8$s\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[216] = "EQQH215E  \ub108\ubb34 \ub9ce\uc740 \uc67c\ucabd \uad04\ud638\uac00 \ub9e4\uac1c\ubcc0\uc218 \ubb38\uc790\uc5f4\uc5d0 \uc0bd\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[217] = "EQQH216E  %8$s \uc55e\uc5d0\uc11c \uc67c\ucabd \uad04\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[218] = "EQQH217E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc27c\ud45c\uac00 %8$s\uc5d0 \uc0bd\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[219] = "EQQH218W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \uc624\ub978\ucabd \uad04\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[220] = "EQQH219E  %8$s \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[221] = "EQQH220E  \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.  %8$s \ub610\ub294 %9$s\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ";
        // This template uses three values, %8$s, %9$s and %10$s, so its caller must supply
        // arguments up to position ten.
        super.entries[222] = "EQQH221E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 %8$s %9$s\uc774(\uac00) %10$s \ud0a4\uc6cc\ub4dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[223] = "EQQH222E  %8$s \uba85\ub839\ubb38\uc5d0 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud0a4\uc6cc\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. ";
        super.entries[224] = "EQQH223E  %8$s \ud0a4\uc6cc\ub4dc\uc5d0\uc11c \uc778\uc6a9\ubd80\ud638\ub85c \ubb36\uc740 \ube44\uc5b4 \uc788\ub294 \ubb38\uc790\uc5f4\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[225] = "EQQH224E  %8$s \uba85\ub839\uc5d0\uc11c \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        // The 301 to 310 block is parallel to the 501 to 510 block further down. Slots 302 and
        // 502, 304 and 504, 305 and 505, 306 and 506, 310 and 510, and 311 and 511 hold identical
        // texts under different identifiers. Slots 303 and 503 differ, so the blocks are not plain
        // copies.
        super.entries[302] = "EQQH301E  %8$s \uc22b\uc790 \uc778\uc218\uac00 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        super.entries[303] = "EQQH302E  \uc22b\uc790 \uc778\uc218 %8$s \ubc0f \ud3c9\uc77c > \uc8fc\uae30 %9$s \uae38\uc774";
        super.entries[304] = "EQQH303E  %8$s \uc0ac\uc6a9\uc790 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[305] = "EQQH304E  %8$s \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[306] = "EQQH305E  %8$s \uc624\ub9ac\uc9c4 \ubcc0\uacbd\uc774 %9$s \uae30\uac04\uc5d0 \ube44\ud574 \ub108\ubb34 \ud07d\ub2c8\ub2e4. ";
        super.entries[307] = "EQQH306W  \ubaa8\ub450 \ubc0f \uccab\ubc88\uc9f8/\ub9c8\uc9c0\ub9c9 \uc120\ud0dd\uc0ac\ud56d - \ubaa8\ub450\ub85c \ud574\uc11d\ub429\ub2c8\ub2e4.";
        // Slot 308 stays null because no EQQH307 text is written between EQQH306 at 307 and
        // EQQH308 at 309.
        super.entries[309] = "EQQH308W  \uc911\ubcf5\ub418\ub294 %8$s \uac12\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        super.entries[310] = "EQQH309E  \uc800\uc7a5\ub41c \ub8f0 \uac12\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        super.entries[311] = "EQQH310E  \uce98\ub9b0\ub354 \ub8e8\ud2f4\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[402] = "EQQH401I  \uc774 \ub8f0\ub85c \uc0dd\uc131\ub41c \ub0a0\uc9dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[403] = "EQQH402W  %8$s \uae30\uac04\uc758 \ub8f0 \uc720\ud6a8 \ubc94\uc704\ub0b4\uc5d0 \uc624\ub9ac\uc9c4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[502] = "EQQH501E  %8$s \uc22b\uc790 \uc778\uc218\uac00 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        super.entries[503] = "EQQH502E  %8$s \uc22b\uc790 \uc778\uc218 \ubc0f \ud3c9\uc77c\uc774 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        super.entries[504] = "EQQH503E  %8$s \uc0ac\uc6a9\uc790 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[505] = "EQQH504E  %8$s \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[506] = "EQQH505E  %8$s \uc624\ub9ac\uc9c4 \ubcc0\uacbd\uc774 %9$s \uae30\uac04\uc5d0 \ube44\ud574 \ub108\ubb34 \ud07d\ub2c8\ub2e4. ";
        // Slots 507 to 509 are left empty, so this block jumps from EQQH505 at 506 straight to
        // EQQH509 at 510.
        super.entries[510] = "EQQH509E  \uc800\uc7a5\ub41c \ub8f0 \uac12\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        super.entries[511] = "EQQH510E  \uce98\ub9b0\ub354 \ub8e8\ud2f4\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[512] = "EQQH511E  \uce98\ub9b0\ub354 \ub370\uc774\ud130 \uacf5\uac04 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.";
        // This template uses the most placeholders in the catalog, six values from %8$s through
        // %13$s, so its formatter needs at least thirteen arguments.
        super.entries[701] = "EQQH700I  \uad6c\ubb38\ubd84\uc11d\uae30\uc758 \ucd5c\uace0 \ub9ac\ud134 \ucf54\ub4dc\ub294 %8$s %9$s %10$s %11$s %12$s %13$s\uc785\ub2c8\ub2e4. ";
        super.entries[702] = "EQQH701E  1\ud68c \ub610\ub294 \ub9e4\ud68c\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[703] = "EQQH702E  \uac01\uac01\uc758 \ub8f0 \uc139\uc158\uc5d0\uc11c \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc120\ud0dd\uc0ac\ud56d/\uc2a4\ud399\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624.";
        super.entries[704] = "EQQH703E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %8$s\uc744(\ub97c) \uc785\ub825\ud558\uac70\ub098 \uacf5\ubc31\uc73c\ub85c \ub450\uc2ed\uc2dc\uc624.";
        super.entries[705] = "EQQH704E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 999 \ubc94\uc704\uc758 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        super.entries[706] = "EQQH705E  \uae30\uac04 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0, \ub098\uba38\uc9c0\ub294 \uc601\uc22b\uc790\uc785\ub2c8\ub2e4.";
        super.entries[707] = "EQQH706E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 53 \ubc94\uc704\uc758 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        super.entries[708] = "EQQH707E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 999 \ubc94\uc704\uc758 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        // Unlike the other templates, this one has a single space between the identifier and the
        // text. Any code that splits the identifier off by a fixed column would treat it
        // differently.
        super.entries[709] = "EQQH708E %8$s \ubc0f \ud2b9\uc815 %9$s \uc120\ud0dd\uc0ac\ud56d\uc774 \ubd88\ubd84\uba85\ud569\ub2c8\ub2e4.";
        super.entries[710] = "EQQH709E  \ub8f0 \uc815\uc758\ub97c \ub9f5\ud551\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub8f0\uc744 \ub2e4\uc2dc \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[711] = "EQQH710I  %8$s %9$s \uac04\uaca9\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ub0a0\uc9dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. ";
        super.entries[712] = "EQQH711E  %8$s \uac04\uaca9 \uc2dc\uc791\uc774 %9$s \uac04\uaca9 \uc885\ub8cc \uc774\ud6c4\uc785\ub2c8\ub2e4. ";
        // This is the last slot the array can hold, index 713 of 714.
        super.entries[713] = "EQQH712E  %8$s %9$s \uac04\uaca9\uc5d0 \ub300\ud55c \ub0a0\uc9dc\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ";
    }

    /**
     * Holds one constant for each template written above, named by its identifier without the
     * trailing letter. Each value equals the identifier number plus one: EQQH201 is 202 and
     * EQQH712 is 713. An entry added to the constructor needs a matching constant here using the
     * same plus-one rule, or lookups by name will land on the wrong slot.
     */
    public static class Index {

        /**
         * The first constant: 201 + 1 = 202, which matches the assignment of entries[202].
         */
        public static final int EQQH201 = 202;
        public static final int EQQH202 = 203;
        public static final int EQQH203 = 204;
        public static final int EQQH204 = 205;
        public static final int EQQH205 = 206;
        public static final int EQQH206 = 207;
        public static final int EQQH207 = 208;
        public static final int EQQH208 = 209;
        public static final int EQQH209 = 210;
        public static final int EQQH210 = 211;
        public static final int EQQH211 = 212;
        /**
         * The jump from EQQH211 to EQQH213 mirrors the empty slot 213 in the constructor, so no
         * constant points at a null entry.
         */
        public static final int EQQH213 = 214;
        public static final int EQQH214 = 215;
        public static final int EQQH215 = 216;
        public static final int EQQH216 = 217;
        public static final int EQQH217 = 218;
        public static final int EQQH218 = 219;
        public static final int EQQH219 = 220;
        public static final int EQQH220 = 221;
        public static final int EQQH221 = 222;
        public static final int EQQH222 = 223;
        public static final int EQQH223 = 224;
        public static final int EQQH224 = 225;
        /**
         * The 300-range constants follow the same plus-one rule, with the gap at EQQH307 matching
         * the unused slot 308.
         */
        public static final int EQQH301 = 302;
        public static final int EQQH302 = 303;
        public static final int EQQH303 = 304;
        public static final int EQQH304 = 305;
        public static final int EQQH305 = 306;
        public static final int EQQH306 = 307;
        public static final int EQQH308 = 309;
        public static final int EQQH309 = 310;
        public static final int EQQH310 = 311;
        public static final int EQQH401 = 402;
        public static final int EQQH402 = 403;
        public static final int EQQH501 = 502;
        public static final int EQQH502 = 503;
        public static final int EQQH503 = 504;
        public static final int EQQH504 = 505;
        public static final int EQQH505 = 506;
        public static final int EQQH509 = 510;
        public static final int EQQH510 = 511;
        public static final int EQQH511 = 512;
        /**
         * EQQH700 maps to 701. This block ends at EQQH712 = 713, the last valid index of the
         * array.
         */
        public static final int EQQH700 = 701;
        public static final int EQQH701 = 702;
        public static final int EQQH702 = 703;
        public static final int EQQH703 = 704;
        public static final int EQQH704 = 705;
        public static final int EQQH705 = 706;
        public static final int EQQH706 = 707;
        public static final int EQQH707 = 708;
        public static final int EQQH708 = 709;
        public static final int EQQH709 = 710;
        public static final int EQQH710 = 711;
        public static final int EQQH711 = 712;
        /**
         * Any new constant above this one must stay below the array length set in the constructor.
         */
        public static final int EQQH712 = 713;
    }
}
