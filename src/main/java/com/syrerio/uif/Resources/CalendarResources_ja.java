/*
 * Supplies Japanese text for a calendar user interface through Java's ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja suffix.
 * ListResourceBundle then reads the key/value pairs returned by getContents to answer getString,
 * getStringArray and getObject. Most values are display strings, but several keys hold String
 * arrays that refer to one another: calendar names, a parallel list of keys that name per-calendar
 * type arrays, and type codes that are themselves keys for short labels. All data is static and
 * built once, when the class is initialized.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The base class builds
 * its lookup map from that array on first use, and any key not listed here is looked up in the
 * parent bundle chain.
 */
public class CalendarResources_ja extends ListResourceBundle
{
  private final static String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n" +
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
   * Lists the three calendars in the same order as the keys in calendarType (Gregorian, Hijri,
   * Hebrew), so the two arrays can be read with a shared index.
   */
  final static String[] calendars = { "グレゴリオ歴", "回教紀元", "ユダヤ歴" };
  final static String[] Astronomical = { "ユリウス日番号" };
  final static String[] Lunar = { "中国陰暦" };
  /**
   * Each display choice sits at the same position as its code in GregorianTypes. For example,
   * index 1 "日本元号、漢字" lines up with "GregorianJapaneseKanji", which is also a key in contents
   * whose own value is the shorter label "漢字". Element 0 stays as the English word "Standard".
   */
  final static String[] Gregorian = { "Standard", "日本元号、漢字", "日本元号、ローマ字" };
  /**
   * Same layout as Gregorian: three display names matched by position to the codes in HijriTypes.
   */
  final static String[] Hijri =
    { "回教紀元", "回教紀元、アラブ・インド数字", "回教紀元、英語翻字" };
  /**
   * Matched by position to HebrewTypes, so index 2 "ユダヤ歴、数字" pairs with "HebrewDigits".
   */
  final static String[] Hebrew =
    { "ユダヤ歴", "ユダヤ歴、英語翻字", "ユダヤ歴、数字" };
  final static String[] Julian = { "ユリウス歴" };
  /**
   * Five repetition choices shown to the user, in order from no repeat through yearly.
   */
  final static String[] Repeat = { "なし", "毎日", "週", "毎月", "年ごと" };
  /**
   * Holds names of other keys in this bundle rather than text, so finding labels takes two steps.
   * For example, getStringArray(calendarType[1]) returns the HijriTypes array, and
   * getString("HijriStandard") then returns "Um Al-Qura".
   */
  final static String[] calendarType =
    { "GregorianTypes", "HijriTypes", "HebrewTypes" };
  /**
   * Each code here, like every code in the other calendar type arrays, also appears as a key in
   * contents with its own label, so getString on any of them is answered from this bundle.
   */
  final static String[] GregorianTypes =
    { "GregorianStandard", "GregorianJapaneseKanji",
      "GregorianJapaneseRomaji" };
  /**
   * Astronomical and Lunar each pair a one-element display array with a one-element code array.
   * Neither appears in calendarType, so reaching them takes their own keys rather than the
   * calendarType walk.
   */
  final static String[] AstronomicalTypes = { "JulianDayNumber" };
  final static String[] LunarTypes = { "ChineseLunar" };
  /**
   * Codes matched by position to Hijri; "HijriIndic" maps in contents to the label with
   * Arabic-Indic digits.
   */
  final static String[] HijriTypes =
    { "HijriStandard", "HijriIndic", "HijriTransliterated" };
  final static String[] HebrewTypes =
    { "HebrewStandard", "HebrewTransliterated", "HebrewDigits" };
  /**
   * Single code, matched to the one name in Julian.
   */
  final static String[] JulianTypes = { "JulianStandard" };
  /**
   * Unlike the other arrays whose names end in Types, these entries repeat the Japanese words of
   * Repeat instead of holding codes, and none of them is a key in contents. Code that compares
   * against these values therefore sees locale-dependent text.
   */
  final static String[] RepeatTypes = { "なし", "毎日", "週", "毎月", "年ごと" };
  /**
   * Each entry is one string, an identifier and a title joined by a comma. The whole array is
   * returned under the key "Patents".
   */
  final static String[] Patents =
    {
"AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
"AT9-1998-0158, Method, System, and Computer Program Product for Capturing Language Translation and Sorting Information into a Text String Class",
"AT9-1998-0159, Method, System, and Computer Program Product for Sorting Text Strings",
"AT9-1998-0160, Method, System, and Computer Program Product for Storing Transliteration and/or Phonetic Spelling Information in a Test String Class",
"AT9-1998-0168, Method for Displaying Holidays in a Locale-Sensitive Manner across Distributed Computer Enterprise Locales",
"AT9-1998-0169, Method for Scheduling Holidays in Distributed Computer Enterprise Locales",
"AT9-1998-0171, Runtime locale-Sensitive Switching of Calendars in a Distributed Computer Enterprise Environment",
"AT9-1998-0172, Combined Display of Locale-Sensitive Calendars in a Distributed Computer Enterprise Environment",
"AT9-1998-0408, Method, System, and Computer Program Product for Rotating Through a Sequence of Display States in a Multi-field Text Class in a Graphical User Interface",
"AT9-1998-0409, Method, System, and Computer Program Product for Controlling the Graphical Display of Multi-field Text String Objects",
"AT9-1998-0410, Method, System, and Computer Program Product for Displaying the Contents of all Fields in a Multi-field Text String Object",
"AT9-1998-0411, Method, System, and Computer Program Product for Dynamic Language Switching in a Multi_field Text String Object via Messaging",
"AT9-1998-0413, Method, System, and Computer Program Product for Case and Character-Encoding Insensitive Searching of International Databases",
"AT9-1998-0???, Combobox control",
"AT9-1998-0???, Alternative (overidden) sort order",
"AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
"AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
"AT9-1998-0577, Splitting locale",
"AT9-1998-0414, Dynamic language switching",
"AT9-1998-0421, Dynamic delivery" };

