/*
 * Defines action command names as public static final String constants; the class holds no state
 * and no methods. Because each value is a compile-time constant, a class that uses one copies the
 * literal into its own code, so changing a value here reaches that class only after it is
 * recompiled.
 */
package com.syrerio.jsui.util;

/*
 * Action Commands
 */
public class ActionCommandHelper {
	public static final String QUERY_WORKSTATIONS = "QueryWorkstations";

	public static final String QUERY_RESOURCES = "QueryResources";

	public static final String QUERY_RESOURCES_PLAN = "QueryResourcesPlan";

	public static final String UNDO_CUT = "UndoCut";

	public static final String PASTE = "Paste";

	public static final String LAYOUT = "Layout";

	public static final String CUT = "Cut";

	public static final String EDIT = "Edit";

	/**
	 * The value contains a space, unlike the other command strings, so it must be matched exactly,
	 * space included.
	 */
	public static final String TASK_OUTPUTS = "Task Outputs";

	public static final String NEW_WORKSTATION = "NewWorkstation";

	public static final String OPEN = "Open";

	public static final String DETACH = "Detach";

	public static final String ATTACH_MENU_ITEM = "AttachMenuItem";

	public static final String ATTACH = "Attach";

	public static final String REFRESH = "Refresh";

	public static final String STOP_LOADING = "StopLoading";

	public static final String GO_TO_FIRST = "GoToFirst";

	/**
	 * This value and RESET are all upper case, so a case-sensitive comparison with "Apply" or
	 * "Reset" would not match them.
	 */
	public static final String APPLY = "APPLY";

	public static final String RESET = "RESET";

	public static final String COPY = "Copy";

	public static final String DELETE = "Delete";

	public static final String PROPERTIES = "Properties";

	public static final String HOLD = "Hold";

	public static final String RELEASE = "Release";

	/**
	 * Each multiple-selection command has a value distinct from its single form, so comparing
	 * against DELETE, HOLD or RELEASE never matches these.
	 */
	public static final String MULTIPLE_DELETE = "MultipleDelete";

	public static final String MULTIPLE_HOLD = "MultipleHold";

	public static final String MULTIPLE_RELEASE = "MultipleRelease";

	public static final String CANCEL = "Cancel";

	public static final String OK = "Ok";

	public static final String NEW_JOB_STREAM = "NewJobStream";

	public static final String NEW_JOB_DEFINITION = "NewJobDefinition";
	
	public static final String NEW_RES_AVAIL = "NewResAvail";

	public static final String QUERY_GROUP = "QueryGroup";

	public static final String QUERY_COMMON_GROUP = "QueryCommonGroup";

	public static final String QUERY_JOB_STREAMS = "QueryJobStreams";

	public static final String QUERY_PLAN = "QueryPlan";

	public static final String HELP = "Help";

	public static final String PLUG_IN = "PlugIn";

	public static final String NEW_SIMPLE_SCHEDULE = "NewSimpleSchedule";
	
	public static final String MOVE_DOWN = "MoveDown";
	
	public static final String MOVE_UP = "MoveUp";

	public static final String QUERY_JOBS_PLAN = "QueryJobsPlan";

	public static final String QUERY_TASKS = "QueryTasks";

}
