/*
 * Builds a numbered table of texts for a notification service and its command-line tools: error
 * messages, field labels, priority words, usage lines and report formats. The catalog name sits in
 * slot 0, and Index constants name slots 1 to 37.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class ntferrs extends MessageCatalog {
  {
    version = 1;
    // The length must be one more than the highest Index constant (37 here).
    entries = new String[38];
    entries[ 0] =
      "ntferrs";
    // Slots 1 to 13 end with their own newline, while most later texts do not, so whatever prints
    // them should not add a second one.
    entries[ 1] =
      "Can not open the notification database file. Unix error code is %1$d.\n";
    entries[ 2] =
      "Could not allocate memory to initialize the server.\n";
    entries[ 3] =
      "Error reading hints from the database (%1$d).\n";
    entries[ 4] =
      "A database error (%1$d).\n";
    entries[ 5] =
      "Bad hint information for notice group %1$s.\n";
    entries[ 6] =
      "Notice entry %2$d missing for notice group %1$s.\n";
    entries[ 7] =
      "Notice entry %2$d of notice group %1$s is corrupted.\n";
    // Slots 8 and 9 use placeholder forms seen nowhere else in this table; they should be kept
    // exactly as written.
    entries[ 8] =
      "Notice entry %8.1$d not found in notice group %7$s.\n";
    entries[ 9] =
      "Notice entries %8.1$d through %8.2$d were not found in notice group %7$s.\n";
    // The priority words listed here are typed out again in slots 19 to 23, so renaming a priority
    // means editing both places.
    entries[10] =
      "The priority argument should be Critical, Error, Warning, Notice, or Debug\n";
    entries[11] =
      "Could not allocate enough memory.\n";
    entries[12] =
      "Error reading standard input.\n";
    entries[13] =
      "Can't format exception: %1$s.\n";
    entries[14] =
      "Notice-Group-Name";
    entries[15] =
      "Notice-id";
    entries[16] =
      "Date";
    entries[17] =
      "Priority";
    entries[18] =
      "Sent-By-Administrator";
    entries[19] =
      "Critical";
    entries[20] =
      "Error";
    entries[21] =
      "Warning";
    entries[22] =
      "Notice";
    entries[23] =
      "Debug";
    entries[24] =
      "ASCII exception input buffer is improperly formatted";
    entries[25] =
      "Could not create a connection channel (%1$d).";
    entries[26] =
      "Could not decode the notice.  Notice data must be corrupt.";
    // Slots 27 to 29 end with the same group-list placeholder and differ only in wording.
    entries[27] =
      "The provided notice groups do not exist in the subscription list. %7$I{%1$a}{, }\n";
    entries[28] =
      "The provided notice group does not exist in the subscription list. %7$I{%1$a}{, }\n";
    entries[29] =
      "Some of the provided notice groups already exist in the subscription list. %7$I{%1$a}{, }\n";
    entries[30] =
      "Message iterator is no longer valid";
    entries[31] =
      "Notice group %7$s already exists.";
    entries[32] =
      "Library Function %8$s failed with code %9$d\n";
    entries[33] =
      "Usage: %6$s [-a age] group";
    entries[34] =
      "Usage: %1$s [-ect] notice_group priority";
    entries[35] =
      "%1$t{%a %h %d %T}";
    // The field names here are typed out literally and are not taken from slots 14 to 18, so
    // relabeling a field means editing this text as well.
    entries[36] =
      "Notice-id: %1$ld\nDate: %2$t{%c}\nNotice-Group-Name: %3$s\nPriority: %4$s\nSent-By-Administrator: %5$s\n";
    entries[37] =
      "Usage: %1$s [-l] [-p priority] [-a admin] [-g group]";

  }

  /**
   * The constant names do not always match their text; for example, MSG_TIME points at "Date". The
   * code relies only on the numbers.
   */
  static public class Index {
    public static final int
      MSG_BADDB = 1,
      MSG_NOMEM = 2,
      MSG_HINTS = 3,
      MSG_DBERR = 4,
      MSG_BADHINT = 5,
      MSG_DBHOLE = 6,
      MSG_BADMSG = 7,
      MSG_ExNoNotice1 = 8,
      MSG_ExNoNotice = 9,
      MSG_BadPriority = 10,
      MSG_NOMEM_CLIENT = 11,
      MSG_STDIN = 12,
      MSG_EXFORMAT = 13,
      MSG_GROUP = 14,
      MSG_NOTICEID = 15,
      MSG_TIME = 16,
      MSG_PRIORITY = 17,
      MSG_PRINCIPAL = 18,
      MSG_Critical = 19,
      MSG_Error = 20,
      MSG_Warning = 21,
      MSG_Notice = 22,
      MSG_Debug = 23,
      MSG_ERRFORMAT = 24,
      MSG_NOCHAN = 25,
      MSG_DECODE = 26,
      MSG_ExNoGroups = 27,
      MSG_ExNoGroup = 28,
      MSG_ExHasGroups = 29,
      MSG_InvalidIterator = 30,
      MSG_GroupExists = 31,
      MSG_ExStdlib = 32,
      MSG_WnotifexpUsage = 33,
      MSG_WnotifsndUsage = 34,
      MSG_TerseTimeFormat = 35,
      MSG_NoticeReport = 36,
      MSG_WnotiftailUsage = 37;

  }
}
