/*
 * Builds a Japanese-locale message table in which each slot index equals the last four digits of
 * the message code stored there, so slot 22 holds AWS22350022. All the work happens in the
 * constructor, which sets the inherited version and entries fields. Lookup and formatting are left
 * to the inherited MessageCatalog members. Slots that are never assigned stay null by Java array
 * defaults, such as 1, 31 to 103, 105 and 226.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_ja extends MessageCatalog
    {

    public MaestroCat235_ja ()
        {
        // Sets the inherited version to 1, the same value the neighbouring catalogs use, before
        // the table is filled.
        super.version = 1;
        // A length of 228 makes 227 the highest valid index, which is the last slot written below.
        // Adding message 228 or above would throw ArrayIndexOutOfBoundsException unless this size
        // is raised with it.
        super.entries = new String[228];
        // Slot 0 holds the catalog's own class name, so no message code uses index 0.
        super.entries[0] = "MaestroCat235_ja";
        // Each text starts with the prefix AWS2235 plus the slot index padded to four digits,
        // followed by two spaces; slot 2 gives AWS22350002.
        super.entries[2] = "AWS22350002  Starting clAgent";
        // %1$s is positional java.util.Formatter syntax, so the first formatting argument is
        // placed between the quotes.
        super.entries[3] = "AWS22350003  Read message: '%1$s'";
        super.entries[4] = "AWS22350004  Ok processing the message: '%1$s'";
        super.entries[5] = "AWS22350005  clAgent down!";
        super.entries[6] = "AWS22350006  Error processing the message: '%1$s'";
        super.entries[7] = "AWS22350007  Adapter Ok";
        super.entries[8] = "AWS22350008  Adapter error: '%1$s'";
        super.entries[9] = "AWS22350009  Initialization clAgent OK";
        // Argument 1 is the job name and argument 2 the error text. With J1 and timeout this
        // renders Adding job:'J1', error: 'timeout'.
        super.entries[10] = "AWS22350010  Error opening stdlist and debug file";
        super.entries[11] = "AWS22350011  Ok debug";
        super.entries[12] = "AWS22350012  Catalog error";
        super.entries[13] = "AWS22350013  Error in COMAREA of Maestro";
        super.entries[14] = "AWS22350014  Error openig clbox.msg";
        super.entries[15] = "AWS22350015  Cannot open the Synphony file";
        super.entries[16] = "AWS22350016  Cannot read the master CPU";
        super.entries[17] = "AWS22350017  Begin bulk discovery\t\t";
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
        // Slots 104 to 127 hold Japanese status texts without placeholders. Each one mirrors the
        // English slot 100 higher, so 114 and 214 both report abend, but only 214 names the job.
        super.entries[104] = "AWS22350104  Sched は異常終了状況です";
        super.entries[106] = "AWS22350106  Sched はキャンセルされました";
        super.entries[107] = "AWS22350107  Sched はキャンセル保留状況です";
        super.entries[108] = "AWS22350108  Sched は追加状況です";
        super.entries[109] = "AWS22350109  Sched は外部状況です";
        super.entries[110] = "AWS22350110  ジョブは作動可能状況です";
        super.entries[112] = "AWS22350112  ジョブは実行状況です";
        super.entries[113] = "AWS22350113  ジョブはスタック状況です";
        super.entries[114] = "AWS22350114  ジョブは異常終了状況です";
        // Entry 115 reads as successful status, like its counterpart 215.
        super.entries[115] = "AWS22350115  ジョブは正常終了状況です";
        super.entries[116] = "AWS22350116  ジョブはキャンセルされました";
        super.entries[117] = "AWS22350117  ジョブは追加状況です";
        super.entries[118] = "AWS22350118  ジョブは外部状況です";
        super.entries[119] = "AWS22350119  ジョブは再始動状況です";
        super.entries[120] = "AWS22350120  ジョブは失敗状況です";
        super.entries[121] = "AWS22350121  ジョブは待機状況です";
        super.entries[122] = "AWS22350122  ジョブは intro 状況です";
        super.entries[123] = "AWS22350123  ジョブは据え置き待ち状況です";
        super.entries[124] = "AWS22350124  ジョブは sched 状況です";
        super.entries[125] = "AWS22350125  ジョブは異常終了保留状況です";
        super.entries[126] = "AWS22350126  ジョブは正常終了保留状況です";
        super.entries[127] = "AWS22350127  ジョブは終了保留状況です";
        // Slots 204 to 227 repeat those statuses in English, with the sched or job name as
        // argument 1. Adding 100 to a Japanese index gives its counterpart, for example 110 to 210
        // for ready status.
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
