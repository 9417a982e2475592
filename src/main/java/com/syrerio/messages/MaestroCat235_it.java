/*
 * Builds a catalog whose three bands mix languages. Indexes 2 to 30 are English status texts for
 * an agent process, 104 to 127 are Italian schedule and job state descriptions, and 204 to 227
 * give those states in English with the item name as argument. Each code ends in its index, so
 * entries[214] is AWS22350214. The 1xx and 2xx bands line up at an offset of 100: 114 and 214 both
 * describe the abend state.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_it extends MessageCatalog {

	public MaestroCat235_it() {

		version = 1;
		// 228 is the last index, 227, plus one. Slot 1 is left null, so the first message sits at
		// index 2.
		entries = new String[228];
		entries[0] = "MaestroCat235_it";
		entries[2] = "AWS22350002  Starting clAgent";
		// %1$s is an explicit positional placeholder for the first argument. In the two-value
		// entries such as 22, %2$s takes the second argument, so the order of the arguments is
		// fixed by position rather than by where the placeholder appears.
		entries[3] = "AWS22350003  Read message: '%1$s'";
		entries[4] = "AWS22350004  Ok processing the message: '%1$s'";
		entries[5] = "AWS22350005  clAgent down!";
		entries[6] = "AWS22350006  Error processing the message: '%1$s'";
		entries[7] = "AWS22350007  Adapter Ok";
		entries[8] = "AWS22350008  Adapter error: '%1$s'";
		entries[9] = "AWS22350009  Initialization clAgent OK";
		entries[10] = "AWS22350010  Error opening stdlist and debug file";
		entries[11] = "AWS22350011  Ok debug";
		entries[12] = "AWS22350012  Catalog error";
		entries[13] = "AWS22350013  Error in COMAREA of Maestro";
		entries[14] = "AWS22350014  Error openig clbox.msg";
		entries[15] = "AWS22350015  Cannot open the Synphony file";
		entries[16] = "AWS22350016  Cannot read the master CPU";
		// The trailing \t is part of the stored text.
		entries[17] = "AWS22350017  Begin bulk discovery \t";
		entries[18] = "AWS22350018  Ok bulk discovery";
		entries[19] = "AWS22350019  Error bulk discovery : '%1$s'";
		entries[20] = "AWS22350020  Send event ok";
		entries[21] = "AWS22350021  Add job:'%1$s' , ok";
		entries[22] = "AWS22350022  Adding job:'%1$s', error: '%2$s'";
		entries[23] = "AWS22350023  Add schedule:'%1$s', ok";
		entries[24] = "AWS22350024  Adding schedule:'%1$s', error: '%2$s'";
		entries[25] = "AWS22350025  Modify job:'%1$s', ok";
		entries[26] = "AWS22350026  Modifying job:'%1$s', error: '%2$s'";
		entries[27] = "AWS22350027  Modify schedule:'%1$s', ok";
		entries[28] = "AWS22350028  Modifying schedule:'%1$s', error: '%2$s'";
		entries[29] = "AWS22350029  Send event error: '%1$s'";
		entries[30] = "AWS22350030  Error openig clevbox.msg";

		// This is the Italian state band; slots 105 and 111 are never assigned and stay null.
		entries[104] = "AWS22350104  La pianificazione \u00E8 in stato Fine anomala";
		entries[106] = "AWS22350106  La pianificazione \u00E8 stata annullata";
		entries[107] = "AWS22350107  La pianificazione \u00E8 in stato Annullamento in sospeso";
		entries[108] = "AWS22350108  La pianificazione \u00E8 in stato Aggiunta in corso";
		entries[109] = "AWS22350109  La pianificazione \u00E8 in stato Esterno";
		entries[110] = "AWS22350110  Il lavoro \u00E8 in stato Pronto";
		entries[112] = "AWS22350112  Il lavoro \u00E8 in stato Esecuzione";
		entries[113] = "AWS22350113  Il lavoro \u00E8 in stato Bloccato";
		entries[114] = "AWS22350114  Il lavoro \u00E8 in stato Fine anomala";
		entries[115] = "AWS22350115  Il lavoro \u00E8 in stato Riuscito";
		entries[116] = "AWS22350116  Il lavoro \u00E8 stato annullato";
		entries[117] = "AWS22350117  Il lavoro \u00E8 in stato Aggiunta in corso";
		entries[118] = "AWS22350118  Il lavoro \u00E8 in stato Esterno";
		entries[119] = "AWS22350119  Il lavoro \u00E8 in stato Riavvio";
		entries[120] = "AWS22350120  Il lavoro \u00E8 in stato Non riuscito";
		entries[121] = "AWS22350121  Il lavoro \u00E8 in stato Attesa";
		entries[122] = "AWS22350122  Il lavoro \u00E8 in stato intro";
		entries[123] = "AWS22350123  Il lavoro \u00E8 in stato Attesa differita";
		entries[124] = "AWS22350124  Il lavoro \u00E8 in stato Pianificato";
		entries[125] = "AWS22350125  Il lavoro \u00E8 in stato Fine anomala in sospeso";
		entries[126] = "AWS22350126  Il lavoro \u00E8 in stato Riuscito in sospeso";
		entries[127] = "AWS22350127  Il lavoro \u00E8 in stato Fine in sospeso";

		// This English band passes the schedule or job name as %1$s. Slots 205, 211 and 226 stay
		// null, so 126 has no counterpart at offset 100.
		entries[204] = "AWS22350204  Sched '%1$s' is in abend status";
		entries[206] = "AWS22350206  Sched '%1$s' was canceled";
		entries[207] = "AWS22350207  Sched '%1$s' is in cancel pending status";
		entries[208] = "AWS22350208  Sched '%1$s' is in adding status";
		entries[209] = "AWS22350209  Sched '%1$s' is in extern status";
		entries[210] = "AWS22350210  Job '%1$s' is in ready status";
		entries[212] = "AWS22350212  Job '%1$s' is in exec status";
		entries[213] = "AWS22350213  Job '%1$s' is in stuck status";
		entries[214] = "AWS22350214  Job '%1$s' is in abend status";
		entries[215] = "AWS22350215  Job '%1$s' is in successful status";
		entries[216] = "AWS22350216  Job '%1$s' was canceled";
		entries[217] = "AWS22350217  Job '%1$s' is in adding status";
		entries[218] = "AWS22350218  Job '%1$s' is in extern status";
		entries[219] = "AWS22350219  Job '%1$s' is in restart status";
		entries[220] = "AWS22350220  Job '%1$s' is in failed status";
		entries[221] = "AWS22350221  Job '%1$s' is in wait status";
		entries[222] = "AWS22350222  Job '%1$s' is in intro status";
		entries[223] = "AWS22350223  Job '%1$s' is in wait deferred status";
		entries[224] = "AWS22350224  Job '%1$s' is in sched status";
		entries[225] = "AWS22350225  Job '%1$s' is in abend pending status";
		// The last assigned slot, matching the array size of 228.
		entries[227] = "AWS22350227  Job '%1$s' is in end pending status";
	}
}
