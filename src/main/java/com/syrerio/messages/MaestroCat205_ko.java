/*
 * Fills the inherited version and entries fields with a Korean message table for the logman
 * command. Slot 0 holds the catalog's own name, and each slot n from 1 upward holds the message
 * whose code ends in n; for example, slot 15 holds AWS22050015.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_ko extends MessageCatalog
{
	public MaestroCat205_ko()
   {
      super.version = 1;
	// The length must exceed the highest index written: 21 slots cover indices 0 through 20, so
	// adding code AWS22050021 at index 21 needs the size raised to 22, or the constructor throws
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[21];
		
		super.entries[0] = "MaestroCat205_ko";
		super.entries[1] = "AWS22050001  \uc0ac\uc6a9\ubc95: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
		super.entries[2] = "AWS22050002  -V        \ubc84\uc804 \uc815\ubcf4\n\n#";
		super.entries[3] = "AWS22050003  -U        \uc0ac\uc6a9\ubc95 \uc815\ubcf4\n\n#";
		super.entries[4] = "AWS22050004  -SMOOTH    \ud3c9\ud65c(smoothing) \uc778\uc218\n\n#";
		super.entries[5] = "AWS22050005  -MINMAX    logman\uc774 \ucd5c\uc18c \ubc0f \ucd5c\ub300 \uc2dc\uac04\uc744 \uacc4\uc0b0\ud558\ub294\n#";
		// Index 6 is never assigned, so that slot keeps the null that every new String array
		// starts with.
		super.entries[7] = "AWS22050007  <symfile> \ucc98\ub9ac\ud560 symphony \ud30c\uc77c\uc758 \uc774\ub984\n\n#";
		super.entries[8] = "AWS22050008  \nLOGMAN\uc774 Master CPU\uc5d0\uc11c \uc2e4\ud589\ub418\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n#";
		// Uses a %d placeholder for one integer, while entries 15, 16, 18 and 19 use %ld.
		super.entries[9] = "AWS22050009  \n%d\uac1c\uc758 \uc791\uc5c5\uc774 \uae30\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n#";
		super.entries[10] = "AWS22050010  *****************************************************#";
		super.entries[11] = "AWS22050011  \uacbd\uace0: \uc791\uc5c5\uc5d0 \uc74c\uc218\uc758 \uacbd\uacfc \uc2dc\uac04\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
		super.entries[12] = "AWS22050012  \tCPU           : %-s#";
		super.entries[13] = "AWS22050013  \t\uc2a4\ucf00\uc974        : %-s#";
		super.entries[14] = "AWS22050014  \t\uc791\uc5c5          : %-s#";
		super.entries[15] = "AWS22050015  \t\uacbd\uacfc \uc2dc\uac04     : %ld#";
		super.entries[16] = "AWS22050016  \tCpu \uc2dc\uac04      : %ld#";
		super.entries[17] = "AWS22050017  \t\uc2dc\uc791 \uc2dc\uac04     : %d#";
		super.entries[18] = "AWS22050018  \t\uc2dc\uc791\uc77c        : %ld#";
		super.entries[19] = "AWS22050019  \t\uc2a4\ucf00\uc974 \ub0a0\uc9dc   : %ld#";
		super.entries[20] = "AWS22050020  \t\ub808\ucf54\ub4dc \ubc88\ud638   : %d#";
   }
}
