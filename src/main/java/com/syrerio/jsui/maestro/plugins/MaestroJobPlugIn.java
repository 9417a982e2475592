/*
 * Supplies the job editor plug-in for jobs whose task type is "JOBDEF": it builds their property
 * dialogs, graph node icons and dependency pages, and validates them on close. Editing a job
 * definition adds tabs for file dependencies and prompts to the inherited dialog. Editing a job
 * instance builds a separate dialog with general, task, time restriction, extension and resource
 * tabs. addJob, createAnotherJob and openJob first let the superclass act, then attach a close
 * callback to the dialog that createDefaultPropertyDialog last stored in jsPropertyDialog.
 * validateData checks the job and the file dependencies shown in that dialog, and records the
 * outcome in ivContinueRetrieveData.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.editors.JSDefaultJobPlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.maestro.editors.PromptDependencyEditorDialog;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JSResourceDependencyEditor;
import com.syrerio.jsui.maestro.extensions.JssFileResDep;
import com.syrerio.jsui.maestro.extensions.JssFileResDepValidator;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceValidator;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.maestro.extensions.JssLogicalResDep;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Image;
import java.awt.Window;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Registers with a JSEditorConsole bean context through childStateChanged. After that it reads the
 * console's model and view for engine extensions, the job stream header and the parent frame of
 * its dialogs.
 */
public class MaestroJobPlugIn extends JSDefaultJobPlugIn {

  /**
   * Localized texts for tab titles, dialog titles and presentation names, loaded once in the
   * constructor from RESOURCE_BUNDLE.
   */
  private ListResourceBundle      nlsResources;
  private static final String     RESOURCE_BUNDLE             = "com.syrerio.jsui.maestro.Resources.JSMaestroResources";
  private static final String     CLASS_NAME                  = "com.syrerio.jsui.maestro.plugins.MaestroJobPlugIn";
  private static final String     CHILD_VETO_EXCEPTION        = "JS Editor Context Required";
  private static final String     MAESTRO_JOB                 = "MaestroJob";
  private static final String     ADD_MAESTRO_JOB             = "AddMaestroJob";
  private static final String     ADD_MAESTRO_JOB_MNEMONIC    = "AddMaestroJobMnemonic";

  /**
   * Prompts tab of the latest job definition dialog; it is replaced each time
   * createDefaultPropertyDialog builds a dialog for a non-instance object.
   */
  PromptDependencyEditorDialog    promptDependencyEditorDialog = null;
  /**
   * File dependency editor of the latest job definition dialog. validateData reads its rows, so it
   * must belong to the dialog being validated; while it is null, validateData checks only the job
   * itself.
   */
  JSResourceDependencyEditor      fileDependencyEditor = null;

  /**
   * Outcome of the last validateData call: true after a successful check, false after a property
   * veto.
   */
  boolean                         ivContinueRetrieveData      = true;

  /**
   * Dialog last built by createDefaultPropertyDialog, for either a job or an instance. The add,
   * copy and open handlers attach their close callbacks to it.
   */
  JSPropertyDialog                jsPropertyDialog            = null;

  public MaestroJobPlugIn() {
    this.nlsResources = UFResourceLoader.getBundle( RESOURCE_BUNDLE );
  }

  /**
   * Before delegating, the engine's resource dependency type list is set up, so that it is ready
   * when the inherited code builds the dialog.
   */
  protected void addJob( JSEditorPlugInEvent event ) {
    JssTraceHelper.traceIn( CLASS_NAME + "::addJob(JSEditorPlugInEvent)" );
    EngineExtendedInfo engExt = ((EngineExtendedInfo)((JSJobStreamEditorModel)((JSEditorConsole)super.ivContext).getModel()).getJSEngine().getExtension());
    engExt.setupResourceDependencyTypeList();
    super.addJob( event );

    // The event topic is the graph node of the new job. It is handed to the callback so that the
    // node is still known after the dialog closes.
    final JSGraphNode jsGraphNode = (JSGraphNode)(((UFEvent)event).getTopic());

    // Callback run when the property dialog of the new job is closed
    AddJobCloseCallback callback = new AddJobCloseCallback( this, new Object[] { jsGraphNode } );
    ((JSPropDialog)jsPropertyDialog).setCloseActionCallback( callback );

    JssTraceHelper.traceOut( CLASS_NAME + "::addJob(JSEditorPlugInEvent)" );
  }

