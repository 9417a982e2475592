/*
 * Swing panel that edits two text criteria of a job stream instance filter: the job stream name
 * and the workstation name. In reduced mode only the workstation row is built. setObject binds a
 * filter, builds the layout on its first call and copies the filter's values into the fields.
 * Losing focus on a field writes its text back into the bound filter. setObject must run before
 * any focus event, because the focus listeners are registered only by layoutCustomizer and
 * focusLost writes into ivFilter.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.List;
import java.util.ListResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

public class JssJobStreamInstanceFilterEditor2 extends JPanel implements FocusListener, EventListener {
  
  /**
   * Loaded once for the class and read only for the two row labels.
   */
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  
  /**
   * Set by setObject; focusLost writes edited text into it, so it must be bound before a field
   * loses focus.
   */
  private JssJobStreamInstanceFilter2 ivFilter;
  /**
   * True when the panel is built with aIsFull false; the job stream name row is then never added,
   * read or written.
   */
  private boolean reduced = false;
  /**
   * Keeps layoutCustomizer to the first setObject call, since each layout pass adds components and
   * focus listeners again.
   */
  private boolean isFirstTime = true;
   
 
   
  private JSTextField jobStreamNameField = new JSTextField(16);
  private JSTextField workstationNameField = new JSTextField(16);
  
  /**
   * True only while setObject copies filter values into the fields.
   */
  private boolean duringSetObjectMode = false;


  public JssJobStreamInstanceFilterEditor2()
  {
    // Builds the full panel, with both rows.
    this(true);
  }

  public JssJobStreamInstanceFilterEditor2(boolean aIsFull)
  {
    reduced = !aIsFull;
    setSize(20, 40);
    setFont(new Font("Dialog", Font.PLAIN, 12));
    setForeground(new Color(0x0));
    setBackground(new Color(0xcccccc));
       DefaultListModel cpuList = new DefaultListModel();
      
  }

  public void focusGained(FocusEvent event) {
  
  }
	
  /**
   * Copies the text of the field that lost focus into the filter. Only fields registered in
   * layoutCustomizer report here, and in reduced mode the job stream field is never registered.
   */
  public void focusLost(FocusEvent event)
  {
    if(!reduced)
    {
    // JobStreamName Filter    
    if (event.getSource() == this.jobStreamNameField)
       ((JssPlanFilter)this.ivFilter).setJobStreamNameCriteria(((JTextComponent)this.jobStreamNameField).getText());
    }
    // WorkstationName Filter
    if(event.getSource()==this.workstationNameField)
      this.ivFilter.setCpuNameFilter(((JTextComponent)this.workstationNameField).getText());
  }
	
  /**
   * Builds a two-column GridBag: labels sit east with no stretch, and fields take weightx 1.0 and
   * fill horizontally. RELATIVE then REMAINDER ends each row. In reduced mode row 0 is skipped,
   * and the workstation row keeps gridy 1.
   */
  private void layoutCustomizer()
  {
    GridBagLayout gridbag = new GridBagLayout();
    this.setLayout(gridbag);

    GridBagConstraints c = new GridBagConstraints();
    JLabel aS ;
    // Define the constraints
    // Set the position of each component within the 2x2 grid.
   if(!reduced)
   {
    //JobStream Name
    c.insets = new java.awt.Insets(2, 0, 2, 0);
    c.gridx = 0;
    c.gridy = 0;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.EAST;
    c.gridwidth= GridBagConstraints.RELATIVE;
    aS = new JLabel(UFResourceLoader.getString(nlsResources, "JobInstanceEditorJSName.Label"));
    gridbag.setConstraints(aS, c);
    add(aS);

    // The left inset of 10 puts a gap between each field and its label.
    c.insets = new java.awt.Insets(2, 10, 2, 0);
    c.gridx = 1;
    c.gridy = 0;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth =  GridBagConstraints.REMAINDER;
    gridbag.setConstraints(this.jobStreamNameField, c);
    add(this.jobStreamNameField);
    this.jobStreamNameField.addFocusListener(this);
   }
    //CpuValue
    c.insets = new java.awt.Insets(2, 0, 2, 0);
    c.gridx = 0;
    c.gridy = 1;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.EAST;
    c.gridwidth= GridBagConstraints.RELATIVE;
    aS = new JLabel(UFResourceLoader.getString(nlsResources, "JobInstanceEditorWSName.Label"));
    gridbag.setConstraints(aS, c);
    add(aS);
    
    c.insets = new java.awt.Insets(2, 10, 2, 0);
    c.gridx = 1;
    c.gridy = 1;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(this.workstationNameField, c);
    add(this.workstationNameField);
    this.workstationNameField.addFocusListener(this);
  }

  /**
   * Binds a filter and shows its values. A null criterion is shown as an empty field, so a filter
   * with no workstation name gives "".
   */
  void setObject(JssJobStreamInstanceFilter2 anObject) {
    
    //JobStream
    String jobstream = null;
    //CpuName
    String cpu  = null;
    //CpuValue
    List cpuset = null;
    
    
    
    this.duringSetObjectMode = true;
    this.ivFilter = anObject;
    // Layout runs only on the first call; later calls reuse the components already added.
    if (this.isFirstTime) {
      layoutCustomizer();
    }
    //JobStreamName
    if(!reduced)
    { 
		// The job stream name criterion is read through the JssPlanFilter view of the bound
		// filter.
		jobstream= ((JssPlanFilter)this.ivFilter).getJobStreamNameCriteria();
		((JTextComponent)this.jobStreamNameField).setText(jobstream == null ? "" : jobstream);
    }
    //CpuName
    cpu = this.ivFilter.getCpuNameFilter();
    ((JTextComponent)this.workstationNameField).setText(cpu == null ? "" : cpu);
   
    // Cleared only after both fields are filled, so later calls skip the layout.
    this.isFirstTime = false;
    this.duringSetObjectMode = false;
  }
}
