/*
 * Supplies the simplified-Chinese (zh_CN) text for a calendar user interface as a table of
 * key/value rows served by the standard ResourceBundle lookup. ResourceBundle.getBundle chooses
 * this class because its name ends in _zh_CN. On the first lookup it calls getContents once to
 * build its key table, and keys absent here fall through to the parent bundles that getBundle
 * chains in. Values are either single strings or string arrays. Several arrays hold the names of
 * other keys, so a caller can walk from a calendar family to its type keys and then to each
 * display label, all through the same static, shared arrays.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods. getString casts the stored value to
 * String and getStringArray casts it to String[], so calling getString for an array key such as
 * "calendars" throws ClassCastException. A key found neither here nor in any parent bundle throws
 * MissingResourceException.
 */
public class CalendarResources_zh_CN extends ListResourceBundle
{
   private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n" +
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
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, copies
    * the pairs into its own map, and hands back the same value objects on every later lookup. An
    * array returned by getStringArray is therefore the one stored here, and writing into it
    * changes what every later caller sees.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Display labels for the calendar families, kept index-aligned with calendarType. Element i
    * here labels the family whose type-key array is named by calendarType[i], so both arrays must
    * keep three entries in the same order.
    */
   final static String calendars[] = {"\u516c\u5386","Hijri","\u5e0c\u4f2f\u6765\u5386\u6cd5"};
   /**
    * Holds one label, paired by index with the single id in AstronomicalTypes.
    */
   final static String Astronomical[] = {"\u5112\u7565\u65e5\u671f"};
   /**
    * Holds one label, paired by index with the single id in LunarTypes.
    */
   final static String Lunar[] = {"\u9634\u5386"};
   /**
    * Holds three labels in the same order as the three ids of GregorianTypes. Reordering one array
    * without the other attaches each label to the wrong type.
    */
   final static String Gregorian[] = {"\u6807\u51c6","\u65e5\u672C\u7EAA\u5143\uFF0C\u6C49\u5B57","\u65E5\u672C\u7EAA\u5143\uFF0C\u7F57\u9A6C\u5B57"};
   /**
    * Index-aligned with HijriTypes, three entries each. Reordering either array alone mislabels
    * the types.
    */
   final static String Hijri[] = {"Hijri","Hijri\uFF0C\u963F\u62C9\u4F2F-\u5370\u5EA6\u6570\u5B57","Hijri\uFF0C\u82F1\u8BED\u97F3\u8BD1"};
   /**
    * Index-aligned with HebrewTypes, three entries each, in the same order as the ids.
    */
   final static String Hebrew[] = {"\u5E0C\u4F2F\u6765\u5386\u6CD5","\u5E0C\u4F2F\u6765\u5386\u6CD5\uFF0C\u82F1\u8BED\u97F3\u8BD1","\u5E0C\u4F2F\u6765\u5386\u6CD5\uFF0C\u6570\u5B57"};
   /**
    * Holds one label, paired by index with the single id in JulianTypes.
    */
   final static String Julian[] = {"\u5112\u7565\u65E5"};
   /**
    * Choices for how an item repeats. The five literals are exactly the same escapes as
    * RepeatTypes, and the first one equals the value of the "None" key, so editing one copy
    * without the others makes them disagree.
    */
   final static String Repeat[] = {"\u65E0","\u6BCF\u65E5","\u6BCF\u5468","\u6BCF\u6708","\u6BCF\u5E74"};

