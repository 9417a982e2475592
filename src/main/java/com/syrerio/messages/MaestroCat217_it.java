/*
 * Fills an Italian-locale message catalog for one numbered message group, with all of the work
 * done in the constructor, so creating an instance is all that is needed to populate it. Slot 0
 * holds the catalog's own class name. Every other filled slot holds a template whose leading code
 * ends in that slot's four-digit number. Templates use positional placeholders such as %1$s in
 * java.util.Formatter syntax. In every template here the first two arguments appear quoted and
 * joined by a colon. Slots between the three numbered ranges are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The catalog subclass has no fields or methods of its own; its whole content is the table the
 * constructor writes into the inherited fields.
 */
public class MaestroCat217_it extends MessageCatalog {

   /**
    * The constructor assigns the superclass fields directly and reads no input, so every instance
    * carries the same fixed table.
    */
   public MaestroCat217_it() {
      super.version = 1;
      // The length is one more than the highest slot used, 208, so entries[208] is the last valid
      // index. A message numbered above that needs this size raised first, or its assignment
      // throws ArrayIndexOutOfBoundsException while the object is being built.
      super.entries = new String[209];
      // Slot 0 is not a message; it holds the simple class name, which matches this class exactly.
      super.entries[0] = "MaestroCat217_it";
      // Slots 1 to 13 cover socket, host lookup, memory and file failures. Each takes four
      // arguments, with the third and fourth after "error =". The code number always equals the
      // array index; for example, slot 12 starts with the code ending 0012.
      super.entries[1] = "AWS22170001   Error creating socket  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[2] = "AWS22170002   Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[3] = "AWS22170003   Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[4] = "AWS22170004   Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[5] = "AWS22170005   Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[6] = "AWS22170006   Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[7] = "AWS22170007   Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // This template labels the third argument "in =" rather than "error =", but it still takes
      // four arguments like its neighbours.
      super.entries[8] = "AWS22170008   Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
      super.entries[9] = "AWS22170009   Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[10] = "AWS22170010  Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[11] = "AWS22170011  Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[12] = "AWS22170012  Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // Slot 13 is the last of the first range. Slots 14 to 99 are never assigned, so they keep
      // the null that a new String array starts with.
      super.entries[13] = "AWS22170013  Error opening file  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // The second range starts at 100 and covers operating-system calls such as process creation,
      // threads, mutexes, handles, security descriptors, window stations and desktops. Its
      // templates keep the same four-argument shape as the first range.
      super.entries[100] = "AWS22170100  Error performing NT system action '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[101] = "AWS22170101  Error creating process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[102] = "AWS22170102  Error waiting for an Object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[103] = "AWS22170103  Error getting exit code of process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[104] = "AWS22170104  Error allocating storage local to thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[105] = "AWS22170105  Error creating Thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[106] = "AWS22170106  Error setting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[107] = "AWS22170107  Error getting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[108] = "AWS22170108  Error getting process time information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[109] = "AWS22170109  Error getting user token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[110] = "AWS22170110  Error creating a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[111] = "AWS22170111  Error acquiring a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[112] = "AWS22170112  Error releasing a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[113] = "AWS22170113  Error terminating a process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[114] = "AWS22170114  Error duplicating a handle '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[115] = "AWS22170115  Error creating event '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[116] = "AWS22170116  Error creating standard list security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[117] = "AWS22170117  Error creating file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[118] = "AWS22170118  Error getting default environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[119] = "AWS22170119  Error looking up account name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[120] = "AWS22170120  Error getting currentuser name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[121] = "AWS22170121  Error getting user's SID '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[122] = "AWS22170122  Error invalid Sid passwd '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[123] = "AWS22170123  Error initializing Sid '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // Each template's wording is the only thing that tells these entries apart. The argument
      // layout is the same across the whole range, so a caller can format any of them with the
      // same four values.
      super.entries[124] = "AWS22170124  Error acl buffer passed too small '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[125] = "AWS22170125  Error initializing acl '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[126] = "AWS22170126  Error adding access allowed ace '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[127] = "AWS22170127  Error initializing security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[128] = "AWS22170128  Error setting security descriptor DACL '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[129] = "AWS22170129  Error getting current process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[130] = "AWS22170130  Error getting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[131] = "AWS22170131  Error getting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[132] = "AWS22170132  Error getting thread desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[133] = "AWS22170133  Error creating window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[134] = "AWS22170134  Error setting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[135] = "AWS22170135  Error opening desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[136] = "AWS22170136  Error in validating heap '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[137] = "AWS22170137  Error In allocating heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[138] = "AWS22170138  Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[139] = "AWS22170139  Error in creating a desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[140] = "AWS22170140  Error in creating windows environment  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[141] = "AWS22170141  Error in getting the domain controller name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[142] = "AWS22170142  Error in getting the user information from system '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[143] = "AWS22170143  Error in opening the process token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[144] = "AWS22170144  Error in setting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[145] = "AWS22170145  Error in getting any of the domain controllers name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[146] = "AWS22170146  Error in getting valid user home directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[147] = "AWS22170147  Error in getting access control list '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[148] = "AWS22170148  Error opening interactive window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[149] = "AWS22170149  Error in getting security information from object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[150] = "AWS22170150  Error checking user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      super.entries[151] = "AWS22170151  Error granting user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // Slot 152 ends the second range, and slots 153 to 200 stay null.
      super.entries[152] = "AWS22170152  Error in accessing interactive desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
      // The third range, from 201 to 208, reports job-monitor status rather than system-call
      // failures. These templates take only the two quoted arguments, with no "error =" part.
      super.entries[201] = "AWS22170201  Incorrect usage.  Correct usage is JOBMON pipehandle  '%1$s':'%2$s'";
      super.entries[202] = "AWS22170202  Jobman has ended '%1$s':'%2$s'";
      super.entries[203] = "AWS22170203  Error while trying to adopt child  '%1$s':'%2$s'";
      super.entries[204] = "AWS22170204  The Jobmon received an unknown message.  Will not accept any new message from Jobman  '%1$s':'%2$s'.";
      super.entries[205] = "AWS22170205  The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
      super.entries[206] = "AWS22170206  The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
      super.entries[207] = "AWS22170207  The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
      // Slot 208 is the highest index and fills the last position allowed by the array length set
      // above.
      super.entries[208] = "AWS22170208  The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
   }
}
