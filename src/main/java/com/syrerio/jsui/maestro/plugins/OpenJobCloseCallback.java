/*
 * Overrides only actionPerformed, because here argument 0 is the JssJob itself rather than a graph
 * node.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.maestro.extensions.JssJob;

import java.awt.event.ActionEvent;

/**
 * Close callback of the property dialog of a job opened by MaestroJobPlugIn (argument 0: the
 * job): on Ok the job gets the dependencies of the Files and Prompts tabs; on Cancel it gets back
 * the file dependencies it was opened with, among its resource dependencies as before.
 */
public class OpenJobCloseCallback extends AddJobCloseCallback
{
  public OpenJobCloseCallback( MaestroJobPlugIn plugIn, Object[] args ) {
    super( plugIn, args );
  }

  public void actionPerformed( ActionEvent e ) {
    if ( "Ok".equals( e.getActionCommand() ) ) {
      setDependencies( getArgument( 0 ) );
    }
    else if ( "Cancel".equals( e.getActionCommand() ) ) {
      // The cast has no type check, so argument 0 must be a JssJob. The rollback comes first, so
      // the file dependencies added back to the resources are the restored ones.
      JssJob job = (JssJob)getArgument( 0 );
      job.rollbackFileDepSettings();
      job.getResourceDependencies().addAll( job.getFileDependencies() );
    }
  }
}
