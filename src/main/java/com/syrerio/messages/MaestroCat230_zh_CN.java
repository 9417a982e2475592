/*
 * Builds a zh_CN catalog whose only message, the usage text AWS22300001, sits at index 1 after the
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_zh_CN
	extends MessageCatalog
{

public MaestroCat230_zh_CN()
{
	super.version = 1;
	super.entries = new String[2];
		super.entries[0] = "MaestroCat230_zh_CN";
		super.entries[1] = "AWS22300001  用法：mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
	}
}
