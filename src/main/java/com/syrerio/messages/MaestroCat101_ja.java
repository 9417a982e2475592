/*
 * Fills an 11-slot Japanese catalog in which slot 0 holds the catalog name and slots 1 to 10 hold
 * the Jobtable messages. Each message sits at the index equal to its ID's last digits, with no
 * gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_ja extends MessageCatalog {

  public MaestroCat101_ja() {
    super.version = 1;
    // A size of 11 exactly fits the highest index, 10, so every slot is assigned.
    super.entries = new String[11];

    super.entries[ 0] = "MaestroCat101_ja";
    super.entries[ 1] = "AWS21010001  Jobtable - ファイルの終わり。";
    super.entries[ 2] = "AWS21010002  Jobtable - エントリーが見つかりません '%1$s'";
    super.entries[ 3] = "AWS21010003  Jobtable - 重複エントリー '%1$s' を追加しようとしました。";
    super.entries[ 4] = "AWS21010004  Jobtable - ファイル '%1$s' が存在しません。";
    super.entries[ 5] = "AWS21010005  Jobtable - システム・エラー '%1$s'";
    super.entries[ 6] = "AWS21010006  Jobtable - MPE システム・エラー '%1$s'";
    super.entries[ 7] = "AWS21010007  Jobtable - 追加でジョブ番号が与えられていません。";
    super.entries[ 8] = "AWS21010008  Jobtable - 操作 ('%1$s') には直前のロックが必要です。";
    super.entries[ 9] = "AWS21010009  Jobtable - すでにロック済みのファイルをロックしようとしました。";
    super.entries[10] = "AWS21010010  Jobtable - ファイル・バージョンがこのプログラム・バージョンには正しくありません。";

  }
}
