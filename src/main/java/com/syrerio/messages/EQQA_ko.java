/*
 * Supplies Korean text for the EQQA messages about applications, operations, jobs, groups and run
 * cycles, stored in a string array keyed by integer slot. The constructor fills the `version` and
 * `entries` fields inherited from `MessageCatalog`. It keeps slot 0 for the catalog's own name and
 * puts each message in the slot its `Index` constant names. `Index` maps every message code to its
 * number plus one, so EQQA533 lands in slot 534, the last slot of the 535-element array. The
 * numbering has gaps, so reading through `Index` constants rather than raw numbers keeps lookups
 * aligned with the stored text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all catalog state lives in fields inherited from
 * `MessageCatalog`, which this class sets only in its constructor. The nested `Index` class is
 * static, so its constants can be used without building a catalog.
 */
public class EQQA_ko extends MessageCatalog {
  
  
  /**
   * Instantiate a fresh catalog of localized strings.
   */
  public EQQA_ko() {
    // Writes the inherited `version` field through `super`; the number is stored as given, and no
    // code in this class reads it back.
    super.version = 1;
    // Length 535 is exactly the largest `Index` value (EQQA533 = 534) plus one. A message numbered
    // above 533 needs a new constant and a larger array here, or its store throws
    // `ArrayIndexOutOfBoundsException`. Slots that receive no text keep Java's default null, for
    // example slot 2 (EQQA001) and slots 27 through 101.
    super.entries = new String[535];
    // Slot 0 cannot collide with a message because every `Index` constant is at least 1 (EQQA000
    // maps to 1). It holds the catalog's own class name rather than message text.
    super.entries[0] = "EQQA_ko";
    super.entries[Index.EQQA000] = "EQQA000E  AD 데이터베이스에 액세스할 수 있는 권한이 없습니다.";
    // EQQA002 maps to slot 3, so slot 2 is never written and stays null.
    super.entries[Index.EQQA002] = "EQQA002E  어플리케이션 버전이 이미 있습니다.";
    super.entries[Index.EQQA003] = "EQQA003E  선택한 선행 작업이 외부 작업이 아닙니다.";
    super.entries[Index.EQQA004] = "EQQA004E  일치하는 어플리케이션 설명이 없습니다.";
    // EQQA004 and EQQA005 store identical text in separate slots (5 and 6). A lookup by either
    // constant returns only its own slot, so a wording change has to be made in both places.
    super.entries[Index.EQQA005] = "EQQA005E  일치하는 어플리케이션 설명이 없습니다.";
    super.entries[Index.EQQA006] = "EQQA006I  어플리케이션에 대한 실행 주기가 없습니다.";
    // Uses EQQA006 + 3 instead of the EQQA009 constant; both evaluate to 10 (7 + 3), so the text
    // lands in the slot that `Index.EQQA009` names. If EQQA006's value changed, this entry would
    // move while EQQA009 stayed put.
    super.entries[Index.EQQA006 + 3] = "EQQA009I  조작에 대한 선행 작업이 없습니다.";
    // Placeholders such as `%8$s` use `java.util.Formatter` explicit-index syntax, naming the
    // eighth argument by position. Across this catalog only positions 8 and 9 appear, so a text
    // never refers to arguments one through seven.
    super.entries[Index.EQQA010] = "EQQA010E  %8$s 모듈에 입력한 매개변수가 올바르지 않습니다. ";
    super.entries[Index.EQQA011] = "EQQA011I  어플리케이션이 작성되었습니다.";
    super.entries[Index.EQQA012] = "EQQA012I  선택한 어플리케이션이 수정되었습니다.";
    super.entries[Index.EQQA013] = "EQQA013I  선택한 어플리케이션이 복사되었습니다.";
    super.entries[Index.EQQA014] = "EQQA014I  선택한 어플리케이션이 삭제되었습니다.";
    super.entries[Index.EQQA015] = "EQQA015E  내부 선행 작업의 수가 너무 많습니다.";
    super.entries[Index.EQQA016] = "EQQA016E  외부 선행 작업의 수가 너무 많습니다.";
    super.entries[Index.EQQA017] = "EQQA017E  특수 자원의 수가 너무 많습니다.";
    // Two indexed placeholders in one sentence: because each names its argument position, the
    // translated word order can place them anywhere without changing which value fills which
    // marker.
    super.entries[Index.EQQA018] = "EQQA018E  %8$s OP에 찾을 수 없는 %9$s 외부 선행 WS가 있습니다.";
    super.entries[Index.EQQA021] = "EQQA021I  조작에 대한 특수 자원이 없습니다.";
    super.entries[Index.EQQA022] = "EQQA022E  지정한 어플리케이션 상태가 올바르지 않습니다.";
    // The range quoted here (1 - 9) is display text only; no code in this class checks any value
    // against it. The same holds for every numeric limit in these strings.
    super.entries[Index.EQQA023] = "EQQA023E  우선순위가 1 - 9의 숫자여야 합니다.";
    super.entries[Index.EQQA024] = "EQQA024E  상태는 %8$s 또는 %9$s이어야 합니다. ";
    super.entries[Index.EQQA025] = "EQQA025E  필드에 입력 자료가 필요합니다.";
    super.entries[Index.EQQA101] = "EQQA101E  변수 테이블 이름이 유효하지 않은 문자를 가지고 있습니다.";
    super.entries[Index.EQQA102] = "EQQA102E  이 ID를 갖는 어플리케이션이 이미 있습니다.";
    super.entries[Index.EQQA103] = "EQQA103E %8$s 사용자가 어플리케이션을 갱신 중입니다. 나중에 시도하십시오.";
    super.entries[Index.EQQA104] = "EQQA104E  기간 이름이 캘린더에 없습니다.";
    super.entries[Index.EQQA105] = "EQQA105E  JCL 테이블 데이터베이스를 읽을 수 있는 권한이 없습니다.";
    super.entries[Index.EQQA106] = "EQQA106E  최종 기한이 입력 도착 시간보다 이릅니다.";
    super.entries[Index.EQQA107] = "EQQA107E  워크스테이션이 WS 설명 데이터베이스에 없습니다.";
    super.entries[Index.EQQA108] = "EQQA108W  WS 이름 갱신시 OPR, EXT 및 INT 항목을 모두 선택해야 합니다.";
    super.entries[Index.EQQA109] = "EQQA109E 정리 유형 필드에 유효하지 않은 값을 입력했습니다.";
    super.entries[Index.EQQA110] = "EQQA110E  작업 설정, 인쇄 또는 컴퓨터 WS에 작업 이름이 필요합니다.";
    super.entries[Index.EQQA111] = "EQQA111E  사용자가 WLM 필드 중의 하나에 유효하지 않은 값을 입력했습니다.";
    super.entries[Index.EQQA116] = "EQQA116E  지속 기간을 지정하지 않았습니다.";
    // 24.00 and 00.00 appear as literal text and are not placeholders, so they print unchanged
    // whatever arguments are supplied.
    super.entries[Index.EQQA117] = "EQQA117E  24.00은 올바른 입력 도착 시간이 아닙니다.";
    super.entries[Index.EQQA118] = "EQQA118E  00.00은 올바른 최종 기한 시간이 아닙니다.";
    super.entries[Index.EQQA119] = "EQQA119W  지정한 조작 최종 기한이 어플리케이션 입력 도착 시간보다 이릅니다.";
    super.entries[Index.EQQA120] = "EQQA120I  지정한 조작 입력 도착 시간이 어플리케이션 최종 기한보다 늦습니다.";
    super.entries[Index.EQQA121] = "EQQA121E  지정한 조작 최종 기한이 OP 입력 도착 시간보다 이릅니다.";
    super.entries[Index.EQQA122] = "EQQA122I  지정한 어플리케이션 입력 도착 시간이 OP 입력 도착 시간보다 늦습니다.";
    super.entries[Index.EQQA123] = "EQQA123I  지정한 OP 입력 도착 시간이 어플리케이션 입력 도착 시간보다 이릅니다.";
    super.entries[Index.EQQA124] = "EQQA124I  지정한 OP 최종 기한이 어플리케이션 최종 기한보다 늦습니다.";
    super.entries[Index.EQQA125] = "EQQA125I  어플리케이션 입력 도착 시간을 아직 지정하지 않았습니다.";
    super.entries[Index.EQQA126] = "EQQA126E  최소한 하나의 실행 날짜를 지정하십시오.";
    super.entries[Index.EQQA127] = "EQQA127E  유효 종료 날짜가 유효 시작 날짜보다 이릅니다.";
    super.entries[Index.EQQA132] = "EQQA132I IA 2400은 지원되지 않습니다. 0000 다음 날짜로 변경되었습니다.";
    super.entries[Index.EQQA133] = "EQQA133I 0000 최종 기한은 지원되지 않습니다. 2400 이전 날짜로 변경되었습니다.";
    super.entries[Index.EQQA134] = "EQQA134E  지연 시 억제 값 '예'는 시간 종속성 값이 '예'인 경우에만 허용됩니다.";
    super.entries[Index.EQQA135] = "EQQA135E  스무딩 인수는 0 - 999의 숫자여야 합니다.";
    super.entries[Index.EQQA136] = "EQQA136E  피드백 한계는 100 - 999의 숫자여야 합니다.";
    super.entries[Index.EQQA137] = "EQQA137E  최종 기한 WTO를 정의하지 않았거나 올바르지 않습니다.";
    super.entries[Index.EQQA138] = "EQQA138W 발생 IA %9$s보다 적은 작업 IA %8$s ";
    super.entries[Index.EQQA200] = "EQQA200E  조작 번호는 1 - 255이어야 합니다.";
    super.entries[Index.EQQA201] = "EQQA201E  변수 테이블이 OPC로 정의되지 않았습니다.";
    super.entries[Index.EQQA202] = "EQQA202E  실행 주기 유형이 올바르지 않습니다. N, X, R 또는 E를 입력하십시오.";
    super.entries[Index.EQQA203] = "EQQA203E  휴일 룰 스펙이 올바르지 않습니다.";
    super.entries[Index.EQQA205] = "EQQA205E  실행 주기 유형을 지정해야 합니다.";
    super.entries[Index.EQQA206] = "EQQA206E  휴일 룰을 지정해야 합니다.";
    super.entries[Index.EQQA207] = "EQQA207E  유효 시작 날짜를 지정해야 합니다.";
    super.entries[Index.EQQA208] = "EQQA208E  유효 종료 날짜를 지정해야 합니다.";
    super.entries[Index.EQQA209] = "EQQA209E  실행 날짜 옵셋은 -999에서 -1 또는 1에서 999의 숫자여야 합니다.";
    super.entries[Index.EQQA210] = "EQQA210E  인쇄 옵션을 지정해야 합니다.";
    super.entries[Index.EQQA211] = "EQQA211E  인쇄 옵션 문자가 올바르지 않습니다.";
    super.entries[Index.EQQA212] = "EQQA212E  시간 종속성 값이 '예'인 경우, 지연 시 억제 옵션을 지정해야 합니다.";
    super.entries[Index.EQQA213] = "EQQA213E  지정한 WS 자원 양은 0 - 99의 숫자여야 합니다.";
    super.entries[Index.EQQA214] = "EQQA214E  지정한 작업 옵션 문자가 올바르지 않습니다.";
    super.entries[Index.EQQA215] = "EQQA215E  병렬 서버의 수는 1 - 99이어야 합니다.";
    super.entries[Index.EQQA216] = "EQQA216E  입력 도착 날짜를 지정해야 합니다.";
    super.entries[Index.EQQA217] = "EQQA217E  입력 도착 날짜는 0 - 99의 숫자여야 합니다.";
    super.entries[Index.EQQA218] = "EQQA218E  입력 도착 시간을 지정해야 합니다.";
    super.entries[Index.EQQA219] = "EQQA219E  CPU 조작에 대한 병렬 서버의 수는 1이어야 합니다.";
    super.entries[Index.EQQA220] = "EQQA220E  최종 기한 날짜를 지정해야 합니다.";
    super.entries[Index.EQQA221] = "EQQA221E  지정한 최종 기한 날짜 옵셋은 0 - 99의 숫자여야 합니다.";
    super.entries[Index.EQQA222] = "EQQA222E  최종 기한 시간을 지정해야 합니다.";
    super.entries[Index.EQQA223] = "EQQA223E  JCL 편집/찾아보기 함수에는 작업 이름이 필요합니다.";
    super.entries[Index.EQQA226] = "EQQA226E  조작 번호를 지정해야 합니다.";
    super.entries[Index.EQQA228] = "EQQA228E  지정한 특수 자원 보류 옵션이 유효하지 않습니다.";
    // EQQA229 fills an offset value into `%8$s` and a period into `%9$s`, following the order in
    // which they read in the sentence.
    super.entries[Index.EQQA229] = "EQQA229W  %8$s 옵셋이 %9$s 기간 간격보다 큽니다. ";
    super.entries[Index.EQQA230] = "EQQA230E  Y 또는 N을 입력한 후 ENTER를 누르십시오.";
    super.entries[Index.EQQA231] = "EQQA231E  기간 이름을 지정해야 합니다.";
    super.entries[Index.EQQA232] = "EQQA232E  최대 24개(양수 12개와 음수 12개)의 실행 날짜 옵셋이 허용됩니다.";
    super.entries[Index.EQQA233] = "EQQA233E  지정한 최고 리턴 코드는 0 - 4095의 숫자여야 합니다.";
    super.entries[Index.EQQA234] = "EQQA234E  어플리케이션 ID를 지정하지 않았습니다.";
    super.entries[Index.EQQA235] = "EQQA235E  어플리케이션 ID의 첫번째 문자는 영문자여야 합니다.";
    super.entries[Index.EQQA236] = "EQQA236E  어플리케이션 ID에 유효하지 않은 문자가 있습니다.";
    super.entries[Index.EQQA237] = "EQQA237E  소유자 ID를 입력하십시오.";
    super.entries[Index.EQQA238] = "EQQA238E  우선순위는 1 - 9의 숫자여야 합니다.";
    super.entries[Index.EQQA239] = "EQQA239E  상태 A 또는 P를 입력하십시오.";
    super.entries[Index.EQQA240] = "EQQA240E  유효 시작 날짜를 지정하십시오.";
    super.entries[Index.EQQA241] = "EQQA241E  최대 4개의 사용 중인 버전이 있습니다.";
    super.entries[Index.EQQA242] = "EQQA242E  최대 4개의 보류 중인 버전이 있습니다.";
    super.entries[Index.EQQA243] = "EQQA243E  보류 중인 버전은 복사할 수 없습니다.";
    super.entries[Index.EQQA244] = "EQQA244E  어플리케이션 ID, 상태 또는 유효 시작 날짜를 변경해야 합니다.";
    super.entries[Index.EQQA245] = "EQQA245E  실행 날짜 옵셋 테이블에 중복되는 내용이 있습니다.";
    super.entries[Index.EQQA246] = "EQQA246E  워크스테이션 이름을 지정하십시오.";
    super.entries[Index.EQQA247] = "EQQA247E  조작 테이블에 중복되는 조작 번호가 있습니다.";
    super.entries[Index.EQQA248] = "EQQA248E  선행 작업 테이블에 중복되는 선행 작업이 있습니다.";
    super.entries[Index.EQQA249] = "EQQA249E  특수 자원 테이블에 중복되는 자원이 있습니다.";
    super.entries[Index.EQQA250] = "EQQA250I  AD가 데이터베이스에 없습니다.";
    super.entries[Index.EQQA251] = "EQQA251E  AD가 데이터베이스에 없습니다. WS 이름을 입력하십시오.";
    super.entries[Index.EQQA252] = "EQQA252I  PRED OP가 선행 작업 어플리케이션에 없습니다.";
    super.entries[Index.EQQA253] = "EQQA253E  PRED OP가 선행 작업 어플리케이션에 없습니다. WS 이름을 입력하십시오.";
    super.entries[Index.EQQA254] = "EQQA254E  %8$s 인쇄 조작에는 하나의 CPU 선행 작업만이 있을 수 있습니다.";
    super.entries[Index.EQQA255] = "EQQA255E  %8$s 작업 설정 OP의 작업 이름은 CPU 후속 작업과 같아야 합니다.";
    super.entries[Index.EQQA256] = "EQQA256E  %8$s 인쇄 OP의 작업 이름은 CPU 선행 작업과 같아야 합니다.";
    // Takes one indexed value, the date that the start date may not precede; no ninth argument is
    // referenced.
    super.entries[Index.EQQA257] = "EQQA257E  이 버전의 유효 시작 날짜는 %8$s'보다 빠를 수 없습니다. ";
    super.entries[Index.EQQA258] = "EQQA258I AD가 보류 중 상태에 있습니다.";
    super.entries[Index.EQQA260] = "EQQA260E  유효 시작 및 유효 종료에 같은 날짜를 지정했습니다";
    super.entries[Index.EQQA261] = "EQQA261E  13 항목 이상을 지정할 수 없습니다.";
    super.entries[Index.EQQA262] = "EQQA262E  6 항목 이상을 선택할 수 없습니다.";
    super.entries[Index.EQQA263] = "EQQA263E  지정한 정렬 순서가 1 - 5의 숫자가 아닙니다.";
    super.entries[Index.EQQA264] = "EQQA264E  지정한 정렬 순서에 중복되는 숫자가 있습니다.";
    super.entries[Index.EQQA265] = "EQQA265E  지정한 정렬 순서가 올바르지 않습니다.";
    super.entries[Index.EQQA266] = "EQQA266E  이 데이터베이스를 읽을 수 있는 권한이 없습니다.";
    super.entries[Index.EQQA267] = "EQQA267E  이 데이터베이스를 갱신할 수 있는 권한이 없습니다.";
    super.entries[Index.EQQA271] = "EQQA271E  작업 이름에 유효하지 않은 문자가 있습니다.";
    super.entries[Index.EQQA272] = "EQQA272E  그룹 ID의 첫번째 문자는 영문자여야 합니다.";
    super.entries[Index.EQQA273] = "EQQA273E  그룹 ID에 유효하지 않은 문자가 있습니다.";
    super.entries[Index.EQQA274] = "EQQA274E  작업 이름의 첫번째 문자는 영문자여야 합니다.";
    super.entries[Index.EQQA275] = "EQQA275E  WS 자원 양을 지정해야 합니다.";
    super.entries[Index.EQQA276] = "EQQA276E  병렬 서버 수를 지정해야 합니다.";
    super.entries[Index.EQQA277] = "EQQA277E  %8$s 필터 번호가 지원되지 않습니다.";
    super.entries[Index.EQQA278] = "EQQA278E  %8$s 검증 번호가 지원되지 않습니다.";
    super.entries[Index.EQQA279] = "EQQA279E  갱신 테이블에 중복되는 갱신내용이 있습니다.";
    super.entries[Index.EQQA280] = "EQQA280E  테이블에 중복되는 행이 있습니다.";
    super.entries[Index.EQQA281] = "EQQA281E  이 세션에서 26개 이상의 보류 중인 갱신을 지정할 수 없습니다.";
    super.entries[Index.EQQA282] = "EQQA282E  지정한 배치 작업 유형 옵션이 유효하지 않습니다.";
    super.entries[Index.EQQA283] = "EQQA283E  어플리케이션 설명 데이터베이스에 대한 갱신 권한이 없습니다.";
    super.entries[Index.EQQA284] = "EQQA284E  캘린더 데이터베이스를 읽을 수 있는 권한이 없습니다.";
    super.entries[Index.EQQA285] = "EQQA285E  WS 설명 데이터베이스를 읽을 수 있는 권한이 없습니다.";
    super.entries[Index.EQQA286] = "EQQA286E  지정한 데이터가 너무 깁니다.";
    super.entries[Index.EQQA287] = "EQQA287E  %8$s 변환 번호가 지원되지 않습니다.";
    super.entries[Index.EQQA288] = "EQQA288E  리스케일 인수를 지정하지 않았습니다.";
    super.entries[Index.EQQA289] = "EQQA289E  리스케일 인수는 0 - 999의 숫자여야 합니다.";
    super.entries[Index.EQQA290] = "EQQA290E  데이터는 1 - 99의 숫자여야 합니다.";
    super.entries[Index.EQQA291] = "EQQA291E  데이터는 0 - 99의 숫자여야 합니다.";
    super.entries[Index.EQQA292] = "EQQA292E  데이터는 100 - 999의 숫자여야 합니다.";
    super.entries[Index.EQQA293] = "EQQA293E  데이터는 0 - 999의 숫자여야 합니다.";
    super.entries[Index.EQQA294] = "EQQA294E  기간/룰 이름 필터가 현재 데이터 항목과 관련이 없습니다.";
    super.entries[Index.EQQA295] = "EQQA295E  작업 이름 필터가 현재 데이터 항목과 관련이 없습니다.";
    super.entries[Index.EQQA296] = "EQQA296E  WS 이름 필터가 현재 데이터 항목과 관련이 없습니다.";
    super.entries[Index.EQQA297] = "EQQA297E  작업 이름 또는 WS 이름이 현재 데이터 항목과 관련이 없습니다.";
    super.entries[Index.EQQA298] = "EQQA298E  필터 기준이 소유자 ID와 관련이 없습니다.";
    super.entries[Index.EQQA299] = "EQQA299I  데이터 세트 이름을 지정했습니다. 지정한 어플리케이션 ID가 무시됩니다.";
    super.entries[Index.EQQA300] = "EQQA300E  데이터는 1 - 255의 숫자여야 합니다.";
    super.entries[Index.EQQA301] = "EQQA301E  어플리케이션에 최소한 하나의 조작이 있어야 합니다.";
    // In EQQA302 the ninth argument is printed before the eighth, following Korean word order.
    // Callers still pass the values in the same positions, since only the markers move.
    super.entries[Index.EQQA302] = "EQQA302E  %9$s 조작에 대한 %8$s 선행 작업 조작이 없습니다. ";
    super.entries[Index.EQQA303] = "EQQA303E  %8$s 조작이 어플리케이션과 연결되지 않았습니다.";
    super.entries[Index.EQQA304] = "EQQA304E  %8$s 조작이 찾을 수 없는 %9$s 워크스테이션을 지정하고 있습니다.";
    // A single `%8$s` names the operation reported in the dependency loop; this message uses no
    // other argument.
    super.entries[Index.EQQA305] = "EQQA305E  %8$s 조작을 포함하는 종속성이 루프를 구성합니다.";
    super.entries[Index.EQQA306] = "EQQA306E  유효 시작 날짜가 유효 종료 날짜보다 늦습니다.";
    super.entries[Index.EQQA307] = "EQQA307E  시간 작업에 대한 조작 입력 도착 시간을 지정해야 합니다.";
    super.entries[Index.EQQA308] = "EQQA308E  %8$s 작업 설정 조작에는 CPU 후속 작업이 있어야 합니다.";
    super.entries[Index.EQQA309] = "EQQA309E  %8$s 인쇄 조작에는 CPU 선행 작업이 있어야 합니다.";
    super.entries[Index.EQQA310] = "EQQA310E  필드 형식을 DBCS로 지정했으나 DBCS가 입력되지 않았습니다.";
    super.entries[Index.EQQA311] = "EQQA311E  대괄호로 묶인 필드의 DBCS 부분이 공백입니다.";
    super.entries[Index.EQQA314] = "EQQA314E  소유자 ID를 지정하지 않았습니다.";
    super.entries[Index.EQQA315] = "EQQA315E  소유자 형식을 DBCS로 지정했으나 입력을 대괄호로 묶지 않았습니다.";
    super.entries[Index.EQQA316] = "EQQA316E  대괄호로 묶은 소유자 ID 필드의 DBCS 부분이 올바르지 않습니다.";
    super.entries[Index.EQQA317] = "EQQA317E  DBCS 필드에 SHIFT-OUT / SHIFT-IN 문자가 있습니다.";
    super.entries[Index.EQQA318] = "EQQA318E  DBCS 부분에 유효하지 않은 DBCS 문자가 있습니다.";
    super.entries[Index.EQQA319] = "EQQA319E  DBCS 부분에 홀수 바이트가 있습니다.";
    // The last write through a named constant before the offset run. EQQA400 sits at slot 401,
    // right after the gap from slot 321 up to 400.
    super.entries[Index.EQQA400] = "EQQA400E  일치하는 작업 설명이 없습니다.";
    // From here the constructor writes EQQA401 through EQQA419 as offsets from EQQA400. EQQA400 +
    // k equals 401 + k, the same slot as the constant for code 400 + k; for example, + 19 gives
    // 420, which is `Index.EQQA419`.
    super.entries[Index.EQQA400 + 1] = "EQQA401E  일치하는 작업 설명이 없습니다.";
    super.entries[Index.EQQA400 + 2] = "EQQA402I  작업에 대한 실행 주기가 없습니다.";
    super.entries[Index.EQQA400 + 3] = "EQQA403I  작업을 작성했습니다.";
    super.entries[Index.EQQA400 + 4] = "EQQA404I  선택한 작업이 수정되었습니다.";
    super.entries[Index.EQQA400 + 5] = "EQQA405E  지정한 WS가 CPU WS 또는 일반 WS(WTO 설정)가 아닙니다.";
    super.entries[Index.EQQA400 + 6] = "EQQA406E  이 ID의 작업이 이미 있습니다.";
    super.entries[Index.EQQA400 + 7] = "EQQA407E  다른 사용자가 작업을 갱신 중입니다.";
    super.entries[Index.EQQA400 + 8] = "EQQA408E  작업 이름을 지정하지 않았습니다.";
    super.entries[Index.EQQA400 + 9] = "EQQA409I  선택한 작업을 삭제했습니다.";
    super.entries[Index.EQQA400 + 10] = "EQQA410E  어플리케이션 ID에 대해 DBCS를 정의한 경우, 작업 대화 상자를 사용할 수 없습니다.";
    super.entries[Index.EQQA400 + 11] = "EQQA411E  워크스테이션을 지정해야 합니다.";
    super.entries[Index.EQQA400 + 12] = "EQQA412E  지정한 워크스테이션이 올바른 JCL 준비 워크스테이션이 아닙니다.";
    super.entries[Index.EQQA400 + 13] = "EQQA413E  지정한 워크스테이션이 올바른 수동 워크스테이션이 아닙니다.";
    super.entries[Index.EQQA400 + 14] = "EQQA414E  24.00은 실행 시작 시간으로 허용되지 않습니다.";
    super.entries[Index.EQQA400 + 15] = "EQQA415E  선택 기준과 일치하는 선행 작업이 없습니다.";
    // After + 16 the run skips + 17 and resumes at + 18, so slot 418 is never written. This
    // matches `Index`, which has no EQQA417 constant.
    super.entries[Index.EQQA400 + 16] = "EQQA416E  00.00은 실행 종료 시간으로 허용되지 않습니다.";
    super.entries[Index.EQQA400 + 18] = "EQQA418E  실행 시작 시간을 지정해야 합니다.";
    super.entries[Index.EQQA400 + 19] = "EQQA419E  JDS에 대해 내부 선행 작업이 허용되지 않습니다.";
    // Jumps from slot 420 to 501, leaving slots 421 through 500 null.
    super.entries[Index.EQQA500] = "EQQA500E  그룹 정의에는 조작이 있을 수 없습니다.";
    super.entries[Index.EQQA501] = "EQQA501W  %8$s 그룹 정의를 AD 파일에서 찾을 수 없습니다.";
    super.entries[Index.EQQA502] = "EQQA502E  그룹 정의 ID 필드는 실행 주기가 없는 경우에만 입력할 수 있습니다.";
    super.entries[Index.EQQA503] = "EQQA503E  그룹 정의는 다른 그룹에 속할 수 없습니다.";
    // Takes two indexed values, which the sentence lists as the allowed application types
    // alongside a blank.
    super.entries[Index.EQQA504] = "EQQA504E  어플리케이션 유형은 %8$s, %9$s 또는 공백이어야 합니다.";
    super.entries[Index.EQQA505] = "EQQA505E  유형은 %8$s 또는 %9$s이어야 합니다. ";
    super.entries[Index.EQQA506] = "EQQA506I  실행 명령이 허용되지 않습니다. 그룹의 어플리케이션에는 실행 주기가 없습니다.";
    super.entries[Index.EQQA507] = "EQQA507I  조작 명령이 허용되지 않습니다. 그룹 정의에는 조작이 없습니다.";
    super.entries[Index.EQQA508] = "EQQA508E  그룹내 작업 설명에 대한 실행 주기가 허용되지 않습니다.";
    super.entries[Index.EQQA509] = "EQQA509I  그룹내 작업 설명에 대한 실행 주기가 없습니다.";
    super.entries[Index.EQQA510] = "EQQA510E  그룹 정의에 대해 우선순위를 지정할 수 없습니다.";
    super.entries[Index.EQQA511] = "EQQA511E  그룹내 어플리케이션에 대해 캘린더를 지정할 수 없습니다.";
    // Same text as EQQA503 in a different slot (513 versus 504), so an edit to one leaves the
    // other unchanged.
    super.entries[Index.EQQA512] = "EQQA512E  그룹 정의는 다른 그룹에 속할 수 없습니다.";
    super.entries[Index.EQQA513] = "EQQA513I  그룹 정의에 대한 명령이 올바르지 않습니다.";
    super.entries[Index.EQQA514] = "EQQA514W  그룹 정의에는 실행 주기가 없습니다.";
    super.entries[Index.EQQA515] = "EQQA515E  그룹내 작업에 대해 캘린더를 지정할 수 없습니다.";
    super.entries[Index.EQQA516] = "EQQA516E  그룹내 어플리케이션에 대한 실행 주기가 없습니다.";
    // EQQA516 ended at slot 517; this write starts at 521, so slots 518 to 520 stay null.
    super.entries[Index.EQQA520] = "EQQA520E  실행 주기의 기본이 되는 룰을 정의해야 합니다.";
    super.entries[Index.EQQA521] = "EQQA521E  올바른 룰 이름을 지정해야 합니다.";
    super.entries[Index.EQQA522] = "EQQA522E  룰 이름은 AD내에서 고유해야 합니다.";
    super.entries[Index.EQQA523] = "EQQA523E  실행 주기 유형을 잘못 수정했습니다.";
    // EQQA530 sits at slot 531 and is the base for the three offset writes that follow.
    super.entries[Index.EQQA530] = "EQQA530E FT 워크스테이션일 때 유효하지 않은 선택사항입니다.";
    // EQQA530 + k equals 531 + k, the same slot as `Index.EQQA531` to `Index.EQQA533` for k of 1
    // to 3.
    super.entries[Index.EQQA530 + 1] = "EQQA531E FT 워크스테이션일 때 일관성 없는 옵션입니다.";
    super.entries[Index.EQQA530 + 2] = "EQQA532E 작업 설정이 FTW의 바로 이전 선행 작업일 수 없습니다.";
    // The + 3 offset writes slot 534, the highest index a 535-element array allows. Any message
    // added after it must come with a larger allocation.
    super.entries[Index.EQQA530 + 3] = "EQQA533E 인쇄 작업이 FTW의 바로 다음 후속 작업일 수 없습니다.";
  }
  
