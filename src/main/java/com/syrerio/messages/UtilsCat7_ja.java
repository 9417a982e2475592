/*
 * Holds a Japanese message catalog whose constructor fills an array inherited from MessageCatalog,
 * storing each message at the index equal to the last four digits of its message ID. Slot 0 holds
 * the catalog's own class name, and placeholders such as '%1$s' use the numbered-argument syntax
 * of java.util.Formatter.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_ja extends MessageCatalog {
	public UtilsCat7_ja() {
		super.version = 1;
		// The array has 5002 slots so that the highest index used, 5001, fits. Slots that are
		// never assigned (14 to 100, 104, and 111 to 5000) stay null, so any lookup by index must
		// allow for null.
		super.entries = new String[5002];
		super.entries[0] = "UtilsCat7_ja"; //$NON-NLS-1$
		super.entries[1] = "AWS10070001  ご使用のユニゾン・ソフトウェアは '%1$s' まで有効です。"; //$NON-NLS-1$
		super.entries[2] = "AWS10070002  ご使用のユニゾン・ソフトウェアのデモ版は有効期限が切れています。"; //$NON-NLS-1$
		super.entries[3] = "AWS10070003  ソフトウェアはこの CPU とは互換性がありません。"; //$NON-NLS-1$
		super.entries[4] = "AWS10070004  ('%1$s') '%2$s' にインストールされました#"; //$NON-NLS-1$
		super.entries[5] = "AWS10070005  ソフトウェア・コードが無効です。  エラー = '%1$s'"; //$NON-NLS-1$
		super.entries[6] = "AWS10070006  ご使用のユニゾン・ソフトウェアのレンタルは '%1$s' まで有効です。"; //$NON-NLS-1$
		super.entries[7] = "AWS10070007  ご使用のユニゾン・ソフトウェアのレンタル期限が切れています。"; //$NON-NLS-1$
		super.entries[8] = "AWS10070008  予期しない内部ファイル・システム・エラーです。  エラー = '%1$s'"; //$NON-NLS-1$
		super.entries[9] = "AWS10070009  妥当性検査コードがインストールされていません。  指示を参照してください。"; //$NON-NLS-1$
		super.entries[10] = "AWS10070010  テスト・メッセージ: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'"; //$NON-NLS-1$
		super.entries[11] = "AWS10070011  プログラムはインストールされたプロダクトの一部ではありません。"; //$NON-NLS-1$
		super.entries[12] = "AWS10070012  ソフトウェアはこの CPU にはライセンスされていません。"; //$NON-NLS-1$
		super.entries[13] = "AWS10070013  CM ソフトウェアは精度アーキテクチャー CPU では実行しません。"; //$NON-NLS-1$
		// IDs map straight to indexes, so AWS10070101 sits at entries[101]. A new message must use
		// the index that matches its ID, or it will be found under the wrong number.
		super.entries[101] = "AWS10070101  オプション '%1$s' には引き数が必要です。"; //$NON-NLS-1$
		super.entries[102] = "AWS10070102  オプション '%1$s' は無効です。"; //$NON-NLS-1$
		super.entries[103] = "AWS10070103  オプション '%1$s' があいまいです。より有効な文字を入力してください。"; //$NON-NLS-1$
		super.entries[105] = "AWS10070105  #"; //$NON-NLS-1$
		super.entries[106] = "AWS10070106  #"; //$NON-NLS-1$
		super.entries[107] = "AWS10070107  オプション '%1$s' は値を許可しません。"; //$NON-NLS-1$
		super.entries[108] = "AWS10070108  パラメーター '%1$s' は大きすぎてオプションにはできません。"; //$NON-NLS-1$
		super.entries[109] = "AWS10070109  オプション '%1$s' 事前に指定されています。"; //$NON-NLS-1$
		super.entries[110] = "AWS10070110  ### 最大オプションまたは終了していないキーワード配列を増やしてください"; //$NON-NLS-1$
		super.entries[5001] = "AWS10075001  使用法: ugetopts '<opslist>'"; //$NON-NLS-1$
	}
}
