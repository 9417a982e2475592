/*
 * Builds a catalog of nine coded messages, stored as Unicode escapes. Each message sits at the
 * array index that matches the last digits of its code, so "AWS22160009" is at index 9, and slot 0
 * holds the catalog's own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_TW extends MessageCatalog {

   public MaestroCat216_zh_TW() {

      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "MaestroCat216_zh_TW";
super.entries[1]  = "AWS22160001  \u7121\u6CD5\u5BEB\u5165\u8A18\u865F\u63A7\u5236\u7D50\u69CB";
super.entries[2]  = "AWS22160002  \u6E05\u55AE\u4E2D\u6C92\u6709\u8A18\u865F";
// Positional placeholders let the wording put the second argument first. Here %2$s comes before
// %1$s in the text, so callers still pass arguments in code order whatever the sentence order.
super.entries[3]= "AWS22160003  \u5728\u6E05\u55AE ('%2$s') \u4E2D\u6709\u7121\u6548\u7684\u8A18\u865F\u300C'%1$s'\u300D";
super.entries[4] = "AWS22160004  \u6C92\u6709\u5C0D\u300C'%1$s'\u300D\u4E2D\u4E4B\u53C3\u6578\u7684\u8B80\u53D6\u6B0A";
super.entries[5] = "AWS22160005  \u5728\u5B57\u4E32\u300C'%2$s'\u300D\u4E2D\u6709\u672A\u5B9A\u7FA9\u53C3\u6578 '%1$s'\uFF1B\u6C92\u6709\u5C07\u5B83\u53D6\u4EE3\u3002 ";
super.entries[6] = "AWS22160006  \u5728\u300C'%1$s'\u300D\u4E2D\u767C\u751F\u53C3\u6578\u64F4\u589E\u6EA2\u4F4D";
super.entries[7] = "AWS22160007  \u5728\u300C'%1$s'\u300D\u4E2D\u767C\u751F\u53C3\u6578\u8A9E\u6CD5\u932F\u8AA4";
super.entries[8] = "AWS22160008  \u7121\u6CD5 deamonize";
super.entries[9] = "AWS22160009  \u932F\u8AA4\uFF01";
}
}
