/*
 * Builds a fixed table of message templates by filling an inherited array in a constructor, so
 * each lookup is a plain array index. Each filled slot n from 1 upward holds an identifier whose
 * last four digits equal n, then an indent, then the text. Slot 0 holds the catalog's class name
 * instead of a message. Many indices are never assigned and stay null. Placeholders mostly use the
 * positional form such as '%2$s', so argument order at the call site need not match the order the
 * values appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; everything it sets lives in the fields inherited from MessageCatalog,
 * which are written once here in the constructor.
 */
public class MaestroCat201_zh_CN extends MessageCatalog
{

          /**
           * Allocates the table before writing any slot, so the allocation must come first or
           * every later assignment would fail on a null array. Every slot not written below
           * remains null.
           */
          public MaestroCat201_zh_CN()
          {
			// Index 227 is the highest slot written, so 228 is the smallest length that holds it.
			// Adding a message at 228 or above means raising this size as well, or the assignment
			// throws ArrayIndexOutOfBoundsException.
			super.entries = new String[228];
			// Sets the inherited version field to 1 alongside the entries. Nothing in this
			// constructor reads the value back.
			super.version = 1;

			// Slot 0 stores the catalog name rather than a coded message, so message lookups in
			// this table start at index 1.
			super.entries[0] = "MaestroCat201_zh_CN";
		// Every message is the identifier, then a spacer of spaces, then the text, joined into one
		// string. For index 1 the stored value is "AWS22010001" followed by two spaces and the
		// text. The three placeholders '%1$s', '%2$s' and '%3$s' are filled in that order.
		super.entries[1] = "AWS22010001"+
"  "+
"Unable to stream job '%1$s' in file '%2$s': '%3$s'";
		super.entries[2] = "AWS22010002"+
"  "+
"Job logs on differently than documentation indicates";
		super.entries[3] = "AWS22010003"+
"  "+
"Too many jobs are logged on for BATCHMAN to handle";
		super.entries[4] = "AWS22010004"+
"  "+
"Illegal destination CPU('%1$s') from '%2$s', in MAILBOX rec.";
		super.entries[5] = "AWS22010005"+
"  "+
"Unable to find job record in Symphony file";
		super.entries[6] = "AWS22010006"+
"  "+
"Terminating job does not have status of EXEC";
		super.entries[7] = "AWS22010007"+
"  "+
"Record type mismatch reading SYMPHONY file";
		super.entries[8] = "AWS22010008"+
"  "+
"Invalid mailbox record received: '%1$s'";
		super.entries[9] = "AWS22010009"+
"  "+
"Invalid dependency type discovered in SYMPHONY file";
		super.entries[10] = "AWS22010010"+
"  "+
"Unable to find JOB record in Symphony file";
		super.entries[11] = "AWS22010011"+
"  "+
"Bad dependency flag detected in SYMPHONY file";
		super.entries[12] = "AWS22010012"+
"  "+
"Too many jobs are scheduled for BATCHMAN to handle";
		super.entries[13] = "AWS22010013"+
"  "+
"Schedule '%1$s' does not exist";
		super.entries[14] = "AWS22010014"+
"  "+
"Job '%1$s' does not exist";
		super.entries[15] = "AWS22010015"+
"  "+
"Schedule does not have status of HOLDING";
		super.entries[16] = "AWS22010016"+
"  "+
"Job does not have status of HOLDING";
		super.entries[17] = "AWS22010017"+
"  "+
"Schedule does not exist";
		super.entries[18] = "AWS22010018"+
"  "+
"Job '%1$s' does not exist";
		super.entries[19] = "AWS22010019"+
"  "+
"Job has an invalid status for this command";
		super.entries[20] = "AWS22010020"+
"  "+
"Operator request number does not exist";
		super.entries[21] = "AWS22010021"+
"  "+
"Schedule already exists, cannot SUBMIT it again";
		super.entries[22] = "AWS22010022"+
"  "+
"Schedule not there";
		super.entries[23] = "AWS22010023"+
"  "+
"Bad Add Schedule record received";
		super.entries[24] = "AWS22010024"+
"  "+
"Schedule status is not ADDING";
		super.entries[25] = "AWS22010025"+
"  "+
"Job does not have status of ADDING";
		super.entries[26] = "AWS22010026"+
"  "+
"The specified resource '%1$s' does not exist";
		super.entries[27] = "AWS22010027"+
"  "+
"This job already exists within the schedule";
		super.entries[28] = "AWS22010028"+
"  "+
"Unable to find FILE record in the Symphony file";
		super.entries[29] = "AWS22010029"+
"  "+
"Out of memory trying to allocate '%1$s' CPU table entries.";
		super.entries[30] = "AWS22010030"+
"  "+
"Adding CPU '%1$s' to be scheduled by host CPU '%2$s'.";
		super.entries[31] = "AWS22010031"+
"  "+
"Host CPU '%1$s' is scheduling for '%2$s' CPUS.";
		super.entries[32] = "AWS22010032"+
"  "+
"CPU '%1$s' is now inactive, no jobs will be scheduled.";
		super.entries[33] = "AWS22010033"+
"  "+
"CPU '%1$s' is now active, scheduling is resuming.";
		super.entries[34] = "AWS22010034"+
"  "+
"Host CPU '%1$s' sent an INIT record on to CPU '%2$s'.";
		super.entries[35] = "AWS22010035"+
"  "+
"CPU '%1$s' completed its INIT process. '%2$s' jobs running.";
		super.entries[36] = "AWS22010036"+
"  "+
"Attempting to launch '%1$s' on '%2$s'.";
		super.entries[37] = "AWS22010037"+
"  "+
"Checking eligibility for '%1$s' on '%2$s'.";
		super.entries[38] = "AWS22010038"+
"  "+
"CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
		super.entries[39] = "AWS22010039"+
"  "+
"CPU '%1$s' has '%2$s' jobs executing.";
		// The argument order differs from the display order. With arguments (1, 2, 3, 4), the text
		// reads "Limit '1' (TWS '3'), Fence '2' (TWS '4')."
		super.entries[40] = "AWS22010040"+
"  "+
"Limit '%1$s' (TWS '%3$s'), Fence '%2$s' (TWS '%4$s').";
		super.entries[41] = "AWS22010041"+
"  "+
"Status flags: '%1$s'.";
		super.entries[42] = "AWS22010042"+
"  "+
"Read zero length mailbox record.";
		super.entries[43] = "AWS22010043"+
"  "+
"No hold for '%2$s' on '%1$s' found.";
		super.entries[44] = "AWS22010044"+
"  "+
"Unable to find '%1$s' in dependencies for '%2$s'.";
		// Indices 45 through 48 are skipped, so those slots stay null. The identifier still tracks
		// the index, for example AWS22010049 at slot 49.
		super.entries[49] = "AWS22010049"+
"  "+
"Could not find job/schedule as a holder. Recnum '%1$s'";
		super.entries[50] = "AWS22010050"+
"  "+
"Coding Error, should NOT be from MASTER.";
		super.entries[51] = "AWS22010051"+
"  "+
"Dep #'%1$s' bigger than total dependencies of '%2$s'.";
		super.entries[52] = "AWS22010052"+
"  "+
"Requested dependency type '%1$s' is not equal to actual type of '%2$s'.";
		super.entries[53] = "AWS22010053"+
"  "+
"Resolving dependency on Job '%1$s'#'%2$s'.";
		super.entries[54] = "AWS22010054"+
"  "+
"Resolving dependency on Schedule '%1$s'#'%2$s'.";
		super.entries[55] = "AWS22010055"+
"  "+
"Keeping schedule '%1$s' at state '%2$s'";
		super.entries[56] = "AWS22010056"+
"  "+
"Only 40 dependencies are allowed";
		super.entries[57] = "AWS22010057"+
"  "+
"Incorrect run number on '%1$s' for '%2$s'";
		super.entries[58] = "AWS22010058"+
"  "+
"CPU '%1$s' State is being changed: '%2$s'#";
		// Carries four positional placeholders in the same order as their arguments, separated by
		// literal '#' and '.' characters that are kept as part of the stored text.
		super.entries[59] = "AWS22010059"+
"  "+
"'%1$s'#'%2$s'.'%3$s' ('%4$s')#";
		super.entries[60] = "AWS22010060"+
"  "+
"CS record ignored '%1$s'";
		super.entries[61] = "AWS22010061"+
"  "+
"Job '%1$s' ('%2$s') has ABENDED#";
		super.entries[62] = "AWS22010062"+
"  "+
"Job '%1$s' has completed SUCCESSFULLY#";
		super.entries[63] = "AWS22010063"+
"  "+
"Jobman streamed '%1$s'#";
		super.entries[64] = "AWS22010064"+
"  "+
"Prompt '%1$s' '%2$s': '%3$s'#";
		super.entries[65] = "AWS22010065"+
"  "+
"For '%1$s'('%2$s'): '%3$s'#";
		super.entries[66] = "AWS22010066"+
"  "+
"Running restart job '%1$s' for job '%2$s' '%3$s'";
		super.entries[67] = "AWS22010067"+
"  "+
"Re-running job '%1$s'";
		super.entries[68] = "AWS22010068"+
"  "+
"Restart prompt #'%1$s'('%2$s'): '%3$s'#";
		super.entries[69] = "AWS22010069"+
"  "+
"Schedule '%1$s' is stuck, operator intervention required";
		super.entries[70] = "AWS22010070"+
"  "+
"Schedule '%1$s' has terminated with ABENDED jobs";
		super.entries[71] = "AWS22010071"+
"  "+
"Schedule '%1$s' has completed successfully";
		super.entries[72] = "AWS22010072"+
"  "+
"BATCHMAN lives.#";
		super.entries[73] = "AWS22010073"+
"  "+
"The TWS console is here.#";
		super.entries[74] = "AWS22010074"+
"  "+
"Received '%1$s': '%2$s'#";
		super.entries[75] = "AWS22010075"+
"  "+
"Changing schedule '%1$s' status to '%2$s'";
		super.entries[76] = "AWS22010076"+
"  "+
"BATCHMAN stopping now. '%1$s'#";
		super.entries[77] = "AWS22010077"+
"  "+
"The TWS console has been switched to '%1$s'";
		super.entries[78] = "AWS22010078"+
"  "+
"'%1$s'#";
		super.entries[79] = "AWS22010079"+
"  "+
"Message from job '%1$s', on cpu '%2$s'#";
		super.entries[80] = "AWS22010080"+
"  "+
"'%1$s'/Operator command: '%2$s'#";
		super.entries[81] = "AWS22010081"+
"  "+
"Userjob '%1$s' has been detected by Batchman";
		super.entries[82] = "AWS22010082"+
"  "+
"Job '%1$s' has been run again as '%2$s'";
		// The third argument is printed first. With arguments ("X", "Y", "Z"), the text reads "'Z'
		// changing from state 'X' to new state 'Y'".
		super.entries[83] = "AWS22010083"+
"  "+
"'%3$s' changing from state '%1$s' to new state '%2$s'";
		super.entries[84] = "AWS22010084"+
"  "+
"TWS launched '%1$s' jobs out of the '%2$s' jobs running.#";
		super.entries[85] = "AWS22010085"+
"  "+
"Batchman has been informed of programmatic job '%1$s'";
		super.entries[86] = "AWS22010086"+
"  "+
"For recovery job '%1$s', can not find head job '%2$s'";
		super.entries[87] = "AWS22010087"+
"  "+
"Jobman abended. '%1$s' ";
		// Stores the same text as entry 78; the two differ only in their identifiers.
		super.entries[88] = "AWS22010088"+
"  "+
"'%1$s'#";
		super.entries[89] = "AWS22010089"+
"  "+
"Too many holders of this resource.";
		super.entries[90] = "AWS22010090"+
"  "+
"Error starting Jobman: '%1$s'";
		super.entries[91] = "AWS22010091"+
"  "+
"Error opening Symphony: '%1$s'";
		super.entries[92] = "AWS22010092"+
"  "+
"Error opening Intercom: '%1$s'";
		super.entries[93] = "AWS22010093"+
"  "+
"Error opening Mailbox: '%1$s'";
		super.entries[94] = "AWS22010094"+
"  "+
"Error opening Courier: '%1$s'";
		super.entries[95] = "AWS22010095"+
"  "+
"Error accessing Symphony: '%1$s'";
		super.entries[96] = "AWS22010096"+
"  "+
"Error reading Intercom: '%1$s'";
		super.entries[97] = "AWS22010097"+
"  "+
"Error writing Mailbox: '%1$s'";
		super.entries[98] = "AWS22010098"+
"  "+
"Error writing Courier: '%1$s'";
		// Index 99 is skipped, so the sequence jumps from slot 98 to slot 100.
		super.entries[100] = "AWS22010100"+
"  "+
"BATCHMAN Startup Stats:#";
		// This block of startup fields uses a four-space spacer instead of two, so its lines sit
		// one step further in under the heading at entry 100.
		super.entries[101] = "AWS22010101"+
"    "+
"BATCHMAN      :  '%1$s'#";
		super.entries[102] = "AWS22010102"+
"    "+
"SCHEDULE DATE :  '%1$s'#";
		super.entries[103] = "AWS22010103"+
"    "+
"START DATE    :  '%1$s'#";
		super.entries[104] = "AWS22010104"+
"    "+
"START TIME    :  '%1$s'#";
		super.entries[105] = "AWS22010105"+
"    "+
"RUN NUMBER    :  '%1$s'#";
		super.entries[106] = "AWS22010106"+
"    "+
"THIS CPU      :  '%1$s'#";
		super.entries[107] = "AWS22010107"+
"    "+
"MASTER CPU    :  '%1$s'#";
		super.entries[108] = "AWS22010108"+
"    "+
"SYMPHONY SIZE :  '%1$s'#";
		super.entries[109] = "AWS22010109"+
"    "+
"JMAT SIZE     :  '%1$s'#";
		super.entries[110] = "AWS22010110"+
"    "+
"TWS LIMIT :  '%1$s'#";
		super.entries[111] = "AWS22010111"+
"    "+
"TWS FENCE :  '%1$s'#";
		// Holds only a spacer and a '#', with no placeholders.
		super.entries[112] = "AWS22010112"+
"  "+
"#";
		super.entries[113] = "AWS22010113"+
"  "+
"BATCHMAN Options:#";
		super.entries[114] = "AWS22010114"+
"    "+
"CARRIED FORWARD  :  '%1$s'#";
		super.entries[115] = "AWS22010115"+
"    "+
"COPY CALENDAR    :  '%1$s'#";
		super.entries[116] = "AWS22010116"+
"    "+
"RETAIN NAME      :  '%1$s'#";
		super.entries[117] = "AWS22010117"+
"    "+
"UNSCHED PRIORITY :  '%1$s'#";
		super.entries[118] = "AWS22010118"+
"    "+
"DO USERJOBS      :  '%1$s'#";
		super.entries[119] = "AWS22010119"+
"  "+
"JCW Options :#";
		super.entries[120] = "AWS22010120"+
"    "+
"COMM LINK        :  '%1$s'#";
		super.entries[121] = "AWS22010121"+
"    "+
"IGNORE USERJOBS  :  '%1$s'#";
		super.entries[122] = "AWS22010122"+
"    "+
"CROSS STREAM     :  '%1$s'#";
		super.entries[123] = "AWS22010123"+
"    "+
"USE MPE SCHED    :  '%1$s'#";
		super.entries[124] = "AWS22010124"+
"    "+
"USE MPE PRI      :  '%1$s'#";
		super.entries[125] = "AWS22010125"+
"    "+
"COUNT ALL JOBS   :  '%1$s'#";
		super.entries[126] = "AWS22010126"+
"  "+
"Time in CPU TZ ('%1$s'): '%2$s'";
		super.entries[127] = "AWS22010127"+
"  "+
"Time in system TZ '%1$s'";
		super.entries[128] = "AWS22010128"+
"  "+
"Local TZ time differs from CPU TZ time by '%1$s' minutes.";
		// Indices 129 through 141 are not assigned, so lookups in that range return null.
		super.entries[142] = "AWS22010142"+
"  "+
"BATCHMAN statistics#";
		super.entries[143] = "AWS22010143"+
"     "+
"SYMPHONY file access :#";
		// Slots 144 to 146 and 148 to 153 stay null, leaving these two headings without any field
		// lines assigned between them.
		super.entries[147] = "AWS22010147"+
"     "+
"Elapsed and CPU Times :#";
		super.entries[154] = "AWS22010154"+
"  "+
"BATCHMAN streamed   '%1$s'  jobs and Altered   '%2$s' jobs.#";
		super.entries[155] = "AWS22010155"+
"  "+
"A total of  '%1$s'  passes were made through SelectAndBlast#";
		// The text has embedded '\n' escapes, so one entry spans several output lines.
		super.entries[200] = "AWS22010200"+
"  "+
"Usage: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\n Not Interactive#";
		super.entries[201] = "AWS22010201"+
"  "+
"Schedule '%1$s' UNTIL time '%2$s' has occurred";
		super.entries[202] = "AWS22010202"+
"  "+
"Job '%1$s' UNTIL time '%2$s' has occurred";
		super.entries[210] = "AWS22010210"+
"  "+
"Undefined User.";
		super.entries[211] = "AWS22010211"+
"  "+
"Password for user '%1$s'#'%2$s' changed.";
		super.entries[212] = "AWS22010212"+
"  "+
"Negative Runtime: '%1$s'";
		super.entries[213] = "AWS22010213"+
"  "+
"Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$s'";
		super.entries[214] = "AWS22010214"+
"  "+
"Error while re-installing Sinfonia";
		super.entries[215] = "AWS22010215"+
"  "+
"Error openinig Sinfonia";
		super.entries[216] = "AWS22010216"+
"  "+
"Error accessing Sinfonia";
		super.entries[217] = "AWS22010217"+
"  "+
"Error allocating memory (calloc/realloc) for internal tables.";
		// From here on the entries use non-positional specifiers such as %ld and %d instead of the
		// '%n$s' form used above. Their arguments are matched purely by position, in left-to-right
		// order.
		super.entries[218] = "AWS22010218"+
"  "+
"Calculated negative elapse time for job J%ld\n";
		super.entries[219] = "AWS22010219"+
"  "+
"Elapsed time: %ld\n #";
		super.entries[220] = "AWS22010220"+
"  "+
"Start date: %ld\n #";
		super.entries[221] = "AWS22010221"+
"  "+
"Start time: %d\n #";
		super.entries[222] = "AWS22010222"+
"  "+
"End date: %ld\n #";
		super.entries[223] = "AWS22010223"+
"  "+
"End time: %d\n #";
		super.entries[224] = "AWS22010224"+
"  "+
"Record Num: %ld\n #";
		super.entries[225] = "AWS22010225"+
"  "+
"Received #";
		super.entries[226] = "AWS22010226"+
"  "+
"WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
		// This is the last slot, index 227, which is why the array length is 228. It uses a bare
		// %s placeholder.
		super.entries[227] = "AWS22010227"+
"  "+
"DEPENDENCY %s ON#";
          }
}