  /**
   * Only events about this plug-in itself are handled. Being added to anything other than a
   * JSEditorConsole is vetoed, because every other method casts the context to that console.
   * Removal unregisters the listener added here.
   */
  public void childStateChanged( ChildStateEvent event ) throws ChildVetoException {
    if( ((EventObject)event).getSource() != this ) return;
    if( event.getTypeName().equals( "Added" ) ) {
      if( !( event.getBeanContext() instanceof JSEditorConsole ) ) {
        throw new ChildVetoException( CHILD_VETO_EXCEPTION );
      }
      // Storing the context before registering means any later event already finds ivContext set.
      super.ivContext = event.getBeanContext();
      ((JSEditorConsole)(super.ivContext)).addJSEditorPlugInEventListener( this );
    }
    else if( event.getTypeName().equals( "Removed" ) ) {
      ((JSEditorConsole)(super.ivContext)).removeJSEditorPlugInEventListener( this );
    }
  }

  /**
   * The job being copied takes the job stream header from the console that sent the event, and
   * only then does the superclass create the copy.
   */
  protected void createAnotherJob( JSEditorPlugInEvent event ) {
    JssTraceHelper.traceIn( CLASS_NAME + "::createAnotherJob(JSEditorPlugInEvent)" );
    final JSGraphNode jsGraphNode = (JSGraphNode)(((UFEvent)event).getTopic());
    // The cast goes to the maestro JssJob, which provides setJobStreamHeader; the local variable
    // is typed with the beans JssJob.
    final JssJob job = (com.syrerio.jsui.maestro.extensions.JssJob)jsGraphNode.getUserData();
    EngineExtendedInfo engExt = ((EngineExtendedInfo)((JSJobStreamEditorModel)((JSEditorConsole)super.ivContext).getModel()).getJSEngine().getExtension());
    engExt.setupResourceDependencyTypeList();
    job.setJobStreamHeader( (JssJobStreamHeader)((JSJobStreamModel)((JSEditorConsole)((EventObject)event).getSource()).getModel()).getJobStreamHeader());
    super.createAnotherJob( event );

    // Callback run when the property dialog of the copied job is closed
    CreateAnotherJobCloseCallback callback = new CreateAnotherJobCloseCallback( this, new Object[] { jsGraphNode } );
    ((JSPropDialog)jsPropertyDialog).setCloseActionCallback( callback );

    JssTraceHelper.traceOut( CLASS_NAME + "::createAnotherJob(JSEditorPlugInEvent)" );
  }

  /**
   * Job instances get a dialog built entirely here; every other object is cast to the maestro
   * JssJob below, so it must be one. In both paths the dialog is kept in jsPropertyDialog for the
   * later callback.
   */
  protected JSPropertyDialog createDefaultPropertyDialog( Object obj ) {
    JssJobInstance instance = null;
    if( obj instanceof JssJobInstance ) {
      instance = (JssJobInstance)obj;
      return jsPropertyDialog = createDefaultPropertyDialogInstance( instance );
    }
    // The inherited dialog is used as the base, and then one of its close vetoers is removed
    // before the maestro tabs are added.
    final JSPropertyDialog dialog = super.createDefaultPropertyDialog( obj );

    // Remove the first close action vetoer whose class name starts with
    // com.syrerio.jsui.beans.JSPropertyDialog
    Vector v = ((JSPropDialog)dialog).getCloseActionVetoers();
    // The loop stops after the first match, so only one vetoer whose class name starts with that
    // prefix is removed even if more are present. An empty vector leaves the dialog unchanged.
    for ( int i=0; i<v.size(); i++ ) {
      Object o = v.elementAt( i );
      String s = o.getClass().getName();
      if ( s.startsWith( "com.syrerio.jsui.beans.JSPropertyDialog" ) ) {
        v.removeElementAt( i );
        break;
      }
    }

    jsPropertyDialog = dialog;
    final com.syrerio.jsui.maestro.extensions.JssJob job = (com.syrerio.jsui.maestro.extensions.JssJob)obj;
    EngineExtendedInfo engExt = ((EngineExtendedInfo)(((JSEngine)((JssModelComp)job).getJSEngine()).getExtension()));
    // File dependency types are set up here, before the editor that shows them is created.
    engExt.setupFileDependencyTypeList();

    fileDependencyEditor = new JSResourceDependencyEditor();
    fileDependencyEditor.setType( "Files" );
    // The editor gets the job's file dependency vector directly, so rows edited in it change that
    // vector.
    fileDependencyEditor.setObject( (Object)job.getFileDependencies(),(JSEngine)((JssModelComp)(job)).getJSEngine(), false );

    JssFileResDepValidator fileValid = new JssFileResDepValidator();

    Vector v1 = job.getFileDependencies();
    // Only JssFileResDep entries get the validator as a vetoable change listener; any other
    // element in the vector is skipped.
    for ( int i=0; i<v1.size(); i++ ) {
      if ( v1.elementAt( i ) instanceof JssFileResDep) {
        ((JssFileResDep)v1.elementAt( i )).addVetoableChangeListener( fileValid );
      }
    }

    fileDependencyEditor.setBeansValidator( fileValid );
    // The tab title comes straight from the bundle, while the prompts tab below goes through
    // UFResourceLoader.getString.
    dialog.addTab( nlsResources.getString( "Files.TAB" ), fileDependencyEditor, "MaestroJobPlugInPropertiesFiles" );

    promptDependencyEditorDialog = new PromptDependencyEditorDialog();
    promptDependencyEditorDialog.setObject( (Object)job );
    dialog.addTab( UFResourceLoader.getString( nlsResources,"Prompts.TAB" ), promptDependencyEditorDialog, "MaestroJobPlugInPropertiesPrompts" );

    return dialog;
  }

