/*
 * Fills a 21-slot table of texts for checks on names of cpus, schedules, jobs, prompts and
 * resources, and on priority values. Slot 0 holds the class name, and each slot 1 to 20 holds a
 * text whose code ends in its index. None of the texts has a placeholder and none is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_it extends MessageCatalog
{

public MaestroCat204_it()
{
  super.version = 1;
  // The length 21 covers indices 0 to 20, the last one assigned below.
  super.entries=new String[21];
entries[0] = "MaestroCat204_it";
// Three spaces follow each code here, where the other two catalogs use two.
entries[1] = "AWS22040001   Token vuoto.";
entries[2] = "AWS22040002   Caratteri supplementari.";
entries[3] = "AWS22040003   Lunghezza cpu superiore alla lunghezza massima consentita.";
entries[4] = "AWS22040004   Il nome cpu deve iniziare con un alfa e contenere solo caratteri alfa numerici.";
entries[5] = "AWS22040005   Il delimitatore del nome cpu \u00e8 un #.";
entries[6] = "AWS22040006   Individuati pi\u00f9 delimitatori per cpu.";
entries[7] = "AWS22040007   La lunghezza del nome della pianificazione supera quella massima consentita.";
entries[8] = "AWS22040008   Il nome della pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
entries[9] = "AWS22040009   Il delimitatore del nome della pianificazione \u00e8 '.'";
entries[10] = "AWS22040010   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
entries[11] = "AWS22040011   Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
entries[12] = "AWS22040012   Nome lavoro non fornito.";
entries[13] = "AWS22040013   Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
entries[14] = "AWS22040014   Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
entries[15] = "AWS22040015   Nome del prompt o numero messaggio non forniti.";
entries[16] = "AWS22040016   Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
entries[17] = "AWS22040017   Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
entries[18] = "AWS22040018   La priorit\u00e0  \u00e8  \"HI\", \"GO\" o 0-99.";
// Holds the same text as index 18 under its own code, so each index still maps to a distinct code.
entries[19] = "AWS22040019   La priorit\u00e0  \u00e8  \"HI\", \"GO\" o 0-99.";
entries[20] = "AWS22040020   Non \u00e8 possibile specificare una priorit\u00e0  pi\u00f9 alta di 99 (utilizzare HI o GO).";
}
}
