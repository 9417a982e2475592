/*
 * Supplies the English text for a set of PC managed node dialogs as a catalog of numbered strings.
 * Index maps each message name to a slot number, and the constructor fills a 133-slot array so
 * that slot n holds the text for the constant whose value is n. Callers can look text up through
 * an Index constant instead of a bare number, so the two halves must stay in step by hand. Slot 0
 * holds the catalog's own name, and no constant points to it. The constants are grouped by dialog
 * and by operating system, not by number, so their declaration order says nothing about slot
 * order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Sets only the inherited version and entries fields, both assigned in the constructor, and
 * declares no instance state of its own; the nested Index class carries the slot numbers.
 */
public class pc_dsl extends MessageCatalog {
  /**
   * Every constant here has a literal initializer, which makes it a compile-time constant that
   * Java copies into each class using it. Renumbering one therefore needs those callers
   * recompiled, or they keep reading the old slot. Checked one by one, the values cover every slot
   * from 1 to 132 exactly once, with no duplicates.
   */
  public static class Index
  {
    /**
     * Slots 47 and 48 hold the title and the step-by-step help of the dialog that creates PC
     * managed nodes; this group runs from 47 to 53 without gaps.
     */
    public final static int pc_create_title = 47;
    public final static int pc_create_help = 48;
    
    /**
     * cancel_button resolves to slot 52, whose text is "Close", so the label shown is not the word
     * in the constant's name.
     */
    public final static int reset = 49;
    public final static int create_and_close_button = 50;
    public final static int create_button = 51;
    public final static int cancel_button = 52;
    public final static int pc_create_host_title = 53;
    
    /**
     * The three buttons that manage the pending host list take slots 54 to 56.
     */
    public final static int pc_add_hosts_title = 54;
    public final static int pc_read_host_file_title = 55;
    public final static int pc_remove_hosts_title = 56;
    
    /**
     * client_choice and server_choice, slots 62 and 63, are the two radio labels for the icon type
     * in the Add Hosts dialog.
     */
    public final static int pc_add_host_title = 57;
    public final static int pc_add_host_help = 58;
    public final static int add_close_button = 59;
    public final static int add_button = 60;
    public final static int pc_add_a_host_title = 61;
    public final static int client_choice = 62;
    public final static int server_choice = 63;
    
    /**
     * Slot 65 is the help that spells out the line format of a host list file, a name followed by
     * optional c=, h=, i=, p= and t= keys.
     */
    public final static int pc_read_host_list_title = 64;
    public final static int pc_read_host_list_help = 65;
    public final static int pc_file_label = 66;
    
    /**
     * Numbering jumps from 68 to 72 after this pair because slots 69 to 71 belong to the OS/2
     * group further down.
     */
    public final static int toggle_state_title = 67;
    public final static int toggle_state_help = 68;
    
    /**
     * Slots 72 to 78 mix the one-line "verbose" descriptions with button labels: dismiss is 73,
     * and change_close and change are 77 and 78.
     */
    public final static int pc_add_host_verbose_title = 72;
    public final static int dismiss = 73;
    public final static int pc_create_host_verbose_title = 74;
    public final static int pc_read_host_list_verbose_title = 75;
    public final static int toggle_state_verbose_title = 76;
    public final static int change_close = 77;
    public final static int change = 78;
    
    /**
     * Slots 83 to 87 are skipped after this group and used by the per-system edit_props_help and
     * change_ip constants below.
     */
    public final static int pc_ip_addr_title = 79;
    public final static int edit_props_title = 80;
    public final static int edit_props_verbose_title = 81;
    public final static int edit_props_icon_title = 82;
    
    public final static int edit_props_help = 88;
    /**
     * host_location_title (89) and pc_location_title (106) are separate slots holding identical
     * text, so editing one label leaves the other unchanged.
     */
    public final static int host_location_title = 89;
    public final static int pc_props_help = 90;
    public final static int pc_toggle_help = 91;
    
