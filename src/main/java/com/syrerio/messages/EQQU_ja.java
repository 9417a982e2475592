/*
 * Builds a Japanese message catalog for the EQQU message group. The constructor sets version 1 and
 * fills a 46-slot entries array, and the nested Index constants give the array slot of each
 * message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_ja extends MessageCatalog {

  /**
   * Each constant is the message number plus one, so EQQU040 maps to slot 41, which frees slot 0
   * for the catalog name.
   */
  public static class Index {

    public static final int EQQU000 =                                1;
    public static final int EQQU005 =                                6;
    public static final int EQQU040 =                               41;
    public static final int EQQU041 =                               42;
    public static final int EQQU042 =                               43;
    public static final int EQQU044 =                               45;
  }

  public EQQU_ja() {
    super.version = 1;
    // Slots that are never assigned, such as 2 to 5, 7 to 40 and 44, stay null.
    super.entries = new String[46];

    super.entries[ 0] = "EQQU_ja";
    super.entries[ 1] = "EQQU000E 機能%8$sを使用する権限がありません。";
    super.entries[ 6] = "EQQU005I %8$sの%9$sに対する要求が処理されます";
    super.entries[41] = "EQQU040E サブタスクは終了しました。";
    super.entries[42] = "EQQU041I 機能はすでに活動しており、サービスに対して使用できます。";
    super.entries[43] = "EQQU042I 機能はすでに非活動であり、サービスに対して使用できません。";
    super.entries[45] = "EQQU044I 自動回復は使用不可。OPCOPTS INITステートメントを調べてください。";

  }
}
