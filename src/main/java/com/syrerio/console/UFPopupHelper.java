/*
 * One-method callback that a popup uses to pass its invoking component to the helper.
 */
package com.syrerio.console;

/**
 * Implemented by the objects a popup menu is built for, so the popup can tell them which
 * component it was opened on.
 */
public interface UFPopupHelper
{
   public void setPopupSource(Object source);
}
