/*
 * Provides Japanese labels, column titles and messages for a file find dialog as a
 * ListResourceBundle. getContents returns the static table, which other classes in the package can
 * also read directly.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{"StartButton", "開始"},
		{"StopButton", "停止"},
		{"MigrationUtilityTitle", "移行ユーティリティー"},
		{"FindTitle", "検索"},
		{"ErrorTitle", "エラー"},
		{"Name&LocationTitle", "名前と位置"},
		{"NotCorrectDataException", "間違ったパス"},
		{"NameTitle", "名前"},
		{"PathTitle", "パス"},
		{"SizeTitle", "サイズ"},
		{"TypeTitle", "タイプ"},
		{"ModifiedTitle", "変更済み"},
		{"FileType", "ファイル"},
		{"DirectoryType", "ディレクトリー"},
		{"FindLabel", "検索対象:"},
		{"LookInLabel", "検索元"},
		{"", "",},
	};
}
