package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.jsui.maestro.beans.PromptInstanceLookInArea;
import com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.PromptNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/** This Editor class is responsible for creating a text field to edit prompt
  * names, with a Browse Button for viewing, selecting or searching for
  * possible prompt names.
  */

public class PromptInstanceNameEditor extends TextPropertySearchEditor {

  /**
   * Must be set before the search tool is created, because createSearchTool passes it to the
   * search engine.
   */
  private boolean ivIsForSubmit = false;

  /** The default number of columns in the text field. */
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  /** Creates a PromptInstanceNameEditor instance.
    */
  public PromptInstanceNameEditor() {
    setConstraints(new PromptNameTextConstraints(false,false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }

  /**
   * The lookup area and the search engine share the editor's engine, so searches run against the
   * same plan.
   */
  protected synchronized void createSearchTool() {
    PromptInstanceSearchEngine model = null;
    PromptInstanceLookInArea lookIn = null;
    JSSearchToolGUI searchToolGUI = null;

    lookIn = new PromptInstanceLookInArea();
    lookIn.setJSEngine(getJobSchedulingEngine());

    model = new PromptInstanceSearchEngine(ivIsForSubmit);

    model.setJSEngine(getJobSchedulingEngine());

    String title = UFResourceLoader.getString(NLS_RESOURCES,
                                              "FindPromptInstance.TITLE");
    
    searchToolGUI =
      new TWSSearchToolGUI(lookIn, model, title);

    searchToolGUI.setFindAreaVisible(true);
    setSearchTool(searchToolGUI);
  }

  /**
   * Only plan prompt instances give a name. Database prompts returned for submit and null both
   * give an empty string.
   */
  protected String getSearchResultValue(Object object) {
    if (object == null) {
      return new String("");
    }
    if (!(object instanceof PromptInstance)) {
      return new String("");
    } else {
      return ((PromptInstance)object).promptName;
    }
  }

  public void setIsForSubmit(boolean isForSubmit) {
    ivIsForSubmit = isForSubmit;
  }

}
