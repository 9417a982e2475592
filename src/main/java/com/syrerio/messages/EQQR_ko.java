/*
 * Builds a fixed catalog of message texts, each keyed by a message code and stored in the entries
 * array inherited from MessageCatalog. The nested Index class gives, for each code, the array slot
 * that holds its text. The constructor sets the inherited version, allocates entries, puts the
 * catalog's name in slot 0 and writes each text into its slot. Index constants and constructor
 * assignments must stay in step, because a constant only points at a slot and only the constructor
 * puts text there.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class adds no fields of its own. All catalog state lives in fields inherited from
 * MessageCatalog, and the constructor fills them once.
 */
public class EQQR_ko extends MessageCatalog
{
   /**
    * Each constant is named after a message code and holds that code's slot in entries, always the
    * code's number plus one; for example EQQR101 maps to 102 and EQQR675 maps to 676.
    */
   public static class Index
   {
      /**
       * Codes are not contiguous, so a slot is filled only for a listed number. EQQR000 at slot 1
       * is followed directly by EQQR008 at slot 9, which leaves slots 2 through 8 unset.
       */
      public final static int EQQR000 = 1;
      public final static int EQQR008 = 9;
      /**
       * A lookup through one of these constants only finds text if the constructor assigns the
       * same slot. A new code needs both a constant here and an entries assignment below, using
       * the same number-plus-one rule.
       */
      public final static int EQQR101 = 102;
      public final static int EQQR102 = 103;
      public final static int EQQR103 = 104;
      public final static int EQQR104 = 105;
      public final static int EQQR105 = 106;
      public final static int EQQR106 = 107;
      public final static int EQQR107 = 108;
      public final static int EQQR108 = 109;
      public final static int EQQR109 = 110;
      public final static int EQQR110 = 111;
      public final static int EQQR111 = 112;
      public final static int EQQR112 = 113;
      /**
       * No codes 113 to 119 are defined, so slots 114 to 120 stay null in the array the
       * constructor builds.
       */
      public final static int EQQR120 = 121;
      public final static int EQQR121 = 122;
      public final static int EQQR200 = 201;
      public final static int EQQR201 = 202;
      public final static int EQQR202 = 203;
      /**
       * After EQQR300 at slot 301 the next constant is EQQR302 at slot 303, so slot 302 never
       * receives text.
       */
      public final static int EQQR300 = 301;
      public final static int EQQR302 = 303;
      public final static int EQQR303 = 304;
      public final static int EQQR400 = 401;
      public final static int EQQR401 = 402;
      public final static int EQQR402 = 403;
      public final static int EQQR403 = 404;
      public final static int EQQR404 = 405;
      /**
       * The 600 range is sparse. The only slots used are 601, 603 to 605, 616 to 625, 627, 628,
       * 630, 639 to 641, 657 to 659, 663 and 676.
       */
      public final static int EQQR600 = 601;
      public final static int EQQR602 = 603;
      public final static int EQQR603 = 604;
      public final static int EQQR604 = 605;
      public final static int EQQR615 = 616;
      public final static int EQQR616 = 617;
      public final static int EQQR617 = 618;
      public final static int EQQR618 = 619;
      public final static int EQQR619 = 620;
      public final static int EQQR620 = 621;
      public final static int EQQR621 = 622;
      public final static int EQQR622 = 623;
      public final static int EQQR623 = 624;
      public final static int EQQR624 = 625;
      public final static int EQQR626 = 627;
      public final static int EQQR627 = 628;
      public final static int EQQR629 = 630;
      public final static int EQQR638 = 639;
      public final static int EQQR639 = 640;
      public final static int EQQR640 = 641;
      public final static int EQQR656 = 657;
      public final static int EQQR657 = 658;
      public final static int EQQR658 = 659;
      public final static int EQQR662 = 663;
      /**
       * EQQR675 is the highest code. Its slot, 676, is the last one the 677-element array can
       * hold, so any higher code would need that array to grow.
       */
      public final static int EQQR675 = 676;
   }
   
