/*
 * Builds the Korean catalog of words used in date and time expressions, such as now, noon, today
 * and unit names. It sets version 1 and a 28-slot array, with the catalog name at index 0 and each
 * word at the index matching its code's last digits.
 */
package com.syrerio.messages;

public class UtilsCat108_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat108_ko()
  {
    super.version = 1;
    super.entries = new String[28];
    super.entries[0] = "UtilsCat108_ko";
    super.entries[1] = "AWS11080001  지금";
    super.entries[2] = "AWS11080002  정오";
    super.entries[3] = "AWS11080003  자정";
    super.entries[4] = "AWS11080004  줄루";
    super.entries[5] = "AWS11080005  오늘";
    super.entries[6] = "AWS11080006  내일";
    super.entries[7] = "AWS11080007  스케쥴된 날짜";
    super.entries[8] = "AWS11080008  다음";
    super.entries[9] = "AWS11080009  근접";
    super.entries[10] = "AWS11080010  분";
    // From index 10 to 25, consecutive pairs carry identical Korean text, so either index of a
    // pair yields the same word.
    super.entries[11] = "AWS11080011  분";
    super.entries[12] = "AWS11080012  시";
    super.entries[13] = "AWS11080013  시";
    super.entries[14] = "AWS11080014  일";
    super.entries[15] = "AWS11080015  일";
    super.entries[16] = "AWS11080016  근무일";
    super.entries[17] = "AWS11080017  근무일";
    super.entries[18] = "AWS11080018  평일";
    super.entries[19] = "AWS11080019  평일";
    super.entries[20] = "AWS11080020  주";
    super.entries[21] = "AWS11080021  주";
    super.entries[22] = "AWS11080022  월";
    super.entries[23] = "AWS11080023  월";
    super.entries[24] = "AWS11080024  년";
    super.entries[25] = "AWS11080025  년";
    // This entry is kept in Latin letters, not translated.
    super.entries[26] = "AWS11080026  pic";
    super.entries[27] = "AWS11080027  휴일";
  }
}
