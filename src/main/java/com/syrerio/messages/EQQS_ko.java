/*
 * Builds a Korean message table by filling the inherited entries array with strings, each at the
 * slot named by a constant in the nested Index class. Index maps every message ID to its numeric
 * suffix plus one, so entries[Index.EQQS100] lands on slot 101. All the work happens in the
 * constructor, and each string begins with its message ID and a trailing letter such as E or I,
 * followed by the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/*  EQQS_ko: message catalog
 *
 *      Korean message translations
 *
 */    
public class EQQS_ko extends MessageCatalog {
   /**
    * Slot numbers for entries: each value is the ID's three-digit suffix plus one, which keeps
    * slot 0 free for the catalog name; for example EQQS000 maps to 1 and EQQS404 to 405. The
    * values are not contiguous, so some slots of the array are never assigned and stay null.
    */
   public static class Index {
      public static final int EQQS000                                   =
    1;
      public static final int EQQS001                                   =
    2;
      /**
       * The step from 2 to 4 follows the suffix rule, since no constant has suffix 002; slot 3 is
       * never assigned and stays null.
       */
      public static final int EQQS003                                   =
    4;
      public static final int EQQS004                                   =
    5;
      public static final int EQQS005                                   =
    6;
      /**
       * Suffixes restart at 100, so slots 7 through 100 receive no message.
       */
      public static final int EQQS100                                   =
  101;
      public static final int EQQS101                                   =
  102;
      public static final int EQQS102                                   =
  103;
      public static final int EQQS103                                   =
  104;
      public static final int EQQS104                                   =
  105;
      public static final int EQQS105                                   =
  106;
      public static final int EQQS106                                   =
  107;
      public static final int EQQS107                                   =
  108;
      /**
       * Suffixes jump from 107 to 300, so slots 109 through 300 hold no message.
       */
      public static final int EQQS300                                   =
  301;
      public static final int EQQS301                                   =
  302;
      public static final int EQQS302                                   =
  303;
      public static final int EQQS303                                   =
  304;
      public static final int EQQS304                                   =
  305;
      public static final int EQQS305                                   =
  306;
      public static final int EQQS306                                   =
  307;
      public static final int EQQS307                                   =
  308;
      public static final int EQQS308                                   =
  309;
      public static final int EQQS309                                   =
  310;
      /**
       * The 400 series starts at 401; slots 311 through 400 remain null.
       */
      public static final int EQQS400                                   =
  401;
      public static final int EQQS401                                   =
  402;
      public static final int EQQS402                                   =
  403;
      public static final int EQQS403                                   =
  404;
      public static final int EQQS404                                   =
  405;
   };

