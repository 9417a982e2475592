/*
 * Builds a Japanese message catalog for definition-parsing and database-write messages. Each text
 * goes at the index equal to the last digits of its code, with the class name at slot 0. Two
 * ranges are filled: codes 1 to 28 and codes 100 to 102.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ja extends MessageCatalog
{
  public MaestroCat77_ja()
  {
    super.version = 1;

    // Length 103 is needed because the highest index written is 102. Slots 29 to 99 are left null.
    super.entries = new String[103];

    super.entries[0] = "MaestroCat77_ja";
    // Numbered placeholders such as %1$s and %2$s let Japanese word order place arguments
    // differently from the order callers pass them.
    super.entries[1] = "AWS20770001  '%1$s' のオープン・エラー: '%2$s'";
    super.entries[2] = "AWS20770002  ID が長すぎます。";
    super.entries[3] = "AWS20770003  ID は英字で始まっていなければなりません。";
    super.entries[4] = "AWS20770004  ID に無効な文字が含まれています。";
    super.entries[5] = "AWS20770005  データベースのカレンダー情報書き込みエラー。";
    super.entries[6] = "AWS20770006  データベースのカレンダー日付書き込みエラー。";
    super.entries[7] = "AWS20770007  データベースのパラメーター書き込みエラー。";
    super.entries[8] = "AWS20770008  データベースのプロンプト書き込みエラー。";
    super.entries[9] = "AWS20770009  データベースのリソース書き込みエラー。";
    super.entries[10] = "AWS20770010  パラメーター値は 0 から '%1$s' 文字の長さでなければなりません。";
    super.entries[11] = "AWS20770011  プロンプト値は 0 から '%1$s' 文字の長さでなければなりません。";
    super.entries[12] = "AWS20770012  リソース・カウントがここに必要です。";
    super.entries[13] = "AWS20770013  リソース・カウントは '%1$s' から '%2$s' の範囲になければなりません。";
    super.entries[14] = "AWS20770014  有効な ID がここに必要です。";
    super.entries[15] = "AWS20770015  有効な日付がここに必要です。";
    super.entries[16] = "AWS20770016  無効な日付。";
    super.entries[17] = "AWS20770017  カレンダー '%1$s' を書き込みました。";
    super.entries[18] = "AWS20770018  パラメーター '%1$s' を書き込みました。";
    super.entries[19] = "AWS20770019  プロンプト '%1$s' を書き込みました。";
    super.entries[20] = "AWS20770020  リソース '%1$s'#'%2$s' を書き込みました。";
    super.entries[21] = "AWS20770021  定義キーワードがここに必要です。";
    super.entries[22] = "AWS20770022  引用符付き文字列がここに必要です。";
    super.entries[23] = "AWS20770023  このコマンドはこの定義ではサポートされていません。";
    super.entries[24] = "AWS20770024  重複するカレンダー定義 '%1$s' がスキップされました。";
    super.entries[25] = "AWS20770025  重複するパラメーター定義 '%1$s' がスキップされました。";
    super.entries[26] = "AWS20770026  重複するプロンプト定義 '%1$s' がスキップされました。";
    super.entries[27] = "AWS20770027  重複するリソース定義 '%1$s'#'%2$s' がスキップされました。";
    super.entries[28] = "AWS20770028  CPU '%1$s' が cpudata に存在しません: '%2$s'";

    // Unlike the entries above, this one uses sequential %s and %d specifiers. Arguments must
    // therefore arrive in order: string, integer, string, integer, string. Under
    // java.util.Formatter, a non-integer argument for %d throws IllegalFormatConversionException.
    super.entries[100] = "AWS20770100  \"%s\" 行 %d: %s %d: %s#";
    // Entries 101 and 102 hold only a severity label after the code, each ending in #.
    super.entries[101] = "AWS20770101  **WARNING**#";
    super.entries[102] = "AWS20770102  **ERROR**#";
  }
}
