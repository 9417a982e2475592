package com.syrerio.jsui.maestro.plugins;

import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.editors.JSExternalJobPlugIn;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.maestro.editors.JSNameEditorHack;
import com.syrerio.jsui.maestro.editors.JobStreamNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.ExternalJobDependency;
import com.syrerio.jsui.maestro.extensions.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

/**
 * The Maestro specific plug-in that provides a UI for the user creating 
 * external job dependencies.
 */
public class MaestroExternalJobPlugIn extends JSExternalJobPlugIn implements PropertyChangeListener
{
	private static ListResourceBundle cvNLSResources = ( ListResourceBundle ) UFResourceLoader.getBundle( 
	                                                          "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

	private static ListResourceBundle cvNLSMessages = ( ListResourceBundle ) UFResourceLoader.getBundle( 
														              "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );

	JSNameEditorHack ivJobStreamEditor = null;
	TextPropertyEditor ivWorkstationEditor = null;
	
	protected void addJob( JSEditorPlugInEvent anEvent )
	{
		//
//		  add the external job to the model
		//

//		  get the context in which this external job is being added	
		JSGraphNode jobAsGraphNode = ( JSGraphNode ) ( ( UFEvent ) anEvent ).getTopic();
		Window jobDialog;

		try
		{
//			  show the wait cursor on the top level frame
			UFFrame frame = ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) getBeanContext() ).getView() );
			jobDialog = ( Window ) frame;
			jobDialog.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

//			  get a model
			JSJobStreamEditorModel model = ( JSJobStreamEditorModel ) ( ( JSEditorConsole ) ivContext ).getModel(); 

			// build the Maestro Manager for the panel
			MaestroExternalJobDepEditor editor = new MaestroExternalJobDepEditor();
			editor.setCurrentJobStream( model.getJobStreamHeader().getName() );
			editor.setCurrentWorkstation( ( ( JssJobStreamHeader ) model.getJobStreamHeader() ).getWorkstation() );
  
			// build the requisites mediators
			ExternalJobDependency job = new ExternalJobDependency( model.getJSEngine() );

//			  set default values
			initJob( job );

			// build the dialog using the editor.
			initializeDialog( editor, job );
			editor.setObject( job );
		   
  
			JSPropDialog dialog = new JSPropDialog ((UFFrame) frame, false, "Job");
  
 			dialog.setSimulatedModality();

			dialog.addCancelButton();
  
			dialog.addSingleTab( " " , editor );
  
			dialog.disableOKButton();
  
			dialog.setCloseActionCallback( new com.syrerio.jsui.util.JSPropDialog.ActionCallback( new Object[] { editor, jobAsGraphNode, model, job }) {
			  
				public void actionPerformed( ActionEvent anAction )
				{
					MaestroExternalJobDepEditor theEditor = ( MaestroExternalJobDepEditor ) getArgument( 0 );
					JSGraphNode jobAsGraphNode = ( JSGraphNode ) getArgument( 1 );
					JSJobStreamEditorModel theModel    = ( JSJobStreamEditorModel ) getArgument( 2 ) ;
					ExternalJobDependency theExtJob = ( ExternalJobDependency ) getArgument( 3 );
	  
					// The command is compared by reference, not with equals, so this branch runs
					// only when the dialog passes the same "Ok" string instance; an equal but
					// distinct string skips the whole commit.
					if ( anAction.getActionCommand() == "Ok" ) 
					{
						try 
						{
//			  validate editor selections
							theEditor.validateJobStreamSelected();

//			  save editor selections
							theEditor.saveValues();

//			  retrieve job stream name from editor
							String jobstreamName = theEditor.getJobStreamNameEditor().getAsText();
			  	  
//			  retrieve job name from editor, dropping any "workstation#" prefix
							int i = ((String)theEditor.getExtJobList().getSelectedItem()).indexOf("#");
							// If there is no '#', indexOf returns -1 and substring(0) keeps the
							// whole name; "WS1#JOB2" gives "JOB2". A null selection throws here
							// and is caught below as a RuntimeException.
							String jobName = ((String)theEditor.getExtJobList().getSelectedItem()).substring(i+1);
			  	  
//			  set job name
							theExtJob.setJobName(jobName);
			  	  
//			  validate job name
							if (( jobName == null ) && !theModel.getJSEngine().getExtension().supportsDependencyFromJobStream())
							{
								// jobName comes from substring and cannot be null here, so this
								// early return never fires; the shown code returns without
								// committing or adding the node only on an empty stream name.
								return;
							}
			  	 
							// An empty job stream name leaves the dialog without committing
							// settings, marking the model modified, or adding the graph node.
							if ( jobstreamName.equals( "" ) )
							{
	    	    	
								return; 
							}
			  	  
							// Settings are committed only after the name checks pass, so an early
							// return leaves the dependency uncommitted.
							theExtJob.commitSettings();
			  	  
//			  flag model as modified
							( ( JSJobStreamModel ) theModel ).setwasModified( true );
	    	  
//			  add external job to model
							theModel.addPendingExtJob( theExtJob );
	    	   
						}
						catch (PropertyVetoException e) 
						{
							// Veto and runtime failures show error JSErr0030 and are then
							// rethrown, so the node below is never attached or added to the graph.
							System.err.println("Exception: " + e );
							new JSMessageDialog(new UFFrame(), "JSErr0030", new String[]{ e.getMessage() } );
							throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
						}
						catch (RuntimeException e) 
						{
							System.err.println("Exception: " + e );
							new JSMessageDialog(new UFFrame(), "JSErr0030", new String[]{ e.getMessage() } );
							throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
						}
						catch( Exception e )
						{
							// Any other checked exception is only printed, and execution falls
							// through, so the node is still attached and added to the graph.
							e.printStackTrace();
						}					

//			  commit job object to graph node
						jobAsGraphNode.setUserData( theExtJob );
	     
//			  customize node for this plugin
						customizeNode( jobAsGraphNode );
	    	  
//			  add the node to the graph
						jobAsGraphNode.addToGraph();

					}
				}
			});
  
			// The vetoer rejects closing while no job is selected, so the Ok callback runs only
			// with a non-empty selection.
			dialog.setCloseActionVetoer( new MaestroJobChecker( editor, cvNLSMessages ) );

			dialog.setTitle( UFResourceLoader.getString( cvNLSResources, "ExternalJobDep.TITLE" ) );

			String dep = getClass().getName();

			int depIndex = dep.lastIndexOf( "." );

			// The help key is the simple class name plus "Properties", e.g.
			// "MaestroExternalJobPlugIn" gives "MaestroExternalJobPlugInProperties".
			dialog.addHelpButton(  dep.substring( depIndex + 1 ) + "Properties" );

			// The cursor is reset before setVisible, because the dialog uses simulated modality
			// and the call may not return until it closes.
			jobDialog.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

			dialog.setVisible( true );
		}
		catch( Exception exception )
		{
			// Any failure while building the dialog is only printed, and the wait cursor set above
			// is left in place.
			exception.printStackTrace();
		}
	}
	
	/**
	 * Creates a dependency from a node dropped on the canvas; a dropped job stream header
	 * pre-fills the stream name, id and workstation.
	 */
	protected void createAnotherJob( JSEditorPlugInEvent anEvent )
	{
//		  show the wait cursor on the top level frame
		UFFrame frame = ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) getBeanContext() ).getView() );
		frame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

		JSJobStreamEditorModel model = ( JSJobStreamEditorModel ) ( ( JSEditorConsole ) ivContext ).getModel();
		JSGraphNode jobStreamNode = ( JSGraphNode ) ( ( UFEvent ) anEvent ).getTopic();

		// build the Maestro Manager for the panel
		MaestroExternalJobDepEditor editor = new MaestroExternalJobDepEditor();
		editor.setCurrentJobStream( model.getJobStreamHeader().getName() );
		editor.setCurrentWorkstation( ( ( JssJobStreamHeader ) model.getJobStreamHeader() ).getWorkstation() );
  
		// build the requisites mediators
		ExternalJobDependency job = new ExternalJobDependency( model.getJSEngine() );

