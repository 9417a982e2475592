/*
 * Fills a catalog of 27 messages that, unlike the other catalogs here, carry English date words
 * instead of Spanish sentences. The words are time-of-day names, relative days, next and nearest,
 * singular and plural units from minute to year, and pic and freedays.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_es extends MessageCatalog {
   public UtilsCat108_es() {
      super.version = 1;
      // There are 28 slots: the name at index 0, and AWS11080001 through AWS11080027 at indices 1
      // to 27.
      super.entries = new String[28];
      int i = 0;
      this.entries[i++] = "UtilsCat108_es";
      // None of these entries contains a placeholder; each one is just the code, two spaces and a
      // single word.
      this.entries[i++] = "AWS11080001  now";
      this.entries[i++] = "AWS11080002  noon";
      this.entries[i++] = "AWS11080003  midnight";
      this.entries[i++] = "AWS11080004  zulu";
      this.entries[i++] = "AWS11080005  today";
      this.entries[i++] = "AWS11080006  tomorrow";
      this.entries[i++] = "AWS11080007  scheddate";
      this.entries[i++] = "AWS11080008  next";
      this.entries[i++] = "AWS11080009  nearest";
      this.entries[i++] = "AWS11080010  minute";
      this.entries[i++] = "AWS11080011  minutes";
      this.entries[i++] = "AWS11080012  hour";
      this.entries[i++] = "AWS11080013  hours";
      this.entries[i++] = "AWS11080014  day";
      this.entries[i++] = "AWS11080015  days";
      this.entries[i++] = "AWS11080016  workday";
      this.entries[i++] = "AWS11080017  workdays";
      this.entries[i++] = "AWS11080018  weekday";
      this.entries[i++] = "AWS11080019  weekdays";
      this.entries[i++] = "AWS11080020  week";
      this.entries[i++] = "AWS11080021  weeks";
      this.entries[i++] = "AWS11080022  month";
      this.entries[i++] = "AWS11080023  months";
      this.entries[i++] = "AWS11080024  year";
      this.entries[i++] = "AWS11080025  years";
      this.entries[i++] = "AWS11080026  pic";
      this.entries[i++] = "AWS11080027  freedays";
   }
}
