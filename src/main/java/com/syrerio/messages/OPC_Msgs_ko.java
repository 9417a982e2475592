/*
 * Builds a message table for a MessageCatalog subclass and pairs it with a nested Index class of
 * int constants whose values are the slot numbers of that table. All the work happens in the
 * constructor. It sets the inherited version, allocates the array, and writes each used slot once,
 * so the table is complete as soon as construction returns. Each text begins with a code of the
 * form EQQMA, two digits and a letter, and may carry positional placeholders such as %7$s or %8$d
 * for values supplied by the caller. Slots that are never assigned remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The fields version and entries are assigned here without being declared in this class, so they
 * belong to MessageCatalog.
 */
public class OPC_Msgs_ko extends MessageCatalog
{
   /**
    * Every construction builds and fills a new array, so each instance carries its own complete
    * table.
    */
   public OPC_Msgs_ko()
   {
      version                                     = 1;
      // Length 91 covers slots 0 through 90, and 90 is the highest slot written below. A message
      // numbered 91 or above needs this size raised first, or its assignment throws
      // ArrayIndexOutOfBoundsException inside the constructor. The unwritten slots 8, 9, 14, 27 to
      // 29, 39, 42 to 49, 54 to 59, 70 to 79 and 82 to 89 keep Java's default of null.
      entries = new String[91];

      // Slot 0 holds the class's own simple name rather than a message text, and Index has no
      // constant with value 0.
      entries[0]                                  = "OPC_Msgs_ko";
      // In every entry except one, the two digits after EQQMA equal the slot index. For example,
      // slot 1 starts with EQQMA01E, and Index.Generic is 1.
      entries[1]                                  = "EQQMA01E  \uc77c\ubc18 \uc624\ub958\uc785\ub2c8\ub2e4.\n\ub3c4\uc6c0\uc744 \ubc1b\uc73c\ub824\uba74 \uace0\uac1d \uc9c0\uc6d0\ubd80\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.";
      entries[2]                                  = "EQQMA02E  OPC \ucee4\ub125\ud130\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      // Every placeholder in this table is numbered 7 or higher. No text refers to arguments 1
      // through 6, so whatever a caller puts in those positions is never printed.
      entries[3]                                  = "EQQMA03E  %7$s \ucf54\ub4dc \ud398\uc774\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // This text takes four integral arguments, in positions 8 through 11. In Formatter syntax,
      // passing a String to a %d position throws IllegalFormatConversionException.
      entries[4]                                  = "EQQMA04E  OPC \ucee4\ub125\ud130 \ubc84\uc804\uc774 \uc5f0\uacb0\ub41c OPC\uc640 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc5f0\uacb0\ub41c OPC \ubc84\uc804\uc740 %8$d.%9$d.%10$d(PIF \ub808\ubca8 %11$d)\uc785\ub2c8\ub2e4.";
      // This is the longest entry. Its \n escapes split it into separate lines, and each \n\n pair
      // leaves an empty line between groups.
      entries[5]                                  = "EQQMA05E  OPC \ucee4\ub125\ud130\uac00 OPC \uc11c\ubc84\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ubc84\uc804 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc0ac\uc6a9\uc790 \uc870\uce58: \ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\ub824\uba74 \ub2e4\uc74c\uacfc \uac19\uc774 \ud558\uc2ed\uc2dc\uc624.\n\n1. \ub2e4\uc74c \uad6c\uc131\uc744 \uc810\uac80\ud558\uc2ed\uc2dc\uc624.\n   * OPC \ucee4\ub125\ud130(\ucf54\ub4dc \ud398\uc774\uc9c0, \uc8fc\uc18c \ubc0f \ud3ec\ud2b8 \ubc88\ud638)\n   * \ub124\ud2b8\uc6cc\ud06c\n   * OPC \uc11c\ubc84\n\n2. OPC \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 \uc810\uac80\ud558\uc2ed\uc2dc\uc624.\n\n3. OPC \ucee4\ub125\ud130\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n\n\uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.";
      // This text reads position 8 as %8$s, while slots 4 and 7 read position 8 as %8$d. The type
      // expected at a position therefore depends on the message, not on the position number.
      entries[6]                                  = "EQQMA06E  %7$s \ucf54\ub4dc \ud398\uc774\uc9c0\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucf54\ub4dc \ud398\uc774\uc9c0\ub294 \uc544\uc9c1 %8$s\uc785\ub2c8\ub2e4.";
      entries[7]                                  = "EQQMA07E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uc785\ub2c8\ub2e4.\nOPC \ubc84\uc804\uc774 %7$s \uae30\ub2a5\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc5f0\uacb0\ud55c OPC \ubc84\uc804\uc740 %8$d.%9$d.%10$d(PIF \ub808\ubca8 %11$d)\uc785\ub2c8\ub2e4.";

      // Slots 8 and 9 are skipped, and Index.ExCommunicationError resumes the numbering at the
      // same value, 10.
      entries[10]                                 = "EQQMA10E  OPC \ucee4\ub125\ud130\uc640 \uc11c\ubc84\uac04\uc758 \ud1b5\uc2e0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
      entries[11]                                 = "EQQMA11E  \uc5f0\uacb0 \ud560\ub2f9 \uc624\ub958\uc785\ub2c8\ub2e4. %7$s";
      entries[12]                                 = "EQQMA12E  \uc804\uc1a1 \uc911 OPC \ucee4\ub125\ud130\uc640 \uc11c\ubc84\uac04\uc758 \ud1b5\uc2e0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
      entries[13]                                 = "EQQMA13E  \uc218\uc2e0 \uc911 OPC \ucee4\ub125\ud130\uc640 \uc11c\ubc84\uac04\uc758 \ud1b5\uc2e0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";

      // Slot 14 stays null, and Index also has no constant with value 14.
      entries[15]                                 = "EQQMA15E  %7$s\uc740(\ub294) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4.";
      // Only %8$d appears here, so argument 7 is ignored for this message, but argument 8 must
      // still be integral.
      entries[16]                                 = "EQQMA16E  %8$d\uc740(\ub294) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 IP \ud3ec\ud2b8 \ubc88\ud638\uc785\ub2c8\ub2e4.";
      // Mixes three string placeholders with one integer. %9$d and %10$s are printed joined by an
      // equals sign, so arguments 5 and "x" in those positions appear as 5=x.
      entries[17]                                 = "EQQMA17E  \"%7$s\"\uc5d0 \ub300\ud55c %8$s \ud638\ucd9c \uc911 TCP/IP \uc18c\ucf13 \uc785\ucd9c\ub825 \uc624\ub958\uc785\ub2c8\ub2e4. \uc2e4\ud328 \uc6d0\uc778: %9$d=%10$s";
      entries[18]                                 = "EQQMA18E  \uc6d0\uaca9 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. %7$s";
      // Only positions 7 and 11 appear, yet arguments must be supplied up through position 11. In
      // Formatter syntax, a call with fewer arguments throws MissingFormatArgumentException.
      entries[19]                                 = "EQQMA19E  %7$s\uc5d0 \ub300\ud574 %11$d ms \uc2dc\uac04 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4.";
      entries[20]                                 = "EQQMA20E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ud130 \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

      entries[21]                                 = "EQQMA21E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ud544\ud130 \uc720\ud615\uc785\ub2c8\ub2e4.";
      entries[22]                                 = "EQQMA22E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc6d0\uc5d0 \ub300\ud55c %7$s \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[23]                                 = "EQQMA23E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s\uc774(\uac00) \uc608\uc0c1\ub418\ub098 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud655\uc7a5\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
      entries[24]                                 = "EQQMA24E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc0c1\ub418\ub294 \ud2b9\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. ";
      entries[25]                                 = "EQQMA25E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s\uc774(\uac00) \uc608\uc0c1\ub418\ub098 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uad6c\uc870\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
      entries[26]                                 = "EQQMA26E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";


      // Slots 27 to 29 are empty. This block fills slots 30 through 38 without gaps, one per Index
      // constant from ExInvalidField to ExTransactionRequired.
      entries[30]                                 = "EQQMA30E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      // %7$s is used twice, which positional indices allow without passing the value twice. With
      // arguments 7="size", 8=12, 9=0 and 10=9, the tail renders as 12 … 0 <= size <= 9.
      entries[31]                                 = "EQQMA31E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12 %8$d\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %9$d <= %7$s <= %10$d\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
      entries[32]                                 = "EQQMA32E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12 \" %8$s \"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

      entries[33]                                 = "EQQMA32E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12 %8$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[34]                                 = "EQQMA34E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s ID \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[35]                                 = "EQQMA35E  \ucee4\ub125\ud130\uac00 \uc9c0\uc815\ub41c \uc7a0\uae08 \ud2b8\ub79c\uc7ad\uc158\uc5d0 \ub300\ud574 \uc694\uccad\ub41c \uc870\uce58\ub97c \uc81c\uacf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c\uc740 \uac00\ub2a5\ud55c \uc6d0\uc778\uc785\ub2c8\ub2e4.\n1) OPC \ucee4\ub125\ud130\uc758 \uc720\uc9c0 \ubcf4\uc218\n2) \uc7a0\uae08 \ud234\uc758 \uc9c0\uc18d\uc131 \uae38\uc774\n3) \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958";
      entries[36]                                 = "EQQMA36E  \uc885\ub8cc \uc2dc\uac04\uc774 \uc2dc\uc791 \uc2dc\uac04\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.";
      entries[37]                                 = "EQQMA37E  %7$s \uba54\uc18c\ub4dc\ub294 %8$s\uc774(\uac00) \ud638\ucd9c\ub41c \uac83\uacfc \uac19\uc740 \ud2b8\ub79c\uc7ad\uc158\uc5d0\uc11c \ud638\ucd9c\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
      entries[38]                                 = "EQQMA38E  %7$s \uba54\uc18c\ub4dc\ub294 \ud2b8\ub79c\uc7ad\uc158\uc5d0\uc11c \ud638\ucd9c\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
      // The %7$s placeholder is followed by ten more, %8$s through %17$s. This text therefore
      // needs arguments up to position 17, eleven of which are printed.
      entries[40]                                 = "EQQMA40E  PIF \uc624\ub958 : ID=%7$s, \ubcc0\uc218=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
      entries[41]                                 = "EQQMA41I  \uc5d4\uc9c4\uc774 \uba85\ub839\uc744 \ucc98\ub9ac\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc791\uc5c5 \ub85c\uadf8 \uc815\ubcf4\ub97c \uc6d0\uaca9 \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";

      // Slots 50 to 53 share the same first three placeholders: %7$s, %8$s and %9$d. Slots 51 to
      // 53 add a %10$ value, shown respectively as %s in double quotes, as %d, and as %s in single
      // quotes.
      entries[50]                                 = "EQQMA50E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc(%8$s \ud30c\uc77c\uc758 %9$d \ud589)\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[51]                                 = "EQQMA51E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc(%8$s \ud30c\uc77c\uc758 %9$d \ud589)\uc758 \"%10$s\" \uac12\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[52]                                 = "EQQMA52E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc(%8$s \ud30c\uc77c\uc758 %9$d \ud589)\uc758 %10$d \uac12\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      entries[53]                                 = "EQQMA53E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc(%8$s \ud30c\uc77c\uc758 %9$d \ud589)\uc758 '%10$s' \uac12\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

      // Slots 60 through 69, except 66, all print %8$s inside escaped double quotes, and none of
      // them uses %7$s.
      entries[60]                                 = "EQQMA60E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%9$s\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      entries[61]                                 = "EQQMA61E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc608\uae30\uce58 \uc54a\uac8c \ubb38\uc790\uc5f4\uc774 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      entries[62]                                 = "EQQMA62E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%9$s\" \uc815\uc218 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
      entries[63]                                 = "EQQMA63E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%9$s\" \uae30\ubcf8\uc694\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
      // %10$s appears before %9$s. With positional indices, the order of placeholders in the text
      // does not have to follow the order of the arguments.
      entries[64]                                 = "EQQMA64E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%10$s\" \uac12\uc774 \uc608\uc0c1\ub418\ub098 \"%9$s\" \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
      entries[65]                                 = "EQQMA65E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. OPC \ub8f0\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ub8f0\uc774 \ub3d9\ub4f1\ud558\uc9c0 \uc54a\uc740 \"%9$s\" OPC \ub8f0\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12\uc5d0 OPC \ub8f0\uacfc \ub3d9\ub4f1\ud55c \ubaa8\ub4e0 \uc870\ud569\uc774 \uc788\ub294 \uac83\uc740 \uc544\ub2d9\ub2c8\ub2e4.";
      // This entry has no placeholders at all, unlike the other slots in this block.
      entries[66]                                 = "EQQMA66E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. OPC \ub8f0\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      entries[67]                                 = "EQQMA67E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac19\uc740 \ud0c0\uc774\uba38 \uac12\uc5d0 \uace0\uc720\ud55c \ub8f0\uacfc \ubaa8\ub4e0 \ub8f0\uc744 \uac19\uc774 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // The placeholders appear as %11$d, %10$d, %12$d. With arguments 10=25, 11=0 and 12=23, the
      // range renders as 0 <= 25 <= 23.
      entries[68]                                 = "EQQMA68E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud0c0\uc774\uba38 \uac12: %11$d <= %10$d <= %12$d";
      entries[69]                                 = "EQQMA69E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud0c0\uc774\uba38 \uac12(\"%8$s\")\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac19\uc740 \ud0c0\uc774\uba38 \uac12\uc5d0 \uc624\ub9ac\uc9c4 \ubcc0\uacbd\uc5d0 \ub300\ud55c \ub450 \uac00\uc9c0 \ub2e4\ub978 \uac12\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";

      // Slots 70 to 79 are empty. The table resumes at 80, which Index names ExInvalidIterator.
      entries[80]                                 = "EQQMA80E  \ucee4\ub125\ud130\uac00 \uc870\ud68c \uacb0\uacfc\uc758 \ub2e4\uc74c \ube14\ub85d\uc744 \uc81c\uacf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c\uc740 \uac00\ub2a5\ud55c \uc6d0\uc778\uc785\ub2c8\ub2e4.\n1) OPC \ucee4\ub125\ud130\uc758 \uc720\uc9c0 \ubcf4\uc218\n2) \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958";
      entries[81]                                 = "EQQMA81E  OPC\uac00 %7$s \uc0ac\uc6a9\uc790\ub97c \uc778\uc2dd\ud558\uc9c0 \ubabb\ud569\ub2c8\ub2e4.";

      // This is the highest slot written, 90, which is the array length 91 minus one. It pairs
      // with Index.ExUnsupportedField.
      entries[90]                                 = "EQQMA90E  \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %7$s \ud544\ub4dc\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc740 \uac12\uc785\ub2c8\ub2e4. ";
   }

