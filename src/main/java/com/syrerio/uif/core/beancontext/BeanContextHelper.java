/*
 * Two static helpers work on beancontext nodes without knowing their concrete class. One attaches
 * a property change listener by finding a public method on the context's runtime class through
 * reflection and calling it. The other loads a class by name and asks the services aggregate of a
 * context, or of a child's context, for an instance of that class. Neither passes a checked
 * exception to its caller: failures are reported, and the call returns normally.
 */
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.util.UFExceptionHandler;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Various util functions for BeanContext class nodes.
 */
public class BeanContextHelper {

    public static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Adds a PropertyChangeListener to the context by reflectively invoking
     * its first public addPropertyChangeListener method taking one listener.
     * 
     * @param context
     * @param listener
     */
    public static void addPropertyChangeListener(
      BeanContext context,
      PropertyChangeListener listener) {

        // Nothing happens for a null context or when no method matches, so the listener is then
        // silently left unattached.
        try {
            if (context != null) {
                Class contextClass = context.getClass();
                // getMethods returns public methods only, inherited ones included, so a non-public
                // addPropertyChangeListener is never found.
                Method[] methods = contextClass.getMethods();
                if (methods != null) {
                    // Invokes the first method by that name whose single parameter accepts a
                    // PropertyChangeListener; other overloads are skipped.
                    for (int i = 0; i < methods.length; ++i) {
                        // isAssignableFrom accepts a parameter type of PropertyChangeListener or
                        // any of its supertypes. For example, addPropertyChangeListener(Object)
                        // matches, but addPropertyChangeListener(String) does not.
                        if (methods[i].getName()
                              .equals("addPropertyChangeListener") == true
                            && methods[i].getParameterTypes().length == 1
                            && methods[i].getParameterTypes()[0]
                              .isAssignableFrom(PropertyChangeListener.class)) {
                            // Reflective invoke takes the arguments as an array, so the listener
                            // is wrapped in a one-element array; a null listener is passed through
                            // as null.
                            Object[] objs = new Object[1];
                            objs[0] = listener;
                            methods[i].invoke(context, objs);
                            // Returning after the first call keeps the listener from being added
                            // twice when several overloads match.
                            return;
                        }
                    }
                }
            }
        } catch (IllegalAccessException ex) {
            // Both failure kinds go to the shared handler with the same message prefix. An
            // InvocationTargetException wraps whatever the context's own method threw.
            UFExceptionHandler.GeneralExceptionHandler(
              ex,
              true,
              "BeanContextHelper::addPropertyChangeListener( ) caught: " + ex);
        } catch (InvocationTargetException ex) {
            UFExceptionHandler.GeneralExceptionHandler(
              ex,
              true,
              "BeanContextHelper::addPropertyChangeListener( ) caught: " + ex);
        }
    }

    /**
     * Looks up an instance of the named class among the services of the
     * given beancontext, or of the beancontext of the given child.
     */
    public static Object getInstanceOf(Object parent, String className) {
        // Stays null when parent is neither a beancontext nor a child, when no context or services
        // are present, or when the class name cannot be loaded.
        Object returnObject = null;

        try {
            // A beancontext is also a child, since BeanContext extends BeanContextChild. Testing
            // this branch first makes a context node search its own services rather than those of
            // its parent.
            if (parent instanceof BeanContext) {
                Aggregate services = ((BeanContext) parent).contextServices();
                if (services != null) {
                    returnObject =
                    services.getInstanceOf(Class.forName(className));
                }
            } else if (parent instanceof BeanContextChild) {
                // A plain child defers to the services of its enclosing beancontext; if
                // getBeanContext returns null, the result stays null.
                BeanContext context = ((BeanContextChild) parent).getBeanContext();
                if (context != null) {
                    Aggregate services = context.contextServices();
                    if (services != null) {
                        returnObject =
                        services.getInstanceOf(Class.forName(className));
                    }
                }
            }
        } catch (ClassNotFoundException ex) {
            // An unknown class name is only printed to standard error, and null is still returned,
            // so callers cannot tell it apart from a missing service.
            System.err.println(
              "BeanContextHelper::getInstanceOf( ) caught " + ex);
        }
        return returnObject;
    }

}
