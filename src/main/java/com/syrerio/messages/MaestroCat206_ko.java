/*
 * Builds the Korean message table for the reporter command in the inherited entries field. The
 * catalog name goes at index 0, and each message goes at the index equal to the last digits of its
 * code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_ko extends MessageCatalog
{
	public MaestroCat206_ko()
   {
      super.version = 1;
	// With 101 slots, index 100 can be stored; indices 9 and 13 through 99 are never assigned and
	// stay null.
	super.entries = new String[101];
		
		super.entries[0] = "MaestroCat206_ko";
		super.entries[1] = "AWS22060001  \uc0ac\uc6a9\ubc95: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
		super.entries[2] = "AWS22060002  -V        \ubc84\uc804 \uc815\ubcf4\n\n#";
		super.entries[3] = "AWS22060003  -U        \uc0ac\uc6a9\ubc95 \uc815\ubcf4\n\n#";
		super.entries[4] = "AWS22060004  PRE       \uc0dd\uc0b0-\uc804 \ubcf4\uace0\uc11c\n\n#";
		super.entries[5] = "AWS22060005  POST      \uc0dd\uc0b0-\ud6c4 \ubcf4\uace0\uc11c\n\n#";
		super.entries[6] = "AWS22060006  SUMMARY   \uc694\uc57d \ubcf4\uace0\uc11c\n\n#";
		super.entries[7] = "AWS22060007  DETAIL    \uc0c1\uc138 \ubcf4\uace0\uc11c\n\n#";
		super.entries[8] = "AWS22060008  <symfile> \ucc98\ub9ac\ud560 symphony \ud30c\uc77c\uc758 \uc774\ub984\n\n#";
		// The text is split over two literals joined with +, which still gives one string stored
		// at index 10.
		super.entries[10] = "AWS22060010  \nREPOTER\uac00 Master CPU\uc5d0\uc11c \uc2e4\ud589\ub418\uace0 \uc788\uc9c0 "
			+ "\uc54a\uc2b5\ub2c8\ub2e4.\n#";
		super.entries[11] = "AWS22060011  \n'%s' \uc5f4\uae30 \uc624\ub958#";
		super.entries[12] = "AWS22060012  *** \uc2a4\ucf00\uc974\uc774 \uc5c6\uc74c ***#";
		super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
   }
}
