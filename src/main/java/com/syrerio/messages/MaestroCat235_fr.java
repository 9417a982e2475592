/*
 * Builds a MessageCatalog with version 1 and a 228-slot table of agent, discovery, job and
 * schedule messages. Each text starts with a code whose last four digits equal its array index, so
 * entries[21] holds AWS22350021; new text must keep index and code aligned. Slot 0 holds the class
 * name instead of a message. Any slot never assigned stays null, as every Java array slot starts
 * out.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_fr extends MessageCatalog
{
    public MaestroCat235_fr()
    {
        // Both fields set here are inherited from MessageCatalog rather than declared in this
        // class.
        version = 1;
        // Length 228 is the highest index used, 227, plus one; assigning a higher index without
        // growing the array throws ArrayIndexOutOfBoundsException.
        entries = new String[228];
        entries[0] = "MaestroCat235_fr";
        // Slot 1 is left null; messages 2 to 30 use java.util.Formatter positional placeholders,
        // where %1$s takes the first argument and %2$s the second.
        entries[2] = "AWS22350002  Starting clAgent";
        entries[3] = "AWS22350003  Read message: '%1$s'";
        entries[4] = "AWS22350004  Ok processing the message: '%1$s'";
        entries[5] = "AWS22350005  clAgent down!";
        entries[6] = "AWS22350006  Error processing the message: '%1$s'";
        entries[7] = "AWS22350007  Adapter Ok";
        entries[8] = "AWS22350008  Adapter error: '%1$s'";
        entries[9] = "AWS22350009  Initialization clAgent OK";
        entries[10] = "AWS22350010  Error opening stdlist and debug file";
        // Two-placeholder entries like this take the job or schedule name as %1$s and the error
        // text as %2$s.
        entries[11] = "AWS22350011  Ok debug";
        entries[12] = "AWS22350012  Catalog error";
        entries[13] = "AWS22350013  Error in COMAREA of Maestro";
        entries[14] = "AWS22350014  Error openig clbox.msg";
        entries[15] = "AWS22350015  Cannot open the Synphony file";
        entries[16] = "AWS22350016  Cannot read the master CPU";
        entries[17] = "AWS22350017  Begin bulk discovery \t";
        entries[18] = "AWS22350018  Ok bulk discovery";
        entries[19] = "AWS22350019  Error bulk discovery : '%1$s'";
        entries[20] = "AWS22350020  Send event ok ";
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
        // Slots 31 to 103 stay null, and so do 105 and 111 within this block of status texts,
        // which take no arguments.
        entries[104] = "AWS22350104  L'agenda a le statut abend";
        entries[106] = "AWS22350106  L'agenda a le statut canceled";
        entries[107] = "AWS22350107  L'agenda a le statut cancel pending";
        entries[108] = "AWS22350108  L'agenda a le statut adding";
        entries[109] = "AWS22350109  L'agenda a le statut extern";
        entries[110] = "AWS22350110  Le travail a le statut ready";
        entries[112] = "AWS22350112  Le travail a le statut exec";
        entries[113] = "AWS22350113  Le travail a le statut stuck";
        entries[114] = "AWS22350114  Le travail a le statut abend";
        entries[115] = "AWS22350115  Le travail a le statut successful";
        entries[116] = "AWS22350116  Le travail a été annulé";
        entries[117] = "AWS22350117  Le travail a le statut adding";
        entries[118] = "AWS22350118  Le travail a le statut extern";
        entries[119] = "AWS22350119  Le travail a le statut restart";
        entries[120] = "AWS22350120  Le travail a le statut failed";
        entries[121] = "AWS22350121  Le travail a le statut wait";
        entries[122] = "AWS22350122  Le travail a le statut intro";
        entries[123] = "AWS22350123  Le travail a le statut wait deferred";
        entries[124] = "AWS22350124  Le travail a le statut sched";
        entries[125] = "AWS22350125  Le travail a le statut abend pending";
        entries[126] = "AWS22350126  Le travail a le statut succ pending";
        entries[127] = "AWS22350127  Le travail a le statut end pending";
        // Entries 204 to 227 repeat the status list at each counterpart's index plus 100 and add
        // the name as %1$s; for example, 214 pairs with 114, both for abend.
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
        // Slot 226 is never assigned, so status 126 has no named form; 205 and 211 stay null,
        // matching the gaps at 105 and 111.
        entries[227] = "AWS22350227  Job '%1$s' is in end pending status";
    }
}
