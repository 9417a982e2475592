/*
 * Holds fourteen Chinese messages about btree errors, a flush called on a dirty buffer, a missing
 * comarea and a failed open. Each sits at the index matching its code's last two digits, after the
 * name in slot 0, and every message ends in #.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_zh_CN extends MessageCatalog {
   public UtilsCat128_zh_CN() {
      super.version = 1;
      super.entries = new String[15];
      super.entries[0] = "UtilsCat128_zh_CN";
      // Index 1 is the no-error text.
      super.entries[1] = "AWS11280001  无 btree 错误#";
      super.entries[2] = "AWS11280002  btree 密钥太大#";
      super.entries[3] = "AWS11280003  0 大小的 btree 密钥#";
      super.entries[4] = "AWS11280004  重复 btree 密钥#";
      super.entries[5] = "AWS11280005  无效的 btree 指针#";
      super.entries[6] = "AWS11280006  btree 缓冲区不足#";
      super.entries[7] = "AWS11280007  btree 标签太大#";
      super.entries[8] = "AWS11280008  btree 缓冲区太小#";
      super.entries[9] = "AWS11280009  btree 页面已毁坏#";
      super.entries[10] = "AWS11280010  无法搜索 btree 页面#";
      super.entries[11] = "AWS11280011  无效的 btree 自变量#";
      super.entries[12] = "AWS11280012  已对脏缓冲区调用刷新#";
      super.entries[13] = "AWS11280013  无 comarea#";
      super.entries[14] = "AWS11280014  无法打开#";
   }
}
