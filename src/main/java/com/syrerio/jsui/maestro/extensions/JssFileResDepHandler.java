package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.FilePathEditor;
import com.syrerio.jsui.maestro.editors.QualifiersNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.maestro.util.constraints.QualifiersTextConstraints;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

/**
 *
 * DESCRIPTION
 *
 *  This class is the JSPropertyTableHandler for JssFileResDep class which
 *  associates a TableCellEditor with a PropertyDescriptor so its data can
 *  be displayed in columnar format in JSTableBrowser.
 *
 * PUBLIC FIELDS
 *
 *  N/A
 *
 * PRIVATE FIELDS
 *
 *  N/A
 *
 * PRIVATE FUNCTIONS
 *
 *  None
 *
 *********************************************************************/

public class JssFileResDepHandler extends JSPropertyTableHandler
{
	/**
	 * Kept for tracing; the constructor uses the literal name directly.
	 */
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssFileResDepHandler";
		
   /** The constructor only traces entry and exit */
   public JssFileResDepHandler ()
   {
      super ();
		JssTraceHelper.traceCIn(
			"com.syrerio.jsui.maestro.extensions.JssFileResDepHandler::JssFileResDepHandler()");
			
		JssTraceHelper.traceCOut(
			"com.syrerio.jsui.maestro.extensions.JssFileResDepHandler::JssFileResDepHandler()");
   }

   /**
    * This method returns an instance of CellEditor or null
    * if no such CellEditor was found.  The developer can implement
    * the method provided he/she wants to supercede functionality
    * in the default implementation.
    *
    * @param pd PropertyDescriptor into which the property value
    * will be set when it is edited.
    *
    * @return The CellEditor to be associated with the column of
    * information in the JSTableBrowser.
    */
   public TableCellEditor getCellEditor
      (PropertyDescriptor pd)
   {
      // The user data must be a JSEngine, otherwise a ClassCastException is thrown.
      JSEngine jobSchedulingEngine = (JSEngine)getUserData();
      boolean isDbMode = EngineInfo.isDbExpanded(jobSchedulingEngine);

      PropertyEditor pe     = null;
      QualifiersNameEditor qualifiersProp = null;

      // The editor class set in JssFileResDepBeanInfo takes precedence over the manager lookup.
      Class peClass = pd.getPropertyEditorClass();

      if (peClass != null)
      {
	 try
	 {
	    // A new editor instance is made on each call so that per-cell settings are not shared.
	    pe = (PropertyEditor) peClass.newInstance ();
	 }
	 catch (Exception e)
	 {
         // On failure pe stays null and a cell editor is still built from null below.
         JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JssFileResDepHandler::getCellEditor - " + e);
         JssTraceHelper.logStackTrace(e);
	    e.printStackTrace();
	 }
      }
      else
      {
	      /* Fetch the PropertyEditor from the Manager */
	      pe = PropertyEditorManager.findEditor (pd.getPropertyType ());
      }

      // The qualifier constraints follow the engine's expanded database mode.
      if (pd.getName().equals(JssFileResDepBeanInfo.QUALIFIERS))
      {
         if (pe !=null && pe instanceof QualifiersNameEditor)
         {
         	qualifiersProp = (QualifiersNameEditor)pe;
            qualifiersProp.setConstraints(new QualifiersTextConstraints(isDbMode, false));
         }
      }

      // The workstation is chosen through the search popup: typing is disabled and a value is
      // required.
      if (pd.getName().equals(JssFileResDepBeanInfo.WORKSTATION))
      {
         if (pe != null && pe instanceof WorkstationNameEditor)
         {
            WorkstationNameEditor workstationnameprop = (WorkstationNameEditor)pe;
            ((TextPropertySearchEditor) workstationnameprop).setJobSchedulingEngine(jobSchedulingEngine);
            ((TextPropertyEditor) workstationnameprop).setExpandedMode(isDbMode);
            ((TextPropertyPopupEditor) workstationnameprop).setRequiredField(true);
            ((TextPropertyPopupEditor) workstationnameprop).setEditable(false);
            // filter out workstation by type strategy
            workstationnameprop.setAggregationTypeSearchFilter(1, false, true);;
         }
      }

      // The filename is required but stays editable as text, unlike the workstation.
      if (pd.getName().equals(JssFileResDepBeanInfo.FILENAME))
      {
         if (pe != null && pe instanceof FilePathEditor)
         {
        	 FilePathEditor filePathNameProp = (FilePathEditor)pe;
        	 ((TextPropertyEditor) filePathNameProp).setExpandedMode(isDbMode);
        	 ((TextPropertyPopupEditor) filePathNameProp).setRequiredField(true);
         }
      }


      // The returned editor wraps whatever pe ended up as, including null.
      return JSCellEditorHelper.createCellEditor (pe);
   }

