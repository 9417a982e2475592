/*
 * Korean-language message catalog that fills a fixed table of coded message strings when
 * constructed; it has no other methods or state. Each slot's text starts with a code of the form
 * AWS1113 followed by four digits that equal the slot index, so slot 7 holds AWS11130007. Most
 * texts carry placeholders written in java.util.Formatter's explicit-index syntax (%1$s, %2$s and
 * so on), so callers pass arguments by position number, not in the order they appear in the
 * sentence. Only three ranges are filled: 1 to 29, 100 to 117 and 201 to 206.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields of its own and writes only the version and entries members it inherits, so
 * whatever reads those members decides how a message is looked up and formatted.
 */
public class UtilsCat113_ko extends MessageCatalog 
{ 
 /**
  * All work happens in this constructor; a new instance has a complete table, and nothing is
  * loaded lazily.
  */
 public UtilsCat113_ko() 
 {
  // Sets the catalog's version to 1 on the inherited field.
  super.version = 1; 
  // Sized to the highest index used plus one (206 + 1 = 207 slots), so entries[206] is the last
  // valid slot. Slots 30 to 99 and 118 to 200 are never assigned and stay null. Adding a message
  // above 206 means raising this size as well, or the store throws ArrayIndexOutOfBoundsException.
  super.entries = new String[206 + 1]; 
  // Slot 0 holds the catalog's own class name as a plain string, not a coded message; message
  // numbering therefore starts at 1.
  super.entries[0] = "UtilsCat113_ko"; 
  // Entries 1 and 2 take no arguments; their text is fixed.
  super.entries[1] = "AWS11130001  comarea\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Unison\uc744 \uc989\uc2dc \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624."; 
  super.entries[2] = "AWS11130002  comarea\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. Unison\uc744 \uc989\uc2dc \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624."; 
  // Entries 3 to 18 put %2$s before %1$s in the sentence, so the first argument is still the one
  // shown second. Some of them, such as this one, also use %3$s.
  super.entries[3] = "AWS11130003  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc870\uce58\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[4] = "AWS11130004  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc624\ube0c\uc81d\ud2b8\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[5] = "AWS11130005  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc561\uc138\uc2a4\uac00 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."; 
  super.entries[6] = "AWS11130006  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ub808\ucf54\ub4dc \ud5e4\ub354 \uc77d\ub294 \uc911: '%3$s'."; 
  super.entries[7] = "AWS11130007  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uae38\uc774 \ubcc0\ud658 \uc624\ub958."; 
  super.entries[8] = "AWS11130008  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uac80\uc0ac\ud569\uacc4 \ubcc0\ud658 \uc624\ub958."; 
  super.entries[9] = "AWS11130009  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ubc84\ud37c\uac00 \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. Unison\uc744 \uc989\uc2dc \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624."; 
  super.entries[10] = "AWS11130010  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc77d\uae30 \uc624\ub958."; 
  super.entries[11] = "AWS11130011  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ud574\ub3c5 \uc624\ub958."; 
  super.entries[12] = "AWS11130012  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uacb0\uacfc\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
  super.entries[13] = "AWS11130013  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ubcf4\uc548 \ud30c\uc77c\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4."; 
  super.entries[14] = "AWS11130014  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc0ac\uc6a9\uc790 \ucc3e\uae30 \uc624\ub958: '%3$s'."; 
  super.entries[15] = "AWS11130015  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc0ac\uc6a9\uc790 \uc77d\uae30 \uc624\ub958: '%3$s'."; 
  // Entries 16 and 17 carry the same text as 12 and 13 under their own codes, so each slot still
  // reports a distinct number.
  super.entries[16] = "AWS11130016  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uacb0\uacfc\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
  super.entries[17] = "AWS11130017  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ubcf4\uc548 \ud30c\uc77c\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4."; 
  super.entries[18] = "AWS11130018  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... \ud30c\uc77c \ub05d, \ubcf4\uc548 \ud30c\uc77c\uc5d0\uc11c \uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. '%3$s'."; 
  // Entries 19 and 20 reference only %3$s, so a caller must still supply at least three arguments
  // for that value to be filled.
  super.entries[19] = "AWS11130019  \ubcf4\uc548 \ud5e4\ub354\uc5d0\uc11c\uc758 \uc77d\uae30 \uc624\ub958: '%3$s'."; 
  super.entries[20] = "AWS11130020  \ucd08\uae30 \uc704\uce58 \uc124\uc815 \uc624\ub958(\ube48 \ud30c\uc77c\uc77c \uc218 \uc788\uc74c): '%3$s'"; 
  super.entries[21] = "AWS11130021  \uc624\ub958: \ubcf4\uc548 \ud30c\uc77c\uc5d0\uc11c \ub9e4\uc9c1 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[22] = "AWS11130022  \uc624\ub958: \ubcf4\uc548 \ud30c\uc77c\uc758 \ubc84\uc804\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[23] = "AWS11130023  \uc624\ub958: \ud5e4\ub354 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[24] = "AWS11130024  \uc774 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ucda9\ubd84\ud55c \ud799\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.  "; 
  super.entries[25] = "AWS11130025  \ubcf4\uc548 \ud30c\uc77c\uc774 \uc5c6\uac70\ub098 \ub8e8\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4."; 
  super.entries[26] = "AWS11130026  \ud30c\uc77c \uc2dc\uc791 \ucc3e\uae30 \uc624\ub958: ."; 
  super.entries[27] = "AWS11130027  \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uac70\ub098 \ud544\uc218 \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[28] = "AWS11130028  \uc554\ud638 \uad6c\uc870 \uac80\uc0c9 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."; 
  super.entries[29] = "AWS11130029  '%2$s'\uc5d0\uc11c '%1$s' \uc218\ud589 \uc911... z/OS\uc6a9 TWS \ub124\ud2b8\uc6cc\ud06c\uc5d0\uc11c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  // The 100 block starts here; this entry uses %3$s before %1$s and %2$s, and its # characters sit
  // outside any specifier, so they are printed as-is.
  super.entries[100] = "AWS11130100  '%3$s' \uc0ac\uc6a9\uc790 \uc2dc\uc791 \uc911 ['%1$s' (#'%2$s')]#"; 
  // References only %4$s, so four arguments are needed for the value to appear.
  super.entries[101] = "AWS11130101  \uc0ac\uc6a9\uc790 \uc791\uc131 \uc624\ub958: '%4$s'"; 
  // Entries 102 to 116 share a prefix that uses %1$s and %2$s. The escaped double quotes become
  // literal quote marks around the single-quoted placeholders.
  super.entries[102] = "AWS11130102  \"'%1$s'\", '%2$s' \ub77c\uc778: \uacbd\uace0: \"'%3$s'\" \ub2e4\uc74c\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubd84\ub9ac\ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."; 
  super.entries[103] = "AWS11130103  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s'\uc5d0 \ub300\ud55c \uc624\ube0c\uc81d\ud2b8 \uc791\uc131 \uc624\ub958: '%4$s'"; 
  super.entries[104] = "AWS11130104  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s'\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc791\uc131 \uc624\ub958: '%4$s'"; 
  super.entries[105] = "AWS11130105  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s'\uc5d0 \ub300\ud55c \uc885\ub8cc \uc791\uc131 \uc624\ub958: '%4$s'"; 
  super.entries[106] = "AWS11130106  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s' \uc0ac\uc6a9\uc790 \ucc3e\uae30 \uc624\ub958: '%4$s'"; 
  super.entries[107] = "AWS11130107  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s' \uc0ac\uc6a9\uc790 \uac31\uc2e0 \uc624\ub958: '%4$s'"; 
  super.entries[108] = "AWS11130108  \"'%1$s'\", '%2$s' \ub77c\uc778: \uc798\ubabb\ub41c \uc885\ub8cc \uc0c1\ud0dc \uc624\ub958."; 
  super.entries[109] = "AWS11130109  \"'%1$s'\", '%2$s' \ub77c\uc778: \uc54c \uc218 \uc5c6\ub294 \ubcc0\uc218: \"'%3$s'\"."; 
  // Uses four distinct arguments, %1$s to %4$s, one more than most of its neighbours.
  super.entries[110] = "AWS11130110  \"'%1$s'\", '%2$s' \ub77c\uc778: \"'%3$s'\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. '%4$s'\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
  super.entries[111] = "AWS11130111  \"'%1$s'\", '%2$s' \ub77c\uc778: '%3$s'\uc5d0 \ub300\ud55c \ubcf4\uc548 \ubc84\ud37c \uc791\uc131 \uc624\ub958, '%4$s'"; 
  super.entries[112] = "AWS11130112  \"'%1$s'\", '%2$s' \ub77c\uc778  \uacbd\uace0: \uad8c\uc7a5\ub418\ub294 \uc18d\uc131\uc778 \"'%3$s'\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[113] = "AWS11130113  \"'%1$s'\", '%2$s' \ub77c\uc778: \"'%3$s'\"\uc5d0\uc11c\uc758 \uad6c\ubb38\ubd84\uc11d \uc0c1\ud0dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
  super.entries[114] = "AWS11130114  \"'%1$s'\", '%2$s' \ub77c\uc778: \"'%3$s'\" \uc870\uce58\uc5d0\uc11c \uc77c\uce58\ub418\ub294 \uac83\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[115] = "AWS11130115  \"'%1$s'\", '%2$s' \ub77c\uc778: \uc0ac\uc6a9\uc790\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \"'%3$s'\"."; 
  super.entries[116] = "AWS11130116  \"'%1$s'\", '%2$s' \ub77c\uc778: \uc0ac\uc6a9\uc790 \ud0dc\uadf8\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"'%3$s'\"."; 
  // Uses %1$s and %3$s but no %2$s, so the second argument is passed and not shown.
  super.entries[117] = "AWS11130117  \"'%1$s'\", \ud5e4\ub354 \ub808\ucf54\ub4dc \uc791\uc131 \uc624\ub958: '%3$s'."; 
  // Entries 201 to 206 use only %1$s, placed at the start of each sentence, and share one leading
  // phrase that differs only in the object named after it.
  super.entries[201] = "AWS11130201  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc77d\uae30 \uc624\ub958."; 
  super.entries[202] = "AWS11130202  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \ube14\ub85d\uc5d0 \ub300\ud55c \uc77d\uae30 \uc624\ub958."; 
  super.entries[203] = "AWS11130203  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \uc608\uc0c1\ud558\ub294 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[204] = "AWS11130204  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \uc608\uc0c1\ud558\ub294 \uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[205] = "AWS11130205  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \uc608\uc0c1\ud558\ub294 \ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
  super.entries[206] = "AWS11130206  '%1$s' \ubc14\uc774\ud2b8\uc5d0\uc11c, \uc608\uc0c1\ud558\ub294 \uc870\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
 } 
}
