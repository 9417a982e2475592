package com.syrerio.jsui.beans;

import java.awt.Component;

/**
 * Each column customizer gets setObject() for the selected row before getTableEditor() is called;
 * the editor is shown in a modal dialog.
 */
public interface ITableCustomizer {
   /**
    * Used for identifying data for the selected row, that is needed by the getTableEditor() call.
    */
   public void setObject(Object obj);

   /**
    * Return a context sensitive help map identifier.  This is used in the initial
    * window that appears when the editor button is pressed for a row in the table.
    * This identifier should be a control element in the editor.
    * May return null meaning no context sensitive help.
    *
    * @return the control id for the editor's context sensitive help
    */
   public String getCustomizerHelpMapId();

   /**
    * Return a table editor component for this context dependent table customizer.  Any needed
    * data for identifying the table row will be set on this object when the method is called.
    *
    * @return the Component to be shown in the editor modal dialog.
    */
   public Component getTableEditor();

   /**
    * Return the column header presentation name (java resource name string).
    * The at sign (@) must be the first character in the string, with the rest of the string
    * the bundle key for the value.
    *
    * @return the presentation name.
    */
   public String getCustomizerPresName();
}
