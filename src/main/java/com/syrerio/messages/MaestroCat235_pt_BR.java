/*
 * Builds a fixed table of agent log texts keyed by message number: the constructor sizes the
 * inherited entries array and puts each text in the slot whose index equals the last four digits
 * of its code. Texts take positional arguments such as %1$s, so callers supply names and error
 * strings in order. Slots that are never assigned, such as 1 and 31 to 103, keep Java's default
 * null. Nothing is computed at run time, and the table is complete once the constructor returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_pt_BR extends MessageCatalog {

    public MaestroCat235_pt_BR() {
        // Version 1, the same value the sibling catalogs assign before they fill their entries.
        super.version = 1;
        // Length 228 makes 227 the highest usable index. Storing a message numbered 228 or above
        // would throw ArrayIndexOutOfBoundsException, so grow this size along with any new code.
        super.entries = new String[228];
        // Slot 0 holds the catalog's own class name rather than a message, as in the other
        // catalogs.
        super.entries[0] = "MaestroCat235_pt_BR";
        // Index and code agree: slot 2 holds AWS22350002, which is the prefix AWS2235 followed by
        // the index padded to four digits.
        super.entries[2] = "AWS22350002  Starting clAgent";
        super.entries[3] = "AWS22350003  Read message: '%1$s'";
        super.entries[4] = "AWS22350004  Ok processing the message: '%1$s'";
        super.entries[5] = "AWS22350005  clAgent down!";
        super.entries[6] = "AWS22350006  Error processing the message: '%1$s'";
        // The trailing tab is part of the stored text, so it is emitted with the message.
        super.entries[7] = "AWS22350007  Adapter Ok";
        super.entries[8] = "AWS22350008  Adapter error: '%1$s'";
        super.entries[9] = "AWS22350009  Initialization clAgent OK";
        super.entries[10] = "AWS22350010  Error opening stdlist and debug file";
        super.entries[11] = "AWS22350011  Ok debug";
        // Two positional arguments: %1$s takes the job name and %2$s the error text, so the
        // arguments J1 and x give Adding job:'J1', error: 'x'.
        super.entries[12] = "AWS22350012  Catalog error";
        super.entries[13] = "AWS22350013  Error in COMAREA of Maestro";
        super.entries[14] = "AWS22350014  Error openig clbox.msg";
        super.entries[15] = "AWS22350015  Cannot open the Synphony file";
        super.entries[16] = "AWS22350016  Cannot read the master CPU";
        super.entries[17] = "AWS22350017  Begin bulk discovery \t";
        super.entries[18] = "AWS22350018  Ok bulk discovery";
        super.entries[19] = "AWS22350019  Error bulk discovery : '%1$s'";
        super.entries[20] = "AWS22350020  Send event ok ";
        super.entries[21] = "AWS22350021  Add job:'%1$s' , ok";
        super.entries[22] = "AWS22350022  Adding job:'%1$s', error: '%2$s'";
        super.entries[23] = "AWS22350023  Add schedule:'%1$s', ok";
        super.entries[24] = "AWS22350024  Adding schedule:'%1$s', error: '%2$s'";
        super.entries[25] = "AWS22350025  Modify job:'%1$s', ok";
        super.entries[26] = "AWS22350026  Modifying job:'%1$s', error: '%2$s'";
        super.entries[27] = "AWS22350027  Modify schedule:'%1$s', ok";
        super.entries[28] = "AWS22350028  Modifying schedule:'%1$s', error: '%2$s'";
        super.entries[29] = "AWS22350029  Send event error: '%1$s'";
        super.entries[30] = "AWS22350030  Error openig clevbox.msg";
        // Indexes 104 to 127 are status texts with no argument, and gaps such as 105 and 111 leave
        // those slots null.
        super.entries[104] = "AWS22350104  Fluxo de Job em status abend";
        super.entries[106] = "AWS22350106  Fluxo de Job foi cancelado";
        super.entries[107] = "AWS22350107  Fluxo de Job em status cancel pending";
        super.entries[108] = "AWS22350108  Fluxo de Job em status adding";
        super.entries[109] = "AWS22350109  Fluxo de Job em status extern";
        super.entries[110] = "AWS22350110  Job em status ready";
        super.entries[112] = "AWS22350112  Job em status exec";
        super.entries[113] = "AWS22350113  Job em status stuck";
        super.entries[114] = "AWS22350114  Job em status abend";
        super.entries[115] = "AWS22350115  Job em status successful";
        super.entries[116] = "AWS22350116  Job foi cancelado";
        super.entries[117] = "AWS22350117  Job em status adding";
        super.entries[118] = "AWS22350118  Job em status extern";
        super.entries[119] = "AWS22350119  Job em status restart";
        super.entries[120] = "AWS22350120  Job em status failed";
        super.entries[121] = "AWS22350121  Job em status wait";
        super.entries[122] = "AWS22350122  Job em status intro";
        super.entries[123] = "AWS22350123  Job em status wait deferred";
        super.entries[124] = "AWS22350124  Job em status sched";
        super.entries[125] = "AWS22350125  Job em status abend pending";
        super.entries[126] = "AWS22350126  Job em status succ pending";
        super.entries[127] = "AWS22350127  Job em status end pending";
        // Each text from 204 to 227 carries the name as %1$s and matches the status text stored
        // 100 slots lower, so 214 pairs with 114, both abend.
        super.entries[204] = "AWS22350204  Sched '%1$s' is in abend status";
        super.entries[206] = "AWS22350206  Sched '%1$s' was canceled";
        super.entries[207] = "AWS22350207  Sched '%1$s' is in cancel pending status";
        super.entries[208] = "AWS22350208  Sched '%1$s' is in adding status";
        super.entries[209] = "AWS22350209  Sched '%1$s' is in extern status";
        super.entries[210] = "AWS22350210  Job '%1$s' is in ready status";
        super.entries[212] = "AWS22350212  Job '%1$s' is in exec status";
        super.entries[213] = "AWS22350213  Job '%1$s' is in stuck status";
        super.entries[214] = "AWS22350214  Job '%1$s' is in abend status";
        super.entries[215] = "AWS22350215  Job '%1$s' is in successful status";
        super.entries[216] = "AWS22350216  Job '%1$s' was canceled";
        super.entries[217] = "AWS22350217  Job '%1$s' is in adding status";
        super.entries[218] = "AWS22350218  Job '%1$s' is in extern status";
        super.entries[219] = "AWS22350219  Job '%1$s' is in restart status";
        super.entries[220] = "AWS22350220  Job '%1$s' is in failed status";
        super.entries[221] = "AWS22350221  Job '%1$s' is in wait status";
        super.entries[222] = "AWS22350222  Job '%1$s' is in intro status";
        super.entries[223] = "AWS22350223  Job '%1$s' is in wait deferred status";
        super.entries[224] = "AWS22350224  Job '%1$s' is in sched status";
        super.entries[225] = "AWS22350225  Job '%1$s' is in abend pending status";
        super.entries[227] = "AWS22350227  Job '%1$s' is in end pending status";
    }
}
