/*
 * Fills an 11-slot message table for job table errors, with each text at the index equal to its
 * message code's last digits and index 0 holding the catalog name. The constructor sets the
 * inherited version and entries fields and assigns every slot from 0 to 10.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_zh_CN extends MessageCatalog {

	public MaestroCat101_zh_CN()
	{
		super.version = 1;
		super.entries = new String[11];

				super.entries[0] = "MaestroCat101_zh_CN";
				super.entries[1] = "AWS21010001  作业表 - 文件结束。";
				super.entries[2] = "AWS21010002  作业表 - 找不到条目 '%1$s'";
				super.entries[3] = "AWS21010003  作业表 - 尝试添加重复条目 '%1$s'。";
				super.entries[4] = "AWS21010004  作业表 - 不存在的文件 '%1$s'。";
				super.entries[5] = "AWS21010005  作业表 - 系统错误 '%1$s'。";
				super.entries[6] = "AWS21010006  作业表 - MPE 系统错误 '%1$s'。";
				super.entries[7] = "AWS21010007  作业表 - 添加时未提供作业号码。";
				super.entries[8] = "AWS21010008  作业表 - 尝试执行的操作 ('%1$s') 要求先前的锁。";
				super.entries[9] = "AWS21010009  作业表 - 尝试锁定已经锁定的文件。";
				super.entries[10] = "AWS21010010  作业表 - 对此程序版本来说，文件版本错误。";
	}
}
