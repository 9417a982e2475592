/*
 * A read-only text field whose value is chosen through a job stream instance search dialog rather
 * than typed. createSearchTool builds a look-in area and a search engine, both bound to the
 * current scheduling engine, and registers the resulting tool with a localized title. A returned
 * result is shown as its job stream name through getSearchResultValue. getSearchResultExt extracts
 * extra data from the result's first property.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea;
import com.syrerio.jsui.maestro.extensions.JobStreamInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

public class JobStreamInstanceNameEditor extends TextPropertySearchEditor {

  private static final int DEFAULT_COLUMN_WIDTH = 16;

  public JobStreamInstanceNameEditor() {

    super();

    setConstraints(new JobStreamNameTextConstraints(false, false));

    setColumns(DEFAULT_COLUMN_WIDTH);
    // Not editable, so the text changes only through search results.
    setEditable(false);
  }

  protected synchronized void createSearchTool() {

    JobStreamInstanceLookInArea lookInArea = null;
    JobStreamInstanceSearchEngine engine   = null;
    JSSearchToolGUI               tool     = null;
    String                        title    = null;

    lookInArea = new JobStreamInstanceLookInArea();
    lookInArea.setJSEngine(getJobSchedulingEngine());

    engine = new JobStreamInstanceSearchEngine();
    engine.setJSEngine(getJobSchedulingEngine());

    title = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "FindJobStreamInstance.TITLE");
    tool = new TWSSearchToolGUI(lookInArea, engine, title);
    tool.setFindAreaVisible(true);

    setSearchTool(tool);
  }

  /**
   * Reads only element 0 of the properties array. A null element, a missing result or a result of
   * another type all yield null; otherwise the helper extracts the value from that property's
   * data.
   */
  public Object getSearchResultExt() {
      Object result = getSearchResult();
      Object value = null;

      if ((result != null) && (result instanceof JobStreamInstance)) {
          Property prop = ((JobStreamInstance)result).properties[0];
          if (prop == null) {
              return null;
          } else {
              value = JobStreamInstanceExtHelper.extract(prop.data);
              return value;
          }
      }

    return null;
  }

  protected String getSearchResultValue(Object obj) {
    String value = null;

    if (obj == null)
      return (new String(""));

    // Any result that is not a JobStreamInstance shows as an empty string.
    if (!(obj instanceof JobStreamInstance))
      return (new String(""));

    value = ((JobStreamInstance)obj).jobStreamName;

    return value;
  }
}
