/*
 * Builds a fixed table of import error texts for component description files and AOF files,
 * indexed by the integer constants in Index. The constructor fills the inherited entries array and
 * version field. Callers pass an Index value to pick a text. Placeholders use positional forms
 * such as %1$s or %7$s, so each message expects its arguments at particular positions, not in
 * order of appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for importing component description files and AOF files. Index constants are the
 * slots in entries and run without gaps from 1 to 34.
 */
public class AmsCatalog extends MessageCatalog
{
   /**
    * Each constant equals the array slot of its text, so Index.InvalidAof (27) selects
    * entries[27], the invalid-line message. Renumbering a constant without moving its entry makes
    * it select another message.
    */
   public static class Index
   {
      /**
       * Pairs with entries[1]. Its text carries no placeholder, so it needs no arguments.
       */
      public static final int SwCompGroupNotFound           = 1;
      public static final int UnsupportedOS                 = 2;
      public static final int Win32Undefined                = 3;
      public static final int CompIDGroupNotFound           = 4;
      public static final int InvalidFilespec               = 5;
      public static final int CompNameRequired              = 6;
      public static final int SwLocNotFound                 = 7;
      public static final int CantOpenFile                  = 8;
      public static final int IomReceiveFailed              = 9;
      /**
       * These two lower-case names match the call names that the texts in slots 10 and 11 report.
       * Neither text takes an argument.
       */
      public static final int tmf_trans_begin               = 10;
      public static final int tmf_trans_end                 = 11;
      public static final int SoftSigGroupNotFound          = 12;
      public static final int CompRelationNotFound          = 13;
      public static final int AsyncMonitorNotFound          = 14;
      public static final int SubCompNotFound               = 15;
      public static final int CompTypeNotFound              = 16;
      public static final int AMSSpecLevelNotFound          = 17;
      public static final int HelpInfoNotFound              = 18;
      public static final int MgmtToolExtnNotFound          = 19;
      public static final int IconNotFound                  = 20;
      public static final int MonIconNotFound               = 21;
      public static final int RelMonMapNotFound             = 22;
      public static final int RelMonMapInstNotFound         = 23;
      public static final int OpTaskNotFound                = 24;
      public static final int OpTaskArgNotFound             = 25;
      public static final int NotReg                        = 26;
      public static final int InvalidAof                    = 27;
      public static final int AmsSpecLevelMisMatch          = 28;
      public static final int Win9xUndefined                = 29;
      public static final int WinNTUndefined                = 30;
      public static final int OtherUndefined                = 31;
      public static final int NoOsMapfile                   = 32;
      public static final int MapOsFailed                   = 33;
      public static final int UnsupportedOSString           = 34;
   }

