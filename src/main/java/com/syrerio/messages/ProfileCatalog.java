/*
 * Builds a fixed table of user-facing texts for the profile populate, retrieve, find, change-log,
 * distribute, copy/move, validation and AEF attribute screens, stored by slot number in the
 * inherited entries array. The constructor fills the array in one pass. The nested Index class
 * gives each used slot a named constant whose value is that slot number, so callers read a text as
 * entries[Index.name], and the two lists must change together. Slots left unassigned between
 * groups stay null, and many texts carry positional placeholders whose arguments are supplied when
 * the text is looked up.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class ProfileCatalog extends MessageCatalog {
 /**
  * Assigns all texts eagerly, so a new ProfileCatalog holds its complete table as soon as
  * construction returns.
  */
 public ProfileCatalog() {
  version = 1;
  // Length 188 makes 187 the highest usable slot. Adding a text at 188 or beyond needs a larger
  // array, or the assignment throws ArrayIndexOutOfBoundsException when the catalog is
  // constructed. Slots never assigned, such as 14 through 19, hold null.
  entries = new String[188];
  // Slot 0 holds the catalog's own class name rather than a message, and Index defines no constant
  // for it, so message slots start at 1.
  entries[0] = "ProfileCatalog";
  entries[1] = "Populate Profile";
  // In java.util.Formatter syntax, %1$s and %2$s pick arguments by position. With arguments
  // "Sales" and "Admin" this yields "Populate Profile: Sales" on one line and "in Profile Manager:
  // Admin" on the next, and reordering the arguments swaps the names.
  entries[2] = "Populate Profile: %1$s\nin Profile Manager: %2$s";
  entries[3] = "Get Records from these\nManaged Nodes and NIS Domains:";
  entries[4] = "Do not get records from these\nManaged Nodes and NIS Domains:";
  entries[5] = "Append to Existing Record List";
  entries[6] = "Overwrite Existing Record List";
  entries[7] = "Populate & Close";
  entries[8] = "Populate";
  // The %0$I{...}{...} and %2.0$M directives are not java.util.Formatter conversions, so this
  // entry needs the catalog's own expander, and its nested braces must stay balanced when the text
  // is edited. Slot 171 reports the same failure through a single %7$s argument instead.
  entries[9] = "An error occured while populating. The\nfollowing records could not be added:\n%0$I{Record \"%1$s\"\n%2.0$M}{\n-----------\n}";
  entries[10] = "Get Profile Copy";
  entries[11] = "Get Profile copy\nfor the Profile: Marketing\nin Profile Manager: Marketing Department";
  entries[12] = "Retrieve these Templates";
  entries[13] = "Templates Available For Retrieval";
  // Groups start at round slot numbers (20, 30, 40 and so on), leaving unassigned gaps. A new text
  // can go into a gap without renumbering later slots, provided Index gets a matching constant.
  entries[20] = "Selection & Display for Profile: Marketing";
  entries[21] = "Set Selection & Display Criteria for\n Template: Marketing\nin Profile Manager: admin";
  entries[30] = "Find In Template: Marketing";
  entries[31] = "Find Record in Template: Marketing\nin Profile Manager: admin";
  entries[40] = "Profile Change Log: %1$s";
  entries[41] = "Profile: %1$s\nin Profile Manager: %2$s";
  entries[42] = "* Not Saved";
  entries[50] = "Distribute Profile";
  entries[51] = "Distribute Profile: Marketing\nin Profile Manager: admin";
  // Error texts in this catalog take their variable part from argument position 7, not 1, so a
  // caller filling them must place the value seventh.
  entries[52] = "No subscribers to distribute to for Profile \"%7$s\".\nPlease choose one or more subscribers and retry.";
  entries[53] = "There are no subscribers to distribute to for Profile \"%7$s\".";
  entries[54] = "You have an aef attribute with a type other than TC_string for \"%7$s\".";
  entries[55] = "Attribute \"%7$s\" not found.";
  entries[56] = "You have supplied an unknown gadget type for an AEF modification: \"%7$s\".";
  entries[60] = "No items selected in gadget \"%7$s\"";
  entries[61] = "Reset";
  entries[62] = "Cancel";
  entries[63] = "Help...";
  entries[64] = "Close";
  entries[65] = "Save to File...";
  entries[66] = "Clear";
  entries[67] = "Dismiss";
  entries[70] = "Profile \"%7$s\" not found in selected Profile Manager ";
  entries[71] = "You are not authorized to go to Profile in Profile Manager \"%7$s\"";
  entries[72] = "A general failure occured which prevented this operation on Profile Manager \"%7$s\"";
  entries[80] = "Wait a minute";
  entries[81] = "There are unsaved data";
  entries[82] = "Exit";
  entries[83] = "Cancel";
  entries[90] = "Confirm";
  entries[91] = "Save Changes?";
  entries[92] = "Save & Go to ";
  entries[93] = "Go to Without Saving";
  entries[100] = "Write Profile: ";
  entries[101] = "to Configuration File(s) on EndPoint: ";
  entries[102] = "Merge profile with Configuration File(s) ";
  entries[103] = "Make Configuration File(s) an EXACT COPY of Profile";
  entries[104] = "Distribution Will:";
  // Slot 83 repeats this text, and slots 90 and 177 share "Confirm". Each Index constant still
  // points at its own slot, so the copies can be reworded separately.
  entries[105] = "Set";
  entries[106] = "Set & Close";
  entries[110] = "Copy Profile Records";
  entries[111] = "Source: %1$s";
  entries[112] = "In Profile Manager: %1$s";
  entries[113] = "Available Profile Managers";
  entries[114] = "Available Profiles";
  entries[115] = "Target Profiles";
  entries[116] = "Delete Target(s)";
  entries[117] = "Copy ";
  entries[118] = "Move";
  entries[119] = "You have not chosen any records to copy/move.";
  entries[120] = "You have not chosen a target to copy/move to.";
  entries[130] = "Results of Policy Validation";
  entries[131] = "Results of Policy Validation for Profile: %1$s\nin Profile Manager: %2$s";
  entries[132] = "The following records failed policy validation:\n\n%0$I{Record: \"%1$s\"\n%4.9$I{Attribute Name: \"%1$s\"\nAttribute Value: %4.0$a}{\n}}{\n------------\n}";
  entries[133] = "All records passed policy validation";
  entries[140] = "Distribute Failures";
  entries[141] = "The following errors occured during this distribute:";
  entries[150] = "Distribute Copies of Configuration Profile: %1$s\nin Profile Endpoint: %2$s";
  entries[160] = "Get Copy of Configuration Profile: %1$s\nin Profile Manager: %2$s";
  entries[161] = "Distribute profile to selected subscribers";
  entries[162] = "Distribute profile";
  entries[163] = "Retrieve Failures";
  entries[164] = "The following errors occured during this retrieve:";
  entries[165] = "Created:";
  entries[166] = "Last Modified:";
  // %7$M and %8$M use the same non-Formatter M directive as slot 9, taking arguments at positions
  // 7 and 8.
  entries[167] = "Cannot %7$M.\nNo %8$M selected.";
  entries[168] = "Managed Nodes or NIS Domains";
  entries[170] = "Populate Failures";
  entries[171] = "An error occured while Populating. The\nfollowing records could not be added:\n%7$s";
  entries[172] = "Move Profile Records";
  entries[173] = "Copy & Close";
  entries[174] = "Move & Close";
  // Both profile names use the same %7$s position, so one argument fills both places in the
  // sentence; slot 176 has the same form.
  entries[175] = "You are not allowed to navigate from Profile \"%7$s\" to Profile \"%7$s\" in the same Profile Manager.   ";
  entries[176] = "You are not allowed to copy or move records from Profile \"%7$s\" to Profile \"%7$s\" in the same Profile Manager.   ";
  entries[177] = "Confirm";
  entries[178] = "Save Changes before Exiting?";
  entries[179] = "Save & Exit";
  entries[180] = "Exit Without Saving";
  entries[181] = "Edit An AEF Attribute";
  entries[182] = "AEF Attribute:";
  entries[183] = "Help text not ready";
  entries[184] = "Distributing profile %1$s from profile manager %2$s";
  entries[185] = "Distributed profile %1$s from profile manager %2$s";
  entries[186] = "<Cannot Determine>";
  entries[187] = "Could not determine the subscription hierarchy for this profile. This usually occurs when a profile was distributed across a one-way TMR connection.";
 }
 /**
  * Maps each assigned slot to a name. Each constant equals the slot it names, from pop_title at 1
  * to no_sub_path at 187, and none refers to slot 0. Renumbering an entry without changing its
  * constant here would make callers show the wrong text or a null slot.
  */
 public static class Index {
  static public final int pop_title = 1;
  static public final int pop_describe = 2;
  static public final int pop_from = 3;
  static public final int pop_avail = 4;
  static public final int pop_append = 5;
  static public final int pop_overwrite = 6;
  static public final int pop_populate_close = 7;
  static public final int pop_populate = 8;
  static public final int PopFail = 9;
  static public final int ret_title = 10;
  static public final int ret_describe = 11;
  static public final int ret_templates = 12;
  static public final int ret_templates_avail = 13;
  static public final int sel_criteria_title = 20;
  static public final int sel_criteria_describe = 21;
  static public final int find_title = 30;
  static public final int find_describe = 31;
  static public final int chg_log_title = 40;
  static public final int chg_log_describe = 41;
  static public final int not_saved_button = 42;
  static public final int dist_drag_title = 50;
  static public final int dist_drag_describe = 51;
  static public final int NoSubsToDistribute = 52;
  static public final int NoSubscribers = 53;
  static public final int bad_aef_type = 54;
  static public final int aef_attr_not_found = 55;
  static public final int bad_aef_gadget = 56;
  static public final int no_selections = 60;
  static public final int reset_button = 61;
  static public final int cancel_button = 62;
  static public final int help_button = 63;
  static public final int close_button = 64;
  static public final int save_to_file_button = 65;
  static public final int clear_button = 66;
  static public final int dismiss_button = 67;
  static public final int no_profile = 70;
  static public final int no_permission = 71;
  static public final int a_general = 72;
  static public final int confquit_title = 80;
  static public final int confquit_mesg = 81;
  static public final int confquit_yes = 82;
  static public final int confquit_no = 83;
  static public final int confirm_title = 90;
  static public final int confirm_exit = 91;
  static public final int save_and_exit = 92;
  static public final int just_exit = 93;
  static public final int dist_title1_ept = 100;
  static public final int dist_title2_ept = 101;
  static public final int merge = 102;
  static public final int force = 103;
  static public final int dist_will = 104;
  static public final int set_button = 105;
  static public final int set_close_button = 106;
  static public final int mcp = 110;
  static public final int cp_mv_1 = 111;
  static public final int cp_mv_2 = 112;
  static public final int profile_mgrs = 113;
  static public final int profiles = 114;
  static public final int target_profiles = 115;
  static public final int remove_target = 116;
  static public final int cp = 117;
  static public final int mv = 118;
  static public final int no_recs_chosen = 119;
  static public final int no_targets = 120;
  static public final int ValidateTitle = 130;
  static public final int ValidateDescribe = 131;
  static public final int ValidateFailed = 132;
  static public final int ValidateNoFailures = 133;
  static public final int push_errors_title = 140;
  static public final int push_errors = 141;
  static public final int DistDescribe = 150;
  static public final int RetDescribe = 160;
  static public final int dist_des = 161;
  static public final int dist_name = 162;
  static public final int pull_errors_title = 163;
  static public final int pull_errors = 164;
  static public final int DateCreated = 165;
  static public final int DateModified = 166;
  static public final int OpNoSelections = 167;
  static public final int HostsOrNisDomains = 168;
  static public final int PopulateErrorsTitle = 170;
  static public final int PopulateError = 171;
  static public final int cmv = 172;
  static public final int cp_close = 173;
  static public final int mv_close = 174;
  static public final int goto_self = 175;
  static public final int cp_mv_self = 176;
  static public final int pro_confirm_title = 177;
  static public final int pro_confirm_exit = 178;
  static public final int pro_save_and_exit = 179;
  static public final int pro_just_exit = 180;
  static public final int aef_title = 181;
  static public final int aef_gadget = 182;
  static public final int HelpNotReady = 183;
  static public final int dist1_status_push = 184;
  static public final int dist2_status_push = 185;
  static public final int sub_path_unknown = 186;
  static public final int no_sub_path = 187;
 }
}
