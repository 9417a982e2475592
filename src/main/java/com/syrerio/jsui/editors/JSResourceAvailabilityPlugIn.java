/*
 * Plug-in contract: a bean-context child that hears editor plug-in events and supplies a display
 * name and icon.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

public interface JSResourceAvailabilityPlugIn extends BeanContextChild, JSEditorPlugInEventListener
{
   String getPresentationName();
   
   Image getPresentationIcon();
}