   /**
    * Fills the catalog in one pass: version, then the array, then the name in slot 0, then each
    * message text. Any slot not assigned here, such as 2 through 8, remains null.
    */
   public EQQR_ko() {
      super.version = 1;
      // The length 677 is the largest slot used, 676, plus one. A smaller length would make the
      // final assignment throw ArrayIndexOutOfBoundsException while the object is being built.
      super.entries = new String[677];
      // Slot 0 holds the catalog's own name rather than a message, which is why every message sits
      // one past its code number.
      super.entries[0] = "EQQR_ko";
      // Slot numbers in this constructor are written as literals rather than read from Index, so a
      // change to one must be mirrored in the other. Each text begins with its code plus one
      // trailing letter, for example EQQR000E for Index.EQQR000.
      super.entries[1] = "EQQR000E  \uc900\ube44 \ubaa9\ub85d\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[9] = "EQQR008E  JS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Placeholders use the positional %n$s form of java.util.Formatter and start at argument 8.
      // Any caller formatting this text must supply at least eight arguments, with the value to
      // insert in the eighth position.
      super.entries[102] = "EQQR101E  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[103] = "EQQR102I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0 \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4.";
      super.entries[104] = "EQQR103I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4.";
      super.entries[105] = "EQQR104I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4.";
      super.entries[106] = "EQQR105E  \uc774 \ud328\ub110\uc5d0\uc11c \ub098\uac00\ub824\uba74, \ubc30\uce58\ub97c \uc120\ud0dd\ud558\uac70\ub098 \uc694\uccad\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624.";
      super.entries[107] = "EQQR106E  \ubc30\uce58 \ud14c\uc774\ube14 \uc5f4\uae30 \uc2e4\ud328\uc785\ub2c8\ub2e4.";
      super.entries[108] = "EQQR107W  \uae30\ubcf8 \ubc30\uce58\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[109] = "EQQR108W  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[110] = "EQQR109E  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[111] = "EQQR110E  \ubc30\uce58 ID\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[112] = "EQQR111E  %8$s \ub610\ub294 \uc22b\uc790 01-99\ub97c \uc9c0\uc815\ud558\uc5ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
      // This text has two placeholders, %8$s and %9$s, so it needs arguments up to the ninth. Each
      // fills its own place in the sentence.
      super.entries[113] = "EQQR112E  \uacf5\ubc31\uc73c\ub85c \ub450\uac70\ub098 %8$s \ub610\ub294 %9$s\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[121] = "EQQR120E  \ubc30\uce58\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c %8$s\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
      super.entries[122] = "EQQR121E  \uc624\ub958 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \ubc30\uce58\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[201] = "EQQR200E  %8$s \ubaa8\ub4c8 \ud638\ucd9c\uc2dc \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
      super.entries[202] = "EQQR201I  %8$s \ub9ac\ud134 \ucf54\ub4dc\uac00 \uc900\ube44 \ubaa9\ub85d \uc0ac\uc6a9\uc790 \uc885\ub8cc\uc2dc \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[203] = "EQQR202I  \uc124\uc815 \uc0c1\ud0dc \uc694\uccad\uc774 \uc0ac\uc6a9\uc790 \uc885\ub8cc\ub85c \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[301] = "EQQR300E  \uc6b0\uc120\uc21c\uc704\ub294 1 - 9\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[303] = "EQQR302E  \uc900\ube44 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
      super.entries[304] = "EQQR303E  \uc0c1\ud0dc \ucf54\ub4dc\uac00 \uc544\ub2cc \ubb38\uc790\uac00 \ucf54\ub4dc \ubb38\uc790\uc5f4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[401] = "EQQR400W  \uc774 \uc870\uc791\uc5d0 \ub300\ud55c \uc6b4\uc601\uc790 \uc9c0\uc2dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[402] = "EQQR401W  JS \ubc0f JOBLIB \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc774 \uc870\uc791\uc5d0 \ub300\ud55c JCL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[403] = "EQQR402W  JS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 JCL \ub808\ucf54\ub4dc\uac00 \uc788\uc73c\ub098, \uadf8 \ub808\ucf54\ub4dc\uc5d0\ub294 JCL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Four positional values, arguments 8 through 11, are inserted in that order inside the
      // parentheses, separated by single spaces.
      super.entries[404] = "EQQR403E  JCL \ub808\ucf54\ub4dc \ud0a4 \uc810\uac80: (%8$s %9$s %10$s %11$s) ";
      super.entries[405] = "EQQR404E  \uc800\uc7a5\uc601\uc5ed \uc624\ub958\uc785\ub2c8\ub2e4.";
      // This text uses five placeholders, %8$s through %12$s, more than any other entry, so it
      // needs twelve arguments. Its code is followed by one space, where every other entry uses
      // two.
      super.entries[601] = "EQQR600E \uc885\ub8cc\uc5d0 \uc758\ud574 \uc785\ub825 \ub610\ub294 \uc81c\uacf5\ub41c \uc0c1\ud0dc\ub294 %8$s,%9$s,%10$s,%11$s \ub610\ub294 %12$s\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. ";
      // The three entries from slot 603 onward repeat one pattern with a shrinking number of
      // placeholders: four here, then three in each of the next two.
      super.entries[603] = "EQQR602E  %8$s, %9$s, %10$s \ub610\ub294 %11$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[604] = "EQQR603E  %8$s, %9$s \ub610\ub294 %10$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[605] = "EQQR604E  %8$s, %9$s \ub610\ub294 %10$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
      super.entries[616] = "EQQR615E  \uc0c1\ud0dc\uac00 '\ub3c4\ucc29 \uc911'\uc778 \uc870\uc791\ub9cc '\uc900\ube44'\ub85c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[617] = "EQQR616W  \uc0c1\ud0dc\ub97c '\uc2dc\uc791'\uc73c\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[618] = "EQQR617E  \uc0c1\ud0dc\uac00 '\uc2dc\uc791'\uc778 \uc870\uc791\ub9cc \uc778\ud130\ub7fd\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[619] = "EQQR618W  \uc0c1\ud0dc\ub97c '\uc624\ub958'\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[620] = "EQQR619W  \uc0c1\ud0dc\ub97c '\uc644\ub8cc'\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[621] = "EQQR620W  \uc778\ud130\ub7fd\ud2b8 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[622] = "EQQR621E  \uc2dc\uc791\ub418\uc9c0 \uc54a\uc740 \uc870\uc791\uc5d0 \ub300\ud55c \uc9c0\uc18d \uae30\uac04\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
      super.entries[623] = "EQQR622E  \ub3c4\ucc29\uc744 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc870\uc791\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[624] = "EQQR623E  \uc0c1\ud0dc\uac00 '\uc900\ube44'\uc778 \uc870\uc791\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // A single value is appended at the end through %8$s, after the fixed text.
      super.entries[625] = "EQQR624E  OP\ub97c \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4. RSNC: %8$s ";
      super.entries[627] = "EQQR626E  \uc7ac\uc124\uc815 \uc694\uccad\uc744 \ud1b5\ud574 \uc694\uccad\ud55c \uc0c1\ud0dc \ubcc0\uacbd\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[628] = "EQQR627E  \ud604\uc7ac \uacc4\ud68d \uc218\uc815\uc744 \ud1b5\ud574 \uc7ac\uc124\uc815 \ub610\ub294 OSEQ \uc870\uc791\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[630] = "EQQR629E  JCL\uc744 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4.";
      // Slots 639 and 640 each open with a %8$s placeholder, so the inserted value comes first in
      // the sentence rather than after it.
      super.entries[639] = "EQQR638E  %8$s(\uc73c)\ub85c \uc0c1\ud0dc \uc124\uc815\uc2dc, \uc870\uc791\uc758 \uc9c0\uc18d \uae30\uac04\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
      super.entries[640] = "EQQR639E  %8$s(\uc73c)\ub85c \uc0c1\ud0dc \uc124\uc815\uc2dc, \uc624\ub958 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[641] = "EQQR640I  \uc774 \uc870\uc791\uc5d0 \ub300\ud55c JCL\uc5d0 \ubd84\uc11d\ub418\uc9c0 \uc54a\uc740 \uc124\uc815 \ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[657] = "EQQR656E  \uc785\ub825\ud55c \uac12\uc774 \ubcc0\uc218\uc758 \uac80\uc99d \ub8f0\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[658] = "EQQR657E  \uc774 \ubcc0\uc218\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[659] = "EQQR658E  \ud3b8\uc9d1 \uc635\uc158 \ubb38\uc790\ub294 Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[663] = "EQQR662E  VAL REQ=Y\uc778 \ubcc0\uc218\uc5d0\ub294 \uacf5\ubc31 \uac12\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // The final assignment fills slot 676, the last index the 677-element array allows, and it
      // matches Index.EQQR675.
      super.entries[676] = "EQQR675E  JCL \ubcc0\uc218 \ub300\uccb4 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
   }
}