//		  set default values for new object
		initJob( job );
	
//		  if a job stream was draged and dropped on the canvas
//		  the initialize the JobStream name and ID
		if ( jobStreamNode.getUserData() instanceof JssAStreamHeader )
		{
//		  get user data associated with graph node
			JssAStreamHeader jobstreamHeader = ( JssAStreamHeader ) jobStreamNode.getUserData();
			
			String jobStreamName = ( ( JssJobStreamHeader ) jobstreamHeader ).getName();
			String jobStreamId = ( ( JssJobStreamHeader ) jobstreamHeader ).getId();
			String jobStreamWorkstation = ( ( JssJobStreamHeader ) jobstreamHeader ).getWorkstation();

			job.setJobStreamName( jobStreamName );
			job.setJobStreamId( jobStreamId );

			try
			{
				// A rejected workstation name is ignored, leaving the dependency's default
				// workstation while name and id stay set.
				job.setWorkstationName( jobStreamWorkstation );
			}
			catch ( Exception exception )
			{
			}
		}

//		  initialize the dialog
		initializeDialog( editor, job );

		// set the new job as the object of the editor
		editor.setObject( job );

//		  enable the Show button
		( ( JSExternalDepEditor ) editor ).setEnableShowButton( true );

//		  create dialog to display edit panel
		JSPropDialog dialog = new JSPropDialog( ( UFFrame ) frame, false, "Job" );