  /**
   * Builds a non-modal "Job Instance" dialog with simulated modality, cancel and help buttons.
   * Tabs are added in this order: general, task details (when a customizer can be made), time
   * restriction, each customizer supplied by the engine extension, and resources (when the engine
   * supports them).
   */
  private JSPropertyDialog createDefaultPropertyDialogInstance( JssJobInstance obj ) {
    JssTraceHelper.traceIn( CLASS_NAME + "::createDefaultPropertyDialogInstance(JssJobInstance)" );
    String title;
    JSEngine engine = null;
    JSPropertyDialog jFrame = null;

    final JssJobInstance jobInstance = obj;
    engine = ((JssModelComp)jobInstance).getJSEngine();

    // The parent frame is the top-level window of the console view; its cursor is reset to the
    // default at the end.
    UFFrame parentFrame = (UFFrame)UFFrame.getTopLevelParent( ((JSEditorConsole)((JSDefaultJobPlugIn)this).getBeanContext()).getView() );
    jFrame = new JSPropertyDialog( obj, parentFrame, false, "Job Instance" );
    ((JSPropDialog)jFrame).setSimulatedModality();
    ((JSPropDialog)jFrame).addCancelButton();

    String moduleShortName = this.getClass().getName();
    // The substring keeps the leading dot. For example,
    // "com.syrerio.jsui.maestro.plugins.MaestroJobPlugIn" becomes ".MaestroJobPlugIn", so the help
    // id below is ".MaestroJobPlugInProperties".
    moduleShortName = moduleShortName.substring(moduleShortName.lastIndexOf("."));

    ((JSPropDialog)jFrame).addHelpButton( moduleShortName + "Properties" );
    final Vector customizerVector = new Vector();
    final JSGenericCustomizer customizer = new JSGenericCustomizer();
    JSGenericCustomizer   customizer2 = new JSGenericCustomizer();

    final JssJobInstance jobInstance2 = jobInstance;
    // The instance's time restriction is treated as absolute. It gets its own validator, and both
    // it and the instance save their current settings before any tab can edit them.
    final JssAbsTimeRestriction job = (JssAbsTimeRestriction)jobInstance2.getTimeRestriction();
    job.setValidator(new JssAbsTimeRestrictionValidator());
    job.saveSettings();
    jobInstance2.saveSettings();
    jobInstance2.setValidator( new JssJobInstanceValidator() );
    // The engine decides the instance's read-only level, and the handler interprets it for the
    // time restriction properties. A locked editor overrides it with the handler's LOCK value, 10,
    // and makes the time customizer read-only.
    int readOnlyAttribute = engine.getExtension().getReadOnlyAttribute( jobInstance2 );
    final LocalCustomizerHandler handler = new LocalCustomizerHandler( this, readOnlyAttribute );
    if( super.isLocked ) {
      handler.setReadOnly( 10 );
      customizer.setEditable( false );
    }
    customizer.setHandler( handler );
    // customizer edits the time restriction through the handler, while customizer2 edits the
    // instance itself on the general tab.
    customizer.setObject( job );
    customizer2.setObject( jobInstance2 );

    ((JSPropDialog)jFrame).addTab( nlsResources.getString( "GeneralTab" ), customizer2, moduleShortName+"Properties" + "General",true );

                    BeanInfo taskOptionsBi = null;
                    final JssAJob tempJobInstance = (JssAJob)jobInstance2;
                    Object customizer3 = null;
                    // The BeanInfo registered for the instance's task type supplies both the
                    // dialog title and the task customizer class. When none is registered, a
                    // generic title is used and no task tab is added.
                    taskOptionsBi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo( tempJobInstance.getTask().getTaskType() );
                    if( taskOptionsBi != null ) {
                        final BeanDescriptor beanDescriptor = taskOptionsBi.getBeanDescriptor();
                        title = beanDescriptor.getDisplayName();
                        // A non-empty display name fills argument 0 of "InstanceProperty.TITLE",
                        // with the engine name as argument 2. Otherwise the pattern gets an empty
                        // string and the engine name as arguments 0 and 1.
                        if( title.length() != 0 ) {
                                final Object[] args = { title, "", engine.getName() };
                                final String titlePattern = nlsResources.getString( "InstanceProperty.TITLE" );
                                ((Dialog)jFrame).setTitle( MessageFormat.format( titlePattern, args ) );
                        }
                        else {
                                final Object[] args = { "", engine.getName() };
                                title = nlsResources.getString( "UnknownInstanceProperty.TITLE" );
                                ((Dialog)jFrame).setTitle( MessageFormat.format( title, args ) );
                        }
                    }
                    else {
                        final Object[] args = { "", engine.getName() };
                        title = nlsResources.getString( "JobInstanceProperty.TITLE" );
                        ((Dialog)jFrame).setTitle( MessageFormat.format( title, args ) );
                    }

                    // A registered customizer class is instantiated, and a generic customizer is
                    // used when the class is null. If instantiation throws, the error is traced
                    // and customizer3 stays null, so the instanceof test below skips the task tab.
                    if( taskOptionsBi != null ) {
                        try {
                                final Class customizerClass = taskOptionsBi.getBeanDescriptor().getCustomizerClass();
                                if( customizerClass != null ) {
                                        customizer3 = customizerClass.newInstance();
                                }
                                else {
                                        customizer3 = new JSGenericCustomizer();
                                }
                        }
                        catch( Exception e ) {
                                JssTraceHelper.traceError( CLASS_NAME + "::handlePropertyDialog " + e.toString() );
                                e.printStackTrace();
                        }
                    }
                    // The task sheet is made read-only when the editor is locked, or when the
                    // engine's task type read-only attribute for this instance is 0. Its object is
                    // the instance's task, not the instance.
                    if( customizer3 instanceof Customizer ) {
                        if( super.isLocked ) {
                                ((JSPropertySheet)customizer3).setEditable( false );
                        }
                        else if ( ((com.syrerio.jsui.beans.JssJobInstance) jobInstance2).getEngine().getExtension().getTaskTypeReadOnlyAttribute( jobInstance2 ) == 0 ) {
                                ((JSPropertySheet)customizer3).setEditable( false );
                        }
                        ((Customizer)customizer3).setObject( ((JssAJob)jobInstance2).getTask() );
                        jFrame.addTab( nlsResources.getString( "Task.LABEL" ), (Component)customizer3, moduleShortName+"Properties" + "Details" );
                    }

    ((JSPropDialog)jFrame).addTab( nlsResources.getString( "TimeRestrictionTab" ), customizer, moduleShortName+"Properties" + "TimeRestriction", false );

    // Add tabs from the job instance customizer list extensions.

    final EngineExtendedInfo engineExt = (EngineExtendedInfo)engine.getExtension();

    // Tabs from extensions are added in the list's order. Generic customizers follow the lock,
    // table customizers are added without a lock check, and elements of any other type are
    // ignored.
    final Vector jotCustomizerList = engineExt.getJobInstancePropertyCustomizerList();
    for( int ixCustomizer = 0 ; ixCustomizer < jotCustomizerList.size() ; ixCustomizer++ ) {

      if( jotCustomizerList.elementAt( ixCustomizer ) instanceof JSGenericCustomizer ) {

        final JSGenericCustomizer jcCust = (JSGenericCustomizer)jotCustomizerList.elementAt( ixCustomizer );

        if( super.isLocked ) {
                jcCust.setEditable( false );
        }

        jcCust.setObject( (Object)jobInstance2 );

        jFrame.addTab( jcCust.getCustomizerPresName(), jcCust, moduleShortName + "Properties" + jcCust.getCustomizerHelpMapId() );

      } else if( jotCustomizerList.elementAt( ixCustomizer ) instanceof ITableCustomizer ) {

        final ITableCustomizer tc = (ITableCustomizer)jotCustomizerList.elementAt( ixCustomizer );
        tc.setObject( (Object)jobInstance2 );
        jFrame.addTab( tc.getCustomizerPresName(), tc.getTableEditor(), moduleShortName   + "Properties" + tc.getCustomizerHelpMapId() );

      }

    } // for JI customizer list extended.

    // The resource tab appears only when the engine extension supports resource dependencies; its
    // editor comes from the engine's component factory.
    if( engineExt.supportsResourceDependency()) {
      JSResourceDependencyEditor resourceDep = (JSResourceDependencyEditor)(((com.syrerio.jsui.beans.JssJobInstance)jobInstance2).getEngine().getComponentFactory().createJSResourceDependencyEditor());
      resourceDep.setObject( jobInstance2 );
      jFrame.addTab( nlsResources.getString( "Resources.TAB" ),resourceDep , moduleShortName + "Properties" + "Resources");

    }

    ((Window)parentFrame).setCursor( Cursor.getDefaultCursor() );
    // In a locked editor, OK is disabled, so the dialog can only be cancelled.
    if( super.isLocked ) {
      ((JSPropDialog)jFrame).disableOKButton();
    }
    JssTraceHelper.traceOut( CLASS_NAME + "::createDefaultPropertyDialogInstance(JssJobInstance)" );
    return jFrame;
  }
 