  /**
   * Each entry joins a person's name and a site with a comma. The array is returned whole under
   * the key "Credits".
   */
  final static String[] Credits =
    { "Aron Feld, IBM Israel", "Oren Tamir, IBM Israel",
      "Min Ho Park, Tivoli Austin", "Lucia Ferri, Tivoli Rome",
      "Paul Ashdown, Tivoli Austin", "Jonah K. Redfern, Tivoli RTP",
      "Yoav Perel, IBM Israel", "Marco Tessari, Tivoli Rome",
      "Karim Nassar, IBM Egypt", "Thomas R. Whitlow, Tivoli RTP",
      "Silvia Conti, Tivoli Rome", "Hala Mansour, Tivoli Rome",
      "Dina Farouk, IBM Egypt", "Hiroshi Tanabe, IBM Japan",
      "Eric Holloway, Tivoli Indianapolis",
      "Grace Lin, Tivoli Santa Clara",
      "Kenji Morita, Tivoli Austin", "Neil Parsons, Tivoli RTP",
      "Takeshi Hoshino, IBM Japan", "Helen Brandt, Taligent Inc.",
      "Gordon Baxter, Tivoli RTP" };

  /**
   * Returns the same static array on every call, not a copy, so a caller that writes into it
   * changes what this bundle holds. ListResourceBundle calls this once and caches the map it
   * builds. Naming contents here before its declaration is legal because method bodies run only
   * after static initialization.
   */
  public Object[][]getContents(){
    return contents;
  }

