/*
 * Fills a message catalog with date and time keywords, such as now, noon, midnight and tomorrow,
 * and the singular and plural units from minute to year. Each entry is a code, two spaces, then
 * the word.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_zh_CN extends MessageCatalog
{
    public UtilsCat108_zh_CN()
    {
        super.version = 1;
        // The array holds slot 0 for the catalog's name plus 27 messages, so adding an entry means
        // raising this size; each code's last four digits equal its slot, e.g. slot 13 holds
        // AWS11080013.
        super.entries = new String[28];
        // Slot 0 holds the class's own name, not a message.
        super.entries[0] = "UtilsCat108_zh_CN";
        super.entries[1] = "AWS11080001  now";
        super.entries[2] = "AWS11080002  noon";
        super.entries[3] = "AWS11080003  midnight";
        super.entries[4] = "AWS11080004  zulu";
        super.entries[5] = "AWS11080005  today";
        super.entries[6] = "AWS11080006  tomorrow";
        super.entries[7] = "AWS11080007  scheddate";
        super.entries[8] = "AWS11080008  next";
        super.entries[9] = "AWS11080009  nearest";
        // Units run in singular-then-plural pairs, from minute at slot 10 to year at slot 25.
        super.entries[10] = "AWS11080010  minute";
        super.entries[11] = "AWS11080011  minutes";
        super.entries[12] = "AWS11080012  hour";
        super.entries[13] = "AWS11080013  hours";
        super.entries[14] = "AWS11080014  day";
        super.entries[15] = "AWS11080015  days";
        super.entries[16] = "AWS11080016  workday";
        super.entries[17] = "AWS11080017  workdays";
        super.entries[18] = "AWS11080018  weekday";
        super.entries[19] = "AWS11080019  weekdays";
        super.entries[20] = "AWS11080020  week";
        super.entries[21] = "AWS11080021  weeks";
        super.entries[22] = "AWS11080022  month";
        super.entries[23] = "AWS11080023  months";
        super.entries[24] = "AWS11080024  year";
        super.entries[25] = "AWS11080025  years";
        super.entries[26] = "AWS11080026  pic";
        super.entries[27] = "AWS11080027  freedays";
    }
}
