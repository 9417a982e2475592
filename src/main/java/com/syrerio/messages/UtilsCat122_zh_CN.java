/*
 * Fills a Simplified Chinese catalog for user-definition parsing codes AWS11220001 to AWS11220014
 * and three line-report texts at indices 103 to 105.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_zh_CN extends MessageCatalog
{
  public UtilsCat122_zh_CN()
  {
    version = 1;
    // Sized 106 so that index 105 exists; indices 15 to 102 are not assigned here and stay null.
    entries = new String[106];
    
    entries[0] = "UtilsCat122_zh_CN";
    entries[1] = "AWS11220001  期望关键字 USERNAME。";
    entries[2] = "AWS11220002  此处期望有效的用户标识（域\\用户或用户）。";
    entries[3] = "AWS11220003  期望关键字 END。";
    entries[4] = "AWS11220004  期望输入用户属性。";
    entries[5] = "AWS11220005  需要密码属性。";
    entries[6] = "AWS11220006  重复 PASSWORD 关键字";
    entries[7] = "AWS11220007  域标识在语法上无效";
    entries[8] = "AWS11220008  用户标识在语法上无效";
    entries[9] = "AWS11220009  用户标识长度大于允许的最大长度。";
    entries[10] = "AWS11220010  域标识长度大于允许的最大长度。";
    entries[11] = "AWS11220011  密码长度大于允许的最大长度。";
    entries[12] = "AWS11220012  Cpuid 长度大于允许的最大长度。";
    entries[13] = "AWS11220013  无效的密码语法。";
    entries[14] = "AWS11220014  打开输入用户定义文件时出错。";
    entries[103] = "AWS11220103  \"%s\" 第 %d 行：%s %d：%s";
    entries[104] = "AWS11220104  ** 警告 **#";
    entries[105] = "AWS11220105  ** 错误 **#";
  }
}
