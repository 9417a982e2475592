package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCalendarPropertyEditorForTable;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler for the availability intervals of a workstation instance.
 */
public class JssWorkstationInstanceAvailabilityHandler
    extends JSPropertyTableHandler {

  UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  private Object ivUserData;
  /** Index for StartDate column */
  protected final static int INDEX_STARTDATE = 0;

  /** Index for StartTime column */
  protected final static int INDEX_STARTTIME = 1;

  /** Index for EndDate column */
  protected final static int INDEX_ENDDATE = 2;

  /** Index for EndTime column */
  protected final static int INDEX_ENDTIME = 3;

  /** Index for PlannedParallelServers column */
  protected final static int INDEX_PLANNEDPS = 4;

  /** Index for PlannedResource1 column */
  protected final static int INDEX_PLANNEDR1 = 5;

  /** Index for PlannedResource2 column */
  protected final static int INDEX_PLANNEDR2 = 6;

  /** Index for PlannedAlternateWsName column */
  protected final static int INDEX_PLANNEDAW = 7;

  /** Index for SettedParallelServers column */
  protected final static int INDEX_SETTEDPS = 8;

  /** Index for SettedResource1 column */
  protected final static int INDEX_SETTEDR1 = 9;

  /** Index for SettedResource2 column */
  protected final static int INDEX_SETTEDR2 = 10;

  /** Index for SettedAlternateWsName column */
  protected final static int INDEX_SETTEDAW = 11;

  /**
   * Calculates the disabled cells based on the table data object and
   * adds the calculated cells to the vector.
   *
   * @param tableData The table data.
   * @param disabledCells Used to add determined vectors to.
   */
  public void calculateAllDisabledCells(Vector tableData, Vector disabledCells) {
    // With no Vector to fill there is nothing to record, so a null target is ignored rather than
    // raising an error.
    if (disabledCells == null) {
      return;
    }

    // Each element must be a JssWorkstationInstanceAvailability; any other type fails the cast
    // with ClassCastException.
    for (int i = 0; i < tableData.size(); i++) {
      JssWorkstationInstanceAvailability jwia =
          (JssWorkstationInstanceAvailability) (tableData.elementAt(i));
      // Only the set alternate workstation column depends on the row data; every other column
      // stays enabled here.
      boolean enableAlternate = jwia.getEnableAlternate();
      CellPosition cp = new CellPosition(i, INDEX_SETTEDAW);
      if (enableAlternate) {
        // Removes the cell only if present, so a Vector that never held it is left unchanged.
        if (disabledCells.contains(cp)) {
          disabledCells.removeElement(cp);
        }
      }
      else {
        // Adds without a contains check, so calling this twice on the same Vector stores the same
        // position twice.
        disabledCells.addElement(cp);
      }
    }
  }

  /**
   * Calculates the disabled cells from the modifying value and
   * adds the calculated cells to the vector.
   *
   * @param modifyingObject  The object that can modify the disabled cells.
   * @param row  The row for which to change the disabled cells.
   * @param col  The column for which to change the disabled cells.
   * @param disabledCells  Used to add determined vectors to.
   */
  public void calculateDisabledCell(Object modifyingObject, int row, int col,
                                    Vector disabledCells) {
    if (disabledCells == null) {
      return;
    }

    // Any other kind of object leaves the disabled cells untouched; row and col come from the
    // caller, and col is not used because only one column can change.
    if (modifyingObject instanceof JssWorkstationInstanceAvailability) {
      JssWorkstationInstanceAvailability jwia =
          (JssWorkstationInstanceAvailability) modifyingObject;
      boolean enableAlternate = jwia.getEnableAlternate();
      CellPosition cp = new CellPosition(row, INDEX_SETTEDAW);

      // The contains check keeps a single entry per cell, so repeated edits of the same row don't
      // grow the Vector.
      if (!enableAlternate) {
        if (!disabledCells.contains(cp)) {
          disabledCells.addElement(cp);
        }
      }
      else {
        if (disabledCells.contains(cp)) {
          disabledCells.removeElement(cp);
        }
      }
    }
  }

  /**
   * Calculates the disabled cells based on the newRowIndex and adds
   * the calculated cells to the vector
   *
   * @param newRowIndex Index of the new row.
   * @param disabledCells Used to add determined vectors to.
   */
  public void calculateNewRowDisabledCells(int newRowIndex,
                                           Vector disabledCells) {
    if (disabledCells == null) {
      return;
    }

    // A new row starts with the set alternate workstation cell disabled until its data enables the
    // alternate.
    CellPosition cp = new CellPosition(newRowIndex, INDEX_SETTEDAW);

    disabledCells.addElement(cp);
  }

  /**
   * Turns a missing class into an error rather than a checked exception, so the lazy static
   * lookups can run inside expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Builds an editor for properties that getCellEditor does not name: an editor class on the
   * descriptor wins, otherwise the property type picks one.
   */
  private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {
    PropertyEditor result = null;
    Class editorClass = pd.getPropertyEditorClass();

    if (editorClass != null) {

      try {
        // A failure to create the editor is printed and null is returned, so the caller gets a
        // null editor instead of an exception.
        result = (PropertyEditor) editorClass.newInstance();
      }
      catch (Exception ex) {

        ex.printStackTrace();
      }
    }
    else {
      Class type = pd.getPropertyType();

      // The primitive and wrapper types share one editor, so a Boolean property gets the same
      // choice editor as a boolean one; the wrapper class is looked up once and then cached in the
      // static field.
      if (type == boolean.class || type == (booleanClass != null? booleanClass :
          (booleanClass = classForName("java.lang.Boolean")) )) {

        result = new DMPropertyChoiceBooleanEditor();
      }
      else if (type == double.class || type == (doubleClass != null? doubleClass :
               (doubleClass = classForName("java.lang.Double")) )) {
        result = new TextPropertyEditor();
        TextConstraints tcons = new TextConstraints();
          tcons.charMask = 8;
        ((TextPropertyEditor) result).setConstraints(tcons);
      }
      else if (type == float.class || type == (floatClass != null? floatClass :
               (floatClass = classForName("java.lang.Float")) )) {
        result = new TextPropertyEditor();
        TextConstraints tcons = new TextConstraints();
          tcons.charMask = 8;
        ((TextPropertyEditor) result).setConstraints(tcons);
      }
      else if (type == int.class || type == (integerClass != null? integerClass :
               (integerClass = classForName("java.lang.Integer")) )) {
        result = new TextPropertyEditor();
        TextConstraints tcons = new TextConstraints();
          tcons.charMask = 7;
        ((TextPropertyEditor) result).setConstraints(tcons);
      }
      else if (type == long.class || type == (longClass != null? longClass :
               (longClass = classForName("java.lang.Long")) )) {
        result = new TextPropertyEditor();
        TextConstraints tcons = new TextConstraints();
          tcons.charMask = 7;
        ((TextPropertyEditor) result).setConstraints(tcons);
        result = new DMPropertyLongEditor();
      }
      else if (type == short.class || type == (shortClass != null? shortClass :
               (shortClass = classForName("java.lang.Short")) )) {
        result = new TextPropertyEditor();
        TextConstraints tcons = new TextConstraints();
          tcons.charMask = 7;
        ((TextPropertyEditor) result).setConstraints(tcons);
      }
      else {
        // Types with no entry above fall back to the editor registered with the standard JavaBeans
        // PropertyEditorManager, which may be null.
        result = PropertyEditorManager.findEditor(type);
      }
    }
    return result;
  }

  /**
   * Returns the TableCellEditor associated with the specified property.
   *
   * @param pd  Specifies the PropertyDescriptor to be searched for the
   * appropriate TableCellEditor.
   * @return The TableCellEditor associated with the specified
   * property.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor pd) {
    PropertyEditor result = null;
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_ENTRY,
                     "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHandler::" +
                     "getCellEditor( " + pd.getName() + " )");
    if (pd.getName().equals("StartDate") &&
        result instanceof JSCalendarPropertyEditorForTable) {
      result = new JSCalendarPropertyEditorForTable();
      ((JSCalendarPropertyEditorForTable) result).setDirectlyEditable(false);
      ((JSCalendarPropertyEditorForTable) result).setToday();
    }
    else if (pd.getName().equals("EndDate") &&
             result instanceof JSCalendarPropertyEditorForTable) {
      result = new JSCalendarPropertyEditorForTable();
      ((JSCalendarPropertyEditorForTable) result).setDirectlyEditable(false);
      ((JSCalendarPropertyEditorForTable) result).setToday();
    }
    else if (pd.getName().equals("StartTime")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 6;
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(8);
    }
    else if (pd.getName().equals("EndTime")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 6;
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(8);
    }
    else if (pd.getName().equals("SettedParallelServers")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      // Set counts accept one or two characters within 0 to 99, so a value like 100 is rejected by
      // the constraints even though it is numeric.
      tcons.charMask = 7;
	  tcons.min_length = 1;
	  tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
    }
    else if (pd.getName().equals("SettedResource1")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 7;
	  tcons.min_length = 1;
	  tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
    }
    else if (pd.getName().equals("SettedResource2")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 7;
	  tcons.min_length = 1;
	  tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
    }
    else if (pd.getName().equals("SettedAlternateWsName")) {
      // The set alternate workstation is typed directly or picked through a search tool, limited
      // to at most four characters without spaces.
      result = new JssSearchName();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 4;
      tcons.allowsSpaces = false;
      tcons.min_length = 0;
      // A minimum length of 0 lets the alternate workstation be left empty.
      tcons.max_length = 4;
      ((JssSearchName) result).setColumns(4);
      ((JssSearchName) result).setConstraints(tcons);

      ListResourceBundle uds =
          (ListResourceBundle) ResourceBundle.getBundle(
              "com.syrerio.jsui.opc.Resources.JSOpcResources");

      com.syrerio.jsui.beans.WorkstationLookInArea lookInArea =
          new com.syrerio.jsui.beans.WorkstationLookInArea();
      WorkstationSearchEngine searchEngine = new WorkstationSearchEngine();
      // The search tool needs the engine passed in as user data.
      if (getUserData() == null || !(getUserData() instanceof JSEngine)) {
          throw new IllegalArgumentException("A JSEngine instance is " +
                                             "needed in ivUserData");
      }
      lookInArea.setJSEngine( (JSEngine) getUserData());
      searchEngine.setJSEngine( (JSEngine) getUserData());

      // The search tool dialog title comes from the resource bundle key FindWorkstations.TITLE, so
      // a missing key fails with MissingResourceException.
      JSSearchToolGUI toolgui = new JSSearchToolGUI(
          lookInArea,
          searchEngine,
          true, uds.getString("FindWorkstations.TITLE"));

      toolgui.setFindAreaVisible(true);

      ( (JssSearchName) result).setSearchTool(toolgui);
    }
    else if (pd.getName().equals("PlannedParallelServers")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      // Planned counts use the same 0 to 99 limits as the set counts but are made read only below,
      // so the user can view and not change them.
      tcons.charMask = 7;
      tcons.min_length = 1;
      tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
      ( (TextPropertyEditor) result).setEditable(false);
    }
    else if (pd.getName().equals("PlannedResource1")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 7;
      tcons.min_length = 1;
      tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
      ( (TextPropertyEditor) result).setEditable(false);
    }
    else if (pd.getName().equals("PlannedResource2")) {
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 7;
      tcons.min_length = 1;
      tcons.max_length = 2;
      tcons.actualMinNumericValue = new Integer(0);
      tcons.actualMaxNumericValue = new Integer(99);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ((TextPropertyEditor) result).setColumns(2);
      ( (TextPropertyEditor) result).setEditable(false);
    }
    else if (pd.getName().equals("PlannedAlternateWsName")) {
      // The planned alternate workstation is shown with the same four character limit as the set
      // one, but read only and without a search tool.
      result = new TextPropertyEditor();
      TextConstraints tcons = new TextConstraints();
      tcons.charMask = 4;
      tcons.allowsSpaces = false;
      tcons.min_length = 0;
      tcons.max_length = 4;
      ((TextPropertyEditor) result).setColumns(4);
      ((TextPropertyEditor) result).setConstraints(tcons);
      ( (TextPropertyEditor) result).setEditable(false);
    }
    else {
      // Every other property uses the type based default editor.
      result = findDefaultPropertyEditor(pd);
    }
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_EXIT,
                     "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHandler::" +
                     "getCellEditor( " + pd.getName() + " )");
    // Wraps whatever editor was chosen, possibly null from the default lookup, into a table cell
    // editor.
    return JSCellEditorHelper.createCellEditor(result);
  }

  /**
   * Given a property descriptor, determines which column it belongs to.
   *
   * @param pd  Specifies the property for which the cell editor is
   * needed.
   * @return Integer representation, which dictates Column
   *
   */
  public int getColumnIndex(PropertyDescriptor pd) {
    // Column order is fixed by the INDEX constants: dates and times first, then the four planned
    // values, then the four set values.
    if (pd.getName().equals("StartDate")) {
      return INDEX_STARTDATE;
    }
    else if (pd.getName().equals("StartTime")) {
      return INDEX_STARTTIME;
    }
    else if (pd.getName().equals("EndDate")) {
      return INDEX_ENDDATE;
    }
    else if (pd.getName().equals("EndTime")) {
      return INDEX_ENDTIME;
    }
    else if (pd.getName().equals("PlannedParallelServers")) {
      return INDEX_PLANNEDPS;
    }
    else if (pd.getName().equals("PlannedResource1")) {
      return INDEX_PLANNEDR1;
    }
    else if (pd.getName().equals("PlannedResource2")) {
      return INDEX_PLANNEDR2;
    }
    else if (pd.getName().equals("PlannedAlternateWsName")) {
      return INDEX_PLANNEDAW;
    }
    else if (pd.getName().equals("SettedParallelServers")) {
      return INDEX_SETTEDPS;
    }
    else if (pd.getName().equals("SettedResource1")) {
      return INDEX_SETTEDR1;
    }
    else if (pd.getName().equals("SettedResource2")) {
      return INDEX_SETTEDR2;
    }
    else if (pd.getName().equals("SettedAlternateWsName")) {
      return INDEX_SETTEDAW;
    }
    // Any other property has no column.
    return -1;
  }

  /**
   * Returns the result of the column's getMaxWidth() method for a
   * specified property.
   *
   * @param pd  Specifies the property for which the width is
   * needed.
   * @return The getMaxWidth() result for a specified property,
   * otherwise default max width is returned
   */
  public int getColumnMaxWidth(PropertyDescriptor pd) {
    // Both alternate workstation columns are wider than the numeric ones to fit the name.
    if (pd.getName().equals("StartDate")) {
      return 80;
    }
    else if (pd.getName().equals("StartTime")) {
      return 80;
    }
    else if (pd.getName().equals("EndDate")) {
      return 80;
    }
    else if (pd.getName().equals("EndTime")) {
      return 80;
    }
    else if (pd.getName().equals("PlannedParallelServers")) {
      return 80;
    }
    else if (pd.getName().equals("PlannedResource1")) {
      return 80;
    }
    else if (pd.getName().equals("PlannedResource2")) {
      return 80;
    }
    else if (pd.getName().equals("PlannedAlternateWsName")) {
      return 90;
    }
    else if (pd.getName().equals("SettedParallelServers")) {
      return 80;
    }
    else if (pd.getName().equals("SettedResource1")) {
      return 80;
    }
    else if (pd.getName().equals("SettedResource2")) {
      return 80;
    }
    else if (pd.getName().equals("SettedAlternateWsName")) {
      return 90;
    }
    // Properties with no own entry get a maximum width of 100.
    return 100;

  }

  /**
   * Returns the result of the column's getMinWidth() method for a
   * specified property.
   *
   * @param pd  Specifies the property for which the width is
   * needed.
   * @return The getMinWidth() result for a specified property,
   * otherwise default min width is returned.
   */
  public int getColumnMinWidth(PropertyDescriptor pd) {
    if (pd.getName().equals("StartDate")) {
      return 60;
    }
    else if (pd.getName().equals("StartTime")) {
      return 60;
    }
    else if (pd.getName().equals("EndDate")) {
      return 60;
    }
    else if (pd.getName().equals("EndTime")) {
      return 60;
    }
    else if (pd.getName().equals("PlannedParallelServers")) {
      return 60;
    }
    else if (pd.getName().equals("PlannedResource1")) {
      return 60;
    }
    else if (pd.getName().equals("PlannedResource2")) {
      return 60;
    }
    else if (pd.getName().equals("PlannedAlternateWsName")) {
      return 70;
    }
    else if (pd.getName().equals("SettedParallelServers")) {
      return 60;
    }
    else if (pd.getName().equals("SettedResource1")) {
      return 60;
    }
    else if (pd.getName().equals("SettedResource2")) {
      return 60;
    }
    else if (pd.getName().equals("SettedAlternateWsName")) {
      return 60;
    }
    // Properties with no own entry get a minimum width of 80, larger than any named column.
    return 80;
 }

  static Class integerClass;
  static Class dateClass;
  static Class booleanClass;
  static Class doubleClass;
  static Class floatClass;
  static Class longClass;
  static Class shortClass;
  static Class stringClass;

  /**
   * Returns the class associated with the data to display in the
   * cell.
   *
   * @param pd  Specifies the PropertyDescriptor to be searched for
   * the appropriate TableCellEditor.
   * @return The class associated with the specified property,
   * otherwise String.class.
   */
  public Class getColumnTypeFor(PropertyDescriptor pd) {
    // Any property not named below is shown as a String column, so new properties get text display
    // until added to one of these lists.
    Class o = stringClass != null? stringClass : (stringClass = classForName("java.lang.String") );
    if (pd.getName().equals("StartTime") || pd.getName().equals("EndTime") ||
        pd.getName().equals("PlannedParallelServers") ||
        pd.getName().equals("PlannedResource1") ||
        pd.getName().equals("PlannedResource2") ||
        pd.getName().equals("SettedResource1") ||
        pd.getName().equals("SettedResource2") ||
        pd.getName().equals("SettedParallelServers")) {
      // Times and the planned and set counts are Integer columns; this must agree with the numeric
      // editors built for them in getCellEditor.
      o = integerClass != null? integerClass :
          (integerClass = classForName("java.lang.Integer"));
    }
    else if (pd.getName().equals("StartDate") ||
             pd.getName().equals("EndDate")) {
      o = dateClass != null? dateClass :
          (dateClass = classForName("java.util.Date"));
    }
    return o;
  }

  /**
   * Determines fields that are imperative to a successful add.
   *
   * @param value  The object to be searched for a property
   * @return True indicates an object will be added as a row to the
   * table, otherwise false.
   */
  public boolean shouldAddRow(Object value) {
    // The value must be a JssWorkstationInstanceAvailability; another type fails the cast.
    String value1 = ( (JssWorkstationInstanceAvailability) value).getStartDate();
    String value2 = ( (JssWorkstationInstanceAvailability) value).getStartTime();
    String value3 = ( (JssWorkstationInstanceAvailability) value).getEndDate();
    String value4 = ( (JssWorkstationInstanceAvailability) value).getEndTime();
    // A row is added only when start date, start time, end date and end time are all non null and
    // non empty; the planned and set values are optional.
    return (value1 != null && value1.length() > 0) &&
        (value2 != null && value2.length() > 0) &&
        (value3 != null && value3.length() > 0) &&
        (value4 != null && value4.length() > 0);
  }

  /**
   * Whether the handler needs to calculate disabled cells.
   *
   * @return True indicates that the handler needs to calculate
   * disabled cells, otherwise false.
   */
  public boolean shouldCalculateDisabled() {
    // Always true, so the table always asks this handler for the disabled set alternate
    // workstation cells.
    return true;
  }

}
