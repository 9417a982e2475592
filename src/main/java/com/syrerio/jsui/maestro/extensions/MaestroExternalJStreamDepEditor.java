package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

/** Editor to allow the user to configure JobStreamName and 
  * WorkstationName properties of ExternalJStreamDependencies.
  */

public class MaestroExternalJStreamDepEditor extends JSExternalDepEditor 
{
    private static ListResourceBundle   cvNLSResources;  // resource bundle
	  
    /**
     * The bundle loads once per class and is shared by all editor instances for label text.
     */
    static
    {
        cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }
    
    /** Reference to the workstation name editor */
    private PropertyEditor ivWorkstationEditor = new WorkstationNameEditor();
 
    /** Job streams listed for the selected workstation */
    private JobStream [] ivJStreams;     

    
    /** Enclosing job stream and workstation; the enclosing job stream
      * is not offered in the list.
      */

    private String         ivCurrJStream;
    private String         ivCurrWorkstation;

    /** JobStream editor by default plus show button */
    public MaestroExternalJStreamDepEditor ()
    {
        // Goes through the setter so the editor is registered as a property change listener and
        // its search filter is set.
        setWorkstationNameEditor(new WorkstationNameEditor());
        
        // initPane() is invoked with setObject() !!!
    } 
 
    /** User has pressed the button to make a JobStream list */
      public void actionPerformed ( ActionEvent event )
    {
        // Both branches call showJobs, so whether the bean is an instance does not change the
        // behaviour.
        if (event.getSource() == showbtn) {
                    if (ivBean.isInstance()) {
                        showJobs();
                    } else {
                        showJobs();
                    }
        }
    } // end actionPerformed() 

/** returns the ExtJobList  */
     public JSList getExtJobList() {

        return extjoblist;
    }  // end getExtJobList()

/** returns the JobStream id string for a given JobStream name */
    public String getId(String name)
    {
        String id = "";
        int i=0;
        
        // Throws NullPointerException if called before showJobs has filled ivJStreams.
        for (i=0; i<ivJStreams.length; i++) {
            if (ivJStreams[i].name.equals(name)) {
                // The first job stream with a matching name wins; an unknown name gives "".
                id = ivJStreams[i].id;
                break;
            } // end if
        } // end for
        
        return id;
   }  // end getId()


/* ------------- accessor methods ------------------------------------------ */

    /** Returns the current workstation editor */
    public PropertyEditor getWorkstationNameEditor() {
    
        return ivWorkstationEditor;
    }  // end getWorkstationNameEditor() 

/* ------------- helper methods for initialization ------------------------- */

/** Initialise panel 
  */
    private void initPane() {

        // Layout definition

        UFPanel pane = new UFPanel();
        GridBagLayout lay = new GridBagLayout();
        GridBagConstraints cons = new GridBagConstraints();

        BaseTextPropertyEditor workstationNameEditor = null;
               
        // Remove the focus listener of the workstation editor's
        // embedded text field.

        workstationNameEditor = (BaseTextPropertyEditor) getWorkstationNameEditor().getCustomEditor();
        // The custom editor is cast to FocusListener and removed as its own focus listener, so
        // losing focus does not trigger its own handling inside this pane.
        workstationNameEditor.removeFocusListener((FocusListener) workstationNameEditor);

        pane.setLayout(lay);

        cons.anchor = GridBagConstraints.WEST;

        // add the label and the editor for Dependent Workstation
        
        cons.weightx = 25;
        cons.gridx = 0;
        cons.gridy = 0;
        cons.insets = new Insets(5,5,5,5);
        
        JLabel wnLabel = new JLabel(
                UFResourceLoader.getString(cvNLSResources, "Workstation.LABEL"));
        lay.setConstraints(wnLabel,cons);
        pane.add(wnLabel);

        cons.insets = new Insets(5,5,5,5);
        
        cons.weightx = 75;
        cons.gridx = 1;
        cons.gridy = 0;
        lay.setConstraints(getWorkstationNameEditor().getCustomEditor(),cons);
        pane.add(getWorkstationNameEditor().getCustomEditor());
        
        // add the show button
        
        cons.insets = new Insets(5,5,5,5);
        
        cons.gridwidth = GridBagConstraints.REMAINDER;
        cons.anchor = GridBagConstraints.WEST;
        
        cons.gridx = 1;
        cons.gridy = 1;
                
        showbtn = new JButton(       UFResourceLoader.getString(cvNLSResources, 
                "ShowJobStream.LABEL"));
               
        showbtn.addActionListener(this);
                               
        // The button starts enabled only if a job stream name is already present.
        showbtn.setEnabled(getJobStreamNameEditor().getAsText().length() > 0);
        
        lay.setConstraints(showbtn,cons);
        pane.add(showbtn);
        
        // add the extended job list
        
        UFPanel pane2 = new UFPanel();
        
        pane2.setLayout( new BorderLayout() );
        pane2.setBorder(new EmptyBorder(2,2,2,2));
        
        pane2.add("Center", extjoblist);
    
        // add the separate panes to the container
        
        this.add(pane);
        this.add(pane2);
        
    } // end initPane()

    
    /** 
     * Reacts to a change of the workstation name editor
     */  
    public void propertyChange(PropertyChangeEvent event) {
        
        PropertyEditor                  lp;

        // This is the WorkstationName editor only. Check if source matches
        
        lp = getWorkstationNameEditor();
        
        // Only a non-empty workstation name counts. The old list is cleared and OK disabled until
        // showJobs lists streams again.
        if (event.getSource() == lp && lp.getAsText().length() > 0) {
            // Enable the show jobstreams button
            setEnableShowButton(true);
            extjoblist.removeAll();
            JSPropDialog dialog = (JSPropDialog) getTopLevelAncestor();
            dialog.disableOKButton();
        }
             
    }   // end propertyChange()
     