   /**
    * Assigns only the slots named by Index, so any other slot of entries reads as null after
    * construction, the default for a new String array.
    */
   public EQQS_ko() {

      super.version = 1;
      // 406 is the largest index, 405 for EQQS404, plus one; a message with a higher suffix needs
      // this size raised, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[406];
      // Slot 0 holds the catalog's own name rather than a message, which is why no Index value is
      // 0.
      super.entries[ 0] = "EQQS_ko" ;
      // The ID literal and the text literal are joined with +; both are constants, so the compiler
      // folds them into one string with two spaces after the ID.
      super.entries[   Index.EQQS000                                   ] =
            "EQQS000E"
           +"  조회 CP 대화 상자에 액세스할 수 있는 권한이 없습니다.";
      super.entries[   Index.EQQS001                                   ] =
            "EQQS001E"
           +"  유효하지 않은 모듈 매개변수가 있습니다.";
      super.entries[   Index.EQQS003                                   ] =
            "EQQS003I"
           +"  추적 프로그램이 시스템 정보를 제공하지 않았습니다.";
      super.entries[   Index.EQQS004                                   ] =
            "EQQS004E"
           +"  시스템 정보를 찾는 중에 오류가 있습니다.";
      super.entries[   Index.EQQS005                                   ] =
            "EQQS005E"
           +"  컴퓨터 워크스테이션에 대한 시스템 정보만 가능합니다.";
      // Placeholders such as %8$s use java.util.Formatter positional syntax, naming the eighth and
      // ninth format arguments; arguments one to seven are not referenced by this text.
      super.entries[   Index.EQQS100                                   ] =
            "EQQS100E"
           +"  올바른 값은 %8$s와(과) %9$s입니다. ";
      super.entries[   Index.EQQS101                                   ] =
            "EQQS101E"
           +"  특수 자원을 수정할 수 있는 권한이 없습니다.";
      super.entries[   Index.EQQS102                                   ] =
            "EQQS102E"
           +"  특수 자원을 갱신 중입니다. 나중에 시도하십시오.";
      // Four positional slots, %8$s through %11$s, so under Formatter rules this text needs at
      // least eleven arguments.
      super.entries[   Index.EQQS103                                   ] =
            "EQQS103E"
           +"  공백으로 두거나 %8$s, %9$s, %10$s 또는 %11$s 중 하나를 지정하십시오. ";
      super.entries[   Index.EQQS104                                   ] =
            "EQQS104E"
           +"  사용자에게 특수 자원을 찾아볼 수 있는 권한이 없습니다.";
      super.entries[   Index.EQQS105                                   ] =
            "EQQS105E"
           +"  각각의 특수 자원을 둘 이상의 행으로 정의해서는 안됩니다.";
      super.entries[   Index.EQQS106                                   ] =
            "EQQS106E"
           +"  OPC가 특수 자원을 갱신하려는 중에 오류가 발생했습니다.";
      super.entries[   Index.EQQS107                                   ] =
            "EQQS107E"
           +"  자원을 할당하는 동안 DLF 표시기를 갱신할 수 없습니다.";
      super.entries[   Index.EQQS300                                   ] =
            "EQQS300E"
           +"  우선순위는 1 - 9의 숫자여야 합니다.";
      super.entries[   Index.EQQS301                                   ] =
            "EQQS301E"
           +"  MCP 추가 표시기는 %8$s 또는 %9$s이어야 합니다. ";
      super.entries[   Index.EQQS302                                   ] =
            "EQQS302E"
           +"  재실행 표시기는 %8$s 또는 %9$s이어야 합니다. ";
      super.entries[   Index.EQQS303                                   ] =
            "EQQS303E"
           +"  유효하지 않은 %8$s 상태 코드가 코드 문자열에 있습니다.";
      super.entries[   Index.EQQS304                                   ] =
            "EQQS304E"
           +"  가장 중요한 발생 목록입니다. %8$s 상태를 선택하지 마십시오. ";
      super.entries[   Index.EQQS305                                   ] =
            "EQQS305E"
           +"  코드는 %8$s , %9$s , %10$s 또는 %11$s 중 하나이어야 합니다. ";
      super.entries[   Index.EQQS306                                   ] =
            "EQQS306E"
           +"  선택사항 유형을 지정해야 합니다.";
      super.entries[   Index.EQQS307                                   ] =
            "EQQS307E"
           +"  선택사항 유형은 %8$s, %9$s, %10$s 또는 %11$s이어야 합니다. ";
      super.entries[   Index.EQQS308                                   ] =
            "EQQS308E"
           +"  중첩 레벨을 지정해야 합니다.";
      super.entries[   Index.EQQS309                                   ] =
            "EQQS309E"
           +"  중첩 레벨은 1-999이어야 합니다.";
      super.entries[   Index.EQQS400                                   ] =
            "EQQS400I"
           +"  목록에 대한 항목을 삭제하지 않았습니다.";
      super.entries[   Index.EQQS401                                   ] =
            "EQQS401I"
           +"  워크스테이션 정의에 개방 간격을 지정하지 않았습니다.";
      super.entries[   Index.EQQS402                                   ] =
            "EQQS402E"
           +"  %8$s 데이터를 검색할 수 없습니다. 레코드가 없습니다.";
      // Here the space lies inside the ID literal, so the joined string has one space after
      // EQQS403E rather than two.
      super.entries[   Index.EQQS403                                   ] =
            "EQQS403E "
           + "중첩되는 세부사항을 지정해야 합니다.";
      // Highest slot, 405, the last index the 406-element array can hold.
      super.entries[   Index.EQQS404                                   ] =
            "EQQS404E "
           + "중첩되는 세부사항은 %8$s 또는 %9$s입니다. ";
      return ;
   }
}
