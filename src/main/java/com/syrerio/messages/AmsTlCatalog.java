/*
 * Defines a second message catalog, for task-library and component-file import errors. It follows
 * the same pattern: a constructor writes format strings into the inherited `entries` array, and
 * the nested `Index` constants name each slot. Slot 0 holds the catalog name, and messages take
 * slots 1 to 20 with no gaps. Most entries use argument position 7. Slots 12 to 16 use positions 1
 * to 3 instead, so the caller's argument layout depends on which entry it picks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class AmsTlCatalog extends MessageCatalog
{
   /**
    * The values run from 1 to 20 with none skipped. Each must equal the slot the constructor
    * writes for that message.
    */
   public static class Index
   {
      public static final int WimprtcdftlUsage              = 1;
      public static final int Winstruct_taskUsage            = 2;
      public static final int WinstructUsage                = 3;
      public static final int InvalidInstall                = 4;
      public static final int SwCompGroupNotFound           = 5;
      public static final int UnsupportedOS                 = 6;
      public static final int Win32Undefined                = 7;
      public static final int CompIDGroupNotFound           = 8;
      public static final int InvalidScriptType             = 9;
      public static final int InvalidFilespec               = 10;
      public static final int TlUnsupportedOS               = 11;
      public static final int NoDepType                     = 12;
      public static final int DepCorruptArgs                = 13;
      public static final int MaxInstances                  = 14;
      public static final int DepInstBadNumArgs             = 15;
      public static final int CantOpenFile                  = 16;
      public static final int tmf_trans_begin               = 17;
      public static final int tmf_trans_end                 = 18;
      public static final int CompNameRequired              = 19;
      public static final int MapOsFailed                   = 20;
   }

   public AmsTlCatalog()
   {
      version = 1;

      // There are 21 slots, enough for the catalog name plus messages 1 to 20.
      entries = new String[21];
      entries[0] = "AmsTlCatalog";
      // `%7$s` appears twice. An explicit position can be reused, so one argument fills the text
      // in both places.
      entries[1] = "Usage for %7$s:\n\t%7$s [-i] [-l lib_name] [-o tll_filename]\n\t\t   [-p policy_region] [-r] [-t [managed_node:]template_filename]\n\t\t   [managed_node:]cdf_filename";
      entries[2] = "Usage for %7$s:\n\t%7$s [-a AMP File] [-t Tag Name] [-s Staging Area] [-n Do Nothing] [-v Logging level]";
      entries[3] = "Usage for %7$s:\n\t%7$s [-a AMP File] [-t Tag Name] [-s Staging Area] [-n Do Nothing] [-v]";
      entries[4] = "The -i option was specified without the -p option.  Installation requires specifying the policy region in which to install the task library.";
      entries[5] = "Unable to locate the Software Component Information group.  The import of a CDF file requires that the CDF file define the Software Component Information group in order to obtain the Operating System Version.";
      // `%7$d` is an integer conversion. Under `Formatter` rules, passing a string in the seventh
      // position throws `IllegalFormatConversionException` instead of printing.
      entries[6] = "An unsupported OS type `%7$d' was specified in the Target Operating System Attribute of the Software Component Information Group.";
      entries[7] = "An OS type of WIN32 was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN32 requires further clarification of the  Operation System Name (Windows NT, or Windows 95) in the Distributed Component Information group.";
      entries[8] = "Unable to locate the Component ID group.  The import of a CDF file requires that the CDF file define the Component ID group.";
      entries[9] = "The `Purpose' field of an entry for the `Distributed Installation Group' contains an invalid type: `%7$s'.";
      entries[10] = "Invalid file specification: %7$s";
      entries[11] = "An unsupported OS type was specified in the Target Operating System Attribute of the Software Component Information Group.";
      // From here through slot 16, arguments start at position 1. A caller formatting these
      // entries supplies values from the first position, not the seventh.
      entries[12] = "The component `%1$s' contains a dependency instance for the dependency `%2$s', but there was not a dependency defined by that name for the component.";
      // This entry takes three arguments. Positions 2 and 3 use `%d`, so both must be integral
      // values.
      entries[13] = "Internal error: the number of arguments for task `%1$s' (%2$d) does not match the expected number of arguments (%3$d).";
      // `%2$d` expects an integer in the second position, while `%1$s` accepts any object.
      entries[14] = "Unable to generate a unique name for a dependency instance for task %1$s.  There is a max number of %2$d instances for a dependency.";
      entries[15] = "The component `%1$s' contains a dependency instance for the dependency `%2$s', but the number of arguments defined in the dependency instance does not match the number of arguments defined for that dependency type.";
      // Both values here are strings: the first position fills the file and the second the node.
      entries[16] = "Unable to open file `%1$s' on Managed Node `%2$s'";
      entries[17] = "Begin transaction failure. The call to tmf_trans_begin failed.";
      entries[18] = "End transaction failure. The call to tmf_trans_end failed.";
      entries[19] = "A Component Description File must specify a name in the Component Header. A valid name was not found in the Component Header.";
      // This entry has no placeholders, so it formats the same whatever arguments are passed.
      entries[20] = "Could not map the OS range to a Tivoli supported OS.";
   }
}