    /**
     * Slot 101 stands alone here; 102 to 105 are the memory labels declared near the end of Index.
     */
    public final static int nw_nameservice_title = 101;
    
    /**
     * Slots 106 to 123 run without a gap and label the Add Hosts and edit-properties fields; the
     * two yes/no pairs, 112 and 113 and 120 and 121, are four slots with the same Yes and No text.
     */
    public final static int pc_location_title = 106;
    public final static int connection_timeout_title = 107;
    public final static int pc_location_button = 108;
    public final static int pc_use_ip_addr_title = 109;
    public final static int pc_icon_desc_title = 110;
    public final static int pc_online_title = 111;
    public final static int pc_online_yes_choice = 112;
    public final static int pc_online_no_choice = 113;
    public final static int pc_available_types_title = 114;
    /**
     * The type list labels take slots 115 to 119; the Windows 95 type label is slot 132 instead of
     * joining this run.
     */
    public final static int pc_type_netware = 115;
    public final static int pc_type_os2 = 116;
    public final static int pc_type_nt = 117;
    public final static int pc_type_windows = 118;
    public final static int pc_type_dos = 119;
    public final static int pc_ip_addr_yes_choice = 120;
    public final static int pc_ip_addr_no_choice = 121;
    public final static int pc_host_name_title = 122;
    public final static int pc_node_type_title = 123;

    /**
     * Per-system constants start here: each operating system has a host help, a property help and
     * a toggle help slot, then a block of property labels. The DOS ones take slots 1 to 5 and 15
     * to 25.
     */
    public final static int dos_host_help = 1;
    public final static int host_prop_title = 2;
    public final static int dos_host_prop_help = 3;

    public final static int host_toggle_title = 4;
    public final static int dos_host_toggle_help = 5;
    
    public final static int dos_props_title = 15;
    /**
     * ok (16) is a button label placed in the DOS group, while props_title (19) and
     * host_name_title (20) carry no system prefix.
     */
    public final static int ok = 16;
    public final static int dos_props_help = 17;
    public final static int dos_props_host_name_title = 18;
    public final static int props_title = 19;
    public final static int host_name_title = 20;
    public final static int dos_TME_version_title = 21;
    public final static int coprocessor_title = 22;
    public final static int conventional_memory_title = 23;
    public final static int floppy_drives_title = 24;
    public final static int serial_ports_title = 25;
    
    public final static int dos_host_edit_props_help = 83;
    
    /**
     * Windows uses slots 9 to 11 and 26 to 30, plus 87 and 100 for its IP address help and edit
     * help.
     */
    public final static int win_host_help = 9;
    public final static int win_host_prop_help = 10;
    public final static int win_host_toggle_help = 11;
    public final static int win_props_title = 26;
    public final static int win_props_help = 27;
    public final static int win_props_host_name_title = 28;
    public final static int win_TME_version_title = 29;
    public final static int win_version_title = 30;
    
    public final static int win_host_change_ip_help = 87;
    public final static int win_host_edit_props_help = 100;
    
    /**
     * NetWare has the largest block, slots 31 to 46, with one label for each property its
     * properties dialog lists.
     */
    public final static int nw_host_help = 6;
    public final static int nw_host_prop_help = 7;
    public final static int nw_host_toggle_help = 8;
    public final static int nw_props_title = 31;
    public final static int nw_props_help = 32;
    public final static int nw_props_host_name_title = 33;
    public final static int nw_TME_version_title = 34;
    public final static int nw_version_title = 35;
    public final static int nw_os_version_title = 36;
    public final static int nw_ft_level_title = 37;
    public final static int nw_tt_level_title = 38;
    public final static int nw_connections_title = 39;
    public final static int nw_connections_in_use_title = 40;
    public final static int nw_volumes_title = 41;
    public final static int nw_clib_version_title = 42;
    public final static int nw_net_addr_title = 43;
    public final static int nw_node_addr_title = 44;
    public final static int nw_serial_num_title = 45;
    public final static int nw_app_num_title = 46;
    
    public final static int nw_host_edit_props_help = 84;