  /**
   * Gives the inherited code a plain resource dependency editor. initResourceDependencyPage later
   * fills it with data and sets its type.
   */
  protected JComponent createResourceDependencyEditor() {
    return (JComponent) new JSResourceDependencyEditor();
  }


  /**
   * Definitions get their icon from the task type and a blue node. Instances, meaning any user
   * data that is not a maestro JssJob, get the task's icon with a status overlay and a status
   * colour.
   */
  protected void customizeNode( final JSGraphNode jsGraphNode ) {
    if( ((GraphObject)jsGraphNode).getUserData() instanceof com.syrerio.jsui.maestro.extensions.JssJob ) {
      final com.syrerio.jsui.maestro.extensions.JssJob job = (com.syrerio.jsui.maestro.extensions.JssJob)((GraphObject)jsGraphNode).getUserData();
      Image image = null;
      // "UNKNOWN" and the empty task type each have a fixed icon. Any other type is looked up in
      // the registry, and a type with no registered BeanInfo falls back to the default icon.
      if ( job.getJobDefTaskType().equals("UNKNOWN") ) {
        image = JSUtil.getImage( "maestrogen_m.gif" );
      }
      else if (job.getJobDefTaskType().equals("")) {
          image = (Image)JSUtil.getImage( "job_unknown_m.gif" );
      }
      else {
        BeanInfo taskOptionsBi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(job.getJobDefTaskType());
        if ( taskOptionsBi != null ) {
          image = taskOptionsBi.getIcon(BeanInfo.ICON_COLOR_32x32);
        }
      }

      if (image != null){
        jsGraphNode.setImage( image );
      }
      else {
        jsGraphNode.setImage( JSUtil.getImage( "job_m.gif" ) );
      }
      jsGraphNode.setNodeColor( Color.blue );

    }
    else {
      final JssJobInstance jobInstance = (JssJobInstance)(((GraphObject)jsGraphNode).getUserData());
      // Icon kind 2 matches the medium size that getPresentationIcon(2) also maps to job_m.gif.
      // The status overlay is set only when the task supplies an icon.
      final Image image = ((JssAJob)jobInstance).getTask().getIcon(2);
      if( image != null ) {
        final ImageIcon statusIcon = (ImageIcon)((com.syrerio.jsui.beans.JssJobInstance)jobInstance).getStatusAsIcon();
        if( statusIcon != null ) {
          jsGraphNode.setOverlapedImage( statusIcon.getImage() );
        }
        jsGraphNode.setImage( image );
      }
      else {
        jsGraphNode.setImage( JSUtil.getImage( "job_m.gif" ) );
      }
      jsGraphNode.setNodeColor( ((com.syrerio.jsui.beans.JssJobInstance)jobInstance).getStatusColor() );
    }
  }

