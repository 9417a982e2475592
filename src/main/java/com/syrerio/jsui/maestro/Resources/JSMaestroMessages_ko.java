/*
 * Supplies the Korean texts of a message bundle as a ListResourceBundle subclass whose table pairs
 * each String key with its display text. ResourceBundle.getBundle picks this class for a Korean
 * locale by the _ko suffix on the bundle base name. It reaches the table through getContents and
 * answers getString lookups from it; a key not found here is passed up the parent bundle chain
 * before MissingResourceException is thrown. Keys fall into confirmation prompts ending in
 * .QUESTION and coded messages whose .DETAILS and .CODE companions share the base key. No logic
 * runs beyond returning the table.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively from its fully qualified name, so it needs to
 * stay public with a no-argument constructor, which here is the implicit one. Renaming the class
 * or its package changes the base name that lookups have to pass.
 */
public class JSMaestroMessages_ko extends ListResourceBundle {
	/**
	 * Widens ListResourceBundle's protected method to public. The library calls it the first time
	 * a lookup needs the table and copies the pairs into its own map. Each inner array therefore
	 * has to hold exactly two elements, with a String key first and a non-null value second. A
	 * null in either place makes that first load fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance and any outside
		// caller of this public method see the same rows. Lookups go through the library's copied
		// map, so they do not read this array after the first load.
		return contents;
	}

	/**
	 * Each row is {key, text}. A base key such as MAE1920E holds the headline, often ending in a
	 * space and \n so the detail text starts on a new line. MAE1920E.DETAILS holds a pattern with
	 * {0}, and MAE1920E.CODE holds the GJSW code to show. Some patterns take two arguments:
	 * formatting MAE3120E.DETAILS with "job1" and "timeout" gives "job1\n원인: timeout". A .CODE
	 * value may end in W under a key ending in E, as MAE4560E.CODE shows. If MAE5650E.DETAILS goes
	 * through java.text.MessageFormat, its single quotes are consumed as quoting characters. The
	 * final row maps the empty key to empty text, so a lookup with "" succeeds.
	 */
	static final Object[][] contents = {

			{ "AddRunCycle.QUESTION",
					"새로운 실행 주기를 작성하고 있습니다. 이런 종류의 다른 실행 주기가 이 작업 스트림에 대해 이미 있으면, 이 두 실행 주기가 맵퍼에 의해 병합됩니다.\n계속하시겠습니까?" },
			{ "DeleteJobDef.QUESTION", "{0} 작업 정의를 삭제하시겠습니까?" },
			{ "DeleteMultJobDef.QUESTION",
					"선택한 모든 작업 정의를 삭제하시겠습니까?" },
			{ "DeleteWorkstationClass.QUESTION",
					"{0} 워크스테이션 클래스를 삭제하시겠습니까?" },
			{ "DeleteMultWorkstationClasses.QUESTION",
					"선택한 모든 워크스테이션 클래스를 삭제하시겠습니까?" },
			{ "DeleteNTUser.QUESTION", "{0} NT 사용자를 삭제하시겠습니까?" },
			{ "DeleteMultNTUsers.QUESTION",
					"선택한 모든 NT 사용자를 삭제하시겠습니까?" },
			{ "DeleteParameter.QUESTION", "{0} 매개변수를 삭제하시겠습니까?" },
			{ "DeleteMultParameters.QUESTION",
					"선택한 모든 매개변수를 삭제하시겠습니까?" },
			{ "DeletePrompt.QUESTION", "{0} 프롬프트를 삭제하시겠습니까?" },
			{ "DeleteMultPrompts.QUESTION",
					"선택한 모든 프롬프트를 삭제하시겠습니까?" },
			{ "DeleteDomain.QUESTION", "{0} 도메인을 삭제하시겠습니까?" },
			{ "DeleteMultDomains.QUESTION",
					"선택한 모든 도메인을 삭제하시겠습니까?" },
			{ "DeleteCalendar.QUESTION", "{0} 캘린더를 삭제하시겠습니까?" },
			{ "DeleteMultCalendars.QUESTION",
					"선택한 모든 캘린더를 삭제하시겠습니까?" },
			{ "ReplyYesMultPrompt.QUESTION",
					"모든 선택된 프롬프트 인스턴스에 예라고 응답하시겠습니까?" },
			{ "ReplyNoMultPrompt.QUESTION",
					"모든 선택된 프롬프트 인스턴스에 아니오라고 응답하시겠습니까?" },
			{ "ReplyYesPrompt.QUESTION",
					"{0} 프롬프트 인스턴스에 예라고 응답하시겠습니까?" },
			{ "ReplyNoPrompt.QUESTION",
					"{0} 프롬프트 인스턴스에 아니오라고 응답하시겠습니까?" },
			{ "ReplyingToPrompt.MSG", "프롬프트에 응답: {0}" },

			{ "LinkMultDomain.QUESTION",
					"선택된 도메인에 있는 모든 워크스테이션을 링크하시겠습니까?" },
			{ "UnlinkMultDomain.QUESTION",
					"선택된 도메인에 있는 모든 워크스테이션의 링크를 끊으시겠습니까?" },
			{ "StartMultDomain.QUESTION",
					"선택된 도메인에 있는 모든 워크스테이션을 시작하시겠습니까?" },
			{ "StopMultDomain.QUESTION",
					"선택된 도메인에 있는 모든 워크스테이션을 중지하시겠습니까?" },
			{ "LinkDomain.QUESTION",
					"{0} 도메인의 모든 워크스테이션을 링크하시겠습니까?" },
			{ "UnlinkDomain.QUESTION",
					"{0} 도메인의 모든 워크스테이션을 링크 해제하시겠습니까?" },
			{ "StartDomain.QUESTION",
					"{0} 도메인의 모든 워크스테이션을 시작하시겠습니까?" },
			{ "StopDomain.QUESTION",
					"{0} 도메인의 모든 워크스테이션을 중지하시겠습니까?" },

			{
					"MAE0900I",
					"GJSW0900I:  종속성이 이미 있습니다. ** 두 작업간에 하나의 종속성만을 정의하십시오." },

			{ "KillJobInstance.QUESTION", "선택한 작업 인스턴스를 kill하시겠습니까?" },
			{ "CancelJobInstance.QUESTION", "선택한 작업 인스턴스를 취소하시겠습니까?" },
			{ "ReleaseAllDepJobInstance.QUESTION",
					"선택한 작업 인스턴스의 모든 종속성을 해제하시겠습니까?" },
			{ "ConfirmJobInstance.QUESTION", "선택한 작업 인스턴스를 확인하시겠습니까?" },
			{ "RerunJobInstance.QUESTION", "선택한 작업 인스턴스를 재실행하시겠습니까?" },

			{ "CancelJobStreamInstance.QUESTION",
					"선택한 작업 스트림 인스턴스를 취소하시겠습니까?" },
			{ "ReleaseAllJobStreamInstance.QUESTION",
					"선택한 작업 스트림 인스턴스의 모든 종속성을 해제하시겠습니까?" },

			{ "LinkMultWorkstationInstance.QUESTION",
					"선택한 워크스테이션을 링크하시겠습니까?" },
			{ "UnlinkMultWorkstationInstance.QUESTION",
					"선택한 워크스테이션을 링크 해제하시겠습니까?" },
			{ "StartMultWorkstationInstance.QUESTION",
					"선택한 워크스테이션을 시작하시겠습니까?" },
			{ "StopMultWorkstationInstance.QUESTION",
					"선택한 워크스테이션을 중지하시겠습니까?" },
			{ "LinkWorkstationInstance.QUESTION",
					"{0} 워크스테이션을 링크하시겠습니까?" },
			{ "UnlinkWorkstationInstance.QUESTION",
					"{0} 워크스테이션을 링크 해제하시겠습니까?" },
			{ "StartWorkstationInstance.QUESTION",
					"{0} 워크스테이션을 시작하시겠습니까?" },
			{ "StopWorkstationInstance.QUESTION",
					"{0} 워크스테이션을 중지하시겠습니까?" },
			{ "ResubmitMultipleInstances.QUESTION",
					"선택한 모든 인스턴스를 다시 제출하시겠습니까?" },

			{ "MAE0000E", "시작 우선순위가 종료 우선순위보다 클 수 없습니다." },
			{ "MAE1350E", "작업 정의 이름은 필수입니다." },
			{ "MAE1355E",
					"스케쥴 종속성의 수가 허용되는 최대값을 초과했습니다." },
			{ "MAE1360E", "작업 스트림에 같은 이름의 두 작업을 포함시킬 수 없습니다." },
			{ "MAE1361E", "작업 스트림이 같은 작업에서 동반 종속성을 두 번 가질 수 없습니다." },
			{ "MAE1362E",
					"작업 스트림이 자신의 작업 중 하나에서 동반 종속성을 가질 수 없습니다." },
			{ "MAE1363E", "작업 스트림이 그 자체에서 동반 종속성을 가질 수 없습니다." },
			{ "MAE1364E",
					"작업 스트림이 같은 작업 스트림에서 동반 종속성을 두 번 가질 수 없습니다." },
			{
					"MAE1365E",
					"자원 종속성은 작업 스트림 레벨이나 작업 레벨에서 정의될 수 있으나 둘 다에 대해서는 정의될 수 없습니다." },
			{ "MAE1370E", "자원 종속성을 위한 워크스테이션은 작업을 위한 워크스테이션과 같아야 합니다." },
			{ "MAE1375E",
					"자원 종속성을 위한 워크스테이션은 작업 스트림을 위한 워크스테이션과 같아야 합니다." },
			{ "MAE1380E", "작업 스트림 워크스테이션 이름으로 제출하는 것은 필수입니다." },
			{ "MAE1410E", "워크스테이션 이름은 필수적입니다." },
			{ "MAE1420E",
					"워크스테이션이나 워크스테이션 클래스 이름을 데이터베이스에서 찾을 수 없습니다.\n올바른 이름을 입력하거나 찾기 도구를 사용하여 하나를 선택하십시오." },
			{ "MAE1440E", "스크립트 필드에 값을 지정하십시오." },
			{ "MAE1470E", "명령 필드에 값을 지정하십시오." },
			{ "MAE1480E",
					"태스크 문자열의 매개변수에 유효하지 않은 형식: \n^ 문자가 올바른 매개변수 이름의 첫 번째 문자 앞에 와야 하고 마지막 문자 뒤에 와야 합니다." },
			{ "MAE1500E", "작업 파일 필드에 값을 지정하십시오." },
			{ "MAE1530E", "사용자 작업 필드에 값을 지정하십시오." },
			{ "MAE1560E", "로그인 필드에 값을 지정하십시오." },
			{ "MAE1590E", "워크스테이션 클래스 이름은 필수입니다." },
			{
					"MAE1620E",
					"워크스테이션 클래스에 적어도 하나의 워크스테이션이나 와일드카드를 지정해야 합니다." },
			{ "MAE1650E", "사용자 이름은 필수입니다." },
			{ "MAE1680E", "매개변수 이름은 필수입니다." },
			{ "MAE1710E", "프롬프트 이름은 필수입니다." },
			{ "MAE1770E", "도메인 매니저는 필수입니다." },
			{ "MAE1800E", "도메인 이름은 필수입니다." },
			{ "MAE1830E", "캘린더 이름은 필수입니다." },
			{ "MAE1860E",
					"적어도 하루가 캘린더에 정의되어야 합니다." },
			{ "MAE1870E", "R/3 작업 정보를 채워야 합니다." },
			{ "MAE1880E", "목록에서 작업 스트림을 선택하십시오." },
			{ "MAE1890E", "목록에서 작업을 선택하십시오." },

			{
					"MAE1900E",
					"이 워크스테이션의 태스크 패널에서 SAP 작업이 선택되지 않았습니다. ** 태스크 패널에서 새로운 SAP 작업을 선택하거나, SAP 작업이 정의된 워크스테이션으로 변경하십시오." },
			{
					"MAE1901E",
					"R/3 시스템과의 연결을 구축할 수 없습니다." },
			{ "MAE1920E", "작업 정의를 저장할 수 없습니다. \n" },
			{ "MAE1920E.DETAILS", "원인: {0}" }, { "MAE1920E.CODE", "GJSW1920E" },

			{ "MAE1950E", "작업 정의를 받을 수 없습니다. \n" },
			{ "MAE1950E.DETAILS", "원인: {0}" }, { "MAE1950E.CODE", "GJSW1950E" },

			{ "MAE2070E", "작업 정의 목록을 로드할 수 없습니다. \n" },
			{ "MAE2070E.DETAILS", "원인: {0}" }, { "MAE2070E.CODE", "GJSW2070E" },

			{ "MAE2100E", "작업 정의 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2100E.DETAILS", "원인: {0}" }, { "MAE2100E.CODE", "GJSW2100E" },

			{ "MAE2120E", "추가 작업 정의 작성 조치를 수행할 수 없습니다. \n" },
			{ "MAE2120E.DETAILS",
					"원인: {0} 작업에서 알 수 없는 태스크 유형입니다. ** 작업에 대한 특성을 편집하여 새로운 태스크 유형과\n워크스테이션을 선택하십시오." },
			{ "MAE2120E.CODE", "GJSW2120E" },

			{ "MAE2130E", "여러 작업 정의 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2130E.DETAILS", "원인: {0}" }, { "MAE2130E.CODE", "GJSW2130E" },

			{ "MAE2220E", "워크스테이션 클래스를 로드할 수 없습니다. \n" },
			{ "MAE2220E.DETAILS", "원인: {0}" }, { "MAE2220E.CODE", "GJSW2220E" },

			{ "MAE2250E", "워크스테이션 클래스를 받을 수 없습니다. \n" },
			{ "MAE2250E.DETAILS", "원인: {0}" }, { "MAE2250E.CODE", "GJSW2250E" },

			{ "MAE2280E", "여러 워크스테이션 클래스 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2280E.DETAILS", "원인: {0}" }, { "MAE2280E.CODE", "GJSW2280E" },

			{ "MAE2310E", "워크스테이션 클래스를 저장할 수 없습니다. \n" },
			{ "MAE2310E.DETAILS", "원인: {0}" }, { "MAE2310E.CODE", "GJSW2310E" },

			{ "MAE2340E", "워크스테이션 클래스를 삭제할 수 없습니다. \n" },
			{ "MAE2340E.DETAILS", "원인: {0}" }, { "MAE2340E.CODE", "GJSW2340E" },

			{ "MAE2370E", "NT 사용자 목록을 로드할 수 없습니다. \n" },
			{ "MAE2370E.DETAILS", "원인: {0}" }, { "MAE2370E.CODE", "GJSW2370E" },

			{ "MAE2400E", "NT 사용자 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2400E.DETAILS", "원인: {0}" }, { "MAE2400E.CODE", "GJSW2400E" },

			{ "MAE2430E", "선택한 NT 사용자를 삭제할 수 없습니다. \n" },
			{ "MAE2430E.DETAILS", "원인: {0}" }, { "MAE2430E.CODE", "GJSW2430E" },

			{ "MAE2460E", "NT 사용자를 받을 수 없습니다. \n" },
			{ "MAE2460E.DETAILS", "원인: {0}" }, { "MAE2460E.CODE", "GJSW2460E" },

			{ "MAE2490E", "NT 사용자를 저장할 수 없습니다. \n" },
			{ "MAE2490E.DETAILS", "원인: {0}" }, { "MAE2490E.CODE", "GJSW2490E" },

			{ "MAE2500E", "NT 사용자 인스턴스를 저장할 수 없습니다. \n" },
			{ "MAE2500E.DETAILS", "원인: {0}" }, { "MAE2500E.CODE", "GJSW2500E" },

			{ "MAE2520E", "매개변수를 로드할 수 없습니다. \n" },
			{ "MAE2520E.DETAILS", "원인: {0}" }, { "MAE2520E.CODE", "GJSW2520E" },

			{ "MAE2550E", "매개변수를 받을 수 없습니다. \n" },
			{ "MAE2550E.DETAILS", "원인: {0}" }, { "MAE2550E.CODE", "GJSW2550E" },

			{ "MAE2580E", "여러 매개변수 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2580E.DETAILS", "원인: {0}" }, { "MAE2580E.CODE", "GJSW2580E" },

			{ "MAE2610E", "매개변수를 저장할 수 없습니다. \n" },
			{ "MAE2610E.DETAILS", "원인: {0}" }, { "MAE2610E.CODE", "GJSW2610E" },

			{ "MAE2640E", "매개변수를 삭제할 수 없습니다. \n" },
			{ "MAE2640E.DETAILS", "원인: {0}" }, { "MAE2640E.CODE", "GJSW2640E" },

			{ "MAE2670E", "프롬프트를 로드할 수 없습니다. \n" },
			{ "MAE2670E.DETAILS", "원인: {0}" }, { "MAE2670E.CODE", "GJSW2670E" },

			{ "MAE2700E", "프롬프트를 받을 수 없습니다. \n" },
			{ "MAE2700E.DETAILS", "원인: {0}" }, { "MAE2700E.CODE", "GJSW2700E" },

			{ "MAE2730E", "여러 프롬프트 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2730E.DETAILS", "원인: {0}" }, { "MAE2730E.CODE", "GJSW2730E" },

			{ "MAE2760E", "프롬프트를 저장할 수 없습니다. \n" },
			{ "MAE2760E.DETAILS", "원인: {0}" }, { "MAE2760E.CODE", "GJSW2760E" },

			{ "MAE2790E", "프롬프트를 삭제할 수 없습니다. \n" },
			{ "MAE2790E.DETAILS", "원인: {0}" }, { "MAE2790E.CODE", "GJSW2790E" },

			{ "MAE2820E", "캘린더를 로드할 수 없습니다. \n" },
			{ "MAE2820E.DETAILS", "원인: {0}" }, { "MAE2820E.CODE", "GJSW2820E" },

			{ "MAE2850E", "캘린더를 받을 수 없습니다. \n" },
			{ "MAE2850E.DETAILS", "원인: {0}" }, { "MAE2850E.CODE", "GJSW2850E" },

			{ "MAE2880E", "여러 캘린더 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE2880E.DETAILS", "원인: {0}" }, { "MAE2880E.CODE", "GJSW2880E" },

			{ "MAE2910E", "캘린더를 저장할 수 없습니다. \n" },
			{ "MAE2910E.DETAILS", "원인: {0}" }, { "MAE2910E.CODE", "GJSW2910E" },

			{ "MAE2940E", "캘린더를 삭제할 수 없습니다. \n" },
			{ "MAE2940E.DETAILS", "원인: {0}" }, { "MAE2940E.CODE", "GJSW2940E" },

			{ "MAE2970E", "도메인을 로드할 수 없습니다. \n" },
			{ "MAE2970E.DETAILS", "원인: {0}" }, { "MAE2970E.CODE", "GJSW2970E" },

			{ "MAE3000E", "도메인을 받을 수 없습니다. \n" },
			{ "MAE3000E.DETAILS", "원인: {0}" }, { "MAE3000E.CODE", "GJSW3000E" },

			{ "MAE3030E", "여러 도메인 삭제 조치를 수행할 수 없습니다. \n" },
			{ "MAE3030E.DETAILS", "원인: {0}" }, { "MAE3030E.CODE", "GJSW3030E" },

			{ "MAE3060E", "도메인을 저장할 수 없습니다. \n" },
			{ "MAE3060E.DETAILS", "원인: {0}" }, { "MAE3060E.CODE", "GJSW3060E" },

			{ "MAE3090E", "도메인을 삭제할 수 없습니다. \n" },
			{ "MAE3090E.DETAILS", "원인: {0}" }, { "MAE3090E.CODE", "GJSW3090E" },

			{ "MAE3120E", "프롬프트에 응답할 수 없습니다." },
			{ "MAE3120E.DETAILS", "{0}\n원인: {1}" }, { "MAE3120E.CODE", "GJSW3120E" },

			{ "MAE3150E", "프롬프트에 대한 응답 조치를 수행할 수 없습니다." },
			{ "MAE3150E.DETAILS", "{0}\n원인: {1}" }, { "MAE3150E.CODE", "GJSW3150E" },

			{ "MAE3180E",
					"선택한 도메인에 대해 링크 조치를 수행할 수 없습니다." },
			{ "MAE3180E.DETAILS", "{0}\n원인: {1}" }, { "MAE3180E.CODE", "GJSW3180E" },

			{ "MAE3210E",
					"선택한 도메인에 대해 링크 조치를 수행할 수 없습니다." },
			{ "MAE3210E.DETAILS", "{0}\n원인: {1}" }, { "MAE3210E.CODE", "GJSW3210E" },

			{ "MAE3240E",
					"선택한 도메인에 대해 링크 취소 조치를 수행할 수 없습니다." },
			{ "MAE3240E.DETAILS", "{0}\n원인: {1}" }, { "MAE3240E.CODE", "GJSW3240E" },

			{ "MAE3270E",
					"선택한 도메인에 대해 링크 취소 조치를 수행할 수 없습니다." },
			{ "MAE3270E.DETAILS", "{0}\n원인: {1}" }, { "MAE3270E.CODE", "GJSW3270E" },

			{ "MAE3300E",
					"선택한 도메인에서 시작한 일부 조치가 완료되지 않았습니다." },
			{ "MAE3300E.DETAILS", "{0}\n원인: {1}" }, { "MAE3300E.CODE", "GJSW3300E" },

			{ "MAE3360E",
					"선택한 도메인에서 중지한 일부 조치가 완료되지 않았습니다." },
			{ "MAE3360E.DETAILS", "{0}\n원인: {1}" }, { "MAE3360E.CODE", "GJSW3360E" },

			{ "MAE3390E",
					"선택한 도메인에 대해 중치 조치를 수행할 수 없습니다." },
			{ "MAE3390E.DETAILS", "{0}\n원인: {1}" }, { "MAE3390E.CODE", "GJSW3390E" },

			{ "MAE3420E",
					"선택한 도메인에 대해 매니저를 전환할 수 없습니다." },
			{ "MAE3420E.DETAILS", "{0}\n원인: {1}" }, { "MAE3420E.CODE", "GJSW3420E" },

			{ "MAE3450E",
					"선택한 도메인에 대해 매니저를 전환할 수 없습니다." },
			{ "MAE3450E.DETAILS", "{0}\n원인: {1}" }, { "MAE3450E.CODE", "GJSW3450E" },

			{ "MAE3480E", "내부 캘린더 오류가 발생했습니다. \n" },
			{ "MAE3480E.DETAILS",
					"마지막 작업 동안에 예기치 않은 조건 발생: \n{0}" },
			{ "MAE3480E.CODE", "GJSW3480E" },

			{
					"MAE3510E",
					"모든 캘린더에 캘린더 이름이 필요합니다. 적어도 하나의 캘린더에 이름이 지정되지 않았습니다." },
			{ "MAE3510E.CODE", "GJSW3510E" },

			{ "MAE3630E", "캘린더에서 선택한 날짜가 없습니다." },
			{ "MAE3630E.CODE", "GJSW3630E" },

			{ "MAE3660E", "확인란이 선택되지 않았습니다." },
			{ "MAE3660E.CODE", "GJSW3660E" },

			{ "MAE4080E", "암호 1과 2는 같아야 합니다. 다시 시도하십시오." },
			{ "MAE4080E.CODE", "GJSW4080E" },

			{ "MAE4140E",
					"암호가 {0}자를 초과할 수 없습니다. 다시 시도하십시오." },
			{ "MAE4140E.CODE", "GJSW4140E" },

			{ "MAE4170E", "암호를 암호화하는 동안 문제가 발생했습니다." },
			{ "MAE4170E.CODE", "GJSW4170E" },

			{ "MAE4260E", "캘린더 이름 필드에 캘린더 이름이 없습니다." },
			{ "MAE4260E.CODE", "GJSW4260E" },

			{ "MAE4290E", "워크스테이션 이름은 필수 필드입니다." },
			{ "MAE4291E", "파일 이름에 경로가 없습니다. 경로를 입력하십시오." },

			{ "MAE4560E", "워크스테이션 클래스 이름을 변경합니다. \n" },
			{ "MAE4560E.DETAILS", "{0}" }, { "MAE4560E.CODE", "GJSW4560W" },

			{
					"MAE4590E",
					"이 워크스테이션 클래스는 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다. ** 워크스테이션 클래스의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4620E", "프롬프트 이름을 변경합니다. \n" },
			{ "MAE4620E.DETAILS", "{0}" }, { "MAE4620E.CODE", "GJSW4620W" },

			{
					"MAE4650E",
					"이 프롬프트는 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다.** 프롬프트의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4720E",
					"작업 목록을 로드하는 중에 하나 이상의 오류가 발생했습니다. \n" },
			{ "MAE4720E.DETAILS", "{0}" }, { "MAE4720E.CODE", "GJSW4720W" },

			{ "MAE4750E", "자세한 내용은 error.log 파일을 참조하십시오." },

			{ "MAE4680E", "매개변수 이름을 변경합니다. \n" },
			{ "MAE4680E.DETAILS", "{0}" }, { "MAE4680E.CODE", "GJSW4680W" },

			{
					"MAE4710E",
					"이 매개변수는 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다.** 매개변수의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4740E", "캘린더 이름을 변경합니다. \n" },
			{ "MAE4740E.DETAILS", "{0}" }, { "MAE4740E.CODE", "GJSW4740W" },

			{
					"MAE4770E",
					"이 캘린더는 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다.** 캘린더의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4800E", "도메인 이름을 변경합니다. \n" },
			{ "MAE4800E.DETAILS", "{0}" }, { "MAE4800E.CODE", "GJSW4800W" },

			{
					"MAE4830E",
					"이 도메인은 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다.** 도메인의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4860E", "작업 이름을 변경합니다. \n" },
			{ "MAE4860E.DETAILS", "{0}" }, { "MAE4860E.CODE", "GJSW4860W" },

			{
					"MAE4890E",
					"이 작업은 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 이름을 바꾸면 이전 이름을 참조하는 모든 조치에 오류가 발생합니다.** 작업의 이름을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4870E",
					"이 작업에 대한 워크스테이션을 수정합니다. \n" },
			{ "MAE4870E.DETAILS", "{0}" }, { "MAE4870E.CODE", "GJSW4870W" },
			{
					"MAE4870E.DETAILS_MSG",
					"이 작업은 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 워크스테이션을 바꾸면 이전 워크스테이션을 참조하는 모든 조치에 오류가 발생합니다.** 워크스테이션을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4871E", "이 자원에 대한 워크스테이션을 수정합니다. \n" },
			{ "MAE4871E.DETAILS", "{0}" }, { "MAE4871E.CODE", "GJSW4871W" },
			{
					"MAE4871E.DETAILS_MSG",
					"이 자원은 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 워크스테이션을 바꾸면 이전 워크스테이션을 참조하는 모든 조치에 오류가 발생합니다.** 워크스테이션을 바꾸려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{ "MAE4872E",
					"이 작업 스트림에 대한 워크스테이션을 수정합니다. \n" },
			{ "MAE4872E.DETAILS", "{0}" }, { "MAE4872E.CODE", "GJSW4872W" },
			{
					"MAE4872E.DETAILS_MSG",
					"이 작업 스트림은 데이터베이스에 있는 작업 스케쥴러 오브젝트에 대한 종속성의 일부일 수도 있습니다.  이 경우,  워크스테이션을 변경하면 기존 워크스테이션을 참조하 조치에 오류가 발생합니다.  또한 이 작업 스트림이 워크스테이션 클래스를 사용하여 정의되었으면, 작업 스트림 안에 있으며 해당 워크스테이션 클래스로 정의된 모든 작업이 유효하지 않게 됩니다.  ** 워크스테이션 변경을 계속하려면 예를 누르십시오. 그렇지 않으면, 취소를 누르십시오." },

			{
					"MAE4910E",
					"로그인 문자열에 유효하지 않은 매개변수 형식. \n^ 문자가 매개변수 이름의 첫 번째 문자 앞에 와야 하고 마지막 문자 뒤에 와야 합니다." },

			{"MAE4920E", "MPE 작업에 유효하지 않은 사용자 로그인 형식. \n사용자 로그인 형식은 [user].[account]<,group>이어야 합니다.\n각 섹션에는 최대 8자까지 사용할 수 있습니다."},

			{ "MAE4980E", "상세 내용 필드는 필수입니다. \n" },
			{ "MAE4980E.DETAILS", "{0}" }, { "MAE4980E.CODE", "GJSW4980E" },
			{ "MAE5010E", "상세 내용 필드에 값이 있어야 합니다." },
			{
					"MAE5070E",
					"모든 작업에 지정된 시간 제한은 작업 스트림의 시간 \n제한 안에 있어야 합니다." },
			{ "MAE5130E", "시간 제한 필드에 유효하지 않은 문자가 있습니다." },
			{ "MAE5190E", "반복 주기 필드에 유효하지 않은 문자가 있습니다." },
			{ "MAE5220E", "시작 연도는 종료 연도보다 이전이어야 합니다." },
			{ "MAE5220E.CODE", "GJSW5220E" },
			{ "MAE5250E", "시작하는 달은 종료하는 달보다 이전이어야 합니다. " },
			{ "MAE5250E.CODE", "GJSW5250E" },
			{ "MAE5280E", "{0} 작업 스트림에 대한 작업이 없습니다." },
			{ "MAE5280E.CODE", "GJSW5280E" },
			{ "MAE5310E", "작업 스트림 이름 필드에 값을 지정하십시오." },
			{ "MAE5310E.CODE", "GJSW5310E" },
			{
					"MAE5320E",
					"작업 스트림이 현재 워크스테이션 클래스로 정의되어 있습니다.\n이 작업 스트림 안에 있는, 워크스테이션 클래스로 정의된 어떤 작업이든지\n삭제되거나 작업 스트림과 같은 것으로 정의되어야 합니다." },
			{ "MAE5320E.CODE", "GJSW5320E" },
			{
					"MAE5330E",
					"작업 스트림이 현재 워크스테이션 클래스로 정의되어 있습니다.\n이 작업 스트림 안에 있는, 워크스테이션 클래스로 정의된 어떤 작업이든지\n삭제되거나 작업 스트림과 같은 것으로 정의되어야 합니다." },
			{ "MAE5330E.CODE", "GJSW5330E" },
			{ "MAE5340E", "작업 이름 필드에 값을 지정하십시오." },
			{ "MAE5340E.CODE", "GJSW5340E" },
			{ "MAE5370E", "네트워크 에이전트 필드에 값을 지정하십시오." },
			{ "MAE5370E.CODE", "GJSW5370E" },
			{ "MAE5380E", "종속성 값이 최대 필드 길이를 넘었습니다." },
			{ "MAE5380E.CODE", "GJSW5380E" },
			{ "MAE5381E", "종속성 값이 따옴표로 시작하면 따옴표로 끝나야 합니다." },
			{ "MAE5381E.CODE", "GJSW5381E" },
			{ "MAE5382E", "종속성 필드에 너무 많은 따옴표가 있습니다." },
			{ "MAE5382E.CODE", "GJSW5382E" },
			{ "MAE5382E.DETAILS", "종속성 필드가 따옴표로 시작하고 끝나는지 확인하십시오." },
			{
					"MAE5383E",
					"이 종속성에 유효하지 않은 워크스테이션 이름이 있습니다." },
			{ "MAE5383E.CODE", "GJSW5383E" },
			{ "MAE5383E.DETAILS",
					"종속성 필드에서 워크스테이션 이름을 정정하십시오." },
			{
					"MAE5384E",
					"이 종속성에 유효하지 않은 작업 스트림 이름이 있습니다." },
			{ "MAE5384E.CODE", "GJSW5384E" },
			{ "MAE5384E.DETAILS",
					"종속성 필드에서 작업 스트림 이름을 정정하십시오." },
			{ "MAE5385E", "이 종속성에 유효하지 않은 작업 이름이 있습니다." },
			{ "MAE5385E.CODE", "GJSW5385E" },
			{ "MAE5385E.DETAILS", "종속성 필드에서 작업 이름을 정정하십시오." },
			{ "MAE5390E", "네트워크 에이전트 값이 최대 필드 길이를 넘었습니다." },
			{ "MAE5390E.CODE", "GJSW5390E" },
			{ "MAE5400E",
					"작업 스트림의 후속 작업을 받을 수 없습니다. \n" },
			{ "MAE5400E.DETAILS", "원인: {0}" }, { "MAE5400E.CODE", "GJSW5400E" },
			{ "MAE5430E",
					"작업의 후속 작업을 받을 수 없습니다. \n" },
			{ "MAE5430E.DETAILS", "원인: {0}" }, { "MAE5430E.CODE", "GJSW5430E" },
			{ "MAE5460E", "제출할 수 없습니다. \n" },
			{ "MAE5460E.DETAILS", "원인: {0}" }, { "MAE5460E.CODE", "GJSW5460E" },
			{
					"MAE5490E",
					"시간대 필드를 사용 가능으로 설정하면 값을 지정해야 합니다." },
			{ "MAE5490E.CODE", "GJSW5490E" },
			{ "MAE5500E", "수정 단계 오류입니다. \n" },
			{ "MAE5500E.DETAILS", "원인: {0}" }, { "MAE5500E.CODE", "GJSW5500E" },
			{ "MAE5530E", "최소한 하나의 단계를 지정해야 합니다." },
			{
					"MAE5560E",
					"지정한 워크스테이션 및/또는 작업 이름이 없습니다." },
			{ "MAE5590E", "SAP 작업 정의를 저장할 수 없습니다. \n" },
			{ "MAE5590E.DETAILS", "원인: {0}" }, { "MAE5590E.CODE", "GJSW5590E" },
			{
					"MAE5620W",
					"이 조치는 TWS 작업 정의에 있는 SAP 작업 ID를 수정합니다. \n" },
			{
					"MAE5620W.DETAILS",
					"SAP 작업을 수정하면 새로운 SAP 작업을 작성하고 현재 작업은 삭제합니다. 새 SAP 작업 ID를 저장하기 위하여 TWS 작업 정의를 저장해야 합니다. 저장하지 않으면, TWS 작업 정의는 유효하지 않습니다. ** 확인을 눌러 SAP 작업 수정을 계속하십시오. 그렇지 않으면, 취소를 누르십시오." },
			{ "MAE5620W.CODE", "GJSW5620W" },
			{ "MAE5650E", "SAP 작업 정의 이름을 변경할 수 없습니다. \n" },
			{
					"MAE5650E.DETAILS",
					"원인: 이는 수정 작업에 올바르지 않습니다. ** '저장 및 닫기'를 눌러서 작업의 이름을 바꾸십시오.\n아니면, 원래의 작업 이름을 입력하고, '수정 및 닫기'를 눌러서 작업을 수정하십시오." },
			{ "MAE5650E.CODE", "GJSW5650E" },
			{ "MAE5690E", "파일 계획 보기를 로드할 수 없습니다. \n" },
			{ "MAE5690E.DETAILS", "원인: {0}" }, { "MAE5690E.CODE", "GJSW5690E" },
			{ "MAE5700E", "작업 출력을 로드할 수 없습니다." },
			{ "MAE5700E.CODE", "GJSW5700E" },
			{ "MAE5700E.DETAILS",
					"작업 출력이 지원되지 않는 인코딩을 사용합니다." },

			{ "JSErr0087.DETAILS_MSG",
					"TWS 엔진 {0} 버전이 지원되지 않습니다." },

			{
					"MAE5710E",
					"입력한 최종 기한이 시작 시간보다 빠르거나 시작 시간과 같습니다. 최종 기한을 더 이후로 입력하거나, 이들 중 하나를 사용 불가능으로 하십시오." },

			{
					"CyclicDep.ERROR",
					"작업 스트림 인스턴스 자체에 종속성이 있을 수 없으며 그 작업에도 있을 수 없습니다." },
			{
					"CyclicJobDep.ERROR",
					"작업 인스턴스 자체에 종속성이 있을 수 없고 그 작업 스트림 인스턴스에도 있을 수 없습니다." },

			{ "", "" }

	};
}