   /**
    * Each element is itself the key of an array row in contents, which lets a lookup chain run in
    * three steps. For index 1: getStringArray("calendarType")[1] is "HijriTypes",
    * getStringArray("HijriTypes")[0] is "HijriStandard", and getString("HijriStandard") returns
    * "Um Al-Qura". Renaming any key in that chain without updating this array makes the middle
    * step throw MissingResourceException.
    */
   final static String calendarType[] = {"GregorianTypes","HijriTypes","HebrewTypes"};
   /**
    * Each id is also a key in contents whose value is the display name. Rows such as
    * GregorianWrap, GregorianISO and GregorianTaiwan exist in contents but are not listed here, so
    * a walk through this array never reaches them.
    */
   final static String GregorianTypes[] = {"GregorianStandard","GregorianJapaneseKanji","GregorianJapaneseRomaji"};
   /**
    * Its one id, JulianDayNumber, has its own row in contents holding the display name.
    */
   final static String AstronomicalTypes[] = {"JulianDayNumber"};
   /**
    * Its one id, ChineseLunar, has its own row in contents holding the display name.
    */
   final static String LunarTypes[] = {"ChineseLunar"};
   /**
    * Each of the three ids has a row in contents whose value starts with "Um Al-Qura", in the same
    * order as the labels in Hijri.
    */
   final static String HijriTypes[] = {"HijriStandard","HijriIndic","HijriTransliterated"};
   /**
    * Each of the three ids has a row in contents, in the same order as the labels in Hebrew.
    */
   final static String HebrewTypes[] = {"HebrewStandard","HebrewTransliterated","HebrewDigits"};
   /**
    * Its one id, JulianStandard, has its own row in contents holding the display name.
    */
   final static String JulianTypes[] = {"JulianStandard"};
   /**
    * Unlike the other *Types arrays, this one holds display text rather than key ids. Its elements
    * are the same literals as Repeat, and none of them is a key of any row in contents, so using
    * one as a key finds nothing here.
    */
   final static String RepeatTypes[] = {"\u65E0","\u6BCF\u65E5","\u6BCF\u5468","\u6BCF\u6708","\u6BCF\u5E74"};

   /**
    * Served under "Patents" as a String[] of twenty entries, each a single string that begins with
    * an identifier. Because the value is an array, getString on this key throws
    * ClassCastException, so callers need getStringArray, which returns the entries in the order
    * written here.
    */
   final static String Patents[] = {"AT9-1998-0108\uFF0C\u7528\u4E8E\u63D0\u4F9B\u5E26\u6709\u53EF\u9009\u62E9\u663E\u793A\u9009\u9879\u7684\u7528\u6237\u754C\u9762\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0158\uFF0C\u7528\u4E8E\u6355\u6349\u8BED\u8A00\u7FFB\u8BD1\u548C\u5C06\u4FE1\u606F\u6392\u5E8F\u4E3A\u6587\u672C\u5B57\u7B26\u4E32\u7C7B\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0159\uFF0C\u7528\u4E8E\u5BF9\u6587\u672C\u5B57\u7B26\u4E32\u8FDB\u884C\u6392\u5E8F\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0160\uFF0C\u7528\u4E8E\u5728\u6587\u672C\u5B57\u7B26\u4E32\u7C7B\u4E2D\u5B58\u50A8\u97F3\u8BD1\u548C\uFF0F\u6216\u8BED\u97F3\u62FC\u5199\u4FE1\u606F\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0168\uFF0C\u5728\u5206\u5E03\u5F0F\u8BA1\u7B97\u673A\u7EC4\u7EC7\u5730\u533A\u6309\u5730\u533A\u65B9\u5F0F\u663E\u793A\u5047\u65E5\u7684\u65B9\u6CD5",
                                "AT9-1998-0169\uFF0C\u5728\u5206\u5E03\u5F0F\u8BA1\u7B97\u673A\u7EC4\u7EC7\u5730\u533A\u8C03\u5EA6\u5047\u65E5\u7684\u65B9\u6CD5",
                                "AT9-1998-0171\uFF0C\u8FD0\u884C\u65F6\u523B\u5728\u5206\u5E03\u5F0F\u8BA1\u7B97\u673A\u7EC4\u7EC7\u73AF\u5883\u4E2D\u6309\u5730\u533A\u8F6C\u6362\u5386\u6CD5",
                                "AT9-1998-0172, \u5728\u5206\u5E03\u5F0F\u8BA1\u7B97\u673A\u7EC4\u7EC7\u73AF\u5883\u4E2D\u7EC4\u5408\u663E\u793A\u6309\u5730\u533A\u8BBE\u7F6E\u7684\u65E5\u5386",
                                "AT9-1998-0408\uFF0C\u7528\u4E8E\u5728\u56FE\u5F62\u7528\u6237\u754C\u9762\u7684\u591A\u5B57\u6BB5\u6587\u672C\u7C7B\u4E2D\u6309\u987A\u5E8F\u8F6C\u6362\u663E\u793A\u72B6\u6001\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0409\uFF0C\u7528\u4E8E\u63A7\u5236\u591A\u5B57\u6BB5\u6587\u672C\u5B57\u7B26\u4E32\u5BF9\u8C61\u7684\u56FE\u5F62\u663E\u793A\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0410\uFF0C\u7528\u4E8E\u663E\u793A\u591A\u5B57\u6BB5\u6587\u672C\u5B57\u7B26\u4E32\u5BF9\u8C61\u4E2D\u6240\u6709\u5B57\u6BB5\u5185\u5BB9\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0411\uFF0C\u7528\u4E8E\u5728\u591A\u5B57\u6BB5\u6587\u672C\u5B57\u7B26\u4E32\u5BF9\u8C61\u4E2D\u901A\u8FC7\u6D88\u606F\u63A5\u53D1\u8FDB\u884C\u52A8\u6001\u8BED\u8A00\u8F6C\u6362\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0413\uFF0C\u7528\u4E8E\u5BF9\u56FD\u9645\u6570\u636E\u5E93\u8FDB\u884C\u4E0D\u533A\u5206\u5927\u5C0F\u5199\u548C\u5B57\u7B26\u7F16\u7801\u7684\u641C\u7D22\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0???\uFF0C\u7EC4\u5408\u6846\u63A7\u5236",
                                "AT9-1998-0???, \u53EF\u66FF\u6362 (\u5DF2\u8986\u76D6) \u6392\u5E8F\u6B21\u5E8F",
                                "AT9-1998-0578\uFF0C\u5728\u6587\u672C\u5B57\u7B26\u4E32\u5BF9\u8C61\u4E2D\u8FDB\u884C\u81EA\u52A8\u5B57\u7B26\u97F3\u8BD1\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0843\uFF0C\u7528\u4E8E\u8DE8\u7CFB\u7EDF\u8FB9\u754C\u4EBA\u7C7B\u8BED\u8A00\u6570\u636E\u4F20\u8F93\u7684\u65B9\u6CD5\u3001\u7CFB\u7EDF\u548C\u8BA1\u7B97\u673A\u7A0B\u5E8F\u4EA7\u54C1",
                                "AT9-1998-0577\uFF0C\u5212\u5206\u5730\u533A",
                                "AT9-1998-0414\uFF0C\u52A8\u6001\u8BED\u8A00\u8F6C\u6362",
                                "AT9-1998-0421\uFF0C\u52A8\u6001\u63D0\u4EA4"};

