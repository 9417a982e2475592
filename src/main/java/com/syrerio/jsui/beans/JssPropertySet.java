/*
 * Base bean that other beans extend: it keeps a vetoable-listener list and a change-listener list,
 * describes its subclass's own properties through Introspector, and hands out a generic customizer
 * bound to itself. A property change first goes through every vetoable listener, and any one of
 * them can stop it by throwing PropertyVetoException. Only then are the plain change listeners
 * told. The settings and data methods (commitSettings, rollbackSettings, saveSettings, fromData,
 * toData) do nothing at this level.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

//------------------------------------------------------------------------------
public class JssPropertySet 
{
    private static final String myName = "com.syrerio.jsui.beans."+"JssPropertySet";

    /**
     * Both support objects are built with this set as the event source, so every event a listener
     * gets carries the bean itself rather than the support helper.
     */
    protected PropertyChangeSupport changeListeners = new PropertyChangeSupport(this);
	 /**
	  * In firePropertyChange a veto from this list throws before changeListeners are reached, so
	  * plain listeners never hear of a rejected value; PropertyChangeSupport also skips firing
	  * when old and new values are equal and non-null.
	  */
	 protected VetoableChangeSupport vetoListeners = new VetoableChangeSupport(this);

    //--------------------------------------------------------------------------
    public void addChangeListener(PropertyChangeListener aListener) 
    {
        changeListeners.addPropertyChangeListener(aListener);
    }

	 //--------------------------------------------------------------------------
    public void addVetoableChangeListener(VetoableChangeListener aListener) 
    {
        vetoListeners.addVetoableChangeListener(aListener);
    }

    //--------------------------------------------------------------------------
    public void commitSettings() 
    {
        // Nothing to do here
    }

    //--------------------------------------------------------------------------
    public void firePropertyChange( String aPropertyName, Object oldValue, Object newValue ) 
        throws PropertyVetoException
    {
		 // Vetoable listeners should be called first
		 vetoListeners.fireVetoableChange( aPropertyName, oldValue, newValue );

		 // if the vetoable listeners do not have an issues with the change, 
		 // then call the property change listeners
		 changeListeners.firePropertyChange( aPropertyName, oldValue, newValue );
    }
    
    //--------------------------------------------------------------------------
    public void fromData(Property[] extendedAttributes) 
    {
        // Nothing to do here
    }

    //--------------------------------------------------------------------------
    public Component getCustomizer() 
    {
        // A new customizer is built on every call and bound to this instance, so edits made in it
        // act on this bean directly.
        JSGenericCustomizer jsgc = new JSGenericCustomizer();
        jsgc.setObject(this);
        return jsgc;
    }

//	--------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] pds = null;
		
		try	{
			// Introspection stops at the direct superclass, so only properties declared by the
			// runtime class itself are reported; for a class extending JssPropertySet directly,
			// none of the listener methods inherited from here show up.
			pds = Introspector.getBeanInfo (getClass(), getClass().getSuperclass()).getPropertyDescriptors();
		}
		catch (IntrospectionException ex)	{
			JssTraceHelper.traceError(myName+"::getPropertyDescriptors() "+ex);
			JssTraceHelper.logStackTrace(ex);
         System.err.println(ex.toString());
		}
		
		// Stays null when introspection fails, so callers must handle a null array as well as an
		// empty one.
		return pds;
	}

    //--------------------------------------------------------------------------
    public void removeChangeListener(PropertyChangeListener aListener) 
    {
        changeListeners.removePropertyChangeListener(aListener);
    }

	 //--------------------------------------------------------------------------
    public void removeVetoableChangeListener(VetoableChangeListener aListener) 
    {
        vetoListeners.removeVetoableChangeListener(aListener);
    }

    //--------------------------------------------------------------------------
    public void rollbackSettings() 
    {
        // Nothing to do here
    }

    //--------------------------------------------------------------------------
    public void saveSettings() 
    {
        // Nothing to do here
    }

    //--------------------------------------------------------------------------
    public void toData(Property[] properties) 
    {
        Property [] dummy = new Property[0];
    }
}
