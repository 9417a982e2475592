/*
 * Builds a Korean message table that maps numeric indices to error and warning texts for file
 * access, locking, header, key and rebuild failures. The constructor stores a version number and a
 * 5005-slot array in fields inherited from MessageCatalog, then fills only selected indices. The
 * entries form separate numbered blocks: 1 to 41, 200 to 247, 300 to 355, 400 to 482, and 5001 to
 * 5004. Each message starts with a code whose last digits repeat its index, so a lookup by index
 * and the code shown to the user always agree.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_ko extends MessageCatalog
{
  /**
   * All state is set here, so every new instance rebuilds the whole table. No other method touches
   * the entries.
   */
  public UtilsCat110_ko()
  {
    super.version = 1;
    // The length 5005 makes 5004, the highest index used, the last valid slot. Slots that are
    // never assigned keep Java's default null, for example 42 to 199.
    super.entries = new String[5005];

    // Slot 0 holds the catalog's own name instead of a message, so message numbering starts at 1.
    super.entries[0] = "UtilsCat110_ko";
    // From here on, each code is "AWS111" followed by the index padded to five digits, then two
    // spaces and the text. For example, index 41 gives AWS11100041 and index 5001 gives
    // AWS11105001.
    super.entries[1] = "AWS11100001  오류: comarea가 없습니다.";
    super.entries[2] = "AWS11100002  오류: isam 액세스에 대해 유효한 comarea가 아닙니다.";
    // Specifiers such as %1$s choose an argument by its position, not by its order in the text.
    // This lets the Korean word order place arguments wherever the grammar needs them.
    super.entries[3] = "AWS11100003  경고: '%1$s'에서의 isam 액세스는 허용되지 않습니다.";
    super.entries[4] = "AWS11100004  오류: '%1$s', 아직 열려 있지 않습니다.";
    super.entries[5] = "AWS11100005  오류: '%1$s', 아직 잠겨 있지 않습니다.";
    super.entries[6] = "AWS11100006  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 잠기기 전에 읽혀졌습니다.";
    super.entries[7] = "AWS11100007  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 읽기가 유효하지 않은 모드로 호출되었습니다.";
    super.entries[8] = "AWS11100008  경고: '%1$s'에서, '%2$s'을(를) 설정하십시오. 체인 끝에 도달하였습니다.";
    super.entries[9] = "AWS11100009  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 마스터를 선택하지 않은 경우 세부사항을 읽으십시오.";
    super.entries[10] = "AWS11100010  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. '%3$s' 원격 레코드 번호를 찾을 수 없습니다.";
    // This text uses %3$s without %2$s. Positional indices allow a message to skip an argument
    // that other messages in the block use.
    super.entries[11] = "AWS11100011  오류: '%1$s'에서, '%3$s' 원격 레코드 번호를 읽을 수 없습니다.";
    super.entries[12] = "AWS11100012  오류: '%1$s'에서, 1차에 중복되는 키가 있습니다.";
    super.entries[13] = "AWS11100013  오류: '%1$s'에서, 잠금 취소 중 닫기 오류입니다. '%3$s'";
    super.entries[14] = "AWS11100014  오류: '%1$s'에서, 닫기 오류: '%3$s'";
    super.entries[15] = "AWS11100015  오류: '%1$s'에서, 잠금 오류: '%3$s'";
    super.entries[16] = "AWS11100016  오류: '%1$s'에서, 이미 잠겨있습니다.";
    super.entries[17] = "AWS11100017  오류: '%1$s'에서, 잠금 취소 오류: '%3$s'";
    super.entries[18] = "AWS11100018  오류: comarea를 malloc할 수 없습니다. '%1$s'";
    super.entries[19] = "AWS11100019  오류: '%1$s'에서, 파일을 열 수 없습니다. '%3$s'";
    super.entries[20] = "AWS11100020  오류: '%1$s'에서, 파일을 동기화할 수 없습니다. '%3$s'";
    super.entries[21] = "AWS11100021  오류: '%1$s'에서, 헤더가 열린 호출과 일치하지 않습니다.";
    super.entries[22] = "AWS11100022  오류: '%1$s'에서, 원하는 액세스를 가져올 수 없습니다. '%3$s'";
    super.entries[23] = "AWS11100023  오류: '%1$s'에서, 파일의 시작을 찾을 수 없습니다. '%3$s'";
    super.entries[24] = "AWS11100024  오류: '%1$s'에서, 헤더를 읽을 수 없습니다. '%3$s'";
    super.entries[25] = "AWS11100025  오류: '%1$s'에서, 파일 헤더가 일치하지 않습니다.";
    super.entries[26] = "AWS11100026  오류: '%1$s'에서, 해당 어플리케이션이 아닙니다.";
    super.entries[27] = "AWS11100027  오류: '%1$s'에서, 파일 버전이 틀렸습니다. rebuild 명령을 사용하십시오.";
    super.entries[28] = "AWS11100028  오류: '%1$s'에서, 정보 항목 수가 틀렸습니다. Unison을 호출하십시오.";
    super.entries[29] = "AWS11100029  오류: '%1$s'에서, 확장자를 읽을 수 없습니다. '%3$s'";
    super.entries[30] = "AWS11100030  오류: '%1$s'에서, 빌드를 열 수 없습니다. '%3$s'";
    super.entries[31] = "AWS11100031  오류: '%1$s'에서, 빌드 시 액세스를 확보할 수 없습니다. '%3$s'";
    super.entries[32] = "AWS11100032  오류: '%1$s'에서, 빌드 시 헤더를 작성할 수 없습니다. '%3$s'";
    super.entries[33] = "AWS11100033  오류: '%1$s'에서, 빌드 시 잠금 취소할 수 없습니다. '%3$s'";
    super.entries[34] = "AWS11100034  오류: '%1$s'에서, 슬레이브로부터의 빌드는 허용되지 않습니다. '%3$s'";
    super.entries[35] = "AWS11100035  오류: '%1$s'에서, 빌드 시 키 파일을 작성할 수 없습니다. '%3$s'";
    super.entries[36] = "AWS11100036  오류: '%1$s'에서, 키에서 열기 실패입니다. '%3$s'";
    super.entries[37] = "AWS11100037  오류: '%1$s'을(를) 다시 빌드할 때, 임시 파일을 열 수 없습니다. '%3$s'";
    super.entries[38] = "AWS11100038  치명적: '%1$s'에서 fdesc 없이 유효성 검증을 호출해서는 안됩니다.";
    super.entries[39] = "AWS11100039  치명적: '%1$s'에서, calloc 호출 유효화: '%3$s'";
    super.entries[40] = "AWS11100040  치명적: '%1$s'에서, calloc 호출 발췌: '%3$s'";
    super.entries[41] = "AWS11100041  오류: '%1$s'에서, 루틴에 대한 패턴이 너무 큽니다.";
    // Index 200 opens the second block with a placeholder text that is not meant to appear. This
    // text has three spaces after the code, while real messages have two.
    super.entries[200] = "AWS11100200   UNISDETAILERRORS 플레이스 홀드는 나타나지 않아야 합니다.";
    // From index 239 on, most messages take a second argument, %2$s, and some also take a third,
    // %3$s.
    super.entries[239] = "AWS11100239  오류: '%1$s'에서, '%2$s'(으)로의 설정이 없습니다.";
    super.entries[240] = "AWS11100240  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 찾는 중 다시 쓰기 실패: '%3$s'";
    super.entries[241] = "AWS11100241  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 쓰는 중 다시 쓰기 실패: '%3$s'";
    super.entries[242] = "AWS11100242  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 찾는 중 쓰기 실패: '%3$s'";
    super.entries[243] = "AWS11100243  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 쓰는 중 쓰기 실패: '%3$s'";
    super.entries[244] = "AWS11100244  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 키가 변경되었습니다.";
    super.entries[245] = "AWS11100245  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 잠기기 전에 읽혀졌습니다.";
    super.entries[246] = "AWS11100246  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 레코드가 이전에 삭제되거나 읽혀지지 않았습니다.";
    super.entries[247] = "AWS11100247  오류: '%1$s'에서, '%2$s'을(를) 설정하십시오. 잘못된 레코드 유형입니다.";
    // Index 300 is the placeholder for the block whose real messages run from 349 to 355. These
    // messages report record header reads and writes, and record length and key checks.
    super.entries[300] = "AWS11100300   UNISRECORDERRORS 플레이스 홀더는 표시되면 안됩니다.";
    super.entries[349] = "AWS11100349  오류: '%1$s'에서, 헤더를 작성할 때 '%2$s' 레코드 헤더를 찾을 수 없습니다. '%3$s'";
    super.entries[350] = "AWS11100350  오류: '%1$s'에서, 헤더를 작성할 때 '%2$s' 레코드 헤더를 작성할 수 없습니다. '%3$s'";
    super.entries[351] = "AWS11100351  오류: '%1$s'에서, 헤더를 읽을 때 '%2$s' 레코드 헤더를 찾을 수 없습니다. '%3$s'";
    super.entries[352] = "AWS11100352  오류: '%1$s'에서, 헤더를 읽을 때 '%2$s' 레코드 헤더를 읽을 수 없습니다. '%3$s'";
    super.entries[353] = "AWS11100353  오류: '%1$s'에서, '%2$s' 레코드 유형의 레코드 길이가 틀렸습니다.";
    super.entries[354] = "AWS11100354  오류: '%1$s'에서, '%2$s' 레코드 유형의 키 옵셋이 틀렸습니다.";
    super.entries[355] = "AWS11100355  오류: '%1$s'에서, '%2$s' 레코드 유형의 키 길이가 틀렸습니다. ";
    // Index 400 is the placeholder for the block whose real messages run from 453 to 482. Here
    // every message puts its detail in %2$s, not %3$s.
    super.entries[400] = "AWS11100400   UNISBTERRORS 플레이스 홀더는 표시되면 안됩니다.";
    super.entries[453] = "AWS11100453  오류: '%1$s'에서, 화면 갱신 오류: '%2$s'";
    super.entries[454] = "AWS11100454  오류: '%1$s'에서, 동일 레코드 읽기 오류: '%2$s'";
    super.entries[455] = "AWS11100455  오류: '%1$s'에서, 다음 레코드 읽기 오류: '%2$s'";
    super.entries[456] = "AWS11100456  오류: '%1$s'에서, 삭제 오류: '%2$s'";
    super.entries[457] = "AWS11100457  오류: '%1$s'에서, 동기화 오류: '%2$s'";
    super.entries[458] = "AWS11100458  오류: '%1$s'에서, 닫기 오류: '%2$s'";
    super.entries[459] = "AWS11100459  오류: '%1$s'에서, Zap 오류: '%2$s'";
    super.entries[460] = "AWS11100460  오류: '%1$s'에서, AddKey 오류: '%2$s'";
    super.entries[461] = "AWS11100461  오류: '%1$s'에서, AddKey 삽입: '%2$s'";
    // Messages 462 to 482 report failures during a rebuild. Each one follows the pattern '%1$s',
    // then the step that failed, then the detail in '%2$s'.
    super.entries[462] = "AWS11100462  오류: '%1$s' 다시 빌드 중, bt_load: '%2$s'";
    super.entries[463] = "AWS11100463  오류: '%1$s' 다시 빌드 중, sort init: '%2$s'";
    super.entries[464] = "AWS11100464  오류: '%1$s' 다시 빌드 중, sort input: '%2$s'";
    super.entries[465] = "AWS11100465  오류: '%1$s' 다시 빌드 중, sort output: '%2$s'";
    super.entries[466] = "AWS11100466  오류: '%1$s'에서, 키 파일이 데이터 파일과 동기화되지 않습니다. 다시 빌드합니다.";
    super.entries[467] = "AWS11100467  오류: '%1$s' 다시 빌드 중, fdopen: '%2$s' ";
    super.entries[468] = "AWS11100468  오류: '%1$s' 다시 빌드 중, fseek: '%2$s'";
    super.entries[469] = "AWS11100469  오류: '%1$s' 다시 빌드 중, tmpfile: '%2$s'";
    super.entries[470] = "AWS11100470  오류: '%1$s' 다시 빌드 중, calloc: '%2$s'";
    super.entries[471] = "AWS11100471  오류: '%1$s' 다시 빌드 중, .new 빌드: '%2$s'";
    super.entries[472] = "AWS11100472  오류: '%1$s' 다시 빌드 중, 작업 파일 읽기: '%2$s'";
    super.entries[473] = "AWS11100473  오류: '%1$s' 다시 빌드 중, 작업 파일 작성: '%2$s'";
    super.entries[474] = "AWS11100474  오류: '%1$s' 다시 빌드 중, 잠금: '%2$s'";
    super.entries[475] = "AWS11100475  오류: '%1$s' 다시 빌드 중, .old 이름 바꾸기: '%2$s'";
    super.entries[476] = "AWS11100476  오류: '%1$s' 다시 빌드 중, .new 이름 바꾸기: '%2$s'";
    super.entries[477] = "AWS11100477  오류: '%1$s' 다시 빌드 중, ftell: '%2$s'";
    super.entries[478] = "AWS11100478  오류: '%1$s' 다시 빌드 중, .new 작성: '%2$s'";
    super.entries[479] = "AWS11100479  오류: '%1$s' 다시 빌드 중, 키 파일 읽기: '%2$s'";
    super.entries[480] = "AWS11100480  오류: '%1$s' 다시 빌드 중, 잠금 취소: '%2$s'";
    super.entries[481] = "AWS11100481  오류: '%1$s' 다시 빌드 중, 배타적 잠금을 확보할 수 없습니다. '%2$s'";
    super.entries[482] = "AWS11100482  오류: '%1$s' 다시 빌드 중, 잠금을 재설정할 수 없습니다. '%2$s'";
    // The last block uses C printf style specifiers with no positional index, such as %s, %li and
    // %d, so arguments must be supplied in the order they appear in the text.
    super.entries[5001] = "AWS11105001  파일=%s,레코드 위치=%li, which=%d, 중단 중";
    super.entries[5002] = "AWS11105002  이전=%li,현재=%li,키=\"%s\"#";
    // In C printf convention, each %.*s takes a precision argument before its string. This message
    // therefore consumes four arguments in total, two precisions and two strings.
    super.entries[5003] = "AWS11105003  헤더=\"%.*s\",신규=\"%.*s\"#";
    super.entries[5004] = "AWS11105004  삭제됨:%s";


  }
}
