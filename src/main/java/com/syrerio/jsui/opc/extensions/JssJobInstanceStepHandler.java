/*
 * Supplies the per-column behaviour of a property table whose rows are job-instance steps: which
 * column each property lands in, its width bounds, its display type and the cell editor used to
 * view or change it. Column numbers follow the order of the step descriptors, from Action at 0
 * through CompletionCode at 10, and every check goes by the descriptor's name. getCellEditor first
 * looks up a general editor, then swaps in a fixed one for each known name: JssJobInstanceRCEditor
 * for Action and a read-only text editor for the other ten. Update listeners are kept in a lazily
 * created list, and rows are never added.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssJobInstanceStepHandler extends JSPropertyTableHandler {
  private JssJobInstanceStep ivJssJobInstanceStep = null;
  /**
   * Set by getCellEditor from the table's user data when that is a JSEngine; null or other user
   * data leaves the previous value.
   */
  private JSEngine           jsEngine             = null;
  /**
   * Created on the first add, so a handler with no listeners holds no list.
   */
  private Vector             listeners   = null;

  /**
   * These indexes must match the descriptor order in JssJobInstanceStepBeanInfo and the names
   * tested in getColumnIndex.
   */
  private static final int  Action_COLUMN = 0;
  private static final int  MustBeExecuted_COLUMN = 1;
  private static final int  NeverExecuted_COLUMN = 2;
  private static final int  Restartability_COLUMN = 3;
  private static final int  StepNumber_COLUMN = 4;
  private static final int  StepName_COLUMN = 5;
  private static final int  ProcStepName_COLUMN = 6;
  private static final int  ProgramName_COLUMN = 7;
  private static final int  StepType_COLUMN = 8;
  private static final int StepStatus_COLUMN = 9;
  private static final int CompletionCode_COLUMN = 10;

  /**
   * Class objects are looked up by name on first use and cached in these fields; each stays null
   * until its type is first checked.
   */
  static Class booleanClass;
  static Class doubleClass;
  static Class floatClass;
  static Class integerClass;
  static Class longClass;
  static Class shortClass;
  static Class stringClass;

  public JssJobInstanceStepHandler() {
    super();
  }

  public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {
    if (listeners == null) listeners = new Vector();

    // A listener added twice is stored twice, and removeElement later takes out only the first
    // match.
    listeners.addElement(listener);
  }

  /**
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the lazy lookups can run
   * inside field expressions.
   */
  static Class classForName(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Chooses an editor from the descriptor alone. An editor class named on the descriptor wins;
   * otherwise the property type picks one, primitive and wrapper types alike, and any other type
   * falls back to PropertyEditorManager.
   */
  private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor descriptor) {
    Object editor = null;
    Class propertyEditorClass = descriptor.getPropertyEditorClass();
    if (propertyEditorClass != null) {
      try {
        // Needs a public no-argument constructor; if instantiation fails, the stack trace is
        // printed and null is returned.
        editor = (PropertyEditor) propertyEditorClass.newInstance();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
    }
    else {
      Class propertyType = descriptor.getPropertyType();

      // Comparing with both boolean.class and the wrapper covers properties declared either way;
      // the wrapper Class is fetched by name once and cached.
      if (propertyType == boolean.class || propertyType == (booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")))) {
        editor = new DMPropertyChoiceBooleanEditor();
      } else if (propertyType == double.class || propertyType == (doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")))) {
        // Double and float get the same constraint, charMask 8, while int and short use 7.
        editor = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 8;
        ((TextPropertyEditor) editor).setConstraints(constraints);
      } else if (propertyType == float.class || propertyType == (floatClass != null ? floatClass : (floatClass = classForName("java.lang.Float")))) {

        editor = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 8;
        ((TextPropertyEditor) editor).setConstraints(constraints);

      } else if (propertyType == int.class || propertyType == (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")))) {

        editor = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7;
        ((TextPropertyEditor) editor).setConstraints(constraints);

      } else if (propertyType == long.class || propertyType == (longClass != null ? longClass : (longClass = classForName("java.lang.Long")))) {

        TextPropertyEditor textEditor = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7;
        textEditor.setConstraints(constraints);
        editor = new DMPropertyLongEditor();
      } else if (propertyType == short.class || propertyType == (shortClass != null ? shortClass : (shortClass = classForName("java.lang.Short")))) {

        editor = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7;
        ((TextPropertyEditor) editor).setConstraints(constraints);

      } else {
        // Returns null when no editor is registered for the type.
        editor = PropertyEditorManager.findEditor(propertyType);
      }
    }

    return (PropertyEditor) editor;
  }

  /**
   * Builds the cell editor for one column. A default editor is found first, as in
   * findDefaultPropertyEditor but without the type-specific cases, and is then replaced for any of
   * the eleven known names. Only a descriptor with some other name keeps that default, which may
   * be null.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor descriptor) {
    Object editor = null;

    // Records the engine before anything else, so the field is updated on every call, even when
    // the descriptor name matches nothing.
    if (getUserData() != null) {
      if (getUserData() instanceof JSEngine) {
        jsEngine = (JSEngine) getUserData();
      }
    }

    // An editor class set on the descriptor is created through its no-argument constructor; a
    // failure prints the trace and leaves editor null.
    Class propertyEditorClass = descriptor.getPropertyEditorClass();
    if (propertyEditorClass != null) {
      try {
        editor = (PropertyEditor) propertyEditorClass.newInstance();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
    }
    else
      editor = PropertyEditorManager.findEditor(descriptor.getPropertyType());

    // For each of the eleven names, the editor from the lookup above is discarded, so that lookup
    // only matters for other names.
    if (descriptor.getName().equals("Action")) {
      editor = new JssJobInstanceRCEditor();
    }
    else if (descriptor.getName().equals("MustBeExecuted")) {
      // Each read-only column uses the same settings: charMask 0, spaces allowed, minimum length
      // 0, and setEditable(false) so the editor is marked not editable.
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("NeverExecuted")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("Restartability")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("StepNumber")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("StepName")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("ProcStepName")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("ProgramName")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("StepType")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("StepStatus")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }
    else if (descriptor.getName().equals("CompletionCode")) {
      editor =  new TextPropertyEditor();
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0;
      constraints.allowsSpaces = true;
      constraints.min_length = 0;
      ((TextPropertyEditor) editor).setConstraints(constraints);
      ((TextPropertyEditor) editor).setEditable(false);
    }

    // Whichever branch produced the PropertyEditor, it is wrapped here as a Swing TableCellEditor.
    return JSCellEditorHelper.createCellEditor((PropertyEditor) editor);
  }

  /**
   * Returns 0 to 10 in the same order as the descriptor array, and -1 for a name outside the
   * eleven. Names are matched exactly and case-sensitively, so "stepname" returns -1.
   */
  public int getColumnIndex(PropertyDescriptor descriptor) {
     if (descriptor.getName() .equals(  "Action"))
      return Action_COLUMN;
    else if (descriptor.getName() .equals(  "MustBeExecuted"))
      return MustBeExecuted_COLUMN;
    else if (descriptor.getName() .equals(  "NeverExecuted"))
      return NeverExecuted_COLUMN;
    else if (descriptor.getName() .equals(  "Restartability"))
      return Restartability_COLUMN;
    else if (descriptor.getName() .equals(  "StepNumber"))
      return StepNumber_COLUMN;
    else if (descriptor.getName() .equals(  "StepName"))
      return StepName_COLUMN;
    else if (descriptor.getName() .equals(  "ProcStepName"))
      return ProcStepName_COLUMN;
    else if (descriptor.getName() .equals(  "ProgramName"))
      return ProgramName_COLUMN;
    else if (descriptor.getName() .equals(  "StepType"))
      return StepType_COLUMN;
    else if (descriptor.getName() .equals(  "StepStatus"))
      return StepStatus_COLUMN;
    else if (descriptor.getName() .equals(  "CompletionCode"))
      return CompletionCode_COLUMN;
    else return -1;
  }

  /**
   * Every branch, including the fallback for unknown names, returns 100, so all columns share one
   * maximum width; changing one column's bound means editing only its branch.
   */
  public int getColumnMaxWidth(PropertyDescriptor descriptor) {
    if (descriptor.getName() .equals(  "Action"))
      return 100;
    else if (descriptor.getName() .equals(  "MustBeExecuted"))
      return 100;
    else if (descriptor.getName() .equals(  "NeverExecuted"))
      return 100;
    else if (descriptor.getName() .equals(  "Restartability"))
      return 100;
    else if (descriptor.getName() .equals(  "StepNumber"))
      return 100;
    else if (descriptor.getName() .equals(  "StepName"))
      return 100;
    else if (descriptor.getName() .equals(  "ProcStepName"))
      return 100;
    else if (descriptor.getName() .equals(  "ProgramName"))
      return 100;
    else if (descriptor.getName() .equals(  "StepType"))
      return 100;
    else if (descriptor.getName() .equals(  "StepStatus"))
      return 100;
    else if (descriptor.getName() .equals(  "CompletionCode"))
      return 100;
    else return 100;
  }

  /**
   * Likewise every case returns 75, so each column can range from 75 to 100 in width.
   */
  public int getColumnMinWidth(PropertyDescriptor descriptor) {
    if (descriptor.getName() .equals(  "Action"))
      return 75;
    else if (descriptor.getName() .equals(  "MustBeExecuted"))
      return 75;
    else if (descriptor.getName() .equals(  "NeverExecuted"))
      return 75;
    else if (descriptor.getName() .equals(  "Restartability"))
      return 75;
    else if (descriptor.getName() .equals(  "StepNumber"))
      return 75;
    else if (descriptor.getName() .equals(  "StepName"))
      return 75;
    else if (descriptor.getName() .equals(  "ProcStepName"))
      return 75;
    else if (descriptor.getName() .equals(  "ProgramName"))
      return 75;
    else if (descriptor.getName() .equals(  "StepType"))
      return 75;
    else if (descriptor.getName() .equals(  "StepStatus"))
      return 75;
    else if (descriptor.getName() .equals(  "CompletionCode"))
      return 75;
    else return 75;
  }

  /**
   * Every column reports String whatever the descriptor; the Class is looked up once and cached.
   */
  public Class getColumnTypeFor(PropertyDescriptor descriptor) {
    return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
  }

  public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {
    // Returns quietly if no listener was ever added.
    if (listeners == null) return;
    listeners.removeElement(listener);
  }

  /**
   * Always false, so the table gets no new rows through this handler.
   */
  public boolean shouldAddRow(Object row) {
    return false;
  }
}