   /**
    * Every assigned slot except 0 has exactly one constant with its number, 51 in all, and every
    * constant names an assigned slot. Adding a message therefore means adding both an array
    * assignment and a constant with the same value. The class is static, so it is referenced
    * without an instance, for example OPC_Msgs_ko.Index.ExSocketTimeout. Its values are
    * compile-time constants, which the Java compiler inlines into referencing classes, so
    * renumbering one requires recompiling those classes too.
    */
   public static class Index
   {
      /**
       * The constants start at 1 because slot 0 holds the class name.
       */
      public static final int Generic                                = 1;
      public static final int ExStopped                              = 2;
      public static final int ExInvalidCodePage                      = 3;
      public static final int ExInvalidVersion                       = 4;
      public static final int ExCannotRetrieveVersion                = 5;
      public static final int ExCodePageNotSet                       = 6;
      public static final int ExInvalidVersionAction                 = 7;

      /**
       * The values jump from 7 to 10, matching the empty slots 8 and 9.
       */
      public static final int ExCommunicationError                   = 10;
      public static final int ExCommunicationAllocationError         = 11;
      public static final int ExCommunicationErrorSending            = 12;
      public static final int ExCommunicationErrorReceiving          = 13;


      /**
       * The value 14 is skipped here, just as slot 14 is never written.
       */
      public static final int ExUnknownHost                          = 15;
      public static final int ExInvalidPort                          = 16;
      public static final int ExSocketIO                             = 17;
      public static final int ExSocketConnectionClosed               = 18;
      public static final int ExSocketTimeout                        = 19;