//		  make it modal
		dialog.setSimulatedModality();
     
//		  set the title resource on the dialog
		dialog.setTitle( UFResourceLoader.getString( cvNLSResources, "ExternalJobDepProperties.TITLE" ) );

//		  add Cancel button to dialog
		dialog.addCancelButton();
     
//		  add the editor panel to the dialog
		dialog.addSingleTab( " ", editor );

//		  set the close action callback
		dialog.setCloseActionCallback( new com.syrerio.jsui.util.JSPropDialog.ActionCallback( new Object[] { jobStreamNode, job, editor } ) 
         {
			 public void actionPerformed( ActionEvent actionEvent )
			 {
//			  get arguments from action callback
				 JSGraphNode theJobStreamNode = ( JSGraphNode )getArgument( 0 );
				 ExternalJobDependency theJob = ( ExternalJobDependency ) getArgument( 1 );
				 MaestroExternalJobDepEditor theEditor = ( MaestroExternalJobDepEditor ) getArgument( 2 );

//			  get action command from action event
				 String actionCommand = actionEvent.getActionCommand();
				 // Reference comparison again: only the exact "Cancel" or "Ok" string instance
				 // triggers rollback or commit.
				 if ( actionCommand == "Cancel" )
				 {
//	     	  rollback settings
					 theJob.rollbackSettings();
				 }
				 else if ( actionCommand == "Ok" )
				 {  
//	     	  commit settings
					 theJob.commitSettings();

//			  save values used by editor
					 theEditor.saveValues();

//			  retrieve selected job name
					 int i = (( JssAExtJob )theJob).getJobName().indexOf("#");
					 // With no '#', indexOf gives -1 and the full name is kept. A null job name
					 // throws, because nothing catches it here.
					 String selectedJobName = (( JssAExtJob )theJob).getJobName().substring(i+1);
	   
//	     	  set selected job name
					 try
					 {
						 (( JssAExtJob )theJob).setJobName( selectedJobName );
					 }
					 catch( PropertyVetoException exception )
					 {
					 }
	     	  
//	     	  add external job to model, pending until a job depends on it
					 try
					 {
						 model.addPendingExtJob( theJob );
					 }
					 catch( JSAggregationModel.AggregatingException exception )
					 {
					 }

//	     	  set user data on graph node
					 theJobStreamNode.setUserData( theJob );

//		   customize node for this plugin
					 customizeNode( theJobStreamNode );

//	     	  add graph node to graph
					 theJobStreamNode.addToGraph();
				 }
			 }
	});

  	// This vetoer blocks closing with no selected job, the same rule as in addJob.
  	dialog.setCloseActionVetoer( new MaestroJobChecker( editor, cvNLSMessages ) );

//		  set the title resource on the dialog
		dialog.setTitle( UFResourceLoader.getString( cvNLSResources, "ExternalJobDep.TITLE" ) );
  	  
//      construct the help key for the help agency
		String dep = getClass().getName();
		int depIndex = dep.lastIndexOf( "." );
		dialog.addHelpButton( dep.substring( depIndex + 1 ) + "Properties" );
	  
//		  restore the default cursor
		frame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

