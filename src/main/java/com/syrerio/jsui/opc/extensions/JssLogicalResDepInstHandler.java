package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.beans.ResourceSearchEngine;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.table.TableCellEditor;

/**
 * Configures the table columns for rows of JssLogicalResDepInst, keyed on each
 * PropertyDescriptor's name. Quantity, AccessType and KeepOnError get dedicated editors; Resource
 * and any other name take the editor from findDefaultPropertyEditor. If that Resource editor is a
 * JssSearchName, it is then given text constraints and a search tool backed by the JSEngine held
 * as user data. The column index, widths and type come from fixed per-name tables, and
 * shouldAddRow accepts only rows that have a name.
 */
public class JssLogicalResDepInstHandler extends JSPropertyTableHandler {

    // Keep references to some property types for type comparison.
    static Class stringClass;
    /**
     * These fields are lazily filled and cached by the first check that needs each one.
     */
    static Class integerClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class floatClass;
    static Class longClass;
    static Class shortClass;

    /**
     * Wraps Class.forName and rethrows a missing class as a NoClassDefFoundError, so the caching
     * expressions need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw 
                new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Choose a sensible default editor
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {
        PropertyEditor editor = null;

        // For Resource the bean info sets JssSearchName here, so this branch produces that
        // column's editor.
        Class cls = pd.getPropertyEditorClass();
        if (cls != null) {
            // Try to instantiate an editor of the correct type.
            try {
                // A failed instantiation only prints the stack trace, and null is returned.
                editor = (PropertyEditor)cls.newInstance();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            // Choose some default editors ourself if they have not been 
            // overridden.
            Class type = pd.getPropertyType();

            // Boolean: use a choice editor.
            if (type == boolean.class || 
                type == (booleanClass != null ? 
                booleanClass : (booleanClass = 
                classForName("java.lang.Boolean")))) {
                // Covers both primitive boolean and boxed Boolean properties.
                editor = new DMPropertyChoiceBooleanEditor();
            }
            // Double or float: numeric text input.
            else if (type == double.class || 
                     type == (doubleClass != null ? 
                     doubleClass : (doubleClass = classForName("java.lang.Double"))) ||
                     type == float.class || 
                     type == (floatClass != null ? 
                     floatClass : (floatClass = classForName("java.lang.Float")))) {
                editor = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                // Floating-point types use charMask 8; the integral branches use 7.
                constraints.charMask = 8;
                ((TextPropertyEditor) editor).setConstraints(constraints);
            }
            // Int or short: integer text input. Long: use our Long editor.
            else if (type == int.class || 
                     type == (integerClass != null ? 
                     integerClass : (integerClass = classForName("java.lang.Integer"))) ||
                     type == long.class || 
                     type == (longClass != null ? 
                     longClass : (longClass = classForName("java.lang.Long"))) ||
                     type == short.class || 
                     type == (shortClass != null ? 
                     shortClass : (shortClass = classForName("java.lang.Short")))) {

                // Decides again which integral type matched; int and short receive the same
                // constrained text editor.
                if (type == int.class || 
                    type == (integerClass != null ? 
                    integerClass : (integerClass = classForName("java.lang.Integer"))))
                {
                    editor = new TextPropertyEditor();
                    TextConstraints constraints = new TextConstraints();
                    constraints.charMask = 7;
                    ((TextPropertyEditor) editor).setConstraints(constraints);
                }
                else if (type == short.class || 
                         type == (shortClass != null ? 
                         shortClass : (shortClass = classForName("java.lang.Short"))))
                {
                    editor = new TextPropertyEditor();
                    TextConstraints constraints = new TextConstraints();
                    constraints.charMask = 7;
                    ((TextPropertyEditor) editor).setConstraints(constraints);
                }
                else if (type == long.class || 
                         type == (longClass != null ? 
                         longClass : (longClass = classForName("java.lang.Long"))))
                {
                    TextPropertyEditor text = new TextPropertyEditor();
                    TextConstraints constraints = new TextConstraints();
                    constraints.charMask = 7;
                    ((TextPropertyEditor) text).setConstraints(constraints);
                    // Long properties are returned a DMPropertyLongEditor.
                    editor = new DMPropertyLongEditor();
                }
            } else {
                // Otherwise look for a registered editor for the type.
                editor = PropertyEditorManager.findEditor(type);
           }
        } 

        // Null when no editor class is set and PropertyEditorManager has nothing registered for
        // the type.
        return editor;
    }

    public TableCellEditor getCellEditor(PropertyDescriptor pd) {
        TableCellEditor target = null;
        PropertyEditor mainEd = null; 

        // Quantity allows 1 to 6 characters within 0 to 999999, so "1000000" is rejected by length
        // before any range check matters.
        if (pd.getName().equals("Quantity")) {
            mainEd = new TextPropertyEditor(); 
            TextConstraints tc = new TextConstraints();
            tc.charMask = 7;
            tc.min_length = 1;
            tc.max_length = 6;
            tc.actualMinNumericValue = new Integer(0);
            tc.actualMaxNumericValue = new Integer(999999);
            ((TextPropertyEditor) mainEd).setConstraints(tc); 
            ((TextPropertyEditor) mainEd).setColumns(6);
        } else if (pd.getName().equals("AccessType")) {
            mainEd = new AccessTypePropertyEditor(); 
        } else if (pd.getName().equals("KeepOnError")) {
            mainEd = new KeepOnErrorPropertyEditor(); 
        } else { 
            // Resource has no branch of its own; its editor comes from the descriptor's editor
            // class and is finished below.
            mainEd = findDefaultPropertyEditor(pd);
        }

        // Configuration applies only when the default editor is a JssSearchName; any other editor
        // reaches the wrapper without a search tool. The casts to BaseTextPropertyEditor assume
        // JssSearchName is one.
        if (pd.getName().equals("Resource") && mainEd instanceof JssSearchName) {                
            {                            
                ResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle(
                                      "com.syrerio.jsui.opc.Resources.JSOpcResources");

                // Resource names are limited to 1 to 44 characters with no spaces.
                JssSearchName lrj = (JssSearchName)mainEd;
                TextConstraints tc = new TextConstraints();
                tc.charMask = 4;
                tc.allowsSpaces = false;
                tc.min_length = 1;
                tc.max_length = 44;
                ((BaseTextPropertyEditor)mainEd).setColumns(4);
                ((BaseTextPropertyEditor)mainEd).setConstraints(tc);            
            
                ResourceLookInArea ria = new ResourceLookInArea();
                ResourceSearchEngine rse = new ResourceSearchEngine();
                // Precondition: user data must already hold a JSEngine when the Resource editor is
                // requested; otherwise IllegalArgumentException is thrown.
                if (getUserData() == null ||
                    getUserData() instanceof JSEngine == false)
                {
                    throw new IllegalArgumentException(
                       "A JSEngine instance is needed in ivUserData");
                }
                ria.setJSEngine((JSEngine)getUserData());
                rse.setJSEngine((JSEngine)getUserData());
            
                // The search tool is titled from FindResource.TITLE, and its find area is hidden
                // before it is attached to the editor.
                JSSearchToolGUI sTool = 
                     new JSSearchToolGUI(ria, rse, true, 
                     nls.getString("FindResource.TITLE"));
                sTool.setFindAreaVisible(false);        
                lrj.setSearchTool(sTool);
            }
        }

        // Every editor chosen above, including null from the fallback, is wrapped by
        // JSCellEditorHelper.
        target = JSCellEditorHelper.createCellEditor(mainEd);

        return target;
    }

    /**
     * Column order is Resource 0, Quantity 1, AccessType 2, KeepOnError 3; -1 for any other name.
     */
    public int getColumnIndex(PropertyDescriptor pd) {
        int index = -1;
        if (pd.getName().equals("Resource")) {
            index = 0;
        } else if (pd.getName().equals("Quantity")) {
            index = 1;
        } else if (pd.getName().equals("AccessType")) {
            index = 2;
        } else if (pd.getName().equals("KeepOnError")) {
            index = 3;
        } else {
            index = -1;
        }
        return index;
    }

