/*
 * Builds a message catalog of link, mailbox, server and Symphony events by setting a version and
 * then writing fixed texts into the inherited entries array. Each text starts with AWS2073
 * followed by four digits equal to its array index, so an index is also its message number.
 * Skipped numbers such as 16, 30 to 33, 39, 46, 49, 77 and 90 leave null slots. Arguments are
 * mostly referenced by position with %n$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73_zh_TW extends MessageCatalog
{
	public MaestroCat73_zh_TW()
	{
		version = 1;
		// Length 124 gives indices 0 to 123, and 123 is the last one assigned below. A message
		// numbered above 123 needs a larger array, or its assignment throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[124];

		// Index 0 holds the catalog's class name, which keeps the real message numbers aligned
		// with indices from 1 upward.
		entries[              0] = "MaestroCat73_zh_TW";
		// Every later line has the same shape: index n holds AWS2073 plus n padded to four digits,
		// then two spaces and the text. For example, index 1 gives AWS20730001. The single quotes
		// around placeholders are literal and are printed around each value.
		entries[              1] = "AWS20730001  Error Batchman abended, Status: '%1$s'";
		entries[              2] = "AWS20730002  Error building '%1$s', Error '%2$s'";
		entries[              3] = "AWS20730003  Error creating '%1$s', Error number '%2$s'";
		entries[              4] = "AWS20730004  Error creating '%1$s', Error number '%2$s'";
		entries[              5] = "AWS20730005  Error opening '%1$s', Error '%2$s'";
		entries[              6] = "AWS20730006  Error: Can not access '%1$s', too many cpu's defined.";
		entries[              7] = "AWS20730007  Error: '%1$s' is not in cpu table.";
		// Only the second argument is printed, so a caller passes at least two arguments. A
		// positional %2$s needs a second argument to read even when the first goes unused.
		entries[              8] = "AWS20730008  Error can not open input file, Error '%2$s'";
		entries[              9] = "AWS20730009  Error opening PO Box for '%1$s', Error '%2$s'";
		entries[             10] = "AWS20730010  Error opening Symphony on '%1$s'";
		entries[             11] = "AWS20730011  Error reading cpu records, Error '%1$s'";
		entries[             12] = "AWS20730012  Error reading input mailbox, Error '%1$s'";
		entries[             13] = "AWS20730013  Error server jcw bad for '%1$s'";
		entries[             14] = "AWS20730014  Error streaming '%1$s', Error number '%2$s'";
		entries[             15] = "AWS20730015  Error writing to PO Box for '%1$s', Error '%2$s'";
		// The CPU time is inserted as a string, so any rounding or unit formatting is left to the
		// caller.
		entries[             17] = "AWS20730017  The total CPU time used by MAILMAN was '%1$s' seconds";
		entries[             18] = "AWS20730018  '%1$s'/Operator command: '%2$s'";
		entries[             19] = "AWS20730019  Server '%1$s', is down: '%2$s'.";
		entries[             20] = "AWS20730020  External server '%1$s', is gone.";
		entries[             21] = "AWS20730021  Server '%1$s', is up.";
		entries[             22] = "AWS20730022  Server '%1$s', sounding off.";
		// Arguments 2 to 5 are printed in order, separated by single spaces, and argument 1 is not
		// printed. A caller therefore passes five values.
		entries[             23] = "AWS20730023  '%2$s' '%3$s' '%4$s' '%5$s'";
		entries[             24] = "AWS20730024  WARNING: CPU '%1$s' not responding.";
		entries[             25] = "AWS20730025  WARNING: No incoming from '%1$s' - disconnecting.";
		entries[             26] = "AWS20730026  Server '%1$s' stopping because no links are active.";
		entries[             27] = "AWS20730027  Unlinking from '%1$s'";
		entries[             28] = "AWS20730028  Unlinked from '%1$s', will write to PO box.";
		entries[             29] = "AWS20730029  Attempting to link to '%1$s'.";
		// File and line are passed as separate arguments and are both formatted with %s, so the
		// line number can be given as a string or as a number.
		entries[             34] = "AWS20730034  Impossible branch taken:  File: '%1$s', Line: '%2$s'";
		entries[             35] = "AWS20730035  WARNING: Linking to '%1$s' failed, will write to POBOX.";
		entries[             36] = "AWS20730036  WARNING: Cpu '%1$s' has an incompatible Symphony.";
		entries[             37] = "AWS20730037  Error reading Sinfonia, Error: '%1$s'";
		entries[             38] = "AWS20730038  Error opening Sinfonia on '%1$s'";
		entries[             40] = "AWS20730040  Warning cpu '%1$s' not accepting connection.";
		// This message and the later change messages (41 to 43 and 70 to 75) share one argument
		// order: the name, then the new value, then the old value.
		entries[             41] = "AWS20730041  Link type changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             42] = "AWS20730042  Node address changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             43] = "AWS20730043  Node name changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             44] = "AWS20730044  Incorrect link type for this program, cpu '%1$s'";
		entries[             45] = "AWS20730045  Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
		entries[             47] = "AWS20730047  Error getting info on Sinfonia";
		entries[             48] = "AWS20730048  Error renaming Sinfonia on '%1$s'";
		entries[             50] = "AWS20730050  Error writing Sinfonia on '%1$s'";
		entries[             51] = "AWS20730051  Error purging Sinfonia on '%1$s'";
		entries[             52] = "AWS20730052  Error closing Sinfonia on '%1$s'";
		entries[             53] = "AWS20730053  Error closing Symphony on '%1$s'";
		entries[             54] = "AWS20730054  Error closing Mailbox on '%1$s'";
		entries[             55] = "AWS20730055  Finished initializing '%1$s'";
		entries[             56] = "AWS20730056  '%1$s' already initialized";
		entries[             57] = "AWS20730057  Error writing to remote Mailbox on '%1$s'";
		entries[             58] = "AWS20730058  Error opening remote Mailbox on '%1$s'";
		entries[             59] = "AWS20730059  Error building remote Mailbox on '%1$s'";
		entries[             60] = "AWS20730060  Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
		entries[             61] = "AWS20730061  Starting to initialize '%1$s'";
		entries[             62] = "AWS20730062  Error opening Symphony, Error: '%1$s'";
		entries[             63] = "AWS20730063  Link to '%1$s' failed";
		entries[             64] = "AWS20730064  Error attempting to lock Links, Error: '%1$s'";
		entries[             65] = "AWS20730065  Error creating Start program '%1$s', Error: '%2$s'";
		entries[             66] = "AWS20730066  Error clearing on PO Box for '%1$s', Error: '%2$s'";
		entries[             67] = "AWS20730067  Error reading PO Box for '%1$s', Error: '%2$s'";
		entries[             68] = "AWS20730068  Error clearing read on Mailbox, Error: '%1$s'";
		entries[             69] = "AWS20730069  Error '%1$s' not found in Symphony";
		entries[             70] = "AWS20730070  Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             71] = "AWS20730071  Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             72] = "AWS20730072  Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             73] = "AWS20730073  Server changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             74] = "AWS20730074  Host changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             75] = "AWS20730075  Node type changed for '%1$s', is '%2$s', was '%3$s'";
		entries[             76] = "AWS20730076  Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
		// Messages 78, 79 and 81 have no placeholders, so they print the same text whatever
		// arguments are supplied.
		entries[             78] = "AWS20730078  Error locking Straus";
		entries[             79] = "AWS20730079  Error unlocking Straus";
		entries[             80] = "AWS20730080  Warning link to '%1$s' not found in Straus";
		entries[             81] = "AWS20730081  Error updating Straus";
		entries[             82] = "AWS20730082  Cpu '%1$s', Message: '%2$s'";
		entries[             83] = "AWS20730083  '%1$s'";
		entries[             84] = "AWS20730084  Error unknown linktype for '%1$s', linktype is '%2$s'";
		entries[             85] = "AWS20730085  Starting from host '%1$s', Jobnumber '%2$s'";
		entries[             86] = "AWS20730086  Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
		// The escaped \" pairs put double quotes around the single-quoted node and server values.
		// This entry takes five arguments in their natural order, 1 to 5.
		entries[             87] = "AWS20730087  Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
		entries[             88] = "AWS20730088  Error writing to intercom, Error: '%1$s'";
		entries[             89] = "AWS20730089  Error writing to remote '%1$s', Error: '%2$s'";
		entries[             91] = "AWS20730091  Wrote intercom, '%1$s'";
		// Messages 91 to 94 report successful writes to the intercom, a remote, a PO box and a
		// server. They pair with the error messages 88, 89 and 95 for the same targets.
		entries[             92] = "AWS20730092  Wrote remote '%1$s', '%2$s'";
		entries[             93] = "AWS20730093  Wrote POBox '%1$s', '%2$s'";
		entries[             94] = "AWS20730094  Wrote server '%1$s', '%2$s'";
		entries[             95] = "AWS20730095  Error writing to server '%1$s', Error: '%2$s'";
		entries[             96] = "AWS20730096  Read input, '%1$s'";
		entries[             97] = "AWS20730097  Error: Not a remote and no batchman.";
		entries[             98] = "AWS20730098  Warn: Message to '%1$s', not acknowledged.";
		entries[             99] = "AWS20730099  Error: Communications with the Host ('%1$s') has been lost.";
		entries[            100] = "AWS20730100  Warn: DS remotes are invalid, assuming slave for '%1$s'.";
		entries[            101] = "AWS20730101  Error: TCP slaves are invalid, can not initialize '%1$s'.";
		entries[            102] = "AWS20730102  Warn: Already linked to '%1$s', via TCP.";
		entries[            103] = "AWS20730103  Warn: Already linked to '%1$s', via DS.";
		entries[            104] = "AWS20730104  Has linked to '%1$s', via TCP.";
		entries[            105] = "AWS20730105  Has linked to '%1$s', via DS.";
		// The embedded \n breaks split the usage text over three output lines after the code. The
		// closing # is part of the stored text.
		entries[            106] = "AWS20730106  Usage: mailman [ -V | -U ]\n [-parm <jobtblsize>] <linkinfo>\n Not for interactive use#";
		entries[            107] = "AWS20730107  Error: '%1$s' not found in Symphony or Straus.";
		entries[            108] = "AWS20730108  Started Batchman, pin '%1$s'";
		entries[            109] = "AWS20730109  Started Jobman, pin '%1$s'";
		entries[            110] = "AWS20730110  Error Jobman abended, Status: '%1$s'";
		entries[            111] = "AWS20730111  Error setting pgid: '%1$s'";
		entries[            112] = "AWS20730112  Error start failed: '%1$s'";
		entries[            113] = "AWS20730113  Master mailman gone without quit.";
		entries[            114] = "AWS20730114  Error setting traps: '%1$s'";
		entries[            115] = "AWS20730115  Error finding the new manager cpu '%1$s', '%2$s'";
		// The domain comes first, then the cpu being switched from, then the cpu being switched
		// to.
		entries[            116] = "AWS20730116  Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
		entries[            117] = "AWS20730117  Error: Switching managers in domain '%1$s'";
		entries[            118] = "AWS20730118  Error: writing Symphony header";
		entries[            119] = "AWS20730119  Error: Can't find this cpu's record in Symphony ";
		entries[            120] = "AWS20730120  Error: Can't find this cpu's domain record in Symphony";
		entries[            121] = "AWS20730121  Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
		// %1$s appears twice, so one argument fills both positions.
		entries[            122] = "AWS20730122  Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
		// The leading line break moves the banner below the message code, and the text ends with a
		// line break followed by #.
		entries[            123] = "AWS20730123  \n ***** Stopping ALL writers ....\n#";
	}
}
