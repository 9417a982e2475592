package com.syrerio.jsui.views;

import com.syrerio.console.TivoliConsole;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 * Base class for a plug-in that puts a launcher button on the JSoT toolbar. Subclasses supply
 * makeLauncherButton and activate; joining a context loads the resource bundles, looks up the
 * consoles and adds the button.
 */
public abstract class JSConsoleActionPlugIn implements
        BeanContextChild, PropertyChangeListener, ActionListener
{
    /**
     * The name of the class for tracing.
     */
    private static final String className = "com.syrerio.jsui.views.JSConsoleActionPlugIn";

    /**
     * The context containing this bean and the overall Tivoli Console.
     */
    protected transient BeanContext ivContext = null;

    /**
     * The overall Tivoli Console.
     */
    protected transient TivoliConsole ivTivoliConsole = null;

    /**
     * An object representing JSoT.
     */
    protected transient JSConsole ivJSConsole = null;

    /**
     * The launcher button shown in the JSoT toolbar.
     */
    protected JButton ivLauncherButton = null;

    /**
     * Whether this bean is listening for property changes in the containing
     * JSoT view
     */
    protected boolean ivListening = false;

    /**
     * The resource bundle containing NLS messages.
     */
    protected static ListResourceBundle nlsMessages = null;

    /**
     * The resource bundle containing NLS resources.
     */
    protected static ListResourceBundle nlsResources = null;

    /**
     * Activates this plug-in when its launcher button is pressed.
     */
    public void actionPerformed(ActionEvent ace)
    {
        JssTraceHelper
                .traceIn(className + "::actionPerformed(ActionEvent)");

        // Only this plug-in's own launcher button triggers activate; any other source is ignored.
        Object source = ace.getSource();

        if (source instanceof JButton)
        {
            JButton temp = (JButton) source;
            if (temp == ivLauncherButton)
            {
                activate();
            }
        }
        JssTraceHelper.traceOut(className
                + "::actionPerformed(ActionEvent)");
    }

    /**
     * Performed when the launcher button is pressed.
     */
    abstract protected void activate();

    /**
     * Creates the launcher button if needed and adds it to the JSoT toolbar.
     */
    private void addLauncherButton()
    {
        JssTraceHelper
                .traceIn(className + "::addLauncherButton()");

        if (ivLauncherButton == null)
        {
            // makeLauncherButton may leave the field null, and the second check below covers that
            // case.
            makeLauncherButton();
        }

        if (ivLauncherButton != null)
        {
            // Any earlier registration is dropped first, so the listener stays attached only once.
            ivLauncherButton.removeActionListener(this);
            ivLauncherButton.addActionListener(this);
            getJSConsole().addToJSToolBar(ivLauncherButton);
        }
        JssTraceHelper.traceOut(className + "::addLauncherButton()");
    }

    /**
     * Notification when this bean is added to or removed from a context.
     * 
     * @param event
     *            - the event generated when the context state has changed.
     */
    public void childStateChanged(ChildStateEvent event)
            throws ChildVetoException
    {
        JssTraceHelper.traceIn(className
                + "::childStateChanged(ChildStateEvent)");

        /**
         * check whether 'this' bean is involved in the event
         */
        if (((EventObject) event).getSource() != this) return;

        // The bundles must be loaded before the lookup below, because that lookup's veto message
        // is read from nlsMessages.
        if (event.getTypeName().equals("Added"))
        {
            try
            {
                // These fields are static, so every instance shares them and each "Added" event
                // reloads them.
                nlsMessages = (ListResourceBundle) ResourceBundle
                        .getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

                nlsResources = (ListResourceBundle) ResourceBundle
                        .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

            }
            catch (Exception e)
            {
                JSUtil.debug("Cannot load resources", e);
                // Throwing the veto refuses the add, and no console references are set.
                throw new ChildVetoException(
                        "Localization Resources not found ");
            }

            try
            {
                Aggregate context = event.getBeanContext().contextServices();
                this.ivTivoliConsole = (TivoliConsole) context
                        .getInstanceOf(Class
                                .forName("com.syrerio.console.TivoliConsole"));
                // The JSConsole class is loaded once and cached in jsConsoleClass. If the class is
                // missing, loadClass throws an Error that this catch does not handle.
                this.ivJSConsole = (JSConsole) context
                    .getInstanceOf(jsConsoleClass != null ? jsConsoleClass
                            : (jsConsoleClass = loadClass("com.syrerio.jsui.views.JSConsole")));
                this.ivJSConsole.addPropertyChangeListener(this);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new ChildVetoException(nlsMessages
                        .getString("TivoliConsoleRequired.EXCEPTION"));
            }

            // The context is stored only after both lookups succeed, so a vetoed add leaves
            // ivContext unchanged.
            ivContext = event.getBeanContext();

            // A failure to build or add the launcher button is only printed. The plug-in stays
            // added without a button.
            try
            {
                addLauncherButton();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        else if (event.getTypeName().equals("Removed"))
        {
            try
            {
                ((JSConsole) ivContext).removePropertyChangeListener(this);
            }
            catch (ClassCastException ex)
            {
                // IGNORED
            }

            // The button is removed before ivContext is replaced with the event's context.
            cleanUp();
            ivContext = event.getBeanContext();
        }

        JssTraceHelper.traceOut(className
                + "::childStateChanged(ChildStateEvent)");
    }

    static Class jsConsoleClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no try block.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes the launcher button from the JSoT toolbar.
     */
    protected void cleanUp()
    {
        removeLauncherButton();
    }

    /**
     * Accessor method for <code>ivContext</code> field.
     */
    public BeanContext getBeanContext()
    {
        return ivContext;
    }

    /**
     * Accessor method for <code>ivJSConsole</code> field.
     */
    public JSConsole getJSConsole()
    {
        return ivJSConsole;
    }

    /**
     * Looks up the Tivoli Console in the context services; returns null if
     * it cannot be found.
     */
    public TivoliConsole getTMEConsole()
    {
        // Returns null when the lookup fails for any reason, including when ivContext is still
        // null before the plug-in is added.
        TivoliConsole theConsole = null;

        try
        {
            theConsole = (TivoliConsole) ivContext.contextServices()
                    .getInstanceOf(
                            Class.forName("com.syrerio.console.TivoliConsole"));
        }
        catch (Exception e)
        {}
        return theConsole;

    }

    /**
     * Constructs the view component used for the launch button for this
     * folder.
     */
    abstract protected void makeLauncherButton();

    /**
     * Adds or removes the launcher button when the "OkToUseGui" property of
     * the containing context changes.
     *
     * @param event event
     */
    public void propertyChange(PropertyChangeEvent event)
    {
        JssTraceHelper
                .traceIn(className + "::propertyChange(PropertyChangeEvent)");

        if (event.getPropertyName().equals("OkToUseGui"))
        {
            // Only changes fired by this plug-in's own context are acted on.
            if (event.getSource() == getBeanContext())
            {
                // The new value must be a Boolean; true adds the button and false removes it.
                if (((Boolean) event.getNewValue()).booleanValue())
                {
                    addLauncherButton();
                }
                else
                {
                    removeLauncherButton();
                }
            }
        }
        JssTraceHelper
                .traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Removes the launcher button from the JSoT toolbar.
     */
    private void removeLauncherButton()
    {
        JssTraceHelper
                .traceIn(className + "::removeLauncherButton()");

        // If no button was ever made, there is nothing to remove.
        if (ivLauncherButton != null)
        {
            getJSConsole().removeFromJSToolBar(ivLauncherButton);
        }
        JssTraceHelper.traceOut(className + "::removeLauncherButton()");
    }
}