  /**
   * Constants for indices into the message catalog
   */
  public static class Index {
    /**
     * Each constant equals its code number plus one, which frees slot 0 for the catalog name;
     * EQQA000 is 1 and EQQA250 is 251. The values rise strictly down the list and none repeats, so
     * no two messages share a slot.
     */
    public static final int EQQA000 = 1;
    public static final int EQQA002 = 3;
    public static final int EQQA003 = 4;
    public static final int EQQA004 = 5;
    public static final int EQQA005 = 6;
    public static final int EQQA006 = 7;
    /**
     * The constructor reaches this slot as EQQA006 + 3, which is also 10.
     */
    public static final int EQQA009 = 10;
    public static final int EQQA010 = 11;
    public static final int EQQA011 = 12;
    public static final int EQQA012 = 13;
    public static final int EQQA013 = 14;
    public static final int EQQA014 = 15;
    public static final int EQQA015 = 16;
    public static final int EQQA016 = 17;
    public static final int EQQA017 = 18;
    public static final int EQQA018 = 19;
    /**
     * EQQA018 is 19 and EQQA021 is 22, so slots 20 and 21 belong to codes that have no constant
     * here.
     */
    public static final int EQQA021 = 22;
    public static final int EQQA022 = 23;
    public static final int EQQA023 = 24;
    public static final int EQQA024 = 25;
    public static final int EQQA025 = 26;
    /**
     * Jumps from 26 to 102; codes EQQA026 to EQQA100 have no constants, and their slots stay null
     * in the array.
     */
    public static final int EQQA101 = 102;
    public static final int EQQA102 = 103;
    public static final int EQQA103 = 104;
    public static final int EQQA104 = 105;
    public static final int EQQA105 = 106;
    public static final int EQQA106 = 107;
    public static final int EQQA107 = 108;
    public static final int EQQA108 = 109;
    public static final int EQQA109 = 110;
    public static final int EQQA110 = 111;
    public static final int EQQA111 = 112;
    public static final int EQQA116 = 117;
    public static final int EQQA117 = 118;
    public static final int EQQA118 = 119;
    public static final int EQQA119 = 120;
    public static final int EQQA120 = 121;
    public static final int EQQA121 = 122;
    public static final int EQQA122 = 123;
    public static final int EQQA123 = 124;
    public static final int EQQA124 = 125;
    public static final int EQQA125 = 126;
    public static final int EQQA126 = 127;
    public static final int EQQA127 = 128;
    /**
     * EQQA127 is 128 and EQQA132 is 133, so slots 129 to 132 have no constant.
     */
    public static final int EQQA132 = 133;
    public static final int EQQA133 = 134;
    public static final int EQQA134 = 135;
    public static final int EQQA135 = 136;
    public static final int EQQA136 = 137;
    public static final int EQQA137 = 138;
    public static final int EQQA138 = 139;
    /**
     * Jumps from 139 to 201, so slots 140 to 200 are never assigned.
     */
    public static final int EQQA200 = 201;
    public static final int EQQA201 = 202;
    public static final int EQQA202 = 203;
    public static final int EQQA203 = 204;
    public static final int EQQA205 = 206;
    public static final int EQQA206 = 207;
    public static final int EQQA207 = 208;
    public static final int EQQA208 = 209;
    public static final int EQQA209 = 210;
    public static final int EQQA210 = 211;
    public static final int EQQA211 = 212;
    public static final int EQQA212 = 213;
    public static final int EQQA213 = 214;
    public static final int EQQA214 = 215;
    public static final int EQQA215 = 216;
    public static final int EQQA216 = 217;
    public static final int EQQA217 = 218;
    public static final int EQQA218 = 219;
    public static final int EQQA219 = 220;
    public static final int EQQA220 = 221;
    public static final int EQQA221 = 222;
    public static final int EQQA222 = 223;
    public static final int EQQA223 = 224;
    /**
     * EQQA223 is 224 and EQQA226 is 227, leaving slots 225 and 226 empty.
     */
    public static final int EQQA226 = 227;
    public static final int EQQA228 = 229;
    public static final int EQQA229 = 230;
    public static final int EQQA230 = 231;
    public static final int EQQA231 = 232;
    public static final int EQQA232 = 233;
    public static final int EQQA233 = 234;
    public static final int EQQA234 = 235;
    public static final int EQQA235 = 236;
    public static final int EQQA236 = 237;
    public static final int EQQA237 = 238;
    public static final int EQQA238 = 239;
    public static final int EQQA239 = 240;
    public static final int EQQA240 = 241;
    public static final int EQQA241 = 242;
    public static final int EQQA242 = 243;
    public static final int EQQA243 = 244;
    public static final int EQQA244 = 245;
    public static final int EQQA245 = 246;
    public static final int EQQA246 = 247;
    public static final int EQQA247 = 248;
    public static final int EQQA248 = 249;
    public static final int EQQA249 = 250;
    public static final int EQQA250 = 251;
    public static final int EQQA251 = 252;
    public static final int EQQA252 = 253;
    public static final int EQQA253 = 254;
    public static final int EQQA254 = 255;
    public static final int EQQA255 = 256;
    public static final int EQQA256 = 257;
    public static final int EQQA257 = 258;
    public static final int EQQA258 = 259;
    public static final int EQQA260 = 261;
    public static final int EQQA261 = 262;
    public static final int EQQA262 = 263;
    public static final int EQQA263 = 264;
    public static final int EQQA264 = 265;
    public static final int EQQA265 = 266;
    public static final int EQQA266 = 267;
    public static final int EQQA267 = 268;
    /**
     * Slots 269 to 271 (codes EQQA268 to EQQA270) have no constant.
     */
    public static final int EQQA271 = 272;
    public static final int EQQA272 = 273;
    public static final int EQQA273 = 274;
    public static final int EQQA274 = 275;
    public static final int EQQA275 = 276;
    public static final int EQQA276 = 277;
    public static final int EQQA277 = 278;
    public static final int EQQA278 = 279;
    public static final int EQQA279 = 280;
    public static final int EQQA280 = 281;
    public static final int EQQA281 = 282;
    public static final int EQQA282 = 283;
    public static final int EQQA283 = 284;
    public static final int EQQA284 = 285;
    public static final int EQQA285 = 286;
    public static final int EQQA286 = 287;
    public static final int EQQA287 = 288;
    public static final int EQQA288 = 289;
    public static final int EQQA289 = 290;
    public static final int EQQA290 = 291;
    public static final int EQQA291 = 292;
    public static final int EQQA292 = 293;
    public static final int EQQA293 = 294;
    public static final int EQQA294 = 295;
    public static final int EQQA295 = 296;
    public static final int EQQA296 = 297;
    public static final int EQQA297 = 298;
    public static final int EQQA298 = 299;
    public static final int EQQA299 = 300;
    public static final int EQQA300 = 301;
    public static final int EQQA301 = 302;
    public static final int EQQA302 = 303;
    public static final int EQQA303 = 304;
    public static final int EQQA304 = 305;
    public static final int EQQA305 = 306;
    public static final int EQQA306 = 307;
    public static final int EQQA307 = 308;
    public static final int EQQA308 = 309;
    public static final int EQQA309 = 310;
    public static final int EQQA310 = 311;
    public static final int EQQA311 = 312;
    /**
     * EQQA311 is 312 and EQQA314 is 315, so slots 313 and 314 stay null.
     */
    public static final int EQQA314 = 315;
    public static final int EQQA315 = 316;
    public static final int EQQA316 = 317;
    public static final int EQQA317 = 318;
    public static final int EQQA318 = 319;
    public static final int EQQA319 = 320;
    /**
     * Jumps from 320 to 401. The constructor uses this constant as the base for offsets that reach
     * EQQA419.
     */
    public static final int EQQA400 = 401;
    public static final int EQQA401 = 402;
    public static final int EQQA402 = 403;
    public static final int EQQA403 = 404;
    public static final int EQQA404 = 405;
    public static final int EQQA405 = 406;
    public static final int EQQA406 = 407;
    public static final int EQQA407 = 408;
    public static final int EQQA408 = 409;
    public static final int EQQA409 = 410;
    public static final int EQQA410 = 411;
    public static final int EQQA411 = 412;
    public static final int EQQA412 = 413;
    public static final int EQQA413 = 414;
    public static final int EQQA414 = 415;
    public static final int EQQA415 = 416;
    public static final int EQQA416 = 417;
    /**
     * Follows EQQA416 = 417 with no EQQA417 in between, matching the offset the constructor skips.
     */
    public static final int EQQA418 = 419;
    public static final int EQQA419 = 420;
    /**
     * Gap from 421 to 500 before this value, the widest run of unused slots after the one from 27
     * to 101.
     */
    public static final int EQQA500 = 501;
    public static final int EQQA501 = 502;
    public static final int EQQA502 = 503;
    public static final int EQQA503 = 504;
    public static final int EQQA504 = 505;
    public static final int EQQA505 = 506;
    public static final int EQQA506 = 507;
    public static final int EQQA507 = 508;
    public static final int EQQA508 = 509;
    public static final int EQQA509 = 510;
    public static final int EQQA510 = 511;
    public static final int EQQA511 = 512;
    public static final int EQQA512 = 513;
    public static final int EQQA513 = 514;
    public static final int EQQA514 = 515;
    public static final int EQQA515 = 516;
    public static final int EQQA516 = 517;
    /**
     * Slots 518 to 520 fall between EQQA516 = 517 and this constant.
     */
    public static final int EQQA520 = 521;
    public static final int EQQA521 = 522;
    public static final int EQQA522 = 523;
    public static final int EQQA523 = 524;
    /**
     * Base for the constructor's final three offset writes; + 1 to + 3 give 532 to 534.
     */
    public static final int EQQA530 = 531;
    public static final int EQQA531 = 532;
    public static final int EQQA532 = 533;
    /**
     * The largest value, 534, sets the minimum array length of 535 that the constructor allocates.
     */
    public static final int EQQA533 = 534;
  }
}
