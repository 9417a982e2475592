/*
 * Supplies the zh_TW entries of a calendar resource family. ResourceBundle.getBundle picks this
 * class for that locale by its name suffix, and for any key missing here it moves on to the parent
 * bundles it links in. Every entry comes from the static contents table, which getContents hands
 * to ListResourceBundle. Values are either single strings (labels, tooltips, mnemonic letters,
 * icon file names, numeric strings such as "6") or string arrays. Some arrays hold key names
 * rather than text, so a caller reads calendarType, then a *Types array, then each named key, and
 * all three levels must agree.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Calendar resource classes
 */
public class CalendarResources_zh_TW extends ListResourceBundle
{

/**
 * Kept as a private constant outside contents, so getString, getObject and getKeys never reach it,
 * and editing it does not change anything the bundle returns.
 */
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
 * Display names for the calendar choices. They line up by index with calendarType, so both arrays
 * must keep the same length and order.
 */
static final String[] calendars =
    {
        "\u683c\u91cc\u9ad8\u91cc\u66c6",
        "\u56de\u6559\u66c6",
        "\u5e0c\u4f2f\u4f86\u66c6"
    };

/**
 * Display name for the astronomical entry. It lines up by index with AstronomicalTypes.
 */
static final String[] Astronomical =
    {
        "\u7f85\u99ac\u66c6\u65e5\u6578"
    };

/**
 * Display name for the lunar entry. It lines up by index with LunarTypes.
 */
static final String[] Lunar =
    {
        "\u4e2d\u570b\u8fb2\u66c6"
    };

/**
 * Display names for the Gregorian variants. Entry i describes the variant keyed by
 * GregorianTypes[i], so reordering one array without the other mislabels the choices.
 */
static final String[] Gregorian =
    {
        "\u6a19\u6e96",
        "\u65e5\u672c\u7d00\u5143\uff0c\u6f22\u5b57",
        "\u65e5\u672c\u7d00\u5143\uff0c\u7f85\u99ac\u6578\u5b57"
    };

/**
 * Display names for the Hijri variants. They line up by index with HijriTypes.
 */
static final String[] Hijri =
    {
        "\u56de\u6559\u66c6",
        "\u56de\u6559\u66c6\uff0c\u963f\u5370\u6578\u5b57",
        "\u56de\u6559\u66c6\uff0c\u82f1\u8b6f"
    };

/**
 * Display names for the Hebrew variants. They line up by index with HebrewTypes.
 */
static final String[] Hebrew =
    {
        "\u5e0c\u4f2f\u4f86\u66c6",
        "\u5e0c\u4f2f\u4f86\u66c6\uff0c\u82f1\u8b6f",
        "\u5e0c\u4f2f\u4f86\u66c6\uff0c\u6578\u5b57"
    };

/**
 * Display name for the Julian entry. It lines up by index with JulianTypes.
 */
static final String[] Julian =
    {
        "\u7f85\u99ac\u66c6"
    };

/**
 * Labels for the repeat choices. RepeatTypes holds the same strings in the same order, so a change
 * to one should be made to the other.
 */
static final String[] Repeat =
    {
        "\u7121",
        "\u6bcf\u65e5",
        "\u6bcf\u9031",
        "\u6bcf\u6708",
        "\u6bcf\u5e74"
    };

/**
 * These are not display text but key names of other entries in this bundle. A caller can fetch
 * "HijriTypes" and then look up each of its elements in turn, so every value here must match a key
 * in contents exactly.
 */
static final String[] calendarType =
    {
        "GregorianTypes",
        "HijriTypes",
        "HebrewTypes"
    };

/**
 * Each element is itself a key in contents, for example "GregorianStandard". Renaming one without
 * renaming its contents entry makes the second lookup fail with MissingResourceException.
 */
static final String[] GregorianTypes =
    {
        "GregorianStandard",
        "GregorianJapaneseKanji",
        "GregorianJapaneseRomaji"
    };

/**
 * Same two-step lookup. "JulianDayNumber" must also exist as a key in contents.
 */
static final String[] AstronomicalTypes =
    {
        "JulianDayNumber"
    };

/**
 * Same two-step lookup. "ChineseLunar" must also exist as a key in contents.
 */
static final String[] LunarTypes =
    {
        "ChineseLunar"
    };

/**
 * Same two-step lookup. All three names are keys in contents, and their order matches Hijri.
 */
static final String[] HijriTypes =
    {
        "HijriStandard",
        "HijriIndic",
        "HijriTransliterated"
    };

/**
 * Same two-step lookup. All three names are keys in contents, and their order matches Hebrew.
 */
static final String[] HebrewTypes =
    {
        "HebrewStandard",
        "HebrewTransliterated",
        "HebrewDigits"
    };

/**
 * Same two-step lookup. "JulianStandard" must also exist as a key in contents.
 */
static final String[] JulianTypes =
    {
        "JulianStandard"
    };

/**
 * Unlike the other *Types arrays, these are display strings rather than key names. A caller that
 * treats them as keys will not find matching entries.
 */
static final String[] RepeatTypes =
    {
        "\u7121",
        "\u6bcf\u65e5",
        "\u6bcf\u9031",
        "\u6bcf\u6708",
        "\u6bcf\u5e74"
    };

/**
 * Reference strings shown as plain text. Each element keeps its identifier before the first comma,
 * so any code that splits on that comma depends on that format.
 */
static final String[] Patents =
    {
        "AT9-1998-0108, \u63d0\u4f9b\u4e00\u500b\u4f7f\u7528\u8005\u4ecb\u9762\uff0c\u5176\u4e2d\u9644\u6709\u5404\u7a2e\u4e0d\u540c\u986f\u793a\u9078\u9805\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0158, \u5c07\u8a9e\u8a00\u7ffb\u8b6f\u53ca\u6392\u5e8f\u8cc7\u8a0a\u64f7\u53d6\u81f3\u300c\u5b57\u4e32\u985e\u5225\u300d\u4e4b\u4e2d\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0159, \u6392\u5e8f\u5b57\u4e32\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0160, \u5728\u6e2c\u8a66\u5b57\u4e32\u985e\u5225\u4e2d\u6392\u5e8f\u5b57\u8b6f\u53ca/\u6216\u8a9e\u8a00\u62fc\u5b57\u8cc7\u8a0a\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0168, \u5728\u5404\u7a2e\u5206\u6563\u5f0f\u96fb\u8166\u4f01\u696d\u8a9e\u8a00\u74b0\u5883\u4e2d\u4ee5\u8a9e\u8a00\u74b0\u5883\u6709\u95dc\u7684\u65b9\u5f0f\u986f\u793a\u5047\u65e5\u7684\u65b9\u6cd5",
        "AT9-1998-0169, \u5728\u5206\u6563\u5f0f\u96fb\u8166\u4f01\u696d\u8a9e\u8a00\u74b0\u5883\u4e2d\u6392\u7a0b\u5047\u65e5\u7684\u65b9\u6cd5",
        "AT9-1998-0171, \u5728\u5206\u6563\u5f0f\u96fb\u8166\u4f01\u696d\u74b0\u5883\u4e2d\u57f7\u884c\u8207\u8a9e\u8a00\u74b0\u5883\u6709\u95dc\u7684\u884c\u4e8b\u66c6\u5207\u63db",
        "AT9-1998-0172, \u5728\u5206\u6563\u5f0f\u96fb\u8166\u4f01\u696d\u74b0\u5883\u4e2d\u8207\u8a9e\u8a00\u74b0\u5883\u6709\u95dc\u7684\u884c\u4e8b\u66c6\u5408\u4f75\u986f\u793a",
        "AT9-1998-0408, \u900f\u904e\u5716\u5f62\u5f0f\u4f7f\u7528\u8005\u4ecb\u9762\u4e2d\u591a\u6b04\u4f4d\u6587\u5b57\u985e\u5225\u7684\u986f\u793a\u72c0\u614b\u7684\u9806\u5e8f\u4f9d\u5e8f\u9078\u53d6\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0409, \u63a7\u5236\u591a\u6b04\u4f4d\u5b57\u4e32\u7269\u4ef6\u4e4b\u5716\u5f62\u986f\u793a\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0410, \u986f\u793a\u300c\u591a\u6b04\u4f4d\u5b57\u4e32\u7269\u4ef6\u300d\u4e2d\u6240\u6709\u6b04\u4f4d\u5167\u5bb9\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0411, \u900f\u904e\u50b3\u8a0a\u5728\u591a\u6b04\u4f4d\u5b57\u4e32\u7269\u4ef6\u4e2d\u5207\u63db\u52d5\u614b\u8a9e\u8a00\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0413, \u4e0d\u5340\u5206\u5927\u5c0f\u5beb\u53ca\u5b57\u5143\u8b6f\u78bc\u641c\u5c0b\u570b\u969b\u8cc7\u6599\u5eab\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0???, \u7d44\u5408\u6846\u63a7\u5236\u9805",
        "AT9-1998-0???, \u9078\u53d6\u7684 (\u7f6e\u63db\u7684) \u6392\u5e8f\u65b9\u6cd5",
        "AT9-1998-0578, \u5728\u5b57\u4e32\u7269\u4ef6\u4e2d\u81ea\u52d5\u8b6f\u5beb\u5b57\u5143\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0843, \u8de8\u7cfb\u7d71\u9650\u5236\u8f49\u63db\u4eba\u985e\u8a9e\u8a00\u8cc7\u6599\u7684\u65b9\u6cd5\u3001\u7cfb\u7d71\u53ca\u96fb\u8166\u7a0b\u5f0f\u7522\u54c1",
        "AT9-1998-0577, \u5206\u5272\u8a9e\u8a00\u74b0\u5883",
        "AT9-1998-0414, \u5207\u63db\u52d5\u614b\u8a9e\u8a00",
        "AT9-1998-0421, \u52d5\u614b\u905e\u9001"
    };

/**
 * Returned as-is under the "Credits" key and read with getStringArray. Each element is a name, a
 * comma, then a location. Unlike the calendar arrays, no element is a key anywhere else in
 * contents, so nothing has to be kept in step with it.
 */
static final String[] Credits =
    {
        "Avi Teller, IBM Israel",
        "Ron Dafna, IBM Israel",
        "Min Ho Park, Tivoli Austin",
        "Lucia Ferro, Tivoli Rome",
        "Paul Granger, Tivoli Austin",
        "Thomas R. Lindqvist, Tivoli RTP",
        "Yoni Peretz, IBM Israel",
        "Marco Santini, Tivoli Rome",
        "Omar Haddad, IBM Egypt",
        "Robert J. Fairley, Tivoli RTP",
        "Chiara Bondi, Tivoli Rome",
        "Layla Nassar, Tivoli Rome",
        "Dina Nassar, IBM Egypt",
        "Hiroshi Tanabe, IBM Japan",
        "Eric Holloway, Tivoli Indianapolis",
        "Grace Lin, Tivoli Santa Clara",
        "Kenta Morita, Tivoli Austin",
        "Neil Archer, Tivoli RTP",
        "Takeshi Ono, IBM Japan",
        "Helen Brandt, Taligent Inc.",
        "Gordon Pierce, Tivoli RTP"
    };

/**
 * The key/value table that ListResourceBundle turns into its lookup. Keys are case-sensitive
 * strings. Values are either String or String[]. A caller has to use getStringArray for the
 * array-valued keys and getString for the rest, or it gets a ClassCastException. The key names
 * must match the other locale bundles of this family so that the fallback lookup stays consistent.
 */
static final Object[][] contents =
    {
        { "calendars", calendars },
        { "calendarType", calendarType },
        { "Astronomical", Astronomical },
        { "Lunar", Lunar },
        { "Gregorian", Gregorian },
        { "Hijri", Hijri },
        { "Hebrew", Hebrew },
        { "Julian", Julian },
        { "AstronomicalTypes", AstronomicalTypes },
        { "LunarTypes", LunarTypes },
        { "GregorianTypes", GregorianTypes },
        { "HijriTypes", HijriTypes },
        { "HebrewTypes", HebrewTypes },
        { "JulianTypes", JulianTypes },
        { "Repeat", Repeat },
        { "RepeatTypes", RepeatTypes },
        { "Patents", Patents },
        { "Credits", Credits },
        { "CalendarIcon", "calendar-schedule_m.gif" },
        { "LeftArrow", "calendar-leftarrow.gif" },
        { "RightArrow", "calendar-rightarrow.gif" },
        { "BTN_MONTH_UP", "\u4e0b\u500b\u6708" },
        { "BTN_MONTH_DN", "\u4e0a\u500b\u6708" },
        { "BTN_YEAR_UP", "\u4e0b\u4e00\u5e74" },
        { "BTN_YEAR_DN", "\u4e0a\u4e00\u5e74" },
        { "BTN_CAL_POPUP", "\u986f\u793a\u884c\u4e8b\u66c6" },
        { "calendarTypes", "\u884c\u4e8b\u66c6\u985e\u578b" },
        { "JulianStandard", "\u7f85\u99ac\u66c6" },
        { "GregorianStandard", "\u683c\u91cc\u9ad8\u91cc\u66c6" },
        { "GregorianWrap", "\u683c\u91cc\u9ad8\u91cc\u66c6, \u6298\u8fd4\u7684" },
        { "GregorianISO", "ISO \u5546\u696d\u9031\u66c6" },
        { "GregorianJapaneseKanji", "\u6f22\u5b57" },
        { "GregorianJapaneseRomaji", "\u7f85\u99ac\u5b57" },
        { "GregorianTaiwan", "\u53f0\u7063\u5e74\u66c6" },
        { "GregorianTaiwanEnglish", "\u53f0\u7063\u5e74\u66c6, \u82f1\u8b6f" },
        { "HebrewStandard", "\u5e0c\u4f2f\u4f86\u66c6" },
        { "HebrewTransliterated", "\u5e0c\u4f2f\u4f86\u66c6\uff0c\u82f1\u8b6f" },
        { "HebrewDigits", "\u5e0c\u4f2f\u4f86\u66c6\uff0c\u6578\u5b57" },
        { "HijriStandard", "Um Al-Qura" },
        { "HijriIndic", "Um Al-Qura, \u963f\u5370\u6578\u5b57" },
        { "HijriTransliterated", "Um Al-Qura, \u82f1\u8b6f" },
        { "ChineseLunar", "\u4e2d\u570b\u8fb2\u66c6" },
        { "JulianDayNumber", "\u7f85\u99ac\u66c6\u65e5\u6578" },
        { "AboutJulian", "\u7f85\u99ac\u66c6\u662f\u4e00\u7a2e\u4e0d\u63a1\u7528\u958f\u5e74\u898f\u683c\u7684\u967d\u66c6\uff0c\u5b83\u662f\u4ee5\u5b63\u7bc0\u8f2a\u66ff\u3002" },
        { "AboutGregorian", "\u897f\u6d0b\u65b0\u66c6\u662f\u5546\u696d\u6d3b\u52d5\u6240\u4f7f\u7528\u7684\u4e3b\u8981\u884c\u4e8b\u66c6\u3002 \u5b83\u662f\u4e00\u5e74\u6709 365 \u5929\u7684\u967d\u66c6\uff0c\u63a1\u7528\u958f\u5e74\u898f\u5247\u3002" },
        { "AboutGregorianWrapped", "\u6298\u8fd4\u7684\u897f\u6d0b\u65b0\u66c6\u662f\u4e9e\u6d32\u5730\u5340\u4f7f\u7528\u7684\u4e00\u7a2e\u6539\u8b8a\u986f\u793a\u65b9\u5f0f\u7684\u897f\u6d0b\u65b0\u66c6\u3002 \u5b83\u6703\u5c07\u6708\u5e95\u5e7e\u5929\u6298\u8fd4\u5230\u884c\u4e8b\u66c6\u7684\u958b\u59cb\uff0c\u5141\u8a31\u7559\u7a7a\u3002" },
        { "AboutISOComercial", "ISO \u5546\u696d\u9031\u66c6\u662f\u4ee5\u6bcf\u9031\u6392\u5217\u7684\u897f\u6d0b\u65b0\u66c6\u3002 \u4e3b\u8981\u4f7f\u7528\u5728\u745e\u5178\u3002" },
        { "AboutJapaneseEraKanji", "\u65e5\u672c\u7d00\u5143\u66c6\u4e5f\u7a31\u70ba\u65e5\u672c\u5e1d\u570b\u66c6\uff0c\u662f\u5c07\u897f\u6d0b\u65b0\u66c6\u7684\u5e74\u4efd\u5c0d\u61c9\u5230\u5929\u7687\u5728\u4f4d\u7684\u5e74\u4efd\u3002 \u4ee5\u6f22\u5b57\u6a19\u660e\u3002" },
        { "AboutJapaneseEraRomaji", "\u65e5\u672c\u7d00\u5143\u66c6\u4e5f\u7a31\u70ba\u65e5\u672c\u5e1d\u570b\u66c6\uff0c\u662f\u5c07\u897f\u6d0b\u65b0\u66c6\u7684\u5e74\u4efd\u5c0d\u61c9\u5230\u5929\u7687\u5728\u4f4d\u7684\u5e74\u4efd\u3002 \u4ee5\u7f85\u99ac\u5b57\u6a19\u660e\u3002" },
        { "ABOUT_CHINESE_TAIWAN", "\u4e2d\u83ef\u6c11\u570b\u5e74\u66c6\u662f\u5c07\u897f\u6d0b\u65b0\u66c6\u5c0d\u61c9\u5230\u5b6b\u4e2d\u5c71\u9769\u547d\u6210\u529f\u5f8c\u7684\u5e74\u4efd\u3002" },
        { "ABOUT_CHINESE_TAIWAN_EN", "\u4e2d\u83ef\u6c11\u570b\u5e74\u66c6\u662f\u5c07\u897f\u6d0b\u65b0\u66c6\u5c0d\u61c9\u5230\u5b6b\u4e2d\u5c71\u9769\u547d\u6210\u529f\u5f8c\u7684\u5e74\u4efd\u3002 \u4ee5\u82f1\u8b6f\u8868\u793a\u3002" },
        { "AboutHebrew", "\u5e0c\u4f2f\u4f86\u66c6\u662f\u4e00\u7a2e\u9670\u967d\u66c6\uff0c\u542b\u6709 12 \u6216 13 \u500b\u6708\uff0c\u4ee5\u6bcf\u6708 29 \u53ca 30 \u5929\u4ea4\u66ff\u3002" },
        { "AboutHebrewTransliteration", "\u5e0c\u4f2f\u4f86\u66c6\u662f\u4e00\u7a2e\u9670\u967d\u66c6\uff0c\u542b\u6709 12 \u6216 13 \u500b\u6708\uff0c\u4ee5\u6bcf\u6708 29 \u53ca 30\u5929\u4ea4\u66ff\u3002 \u4ee5\u82f1\u8b6f\u8868\u793a\u3002" },
        { "AboutHebrewDigits", "\u5e0c\u4f2f\u4f86\u66c6\u662f\u4e00\u7a2e\u9670\u967d\u66c6\uff0c\u542b\u6709 12 \u6216 13 \u500b\u6708\uff0c\u4ee5\u6bcf\u6708 29 \u53ca 30\u5929\u4ea4\u66ff\u3002 \u4ee5\u6578\u5b57\u62fc\u5beb\u3002" },
        { "AboutHijri", "\u56de\u6559\u66c6\u662f\u7d14\u9670\u66c6\u3002Um Al-Qura \u7248\u4f7f\u7528\u65bc\u6c99\u70cf\u5730\u963f\u62c9\u4f2f\u53ca\u81e8\u6ce2\u65af\u7063\u7684\u963f\u62c9\u4f2f\u570b\u5bb6\u3002" },
        { "AboutHijriIndic", "\u56de\u6559\u66c6\u662f\u7d14\u9670\u66c6\u3002Um Al-Qura \u7248\u4f7f\u7528\u65bc\u6c99\u70cf\u5730\u963f\u62c9\u4f2f\u53ca\u81e8\u6ce2\u65af\u7063\u7684\u963f\u62c9\u4f2f\u570b\u5bb6\u3002 \u4ee5\u5370\u963f\u6578\u503c\u578b\u614b\u8868\u793a\u3002" },
        { "AboutHijriTransliterated", "\u56de\u6559\u66c6\u662f\u7d14\u9670\u66c6\u3002Um Al-Qura \u7248\u4f7f\u7528\u65bc\u6c99\u70cf\u5730\u963f\u62c9\u4f2f\u53ca\u81e8\u6ce2\u65af\u7063\u7684\u963f\u62c9\u4f2f\u570b\u5bb6\u3002 \u4ee5\u82f1\u8b6f\u8868\u793a\u3002" },
        { "AboutChineseLunar", "\u4e2d\u570b\u9670\u66c6\u4f7f\u7528\u65bc\u4e9e\u6d32\u5730\u5340\u3002" },
        { "AboutJulianDayNumber", "\u7f85\u99ac\u66c6\u65e5\u6578\u662f\u4e00\u7a2e\u56fa\u5b9a\u7684\u5929\u6587\u8a08\u7b97 (\u8207\u820a\u592a\u967d\u66c6\u7121\u95dc)" },
        { "goToToday", "\u5230\u4eca\u5929(G)" },
        { "goToToday_mnemonic", "G" },
        { "setDate", "\u8a2d\u5b9a\u65e5\u671f(S)..." },
        { "setDate_mnemonic", "S" },
        { "calendarPreferences", "\u884c\u4e8b\u66c6\u559c\u597d\u8a2d\u5b9a(C)..." },
        { "calendarPreferences_mnemonic", "C" },
        { "SetDateTitle", "\u8a2d\u5b9a\u65e5\u671f" },
        { "DateToSet", "\u65e5\u671f" },
        { "CalendarPreferencesTitle", "\u884c\u4e8b\u66c6\u559c\u597d\u8a2d\u5b9a" },
        { "calStyleTab", "\u6a23\u5f0f" },
        { "calTypes", "\u884c\u4e8b\u66c6\u985e\u578b" },
        { "calTypesToolTip", "\u53ef\u7528\u7684\u884c\u4e8b\u66c6\u985e\u578b" },
        { "calDisplayStyle", "\u986f\u793a\u6a23\u5f0f" },
        { "calDisplayStyleToolTip", "\u5c07\u884c\u4e8b\u66c6\u986f\u793a\u70ba\u57fa\u672c\u5f0f\u3001\u8b6f\u5beb\u5f0f\u6216\u897f\u5f0f" },
        { "calFDOW", "\u6bcf\u9031\u7b2c\u4e00\u5929" },
        { "calFDOWToolTip", "\u66c6\u9031\u7684\u6bcf\u9031\u7b2c\u4e00\u5929" },
        { "calOptions", "\u9078\u9805" },
        { "calGuiStyle", "\u5c07 GUI \u986f\u793a\u70ba\u6309\u9215" },
        { "calGuiStyleToolTip", "\u5c07\u884c\u4e8b\u66c6\u4ecb\u9762\u7e6a\u88fd\u70ba\u6309\u9215\u6216\u756b\u5e03" },
        { "calEras", "\u986f\u793a\u7d00\u5143" },
        { "calErasToolTip", "\u986f\u793a\u7d00\u5143\u540d\u7a31\u8207\u5e74\u4efd" },
        { "calAbbDays", "\u7e2e\u5beb\u65e5" },
        { "calAbbDaysToolTip", "\u4ee5\u7e2e\u5beb\u986f\u793a\u4e00\u9031\u4e2d\u7684\u6bcf\u4e00\u5929" },
        { "calAbbMonths", "\u7e2e\u5beb\u6708" },
        { "calAbbMonthsToolTip", "\u986f\u793a\u7e2e\u5beb\u7684\u6708\u4efd" },
        { "calDisplayBIDI", "\u4ee5\u96d9\u5411\u986f\u793a" },
        { "calDisplayBIDIToolTip", "\u4ee5\u539f\u59cb\u683c\u5f0f\u986f\u793a\u96d9\u5411\u884c\u4e8b\u66c6" },
        { "calContrain", "\u9650\u5236\u65e5\u671f\u9078\u9805" },
        { "calContrainToolTip", "\u9632\u6b62\u9078\u53d6\u4eca\u5929\u4ee5\u524d\u7684\u65e5\u671f" },
        { "calMinDays", "\u9996\u9031\u7684\u6700\u5c0f\u5929\u6578" },
        { "calMinDaysTooltip", "\u9996\u9031\u4e2d\u6240\u5bb9\u8a31\u7684\u6700\u5c0f\u5929\u6578" },
        { "calWeekends", "\u9031\u672b\u65e5" },
        { "calWeekendsTooltip", "\u7d44\u6210\u9031\u672b\u4e4b\u65e5" },
        { "calTimeTab", "\u6642\u9593" },
        { "calDateTab", "\u65e5\u671f" },
        { "calDateTimeZone", "\u6642\u5340" },
        { "calDateFormal", "\u6b63\u898f\u65e5\u671f\u683c\u5f0f" },
        { "calDateFormalExample", "\u6b63\u898f\u65e5\u671f\u683c\u5f0f\u7bc4\u4f8b" },
        { "calDateInformal", "\u6b63\u898f\u65e5\u671f\u683c\u5f0f" },
        { "calDateInformalExample", "\u6b63\u898f\u65e5\u671f\u683c\u5f0f\u7bc4\u4f8b" },
        { "calPrefTab", "\u8272\u5f69/\u5b57\u578b" },
        { "calPrefFont", "\u5b57\u578b" },
        { "calPrefPoint", "\u9ede\u6578" },
        { "calPrefColour", "\u984f\u8272" },
        { "calClrFore", "\u524d\u666f" },
        { "calClrBack", "\u80cc\u666f" },
        { "calClrCurrent", "\u7576\u65e5" },
        { "calClrSelected", "\u9078\u53d6\u65e5" },
        { "calClrHoliday", "\u5047\u65e5" },
        { "calClrWeekend", "\u9031\u672b\u65e5" },
        { "calHolidayTab", "\u5047\u65e5" },
        { "calHolidays", "\u76ee\u524d\u5b9a\u7fa9\u7684\u5047\u65e5" },
        { "HolidayTitle", "\u5047\u65e5" },
        { "FormulaTab", "\u516c\u5f0f" },
        { "Calendar", "\u884c\u4e8b\u66c6" },
        { "GregorianTooltip", "\u5728\u897f\u6d0b\u65b0\u66c6\u4e2d\u5b9a\u7fa9\u7684\u5047\u65e5" },
        { "HijriTooltip", "\u5728\u56de\u6559\u66c6\u4e2d\u5b9a\u7fa9\u7684\u5047\u65e5" },
        { "HebrewTooltip", "\u5728\u5e0c\u4f2f\u4f86\u66c6\u4e2d\u5b9a\u7fa9\u7684\u5047\u65e5" },
        { "HolidayName", "\u5047\u65e5\u540d\u7a31" },
        { "HolidayNameTooltip", "\u5047\u65e5\u7684\u540d\u7a31\u6216\u982d\u929c" },
        { "HolidayDescrip", "\u5047\u65e5\u8aaa\u660e" },
        { "HolidayDescripTooltip", "\u5047\u65e5\u7684\u8aaa\u660e" },
        { "Optional", "\u53ef\u9078\u7528\u7684" },
        { "Repeats", "\u91cd\u8907" },
        { "Start", "\u958b\u59cb\u65e5\u671f" },
        { "StartTooltip", "\u5047\u65e5\u7684\u958b\u59cb\u65e5\u671f" },
        { "End", "\u7d50\u675f\u65e5\u671f" },
        { "EndTooltip", "\u5047\u65e5\u7684\u7d50\u675f\u65e5\u671f" },
        { "Options", "\u9078\u9805" },
        { "Locales", "\u8a9e\u8a00\u74b0\u5883" },
        { "LocaleName", "\u570b\u540d" },
        { "LocaleCode", "\u4ee3\u78bc" },
        { "WorldWide", "\u5168\u4e16\u754c" },
        { "LocaleTooltip", "\u653e\u5047\u7684\u5730\u5340\u6216\u570b\u5bb6" },
        { "Repetition", "\u91cd\u8907" },
        { "Calendric", "\u6309\u7167\u66c6\u6cd5\u7684" },
        { "CalendricTooltip", "\u7bc0\u65e5\u5b8c\u5168\u6309\u7167\u66c6\u65e5\u91cd\u8907" },
        { "Observed", "\u89c0\u5bdf\u7684" },
        { "ObservedTooltip", "\u7bc0\u65e5\u4e0d\u767c\u751f\u5728\u9031\u672b" },
        { "Formula", "\u516c\u5f0f" },
        { "FormulaTooltip", "\u5b9a\u7fa9\u8a08\u7b97\u7bc0\u65e5\u4e8b\u4ef6\u7684\u516c\u5f0f" },
        { "None", "\u7121" },
        { "NoneTooltip", "\u7bc0\u65e5\u4e0d\u6703\u91cd\u8907" },
        { "SunsetSunrise", "\u65e5\u843d/\u65e5\u51fa" },
        { "SunRule", "\u5047\u65e5\u59cb\u65bc\u65e5\u843d" },
        { "sunTooltip", "\u5c07\u5047\u65e5\u5b9a\u7fa9\u70ba\u5f9e\u65e5\u843d\u958b\u59cb\uff0c\u5230\u65e5\u51fa\u7d50\u675f" },
        { "ct", "\u5e38\u65e5\u5fae\u5149" },
        { "ect", "\u4e0b\u5348\u5e38\u65e5\u5fae\u5149" },
        { "mct", "\u4e0a\u5348\u5e38\u65e5\u5fae\u5149" },
        { "ctDegrees", "6" },
        { "nt", "\u822a\u6d77\u5fae\u5149" },
        { "ent", "\u4e0b\u5348\u822a\u6d77\u5fae\u5149" },
        { "mnt", "\u4e0a\u5348\u822a\u6d77\u5fae\u5149" },
        { "ntDegrees", "12" },
        { "at", "\u5929\u6587\u5fae\u5149" },
        { "eat", "\u5348\u5f8c\u5929\u6587\u5fae\u5149" },
        { "mat", "\u5348\u524d\u5929\u6587\u5fae\u5149" },
        { "atDegrees", "18" },
        { "Options", "\u9078\u9805" },
        { "ERR_NOT_HOLIDAY", "\u975e\u5047\u65e5\u4e4b\u65e5" },
        { "ERR_NOT_DATE", "\u7121\u6cd5\u5206\u6790\u7684\u65e5\u671f" },
        { "VALID_RANGE", "\u6709\u6548\u7bc4\u570d\u4e4b\u5916\u7684\u503c" },
        { "CAL_PREFS_MISMATCH", "\u884c\u4e8b\u66c6\u559c\u597d\u8a2d\u5b9a\u7684\u7248\u672c\u4e0d\u7b26\u3002 \u8acb\u5c0b\u627e\u4e26\u522a\u9664\u820a\u6a94 CalendarPrefs.ser" },
        { "HOLIDAY_MISMATCH", "\u65e5\u66c6\u7684\u5047\u65e5\u7248\u672c\u4e0d\u7b26\u3002 \u8acb\u5c0b\u627e\u4e26\u522a\u9664\u820a\u6a94 UFCalendarHolidays.ser" },
        { "CalendarAEFDescription", "\u4e3b\u63a7\u53f0\u65e5\u66c6" },
        { "Author", "Thomas R. Lindqvist" },
        { "email", "author@mail.example" }
    };

/**
 * Return the key/value pairs of this resource bundle.
 *
 * @return  the contents
 */
public Object[][] getContents()
{
    // Hands back the static array itself rather than a copy. ListResourceBundle calls this once,
    // lazily on the first lookup or getKeys call, and copies the pairs into its own map, so later
    // changes to the array are not seen by a bundle already loaded. A null key or value makes that
    // load throw NullPointerException. A key listed twice, such as "Options", keeps whichever
    // value comes last. Here both copies hold the same escape sequence, so the result is the same
    // either way.
    return contents;
}
}
