package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Japanese catalog for ids AWS1117xxxx, laid out the same way as UtilsCat116_ja: slot 0 is the
 * name, and each slot's index is the id's last four digits.
 */
public class UtilsCat117_ja extends MessageCatalog
{
    public UtilsCat117_ja()
    {
        this.version = 1;
        // Six slots hold the name and ids 1 through 5 with no gaps.
        this.entries = new String[6];
        this.entries[0] = "UtilsCat117_ja";
        this.entries[1] = "AWS11170001  使用法: disaster [-V | -U]#"; //Usage: disaster [-V | -U]#
        // The "\n" splits the text into two output lines, as it does in entry 5.
        this.entries[2] = "AWS11170002  ソフトウェアをデモ版に変更できません\nユニゾン・サポート・センターに連絡してください。"; //Could not change the software to demo. \nPlease call the support center.
        this.entries[3] = "AWS11170003  ソフトウェアは 7 日間有効なデモ版に変換されています。"; //This software has been converted to a 7 Day trial.
        this.entries[4] = "AWS11170004  これはプロダクション・ソフトウェアではありません。"; //This is not production software.
        this.entries[5] = "AWS11170005  ソフトウェア・タイプを判別できません。\nユニゾン・サポート・センターに連絡してください。"; //Could not determine software type.\nPlease call the support center.
    }
}