  public Image getPresentationIcon() {
    return JSUtil.getImage( "job_external_s.gif" );
  }

  /**
   * Type 2 gives the medium image and 1 the t-sized image; every other value, including 0 or a
   * negative number, gives the small image.
   */
  public Image getPresentationIcon( int type ) {
    if( type == 2 ) {
      return JSUtil.getImage( "job_m.gif" );
    }
    else if( type == 1 ) {
      return JSUtil.getImage( "job_t.gif" );
    }
    else {
      return JSUtil.getImage( "job_s.gif" );
    }
  }

  public String getPresentationMnemonic() {
    return UFResourceLoader.getString( nlsResources, ADD_MAESTRO_JOB_MNEMONIC );
  }

  public String getPresentationName() {
    return UFResourceLoader.getString( nlsResources, ADD_MAESTRO_JOB );
  }

  public String getPresentationShortName() {
    return UFResourceLoader.getString( nlsResources, MAESTRO_JOB );
  }

  /**
   * The task type "JOBDEF" is passed to initTask for new jobs and is checked for null in
   * mustHandleJob.
   */
  public String getSupportedTaskType () {
        return "JOBDEF";
  }

  /**
   * initDefault runs first so that the task set up by initTask, with an empty Any as its options,
   * is not followed by a reset of the defaults.
   */
  protected void initJob( JssAJob job ) {
    //call init for default JSS plugin
    job.initDefault();
    job.initTask(getSupportedTaskType(), new AnyImpl());

  }

