/*
 * Fills a message catalog with version 1 and 29 slots. Slot 0 holds the catalog name, and slots 1
 * to 28 each hold an ID, two spaces and text. The ID's four-digit suffix equals the slot, so
 * entries[25] is AWS11050025, and the AWS1105 block differs from the AWS1104 block used in the 104
 * catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_ko extends MessageCatalog
{

  public UtilsCat105_ko()
  {
    super.version = 1;
    // 29 slots fit indices 0 to 28 with none to spare.
    super.entries = new String[29];
    super.entries[0] = "UtilsCat105_ko";
    // Slots 1 to 13 and slot 15 each take one argument, %1$s.
    super.entries[1] = "AWS11050001" + "  " + "\uC0C8\uB85C\uC6B4 \uC18C\uCF13 \uBC1B\uB294 \uC911: '%1$s'";
    super.entries[2] = "AWS11050002" + "  " + "\uC18C\uCF13 \uC77D\uB294 \uC911: '%1$s'";
    super.entries[3] = "AWS11050003" + "  " + "\uC18C\uCF13 \uC791\uC131 \uC911: '%1$s'";
    super.entries[4] = "AWS11050004" + "  " + "\uC18C\uCF13 \uC885\uB8CC \uC911: '%1$s'";
    super.entries[5] = "AWS11050005" + "  " + "\uC18C\uCF13 \uB2EB\uB294 \uC911: '%1$s'";
    super.entries[6] = "AWS11050006" + "  " + "\uC18C\uCF13 \uBC14\uC778\uB529: '%1$s'";
    super.entries[7] = "AWS11050007" + "  " + "\uC18C\uCF13 \uC5F0\uACB0 \uC911: '%1$s'";
    super.entries[8] = "AWS11050008" + "  " + "\uC5F0\uACB0 \uCC44\uD0DD \uC911: '%1$s'";
    super.entries[9] = "AWS11050009" + "  " + "\uC5F0\uACB0\uC774 \uC911\uB2E8\uB428: '%1$s'";
    super.entries[10] = "AWS11050010" + "  " + "\uD638\uC2A4\uD2B8 \uC8FC\uC18C \uBC1B\uB294 \uC911(\uC774\uB984 \uC0AC\uC6A9): '%1$s'";
    super.entries[11] = "AWS11050011" + "  " + "\uC18C\uCF13 \uB514\uC2A4\uD06C\uB9BD\uD130\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC74C: '%1$s'";
    super.entries[12] = "AWS11050012" + "  " + "\uC694\uCCAD \uBC84\uD37C \uBCF4\uB0B4\uB294 \uC911: '%1$s'";
    super.entries[13] = "AWS11050013" + "  " + "\uC790\uC6D0 \uBC84\uD37C \uC218\uC2E0 \uC911: '%1$s'";
    // Slot 14 has no placeholder and keeps a trailing space in its text.
    super.entries[14] = "AWS11050014" + "  " + "\uC5F0\uACB0 \uC2DC\uAC04 \uCD08\uACFC ";
    super.entries[15] = "AWS11050015" + "  " + "\uC18C\uCF13 \uB514\uC2A4\uD06C\uB9BD\uD130 \uC911\uBCF5 \uC911: '%1$s'";
    // Slots 16, 17 and 18 also take no argument.
    super.entries[16] = "AWS11050016" + "  " + "Comarea\uAC00 \uB110(null)\uC785\uB2C8\uB2E4.";
    super.entries[17] = "AWS11050017" + "  " + "comarea/\uC791\uC5C5 \uBC84\uD37C\uC5D0 \uB300\uD55C \uACF5\uAC04 \uD560\uB2F9 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    // Slots 18 to 23 end in a '#' character that is kept as part of the stored text; slot 22 has a
    // space before it, and slot 18 has a space after it.
    super.entries[18] = "AWS11050018" + "  " + "\uC624\uB958 \uC5C6\uC74C# ";
    // Slots 19 and 20 use two arguments, %1$s then %2$s, in the same order as the text.
    super.entries[19] = "AWS11050019" + "  " + "TWS\uC5D0 \uC54C\uB824\uC9C4 '%1$s'\uC758 IP \uC8FC\uC18C: '%2$s'#";
    super.entries[20]  = "AWS11050020" + "  " + "\uC2DC\uC2A4\uD15C\uC5D0 \uC54C\uB824\uC9C4 '%1$s' \uB178\uB4DC\uBA85\uC758 IP \uC8FC\uC18C: '%2$s'#";
    super.entries[21] = "AWS11050021" + "  " + "gethostbyname() \uC2E4\uD328. \uC5F0\uACB0\uD558\uB294 \uB178\uB4DC '%1$s'\uC758 IP \uC8FC\uC18C\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.#";
    super.entries[22] = "AWS11050022" + "  " + "TWS CPU '%1$s'\uC774(\uAC00) Symphony \uD30C\uC77C\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. #";
    super.entries[23] = "AWS11050023" + "  " + "Symphony \uD30C\uC77C\uC744 \uC5F4\uAC70\uB098 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.#";
    // Slots 24 to 28 go back to a single %1$s placeholder after the fixed text.
    super.entries[24] = "AWS11050024" + "  " + "\uC5F0\uACB0\uC744 \uCC44\uD0DD\uD558\uB294 \uC911\uC5D0 \uC120\uD0DD\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. '%1$s'";
    super.entries[25] = "AWS11050025" + "  " + "\uC18C\uCF13\uC5D0\uC11C linger\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
    super.entries[26] = "AWS11050026" + "  " + "\uC18C\uCF13\uC5D0\uC11C reuseaddr \uC635\uC158\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
    super.entries[27] = "AWS11050027" + "  " + "exec/uninherit \uD50C\uB798\uADF8\uC5D0\uC11C \uB2EB\uAE30 \uC124\uC815 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%1$s'";
    super.entries[28] = "AWS11050028" + "  " + "os \uD578\uB4E4 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%1$s'";
  }
}
