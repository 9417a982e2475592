/*
 * Holds the English text for task and job messages as a catalog that a caller reads by number. The
 * nested Index class gives each message a named int constant from 1 to 161. The constructor fills
 * a 162-slot entries array so that entries[Index.x] is the text for x, with slot 0 holding the
 * catalog's own name. Many texts carry positional placeholders such as %1$s or %7$s, so a caller
 * must pass arguments in the positions each text expects.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods; its only behaviour is the constructor filling the inherited version and entries
 * fields.
 */
public class task_msg extends MessageCatalog  {	

	/**
	 * Each constant's value is the slot in entries that holds its text, so adding a message means
	 * adding a constant here, setting the matching slot below, and growing the array if the new
	 * number is past its end.
	 */
	public static class Index {
		/**
		 * No constant is 0, because slot 0 holds the catalog name rather than a message.
		 */
		static public final int ExTaskUsage =1;
		static public final int bad_path =2;
		static public final int require_task_name =3;
		static public final int require_interp =4;
		static public final int absolute_path =5;
		static public final int invalid_host =6;
		static public final int input_required =7;
		static public final int one_task =8;
		static public final int name_required =9;
		static public final int name_in_use =10;
		static public final int bad_uid =11;
		static public final int bad_gid =12;
		static public final int bad_managed_nodes =13;
		static public final int bad_vhosts =14;
		static public final int already_have_node =15;
		/**
		 * The text for this slot ends with two newlines, so anything appended to it begins after a
		 * blank line.
		 */
		static public final int already_have_vhost =16;
		static public final int require_roles =17;
		static public final int no_task =18;
		static public final int no_job =19;
		/**
		 * The message says the interval must exceed the timeout, with "that" in place of "than" in
		 * the text.
		 */
		static public final int one_job =20;
		/**
		 * Despite the name, this selects the interval range text (1 to 65,535); the next constant
		 * selects the count range text (1 to 255).
		 */
		static public final int require_job_name =21;
		static public final int require_timeout =22;
		static public final int require_target =23;
		static public final int execute_job_wrapper =24;
		static public final int execute_job_failed =25;
		/**
		 * The text is only a row of '#' characters with no words.
		 */
		static public final int task_timed_out =26;
		static public final int nonzero_task =27;
		static public final int stagger_greater =28;
		static public final int invalid_stagger_int =29;
		static public final int invalid_stagger_num =30;
		static public final int require_staggers =31;
		static public final int non_empty_lib =32;
		/**
		 * abort maps to the text "Cancel", the same text stored at slot 152 for cancel; the two
		 * stay separate slots, so editing one leaves the other unchanged.
		 */
		static public final int no_tasks_for_job =33;
		static public final int task_output_seperate =34;
		static public final int task_output_stdout =35;
		static public final int bart_says =36;
		static public final int task_output_stderr =37;
		static public final int task_output_rc =38;
		static public final int task_output_mannode =39;
		static public final int task_output_task_name =40;
		/**
		 * The notice texts from here to notice_job_modified take the item name at argument 1, the
		 * user at 2 and the library at 3; the two root variants add a second line about running as
		 * root.
		 */
		static public final int proceed =41;
		static public final int abort =42;
		static public final int ignore_output =43;
		static public final int ignore_ouput_question =44;
		static public final int task_failed =45;
		static public final int enter_task_stdin =46;
		static public final int task_stdin_size =47;
		static public final int wruntask_usage =48;
		/**
		 * Slot 57 writes %3$s before %2$s, so the argument positions stay the same as in the other
		 * notices even though the words come in a different order.
		 */
		static public final int notice_task_created =49;
		static public final int notice_root_task_created =50;
		static public final int notice_task_deleted =51;
		static public final int notice_job_deleted =52;
		static public final int notice_job_created =53;
		static public final int notice_task_modified =54;
		static public final int notice_job_modified =55;
		static public final int notice_root_task_modified =56;
		static public final int notice_execute_task =57;
		static public final int fail_validate =58;
		static public final int wcrttask_usage =59;
		static public final int wsettask_usage =60;
		static public final int wsetjob_usage =61;
		static public final int status_create_task =62;
		static public final int status_task_created =63;
		static public final int status_create_job =64;
		static public final int status_job_created =65;
		static public final int status_execute_task =66;
		static public final int status_task_executed =67;
		static public final int status_execute_job =68;
		static public final int status_job_executed =69;
		static public final int status_change_task =70;
		static public final int status_task_changed =71;
		static public final int status_change_job =72;
		/**
		 * Slot 81 holds only a single placeholder and no words of its own.
		 */
		static public final int status_job_changed =73;
		/**
		 * chance_it and job_chance_it share an identical headline; their question texts differ
		 * only in speaking of running a task or creating a job.
		 */
		static public final int status_task_deleted =74;
		static public final int status_job_deleted =75;
		static public final int status_library_created =76;
		static public final int notice_library_created =77;
		static public final int wdeltask_usage =78;
		/**
		 * The two filepack failure texts take their arguments in opposite order: slot 87 has the
		 * server at 1 and the file at 2, while slot 88 has the file at 1 and the server at 2.
		 */
		static public final int wdeljob_usage =79;
		static public final int wrunjob_usage =80;
		/**
		 * The leading underscore is needed because import is a reserved word in Java and cannot be
		 * a field name.
		 */
		static public final int test_paul =81;
		static public final int chance_it =82;
		static public final int chance_it_question =83;
		/**
		 * These three texts are the execution mode words that the wruntask usage text lists as
		 * mode values.
		 */
		static public final int job_chance_it =84;
		static public final int job_chance_it_question =85;
		static public final int output_absolute_path =86;
		static public final int create_fpblock_failed =87;
		static public final int dist_fpblock_failed =88;
		static public final int _import =89;
		static public final int wgettask_usage =90;
		static public final int wcrtjob_usage =91;
		static public final int staged =92;
		static public final int serial =93;
		static public final int parallel =94;
		static public final int output_dest =95;
		static public final int output_file =96;
		static public final int set_and_close =97;
		static public final int interp_executable =98;
		static public final int path_to_file =99;
		static public final int wcrttlib_usage =100;
		static public final int tl_header =101;
		static public final int new_exec =102;
		static public final int input_prompt =103;
		static public final int end_input =104;
		static public final int invalid_option =105;
		static public final int missing_lib =106;
		static public final int tl =107;
		static public final int save_job =108;
		static public final int save_close =109;
		static public final int job_output =110;
		static public final int wgetjob_usage =111;
		static public final int job_name =112;
		static public final int task_name =113;
		static public final int exec_mode =114;
		static public final int timeout =115;
		static public final int output_format =116;
		static public final int task_header =117;
		static public final int return_code =118;
		static public final int stdout =119;
		static public final int stderr =120;
		static public final int out_to_desktop =121;
		static public final int out_to_file =122;
		static public final int man_nodes =123;
		static public final int prof_mgrs =124;
		static public final int stage_number =125;
		static public final int stage_interval =126;
		static public final int uid =127;
		static public final int gid =128;
		static public final int task_acl =129;
		static public final int interps =130;
		static public final int comments =131;
		static public final int install_dir =132;
		static public final int modified =133;
		static public final int modified_by =134;
		/**
		 * From here to MustChangeParent, as with cycle and interp_used, the texts use %7$s and
		 * %8$s rather than %1$s, so callers fill argument positions 7 and 8.
		 */
		static public final int task_created =135;
		static public final int created_by =136;
		static public final int task_on_host =137;
		static public final int save_task =138;
		static public final int wlsendpts_usage =139;
		static public final int wlstlib_usage =140;
		static public final int task_par =141;
		static public final int job_par =142;
		static public final int require_interp_2 =143;
		static public final int task_exists =144;
		static public final int NoInterp =145;
		static public final int Referenced =146;
		static public final int MustChangeParent =147;
		static public final int wdisttask_usage =148;
		static public final int files =149;
		static public final int dist_mode =150;
		/**
		 * The name does not match the text: this slot holds the rule that a new platform label
		 * must be 1 to 32 characters long and unique.
		 */
		static public final int set_execute =151;
		static public final int cancel =152;
		static public final int wabort_usage =153;
		static public final int no_permission =154;
		static public final int bad_interp =155;
		static public final int wtaskinterp_usage =156;
		static public final int cycle =157;
		static public final int interp_used =158;
		static public final int empty_string =159;
		static public final int require_task_select =160;
		/**
		 * This highest index, 161, sets the array length of 162 in the constructor.
		 */
		static public final int unable_retrieve_task_file =161;
	}

