/*
 * Builds a numbered table for the navigator dialog: two error texts, one help text, seven resource
 * type names and five client type names. The catalog name sits in slot 0, and each Index constant
 * has the same spelling as the text stored in its slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class navigator_msg extends MessageCatalog {
  {
    version = 1;
    entries = new String[16];

    entries[0] = "navigator_msg";

    entries[1] =
      "Not authorized to \"open\" this object.";
    entries[2] =
      "Object has been deleted.  Use \"Refresh\" to see updated list of objects.";
    // The resource list in this help text is typed out by hand and is not built from slots 4 to
    // 10, so adding or renaming a resource type means editing both places.
    entries[3] =
      "The Navigator dialog provides an easy way to access a \n" +
      "TME 10 resource without traversing a hierarchy of dialogs. \n\n" +
      "Using the Navigator, you can access the following \n" +
      "resources: \n\n" +
      "Administrator Collection \n" +
      "Managed Nodes \n" +
      "NetWare Managed Sites (IP or IPX) \n" +
      "PC Managed Nodes (NetWare, Windows 3.1, Window 95, Windows NT, \n  or OS/2) \n" +
      "Policy Regions \n" +
      "Profile Managers \n" +
      "Task Libraries \n\n\n" +
      "To access a resource, use the following steps: \n\n" +
      "1. From the Navigate To scrolling list, choose a resource type\n" +
      "   by selecting the appropriate check box.\n\n" +
      "   The Resources scrolling list refreshes with a list of known \n" +
      "   resources.\n\n" +
      "2. Select the resource you want to access.\n\n" +
      "3. Press the Go To button to access the resource.";
    // Slots 4 to 10 are single words without spaces, written as identifiers rather than as display
    // phrases.
    entries[4] =
      "AdministratorCollection";
    entries[5] =
      "ManagedNode";
    entries[6] =
      "NetWareManagedSite";
    entries[7] =
      "PcManagedNode";
    entries[8] =
      "PolicyRegion";
    entries[9] =
      "ProfileManager";
    entries[10] =
      "TaskLibrary";
    // Slots 11 to 15 use lower case with underscores, a different naming style from slots 4 to 10.
    entries[11] =
      "netware_client";
    entries[12] =
      "nt_client";
    entries[13] =
      "os2_client";
    entries[14] =
      "win95_client";
    entries[15] =
      "windows_client";
  }

  /**
   * Every value must match the slot of the same-named text above; slot 0 has no constant.
   */
  static public class Index {
    public static final int
      ExNotAuth = 1,
      ExNotThere = 2,
      NavigatorHelpText = 3,
      AdministratorCollection = 4,
      ManagedNode = 5,
      NetWareManagedSite = 6,
      PcManagedNode = 7,
      PolicyRegion = 8,
      ProfileManager = 9,
      TaskLibrary = 10,
      netware_client = 11,
      nt_client = 12,
      os2_client = 13,
      win95_client = 14,
      windows_client = 15;
  }
}