   /**
    * Slot 0 holds the catalog name; message slots start at 1.
    */
   public AmsCatalog()
   {
      // Assigns the version field held by MessageCatalog; nothing in this class reads it.
      version = 1;

      // Length 35 is the highest Index value plus one; adding a message means raising both the
      // constant and this size.
      entries = new String[35];
      // Slot 0 holds the class's simple name, so the first message slot is 1, not 0.
      entries[0] = "AmsCatalog";
      entries[1] = "Unable to locate the Software Component Information group.  The import of a CDF file requires that the CDF file define the Software Component Information group in order to obtain the Operating System Version.";
      // %7$d is an integer conversion, so argument 7 must be a numeric type; passing a String
      // makes formatting fail with an IllegalFormatConversionException.
      entries[2] = "An unsupported OS type `%7$d' was specified in the Target Operating System Attribute of the Software Component Information Group.";
      // Like slots 29 to 31, this text names its OS type and examples literally rather than
      // through a placeholder. Each OS type therefore gets its own slot and Index constant.
      entries[3] = "An OS type of WIN32 was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN32 requires further clarification of the  Operation System Name (Windows NT, or Windows 95) in the Distributed Component Information group.";
      entries[4] = "Unable to locate the Component ID group.  The import of a CDF file requires that the CDF file define the Component ID group.";
      // The only placeholder is position 7. If the seventh argument is "a.cdf", this yields
      // "Invalid file specification: a.cdf", and arguments 1 to 6 go unused.
      entries[5] = "Invalid file specification: %7$s";
      entries[6] = "A Component Description File must specify a name in the Component Header. A valid name was not found in the Component Header.";
      // This text uses positions 1 to 3 rather than 7, so its arguments go in the first three
      // slots.
      entries[7] = "The software location index `%1$d' specified in the `%2$s' class was not found in the `%3$s' group.";
      // The file name is argument 1 and the managed node is argument 2. Slots 9 and 26 use the
      // same two-argument layout, so one argument list fits all three.
      entries[8] = "Unable to open file `%1$s' on Managed Node `%2$s'";
      // Both arguments are formatted with %s, so file and node are passed as strings here, like
      // the form in CantOpenFile.
      entries[9] = "The `iom_receive' operation failed when attempting to open file `%1$s' on Managed Node `%2$s'";
      entries[10] = "Begin transaction failure. The call to tmf_trans_begin failed.";
      entries[11] = "End transaction failure. The call to tmf_trans_end failed.";
      // The group-not-found texts from here through slot 25 keep a trailing space, so anything
      // appended after them stays separated.
      entries[12] = "Unable to locate the Software Signature group. ";
      entries[13] = "Unable to locate the Component Relation group. ";
      entries[14] = "Unable to locate the Asynchronous Monitor group. ";
      entries[15] = "Unable to locate the Subcomponent group. ";
      entries[16] = "Unable to locate the Component Type group. ";
      entries[17] = "Unable to locate the AMS Specification Level group. ";
      entries[18] = "Unable to locate the Help Information group. ";
      entries[19] = "Unable to locate the Management Tool Extension group. ";
      entries[20] = "Unable to locate the Icon group. ";
      entries[21] = "Unable to locate the Monitor Icon group. ";
      entries[22] = "Unable to locate the Relationship Monitor Mapping group. ";
      entries[23] = "Unable to locate the Relationship Monitor Mapping Instance group. ";
      entries[24] = "Unable to locate the Operational Task group. ";
      entries[25] = "Unable to locate the Operational Task Arguments group. ";
      // The `%1$s' and `%2$s' quoting matches slot 8, so the file and node look the same whichever
      // of the two messages is chosen.
      entries[26] = "The AOF file `%1$s' on Managed Node `%2$s' is not a regular file.";
      // Takes the file name as argument 7 and the offending line as argument 8; the \t indents the
      // quoted line.
      entries[27] = "The AOF file `%7$s' contained an invalid line:\n\t`%8$s'";
      // The expected level 2.0 is written into the text, not passed in, so this message takes no
      // arguments.
      entries[28] = "AMS Level mismatch. Application Management Specification Level group has spec level that is different from AMS 2.0." ;
      // Slots 29, 30 and 31 differ only in the OS type named and the example names in parentheses.
      // Their Index constants are Win9xUndefined, WinNTUndefined and OtherUndefined.
      entries[29] = "An OS type of WIN9x was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN9x requires further clarification of the  Operation System Name (Windows 95, or Windows 97) in the Distributed Component Information group.";
      entries[30] = "An OS type of WINNT was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WINNT requires further clarification of the  Operation System Name (Windows NT, or Windows NT 7.0) in the Distributed Component Information group.";
      entries[31] = "An OS type of Other was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of Other requires further clarification of the  Operation System Name (Javavm, mvs) in the Distributed Component Information group.";
      // Argument 7 is the map file name. Unlike slot 104, it is not wrapped in quotes, so a name
      // with spaces runs straight into the surrounding words.
      entries[32] = "The OS map file %7$s was not found.";
      // This message has no placeholder, so the unmapped OS range itself does not appear in the
      // output.
      entries[33] = "Could not map the OS range to a Tivoli supported OS.";
      // This is the string form of slot 2. Both use position 7, but here %7$s accepts any
      // argument, while slot 2 needs a number. A caller holding a text OS value picks
      // UnsupportedOSString, and one holding a numeric code picks UnsupportedOS.
      entries[34] = "An unsupported OS string `%7$s' was specified in the Operating System Identification Attribute of the Distributed Component Information Group.";
   }
}
