package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog for the AWS1061 group. The two digits after "AWS10" match the class
 * number 61. The last four digits of each id give its array index, so AWS10610101 sits at 101 and
 * AWS10615005 at 5005. Keep the id prefix and the index in step when adding or moving messages.
 */
public class UtilsCat61_ko extends MessageCatalog
{
	/**
	 * Fills the whole table in one constructor. Slots with no assignment stay null, Java's default
	 * for a new String array: 17 to 100, 109 to 114 and 121 to 5000.
	 */
	public UtilsCat61_ko()
	{
		// Set before the entries are filled. Every catalog shown here uses the value 1.
		super.version = 1;
		// The size is the highest index used plus one: 5005 + 1 = 5006. A message numbered above
		// 5005 needs a larger array. Otherwise its assignment throws
		// ArrayIndexOutOfBoundsException and the catalog cannot be built at all.
		super.entries = new String[5006];
		// Slot 0 holds the catalog's own class name, not a message, so message numbering starts at
		// 1.
		super.entries[0] = "UtilsCat61_ko";
		// Each text starts with its full id followed by two spaces, then the translated message.
		// Placeholders such as %1$s are positional. A translation may move them within the
		// sentence without changing which argument fills them.
		super.entries[1] = "AWS10610001  \uae30\uc874 \ud45c\uc900 \uc785\ub825\uc744 \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[2] = "AWS10610002  \uc774\uc804 \ud45c\uc900 \uc785\ub825\uc744 \uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[3] = "AWS10610003  \ud45c\uc900 \uc785\ub825\uc744 \ube4c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[4] = "AWS10610004  \uc0c8\ub85c\uc6b4 \ud45c\uc900 \uc785\ub825\uc744 \ub2eb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[5] = "AWS10610005  \uc0c8\ub85c\uc6b4 \ud45c\uc900 \uc785\ub825\uc744 \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[6] = "AWS10610006  \uc774\uc804 \ud45c\uc900 \ubaa9\ub85d\uc744 \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[7] = "AWS10610007  \uc774\uc804 \ud45c\uc900 \ubaa9\ub85d\uc744 \uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[8] = "AWS10610008  \ud45c\uc900 \ubaa9\ub85d\uc744 \ube4c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[9] = "AWS10610009  \uc0c8\ub85c\uc6b4 \ud45c\uc900 \ubaa9\ub85d\uc744 \ub2eb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		super.entries[10] = "AWS10610010  \uc0c8\ub85c\uc6b4 \ud45c\uc900 \ubaa9\ub85d\uc744 \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
    //  AWS10610011  프로세스를 작성하는 중 오류가 발생했습니다. 오류: '%1$s'
		super.entries[11] = "AWS10610011  \ud504\ub85c\uc138\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
    //  AWS10610012  You do not have a valid process id.  Error: '%1$s'
		super.entries[12] = "AWS10610012  \ud504\ub85c\uc138\uc2a4 ID\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
		// Entries 1 to 16 run without gaps. Entries 14 and 16 take no argument, while the rest of
		// this block take one, %1$s.
		super.entries[13] = "AWS10610013  \ud504\ub85c\uc138\uc2a4\ub97c \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
    //  AWS10610014  Error: unable to use upstream functions
		super.entries[14] = "AWS10610014  \uc624\ub958: \uc2a4\ud2b8\ub9bc \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ";
    //  AWS10610015  Signal processing Error: Invalid OPTION OR '%1$s'
		super.entries[15] = "AWS10610015  \uc2e0\ud638 \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158 \ub610\ub294 '%1$s'";
    //  AWS10610016  Error: no sublevel process for use
		super.entries[16] = "AWS10610016  \uc624\ub958: \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ud558\uc704 \ud504\ub85c\uc138\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. ";
    //  AWS10610101  Process Create Error 1:  You do not have the PH capability to call
		super.entries[101] = "AWS10610101  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 1: \ud638\ucd9c \uc2dc PH \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc900\ube44\ud574\uc57c \ud569\ub2c8\ub2e4.";
    //  AWS10610102  Process Create Error 2: Mandatory parameter is missing.
		super.entries[102] = "AWS10610102  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 2: \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10610103  Process Create Error 3: Parameter address is out of bounds
		super.entries[103] = "AWS10610103  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 3: \ub9e4\uac1c\ubcc0\uc218 \uc8fc\uc18c\uac00 \uacbd\uacc4\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4.";
    //  AWS10610104  Process Create Error 4: Insufficient system resources (PCB, etc.)
		super.entries[104] = "AWS10610104  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 4: \uc2dc\uc2a4\ud15c \uc790\uc6d0(PCB \ub4f1)\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
    //  AWS10610105  Process Create Error 5: Invalid item number
		super.entries[105] = "AWS10610105  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 5: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud56d\ubaa9 \ubc88\ud638\uc785\ub2c8\ub2e4.";
    //  AWS10610106  Process Create Error 6: No program.
		super.entries[106] = "AWS10610106  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 6: \ud504\ub85c\uadf8\ub7a8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
    //  AWS10610107  Process Create Error 7: Invalid program file
		super.entries[107] = "AWS10610107  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 7: \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10610108  Process Create Error 8: Item name does not exist or is invalid
		super.entries[108] = "AWS10610108  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 8: \ud56d\ubaa9\uba85\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10610115  Process Create Error 15: Max configuration data exceeded
		super.entries[115] = "AWS10610115  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 15: \ucd5c\ub300 \uad6c\uc131 \ub370\uc774\ud130\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10610116  Process Create Error 16: Severe loading error (i.e. IO error)
		super.entries[116] = "AWS10610116  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 16: \'\uc2ec\uac01\ud55c\' \ub85c\ub4dc \uc624\ub958(\uc608: I/O \uc624\ub958)\uc785\ub2c8\ub2e4.";
    //  AWS10610117  Process Create Error 17: Invalid priority specified
		super.entries[117] = "AWS10610117  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 17: \uc9c0\uc815\ud55c \uc6b0\uc120\uc21c\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10610118  Process Create Error 18: $STDIN unable to open
		super.entries[118] = "AWS10610118  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 18: $STDIN\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    //  AWS10610119  Process Create Error 19: $STDLIST unable to open
		super.entries[119] = "AWS10610119  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 19: $STDLIST\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    //  AWS10610120  Process Create Error 20: insight internal error
		super.entries[120] = "AWS10610120  \ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 20: INSIGHT \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4.";
    //  AWS10615001  Process terminated with %d
		super.entries[5001] = "AWS10615001  %d(\uc73c)\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10615002  Process terminated normally
		super.entries[5002] = "AWS10615002  \uc815\uc0c1\uc801\uc73c\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10615003  Process was terminated abnormally...Cause:
		super.entries[5003] = "AWS10615003  \uc885\ub8cc \uc6d0\uc778:";
    //  AWS10615004  Process terminated with signal %d
		super.entries[5004] = "AWS10615004  %d \uc2e0\ud638\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10615005  Error:  Tried to call mkfifo on NT.
		super.entries[5005] = "AWS10615005  \uc624\ub958:  NT\uc5d0\uc11c mkfifo\ub97c \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4.";
	}
}