//		  display dialog to end user
		dialog.setVisible( true );
   }
   
   /**
    * Shared by the add and create paths so that every external-job node looks the same.
    */
   protected void customizeNode( JSGraphNode node )
	{
		node.setImage( JSUtil.getImage( "job_external_m.gif" ) );
		node.setNodeColor( Color.green );
	}
	
	public Image getPresentationIcon()
	{
	   return JSUtil.getImage( "job_external_s.gif" );
	}
	
	public String getPresentationName()
	{
	   return UFResourceLoader.getString( cvNLSResources, "ExternalJobDep.TOOL_TIP" );
	}
	
	public String getPresentationShortName()
	{
	   return UFResourceLoader.getString( cvNLSResources, "ExternalJobDepShortName" );
	}
	
	/**
	 * Both editors are stored in fields so propertyChange can tell which editor fired and copy the
	 * found workstation into the other. Each call replaces them, so only the most recently opened
	 * dialog is linked.
	 */
	protected void initializeDialog( JSExternalDepEditor anEditor, JssAExtJob extjob )
	{
	     // Initialize job stream text property editor
		JSEngine engine = ((JssModelComp) extjob).getJSEngine();
		// The engine extension must be an EngineExtendedInfo, or this cast throws. The expanded
		// flag controls naming rules for both editors.
		boolean expandedMode  = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
		
		ivJobStreamEditor = new JSNameEditorHack();
		ivJobStreamEditor.setJobSchedulingEngine( engine );
		// Workstation classes are excluded because the workstation field is filled from the search
		// result of this stream editor.
		ivJobStreamEditor.setExcludesWorkstationClasses( true );
		ivJobStreamEditor.setExpandedMode( expandedMode );
		((TextPropertyPopupEditor) ivJobStreamEditor).setRequiredField( true );
		((BaseTextPropertyEditor) ivJobStreamEditor).addPropertyChangeListener(this);
		
	    // Initialize workstation text property editor
		ivWorkstationEditor = (TextPropertyEditor) ((MaestroExternalJobDepEditor)anEditor).getWorkstationNameEditor();
		ivWorkstationEditor.setConstraints(new WorkstationNameTextConstraints( expandedMode, true));
		
	    anEditor.setJobStreamNameEditor(ivJobStreamEditor);
	}
	
	protected boolean mustHandleJob( JssDepSource source )
	{
		// Both conditions are needed: the source must report itself external and must also be this
		// plug-in's dependency type.
		return source.isExternal() && (source instanceof ExternalJobDependency);
	}
	
	protected boolean mustInitJob( JssDepSource source )
	{
		return mustHandleJob( source );
	}
	
	/**
	 * Edits the dependency already attached to the node. The fresh job built below is initialised
	 * but never shown.
	 */
	protected void openJob( JSEditorPlugInEvent anEvent )
	{
//		  show the wait cursor on the top level frame
		UFFrame frame = ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) getBeanContext() ).getView() );
		Window jobDialog = ( Window ) frame;

//		  set cursor on frame
		jobDialog.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

		JSJobStreamEditorModel model = ( JSJobStreamEditorModel ) ( ( JSEditorConsole ) ivContext ).getModel();
		JSGraphNode jobStreamNode = ( JSGraphNode ) ( ( UFEvent ) anEvent ).getTopic();

		// build the Maestro Manager for the panel
		MaestroExternalJobDepEditor editor = new MaestroExternalJobDepEditor();
		editor.setCurrentJobStream( model.getJobStreamHeader().getName() );
		editor.setCurrentWorkstation( ( ( JssJobStreamHeader ) model.getJobStreamHeader() ).getWorkstation() );

//		  initialize the job
		ExternalJobDependency job = new ExternalJobDependency( model.getJSEngine() );
		initJob( job );
		
//		  get user object from graph node
		ExternalJobDependency extjob = ( ExternalJobDependency )jobStreamNode.getUserData();

//		  initialize dialog
		initializeDialog( editor, extjob );

//		  set database object of editor
		editor.setObject( extjob );

//		  save the current settings so that Cancel can roll them back
		extjob.saveSettings();

//		  create dialog
		JSPropDialog dialog = new JSPropDialog( ( UFFrame ) frame, false, "Job" );

//		  make dialog modal
		dialog.setSimulatedModality();

