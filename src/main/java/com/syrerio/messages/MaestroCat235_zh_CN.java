/*
 * Builds a catalog that mixes English log messages at indexes 2 to 30 with localized and English
 * status texts, each stored at the index equal to its id suffix. The array holds 228 slots, so 227
 * is the highest index, and any index not assigned stays null. Messages 104 to 127 state a
 * schedule or job status without naming it, while those from 204 to 227 state the matching status
 * with the object's name, e.g. a job in abend status at 114 and at 214.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat235_zh_CN

public class MaestroCat235_zh_CN extends MessageCatalog
{
  public MaestroCat235_zh_CN() 
  {
    version = 1;

    entries = new String[228];
      // Index 0 holds this catalog's own class name, not a message.
      entries[0]       = "MaestroCat235_zh_CN";

      entries[2]       = "AWS22350002  Starting clAgent";
      // %1$s uses an explicit argument index and takes the first argument; the single quotes are
      // literal text around it.
      entries[3]       = "AWS22350003  Read message: '%1$s'";
      entries[4]       = "AWS22350004  Ok processing the message: '%1$s'";
      entries[5]       = "AWS22350005  clAgent down!";
      entries[6]       = "AWS22350006  Error processing the message: '%1$s'";
      entries[7]       = "AWS22350007  Adapter Ok";
      entries[8]       = "AWS22350008  Adapter error: '%1$s'";
      entries[9]       = "AWS22350009  Initialization clAgent OK";
      entries[10]      = "AWS22350010  Error opening stdlist and debug file";
      entries[11]      = "AWS22350011  Ok debug";
      entries[12]      = "AWS22350012  Catalog error";
      entries[13]      = "AWS22350013  Error in COMAREA of Maestro";
      entries[14]      = "AWS22350014  Error openig clbox.msg";
      entries[15]      = "AWS22350015  Cannot open the Synphony file";
      entries[16]      = "AWS22350016  Cannot read the master CPU";
      // The \t escape leaves a trailing tab in the message text.
      entries[17]      = "AWS22350017  Begin bulk discovery \t";
      entries[18]      = "AWS22350018  Ok bulk discovery";
      entries[19]      = "AWS22350019  Error bulk discovery : '%1$s'";
      entries[20]      = "AWS22350020  Send event ok";
      entries[21]      = "AWS22350021  Add job:'%1$s' , ok";
      // Failure messages take two arguments: %1$s names the job or schedule and %2$s carries the
      // error text, so callers must pass them in that order.
      entries[22]      = "AWS22350022  Adding job:'%1$s', error: '%2$s'";
      entries[23]      = "AWS22350023  Add schedule:'%1$s', ok";
      entries[24]      = "AWS22350024  Adding schedule:'%1$s', error: '%2$s'";
      entries[25]      = "AWS22350025  Modify job:'%1$s', ok";
      entries[26]      = "AWS22350026  Modifying job:'%1$s', error: '%2$s'";
      entries[27]      = "AWS22350027  Modify schedule:'%1$s', ok";
      entries[28]      = "AWS22350028  Modifying schedule:'%1$s', error: '%2$s'";
      entries[29]      = "AWS22350029  Send event error: '%1$s'";
      entries[30]      = "AWS22350030  Error openig clevbox.msg";






      // Schedule statuses start here and job statuses start at 110; both share the offset of 100
      // used by the named variants from 204.
      entries[104]     = "AWS22350104  调度处于异常结束状态";
    
      entries[106]     = "AWS22350106  调度已取消";
      entries[107]     = "AWS22350107  调度处于取消暂挂状态";
      entries[108]     = "AWS22350108  调度处于添加状态";
      entries[109]     = "AWS22350109  调度处于外部状态";
      entries[110]     = "AWS22350110  作业处于就绪状态";
    


      entries[112]     = "AWS22350112  作业处于执行状态";
      entries[113]     = "AWS22350113  作业处于阻塞状态";
      entries[114]     = "AWS22350114  作业处于异常结束状态";
      entries[115]     = "AWS22350115  作业处于成功状态";
      entries[116]     = "AWS22350116  已取消作业";
      entries[117]     = "AWS22350117  作业处于添加状态";
      entries[118]     = "AWS22350118  作业处于外部状态";
      entries[119]     = "AWS22350119  作业处于重新启动状态";
      entries[120]     = "AWS22350120  作业处于失败状态";
      entries[121]     = "AWS22350121  作业处于等待状态";
      entries[122]     = "AWS22350122  作业处于开始状态";
      entries[123]     = "AWS22350123  作业处于延迟等待状态";
      entries[124]     = "AWS22350124  作业处于调度状态";
      entries[125]     = "AWS22350125  作业处于异常结束暂挂状态";
      entries[126]     = "AWS22350126  作业处于成功暂挂状态";
      entries[127]     = "AWS22350127  作业处于结束暂挂状态";




















      // Same status as entries[104], with %1$s taking the schedule name.
      entries[204]     = "AWS22350204  Sched '%1$s' is in abend status";





      entries[206]     = "AWS22350206  Sched '%1$s' was canceled";
      entries[207]     = "AWS22350207  Sched '%1$s' is in cancel pending status";
      entries[208]     = "AWS22350208  Sched '%1$s' is in adding status";
      entries[209]     = "AWS22350209  Sched '%1$s' is in extern status";
      // Each job entry here repeats the status of the entry 100 below it, e.g. entries[213] and
      // entries[113] both report a stuck job.
      entries[210]     = "AWS22350210  Job '%1$s' is in ready status";


      entries[212]     = "AWS22350212  Job '%1$s' is in exec status";
      entries[213]     = "AWS22350213  Job '%1$s' is in stuck status";
      entries[214]     = "AWS22350214  Job '%1$s' is in abend status";
      entries[215]     = "AWS22350215  Job '%1$s' is in successful status";
      entries[216]     = "AWS22350216  Job '%1$s' was canceled";
      entries[217]     = "AWS22350217  Job '%1$s' is in adding status";
      entries[218]     = "AWS22350218  Job '%1$s' is in extern status";
      entries[219]     = "AWS22350219  Job '%1$s' is in restart status";
      entries[220]     = "AWS22350220  Job '%1$s' is in failed status";
      entries[221]     = "AWS22350221  Job '%1$s' is in wait status";
      entries[222]     = "AWS22350222  Job '%1$s' is in intro status";
      entries[223]     = "AWS22350223  Job '%1$s' is in wait deferred status";
      entries[224]     = "AWS22350224  Job '%1$s' is in sched status";
      entries[225]     = "AWS22350225  Job '%1$s' is in abend pending status";


      // Highest index the 228-slot array allows; this end-pending job status pairs with
      // entries[127].
      entries[227]     = "AWS22350227  Job '%1$s' is in end pending status";
  }
}
