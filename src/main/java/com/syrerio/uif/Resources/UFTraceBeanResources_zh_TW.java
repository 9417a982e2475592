/*
 * Supplies Traditional Chinese (Taiwan) display text for a trace bean's user interface: button and
 * check box captions, print-option labels with their tooltips, and the names and short
 * descriptions of the built-in trace components and types. A ResourceBundle lookup for the zh_TW
 * locale selects this class by its suffix. ListResourceBundle then calls getContents to build its
 * key-to-string table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_zh_TW
    extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this constructor must stay public.
   */
  public UFTraceBeanResources_zh_TW() {}

  private static final String COPYRIGHT =
  "Licensed Materials-Property of IBM, 5697-B83\n" +
  "\n" +
  "(C)Copyright IBM Corp 1997,1998,1999\n" +
  "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
  "\n" +
  "All rights reserved\n" +
  "\n" +
  "US Government Users Restricted Rights:\n" +
  "\tUse, duplication, or disclosure restricted\n" +
  "\tby GSA ADP Schedule Contract with IBM Corp"; 

  /**
   * Returns the shared array itself. ListResourceBundle reads it once, on the first lookup, and
   * caches the pairs.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its text, so getString("OKButton") returns the second element of
   * the first row. A null key or value makes loading throw NullPointerException. If a key repeats,
   * the later row wins.
   */
  static final Object[][] contents =
  {
    {"OKButton", "確定"},
    {"CancelButton", "取消"},
    {"YesCheckBox", "是"},
    {"NoCheckBox", "否"},
    {"PrintTimeDateStamp", "列印時間/日期戳記"},
    {"PrintTimeDateStampTip", "決定是否要在追蹤記錄中列印時間及日期戳記。"},
    {"PrintMillisecondStamp", "列印毫秒時間戳記"},
    {"PrintMillisecondStampTip", "決定是否要在追蹤記錄中列印毫秒戳記。"},
    {"PrintThreadLabel", "列印執行緒標籤"},
    {"ThreadLabel", "執行緒："},
    {"PrintThreadLabelTip", "決定是否要在追蹤記錄中列印執行緒標籤直欄。"},
    {"PrintThreadID", "列印執行緒 ID 欄位"},
    {"PrintThreadIDTip", "決定是否要在追蹤記錄中列印執行緒 ID。"},
    {"PrintComponentLabel", "列印元件標籤"},
    {"ComponentLabel", "元件："},
    {"PrintComponentLabelTip", "決定是否要在追蹤記錄中列印元件標籤直欄。"},
    {"PrintComponentText", "列印元件文字欄位"},
    {"PrintComponentTextTip", "決定是否要在追蹤記錄中列印元件文字。"},
    {"PrintTypeLabel", "列印類型標籤"},
    {"TypeLabel", "類型："},
    {"PrintTypeLabelTip", "決定是否要在追蹤記錄中列印類型標籤直欄。"},
    {"PrintTypeText", "列印類型文字欄位"},
    {"PrintTypeTextTip", "決定是否要在追蹤記錄中列印類型文字。"},
    {"NullComponentName", "空值元件"},
    {"NullComponentShortDescription", "UFTraceBean 自動建立的預設元件"},
    {"NullTypeName", "空類型"},
    {"NullTypeShortDescription", "UFTraceBean 自動建立的預設類型"},
    {"InformationTypeName", "資訊"},
    {"InformationTypeShortDescription", "參考訊息"},
    {"WarningTypeName", "警告"},
    {"WarningTypeShortDescription", "警告訊息"},
    {"ErrorTypeName", "錯誤"},
    {"ErrorTypeShortDescription", "錯誤訊息"},
    {"DebugTypeName", "除錯"},
    {"DebugTypeShortDescription", "除錯訊息"},
    {"MethodEntryTypeName", "方法項目"},
    {"MethodEntryTypeShortDescription", "輸入方法"},
    {"MethodExitTypeName", "方法結束"},
    {"MethodExitTypeShortDescription", "結束方法"},
    {"ConstructorTypeName", "建構元"},
    {"ConstructorTypeShortDescription", "建構新物件"},
    {"DestructorTypeName", "解構元"},
    {"DestructorTypeShortDescription", "解構物件"},
    {"ElapsedTimeTypeName", "使用時間"},
    {"ElapsedTimeTypeShortDescription", "以毫秒表示使用時間"},
    {"NameLabel", "名稱："},
    {"TraceBeanLabel", "追蹤 Bean："},
    {"ComponentsLabel", "元件"},
    {"TypesLabel", "類型"},
    {"PrintOptionsLabel", "列印選項"},
    {"TraceOptionsLabel", "追蹤選項："},
    {"TraceOptionsTitle", "追蹤選項"},
    {"RegisteredTraceBeansLabel", "已登記的追蹤 Bean： "},
    {"", ""},
  };
}
