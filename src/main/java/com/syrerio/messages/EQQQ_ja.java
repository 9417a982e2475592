/*
 * Defines a Japanese message catalog: the constructor fills the inherited entries array, storing
 * each message text at the slot named by a constant in the nested Index class. Slot 0 holds the
 * catalog's own name rather than a message. Index constants are the message number plus one, so
 * numbers with no message leave null slots in the array. Some texts carry positional format
 * specifiers such as %8$s, which name the eighth argument in java.util.Formatter syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_ja extends MessageCatalog
{
  public EQQQ_ja()
  {
    super.version = 1;
    // The length of 52 is the highest Index value, 51 for EQQQ050, plus one. Any Index constant of
    // 52 or more would throw ArrayIndexOutOfBoundsException here during construction.
    super.entries = new String[52];
    // Index constants start at 3 (EQQQ002), so slot 0 never collides with a message. Slots 1, 2,
    // 4, 17 and the other unmapped numbers stay null.
    super.entries[0] = "EQQQ_ja";
    super.entries[Index.EQQQ002] = "EQQQ002E  特殊リソース・グループが無効です";
    // The placeholders name arguments 8 and 9 rather than 1 and 2, so a Formatter call on this
    // text needs at least nine arguments. The trailing space is part of the stored text.
    super.entries[Index.EQQQ004] = "EQQQ004E  入力が無効です。 %8$s または %9$s を入力してください ";
    super.entries[Index.EQQQ005] = "EQQQ005E  記入項目はブランクではいけません";
    super.entries[Index.EQQQ006] = "EQQQ006E  入力が無効です。 1 - 999999 の範囲の値を入力してください";
    // Uses four positional arguments, 8 through 11. With Formatter, the call needs at least eleven
    // arguments or it throws MissingFormatArgumentException.
    super.entries[Index.EQQQ007] = "EQQQ007E  無効です。 %8$s、%9$s、%10$s、%11$s を入力するか、あるいはブランクにしてください";
    super.entries[Index.EQQQ008] = "EQQQ008E  メンバー名が有効な ISPF 形式になっていません";
    super.entries[Index.EQQQ009] = "EQQQ009E  入力された日付が無効です";
    super.entries[Index.EQQQ010] = "EQQQ010E  間隔が前の間隔とオーバーラップしています";
    super.entries[Index.EQQQ011] = "EQQQ011E  終了時刻は開始時刻より大きくなければなりません";
    super.entries[Index.EQQQ012] = "EQQQ012E  24.00 は終了時刻として使用できません";
    super.entries[Index.EQQQ013] = "EQQQ013W  選択された操作は現行計画の中には見つかりません";
    super.entries[Index.EQQQ014] = "EQQQ014W  選択された操作はもはやキューまたはリスト中にはありません";
    super.entries[Index.EQQQ015] = "EQQQ015E  入力が無効です。 S を入力するか、あるいはブランクのままにしてください";
    super.entries[Index.EQQQ017] = "EQQQ017E  入力が無効です。 1 - 366 の範囲の日を入力してください";
    super.entries[Index.EQQQ019] = "EQQQ019E  入力が無効です。 -999999 から 999999 の範囲の値を入力してください";
    super.entries[Index.EQQQ021] = "EQQQ021E  00.00 は開始時刻として使用できません";
    super.entries[Index.EQQQ022] = "EQQQ022W  このワークステーションは存在していません";
    super.entries[Index.EQQQ023] = "EQQQ023E  このワークステーションはすでに組み込まれています";
    super.entries[Index.EQQQ024] = "EQQQ024I  この特殊リソースには、ユーザーが検査する操作がありません";
    super.entries[Index.EQQQ025] = "EQQQ025E  入力が無効です。 %8$s、%9$s、またはブランクでなければなりません";
    super.entries[Index.EQQQ026] = "EQQQ026E  ワークステーションに無効文字が入っています";
    super.entries[Index.EQQQ028] = "EQQQ028I  デフォルトの WS 接続リストが定義されていません";
    super.entries[Index.EQQQ029] = "EQQQ029I  この間隔には WS 接続リストが定義されていません。デフォルトが使用されます";
    super.entries[Index.EQQQ030] = "EQQQ030I  この特殊リソースには、ユーザーがブラウズする間隔がありません";
    super.entries[Index.EQQQ031] = "EQQQ031E  この特殊リソースは別のユーザーによって更新中です";
    super.entries[Index.EQQQ032] = "EQQQ032I  特殊リソースが正常に作成されました";
    super.entries[Index.EQQQ033] = "EQQQ033I  特殊リソースが正常に変更されました";
    super.entries[Index.EQQQ034] = "EQQQ034I  特殊リソースが正常に削除されました";
    super.entries[Index.EQQQ035] = "EQQQ035E  入力が無効です。 %8$s、%9$s、%10$s、または %11$s を入力してください ";
    super.entries[Index.EQQQ036] = "EQQQ036E  SR にアクセスする権限がありません";
    super.entries[Index.EQQQ038] = "EQQQ038E  この名前の特殊リソースはすでに存在しています";
    super.entries[Index.EQQQ039] = "EQQQ039E  RD にアクセスする権限がありません";
    super.entries[Index.EQQQ040] = "EQQQ040I  この特殊リソースは現在どの操作にも割り当てられていません";
    super.entries[Index.EQQQ041] = "EQQQ041I  特殊リソースの割り当てを待機している操作はありません";
    super.entries[Index.EQQQ043] = "EQQQ043I  一致する特殊リソースは見つかりません";
    super.entries[Index.EQQQ044] = "EQQQ044W  特殊リソースが見つかりません";
    super.entries[Index.EQQQ050] = "EQQQ050W この依存関係は無視できます";
  }
  /**
   * Each constant equals its message number plus one; for example, EQQQ017 maps to 18. A new
   * message needs a constant here and an assignment in the constructor, and the array must grow if
   * the new value exceeds 51.
   */
  public static class Index
  {
    public static final int EQQQ002 = 3;
    public static final int EQQQ004 = 5;
    public static final int EQQQ005 = 6;
    public static final int EQQQ006 = 7;
    public static final int EQQQ007 = 8;
    public static final int EQQQ008 = 9;
    public static final int EQQQ009 = 10;
    public static final int EQQQ010 = 11;
    public static final int EQQQ011 = 12;
    public static final int EQQQ012 = 13;
    public static final int EQQQ013 = 14;
    public static final int EQQQ014 = 15;
    public static final int EQQQ015 = 16;
    public static final int EQQQ017 = 18;
    public static final int EQQQ019 = 20;
    public static final int EQQQ021 = 22;
    public static final int EQQQ022 = 23;
    public static final int EQQQ023 = 24;
    public static final int EQQQ024 = 25;
    public static final int EQQQ025 = 26;
    public static final int EQQQ026 = 27;
    public static final int EQQQ028 = 29;
    public static final int EQQQ029 = 30;
    public static final int EQQQ030 = 31;
    public static final int EQQQ031 = 32;
    public static final int EQQQ032 = 33;
    public static final int EQQQ033 = 34;
    public static final int EQQQ034 = 35;
    public static final int EQQQ035 = 36;
    public static final int EQQQ036 = 37;
    public static final int EQQQ038 = 39;
    public static final int EQQQ039 = 40;
    public static final int EQQQ040 = 41;
    public static final int EQQQ041 = 42;
    public static final int EQQQ043 = 44;
    public static final int EQQQ044 = 45;
    /**
     * This is the largest constant and the last slot of the 52-element array.
     */
    public static final int EQQQ050 = 51;
  }
}
