/*
 * Builds a 16-slot Japanese message catalog for database-access errors. Each text sits at the
 * index matching the last digits of its code, and the class name sits at slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_ja extends MessageCatalog
{
  public MaestroCat76_ja()
  {
    super.version = 1;

    // Slots 13 and 14 are never assigned and stay null, the Java default for a new String array.
    // Slot 15 is the last index this length allows.
    super.entries = new String[16];
    
    super.entries[0] = "MaestroCat76_ja";
    super.entries[1] = "AWS20760001  dbaccs comarea を割り振れませんでした。";
    super.entries[2] = "AWS20760002  無効な comarea が dbaccs ルーチンに渡されました。";
    super.entries[3] = "AWS20760003  オープンされていないファイルに書き込もうとしました。";
    super.entries[4] = "AWS20760004  データベースを使用できないか、またはアクセスが初期化されていません。";
    super.entries[5] = "AWS20760005  ファイルが dbaccs より新しくなっています。";
    super.entries[6] = "AWS20760006  チェーン終了/これ以上の一致はありません。";
    super.entries[7] = "AWS20760007  レコードが見つかりません。";
    super.entries[8] = "AWS20760008  一時ファイルを作成できません。";
    super.entries[9] = "AWS20760009  ファイル・システム・エラー。";
    super.entries[10] = "AWS20760010  ユーザーがパラメーターのアクセスを許可されていません。";
    super.entries[11] = "AWS20760011  不正なアクセス・パラメーターが m_parm_access_allowed に渡されました。";
    super.entries[12] = "AWS20760012  ユーザーの ID を取得できません。";
    super.entries[15] = "AWS20760015  データベースをオープンできません。";
  }
}
