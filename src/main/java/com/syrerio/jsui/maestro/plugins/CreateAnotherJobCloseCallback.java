/*
 * Adds no behaviour of its own. Ok is handled as in AddJobCloseCallback, so argument 0 must be a
 * JSGraphNode whose user data is the copy.
 */
package com.syrerio.jsui.maestro.plugins;

/**
 * Close callback of the property dialog of a copy of a job made by MaestroJobPlugIn (argument
 * 0: the graph node of the copy): on Ok the copy gets the dependencies of the Files and Prompts
 * tabs, as an added job does.
 */
public class CreateAnotherJobCloseCallback extends AddJobCloseCallback
{
  public CreateAnotherJobCloseCallback( MaestroJobPlugIn plugIn, Object[] args ) {
    super( plugIn, args );
  }
}
