/*
 * Shows a property dialog for a job, ad hoc job or job stream instance that is to be submitted,
 * with a single General tab holding a generic customizer over that instance. The constructors
 * store the frame, engine, view and optional parent instance, then initializeEditor prepares the
 * instance for the engine and view, sets the title, validator and help id, and shows the dialog.
 * An Ok action from a dialog runs submit, which lets vetoable listeners reject the request and
 * otherwise defers the instance's submitOK call to the event queue. createSubmitProperties opens a
 * nested editor dialog for the same instance while this dialog is disabled.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobInstanceValidator;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JList;

/**
 * Dialog used to submit a ScheduledInstance (job, ad hoc job or job stream). It shows a generic
 * customizer for the instance; the instance is submitted when the user confirms the dialog.
 * 
 *
 *
 **/
public class SubmitDialog extends JSPropDialog implements java.awt.event.MouseListener {
    private JSServiceThread serviceThread = null;

    private JSEngine ivEngine = null;

    private javax.swing.JFrame ivFrame = null;

    private UFView ivView = null;

    private boolean isLocked = false;

    /**
     * ivInto is the parent instance given to the five-argument constructor and stays null with the
     * four-argument one; initializeScheduledInstance reads it for job instances unless the view is
     * an engine view.
     */
    private JssScheduledInstance ivScheduledInstance, ivInto;

    /**
     * Set only for SubmitJob and SubmitAdHocJob instances, and handed to them as their validator.
     */
    private JssModelValidator instanceValidator;
    /**
     * Help id. initializeScheduledInstance appends suffixes before addHelpButton reads it; for
     * example, a SubmitJob opened from a plan query view ends up as
     * "SubmitDialogFromPlanSubmitJob".
     */
    private String ivName = "SubmitDialog";

