/*
 * Builds a message catalog of administrator errors and command usage texts. The constructor fills
 * the inherited `entries` array with format strings. The nested `Index` class gives names to the
 * array positions. A caller picks a message by passing an `Index` constant, and that constant's
 * value is the slot it reads, so the two must stay in step. Slot 0 holds the catalog's own name,
 * not a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class AdminErrors extends MessageCatalog
{
  /**
   * Each constant is a position in `entries`. The values run from 1 to 24 with no 11. When you add
   * or renumber one, you must also fill the matching slot in the constructor.
   */
  public static class Index
  {
    public static final int InvalidPrincipalName = 1;
    public static final int NeedLogins = 2;
    public static final int NeedAdminName1 = 3;
    public static final int NeedAdminName2 = 4;
    public static final int AdminExists1 = 5;
    public static final int AdminExists2 = 6;
    public static final int NeedResource = 7;
    public static final int GetadminUsage = 8;
    public static final int SetadminUsage = 9;
    public static final int CrtadminUsage = 10;
    public static final int CreateUnauthorized = 12;
    public static final int ChangeUnauthorized = 13;
    public static final int AddPrincipalUnauthorized = 14;
    public static final int SetLabelToAlias = 15;
    public static final int LastAliasRemove = 16;
    public static final int CreateAdminBusy = 17;
    public static final int NoMailServer = 18;
    public static final int RemoveLastSeniorGlobalAdmin = 19;
    public static final int RemoveLastSeniorGlobalRole = 20;
    public static final int AuthadminUsage = 21;
    public static final int AuthadminNotPrivileged = 22;
    public static final int RemoveLastRootPrincipal = 23;
    public static final int NotRootPrincipal = 24;
  }
  
  public AdminErrors()
  {
    // `version` and `entries` are assigned without being declared here, so both are fields
    // inherited from `MessageCatalog`.
    version = 1;

    // There are 25 slots, which covers 0 through 24, the highest `Index` value. A new constant
    // above 24 needs a bigger array here. No string is assigned to slot 11, so it keeps Java's
    // default of null.
    entries = new String[25];
    // Message numbering starts at 1 because this slot holds the catalog name.
    entries[0] = "AdminErrors";
    // In `java.util.Formatter` syntax, `%7$s` means the seventh argument of the format call. Text
    // like this one ignores arguments one to six.
    entries[1] = "The specified login name \"%7$s\" is invalid.";
    entries[2] = "You must set the Logins for each new administrator you create.  You have not set values for Logins.  Please press \"Set Logins...\" and set these values.";
    entries[3] = "You must supply a value for the Administrator Name before editing properties.";
    entries[4] = "Both an Administrator Name, and a User Login Name (as well as at least one Login) must be set before creating an administrator.";
    entries[5] = "An administrator with the name %7$s already exists.";
    // This entry refers to positions 7 and 8, so a caller must supply at least eight arguments.
    // Otherwise `Formatter` will not find the second value.
    entries[6] = "Administrator name %7$s is already used as a login for administrator %8$s.";
    entries[7] = "You must select a Resource before assigning roles.";
    // The three usage entries, slots 8 to 10, each take their first value from the seventh
    // argument.
    entries[8] = "Usage: %7$s [-n|-o] [name]";
    entries[9] = "Usage: %7$s [-l login]... [-L login]... [-n notice_group]... [-N notice_group]... [-r group,role1:role2:...]... [-R group]... name";
    entries[10] = "Usage: %7$s -l login [-l login2]... [-r group,role1:role2:...]... [-n notice_group]... [-u username] [-g groupname] name";
    entries[12] = "You do not have permission to create an adminstrator with roles that are greater than your own.";
    entries[13] = "You do not have permission to alter the roles of an adminstrator with roles greater than your own.";
    entries[14] = "You do not have permission to add principals to administrators whose roles are greater than your own roles.";
    entries[15] = "You cannot change the label of an administrator to be the same as an existing alias (%7$s) for the administrator.  ";
    entries[16] = "You cannot remove the last alias for an administrator.  Removing the last alias of an administrator would in effect delete the administrator. ";
    entries[17] = "The create administrator dialog is being used by the administrator %7$s and is busy.  ";
    entries[18] = "Could not connect to a mail server.";
    entries[19] = "Unable to delete administrator \"%7$s\".  This is the last administrator with the \"senior\" role in the TMR.  You must have at least one administrator with this role.";
    entries[20] = "Unable to change the roles for administrator \"%7$s\".  This is the last administrator with the \"senior\" role in the TMR.  You must have at least one administrator with this role.";
    // The embedded `\n` breaks make this one entry print over several lines, and it ends with a
    // newline.
    entries[21] = "Usage: %7$s {-a administrator | -r administrator | -l [-v]}\n   -a adds authorization to the given administrator\n   -r removes authorization from the given administrator\n   -l lists the currently authorized administrators\n   -v (with -l) causes more verbose output\n";
    entries[22] = "You are not of sufficient privilege to grant/revoke\nroot principal authority to/from other TME administrators.";
    // Like slot 60, this text carries its own line breaks and ends with a newline.
    entries[23] = "Unable to remove root principal authorization from\nadministrator \"%7$s\".\nThis is the last root principal administrator in the TMR.\nYou must have at least one administrator with this privilege.\n";
    entries[24] = "Unable to remove root principal authorization from\nadministrator \"%7$s\".\nThis administrator is not a root principal in the TMR.\n";
  }
}
