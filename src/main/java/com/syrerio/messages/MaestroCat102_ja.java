/*
 * Builds a 120-slot Japanese catalog in which only slot 0, holding the catalog name, and slots 101
 * to 119 are filled, each matching its message ID's last three digits. Slots 1 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_ja extends MessageCatalog {

  public MaestroCat102_ja() {
    super.version = 1;
    super.entries = new String[120];

    super.entries[ 0] = "MaestroCat102_ja";
    super.entries[101] = "AWS21020101  不正なメールボックス・レコードが見つかりました。";
    super.entries[102] = "AWS21020102  ヌルまたは初期化されていない comarea を使用しようとしました。";
    // Argument 1 is the sending cpu, 2 the run number and 3 the cpu that the run number belongs
    // to. Messages 105 to 110 and 115 drop the third argument.
    super.entries[103] = "AWS21020103  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:UNLINK を cpu '%1$s' から受信しました。";
    super.entries[104] = "AWS21020104  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:LINK を cpu '%1$s' から受信しました。";
    super.entries[105] = "AWS21020105  実行番号 '%2$s' のコマンド MY:UNSET INIT を cpu '%1$s' から受信しました。";
    super.entries[106] = "AWS21020106  実行番号 '%2$s' のコマンド MY:INIT を cpu '%1$s' から受信しました。";
    super.entries[107] = "AWS21020107  実行番号 '%2$s' のコマンド MY:CPU-IS-DEAD を cpu '%1$s' から受信しました。";
    super.entries[108] = "AWS21020108  実行番号 '%2$s' のコマンド MY:CPU-IS-ALIVE を cpu '%1$s' から受信しました。";
    super.entries[109] = "AWS21020109  実行番号 '%2$s' のコマンド MY:JOBMAN-DOWN を cpu '%1$s' から受信しました。";
    super.entries[110] = "AWS21020110  実行番号 '%2$s' のコマンド MY:JOBMAN-UP を cpu '%1$s' から受信しました。";
    super.entries[111] = "AWS21020111  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:WRITER-DOWN を cpu '%1$s' から受信しました。";
    super.entries[112] = "AWS21020112  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:WRITER-UP を cpu '%1$s' から受信しました。";
    super.entries[113] = "AWS21020113  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:DS-LINK-DOWN を cpu '%1$s' から受信しました。";
    super.entries[114] = "AWS21020114  cpu '%3$s' 実行番号 '%2$s' のコマンド MY:DS-LINK-UP を cpu '%1$s' から受信しました。";
    super.entries[115] = "AWS21020115  実行番号 '%2$s' のコマンド MY:SYMPHONY-DOWNLOADED を cpu '%1$s' から受信しました。";
    // Here argument 2 is the job and argument 3 the run number, unlike the cpu-tagged messages
    // above.
    super.entries[116] = "AWS21020116  ジョブ '%2$s' の実行番号 '%3$s' のコマンド MY:JOB を cpu '%1$s' から受信しました。";
    super.entries[117] = "AWS21020117  実行番号 '%2$s' の不明な MY レコードを cpu '%1$s' から受信しました。";
    // These two use non-positional %s, %d and %o, filled in order. %o prints the record type in
    // octal after the literal 0 prefix.
    super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() 予期しないメールボックス・レコード・タイプ: 0%o";
    super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() 予期しないメールボックス・レコード・タイプ: 0%o";

  }
}
