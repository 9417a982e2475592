/*
 * Builds a version-1 message table for the AWS2073 codes, with slot 0 holding the catalog name.
 * Each message is stored at the array index equal to the last four digits of its code. The
 * constructor writes the inherited version and entries fields and advances one index i by
 * post-increment. It resets i seven times, so the unused codes 16, 30 to 33, 39, 46, 49, 77 and 90
 * get no slot filled. Placeholders use printf-style positional references, letting a text print
 * any subset of its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73_es extends MessageCatalog{
	/**
	 * All work happens here: each new instance builds the complete array, so both inherited fields
	 * are set as soon as construction returns.
	 */
	public MaestroCat73_es() {
		super.version = 1;
		// Length 124 covers indices 0 to 123, and message 0123, written last, occupies the final
		// slot. A code of 124 or more needs a larger array first, or the write throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[124];
		int i = 0;
		// Slot 0 names the catalog; after it i is 1, so message 0001 goes to index 1.
		super.entries[i++] = "MaestroCat73_es";
		super.entries[i++] = "AWS20730001  Error Batchman abended, Status: '%1$s'";
		super.entries[i++] = "AWS20730002  Error building '%1$s', Error '%2$s'";
		super.entries[i++] = "AWS20730003  Error creating '%1$s', Error number '%2$s'";
		super.entries[i++] = "AWS20730004  Error creating '%1$s', Error number '%2$s'";
		super.entries[i++] = "AWS20730005  Error opening '%1$s', Error '%2$s'";
		super.entries[i++] = "AWS20730006  Error: Can not access '%1$s', too many cpu's defined.";
		super.entries[i++] = "AWS20730007  Error: '%1$s' is not in cpu table.";
		super.entries[i++] = "AWS20730008  Error can not open input file, Error '%2$s'";
		super.entries[i++] = "AWS20730009  Error opening PO Box for '%1$s', Error '%2$s'";
		super.entries[i++] = "AWS20730010  Error opening Symphony on '%1$s'";
		super.entries[i++] = "AWS20730011  Error reading cpu records, Error '%1$s'";
		super.entries[i++] = "AWS20730012  Error reading input mailbox, Error '%1$s'";
		super.entries[i++] = "AWS20730013  Error server jcw bad for '%1$s'";
		super.entries[i++] = "AWS20730014  Error streaming '%1$s', Error number '%2$s'";
		super.entries[i++] = "AWS20730015  Error writing to PO Box for '%1$s', Error '%2$s'";
		// entries are indexed by message number; unused numbers stay null
		i = 17;
		// After message 0015, i is 16, and the reset to 17 just above leaves slot 16 null.
		super.entries[i++] = "AWS20730017  The total CPU time used by MAILMAN was '%1$s' seconds";
		super.entries[i++] = "AWS20730018  '%1$s'/Operator command: '%2$s'";
		super.entries[i++] = "AWS20730019  Server '%1$s', is down: '%2$s'.";
		super.entries[i++] = "AWS20730020  External server '%1$s', is gone.";
		super.entries[i++] = "AWS20730021  Server '%1$s', is up.";
		super.entries[i++] = "AWS20730022  Server '%1$s', sounding off.";
		// Because references are positional, %2$s still means the second argument even though
		// argument 1 is never printed by this text.
		super.entries[i++] = "AWS20730023  '%2$s' '%3$s' '%4$s' '%5$s'";
		super.entries[i++] = "AWS20730024  WARNING: CPU '%1$s' not responding.";
		super.entries[i++] = "AWS20730025  WARNING: No incoming from '%1$s' - disconnecting.";
		super.entries[i++] = "AWS20730026  Server '%1$s' stopping because no links are active.";
		super.entries[i++] = "AWS20730027  Unlinking from '%1$s'";
		super.entries[i++] = "AWS20730028  Unlinked from '%1$s', will write to PO box.";
		super.entries[i++] = "AWS20730029  Attempting to link to '%1$s'.";
		// Message 0029 left i at 30; jumping to 34 keeps slots 30 to 33 null.
		i = 34;
		super.entries[i++] = "AWS20730034  Impossible branch taken:  File: '%1$s', Line: '%2$s'";
		super.entries[i++] = "AWS20730035  WARNING: Linking to '%1$s' failed, will write to POBOX.";
		super.entries[i++] = "AWS20730036  WARNING: Cpu '%1$s' has an incompatible Symphony.";
		super.entries[i++] = "AWS20730037  Error reading Sinfonia, Error: '%1$s'";
		super.entries[i++] = "AWS20730038  Error opening Sinfonia on '%1$s'";
		// Skips slot 39, which message 0038 had advanced i into.
		i = 40;
		super.entries[i++] = "AWS20730040  Warning cpu '%1$s' not accepting connection.";
		// Changes are reported with the new value at argument 2 and the previous value at argument
		// 3. The same shape repeats in the other is/was messages from 0041 to 0043 and 0070 to
		// 0075.
		super.entries[i++] = "AWS20730041  Link type changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730042  Node address changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730043  Node name changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730044  Incorrect link type for this program, cpu '%1$s'";
		super.entries[i++] = "AWS20730045  Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
		// Skips slot 46 after message 0045 left i at 46.
		i = 47;
		super.entries[i++] = "AWS20730047  Error getting info on Sinfonia";
		super.entries[i++] = "AWS20730048  Error renaming Sinfonia on '%1$s'";
		// Skips slot 49 after message 0048 left i at 49.
		i = 50;
		super.entries[i++] = "AWS20730050  Error writing Sinfonia on '%1$s'";
		super.entries[i++] = "AWS20730051  Error purging Sinfonia on '%1$s'";
		super.entries[i++] = "AWS20730052  Error closing Sinfonia on '%1$s'";
		super.entries[i++] = "AWS20730053  Error closing Symphony on '%1$s'";
		super.entries[i++] = "AWS20730054  Error closing Mailbox on '%1$s'";
		super.entries[i++] = "AWS20730055  Finished initializing '%1$s'";
		super.entries[i++] = "AWS20730056  '%1$s' already initialized";
		super.entries[i++] = "AWS20730057  Error writing to remote Mailbox on '%1$s'";
		super.entries[i++] = "AWS20730058  Error opening remote Mailbox on '%1$s'";
		super.entries[i++] = "AWS20730059  Error building remote Mailbox on '%1$s'";
		super.entries[i++] = "AWS20730060  Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
		super.entries[i++] = "AWS20730061  Starting to initialize '%1$s'";
		super.entries[i++] = "AWS20730062  Error opening Symphony, Error: '%1$s'";
		super.entries[i++] = "AWS20730063  Link to '%1$s' failed";
		super.entries[i++] = "AWS20730064  Error attempting to lock Links, Error: '%1$s'";
		super.entries[i++] = "AWS20730065  Error creating Start program '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20730066  Error clearing on PO Box for '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20730067  Error reading PO Box for '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20730068  Error clearing read on Mailbox, Error: '%1$s'";
		super.entries[i++] = "AWS20730069  Error '%1$s' not found in Symphony";
		super.entries[i++] = "AWS20730070  Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730071  Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730072  Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730073  Server changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730074  Host changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730075  Node type changed for '%1$s', is '%2$s', was '%3$s'";
		super.entries[i++] = "AWS20730076  Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
		// Message 0076 left i at 77; the jump to 78 keeps slot 77 null.
		i = 78;
		super.entries[i++] = "AWS20730078  Error locking Straus";
		super.entries[i++] = "AWS20730079  Error unlocking Straus";
		super.entries[i++] = "AWS20730080  Warning link to '%1$s' not found in Straus";
		super.entries[i++] = "AWS20730081  Error updating Straus";
		super.entries[i++] = "AWS20730082  Cpu '%1$s', Message: '%2$s'";
		super.entries[i++] = "AWS20730083  '%1$s'";
		super.entries[i++] = "AWS20730084  Error unknown linktype for '%1$s', linktype is '%2$s'";
		super.entries[i++] = "AWS20730085  Starting from host '%1$s', Jobnumber '%2$s'";
		super.entries[i++] = "AWS20730086  Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
		// Escaped double quotes wrap the single-quoted node and server values. Five positional
		// arguments fill the line in ascending order.
		super.entries[i++] = "AWS20730087  Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
		super.entries[i++] = "AWS20730088  Error writing to intercom, Error: '%1$s'";
		super.entries[i++] = "AWS20730089  Error writing to remote '%1$s', Error: '%2$s'";
		// Message 0089 left i at 90, so the jump to 91 keeps slot 90 null. It also starts the
		// final run, which fills every index through 123 with no further gaps.
		i = 91;
		super.entries[i++] = "AWS20730091  Wrote intercom, '%1$s'";
		super.entries[i++] = "AWS20730092  Wrote remote '%1$s', '%2$s'";
		super.entries[i++] = "AWS20730093  Wrote POBox '%1$s', '%2$s'";
		super.entries[i++] = "AWS20730094  Wrote server '%1$s', '%2$s'";
		super.entries[i++] = "AWS20730095  Error writing to server '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20730096  Read input, '%1$s'";
		super.entries[i++] = "AWS20730097  Error: Not a remote and no batchman.";
		super.entries[i++] = "AWS20730098  Warn: Message to '%1$s', not acknowledged.";
		super.entries[i++] = "AWS20730099  Error: Communications with the Host ('%1$s') has been lost.";
		super.entries[i++] = "AWS20730100  Warn: DS remotes are invalid, assuming slave for '%1$s'.";
		super.entries[i++] = "AWS20730101  Error: TCP slaves are invalid, can not initialize '%1$s'.";
		super.entries[i++] = "AWS20730102  Warn: Already linked to '%1$s', via TCP.";
		super.entries[i++] = "AWS20730103  Warn: Already linked to '%1$s', via DS.";
		super.entries[i++] = "AWS20730104  Has linked to '%1$s', via TCP.";
		super.entries[i++] = "AWS20730105  Has linked to '%1$s', via DS.";
		// Embedded \n characters split the usage text into three lines, with the second line
		// indented by leading spaces.
		super.entries[i++] = "AWS20730106  Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
		super.entries[i++] = "AWS20730107  Error: '%1$s' not found in Symphony or Straus.";
		super.entries[i++] = "AWS20730108  Started Batchman, pin '%1$s'";
		super.entries[i++] = "AWS20730109  Started Jobman, pin '%1$s'";
		super.entries[i++] = "AWS20730110  Error Jobman abended, Status: '%1$s'";
		super.entries[i++] = "AWS20730111  Error setting pgid: '%1$s'";
		super.entries[i++] = "AWS20730112  Error start failed: '%1$s'";
		super.entries[i++] = "AWS20730113  Master mailman gone without quit.";
		super.entries[i++] = "AWS20730114  Error setting traps: '%1$s'";
		super.entries[i++] = "AWS20730115  Error finding the new manager cpu '%1$s', '%2$s'";
		super.entries[i++] = "AWS20730116  Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
		super.entries[i++] = "AWS20730117  Error: Switching managers in domain '%1$s'";
		super.entries[i++] = "AWS20730118  Error: writing Symphony header";
		super.entries[i++] = "AWS20730119  Error: Can't find this cpu's record in Symphony ";
		super.entries[i++] = "AWS20730120  Error: Can't find this cpu's domain record in Symphony";
		super.entries[i++] = "AWS20730121  Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
		// Argument 1 is referenced twice, so the same cpu name prints in both places from a single
		// value.
		super.entries[i++] = "AWS20730122  Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
		// Index 123 is the last slot of the 124-element array. The leading line break puts the
		// notice on its own line.
		super.entries[i++] = "AWS20730123  \n***** Stopping ALL writers ....\n#";
	}
}
