/*
 * Fills the Simplified Chinese message table for catalog 211. It covers startup checks, usage
 * text, database and calendar failures, and lock and unlock failures for job, resource, prompt,
 * CPU and user records. As in the other catalogs, only the constructor acts: it sets the inherited
 * version and entries fields. Entry 0 carries the class name, and each identifier ends in its
 * four-digit slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_zh_CN extends MessageCatalog {
    
    public MaestroCat211_zh_CN() {
        super.version = 1;
        // Length 203 follows from the last index, 202. Slots 29 to 199 are left null, so a lookup
        // there finds no text.
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_zh_CN";
        super.entries[1] = "AWS22110001  错误 - 未找到“此 cpu”";
        super.entries[2] = "AWS22110002  错误 - 未找到“主 cpu”";
        super.entries[3] = "AWS22110003  您必须在 TWS 主 CPU 上才可以运行此程序";
        super.entries[4] = "AWS22110004  用法：compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
        super.entries[5] = "AWS22110005  错误 - \"'%2$s'\" 文件中的生产调度日期 \"'%1$s'\" 错误";
        super.entries[6] = "AWS22110006  打开 \"'%1$s'\" 文件进行读取时出错：'%2$s'";
        super.entries[7] = "AWS22110007  获取“CPU 信息”(CI) 记录时出错：'%1$s'";
        super.entries[8] = "AWS22110008  打开数据库时出错：'%1$s'";
        super.entries[9] = "AWS22110009  错误 - 命令行日期表达式 \"'%1$s'\" 错误";
        super.entries[10] = "AWS22110010  在数据库中查找日历记录时出错：'%1$s'";
        super.entries[11] = "AWS22110011  从数据库中读取 \"'%1$s'\" 日历的日期时出错：'%2$s'";
        super.entries[12] = "AWS22110012  添加数据库中的 \"'%1$s'\" 日历记录时出错：'%2$s'";
        super.entries[13] = "AWS22110013  未能找到主 CPU";
        super.entries[14] = "AWS22110014  错误 - 自变量数目无效";
        // Entries 15 to 19 lock, and 20 to 24 unlock, the same five record kinds in the same
        // order, so each unlock message sits five slots after its lock message.
        super.entries[15] = "AWS22110015  锁定数据库中的作业记录时出错：'%1$s'";
        super.entries[16] = "AWS22110016  锁定数据库中的资源记录时出错：'%1$s'";
        super.entries[17] = "AWS22110017  锁定数据库中的提示记录时出错：'%1$s'";
        super.entries[18] = "AWS22110018  锁定 cpu 信息记录时出错：'%1$s'";
        super.entries[19] = "AWS22110019  锁定数据库中的日历记录时出错：'%1$s'";
        super.entries[20] = "AWS22110020  解锁数据库中的作业记录时出错：'%1$s'";
        super.entries[21] = "AWS22110021  解锁数据库中的资源记录时出错：'%1$s'";
        super.entries[22] = "AWS22110022  解锁数据库中的提示记录时出错：'%1$s'";
        super.entries[23] = "AWS22110023  解锁 cpu 信息记录时出错：'%1$s'";
        super.entries[24] = "AWS22110024  解锁数据库中的日历记录时出错：'%1$s'";
        super.entries[25] = "AWS22110025  锁定数据库中的用户记录时出错：'%1$s'";
        super.entries[26] = "AWS22110026  解锁数据库中的用户记录时出错：'%1$s'";
        super.entries[27] = "AWS22110027  获取 User 信息记录时出错：'%1$s'";
        super.entries[28] = "AWS22110028  将计划审计级别设置为 '%1$s'";
        super.entries[200] = "AWS22110200  第 '%1$s' 行：'%2$s' 名称的长度超过 8 个字符";
        super.entries[201] = "AWS22110201  第 '%1$s' 行：'%2$s' 名称必须以字母字符开头";
        super.entries[202] = "AWS22110202  第 '%1$s' 行：'%2$s' 名称包含非法字符";
    }

}
