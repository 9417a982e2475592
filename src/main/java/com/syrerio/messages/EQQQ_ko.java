/*
 * Defines a Korean message catalog by extending MessageCatalog and filling its inherited version
 * and entries fields in the constructor. Each message text sits in the array slot given by a
 * constant in the nested Index class. Slot 0 holds the catalog's own name instead of a message.
 * Several texts contain positional format specifiers such as %8$s, so whatever formats them must
 * supply arguments at those positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_ko extends MessageCatalog
{
/**
 * Each constant is the numeric suffix of its name plus one. For example, EQQQ002 maps to 3 and
 * EQQQ050 maps to 51. Numbers without a constant, such as 001, 003 and 016, leave their slots
 * null.
 */
public static class Index
{
    public static final int EQQQ002 = 3;
    public static final int EQQQ004 = 5;
    public static final int EQQQ005 = 6;
    public static final int EQQQ006 = 7;
    public static final int EQQQ007 = 8;
    public static final int EQQQ008 = 9;
    public static final int EQQQ009 = 10;
    public static final int EQQQ010 = 11;
    public static final int EQQQ011 = 12;
    public static final int EQQQ012 = 13;
    public static final int EQQQ013 = 14;
    public static final int EQQQ014 = 15;
    public static final int EQQQ015 = 16;
    public static final int EQQQ017 = 18;
    public static final int EQQQ019 = 20;
    public static final int EQQQ021 = 22;
    public static final int EQQQ022 = 23;
    public static final int EQQQ023 = 24;
    public static final int EQQQ024 = 25;
    public static final int EQQQ025 = 26;
    public static final int EQQQ026 = 27;
    public static final int EQQQ028 = 29;
    public static final int EQQQ029 = 30;
    public static final int EQQQ030 = 31;
    public static final int EQQQ031 = 32;
    public static final int EQQQ032 = 33;
    public static final int EQQQ033 = 34;
    public static final int EQQQ034 = 35;
    public static final int EQQQ035 = 36;
    public static final int EQQQ036 = 37;
    public static final int EQQQ038 = 39;
    public static final int EQQQ039 = 40;
    public static final int EQQQ040 = 41;
    public static final int EQQQ041 = 42;
    public static final int EQQQ043 = 44;
    public static final int EQQQ044 = 45;
    /**
     * This is the largest index, so the entries array needs at least 52 slots.
     */
    public static final int EQQQ050 = 51;
}

