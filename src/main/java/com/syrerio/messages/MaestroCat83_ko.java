/*
 * Fills a message catalog when constructed. The constructor sets version 1, allocates a 15-slot
 * entries array, puts the catalog's own name in slot 0 and stores one message in each of slots 1
 * through 14. Each message joins an ID, two spaces and text, and the ID's last four digits match
 * the slot, so entries[9] holds AWS20830009.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_ko extends MessageCatalog
{

  public MaestroCat83_ko()
  {
    super.version = 1;
    super.entries = new String[15];
    super.entries[0] = "MaestroCat83_ko";
    // The space after the closing quote is part of the stored text, and %1$s is a positional
    // placeholder for the first argument.
    super.entries[1] = "AWS20830001" + "  " + "\uC624\uB958: chkstat \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s' ";
    super.entries[2] = "AWS20830002" + "  " + "\uC624\uB958: chkstat \uC11C\uBE44\uC2A4\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
    super.entries[3] = "AWS20830003" + "  " + "\uC624\uB958: '%1$s'";
    super.entries[4] = "AWS20830004" + "  " + "\uC624\uB958: chkstat \uC11C\uBE44\uC2A4\uC5D0\uC11C \uC751\uB2F5\uC744 \uBC1B\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
    super.entries[5] = "AWS20830005" + "  " + "\uC624\uB958: chkstat \uC11C\uBE44\uC2A4\uC5D0 \uC694\uCCAD\uC744 \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
    // Slots 6, 9 to 12 and 14 contain no placeholder; slots 7, 8 and 13 each use only %1$s.
    super.entries[6] = "AWS20830006" + "  " + "\uC624\uB958: \uD1B5\uC2E0\uD558\uAE30 \uC704\uD55C \uC800\uC7A5\uC601\uC5ED\uC744 \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    super.entries[7] = "AWS20830007" + "  " + "\uC624\uB958: '%1$s' \uC635\uC158\uC5D0 \uB300\uD55C \uC778\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[8] = "AWS20830008" + "  " + "\uC624\uB958: \uC54C \uC218 \uC5C6\uB294 \uC635\uC158 \uC778\uC218: '%1$s'";
    super.entries[9] = "AWS20830009" + "  " + "\uC624\uB958: -t task \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[10] = "AWS20830010" + "  " + "\uC624\uB958: -c cpu,host,master \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[11] = "AWS20830011" + "  " + "\uC624\uB958: -n node \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[12] = "AWS20830012" + "  " + "\uC624\uB958: -p port \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[13] = "AWS20830013" + "  " + "\uC624\uB958: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD0DC\uC2A4\uD06C: '%1$s'";
    // The usage line fills the last slot, 14, so the length of 15 leaves no spare slot, and a new
    // message needs a larger size in new String[15].
    super.entries[14] = "AWS20830014" + "  " + "\uC0AC\uC6A9\uBC95: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
  }
}