//		  set resource string on dialog title
		dialog.setTitle( UFResourceLoader.getString( cvNLSResources, "ExternalJobDepProperties.TITLE" ) );
  	  
//		  add Cancel button to dialog
		dialog.addCancelButton();
  	  
//      construct the help key for the help agency
		String dep = getClass().getName();
		int depIndex = dep.lastIndexOf( "." );
		dialog.addHelpButton(  dep.substring( depIndex + 1 ) + "Properties" );

//		  add tab to dialog
		dialog.addSingleTab( " ", editor );
  
//		  set action callback for dialog
		dialog.setCloseActionCallback( new com.syrerio.jsui.util.JSPropDialog.ActionCallback( new Object[] { jobStreamNode, extjob, editor } ) 
         {
			 public void actionPerformed( ActionEvent actionEvent )
			 {
//			  get arguments from action callback
				 JSGraphNode theJobStreamNode = ( JSGraphNode ) getArgument( 0 );
				 ExternalJobDependency theExtJob  = ( ExternalJobDependency ) getArgument( 1 );
				 MaestroExternalJobDepEditor theEditor   = ( MaestroExternalJobDepEditor ) getArgument( 2 );

//		  get action command from action event
				 String actionCommand = actionEvent.getActionCommand();

				 // Cancel restores the snapshot taken above. A close that is neither exact string
				 // leaves any edits made in the dialog.
				 if ( actionCommand == "Cancel" )
				 {
//	     	  rollback settings
					 theExtJob.rollbackSettings();
				 }
				 else if ( actionCommand == "Ok" )
				 {
//	     	  commit settings
					 theExtJob.commitSettings();
					 
//			  save values used by editor
					 theEditor.saveValues();

//			  retrieve selected job name
					 int i = (( JssAExtJob )theExtJob).getJobName().indexOf("#");
					 // Strips any "workstation#" prefix; a name without '#' is kept whole.
					 String selectedJobName = (( JssAExtJob )theExtJob).getJobName().substring(i+1);
	   
//			  set selected job name
					 try
					 {
						 (( JssAExtJob )theExtJob).setJobName( selectedJobName );
					 }
					 catch( PropertyVetoException exception )
					 {
					 }
	     	  
//	     	  set user object on graph node
					 theJobStreamNode.setUserData( theExtJob );
				 }
			 }
	});
  
	dialog.setCloseActionVetoer( new MaestroJobChecker( editor, cvNLSMessages ) );

//		  restore default cursor on frame
		jobDialog.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

//		  make dialog appear
		dialog.setVisible( true );
	}

	
   /**
    * Copies the workstation of the job stream found by the name editor into the workstation field.
    * A null search result leaves that field unchanged.
    */
   public void propertyChange( PropertyChangeEvent evt )
   {
	JobStreamExt theCpu  = null;
	Object eventSource   = null;
	Object eventNewValue = null;

	eventSource   = evt.getSource();
	
	if (eventSource == ivJobStreamEditor) {
		
		theCpu = (JobStreamExt) (((JobStreamNameEditor)ivJobStreamEditor).getSearchResultExt());
		if (theCpu != null) {
			((BaseTextPropertyEditor)ivWorkstationEditor).setAsText(theCpu.cpuName);
		}
	}
	
	}
	
    // MaestroJobChecker
    //
    // VetoableChangeListener that validates edited properties on a 
    // JSPropDialog
    static class MaestroJobChecker implements VetoableChangeListener 
	{
		JSExternalDepEditor editor = null;
		ListResourceBundle bundle = null;

		// Constructor
		MaestroJobChecker( JSExternalDepEditor anEditor, ListResourceBundle aBundle ) 
		{
			bundle = aBundle;
			editor = anEditor;
		}

	
		// Listener method to validate editor settings	
		public void vetoableChange ( PropertyChangeEvent anEvent ) throws PropertyVetoException 
		{
			// The veto reads the live editor selection, not the saved job, so it checks what the
			// user sees when the dialog closes.
			String jobName =  editor.getSelectedJobName();
	    
			// Both null and empty selections veto the close with message MAE1890E.
			if ( (jobName == null) || (jobName.length() == 0) )
			{
				String msg = bundle.getString("MAE1890E");
				throw new PropertyVetoException(msg, anEvent);
			}
		}
	}

}