  /**
   * Splits the job's resource dependencies in two. Logical ones stay as the job's resource
   * dependencies and are shown on this page, and every other entry becomes the job's file
   * dependencies. For example, [logical A, file B, logical C] leaves [A, C] here and [B] as file
   * dependencies.
   */
  protected JComponent initResourceDependencyPage( final JComponent          src,
          final JssAJob   job ) {
    final Vector vTemp1 = job.getResourceDependencies();
    Vector vRes = new Vector();
    Vector vFile = new Vector();

    // Logical resource dependencies stay on this page, all others are file dependencies
    for ( int i=0; i<vTemp1.size(); i++ ) {
      if ( vTemp1.elementAt( i ) instanceof JssLogicalResDep ) {
        vRes.addElement( vTemp1.elementAt( i ) );
      } else {
        vFile.addElement( vTemp1.elementAt( i ) );
      }
    }

    // The job's vectors are replaced by the new ones, so the split takes effect on the job even
    // before the dialog is shown.
    job.setResourceDependencies( vRes );

    // A job that is not a maestro JssJob has nowhere to keep the file dependencies, so they are
    // left only in vFile.
    if ( job instanceof com.syrerio.jsui.maestro.extensions.JssJob ) {
      ((com.syrerio.jsui.maestro.extensions.JssJob)job).setFileDependencies( vFile );
    }

    EngineExtendedInfo engExt = ((EngineExtendedInfo)((JssModelComp)job).getJSEngine().getExtension());
    engExt.setupResourceDependencyTypeList();

    ((JSResourceDependencyEditor)src).setObject( (Object)vRes, ((com.syrerio.jsui.beans.JssModelComp)job).getJSEngine(), false );
    ((JSResourceDependencyEditor)src).setType( "Resources" );

    return src;
  }

  /**
   * External jobs are never handled. Because getSupportedTaskType returns a fixed non-null string,
   * every other job is accepted.
   */
  protected boolean mustHandleJob( final JssDepSource job ) {
                if (job.isExternal())
                        return false;
                String taskType = getSupportedTaskType();
                if ( taskType != null ) {
                        return true;
                }
                else
                        return false;
  }

