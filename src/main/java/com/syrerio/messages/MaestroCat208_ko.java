/*
 * Korean message texts for schedule, job, CPU, domain, resource and user definitions, kept in a
 * MessageCatalog subclass whose constructor fills the inherited version and entries fields. Each
 * message sits at the array index equal to the last four digits of its code, so entries[12] holds
 * AWS22080012 and entries[5001] holds AWS22085001. entries[0] holds the catalog's own class name
 * instead of a message. Messages are patterns with java.util.Formatter-style placeholders, and
 * several form header, dash-rule and row triples for tabular listings. Indices that are never
 * assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own: all data lives in fields inherited from MessageCatalog, so an
 * instance is complete as soon as the constructor returns.
 */
public class MaestroCat208_ko extends MessageCatalog {
    /**
     * Runs a fixed sequence of array stores with no branches and no input, so every instance ends
     * up with identical contents. All stores must come after the allocation on the second
     * statement, because each one writes into that fresh array.
     */
    public MaestroCat208_ko() {
        // The version number is set to 1 here and nowhere else in this class.
        super.version = 1;
        // Length 5011 gives indices 0 through 5010, which covers the largest index stored below. A
        // smaller array would make the constructor throw ArrayIndexOutOfBoundsException at the
        // first out-of-range store. Java initializes every slot to null, and only 0–150, 194–231,
        // 250–273 and 5001–5010 are overwritten, so a lookup of index 160 or 4000 yields null.
        super.entries = new String[5011];
        // Slot 0 is not a message but the class name as a string, so the first coded message is at
        // index 1.
        super.entries[0]    = "MaestroCat208_ko";
        // Code and text are separated by two spaces, and the code is eleven characters long, so in
        // every coded entry the text starts at character offset 13.
        super.entries[1]    = "AWS22080001  -#";
        // %1$s is a positional placeholder that takes the first argument wherever it appears in
        // the text. For example, the argument "X" is inserted between the quotes before the Korean
        // sentence.
        super.entries[2]    = "AWS22080002  '%1$s' 매개변수를 지정하십시오.";
        super.entries[3]    = "AWS22080003  매개변수를 지정하지 마십시오.";
        super.entries[4]    = "AWS22080004  '%1$s' 분리문자를 지정하십시오.";
        super.entries[5]    = "AWS22080005  '%1$s'을(를) 지정하십시오.";
        super.entries[6]    = "AWS22080006  데이터베이스 액세스에 오류가 있습니다.";
        super.entries[7]    = "AWS22080007  보안 오류.";
        super.entries[8]    = "AWS22080008  '%1$s'#'%2$s' 스케쥴을 찾을 수 없습니다.";
        super.entries[9]    = "AWS22080009  데이터베이스 열기 오류.";
        super.entries[10]   = "AWS22080010  Autodoc은 이 작업에 대해 허용되지 않습니다.";
        super.entries[11]   = "AWS22080011  '%1$s': 이전 값 '%2$s', 새로운 값 '%3$s'.";
        super.entries[12]   = "AWS22080012  '%1$s'#'%2$s' 작업이 갱신되었습니다.";
        super.entries[13]   = "AWS22080013  '%1$s'#'%2$s' 작업이 추가되었습니다.";
        super.entries[14]   = "AWS22080014  다른 사용자가 '%1$s'#'%2$s' 스케쥴을 변경했습니다. 갱신할 수 없습니다.";
        super.entries[15]   = "AWS22080015  '%1$s'#'%2$s' 스케쥴이 추가되었습니다.";
        // The same pattern recurs at indices 48, 52, 61, 69, 77 and 205, with a close variant at
        // 259. Each copy carries its own code, so the entries differ in that prefix.
        super.entries[16]   = "AWS22080016  '%1$s'#'%2$s' 스케쥴이 대체되었습니다.";
        // Header of a listing laid out together with the dash rule at index 28 and the row pattern
        // at index 29. The header contains a tab character, so its alignment depends on tab stops
        // rather than on character counts.
        super.entries[17]   = "AWS22080017  '%1$s' 할당 중에 메모리가 부족합니다.";
        super.entries[18]   = "AWS22080018  '%1$s' 작업이 이미 이 스케쥴에 있습니다.";
        // %-16.16s pads a short value with trailing spaces and truncates a long one, so each value
        // fills exactly 16 characters. For example, "CPU1" becomes "CPU1" followed by 12 spaces,
        // and a 20-character name loses its last 4 characters. This fixed width keeps the first
        // two fields under the 16-dash runs of index 28.
        super.entries[19]   = "AWS22080019  '%1$s'#'%2$s'에 대한 오류 '%3$s', 경고 '%4$s'.";
        super.entries[20]   = "AWS22080020  마스터 스케쥴이 갱신되었습니다.";
        super.entries[21]   = "AWS22080021  '%1$s' 작업이 '%2$s'#'%3$s' 스케쥴에 없습니다.";
        super.entries[22]   = "AWS22080022  '%1$s' 임시 파일 빌드 중 파일 시스템 오류 '%2$s' 발생.";
        super.entries[23]   = "AWS22080023  작업 마스터에서 '%1$s'#'%2$s' 작업을 찾을 수 없습니다.";
        super.entries[24]   = "AWS22080024  작업 마스터가 '%1$s'#'%2$s' 작업 갱신 중에 변경되었습니다. 갱신이 중단됩니다.";
        // The placeholders appear out of numeric order. Given the arguments ("A", "B", "C"), the
        // text reads 'B'#'C'에서 'A' …, so the first argument lands last. Arguments are matched by
        // their number, not by where they appear in the text.
        super.entries[25]   = "AWS22080025  계속하시겠습니까(Yes/No)? #";
        super.entries[26]   = "AWS22080026  명령 : %s #";
        super.entries[27]   = "AWS22080027   CPU ID\t         스케쥴             작성자                       최종 갱신#";
        super.entries[28]   = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
        super.entries[29]   = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        super.entries[30]   = "AWS22080030  경로 재지정 열기 오류: '%1$s'.";
        super.entries[31]   = "AWS22080031  경로 재지정 작성 오류: '%1$s'.";
        super.entries[32]   = "AWS22080032  스케쥴 읽기 오류.";
        super.entries[33]   = "AWS22080033  정의에서 오류가 발생했습니다. 다시 편집하시겠습니까? #";
        super.entries[34]   = "AWS22080034  '%1$s'#'%2$s'에 스케쥴이 없습니다.";
        super.entries[35]   = "AWS22080035  '%2$s'#'%3$s'에서 '%1$s' 스케쥴이 발견되었습니다.";
        super.entries[36]   = "AWS22080036  '%1$s'#'%2$s' 스케쥴이 삭제되었습니다.";
        super.entries[37]   = "AWS22080037  \"OFFLINE\" 키워드를 지정하십시오.";
        super.entries[38]   = "AWS22080038  규정하는 CPU가 '%1$s'에 없습니다.";
        super.entries[39]   = "AWS22080039  '%2$s'에서 '%1$s' CPU가 발견되었습니다.";
        super.entries[40]   = "AWS22080040  '%1$s' CPU가 대체되었습니다.";
        super.entries[41]   = "AWS22080041  '%1$s' CPU가 추가되었습니다.";
        super.entries[42]   = "AWS22080042  갱신 시도 중에 '%1$s' CPU가 변경되었습니다.";
        super.entries[43]   = "AWS22080043  '%1$s'에 대한 오류 '%2$s', 경고 '%3$s'.";
        super.entries[44]   = "AWS22080044  CPU 데이터가 갱신되지 않았습니다.";
        // %8d right-justifies an integer in eight characters, so 3 prints as seven spaces followed
        // by 3, lining up under the eight-dash column of index 54. The final %s has no width, so
        // the description runs to its full length.
        super.entries[45]   = "AWS22080045  CPU 데이터 액세스 오류.";
        super.entries[46]   = "AWS22080046  CPU 데이터 열기 오류.";
        super.entries[47]   = "AWS22080047  '%1$s' 정의 파일에 액세스 중 오류가 발생했습니다.";
        super.entries[48]   = "AWS22080048  명령 : %s #";
        super.entries[49]   = "AWS22080049   CPU ID\t         작성자                    최종 갱신  유형     도메인#";
        super.entries[50]   = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
        super.entries[51]   = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        super.entries[52]   = "AWS22080052  명령 : %s #";
        super.entries[53]   = "AWS22080053   CPU ID\t         자원      사용불가능 설명 #";
        super.entries[54]   = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
        super.entries[55]   = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
        super.entries[56]   = "AWS22080056  '%1$s' CPU가 삭제되었습니다.";
        super.entries[57]   = "AWS22080057  자원이 없습니다.";
        super.entries[58]   = "AWS22080058  '%1$s' 자원이 발견되었습니다.";
        super.entries[59]   = "AWS22080059  데이터베이스에 '%1$s' 자원이 있습니다.";
        super.entries[60]   = "AWS22080060  자원 수정 오류.";
        super.entries[61]   = "AWS22080061  명령 : %s #";
        super.entries[62]   = "AWS22080062  프롬프트  설명 #";
        super.entries[63]   = "AWS22080063  --------  ------------------------------------------------- #";
        super.entries[64]   = "AWS22080064  %-8.8s  %s #";
        super.entries[65]   = "AWS22080065  프롬프트가 없습니다.";
        super.entries[66]   = "AWS22080066  '%1$s' 프롬프트가 있습니다.";
        super.entries[67]   = "AWS22080067  데이터베이스에 '%1$s' 프롬프트가 있습니다.";
        super.entries[68]   = "AWS22080068  데이터베이스에 프롬프트가 없습니다.";
        super.entries[69]   = "AWS22080069  명령 : %s #";
        super.entries[70]   = "AWS22080070  캘린더    설명 #";
        super.entries[71]   = "AWS22080071  --------  ------------------------------------------------- #";
        super.entries[72]   = "AWS22080072  %-8.8s  %s #";
        super.entries[73]   = "AWS22080073  캘린더가 없습니다.";
        super.entries[74]   = "AWS22080074  '%1$s' 캘린더가 있습니다.";
        super.entries[75]   = "AWS22080075  데이터베이스에 '%1$s' 캘린더가 있습니다.";
        super.entries[76]   = "AWS22080076  데이터베이스에 캘린더가 없습니다.";
        super.entries[77]   = "AWS22080077  명령 : %s #";
        super.entries[78]   = "AWS22080078  매개변수   설명 #";
        super.entries[79]   = "AWS22080079  --------  ------------------------------------------------- #";
        super.entries[80]   = "AWS22080080  %-8.8s  %s #";
        // Here %4$s comes before %3$s in the text. With the arguments ("C", "R", "5", "2"), the
        // output reads 'C'#'R' 자원에서 '2'이(가) 사용가능합니다. '5'이(가) 필요합니다, so the fourth argument is
        // printed first.
        super.entries[81]   = "AWS22080081  매개변수가 없습니다.";
        super.entries[82]   = "AWS22080082  '%1$s' 매개변수가 있습니다.";
        super.entries[83]   = "AWS22080083  데이터베이스에 '%1$s' 매개변수가 있습니다.";
        super.entries[84]   = "AWS22080084  데이터베이스에 매개변수가 없습니다.";
        super.entries[85]   = "AWS22080085  '%1$s'#'%2$s' 및 '%3$s'#'%4$s'에 대한 순환 종속.";
        super.entries[86]   = "AWS22080086  '%1$s'은(는) 정의 파일이 아닙니다.";
        super.entries[87]   = "AWS22080087  명령 구문분석 중 구문 오류.";
        super.entries[88]   = "AWS22080088  종속성 분석 중에 '%1$s' 오류가 발생했습니다.";
        super.entries[89]   = "AWS22080089  \"SYNTAX\" 키워드를 지정하십시오.";
        super.entries[90]   = "AWS22080090  '%1$s'에서의 총 오류 수: '%2$s', 경고 '%3$s'.";
        super.entries[91]   = "AWS22080091  '%1$s'#'%2$s' 자원에서 '%4$s'이(가) 사용가능합니다. '%3$s'이(가) 필요합니다.";
        super.entries[92]   = "AWS22080092  '%1$s'#'%2$s' 자원이 존재하지 않습니다.";
        super.entries[93]   = "AWS22080093  '%1$s' 프롬프트가 존재하지 않습니다.";
        super.entries[94]   = "AWS22080094  다음 키워드 중 하나가 예상됨: '%1$s'#";
        super.entries[95]   = "AWS22080095  스케쥴이 이미 존재합니다.";
        super.entries[96]   = "AWS22080096  CPU 정의가 이미 존재합니다.";
        super.entries[97]   = "AWS22080097  '%1$s' 임시 파일 작성 중 파일 시스템 오류 '%2$s' 발생.";
        super.entries[98]   = "AWS22080098  '%1$s' 임시 파일 닫는 중 파일 시스템 오류 '%2$s' 발생.";
        super.entries[99]   = "AWS22080099  '%1$s'#'%2$s' 스케쥴의 구성자에 의해 추가되었습니다.";
        super.entries[100]  = "AWS22080100  '%1$s' CPU가 CPU 데이터에 존재하지 않습니다. '%2$s'";
        super.entries[101]  = "AWS22080101  SCHEDULE 또는 CPU만 지정할 수 있습니다.";
        super.entries[102]  = "AWS22080102  대체하시겠습니까? [N/Y]#";
        super.entries[103]  = "AWS22080103  '%1$s' CPU 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[104]  = "AWS22080104  '%1$s'#'%2$s' 스케쥴 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[105]  = "AWS22080105  '%1$s' 스크립트/jcl 파일을 여는 중에 파일 시스템 오류가 발생했습니다. '%2$s'";
        super.entries[106]  = "AWS22080106  스케쥴 정의에 경고가 있습니다.";
        // The fourth argument is printed first, then the first and second, then the third. Index
        // 118 uses the same argument order with a different leading noun.
        super.entries[107]  = "AWS22080107  CPU 정의에 경고가 있습니다.";
        super.entries[108]  = "AWS22080108  갱신하시겠습니까?#";
        super.entries[109]  = "AWS22080109  '%1$s' 캘린더가 캘린더 데이터베이스에 없습니다.";
        super.entries[110]  = "AWS22080110  '%1$s'#'%2$s' 스케쥴에 액세스할 수 있는 권한이 없습니다.";
        super.entries[111]  = "AWS22080111  '%1$s' 캘린더에 액세스할 수 있는 권한이 없습니다.";
        super.entries[112]  = "AWS22080112  이 CPU에서 '%1$s' 매개변수에 액세스할 수 있는 권한이 없습니다.";
        super.entries[113]  = "AWS22080113  '%1$s'#'%2$s' 자원에 액세스할 수 있는 권한이 없습니다.";
        super.entries[114]  = "AWS22080114  '%1$s' CPU에 액세스할 수 있는 권한이 없습니다.";
        super.entries[115]  = "AWS22080115  '%1$s' 프롬프트에 액세스할 수 있는 권한이 없습니다.";
        super.entries[116]  = "AWS22080116  '%1$s'#'%2$s' 작업에 대한 '%3$s'#'%4$s' 복구 작업이 없습니다.";
        super.entries[117]  = "AWS22080117  작업은 '%4$s' CPU, '%1$s'#'%2$s' 자원은 '%3$s' CPU에 의해 호스팅됩니다.";
        super.entries[118]  = "AWS22080118  스케쥴은 '%4$s' CPU, '%1$s'#'%2$s' 자원은 '%3$s' CPU에 의해 호스팅됩니다.";
        super.entries[119]  = "AWS22080119  오류. 스케쥴이 갱신되지 않았습니다.";
        super.entries[120]  = "AWS22080120  '%1$s' CPU는 유효한 호스트가 아닙니다.";
        super.entries[121]  = "AWS22080121  종속 순서는 스케쥴 작성시 유실됩니다.";
        super.entries[122]  = "AWS22080122  '%1$s'에 대한 Autodoc은 스케쥴이 마스터 스케쥴에 기록될 때 제거됩니다.";
        super.entries[123]  = "AWS22080123  '%1$s'#'%2$s'에 대한 Autodoc는 스케쥴이 마스터 스케쥴에 기록될 때 제거됩니다.";
        super.entries[124]  = "AWS22080124  '%1$s' 종속이 '%2$s'#'%3$s' 스케쥴에 없습니다.";
        super.entries[125]  = "AWS22080125  '%1$s' 호스트 CPU가 도메인 매니저나 마스터가 아닙니다.";
        super.entries[126]  = "AWS22080126  '%1$s' 도메인명이 이미 다른 CPU에서 사용되고 관리됩니다.";
        super.entries[127]  = "AWS22080127  '%1$s' 도메인 매니저 CPU가 FTA로 정의되어 있지 않습니다.";
        super.entries[128]  = "AWS22080128  '%1$s' 도메인 매니저 CPU는 같은 도메인에 있어야 합니다.";
        super.entries[129]  = "AWS22080129  '%1$s' 상위 도메인을 찾을 수 없습니다.";
        super.entries[130]  = "AWS22080130  '%1$s' 상위 도메인이 DOMAIN 정의로 정의되어 있지 않습니다.";
        super.entries[131]  = "AWS22080131  '%1$s'은(는) 마스터 도메인 이름으로 예약되어 있습니다.";
        super.entries[132]  = "AWS22080132  '%1$s' CPU 클래스가 추가되었습니다.";
        super.entries[133]  = "AWS22080133  '%1$s' CPU 클래스가 대체되었습니다.";
        super.entries[134]  = "AWS22080134  갱신 시도 중 '%1$s' CPU 클래스가 변경되었습니다.";
        super.entries[135]  = "AWS22080135  '%1$s' 도메인이 추가되었습니다.";
        super.entries[136]  = "AWS22080136  '%1$s' 도메인이 대체되었습니다.";
        super.entries[137]  = "AWS22080137  갱신 시도 중 '%1$s' 도메인이 변경되었습니다.";
        super.entries[138]  = "AWS22080138  DOMAIN 및 HOST 키워드를 둘 다 지정할 수 없습니다. 하나만 지정하십시오.";
        super.entries[139]  = "AWS22080139  표준 에이전트에 대해 HOST 또는 DOMAIN 중 하나를 지정해야 합니다.";
        super.entries[140]  = "AWS22080140  **오류** X-에이전트 정의의 경우 ACCESS 메소드를 지정해야 합니다.";
        super.entries[141]  = "AWS22080141  마스터 도메인에 '%1$s' 상위 도메인이 있습니다. 상위 도메인이 없어야 합니다.";
        super.entries[142]  = "AWS22080142  '%1$s' 도메인을 찾을 수 없습니다.";
        super.entries[143]  = "AWS22080143  '%1$s'이(가) 도메인으로 정의되어 있지 않습니다.";
        super.entries[144]  = "AWS22080144  오류: 호환되지 않는 데이터베이스 파일. 데이터베이스를 갱신하려면 dbexpand를 사용하십시오.";
        super.entries[145]  = "AWS22080145  경고: '%1$s' 액세스 방법이 시스템에 없습니다.";
        super.entries[146]  = "AWS22080146  도메인 정의에서 루프를 찾았습니다. ";
        super.entries[147]  = "AWS22080147  오류: '%3$s'에 대한 시작 시간대(\"'%1$s'\")가 종료 시간대(\"'%2$s'\")와 다릅니다.";
        super.entries[148]  = "AWS22080148  경고: '%1$s'에 대한 종료 시간이 시작 시간보다 이릅니다.";
        super.entries[149]  = "AWS22080149  오류: 시간대 값이 CPU '%1$s'에서 사용가능하지 않습니다.";
        super.entries[150]  = "AWS22080150  도메인 매니저 '%1$s'이(가) 다른 도메인의 매니저입니다.";
        // Indices 151 through 193 are never assigned and stay null. Numbering resumes at 194, and
        // the code's digits still match the index.
        super.entries[194]  = "AWS22080194  '%1$s' 도메인이 삭제되었습니다.";
        super.entries[195]  = "AWS22080195  '%1$s' CPU 클래스가 삭제되었습니다.";
        super.entries[196]  = "AWS22080196  '%1$s' 도메인 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[197]  = "AWS22080197  '%1$s' CPU 클래스 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[198]  = "AWS22080198  도메인 정의가 이미 존재합니다.";
        super.entries[199]  = "AWS22080199  CPU 클래스 정의가 이미 존재합니다.";
        super.entries[200]  = "AWS22080200  사용법: composer [ -V | -U | \"commands\" ]#";
        super.entries[201]  = "AWS22080201  '%1$s'#'%2$s' 작업에 액세스할 수 있는 권한이 없습니다.";
        super.entries[202]  = "AWS22080202  '%2$s'#'%3$s'에 대한 '%1$s' 작업이 발견되었습니다.";
        super.entries[203]  = "AWS22080203  규정하는 작업이 '%1$s'에 없습니다.";
        super.entries[204]  = "AWS22080204  '%1$s'에 대한 오류 '%2$s', 경고 '%3$s'.";
        super.entries[205]  = "AWS22080205  명령 : %s #";
        super.entries[206]  = "AWS22080206  CPU ID\t          작업                                    로그온   최종실행일#";
        super.entries[207]  = "AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
        super.entries[208]  = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
        super.entries[209]  = "AWS22080209  '%1$s'#'%2$s' 작업 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[210]  = "AWS22080210  '%1$s'#'%2$s' 작업이 삭제되었습니다.";
        super.entries[211]  = "AWS22080211  '%1$s'#'%2$s' 작업이 이미 존재합니다.";
        super.entries[212]  = "AWS22080212  '%1$s'#'%2$s'을(를) 추가하시겠습니까? [Y/N]#";
        super.entries[213]  = "AWS22080213  작업 정의에 경고가 있습니다.";
        super.entries[214]  = "AWS22080214  오류. 작업이 갱신되지 않았습니다.";
        super.entries[215]  = "AWS22080215  작업 마스터가 갱신되지 않았습니다.";
        super.entries[216]  = "AWS22080216  구성자에 의해 추가됩니다.#";
        super.entries[217]  = "AWS22080217  프롬프트#";
        super.entries[218]  = "AWS22080218  --------#";
        super.entries[219]  = "AWS22080219  매개변수#";
        super.entries[220]  = "AWS22080220  --------#";
        super.entries[221]  = "AWS22080221  유효하지 않은 구성자 명령: \"'%1$s'\"";
        super.entries[222]  = "AWS22080222  \"수정\" 명령은 gui 모드에서 유효하지 않습니다.";
        super.entries[223]  = "AWS22080223  \"새 파일\" 명령은 gui 모드에서 유효하지 않습니다.";
        super.entries[224]  = "AWS22080224  \"편집\" 명령은 gui 모드에서 유효하지 않습니다.";
        super.entries[225]  = "AWS22080225  '%1$s' CPU가 CPU 클래스로 정의되어 있습니다.";
        super.entries[226]  = "AWS22080226  '%1$s' CPU가 MASTER가 아닙니다. 매개변수는 MASTER에서 확장됩니다.";
        super.entries[227]  = "AWS22080227  확장 또는 표준 에이전트 '%1$s'이(가) 그 자체를 호스팅할 수 없습니다.";
        super.entries[228]  = "AWS22080228  '%1$s'이(가) 이미 존재합니다. 유형이 작성되는 유형과 일치하지 않습니다.";
        super.entries[229]  = "AWS22080229  '%1$s' Master CPU는 글로벌 옵션에 지정된 대로 '%2$s' 도메인을 관리합니다.";
        super.entries[230]  = "AWS22080230  '%1$s' 도메인은 CPU 클래스 정의에 포함될 수 없습니다.";
        super.entries[231]  = "AWS22080231  '%1$s' 항목 유형이 알려져 있지 않아서 CPU 클래스 정의에 포함될 수 없습니다.";
        // Indices 232 through 249 are skipped and remain null. This block of user messages starts
        // at 250.
        super.entries[250]  = "AWS22080250  규정하는 사용자가 '%1$s'에 없습니다.";
        super.entries[251]  = "AWS22080251  '%2$s'에서 '%1$s' 사용자가 발견되었습니다.";
        super.entries[252]  = "AWS22080252  '%1$s' 사용자가 대체되었습니다.";
        super.entries[253]  = "AWS22080253  '%1$s' 사용자가 추가되었습니다.";
        super.entries[254]  = "AWS22080254  갱신 시도 중 '%1$s' 사용자가 변경되었습니다.";
        super.entries[255]  = "AWS22080255  '%1$s'에 대한 오류 '%2$s', 경고 '%3$s'.";
        super.entries[256]  = "AWS22080256  사용자 데이터가 갱신되지 않았습니다.";
        super.entries[257]  = "AWS22080257  사용자 데이터 액세스 오류.";
        super.entries[258]  = "AWS22080258  사용자 데이터 열기 오류.";
        // Row pattern for the table headed at index 206. The third field is %-10.10s, so values
        // there are padded or truncated to exactly ten characters.
        super.entries[259]  = "AWS22080259  명령 : %s #.";
        super.entries[260]  = "AWS22080260  CPU ID\t\t    사용자 이름#";
        super.entries[261]  = "AWS22080261  ----------------  ---------------------------------------------#";
        // The prompts at indices 209 and 212 show their default answers in a different order,
        // [N/Y] and [Y/N], each fixed in its own text.
        super.entries[262]  = "AWS22080262   %-16.16s  %-48.48s#";
        super.entries[263]  = "AWS22080263  '%1$s' 사용자가 삭제되었습니다.";
        super.entries[264]  = "AWS22080264  사용자 정의가 이미 존재합니다.";
        super.entries[265]  = "AWS22080265  '%1$s' 사용자가 사용자 데이터에 존재하지 않습니다. '%2$s'";
        super.entries[266]  = "AWS22080266  '%1$s' 사용자 정의를 삭제하시겠습니까? [N/Y]#";
        super.entries[267]  = "AWS22080267  사용자 정의에 경고가 있습니다.";
        super.entries[268]  = "AWS22080268  '%1$s' 사용자에 액세스할 수 있는 권한이 없습니다.";
        super.entries[269]  = "AWS22080269  오류: '%1$s'";
        super.entries[270]  = "AWS22080270  명령행 인수가 너무 깁니다.";
        super.entries[271]  = "AWS22080271  탈자 기호 위치 앞이나 탈자 기호 위치에 예상치 못한 키워드가 있습니다.";
        super.entries[272]  = "AWS22080272  지정된 TCPADDR 값 '%1$s'이(가) 1-65535 범위를 벗어났습니다. '%2$s' 값이 대신 사용됩니다.";
        super.entries[273]  = "AWS22080273  옵셋 값 '%1$s'이(가) [-32767, 32767] 범위를 벗어났습니다.";
        // Indices 274 through 5000 remain null. This final block uses codes in the 5000s and holds
        // short field labels with no placeholders, so they can be used without any arguments.
        super.entries[5001] = "AWS22085001  다시 시작 작업 이름";
        super.entries[5002] = "AWS22085002  다시 시작 작업 CPU";
        super.entries[5003] = "AWS22085003  로그온 사용자";
        super.entries[5004] = "AWS22085004  로그온 계정";
        super.entries[5005] = "AWS22085005  로그온 그룹";
        super.entries[5006] = "AWS22085006  JCL 파일 이름";
        super.entries[5007] = "AWS22085007  설명";
        super.entries[5008] = "AWS22085008  다시 시작 메세지";
        super.entries[5009] = "AWS22085009  JCL 파일 유형";
        super.entries[5010] = "AWS22085010  다시 시작 플래그";
    }
}
