/*
 * Backs an editor panel for a dependency on a job in another job stream. setObject must run first:
 * it builds the pane through initPane and then loads the stream name, the read-only workstation
 * and the current job from the bean. The Show button calls showJobs, which resolves a stream id
 * and asks the engine for that stream's jobs. showJobs fills extjoblist and enables OK only when
 * jobs come back. saveValues copies a searched stream's id and the workstation into the bean.
 * validateJobStreamSelected checks the id left by showJobs against the workstation and stream
 * passed to the two setters.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.maestro.editors.JSNameEditorHack;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

public class MaestroExternalJobDepEditor extends JSExternalDepEditor implements
    ActionListener {

  private static ListResourceBundle cvNLSResources = UFResourceLoader
      .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Workstation and job stream of the stream being edited, given through the two setters;
   * validateJobStreamSelected compares them with id.
   */
  private String currJStream;
  private String currWorkstation;

  private PropertyEditor workstationEntry = new TextPropertyEditor();

  /**
   * Set from the bean's job id only when the bean is an instance.
   */
  private String jobID = "";
  /**
   * Stream identifier from the last showJobs call: either a found stream's id or a composed
   * string. It is null until showJobs runs and is reset to null at its start.
   */
  private String id;
  
  private static ListResourceBundle nlsMaestroMessages = 
	      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  public void actionPerformed(ActionEvent event) {
    // Only the Show button is handled here; other event sources are ignored.
    if (event.getSource() == showbtn) {
      showJobs();
    }
  }

  public JSList getExtJobList() {
    return extjoblist;
  }

  public PropertyEditor getWorkstationNameEditor() {
    return workstationEntry;
  }

  private void initPane() {
    // The workstation component is shown read-only; its text comes from setObject and is used both
    // to compose the stream id and in saveValues.
    Component workstationEntry = getWorkstationNameEditor().getCustomEditor();
    Component jstreamEntry = ((JSExternalDepEditor)this).getJobStreamNameEditor().getCustomEditor();
    ((BaseTextPropertyEditor)jstreamEntry).removeFocusListener((FocusListener)jstreamEntry);
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints dplayout = new GridBagConstraints();
	Container top = new UFPanel();
		
	top.setLayout(gbl);
	dplayout.fill = GridBagConstraints.NONE;
	dplayout.anchor = GridBagConstraints.NORTHWEST;
	dplayout.weightx = 1.0;
	dplayout.insets = new Insets(5, 5, 5, 5);

	// RELATIVE puts each label in the next-to-last cell and REMAINDER ends the row with its
	// editor, giving two label and editor rows.
	dplayout.gridwidth = GridBagConstraints.RELATIVE;		
    JLabel jsnameEntryLabel = new JLabel(
    		UFResourceLoader.getString(cvNLSResources,"JobStreamName.LABEL"));
    gbl.setConstraints(jsnameEntryLabel,dplayout);
    top.add(jsnameEntryLabel);		
    dplayout.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(jstreamEntry,dplayout);
    top.add(jstreamEntry);
    dplayout.gridwidth = GridBagConstraints.RELATIVE;
    JLabel workstationEntryLabel = new JLabel(UFResourceLoader.getString(cvNLSResources,"Workstation.LABEL"));
    gbl.setConstraints(workstationEntryLabel,dplayout);
    top.add(workstationEntryLabel);
    dplayout.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(workstationEntry,dplayout);
    ((TextPropertyEditor)workstationEntry).setEditable(false);
    top.add(workstationEntry);
    Container bottomright = new UFPanel();
    bottomright.setLayout(new FlowLayout());
    showbtn = new JButton(
    		UFResourceLoader.getString(cvNLSResources,"ShowJob.LABEL"));
    // Show starts disabled when the job stream name is empty.
    showbtn.setEnabled(((JSExternalDepEditor)this).getJobStreamNameEditor().getAsText().length() > 0);
    showbtn.addActionListener(this);
    bottomright.add(showbtn);

    UFPanel cp = new UFPanel();
    cp.setLayout(new BorderLayout());
    cp.setBorder(new EmptyBorder(2, 2, 2, 2));
    // The list fills the centre of the third panel; the three panels are added to this editor in
    // top to bottom order.
    cp.add("Center", extjoblist);

    add(top);
    add(bottomright);
    add(cp);

  }

  public void propertyChange(PropertyChangeEvent evt) {
    // Any property change disables OK; showJobs enables it again only when it finds at least one
    // job.
    super.propertyChange(evt);
    ((JSPropDialog)((JComponent)this).getTopLevelAncestor()).disableOKButton();
  }

  public void saveValues() {
    super.saveValues();
    try {
      // Only a JobStream picked through search updates the bean. A typed name with no search
      // result leaves the stream id and workstation unchanged, and any exception here is
      // swallowed.
      Object search = ((JSNameEditorHack)((JSExternalDepEditor)this).getJobStreamNameEditor()).getSearchResult();
      if (search != null && search instanceof JobStream) {
        ((ExternalJobDependency) ivBean).setJobStreamId(((JobStream) search).id);
        ((ExternalJobDependency) ivBean).setWorkstationName(workstationEntry.getAsText());
      }
    } catch (Exception e) {
    }

  }

  public void setCurrentJobStream(String jstream) {
    currJStream = jstream;
  }

  public void setCurrentWorkstation(String workstation) {
    currWorkstation = workstation;
  }
  
  /**
   * One of the <code>JSEditor</code> utility methods.  The 
   * object contains the value that should be edited.  The Object may be
   * any arbitrary object type and usually represents an object type found
   * inside of a <code>JavaBean</code>.  
   * 
   * @param bean The object that contains the value that should be edited
   */
  public void setObject(JssAExtJob bean) {
    // The pane is built before the editors receive values, so the components and Show button exist
    // when they are filled below.
    initPane();

    ivBean = bean;
    String jobname = ivBean.getDisplayName();
    String jstream = bean.getJobStreamName();

    ((JSExternalDepEditor)this).getJobStreamNameEditor().setValue(ivBean);
    
    // The job stream editor gets the whole bean, while the workstation is read by treating the
    // bean as an ExternalJobDependency.
    getWorkstationNameEditor().setValue(((ExternalJobDependency)ivBean).getWorkstationName());

    if (bean.isInstance()) {
      jobID = ivBean.getJobId();
    }

    // Kept for showJobs, which lists jobs through the engine's services and builds job beans
    // through its component factory.
    ivSelectedEngine = ((JssModelComp) ivBean).getJSEngine();
    ivSelectedEngineName = ivSelectedEngine.getName();
    
    if (jstream != null && !jstream.equals("")) { 
    	((JSNameEditorHack)((JSExternalDepEditor)this).getJobStreamNameEditor()).setEnabled(true);
    }

    // An existing dependency shows its current job as the only, selected entry until Show replaces
    // the list.
    if (jobname != null && !jobname.equals("")) {
      extjoblist.addItem(jobname);
      extjoblist.select(0);
      ((JSExternalDepEditor)this).setEnableShowButton(true);
    }
  }

  public void setWorkstationNameEditor(PropertyEditor name) {
    workstationEntry = name;
  }

  private void showJobs() {
    try {
      // The list is cleared first, so a failed or empty lookup leaves it empty.
      extjoblist.removeAll();
      com.syrerio.jsui.beans.JSEngineServices jes = ivSelectedEngine.getServices();
      extjoblist.setMultipleMode(false);

      JSNameEditorHack jstreamName = (JSNameEditorHack)((JSExternalDepEditor)this).getJobStreamNameEditor();
      BaseTextPropertyEditor workstationName = (TextPropertyEditor)getWorkstationNameEditor();
      id = null;
      // A stream picked through search supplies its id directly; otherwise an id is composed below
      // from the typed names.
      Object search = ((TextPropertySearchEditor) jstreamName).getSearchResult();
      if (search != null && search instanceof JobStream) {
        id = ((JobStream) search).id;
      }
      if (id == null || id.equals("")) {
        String tmpJStreamName = ((BaseTextPropertyEditor)jstreamName).getAsText();
        String tmpWorkstationName = workstationName.getAsText();
        // Example: workstation CPU1 and stream DAILY give $!CPU1#DAILY.$|$. If either name is
        // empty, no id is composed.
        if (tmpJStreamName != null && tmpWorkstationName != null && !tmpJStreamName.equals("") && !tmpWorkstationName.equals("")) {
          id = new String("$!" + tmpWorkstationName + "#" + tmpJStreamName + ".$|$");
        }
      }
      String jsName = ((BaseTextPropertyEditor)jstreamName).getAsText();
      if (id.equals("")) return;

      JobListHolder list = new JobListHolder();
      // The engine fills the holder's value array with the jobs of the identified stream.
      jes.listJobsOfJobStream(id, list);
      Job[] jobList = list.value;

      // With no jobs, OK is disabled and the list stays empty.
      if (jobList.length == 0) {
    	((JSPropDialog)((JComponent)extjoblist).getTopLevelAncestor()).disableOKButton();
        return;
      }

      for (int i = 0; i < jobList.length; i++) {

        // Each raw Job is wrapped in an engine job bean to obtain its display name.
        com.syrerio.jsui.beans.JssJob jssJob = ivSelectedEngine.getComponentFactory()
            .createJob();
        jssJob.init(jobList[i]);

        extjoblist.addItem(jssJob.getDisplayName());
      }

      ((JSPropDialog)((JComponent)extjoblist).getTopLevelAncestor()).enableOKButton();
      // The first job is preselected after OK is enabled, so the dialog can be confirmed at once.
      extjoblist.select(0);
    } catch (Exception e) {
    }
  }
  
  /**
   * Rejects a dependency on the stream being edited: the id names exactly the current workstation
   * and stream. showJobs must have set id, or this throws NullPointerException.
   */
  public void validateJobStreamSelected() throws PropertyVetoException {
    // Example: current workstation CPU1 and stream DAILY search for !CPU1#DAILY., which the
    // composed id $!CPU1#DAILY.$|$ contains, so the veto is thrown.
    if (id.indexOf("!" + currWorkstation + "#" + currJStream + ".") != -1) {
      throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"),
          new PropertyChangeEvent(this, "FollowItself", new String("."), new String("..")));
    }
  }
}
