/*
 * Builds a zh_CN catalog of 26 Chinese messages plus the class name at slot 0. The array is filled
 * without gaps, so each index from 1 to 26 equals the last digits of its message ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_zh_CN
	extends MessageCatalog
{

public MaestroCat229_zh_CN()
{
	super.version = 1;
	// The length 27 covers indices 0 through 26 with none skipped, so every slot ends up non-null.
	super.entries = new String[27];
		super.entries[0] = "MaestroCat229_zh_CN";
		super.entries[1] = "AWS22290001  命令过长。";
		super.entries[2] = "AWS22290002  未初始化协议 %d，远程异常终止了连接。";
		super.entries[3] = "AWS22290003  远程异常终止连接：%s";
		super.entries[4] = "AWS22290004  关闭输入套接字失败";
		// The %lu and %d placeholders are kept as written in the text and must survive any
		// rewording.
		super.entries[5] = "AWS22290005  ** 结果返回 = %lu **";
		super.entries[6] = "AWS22290006  无法获取用户名。";
		super.entries[7] = "AWS22290007  用法：mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
		super.entries[8] = "AWS22290008  传送派生输入失败";
		super.entries[9] = "AWS22290009  向套接字写入输入时出错";
		super.entries[10] = "AWS22290010  从标准输入进行读取时出错";
		super.entries[11] = "AWS22290011  关闭输入套接字时出错";
		super.entries[12] = "AWS22290012  传送输出派生失败";
		super.entries[13] = "AWS22290013  向标准输出写入时出错";
		super.entries[14] = "AWS22290014  从套接字传送标准输出时出错";
		super.entries[15] = "AWS22290015  关闭输出套接字时出错";
		super.entries[16] = "AWS22290016  写入标准错误时出错";
		super.entries[17] = "AWS22290017  从套接字传送标准错误时出错";
		super.entries[18] = "AWS22290018  关闭标准错误套接字失败";
		super.entries[19] = "AWS22290019  无法注册 TCP/IP 清除函数。";
		super.entries[20] = "AWS22290020  查找服务器主机名失败";
		super.entries[21] = "AWS22290021  I/O 套接字创建失败：错误=%d。";
		super.entries[22] = "AWS22290022  连接到主机失败";
		super.entries[23] = "AWS22290023  错误：套接字创建失败";
		super.entries[24] = "AWS22290024  错误：套接字绑定失败";
		super.entries[25] = "AWS22290025  错误：套接字侦听失败";
		super.entries[26] = "AWS22290026  错误：套接字接受失败";
	}
}
