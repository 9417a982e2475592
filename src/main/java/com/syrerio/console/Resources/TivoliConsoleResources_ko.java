/*
 * Supplies the Korean text for the console's buttons, check boxes, headers, error and notice
 * messages, tab labels, tooltips, menu items and dialog titles as a list-based resource bundle.
 * Lookups go through the standard ResourceBundle machinery. The "_ko" class-name suffix lets
 * ResourceBundle.getBundle pick this class for a Korean locale. Keys not found here are looked up
 * in the parent bundle that getBundle chains in, such as the one with the bare base name. The one
 * shared piece of state is the static contents table, which getContents hands to
 * ListResourceBundle.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle that holds Console-specific locale
 * dependent resources. The strings listed here will be included in the
 * GUI appearing on-screen.
 */

public class TivoliConsoleResources_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup table. It does so once, on
     * the first lookup or key listing, not on every getString call. It returns the static array
     * itself rather than a copy, so every instance of this bundle reads the same pairs. Each row
     * must be a two-element pair whose first element is a non-null String key. The second element
     * must be a non-null value, or loading the table throws an exception. Because every value here
     * is a String, getString can be used for every key without a ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }
 
	static private final String COPYRIGHT =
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
	 * Key/value pairs read by getContents. Keys are locale-independent identifiers that code asks
	 * for. For example, getString("CancelButton") on this bundle yields "취소". The same key in
	 * another locale's bundle yields that language's word. Embedded "\n" characters split a value
	 * across lines, so multi-line error and notice texts break where the newlines are placed.
	 * Values ending in ": " are labels that precede a field or value. Icon and help paths, the
	 * support address and the credits list are carried untranslated. A key missing from this table
	 * falls through to the parent bundle; if no bundle in the chain has it,
	 * MissingResourceException is thrown.
	 */
	static final Object[][] contents = {
		//    Key                   Value
	    {"AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif"},
	    {"AboutDialogBeanName", "Tivoli 관리 콘솔"},
	    {"AboutSupportDialogEmailAddress", "support@console.example"}, 
	    {"LaunchButton", "실행"}, 
	    {"LoadButton", "로드"}, 
	    {"TypeItInButton", "입력"}, 
	    {"GetFromFileButton", "파일에서 가져오기"}, 
	    {"LoadFromURLButton", "URL에서 로드"}, 
	    {"SupportButton", "지원"}, 
	    {"CreditsButton", "크레디트"}, 
	    {"ServerRadioButton", "서버"}, 
	    {"ClientRadioButton", "클라이언트"}, 
	    {"CriticalRadioButton", "중요"}, 
	    {"MajorRadioButton", "기본"}, 
	    {"MinorRadioButton", "부속"}, 
	    {"NoImpactRadioButton", "영향 없음"}, 
	    {"DismissButton", "닫기"}, 
	    {"SendAndCloseButton", "송신 및 닫기"}, 
	    {"SendButton", "송신"}, 
	    {"ResetButton", "재설정"}, 
	    {"CancelButton", "취소"}, 
	    {"HelpButton", "도움말"}, 
	    {"BrowseButton", "찾아보기..."}, 
	    {"AddAppearanceCustomizerButton", "새 모양 조정자 추가..."}, 
	    {"AddApplicationBeansCustomizerButton", "새 어플리케이션 Bean 추가..."}, 
	    {"AddConfigurationCustomizerButton", "새 구성 조정자 추가..."}, 
	    {"Win95L&FCheckBox", "Win95 룩앤필"}, 
	    {"MotifL&FCheckBox", "Motif 룩앤필"}, 
	    {"MetalL&FCheckBox", "Metal 룩앤필"}, 
	    {"JavaL&FCheckBox", "Java 룩앤필"}, 
	    {"ShowToolTipsCheckBox", "도구 정보 표시"}, 
	    {"ShowStatusBarCheckBox", "상태 패널 표시"}, 
	    {"UseDefaultCheckBox", "브라우저 대신 기본 도움말 사용"}, 
	    {"DebugWindowCheckBox", "디버그/로깅 창 표시"}, 
	    {"ShowDebugWindowCheckBoxMenuItem", "디버그/로그 창 표시"}, 
	    {"AvocationHeader", "등록된 어플리케이션"}, 
	    {"HostHeader", "호스트"}, 
	    {"UserIDHeader", "사용자 ID:"}, 
	    {"PasswordHeader", "암호:"},
	    {"RemoveHeader", "제거"}, 
	    {"ErrorText", "오류"}, 
	    {"WarningText", "경고"}, 
	    {"IOError", "서버에서 데이터를 받으려고\n시도하는 중 입/출력 오류 발생"}, 
	    {"BadURLError", "입력한 URL에 오류가 있습니다.\n새로운 URL을 입력하십시오"}, 
	    {"FileNotFoundError", "파일이 없습니다. \n새로운 파일명을 입력하십시오."}, 
	    {"UnableToRecoverError", "시작 중에 내부 오류가 발생했습니다.\n어플리케이션을 복구할 수 없습니다.\n오류 정보를 보려면 정보를 누르십시오."}, 
	    {"UnableToContinueError", "내부 오류가 발생했습니다.\n어플리케이션이 계속될 수 없습니다."}, 
	    {"UnableToLoadError", 
	    	"지정된 bean을 로드할 수 없습니다.\n\n" +
	    	"이름이 올바로 입력되었으며 클래스 파일이\n" +
	    	"존재하고 CLASSPATH 환경 변수가 올바로\n" +
	    	"설정되었는지 점검하십시오.\n"
	    },
	    {"UnableToFindError",
	        "지정된 bean 클래스가 없습니다.\n\n" +
	        "이름이 올바로 입력되었으며 클래스 파일이\n" +
	        "존재하고 CLASSPATH 환경 변수가 올바로\n" +
	        "설정되었는지 점검하십시오.\n"
	    },
	    {"AlreadyInListError", "입력한 bean 이름이 이미 목록에 있습니다."},
	    {"NullNameOrClassError", 
	        "\"어플리케이션명\" 필드나\n" +
	        "\"자바 클래스\" 필드가 비어 있습니다.\n\n" +
	        "두 필드를 모두 올바로\n" +
	        "기입해야 합니다.\n"
	    }, 
	    {"RegisterUserPrefsError", "콘솔 사용자 기본 설정을 등록할 수 없습니다."},
	    {"RegisterBeanPrefsError", "콘솔 Bean 기본 설정을 등록할 수 없습니다."},
	    {"BrowserNotFoundError", 
	        "파일이 없습니다. \n" +
	        "새로운 파일명을 입력하거나\n\"찾아보기\" 기능을 사용하여\n" +
	        "원하는 브라우저를 찾으십시오.\n"
	    },
	    {"IconNotFoundError", 
	        "지정된 경로에 요청된 아이콘 이미지가\n" +
	        "없습니다.\n"
	    },
		{"NotBeanContextChildError", 
		    "선택한 Bean은 \"BeanContextChild\"\n" +
		    "인터페이스를 구현하지 않습니다. \n" +
		    "Bean을 갱신하거나 다른 bean을 선택하십시오.\n"
		}, 
		{"NotResourceBundleError", 
			"자원 번들에 대해 지정된 클래스 이름은\n" +
			"유효한 자원 번들이 아니거나\n" +
			"CLASSPATH에 없습니다.\n\n" +
			"자원 번들의 완전한 클래스\n" +
			"이름을 입력하거나 CLASSPATH를\n" +
			"갱신하십시오."
		}, 
		{"NotPropertySheetError", 
			"조정자에 지정된 클래스 이름은\n" +
			"com.syrerio.uif.controls.UFPropertySheet\n" +
			"오브젝트를 확장하지\n" +
			"않습니다.\n\n" +
			"UFPropertySheet를 확장하는 조정자에\n" +
			"대한 정보를 입력하거나 이를 확장하도록\n" +
			"조정자를 갱신하십시오."
		}, 
		{"NeedNameError", 
			"다음 페이지를 계속하기 전에\n" +
			"조정자의 이름을\n" +
			"입력해야 합니다."
		}, 
		{"NeedClassError", 
			"다음 페이지를 계속하기 전에\n" +
			"조정자의 완전한 클래스 \n" +
			"이름을 입력해야 합니다."
		}, 
		{"LoadCustomizerError", "조정자 로드 중 오류 발생: "}, 
		{"CustomizerNotAddedError", 
            "조정자가 추가되지 않았습니다.  입력한\n" +
            "값을 점검하십시오.\n" +
            "기본 설정 트리에 노드 당 단 하나의\n" +
            "각 클래스 인스턴스가 있을 수도 있습니다.\n"
        }, 
		{"HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html"}, 
		{"InformationText", "정보"}, 
	    {"NoPlugInsRegisteredText", 
	    	"\nTivoli 관리 콘솔을 사용하여\n" +
	    	"등록된 어플리케이션이 현재\n" +
	    	"없습니다. 어플리케이션 정보를\n" +
	    	"확보할 수 있는 URL을 입력하거나,\n" +
	    	"파일에서 정보를 검색하도록\n" +
	    	"선택하거나, 대화 상자를 사용하여\n" +
	    	"필요한 정보를 입력하도록\n" +
	    	"선택할 수 있습니다.\n"
	    }, 
	    {"UserNotFoundText", 
	    	"\n입력한 사용자 ID를 사용하여\n" +
	    	"이전에 이 기계에 로그인한 적이\n" + 
	    	"없습니다. \n" +
	    	"사용자의 기본 설정이 다른 위치에\n" +
	    	"있으면, 열기 대화 상자를 사용하여\n" +
			"국지로 연결된 드라이브나 알려진\n" +
			"URL에서 기본 설정 파일을\n" +
			"검색하십시오. \n" +
			"또는 열기 대화 상자에서 취소를\n" +
			"누르면 콘솔이 초기화될 때의\n" +
			"기본 설정 세트가 사용됩니다. \n\n"
	    }, 
	    {"AdministratorMenuItem", "관리자"}, 
	    {"ApplicationMenuItem", "어플리케이션"}, 
	    {"NewConsoleMenuItem", "새 콘솔"}, 
	    {"TaskMenuItem", "태스크"}, 
	    {"TMEObjectMenuItem", "TME 오브젝트"}, 
		{"SampleCustomizerName", "샘플 제목"},
	    {"L&FTabLabel", "룩앤필 조정자"}, 
	    {"LanguageTabLabel", "언어/로케일 조정자"}, 
	    {"TooltipTabLabel", "도구 정보 조정자"}, 
	    {"TivoliConsoleTabLabel", "Tivoli 관리 콘솔"}, 
	    {"MailTabLabel", "메일 조정자"}, 
	    {"HelpTabLabel", "HTML 도움말 조정자"}, 
	    {"IconTabLabel", "아이콘 크기 조정자"}, 
	    {"DebugWindowTabLabel", "디버그 창 조정자"}, 
	    {"AppearanceCustomizerTabLabel", "모양 조정자"}, 
	    {"ApplicationBeansCustomizerTabLabel", "어플리케이션 Bean"}, 
	    {"ConfigurationCustomizerTabLabel", "콘솔 구성"}, 
	    {"StatusPanelTabLabel", "콘솔 상태 패널 조정자"}, 
	    {"NoticeText", "통지"}, 
	    {"SelectFileText", "초기화 데이터가 있는 파일 선택"}, 
	    {"Team", "팀"},
     	{"AboutCreditsDialogTeamMembers", "Developer 01    Developer 02    Developer 03\n" +
	    						   "Developer 04    Developer 05    Developer 06\n" +
	    						   "Developer 07    Developer 08    Developer 09\n" +
	    						   "Developer 10    Developer 11    Developer 12\n" +
	    						   "Developer 13"
     	},
		{"AboutCopyrightDialogText", 
			"Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\n" +
			"Company, 1998, 1999.  All rights reserved.\n" +
			"\n" +
			"Federal Acquisition Regulation (FAR) or Defense Federal\n" +
			"Acquisiton Regulation Supplement (DFARS) RESTRICTED\n" +
			"RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n" +
			"\n" +
			"                     RESTRICTED RIGHTS LEGEND\n" +
			"Use, reproduction, or disclosure is subject to restrictions\n" +
			"as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n" +
			"- Restricted Rights.  Unpublished-all rights reserved under the\n" +
			"copyright laws of the United States.\n" +
			"\n" +
			"For Department of Defense (DoD), or NASA or DOE (under such\n" +
			"equivalent procurement regulations of NASA, DOE), as applicable:\n" +
			"\n" +
			"                     RESTRICTED RIGHTS LEGEND\n" +
			"Use, duplication, or disclosure by the Government is subject to\n" +
			" restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n" +
			" in Technical Data and Computer Software clause at DFARS 252.227-7013.\n" +
			"      TIVOLI Systems, Inc.\n" +
			"      100 Example Street, Example Plaza, Suite 1,\n" +
			"      Example City, 00000\n"
		}, 
   	    {"RegisteringTooltipText", "등록 : 콘솔 도구 도움말 조정자"}, 
   	    {"RegisteringStatusPanelText", "등록 : 콘솔 상태 패널 조정자"}, 
   	    {"RegisteringLookText", "등록 : 콘솔 룩앤필 조정자"}, 
   	    {"RegisteringLanguageText", "등록 : 콘솔 언어 조정자"}, 
   	    {"RegisteringConsoleText", "등록 : 콘솔 Bean 조정자"}, 
   	    {"RegisteringMailText", "등록 : 콘솔 메일 조정자"}, 
   	    {"RegisteringHelpText", "등록 : 콘솔 도움말 조정자"}, 
   	    {"RegisteringIconText", "등록 : 콘솔 아이콘 조정자"}, 
   	    {"RegisteringDebugWindowText", "등록 : 디버그 창 조정자"}, 
   	    {"RegisteringAppearanceText", "등록 : 모양 조정자"}, 
   	    {"RegisteringApplicationBeansText", "등록 : 어플리케이션 Bean 조정자"}, 
   	    {"RegisteringConfigurationCustomizerText", "등록 : 구성 조정자"}, 
		{"RegisteringText", "등록 : "}, 
		{"AppearanceCustomizerText", 
				"이 마법사는 콘솔에 모양 조정자를 추가하는 작업을 안내합니다."
		}, 
		{"ConfigurationCustomizerText", 
				"이 마법사는 콘솔에 구성 조정자를 추가하는 작업을 안내합니다."
		}, 
		{"AppearanceCustomizersText", "이 표제 아래에 나열된 조정자들은 콘솔의 모양에 영향을 줍니다.  모양을 변경하거나 사용자 자신의 조정자를 추가하려면 이들 중 하나를 선택하십시오."}, 
		{"ConfigurationCustomizersText", "이 표제 아래에 나열된 조정자들은 콘솔의 구성에 영향을 줍니다.  구성을 변경하거나 사용자 자신의 조정자를 추가하려면 이들 중 하나를 선택하십시오."}, 
		{"ApplicationBeansCustomizerText", "이 표제 아래에 나열된 어플리케이션들은 시작 시에 콘솔에 로드되거나 사용자가 로드되도록 선택한 경우에 로드되도록 조정할 수 있습니다.\n\n로드 구성을 변경하거나 콘솔에 새로운 어플리케이션 Bean을 추가하려면 나열된 어플리케이션 중 하나를 선택하십시오."}, 
		{"CustomizerResourcesText", "선택적으로 이 페이지에서 자원 번들의 이름을 추가할 수 있습니다.  자원 번들은 표제로 사용되는 조정자의 텍스트 이름 문자열을 검색하는 데 사용됩니다."}, 
		{"EnterLabel", "Bean 이름 입력: "}, 
		{"InstalledProducts", "설치된 제품"}, 
		{"TypedInAvocationName", "어플리케이션명: "},
		{"TypedInAvocationClass", "어플리케이션 실행 클래스: "},
		{"TypedInAvocationAlternateClass", "대체 어플리케이션 클래스[선택적]: "},
	    {"AboutSupportDialogName", "이름: "}, 
	    {"AboutSupportDialogContactSupport", "지원 문의 정보: "}, 
	    {"AboutSupportDialogEmail", "전자 우편: "}, 
	    {"AboutSupportDialogCompany", "회사: "}, 
	    {"AboutSupportDialogSysType", "시스템 유형: "}, 
	    {"AboutSupportDialogOSRev", "운영 체제 버전: "}, 
	    {"AboutSupportDialogTivVer", "Tivoli 버전: "}, 
	    {"AboutSupportDialogPhone", "전화 번호: "}, 
	    {"AboutSupportDialogFax", "팩스 번호: "},
	    {"AboutSupportDialogTMR", "TMR 번호: "},
	    {"AboutSupportDialogProblem", "문제점: "}, 
	    {"AboutSupportDialogPriority", "우선순위: "}, 
	    {"AboutSupportDialogDesc", "간단한 설명(10 - 12 단어): "}, 
	    {"AboutSupportDialogAttempted", "시도한 솔루션: "}, 
	    {"AboutSupportDialogErrorMsg", "설명/오류 메세지: "}, 
	    {"AboutSupportDialogSendTo", "대상: "}, 
		{"AboutCopyrightFor", "저작권: "}, 
	    {"NoPreferencesTextMsg", "기본 설정이 등록되어 있지 않습니다."}, 
	    {"LogDialogLabel", "메일 서버와 클라이언트 사이의 대화 상자 텍스트 표시"},
	    {"SenderUserid", "보내는 사람의 사용자 ID: "},
	    {"MailServerName", "SMTP 메일 서버의 호스트명: "},
	    {"CurrentBrowserText", "도움말에 사용할 현재 브라우저: "}, 
	    {"WantHostNameLabel", "\"호스트명\" 입력 필드를 원하십니까?"}, 
	    {"WantUserIdLabel", "\"사용자 ID\" 입력 필드를 원하십니까?"}, 
	    {"WantPasswordLabel", "\"암호\" 입력 필드를 원하십니까?"}, 
	    {"URLLabel", "URL: "}, 
	    {"CurrentLanguageLabel", "현재 언어: "}, 
	    {"LanguageLabel", "언어"}, 
	    {"CurrentLocaleLabel", "현재 로케일: "}, 
	    {"LocaleLabel", "로케일"}, 
	    {"SmallIconsLabel", "작은 아이콘(16x16)"},
	    {"MediumIconsLabel", "중간 아이콘(24x24)"},
	    {"LargeIconsLabel", "큰 아이콘(36x36)"},
	    {"NameLabel", 
	    	"조정자에 사용할 이름을 입력하십시오.  "+
	    	"제공한 이름은 \"CustomizerName\" "+
	    	"문자열과 결합되며 자원 번들에서 이름을 검색하는 키로 사용됩니다.  "+
	    	"이 키가 자원 번들에 없는 경우, 입력한 이름이 사용됩니다. "+
	    	"자원 번들은 다음 페이지에서 지정됩니다."
	    },
	    {"ClassNameLabel", "조정자에 사용할 클래스를 입력하십시오. classpath를 포함시키십시오."}, 
	    {"ClassLabel", "클래스:"},
	    {"ResourceBundleLabel", "자원 번들: "},
	    {"ConsoleCalendarTitleText", "캘린더"},
	    {"ConsoleTitleText", "Tivoli 관리 콘솔"},
	    {"AddBeanToLoadTitle", "로드할 Bean 추가"}, 
	    {"OpenTitle", "위치 열기"}, 
	    {"TypedInAvocationItemTitle", "\"어플리케이션명\" 및 \"자바 클래스명\" 입력"}, 
	    {"AboutDialogTitle", "설치된 제품"}, 
	    {"TraceOptionsDialogTitle", "추적 옵션"}, 
	    {"TraceOptionsMenuItem", "추적 옵션(T)..."}, {"TraceOptionsMenuItemMnemonic", "T"}, 
	    {"AboutSupportDialogTitle", "지원 문의"}, 
	    {"AboutCreditsDialogTitle", "크레디트"}, 
	    {"AboutCopyrightDialogTitle", "저작권"}, 
	    {"PrefsDialogTitle", "기본 설정"}, 
	    {"SplashPageTitle", "Tivoli 관리 콘솔 시작"}, 
	    {"AddNewBrowserTitle", "도움말에 사용할 새 웹 브라우저 추가"}, 
	    {"LogWindowTitle", "로그 창"}, 
	    {"ConsoleLoginTitle", "Tivoli 관리 콘솔 로그인"}, 
		{"ApplicationBeansWizardTitle", "콘솔에 대한 새로운 어플리케이션 bean 정의"}, 
		{"AppearanceCustomizerWizardTitle", "콘솔에 대한 새로운 모양 조정자 정의"}, 
		{"ConfigurationCustomizerWizardTitle", "콘솔에 대한 새로운 구성 조정자 정의"}, 
		{"LoadingTivoliConsoleText", "Tivoli 관리 콘솔 로드 중..."},
		{"AttemptingAgainText", "Tivoli 관리 콘솔 로드 재시도 중"},
		{"ShuttingDownText", "UIF 종료 중..."},
		{"DisposingOfPlugInText", "Tivoli 관리 콘솔 플러그인 처분 중"},
		{"NotifyingOKToUseGUIText", "GUI 사용 상태를 하위로 알리는 중"},
		{"LoadingText", "로드 중인 조정자: "},
	    {"SelectWindowToolTip", "포그라운드로 이동시킬 창 선택"}, 
	    {"HistoryToolTip", "상태 갱신 히스토리"}, 
	    {"HistoryPopupToolTip", "목록 하단에 표시된 최신 상태 갱신"}, 
	    {"SelectItemToolTip", "목록의 항목 중 하나에서 마우스 누르기"}, 
	    {"CalendarButtonToolTip", "캘린더"}, 
	    {"LanguageToolTip", "Tivoli 관리 콘솔의 언어 선택"}, 
	    {"LocaleToolTip", "Tivoli 관리 콘솔의 데이터 형식화 및 대조 순서 선택"}, 
	    {"CascadeMenuItem", "계단식 배열(C)"}, {"CascadeMenuItemMnemonic", "C"}, 
	    {"HTileMenuItem", "수평 바둑판식 배열(H)"}, {"HTileMenuItemMnemonic", "H"}, 
	    {"VTileMenuItem", "수직 바둑판식 배열(V)"}, {"VTileMenuItemMnemonic", "V"}, 
		{"",""}
	};
}