    /**
     * NT and Windows 95 share this group: NT uses 12 to 14 and 96 to 99, Windows 95 uses 124 to
     * 127, and its help slots follow at 128 to 131.
     */
    public final static int nt_host_help = 12;
    public final static int nt_host_prop_help = 13;
    public final static int nt_host_toggle_help = 14;
    public final static int nt_props_title = 96;
    public final static int nt_props_host_name_title = 97;
    public final static int nt_TME_version_title = 98;
    public final static int nt_version_title = 99;
    public final static int win95_props_title = 124;
    public final static int win95_props_host_name_title = 125;
    public final static int win95_TME_version_title = 126;
    public final static int win95_version_title = 127;
    
    public final static int nt_host_edit_props_help = 85;
    
    /**
     * OS/2 help sits at 69 to 71 and its property labels at 92 to 95, far apart in slot order.
     */
    public final static int os2_host_help = 69;
    public final static int os2_host_prop_help = 70;
    public final static int os2_host_toggle_help = 71;
    public final static int os2_props_title = 92;
    public final static int os2_props_host_name_title = 93;
    public final static int os2_TME_version_title = 94;
    public final static int os2_version_title = 95;
    
    public final static int os2_host_edit_props_help = 86;
    
    /**
     * The memory labels, 102 to 105, carry no system prefix in their names.
     */
    public final static int total_p_memory_title = 102;
    public final static int avail_p_memory_title = 103;
    public final static int total_v_memory_title = 104;
    public final static int avail_v_memory_title = 105;
    
    /**
     * pc_type_win95 is 132, the highest value in Index, which fixes the array length in the
     * constructor at 133.
     */
    public final static int win95_host_edit_props_help = 128;
    public final static int win95_host_help = 129;
    public final static int win95_host_prop_help = 130;
    public final static int win95_host_toggle_help = 131;
    public final static int pc_type_win95 = 132;
    }
  
