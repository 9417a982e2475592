/*
 * Japanese strings for a trace bean and its settings dialog: print-option check box labels with
 * their tooltips, a name and short description for each built-in trace type, and dialog labels and
 * titles. ResourceBundle lookups under the UFTraceBeanResources base name reach these pairs
 * through getContents for a Japanese locale, and keys not found here resolve through the parent
 * bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_ja extends java.util.ListResourceBundle
{
   /**
    * Notice text held as a constant; getContents does not return it, so bundle lookups cannot
    * reach it.
    */
   private static final String COPYRIGHT = 
                   "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n" +
                   "(C)Copyright Widget Labs, an Acme company 1997,1998,1999\n\n" +
                   "All rights reserved\n\n" +
                   "US Government Users Restricted Rights:\n" +
                   "\tUse, duplication, or disclosure restricted\n" +
                   "\tby GSA ADP Schedule Contract with Acme Inc";  
        
   /**
    * Hands back the contents array itself. ListResourceBundle copies the pairs into its lookup map
    * on first use, so changes to the array after that are not seen by getString.
    */
   public Object[][] getContents() { return contents; }
	
   /**
    * Package-visible, so classes in this package can read the rows directly. Keys follow fixed
    * patterns: an option label such as PrintTypeLabel is paired with a Tip key for its tooltip,
    * and each trace type has both a TypeName key and a TypeShortDescription key, so a new type
    * follows the pattern by adding both rows.
    */
   static final Object[][] contents = {
      { "OKButton", "了解" },
      { "CancelButton",        "取消し" },
      { "YesCheckBox",         "はい" },
      { "NoCheckBox",          "いいえ" },
      { "PrintTimeDateStamp", "時刻/日付スタンプの印刷" },
      { "PrintTimeDateStampTip", "時刻および日付スタンプをトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintMillisecondStamp", "ミリ秒タイム・スタンプの印刷" },
      { "PrintMillisecondStampTip", "ミリ秒スタンプをトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintThreadLabel",    "スレッド・ラベルの印刷" },
      { "ThreadLabel",         "スレッド:" },
      { "PrintThreadLabelTip", "スレッド・ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintThreadID",    "スレッド ID フィールドの印刷" },
      { "PrintThreadIDTip", "スレッド ID をトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintComponentLabel",    "構成要素ラベルの印刷" },
      { "ComponentLabel",         "構成要素:" },
      { "PrintComponentLabelTip", "構成要素ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintComponentText",    "構成要素テキスト・フィールドの印刷" },
      { "PrintComponentTextTip", "構成要素テキストをトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintTypeLabel",    "タイプ・ラベルの印刷" },
      { "TypeLabel",         "タイプ:" },
      { "PrintTypeLabelTip", "タイプ・ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
      { "PrintTypeText",    "タイプ・テキスト・フィールドの印刷" },
      { "PrintTypeTextTip", "タイプ・テキストをトレース・レコードに印刷するかどうかを決定します。" },
      
      { "NullComponentName", "ヌル構成要素" },
      { "NullComponentShortDescription",  "UFTraceBean によって自動的に作成されるデフォルト構成要素" },

      { "NullTypeName", "ヌル・タイプ" },
      { "NullTypeShortDescription",   "UFTraceBean によって自動的に作成されるデフォルト・タイプ" },

      { "InformationTypeName",   "情報" },
      { "InformationTypeShortDescription",    "情報メッセージ" },

      { "WarningTypeName",    "警告" },
      { "WarningTypeShortDescription",     "警告メッセージ" },

      { "ErrorTypeName", "エラー" },
      { "ErrorTypeShortDescription",  "エラー・メッセージ" },

      { "DebugTypeName",  "デバッグ" },
      { "DebugTypeShortDescription",   "デバッグ・メッセージ" },

      { "MethodEntryTypeName", "メソッドの入り口" },
      { "MethodEntryTypeShortDescription", "メソッドの入り口" },

      { "MethodExitTypeName", "メソッドの出口" },
      { "MethodExitTypeShortDescription", "メソッドの出口" },

      { "ConstructorTypeName", "コンストラクター" },
      { "ConstructorTypeShortDescription", "新規オブジェクトの作成" },

      { "DestructorTypeName", "デストラクター" },
      { "DestructorTypeShortDescription", "オブジェクトの破壊" },

      { "ElapsedTimeTypeName", "経過時間" },
      { "ElapsedTimeTypeShortDescription", "経過時間 (ミリ秒単位)" },

      { "NameLabel", "名前: " },
      { "TraceBeanLabel", "トレース bean:" },
      { "ComponentsLabel", "構成要素" },
      { "TypesLabel", "タイプ" },
      { "PrintOptionsLabel", "印刷オプション" },
      { "TraceOptionsLabel", "トレース・オプション:" },
      { "TraceOptionsTitle", "トレース・オプション" },
      { "RegisteredTraceBeansLabel", "登録済みトレース bean: " },

      { "", "" }
   };
}
