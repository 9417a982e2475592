package com.syrerio.uif.dialogs.find;

import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

/**
 * LookInAreaInterface must be implementing by everyone who will be control "Look In" area in FindWindow.
 * If object implementing has component visibility "Look In" area in FindWindow will be visible.
 * During action reaching the value property change event becomes to "Where" PropertyChangeListener propertyName
 * and object new values getWhereToLookIn in core PropertyChangeListener.
 *
 * @see PropertyChangeListener
 */

public interface LookInAreaInterface {
    /**
     * Throws when the current input cannot be used as a search location.
     */
    public Object getWhereToLookIn() throws NotCorrectDataException ; // Returns object for search
    public JComponent getGraphicalAppearance();                       // Return GUI for control LookIn area
    /**
     * Implementations must fire "Where" with the new location as the value; FindWindow listens
     * only for that name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
} // end of LookInAreaInterface
