/*
 * Fills a 17-slot entries array with five EQQP message texts, plus the catalog name in slot 0, and
 * Index names those five slots. A slot is the three-digit code number plus one, e.g. EQQP010 at
 * 11. Slots 1 to 10 and 14 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_zh_CN extends MessageCatalog
{
	 public EQQP_zh_CN()
	 {
	  super.version = 1;
	  super.entries = new String[17];
	  super.entries[0]="EQQP_zh_CN";
	  super.entries[11]="EQQP010E \u5904\u4E8E\u72B6\u6001 %9$s \u7684 %8$s \u5931\u8D25\uFF0CRC %10$s\u3001SR %11$s\u3001DR %12$s";
	  super.entries[12]="EQQP011E \u865A\u62DF\u5185\u5B58\u4E0D\u8DB3\uFF0C\u8BCA\u65AD\u4FE1\u606F %8$s";
	  super.entries[13]="EQQP012E APPC/MVS \u52A8\u8BCD %8$s \u5931\u8D25\uFF0CRC %9$s\u3001SR %10$s\u3001DR %11$s";
	  super.entries[15]="EQQP014E \u8BF7\u6C42\u5931\u8D25\uFF0C\u670D\u52A1\u5668\u4E0A\u51FA\u73B0\u4E25\u91CD\u9519\u8BEF\uFF0C%8$s";
	  super.entries[16]="EQQP015E \u4E0E\u670D\u52A1\u5668 %8$s \u5EFA\u7ACB\u901A\u4FE1\u5931\u8D25\uFF0CRC %9$s\u3002";
	 }
	 /**
	  * Each constant matches an assigned slot, so none points to a null slot.
	  */
	 public static class Index
	 {
	  public static final int EQQP010 = 11;
	  public static final int EQQP011 = 12;
	  public static final int EQQP012 = 13;
	  public static final int EQQP014 = 15;
	  public static final int EQQP015 = 16;
	 }
}
