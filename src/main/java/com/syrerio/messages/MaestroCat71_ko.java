/*
 * Fills a fixed table of Korean message texts. The one constructor sets an inherited version
 * number, then writes each text into an inherited String array at a fixed index. Each text begins
 * with a code whose last four digits repeat its index: index 17 holds the text starting
 * AWS20710017, and index 5001 the text starting AWS20715001. Placeholders use java.util.Formatter
 * syntax. Most are the positional form '%1$s', and some entries use plain %s, %d or %c. The class
 * declares only its constructor, so all of its work happens once per construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. Everything it sets lives in the MessageCatalog superclass, so a
 * new instance is fully filled as soon as construction finishes.
 */
public class MaestroCat71_ko extends MessageCatalog
{
  /**
   * Builds the whole table in one pass with no arguments and no branching, so every instance gets
   * the same version and the same texts. Each assignment writes a distinct index, so their order
   * does not matter. The one exception is that the array allocation must come before them all.
   */
  public MaestroCat71_ko()
  {
    // The version is set to 1 before the entries array exists, and nothing in this constructor
    // reads it back.
    super.version = 1;

    // A length of 5003 allows indices 0 through 5002, which covers 5002, the largest index
    // assigned below. Indices that are never assigned keep Java's default null, such as 28, 29, 45
    // to 49 or 1006 to 5000. The table is therefore sparse, and an unused index yields null rather
    // than a text.
    super.entries = new String[ 5003 ];
    // Index 0 carries no message code: it stores the catalog's own class name as a plain string,
    // and real messages start at index 1.
    super.entries[ 0 ] = "MaestroCat71_ko";
    // The usage text is built from two literals joined with +, so the stored string holds one
    // newline after its first line. The trailing '#' is part of the stored text, as it is in every
    // other entry that ends in '#'.
    super.entries[ 1 ] = 
      "AWS20710001  사용법: submit [ -V | -U ]\n" +
      "               [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
    super.entries[ 2 ] = "AWS20710002  오류: jcl 파일은 필수입니다.";
    super.entries[ 3 ] = "AWS20710003  오류: jcl 파일의 경로는 '%1$s'자로 제한됩니다.";
    super.entries[ 4 ] = "AWS20710004  오류: 루트에 대해서만 -u 옵션을 사용할 수 있습니다.";
    // The \n and \t escapes place a newline and a tab inside a single entry, so one index can hold
    // a multi-line message. The other usage texts that span several source lines follow the same
    // pattern.
    super.entries[ 5 ] = "AWS20710005  경고: jcl은 루트로 제출됩니다. -u <user>를 사용하십시오.";
    super.entries[ 6 ] = "AWS20710006  오류: 사용자에 대한 암호 항목이 없습니다. 오류: '%1$s'";
    super.entries[ 7 ] = "AWS20710007  오류: 8자의 사용자 이름만 지원됩니다.";
    super.entries[ 8 ] = "AWS20710008  오류: <jclfile> '%1$s'에 대해 읽기 및 실행 액세스가 필요합니다. 오류: '%2$s'";
    super.entries[ 9 ] = "AWS20710009  오류: 사용자에 대한 그룹 항목이 없습니다. 오류: '%1$s'";
    super.entries[ 10 ] = "AWS20710010  경고: 그룹 이름에 대한 스케쥴로 '%1$s'이(가) 작성되었습니다.";
    super.entries[ 11 ] = "AWS20710011  경고: 8자 스케쥴 이름만 지원됩니다. '%1$s'이(가) 사용됩니다.";
    super.entries[ 12 ] = "AWS20710012  경고: 8자 작업 이름만 지원됩니다. '%1$s'이(가) 사용됩니다.";
    super.entries[ 13 ] = "AWS20710013  경고: 파일 이름에서, '%1$s'이(가) 작업 이름으로 사용되었습니다.";
    super.entries[ 14 ] = "AWS20710014  오류: 현재 작업 디렉토리 '%1$s'에 액세스하는 중 오류가 발생했습니다.";
    super.entries[ 15 ] = "AWS20710015  오류: '%1$s'에 쓰는 중 오류: '%2$s'";
    super.entries[ 16 ] = "AWS20710016  오류: '%1$s'을(를) 여는 중 오류: '%2$s'";
    super.entries[ 17 ] = "AWS20710017  오류: 표준 입력을 읽는 중 오류: '%2$s'";
    super.entries[ 18 ] = "AWS20710018  오류: 임시 파일을 확보할 수 없습니다.";
    super.entries[ 19 ] = "AWS20710019  오류: '%1$s'을(를) 닫는 중 오류: '%2$s'";
    super.entries[ 20 ] = "AWS20710020  사용법: -V\n" +
    "\t이 프로그램은 대화식으로 실행할 수 없습니다.";
    super.entries[ 21 ] = "AWS20710021  오류: 스케쥴 이름을 할당할 수 없습니다. -s 옵션을 사용하십시오.";
    super.entries[ 22 ] = "AWS20710022  오류: 작업 이름을 할당할 수 없습니다. -j 옵션을 사용하십시오.";
    super.entries[ 23 ] = "AWS20710023  오류: YYMMDDHHmm 형식으로 날짜/시간을 할당해야 합니다.";
    super.entries[ 24 ] = "AWS20710024  오류: 날짜/시간은 YYMMDDHHmm 형식의 10자리 숫자여야 합니다.";
    super.entries[ 25 ] = "AWS20710025  오류: 우선순위는 0 - 101, HI 또는 GO여야 합니다.";
    super.entries[ 26 ] = "AWS20710026  오류: <'%1$s'> 앞에 영문자를 지정해야 합니다.";
    super.entries[ 27 ] = "AWS20710027  작업: '%1$s', '%2$s' ";
    // Numbering jumps from 27 to 30 here. Later groups start at 50, 60, 70, 80 and so on, so each
    // command's messages sit in their own block of indices, with null gaps between the blocks.
    super.entries[ 30 ] = "AWS20710030  사용법: startcpu [ -V | -U ]\n" +
    "                 [-product <product>] [<cpuid>]#";
    super.entries[ 31 ] = "AWS20710031  이 시스템에서 수동으로 Netman을 시작해야 합니다.";
    super.entries[ 32 ] = "AWS20710032  어떤 제품도 시작할 권한이 없습니다.";
    super.entries[ 33 ] = "AWS20710033  국지 시스템을 시작하는 중 오류가 발생했습니다. 유형: '%1$s', 오류: '%2$s'";
    super.entries[ 34 ] = "AWS20710034  NS/DS 시스템을 시작하는 중 오류가 발생했습니다. '%1$s', 오류: '%2$s'";
    super.entries[ 35 ] = "AWS20710035  지정한 제품이 유효하지 않습니다.";
    super.entries[ 36 ] = "AWS20710036  TCP 시스템을 시작하는 중 오류가 발생했습니다. '%1$s', 오류: '%2$s'";
    super.entries[ 37 ] = "AWS20710037  시스템 이름은 8자로 제한됩니다.";
    super.entries[ 38 ] = "AWS20710038  PROCINFO에 액세스하는 중 오류가 발생했습니다. 오류1: '%1$s', 오류2: '%2$s'";
    // '%2$s' comes before '%1$s' to suit Korean word order. Positional placeholders let the
    // argument order stay fixed while the text puts each value where the sentence needs it.
    super.entries[ 39 ] = "AWS20710039  오류: '%2$s'에서의 알 수 없는 서비스 유형 '%1$s'.";
    super.entries[ 40 ] = "AWS20710040  오류: '%1$s' 서비스가 '%2$s'에서 이미 사용 중입니다.";
    super.entries[ 41 ] = "AWS20710041  '%1$s' 서비스가 '%2$s'에서 시작되었습니다.";
    super.entries[ 42 ] = "AWS20710042  오류: '%1$s' 서비스는 '%2$s'에서 사용할 수 없습니다.";
    super.entries[ 43 ] = "AWS20710043  오류: '%1$s' 서비스가 '%2$s'에서 알 수 없는 ack 또는 '%3$s' 오류를 생성하였습니다.";
    super.entries[ 44 ] = "AWS20710044  오류: '%2$s'에 유효하지 않은 클라이언트가 있습니다. '%1$s' 서비스가 거부됩니다.";
    // A one-line usage text with no newline and no trailing '#', unlike its neighbours at 50 and
    // 70.
    super.entries[ 50 ] = "AWS20710050  사용법: stop [ -V | -U ]\n" +
    "NetConf에서 사용됩니다.#";
    super.entries[ 60 ] = "AWS20710060  사용법: -V";
    super.entries[ 70 ] = "AWS20710070  사용법: shutdown [ -V | -U ]#";
    super.entries[ 71 ] = "AWS20710071  경고: Netman이 이미 작동 중지되었습니다.";
    super.entries[ 72 ] = "AWS20710072  오류: 국지 Netman 중지 중 오류: '%1$s'";
    super.entries[ 73 ] = "AWS20710073  경고: Netman이 아닙니다.";
    super.entries[ 74 ] = "AWS20710074  경고: Netman이 이미 작동 중지되었습니다.";
    super.entries[ 80 ] = "AWS20710080  사용법: release [ -V | -U ]\n" +
    "                [-schedule] <resource> [<count>]\n" +
    "작업에서만 사용합니다.#";
    super.entries[ 81 ] = "AWS20710081  오류: '%1$s' 환경 변수가 없습니다. TWS 작업이 아닙니다. ";
    super.entries[ 91 ] = "AWS20710091  오류: '%1$s'에서의 chmod 오류, 오류: '%2$s'";
    super.entries[ 92 ] = "AWS20710092  오류: '%1$s'에서의 chown 오류, 오류: '%2$s'";
    super.entries[ 93 ] = "AWS20710093  명령 입력('%1$s')#";
    super.entries[ 94 ] = "AWS20710094  중단됨: 입력한 명령이 없습니다. 작업이 제출되지 않았습니다.";
    super.entries[ 101 ] = "AWS20710101  사용법: maestro [ -V | -U ]\n" +
    "삽입된 사용 전용#";
    super.entries[ 102 ] = "AWS20710102  사용법: master [ -V | -U ]\n" +
    "삽입된 사용 전용#";
    super.entries[ 103 ] = "AWS20710103  사용법: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
    super.entries[ 104 ] = "AWS20710104  '%1$s' 옵션에는 인수가 필요합니다.";
    super.entries[ 105 ] = "AWS20710105  '%1$s' 옵션이 인식되지 않습니다.";
    super.entries[ 106 ] = "AWS20710106  경고: dbexpand를 실행하면 기존의 모든 데이터베이스가\n" +
    "      영구적으로 확장 양식으로 변환됩니다.#";
    super.entries[ 107 ] = "AWS20710107  데이터베이스가 변환되지 않았습니다. 종료합니다.";
    super.entries[ 108 ] = "AWS20710108  globalopts 파일이 없습니다.";
    super.entries[ 109 ] = "AWS20710109  globalopts는 읽기 및 쓰기 사용권한을 필요로 합니다. 사용 권한을 점검하십시오.";
    super.entries[ 110 ] = "AWS20710110  백업은 기본적으로 '%1$s'에서 수행됩니다.#";
    super.entries[ 111 ] = "AWS20710111  '%1$s'은(는) '%2$s'와(과) 같습니다.";
    super.entries[ 112 ] = "AWS20710112  데이터베이스가 갱신되지 않았습니다. 종료합니다.";
    super.entries[ 113 ] = "AWS20710113  '%1$s'에 대한 inode 정보를 가져올 수 없습니다. stat() 실패입니다.";
    super.entries[ 114 ] = "AWS20710114  '%1$s'은(는) 정규 파일입니다.";
    super.entries[ 115 ] = "AWS20710115  '%1$s'이(가) 이미 존재합니다.사용하시겠습니까(y/n)?#";
    super.entries[ 116 ] = "AWS20710116  오류: '%1$s'은(는) 특수 파일입니다.";
    super.entries[ 117 ] = "AWS20710117  '%1$s'을(를) 사용하여 백업 중...#";
    super.entries[ 118 ] = "AWS20710118  현재 작업 디렉토리에 상대적으로 '%1$s' 작성 중...#";
    super.entries[ 119 ] = "AWS20710119  오류: 현재 작업 디렉토리 확보에 실패했습니다. 종료합니다.";
    super.entries[ 120 ] = "AWS20710120  오류: 백업 디렉토리를 작성할 수 없습니다. 경로 이름이 한계를 초과합니다. 종료합니다.";
    super.entries[ 121 ] = "AWS20710121  오류: '%1$s' 백업 디렉토리를 작성할 수 없습니다. ";
    super.entries[ 122 ] = "AWS20710122  오류: '%1$s' 백업 디렉토리는 쓰기 가능하지 않습니다. perms 및 umask를 점검하십시오.";
    super.entries[ 123 ] = "AWS20710123  오류: '%1$s'을(를) 열 수 없어서 읽지 못합니다.";
    super.entries[ 124 ] = "AWS20710124  오류: '%1$s'을(를) 열 수 없어서 쓰지 못합니다.";
    super.entries[ 125 ] = "AWS20710125  '%1$s' 파일 읽기 오류입니다.";
    super.entries[ 126 ] = "AWS20710126  '%1$s' 파일 작성 오류입니다. ";
    super.entries[ 127 ] = "AWS20710127  '%1$s' 데이터베이스가 백업되지 않았습니다.";
    super.entries[ 128 ] = "AWS20710128  '%1$s' 변환 실패입니다.";
    super.entries[ 129 ] = "AWS20710129  '%1$s'에서 '%2$s' 디렉토리로 복사할 수 없습니다.";
    super.entries[ 130 ] = "AWS20710130  '%1$s' 확장 중...#";
    super.entries[ 131 ] = "AWS20710131  -V     버전을 표시하고 종료합니다.";
    super.entries[ 132 ] = "AWS20710132  -U     명령 사용법을 표시하고 종료합니다.";
    super.entries[ 133 ] = "AWS20710133  -n     비대화식으로 실행합니다. 백업 디렉토리";
    super.entries[ 138 ] = "AWS20710138  -b dir 데이터베이스 파일의 백업 디렉토리를 지정합니다.  ";
    super.entries[ 200 ] = "AWS20710200  오류: 사용자를 수동으로 입력해야 합니다.";
    super.entries[ 201 ] = "AWS20710201  오류: 부적합한 옵션입니다.";
    super.entries[ 202 ] = "AWS20710202  오류: 경로는 '%1$s'자로 제한됩니다.";
    super.entries[ 203 ] = "AWS20710203  오류: 파일 이름은 유일하게 사용할 수 있는 인수입니다.";
    super.entries[ 300 ] = "AWS20710300  사용법: delete { -V | -U | < file set> ... }#";
    super.entries[ 301 ] = "AWS20710301  '%1$s'에 액세스할 수 없습니다. 루트 또는 작성자여야 합니다.";
    super.entries[ 302 ] = "AWS20710302  오류: 파일 '%1$s': '%2$s'";
    super.entries[ 303 ] = "AWS20710303  오류: '%1$s' 삭제 실패: '%2$s'";
    super.entries[ 304 ] = "AWS20710304  '%1$s'이(가) 삭제되었습니다.";
    super.entries[ 400 ] = "AWS20710400  사용법: jobinfo { -V | -U | <keyword> ... }#";
    super.entries[ 401 ] = "AWS20710401  오류: 작업 테이블 열기:  유형='%1$s', '%2$s'";
    super.entries[ 402 ] = "AWS20710402  오류: 이 작업 번호에 대한 항목을 찾을 수 없습니다.";
    super.entries[ 403 ] = "AWS20710403  오류: '%1$s' 환경 변수가 없습니다.";
    // The trailing space inside this literal is kept as part of the text, as are the trailing
    // spaces in entries 27, 99 and 121.
    super.entries[ 404 ] = "AWS20710404  오류: '%1$s'에 대한 \"'%2$s'\" 값이 유효하지 않습니다.";
    super.entries[ 405 ] = "AWS20710405  오류: '%1$s' 키워드를 찾을 수 없습니다.";
    super.entries[ 406 ] = "AWS20710406  오류: '%1$s' 키워드가 고유하지 않습니다.";
    super.entries[ 407 ] = "AWS20710407  오류: '%1$s' 키워드가 너무 깁니다.";
    // Entries 501, 502, 509 and 510 store the same text after their own codes, each with escaped
    // double quotes and a trailing '#'.
    super.entries[ 501 ] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[ 502 ] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[ 509 ] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[ 510 ] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[ 600 ] = "AWS20710600  사용법: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
    super.entries[ 601 ] = "AWS20710601  '%1$s'에서의 오류: '%2$s'";
    super.entries[ 602 ] = "AWS20710602  \"'%1$s'\" 파일이 존재하지 않거나 읽을 수 없습니다.";
    // The \" escapes store literal double-quote characters, so the usage text shows "filename",
    // "jobs", "job_sched" and the other keywords inside quotes.
    super.entries[ 650 ] = "AWS20710650  사용법: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
    super.entries[ 651 ] = "AWS20710651  이 프로그램을 실행하려면 TWS Master CPU에 있어야 합니다.";
    super.entries[ 652 ] = "AWS20710652  이 프로그램을 실행하려면 '%1$s' 데이터베이스에 대한 빌드 액세스 권한이 있어야 합니다.";
    super.entries[ 653 ] = "AWS20710653  계속하시겠습니까(Y/N)? #";
    super.entries[ 654 ] = "AWS20710654  백업용 디렉토리 입력: ['%1$s']#";
    super.entries[ 700 ] = "AWS20710700  사용법: '%1$s' -d -r -q -c -u username files ...#";
    super.entries[ 707 ] = "AWS20710707  -u 옵션에는 사용자 이름이 필요합니다.";
    super.entries[ 708 ] = "AWS20710708  유효하지 않은 사용자 이름입니다.";
    // From this entry on, several texts use unindexed specifiers (%c, %d and %s) instead of the
    // positional form. In Formatter syntax these take arguments in order: for entry 713, the first
    // argument fills %s and the second fills %d.
    super.entries[ 709 ] = "AWS20710709  %c 인수가 유효하지 않습니다.";
    super.entries[ 710 ] = "AWS20710710  -u 및 -d 옵션 중 하나를 사용해야 합니다.";
    super.entries[ 711 ] = "AWS20710711  파일을 지정하지 않았습니다.";
    super.entries[ 712 ] = "AWS20710712  현재 디렉토리 파일을 확보할 수 없습니다(오류 %d).";
    super.entries[ 713 ] = "AWS20710713  %s 파일에 대한 전체 경로를 확보할 수 없습니다(오류 %d).";
    super.entries[ 714 ] = "AWS20710714  현재 디렉토리를 %s(으)로 설정할 수 없습니다(오류 %d).";
    super.entries[ 715 ] = "AWS20710715  %s 파일의 소유자를 확보할 수 없습니다(오류 %d).";
    super.entries[ 716 ] = "AWS20710716  %s 보안 디스크립터에서 소유자를 확보할 수 없습니다(오류 %d).";
    // The source escape \\ stores a single backslash. Formatted with the arguments F, D and U, the
    // text names file F and ends with D\U.
    super.entries[ 717 ] = "AWS20710717  %s 파일의 소유자: %s\\%s";
    super.entries[ 718 ] = "AWS20710718  %s 파일이 처리되었습니다.";
    super.entries[ 719 ] = "AWS20710719  파일 찾기 오류(오류 %d)";
    super.entries[ 720 ] = "AWS20710720  핸들 닫기 오류(오류 %d)";
    super.entries[ 721 ] = "AWS20710721  %s 패턴을 사용하여 파일을 찾는 중 오류 발생. 오류 %d";
    super.entries[ 722 ] = "AWS20710722  프로세스 토큰을 확보할 수 없습니다(오류 %d).";
    super.entries[ 723 ] = "AWS20710723  보안 디스크립터를 초기화할 수 없습니다(오류 %d).";
    super.entries[ 724 ] = "AWS20710724  보안 디스크립터 소유자를 설정할 수 없습니다(오류 %d).";
    super.entries[ 725 ] = "AWS20710725  복원 특권을 설정할 수 없습니다(오류 %d).";
    // The two lines are joined into one entry. The first %s, after the directory label, and the
    // second %s, after the file label, land on separate lines around the newline.
    super.entries[ 726 ] = "AWS20710726  디렉토리 = %s\n" +
    "파일 = %s#";
    super.entries[ 727 ] = "AWS20710727  %s 파일의 소유자를 변경할 수 없습니다(오류 %d).";
    super.entries[ 728 ] = "AWS20710728  %s 파일을 열 수 없습니다(오류 %d).";
    super.entries[ 729 ] = "AWS20710729  복원 특권을 재설정할 수 없습니다(오류 %d).";
    super.entries[ 751 ] = "AWS20710751  예외 메세지: '%1$s'";
    super.entries[ 752 ] = "AWS20710752  'TWSHomeDir' 속성이 '%1$s'(으)로 설정되었습니다.";
    super.entries[ 753 ] = "AWS20710753  엔진::TWSHomeDir : '%1$s'";
    super.entries[ 754 ] = "AWS20710754  데이터베이스::TWSHomeDir '%1$s'";
    super.entries[ 755 ] = "AWS20710755  계획::TWSHomeDir '%1$s'";
    super.entries[ 756 ] = "AWS20710756  초기화할 수 없습니다.";
    super.entries[ 758 ] = "AWS20710758  '%1$s' 서버가 중지되었습니다.";
    super.entries[ 759 ] = "AWS20710759  '%1$s' 서버: '%2$s'";
    super.entries[ 760 ] = "AWS20710760  Database:Expanded 버전";
    super.entries[ 761 ] = "AWS20710761  Plan:Expanded 버전";
    super.entries[ 762 ] = "AWS20710762  Database:Unexpanded 버전";
    super.entries[ 763 ] = "AWS20710763  Plan:Unexpanded 버전";
    super.entries[ 764 ] = "AWS20710764  '%1$s' 서버: 알 수 없는 오류";
    super.entries[ 765 ] = "AWS20710765  예외 메세지에 바인드할 수 없습니다.";
    super.entries[ 766 ] = "AWS20710766  <'%1$s'>  TWS 인스턴스에 대한 서버 중지 중...";
    super.entries[ 770 ] = "AWS20710770  사용법: '%1$s' <TWS object instance name> ";
    // Entries 770 to 776 split one usage syntax over separate indices. Each line starts with tab
    // characters or spaces and carries its own message code, so the full syntax is spread across
    // seven entries.
    super.entries[ 771 ] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
    super.entries[ 772 ] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
    super.entries[ 773 ] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
    super.entries[ 774 ] = "AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
    super.entries[ 775 ] = "AWS20710775  \t\t | -gethome } #";
    super.entries[ 776 ] = "AWS20710776     DB   TWS 데이터베이스 커넥터를 나타냅니다. #";
    super.entries[ 790 ] = "AWS20710790  '%1$s'이(가) 시스템에 설치되어 있지 않습니다. 실행할 수 없습니다.";
    super.entries[ 791 ] = "AWS20710791  Framework가 이 시스템에 설치되지 않았습니다. '%1$s'을(를) 실행할 수 없습니다.";
    super.entries[ 800 ] = "AWS20710800  사용법: '%1$s' time";
    super.entries[ 850 ] = "AWS20710850  사용법: '%1$s' 옵션#";
    super.entries[ 865 ] = "AWS20710865  SC 매니저 열기 오류. 오류 = %d.";
    super.entries[ 866 ] = "AWS20710866  -s 옵션에는 서비스 이름이 필요합니다.";
    super.entries[ 867 ] = "AWS20710867  -u 옵션에는 사용자 이름이 필요합니다.";
    super.entries[ 868 ] = "AWS20710868  -D 옵션에는 종속 스펙이 필요합니다.";
    super.entries[ 869 ] = "AWS20710869  -d 옵션에는 디스플레이 이름이 필요합니다.";
    super.entries[ 870 ] = "AWS20710870  -l 옵션에는 실행 파일 위치가 필요합니다.";
    super.entries[ 871 ] = "AWS20710871  -p 옵션에는 암호가 필요합니다.";
    super.entries[ 872 ] = "AWS20710872  %c 인수가 유효하지 않습니다.";
    super.entries[ 873 ] = "AWS20710873  -i 또는 -r 중 하나만 지정해야 합니다.";
    super.entries[ 874 ] = "AWS20710874  서비스 이름을 지정해야 합니다.";
    super.entries[ 875 ] = "AWS20710875  서비스 위치를 지정해야 합니다.";
    super.entries[ 876 ] = "AWS20710876  사용자 이름과 암호 둘 다를 지정해야 합니다.";
    super.entries[ 877 ] = "AWS20710877  제거 옵션에는 서비스 이름만 필요합니다.";
    super.entries[ 878 ] = "AWS20710878  외부 인수는 무시됩니다.";
    super.entries[ 879 ] = "AWS20710879  사용자 이름을 지정하지 않았습니다. 시스템 계정 서비스로 설치합니다.";
    super.entries[ 880 ] = "AWS20710880  디스플레이 이름을 지정하지 않았습니다. 서비스 이름이 사용됩니다.";
    super.entries[ 881 ] = "AWS20710881  종속을 지정하지 않았습니다.";
    super.entries[ 882 ] = "AWS20710882  서비스 작성 오류(%d).";
    super.entries[ 883 ] = "AWS20710883  CreateService 성공.";
    super.entries[ 884 ] = "AWS20710884  %d 서비스 열기 오류.";
    super.entries[ 885 ] = "AWS20710885  '%1$s' 서비스가 중지되지 않았습니다. 제거할 수 없습니다.";
    super.entries[ 886 ] = "AWS20710886  서비스를 삭제할 수 없습니다(%d).";
    super.entries[ 887 ] = "AWS20710887  '%1$s'이(가) 삭제되었습니다.";
    // Entries 1000 to 1005 use only unindexed specifiers. Entry 1002 takes three arguments in
    // order, an integer, a string and an integer, to match %d, %s and %d. Entry 1003 takes none.
    super.entries[ 1000 ] = "AWS20711000  service_name = %s";
    super.entries[ 1001 ] = "AWS20711001  pipe_name = %s";
    super.entries[ 1002 ] = "AWS20711002  TokenService 오류: %d(%s, %d)";
    super.entries[ 1003 ] = "AWS20711003  TokenService 메세지:  ";
    super.entries[ 1004 ] = "AWS20711004  TokenService 메세지: %s";
    super.entries[ 1005 ] = "AWS20711005  %s 사용자에 대한 TokenService 요청이 완료되었습니다.";
    // The last two entries sit at 5001 and 5002, the top of the array. Assigning any index above
    // 5002 would throw ArrayIndexOutOfBoundsException unless the array length above is raised
    // first.
    super.entries[ 5001 ] = "AWS20715001  사용법: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
    super.entries[ 5002 ] = "AWS20715002  올바른 cpu_option: %s #";
  }
}
