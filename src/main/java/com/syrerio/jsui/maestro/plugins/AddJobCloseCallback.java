/*
 * Copies what the plug-in's dependency editors hold for the Files and Prompts tabs onto a new job
 * when its property dialog closes with Ok. The plug-in instance is the shared state, and it is
 * read at that moment.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

/**
 * Close callback of the property dialog of a job added to a job stream by MaestroJobPlugIn
 * (argument 0: the graph node of the job). It runs after the callback of JSDefaultJobPlugIn,
 * which has validated the job and put it on the node: on Ok it gives the job the file and
 * prompt dependencies edited on the Files and Prompts tabs.
 */
public class AddJobCloseCallback extends JSPropDialog.ActionCallback
{
  /**
   * Read only when the dialog closes, so its editors and flag reflect the tabs as they stood at
   * Ok.
   */
  protected final MaestroJobPlugIn ivPlugIn;

  public AddJobCloseCallback( MaestroJobPlugIn plugIn, Object[] args ) {
    super( args );
    ivPlugIn = plugIn;
  }

  public void actionPerformed( ActionEvent e ) {
    if ( "Ok".equals( e.getActionCommand() ) ) {
      // Argument 0 must be a JSGraphNode, or the cast throws ClassCastException. Any other
      // command, such as Cancel, leaves the job untouched.
      setDependencies( ((JSGraphNode)getArgument( 0 )).getUserData() );
    }
  }

  /**
   * Gives a job of the database the dependencies of the Files and Prompts tabs; job instances
   * edit theirs in place. The files join the job's resource dependencies (the Resources tab's,
   * set before), which the job is saved with and which the Files tab is filled from again.
   */
  protected void setDependencies( Object job ) {
    // Nothing changes when ivPlugIn.ivContinueRetrieveData is false or when the user data is not a
    // JssJob, null included.
    if ( !(job instanceof JssJob) || !ivPlugIn.ivContinueRetrieveData ) {
      return;
    }
    // A null editor leaves its kind of dependency as it was.
    if ( ivPlugIn.fileDependencyEditor != null ) {
      Vector files = ivPlugIn.fileDependencyEditor.getDependencies();
      ((JssJob)job).getResourceDependencies().addAll( files );
      ((JssJob)job).setFileDependencies( files );
    }
    if ( ivPlugIn.promptDependencyEditorDialog != null ) {
      ((JssJob)job).setRuleDependencies( ivPlugIn.promptDependencyEditorDialog.getDependencies() );
    }
  }
}
