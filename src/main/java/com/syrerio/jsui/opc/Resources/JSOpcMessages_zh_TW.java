/*
 * Holds Traditional Chinese strings for message dialogs: button and title labels, yes-or-no
 * questions about changing instance status, input-checking texts and numbered errors. Callers look
 * up text by key through ResourceBundle, which finds this class by its _zh_TW suffix for that
 * locale; a key missing here is sought in the parent bundle, if one exists. Keys are compared
 * exactly, so entries whose keys are English phrases with spaces must be requested with the same
 * spacing and case.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Each entry is a key-value pair of strings; ListResourceBundle rejects a null key or value with a
 * NullPointerException when it first builds its lookup.
 */
public class JSOpcMessages_zh_TW extends ListResourceBundle {
		
   /**
    * Returns the static table as is; ListResourceBundle copies its pairs into a lookup map on
    * first use, so later changes to the array are not seen.
    */
   public Object[][] getContents() { return contents; }
  		
   /**
    * Numbered errors come in groups that share a base key: OPCErr0001 holds text ending in a
    * newline, OPCErr0001.DETAILS holds text with a {0} placeholder, and OPCErr0001.CODE holds a
    * code string. The single-instance confirmation texts take the instance as {0}, while the keys
    * containing Multiple take no argument. Many texts are split into two parts by a ** marker.
    */
   static final Object[][] contents = {
  		{ "Explanation","說明： " } , 
  		{ "UserResponse", "操作員回應： "},
  		{ "See", "請參閱： " },
  		{ "Yes", "是" },
  		{ "No", "否"},
  		{ "Details","明細..." },
  		{ "Cancel","取消" },
  		{ "Ok","確定" },
  		{ "LineDetails", "明細"  },
  		{ "Title.TITLE","Tivoli Job Scheduling - 訊息" },
  		{ "Error.TITLE","錯誤訊息" },
  		{ "Warning.TITLE","警告訊息" },
  		{ "Confirm.TITLE","確認訊息" },
  		{ "Info.TITLE","參考訊息" },
		{ "JSChangeStatusComplete.MSG","您要將已排定實例 {0} 的狀態設為完成嗎？" },
		{ "JSChangeStatusMultipleComplete.MSG","您要將已選取的已排定實例狀態設為完成嗎？" },
		{ "JSChangeStatusWaiting.MSG","您要將已排定實例 {0} 的狀態設為等待中嗎？" },
		{ "JSChangeStatusMultipleWaiting.MSG", "您要將已選取的已排定實例狀態設為等待中嗎？" },
		{ "JSChangeNOP.MSG", "您要 NOP 已排定的實例 {0} 嗎？" },
		{ "JSChangeMultipleNOP.MSG", "您要 NOP 已選取的已排定實例嗎？"  },
		{ "JSChangeUNNOP.MSG", "您要 UN-NOP 已排定的實例 {0} 嗎？" },
		{ "JSChangeMultipleUNNOP.MSG", "您要 UN-NOP 已選取的已排定實例嗎？"  },
		{ "CannotLinkTwice.INFO", "相依關係已經存在。** 在兩個工作之間請只定義一種相依關係。"  },
		{ "EmptyTask.MSG", "當目標工作站不是一般工作站時，作業名稱是必要的。** 鍵入有效的作業名稱。"  },
		{ "EmptyName.MSG", "識別字是必要輸入欄位。** 鍵入工作識別字。"  },
		{ "NoWorkStation.MSG", "您在工作頁面上指定的目標工作站不存在。** 鍵入有效的工作站名稱。"  },
		{ "WrongWorkStationType.MSG", "您在工作頁面上指定的目標工作站無法執行與此工作相關的作業類型。** 鍵入可以執行該作業的工作站名稱。"  },
		{ "CannotChangeStatus.MSG", "...無法變更已選取工作的狀態。"  },
		{ "JSJStreamEditorEmpty", "工作串流至少要有一個工作。**  請至少定義一個工作並重新嘗試儲存工作串流。否則取消工作串流定義。"  },
		{ "JSWorkstationAccessMethodsName", "若指定埠號時，名稱欄位不能空白。在存取方法群組中指定名稱。"  },
		{ "JSWorkstationAccessMethodsNameAddress", "若指定埠號時，名稱及節點位址欄位不能空白。在存取方法群組中指定名稱及節點位址。"  },
		{ "JSWorkstationAccessMethodsAddress", "若指定埠號時，節點位址欄位不能空白。在存取方法群組中指定節點位址。"  },
		{ "JSWorkstationName", "工作站名稱是必要的。** 請輸入工作站名稱。"},
		{ "InheritFromAndCalendar", "若工作串流從範本中繼承排程資訊，它無法使用您指定的行事曆。** 從範本欄位或行事曆欄位完成，但不能同時使用這兩個欄位。" },
		{ "InheritNotExisting", "您從範本欄位的繼承中所指定的範本不存在。請指定有效範本名稱。"  },
		{ "NoDefaultCalendarDefined", "在 OPC 中找不到預設行事曆。** 所有日數都將會被計算為工作日。"  },
		{ "CalendarNotFound", "在 OPC 資料庫中找不到指定的行事曆。** 指定一個有效的行事曆名稱。"  },
		{ "Printer jobs require", "印表機工作需要它們的前置工作，JCL 工作或與「印表機」工作擁有相同作業名稱的「已啟動作業」工作。"  },
		{ "Setup jobs require", "設定工作需要它們的後續工作，JCL 工作或與「設定」工作擁有相同作業名稱的「已啟動作業」工作。"  },
		{ "All types of jobs", "除了一般與寫給操作員工作之外，所有工作類型都需要作業名稱。"  },
		{ "CancelIfLate.MSG", "「延遲時取消」選項與您的開始時間之指定相衝突。若在工作延遲時指定將它取消，則您必須一個最早的開始時間及截止時間。不可以選取「沒有限制」或「遵循工作串流規則」選項。**  更正衝突的內容然後重新嘗試儲存。"},
		{ "InvalidRule.MSG", "規則無效。** 確定間隔欄位與已選取的期間一致。"},
		{ "NameNotUnique.INFO", "識別字不是唯一的。"},
		{ "Offset out of period", "偏移式執行週期無法包含定義之間隔以外的偏移。"},
		{ "Rule out of period", "規則式執行週期不能包含使用者定義期間之外的日期。" },
		{ "WrongAvailInterval", "您輸入的結束時間在起始時間之前。請鍵入較晚的結束時間「結束時間」或較早的「起始時間」。" },
		{ "AvailIntervalError", "若「結束時間」等於「起始時間」，則可用性間隔無法加以定義。" },
		{ "EmptyList", "XXXX 清除的結果清單是空的。" },
		{ "JSErr0087.DETAILS_MSG", "不支援 OPC 引擎 {0} 的版本。" },
  		{ "RCWaitingInfo", "必要的資訊尚無法使用。"  },
		{ "RCWaitingInfo.DETAILS", "{0}" },
        { "", "" },
  		{ "OPCErr0001", "請指定有效的期間。\n" },
		{ "OPCErr0001.DETAILS", "在 OPC 資料庫中找不到期間 {0}。" },
		{ "OPCErr0001.CODE", "GJSQ036E" },
   		{ "OPCErr0002", "無法在選取的工作實例上執行設定。\n" },
		{ "OPCErr0002.CODE", "GJS0090E" },
  		{ "OPCErr0002.DETAILS", "沒有 {0} 的有效後續工作。" },
		{ "OPCErr0003", "無法在選取的工作實例上執行設定。\n" },
		{ "OPCErr0003.CODE", "GJS0091E" },
  		{ "OPCErr0003.DETAILS", "原因：{0}" },
   		{ "OPCErr0004", "設定步驟清單時發生錯誤。\n" },
		{ "OPCErr0004.CODE", "GJS0092E" },
  		{ "OPCErr0004.DETAILS", "{0}" },
   		{ "OPCErr0005", "清除結果中發生錯誤。\n" },
		{ "OPCErr0005.CODE", "GJS0093E" },
  		{ "OPCErr0005.DETAILS", "{0}" },
   		{ "OPCErr0006", "無法鏈結已選取工作站。\n" },
		{ "OPCErr0006.CODE", "GJS0094E" },
  		{ "OPCErr0006.DETAILS", "原因：{0}" },
   		{ "OPCErr0007", "無法解除鏈結已選取工作站。\n" },
		{ "OPCErr0007.CODE", "GJS0095E" },
  		{ "OPCErr0007.DETAILS", "原因：{0}" },
   		{ "OPCErr0008", "無法在已選取的工作串流實例上執行重新執行的作業。\n" },
		{ "OPCErr0008.CODE", "GJS0096E" },
  		{ "OPCErr0008.DETAILS", "原因：{0}" },
   		{ "OPCErr0009", "無法在已選取的工作實例上執行重新啟動與清除的作業。\n" },
		{ "OPCErr0009.CODE", "GJS0097E" },
  		{ "OPCErr0009.DETAILS", "原因：{0}" },
		{ "SupportedJCL.QUESTION", "您要使用擴增的 JCL 嗎？" }
	
   };

}