  protected void openJob( JSEditorPlugInEvent event ) {
    JssTraceHelper.traceIn( CLASS_NAME + "::openJob(JSEditorPlugInEvent)" );
    final JSGraphNode jsGraphNode = (JSGraphNode)(((UFEvent)event).getTopic());
    final JssAJob job = (JssAJob)((JSGraphNode)jsGraphNode).getUserData();

    JSJobStreamModel model;
    JssJobStreamHeader jobStreamHeader;

    // An instance is copied into a JobInstance and reinitialised from that copy before the
    // inherited open. It returns early, so no close callback is attached and no validator is
    // registered for it.
    if( job instanceof JssJobInstance ) {
      // Refresh the instance from its own data before opening it
      JobInstance jInstance = new JobInstance();
      ((JssJobInstance)job).toData( jInstance );

      ((JssJobInstance)job).init( jInstance );

      super.openJob( event );

      return;
    }

    // A definition gets resource types set up, is registered with the console for validation and
    // takes the header of the sending console's model before the superclass opens it.
    final com.syrerio.jsui.maestro.extensions.JssJob job_copy = (com.syrerio.jsui.maestro.extensions.JssJob)job;
    EngineExtendedInfo engExt = (EngineExtendedInfo)((JssModelComp)job_copy).getJSEngine().getExtension();
    engExt.setupResourceDependencyTypeList();
    ((JSEditorConsole)super.ivContext).registerValidator( job_copy );
    model = (JSJobStreamModel)((JSEditorConsole)((EventObject)event).getSource()).getModel();
    jobStreamHeader = (JssJobStreamHeader)model.getJobStreamHeader();
    ((JssJob)job_copy).setJobStreamHeader( jobStreamHeader );

    super.openJob( event );

    // Callback run when the property dialog of the opened job is closed
    OpenJobCloseCallback callback = new OpenJobCloseCallback( this, new Object[] { job } );
    ((JSPropDialog)jsPropertyDialog).setCloseActionCallback( callback );

    JssTraceHelper.traceOut( CLASS_NAME + "::openJob(JSEditorPlugInEvent)" );
  }

  protected void showInstanceOutput( JSEditorPlugInEvent event ) {}

  /**
   * Checks the job and then every JssFileResDep row in the current file dependency editor. A veto
   * marks the tab in error, clears ivContinueRetrieveData and shows a message. Both the veto path
   * and the runtime path end by throwing a new RuntimeException, so the caller stops.
   */
  protected void validateData( com.syrerio.jsui.beans.JssAJob job, JSPropDialog dialog  ) {

    Vector fileDeps = new Vector();

    try {
      ((JssModelComp)job).validate();

      if ( fileDependencyEditor != null ) {
        fileDeps = ((JSGenericTableEditor)fileDependencyEditor).getDependencies();
        for ( int i=0; i< fileDeps.size(); i++) {
          if ( fileDeps.elementAt( i ) instanceof JssFileResDep ) {
            ((JssFileResDep)fileDeps.elementAt( i )).validate();
          }
        }
      }
      // This is reached only when every check passes.
      ivContinueRetrieveData = true;
    }
    catch( PropertyVetoException e) {
      // The source and name of the vetoed property event identify which tab to select and mark.
      dialog.showTabInError( e.getPropertyChangeEvent().getSource(), e.getPropertyChangeEvent().getPropertyName() );
      // Caught error: must not retrieve data

      ivContinueRetrieveData = false;
      JSMessageDialog dia = new JSMessageDialog(((UFFrame)UFFrame.getTopLevelParent(  ((JSEditorConsole)((JSDefaultJobPlugIn)this).getBeanContext()).getView()) ), "JSErr0030", new String [] { e.getMessage() } );

      // A catch clause only handles exceptions thrown from the try block, so this exception goes
      // straight to the caller and not into the RuntimeException clause below.
      throw new RuntimeException(new String( "MaestroJobPlugIn::Throwing RunTime Exception"));
    }
    catch(RuntimeException e){
      // Any runtime failure during validation is traced with its stack and replaced by a new
      // exception. ivContinueRetrieveData is left at its previous value.
      JssTraceHelper.traceError( CLASS_NAME + "::validateData(JssAJob, JSPropDialog) "+ e.toString() );
      JssTraceHelper.logStackTrace( e );
      JSMessageDialog dia = new JSMessageDialog(((UFFrame)UFFrame.getTopLevelParent(  ((JSEditorConsole)((JSDefaultJobPlugIn)this).getBeanContext()).getView()) ), "JSErr0030", new String [] { e.getMessage() } );
      throw new RuntimeException(new String( "MaestroJobPlugIn::Throwing RunTime Exception"));
    }
  } // validateData


