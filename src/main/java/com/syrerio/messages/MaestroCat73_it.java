/*
 * Holds a message table in the same layout as the other catalogs: version 1, the class name in
 * slot 0, and slot n holding a text whose ID ends in n with the prefix 2073, so slot 45 holds ID
 * 20730045. The constructor is the only code, and it does nothing but fill the inherited entries
 * array. Gaps stay null: 16, 30 to 33, 39, 46, 49, 77 and 90. The texts use positional %n$s
 * placeholders, some of which skip or repeat an argument position. The usage and stop texts also
 * embed \n line breaks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73_it extends MessageCatalog{
    public MaestroCat73_it(){
       super.version = 1;
       // The 124 slots cover indices 0 to 123, and slot 123 is the highest assigned. Adding
       // message 124 or beyond requires raising this length first, or the assignment throws
       // ArrayIndexOutOfBoundsException.
       super.entries = new String[124];
       super.entries[0] = "MaestroCat73_it";
       super.entries[1] = "AWS20730001  Error Batchman abended, Status: '%1$s'";
       super.entries[2] = "AWS20730002  Error building '%1$s', Error '%2$s'";
       // Entries 3 and 4 carry identical wording; only the ID distinguishes them.
       super.entries[3] = "AWS20730003  Error creating '%1$s', Error number '%2$s'";
       super.entries[4] = "AWS20730004  Error creating '%1$s', Error number '%2$s'";
       super.entries[5] = "AWS20730005  Error opening '%1$s', Error '%2$s'";
       super.entries[6] = "AWS20730006  Error: Can not access '%1$s', too many cpu's defined.";
       super.entries[7] = "AWS20730007  Error: '%1$s' is not in cpu table.";
       // This text references %2$s with no %1$s, so whatever is passed in the first position is
       // not shown.
       super.entries[8] = "AWS20730008  Error can not open input file, Error '%2$s'";
       super.entries[9] = "AWS20730009  Error opening PO Box for '%1$s', Error '%2$s'";
       super.entries[10] = "AWS20730010  Error opening Symphony on '%1$s'";
       super.entries[11] = "AWS20730011  Error reading cpu records, Error '%1$s'";
       super.entries[12] = "AWS20730012  Error reading input mailbox, Error '%1$s'";
       super.entries[13] = "AWS20730013  Error server jcw bad for '%1$s'";
       super.entries[14] = "AWS20730014  Error streaming '%1$s', Error number '%2$s'";
       super.entries[15] = "AWS20730015  Error writing to PO Box for '%1$s', Error '%2$s'";
       super.entries[17] = "AWS20730017  The total CPU time used by MAILMAN was '%1$s' seconds";
       super.entries[18] = "AWS20730018  '%1$s'/Operator command: '%2$s'";
       super.entries[19] = "AWS20730019  Server '%1$s', is down: '%2$s'.";
       super.entries[20] = "AWS20730020  External server '%1$s', is gone.";
       super.entries[21] = "AWS20730021  Server '%1$s', is up.";
       super.entries[22] = "AWS20730022  Server '%1$s', sounding off.";
       // Entry 23 likewise starts at argument 2 and prints arguments 2 to 5 with no surrounding
       // wording.
       super.entries[23] = "AWS20730023  '%2$s' '%3$s' '%4$s' '%5$s'";
       super.entries[24] = "AWS20730024  WARNING: CPU '%1$s' not responding.";
       super.entries[25] = "AWS20730025  WARNING: No incoming from '%1$s' - disconnecting.";
       super.entries[26] = "AWS20730026  Server '%1$s' stopping because no links are active.";
       super.entries[27] = "AWS20730027  Unlinking from '%1$s'";
       super.entries[28] = "AWS20730028  Unlinked from '%1$s', will write to PO box.";
       super.entries[29] = "AWS20730029  Attempting to link to '%1$s'.";
       // Entry 34 reports a file and line pair. Both values are passed as string arguments, since
       // the specifiers are %s rather than %d.
       super.entries[34] = "AWS20730034  Impossible branch taken:  File: '%1$s', Line: '%2$s'";
       super.entries[35] = "AWS20730035  WARNING: Linking to '%1$s' failed, will write to POBOX.";
       super.entries[36] = "AWS20730036  WARNING: Cpu '%1$s' has an incompatible Symphony.";
       super.entries[37] = "AWS20730037  Error reading Sinfonia, Error: '%1$s'";
       super.entries[38] = "AWS20730038  Error opening Sinfonia on '%1$s'";
       super.entries[40] = "AWS20730040  Warning cpu '%1$s' not accepting connection.";
       // Entries 41 to 43 and 70 to 75 share one pattern: argument 1 names the target, argument 2
       // the new value and argument 3 the old one.
       super.entries[41] = "AWS20730041  Link type changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[42] = "AWS20730042  Node address changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[43] = "AWS20730043  Node name changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[44] = "AWS20730044  Incorrect link type for this program, cpu '%1$s'";
       super.entries[45] = "AWS20730045  Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
       super.entries[47] = "AWS20730047  Error getting info on Sinfonia";
       super.entries[48] = "AWS20730048  Error renaming Sinfonia on '%1$s'";
       super.entries[50] = "AWS20730050  Error writing Sinfonia on '%1$s'";
       super.entries[51] = "AWS20730051  Error purging Sinfonia on '%1$s'";
       super.entries[52] = "AWS20730052  Error closing Sinfonia on '%1$s'";
       super.entries[53] = "AWS20730053  Error closing Symphony on '%1$s'";
       super.entries[54] = "AWS20730054  Error closing Mailbox on '%1$s'";
       super.entries[55] = "AWS20730055  Finished initializing '%1$s'";
       super.entries[56] = "AWS20730056  '%1$s' already initialized";
       super.entries[57] = "AWS20730057  Error writing to remote Mailbox on '%1$s'";
       super.entries[58] = "AWS20730058  Error opening remote Mailbox on '%1$s'";
       super.entries[59] = "AWS20730059  Error building remote Mailbox on '%1$s'";
       super.entries[60] = "AWS20730060  Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
       super.entries[61] = "AWS20730061  Starting to initialize '%1$s'";
       super.entries[62] = "AWS20730062  Error opening Symphony, Error: '%1$s'";
       super.entries[63] = "AWS20730063  Link to '%1$s' failed";
       super.entries[64] = "AWS20730064  Error attempting to lock Links, Error: '%1$s'";
       super.entries[65] = "AWS20730065  Error creating Start program '%1$s', Error: '%2$s'";
       super.entries[66] = "AWS20730066  Error clearing on PO Box for '%1$s', Error: '%2$s'";
       super.entries[67] = "AWS20730067  Error reading PO Box for '%1$s', Error: '%2$s'";
       super.entries[68] = "AWS20730068  Error clearing read on Mailbox, Error: '%1$s'";
       super.entries[69] = "AWS20730069  Error '%1$s' not found in Symphony";
       super.entries[70] = "AWS20730070  Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[71] = "AWS20730071  Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[72] = "AWS20730072  Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[73] = "AWS20730073  Server changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[74] = "AWS20730074  Host changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[75] = "AWS20730075  Node type changed for '%1$s', is '%2$s', was '%3$s'";
       super.entries[76] = "AWS20730076  Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
       super.entries[78] = "AWS20730078  Error locking Straus";
       super.entries[79] = "AWS20730079  Error unlocking Straus";
       super.entries[80] = "AWS20730080  Warning link to '%1$s' not found in Straus";
       super.entries[81] = "AWS20730081  Error updating Straus";
       super.entries[82] = "AWS20730082  Cpu '%1$s', Message: '%2$s'";
       super.entries[83] = "AWS20730083  '%1$s'";
       super.entries[84] = "AWS20730084  Error unknown linktype for '%1$s', linktype is '%2$s'";
       super.entries[85] = "AWS20730085  Starting from host '%1$s', Jobnumber '%2$s'";
       super.entries[86] = "AWS20730086  Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
       // The backslash-escaped quotes are Java string escapes, so the stored text puts a double
       // quote outside the single quotes around the node and server values. Arguments 1 through 5
       // all appear, in order.
       super.entries[87] = "AWS20730087  Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
       super.entries[88] = "AWS20730088  Error writing to intercom, Error: '%1$s'";
       super.entries[89] = "AWS20730089  Error writing to remote '%1$s', Error: '%2$s'";
       super.entries[91] = "AWS20730091  Wrote intercom, '%1$s'";
       super.entries[92] = "AWS20730092  Wrote remote '%1$s', '%2$s'";
       super.entries[93] = "AWS20730093  Wrote POBox '%1$s', '%2$s'";
       super.entries[94] = "AWS20730094  Wrote server '%1$s', '%2$s'";
       super.entries[95] = "AWS20730095  Error writing to server '%1$s', Error: '%2$s'";
       super.entries[96] = "AWS20730096  Read input, '%1$s'";
       super.entries[97] = "AWS20730097  Error: Not a remote and no batchman.";
       super.entries[98] = "AWS20730098  Warn: Message to '%1$s', not acknowledged.";
       super.entries[99] = "AWS20730099  Error: Communications with the Host ('%1$s') has been lost.";
       super.entries[100] = "AWS20730100  Warn: DS remotes are invalid, assuming slave for '%1$s'.";
       super.entries[101] = "AWS20730101  Error: TCP slaves are invalid, can not initialize '%1$s'.";
       super.entries[102] = "AWS20730102  Warn: Already linked to '%1$s', via TCP.";
       super.entries[103] = "AWS20730103  Warn: Already linked to '%1$s', via DS.";
       super.entries[104] = "AWS20730104  Has linked to '%1$s', via TCP.";
       super.entries[105] = "AWS20730105  Has linked to '%1$s', via DS.";
       // The usage text spans three printed lines through embedded \n sequences. The leading
       // spaces of the second line are part of the stored string and align it under the first.
       super.entries[106] = "AWS20730106  Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
       super.entries[107] = "AWS20730107  Error: '%1$s' not found in Symphony or Straus.";
       super.entries[108] = "AWS20730108  Started Batchman, pin '%1$s'";
       super.entries[109] = "AWS20730109  Started Jobman, pin '%1$s'";
       super.entries[110] = "AWS20730110  Error Jobman abended, Status: '%1$s'";
       super.entries[111] = "AWS20730111  Error setting pgid: '%1$s'";
       super.entries[112] = "AWS20730112  Error start failed: '%1$s'";
       super.entries[113] = "AWS20730113  Master mailman gone without quit.";
       super.entries[114] = "AWS20730114  Error setting traps: '%1$s'";
       super.entries[115] = "AWS20730115  Error finding the new manager cpu '%1$s', '%2$s'";
       super.entries[116] = "AWS20730116  Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
       super.entries[117] = "AWS20730117  Error: Switching managers in domain '%1$s'";
       super.entries[118] = "AWS20730118  Error: writing Symphony header";
       super.entries[119] = "AWS20730119  Error: Can't find this cpu's record in Symphony ";
       super.entries[120] = "AWS20730120  Error: Can't find this cpu's domain record in Symphony";
       super.entries[121] = "AWS20730121  Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
       // Argument 1 appears twice here, so the same value is printed in both places and only one
       // argument is needed.
       super.entries[122] = "AWS20730122  Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
       // Slot 123 fills the final index of the 124-length array. The text opens with a line break
       // before the stop notice and has another before its last character.
       super.entries[123] = "AWS20730123  \n***** Stopping ALL writers ....\n#";
    }
}