public EQQQ_ko()
{
    // Both version and entries come from MessageCatalog; this constructor assigns them and
    // declares neither.
    version = 1;
    // The length is the highest Index value plus one (51 + 1 = 52). A new message with a larger
    // number needs this length raised, or its assignment throws ArrayIndexOutOfBoundsException.
    entries = new String[52];

    // No Index constant points at slot 0, so no message code can collide with the catalog name
    // stored here.
    entries[0] = "EQQQ_ko";
    entries[Index.EQQQ002] = "EQQQ002E  특수 자원 그룹이 올바르지 않습니다.";
    // %8$s and %9$s are java.util.Formatter positional specifiers that take the eighth and ninth
    // arguments, so any caller must pass at least nine.
    entries[Index.EQQQ004] = "EQQQ004E  항목이 올바르지 않습니다. %8$s 또는 %9$s을(를) 입력하십시오. ";
    entries[Index.EQQQ005] = "EQQQ005E  항목은 공백이어서는 안됩니다.";
    entries[Index.EQQQ006] = "EQQQ006E  항목이 올바르지 않습니다. 1 - 999999 범위의 값을 입력하십시오.";
    // This text uses four placeholders, positions 8 through 11, so any caller must pass eleven or
    // more arguments.
    entries[Index.EQQQ007] = "EQQQ007E  올바르지 않습니다. %8$s, %9$s ,%10$s, %11$s 또는 공백을 입력하십시오.";
    entries[Index.EQQQ008] = "EQQQ008E  구성원 이름이 올바른 ISPF 형식이 아닙니다.";
    entries[Index.EQQQ009] = "EQQQ009E  입력한 날짜가 올바르지 않습니다.";
    entries[Index.EQQQ010] = "EQQQ010E  간격이 이전 간격과 중복됩니다.";
    entries[Index.EQQQ011] = "EQQQ011E  종료 시간은 시작 시간보다 커야 합니다.";
    entries[Index.EQQQ012] = "EQQQ012E  24.00은 종료 시간으로 허용되지 않습니다.";
    entries[Index.EQQQ013] = "EQQQ013W  선택한 조작이 현재 계획에 없습니다.";
    entries[Index.EQQQ014] = "EQQQ014W  선택한 조작이 더 이상 큐 또는 목록에 없습니다.";
    entries[Index.EQQQ015] = "EQQQ015E  항목이 올바르지 않습니다. S를 입력하거나 공백으로 두십시오.";
    entries[Index.EQQQ017] = "EQQQ017E  항목이 올바르지 않습니다. 1 - 366 범위의 날짜를 입력하십시오.";
    entries[Index.EQQQ019] = "EQQQ019E  항목이 올바르지 않습니다. -999999에서 999999 범위의 값을 입력하십시오.";
    entries[Index.EQQQ021] = "EQQQ021E  00.00은 올바른 시작 시간이 아닙니다.";
    entries[Index.EQQQ022] = "EQQQ022W  워크스테이션이 없습니다.";
    entries[Index.EQQQ023] = "EQQQ023E  워크스테이션이 이미 포함되었습니다.";
    entries[Index.EQQQ024] = "EQQQ024I  특수 자원에 사용자가 조사할 수 있는 조작이 없습니다.";
    entries[Index.EQQQ025] = "EQQQ025E  항목이 올바르지 않습니다. %8$s, %9$s 또는 공백으로 두어야 합니다.";
    entries[Index.EQQQ026] = "EQQQ026E  워크스테이션에 유효하지 않은 문자가 있습니다.";
    entries[Index.EQQQ028] = "EQQQ028I  기본 WS 연결 목록을 정의하지 않았습니다.";
    entries[Index.EQQQ029] = "EQQQ029I  이 간격에 대한 WS 연결 목록을 정의하지 않아서, 기본값을 사용합니다.";
    entries[Index.EQQQ030] = "EQQQ030I  특수 자원에 사용자가 찾아볼 수 있는 간격이 없습니다.";
    entries[Index.EQQQ031] = "EQQQ031E  다른 사용자가 특수 자원을 갱신 중입니다.";
    entries[Index.EQQQ032] = "EQQQ032I  특수 자원이 작성되었습니다.";
    entries[Index.EQQQ033] = "EQQQ033I  특수 자원이 수정되었습니다.";
    entries[Index.EQQQ034] = "EQQQ034I  특수 자원이 삭제되었습니다.";
    entries[Index.EQQQ035] = "EQQQ035E  유효하지 않은 항목입니다. %8$s, %9$s, %10$s 또는 %11$s을(를) 입력하십시오. ";
    entries[Index.EQQQ036] = "EQQQ036E  SR에 액세스할 수 있는 권한이 없습니다.";
    entries[Index.EQQQ038] = "EQQQ038E  같은 이름의 특수 자원이 이미 있습니다.";
    entries[Index.EQQQ039] = "EQQQ039E  RD에 액세스할 수 있는 권한이 없습니다.";
    entries[Index.EQQQ040] = "EQQQ040I  특수 자원을 현재 어떤 조작에도 할당하지 않았습니다.";
    entries[Index.EQQQ041] = "EQQQ041I  특수 자원의 할당을 기다리고 있는 조작이 없습니다.";
    entries[Index.EQQQ043] = "EQQQ043I  일치하는 특수 자원이 없습니다.";
    entries[Index.EQQQ044] = "EQQQ044W  특수 자원이 없습니다.";
    entries[Index.EQQQ050] = "EQQQ050W 이 종속성은 무시됩니다.";
}
}
