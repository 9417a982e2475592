/*
 * Builds a numbered table of message texts covering path checks, IP interface edits, host and node
 * removal, usage lines and host property labels, and names every slot with a constant. The
 * instance initializer runs on each construction, sets the inherited version and entries fields,
 * stores the catalog's own name in slot 0 and fills slots 1 to 74 with texts. The Index constants
 * carry the same numbers as the slots, so callers pick a text by name; the array, the assignments
 * and the constants must change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class man_node_msg extends MessageCatalog {
  {
    version = 1;
    // The length must stay one more than the highest Index constant (74 here); if it were shorter,
    // the assignment to slot 74 would throw ArrayIndexOutOfBoundsException while the catalog is
    // being built.
    entries = new String[75];
    // Slot 0 holds the catalog's own name, equal to the class name, and no Index constant points
    // at it, so message numbers start at 1.
    entries[ 0] = "man_node_msg";
    entries[ 1] = "Invalid path to specified command.";
    entries[ 2] = "Specified file is not a regular file.";
    entries[ 3] = "Pathnames must begin with / or ~.";
    entries[ 4] =
      "Absolute pathnames are required.";
    entries[ 5] =
      "Complete information about old interface settings required.";
    entries[ 6] =
      "Complete information about new interface required.";
    entries[ 7] =
      "Can not change the device value of an interface.";
    entries[ 8] =
      "Modification of the loopback interface is not allowed.";
    entries[ 9] =
      "Deletion of the loopback interface is not allowed.";
    entries[10] =
      "Hostname already defined for a different address.";
    entries[11] =
      "Hostname does not match address.";
    entries[12] =
      "Address already defined for a different hostname.";
    entries[13] =
      "Address does not match hostname.";
    entries[14] =
      "Complete information about the interface to be deleted is required.";
    entries[15] =
      "IP address must be specified in four part dotted decimal format.";
    entries[16] =
      "Device name must begin with \"lan\".";
    // Placeholders name arguments by position, so this text reads positions 3, 5, 6 and 7 and
    // ignores any others; the caller must fill exactly those positions.
    entries[17] = "%5$t{%c} (%3$d): %6$s: Incorrect usage: %7$s";
    entries[18] = "-h hostname [xterm options]";
    entries[19] = "hostname [timeout]";
    // The pieces are joined into one constant string; the trailing space in the first piece is the
    // only thing separating "undefined" and "to".
    entries[20] =
      "The primary IP interface of a managed node can not be undefined " +
      "to TME.";
    entries[21] =
      "The primary IP interface of a managed node can not be deleted.";
    entries[22] =
      "Changes can not be made to the primary IP interface with the " +
      "desktop.  Use the wifconfig CLI command.";
    entries[23] =
      "No changes were made. Nothing to be done.";
    entries[24] =
      "Input is required in all of the fields.";
    entries[25] =
      "This device is already being used.  Use another device or remove " +
      "the other entry.";
    entries[26] =
      "The path specified must be a directory.";
    entries[27] =
      "Additional IP interfaces must be defined as either IP_ALIAS or UNUSED.";
    entries[28] =
      "The task method could not be invoked.";
    entries[29] =
      "Only one task can be executed at a time.";
    entries[30] =
      "The specified host is not a valid managed node";
    entries[31] =
      "Display of an xterm failed.(%1$s): %2$s";
    entries[32] =
      "Only one instance of the Managed Node Properties dialog is allowed " +
      "to be active at a time.  The dialog is currently being used by %1$s" +
      " on %2$s.";
    entries[33] = "Proceed";
    entries[34] = "Abort";
    entries[35] = "Continue";
    entries[36] = "Continue?";
    entries[37] = "Proceed?";
    // The explicit "\n" breaks fix the line layout inside the text itself, so rewording must keep
    // the breaks where they belong.
    entries[38] =
      "Any changes made to the IP interfaces of a host will \n" +
      "not become effective until the host is rebooted. If you\n" +
      "choose to proceed, you will need to reboot the host\n" +
      "after this operation completes.";
    entries[39] =
      "%1$s\n\n" +
      "The above error occured while trying to change the %2$s interface.\n" +
      "Do you want to continue or abort?";
    entries[40] =
      "A new IP interface was added on %1$s by %2$s.\n" +
      "    device:    %3$s\n" +
      "    address:   %4$s\n" +
      "    name:      %5$s\n";
    entries[41] =
      "An IP interface was deleted from %1$s by %2$s.\n" +
      "    device:    %3$s\n" +
      "    address:   %4$s\n" +
      "    name:      %5$s\n";
    // Takes eight positional arguments: host and actor at 1 and 2, old device, address and name at
    // 3 to 5, and new ones at 6 to 8.
    entries[42] =
      "An IP interface was changed on %1$s by %2$s.\n" +
      "Old Settings:\n" +
      "    device:    %3$s\n" +
      "    address:   %4$s\n" +
      "    name:      %5$s\n" +
      "New Settings:\n" +
      "    device:    %6$s\n" +
      "    address:   %7$s\n" +
      "    name:      %8$s\n";
    entries[43] =
      "An IP interface was defined to the TME server from %1$s by %2$s.\n" +
      "    device:    %3$s\n" +
      "    address:   %4$s\n" +
      "    name:      %5$s\n";
    entries[44] =
      "An IP interface was undefined from the TME server from %1$s by %2$s.\n" +
      "    device:    %3$s\n" +
      "    address:   %4$s\n" +
      "    name:      %5$s\n";
    // The machine (position 2) is printed before the administrator (position 1); because
    // placeholders are positional, the sentence order does not have to match the argument order.
    entries[45] =
      "Display of an xterm failed because there is no login id on the machine"
      + " %2$s for the administrator %1$s.";
    // Slots 46 to 53 read their value at position 7, while slots 55 to 63 read position 1, so a
    // caller must place the value where the chosen text expects it.
    entries[46] =
      "Usage: %7$s [-f] { node-name [-d dispatcher] }...";
    entries[47] =
      "Unable to locate node '%7$s'.  If the node has been partially deleted,\n" +
      " please provide the dispatcher number, found with 'odadmin odlist'.";
    entries[48] = "This command is about to remove the node '%7$s'.";
    entries[49] =
      "Are you sure you want to continue? (y=yes, n=no) ?";
    entries[50] = "Operation aborted.";
    entries[51] = "%7$s failed";
    entries[52] =
      "Node '%7$s' removed.";
    entries[53] =
      "Please use wchkdb to clean up any database references to the removed"
      + " node(s).";
    entries[54] = "target_dir is not a directory";
    // Slots 55 to 60, 62 and 63 hold identical text and only 61 adds a directory argument; each
    // keeps its own slot and constant, so one can be reworded without touching the others.
    entries[55] = "usage: %1$s hostname";
    entries[56] = "usage: %1$s hostname";
    entries[57] = "usage: %1$s hostname";
    entries[58] = "usage: %1$s hostname";
    entries[59] = "usage: %1$s hostname";
    entries[60] = "usage: %1$s hostname";
    entries[61] = "usage: %1$s hostname directory";
    entries[62] = "usage: %1$s hostname";
    entries[63] = "usage: %1$s hostname";
    // Slots 64 to 74 are short field labels without placeholders.
    entries[64] = "System Name";
    entries[65] = "Interpreter";
    entries[66] = "Install Directory";
    entries[67] = "Host ID";
    entries[68] = "System Architecture";
    entries[69] = "Memory Size (MB)";
    entries[70] = "System Timezone";
    entries[71] = "OS Name";
    entries[72] = "OS Release";
    entries[73] = "OS Version";
    entries[74] = "Port range";
  }

  /**
   * Each constant must equal the slot its text is stored in above, and no two constants here share
   * a number. The name _continue carries an underscore because continue alone is a reserved Java
   * word and cannot be a field name.
   */
  static public class Index {
    public static final int
      bad_path = 1,
      regular_file = 2,
      file_paths = 3,
      absolute_paths = 4,
      previous_info = 5,
      new_info = 6,
      change_dev_not = 7,
      change_loopback_not = 8,
      del_loopback_not = 9,
      hostname_in_use = 10,
      name_mismatch = 11,
      addr_in_use = 12,
      addr_mismatch = 13,
      del_info = 14,
      ip_format = 15,
      lan_device = 16,
      ExManNodeUsage = 17,
      wxterm_usage = 18,
      wping_usage = 19,
      need_primary = 20,
      del_primary_ip = 21,
      change_primary_ip_not = 22,
      nothing_changed = 23,
      missing_input = 24,
      duplicate_device = 25,
      must_be_dir = 26,
      add_primary_not = 27,
      task_error = 28,
      one_task = 29,
      invalid_host = 30,
      xterm_failed = 31,
      only_one = 32,
      proceed = 33,
      abort = 34,
      _continue = 35,
      continue_question = 36,
      proceed_question = 37,
      need_reboot = 38,
      had_error = 39,
      interface_added = 40,
      interface_deleted = 41,
      interface_changed = 42,
      defined_to_tme = 43,
      undefined_to_tme = 44,
      xterm_failed_uid = 45,
      rmnode_usage = 46,
      node_not_found = 47,
      display_delete = 48,
      confirm_delete = 49,
      not_confirmed = 50,
      syscall_failed = 51,
      node_removed = 52,
      node_reminder = 53,
      not_directory = 54,
      winterp_usage = 55,
      winstalldir_usage = 56,
      whostid_usage = 57,
      wmemsize_usage = 58,
      wdate_usage = 59,
      wtimezone_usage = 60,
      wdiskspace_usage = 61,
      wuname_usage = 62,
      wmannode_usage = 63,
      system_name = 64,
      interpreter = 65,
      install_dir = 66,
      host_id = 67,
      sys_arch = 68,
      mem_size = 69,
      sys_tz = 70,
      os_name = 71,
      os_rel = 72,
      os_vers = 73,
      port_range = 74;
  }
}