  /**
   * Builds the whole table eagerly: every slot from 0 to 132 is assigned a literal string, so no
   * lookup through an Index constant finds a null slot once construction ends.
   */
  public pc_dsl()
	{	version = 1;
		// The length must be the highest Index value plus one, 132 + 1 = 133. Adding a message
		// needs a new constant, a new assignment and this length raised; an assignment past the
		// end throws ArrayIndexOutOfBoundsException when the catalog is constructed.
		entries = new String[133];
		// Slot 0 holds the same text as the class name, and no Index constant refers to it.
		entries[0] = "pc_dsl";
		// Slots 1 and 15 hold the same text but stay separate entries, reached through
		// dos_host_help and dos_props_title.
		entries[1] = "DOS PC Managed Node";
		entries[2] = "Properties...";
		entries[3] = "Display the properties of the DOS PC Managed Node";
		entries[4] = "Toggle Icon...";
		entries[5] = "Toggle the icon from a DOS client to a DOS server or vice versa";
		entries[6] = "NetWare PC Managed Node";
		entries[7] = "Display the properties of the NetWare PC Managed Node";
		entries[8] = "Toggle the icon from a NetWare client to a NetWare server or vice versa";
		entries[9] = "Windows PC Managed Node";
		entries[10] = "Display the properties of the Windows PC Managed Node";
		entries[11] = "Toggle the icon from a Windows client to a Windows server or vice versa";
		entries[12] = "Windows NT PC Managed Node";
		entries[13] = "Display the properties of the Windows NT PC Managed Node";
		entries[14] = "Toggle the icon from a Windows NT client to a Windows NT server or vice versa";
		entries[15] = "DOS PC Managed Node";
		entries[16] = "OK";
		// Help texts embed \n line breaks and several end with one, while label texts such as slot
		// 18 end in a colon and a space, so the spacing lives in the strings themselves.
		entries[17] = "This dialog displays the properties of a\nDOS PC Managed Node\n";
		entries[18] = "DOS PC Managed Node: ";
		entries[19] = "Properties: ";
		entries[20] = "System Name:";
		entries[21] = "TME DOS Agent Version:";
		entries[22] = "Math Coprocessor Installed:";
		entries[23] = "Conventional Memory Size:";
		entries[24] = "Number of installed floppy drives:";
		entries[25] = "Number of installed RS-232 serial ports:";
		entries[26] = "Windows PC Managed Node";
		entries[27] = "This dialog displays the properties of a\nWindows PC Managed Node\n";
		entries[28] = "Windows PC Managed Node: ";
		entries[29] = "TME Windows Agent Version:";
		entries[30] = "Windows Version:";
		entries[31] = "NetWare PC Managed Node";
		entries[32] = "This dialog displays the properties of a\nNetWare PC Managed Node\n";
		entries[33] = "NetWare PC Managed Node: ";
		entries[34] = "TME NetWare Agent Version:";
		entries[35] = "NetWare Version:";
		entries[36] = "Operating System Revision:";
		entries[37] = "System Fault Tolerance Level:";
		entries[38] = "Transaction Tracking Level:";
		entries[39] = "Connections Supported:";
		entries[40] = "Connections In Use:";
		entries[41] = "Volumes Supported:";
		entries[42] = "CLIB version:";
		entries[43] = "Network Address:";
		entries[44] = "Node Address:";
		entries[45] = "Serial Number:";
		entries[46] = "Application Number:";
		entries[47] = "Create PC Managed Nodes";
		// Button names inside help are quoted with a backtick and an apostrophe; nothing ties them
		// to slots 50 and 51, so renaming a button means editing this text as well.
		entries[48] = "Each PC managed node in the TMR is installed in two phases: install a TME agent on the PC directly, then create a TME PC managed node resource in a policy region.  It is recommended that you install the agent on the PC before performing the following steps.  If you do not have the TME agent installed on the PC, or the PC is not online, you can still create the PC Managed Node, however, no verification of the PC will be performed.  In this case, you must always specify the type of the PC. \n\n1.  Press `Add Hosts'. The `Add Hosts' dialog is displayed. \n    -OR- \nTo read the PC definitions from a file, press `Read Host List From File'.  The `Read Host List From File' dialog is displayed. \n\n2. Press `Create & Close' to create the PC managed nodes and return to the policy region dialog.  \n    -OR- \nPress `Create' to create the PC managed nodes. The `Create PC Managed Nodes' dialog remains displayed. \n";
		entries[49] = "Reset";
		entries[50] = "Create & Close";
		entries[51] = "Create";
		entries[52] = "Close";
		entries[53] = "Create These PC Managed Nodes:";
		entries[54] = "Add Hosts...";
		entries[55] = "Read Host List From File...";
		entries[56] = "Remove Selected Hosts";
		entries[57] = "Add Hosts";
		// The steps refer to fields by their visible labels, such as slots 61, 107 and 89; those
		// labels and this text match only because both were written to match.
		entries[58] = "1. Enter the name of the PC in the Add PC Managed Node: field. \n\n2. Enter a value for Connection Timeout: to indicate the maximum number of seconds to wait when trying to connect to the PC before deciding that the PC is unavailable. \n\n3. Enter the name of a Managed Node in the current TME installation in the PC Managed Node Location: field. This value specifies the object location of the PC managed node. The default is the TME server. Depending on your network topology, you may which to change this value to optimize performance of operations to this PC managed node. \n\nYou can press the Browse button to select from a list of available managed nodes.\n\n4. Select the Client Icon radio button to set the PC managed node icon as a client icon. \n    -OR- \nPress the Server Icon radio button to set the PC managed node icon to a server icon.\n\n5. If you wish to specify an IP address, press the Yes button under Use IP Address for Connections? Enter the IP address of the PC in the IP Address field. The address must be in four-part dot notation. The IP address will be used for all connections to the PC. If you do not specify an IP address, the PC must be defined in the appropriate system host file on the Managed Node indicated in the PC Managed Node Location field.\n\n6. Indicate whether or not the PC is online and running the TME agent. If the PC is online and running the TME agent, the PC type will be obtained from the PC. If the PC is not online or running the TME agent, choose the PC type from the Available PC Managed Node Types list. \n\n7. Press Add & Close to add the PC managed node to the creation list, and return to the Create PC Managed Nodes dialog. \n    -OR- \nPress `Add' to add a PC managed node. The `Add Hosts' dialog remains displayed. Repeat steps 1 through 7 for each PC managed node that is to be created. \n";
		entries[59] = "Add & Close";
		entries[60] = "Add";
		entries[61] = "Add PC Managed Node:";
		entries[62] = "Client Icon";
		entries[63] = "Server Icon";
		entries[64] = "Read Host List From File";
		// The quotes around the valid values are escaped with backslashes; the five types listed
		// for p= line up with the five type labels in slots 115 to 119.
		entries[65] = "1.  Enter the name of the file containing the PC definitions in the `File' field.  This file has the following format: \n\n   pc_name c=icon_type h=host_loc i=ip_addr p=pc_type t=conn_time\n\nwhere:\n\n   pc_name - is the name of the PC.\n\nOptional parameters are:\n\n   c - indicates the type of icon.  Valid values are \"client\" or \"server\".\n   h - indicates the name of the managed node on which the PC object should reside.\n   i - indicates the IP address to use for connections to the PC.\n   p - indicates the type of the PC.  Valid values are \"dos\", \"netware\", \"os2\", \"nt\", or \"windows\".  If the PC is online and running the TME agent, the PC type will be obtained from the PC, and you do not have to specify the type.  If the PC is not online or running the TME agent, you must must specify the type, or the creation will fail.\n   t - indicates the maximum number of seconds to wait for a connection to the PC.\n\n2.  Press `Add & Close' to read the PC definitions from the specified file, and return to the `Create PC Managed Nodes' dialog.  The new PC managed nodes are displayed in the `Create These Hosts' scrolling list. \n    -OR- \nPress `Add'. The PC definitions are read from the specified file and the `Read Host List From File' dialog remains displayed. \n";
		entries[66] = "File:";
		entries[67] = "Client/Server Icon Toggle";
		// Slot 68 names a `Set & Close' button, the text held in slot 77.
		entries[68] = "You can change the icon associated with a specific PC managed node from the desktop. \n\n1.  Press the radio button to indicate the icon type you wish to associate with the UNIX or PC managed node. \n\n2.  Press the `Set & Close' button to commit your change. The icon in the policy region view will be updated. \n";
		entries[69] = "OS/2 Host";
		entries[70] = "Display the properties of the OS/2 Host";
		entries[71] = "Toggle the icon from an OS/2 client to an OS/2 server or vice versa";
		entries[72] = "Add a PC Managed Node to the host list";
		entries[73] = "Dismiss";
		entries[74] = "Define and create a list of PC Managed Nodes";
		entries[75] = "Read a list of PC Managed Nodes from a file";
		entries[76] = "Toggle icon between client and server";
		// Slot 77 holds "Set & Close", the label the help in slots 68 and 88 tells the user to
		// press, although its constant is named change_close.
		entries[77] = "Set & Close";
		entries[78] = "Change";
		entries[79] = "IP Address:";
		entries[80] = "Edit Properties";
		entries[81] = "Edit the Properties of a PC Managed Node";
		entries[82] = "Editable Properties...";
		entries[83] = "Edit properties of a DOS PC Managed Node";
		entries[84] = "Edit properties of a NetWare PC Managed Node";
		entries[85] = "Edit properties of a Windows NT PC Managed Node";
		entries[86] = "Edit properties of an OS/2 PC Managed Node";
		entries[87] = "Display or change the IP address for a Windows PC Managed Node";
		entries[88] = "You can change these properties of a PC Managed Node:\n\n1.  The `PC Managed Node Name' is the label used for the PC Managed Node. If you wish to change this value,  enter the new string in the `Pc Managed Node Name' text field. \n\n2.  The `Connection Timeout' value is used to indicate the maximum number of seconds the TME should wait when attempting to connect to this PC before deciding that the PC is unavailable.  If you wish to change this value, enter the new decimal integer for the connection timeout value in the `Connection Timeout' text field. \n\n3.  The `IP Address' value is optional.  If specified, all connections to the PC will be made using the IP address.  If a value is not specified for this field, then the PC must be defined in the appropriate system host file. The address must be in four-part dot notation. \n\n4.  The `PC Managed Node Type' value should match the type of TME agent loaded on the PC.  If this value is incorrect, you may have problems when trying to obtain properties information for the PC Managed Node.  Be sure that if you change this value, that you load the appropriate TME agent on the PC. To change the PC Managed Node Type, press the button in the list to the right of `PC Managed Node Type:'.  You can select the new PC Managed Node type from the list that is displayed. \n\n5.  Press the `Set & Close' button to commit your changes.  \n    -OR- \nPress `Close' to return to the parent dialog without making the changes. \n";
		entries[89] = "PC Managed Node Location:";
		entries[90] = "The Properties dialog for PC managed nodes provides a list of system properties. Depending upon the type of operating system that the PC is running, this can include operating system revision level, the PC managed node TME agent version number, and physical characteristics such as the amount of memory, serial or machine identification number, etc. \n\n1.  Press `Dismiss' to return to the policy region window. \n";
		entries[91] = "Message catalog not found. Consult your system administrator for assistance. If the message catalog cannot be found in the NLSPATH, contact your Tivoli support provider.";
		// The OS/2 property labels, 92 to 95, follow the same title, name, agent version, version
		// pattern as the Windows NT block at 96 to 99.
		entries[92] = "OS/2 PC Managed Node";
		entries[93] = "OS/2 PC Managed Node: ";
		entries[94] = "TME OS/2 Agent Version:";
		entries[95] = "OS/2 Version:";
		entries[96] = "Windows NT PC Managed Node";
		entries[97] = "Windows NT PC Managed Node: ";
		entries[98] = "TME Windows NT Agent Version:";
		entries[99] = "Windows NT Version:";
		entries[100] = "Edit properties of a Windows PC Managed Node";
		entries[101] = "Name Service:";
		entries[102] = "Total Physical Memory:";
		entries[103] = "Available Physical Memory:";
		entries[104] = "Total Virtual Memory;";
		entries[105] = "Available Virtual Memory:";
		entries[106] = "PC Managed Node Location:";
		entries[107] = "Connection Timeout:";
		entries[108] = "Browse...";
		entries[109] = "Use IP Address for Connections?";
		entries[110] = "PC Managed Node Icon";
		entries[111] = "Is the PC online?";
		// Slots 112, 113, 120 and 121 are separate entries with repeated text, so each radio group
		// reads its own copy.
		entries[112] = "Yes";
		entries[113] = "No";
		entries[114] = "Available PC Managed Node Types:";
		entries[115] = "NetWare";
		entries[116] = "OS/2";
		entries[117] = "Windows NT";
		entries[118] = "Windows";
		entries[119] = "DOS";
		entries[120] = "Yes";
		entries[121] = "No";
		entries[122] = "PC Managed Node Name:";
		entries[123] = "PC Managed Node Type:";
		// Slots 124 and 129 hold identical text, reached through win95_props_title and
		// win95_host_help.
		entries[124] = "Windows 95 PC Managed Node";
		entries[125] = "Windows 95 PC Managed Node: ";
		entries[126] = "TME Windows 95 Agent Version:";
		entries[127] = "Windows 95 Version:";
		entries[128] = "Edit properties of a Windows 95 PC Managed Node";
		entries[129] = "Windows 95 PC Managed Node";
		entries[130] = "Display the properties of the Windows 95 Host";
		entries[131] = "Toggle the icon from a Windows 95 client to a Windows 95 server or vice versa";
		// The last assignment fills slot 132, the highest index, so every slot from 0 to 132 has
		// been set when the constructor returns.
		entries[132] = "Windows 95";
  	}
}
