package com.syrerio.jsui.maestro.plugins;

import java.awt.event.ActionEvent;

/**
 * Close callback of the property dialog of a job opened by MaestroJobPlugIn (argument 0: the
 * job): on Ok the job gets the dependencies of the Files and Prompts tabs.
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
  }
}
