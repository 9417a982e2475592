/*
 * Supplies table settings for cleanup rows, recognising each property by its descriptor name
 * ("DatasetName", "ActionType", "FirstVolume", "CleanupResult"). Each name maps to a fixed column,
 * a minimum and maximum width, and a non-editable text cell editor; every column reports String as
 * its type. A lazily created Vector holds update listeners, and shouldAddRow answers false for any
 * argument.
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

import javax.swing.table.TableCellEditor;

public class JssJobInstanceDisplayCleanupHandler extends JSPropertyTableHandler

{
   
   private JssJobInstanceDisplayCleanup ivJssJobInstanceDisplayCleanup = null;
   /**
    * Set by getCellEditor when the user data is a JSEngine; otherwise it keeps any earlier value.
    */
   private JSEngine jsEngine = null;
   
   // Column positions in the ListView
   private final static int DatasetName_COLUMN   = 0;
   /**
    * Indices 0 to 3 follow the descriptor order built in the bean info's fill.
    */
   private final static int ActionType_COLUMN   = 1;
   private final static int FirstVolume_COLUMN  = 2;
   private final static int CleanupResult_COLUMN  = 3;
 
   /**
    * Created by the first add; while null, remove does nothing.
    */
   private java.util.Vector listeners = null;

   // Cached wrapper class references
   static Class booleanClassCache;
   /**
    * Each wrapper cache is filled the first time findDefaultPropertyEditor compares against that
    * type, then reused.
    */
   static Class doubleClassCache;
   static Class floatClassCache;
   static Class integerClassCache;
   static Class longClassCache;
   static Class shortClassCache;

   //----------------------------------------------------
   public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {
      // Duplicates are kept: adding one listener twice stores it twice, and removeElement drops
      // only the first occurrence.
      if (listeners == null) {
        listeners = new java.util.Vector();
      }
      listeners.addElement(listener);
   }

   //----------------------------------------------------
   static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * An explicit editor class on the descriptor wins; otherwise the property type chooses,
    * checking primitive and wrapper forms alike. For example, an int or Integer property gets a
    * TextPropertyEditor with charMask 7, a boolean gets the choice editor, and unlisted types fall
    * back to the platform registry.
    */
   private PropertyEditor findDefaultPropertyEditor( PropertyDescriptor bp ) {
      
      PropertyEditor editor = null;            
      Class c = bp.getPropertyEditorClass();
      if (c != null) 
      {
         try 
         {
            // Needs an accessible no-argument constructor; on failure the error is printed and
            // null is returned.
            editor = (PropertyEditor) c.newInstance();
         } catch (Exception ee) 
         {
               ee.printStackTrace();
         }
      }
      else 
      {         
         c = bp.getPropertyType();
         if (c == Boolean.TYPE || c == (booleanClassCache != null ? booleanClassCache : (booleanClassCache = loadClass("java.lang.Boolean")))) {
            editor = (PropertyEditor)(new DMPropertyChoiceBooleanEditor());
         } else if (c == Double.TYPE || c == (doubleClassCache != null ? doubleClassCache : (doubleClassCache = loadClass("java.lang.Double")))) {
            editor = (PropertyEditor)(new TextPropertyEditor());
            TextConstraints constraints = new TextConstraints();
            constraints.charMask = 8;
            ((TextPropertyEditor)editor).setConstraints( constraints );
         } else if (c == (floatClassCache != null ? floatClassCache : (floatClassCache = loadClass("java.lang.Float"))) || c == (floatClassCache != null ? floatClassCache : (floatClassCache = loadClass("java.lang.Float")))) {
            editor = (PropertyEditor)(new TextPropertyEditor());
            TextConstraints constraints = new TextConstraints();
            constraints.charMask = 8;
            ((TextPropertyEditor)editor).setConstraints( constraints );
         } else if (c == Integer.TYPE || c == (integerClassCache != null ? integerClassCache : (integerClassCache = loadClass("java.lang.Integer")))) {
            editor = (PropertyEditor)(new TextPropertyEditor());
            TextConstraints constraints = new TextConstraints();
            constraints.charMask = 7;
            ((TextPropertyEditor)editor).setConstraints( constraints );
         } else if (c == Long.TYPE || c == (longClassCache != null ? longClassCache : (longClassCache = loadClass("java.lang.Long")))) {
            editor = (PropertyEditor)(new TextPropertyEditor());
            TextConstraints constraints = new TextConstraints();
            constraints.charMask = 7;
            ((TextPropertyEditor)editor).setConstraints( constraints );
            
            editor = (PropertyEditor)(new DMPropertyLongEditor());
         } else if (c == Short.TYPE || c == (shortClassCache != null ? shortClassCache : (shortClassCache = loadClass("java.lang.Short")))) {
            editor = (PropertyEditor)(new TextPropertyEditor());
            TextConstraints constraints = new TextConstraints();
            constraints.charMask = 7;
            ((TextPropertyEditor)editor).setConstraints( constraints );
         } else 
         {
            // The registry returns null for a type with no registered editor.
            editor = PropertyEditorManager.findEditor ((Class)c);
         }
      }

      return editor;
   }
 
   public TableCellEditor getCellEditor(PropertyDescriptor descriptor) {
      TableCellEditor result = null;
      
      PropertyEditor pe = null;
      
      // The instanceof test is false for null, so this runs only for a JSEngine.
      if (getUserData() != null && getUserData() instanceof JSEngine) {
        jsEngine = (JSEngine)getUserData();
      }

      // This editor is kept only for names other than the four handled below.
      Class c = descriptor.getPropertyEditorClass();

      if (c != null) 
      {
         try {
            pe = (PropertyEditor)c.newInstance();
         } catch (Exception ee) 
         {
            ee.printStackTrace();
         }
      } 
      else {
         pe = PropertyEditorManager.findEditor (descriptor.getPropertyType());
      }

      // All displayed columns are read-only text
      if (descriptor.getName().equals("DatasetName") ) {
         // The editor chosen above is replaced here, so any descriptor editor class is ignored for
         // this name; text is limited to 0 to 50 characters.
         pe = (PropertyEditor)(new TextPropertyEditor());
         TextConstraints constraints = new TextConstraints();
         constraints.min_length = 0;
         constraints.max_length = 50;
         ((TextPropertyEditor)pe).setConstraints( constraints );
         ((TextPropertyEditor)pe).setEditable(false);
      } else if (descriptor.getName().equals("ActionType") ) {
         pe = (PropertyEditor)(new TextPropertyEditor());
         TextConstraints constraints = new TextConstraints();
         constraints.min_length = 0;
         constraints.max_length = 50;
         ((TextPropertyEditor)pe).setConstraints( constraints );
         ((TextPropertyEditor)pe).setEditable(false);
      } else if (descriptor.getName().equals("FirstVolume") ) {
         // FirstVolume and CleanupResult get no length constraints, only a non-editable text
         // editor.
         pe = (PropertyEditor)(new TextPropertyEditor());
         ((TextPropertyEditor)pe).setEditable(false);
      } else if (descriptor.getName().equals("CleanupResult") ) {
         pe = (PropertyEditor)(new TextPropertyEditor());
         ((TextPropertyEditor)pe).setEditable(false);
      }

      // For an unknown name with no registered editor, pe is null when passed to the helper.
      result = JSCellEditorHelper.createCellEditor (pe);
      return result;
   }

   // Only these four properties are used in the ListView...   
   public int getColumnIndex(PropertyDescriptor descriptor) {
      // Names match exactly and case-sensitively, so "datasetname" gives -1.
      if (descriptor.getName().equals("DatasetName") ) {
         return DatasetName_COLUMN;
      } else if (descriptor.getName().equals("ActionType") ) {
         return ActionType_COLUMN;
      } else if (descriptor.getName().equals("FirstVolume") ) {
         return FirstVolume_COLUMN;
      } else if (descriptor.getName().equals("CleanupResult") ) {
         return CleanupResult_COLUMN;
      } 

      return -1;
   }

   public int getColumnMaxWidth(PropertyDescriptor descriptor) {
      // These are the column widths displayed.
      if (descriptor.getName().equals("DatasetName") ) {
         // DatasetName gets 150 to 200; every other name, listed or not, gets 75 to 100.
         return 200;
      } else if (descriptor.getName().equals("ActionType") ) {
         return 100;
      } else if (descriptor.getName().equals("FirstVolume") ) {
         return 100;
      } else if (descriptor.getName().equals("CleanupResult") ) {
         return 100;
      }
      
      return 100;
   }

   public int getColumnMinWidth(PropertyDescriptor descriptor) {
      // These are the column widths displayed.
      if (descriptor.getName().equals("DatasetName") ) {
         return 150;
      } else if (descriptor.getName().equals("ActionType") ) {
         return 75;
      } else if (descriptor.getName().equals("FirstVolume") ) {
         return 75;
      } else if (descriptor.getName().equals("CleanupResult") ) {
         return 75;
      }

      return 75;
   }
 
   // All strings for this ListView.
   static Class stringClassCache;
   public Class getColumnTypeFor(PropertyDescriptor descriptor) {
      
      // The class is looked up on the first call and reused afterwards.
      return (stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")) );
   }
 
   public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener) {
      // Removing before any listener was added does nothing.
      if (listeners == null) {
         return;
      }

      listeners.removeElement(listener);
   }

   public boolean shouldAddRow(Object ui) {
      return false;
   }
}
