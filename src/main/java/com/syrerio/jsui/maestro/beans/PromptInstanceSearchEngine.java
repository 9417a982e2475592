package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/** This class searches Prompts depending on search area and filter field.
 *
 */
public class PromptInstanceSearchEngine extends JSAbstractFindModel {

  /** The resource bundle for localization */
  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Column order here must match the switch cases in getValueAt: index 0 is the name, index 1 is
   * the text or description.
   */
  private static String [] strArrayColumns = {UFResourceLoader.getString(nlsResources, "PromptName.COLUMN"),
                                              UFResourceLoader.getString(nlsResources, "PromptText.COLUMN")};
  private JSEngine ivEngine = null;

  /**
   * When true, engineSearch also lists database prompts that have no instance in the plan.
   */
  private boolean ivIsForSubmit = false;

  private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine";

  private Object type;

  public PromptInstanceSearchEngine() {
    this(false);
  }

  public PromptInstanceSearchEngine(boolean isForSubmit) {
    JssTraceHelper.traceCIn(className + "::PromptInstanceSearchEngine()");
    ivIsForSubmit = isForSubmit;
    JssTraceHelper.traceCOut(className + "::PromptInstanceSearchEngine()");
  }

  /**
   * This method takes  the filter string and a search filter object
   * as arguments and fills the result table in the abstract model with result data
   *
   * @exception  com.syrerio.jsui.beans.JSException
   * @param String This is the filter string
   * @param Object This is a filter object should be a Prompt Instance filter
   *
   *
   */

  public void engineSearch(String filter,Object searchFilter) throws JSException {
    // Clears the table, then fills it from plan instances and, when for submit, from database
    // prompts. The filter object must be a PromptInstanceFilter or the cast throws
    // ClassCastException.
    JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");

    Vector vInstanceData = new Vector();
    ((AbstractFindModel)this).clearTable();

    PromptInstanceFilter filterInstance = (PromptInstanceFilter) searchFilter;
    // The typed filter string overrides any name filter already held by the filter object.
    filterInstance.setPromptInstanceNameFilter(filter);

    PromptInstanceListHolder holder = new PromptInstanceListHolder();

    // ivEngine must be set through setJSEngine before searching, or this line throws
    // NullPointerException.
    MaestroServices.listPromptInstances(PlanHelper.narrow(ivEngine.getServices().getPlanRep()), (AnyImpl[]) filterInstance.listFilterItems(), holder, new JSIterator());

    for (int i=0; i<holder.value.length ; i++) {
      // Only instances whose type value is 1 are shown. All instances still count in the name
      // match below, so a database prompt whose instance is filtered out here is not shown either.
      if (holder.value[i].type.value() == 1) {
        vInstanceData.addElement(holder.value[i]);
      }
    }

    if (ivIsForSubmit) {
      PromptFilter filterPrompt = new PromptFilter();
      filterPrompt.setJSEngine(ivEngine);
      filterPrompt.setPromptNameFilter(filter);

      PromptListHolder promptHolder = new PromptListHolder();
      MaestroServices.listPrompts(DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()), (AnyImpl[]) filterPrompt.listFilterItems(), promptHolder, new JSIterator());

      boolean inPlan = false;

      // Add database prompts that have no instance in the plan
      for (int i=0; i<promptHolder.value.length ; i++) {
        inPlan = false;
        // The inner loop stops at the first instance with the same name. Database prompts are
        // matched against every plan instance, not only the rows already added.
        for (int j=0; j<holder.value.length && !inPlan; j++) {
          if (holder.value[j].promptName.equals(promptHolder.value[i].name)) {
            inPlan = true;
          }
        }
        if (!inPlan) {
          // Rows can mix PromptInstance and Prompt objects. getValueAt reads each by its type.
          vInstanceData.addElement(promptHolder.value[i]);
        }
      }
    }

    ((AbstractFindModel)this).addRows(vInstanceData);

    JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
  }

  /** This method is called to find out the column names that the result table
   *  should show.
   *
   *  @returns String[]
   *
   */

  protected String[] getColumns() {
    return strArrayColumns;
  }

  /** This method is called to find out the JSEngine associated with this model
   *
   *  @returns JSEngine associated with this model
   */

  public JSEngine getJSEngine(){
    return ivEngine;
  }

  /** This method returns the search result value for the column at a
   *  specified index.
   *
   * @param int This is the index
   *
   * @returns Object
   * The object at a particular index in the list.
   *
   */

  public Object getResultAt(int index) {
    // An index outside the data yields null instead of an exception.
    Object retval = null;

    try {
      retval = ((AbstractFindModel)this).ivData.elementAt(index);
    } catch(ArrayIndexOutOfBoundsException e) {
      retval = null;
    }

    return retval;
  }

  /** This method returns the search result value for the column at the given
   *  indices.
   *
   *  @param int This is the row index
   *  @param int This is the column index
   *
   *  @returns Object
   *  The object at a particular index in the list.
   *
   */

  public Object getValueAt(int rowIndex, int columnIndex) {
    try {
      // Any row that is not a PromptInstance is read as a Prompt. A column index other than 0 or 1
      // falls through and returns an empty string.
      if (((AbstractFindModel)this).ivData.elementAt(rowIndex) instanceof PromptInstance) {
        PromptInstance promptTemp = (PromptInstance) ((AbstractFindModel)this).ivData.elementAt(rowIndex);
        switch(columnIndex) {
          case 0 : return promptTemp.promptName;
          case 1 : return promptTemp.promptText;
        }
      } else {
        Prompt promptTemp = (Prompt) ((AbstractFindModel)this).ivData.elementAt(rowIndex);
        switch(columnIndex) {
          case 0 : return promptTemp.name;
          case 1 : return promptTemp.description;
        }
      }
    } catch(Exception exc) {
      // Errors are traced and swallowed, so the cell shows an empty string.
      JssTraceHelper.traceError(className + "::getValueAt - " + exc);
      // No NLS needed
      JssTraceHelper.logStackTrace(exc);
    }

    return "";
  }

  /** This method sets the JSEngine for which the search is to be done
   *
   *  @param JSEngine instance of JSEngine
   */

  public void setJSEngine(JSEngine engine){
    ivEngine = engine;
  }

  /** This method is called if the user wants to modify the value of the cell
   *
   * @param Object This is the search result object
   * @param int This is the row Index
   * @param int This is the column Index
   */

  public void setValueAt(Object searchResult,int rowIndex, int columnIndex) {}

}
