/*
 * Korean message catalog holding one usage line, stored at slot 1 as its message ID followed by
 * the text.
 */
package com.syrerio.messages;

public class MaestroCat230_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat230_ko()
	{
		super.version = 1;
		// Length 2 gives exactly slot 0 for the name and slot 1 for the message.
		super.entries = new String[2];
		super.entries[0] = "MaestroCat230_ko";
		super.entries[1] = "AWS22300001"
        + "  사용법: mecho [-m | -u | -n | -r ] "
        + "<msgset-id> <msg-id> [<parm1> ... <parm5> ]";
	}
}