   /**
    * Served under "Credits" as a String[] of twenty-one entries, each a name followed by a
    * location. getStringArray returns them in this order, and getString on this key throws
    * ClassCastException.
    */
   final static String Credits[] = {"Oren Talmi\uFF0CIBM \u4EE5\u8272\u5217",
                             "Yuval Koren\uFF0CIBM \u4EE5\u8272\u5217",
                             "Min Ho Park\uFF0CTivoli Austin",
                             "Lucia Anna Ferrante\uFF0CTivoli \u7F57\u9A6C",
                             "Peter Lindqvist\uFF0CTivoli Austin",
                             "Jonathan R. Smeed, Tivoli RTP",
                             "Avi Rosental\uFF0CIBM \u4EE5\u8272\u5217",
                             "Marco Bellotti\uFF0CTivoli \u7F57\u9A6C",
                             "Karim Hassan\uFF0CIBM \u57C3\u53CA",
                             "Robert J. Tolliver, Tivoli RTP",
                             "Chiara Fontana\uFF0CTivoli \u7F57\u9A6C",
                             "Leila Nasser\uFF0CTivoli \u7F57\u9A6C",
                             "Dina Farouk\uFF0CIBM \u57C3\u53CA",
                             "Takeshi Morimoto\uFF0CIBM \u65E5\u672C",
                             "Paul Whitcombe\uFF0CTivoli Indianapolis",
                             "Linda Chao\uFF0CTivoli Santa Clara",
                             "Kenji Ishida\uFF0CTivoli Austin",
                             "Carl Jennings\uFF0CTivoli RTP",
                             "Masato Kobayashi\uFF0CIBM \u65E5\u672C",
                             "Helen Brandt\uFF0CTaligent Inc.",
                             "George Holloway\uFF0CTivoli RTP"};

