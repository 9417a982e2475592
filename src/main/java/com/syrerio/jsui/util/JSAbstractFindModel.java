/*
 * Provides a base for find models: subclasses implement engineSearch, and search calls it so that
 * a failure reaches the property change listeners instead of the caller. The table model listener
 * vector is declared for subclasses to use.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.uif.dialogs.find.AbstractFindModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Base class for find models.
 *
 */
public abstract class JSAbstractFindModel extends AbstractFindModel
{
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme, 5697-B83\n" +
		"\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Contoso Labs, an Acme company 1997,1998,1999\n" +
		"\n" +
		"All rights reserved\n" +
		"\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	/**
	 * The Vector with the registered listeners.
	 */
	protected Vector ivTableModelListener;

    /**
     * Receives the listeners added through addPropertyChangeListener, and search uses it to report
     * failures.
     */
    protected PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        ivPcs.addPropertyChangeListener(listener);
    }

    abstract public void engineSearch(String startDir, Object additionalCheckItems) throws JSException;

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        ivPcs.removePropertyChangeListener(listener);
    }

    /**
     * Catches every exception from engineSearch, checked or not, and reports it as a change event
     * whose property name is the message and whose old and new values are both null.
     */
    public void search(String startDir, Object additionalCheckItems)
    {
        try
        {
            engineSearch(startDir, additionalCheckItems);
        }
        catch (Exception e)
        {
            // Report the failure to listeners, using the message as property name
            ivPcs.firePropertyChange(e.getMessage(), null, null);
        }
    }
}
