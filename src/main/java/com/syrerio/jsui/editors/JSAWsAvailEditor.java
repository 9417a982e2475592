/*
 * Abstract panel whose subclasses open a workstation availability editor from the given arguments,
 * manager and desired properties.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;

import java.util.Vector;

/**
 * Workstation availability editor.
 *
 */
public abstract class JSAWsAvailEditor extends UFPanel {

  abstract public void realLaunch(JSWorkstationEditorArguments theArguments,com.syrerio.uif.core.UFManager refMgr, Vector desiredProperties);
  /**
   * Adds the batch-from-client mode flag and the parent frame to the three-argument launch.
   */
  public abstract void realLaunch(JSWorkstationEditorArguments theArguments, com.syrerio.uif.core.UFManager refMgr,Vector desiredProperties, boolean isBatchFromClient,UFFrame parent);
  /**
   * Takes the same parameters as the five-argument realLaunch.
   */
  public abstract void realLaunchForClone(JSWorkstationEditorArguments theArguments, com.syrerio.uif.core.UFManager refMgr,Vector desiredProperties, boolean isBatchFromClient,UFFrame parent);
}
