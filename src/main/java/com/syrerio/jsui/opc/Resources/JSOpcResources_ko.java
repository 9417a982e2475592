/*
 * Supplies Korean display text for the scheduling GUI as a ListResourceBundle, pairing each label
 * key with its localized string in one static two-dimensional array. ResourceBundle.getBundle
 * picks this class for a Korean locale because of the _ko suffix, and the inherited lookup calls
 * getContents to build its key map. Keys not found here go to whatever parent bundle getBundle
 * links in. Values such as "{0} 자원을 기다리는 작업" are MessageFormat patterns: callers fill {0}, {1} and
 * so on with arguments, so the placeholder numbers must stay in step with the code that formats
 * them.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * JSOpcResources.java contiene l'associazione delle etichette di GUI
 * con i messaggi localizzati
 *
 */

public class JSOpcResources_ko extends ListResourceBundle
{
    /**
     * Ritorna l'array della risorse
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // into a hash map, and when a key repeats the later pair replaces the earlier one. For
        // example, "Waiting" maps to "작업 보류 중" and again further down to "대기 중", so
        // getString("Waiting") returns "대기 중"; to change a repeated key, edit its last occurrence.
        // Every key and value must be non-null, because a null in any pair makes the lookup build
        // throw NullPointerException. Row order does not affect lookups apart from this
        // last-one-wins rule.
        return contents;
    }

    /**
     *  Le risorse sono un array di stringhe,
     *  organizzate con handle della risorsa per il
     *  stesso valore.
     */
    static final Object[][] contents =
    {
        { "Manufacturer", "Tivoli" },
        { "ProductName", "Tivoli Operation Planning and Control 2.2" },
        { "Yes", "예" },
        { "No", "아니오" },
        { "Default", "기본값" },
        { "Hours", "시" },
        { "Minutes", "분" },
        { "Seconds", "초" },

        { "OPCRuleBasedRunCycle.TOOL_TIP", "룰 기본 실행 주기" },
        { "OPCOffsetBasedRunCycle.TOOL_TIP", "옵셋 기본 실행 주기" },
        { "OPCRuleBasedRunCycle.MNEMONIC", "U" },
        { "OPCOffsetBasedRunCycle.MNEMONIC", "F" },
        { "OPCRuleBasedRunCycle.MENUITEM", "룰 기본 실행 주기(U)" },
        { "OPCOffsetBasedRunCycle.MENUITEM", "옵셋 기본 실행 주기(F)" },
        { "OPCRuleBasedRunCycle.Properties", "특성 - 룰 기본 실행 주기" },
        { "OPCOffsetBasedRunCycle.Properties", "특성 - 옵셋 기본 실행 주기" },
        { "PeriodRule", "사용자 정의" },
        { "followPeriodsItem", "다음 기간" },
        { "followPeriodItem", "다음 기간" },
        { "InThefollowingPeriodsItem", "다음 기간: " },


        //
        // Queries
        //
        { "DatabaseQueries.NAME", "기본 데이터베이스 목록" },
        { "DefaultJStreamQuery.NAME", "모든 작업 스트림" },
        { "DefaultResourceQuery.NAME", "모든 자원" },
        { "DefaultWorkstationQuery.NAME", "모든 워크스테이션" },
        { "PlanQueries.NAME", "기본 계획 목록" },
        { "DefaultPlanQuery.NAME", "모든 스케쥴된 작업 스트림" },
        { "DefaultJobPlanQuery.NAME", "모든 스케쥴된 작업" },
        { "DefaultResPlanQuery.NAME", "모든 자원의 상태" },
        { "DefaultWSPlanQuery.NAME", "모든 워크스테이션의 상태" },


        //
        // Option
        //
        { "LogicalResources", "논리 자원" },
        { "WorkstationResources", "대상 자원" },

        { "QuantityAll", "모두" },

        { "AccessTypeColumn", "액세스 유형" },
        { "AccessTypeShared", "공유" },
        { "AccessTypeExclusive", "독점" },
        { "KeepOnErrorColumn", "오류시 보존" },
        { "KeepOnErrorYes", "예" },
        { "KeepOnErrorNo", "아니오" },
        { "KeepOnErrorOther", "기본값" },
        { "Resource1", "자원 1" },
        { "Resource2", "자원 2" },
        { "ParallelServer", "병렬 서버" },
        { "longTermPlan", "장기 계획" },
        { "workstationDescription", "워크스테이션 설명" },
        { "readyList", "준비 목록" },
        { "submitJob", "제출 작업" },
        { "modifyCurrentPlan", "현재 계획 수정" },
        { "programInterfaceFunction", "프로그램 인터페이스 기능" },

	{ "noUpdated", "갱신되지 않음"},
	{ "submitting", "제출 중"},
	{ "temporarilySaved", "임시로 저장됨"},
	{ "saved", "저장됨"},
	{ "completed", "완료"},
	{ "notFromJS", "JS로부터가 아님"},
	{ "MostCriticalJob", "최고 임계 작업"},
	{ "IsLate", "지연" },
	{ "LateYes", "예" },

        { "AddOPCTask", "작업 추가" },


        { "OPCTask", "작업" },

        { "OPCJobTask.TITLE", "JCL 작업" },
        { "OPCJobTaskMnemonic", "O" },

        { "OPCSTCTask.TITLE", "시작된 태스크 작업" },
        { "OPCSTCTaskMnemonic", "S" },

        { "OPCPrinterTask.TITLE", "프린터 작업" },
        { "OPCPrinterTaskMnemonic", "P" },

        { "OPCGeneralTask.TITLE", "일반 작업" },
        { "OPCGeneralTaskMnemonic", "G" },

        { "OPCJobSetupTask.TITLE", "설정 작업" },
        { "OPCJobSetupTaskMnemonic", "E" },

        { "OPCWTOTask.TITLE", "WTO 작업" },
        { "OPCWTOTaskMnemonic", "B" },

        { "OPCWTOTask.TITLE", "WTO 작업" },
        { "OPCWTOTaskMnemonic", "B" },

        { "OPCFTWTask.TITLE", "FTW 태스크" },
        { "OPCFTWTaskMnemonic", "K" },

        { "OPCTaskOption", "OPC 태스크 매개변수" },
        { "jclName", "태스크 이름" },
        { "jobClass", "작업 클래스" },
        { "printClass", "출력 클래스" },
        { "formNumber", "양식 번호" },
        { "OPCJobTask.MENUITEM", "JCL 작업(O)" },
        { "OPCSTCTask.MENUITEM", "시작된 태스크 작업(S)" },
        { "OPCPrinterTask.MENUITEM", "프린터 작업(P)" },
        { "OPCGeneralTask.MENUITEM", "일반 작업(G)" },
        { "OPCJobSetupTask.MENUITEM", "설정 작업(E)" },
        { "OPCWTOTask.MENUITEM", "WTO 작업(B)" },
        { "OPCFTWTask.MENUITEM", "FTW 태스크(K)" },
        //
        // Workstation properties
        //
        { "workstationNameLabel", "워크스테이션" },
        { "autoRepCheckBox", "자동" },
        { "manualStartAndStopCheckBox", "수동 시작 및 완료" },
        { "manualCompletionOnlyCheckBox", "완료만" },
        { "nonReportingCheckBox", "보고 안함" },
        { "ReportAttribTitle", "보고 속성" },
        { "generalCheckBox", "일반" },
        { "computerCheckBox", "컴퓨터" },
        { "printerCheckBox", "프린터" },
        { "typesTitle", "유형" },
        { "undecidedStatus", "알 수 없음" },
        { "availableStatus", "활성" },
        { "failedStatus", "실패" },
        { "offlineStatus", "오프라인" },
        { "completedJobsString", "{0} ,총 실행 시간 {1}" },
        { "remainingJobsString", "{0} ,예상 실행 시간 {1}" },
        { "StartedJobsColumn", "실행 중인 작업" },
        { "CompletedJobsColumn", "완료된 작업" },
        { "CompletedJobsColumn_Time", "총 실행 시간" },

        { "RemainingJobsColumn", "남아있는 작업" },
        { "RemainingJobsColumn_Time", "예상 실행 시간" },
        { "WorkstationBottomViewMainTITLE", "작업 인스턴스 보기 " },
        { "WorkstationBottomViewDinamicTITLE", "{0} 워크스테이션의 {1} 상태에 있는 작업" },
        { "WorkstationBottomViewDinamicWhitoutStatusTITLE", "{0} 워크스테이션의 {1}에 있는 작업 " },
        { "ResourceBottomViewMainTITLE", "작업 인스턴스 보기 " },
        { "ResourceInWaitBottomViewDinamicTITLE", "{0} 자원을 기다리는 작업" },
        { "ResourceUsingBottomViewDinamicTITLE", "{0} 자원을 사용하는 작업" },

        { "jobUsing.MENU_ITEM", "자원 사용 중" },
        { "jobWaitingInRes.MENU_ITEM", "자원 대기 중" },
        { "listJobs.MENU_ITEM", "표시할 작업" },
        { "jobWaitingFor.MENU_ITEM", "도착 중" },
        { "jobReady.MENU_ITEM", "준비" },
        { "jobStarted.MENU_ITEM", "시작" },
        { "jobComplete.MENU_ITEM", "완료" },
        { "jobDeleted.MENU_ITEM", "삭제" },
        { "jobInterrupted.MENU_ITEM", "인터럽트" },
        { "jobReadyNonReportingPred.MENU_ITEM", "준비 - 보고하지 않는 워크스테이션" },
        { "jobError.MENU_ITEM", "오류" },
        { "jobWaiting.MENU_ITEM", "대기 중" },
        { "jobUndecided.MENU_ITEM", "결정되지 않음" },
        { "jobReadyList.MENU_ITEM", "준비 목록" },
        // Job Properties
        //
        // labels
        //
        { "JobStreamNameLabel", "작업 스트림" },
        { "JobNameLabel", "작업 ID" },
        { "JclNameLabel", "태스크 이름" },
        { "BelongsToGroupLabel", "템플리트에서 계승" },
        { "GroupLabelPropJSList", "작업 스트림 템플리트" },
        { "OwnerLabel", "소유자" },
        { "AuthorityLabel", "권한 그룹" },
        { "CalendarLabel", "캘린더" },
        { "WorkstationLabel", "워크스테이션" },
        { "FromLabel", "시작" },
        { "ToLabel", "종료" },
        { "ValidTitle", "날짜" },
        { "ValidFromLabel", "시작" },
        { "ValidToLabel", "종료" },
        { "isTemplateCheckBox", "템플리트" },
        { "notTemplateCheckBox", "템플리트 제외" },
        { "isActiveCheckBox", "활성" },
        { "TypeOfDefinition", "작업 스트림의 상태" },
        { "Active", "활성" },
        { "Inactive", "비활성" },
        { "IgnoreOption", "기준 무시" },
        { "IsFTWorstation", "결함 허용" },
        { "IsMonitoring", "작업 모니터" },
        { "Monitoring", "모니터된 작업 포함" },
        { "MonitoringForJs", "모니터된 작업 포함 " },
        { "MonitoringYes", "예" },
        { "MonitoringNo", "아니오" },

        { "OccurrenceToken", "발생 토큰" },
        { "IgnoreOption", "기준 무시" },
        { "JobStreamPriorityFilter", "우선순위" },
        { "ManuallyAdded", "수동으로 추가" },
        { "RerunRequested", "다시 실행 요청" },

        { "statusLabel", "상태" },
        { "internalStatusLabel", "내부 상태" },
        { "statusDetailLabel", "상태 상세 내용" },
        { "WaitingForInput", "도착 중" },
        { "Ready", "준비" },
        { "Started", "시작" },
        { "Complete", "완료" },
        { "Deleted", "삭제" },
        { "Interrupted", "인터럽트" },
        { "ReadyNonReporting", "준비 - 보고하지 않는 워크스테이션" },
        { "Error", "오류" },
        { "Waiting", "작업 보류 중" },
        { "Undecided", "결정되지 않음" },
        { "PendingPredecessor", "선행 작업 보류 중" },


        { "waitingResources", "자원 대기 중" },
        { "held", "보류" },
        { "noped", "NOP" },
        { "manuallySet", "수동 설정" },
        { "waitingParticularTime", "시작 시간 대기 중" },
        { "lateThenSuppressed", "지연 시 제거" },
        { "automaticallyReset", "자동 재설정" },
        { "errorDuringJobSubmissionOrRelease", "작업 제출 또는 해제 중 오류" },
        { "closedownInProgress", "닫기 진행 중" },
        { "submitting", "제출" },
        { "addedToJESQueue", "JES 큐에 추가" },
        { "executing", "실행 중" },
        { "submitInProgress", "제출 중" },
        { "waitingForDeferredCatManAction", "연기된 CatMan 조치 대기 중" },
        { "waitingForCatManActionCompletion", "CatMan 조치 완료 대기 중" },

        { "none", " " },
		{ "wsclosed", "워크스테이션이 닫힘" },
        { "CatManCancelled", "취소" },
        { "CatManActionFailed", "조치 실패" }, //error
        { "CatManInitiatedNotStarted", "초기화 시작안됨" },
        { "CatManStarted", "시작" },
        { "CatManWaitingDFHSMResponse", "DFHSM 응답 대기 중" },
        { "CatManRestarted", "다시 시작" },
        { "CatManCompleted", "완료" },
        { "CatManDiscarded", "삭제" },
        { "CatManExcluded", "제외" },
        { "CleanUpLabel", "정리 상태" },
        { "CleanUpNone", "" },
        { "CleanUpCompleted", "완료" },
        { "CleanUpErrorEnd", "오류" },

        { "Waiting", "대기 중" },
        { "Started", "시작" },
        { "Completed", "완료" },
        { "Error", "오류" },
        { "Undecided", "결정되지 않음" },



        { "JobName", "작업 이름" },
        { "JobIdentifier", "ID" },
        { "JobId", "작업 ID" },
        { "JobIdentifierLong", "작업 ID" },
        { "JobStreamName", "작업 스트림 이름" },
        { "BelongsToJobStream", "소속 작업 스트림" },
        { "JobStreamIdentifier", "작업 스트림 ID" },
        { "SmoothingFactor", "스무딩 인수" },
        { "LimitForFeedback", "피드백 한계" },
        { "AutoSubmit", "자동 제출" },
        { "AutoRelease", "자동 해제" },
        { "RCType", "정리 유형" },
        { "CatalogueManagement", "카탈로그 관리" },
        { "CatalogueManagement.None", "없음" },
        { "CatalogueManagement.Immediate", "즉시" },
        { "CatalogueManagement.Deferred", "지연됨" },
        { "RestartCleanUp", "다시 시작 및 정리" },
        { "RestartCleanUp.None", "없음" },
        { "RestartCleanUp.Immediate", "즉시" },
        { "RestartCleanUp.Automatic", "자동" },
        { "RestartCleanUp.Manual", "수동" },
        { "UseSysOut", "시스 아웃 사용" },
        { "UseJCLExtended", "확장 JCL" },
        { "RestartOption", "다시 시작 옵션" },
        { "TargetManagedNodes", "대상 워크스테이션" },
        { "AuthorityGroup", "권한 그룹" },
        { "Description", "설명" },
        { "JesJobNumber", "JES 작업 번호" },
        { "PlannedDuration", "계획된 지속 기간" }, { "PlannedStartTime", "계획" }, { "InputArrival", "최초" },
        { "Deadline", "최종 기한" },
        { "StartTime.GROUPBOX", "시작 시간" },
        { "LatestOut", "최종" },
        { "ActualArrival", "실제" },
        { "IntermediateStart", "중간 시작" },
        { "ActualEnd", "실제 종료" },
        { "OpcSpecificStatus", "내부 상태" },
        { "ErrorType", "오류 유형" },
        { "ErrorCode", "오류 코드" },
        { "ExtendedStatus", "확장된 상태" },
        { "StatusDetails", "상태 상세 내용" },
        { "NumberOfParallelServerRequired", "병렬 서버 수" },
        { "NumberOfR1ResourcesRequired", "R1 자원 수" },
        { "NumberOfR2ResourcesRequired", "R2 자원 수" },
        { "NumberOf.GROUPBOX", "종속성" },
        { "NumberOfSpecialResources", "논리 자원" },
        { "NumberOfSuccessors", "후속 작업" },
        { "NumberOfPredecessors", "선행 작업" },
        { "NumberOfCompletedPredecessors", "완료된 선행 작업" },
        { "TransportTime", "전송 시간" },
        { "AutoErrorCompletion", "자동 오류 완료" },
        { "AutoJobSubmission", "자동 작업 제출" },
        { "AutoHoldRelease", "자동 보류 해제" },
        { "TimeJob", "시간 종속성 작업" },
        { "CancelIfLate", "지연 시 취소" },

        { "TimeOfLastMcpUpdate", "최종 갱신" },
        { "OnCriticalPath", "임계 경로" },
        { "FirstOnCriticalPath", "임계 경로에서 첫번째" },
        { "NotOnCriticalPath", "임계 경로에 없음" },
        { "OnCriticalPath.COLUMN", "임계 경로"},
        { "JSInputArrival.COLUMN", "작업 스트림 시작" },

        { "Target.COLUMN", "워크스테이션" },
        { "Task.COLUMN", "태스크 이름" },
        { "Status.COLUMN", "상태" },

        { "LatestOutPassed", "최종 전송" },
        { "Urgent", "긴급" }, // critical=urgent
        { "HostJobStatus", "호스트 작업 상태" },
        { "JclPreparation", "JCL 준비" },
        { "OperatorInstructions", "운영자 지시" },
        { "HighestOkReturnCode", "최고 수용 가능 리턴 코드" },
        { "EstDurationAlgo", "피드백 옵션" },
        { "DeadlineWTO", "최종 기한 WTO" },
        { "Restartable", "다시 시작 가능" },
        { "Reroutable", "경로 재지정 가능" },
        { "ManuallyHeldOperation", "수동으로 보류한 조작" },
        { "NopedOperation", "NOP 조작" },
        { "UserData", "사용자 데이터" },
        { "OperationCommand", "조작 텍스트" },
        { "CatalogManagementStatus", "카탈로그 관리 상태" },
        { "UpdatingFunction", "기능에 의해 갱신" },

        //
        // pop up menu on JobProperties
        //
        { "nop.MENU_ITEM", "NOP" },
        { "unnop.MENU_ITEM", "NOP 취소" },
        { "execute.MENU_ITEM", "실행" },
        { "setStatus.MENU_ITEM", "상태 설정..." },
        { "editJCL.MENU_ITEM", "JCL 편집..." },
        { "browseOI.MENU_ITEM", "운영자 지시사항 찾아보기..." },
        { "jobSetup.MENU_ITEM", "작업 설정..." },

        { "startecleanup.MENU_ITEM", "다시 시작 및 정리" },
        { "startcleanup.MENU_ITEM", "정리 시작" },
        { "steprestart.MENU_ITEM", "다시 시작 단계" },
        { "jobrestart.MENU_ITEM", "작업 다시 시작" },
        { "cleanup.MENU_ITEM", "정리 시작" },
        { "displaycleanupstatus.MENU_ITEM", "정리 결과 표시" },
        { "useExpandedJCL.MENU_ITEM", "확장 JCL 사용" },
        { "startFrom.MENU_ITEM", "시작" },
        { "Link.MENU_ITEM", "링크" },
        { "Unlink.MENU_ITEM", "링크 해제" },

        //
        // Dialog Titles
        //
        { "Nopping.TITLE", "계획에서 제거 중" },
        { "Unnopping.TITLE", "계획으로 복원 중" },

        { "Executing.TITLE", "시작 중" },
        { "SettingStatus.TITLE", "상태 갱신 중" },
        { "editJCL.TITLE", "JCL 편집" },

        { "browseOI.TITLE", "운영자 지시사항 찾아보기" },
        { "JobSetup.TITLE", "작업 설정 - {0}" },
        { "startecleanup.TITLE", "다시 시작 및 정리" },
        { "RerunImpactList.TITLE", "재실행 임팩트 목록 - {0}" },
        { "actioncleanup.TITLE", "정리 조치 - {0}" },
        { "steprestart.TITLE", "다시 시작 단계 - {0}" },
        { "jobrestart.TITLE", "작업 다시 시작 - {0}" },
        { "cleanup.TITLE", "정리 시작" },
        { "displaycleanupstatus.TITLE", "정리 결과 표시 - {0}" },
        { "StatusList.LABEL", "상태 변경: " },
        { "StatusList.TITLE", "상태 변경 - 작업 " },
        { "StatusWorkstationList.TITLE", "상태 변경 - 워크스테이션 " },
        { "startecleanup.LABEL", "다시 시작 및 정리 조치:" },
        { "useRC.LABEL", "다시 시작 및 정리 사용" },
        { "nextEditor.LABEL", "다음 단계: " },
        { "dataSetList.TITLE", "데이터 세트 목록" },
        { "expandedJCL.LABEL", "확장 JCL 사용" },
        { "successor", "후속 작업: " },


        { "leftToRightSubstitution", "왼쪽에서 오른쪽으로 대체" },
        { "tabular", "테이블" },
        { "compound", "복합" },

        // cleanup step status
        { "Action", "조치" },
        { "Step_Executed", "실행" },
        { "Step_Flushed", "삭제" },
        { "Step_Abended", "이상 종료" },
        { "Step_NotExecuted", "실행되지 않음" },
        { "Step_Simulated", "시뮬레이트" },
        { "Step_Cleanup", "정리" },
        { "Step_Normal", "보통" },
        { "Step_Restartable", "다시 시작 가능" },
        { "Step_NonRestartable", "다시 시작할 수 없음" },
        { "Step_BestRestartStep", "최적의 다시 시작 단계" },
        { "Step_Start", "시작" },
        { "Step_Include", "포함" },
        { "Step_Exclude", "제외" },
        { "Step_End", "종료" },

        { "NotRestartable", "다시 시작할 수 없는 작업입니다." },
        { "StartExist", "시작이 이미 있습니다." },
        { "EndExist", "종료가 이미 있습니다." },
        { "JobMBE", "이 작업은 반드시 실행해야 합니다." },
        { "JobMNBE", "실행할 수 없는 작업입니다." },
        { "EndBeforeStart", "시작 단계 이전에 종료 단계가 있습니다." },
        { "NoStart", "적어도 하나의 시작이 있어야 합니다." },
        { "StartBefore", "시작 단계가 {0} 단계 앞에 있어야 합니다." },
        { "EndAfter", "종료 단계가 {0} 단계보다 나중에 있어야 합니다." },
		// cleanup action type/status
        { "ActionType", "조치 유형" },
		{ "FirstVolume", "첫 번째 볼륨" },
        { "CleanupResult", "결과 정리" },
        { "Action", "조치" },
        { "MustBeExecuted", "반드시 실행해야 함" },
        { "NeverExecuted", "절대 실행되지 않음" },
        { "Restartability", "다시 시작 가능성" },
        { "StepNumber", "단계 번호" },
        { "ProcStepName", "절차 단계 이름" },
        { "ProgramName", "프로그램 이름" },
        { "StepType", "단계 유형" },
        { "StepStatus", "단계 상태" },
        { "CompletionCode", "완료 코드" },
        { "Rowcmd", "선택사항" },
        { "Step Name", "단계 이름" },
        { "Dataset Name", "데이터 세트 이름" },
        { "Volser", "볼륨 일련 번호" },
        { "Prot", "보호됨" },
		{ "Include_data_set", "데이터 세트 포함" },
		{ "Exclude_data_set", "데이터 세트 제외" },
        { "DatasetDeleteAndUncatalog", "삭제 및 카탈로그 취소" },
		{ "DatasetDelete", "삭제" },
		{ "DatasetReCatalog", "다시 카탈로그" },
		{ "DatasetUncatalog", "카탈로그 취소" },

		//
        // Plan
        //
        { "ValidDate", "유효 날짜" },
        { "ValidToDate", "종료" },
        { "ValidFromDate", "시작" },
        { "IsActive", "활성" },
        { "AuthorityGroupName", "권한 그룹 이름" },
        { "Owner", "소유자" },
        { "OwnerDescription", "소유자 설명" },
        { "Calendar", "캘린더" },
        { "LastUpdate", "최종 갱신" },
        { "UpdatedBy", "에 의해" },
        { "UpdatedOn", "일" },
        { "UpdatedAt", "에 갱신되었습니다." },
        { "Update_MSGFORMAT", "{1}{0} {3}{2} {5}{4}" },

        { "InputArrivalJobStream", "최초 시작 시간" },

        //
        // Job Stream
        //
        { "StatusText", "상태" },
        { "Description", "설명" },
        { "VariableTable", "JCL 변수 테이블" },
        { "GroupDefinition", "작업 스트림 템플리트" },
        { "AddedBy", "추가 함수" },
        { "AutomaticRec", "자동 복구" },
        { "DailyPlanBatchRun", "일별 계획 배치 실행" },
        { "EventTriggered", "이벤트 트리거된 추적" },
        { "ModifyCurrentPlanDlg", "계획 수정 대화 상자" },
        { "ProgramInterface", "프로그램 인터페이스" },

        { "RerunRequested", "재실행 요청" },
        { "RemainCriticalPathNumberOfOper", "작업 수" },
        { "RemainCriticalPathDuration", "지속 기간" },
        { "RemainCriticalPathWorkAndOper", "첫번째 임계 작업" },

        { "RemainigOnCriticalPath", "임계 경로에 유지" },

        //
        // JobInstance
        //
        { "complete.MENU_ITEM", "완료로 설정" },
        { "setToWaiting.MENU_ITEM", "대기 중으로 설정" },
        { "AllMonitorJob.MENU_ITEM", "모든 작업을 모니터하는 것으로 설정" },

        { "DeAllMonitorJob.MENU_ITEM", "모든 작업을 모니터하지 않는 것으로 설정" },

        { "ReRun.MENU_ITEM", "재실행" },


        //
        // Value of dialog Title
        //
        { "Completing.TITLE", "완료 중..." },
        { "SettingToWaiting.TITLE", "대기 중으로 상태 갱신..." },

        //
        // Table header
        //

        { "NameColumn", "이름" },
        { "StatusColumn", "내부 상태" },
        { "JssStatusColumn", "상태" },
        { "IsFTAColumn", "결함 허용" },
        { "IsLinkedColumn", "링크" },
        { "PriorityColumn", "우선순위" },
        { "DescriptionColumn", "설명" },
        { "ValidToDateColumn", "종료" },
        { "ValidFromDateColumn", "시작" },
        { "IsActiveColumn", "활성" },
        { "AuthorityGroupNameColumn", "권한 그룹" },
        { "CalendarColumn", "캘린더" },
        { "OwnerColumn", "소유자" },
        { "OwnerDescriptionColumn", "소유자 설명" },
        { "LastUpdateColumn_time", "갱신 시간" },
        { "FtaColumn", "결함 허용" },
        { "LastUpdateColumn_userid", "갱신한 사용자" },
        { "EndTimeColumn", "최종 기한" },
        { "MostCriticalJobColumn", "최고 임계 작업" },

        { "NameColumn", "이름" },
        { "DescriptionColumn", "설명" },
        { "AttributesColumn", "보고 속성" },
        { "TypeColumn", "유형" },
        { "ResourceColumn", "자원" },
        { "GroupColumn", "그룹" },
        { "IsDlfResourceColumn", "Hiperbatch" },
        { "AvailableColumn", "사용 가능" },
        { "QuantityColumn", "수량" },
        { "IntervalsColumn", "간격" },
        { "UsedForColumn", "사용 목적" },
        { "AvailableColumn", "상태" },
        { "RODMQuantityStatusColumn", "RODM 수량" },
        { "RODMAvailabileStatusColumn", "사용 가능한 RODM" },
        { "RODMDeviationStatusColumn", "RODM 편차" },
        { "AdjustedQuantityColumn", "조정된 수량" },
        { "UsedSharedColumn", "공유" },
        { "UsedExclusiveColumn", "독점" },
        { "WaitingColumn", "작업 대기 중" },
        { "undecidedResourceStatus", "알 수 없음" },
        { "RODMNotMonitoredStatus", "모니터하지 않음" },
        { "RODMPendingStatus", "보류 중" },
        { "RODMActiveStatus", "활성" },
        { "RODMInactiveStatus", "비활성" },


        //
        // Resource List
        //
        { "JobStreamNameColumn", "작업 스트림 이름" },
        { "JobNameColumn", "ID" },
        { "JclNameColumn", "태스크 이름" },
        { "WorkstationColumn", "워크스테이션" },
        { "ActualEndTime", "실제 종료 시간" },
		{ "StartTimeColumn", "시작 시간" },
        { "QuantityUsed", "사용된 수량" },
        { "WaitingReason", "대기 원인" },
        { "AllocationType", "할당 유형" },

        { "ResourceNameLabel", "자원" },
        { "GroupLabel", "그룹 ID" },
        { "TypeOfMatch", "입력 처리" },
        { "DLF Resource", "Hiperbatch" },
        { "AllocatedShared", "할당 옵션" },
        { "AllocatedSharedType", "공유" },
        { "AllocatedExclusiveType", "독점" },
        { "Available", "사용 가능" },
        { "Waiting", "대기 중" },
        { "Generic", "와일드카드" },
        { "Exact", "정확한 일치" },
        { "Prefix", "접두어" },
        { "Suffix", "접미어" },
        { "True", "예" },
        { "False", "아니오" },
        { "IgnoreCriteria", "기준 무시" },
        { "Group", "그룹 ID" },
        { "IsDlfResource", "Hiperbatch" },
        { "UsedFor", "사용 목적" },
        { "ActionOnError", "오류 상태" },
        { "LastUpdate", "최종 갱신" },
        { "LastUpdate_time", "시간" },
        { "LastUpdate_userid", "사용자 ID" },
        { "ResourceLastUpdate", " " },
        { "ResourceLastUpdate_userid", "갱신한 사용자:  " },
        { "ResourceLastUpdate_date", "일  " },
        { "ResourceLastUpdate_time", "  갱신 시간:  " },

        { "Intervals", "간격" },


        { "SpecificDate", "날짜" },
        { "IsAvailable", "사용 가능" },
        { "Availability", "가용성" },

        //
        // Workstation
        //
        { "NumberOfParallelServers", "병렬 서버" },
        { "R1Capacity", "R1 수량" },
        { "R2Capacity", "R2 수량" },
        { "AlternateWorkstation", "대체 워크스테이션" },
        { "Other", "기본값" },

        //
        //  Find Objects
        //

        { "Name.COLUMN", "이름" },
        { "Description.COLUMN", "설명" },
        { "Type.COLUMN", "유형" },
        { "From.COLUMN", "시작" },
        { "To.COLUMN", "종료" },
        { "ReportAtt.COLUMN", "보고 속성" },
        { "FindCalendar.TITLE", "캘린더 찾기" },
        { "FindPeriod.TITLE", "기간 찾기" },
        { "FindJCLVT.TITLE", "JCL 변수 테이블 찾기" },
        { "FindWorkstations.TITLE", "워크스테이션 찾기" },
        { "FindResources.TITLE", "자원 찾기" },
        { "FindResource.TITLE", "자원 찾기" },
        { "FindJobInstance.TITLE", "작업 인스턴스 찾기" },


        { "Planning", "계획" },
        { "Control", "제어" },
        { "PlanningAndControl", "계획 및 제어" },
        { "NeitherPlanningNorControl", "계획도 제어도 아님" },

        { "Free", "해제" },
        { "Keep", "보존" },
        { "FreeIfExclusive", "독점인 경우 해제" },
        { "FreeIfShared", "공유인 경우 해제" },
        { "AssumeSystemDefault", "시스템 기본값 가정" },

        { "SelectedDay", "일" },
        { "FromTime", "시작 시간" },
        { "ToTime", "종료 시간" },
        { "ResQuantityText", "수량" },

        { "ConnectedWorkstations", "연결된 워크스테이션" },
        { "Workstations", "워크스테이션" },


        //
        // Add/Modify Workstation
        //

        { "IsAvailableYes", "사용 가능" },
        { "IsAvailableNo", "사용 불가능" },
        { "IsAvailableDefault", "기본값" },
        { "WorkstationNameText", "이름" },
        { "WorkstationDescriptionText", "설명" },
        { "WorkstationType", "워크스테이션 유형" },
        { "ReportingAttribute", "보고 속성" },
        { "PrintoutRouting", "인쇄출력 라우팅" },
        { "ControlOnServers", "서버 제어" },
        { "PlanningOnServers", "서버 계획" },

        { "WSOptions", "옵션" },
        { "IsSplittable", "분할가능" },
        { "JobSetupAbility", "작업 설정" },
        { "StartedTaskAbility", "시작된 태스크, STC" },
        { "WtoAbility", "WTO" },
        { "IsFTA", "결함 허용" },
        { "SuReDatasetName", "목적지" },


        { "WSDefaults", "기본값" },
        { "DefaultTransportTime", "전송 시간" },
        { "DefaultOperationDuration", "지속 기간" },

        { "ResourceForWorkstationTab", "자원" },
        { "WSR1", "자원 1" },
        { "WSR2", "자원 2" },
        { "R1-R2Name", "이름" },
        { "R1-R2UsedAtPlanning", "계획에 사용" },
        { "R1-R2UsedForControl", "제어에 사용" },
        { "WsStatus", "상태" },
        { "WsStatusClosed", "닫힘" },
        { "WsStatusDefined", "정의됨" },

        { "WSAccessMethods", "액세스 방법" },
        { "AccessMethods_name", "이름" },
        { "AccessMethods_address", "노드 주소" },
        { "AccessMethods_port", "포트 번호" },
        { "Automatic", "자동" },
        { "ManualStartAndCompletion", "수동 시작 및 완료" },
        { "CompletionOnly", "완료만" },
        { "NonReporting", "보고 안함" },
        { "General", "일반" },
        { "Computer", "컴퓨터" },
        { "Printer", "프린터" },
        { "OffsetTab", "옵셋" },
        { "RuleForFreeDays", "휴일에 대한 룰" },
        { "FreeDaysExcluded", "근무일만 계산" },

        { "ScheduleOnTheFreeDay", "근무일 및 휴일 계산" },
        { "ClosestWorkdayBefore", "휴일 전 마지막 근무일 스케쥴" },
        { "ClosestWorkdayAfter", "휴일 후 다음 근무일 스케쥴" },
        { "DontScheduleAtAll", "휴일에는 스케쥴 없음" },

        { "SelectedOffsetsItem", "선택한 옵셋" },
        { "OffsetsItem", "사용 가능한 옵셋" },

        //
        // Workstation On plan1
        //
        { "WsAvailabilityIntervalsTableTitle", "시간 슬롯" },
        { "WsAvailabilityIntervalsTab", "개방 시간 간격" },
        { "WsOnPlanResourceTab", "자원" },
        { "WsOnPlanJobSummTab", "작업 요약" },
        { "WsOnPlanName", "이름" },
        { "WsOnPlanExtendedStatus", "상태" },
        { "WsOnPlanWorkstationType", "워크스테이션 유형" },
        { "WsOnPlanDescription", "설명" },
        { "WsOnPlanNumberOfJobs", "수 " },
        { "WsOnPlanEstimatedDuration", "예상 지속 기간 " },
        { "WsOnPlanActualDuration", "실제 지속 기간 " },
        { "WsOnPlanCompletedJobSumm", "완료" },
        { "WsOnPlanInterruptedJobSumm", "인터럽트" },
        { "WsOnPlanStartedJobSumm", "시작" },
        { "WsOnPlanReadyJobSumm", "준비" },
        { "WsOnPlanWaitingJobSumm", "작업 대기 중" },
        { "WsOnPlanJobStatusTxt", "작업 상태" },
        { "WsOnPlanNumberOfJobsTxt", "작업 수" },
        { "WsOnPlanEstimatedDurationTxt", "계획한 총 지속 기간" },
        { "WsOnPlanActualDurationTxt", "총 실행 시간" },
        { "WsOnPlanCompletedJobSummTxt", "완료" },
        { "WsOnPlanInterruptedJobSummTxt", "인터럽트" },
        { "WsOnPlanStartedJobSummTxt", "실행 중" },

        { "WsOnPlanReadyJobSummTxt", "준비" },
        { "WsOnPlanWaitingJobSummTxt", "대기 중" },

        //
        // Workstation On plan2
        //
        { "WsOnPlanReportingAttribute", "보고 속성" },
        { "WsOnPlanControlOnServers", "서버 제어" },
        { "WsOnPlanJobSetupAbility", "작업 설정" },
        { "WsOnPlanStartedTaskAbility", "시작된 태스크, STC" },
        { "WsOnPlanWtoAbility", "WTO" },
        { "WsOnPlanIsFTA", "결함 허용" },
        { "WsOnPlanIsLinked", "링크" },
        { "WsOnPlanRerouteMode", "작업 경로 재지정" },
        { "WsOnPlanAlternateWsName", "대체 워크스테이션" },

        //
        // Workstation On plan3
        //
        { "WsOnPlanAvailabilityIntervalsTableTitle", "시간 슬롯" },
        { "WsOnPlanStartDate", "시작 날짜" },
        { "WsOnPlanStarTime", "시작 시간" },
        { "WsOnPlanEndDate", "종료 날짜" },
        { "WsOnPlanEndTime", "종료 시간" },
        { "WsOnPlanPlannedPS", "계획된 PS" },
        { "WsOnPlanPlannedR1", "계획된 R1" },
        { "WsOnPlanPlannedR2", "계획된 R2" },
        { "WsOnPlanPlannedAW", "계획된 대체" },
        { "WsOnPlanSettedPS", "수정된 PS" },
        { "WsOnPlanSettedR1", "수정된 R1" },
        { "WsOnPlanSettedR2", "수정된 R2" },
        { "WsOnPlanSettedAW", "수정된 대체" },

        //
        // Workstation On plan4
        //
        { "WsOnPlanR1Description", "자원 1" },
        { "WsOnPlanR1Name", "이름" },
        { "WsOnPlanR1NumberInUse", "사용 중인 양" },
        { "WsOnPlanR1UsedForControl", "제어에 사용" },

        { "WsOnPlanR2Description", "자원 2" },
        { "WsOnPlanR2Name", "이름" },
        { "WsOnPlanR2NumberInUse", "사용 중인 양" },
        { "WsOnPlanR2UsedForControl", "제어에 사용" },

        //
        // Workstation On plan5
        //
        { "WsOnPlanChangeStatus", "상태 변경" },
        { "WsOnPlanStartedOperations", "시작된 작업" },
        { "WsOnPlanRestart", "다시 시작" },
        { "WsOnPlanLeave", "유지" },
        { "WsOnPlanSetToError", "오류로 설정" },
        { "WsOnPlanRerouteOperations", "작업 경로 재지정" },
        { "WsOnPlanAlternateWS", "대체 워크스테이션" },

        //
        // State
        //
        { "WsOnPlanActive", "활성" },
        { "WsOnPlanOffline", "오프라인" },
        { "WsOnPlanFailed", "실패" },
        { "WsOnPlanNotApplicable", "해당없음" },


        //
        //Miscellanea
        //
        { "DeviationLabel", "편차" },
        { "YesCheckBox", "예" },
        { "NoCheckBox", "아니오" },
        { "CriticalJob", "임계 작업" },
        { "WLMpolicy", "WLM policy" },
        { "WLMDefault", "   " },
        { "Conditional", "조건" },
        { "Deadline", "최종 기한" },
        { "LatestStart", "최근 시작" },
        { "LongDuration", "긴 지속 기간" },
        { "SubmitJobStream.MENUITEM", "작업 스트림 제출..." },
        { "SubmitJobStreamHeader.TITLE", "작업 스트림 헤더 정보 제출" },
        { "Simple", "단순 제출" },
        { "Hold", "제출 및 보류" },
        { "Edit", "제출 및 편집" },

        { "", "" }, // filling
    };
}
