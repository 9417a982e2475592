/*
 * Fills the catalog for codes starting AWS2081 with version 1, the class name in slot 0, templates
 * in slots 1 to 4, and one template in slot 101. Each code ends in its slot number, so 101 gives
 * AWS20810101.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_zh_CN extends MessageCatalog
{
  public MaestroCat81_zh_CN()
  {
    super.version = 1;
    // Length 102 makes 101 the last valid index; slots 5 to 100 stay null.
    super.entries = new java.lang.String[102];
    super.entries[0]="MaestroCat81_zh_CN";
    super.entries[1]="AWS20810001  \u4e3a '%1$s' \u5206\u914d\u7a7a\u95f4\u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
    super.entries[2]="AWS20810002  \u4e0d\u652f\u6301 BmEvents \u9009\u9879 '%1$s'\u3002";
    super.entries[3]="AWS20810003  \u6253\u5f00 '%1$s' \u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
    super.entries[4]="AWS20810004  \u5199\u5165 '%1$s' \u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
    super.entries[101]="AWS20810101  BmEvents \u5c06\u5411 '%1$s' \u7c7b\u578b '%2$s' \u8fdb\u884c\u5199\u64cd\u4f5c";
  }
}
