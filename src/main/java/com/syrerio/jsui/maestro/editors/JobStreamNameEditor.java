/*
 * A read-only field for choosing a job stream by name through a search dialog. createSearchTool
 * builds a look-in area, whose filter editor is kept in a field, and a search engine that receives
 * the plan-filter flag; both use the current scheduling engine. The workstation-class exclusion
 * flag is stored locally and pushed into that filter editor, so it can be set before or after a
 * tool exists. Once a filter editor exists, excludesWorkstationClasses reports the editor's state
 * instead of the stored flag.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JStreamLookInArea;
import com.syrerio.jsui.maestro.extensions.JStreamSearchEngine;
import com.syrerio.jsui.maestro.extensions.JssJStreamFilterEditor;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

public class JobStreamNameEditor extends TextPropertySearchEditor {

  private static final int DEFAULT_COLUMN_WIDTH = 16;

  private JssJStreamFilterEditor ivFilterEditor = null;
  private boolean                ivExcludesWorkstationClasses = false;
  private boolean                ivIncludePlanFilter = false;

  public JobStreamNameEditor() {

    super();

    setConstraints(new JobStreamNameTextConstraints(false, false));

    setExcludesWorkstationClasses(false);

    setColumns(DEFAULT_COLUMN_WIDTH);
    setEditable(false);
  }

  protected synchronized void createSearchTool() {

    JStreamLookInArea lookInArea = null;
    JStreamSearchEngine engine   = null;
    JSSearchToolGUI               tool     = null;
    String                        title    = null;

    lookInArea = new JStreamLookInArea(getJobSchedulingEngine());
    // The cast needs the look-in area's filter editor to be a JssJStreamFilterEditor. The stored
    // flag is copied into each newly built filter editor.
    ivFilterEditor = (JssJStreamFilterEditor)lookInArea.getFilterEditor();
    ivFilterEditor.setExcludesWorkstationClasses(ivExcludesWorkstationClasses);

    engine = new JStreamSearchEngine();
    // The plan-filter flag is read only here, so setIncludePlanFilter affects only tools built
    // after the call.
    engine.setIncludePlanFilter(includePlanFilter());
    engine.setJSEngine(getJobSchedulingEngine());

    title = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "FindJobStream.TITLE");
    tool = new TWSSearchToolGUI(lookInArea, engine, title);
    tool.setFindAreaVisible(true);

    setSearchTool(tool);
  }

  /**
   * Once a tool exists, the filter editor's value wins, so a change made in the filter is reported
   * even if it differs from the flag set here.
   */
  public boolean excludesWorkstationClasses() {

    boolean value = ivExcludesWorkstationClasses;

    if (ivFilterEditor != null) {
      value = ivFilterEditor.excludesWorkstationClasses();
    }

    return value;
  }

  public Object getSearchResultExt() {
      Object result = getSearchResult();
      Object value = null;

      if ((result != null) && (result instanceof JobStream)) {
          // Only element 0 of the properties array is used. A null element, no result or a
          // non-JobStream result give null.
          Property prop = ((JobStream)result).properties[0];
          if (prop == null) {
              return null;
          } else {
              value = JobStreamExtHelper.extract(prop.data);
              return value;
          }
      }

    return null;
  }

  protected String getSearchResultValue(Object obj) {
    String value = null;

    if (obj == null) {
      return (new String(""));
    }

    if (!(obj instanceof JobStream)) {
      return (new String(""));
    }

    value = ((JobStream)obj).name;

    return value;
  }

  public boolean includePlanFilter() {

    return ivIncludePlanFilter;
  }

  /**
   * Updates the stored flag and, if a tool has already been built, its filter editor too.
   */
  public synchronized void setExcludesWorkstationClasses(boolean flag) {

    ivExcludesWorkstationClasses = flag;

    if (ivFilterEditor != null) {
      ivFilterEditor.setExcludesWorkstationClasses(ivExcludesWorkstationClasses);
    }
  }

  /**
   * Has no effect on a tool that already exists; the flag is read when createSearchTool runs.
   */
  public void setIncludePlanFilter(boolean flag) {

    ivIncludePlanFilter = flag;
  }
}
