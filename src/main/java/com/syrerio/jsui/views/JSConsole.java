package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;

/**
 * This interface defines the behavior of a Tivoli JSoT console view.
 */
public interface JSConsole extends BeanContext
{
    /**
     * <code>Properties</code> action name.
     */
    public static final String ACTION_PROPERTIES = "Properties";

    /**
     * <code>Delete</code> action name.
     */
    public static final String ACTION_DELETE = "Delete";

    /**
     * Appends the specified custom actions to this view's custom action menu. If the view component does
     * not have a shared custom menu, then this method will cause it to create one.
     */
    public void addCustomMenuActions(JMenuItem[] cmdActions);

    /**
     * Adds the specified button group to the custom toolbar. If there is not already a custom
     * toolbar, then this method will cause the view component to create one.
     */
    public void addTools(UFButtonGroup tbarTools);

    /**
     * Adds the input property change listener.
     *
     * @param theListener the listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener theListener);

    /**
     * Adds a button to the JSoT toolbar
     *
     * @param theButton the button to add
     */
    public void addToJSToolBar(JButton theButton);

    /**
     * Returns this view's <code>UFView</code> object.
     */
    public UFView getView();

    /**
     * Returns the JSEngine of this console
     *
     * @return JSEngine
     */
    public JSEngine getJSEngine();

    /**
     * Returns the current JSoT view variable
     *
     * @return UFView theView
     */
    public UFView getCurrentJSView();

    /**
     * Sets the actions in the specified array as enabled or disabled.
     */
    public void enableBasicActions(String actionNames[], boolean bEnable);

    /**
     * Handles a property change event.
     *
     * @param event event
     */
    public void propertyChange(PropertyChangeEvent event);

    /**
     * Registers an ActionListener for receiving events from the new instance of ActionButtons
     * that will be added to the toolbar when a new Dynamic Action is added to the JSoT view.
     * This registration is necessary to add buttons to the toolbar.
     *
     * @param theActionClass - the action to add
     * @param theAction - ActionListener action to listen for
     */
    public void registerForDynamicAction(String theActionClass, ActionListener theAction);

    /**
     * Removes specified custom actions from this view's custom action menu. If the view component does
     * not have a custom menu, then this method will be ignored.
     */
    public void removeCustomMenuActions(JMenuItem[] cmdActions);

    /**
     * Removes the specified button group from the custom toolbar. If there is no custom toolbar,
     * then the request will be ignored.
     */
    public void removeCustomToolbar(UFButtonGroup tbarTools);

    /**
     * Removes property change listener
     *
     * @param theListener the listener to remove
     */
    public void removePropertyChangeListener(PropertyChangeListener theListener);

    /**
     * Removes the specified button group from the custom toolbar. If there is no custom toolbar,
     * then the request will be ignored.
     */
    public void removeTools(UFButtonGroup tbarTools);

    /**
     * Removes a button from the JSoT toolbar
     *
     * @param theButton the button to remove
     */
    public void removeFromJSToolBar(JButton theButton);

    /**
     * Specifies which of the supported toolbars to display.
     */
    public void setCustomToolbar(UFButtonGroup tbarTools);

    /**
     * Sets the current JSoT view variable
     *
     * @param theView UFView
     */
    public void setCurrentJSView(UFView theView);
}