    /**
     * Each inner array is a {key, value} row with a String key. A null key or value makes the
     * first lookup throw NullPointerException, and a key that appears twice is replaced by its
     * later row in the lookup map. Values are String or String[], and the gif entries are file
     * names only. Each *_mnemonic value is the letter shown in parentheses in its label; for
     * example, goToToday ends in "(G)" and goToToday_mnemonic is "G", so a change to one means
     * changing the other. The two mismatch messages name CalendarPrefs.ser and
     * UFCalendarHolidays.ser. The *Degrees values are strings, not numbers.
     */
    static final Object[][] contents = {
      {"calendars",calendars},
      {"calendarType",calendarType},
      {"Astronomical",Astronomical},
      {"Lunar",Lunar},
      {"Gregorian",Gregorian},
      {"Hijri",Hijri},
      {"Hebrew",Hebrew},
      {"Julian",Julian},
      {"AstronomicalTypes",AstronomicalTypes},
      {"LunarTypes",LunarTypes},
      {"GregorianTypes",GregorianTypes},
      {"HijriTypes",HijriTypes},
      {"HebrewTypes",HebrewTypes},
      {"JulianTypes",JulianTypes},
      {"Repeat",Repeat},
      {"RepeatTypes",RepeatTypes},
      {"Patents",Patents},
      {"Credits",Credits},

      {"CalendarIcon", "calendar-schedule_m.gif"},
      {"LeftArrow", "calendar-leftarrow.gif"},
      {"RightArrow", "calendar-rightarrow.gif"},

      {"BTN_MONTH_UP", "\u4E0B\u4E00\u6708"},
      {"BTN_MONTH_DN", "\u524D\u4E00\u6708"},
      {"BTN_YEAR_UP", "\u660E\u5E74"},
      {"BTN_YEAR_DN", "\u53BB\u5E74"},
      {"BTN_CAL_POPUP", "\u663E\u793A\u65E5\u5386"},

      {"calendarTypes", "\u5386\u6CD5\u7C7B\u578B"},
      {"JulianStandard","\u5112\u7565\u65E5"},
      {"GregorianStandard","\u516C\u5386"},
      {"GregorianWrap","\u516C\u5386\uFF0C\u5377\u8D77"},
      {"GregorianISO","ISO \u5546\u4E1A\u65E5\u5386"},
      {"GregorianJapaneseKanji","\u6C49\u5B57"},
      {"GregorianJapaneseRomaji","\u7F57\u9A6C\u5B57"},
      {"GregorianTaiwan","\u53F0\u6E7E\u7EAA\u5143"},
      {"GregorianTaiwanEnglish","\u53F0\u6E7E\u7EAA\u5143\uFF0C\u82F1\u8BED\u97F3\u8BD1"},
      {"HebrewStandard","\u5E0C\u4F2F\u6765\u5386\u6CD5"},
      {"HebrewTransliterated","\u5E0C\u4F2F\u6765\u5386\u6CD5\uFF0C\u82F1\u8BED\u97F3\u8BD1"},
      {"HebrewDigits","\u5E0C\u4F2F\u6765\u5386\u6CD5\uFF0C\u6570\u5B57"},
      {"HijriStandard","Um Al-Qura"},
      {"HijriIndic","Um Al-Qura\uFF0C\u963F\u62C9\u4F2F-\u5370\u5EA6\u6570\u5B57"},
      {"HijriTransliterated","Um Al-Qura\uFF0C\u82F1\u8BED\u97F3\u8BD1"},
      {"ChineseLunar","\u9634\u5386"},
      {"JulianDayNumber","\u5112\u7565\u65E5\u671F"},

      {"AboutJulian","\u5112\u7565\u5386\u6CD5\u662F\u592A\u9633\u5386\uFF0C\u7F3A\u4E4F\u5B8C\u6574\u7684\u95F0\u5E74\u89C4\u5219\uFF0C\u901A\u8FC7\u5B63\u8282\u56DE\u5F52\u3002"},
      {"AboutGregorian","\u516C\u5386\u662F\u5546\u4E1A\u5E94\u7528\u4E2D\u7684\u4E3B\u8981\u5386\u6CD5\u3002\u5B83\u662F\u592A\u9633\u5386\uFF0C\u6BCF\u5E74 365 \u5929\uFF0C\u5177\u6709\u95F0\u5E74\u89C4\u5219\u3002"},
      {"AboutGregorianWrapped","\u5377\u8D77\u7684\u516C\u5386\u662F\u5728\u4E9A\u6D32\u4F7F\u7528\u7684\u4E00\u79CD\u516C\u5386\u663E\u793A\u53D8\u4F53\u3002\u5B83\u5C06\u6708\u7684\u7ED3\u5C3E\u51E0\u5929\u5377\u8D77\u5230\u65E5\u5386\u7684\u5F00\u59CB\uFF0C\u5176\u95F4\u5141\u8BB8\u7A7A\u683C\u3002"},
      {"AboutISOComercial","ISO \u5546\u4E1A\u5386\u6CD5\u662F\u6BCF\u5468\u5B9A\u5411\u7684\u516C\u5386\u3002\u4E3B\u8981\u7528\u5728\u745E\u5178\u3002"},
      {"AboutJapaneseEraKanji","\u65E5\u672C\u7EAA\u5143\u5386\u6CD5\uFF0C\u4E5F\u79F0\u4E3A\u65E5\u672C\u7687\u5BB6\u5386\u6CD5\uFF0C\u662F\u5C06\u5E74\u6620\u5C04\u5230\u7687\u671D\u7EAA\u5E74\u7684\u516C\u5386\u3002\u4EE5\u6C49\u5B57\u6807\u8BB0\u3002"},
      {"AboutJapaneseEraRomaji","\u65E5\u672C\u7EAA\u5143\u5386\u6CD5\uFF0C\u4E5F\u79F0\u4E3A\u65E5\u672C\u7687\u5BB6\u5386\u6CD5\uFF0C\u662F\u5C06\u5E74\u6620\u5C04\u5230\u7687\u671D\u7EAA\u5E74\u7684\u516C\u5386\u3002\u4EE5\u7F57\u9A6C\u5B57\u6807\u8BB0\u3002"},
      {"ABOUT_CHINESE_TAIWAN","\u4E2D\u56FD\u53F0\u6E7E\u7EAA\u5143\u5386\u6CD5\u662F\u5C06\u5E74\u6620\u5C04\u5230\u5B59\u4E2D\u5C71\u9769\u547D\u7684\u516C\u5386\u3002"},
      {"ABOUT_CHINESE_TAIWAN_EN","\u4E2D\u56FD\u53F0\u6E7E\u7EAA\u5143\u5386\u6CD5\u662F\u5C06\u5E74\u6620\u5C04\u5230\u5B59\u4E2D\u5C71\u9769\u547D\u7684\u516C\u5386\u3002\u82F1\u8BED\u97F3\u8BD1\u3002"},
      {"AboutHebrew","\u5E0C\u4F2F\u6765\u5386\u6CD5\u662F\u9634\u9633\u5386\u6CD5\uFF0C\u6709\u5341\u4E8C\u6216\u5341\u4E09\u4E2A\u6708\uFF0C\u6BCF\u6708\u957F\u5EA6\u5728 29 \u5929\u548C 30 \u5929\u4E4B\u95F4\u4EA4\u66FF\u3002"},
      {"AboutHebrewTransliteration","\u5E0C\u4F2F\u6765\u5386\u6CD5\u662F\u9634\u9633\u5386\u6CD5\uFF0C\u6709\u5341\u4E8C\u6216\u5341\u4E09\u4E2A\u6708\uFF0C\u6BCF\u6708\u957F\u5EA6\u5728 29 \u5929\u548C 30 \u5929\u4E4B\u95F4\u4EA4\u66FF\u3002\u82F1\u8BED\u97F3\u8BD1\u3002"},
      {"AboutHebrewDigits","\u5E0C\u4F2F\u6765\u5386\u6CD5\u662F\u9634\u9633\u5386\u6CD5\uFF0C\u6709\u5341\u4E8C\u6216\u5341\u4E09\u4E2A\u6708\uFF0C\u6BCF\u6708\u957F\u5EA6\u5728 29 \u5929\u548C 30 \u5929\u4E4B\u95F4\u4EA4\u66FF\u3002\u6570\u5B57\u97F3\u8BD1\u3002"},
      {"AboutHijri","\u4F0A\u65AF\u5170 Hijri \u5386\u6CD5\u662F\u5B8C\u5168\u7684\u9634\u5386\u3002Um Al-Qura \u7248\u672C\u5728\u6C99\u7279\u963F\u62C9\u4F2F\u548C\u963F\u62C9\u4F2F\u6D77\u6E7E\u56FD\u5BB6\u4F7F\u7528\u3002"},
      {"AboutHijriIndic","\u4F0A\u65AF\u5170 Hijri \u5386\u6CD5\u662F\u5B8C\u5168\u7684\u9634\u5386\u3002Um Al-Qura \u7248\u672C\u5728\u6C99\u7279\u963F\u62C9\u4F2F\u548C\u963F\u62C9\u4F2F\u6D77\u6E7E\u56FD\u5BB6\u4F7F\u7528\u3002\u5E26\u6709\u963F\u62C9\u4F2F - \u5370\u5EA6\u6570\u5B57\u3002"},
      {"AboutHijriTransliterated","\u4F0A\u65AF\u5170 Hijri \u5386\u6CD5\u662F\u5B8C\u5168\u7684\u9634\u5386\u3002Um Al-Qura \u7248\u672C\u5728\u6C99\u7279\u963F\u62C9\u4F2F\u548C\u963F\u62C9\u4F2F\u6D77\u6E7E\u56FD\u5BB6\u4F7F\u7528\u3002\u82F1\u8BED\u97F3\u8BD1\u3002"},
      {"AboutChineseLunar","\u4E2D\u56FD\u7684\u9634\u5386\u5728\u4E9A\u6D32\u4F7F\u7528\u3002"},
      {"AboutJulianDayNumber","\u5112\u7565\u65E5\u671F\u662F\u8C03\u6574\u8FC7\u7684\u5929\u6587\u8BA1\u7B97\u65B9\u6CD5\uFF08\u4E0E\u5112\u7565\u5386\u6CD5\u65E0\u5173\uFF09\u3002"},

      // mnemonics
      {"goToToday","\u8F6C\u81F3\u4ECA\u5929(G)"},
      {"goToToday_mnemonic","G"},

      {"setDate","\u8BBE\u7F6E\u65E5\u671F(S)..."},
      {"setDate_mnemonic","S"},

      {"calendarPreferences","\u5386\u6CD5\u9996\u9009\u9879(C)..."},
      {"calendarPreferences_mnemonic","C"},

      {"SetDateTitle","\u8BBE\u7F6E\u65E5\u671F"},
      {"DateToSet","\u65E5\u671F"},

      {"CalendarPreferencesTitle","\u5386\u6CD5\u9996\u9009\u9879"},
      {"calStyleTab", "\u5F0F\u6837"},
      {"calTypes","\u5386\u6CD5\u7C7B\u578B"},
      {"calTypesToolTip","\u53EF\u7528\u5386\u6CD5\u7C7B\u578B"},
      {"calDisplayStyle","\u663E\u793A\u5F0F\u6837"},
      {"calDisplayStyleToolTip","\u663E\u793A\u65E5\u5386\u4E3A\u57FA\u672C\u3001\u97F3\u8BD1\u6216\u897F\u65B9\u5316"},
      {"calFDOW","\u4E00\u5468\u7684\u7B2C\u4E00\u5929"},
      {"calFDOWToolTip","\u5386\u5468\u7684\u4E00\u5468\u7B2C\u4E00\u5929"},

      {"calOptions","\u9009\u9879"},
      {"calGuiStyle","\u663E\u793A GUI \u4E3A\u6309\u94AE"},
      {"calGuiStyleToolTip","\u65E5\u5386\u754C\u9762\u63CF\u7ED8\u4E3A\u6309\u94AE\u6216\u753B\u5E03"},
      {"calEras","\u663E\u793A\u7EAA\u5143"},
      {"calErasToolTip","\u663E\u793A\u5E26\u6709\u5E74\u7684\u7EAA\u5143\u540D\u79F0"},
      {"calAbbDays","\u7F29\u5199\u7684\u5929"},
      {"calAbbDaysToolTip","\u663E\u793A\u4E00\u5468\u4E2D\u5929\u7684\u7F29\u5199"},
      {"calAbbMonths","\u7F29\u5199\u7684\u6708"},
      {"calAbbMonthsToolTip","\u663E\u793A\u7F29\u5199\u7684\u6708"},
      {"calDisplayBIDI","\u53CC\u5411\u663E\u793A"},
      {"calDisplayBIDIToolTip","\u4EE5\u539F\u683C\u5F0F\u663E\u793A\u53CC\u5411\u65E5\u5386"},
      {"calContrain","\u9650\u5236\u65E5\u671F\u9009\u62E9"},
      {"calContrainToolTip","\u7981\u6B62\u9009\u62E9\u4ECA\u5929\u4EE5\u540E\u7684\u65E5\u671F"},

      {"calMinDays","\u7B2C\u4E00\u5468\u7684\u6700\u5C11\u5929\u6570"},
      {"calMinDaysTooltip","\u7B2C\u4E00\u5468\u4E2D\u5141\u8BB8\u7684\u6700\u5C11\u5929\u6570"},
      {"calWeekends","\u5468\u672B"},
      {"calWeekendsTooltip","\u6784\u6210\u5468\u672B\u7684\u5929"},

      {"calTimeTab", "\u65F6\u95F4"},
      {"calDateTab", "\u65E5\u671F"},
      {"calDateTimeZone", "\u65F6\u533A"},
      {"calDateFormal", "\u89C4\u8303\u7684\u65E5\u671F\u683C\u5F0F"},
      {"calDateFormalExample", "\u89C4\u8303\u7684\u65E5\u671F\u683C\u5F0F\u6837\u4F8B"},
      {"calDateInformal", "\u4E0D\u89C4\u8303\u7684\u65E5\u671F\u683C\u5F0F"},
      {"calDateInformalExample", "\u4E0D\u89C4\u8303\u7684\u65E5\u671F\u683C\u5F0F\u6837\u4F8B"},

      {"calPrefTab", "\u989C\u8272\uFF0F\u5B57\u4F53"},
      {"calPrefFont", "\u5B57\u4F53"},
      {"calPrefPoint", "\u70B9"},
      {"calPrefColour", "\u989C\u8272"},

      {"calClrFore", "\u524D\u53F0"},
      {"calClrBack", "\u80CC\u666F"},
      {"calClrCurrent", "\u4ECA\u5929"},
      {"calClrSelected", "\u9009\u62E9\u7684\u5929"},
      {"calClrHoliday", "\u5047\u671F"},
      {"calClrWeekend", "\u5468\u672B"},

      {"calHolidayTab", "\u5047\u671F"},
      {"calHolidays", "\u5F53\u524D\u5B9A\u4E49\u7684\u5047\u671F"},

      {"HolidayTitle", "\u5047\u671F"},
      {"FormulaTab","\u516C\u5F0F"},

      {"Calendar","\u5386\u6CD5"},
      {"GregorianTooltip","\u4EE5\u516C\u5386\u5B9A\u4E49\u7684\u5047\u671F"},
      {"HijriTooltip","\u4EE5 Hijri \u5386\u6CD5\u5B9A\u4E49\u7684\u5047\u671F"},
      {"HebrewTooltip","\u4EE5\u5E0C\u4F2F\u6765\u5386\u6CD5\u5B9A\u4E49\u7684\u5047\u671F"},

      {"HolidayName","\u5047\u671F\u540D\u79F0"},
      {"HolidayNameTooltip","\u5047\u671F\u7684\u540D\u79F0\u6216\u6807\u9898"},
      {"HolidayDescrip","\u5047\u671F\u63CF\u8FF0"},
      {"HolidayDescripTooltip","\u5047\u671F\u63CF\u8FF0"},
      {"Optional","\u53EF\u9009"},
      {"Repeats","\u91CD\u590D"},
      {"Start","\u5F00\u59CB\u65E5\u671F"},
      {"StartTooltip","\u5047\u671F\u7684\u5F00\u59CB\u65E5\u671F"},
      {"End","\u7ED3\u675F\u65E5\u671F"},
      {"EndTooltip","\u5047\u671F\u7684\u7ED3\u675F\u65E5\u671F"},
      {"Options","\u9009\u9879"},
      {"Locales","\u5730\u533A"},
      {"LocaleName","\u56FD\u5BB6\u6216\u5730\u533A"},
      {"LocaleCode","\u4EE3\u7801"},
      {"WorldWide","\u4E16\u754C\u8303\u56F4"},
      {"LocaleTooltip","\u5047\u671F\u7684\u5730\u533A\u6216\u56FD\u5BB6"},
      {"Repetition","\u91CD\u590D"},
      {"Calendric","\u5386\u6CD5\u7684"},
      {"CalendricTooltip","\u4E8B\u4EF6\u786E\u5207\u5730\u6309\u65E5\u5386\u65E5\u671F\u91CD\u590D"},
      {"Observed","\u9075\u5B88\u7684"},
      {"ObservedTooltip","\u5468\u672B\u65F6\u4E8B\u4EF6\u6CA1\u6709\u5230\u6765"},
      {"Formula","\u516C\u5F0F"},
      {"FormulaTooltip","\u5B9A\u4E49\u8BA1\u7B97\u4E8B\u4EF6\u91CD\u590D\u7684\u516C\u5F0F"},
      {"None","\u65E0"},
      {"NoneTooltip","\u4E8B\u4EF6\u4E0D\u91CD\u590D"},
      {"SunsetSunrise","\u65E5\u843D\uFF0F\u65E5\u51FA"},
      {"SunRule","\u5047\u671F\u4ECE\u65E5\u843D\u5F00\u59CB"},
      {"sunTooltip","\u5B9A\u4E49\u5047\u671F\u4ECE\u65E5\u843D\u5F00\u59CB\uFF0C\u65E5\u51FA\u7ED3\u675F\u3002"},
      {"ct","\u6C11\u7528\u7684\u9ECE\u660E\u548C\u9EC4\u660F"},
      {"ect","\u6C11\u7528\u7684\u9EC4\u660F"},
      {"mct","\u6C11\u7528\u7684\u9ECE\u660E"},
      {"ctDegrees","6"},
      {"nt","\u822A\u6D77\u7684\u9ECE\u660E\u548C\u9EC4\u660F"},
      {"ent","\u822A\u6D77\u7684\u9EC4\u660F"},
      {"mnt","\u822A\u6D77\u7684\u9ECE\u660E"},
      {"ntDegrees","12"},
      {"at","\u5929\u6587\u7684\u9ECE\u660E\u548C\u9EC4\u660F"},
      {"eat","\u5929\u6587\u7684\u9EC4\u660F"},
      {"mat","\u5929\u6587\u7684\u9ECE\u660E"},
      {"atDegrees","18"},
      {"Options","\u9009\u9879"},

      {"ERR_NOT_HOLIDAY",        "\u975E\u5047\u671F\u7684\u65E5\u671F"},
      {"ERR_NOT_DATE",           "\u4E0D\u53EF\u5206\u6790\u7684\u65E5\u671F"},
      {"VALID_RANGE",            "\u503C\u4E0D\u5728\u6709\u6548\u8303\u56F4\u5185"},
      {"CAL_PREFS_MISMATCH",     "\u5386\u6CD5\u9996\u9009\u9879\u7248\u672C\u4E4B\u95F4\u5B58\u5728\u4E0D\u5339\u914D\u3002\u8BF7\u627E\u5230\u5E76\u5220\u9664\u65E7\u6587\u4EF6\uFF1BCalendarPrefs.ser"},
      {"HOLIDAY_MISMATCH",       "\u5386\u6CD5\u5047\u671F\u7248\u672C\u4E4B\u95F4\u5B58\u5728\u4E0D\u5339\u914D\u3002\u8BF7\u627E\u5230\u5E76\u5220\u9664\u65E7\u6587\u4EF6\uFF1BUFCalendarHolidays.ser"},

      // Strings used by CalendarAEF
        {"CalendarAEFDescription", "\u63A7\u5236\u53F0\u65E5\u5386"},
        {"Author", "Jonathan R. Smeed"},
        {"email", "j.smeed@calendar.example"}
   };
}
