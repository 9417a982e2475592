/*
 * Edits an IsAvailable value with a combo box of localized yes, no and default labels. setValue
 * reads the value's integer (0 yes, 1 no, 2 default) to choose an entry. A selection change writes
 * the matching label back into that same IsAvailable object. Both paths fire a property change.
 */
package com.syrerio.jsui.opc.extensions;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class YesNoDefaultPropertyEditor
    extends java.beans.PropertyEditorSupport
    implements ItemListener
{
    protected JComboBox editor;
    private IsAvailable val;
    protected ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    /**
     * Field initializers run in textual order before the constructor body, so nlsResources is
     * loaded first and these labels are ready when the combo is filled.
     */
    public final String YES = nlsResources.getString("IsAvailableYes");
    public final String NO = nlsResources.getString("IsAvailableNo");
    public final String DEFAULT = nlsResources.getString("IsAvailableDefault");

	public YesNoDefaultPropertyEditor() {

		super();
        editor = new JComboBox();
        editor.addItem(YES);
        editor.addItem(NO);
        editor.addItem(DEFAULT);
        editor.addItemListener(this);
	}

    /**
     * Create Swing component to display and edit the IsAvailable
     * @return Component
     */
    public java.awt.Component getComponent() {
        return editor;
    }

    public java.awt.Component getCustomEditor() {
        return editor;
    }

    public String getJavaInitializationString() {
        return "";
    }

    /**
    * Get the selected value
    * @return Object IsAvailable
    */
    public Object getValue() {

        // Returns the object passed to setValue, which selection changes then modify in place.
        return this.val;
    }

    /**
    * @param java.awt.event.ItemEvent
    */
    public void itemStateChanged(ItemEvent e) {

        // A JComboBox reports both the deselected and the newly selected item, so one change runs
        // this twice, each time writing into val and firing. The setSelectedItem calls in setValue
        // also arrive here.
        if(((String)e.getItem()).equals(YES)) {
            val.setValue(YES);
        }
        else if(((String)e.getItem()).equals(NO)) {
            val.setValue(NO);
        }
        else if(((String)e.getItem()).equals(DEFAULT)) {
            val.setValue(DEFAULT);
        }

        this.firePropertyChange();
    }

    /**
    * @param java.lang.Object
    */
    public void setValue(Object value) {

        val = (IsAvailable)value;
        // Integers outside 0–2 leave the selection unchanged, but a change is still fired.
        if(val.getValue() == 0)
            editor.setSelectedItem(YES);
		else if(val.getValue() == 1)
			editor.setSelectedItem(NO);
		else if(val.getValue() == 2)
			editor.setSelectedItem(DEFAULT);
        this.firePropertyChange();
    }

    public boolean supportsCustomEditor() {
        return true;
    }
}
