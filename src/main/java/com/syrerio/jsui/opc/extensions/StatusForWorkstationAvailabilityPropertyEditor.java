package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * Combo box editor whose value is a mutable StatusForWorkstationAvailability. Selecting an item
 * changes that same object rather than replacing it.
 */
public class StatusForWorkstationAvailabilityPropertyEditor extends PropertyEditorSupport
    implements ItemListener
{

private StatusForWorkstationAvailability val;

/**
 * The nlsResources class variable enables support for message translations
 */
protected ResourceBundle nlsResources =
      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

/**
  * This class variable is used to store the translatable string used
 * to identify the tag closed set
   */
  public final String CLOSED = nlsResources.getString("WsStatusClosed");

  /**
   * This class variable is used to store the translatable string used
 * to identify the tag defined set
   */
  public final String DEFINED = nlsResources.getString("WsStatusDefined");


protected JComboBox editor;

public StatusForWorkstationAvailabilityPropertyEditor()
{
  super();
  editor = new JComboBox();
  editor.addItem(CLOSED);
  editor.addItem(DEFINED);
  // The listener is added after the items so that filling the box fires nothing while val is still
  // null.
  editor.addItemListener(this);
}
/**
   * Returns the combo box used to edit the property value.
   *
   * @return  the editor java.awt.Component
   */

  public Component getComponent()
  {
     return editor;
   }

    public Component getCustomEditor()
    {
        return editor;
    }


    public String getJavaInitializationString()
    {
        return "";
    }

    public Object getValue()
    {
        return val;
    }

/**
 * Fires for both deselect and select. If a change arrives before setValue, val is null and this
 * throws NullPointerException.
 */
public void itemStateChanged(ItemEvent e)
      {
       if(((String)e.getItem()).equals(CLOSED))
       {
       val.setValue(CLOSED);
       }
       else if(((String)e.getItem()).equals(DEFINED))
       {
       val.setValue(DEFINED);
       }
       firePropertyChange();
    }

    public void setValue(Object v)
    {
        // The value must be a StatusForWorkstationAvailability, and it must not be null, because
        // toString is called on it next.
        val = (com.syrerio.jsui.opc.extensions.StatusForWorkstationAvailability)v;
        // Selecting the item can fire itemStateChanged first, so property change listeners may be
        // notified twice.
        editor.setSelectedItem(val.toString());
        firePropertyChange();

    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

}
