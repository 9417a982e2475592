/*
 * Builds a locale-specific message catalog: the constructor fills the version and entries fields
 * inherited from MessageCatalog, storing each message string at the array index equal to the last
 * digits of its message id.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat231_zh_CN

public class MaestroCat231_zh_CN extends MessageCatalog
{
  public MaestroCat231_zh_CN() 
  {
    version = 1;

    // Size 502 makes 501 the highest valid index, which the last entry uses; any slot this
    // constructor leaves unassigned stays null.
    entries = new String[502];
      // Index 0 holds the catalog's own class name rather than a message.
      entries[0]       = "MaestroCat231_zh_CN";
      // From here the index matches the id suffix, e.g. entries[23] holds AWS22310023; %s marks
      // where a caller's argument is inserted, and embedded \n escapes split a message across
      // lines.
      entries[1]       = "AWS22310001  用法：%s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
      entries[2]       = "AWS22310002  定制执行失败：%s。\n请更正此问题并重新运行定制。";
      entries[3]       = "AWS22310003  文件：%s 不存在。";
      entries[4]       = "AWS22310004  已安装 %s";
      entries[5]       = "AWS22310005  正在 /etc/passwd 中查找用户 %s";
      entries[6]       = "AWS22310006  在 /etc/passwd 中找不到用户 %s。正在尝试黄页。";
      entries[7]       = "AWS22310007  黄页未安装或在 PATH 中不可访问。";
      entries[8]       = "AWS22310008  黄页中找不到用户 %s。";
      entries[9]       = "AWS22310009  必须是 root 用户才能定制 Netman。";
      entries[10]      = "AWS22310010  请指定 -location <path-name> 选项。";
      entries[11]      = "AWS22310011  请指定 -group <group-name> 选项。";
      entries[12]      = "AWS22310012  错误：读取组件文件时出错。";
      entries[13]      = "AWS22310013  位置 %s 或组 %s 的组件文件中包含了多个 Netman 条目。";
      entries[14]      = "AWS22310014  在 %s 中（组 %s 下）安装了一个 netman。";
      entries[15]      = "AWS22310015  在 %s 中已安装了一个 netman。此 netman 将被更新。";
      entries[16]      = "AWS22310016  无法确定 chown 的位置。";
      entries[17]      = "AWS22310017  必须存在用户 %s，安装才能成功。\n请检查《Tivoli Workload Scheduler 用户指南》中的安装说明。";
      entries[18]      = "AWS22310018  Netman 主目录 %s 不存在。";
      entries[19]      = "AWS22310019  'netman' 目录树只存在一部分或不存在。\n尚未从磁带中正确地抽取文件。";
      entries[20]      = "AWS22310020  错误：创建／更新产品组件文件时出错。";
      entries[21]      = "AWS22310021  执行命令时出错。\n请检查错误情况并更正错误，重新运行定制。";
      entries[22]      = "AWS22310022  已安装 Netman。";
      entries[23]      = "AWS22310023  已更新 Netman。";



      entries[501]     = "AWS22310501  用法：%s [-V|-v|-U|-u]";
  }
}