    /**
     * A maximum of 60 fits Quantity's six digits; unknown names get the same 120 as Resource.
     */
    public int getColumnMaxWidth(PropertyDescriptor pd) {
        int width = 120;
        if (pd.getName().equals("Resource")) {
            width = 120;
        } else if (pd.getName().equals("Quantity")) {
            width = 60;  // 999999
        } else if (pd.getName().equals("AccessType")) {
            width = 100;
        } else if (pd.getName().equals("KeepOnError")) {
            width = 100;
        } else {
            width = 120;
        }
        return width;
    }

    /**
     * Minimums are Quantity 40, the choice columns 60, and everything else 100.
     */
    public int getColumnMinWidth(PropertyDescriptor pd) {
        int width = 100;
        if (pd.getName().equals("Resource")) {
            width = 100;
        } else if (pd.getName().equals("Quantity")) {
            width = 40;  // 999999
        } else if (pd.getName().equals("AccessType")) {
            width = 60;
        } else if (pd.getName().equals("KeepOnError")) {
            width = 60;
        } else {
            width = 100;
        }
        return width;
    }

    /**
     * Only Quantity is typed Integer, even though its bean accessors exchange text; everything
     * else is String.
     */
    public Class getColumnTypeFor(PropertyDescriptor pd) {
        Class target = (stringClass != null ? stringClass :
                       (stringClass = classForName("java.lang.String")));
        if (pd.getName().equals("Quantity")) {
            target = (integerClass != null ? integerClass :
                     (integerClass = classForName("java.lang.Integer")));
        }
        return target;
    }

    /**
     * Rows whose name is null or empty are not added; the argument must be a JssLogicalResDepInst,
     * or a ClassCastException is thrown.
     */
    public boolean shouldAddRow(Object rdi) {
        boolean result = false;

        String name = ((JssLogicalResDepInst) rdi).getName();
        if (name != null && name.length() > 0) {
            result = true;
        }

        return result;
    }

}
