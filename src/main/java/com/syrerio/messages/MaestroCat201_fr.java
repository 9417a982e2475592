/*
 * Builds a sparse, 228-slot table of batch-scheduler messages about jobs, schedules, CPUs,
 * dependencies, the mailbox and the Symphony file. Each message's number, the last digits of its
 * leading code, is also its array index. Slot 0 holds the class name, and every slot left
 * unassigned, such as 45–48, 99 or 156–199, stays null, so looking up one of those numbers yields
 * no text. Most entries take arguments through positional %n$s markers, while a few at the end use
 * unnumbered C-style conversions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat201_fr extends MessageCatalog {

  public MaestroCat201_fr() {
    // Assigns the inherited version field the value 1, the same value every catalog here uses.
    version = 1;
    // The length must exceed the highest index assigned, which is 227; 228 is the smallest size
    // that fits, and any message numbered 228 or above needs this size raised first.
    entries = new String[228];
    // Slot 0 carries the catalog's own class name rather than a message, which is why the real
    // messages are numbered from 1.
    entries[0] = "MaestroCat201_fr";
    entries[1] = "AWS22010001  Unable to stream job '%1$s' in file '%2$s': '%3$s'";
    entries[2] = "AWS22010002  Job logs on differently than documentation indicates";
    entries[3] = "AWS22010003  Too many jobs are logged on for BATCHMAN to handle";
    entries[4] = "AWS22010004  Illegal destination CPU('%1$s') from '%2$s', in MAILBOX rec.";
    entries[5] = "AWS22010005  Unable to find job record in Symphony file";
    entries[6] = "AWS22010006  Terminating job does not have status of EXEC";
    entries[7] = "AWS22010007  Record type mismatch reading SYMPHONY file";
    entries[8] = "AWS22010008  Invalid mailbox record received: '%1$s'";
    entries[9] = "AWS22010009  Invalid dependency type discovered in SYMPHONY file";
    entries[10] = "AWS22010010  Unable to find JOB record in Symphony file";
    entries[11] = "AWS22010011  Bad dependency flag detected in SYMPHONY file";
    entries[12] = "AWS22010012  Too many jobs are scheduled for BATCHMAN to handle";
    entries[13] = "AWS22010013  Schedule '%1$s' does not exist";
    entries[14] = "AWS22010014  Job '%1$s' does not exist";
    entries[15] = "AWS22010015  Schedule does not have status of HOLDING";
    entries[16] = "AWS22010016  Job does not have status of HOLDING";
    entries[17] = "AWS22010017  Schedule does not exist";
    // This has the same text as entry 14 under a different code, so the index a caller chooses
    // decides which code appears in the output.
    entries[18] = "AWS22010018  Job '%1$s' does not exist";
    entries[19] = "AWS22010019  Job has an invalid status for this command";
    entries[20] = "AWS22010020  Operator request number does not exist";
    entries[21] = "AWS22010021  Schedule already exists, cannot SUBMIT it again";
    entries[22] = "AWS22010022  Schedule not there";
    entries[23] = "AWS22010023  Bad Add Schedule record received";
    entries[24] = "AWS22010024  Schedule status is not ADDING";
    entries[25] = "AWS22010025  Job does not have status of ADDING";
    entries[26] = "AWS22010026  The specified resource '%1$s' does not exist";
    entries[27] = "AWS22010027  This job already exists within the schedule";
    entries[28] = "AWS22010028  Unable to find FILE record in the Symphony file";
    entries[29] = "AWS22010029  Out of memory trying to allocate '%1$s' CPU table entries.";
    entries[30] = "AWS22010030  Adding CPU '%1$s' to be scheduled by host CPU '%2$s'.";
    entries[31] = "AWS22010031  Host CPU '%1$s' is scheduling for '%2$s' CPUS.";
    entries[32] = "AWS22010032  CPU '%1$s' is now inactive, no jobs will be scheduled.";
    entries[33] = "AWS22010033  CPU '%1$s' is now active, scheduling is resuming.";
    entries[34] = "AWS22010034  Host CPU '%1$s' sent an INIT record on to CPU '%2$s'.";
    entries[35] = "AWS22010035  CPU '%1$s' completed its INIT process. '%2$s' jobs running.";
    entries[36] = "AWS22010036  Attempting to launch '%1$s' on '%2$s'.";
    entries[37] = "AWS22010037  Checking eligibility for '%1$s' on '%2$s'.";
    entries[38] = "AWS22010038  CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
    entries[39] = "AWS22010039  CPU '%1$s' has '%2$s' jobs executing.";
    // Positional markers let arguments appear out of order. With arguments (L, F, TL, TF), the
    // text reads Limit 'L' (TWS 'TL'), Fence 'F' (TWS 'TF'), because %3$s sits inside the first
    // parenthesis and %2$s follows Fence.
    entries[40] = "AWS22010040  Limit '%1$s' (TWS '%3$s'), Fence '%2$s' (TWS '%4$s').";
    entries[41] = "AWS22010041  Status flags: '%1$s'.";
    entries[42] = "AWS22010042  Read zero length mailbox record.";
    // The arguments appear in reverse order: given (A, B), the text reads No hold for 'B' on 'A'
    // found.
    entries[43] = "AWS22010043  No hold for '%2$s' on '%1$s' found.";
    entries[44] = "AWS22010044  Unable to find '%1$s' in dependencies for '%2$s'.";
    // Numbers 45 to 48 are skipped, so those slots remain null.
    entries[49] = "AWS22010049  Could not find job/schedule as a holder. Recnum '%1$s'";
    entries[50] = "AWS22010050  Coding Error, should NOT be from MASTER.";
    entries[51] = "AWS22010051  Dep #'%1$s' bigger than total dependencies of '%2$s'.";
    entries[52] = "AWS22010052  Requested dependency type '%1$s' is not equal to actual type of '" +
	"%2$s'.";
    entries[53] = "AWS22010053  Resolving dependency on Job '%1$s'#'%2$s'.";
    entries[54] = "AWS22010054  Resolving dependency on Schedule '%1$s'#'%2$s'.";
    entries[55] = "AWS22010055  Keeping schedule '%1$s' at state '%2$s'";
    entries[56] = "AWS22010056  Only 40 dependencies are allowed";
    entries[57] = "AWS22010057  Incorrect run number on '%1$s' for '%2$s'";
    entries[58] = "AWS22010058  CPU '%1$s' State is being changed: '%2$s'#";
    entries[59] = "AWS22010059  '%1$s'#'%2$s'.'%3$s' ('%4$s')#";
    entries[60] = "AWS22010060  CS record ignored '%1$s'";
    entries[61] = "AWS22010061  Job '%1$s' ('%2$s') has ABENDED#";
    entries[62] = "AWS22010062  Job '%1$s' has completed SUCCESSFULLY#";
    entries[63] = "AWS22010063  Jobman streamed '%1$s'#";
    entries[64] = "AWS22010064  Prompt '%1$s' '%2$s': '%3$s'#";
    entries[65] = "AWS22010065  For '%1$s'('%2$s'): '%3$s'#";
    entries[66] = "AWS22010066  Running restart job '%1$s' for job '%2$s' '%3$s'";
    entries[67] = "AWS22010067  Re-running job '%1$s'";
    entries[68] = "AWS22010068  Restart prompt #'%1$s'('%2$s'): '%3$s'#";
    entries[69] = "AWS22010069  Schedule '%1$s' is stuck, operator intervention required";
    entries[70] = "AWS22010070  Schedule '%1$s' has terminated with ABENDED jobs";
    entries[71] = "AWS22010071  Schedule '%1$s' has completed successfully";
    entries[72] = "AWS22010072  BATCHMAN lives.#";
    entries[73] = "AWS22010073  The TWS console is here.#";
    entries[74] = "AWS22010074  Received '%1$s': '%2$s'#";
    entries[75] = "AWS22010075  Changing schedule '%1$s' status to '%2$s' ";
    entries[76] = "AWS22010076  BATCHMAN stopping now. '%1$s'#";
    entries[77] = "AWS22010077  The TWS console has been switched to '%1$s'";
    entries[78] = "AWS22010078  '%1$s'#";
    entries[79] = "AWS22010079  Message from job '%1$s', on cpu '%2$s'#";
    entries[80] = "AWS22010080  '%1$s'/Operator command: '%2$s'#";
    entries[81] = "AWS22010081  Userjob '%1$s' has been detected by Batchman";
    entries[82] = "AWS22010082  Job '%1$s' has been run again as '%2$s'";
    // Here %3$s comes before %1$s and %2$s. Given (old, new, name), the output reads 'name'
    // changing from state 'old' to new state 'new'.
    entries[83] = "AWS22010083  '%3$s' changing from state '%1$s' to new state '%2$s'";
    entries[84] = "AWS22010084  TWS launched '%1$s' jobs out of the '%2$s' jobs running.#";
    entries[85] = "AWS22010085  Batchman has been informed of programmatic job '%1$s'";
    entries[86] = "AWS22010086  For recovery job '%1$s', can not find head job '%2$s'";
    entries[87] = "AWS22010087  Jobman abended. '%1$s'";
    // The text is identical to entry 78, and only the code prefix tells the two apart.
    entries[88] = "AWS22010088  '%1$s'#";
    entries[89] = "AWS22010089  Too many holders of this resource.";
    entries[90] = "AWS22010090  Error starting Jobman: '%1$s'";
    entries[91] = "AWS22010091  Error opening Symphony: '%1$s'";
    entries[92] = "AWS22010092  Error opening Intercom: '%1$s'";
    entries[93] = "AWS22010093  Error opening Mailbox: '%1$s'";
    entries[94] = "AWS22010094  Error opening Courier: '%1$s'";
    entries[95] = "AWS22010095  Error accessing Symphony: '%1$s'";
    entries[96] = "AWS22010096  Error reading Intercom: '%1$s'";
    entries[97] = "AWS22010097  Error writing Mailbox: '%1$s'";
    entries[98] = "AWS22010098  Error writing Courier: '%1$s'";
    // Slot 99 is never assigned, which leaves a null gap before this block of startup statistics
    // lines, numbered 100 to 111.
    entries[100] = "AWS22010100  BATCHMAN Startup Stats:#";
    // The tab embedded in this label makes the line's column alignment depend on the output's tab
    // stops, unlike its space-padded neighbours; entry 106 does the same.
    entries[101] = "AWS22010101    BATCHMAN\t    :  '%1$s'#";
    entries[102] = "AWS22010102    SCHEDULE DATE :  '%1$s'#";
    entries[103] = "AWS22010103    START DATE    :  '%1$s'#";
    entries[104] = "AWS22010104    START TIME    :  '%1$s'#";
    entries[105] = "AWS22010105    RUN NUMBER    :  '%1$s'#";
    entries[106] = "AWS22010106    THIS CPU\t    :  '%1$s'#";
    entries[107] = "AWS22010107    MASTER CPU    :  '%1$s'#";
    entries[108] = "AWS22010108    SYMPHONY SIZE :  '%1$s'#";
    entries[109] = "AWS22010109    JMAT SIZE     :  '%1$s'#";
    entries[110] = "AWS22010110    TWS LIMIT :  '%1$s'#";
    entries[111] = "AWS22010111    TWS FENCE :  '%1$s'#";
    // This entry has no words after its code, only '#', and it sits between the statistics block
    // and the options block.
    entries[112] = "AWS22010112  #";
    entries[113] = "AWS22010113  BATCHMAN Options:#";
    entries[114] = "AWS22010114    CARRIED FORWARD  :  '%1$s'#";
    entries[115] = "AWS22010115    COPY CALENDAR    :  '%1$s'#";
    entries[116] = "AWS22010116    RETAIN NAME      :  '%1$s'#";
    entries[117] = "AWS22010117    UNSCHED PRIORITY :  '%1$s'#";
    entries[118] = "AWS22010118    DO USERJOBS      :  '%1$s'#";
    entries[119] = "AWS22010119  JCW Options :#";
    entries[120] = "AWS22010120    COMM LINK        :  '%1$s'#";
    entries[121] = "AWS22010121    IGNORE USERJOBS  :  '%1$s'#";
    entries[122] = "AWS22010122    CROSS STREAM     :  '%1$s'#";
    entries[123] = "AWS22010123    USE MPE SCHED    :  '%1$s'#";
    entries[124] = "AWS22010124    USE MPE PRI      :  '%1$s'#";
    entries[125] = "AWS22010125    COUNT ALL JOBS   :  '%1$s'#";
    // Entries 126 to 128 report time-zone values, and entry 128 expects the difference already
    // expressed in minutes as its single argument.
    entries[126] = "AWS22010126  Time in CPU TZ ('%1$s'): '%2$s'";
    entries[127] = "AWS22010127  Time in system TZ '%1$s'";
    entries[128] = "AWS22010128  Local TZ time differs from CPU TZ time by '%1$s' minutes.";
    // Slots 129 to 141 stay null. This statistics group is itself sparse: 143 and 147 are headers,
    // and 144–146 and 148–153 are unassigned.
    entries[142] = "AWS22010142  BATCHMAN statistics#";
    entries[143] = "AWS22010143     SYMPHONY file access :#";
    entries[147] = "AWS22010147     Elapsed and CPU Times :#";
    entries[154] = "AWS22010154  BATCHMAN streamed\t'%1$s'  jobs and Altered   '%2$s' jobs.#";
    entries[155] = "AWS22010155  A total of\t'%1$s'  passes were made through SelectAndBlast#";
    // Real newline and tab escapes make this one message print as three lines, with the middle one
    // indented. The literal is split across two source lines but forms a single string, and
    // numbers 156 to 199 before it are unassigned.
    entries[200] = "AWS22010200  Usage: batchman [ -U | -V ]\n\t\t [-parm <jobtblsize>]\nNot " +
	"Interactive#";
    // Entries 201 and 202 share a shape, taking a name and then the UNTIL time that has passed, in
    // that order.
    entries[201] = "AWS22010201  Schedule '%1$s' UNTIL time '%2$s' has occurred";
    entries[202] = "AWS22010202  Job '%1$s' UNTIL time '%2$s' has occurred";
    // Slots 203 to 209 are unassigned, and the trailing space in this message is kept as part of
    // its text.
    entries[210] = "AWS22010210  Undefined User. ";
    entries[211] = "AWS22010211  Password for user '%1$s'#'%2$s' changed.";
    entries[212] = "AWS22010212  Negative Runtime: '%1$s'";
    // This takes three ordered arguments: the domain, the CPU being switched from, and then the
    // CPU being switched to.
    entries[213] = "AWS22010213  Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$" +
	"s'";
    entries[214] = "AWS22010214  Error while re-installing Sinfonia";
    entries[215] = "AWS22010215  Error openinig Sinfonia";
    entries[216] = "AWS22010216  Error accessing Sinfonia";
    entries[217] = "AWS22010217  Error allocating memory (calloc/realloc) for internal tables.";
    // From here on, the texts use unnumbered C-style conversions such as %ld and %d, which take
    // their arguments strictly in order. Most of them end in a newline escape, unlike the
    // positional markers above.
    entries[218] = "AWS22010218  Calculated negative elapse time for job J%ld\n";
    entries[219] = "AWS22010219  Elapsed time: %ld\n#";
    entries[220] = "AWS22010220  Start date: %ld\n#";
    entries[221] = "AWS22010221  Start time: %d\n#";
    entries[222] = "AWS22010222  End date: %ld\n#";
    entries[223] = "AWS22010223  End time: %d\n#";
    entries[224] = "AWS22010224  Record Num: %ld\n#";
    entries[225] = "AWS22010225  Received #";
    entries[226] = "AWS22010226  WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
    // This entry uses %s without a position number, and at index 227 it is the highest slot, which
    // the array length of 228 must cover.
    entries[227] = "AWS22010227  DEPENDENCY %s ON#";
  }

}