    // NLS stuff
    private static ListResourceBundle nlsMaestro      = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
    private static ListResourceBundle nlsMaestroMessages      = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );

    /**
     * Creates a new ScheduledInstance SubmitDialog.
     * 
     * @param aFrame
     *            the parent frame
     * @param engine
     *            the engine which the scheduled instance is to be submitted for
     * @param view
     *            the view the dialog was opened from
     * @param si
     *            the ScheduledInstance
     * 
     **/

    public SubmitDialog( javax.swing.JFrame aFrame,
                         JSEngine engine,
                         UFView view,
                         JssScheduledInstance si )
    {
        super( aFrame, false, "JssJobInstance" );
        this.ivFrame = aFrame;
        this.ivEngine = engine;
        this.ivView = view;
        ivScheduledInstance = si;
        // initializeEditor reads the fields assigned above, so they must be set before this call.
        initializeEditor();
    }
    
    /**
     * Creates a new ScheduledInstance SubmitDialog. into is the scheduled instance the new
     * instance is submitted into.
     * 
     * @param aFrame
     *            the parent frame
     * @param engine
     *            the engine which the scheduled instance is to be submitted for
     * @param view
     *            the view the dialog was opened from
     * @param si
     *            the ScheduledInstance
     * @param into
     *            the scheduled instance parent
     * 
     **/

    public SubmitDialog( javax.swing.JFrame aFrame,
                         JSEngine engine,
                         UFView view,
                         JssScheduledInstance si,
                         JssScheduledInstance into )
     {
        super( aFrame, false, "JssJobInstance" );
        this.ivFrame = aFrame;
        this.ivEngine = engine;
        this.ivView = view;
        ivScheduledInstance = si;
        ivInto = into;
        initializeEditor();
    }

    /**
     * Reacts on the user's interaction with this dialog.
     * 
     * @param e
     *            the action event
     * 
     **/
    public void actionPerformed( java.awt.event.ActionEvent e )
     {
        // Events that do not come from a JSPropDialog go to the base handling; from a dialog, only
        // the "Ok" command triggers submit and other commands are ignored.
        if (!(e.getSource() instanceof JSPropDialog))
         {
            super.actionPerformed( e );
         } else {
            if (e.getActionCommand().equals( "Ok" )) {
                submit();
            }
        }
    }

    /**
     * Creates the SubmitProperties dialog for the current ScheduledInstance. Throws an
     * IllegalStateException if there is no instance; for a SubmitJob whose job definition could
     * not be retrieved an error message is shown instead.
     * 
     * 
     **/
    public void createSubmitProperties()
     {
        Object obj = null;
        // Calling this without an instance is an error.
        if (ivScheduledInstance == null) {
            throw new IllegalStateException();
        }
        if (ivScheduledInstance instanceof JssJobInstance) {
            ((JssJobInstance)ivScheduledInstance).jobIdentified();
            if (ivScheduledInstance instanceof SubmitJob) {
                // A SubmitJob without a job definition stops here with an error message, and no
                // editor is opened.
                obj = ((SubmitJob)ivScheduledInstance).getJobDef();
                if ((obj == null)) {
                    new JSMessageDialog( ivFrame, "MAE1950E", 8, 10, new String[] { nlsMaestroMessages.getString( "MAE5560E" ) }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
                    return;
                }
            }
        }
        // load runs only for instances that implement Submit, after the job definition check has
        // passed.
        if (ivScheduledInstance instanceof Submit)
            ((Submit)ivScheduledInstance).load();

        JSPropDialog siDialog = null;
        // This dialog and its parent are both disabled while the nested editor is open; the close
        // callback enables this dialog again.
        setEnabled( false );
        getParent().setEnabled( false );
        // Ad hoc jobs get the frame as their owner; every other instance gets this dialog.
        if (ivScheduledInstance instanceof SubmitAdHocJob) {
            siDialog = new ScheduledInstanceEditorDialog( ivFrame, ivEngine, ivView, ivScheduledInstance );
        } else {
            siDialog = new ScheduledInstanceEditorDialog( this, ivEngine, ivView, ivScheduledInstance );
        }
 
        siDialog.setSimulatedModality();
        // The callback carries this dialog as argument 0 and reads it back when the nested editor
        // closes.
        siDialog.setCloseActionCallback( new JSPropDialog.ActionCallback( new Object[] { this } )
         {
            public void actionPerformed( ActionEvent e ) {
                SubmitDialog submitDialog = (SubmitDialog)getArgument( 0 );
                if (submitDialog != null) {
                    submitDialog.setEnabled( true );
                    submitDialog.getParent().setEnabled( false );
                }
            }
        } );
    }

    public UFView getView()
     {
        return ivView;
    }

    protected void initializeEditor()
     {
        Object returnValue = null;
        Vector v = new Vector();
        // The wait cursor covers preparing the instance and building the customizer, and is reset
        // before the dialog is shown.
        ivFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
        addCancelButton();
        // Must run before the customizer receives the instance, so it sees the engine and parent
        // values set there, and before addHelpButton, which reads the suffixed ivName.
        initializeScheduledInstance( ivScheduledInstance );
        JSGenericCustomizer customizer = new JSGenericCustomizer();
        customizer.setObject( ivScheduledInstance );
        addSingleTab( nlsMaestro.getString( "General.TAB" ), customizer );
        ivFrame.setCursor( Cursor.getDefaultCursor() );
        // The dialog registers itself as its own close callback.
        setCloseActionCallback( this );
        pack();
        setSimulatedModality();
        setVisible( true );
        // The help button is added after the dialog has been made visible, using the ivName suffix
        // chosen by initializeScheduledInstance.
        addHelpButton(ivName);

        // Ad hoc jobs are packed a second time, after the help button has been added.
        if (ivScheduledInstance instanceof SubmitAdHocJob)
        	pack();
        
        // Search for JList and addMouse Listener
        try{
           	Class  listClass    = Class.forName("javax.swing.JList");

        	// If the search finds a JList in the customizer, a double-click on it calls onOK
        	// through mouseClicked.
        	JList list = (JList)JSUtil.findComponentOfClass(customizer, listClass );
	        if (list != null) {
		        list.addMouseListener(this);
		
	        }
        } catch (ClassNotFoundException e ) {
        	// Only prints the error; without the list listener the dialog still works through its
        	// buttons.
        	System.err.println(e);
        }
    }

    /**
     * Prepares the instance according to its type. Job instances get the engine, their parent
     * stream values chosen by the kind of view, then a title, a validator and a help suffix. Job
     * stream headers get the engine, a title and, if they have none, a default workstation.
     */
    private void initializeScheduledInstance( JssScheduledInstance jssi )
     {
    	if (jssi instanceof JssJobInstance)
         {
            ((JssJobInstance)jssi).setJSEngine( ivEngine );
     		// In a plan query view the parent's id, name and workstation are copied
     		// unconditionally, so ivInto must be a non-null JssJobStreamInstanceHeader. In an
     		// engine view the job goes into "JOBS" with an empty into id, on this engine's
     		// workstation in upper case.
     		if(isQueryView())
    		{
	   			((JssJobInstance)jssi).setIntoId(ivInto.getId());
				((JssJobInstance)jssi).setInto(ivInto.getName());
				((JssJobInstance)jssi).setJobStreamCpu(((JssJobStreamInstanceHeader)ivInto).getJSWorkstationName());
				ivName += "FromPlan";
    		} 
     		else 
     		if(isEngineView()) 
    		{
				((JssJobInstance)jssi).setIntoId("");
				((JssJobInstance)jssi).setInto("JOBS");
				((JssJobInstance)jssi).setJobStreamCpu(EngineInfo.getThisCpu(jssi.getEngine()).toUpperCase());
    		}
    		else 
    		{	
    			// In other views each parent field is copied only when it is non-empty and the
    			// job's own value is kept otherwise; ivInto must still be a non-null
    			// JssJobStreamInstanceHeader.
    			if (ivInto.getId().length() > 0) {
		            ((JssJobInstance)jssi).setIntoId(ivInto.getId());
		        }
    			if (ivInto.getName().length() > 0) {
		            ((JssJobInstance)jssi).setInto(ivInto.getName() );
		        }
    			if (((JssJobStreamInstanceHeader)ivInto).getJSWorkstationName().length() > 0) {
		            ((JssJobInstance)jssi).setJobStreamCpu(((JssJobStreamInstanceHeader)ivInto).getJSWorkstationName());
		        }

    		}
    		// SubmitJob and SubmitAdHocJob each get a new JssJobInstanceValidator; init runs for
    		// SubmitJob and saveSettings runs for SubmitAdHocJob.
    		if (jssi instanceof SubmitJob) {
                setTitle(nlsMaestro.getString("SubmitJob.TITLE"));
                ((SubmitJob)jssi).init();
                
                instanceValidator = new JssJobInstanceValidator();
                ((SubmitJob)jssi).setValidator(instanceValidator);
                ivName += "SubmitJob";
          	} 
            else 
           	if (jssi instanceof SubmitAdHocJob) {
           	    setTitle(nlsMaestro.getString("SubmitAdHocJob.TITLE"));
           	    ((SubmitAdHocJob)jssi).saveSettings();
           	    instanceValidator = new JssJobInstanceValidator();
           	    SubmitAdHocJob submitAdHocJob = (SubmitAdHocJob)jssi;
           	    submitAdHocJob.setValidator(instanceValidator);
           	    ivName += "SubmitAdHocJob";
           	}
        } else if (jssi instanceof JssJobStreamInstanceHeader) {
            ((JssJobStreamInstanceHeader)jssi).setJSEngine( ivEngine );
            setTitle(nlsMaestro.getString("SubmitJobStream.TITLE"));
            
     		// A stream with an empty workstation name defaults to this engine's workstation in
     		// upper case; a name that is already set is kept.
     		if (((JssJobStreamInstanceHeader)jssi).getJSWorkstationName().length() == 0 ) { 
        		((JssJobStreamInstanceHeader)jssi).setJSWorkstationName(EngineInfo.getThisCpu(jssi.getEngine()).toUpperCase());
     		}
            ivName += "SubmitJobStream";
      	}
    }
    /**
     * Returns true if it is operating on an Engine View, false otherwise
     */
    private boolean isEngineView()
    {
        // These are plain instanceof checks; a view that is neither an engine view nor a plan
        // query view takes the general branch of initializeScheduledInstance.
        if(ivView instanceof com.syrerio.jsui.views.JSEngineView)
        	return true;
        else
        	return false;
    }
    
     /**
     * Returns true if it is operating on a Plan Query View
     */
    private boolean isQueryView()
    {
        if(ivView instanceof com.syrerio.jsui.views.JSPlanQueryView)
        	return true;
        else
        	return false;
    }
    
    public void mouseClicked(java.awt.event.MouseEvent e) {
    	// Only a double click counts; single clicks just change the list selection.
    	if (e.getClickCount() == 2)
    		onOK();
    }

    public void mouseEntered(java.awt.event.MouseEvent e) {
    }

    public void mouseExited(java.awt.event.MouseEvent e) {
    }

    public void mousePressed(java.awt.event.MouseEvent e) {
    }

    public void mouseReleased(java.awt.event.MouseEvent e) {
    }

    /**
     * Called when the dialog is to be closed and if the scheduled instance is to be actually
     * submitted.
     * 
     **/
    public void submit()
     {
        try {
            // A vetoable listener rejects the submission by throwing; the exception is passed to
            // JSEngineServices.handleException and the method returns without submitting.
            fireVetoableChange( new PropertyChangeEvent( this, "Ok", null, null ) );
        } catch (java.lang.Exception exc) {
            try {
                JSEngineServices.handleException( exc );
            } catch (Exception ee) {
                // If handling the exception fails too, MAE5460E is shown with that failure's text
                // and the failure is rethrown as a RuntimeException.
                new JSMessageDialog( ivFrame, "MAE5460E", 8, 10, new String[] { ee.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
                throw new java.lang.RuntimeException( ee.getMessage() );
            }
            return;
        }
        // submitOK runs later on the event dispatch thread, after the current event has finished.
        javax.swing.SwingUtilities.invokeLater( new AsyncAction( this ) );
    }

    /**
     * As an inner class it reads ivScheduledInstance and ivFrame from the enclosing dialog; an
     * instance that does not implement Submit fails the cast and lands in the catch below.
     */
    class AsyncAction implements Runnable {
        SubmitDialog dlg;

        AsyncAction( SubmitDialog d ) {
            dlg = d;
        }

        public void run()
         {
            try {
                ((Submit)ivScheduledInstance).submitOK( dlg );
            } catch (Exception exc) {
            	// Failures are printed and then handled the same way as a veto failure in submit.
            	exc.printStackTrace();
                try {
                    JSEngineServices.handleException( exc );
                } catch (Exception e) {
                    new JSMessageDialog( ivFrame, "MAE5460E", 8, 10, new String[] { e.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
                    throw new java.lang.RuntimeException( e.getMessage() );
                }
            }
        }
    }
}
