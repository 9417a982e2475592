package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

/**
 * Editor panel for choosing the
 * JobStream and Job for the external dependency
 * @see com.syrerio.jsui.beans.JssAExtJob
 * @see com.syrerio.jsui.beans.JssExtJobInstance
 */

public class JSExternalDepEditor extends UFPanel
    implements ActionListener, PropertyChangeListener
{

    private static final String className =
      "com.syrerio.jsui.editors.JSExternalDepEditor";

    static ListResourceBundle nlsResources;
    static ListResourceBundle nlsMessages;

    Vector externalJobs = new Vector();
    protected JSList extjoblist = new JSList();

    private GridBagLayout gbl; //Layout manager used for the editor
    private GridBagConstraints  gbc; //Constraints

    JLabel jsEngineTitle;
    JLabel jsStreamTitle;
    String jobStreamName;

    String jobStreamId;

    protected String ivSelectedEngineName;

    protected JssAExtJob ivBean;

    /**
     * The <code>JssSearchName</code> editor encapsulated by this editor
     */
    private PropertyEditor jobstreamentry = new JssSearchName();

    protected JButton showbtn = null;

    /**
     *  Contains the selected engine
     */
    protected JSEngine ivSelectedEngine;
    private JssPlanFilter filter;

    private Vector engines = new Vector();

    // id of the job, taken from the bean when it is an instance
    String jobId;

    String jobStreamInstanceNamefromSearch;


    private JobInstance[] jobInstances;
    /**
     * Creates the editor and loads the resource bundles
     */
    public JSExternalDepEditor()
    {

      // The bundles are static but loaded again by every constructor. Each new editor replaces the
      // shared references.
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      this.setBorder(new EmptyBorder(10, 10, 10, 10));

      //interlocks the editor fields during entry
      ((JssSearchName)jobstreamentry).setEditable(false);
    }

    public void actionPerformed(ActionEvent e)
    {
      JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::propertyChange(PropertyChangeEvent)");
      Object o = e.getSource();
      if(o instanceof JButton)
      {
        if(o == showbtn)
        {
          //show Jobs -- load the JobList
          if (ivBean.isInstance())
               showJobInstances();
          else
               showJobs();

        }

      } // if instance of button
      JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::propertyChange(PropertyChangeEvent)");
    }   //action event




    /**
     * Not used.
     */
    protected void focusGained( FocusEvent e)
    {

    }   //focus gained



    /**
     * Not used.
     */
    protected void focusLost( FocusEvent e)
    {

    }   //focus lost



    /**
     * Gets the internal editor
     */
    public PropertyEditor getJobStreamNameEditor()
    {
      return jobstreamentry;
    }

    public String getSelectedJobName()
    {
      return (String) extjoblist.getSelectedItem();
    }

    /**
     * Initializes the components and layout for the editor
     */
    private void initPane()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::initPane()");

        //Create the gui
        UFPanel jobStreamgbPanel = new UFPanel();
        Component customEditor = jobstreamentry.getCustomEditor();


        //Prepare the JobStreamgbLayout layout
        gbl = new GridBagLayout();
        gbc = new GridBagConstraints();
        jobStreamgbPanel.setLayout(gbl);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(5, 5, 5, 5);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        // RELATIVE makes the label take all but the last cell of its row. The editor, added with
        // REMAINDER, then ends the row.
        JLabel jlabel = new JLabel(nlsResources.getString("JobStreamName.TEXT"));
        gbl.setConstraints(jlabel, gbc);
        // The label is added to this panel and then to jobStreamgbPanel. A Swing component has
        // only one parent, so it ends up in the grid panel.
        this.add(jlabel);
        jobStreamgbPanel.add(jlabel);


        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(customEditor, gbc);
        jobStreamgbPanel.add(customEditor);

        // Prepare FlowLayout for the show Jobs button

        UFPanel showbuttonpanel = new UFPanel();
        showbuttonpanel.setLayout(new FlowLayout());

        showbtn = new JButton( nlsResources.getString("ShowJobs.TEXT"));
        showbtn.addActionListener(this);
        showbuttonpanel.add(showbtn);
        // Show is enabled only when the stream field already has text. propertyChange enables it
        // once text is entered.
        showbtn.setEnabled(jobstreamentry.getAsText().length() >0);


        //Content panel holding the job list
        UFPanel jobtab = new UFPanel();
        jobtab.setLayout(new BorderLayout());
        jobtab.setBorder(new EmptyBorder(2, 2, 2, 2));
        jobtab.add("Center", extjoblist);

        this.add(jobStreamgbPanel);
        this.add(showbuttonpanel);
        this.add(jobtab);


        JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::initPane()");
    }   //initPane

    private void loadEngineNames()
    {
    }


    /**
     * Method called when a change in the content of the editor occurs
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::propertyChange(PropertyChangeEvent)");

        if (e.getSource()== jobstreamentry)
        {
            // The list is cleared only when the new text is non-empty, since the old jobs belong
            // to the previous stream. Clearing the field leaves the list and the button as they
            // were.
            if(jobstreamentry.getAsText().length() >0){
                extjoblist.removeAll();  // Clear the job list for the new stream
                setEnableShowButton(true);
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::propertyChange(PropertyChangeEvent)");
    }   //propertyChange



    /**
     * Method called when OK action occurred.
     */
    public void saveValues()
    {

        JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::saveValues()");

        String namedisp = ivSelectedEngineName;//holds the engine name


        //store the id of the jobstream
        String jobStreamId = (String)jobstreamentry.getValue();   // hold the Id

        //set the job stream name
        String jobStreamName = jobstreamentry.getAsText();


        //set the job name
        String jobDispName = ((String) extjoblist.getSelectedItem());

        //exclude the name of the stream, keep only the job name
        int index = jobDispName == null ? -1 : jobDispName.lastIndexOf('-');
        // The job name stays null when nothing is selected, since ix below allows for an empty
        // selection.
        String jobName = jobDispName == null ? null : jobDispName.substring(index +1);

        // Only the first selected index is used. The list is put in single mode before it is
        // filled, so at most one entry is expected.
        int[] sel = extjoblist.getSelectedIndexes();
        int ix = -1;
        if (sel.length > 0)
            ix = sel[0];



        // first set the display name
        ivBean.setDisplayName(jobDispName);

        //to set the other properties
        if ( ivBean.isInstance() == false) {
            //the engine name
            ivBean.setEngineName(namedisp);
            // The job name is only written when a row is selected. The stream id and name are
            // stored whatever the selection.
            if(ix >=0){
                try {
                    ivBean.setJobName(jobName);
                } catch (PropertyVetoException veto2)
                  {
                    JssTraceHelper.traceError("com.syrerio.jsui.editors.JSExternalDepEditor::saveValues() " + veto2.toString());
                    JssTraceHelper.logStackTrace(veto2);
                  }
            }

            ivBean.setJobStreamId(jobStreamId);
            ivBean.setJobStreamName(jobStreamName);
        } else if (ivBean.isInstance() == true) {

            ivBean.setEngineName(namedisp);
            ivBean.setJobStreamName(jobStreamName);
            ivBean.setJobStreamId((String) jobstreamentry.getValue());
            if(ix >=0){
                try {
                    // The id of the instance picked among those Show Jobs listed is written;
                    // without Show Jobs, the id kept by setObject.
                    ivBean.setJobName(jobName);
                    ((JssExtJobInstance)ivBean).setJobId(jobInstances == null ? jobId : jobInstances[ix].id);
                } catch (PropertyVetoException veto2)
                  {
                    JssTraceHelper.traceError("com.syrerio.jsui.editors.JSExternalDepEditor::saveValues() " + veto2.toString());
                    JssTraceHelper.logStackTrace(veto2);
                  }
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::saveValues()");

    }   //savevalues


    public void setEnableShowButton( boolean p_enabled){
        showbtn.setEnabled(p_enabled);
    }
    /**
     * Sets the editor used to configure the job stream
     */
    public void setJobStreamNameEditor(PropertyEditor pe)
    {
      //listen to the new editor
      pe.addPropertyChangeListener(this);
      //interlocks the editor fields during entry
      ((JssSearchName)jobstreamentry).setEditable(false);
      // The listener is added to the new editor before it replaces the field. setEditable is still
      // called on the old editor, which is cast to JssSearchName, so that old editor must be of
      // that type.
      this.jobstreamentry = pe;
    }   //setJobStreamNameEditor

    public void setObject( JssAExtJob p_object )
    {

        // initPane builds the controls and creates showbtn. It must run before setEnableShowButton
        // below, which would otherwise fail on a null button. Calling setObject again adds a
        // second set of panels.
        initPane();
        loadEngineNames();

        this.ivBean =  p_object;

        String jobname =  ivBean.getJobName();

        // The bean is given to the search editor first, so its getAsText and getValue reflect the
        // stored stream before the button state is set.
        jobstreamentry.setValue(ivBean);//placing bean in the editor

        setEnableShowButton(jobstreamentry.getAsText().length() >0);

        // keep the job id of an instance
        if (ivBean.isInstance()){
            jobId = ivBean.getJobId();
        }

        // This assumes the bean always carries an engine. A null engine throws here, and later
        // show actions rely on ivSelectedEngine.
        ivSelectedEngine = ivBean.getJSEngine();
        ivSelectedEngineName = ivSelectedEngine.getName();

        // An existing dependency shows its saved display name as the only entry, so saveValues can
        // run without pressing Show.
        if ( jobname != null && (!jobname.equals(""))){
            extjoblist.addItem(ivBean.getDisplayName());
            extjoblist.select(0);
        }

    }   //setObject


    /**
     * Method called when clicking on the Show (Jobs) button...
     * Retrieves the job instances of the stream from the selected engine
     */
    private void showJobInstances()
    {

        JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::showJobsInstances()");

        try
        {
            extjoblist.removeAll();

            extjoblist.setMultipleMode(false);

            String strJobStreamId = (String)jobstreamentry.getValue();

            // This result is discarded.
            jobstreamentry.getAsText();


            // Without a stream id nothing is looked up, and the list stays empty after the clear
            // above.
            if(strJobStreamId == null || strJobStreamId.length() == 0){

                return;
            }

            JSEngineServices service = ivSelectedEngine.getServices();

            JobInstanceListHolder jobholder = new JobInstanceListHolder();

            // The list uses a fresh default plan filter, not the filter field.
            service.getJobInstancesByStreamId(strJobStreamId,jobholder,ivSelectedEngine.getComponentFactory().createPlanFilter());
            jobInstances = jobholder.value;

            // Each raw instance is wrapped in a bean to get its display name. The list order
            // follows the server result.
            for(int i = 0; i < jobInstances.length; i++)
            {

                JssJobInstance curJob = ivSelectedEngine.getComponentFactory().createJobInstance();
                curJob.init( jobInstances[i] );

                extjoblist.addItem((curJob).getDisplayName());

            }

            // On an empty result this select(0) is reached with no rows. Any exception it raises
            // is caught and traced below.
            extjoblist.select(0);

        }catch(Exception ew)
        {
            JssTraceHelper.traceError("com.syrerio.jsui.editors.JSExternalDepEditor::showJobsInstances() " + ew.toString());
            JssTraceHelper.logStackTrace(ew);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::showJobsInstances()");

    }   //showJobsInstances()



    private void showJobs()
    {

        JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSExternalDepEditor::showJobs()");

        try
        {
            extjoblist.removeAll();

            JSEngineServices service = ivSelectedEngine.getServices();

            extjoblist.setMultipleMode(false);

            String strJobStreamId = (String)jobstreamentry.getValue();

            String strJobStreamName = jobstreamentry.getAsText();


            // A null id throws a NullPointerException here, and the catch below logs it. Only an
            // empty id gives the debug message.
            if(strJobStreamId.equals(""))
            {
                JSUtil.debug("JSExternalDepEditor::","No Stream defined");
                return;
            }


            JobListHolder jobholder = new JobListHolder();

            //use the Id instead of the Name
            service.listJobsOfJobStream(strJobStreamId, jobholder);

            Job[] jobs = jobholder.value;
            // An empty stream shows the JSErr0022 message formatted with the stream name, and
            // leaves the list empty.
            if(jobs.length == 0)
            {
                JSUtil.debug("JSExternalDepEditor::","No jobs for Stream " + strJobStreamId);
                String info = MessageFormat.format(nlsMessages.getString("JSErr0022"), strJobStreamName);
                new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),
                    info, 5, 9, null);
                return;
            }

            for(int i = 0; i < jobs.length; i++)
            {

                JssJob curJob = ivSelectedEngine.getComponentFactory().createJob();
                curJob.init( jobs[i] );

                extjoblist.addItem((curJob).getDisplayName());

            }
            extjoblist.select(0);

        }catch(Exception ew)
        {
            JssTraceHelper.traceError("com.syrerio.jsui.editors.JSExternalDepEditor::showJobs() " + ew.toString());
            // Failures are only traced. The user sees the list as it was cleared, with no dialog.
            JssTraceHelper.logStackTrace(ew);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSExternalDepEditor::showJobs()");


    }   //showJobs()


}
