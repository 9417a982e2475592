/*
 * Holds only public constant names of image files for Maestro objects in the JS UI; it has no
 * methods or instance state. It extends the general GraphicService, so static names declared there
 * are also reachable through this class, and a constant here with the same name as one in the
 * parent would hide it for code that refers to this class. Most entries come in sets that share a
 * stem and differ only in an _s, _t or _m file suffix, matched by the _S, _T or _M ending of the
 * constant name.
 */
package com.syrerio.jsui.maestro.extensions;

	 /**
	  * The GraphicService class holds the names of the graphical icons used by the JS UI
	  * for Maestro objects. It is a specialization of com.syrerio.jsui.util.GraphicService.
	  */
	public class GraphicService extends com.syrerio.jsui.util.GraphicService
	{

	/**
	 * Public type specific icons
	 */
	public final static String ICON_MAESTROGEN_TYPE_S  = "job_s.gif";
	/**
	 * The _T and _M variants pair with the _S constant above through the same job stem; each names
	 * its file by a plain literal, so renaming an image file means changing the literal here.
	 */
	public final static String ICON_MAESTROGEN_TYPE_T  = "job_t.gif";
	public final static String ICON_MAESTROGEN_TYPE_M  = "job_m.gif";
	
	/**
	 * This set maps to maestrogen_ files while the MAESTROGEN set above maps to job_ files, so go
	 * by the literal values when changing either set.
	 */
	public final static String ICON_UNKNOWN_TASK_TYPE_S  = "maestrogen_s.gif";
	public final static String ICON_UNKNOWN_TASK_TYPE_T  = "maestrogen_t.gif";
	public final static String ICON_UNKNOWN_TASK_TYPE_M  = "maestrogen_m.gif";

	/**
	 * Declared in T, S, M order; order has no effect since each constant is read by name.
	 */
	public final static String ICON_UNKNOWN_JOB_T  = "job_unknown_t.gif";
	public final static String ICON_UNKNOWN_JOB_S  = "job_unknown_s.gif";
	public final static String ICON_UNKNOWN_JOB_M  = "job_unknown_m.gif";
	
	/**
	 * Public type specific icons for Maestro TaskDefinitions
	 */
	public final static String ICON_NT_COMMAND_TYPE_S  = "nt_command_s.gif";
	/**
	 * Each task-definition kind below has its own S, T and M triple; for example
	 * ICON_UNIX_SCRIPT_TYPE_M resolves to unix_script_m.gif.
	 */
	public final static String ICON_NT_COMMAND_TYPE_T  = "nt_command_t.gif";
	public final static String ICON_NT_COMMAND_TYPE_M  = "nt_command_m.gif";
	public final static String ICON_NT_SCRIPT_TYPE_S  = "nt_script_s.gif";
	public final static String ICON_NT_SCRIPT_TYPE_T  = "nt_script_t.gif";
	public final static String ICON_NT_SCRIPT_TYPE_M  = "nt_script_m.gif";
	public final static String ICON_UNIX_COMMAND_TYPE_S  = "unix_command_s.gif";
	public final static String ICON_UNIX_COMMAND_TYPE_T  = "unix_command_t.gif";
	public final static String ICON_UNIX_COMMAND_TYPE_M  = "unix_command_m.gif";
	public final static String ICON_WSCLASS_SCRIPT_TYPE_S  = "script_s.gif";
	public final static String ICON_WSCLASS_SCRIPT_TYPE_T  = "script_t.gif";
	public final static String ICON_WSCLASS_SCRIPT_TYPE_M  = "script_m.gif";
	public final static String ICON_WSCLASS_COMMAND_TYPE_S  = "command_s.gif";
	public final static String ICON_WSCLASS_COMMAND_TYPE_T  = "command_t.gif";
	public final static String ICON_WSCLASS_COMMAND_TYPE_M  = "command_m.gif";
	public final static String ICON_UNIX_SCRIPT_TYPE_S  = "unix_script_s.gif";
	public final static String ICON_UNIX_SCRIPT_TYPE_T  = "unix_script_t.gif";
	public final static String ICON_UNIX_SCRIPT_TYPE_M  = "unix_script_m.gif";
	public final static String ICON_MPE_JOB_TYPE_S  = "job_mpe_s.gif";
	public final static String ICON_MPE_JOB_TYPE_T  = "job_mpe_t.gif";
	public final static String ICON_MPE_JOB_TYPE_M  = "job_mpe_m.gif";
	public final static String ICON_MPE_USER_TYPE_S  = "user_mpe_s.gif";
	public final static String ICON_MPE_USER_TYPE_T  = "user_mpe_t.gif";
	public final static String ICON_MPE_USER_TYPE_M  = "user_mpe_m.gif";
	public final static String ICON_SAP_JOB_TYPE_S  = "job_sap_s.gif";
	public final static String ICON_SAP_JOB_TYPE_T  = "job_sap_t.gif";
	public final static String ICON_SAP_JOB_TYPE_M  = "job_sap_m.gif";
		
	/**
	 * Public type specific icons for Maestro RunCycles
	 */
	public final static String ICON_INCLUDE_SIMPLE_RUN = "simple_runcycle_include_s.gif";
	/**
	 * Run-cycle constants without a suffix name the _s file and the _T variants name the _t file;
	 * no _m file is defined for run cycles.
	 */
	public final static String ICON_INCLUDE_SIMPLE_RUN_T = "simple_runcycle_include_t.gif";
	public final static String ICON_EXCLUDE_SIMPLE_RUN = "simple_runcycle_exclude_s.gif";
	public final static String ICON_EXCLUDE_SIMPLE_RUN_T = "simple_runcycle_exclude_t.gif";
	public final static String ICON_INCLUDE_WEEKLY_RUN = "weekly_runcycle_include_s.gif";
	public final static String ICON_INCLUDE_WEEKLY_RUN_T = "weekly_runcycle_include_t.gif";
	public final static String ICON_EXCLUDE_WEEKLY_RUN = "weekly_runcycle_exclude_s.gif";
	public final static String ICON_EXCLUDE_WEEKLY_RUN_T = "weekly_runcycle_exclude_t.gif";
	public final static String ICON_INCLUDE_CAL_RUN = "offset_runcycle_include_s.gif";
	public final static String ICON_INCLUDE_CAL_RUN_T = "offset_runcycle_include_t.gif";
	public final static String ICON_EXCLUDE_CAL_RUN = "offset_runcycle_exclude_s.gif";
	public final static String ICON_EXCLUDE_CAL_RUN_T = "offset_runcycle_exclude_t.gif";
	

	/**
	 * Public type specific icons for Maestro Internet job dependency
	 */
	public final static String ICON_INETDEP_M = "inet_dependency_m.gif";
	/**
	 * The M constant is declared first here; each value still follows the stem plus suffix
	 * pattern.
	 */
	public final static String ICON_INETDEP_S = "inet_dependency_s.gif";
	public final static String ICON_INETDEP_T = "inet_dependency_t.gif";
	
	/**
	 * Query constants ending in _SMALL name the _t file and the unsuffixed ones name the _s file,
	 * e.g. ICON_USERQ_SMALL resolves to user_query_t.gif.
	 */
	public final static String ICON_WORKSTATION_CLASSQ_SMALL = "workstation_group_query_t.gif";	
	public final static String ICON_WORKSTATION_CLASSQ = "workstation_group_query_s.gif";
	public final static String ICON_USERQ_SMALL = "user_query_t.gif";	
	public final static String ICON_USERQ = "user_query_s.gif";
	public final static String ICON_PROMPTQ_SMALL = "prompt_query_t.gif";	
	public final static String ICON_PROMPTQ = "prompt_query_s.gif";
	public final static String ICON_DOMAINQ_SMALL = "domain_query_t.gif";	
	public final static String ICON_DOMAINQ = "domain_query_s.gif";
	public final static String ICON_PARAMETERQ_SMALL = "parameter_query_t.gif";	
	public final static String ICON_PARAMETERQ = "parameter_query_s.gif";
	public final static String ICON_CALENDARQ_SMALL = "calendar_query_t.gif";	
	public final static String ICON_CALENDARQ = "calendar_query_s.gif";
	
    /**
     * Scheduled-plan queries follow the same rule, using a _scheduled_query stem.
     */
    public final static String ICON_DOMAINPLANQ_SMALL = "domain_scheduled_query_t.gif";	
    public final static String ICON_DOMAINPLANQ = "domain_scheduled_query_s.gif";
	public final static String ICON_FILEPLANQ_SMALL = "file_scheduled_query_t.gif";	
	public final static String ICON_FILEPLANQ = "file_scheduled_query_s.gif";
    public final static String ICON_PROMPTPLANQ_SMALL = "prompt_scheduled_query_t.gif";	
	public final static String ICON_PROMPTPLANQ = "prompt_scheduled_query_s.gif";
	
	
	/**
	 * Public icons for status
	 */
	public final static String ICON_STATUS_ASKED = "unknown_t.gif";
	/**
	 * Several status constants share files: ICON_STATUS_NOT_ASKED and ICON_STATUS_CHECKED both
	 * name asked_t.gif, and ICON_STATUS_ASKED and ICON_STATUS_NOT_CHECKED both name unknown_t.gif,
	 * so replacing one of these images changes every constant that points at it.
	 */
	public final static String ICON_STATUS_NOT_ASKED = "asked_t.gif";
	public final static String ICON_STATUS_EXISTS = "yes_t.gif";
	public final static String ICON_STATUS_NOT_EXISTS = "no_t.gif";

	public final static String ICON_STATUS_CHECKED = "asked_t.gif";
	public final static String ICON_STATUS_NOT_CHECKED = "unknown_t.gif";

	/**
	 * ICON_STATUS_YES and ICON_STATUS_NO reuse the same files as ICON_STATUS_EXISTS and
	 * ICON_STATUS_NOT_EXISTS.
	 */
	public final static String ICON_STATUS_YES = "yes_t.gif";
	public final static String ICON_STATUS_NO = "no_t.gif";
	public final static String ICON_BLANK = "blank_t.gif";

	public final static String ICON_STATUS_LINKED = "connected_t.gif";
	public final static String ICON_STATUS_UNLINKED = "unconnected_t.gif";
	
	/**
	 * The list step icons exist only in the _t form.
	 */
	public final static String ICON_INSERT_STEP = "list_insert_t.gif";
	public final static String ICON_MODIFY_STEP = "list_modify_t.gif";
	public final static String ICON_UP_STEP = "list_up_t.gif"; 
	public final static String ICON_DOWN_STEP = "list_down_t.gif";
	
	//Tree engine icons
	public static final String ICON_SCHED_FTA = "scheduler_engine_fta_t.gif";
	


}
