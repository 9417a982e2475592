/*
 * Extends the shared helper with seven action-command strings. The command text is each constant's
 * value, not its name, so DISPLAYCLEANUPSTATUS carries "DisplayCleanupResult".
 */
package com.syrerio.jsui.opc.extensions;

public class ActionCommandHelper extends com.syrerio.jsui.util.ActionCommandHelper
{
  public final static String QUERY_JOBS_PLAN = "QueryJobsPlan";
  public final static String QUERY_WORKSTATIONS_PLAN = "QueryWorkstationsPlan";
  public final static String QUERY_TASKS = "QueryTasks";
  public final static String PROMPTS = "prompts";
  public final static String STARTCLEANUP = "StartCleanup";
  public final static String DISPLAYCLEANUPSTATUS = "DisplayCleanupResult";
  public final static String STARTFROM = "StartFrom";
}
