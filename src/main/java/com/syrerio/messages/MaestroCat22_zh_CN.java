/*
 * Declares a zh_CN catalog that holds only its class name and no message entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_zh_CN
	extends MessageCatalog
{

public MaestroCat22_zh_CN()
{
	super.version = 1;
	super.entries = new String[1];
		super.entries[0] = "MaestroCat22_zh_CN";
	}
}
