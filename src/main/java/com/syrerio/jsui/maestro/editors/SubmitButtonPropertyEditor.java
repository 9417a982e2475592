package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JButton;

/**
 * Custom property editor used in SubmitDialog to launch ScheduledInstanceEditorDialog. It only
 * contains a button that will enable ScheduledInstanceEditorDialog as soon as it is pressed.
 * 
 * 
 **/
public class SubmitButtonPropertyEditor extends UFPanel
    implements PropertyEditor
{
    /** button which is contained in this panel */
    private JButton ivButton = null;

    /**
     * creates a new instance
     * 
     * 
     **/
    public SubmitButtonPropertyEditor()
     {
        super();
        //init the panel
        //add the button
        GridBagConstraints c = new GridBagConstraints();
        GridBagLayout l = new GridBagLayout();
        this.setLayout(l);
        
        // NLS stuff
        ListResourceBundle resBundle = UFResourceLoader.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
        String butText = UFResourceLoader.getString( resBundle, "Properties.MENU_ITEM" );

        ivButton = new JButton(JSUtil.removeBracket(butText));
        
        // A single grid cell with weight 1.0 that fills BOTH ways lets the button take all the
        // space the property sheet gives this panel.
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.BOTH;
        l.setConstraints(ivButton,c);
        add(ivButton);
        // The editor starts disabled, so the button cannot be pressed until setEnabled(true) is
        // called.
        setEnabled(false);
    }

    /**
     * Method to be implemented. Does nothing currently.
     * 
     * @return Null;
     * @see java.beans.PropertyEditor#getAsText()
     * 
     **/
    public String getAsText(){
        return null;
    }
    
    /**
     * Returns the support button for this editor panel.
     * 
     * @return the button contained in this panel
     * 
     **/
    public JButton getButton(){
        // This class attaches no action listener to the button. Pressing it does nothing unless a
        // listener is added through this getter, for example one that calls popupDialog.
        return ivButton;
    }
    
    /**
     * Returns the component to use for the custom editor. In this case 'this' is returned as the
     * panel could directly be added to the sheet.
     * 
     * @return this panel
     * @see java.beans.PropertyEditor#getCustomEditor()
     * 
     **/
    public Component getCustomEditor(){
        return this;
    }
    /**
     * Method to be implemented. Does nothing currently.
     * 
     * @return Null
     * @see java.beans.PropertyEditor#getJavaInitializationString()
     * 
     **/
    public String getJavaInitializationString(){
        return null;
    }

    /**
     * Returns the list of available tags. In this case no tags are available - empty String array is
     * returned.
     * 
     * @return an empty String array
     * @see java.beans.PropertyEditor#getTags()
     * 
     **/
    public String[] getTags(){
        // A new empty array is returned on every call. It is never null.
        return new String[] {};
    }
    /**
     * Returns the value of this property. Could not be determined for this Editor.
     * 
     * @return undefined
     * @see java.beans.PropertyEditor#getValue()
     * 
     **/

    public Object getValue(){
        return null;
    }
    /**
     * Returns always false. Does not really support rendering of values in a sheet. No values are
     * available anyway.
     * 
     * @return always false
     * @see java.beans.PropertyEditor#isPaintable()
     * 
     **/
    public boolean isPaintable(){
        return false;
    }

    /**
     * Dummy implementation. Does nothing currently.
     * 
     * @param g
     * @param r
     * @see java.beans.PropertyEditor#paintValue(Graphics, Rectangle)
     * 
     **/
    public void paintValue(Graphics g,Rectangle r){}

    /**
     * Opens the SubmitProperties dialog. It does so by trying to get the current SubmitDialog from
     * this panel's top level ancestor. If successfully obtained the SubmitProperties dialog is
     * created by calling its {@link SubmitDialog#createSubmitProperties()} method.
     * 
     * 
     **/
    public void popupDialog(){
        Container c = getTopLevelAncestor();
        // Nothing happens unless this panel sits inside a SubmitDialog window. Without one, no
        // dialog opens and no error is reported.
        if ((c != null) && (c instanceof SubmitDialog)){
            ((SubmitDialog)c).createSubmitProperties();
        }
    }
    /**
     * Dummy implementation. Does nothing currently.
     * 
     * @param text
     * @see java.beans.PropertyEditor#setAsText(String)
     * 
     **/
    public void setAsText(String text){}
    /**
     * Enables or disables the contained button.
     * 
     * @param enabled
     * 
     **/
    public void setEnabled(boolean enabled){
        // Only the button changes. The panel's own enabled state is left as it was, because
        // super.setEnabled is not called.
        ivButton.setEnabled(enabled);
    }
    /**
     * Dummy implementation. Does nothing currently.
     * 
     * @param value
     * @see java.beans.PropertyEditor#setValue(Object)
     * 
     **/
    public void setValue(Object value){}
    /**
     * Returns always true.
     * 
     * @return true
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     * 
     **/
    public boolean supportsCustomEditor(){
        return true;
    }
}
