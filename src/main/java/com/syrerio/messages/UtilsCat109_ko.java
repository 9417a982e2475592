/*
 * Builds the Korean catalog for interprocess communication errors. It sets version 1 and a 16-slot
 * array, with the catalog name at index 0 and messages at indexes 1 to 15. Most of these messages
 * name an IPC call followed by the detail passed as the first argument.
 */
package com.syrerio.messages;

public class UtilsCat109_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat109_ko()
  {
    super.version = 1;
    super.entries = new String[16];
    super.entries[0] = "UtilsCat109_ko";
    super.entries[1] = "AWS11090001  힙을 확보할 수 없습니다.";
    super.entries[2] = "AWS11090002  IPCDEST: \'%1$s\'";
    super.entries[3] = "AWS11090003  IPCONNECT: \'%1$s\'";
    super.entries[4] = "AWS11090004  IPCRECV: \'%1$s\'";
    super.entries[5] = "AWS11090005  시간초과 설정 시: \'%1$s\'";
    super.entries[6] = "AWS11090006  IPCREVCVCN: \'%1$s\'";
    super.entries[7] = "AWS11090007  IPCGIVE: \'%1$s\'";
    super.entries[8] = "AWS11090008  IPCGET: \'%1$s\'";
    super.entries[9] = "AWS11090009  IPC comarea가 아닙니다.";
    // The no-error and timeout texts also take one argument, which is appended after the message.
    super.entries[10] = "AWS11090010  오류 없음. \'%1$s\'";
    super.entries[11] = "AWS11090011  IPCSEND: \'%1$s\'";
    super.entries[12] = "AWS11090012  IPCCREATE: \'%1$s\'";
    super.entries[13] = "AWS11090013  알 수 없는 호출: \'%1$s\'";
    super.entries[14] = "AWS11090014  IPCRECV: \'%1$s\'";
    super.entries[15] = "AWS11090015  시간 초과됨. \'%1$s\'";
  }
}