    /** Save the properties from this pane. 
      */
    public void saveValues ( ) {

        // Nothing is saved until a job stream list has been fetched, so an existing dependency
        // stays unchanged if the user never pressed Show.
        if (ivJStreams == null) return;

        super.saveValues();

        try {
        	((ExternalJStreamDependency) ivBean).setWorkstationName(getWorkstationNameEditor().getAsText());
        	((ExternalJStreamDependency) ivBean).setJobStreamName((String)extjoblist.getSelectedItem());
            ((ExternalJStreamDependency) ivBean).setJobStreamId(getId((String) extjoblist.getSelectedItem()));

        }  // exceptions are ignored
        catch (Exception e) {  }

    } // end saveValues()


   /** enclosing job stream is set up 
     */
    public void setCurrentJobStream(String s) {

        ivCurrJStream = s;

    } // end setCurrentJobStream()

   /** enclosing workstation is set up 
     */
    public void setCurrentWorkstation(String s) {

        ivCurrWorkstation = s;

    } // end setCurrentWorkstation() 

    /** data object to edit is set up 
     */

   public void setObject(JssAExtJob bean)
    {
        ExternalJStreamDependency obj = null;

        // The pane is built here, not in the constructor, and each call adds new panels to this
        // container.
        initPane();
        
        super.ivBean = bean;
        
        obj = (ExternalJStreamDependency)bean;

        String workstation     = obj.getWorkstationName();     
        String jobStreamName   = super.ivBean.getJobStreamName(); 

        // The engine is taken from the bean so that showJobs queries the engine that owns this
        // dependency.
        super.ivSelectedEngine = ((JssModelComp) ivBean).getJSEngine();
        super.ivSelectedEngineName = super.ivSelectedEngine.getName();
        
        // if the workstation name exists, then set the initial values

        if (workstation != null && !workstation.equals("")) {
            // The workstation name is shown in upper case; setting it fires propertyChange, which
            // clears the list and disables OK.
            getWorkstationNameEditor().setValue(workstation.toUpperCase());
        }  
        
        // Add the already defined job stream to the list and make it pre-selected.
      
        if (jobStreamName != null
              && !jobStreamName.equals("")) {
            extjoblist.addItem(jobStreamName);  
            extjoblist.select(0);
            setEnableShowButton(true);
        }

    } // end setObject()


    /** sets the WorkstationNameEditor
     */
    
    public synchronized void setWorkstationNameEditor(PropertyEditor pe)
    {
        
        WorkstationNameEditor edit = null;

        if (pe == null) return;

        // The cast assumes any previous editor is a WorkstationNameEditor; the listener is removed
        // so the old editor stops notifying this one.
        edit = (WorkstationNameEditor) getWorkstationNameEditor();
        if (edit != null) {
            edit.removePropertyChangeListener(this);
        }
        
        ivWorkstationEditor = pe;

        ivWorkstationEditor.addPropertyChangeListener(this);
        
        ((WorkstationNameEditor) ivWorkstationEditor).setAggregationTypeSearchFilter(1,
        								false, true);
        
    }  // end setWorkstationNameEditor()
   
    /** Show job stream names for the workstation specification
      */
    private void showJobs() {

        String                          lwsn;

        try {
            extjoblist.removeAll();
            extjoblist.setMultipleMode(false); 
            lwsn = getWorkstationNameEditor().getAsText(); 
            // A null name falls through to the query; only an empty name returns early.
            if (lwsn != null && lwsn.equals("")) return;  

            // container for the listed job streams
            JobStreamListHolder ok = new JobStreamListHolder();

            JssJStreamFilterNew sc;
            sc = new JssJStreamFilterNew();    
            sc.setWorkstationCriteria(lwsn);
            // match all job names
            sc.setJobNameCriterium("*");

            ((JSEngineServices) ivSelectedEngine.getServices()).listJobStreams(
            		(AnyImpl []) sc.listFilterItems(), 
            		ok);   
            
            ivJStreams = ok.value;

            // No matching streams leaves OK disabled, and saveValues then stores nothing from the
            // list.
            if (ivJStreams.length == 0) {
                JSPropDialog dialog = (JSPropDialog) getTopLevelAncestor();
                dialog.disableOKButton();
                return;
            }

            // A stream is skipped only when both its name and the workstation match the enclosing
            // ones, so a same-named stream on another workstation is still offered.
            for (int i = 0; i < ivJStreams.length; i++) {
           		// do not add the enclosing job stream
                if (  (!ivJStreams[i].name.equals(ivCurrJStream))
                    ||(!lwsn.equals(ivCurrWorkstation))
        			) {
                    extjoblist.addItem(
                            new String(ivJStreams[i].name) 
                    );
                }
            } // end for
         
            // Enable the OK button of the dialog
            JSPropDialog dialog = (JSPropDialog) getTopLevelAncestor();
            // OK is enabled even if the only result was the enclosing stream and the list is
            // empty.
            dialog.enableOKButton();

            // Select the first job stream in the list
            extjoblist.select(0);
                        
        }
        catch (Exception e) { }
    }    // end showJobs()
    
}     // end of class MaestroExternalJStreamDepEditor
