/*
 * Loads the inherited version and entries fields with the Korean messages for the schedulr
 * command, one per index, with the catalog name in slot 0 and message AWS2207nnnn in slot nn.
 * Unlike the other catalogs here, every slot from 0 to 30 gets a value. The placeholders are
 * positional, such as %1$s and %2$s, so a caller supplies arguments in numbered order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_ko extends MessageCatalog
{
	public MaestroCat207_ko()
   {
      super.version = 1;
	// 31 slots hold indices 0 through 30; a new code AWS22070031 would need the length raised to
	// 32 before its assignment, or the constructor throws ArrayIndexOutOfBoundsException.
	super.entries = new String[31];
		
		super.entries[0] = "MaestroCat207_ko";
		super.entries[1] = "AWS22070001  \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 TWS Master CPU\uc5d0 \uc788\uc5b4\uc57c "
			+ "\ud569\ub2c8\ub2e4.";
		super.entries[2] = "AWS22070002  \uba54\ubaa8\ub9ac \ud560\ub2f9 \uc624\ub958";
		super.entries[3] = "AWS22070003  \uacbd\uace0 - \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc54c \uc218 \uc5c6\ub294 \uc2a4\ucf00\uc974";
		// The usage line is split across two literals joined with +; the braces and pipes are part
		// of the text shown to the user, not placeholders.
		super.entries[4] = "AWS22070004  \uc0ac\uc6a9\ubc95: schedulr [-V | [ -date <date> | -autodate] [-scheds {"
			+ "<filename> | -}] [-prodsked {<filename> | -}]]#";
		super.entries[5] = "AWS22070005  \uc2a4\ucf00\uc974 \ub0a0\uc9dc #";
		super.entries[6] = "AWS22070006  \uc790\ub3d9\uc73c\ub85c \ud3ec\ud568\ud560 \uc2a4\ucf00\uc974 \ubaa9\ub85d \uc785\ub825(\ud589\ub2f9 "
			+ "\ud558\ub098\uc529):#";
		super.entries[7] = "AWS22070007  \uc2a4\ucf00\uc974 \uc774\ub984 (<cr> = \ubaa9\ub85d \ub05d) #";
		super.entries[8] = "AWS22070008  prodsked \ud30c\uc77c \uc5f4\uae30 \uc624\ub958: '%1$s'";
		super.entries[9] = "AWS22070009  \uc785\ub825\ud55c \uc2a4\ucf00\uc974 \ub0a0\uc9dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		super.entries[10] = "AWS22070010  \uc2a4\ucf00\uc974 \ucc3e\uae30 \uc624\ub958: '%1$s'";
		super.entries[11] = "AWS22070011  \ub0a0\uc9dc\uac00 \uce98\ub9b0\ub354\uc5d0 \uc788\ub294\uc9c0 \uc810\uac80 \uc911 \uc624\ub958: '%1$s'";
		super.entries[12] = "AWS22070012  \uce98\ub9b0\ub354 \ucc3e\uae30 \uc624\ub958: '%1$s'";
		super.entries[13] = "AWS22070013  \uc2a4\ucf00\uc974 \uc77d\uae30 \uc624\ub958: '%1$s'";
		super.entries[14] = "AWS22070014  \uce98\ub9b0\ub354\uc5d0\uc11c \ub0a0\uc9dc \uc77d\uae30 \uc624\ub958: '%1$s'";
		super.entries[15] = "AWS22070015  \uc2a4\ucf00\uc974 \uc7a0\uae08 \uc624\ub958: '%1$s'";
		super.entries[16] = "AWS22070016  resolve \ud568\uc218\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[17] = "AWS22070017  \uc798\ubabb\ub41c \uc885\uc18d\uc774 resolver\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		// The second argument appears in the text before the first; positional markers let the
		// order in the text differ from the order in which arguments are passed.
		super.entries[18] = "AWS22070018  * '%2$s' CPU\uc5d0 \ub300\ud574 '%1$s' \uc2a4\ucf00\uc974\uc744 \uc120\ud0dd\ud558\uc600\uc2b5"
			+ "\ub2c8\ub2e4.#";
		// Holds exactly the same text as index 18, including the order of its two placeholders.
		super.entries[19] = "AWS22070019  * '%2$s' CPU\uc5d0 \ub300\ud574 '%1$s' \uc2a4\ucf00\uc974\uc744 \uc120\ud0dd\ud558\uc600\uc2b5"
			+ "\ub2c8\ub2e4.#";
		super.entries[20] = "AWS22070020  * '%1$s'\uc5d0 \ub300\ud55c \uc0dd\uc0b0 \uc2a4\ucf00\uc974#";
		super.entries[21] = "AWS22070021  '%1$s' \uc2a4\ucf00\uc974\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.#";
		super.entries[22] = "AWS22070022  * '%1$s' CPU\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc974 \uc2dc\uc791#";
		super.entries[23] = "AWS22070023  \uc2a4\ucf00\uc974 \uad6c\ubb38\ubd84\uc11d\uae30\uc5d0\uc11c \ub9ac\ud134\ub41c \uc624\ub958";
		super.entries[24] = "AWS22070024  TWS \ubcf4\uc548 \ucd08\uae30\ud654 \uc624\ub958: '%1$s'";
		super.entries[25] = "AWS22070025  \ubcf4\uc548 \uc704\ubc18 \uc624\ub958. prodsked \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 "
			+ "\uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[26] = "AWS22070026  CPU\uc5d0 \ub300\ud574 \uc120\ud0dd\ud55c \uc2a4\ucf00\uc974\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[27] = "AWS22070027  \ubaa8\ub4e0 CPU\uc5d0 \ub300\ud574 '%1$s' \uc2a4\ucf00\uc974\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5"
			+ "\ub2c8\ub2e4.";
		// Holds exactly the same text as index 27.
		super.entries[28] = "AWS22070028  \ubaa8\ub4e0 CPU\uc5d0 \ub300\ud574 '%1$s' \uc2a4\ucf00\uc974\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5"
			+ "\ub2c8\ub2e4.";
		super.entries[29] = "AWS22070029  \uce98\ub9b0\ub354 \uc7a0\uae08 \uc624\ub958: '%1$s'";
                // Takes three positional arguments, %1$s to %3$s, and has a # between the first
                // two quoted values as well as none at the end.
                super.entries[30] = "AWS22070030  '%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc5d0\uc11c\uc758 \uc624\ub958, '%3$s' \uce98\ub9b0\ub354\uac00 \uce98\ub9b0\ub354 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
   }
}
