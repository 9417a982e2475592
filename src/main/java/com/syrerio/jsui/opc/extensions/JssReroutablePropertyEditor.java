/*
 * Reuses the restartable radio-button editor, giving it the property name Reroutable.
 */
package com.syrerio.jsui.opc.extensions;

/**
 * Property editor that allows setting the reroutable option via radio
 * buttons.
 */
public class JssReroutablePropertyEditor extends JssRestartablePropertyEditor
{
  public JssReroutablePropertyEditor()
  {
    super("Reroutable");
  }
}
