/*
 * Carries the options for opening a job instance editor as public fields: engine, scheduled
 * instance, job name, resource type, user data and open flags.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssScheduledInstance;

public class JSJobInstanceEditorArguments {
  public boolean  ivNoTme = false;
  public boolean openNew = true;
  public boolean openMultiple = false;
  public JSEngine schedulingEngine = null;
  public JssScheduledInstance jsi = null;
  public Object[]   userData;
  public String jobToOpen = "";
  public String resourceType = "";
}
