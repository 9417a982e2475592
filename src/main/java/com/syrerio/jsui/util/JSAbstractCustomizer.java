package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFPanel;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * 
 * This component is used to customize a specific bean. This is an abstract class, 
 * providing only the method setObject(). This customizes the target bean.
 * 
 * @see Customizer 
 */

public abstract class JSAbstractCustomizer extends UFPanel implements Customizer
{
    /**
     * Listeners are held in this support object rather than in the inherited panel's own listener
     * list.
     */
    protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    protected JSAbstractCustomizer()
    {
        super();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.addPropertyChangeListener(listener);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.removePropertyChangeListener(listener);
    }

    /**
     * Sets the bean to be customized.
     *
     * @param bean The object to customize.
     */
    abstract public void setObject(Object bean);
}
