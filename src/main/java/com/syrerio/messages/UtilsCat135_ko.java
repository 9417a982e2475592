/*
 * Korean catalog 135 with three messages: the invoked program name, and execv or setuid failures
 * with an error number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_ko extends MessageCatalog
{
  public UtilsCat135_ko()
  {
    super.version = 1;
    super.entries = new String[4];
    super.entries[0] = "UtilsCat135_ko";
    super.entries[1] = "AWS11350001  프로그램 호출=%s";
    super.entries[2] = "AWS11350002  execv 실패. 오류 %d";
    super.entries[3] = "AWS11350003  setuid 실패. 오류 %d";
  }
}
