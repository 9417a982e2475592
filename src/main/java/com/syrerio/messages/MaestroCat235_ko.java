/*
 * Builds a message catalog of an agent's log and status texts. The constructor sets version 1,
 * sizes the array to 228 and fills chosen slots, leaving the rest null. Each slot index equals the
 * last three digits of its AWS2235 ID. Three bands appear: 2 to 30 hold English log lines, 104 to
 * 127 hold Korean schedule and job status texts, and 204 to 227 hold English status texts that
 * take the item's name. Where both bands have an entry, the same offset names the same status, so
 * 114 and 214 both describe a job in abend.
 */
package com.syrerio.messages;

public class MaestroCat235_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat235_ko()
	{
		super.version = 1;
		// 227 + 1 makes 227 the last valid index; slot 1 and gaps such as 31 to 103 stay null.
		super.entries = new String[227+1];
		// Slot 0 carries the class name, not a message.
		super.entries[0] = "MaestroCat235_ko";
		super.entries[2]	= "AWS22350002"
        + "  Starting clAgent";
		// %1$s is a positional placeholder that takes the first argument, here the message that
		// was read.
		super.entries[3]	= "AWS22350003"
        + "  Read message: '%1$s'";
		super.entries[4]	= "AWS22350004"
        + "  Ok processing the message: '%1$s'";
		super.entries[5]	= "AWS22350005" + "  clAgent down!";
		super.entries[6]	= "AWS22350006"
        + "  Error processing the message: '%1$s'";
		super.entries[7]	= "AWS22350007" + "  Adapter Ok";
		super.entries[8]	= "AWS22350008"
        + "  Adapter error: '%1$s'";
		super.entries[9]	= "AWS22350009"
        + "  Initialization clAgent OK";
		super.entries[10]	= "AWS22350010"
        + "  Error opening stdlist and debug file";
		super.entries[11]	= "AWS22350011" + "  Ok debug";
		super.entries[12]	= "AWS22350012" + "  Catalog error";
		super.entries[13]	= "AWS22350013"
        + "  Error in COMAREA of Maestro";
		super.entries[14]	= "AWS22350014" + "  Error openig clbox.msg";
		super.entries[15]	= "AWS22350015"
        + "  Cannot open the Synphony file";
		super.entries[16]	= "AWS22350016"
        + "  Cannot read the master CPU";
		// The trailing tab characters are part of the stored text.
		super.entries[17]	= "AWS22350017"
        + "  Begin bulk discovery\t\t";
		super.entries[18]	= "AWS22350018" + "  Ok bulk discovery";
		super.entries[19]	= "AWS22350019"
        + "  Error bulk discovery : '%1$s'";
		super.entries[20]	= "AWS22350020" + "  Send event ok ";
		super.entries[21]	= "AWS22350021"
        + "  Add job:'%1$s' , ok";
		// %1$s takes the job name and %2$s the error text, so the arguments must be passed in that
		// order.
		super.entries[22]	= "AWS22350022"
        + "  Adding job:'%1$s', error: '%2$s'";
		super.entries[23]	= "AWS22350023"
        + "  Add schedule:'%1$s', ok";
		super.entries[24]	= "AWS22350024"
        + "  Adding schedule:'%1$s', error: '%2$s'";
		super.entries[25]	= "AWS22350025"
        + "  Modify job:'%1$s', ok";
		super.entries[26]	= "AWS22350026"
        + "  Modifying job:'%1$s', error: '%2$s'";
		super.entries[27]	= "AWS22350027"
        + "  Modify schedule:'%1$s', ok";
		super.entries[28]	= "AWS22350028"
        + "  Modifying schedule:'%1$s', error: '%2$s'";
		super.entries[29]	= "AWS22350029" + "  Send event error: '%1$s'";
		super.entries[30]	= "AWS22350030" + "  Error openig clevbox.msg";

		// Korean schedule status texts start at 104, and each offset from 100 pairs with the
		// English text at the same offset from 200.
		super.entries[104]	= "AWS22350104" + "  스케줄이 abend 상태입니다.";
		super.entries[106]	= "AWS22350106" + "  스케줄이 canceled 되었습니다.";
		super.entries[107]	= "AWS22350107" + "  스케줄이 cancel pending 상태입니다.";
		super.entries[108]	= "AWS22350108" + "  스케줄이 adding 상태입니다.";
		super.entries[109]	= "AWS22350109" + "  스케줄이 extern 상태입니다.";

		// Job status texts run from 110 to 127, and 111 has no entry.
		super.entries[110]	= "AWS22350110" + "  작업이 ready 상태입니다.";
		super.entries[112]	= "AWS22350112" + "  작업이 exec 상태입니다.";
		super.entries[113]	= "AWS22350113" + "  작업이 stuck 상태입니다.";
		super.entries[114]	= "AWS22350114" + "  작업이 abend 상태입니다.";
		super.entries[115]	= "AWS22350115" + "  작업이 successful 상태입니다.";
		super.entries[116]	= "AWS22350116" + "  작업이 canceled 되었습니다.";
		super.entries[117]	= "AWS22350117" + "  작업이 adding 상태입니다.";
		super.entries[118]	= "AWS22350118" + "  작업이 extern 상태입니다.";
		super.entries[119]	= "AWS22350119" + "  작업이 restart 상태입니다.";
		super.entries[120]	= "AWS22350120" + "  작업이 failed 상태입니다.";
		super.entries[121]	= "AWS22350121" + "  작업이 wait 상태입니다.";
		super.entries[122]	= "AWS22350122" + "  작업이 intro 상태입니다.";
		super.entries[123]	= "AWS22350123" + "  작업이 wait deferred 상태입니다.";
		super.entries[124]	= "AWS22350124" + "  작업이 sched 상태입니다.";
		super.entries[125]	= "AWS22350125" + "  작업이 abend pending 상태입니다.";
		super.entries[126]	= "AWS22350126" + "  작업이 succ pending 상태입니다.";
		super.entries[127]	= "AWS22350127" + "  작업이 end pending 상태입니다.";

		// The English schedule texts take the schedule name as their first argument.
		super.entries[204]	= "AWS22350204" + "  Sched '%1$s' is in abend status";
		super.entries[206]	= "AWS22350206" + "  Sched '%1$s' was canceled";
		super.entries[207]	= "AWS22350207" + "  Sched '%1$s' is in cancel pending status";
		super.entries[208]	= "AWS22350208" + "  Sched '%1$s' is in adding status";
		super.entries[209]	= "AWS22350209" + "  Sched '%1$s' is in extern status";

		// Job texts from 210 take the job name; 211 and 226 have no entry, so reading those slots
		// yields null.
		super.entries[210]	= "AWS22350210" + "  Job '%1$s' is in ready status";
		super.entries[212]	= "AWS22350212" + "  Job '%1$s' is in exec status";
		super.entries[213]	= "AWS22350213" + "  Job '%1$s' is in stuck status";
		super.entries[214]	= "AWS22350214" + "  Job '%1$s' is in abend status";
		super.entries[215]	= "AWS22350215" + "  Job '%1$s' is in successful status";
		super.entries[216]	= "AWS22350216" + "  Job '%1$s' was canceled";
		super.entries[217]	= "AWS22350217" + "  Job '%1$s' is in adding status";
		super.entries[218]	= "AWS22350218" + "  Job '%1$s' is in extern status";
		super.entries[219]	= "AWS22350219" + "  Job '%1$s' is in restart status";
		super.entries[220]	= "AWS22350220" + "  Job '%1$s' is in failed status";
		super.entries[221]	= "AWS22350221" + "  Job '%1$s' is in wait status";
		super.entries[222]	= "AWS22350222" + "  Job '%1$s' is in intro status";
		super.entries[223]	= "AWS22350223" + "  Job '%1$s' is in wait deferred status";
		super.entries[224]	= "AWS22350224" + "  Job '%1$s' is in sched status";
		super.entries[225]	= "AWS22350225" + "  Job '%1$s' is in abend pending status";
		// 227 is the highest index, which matches the array length of 228.
		super.entries[227]	= "AWS22350227" + "  Job '%1$s' is in end pending status";
	}
}