	/**
	 * Must run to completion before any lookup, since it is the only place the texts are stored.
	 */
	public task_msg ()
	{
		// version and entries are not declared here, so they are fields inherited from
		// MessageCatalog.
		version =1;
		// The length is the highest Index value plus one; a constant of 162 or more would fall
		// outside this array.
		entries = new String[162];

		// Slot 0 names the catalog and has no Index constant pointing to it.
		entries[0] = "task_msg";
		// Unlike the other texts, this one uses argument positions 3, 5, 6 and 7 and no %1$s.
		entries[1] = "%5$t{%c} (%3$d): %6$s: Incorrect usage: %7$s";
		entries[2] = "Invalid path to specified command.";
		entries[3] = "You must specify a name for the task";
		entries[4] = "You must select and define an executable for at least one interpreter type";
		entries[5] = "The executable must be specified with an absolute path";
		entries[6] = "The specified host is not a valid managed node";
		entries[7] = "Input is required in all fields.";
		entries[8] = "Only one task can be executed at a time.";
		entries[9] = "You must provide a unique name for the new Task Library.";
		entries[10] = "The name that you provided is already being used.  Provide a different name";
		entries[11] = "The value provided for the User ID failed the policy validation test.  Chooseanother.";
		entries[12] = "The value provided for the Group ID failed the policy validation test.  Choose another.";
		entries[13] = "The list of Managed Nodes selected for Task execution failed the policy validation test.  Choose different ones.";
		entries[14] = "The list of Profile Managers selected for Task execution failed the policy validation test.  Choose different ones.";
		entries[15] = "The Managed Node that you tried to add has already been added to the job. Duplicates are not allowed.";
		entries[16] = "The Profile Manager that you tried to add has already been added to the job. Duplicates are not allowed.";
		entries[17] = "You must select at least one role for a task.";
		entries[18] = "No task was selected.";
		entries[19] = "No job was selected.";
		entries[20] = "Only one job can be executed at a time.";
		entries[21] = "You must specify a name for the job.";
		entries[22] = "You must specify a timeout value.";
		entries[23] = "You must specify at least one managed node or one profile manager as an execution target.";
		entries[24] = "The task failed to execute on the following Managed Nodes for the following reasons:\n\n";
		// Takes arguments at positions 7 and 8, so it cannot be filled with the %1$s style
		// arguments used by most other texts here.
		entries[25] =  "%7$s:\n%8.0$M\n";
		entries[26] = "The task failed to complete execution before the timeout period expired.";
		entries[27] =  "The task completed and returned a non-zero exit code.";
		entries[28] = "The staging interval must be greater that the timeout value.";
		// The limits stated in these two texts (below 65,536 and below 256) are fixed words in the
		// strings, not values read from anywhere.
		entries[29] = "The staging interval must be greater than zero and less than 65,536.";
		entries[30] = "The staging count must be greater than zero and less than 256.";
		entries[31] = "Values are required for both the staging count and staging interval when the Staged execution mode is slected.";
		entries[32] =  "Cannot delete %7$s; task libraries must be empty before they can be deleted.";
		entries[33] =  "Before you can create a job there has to be at least one task in the task library.";
		entries[34] = "############################################################################";
		entries[35] =  "------Standard Output------";
		entries[36] = "Eat My Shorts";
		entries[37] = "------Standard Error Output------";
		entries[38] = "Return Code:";
		entries[39] =  "Task Endpoint:";
		entries[40] =  "Task Name:";
		entries[41] = "Proceed";
		entries[42] = "Cancel";
		entries[43] =  "Ignore Output?";
		entries[44] = "You have not selected any destination for the task output. Do you want to ignore the output from the execution of the task?";
		entries[45] = "The task failed to execute.";
		entries[46] =  "Enter task standard input:\n";
		// %1$d takes an integer, the byte count shown in the text, for example "End of task input.
		// (42 bytes)" when passed 42.
		entries[47] = "End of task input. (%1$d bytes)";
		entries[48] = "usage: %1$s -t task_name -l library \n    {-h task_endpoint [...] | -p profile_manager [...]} \n    [-M mode [-s interval -n number]] [-o output_format] \n    [-a argument] [-e name=value] [-m timeout] [-T transtype ] [-iE] \n\ntranstype is one of top, sub, revoke or none.\nmode is one of parallel, serial or staged.";
		entries[49] =  "A new task, %1$s, was created by %2$s in the %3$s task library.";
		entries[50] = "A new task, %1$s, was created by %2$s in the %3$s task library.\nThis task is set to execute as root!";
		entries[51] =  "The task, %1$s, was deleted by %2$s from the %3$s task library.";
		entries[52] =  "The job, %1$s, was deleted by %2$s from the %3$s task library.";
		entries[53] =  "The job, %1$s, was created by %2$s from the %3$s task library.";
		entries[54] =  "The task, %1$s, was modified by %2$s from the %3$s task library.";
		entries[55] =  "The job, %1$s, was modified by %2$s from the %3$s task library.";
		entries[56] =  "The task, %1$s, was modified by %2$s from the %3$s task library.\nThis task is one that will execute as root!";
		entries[57] =  "The task, %1$s, of the %3$s task library was executed by %2$s on the following managed nodes:\n%4.0$I{%0$s}{,\n}";
		entries[58] =  "The task library, %1$s, failed validation because the %2$s named %3$s did not pass the check of the %4$s.";
		// Describes two separate forms of the command, one with -i interpreter entries and one
		// with -F to import from a file, and both forms name the command through %1$s.
		entries[59] = "usage:\n      %1$s -t task_name -l library -r roles\n         {-i interp_type managed_node_name filename}   \n         [-u user_name] [-g group_name] [-c comments]\n \n         %1$s -F import_file -t task_name -l library \n         [-r roles] [-u user_name] [-g group_name] \n\nvalid interpreter_types:  default, sunos4, solaris2, \n                          hpux9, hpux10, aix3-r2, aix4-r1, sysv4-m88k, \n                          dgux5, dgux5-ix86, uw2-ix86, sysv4-att, \n                          u6000_svr4mp, w32-ix86, osf-axp, mips-irix5, \n                          nextstep3-ix86, win3x, win95, os2-ix86, nw3, nw4 ";
		// Its list of interpreter types is shorter than the one at slot 59 and the one at slot
		// 155; each list is its own literal, so changing one does not change the others.
		entries[60] =  "usage: %1$s -t task_name -l library -r roles\n    {-i interp_type managed_node_name filename}   \n    [-u user_name] [-g group_name] [-c comments]\n\nvalid interpreter_types:  default, sunos4, solaris2, \n                          hpux9, hpux10, aix3-r2, aix4-r1, sysv4-m88k, dgux5, sysv4-att, uw2-ix86, nextstep3-ix86, mips-irix5";
		entries[61] = "usage:\n      %1$s -j job_name -l library_name [-t task_name]\n      [-M mode] [-s interval -n number] [-m timeout] [-o output_format]\n      [-h task_endpoint] [-p profile_manager] [-d hostname -f file]\n      [-D] [-X] [-N]";
		entries[62] =  "Creating task %1$s ...";
		entries[63] =  "Task %1$s created.";
		entries[64] =  "Creating job %1$s ...";
		entries[65] =  "Job %1$s created.";
		entries[66] =  "Executing task %1$s ...";
		entries[67] =  "Execution of task %1$s complete.";
		entries[68] =  "Executing job %1$s ...";
		entries[69] =  "Execution of job %1$s complete.";
		entries[70] =  "Changing task %1$s ...";
		entries[71] =  "Task %1$s changed.";
		entries[72] =  "Changing job %1$s ...";
		entries[73] =  "Job %1$s changed.";
		entries[74] =  "Task %1$s deleted.";
		entries[75] =  "Job %1$s deleted.";
		entries[76] =  "Task library %1$s created.";
		entries[77] =  "A task library, %1$s, was created by %2$s in the %3$s policy region.";
		entries[78] = "usage: %1$s task_name library_name ";
		entries[79] = "usage: %1$s job_name library_name ";
		entries[80] = "usage: %1$s job_name -l library\n    [-a argument] [-e name=value] [-T transtype] [-iE]\n\ntranstype is one of top, sub, revoke or none.";
		entries[81] = "%0$M";
		entries[82] =  "Run with more than 150 managed nodes at the same time?";
		// The 150-node threshold appears only inside this text and its job counterpart at slot 85.
		entries[83] = "You have selected to execcute the  task on more than 150  managed \nnodes at the same time. Depending on many factors, it is possible \nthat your system  may  run  out  of  resources  while  trying  to \naccomplish  this.  The  task  may  fail to execute on some of the \nmanaged nodes. The task will more likely succeed on  all  managed \nnodes  if  you  select  the  staged execution mode with a smaller \nstaging count and a staging interval equal to the time  it  takes \nfor  the  task  to  execute.  \n \nDo you want to proceed with the paramters that you currently have \nselected?";
		entries[84] =  "Run with more than 150 managed nodes at the same time?";
		entries[85] = "You have selected to create a job that will execute a task on more \nthan  150   managed  nodes  at  the  same time. Depending  on many \nfactors, it is possible that  your  system   may   run   out   of \nresources   while   trying   to execute  the task.  The  task  may \nfail to execute on  some of the managed nodes. The task will  more \nlikely  succeed  on   all   managed  nodes   if   you  select  the \nstaged execution mode  with a smaller staging count and a  staging \ninterval  equal   to  the  time   it   takes  for   the   task  to \nexecute.  \n \nDo you want  to proceed  with  the  paramters  that  you currently \nhave selected?";
		entries[86] =  "The output file must be specified with an absolute path";
		entries[87] = "The creation of the of the task filepack failed on \nthe TME server, %1$s, of the remote region.  Look in \nthe %2$s file of that machine for the error.";
		entries[88] = "The distribution of the filepack containing the\ntask files failed. Look in the %1$s file of this\nregion's TME server, %2$s, to see the error.";
		entries[89] =  "import>";
		entries[90] =  "usage: %1$s [-F filename] task_name library_name ";
		entries[91] =  "usage:\n      %1$s -j job_name -l library_name -t task_name \n      -M mode [-s interval -n number] -m timeout -o output_format \n      [-h task_endpoint] [-p profile_manager] [-d hostname -f file] [-D]\n";
		entries[92] =  "staged";
		entries[93] = "serial";
		entries[94] =  "parallel";
		entries[95] =  "Destination for Task Output";
		entries[96] =  "Output File:";
		entries[97] =  "Set & Close";
		entries[98] = "%1$s Executable for Task";
		entries[99] =  "Path to File:";
		entries[100] =  "usage: %1$s library_name policy_region_name";
		entries[101] = "Task Library: %1$s ";
		entries[102] =  "New %1$s Executable For Task";
		entries[103] = "Enter Task Input:\n";
		entries[104] =  "\nEnd of Task Input\n";
		// Quotes the bad option between a backtick and an apostrophe and ends with a newline.
		entries[105] =  "Invalid option `%1$s'.\n";
		entries[106] =  "Incorrect usage. Missing Task Library";
		entries[107] = "Task Library";
		entries[108] =  "Save Job Output";
		entries[109] =  "Save & Close";
		entries[110] =  "%1$s Output";
		entries[111] =  "usage: %1$s job_name library_name";
		entries[112] =  "Job Name";
		entries[113] =  "Task Name";
		entries[114] = "Execution Mode";
		entries[115] = "Timeout";
		entries[116] =  "Output Format";
		entries[117] =  "task header";
		entries[118] = "return code";
		entries[119] = "standard output";
		entries[120] = "standard error output";
		entries[121] =  "display output to desktop";
		entries[122] = "save output to file";
		entries[123] =  "Managed Nodes";
		entries[124] =  "Profile Managers";
		entries[125] = "Stage Number";
		entries[126] = "Stage Interval";
		entries[127] =  "User Name";
		entries[128] =  "Group Name";
		entries[129] =  "Task ACL";
		entries[130] =  "Supported Platforms";
		entries[131] =  "Task Comments";
		// The angle-bracketed text is stored as is; nothing in this class replaces it with a real
		// directory.
		entries[132] =  "<install-dir>";
		entries[133] =  "Task Modified";
		entries[134] =  "Task Modified By";
		entries[135] =  "Task Created";
		entries[136] =  "Task Created By";
		entries[137] =  "%1$s on %2$s";
		entries[138] = "Save Task Output";
		entries[139] = "usage:      %1$s [-l] profile_manager";
		entries[140] =  "usage:      %1$s library_name\n            %1$s -a";
		entries[141] = "(task)";
		entries[142] = "(job)";
		entries[143] =  "%7$s: interpreter type must be specified";
		entries[144] = "%7$s: the task name is already in use, you must specify a unique task name";
		entries[145] =  "There is no appropriate executable code defined for this machine type (%7$s).";
		entries[146] = "This task, %7$s is referenced by other configured tasks and can not be deleted.";
		entries[147] = "This task, %7$s is a configured version of the task %8$s. Changes can only be made to %8$s.";
		entries[148] =  "usage:    \n %1$s -q library_name    \n %1$s -s library_name mode    \n %1$s -d library_name task_name\n\nvalid modes:    ALI, LOCAL, GLOBAL";
		entries[149] =  "Task Files";
		entries[150] =  "Distribution Mode";
		entries[151] =  "Set and Execute";
		// Same text as slot 42, kept as a separate entry.
		entries[152] = "Cancel";
		entries[153] = "usage: %1$s";
		entries[154] = "The role Admin, Senior, or Super in this policy region or in the TMR is required to perform this action.";
		entries[155] = "valid interpreter_types:  default, sunos4, solaris2, hpux9, hpux10, \n aix3-r2, aix4-r1, sysv4-m88k, dgux5, dgux5-ix86, \n sysv4-att, uw2-ix86, nextstep3-ix86, mips-irix5, osf-axp, \n w32-ix86, win3x, win95, os2";
		// Lines in this usage text end with a tab before each newline.
		entries[156] = "usage:\t\n %1$s -l\t\n %1$s -q interp_name\t\n %1$s -a interp_name interp_label interp_name [...]\t\n %1$s -r interp_name";
		entries[157] =  "Can not use %7$s because it includes %8$s and that would create a cycle.";
		entries[158] =  "%7$s can not be removed because it is being used by %8$s.";
		entries[159] =  "The label for the new platform type must have 1-32 characters and be unique.";
		entries[160] = "You must select a task name.";
		// The last slot, 161, matches Index.unable_retrieve_task_file and is the final index the
		// 162-element array can hold.
		entries[161] = "unable to retrieve task file";
	}
}
