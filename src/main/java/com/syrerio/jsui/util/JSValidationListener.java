/*
 * Callback that receives a JSValidationEvent holding the source, a property name and the error
 * state.
 */
package com.syrerio.jsui.util;

import java.util.EventListener;

public interface JSValidationListener extends EventListener
{
    public void validationPerformed(JSValidationEvent e);
}
