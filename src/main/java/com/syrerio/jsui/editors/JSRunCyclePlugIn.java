package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * A <code>JSRunCyclePlugIn</code> is an editor plug-in able to:
 * <ul>
 * <li> show, edit and add <em>run-cycle</em>s belonging to the job stream being edited
 * <li> listen for <code>JSEditorPlugInEvent</code>s
 * </ul>
 */
public interface JSRunCyclePlugIn extends JSEditorPlugInEventListener, BeanContextChild
{

/**
 * Returns the displayed text for the menu item.
 * 
 * @return The text that should be displayed for the menu item, or <code>null</code>.
 * @see #getPresentationName
 */

  public String getMenuItemText();

/**
 * Returns the presentation icon for this plug-in as an <code>Image</code> of the
 * specified size. The returned image is used in the user interface to indicate this plug-in.
 * Returns <code>null</code> if none exists.
 *
 * @param size
 * What size of the image to return.
 *
 * @return The icon as <code>java.awt.Image</code>.
 */

  public Image getPresentationIcon( int size );

/**
 * Returns the presentation mnemonic for this plug-in.
 * 
 * @return The mnemonic for this plug-in as <code>String</code>, or <code>null</code> if none exists
 */

  public String getPresentationMnemonic();

/**
 * Returns the presentation name for this plug-in. The returned 
 * name is used in the user interface to indicate this plug-in.
 *
 * @return The plug-in name as <code>String</code>.
 * @see #getMenuItemText
 */

  public String getPresentationName();

}
