/*
 * Shows the cleanup result of one job instance as a single property table tab. realLaunch reads
 * the engine, the job stream, job and task names from the instance, then display asks the engine
 * services for the cleanup result, passing the job instance id, a data set list holder, the view
 * and this editor; a JSException from that call is shown in a message box. initTabForList turns
 * the data sets it is given into one display cleanup bean each and shows them as one property
 * table. refreshSingleTab puts that table in place of any view shown before.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTextAreaDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.text.Format;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;

public class JSDisplayCleanupEditor extends JSPropFrame {

    /* ---------------------------------------------------------------
    * String constants
    * ---------------------------------------------------------------*/
    private static final String className = "com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor";
    private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    
    /* ---------------------------------------------------------------
     * Instance Variables
     * ---------------------------------------------------------------*/
    private UFFrame ivFrame;
    private JSEngine ivEngine;
    private Engine ivOpc;
    private JssJobInstance ivJsi;
    private String ivJobStreamName;
    private String ivJobName;
    private String ivTaskName;
    private Component ivView;
    private Component ivCurrentView;
    private JLabel ivCurrentTitle;
    private Object ivName;
    private JssJobInstanceJCL ivJssJobInstanceJCL = null;
    private JSTextAreaDialog ivTextArea = null;
    private Vector ivDataSet = null;

    
    /**
     * JSDisplayCleanupEditor
     */
    public JSDisplayCleanupEditor(UFFrame frame, String name) {
        super(frame, false, "DisplayCleanup", name);
        ivFrame = frame;
    }
    
    /* ---------------------------------------------------------------
    * display
    * ---------------------------------------------------------------*/
    private void display()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::display()");

        // create holder for the list of data sets returned by the service call
        DataSetListHolder kcDataSetList = new DataSetListHolder();

        boolean waitUntilFinishRC = false;
 
        // The job instance id selects whose cleanup result is asked for; the call gets the empty
        // holder, the view and this editor along with it.
        try
        {       
        	((JSEngineServices)ivEngine.getServices()).getCleanUpResult(((JssJobInstance)ivJsi).
        			getId(), kcDataSetList, ivView, this, waitUntilFinishRC);
        }
        catch (JSException x)
        {
            if (waitUntilFinishRC == true)
            {
                new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "RCWaitingInfo", 8, 9, new String[] { x.getMessage() }, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            }
            else
            {
                /*- If an error occurred, display its details in a message box. -*/
               new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "OPCErr0009", 8, 10, new String[] { x.getMessage() }, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            }        	
        }
   
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::display()");
    }
    
    /**
     * Method initTabForList.
     * Initialize fields on page. 
     * @param dataSet
     */
    public void initTabForList(DataSet[] dataSet) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::initTabForList()");

    	// Each call starts a new list, so a later call replaces the rows instead of adding to
    	// them. dataSet must not be null, since its length is read at once; an empty array gives
    	// an empty table that is still shown.
    	ivDataSet = new Vector();
    	int length = dataSet.length;
    	JssJobInstanceDisplayCleanup jobInstanceDisplayCleanup = null;
    	JSGenericPropertyTable cleanupInstancePropertyTable = null;
    	
    	for (int i=0; i < length; i++) {
    		// ivDataSet will have one instance for each data set from service call
    		jobInstanceDisplayCleanup = new JssJobInstanceDisplayCleanup();
    		((JssModelComp) jobInstanceDisplayCleanup).setJSEngine(ivEngine);  	
    		// Each row gets the engine and the job instance id before init reads its data set, and
    		// saveSettings then records the loaded values as the row's saved settings.
    		jobInstanceDisplayCleanup.setJobInstanceId( ((JssJobInstance) ivJsi).getId());			    			
			jobInstanceDisplayCleanup.init(dataSet[i]);
			jobInstanceDisplayCleanup.saveSettings();			
    		ivDataSet.addElement(jobInstanceDisplayCleanup);
    	}    	

    	cleanupInstancePropertyTable = new JSGenericPropertyTable();
    	// The row class is loaded by name the first time it is needed and kept in the static
    	// cleanupClass, so later tables reuse it.
    	cleanupInstancePropertyTable.setObject(ivDataSet, 
    										   (cleanupClass != null) ? cleanupClass : (cleanupClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstanceDisplayCleanup")),
    										    false);        
        // The tab is named after the job, and the frame is made visible only after the table is in
        // place and the frame packed.
        refreshSingleTab(ivJobName, cleanupInstancePropertyTable);	    
		setVisible(true);	
		
	    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::initTabForList()");
    }
   
    
    /* ----------------------------------------------------------------
     * onCancel
     * ----------------------------------------------------------------*/
    protected void onCancel()
    {
        super.onCancel();
    }

    
    /* ---------------------------------------------------------------
     * onOK
     * ---------------------------------------------------------------*/
    protected void onOK()
    {
        // realLaunch turns auto close off, so OK calls confirmClose itself after the base
        // handling.
        super.onOK();
        confirmClose();
    }
   
   
    /**
     * realLaunch
     */
    public void realLaunch(JssJobInstance jobInstance, Component view) {
        final String methodName = "realLaunch(JssJobInstance,Component)";
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::" + methodName );
    
        // The instance must also be a JssAJob whose task is an OpcTask, or the casts below throw
        // ClassCastException.
        ivJsi = (JssJobInstance)jobInstance;
        ivEngine = ivJsi.getJSEngine();
        ivJobStreamName = ivJsi.getJSName();
        ivTaskName = ((OpcTask)((JssAJob)ivJsi).getTask()).getName();
        ivView = view;
        ivJobName = ivJsi.getNameForGanttTable();
        // For stream S1 and job J1 the single format argument is "S1 - J1", and the finished title
        // ends with " - J1".
        ivName = new Object[] {ivJobStreamName + " - " + ivJobName};
        
        Format format = new MessageFormat(nlsResources.getString("displaycleanupstatus.TITLE"));
    
        String title = format.format(ivName) + " - " + ivJobName;

        // The cleanup result is asked for before the title, the help button and auto close are
        // set.
        display();  
        
        setTitle(title);
        
        addHelpButton("Help for Display Cleanup");

        setAutoClose(false);
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::" + methodName );
    }    
    
    /*
     *  Cached class object for JssJobInstanceDisplayCleanup, loaded on first use
     */
    static Class cleanupClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError with the same message, so callers need
     * not catch a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	

    /**
     * Removes whatever view an earlier call put in the content pane before adding the new tab, so
     * repeated refreshes keep a single tab; pack and centring then fit the frame to the new
     * content.
     */
    public void refreshSingleTab( String tabName, Component component )
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::refreshSingleTab(String,Component)");

        //  Remove the current view and title from the content pane.
        if( ivCurrentView != null )   getContentPane().remove( ivCurrentView );
        if( ivCurrentTitle != null )  getContentPane().remove( ivCurrentTitle );

        //  Set the single tab.
        addSingleTab( tabName, component );

        //  Resize and center.
        pack();
        centeredOnScreen();
        // Remembered so the next refresh can remove it.
        ivCurrentView = component;

        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSDisplayCleanupEditor::refreshSingleTab(String,Component)");
    }   
    
}