   /**
    * This method returns an int indicating the proper column index
    * of the cell for which the property can be rendered or edited.
    *
    * @param pd PropertyDescriptor into which the property value
    * will be set when it is edited.
    *
    * @return The index of the column whose data is to be displayed
    * or exposed for editing.
    */
   public int getColumnIndex (PropertyDescriptor pd)
   {
   	// Column order is filename, workstation, qualifiers, which is not the same as the PDINDEX
   	// order in the BeanInfo.
   	if (pd.getName().equals(JssFileResDepBeanInfo.FILENAME))
      {
         return 0;
      }
   
      if (pd.getName().equals(JssFileResDepBeanInfo.WORKSTATION))
      {
         return 1;
      }

      if (pd.getName().equals(JssFileResDepBeanInfo.QUALIFIERS))
      {
         return 2;
      }

      // Any other property gets -1, which means it has no column.
      return -1;
   }

   /**
    * This method returns the maximum width of the column for the
    * property in the JSTableBrowser.
    *
    * @param pd PropertyDescriptor into which the property value
    * will be set when it is edited.
    *
    * @return The MAX WIDTH associated with the column within
    * the JSTableBrowser
    */
   public int getColumnMaxWidth (PropertyDescriptor pd)
   {
   	// Qualifiers are narrower at 100; unknown properties get the same default of 200 as the first
   	// two.
   	if (pd.getName ().equals (JssFileResDepBeanInfo.WORKSTATION))
      {
         return 200;
      }

      if (pd.getName ().equals (JssFileResDepBeanInfo.FILENAME))
      {
         return 200;
      }
      
      if (pd.getName ().equals (JssFileResDepBeanInfo.QUALIFIERS))
      {
         return 100;
      }

   	return 200;
   }

   /**
    * This method returns the int for the column width for the
    * header in the JSTableBrowser.
    *
    * @param pd PropertyDescriptor into which the property value
    * will be set when it is edited.
    *
    * @return The width associated with the column within
    * the JSTableBrowser
    */
   public int getColumnMinWidth (PropertyDescriptor pd)
   {
      // Minimum widths mirror the maximums: 40 by default, 20 for qualifiers.
      if (pd.getName ().equals (JssFileResDepBeanInfo.WORKSTATION))
      {
         return 40;
      }

      if (pd.getName ().equals (JssFileResDepBeanInfo.FILENAME))
      {
         return 40;
      }
      
      if (pd.getName ().equals (JssFileResDepBeanInfo.QUALIFIERS))
      {
         return 20;
      }

      return 40;
   }

   /**
    * This method returns whether a row for the given object
    * should be added to the table.
    *
    * @param o JssFileResDep object to determin whether the row
    * should be added
    *
    * @return flag to determin whether the row should be added.
    * For FileResDep, only resource name and workstation are
    * required; return false if any of them is empty.
    */
   public boolean shouldAddRow(Object o)
	{
		// Both fields are non-null because their setters skip null, so only emptiness is checked;
		// qualifiers may be empty. A non-JssFileResDep object throws ClassCastException.
		return ((JssFileResDep) o).getWorkstation().length()>0 && ((JssFileResDep) o).getFilename().length()>0;
	}
}
