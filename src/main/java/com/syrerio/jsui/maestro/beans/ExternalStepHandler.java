package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Property table handler and columnizer for external steps.
 */
public class ExternalStepHandler implements JSPropertyTableHandler, JSPropertyTableColumnizer {


  /** NLS resources bundle */
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Holds user data as defined in JSPropertyTableHandler::setUserData.
   */
  private Object ivUserData;

  /**
   * Name of this class; used for logs and traces.
   */
  private static final String className = "com.syrerio.jsui.maestro.beans.ExternalStepHandler";


  /**
* Always ignored.
* @see JSPropertyTableHandler#addPropertyTableUpdateListener
*/
public void	addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
}


/**
* The default implementation does nothing.
* @see JSPropertyTableHandler#calculateAllDisabledCells
*/
public void	calculateAllDisabledCells(Vector rowData, Vector disabledColumnsForRow) {
}


/**
* The default implementation does nothing.
* @see JSPropertyTableHandler#calculateDisabledCell
*/
public void	calculateDisabledCell(Object rowItem, int rowIndex, int propertyIndex, Vector disabledColumnsForRow) {
}


/**
* The default implementation does nothing.
* @see JSPropertyTableHandler#calculateNewRowDisabledCells
*/
public void	calculateNewRowDisabledCells(int rowIndex, Vector disabledColumnsForRow) {
}


  /**
   * Always returns null.
   * @see JSPropertyTableHandler#findPropertyEditor
   */
  public PropertyEditor	findPropertyEditor(PropertyDescriptor property) {

    // Returning null leaves editor selection to getCellEditor.
    return null;
  }
  
  /**
   * Requires a JSEngine as user data; otherwise throws IllegalArgumentException before creating
   * any editor.
   */
  public TableCellEditor	getCellEditor(PropertyDescriptor property) {

      JssTraceHelper.traceIn(className  + "::getCellEditor(PropertyDescriptor)");

      PropertyEditor editor = null;
      TextPropertyEditor tf = null;

      // Need a JSEngine instance to be able to create the right
      // type of abstract table.
      if (getUserData() != null && getUserData() instanceof JSEngine) {

        // Retrieve the engine in the user data
        JSEngine engine = (JSEngine)getUserData();

        Class propertyEditorClass = property.getPropertyEditorClass ();
        if (propertyEditorClass != null ) {

          // PropertyEditorClass has been specified, so we try to instantiate it.
          try {

            // If instantiation fails, editor stays null and a cell editor is still created from
            // null below.
            editor = (PropertyEditor)propertyEditorClass.newInstance();
          } catch (Exception err) {

            JssTraceHelper.traceError(className + "::getCellEditor - " + err);
            JssTraceHelper.logStackTrace(err);
            err.printStackTrace();
          }
        } else {

          // No property editor class has been specified, so we use
          // the default editor instead.
          editor = PropertyEditorManager.findEditor(property.getPropertyType());
        }

        // JobName field(s)
          if (property.getName().equals(ExternalStepBeanInfo.JOBNAME) &&  editor instanceof TextPropertyEditor) {

            tf = (TextPropertyEditor)editor;
            // Only job name and user name get constraints and are marked required; the two false
            // flags are passed through as the constraints expect.
            tf.setConstraints(new R3JobNameTextConstraints(false, false));
            tf.setRequiredField(true);
          }


          // UserName field(s)
          if (property.getName().equals(ExternalStepBeanInfo.USERNAME) &&  editor instanceof TextPropertyEditor) {

            tf = (TextPropertyEditor)editor;
            tf.setConstraints(new R3UserNameTextConstraints(false, false));
            tf.setRequiredField(true);
          }

          // Parameter field(s): no constraints
          if (property.getName().equals(ExternalStepBeanInfo.PARAM) &&  editor instanceof TextPropertyEditor) {
          }

          // Wait field(s): no constraints
          if (property.getName().equals(ExternalStepBeanInfo.WAIT) &&  editor instanceof TextPropertyEditor) {
          }


          // Target field(s): no constraints
          if (property.getName().equals(ExternalStepBeanInfo.TARGET) &&  editor instanceof TextPropertyEditor) {
          }


      }  else {
           // Thrown after trace-in without a matching trace-out.
           throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
         }

      JssTraceHelper.traceOut(className  + "::getCellEditor(PropertyDescriptor)");
      return JSCellEditorHelper.createCellEditor(editor);
  }


  /**
  * @see JSPropertyTableColumnizer#getColumnIndex
  */
  public int	getColumnIndex(PropertyDescriptor property) {

      // Returns the same indexes as the BeanInfo descriptor array, so columns follow props order;
      // an unknown property gives -1.
      if (property.getName().equals(ExternalStepBeanInfo.JOBNAME)) {
        return ExternalStepBeanInfo.PDINDEX_JOBNAME;
      }

      if (property.getName().equals(ExternalStepBeanInfo.USERNAME)) {
        return ExternalStepBeanInfo.PDINDEX_USERNAME;
      }
      if (property.getName().equals(ExternalStepBeanInfo.PARAM)) {
        return ExternalStepBeanInfo.PDINDEX_PARAM;
      }
      if (property.getName().equals(ExternalStepBeanInfo.WAIT)) {
        return ExternalStepBeanInfo.PDINDEX_WAIT;
      }
      if (property.getName().equals(ExternalStepBeanInfo.TARGET)) {
        return ExternalStepBeanInfo.PDINDEX_TARGET;
      }

      return -1;
  }

  /**
  * @see JSPropertyTableColumnizer#getColumnMaxWidth
  */
  public int	getColumnMaxWidth(PropertyDescriptor property) {

      if (property.getName().equals(ExternalStepBeanInfo.JOBNAME)) {
        return 100;
      }

      if (property.getName().equals(ExternalStepBeanInfo.USERNAME)) {
        return 100;
      }
      if (property.getName().equals(ExternalStepBeanInfo.PARAM)) {
        return 100;
      }
      if (property.getName().equals(ExternalStepBeanInfo.WAIT)) {
        return 100;
      }
      if (property.getName().equals(ExternalStepBeanInfo.TARGET)) {
        return 100;
      }
        // Every property, known or not, has a maximum width of 100.
        return 100;

  }

  /**
  * @see JSPropertyTableColumnizer#getColumnMinWidth
  */
  public int	getColumnMinWidth(PropertyDescriptor property) {

      if (property.getName().equals(ExternalStepBeanInfo.JOBNAME)) {
        // Job name is the only column with a wider minimum, 80 instead of 40.
        return 80;
      }

      if (property.getName().equals(ExternalStepBeanInfo.USERNAME)) {
        return 40;
      }
      if (property.getName().equals(ExternalStepBeanInfo.PARAM)) {
        return 40;
      }
      if (property.getName().equals(ExternalStepBeanInfo.WAIT)) {
        return 40;
      }
      if (property.getName().equals(ExternalStepBeanInfo.TARGET)) {
        return 40;
      }
      return 40;
  }

  /**
  * Always returns String.class.
  * @see JSPropertyTableColumnizer#getColumnTypeFor
  */
  public Class	getColumnTypeFor(PropertyDescriptor property) {

    // Every column is typed String, including the boolean Wait property; the class is looked up
    // once and then cached in stringClass.
    return (stringClass != null) ? stringClass:
              (stringClass = classForName("java.lang.String"));
  }


  /**
  * Always returns true (Always add).
  * @see JSPropertyTableHandler#shouldAddRow
  */
  public boolean	shouldAddRow(Object cellData) {
    
    return true;
  }

  /**
  * Always returns false.
  * @see JSPropertyTableHandler#shouldCalculateDisabled
  */
  public boolean shouldCalculateDisabled() {
  
    return false;
  }

  /**
   * Returns the user data for this handler.
   * @return Object.
   */
  public Object getUserData() {

    return ivUserData;
  }

  /**
   * Stores generic data, in this case the engine to be used.
   * @param inData The user data to be used.
   */
  public void   setUserData(Object inData) {
    // Must be set to a JSEngine before getCellEditor is called.
    ivUserData = inData;
  }

  // Loads a class by name, turning a missing class into an error.
  static Class classForName(String name) {
    try {
      return Class.forName (name);
    }
    catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError (err.getMessage());
    }
  }
  static Class stringClass;
}