  /**
   * Holds pairs of key and value. The array-valued entries use the String[] fields above, which
   * must stay declared earlier, since a static initializer cannot name a later field by its simple
   * name. Icon values are file names, not images. Labels marked with a letter in parentheses pair
   * with a "_mnemonic" key holding that same letter. The degree values "6", "12" and "18" are
   * strings and must be parsed before use. "Options" appears twice with equal values, and the map
   * keeps the later pair. The two mismatch messages name .ser files for the user to delete.
   */
  final static Object[][] contents =
    { { "calendars", calendars }, { "calendarType", calendarType },
      { "Astronomical", Astronomical }, { "Lunar", Lunar },
      { "Gregorian", Gregorian }, { "Hijri", Hijri }, { "Hebrew", Hebrew },
      { "Julian", Julian }, { "AstronomicalTypes", AstronomicalTypes },
      { "LunarTypes", LunarTypes }, { "GregorianTypes", GregorianTypes },
      { "HijriTypes", HijriTypes }, { "HebrewTypes", HebrewTypes },
      { "JulianTypes", JulianTypes }, { "Repeat", Repeat },
      { "RepeatTypes", RepeatTypes }, { "Patents", Patents },
      { "Credits", Credits },

      { "CalendarIcon", "calendar-schedule_m.gif" },
      { "LeftArrow", "calendar-leftarrow.gif" },
      { "RightArrow", "calendar-rightarrow.gif" },

      { "BTN_MONTH_UP",            "来月" },
      { "BTN_MONTH_DN",            "前月" },
      { "BTN_YEAR_UP",             "来年" },
      { "BTN_YEAR_DN",             "前年" },
      { "BTN_CAL_POPUP",       "カレンダーの表示" },

      // Types of calendars
      { "calendarTypes",           "カレンダーのタイプ" },
      { "JulianStandard",          "ユリウス歴" },
      { "GregorianStandard",       "グレゴリオ歴" },
      { "GregorianWrap",           "グレゴリオ歴、循環" },
      { "GregorianISO",            "ISO 商用" },
      { "GregorianJapaneseKanji",  "漢字" },
      { "GregorianJapaneseRomaji", "ローマ字" },
      { "GregorianTaiwan",         "台湾紀元" },
      { "GregorianTaiwanEnglish",  "台湾紀元、英語翻字" },
      { "HebrewStandard",          "ユダヤ歴" },
      { "HebrewTransliterated",    "ユダヤ歴、英語翻字" },
      { "HebrewDigits",            "ユダヤ歴、数字" },
      { "HijriStandard",           "Um Al-Qura" },
      { "HijriIndic",              "Um Al-Qura、アラブ・インド数字" },
      { "HijriTransliterated",     "コーラン歴、英語翻字" },
      { "ChineseLunar",            "中国陰暦" },
      { "JulianDayNumber",         "ユリウス日番号" },
      { "AboutJulian",             "ユリウス暦は、完全なうるう年の規則がない太陽暦で、季節の遅れが生じます。" },
      { "AboutGregorian",          "グレゴリオ暦は業務で一般的に使用される暦です。 年間 365 日の太陽暦で、うるう年の規則が適用されます。" },
      { "AboutGregorianWrapped",   "循環グレゴリオ暦は、アジアで使用されているグレゴリオ暦の表示法の一種です。 月の端数日を暦の最初に戻して、スペースを節約します。" },
      { "AboutISOComercial",       "ISO 商用は、週を基本としたグレゴリオ暦です。 主にスウェーデンで使用されます。" },

      { "AboutJapaneseEraKanji",   "日本元号 (Japanese Imperial) 暦は、年数を元号にマップしたグレゴリオ暦です。 ラベルは漢字です。" },
      { "AboutJapaneseEraRomaji",  "日本元号 (Japanese Imperial) 暦は、年数を元号にマップしたグレゴリオ暦です。 ラベルはローマ字です。" },
      { "ABOUT_CHINESE_TAIWAN",    "中国台湾元号 (Chinese Taiwan Era) 暦は、年数を孫文の革命にマップしたグレゴリオ暦です。" },
      { "ABOUT_CHINESE_TAIWAN_EN", "中国台湾元号 (Chinese Taiwan Era) 暦は、年数を孫文の革命にマップしたグレゴリオ暦です。 英語に翻字しています。" },
      { "AboutHebrew",             "ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。" },
      { "AboutHebrewTransliteration","ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。 英語に翻字しています。" },
      { "AboutHebrewDigits",       "ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。 数字で表記しています。" },
      { "AboutHijri",              "イスラム歴 (Islamic Hijri) は純粋の太陰暦です。 Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。" },
      { "AboutHijriIndic",         "イスラム歴 (Islamic Hijri) は純粋の太陰暦です。 Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。 アラビア数字を使用。" },
      { "AboutHijriTransliterated","イスラム歴 (Islamic Hijri) は純粋の太陰暦です。 Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。 英語に翻字しています。" },
      { "AboutChineseLunar",       "中国陰暦はアジアで使用されます。" },
      { "AboutJulianDayNumber",    "ユリウス日番号は、修正済み天文暦 (ユリウス暦とは無関係) です。" },

      // Calendar menu
      { "goToToday",               "今日へ移動(G)" },
      { "goToToday_mnemonic",      "G" },
      { "setDate",                 "日付の設定(S)..." },
      { "setDate_mnemonic",        "S" },
      { "calendarPreferences",     "暦のプリファレンス(C)..." },
      { "calendarPreferences_mnemonic","C" },

      // Set date dialog
      { "SetDateTitle",            "日付の設定" },
      { "DateToSet",               "日付" },

      // Calendar preferences dialog
      { "CalendarPreferencesTitle", "暦のプリファレンス" },
      { "calStyleTab",         "スタイル" },
      { "calTypes",            "カレンダーのタイプ" },
      { "calTypesToolTip",      "選択可能なカレンダーのタイプ" },
      { "calDisplayStyle",     "表示スタイル" },
      { "calDisplayStyleToolTip", "カレンダーを、基本、翻字、または西洋式に表示" },
      { "calFDOW",             "週の初日" },
      { "calFDOWToolTip",       "カレンダー用の週の初日" },
      { "calOptions",          "オプション" },
      { "calGuiStyle",         "ボタンとして GUI 表示" },
      { "calGuiStyleToolTip",   "カレンダー・インターフェースは、ボタンで、あるいはキャンバスとして描画されます。" },
      { "calEras",             "時代の表示" },
      { "calErasToolTip",       "年号名と年を表示" },
      { "calAbbDays",          "省略形の日" },
      { "calAbbDaysToolTip",    "曜日を省略形で表示" },
      { "calAbbMonths",        "省略形の月" },
      { "calAbbMonthsToolTip",  "月を省略形で表示" },
      { "calDisplayBIDI",      "両方向表示" },
      { "calDisplayBIDIToolTip","両方向カレンダーを元の形式で表示" },
      { "calContrain",         "日付選択の制約" },
      { "calContrainToolTip",   "今日より前の日付は選択できない" },
      { "calMinDays",          "最初の週の最低日数" },
      { "calMinDaysTooltip",    "最初の週に許可された最低日数" },
      { "calWeekends",         "週末日" },
      { "calWeekendsTooltip",   "週末を構成する曜日" },

      { "calTimeTab",          "時刻" },
      { "calDateTab",          "日付" },
      { "calDateTimeZone",     "時間帯" },
      { "calDateFormal",       "正式な日付形式" },
      { "calDateFormalExample","正式な日付形式の例" },
      { "calDateInformal",     "非公式な日付形式" },
      { "calDateInformalExample","非公式な日付形式の例" },
      { "calPrefTab",          "色 / フォント" },
      { "calPrefFont",         "フォント" },
      { "calPrefPoint",        "ポイント" },
      { "calPrefColour",       "色" },

      { "calClrFore",          "前景" },
      { "calClrBack",          "背景" },
      { "calClrCurrent",       "現在の日" },
      { "calClrSelected",      "選択された日" },
      { "calClrHoliday",       "休日" },
      { "calClrWeekend",       "週末日" },

      { "calHolidayTab",       "祝日" },
      { "calHolidays",         "現在定義されている祝日" },
      { "HolidayTitle",        "休日" },
      { "FormulaTab",          "公式" },

      // Tooltips
      { "Calendar",            "カレンダー" },
      { "GregorianTooltip",    "グレゴリオ暦で定義されている祝日" },
      { "HijriTooltip",        "イスラム歴で定義されている祝日" },
      { "HebrewTooltip",       "ユダヤ歴で定義されている祝日" },

      { "HolidayName",         "祝日名" },
      { "HolidayNameTooltip",   "祝日の名前または呼称" },
      { "HolidayDescrip",      "祝日の説明" },
      { "HolidayDescripTooltip","祝日の説明" },
      { "Optional",            "任意選択" },
      { "Repeats",             "繰り返し" },
      { "Start",               "開始日" },
      { "StartTooltip",         "祝日の開始日" },
      { "End",                 "終了日" },
      { "EndTooltip",           "祝日の終了日" },

      { "Options",             "オプション" },
      { "Locales",             "ロケール" },
      { "LocaleName",          "国" },
      { "LocaleCode",          "コード" },
      { "WorldWide",           "全世界" },

      { "LocaleTooltip",       "祝日の地域または国" },
      { "Repetition",          "繰り返し" },
      { "Calendric",           "カレンダーどおり" },
      { "CalendricTooltip",     "イベントはカレンダーの日付どおりに繰り返される" },
      { "Observed",            "週中" },
      { "ObservedTooltip",      "イベントは週末にかからない" },
      { "Formula",             "公式" },
      { "FormulaTooltip",       "イベントの繰り返しの計算式を定義" },
      { "None",                "なし" },
      { "NoneTooltip",         "イベントを繰り返さない" },
      { "SunsetSunrise",       "日没 / 日の出" },
      { "SunRule",             "祝日が日没時に始まる" },
      { "sunTooltip",           "日没時に始まり日の出時に終わる祝日" },
      { "ct",                  "街のたそがれ" },
      { "ect",                 "街の夕暮れのたそがれ" },
      { "mct",                 "街の夜明けのたそがれ" },
      { "ctDegrees",           "6" },
      { "nt",                  "航海上のたそがれ" },
      { "ent",                 "航海上の夕暮れのたそがれ" },
      { "mnt",                 "航海上の夜明けのたそがれ" },
      { "ntDegrees",           "12" },
      { "at",                  "天文学上のたそがれ" },
      { "eat",                 "天文学上の夕暮れのたそがれ" },
      { "mat",                 "天文学上の夜明けのたそがれ" },
      { "atDegrees",           "18" },

      { "Options",             "オプション" },
      { "ERR_NOT_HOLIDAY",     "休日ではない日付" },
      { "ERR_NOT_DATE",        "解析不能な日付" },
      { "VALID_RANGE",         "値が有効範囲外" },

      /* prefs re-do messages */
      { "CAL_PREFS_MISMATCH",
              "カレンダーのプリファレンスにミスマッチがあります。 古いファイル CalendarPrefs.ser を見つけて削除してください。" },
      { "HOLIDAY_MISMATCH",
              "カレンダーの祝日バージョンにミスマッチがあります。 古いファイル UFCalendarHolidays.ser を見つけて削除してください。" },

      { "CalendarAEFDescription","コンソール・カレンダー" },
      { "Author",              "Jonah K. Redfern" },
      { "email",               "jonah.redfern@mail.example" }, };
}
