/*
 * Holds the user-facing text for PC Managed Node operations as a message catalog. The constructor
 * fills the inherited version and entries fields with 73 strings, and the nested Index class gives
 * each slot from 1 to 72 a symbolic name. A caller looks a message up by an Index constant, so
 * each constant must equal the array position of its text. Slot 0 holds the catalog's own name
 * rather than a message. Most messages take arguments through positional placeholders such as %7$s
 * and %8$d, and one position can appear more than once in a single text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog and adds no methods; all of its content is set up by the constructor.
 */
public class pc_mannode_msg extends MessageCatalog
{
	/**
	 * Every call builds a fresh array and assigns all 73 slots, 0 through 72, so no slot is left
	 * null.
	 */
	public pc_mannode_msg() 
	{
		// Sets the inherited version field to 1; nothing in this class reads it back.
		version = 1;
		// The length 73 is one more than the highest Index constant, 72. Adding a message means
		// growing this array, assigning the new slot and adding a matching constant to Index;
		// assigning past the end throws ArrayIndexOutOfBoundsException when the constructor runs.
		entries = new String[73];
		// Slot 0 repeats the class name and has no Index constant, so the numbered messages start
		// at 1.
		entries[0] = "pc_mannode_msg";
		// Argument 7 fills the quoted connection target and argument 8 the errno. The %8$d
		// conversion expects an integer in position 8, not text.
		entries[1] = "Attempt to connect to `%7$s' failed with errno %8$d.   Please check the connection to this PC Managed Node, and ensure it is running the Tivoli agent package.  If you have specified an IP address for this PC Managed Node, please ensure that it is the correct IP address.  If you have not specified an IP address for this PC Managed Node, please ensure that the PC Managed Node is defined in the appropriate system host file.";
		entries[2] = "Attempt to obtain the list of NetWare groups for `%7$s' failed with errno %8$d. ";
		entries[3] = "Attempt to obtain the list of NetWare users for `%7$s' failed with errno %8$d.";
		entries[4] = "This method is only available on NetWare PCs.  The PC Managed Node `%7$s' is not a NetWare PC.";
		// Takes no arguments at all, while entry 6 below carries the same advice with the node
		// name in position 7 and the errno in position 8.
		entries[5] = "The call to COMMget_peerinfo to obtain PC Managed Node information failed.  Please check the connection to this PC Managed Node, and ensure it is running the Tivoli agent package.  If the PC Managed Node has been defined with an IP address, please ensure that the IP address is correct.  If the PC Managed Node has not been defined with an IP address, please ensure the PC Managed Node is in the appropriate system host file.";
		entries[6] = "The call to COMMget_peerinfo for PC Managed Node `%7$s' to obtain PC Managed Node information failed with errno %8$d.  Please check the connection to this PC Managed Node, and ensure it is running the Tivoli agent package. If the PC Managed Node has been defined with an IP address, please ensure that the IP address is correct.  If the PC Managed Node has not been defined with an IP address, please ensure the PC Managed Node is in the appropriate system host file.";
		entries[7] = "The PC Managed Node type that COMMget_peerinfo returned did not match this PC Managed Node type.  Please ensure that you have the correct Tivoli agent installed on this PC Managed Node.  If you have changed the PC Managed Node type from the type for which it was originally defined, you must redefine it.";
		entries[8] = "The call to MDISTsend_fpstream for `%7$s' failed with errno %8$d.  Please check the connection to this PC Managed Node, and ensure it is running the Tivoli agent package.";
		// Position 7 is used three times and position 8 once, so the node name is passed a single
		// time and appears in every quoted spot. For example, node pc1 at location mn1 yields
		// three occurrences of `pc1' and one of `mn1'.
		entries[9] = "gethostbyname failed for PC Managed Node `%7$s'.  The Managed Node location for `%7$s' is `%8$s'.  Please ensure that PC Managed Node `%7$s' is defined in the appropriate system host file on host `%8$s'.";
		// Entries 10, 11 and 15 take the whole list of nodes as one string in position 7, wedged
		// between newlines.
		entries[10] = "The following PC Managed Node entries were invalid:\n\n%7$s\n";
		entries[11] = "Unable to connect to the following PC Managed Nodes:\n\n%7$s\nPlease check the connections to these PC Managed Nodes, and ensure they are running the Tivoli agent package.  If the PC Managed Nodes have been defined with IP addresses, please ensure that the IP addresses are correct.  If the PC Managed Nodes have not been defined with IP addresses, please ensure the PC Managed Nodes are in the appropriate system host file.";
		entries[12] = "The following PC Managed Nodes have already been installed:\n\n%7$s";
		// Entries 13 and 14 name the node in position 7, while entries 22 and 23 report the same
		// transaction failures without any argument.
		entries[13] = "Begin transaction failure. The call to tmf_trans_begin failed during creation of `%7$s'.  Fatal error.";
		entries[14] = "End transaction failure. The call to tmf_trans_end failed after creation of `%7$s'.  Fatal error.";
		entries[15] = "Unable to create the following PC Managed Nodes:\n\n%7$s\n";
		// Entries 16 to 18 are progress lines for node creation; they have no trailing newline,
		// and only entry 18 takes an argument.
		entries[16] = "Verifying PC Managed Node connections and PC types";
		entries[17] = "Checking for duplicate PC Managed Nodes";
		entries[18] = "Creating PC Managed Node: %7$s";
		entries[19] = "Successfully created the following PC Managed Node(s):\n%7$s";
		entries[20] = "The state is invalid for this PC Managed Node.  If you need assistance, please contact your Tivoli support provider.";
		entries[21] = "Corrupted key in choice list for PcManagedNode parse_key: %7$s";
		entries[22] = "Begin transaction failure. The call to tmf_trans_begin failed.  Could not create the Pc Managed Nodes.";
		entries[23] = "End transaction failure. The call to tmf_trans_end failed.  Could not commit the creation of the Pc Managed Nodes.";
		// Carries no placeholder and ends in a blank line. The per-node layout is in entry 25,
		// with the node name in position 7 followed by an %8.0$M conversion.
		entries[24] = "The following PC Managed Nodes could not be created for the following reasons:\n\n";
		// Uses an M conversion rather than s or d, in position 8 with a 0 after the dot. Entry 69
		// uses the same conversion letter in position 0.
		entries[25] = "%7$s:\n%8.0$M\n";
		entries[26] = "The PC Managed Node type returned by COMMget_peerinfo for `%7$s' is not a supported PC Managed Node type.";
		entries[27] = "PcManagedNode is not a managed resource of policy region `%7$s'.  You must first add PcManagedNode as a Managed Resource, and set the Managed Resource Policy before creating a PcManagedNode.";
		entries[28] = "The IP address `%7$s' is not a valid IP address.  The call to inet_addr failed for this address.";
		entries[29] = "Fatal error. Unable to establish communication with the oserv.";
		entries[30] = "The IP address is not a valid format for an IP address.  Please reenter a valid IP address.";
		entries[31] = "Unable to open the file `%7$s' for reading.  Please ensure the filename is valid.";
		entries[32] = "Unable to Create PC Managed Node: %7$s";
		entries[33] = "Successfully Created PC Managed Node: %7$s";
		entries[34] = "Successfully delete the following PC Managed Node(s):\n%7$s";
		entries[35] = "Unable to find the Managed Node `%7$s' which was specified as the location for the PC Managed Node.";
		entries[36] = "Unable to find the Managed Node Server.  If you need assistance, please contact your Tivoli support provider.";
		// From entry 37 through entry 52, most entries are short labels with no placeholders. The
		// exceptions are entries 46 and 51, which are full sentences.
		entries[37] = "Yes";
		entries[38] = "No";
		entries[39] = "revision";
		entries[40] = "Kilobytes";
		entries[41] = "Name Service:";
		entries[42] = "Bindery";
		entries[43] = "NDS";
		entries[44] = "Bindery Emulation";
		entries[45] = "Not Available";
		// Quotes the rejected timeout text in position 7, while entry 51 gives the same complaint
		// with no argument.
		entries[46] = "The connection timeout value `%7$s' is not a valid decimal value.  Please reenter this value.";
		entries[47] = "Select Host Location";
		entries[48] = "Select Host Location for PC Managed Node Object";
		entries[49] = "Select";
		entries[50] = "Select & Close";
		entries[51] = "The connection timeout is not a valid decimal value.  Please reenter a valid connection timeout.";
		entries[52] = "Bytes";
		entries[53] = "The `pc_def_connection_timeout' policy default method failed.";
		// Positions 1 to 4 are used here instead of 7 and up. %3$s and %4$s are written back to
		// back, so the text in position 4 follows position 3 with no separator. Entries 55 to 60
		// are fixed texts that each end in a dash and a space.
		entries[54] = "Line No: %1$s\t%2$s\t%3$s%4$s";
		entries[55] = "Invalid keyword - ";
		entries[56] = "Invalid argument for icon type - ";
		entries[57] = "Invalid argument for IP address - ";
		entries[58] = "Invalid value for connection timeout - ";
		entries[59] = "Invalid keyword/value pair - ";
		entries[60] = "Invalid type for PC platform type - ";
		entries[61] = "You have indicated that the PC is not online, however, you have not selected the PC type from the `Available PC Managed Nodes Types' list.  You must select the PC Managed Node type from this list if you do not wish to connect to the PC, or the PC is not running the TME agent.";
		entries[62] = "You have specified `Yes' for `Use IP Address for Connections?' but you have not specified an IP address.  You must specify an IP address when you choose `Yes' for this option.";
		entries[63] = "The type specified for the PC `%7$s' is not a supported PC type.";
		// Takes the old name in position 1 and the new name in position 2, unlike the neighbouring
		// entries, which start at position 7.
		entries[64] = "The name of PC Managed Node `%1$s' has changed.  The new name is `%2$s'.";
		entries[65] = "The NetWare Group information cannot be obtained for PC Managed Node `%7$s' because the PC is using NDS (NetWare Directory Services).  The PC must be in bindery emulation mode in order for the TME agent to obtain group information.";
		entries[66] = "The NetWare User information cannot be obtained for PC Managed Node `%7$s' because the PC is using NDS (NetWare Directory Services).  The PC must be in bindery emulation mode in order for the TME agent to obtain user information.";
		// Entries 67 and 68 are complete usage lines with no placeholders.
		entries[67] = "Usage: wcrtpcmngnode [-c|-s] [-h host_loc] [-i ip_addr] [-p pc_type] [-t conn_timeout] pc_name policy_region";
		entries[68] = "Usage: wpcmngnode [-c|-s] [-i ip_addr] [-n new_pc_name] [-p pc_type] [-t conn_timeout] pc_name";
		// Consists of a single %0$M conversion with no surrounding text, so the output is exactly
		// what that conversion produces.
		entries[69] = "%0$M";
		// Skips position 8: the code comes in position 9 as an integer and the message text in
		// position 7. The embedded \n breaks the line in the middle of the sentence.
		entries[70] = "An error occurred while retrieving the default connection timeout.  The \nerror code was %9$d.  The error message was:\n\n\t%7$s";
		// Position 7 appears twice, so the new name is supplied once and printed in both places.
		entries[71] = "The PcManagedNode name has been successfully changed to `%7$s'.  However, an attempt to connect to the PC agent package on %7$s was unsuccessful, so it could not be informed of the name change.  Refer to your TME documentation for information on how to notify the PC agent package manually.";
		entries[72] = "Warning";
	}
	/**
	 * Maps each message to its slot in entries, with values running from 1 to 72 and no gaps.
	 * Changing a constant without moving its text makes callers receive a different message.
	 */
	public static class Index 
	{
		public static final int connect_failed = 1;
		public static final int list_group = 2;
		public static final int list_user = 3;
		public static final int not_netware = 4;
		public static final int peerinfo_failed = 5;
		public static final int peerinfo_failed_errno = 6;
		public static final int peerinfo_invalid_host_type = 7;
		public static final int send_fpstream_failed = 8;
		public static final int host_not_found = 9;
		public static final int hosts_invalid = 10;
		public static final int hosts_not_reachable = 11;
		public static final int duplicate_hosts = 12;
		public static final int tmf_trans_begin = 13;
		public static final int tmf_trans_end = 14;
		public static final int create_failed = 15;
		public static final int status_verify = 16;
		public static final int status_duplicates = 17;
		public static final int status_create = 18;
		public static final int create_msg = 19;
		public static final int invalid_state = 20;
		public static final int key_corrupted = 21;
		public static final int tmf_trans_loop_begin = 22;
		public static final int tmf_trans_loop_end = 23;
		public static final int create_pc_wrapper = 24;
		public static final int create_pc_failed = 25;
		public static final int pc_invalid_host_type = 26;
		public static final int pc_not_managed = 27;
		public static final int pc_invalid_ip_addr = 28;
		public static final int pc_client_init_failed = 29;
		public static final int bad_ip_addr = 30;
		public static final int cant_read_file = 31;
		public static final int status_create_unsuccessful = 32;
		public static final int status_create_successful = 33;
		public static final int delete_msg = 34;
		public static final int host_location_not_found = 35;
		public static final int no_tme_server = 36;
		public static final int yes_label = 37;
		public static final int no_label = 38;
		public static final int revision_label = 39;
		public static final int kilobytes_label = 40;
		public static final int nw_nameservice_title = 41;
		public static final int nw_nameservice_bindery = 42;
		public static final int nw_nameservice_nds = 43;
		public static final int nw_nameservice_bindery_emul = 44;
		public static final int not_available = 45;
		public static final int pc_invalid_connection_timeout = 46;
		public static final int pc_select_host = 47;
		public static final int pc_select_host_title = 48;
		public static final int pc_select_title = 49;
		public static final int pc_select_close_title = 50;
		public static final int bad_connection_timeout = 51;
		public static final int bytes_label = 52;
		public static final int policy_default_con_timeout_failed = 53;
		public static final int invalid_pc_entry = 54;
		public static final int invalid_token = 55;
		public static final int invalid_cs_value = 56;
		public static final int invalid_ip_address = 57;
		public static final int invalid_conn_time = 58;
		public static final int invalid_keyword_value_pair = 59;
		public static final int invalid_pc_type = 60;
		public static final int no_pc_type = 61;
		public static final int pc_no_ip_addr = 62;
		public static final int pc_invalid_pc_type = 63;
		public static final int pc_name_changed = 64;
		public static final int netware_nds_groups = 65;
		public static final int netware_nds_users = 66;
		public static final int wcrtpcmngnode_usage = 67;
		public static final int wpcmngnode_usage = 68;
		/**
		 * The names of these last constants are never checked against the strings; only the
		 * numeric value decides which text a caller gets.
		 */
		public static final int ExceptionMessage = 69;
		public static final int PolicyDefaultTimeoutFailed = 70;
		public static final int AgentNotificationFailed = 71;
		/**
		 * The last slot; its value of 72 is the reason entries is sized 73.
		 */
		public static final int warning = 72;
	}
}
