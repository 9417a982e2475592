/*
 * Supplies the Korean text for a calendar user interface as a ListResourceBundle: calendar and
 * display-style names, button and menu captions, preference and holiday dialog labels, twilight
 * settings and error messages. Static String arrays and plain strings are gathered into one
 * key/value table, and getContents hands that table to the ResourceBundle lookup machinery.
 * Several arrays hold key names rather than text, so a caller reaches a label in steps:
 * calendarType names a per-calendar type array, whose entries are in turn keys of display labels.
 * Java initializes the static fields in textual order, so every array exists before the table that
 * refers to it is built.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale by the "_ko" suffix on the base
 * name and creates it through the implicit public no-argument constructor; a key missing here is
 * looked up in the parent bundle, if one was set, and otherwise getObject throws
 * MissingResourceException.
 */
public class CalendarResources_ko extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
        "All rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * Kept in the same order as calendarType, so index 0 "Gregorian" goes with "GregorianTypes", 1
     * with "HijriTypes" and 2 with "HebrewTypes"; adding a calendar means adding to both arrays at
     * the same position.
     */
    static final String[] calendars = { "Gregorian", "헤지라", "히브리" };

    /**
     * Astronomical, Lunar and Julian have no entry in calendars or calendarType, so within this
     * bundle they are reached only through their own keys.
     */
    static final String[] Astronomical = { "Julian Day Number" };
    static final String[] Lunar = { "Chinese Lunar" };
    /**
     * Ordered in step with GregorianTypes: entry i here names the same display style as entry i
     * there, so reordering one array without the other mismatches names and type keys.
     */
    static final String[] Gregorian = { "Standard", "일본 고대, 한자", "일본 고대, 로마자" };
    /**
     * These names come from a different key than the labels for HijriStandard, HijriIndic and
     * HijriTransliterated in contents, so editing one set of Hijri text leaves the other
     * unchanged.
     */
    static final String[] Hijri = { "Hijri", "헤지라, 아랍 인디아 숫자", "헤지라, 영어 음역" };
    static final String[] Hebrew = { "Hebrew", "히브리, 영어 음역", "히브리, 숫자" };
    static final String[] Julian = { "Julian" };

    /**
     * Holds the same five strings as RepeatTypes; only its first entry, "None", is also a key in
     * contents.
     */
    static final String[] Repeat = { "None", "일간", "주간", "월간", "연간" };

    /**
     * Each entry is a key, not display text: for example "HijriTypes" at index 1 leads to the
     * HijriTypes array, whose "HijriIndic" is then looked up with getString for the label shown to
     * the user.
     */
    static final String[] calendarType = { "GregorianTypes", "HijriTypes", "HebrewTypes" };
    /**
     * Every entry must match a label key in contents, otherwise the second lookup step fails with
     * MissingResourceException.
     */
    static final String[] GregorianTypes = {
        "GregorianStandard",
        "GregorianJapaneseKanji",
        "GregorianJapaneseRomaji"};
    /**
     * Single-entry type lists; JulianDayNumber, ChineseLunar and JulianStandard each have a label
     * in contents.
     */
    static final String[] AstronomicalTypes = { "JulianDayNumber" };
    static final String[] LunarTypes = { "ChineseLunar" };
    static final String[] HijriTypes = {
        "HijriStandard",
        "HijriIndic",
        "HijriTransliterated"};
    /**
     * The three keys here follow the order of the Hebrew array, standard first, then
     * transliterated, then digits.
     */
    static final String[] HebrewTypes = {
        "HebrewStandard",
        "HebrewTransliterated",
        "HebrewDigits"};
    static final String[] JulianTypes = { "JulianStandard" };

    /**
     * Unlike the other type arrays, these entries are Korean text rather than key names, so they
     * cannot be chained into a further lookup.
     */
    static final String[] RepeatTypes = { "None", "일간", "주간", "월간", "연간" };

    /**
     * Adjacent literals join at compile time with no separator, so the trailing space at the end
     * of a piece is what keeps two words apart; each of the 20 entries becomes one constant
     * string.
     */
    static final String[] Patents = {
        "AT9-1998-0108, Method, System, and Computer Program Product for " +
            "Providing a User Interface with alternative Display Choices",

        "AT9-1998-0158, 언어 번역을 캡쳐하고 텍스트 문자열 클래스로 " +
            "정보를 정렬하기 위한 메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0159, 텍스트 문자열을 정렬하기 위한 " +
            "메소드, 시스템 및 컴퓨터 프로그램 제품",

        "AT9-1998-0160, 테스트 문자열 클래스에 음역 및 " +
            "표음식 철자 정보를 저장하기 위한 " +
            "메소드, 시스템 및 컴퓨터 프로그램 제품",

        "AT9-1998-0168, 분배 컴퓨터 엔터프라이즈 로케일을 통해 " +
            "로케일 감지 방식으로 휴일을 표시하기 위한 " +
            "메소드",

        "AT9-1998-0169, 분배 컴퓨터 엔터프라이즈 로케일에서 " +
            "휴일을 스케쥴하기 위한 메소드",

        "AT9-1998-0171, 분배 컴퓨터 엔터프라이즈 환경에서 " +
            "캘린더의 런타임 로케일 감지 전환",

        "AT9-1998-0172, 분배 컴퓨터 엔터프라이즈 환경에서 " +
            "로케일 감지 캘린더들의 조합 표시",

        "AT9-1998-0408, 그래픽 사용자 인터페이스에서 " +
            "복수 필드 텍스트 클래스의 표시 상태 " +
            "순서를 순환하기 위한 메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0409, 복수 필드 텍스트 " +
            "문자열 오브젝트의 그래픽 표시를 제어하기 위한 " +
            "메소드, 시스템 및 컴퓨터 프로그램 제품",

        "AT9-1998-0410, 복수 필드 텍스트 " +
            "문자열 오브젝트에 있는 모든 필드의 " +
            "내용을 표시하기 위한 메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0411, 메세징을 통해 복수 필드 " +
            "텍스트 문자열 오브젝트에서 동적 언어 " +
            "전환을 수행하기 위한 메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0413, 국제 " +
            "데이터베이스의 대소문자 및 " +
            "문자 코드화 구별없는 " +
            "탐색을 위한 메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0???, Combobox 제어",
        "AT9-1998-0???, 대체(겹쳐쓰기) 정렬 순서",

        "AT9-1998-0578,  " +
            "텍스트 문자열 오브젝트에서 " +
            "자동 문자 음역을 위한 " +
            "메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0843, " +
            "시스템 경계를 넘어 " +
            "인간 언어 데이터를 전송하기 위한 " +
            "메소드, 시스템 및 " +
            "컴퓨터 프로그램 제품",

        "AT9-1998-0577, " +
            "로케일 분리",

        "AT9-1998-0414, " +
            "동적 언어 전환",

        "AT9-1998-0421, " +
            "동적 전달"
    };

    /**
     * Exposed under the key "Credits"; getStringArray returns the 21 name-and-location strings in
     * this order.
     */
    static final String[] Credits = {
        "Developer A, IBM Israel", "Developer B, IBM Israel",
        "Developer C, Tivoli Austin", "Developer D, Tivoli Rome",
        "Developer E, Tivoli Austin", "Developer F, Tivoli RTP",
        "Developer G, IBM Israel", "Developer H, Tivoli Rome",
        "Developer I, IBM Egypt", "Developer J, Tivoli RTP",
        "Developer K, Tivoli Rome", "Developer L, Tivoli Rome",
        "Developer M, IBM Egypt", "Developer N, IBM Japan",
        "Developer O, Tivoli Indianapolis", "Developer P, Tivoli Santa Clara",
        "Developer Q, Tivoli Austin", "Developer R, Tivoli RTP",
        "Developer S, IBM Japan", "Developer T, Taligent Inc.",
        "Developer U, Tivoli RTP"
    };

    /**
     * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
     * own lookup table; it returns the same static array on every call, and a null key or value in
     * it would make that load throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Values are either String[] or String, so array keys must be read with getStringArray and the
     * rest with getString; the wrong one throws ClassCastException. The arrays it refers to are
     * declared above it because Java rejects a simple-name forward reference in a static
     * initializer. "Options" appears twice with the same value, so whichever entry the lookup
     * table keeps, the result is the same. The icon entries are plain GIF file names, not loaded
     * images. Mnemonic entries are single letters stored as strings. Each twilight group has a
     * general, an evening and a morning name plus an angle stored as a string, for example "12"
     * for the nautical group, which a caller must parse, as with Integer.parseInt. No single rule
     * turns a type key into its description key: HijriStandard sits beside AboutHijri and
     * GregorianTaiwan beside ABOUT_CHINESE_TAIWAN. GregorianWrap, GregorianISO and the two Taiwan
     * keys have labels but are absent from GregorianTypes, so only a direct lookup finds them.
     */
    static final Object[][] contents =
    {
        { "calendars", calendars },
        { "calendarType", calendarType },

        // Calendar Categories
        { "Astronomical", Astronomical },
        { "Lunar", Lunar },
        { "Gregorian", Gregorian },
        { "Hijri", Hijri },
        { "Hebrew", Hebrew },
        { "Julian", Julian },

        // Calendar Types
        { "AstronomicalTypes", AstronomicalTypes },
        { "LunarTypes", LunarTypes },
        { "GregorianTypes", GregorianTypes },
        { "HijriTypes", HijriTypes },
        { "HebrewTypes", HebrewTypes },
        { "JulianTypes", JulianTypes },

        // Repeat Types
        { "Repeat", Repeat },
        { "RepeatTypes", RepeatTypes },

        // Credits
        { "Patents", Patents },
        { "Credits", Credits },

        // Menu Icons
        { "CalendarIcon", "calendar-schedule_m.gif" },
        { "LeftArrow", "calendar-leftarrow.gif"},
        { "RightArrow", "calendar-rightarrow.gif"},

        // Calendar Buttons
        { "BTN_MONTH_UP", "다음 달" },
        { "BTN_MONTH_DN", "이전 달" },
        { "BTN_YEAR_UP", "다음 해" },
        { "BTN_YEAR_DN", "이전 해" },
        { "BTN_CAL_POPUP", "캘린더 표시" },

        { "calendarTypes", "캘린더 유형" },
        { "JulianStandard", "율리우스" },
        { "GregorianStandard", "그레고리오" },
        { "GregorianWrap", "그레고리오, 중복" },
        { "GregorianISO", "ISO 상업용" },
        { "GregorianJapaneseKanji", "한자" },
        { "GregorianJapaneseRomaji", "로마자" },
        { "GregorianTaiwan", "대만 고대" },
        { "GregorianTaiwanEnglish", "대만 고대, 영어 음역" },
        { "HebrewStandard", "히브리" },
        { "HebrewTransliterated", "히브리, 영어 음역" },
        { "HebrewDigits", "히브리, 숫자" },
        { "HijriStandard", "움 알쿠라" },
        { "HijriIndic", "움 알쿠라, 아랍 인디아 숫자" },
        { "HijriTransliterated", "움 알쿠라, 영어 음역" },
        { "ChineseLunar", "중국어 음력" },
        { "JulianDayNumber", "율리우스 일수" },

        { "AboutJulian",
            "율리우스 캘린더는 완전한 윤년 관습이 없는 태양력이며 계절을 통해 " +
                "역행합니다." },
        { "AboutGregorian",
            "그레고리오 캘린더는 비지니스용 기본 캘린더입니다. " +
                "이 캘린더는 1년이 365일인 태양력으로 윤년 관습이 있습니다." },
        { "AboutGregorianWrapped",
            "중복 그레고리오 캘린더는 아시아에서 사용되는 그레고리오 " +
                "캘린더 표시 변형입니다. 이 캘린더는 월말의 날짜들을 다시 캘린더의 " +
                "시작 부분으로 겹치며 공백을 허용합니다." },
        { "AboutISOComercial",
            "ISO 상업용은 주간을 기본으로 하는 그레고리오 캘린더입니다. " +
                "주로 스웨덴에서 사용합니다." },
        { "AboutJapaneseEraKanji",
            "일본 고대 캘린더(일본 제국 캘린더라고도 함)는 황제의 통치 " +
                "기간과 대응되는 연도를 나타내는 그레고리오 캘린더입니다. " +
                "한자 레이블이 붙습니다." },
        { "AboutJapaneseEraRomaji",
            "일본 고대 캘린더(일본 제국 캘린더라고도 함)는 황제의 통치 " +
                "기간과 대응되는 연도를 나타내는 그레고리오 캘린더입니다. " +
                "로마자 레이블이 붙습니다." },
        { "ABOUT_CHINESE_TAIWAN",
            "중국 대만 고대 캘린더는 Sen Yat Sun 혁명과 대응되는 " +
                "연도를 표시하는 그레고리오 캘린더입니다." },
        { "ABOUT_CHINESE_TAIWAN_EN",
              "중국 대만 고대 캘린더는 Sen Yat Sun 혁명과 대응되는 " +
                "연도를 표시하는 그레고리오 캘린더입니다. 영어 음역으로 " +
                "표시합니다." },
        { "AboutHebrew",
            "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 " +
                "13개월의 태음 태양력 캘린더입니다." },
        { "AboutHebrewTransliteration",
            "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 " +
                "13개월의 태음 태양력 캘린더입니다. 영어 음역으로 " +
                "표시합니다." },
        { "AboutHebrewDigits",
            "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 " +
                "13개월의 태음 태양력 캘린더입니다. 숫자 음역으로 " +
                "표시합니다." },
        { "AboutHijri",
            "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 " +
                "아라비아와 아랍 걸프 지역에서 사용됩니다." },
        { "AboutHijriIndic",
            "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 " +
                "아라비아와 아랍 걸프 지역에서 사용됩니다. 아랍 인디아 " +
                "숫자를 사용합니다." },
        { "AboutHijriTransliterated",
            "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 " +
                "아라비아와 아랍 걸프 지역에서 사용됩니다. 영어 음역으로 " +
                "표시합니다." },
        { "AboutChineseLunar",
            "아시아에서 사용하는 중국 태음력." },
        { "AboutJulianDayNumber",
            "율리우스 일수는 고정된 천문학적 계산입니다(율리우스 캘린더와 " +
                "관계없음)." },

        { "goToToday", "오늘로 이동" },
        { "goToToday_mnemonic", "G" },
        { "setDate", "날짜 설정..." },
        { "setDate_mnemonic", "S" },
        { "calendarPreferences", "캘린더 기본 설정..." },
        { "calendarPreferences_mnemonic", "C" },

        { "SetDateTitle", "날짜 설정" },
        { "DateToSet", "날짜" },

        { "CalendarPreferencesTitle", "캘린더 기본 설정" },

        { "calStyleTab", "양식" },
        { "calTypes", "캘린더 유형" },
        { "calTypesToolTip", "사용가능한 캘린더 유형" },
        { "calDisplayStyle", "표시 양식" },
        { "calDisplayStyleToolTip", "기본, 음역 또는 서양식으로 캘린더 표시" },
        { "calFDOW", "주의 첫번째 요일" },
        { "calFDOWToolTip", "캘린더 주의 첫번째 요일" },
        { "calOptions", "옵션" },
        { "calGuiStyle", "GUI를 단추로 표시" },
        { "calGuiStyleToolTip",
            "캘린더 인터페이스는 단추나 캔버스로 표시됩니다." },
        { "calEras", "시대 표시" },
        { "calErasToolTip", "연도와 시대명 표시" },
        { "calAbbDays", "약자 요일" },
        { "calAbbDaysToolTip", "약자로 요일 표시" },
        { "calAbbMonths", "약자 월" },
        { "calAbbMonthsToolTip", "약자 월로 표시" },
        { "calDisplayBIDI", "양방향으로 표시" },
        { "calDisplayBIDIToolTip", "원래의 형식으로 양방향 캘린더 표시" },
        { "calContrain", "날짜 선택 제한" },
        { "calContrainToolTip", "오늘 이전 날짜 선택 금지" },

        { "calMinDays", "첫번째 주의 최소 일수" },
        { "calMinDaysTooltip", "첫번째 주에서 허용되는 최소 일수" },

        { "calWeekends", "주말" },
        { "calWeekendsTooltip", "주말을 구성하는 요일" },

        { "calTimeTab", "시간" },
        { "calDateTab", "날짜" },
        { "calDateTimeZone", "시간대" },
        { "calDateFormal", "정식 날짜 형식" },
        { "calDateFormalExample", "정식 날짜 형식 예제" },
        { "calDateInformal", "약식 날짜 형식" },
        { "calDateInformalExample", "약식 날짜 형식 예제" },

        { "calPrefTab", "색상/글꼴" },
        { "calPrefFont", "글꼴" },
        { "calPrefPoint", "점" },
        { "calPrefColour", "색상" },
        { "calClrFore", "포그라운드" },
        { "calClrBack", "백그라운드" },
        { "calClrCurrent", "현재 날짜" },
        { "calClrSelected", "선택된 날짜" },
        { "calClrHoliday", "공휴일" },
        { "calClrWeekend", "주말" },

        { "calHolidayTab", "공휴일" },
        { "calHolidays", "현재 정의된 공휴일" },
        { "HolidayTitle", "공휴일" },

        { "FormulaTab", "공식" },

        { "Calendar", "캘린더" },
        { "GregorianTooltip", "그레고리오 캘린더에 정의된 공휴일" },
        { "HijriTooltip", "헤지라 캘린더에 정의된 공휴일" },
        { "HebrewTooltip", "히브리 캘린더에 정의된 공휴일" },

        { "HolidayName", "공휴일명" },
        { "HolidayNameTooltip", "공휴일의 이름이나 제목" },
        { "HolidayDescrip", "공휴일 설명" },
        { "HolidayDescripTooltip", "공휴일에 대한 설명" },
        { "Optional", "선택적" },

        { "Repeats", "반복" },
        { "Start", "시작 날짜" },
        { "StartTooltip", "공휴일의 시작 날짜" },
        { "End", "종료 날짜" },
        { "EndTooltip", "공휴일의 종료 날짜" },

        { "Options", "옵션" },
        { "Locales", "로케일" },
        { "LocaleName", "국가" },
        { "LocaleCode", "코드" },
        { "WorldWide", "전세계" },
        { "LocaleTooltip", "공휴일의 로케일이나 국가" },

        { "Repetition", "반복성" },
        { "Calendric", "캘린더 주기" },
        { "CalendricTooltip", "이벤트는 정확히 캘린더 날짜별로 반복됩니다." },
        { "Observed", "준수" },
        { "ObservedTooltip", "이벤트가 주말에 속하지 않습니다." },
        { "Formula", "공식" },
        { "FormulaTooltip", "이벤트 반복 계산 공식을 정의하십시오." },
        { "None", "없음" },
        { "NoneTooltip", "이벤트가 반복되지 않습니다." },
        { "SunsetSunrise", "일몰 / 일출" },
        { "SunRule", "공휴일이 일몰부터 시작됩니다." },
        { "sunTooltip", "일몰에서 시작하여 일출로 끝나는 공휴일을 정의하십시오." },

                // Twilight names and their sun angles in degrees
        { "ct", "상용 황혼" },
        { "ect", "저녁 상용 황혼" },
        { "mct", "아침 상용 황혼" },
        { "ctDegrees", "6" },
        { "nt", "해상 황혼" },
        { "ent", "저녁 해상 황혼" },
        { "mnt", "아침 해상 황혼" },
        { "ntDegrees", "12" },
        { "at", "천문학적 황혼" },
        { "eat", "저녁 천문학적 황혼" },
        { "mat", "아침 천문학적 황혼" },
        { "atDegrees", "18" },

        { "Options", "옵션" },

                // Exceptions
        { "ERR_NOT_HOLIDAY", "공휴일이 아닌 날짜" },
        { "ERR_NOT_DATE", "분석할 수 없는 날짜" },
        { "VALID_RANGE", "유효 범위를 벗어난 값" },
        { "CAL_PREFS_MISMATCH",
            "캘린더 기본 설정 버전이 일치하지 않습니다. 이전 파일인 " +
                "CalendarPrefs.ser을 찾아서 삭제하십시오." },
        { "HOLIDAY_MISMATCH",
            "캘린더 공휴일 버전들이 일치하지 않습니다. 이전 파일인 " +
                "UFCalendarHolidays.ser을 찾아서 삭제하십시오." },

                // For AEF
        { "CalendarAEFDescription", "콘솔 캘린더" },
        { "Author", "Developer F" },
        { "email", "developer.f@mail.example" }
    };
}
