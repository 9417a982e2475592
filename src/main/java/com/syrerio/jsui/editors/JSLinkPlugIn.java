package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * Plug-in contract for a kind of link, giving the menu icon, name, short name and mnemonic used to
 * offer that link type.
 */
public abstract interface JSLinkPlugIn
    extends BeanContextChild,
    JSEditorPlugInEventListener{

  /**
   * Return the icon to use in the menu.
   *
   * @return the icon to use in the menu.
   */
  public abstract Image getPresentationIcon(int type);

  /**
   * Return the mnemonic to use.
   *
   * @return the mnemonic to use.
   */
  public abstract String getPresentationMnemonic();

  /**
   * Return the name to use in the menu.
   *
   * @return the name to use in the menu.
   */
  public abstract String getPresentationName();

  /**
   * Return the name to use if the full name can not be fit.
   *
   * @return the name use if the full name will not fit.
   */
  public abstract String getPresentationShortName();

}