  /**
   * Customizer handler for the time restriction tab. Its read-only level is 1, LOCK (10), or any
   * other value, which defers to the superclass.
   */
  public static class LocalCustomizerHandler extends JSGenericCustomizerHandler {

    private final MaestroJobPlugIn owner;
    private final String CLASS_NAME = "com.syrerio.jsui.maestro.plugins.MaestroJobPlugIn$LocalCustomizerHandler";
    /**
     * The same value that createDefaultPropertyDialogInstance passes to setReadOnly for a locked
     * editor.
     */
    public final int LOCK = 10;
    int ivReadOnly;

    /**
    * Custom customizer handler.
    */
    public LocalCustomizerHandler( MaestroJobPlugIn owner, int readOnly ) {

      this.owner = owner;
      ivReadOnly = readOnly;

    }

    /**
    * Intialize the property editor.
    *
    * @param propName    Name of the property.
    * @param editor      Property editor.
    */
    public void initPropertyEditor( String propName, PropertyEditor editor ) {

      // At level LOCK, the editors for StartTime, DeadlineTime and Duration are made non-editable.
      // A cast failure for an unexpected editor class is only traced as a warning. Other
      // properties, and every property at other levels, get the default setup.
      if ( ivReadOnly == LOCK ) {
        if ( propName.equals( "StartTime" ) ) {
          try {
            ((JssStartAbsTimeEditor)editor).setEditable( false );
          }
          catch( java.lang.ClassCastException e ) {
            JssTraceHelper.traceWarning( CLASS_NAME + "initPropertyEditor( String propName, PropertyEditor editor ) "+ e );
          }
        } else {
          if ( propName.equals( "DeadlineTime" ) ) {
            try {
              ((JssAbsoluteTimeEditor)editor).setEditable( false );
            } catch( java.lang.ClassCastException e ) {
              JssTraceHelper.traceWarning( CLASS_NAME + "initPropertyEditor( String propName, PropertyEditor editor ) "+ e );
            }
          } else {
            if ( propName.equals( "Duration" ) ) {
              try {
                ((JssOffsetTimeEditor)editor).setEditable( false );
              } catch( java.lang.ClassCastException e ) {
                JssTraceHelper.traceWarning( CLASS_NAME + "initPropertyEditor( String propName, PropertyEditor editor ) "+ e );
              }
            } else {
              super.initPropertyEditor( propName, editor );
            }
          }
        }
      } else {
        super.initPropertyEditor( propName, editor );
      }
    }

    /**
    * Fires when the property is modified; ignored.
    *
    * @param event PropertyChangeEvent object.
    */
    public synchronized void wasModified( PropertyChangeEvent event ) {

    }

    /**
    * Override the property editor read only checker.
    *
    * @param propName Name of the property.
    * @return true if the property is read only.
    */
    public boolean isReadOnly( String propName ) {

      // At level 1, StartTime and Duration are read-only and DeadlineTime is editable; any other
      // property keeps the initial true. At level LOCK the answer is false for every property, and
      // at other levels the superclass decides.
      boolean readOnly = true;

      JssTraceHelper.traceIn( CLASS_NAME + "::isReadOnly" );

      if ( ivReadOnly == 1 ) {

        if( propName.equals( "StartTime" ) ) {
          readOnly = true;
        } else if (propName.equals( "Duration" ) ) {
          readOnly = true;
        } else if (propName.equals( "DeadlineTime" ) ) {
          readOnly = false;
        }

      } else {

        if ( ivReadOnly == LOCK ) {

          readOnly = false;

        } else {

          readOnly = super.isReadOnly( propName );

        }
      }

      JssTraceHelper.traceOut( CLASS_NAME + "::isReadOnly" );

      return readOnly;
    }

    /**
     * Can be called after construction, as createDefaultPropertyDialogInstance does when the
     * editor is locked.
     */
    public void setReadOnly( int readOnly ) { ivReadOnly = readOnly; }

  } // LocalCustomizerHandler

} // MaestroJobPlugIn
