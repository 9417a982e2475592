/*
 * Supplies the Korean texts for the EQQY message set by filling the string array and version field
 * inherited from MessageCatalog. The nested Index class maps each message ID to a fixed slot. The
 * constructor stores each text at the slot its Index constant names, so the constant and the array
 * position always agree. Slot 0 holds the catalog's own name. Message texts use positional
 * placeholders numbered from %8$s upward, so whatever formats them must supply values by position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All of the subclass's work happens in its constructor, which replaces the inherited version and
 * entries fields; a new instance holds its full table as soon as construction ends.
 */
public class EQQY_ko extends MessageCatalog {
/**
 * Each slot is the numeric part of the ID plus 1: EQQY001 maps to 2 and EQQY906 to 907. These
 * fields are compile-time constants, so Java copies their values into any class that reads them,
 * and those classes must be recompiled if a number here changes.
 */
public static class Index {

/**
 * Under the plus-one rule the first message lands in slot 2. Slot 1 is never assigned and stays
 * null, and slot 0 is taken by the catalog name.
 */
public static final int EQQY001 = 2;
public static final int EQQY002 = 3;
public static final int EQQY003 = 4;
public static final int EQQY004 = 5;
public static final int EQQY005 = 6;
/**
 * An ID with no constant, such as EQQY006 between this line and the previous one, leaves its slot
 * (here 7) null. Numbering is not compacted, so adding such a message needs only a new constant
 * that follows the same rule and a matching assignment in the constructor.
 */
public static final int EQQY007 = 8;
public static final int EQQY008 = 9;
public static final int EQQY009 = 10;
public static final int EQQY011 = 12;
public static final int EQQY014 = 15;
public static final int EQQY015 = 16;
public static final int EQQY020 = 21;
public static final int EQQY021 = 22;
public static final int EQQY031 = 32;
public static final int EQQY032 = 33;
public static final int EQQY033 = 34;
public static final int EQQY034 = 35;
public static final int EQQY035 = 36;
public static final int EQQY050 = 51;
public static final int EQQY105 = 106;
public static final int EQQY106 = 107;
public static final int EQQY107 = 108;
public static final int EQQY108 = 109;
public static final int EQQY109 = 110;
public static final int EQQY121 = 122;
public static final int EQQY122 = 123;
public static final int EQQY132 = 133;
public static final int EQQY133 = 134;
public static final int EQQY201 = 202;
public static final int EQQY202 = 203;
public static final int EQQY204 = 205;
public static final int EQQY205 = 206;
public static final int EQQY206 = 207;
public static final int EQQY207 = 208;
public static final int EQQY208 = 209;
public static final int EQQY209 = 210;
public static final int EQQY211 = 212;
public static final int EQQY221 = 222;
public static final int EQQY222 = 223;
public static final int EQQY223 = 224;
public static final int EQQY224 = 225;
public static final int EQQY225 = 226;
public static final int EQQY227 = 228;
public static final int EQQY228 = 229;
public static final int EQQY229 = 230;
public static final int EQQY233 = 234;
public static final int EQQY234 = 235;
public static final int EQQY235 = 236;
public static final int EQQY236 = 237;
public static final int EQQY237 = 238;
public static final int EQQY238 = 239;
public static final int EQQY239 = 240;
public static final int EQQY240 = 241;
public static final int EQQY241 = 242;
public static final int EQQY242 = 243;
public static final int EQQY243 = 244;
public static final int EQQY244 = 245;
public static final int EQQY245 = 246;
public static final int EQQY246 = 247;
public static final int EQQY247 = 248;
public static final int EQQY248 = 249;
public static final int EQQY249 = 250;
public static final int EQQY301 = 302;
public static final int EQQY302 = 303;
public static final int EQQY303 = 304;
public static final int EQQY304 = 305;
public static final int EQQY306 = 307;
/**
 * Jumps like this one, from slot 307 to 701, leave long runs of null slots. The array is sized by
 * the highest slot, not by how many messages exist.
 */
public static final int EQQY700 = 701;
public static final int EQQY701 = 702;
public static final int EQQY702 = 703;
public static final int EQQY703 = 704;
public static final int EQQY704 = 705;
public static final int EQQY705 = 706;
public static final int EQQY706 = 707;
public static final int EQQY707 = 708;
public static final int EQQY708 = 709;
public static final int EQQY709 = 710;
public static final int EQQY711 = 712;
public static final int EQQY712 = 713;
public static final int EQQY713 = 714;
public static final int EQQY714 = 715;
public static final int EQQY715 = 716;
public static final int EQQY716 = 717;
public static final int EQQY717 = 718;
public static final int EQQY718 = 719;
public static final int EQQY719 = 720;
public static final int EQQY721 = 722;
public static final int EQQY722 = 723;
public static final int EQQY723 = 724;
public static final int EQQY724 = 725;
public static final int EQQY725 = 726;
public static final int EQQY726 = 727;
public static final int EQQY727 = 728;
public static final int EQQY728 = 729;
public static final int EQQY729 = 730;
public static final int EQQY730 = 731;
public static final int EQQY731 = 732;
public static final int EQQY732 = 733;
public static final int EQQY733 = 734;
public static final int EQQY734 = 735;
public static final int EQQY735 = 736;
public static final int EQQY736 = 737;
public static final int EQQY738 = 739;
public static final int EQQY739 = 740;
public static final int EQQY801 = 802;
public static final int EQQY802 = 803;
public static final int EQQY803 = 804;
public static final int EQQY804 = 805;
public static final int EQQY805 = 806;
public static final int EQQY811 = 812;
public static final int EQQY812 = 813;
public static final int EQQY813 = 814;
public static final int EQQY821 = 822;
public static final int EQQY822 = 823;
public static final int EQQY823 = 824;
public static final int EQQY824 = 825;
public static final int EQQY825 = 826;
public static final int EQQY826 = 827;
public static final int EQQY827 = 828;
public static final int EQQY830 = 831;
public static final int EQQY832 = 833;
public static final int EQQY833 = 834;
public static final int EQQY834 = 835;
public static final int EQQY835 = 836;
public static final int EQQY900 = 901;
public static final int EQQY901 = 902;
public static final int EQQY902 = 903;
public static final int EQQY903 = 904;
public static final int EQQY904 = 905;
public static final int EQQY905 = 906;
/**
 * This is the highest slot, 907, which is why the constructor allocates 908 entries. A constant
 * above it would need a larger array, or its assignment would throw
 * ArrayIndexOutOfBoundsException.
 */
public static final int EQQY906 = 907;
}

/**
 * Java runs the implicit no-argument MessageCatalog constructor before this body, so anything that
 * constructor set for version or entries is overwritten here. Each assignment below uses a
 * different Index constant, so no slot is written twice.
 */
public EQQY_ko() {
// Set through super on the inherited field; nothing in this class reads it back.
super.version = 1;
// The length is the highest Index value plus one. A new String array starts with every element
// null, so slot 1 and every gap slot read as null.
super.entries = new String[908];

// Slot 0 holds the class's own name instead of a message text, and no Index constant maps to 0.
super.entries[0] = "EQQY_ko";



// Each text starts with its own ID and a one-letter suffix. Placeholders start at position 8, so
// the argument list used for formatting must put the first value in position 8. No text in this
// table refers to positions 1 to 7.
super.entries[Index.EQQY001] =  
 "EQQY001I  %8$s AD에 대한 명령문이 처리되었습니다.";



super.entries[Index.EQQY002] =  
 "EQQY002I  %8$s의 OI에 대한 명령문이 처리되었습니다.";



// This text has no placeholders, so its output does not depend on any argument.
super.entries[Index.EQQY003] =  
 "EQQY003E  옵션 명령문이 입력 파일내에서 첫번째가 아닙니다. 스캔 모드로 처리를 수행합니다.";



super.entries[Index.EQQY004] =  
 "EQQY004I  처리가 종료됩니다. 최고 리턴 코드는 %8$s입니다. ";



super.entries[Index.EQQY005] =  
 "EQQY005W  %8$s 파일 열기 실패입니다. %9$s의 유효성 검증이 완료되지 않았습니다.";



super.entries[Index.EQQY007] =  
 "EQQY007W  %8$s 명령문 앞에 유효한 %9$s 명령문이 오지 않았습니다. 이 명령문은 스캔 모드로 처리합니다.";



super.entries[Index.EQQY008] =  
 "EQQY008W  구문분석기에 오류가 감지되어 %8$s 명령문이 생략되었습니다.";



super.entries[Index.EQQY009] =  
 "EQQY009W  이전 명령문의 오류로 인해 %8$s 명령문을 스캔 모드로 처리했습니다.";



super.entries[Index.EQQY011] =  
 "EQQY011E  %8$s 어플리케이션 삽입 실패";



super.entries[Index.EQQY014] =  
 "EQQY014W  SUBSYS(이름) 및 점검(N) 스펙은 함께 사용할 수 없습니다. 점검 요청이 무시됩니다.";



super.entries[Index.EQQY015] =  
 "EQQY015W  조치(스캔) 및 점검(Y) 스펙은 함께 사용할 수 없습니다. 점검 요청이 무시됩니다.";



super.entries[Index.EQQY020] =  
 "EQQY020W  %8$s 및 %9$s 키워드 형식간 형식 스펙이 충돌합니다. %10$s 형식이 사용됩니다.";



super.entries[Index.EQQY021] =  
 "EQQY021E  %8$s SUBSYS를 옵션 명령문에 지정했습니다. EQQYPARM 파일에서 INIT 명령문의 %9$s(으)로 설정합니다.";



super.entries[Index.EQQY031] =  
 "EQQY031E  ADRULE는 R 또는 E 유형의 실행 주기에만 유효합니다.";



super.entries[Index.EQQY032] =  
 "EQQY032E  ADRULE 제어 명령문이 중복됩니다. 하나의 ADRULE만이 각 ADRUN에 허용됩니다.";



super.entries[Index.EQQY033] =  
 "EQQY033E  R 또는 E 유형의 실행 주기에 대해 지정한 ADRULE이 없습니다.";



// The text uses %9$s before %8$s. Positional specifiers let the Korean word order differ from the
// argument order, so callers still pass values by position and must not reorder them to match the
// sentence.
super.entries[Index.EQQY034] =  
 "EQQY034E  %9$s 어플리케이션의 %8$s 실행 주기에 대한 ADRULE 제어 명령문에 오류가 있습니다. ";



super.entries[Index.EQQY035] =  
 "EQQY035E  %8$s 실행 주기의 ADRULE에 대한 길이 필드가 틀립니다. ";



// Takes three values, in positions 8 to 10, which appear in the same order in the text.
super.entries[Index.EQQY050] =  
 "EQQY050E  %8$s에 대한 유효성 검증 실패입니다. 원인: %9$s, 옵셋: %10$s ";



super.entries[Index.EQQY105] =  
 "EQQY105I  %9$s 명령문의 %8$s 키워드가 무시됩니다.";



super.entries[Index.EQQY106] =  
 "EQQY106E  %8$s 키워드에 기본값을 제공할 수 없습니다.";



super.entries[Index.EQQY107] =  
 "EQQY107E  %8$s 키워드가 필요합니다.";



super.entries[Index.EQQY108] =  
 "EQQY108E  %8$s 키워드에 지원되지 않는 %9$s 값이 있습니다. ";



super.entries[Index.EQQY109] =  
 "EQQY109E  %8$s 키워드에 명확한 %9$s 값이 있습니다. ";



super.entries[Index.EQQY121] =  
 "EQQY121E  %8$s 값의 길이는 %9$s이고, 최대 길이는 %10$s입니다. ";



super.entries[Index.EQQY122] =  
 "EQQY122I %8$s %9$s 값이 %10$s 최대값을 초과합니다. 최대값이 사용됩니다.";



// Takes four values in positions 8 to 11. The last two are the bounds printed on each side of the
// dash, lower first.
super.entries[Index.EQQY132] =  
 "EQQY132E %8$s %9$s 값이 지원되는 범위 %10$s - %11$s에서 벗어납니다. ";



// Exactly three allowed values fit, in positions 10 to 12. A check with a different number of
// allowed values would need a different text.
super.entries[Index.EQQY133] =  
 "EQQY133E %8$s %9$s 값이 지원되는 값 %10$s %11$s %12$s 중 하나가 아닙니다. ";



super.entries[Index.EQQY201] =  
 "EQQY201E  추가할 %8$s 레코드가 기존의 값을 대체합니다. %9$s 레코드 키가 갱신되지 않습니다. 대체 옵션을 지정하지 않았습니다.";



super.entries[Index.EQQY202] =  
 "EQQY202E  버전 오류입니다. %8$s 키의 AD가 추가되지 않습니다.";



super.entries[Index.EQQY204] =  
 "EQQY204E  %8$s 지정시, 시간도 지정해야 합니다.";



super.entries[Index.EQQY205] =  
 "EQQY205E  선행 작업을 지정하지 않았습니다. PREWSID, PREOPNO 및 PREJOBN을 지정하십시오.";



super.entries[Index.EQQY206] =  
 "EQQY206E  %8$s AD, %9$s 조작을 선행 작업 정보로 갱신하는 데 실패했습니다. 선행 작업은 %10$s AD, %11$s 조작입니다. ";



super.entries[Index.EQQY207] =  
 "EQQY207E  어플리케이션 그룹에 속하는 어플리케이션은 %8$s 레코드의 실행 주기 키를 가질 수 없습니다. ";



super.entries[Index.EQQY208] =  
 "EQQY208E  그룹 정의에는 %8$s 레코드의 조작 키가 있을 수 없습니다. ";



super.entries[Index.EQQY209] =  
 "EQQY209E  그룹 정의에는 %8$s 레코드의 선행 작업 조작이 있을 수 없습니다. ";



super.entries[Index.EQQY211] =  
 "EQQY211E  너무 많은 %8$s 시작 날짜를 입력했습니다. %9$s만 채택됩니다.";



// Takes five values, positions 8 to 12, the most used by any text here. EQQY222 on the next entry
// uses the same five positions in the same order.
super.entries[Index.EQQY221] =  
 "EQQY221E  %8$s의 조작이 선행 작업 스펙과 일치하지 않습니다. 후속 작업 키는 %9$s, 후속 작업은 %10$s이며 선행 작업 스펙에서 작업 이름은 %11$s, 워크스테이션은 %12$s입니다. ";



super.entries[Index.EQQY222] =  
 "EQQY222E  %8$s에서 둘 이상의 조작이 선행 작업 스펙과 일치합니다. 후속 작업 키는 %9$s, 후속 작업은 %10$s이고, 선행 작업 스펙에서 작업 이름은 %11$s, 워크스테이션은 %12$s입니다. ";



super.entries[Index.EQQY223] =  
 "EQQY223E  %8$s, %9$s 조작을 선행 작업 정보로 갱신하는 데 실패했습니다. 선행 작업은 %10$s이고, 조작은 %11$s입니다. 원인 코드는 %12$s입니다. ";



super.entries[Index.EQQY224] =  
 "EQQY224E  %8$s이(가) 유효하도록 %9$s(으)로 갱신하는 데 실패했습니다. 원인 코드는 %10$s입니다. ";



super.entries[Index.EQQY225] =  
 "EQQY225E  %8$s의 삭제에 실패했습니다. 원인 코드는 %9$s입니다. ";



super.entries[Index.EQQY227] =  
 "EQQY227E  %8$s의 조작이 %9$s 스펙 운영자 지시 키와 일치하지 않습니다. %10$s 작업 이름, %11$s 워크스테이션으로 소유 조작을 지정했습니다. ";



super.entries[Index.EQQY228] =  
 "EQQY228E  %8$s내 둘 이상의 조작이 %9$s 스펙 운영자 지시 키와 일치합니다. %10$s 작업 이름, %11$s 워크스테이션으로 소유 조작을 지정했습니다. ";



super.entries[Index.EQQY229] =  
 "EQQY229E  %9$s 어플리케이션의 %8$s 조작에 대한 설정이 완료되지 않았습니다.";



super.entries[Index.EQQY233] =  
 "EQQY233E  %8$s AD, %9$s 조작에 대한 운영자 지시를 추가하는 데 실패했습니다. 원인 코드는 %10$s입니다. ";



super.entries[Index.EQQY234] =  
 "EQQY234E  %8$s 운영자 지시의 삭제에 실패했습니다. 원인 코드는 %9$s입니다. ";



super.entries[Index.EQQY235] =  
 "EQQY235E  조작을 지정하지 않았습니다. WSID, OPNO 또는 JOBN을 지정하십시오.";



super.entries[Index.EQQY236] =  
 "EQQY236E  현재 조작에 대한 설정 세션을 아직 설정하지 않았습니다.";



super.entries[Index.EQQY237] =  
 "EQQY237E  프롬프트 변수를 설정하지 않았습니다.";



super.entries[Index.EQQY238] =  
 "EQQY238E  그룹 정의에는 %8$s 레코드의 특수 자원 키가 있을 수 없습니다. ";



super.entries[Index.EQQY239] =  
 "EQQY239E  SIMTIME 인수에 대한 %8$s 인수 값이 올바르지 않습니다.";



super.entries[Index.EQQY240] =  
 "EQQY240E  SIMTYPE 인수에 대한 %8$s 인수 값이 올바르지 않습니다.";



super.entries[Index.EQQY241] =  
 "EQQY241E  %9$s 인수에 대한 %8$s 인수 값이 올바르지 않습니다. 요청은 %10$s %11$s입니다. ";



super.entries[Index.EQQY242] =  
 "EQQY242E  %9$s에 대한 %8$s 요청에 여러 MATCHTYP 인수가 있습니다. ";



super.entries[Index.EQQY243] =  
 "EQQY243E  순차 검색을 위한 선택 요청에 유효하지 않은 %8$s 인수가 있습니다.";



super.entries[Index.EQQY244] =  
 "EQQY244E  %8$s 인수의 값은 %9$s인데, 이 값은 0이어야 합니다. 요청은 %10$s %11$s입니다. ";



super.entries[Index.EQQY245] =  
 "EQQY245E 기본 캘린더 이름이 필요하지만 사용할 수 없습니다. 요청은 %8$s %9$s입니다.";



super.entries[Index.EQQY246] =  
 "EQQY246E 'OI'로서 사용되는 WSNAME 키워드나 처리를 허용하지 않는 OICOM 인수가 종료되었습니다.";



super.entries[Index.EQQY247] =  
 "EQQY247E 복수의 %8$s 인수가 %10$s에 대한 %9$s 요청에 있습니다.";



super.entries[Index.EQQY248] =  
 "EQQY248E 더 이상 작업 로그 라인이 없습니다.";



// Position 11 is printed before position 10 in this sentence, so the printed order is not the
// argument order.
super.entries[Index.EQQY249] =  
 "EQQY249E %8$s 인수는 필수입니다. %9$s 인수가 지정되었습니다. 요청은 %11$s 자원에 대한 %10$s입니다.";



super.entries[Index.EQQY301] =  
 "EQQY301E  DDNAME이 %8$s인 데이터 세트를 여는 데 실패했습니다. ";



super.entries[Index.EQQY302] =  
 "EQQY302E  DDNAME이 EQQOIPDS인 OI 구성원 데이터 세트의 논리 레코드 크기가 유효하지 않습니다.";



super.entries[Index.EQQY303] =  
 "EQQY303E  %8$s 구성원이 EQQOIPDS 데이터 세트에 없습니다.";



super.entries[Index.EQQY304] =  
 "EQQY304E  EQQOIPDS 데이터 세트에서 %8$s 구성원을 읽는 중에 오류가 발생했습니다.";



super.entries[Index.EQQY306] =  
 "EQQY306W  %8$s에 의해 입력된 OI 행이 너무 깁니다. 절단됩니다.";



super.entries[Index.EQQY700] =  
 "EQQY700E  통신 블록 매개변수가 통신 블록을 가리키지 않습니다.";



super.entries[Index.EQQY701] =  
 "EQQY701E  EQQYCOM 호출 매개변수 값이 유효하지 않습니다. 매개변수는 %8$s이고, 값은 %9$s입니다. ";



super.entries[Index.EQQY702] =  
 "EQQY702E  %9$s 명령문에서 %8$s 인수 이름이 지원되지 않습니다. 자원은 %10$s입니다. ";



super.entries[Index.EQQY703] =  
 "EQQY703E  첫번째, 다음, 이전 및 마지막 인수 중 하나만 채택됩니다.";



super.entries[Index.EQQY704] =  
 "EQQY704E  %10$s 자원에 대한 %9$s 요청에서 ARGN 값 %8$s에 대한 ARGV 항목이 0입니다. ";



super.entries[Index.EQQY705] =  
 "EQQY705E  선행 목록 요청이 없는 목록 선택 요청입니다. 자원은 %8$s입니다. ";



super.entries[Index.EQQY706] =  
 "EQQY706E  ARGN/ARGV 스펙이 없는 선택 요청입니다. 자원은 %8$s입니다. ";



super.entries[Index.EQQY707] =  
 "EQQY707E  ARGN/ARGV 스펙이 일치하지 않는 선택 요청입니다. 자원은 %8$s입니다. ";



super.entries[Index.EQQY708] =  
 "EQQY708E  둘 이상의 레코드를 선택한 선택 요청입니다. 자원은 %8$s입니다. ";



super.entries[Index.EQQY709] =  
 "EQQY709E  프로그램 인터페이스 함수에서 이상 종료가 발생했습니다. 다시 시작합니다.";



super.entries[Index.EQQY711] =  
 "EQQY711E  %9$s 요청에 대한 %8$s 자원이 지원되지 않습니다. ";



super.entries[Index.EQQY712] =  
 "EQQY712E  목록에서 %8$s 자원이 지원되지 않습니다.";



// The sentence prints position 8, then 10, then 9, so the order in the text again differs from the
// argument order.
super.entries[Index.EQQY713] =  
 "EQQY713E  %8$s 필수 인수가 %10$s 자원에 대한 %9$s 요청에서 누락되었습니다. ";



super.entries[Index.EQQY714] =  
 "EQQY714E  %8$s 요청에서 데이터 주소 매개변수 DATAP는 0입니다.";



super.entries[Index.EQQY715] =  
 "EQQY715E  삽입 LTOC 요청에서 데이터 주소 매개변수 DATAP는 0이어야 합니다.";



super.entries[Index.EQQY716] =  
 "EQQY716E  %9$s 명령문에서 %8$s 헤더 자원이 지원되지 않습니다. 자원은 %10$s입니다. ";



super.entries[Index.EQQY717] =  
 "EQQY717E  %9$s 명령문에 %8$s 공통 섹션 헤더 자원이 없습니다.";



super.entries[Index.EQQY718] =  
 "EQQY718E  %9$s 명령문에 %8$s 공통 섹션 헤더 자원이 두 번 들어 있습니다.";



super.entries[Index.EQQY719] =  
 "EQQY719E  %8$s 요청에서 데이터 주소 매개변수 DATAP가 0이 아닙니다.";



// %9$s comes before %8$s here, while EQQY723 a few entries below keeps 8 first. Each message's
// argument layout has to be read from its own text.
super.entries[Index.EQQY721] =  
 "EQQY721W  %9$s 키 레코드가 동시에 갱신되었습니다(%8$s).";



super.entries[Index.EQQY722] =  
 "EQQY722W  %8$s 키 레코드는 갱신 중이므로 삭제할 수 없습니다. 자원은 %9$s입니다. ";



super.entries[Index.EQQY723] =  
 "EQQY723W  %8$s 키 레코드가 동시에 갱신되었습니다. 데이터베이스 레코드는 %9$s에서 %10$s에 의해 갱신되었습니다. ";



super.entries[Index.EQQY724] =  
 "EQQY724E  %8$s 키 레코드가 있으므로 삽입되지 않습니다. 자원은 %9$s입니다. ";



super.entries[Index.EQQY725] =  
 "EQQY725E  %8$s 키 레코드가 없으므로 대체되지 않습니다. 자원은 %9$s입니다. ";



// This text and the next two share one layout: position 8 is the request, 9 the resource and 10
// the key. EQQY727 and EQQY728 add a return code in position 11 and differ only in naming ENQ or
// DEQ.
super.entries[Index.EQQY726] =  
 "EQQY726E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 다른 사용자가 갱신하는 동안 보류됩니다.";



super.entries[Index.EQQY727] =  
 "EQQY727E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 키 값의 ENQ가 실패했습니다. 리턴 코드는 %11$s입니다. ";



super.entries[Index.EQQY728] =  
 "EQQY728E  %10$s 키가 있는 %9$s 자원에 대한 %8$s 요청 실패입니다. 키 값의 DEQ가 실패했습니다. 리턴 코드는 %11$s입니다. ";



super.entries[Index.EQQY729] =  
 "EQQY729E %9$s 키가 있는 레코드의 동시 갱신 (%8$s) , 요청이 거부되었습니다.";



super.entries[Index.EQQY730] =  
 "EQQY730E  %8$s 선택시 전체 키, 필드 ADID, IA 및 OPNO가 필요합니다.";



super.entries[Index.EQQY731] =  
 "EQQY731E  %8$s %9$s 요청을 수신했으며, 발생은 식별되지 않습니다.";



super.entries[Index.EQQY732] =  
 "EQQY732E  %8$s %9$s 요청을 수신했으며, 조작은 식별되지 않습니다.";



super.entries[Index.EQQY733] =  
 "EQQY733E  발생 추가시 입력 데이터는 AD이어야 합니다. %8$s은(는) 지원되지 않습니다.";



// The limit of 4 is fixed in the text of this message and of EQQY735 rather than passed as an
// argument. Changing the limit means editing both strings.
super.entries[Index.EQQY734] =  
 "EQQY734E  최대 4개의 사용 중인 버전이 이미 있습니다.";



super.entries[Index.EQQY735] =  
 "EQQY735E  최대 4개의 보류 중인 버전이 이미 있습니다.";



super.entries[Index.EQQY736] =  
 "EQQY736E EDUR와 DURATION 인수 중 하나만 사용될 수 있습니다.";



super.entries[Index.EQQY738] =  
 "EQQY738E  %8$s %9$s 요청을 수신했으며, 워크스테이션은 식별되지 않습니다.";



super.entries[Index.EQQY739] =  
 "EQQY739E  이 버전의 유효 시작 날짜는 %8$s 이전일 수 없습니다. ";



super.entries[Index.EQQY801] =  
 "EQQY801E  %9$s 키가 있는 %8$s 레코드를 쓰는 데 실패했습니다. ";



super.entries[Index.EQQY802] =  
 "EQQY802E  %8$s 키가 있는 레코드를 읽는 데 실패했습니다. ";



super.entries[Index.EQQY803] =  
 "EQQY803E  사용한 목록 요청 선택사항 값의 결과로 빈 목록이 리턴되었습니다. %8$s ";



super.entries[Index.EQQY804] =  
 "EQQY804W  사용자에게 OI 데이터베이스 AD를 읽을 수 있는 권한이 없고, OI의 일치성이 점검되지 않았습니다.";



super.entries[Index.EQQY805] =  
 "EQQY805W  사용자에게 OI 데이터베이스 AD를 갱신할 수 있는 권한이 없고, OI의 일치성이 점검되지 않았습니다.";



super.entries[Index.EQQY811] =  
 "EQQY811E  레코드 읽기에 실패했습니다. %8$s ";



// This message and EQQY813 take the same four values in the same positions. They differ only in
// saying that one request cannot, or must, follow the other.
super.entries[Index.EQQY812] =  
 "EQQY812E 유효하지 않은 다시 시작과 정리 요청 순서: %8$s %9$s은(는) %10$s %11$s 실행 후에 올 수 없습니다.";



super.entries[Index.EQQY813] =  
 "EQQY813E 유효하지 않은 다시 시작과 정리 요청 순서: %8$s %9$s은(는) %10$s %11$s 실행 후에 와야 합니다.";



super.entries[Index.EQQY821] =  
 "EQQY821E  수정할 %8$s 현재 계획 워크스테이션이 없습니다.";



super.entries[Index.EQQY822] =  
 "EQQY822E  수정할 현재 계획 발생이 없습니다. 어플리케이션 ID는 %8$s이고, 입력 도착 시간은 %9$s입니다. ";



super.entries[Index.EQQY823] =  
 "EQQY823E  수정할 %8$s 현재 계획 조작이 없습니다. 어플리케이션 ID는 %9$s이고, 입력 도착 시간은 %10$s입니다. ";



super.entries[Index.EQQY824] =  
 "EQQY824E  추가할 %8$s 현재 계획 조작이 이미 있습니다. 어플리케이션 ID는 %9$s이고, 입력 도착 시간은 %10$s입니다. ";



super.entries[Index.EQQY825] =  
 "EQQY825E  %8$s에 대한 발생 상태는 변경할 수 없습니다.";



super.entries[Index.EQQY826] =  
 "EQQY826E  수정할 현재 계획 발생이 이미 변경되었습니다. 어플리케이션 ID는 %8$s이고, 입력 도착 시간은 %9$s입니다. ";



super.entries[Index.EQQY827] =  
 "EQQY827E  수정할 %8$s 현재 계획 워크스테이션이 이미 수정되었습니다.";



super.entries[Index.EQQY830] =  
 "EQQY830I  요청은 %8$s %9$s이고 발생은 %10$s입니다. ";



super.entries[Index.EQQY832] =  
 "EQQY832W  종속성이 분석되지 않았습니다.";



super.entries[Index.EQQY833] =  
 "EQQY833E  선행 작업 스펙을 삭제하지 못했습니다. 저장영역을 할당할 수 없습니다.";



super.entries[Index.EQQY834] =  
 "EQQY834E  %8$s 선행 작업을 추가하지 못했습니다. ";



super.entries[Index.EQQY835] =  
 "EQQY835E  %8$s 종속성을 삭제할 수 없습니다. ";



super.entries[Index.EQQY900] =  
 "EQQY900E  %8$s 변수 테이블 이름이 올바르지 않습니다.";



super.entries[Index.EQQY901] =  
 "EQQY901E  %9$s 테이블의 %8$s 필드가 올바르지 않습니다.";



super.entries[Index.EQQY902] =  
 "EQQY902E  %10$s 변수내 %9$s 테이블의 %8$s 필드가 올바르지 않습니다.";



// 360 is literal text in the string, not a placeholder. Only positions 8 and 9 are filled from
// arguments.
super.entries[Index.EQQY903] =  
 "EQQY903E  %9$s 테이블의 %8$s 변수가 360 종속성보다 깁니다.";



super.entries[Index.EQQY904] =  
 "EQQY904E  PIFHD 키워드를 서브시스템 매개변수에 정의하지 않았습니다.";



// Another text without placeholders, so no argument affects it.
super.entries[Index.EQQY905] =  
 "EQQY905E  JS 레코드인 JSLINES의 텍스트 행 수가 0일 수 없습니다.";



// This is the last assignment and fills the highest slot, 907. The closing braces end both the
// constructor and the class.
super.entries[Index.EQQY906] =  
 "EQQY906E  갱신할 레코드를 읽는 데 실패했습니다. 유형은 %8$s이고, 키는 %9$s입니다. ";
}}