      /**
       * The values 20 through 26 follow directly after 19 with no gap.
       */
      public static final int ExInvalidFilterOfType                  = 20;
      public static final int ExInvalidFilterType                    = 21;
      public static final int ExInvalidResourceType                  = 22;
      public static final int ExInvalidProperty                      = 23;
      public static final int ExPropertyNotFound                     = 24;
      public static final int ExInvalidStructure                     = 25;
      public static final int ExNoTargetFound                        = 26;

      /**
       * The numbering resumes at 30 after the unused values 27 to 29.
       */
      public static final int ExInvalidField                         = 30;
      public static final int ExFieldOutOfBound                      = 31;
      public static final int ExInvalidStringField                   = 32;
      public static final int ExInvalidLongField                     = 33;
      public static final int ExInvalidId                            = 34;
      public static final int ExInvalidLockId                        = 35;
      public static final int ExInvalidTimeRestriction               = 36;
      public static final int ExInvalidSequence                      = 37;
      public static final int ExTransactionRequired                  = 38;

      /**
       * No constant or text exists for 39.
       */
      public static final int ExPIFError                             = 40;
      public static final int ExWaitingInfo                          = 41;

      /**
       * The values 42 to 49 are unused, so this group restarts at 50.
       */
      public static final int ExUnexpectedValue                      = 50;
      public static final int ExUnexpectedStrValue                   = 51;
      public static final int ExUnexpectedNumericValue               = 52;
      public static final int ExUnexpectedCharValue                  = 53;

      /**
       * Ten consecutive values, 60 through 69, give one constant for each assigned slot in that
       * block.
       */
      public static final int ExTimersValueSyntaxError               = 60;
      public static final int ExTimersValueUnexpectedEnd             = 61;
      public static final int ExTimersValueIntegerExpected           = 62;
      public static final int ExTimersValueUnknownPrimitive          = 63;
      public static final int ExTimersValueExpected                  = 64;
      public static final int ExTimersNoMatchingWithOPC              = 65;
      public static final int ExTimersCantConvertToOPC               = 66;
      public static final int ExTimersOnlyAndEvery                   = 67;
      public static final int ExTimersInvalidNumber                  = 68;
      public static final int ExTimersTwoOriginShift                 = 69;

      /**
       * The jump from 69 to 80 mirrors the empty slots 70 to 79.
       */
      public static final int ExInvalidIterator                      = 80;
      public static final int ExUserId                               = 81;

      /**
       * This is the largest constant. Raising it above 90 requires enlarging the array allocated
       * in the constructor.
       */
      public static final int ExUnsupportedField                     = 90;
   }
}
