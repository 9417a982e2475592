/*
 * German catalog whose entries, after each code, are English keywords left untranslated. The
 * constructor sets the version and stores each one at the index matching its code, with slot 0 the
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_de extends MessageCatalog{
public UtilsCat108_de(){
version=1;
entries=new String[28];
entries[0]="UtilsCat108_de";
entries[1]="AWS11080001  now";
entries[2]="AWS11080002  noon";
entries[3]="AWS11080003  midnight";
entries[4]="AWS11080004  zulu";
entries[5]="AWS11080005  today";
entries[6]="AWS11080006  tomorrow";
entries[7]="AWS11080007  scheddate";
entries[8]="AWS11080008  next";
entries[9]="AWS11080009  nearest";
// From here on, singular and plural forms sit in consecutive slots, such as 10 and 11 for minute
// and minutes, through 24 and 25 for year and years.
entries[10]="AWS11080010  minute";
entries[11]="AWS11080011  minutes";
entries[12]="AWS11080012  hour";
entries[13]="AWS11080013  hours";
entries[14]="AWS11080014  day";
entries[15]="AWS11080015  days";
entries[16]="AWS11080016  workday";
entries[17]="AWS11080017  workdays";
entries[18]="AWS11080018  weekday";
entries[19]="AWS11080019  weekdays";
entries[20]="AWS11080020  week";
entries[21]="AWS11080021  weeks";
entries[22]="AWS11080022  month";
entries[23]="AWS11080023  months";
entries[24]="AWS11080024  year";
entries[25]="AWS11080025  years";
entries[26]="AWS11080026  pic";
entries[27]="AWS11080027  freedays";
}}
