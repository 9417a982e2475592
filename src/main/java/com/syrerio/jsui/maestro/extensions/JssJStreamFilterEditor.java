/*
 * A Swing panel that edits a filter's job stream name and workstation criteria. It accepts either
 * JssJStreamFilter or JssJStreamFilterNew and reaches their workstation methods through instanceof
 * checks and casts. setObject binds the filter, builds the layout on its first call and copies the
 * filter's current values into the text fields. Edits go back to the filter only in focusLost,
 * when a field loses focus. In the reduced view the job stream name row is never built, so only
 * the workstation criterion can be edited.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssJStreamFilterEditor extends JPanel implements
    FocusListener, EventListener,
    ItemListener
{
  private static ListResourceBundle nlsResources = UFResourceLoader
                                                     .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  private JSTextField   jobStreamNameField = new JSTextField(16);

  private JSTextField   workstationField  = new JSTextField(16);

  private com.syrerio.jsui.beans.JssJStreamFilter  ivFilter;

  /**
   * When true, the job stream name row is left out; only the constructors set it.
   */
  private boolean       reduced            = false;

  /**
   * This guards layoutCustomizer so that repeated setObject calls, for example from
   * resetPropertyEditor, do not add the labels and fields a second time.
   */
  private boolean       isFirstTime        = true;

  public JssJStreamFilterEditor()
  {
    super();
    reduced = false; // Full view by default
  }

  /**
   * This constructor is package-private; the filter classes use it to choose the full or the
   * reduced view.
   */
  JssJStreamFilterEditor(boolean full)
  {
    super();
    reduced = !full;
  }

  public boolean excludesWorkstationClasses()
  {
    // Any filter that is not a JssJStreamFilter is cast to JssJStreamFilterNew, so other
    // subclasses of the bean throw ClassCastException here.
    return ivFilter instanceof JssJStreamFilter ? ((JssJStreamFilter) ivFilter).excludesWorkstationClasses()
        : ((JssJStreamFilterNew) ivFilter).excludesWorkstationClasses();
  }

  @Override
  public void focusGained(FocusEvent fe)
  {
  }

  @Override
  public void focusLost(FocusEvent fe)
  {
    // The reduced check keeps the hidden name field from writing to the filter; in that view
    // layoutCustomizer never registers this listener on it.
    if (fe.getSource() == jobStreamNameField && ! reduced )
    {
      ivFilter.setJobStreamNameCriterium(jobStreamNameField.getText() );
    }

    if (fe.getSource() == workstationField)
    {
      // The value goes through setWorkstationCriteria, so the filter fires its Workstation
      // property change for each edit.
      if (ivFilter instanceof JssJStreamFilter) ((JssJStreamFilter) ivFilter).setWorkstationCriteria(workstationField.getText() );
      else ((JssJStreamFilterNew) ivFilter).setWorkstationCriteria(workstationField.getText() );
    }
  }

  @Override
  public void itemStateChanged(ItemEvent ie)
  {
  }

  /**
   * Layout customizer panel.
   */
  private void layoutCustomizer()
  {
    GridBagLayout gridbag = new GridBagLayout();
    setLayout(gridbag);
    GridBagConstraints constraints = new GridBagConstraints();

    // For detailed view.

    if (! reduced)
    {
      // Add label for jobstream name

      constraints.insets = new Insets(2, 0,
          2, 0);
      // Row 0 holds the name label in column 0 and its field in column 1; RELATIVE on the label
      // and REMAINDER on the field close the row.
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.weightx = 0;
      constraints.weighty = 0;
      constraints.fill = GridBagConstraints.NONE;
      constraints.anchor = GridBagConstraints.EAST;
      constraints.gridwidth = GridBagConstraints.RELATIVE;

      JLabel filterLabel = new JLabel(UFResourceLoader.getString(nlsResources,
          "JobStreamName.LABEL"));
      gridbag.setConstraints(filterLabel, constraints);
      add(filterLabel);

      // Add jobstream name field.

      constraints.insets = new Insets(2, 10,
          2, 0);
      constraints.gridx = 1;
      constraints.gridy = 0;
      // weightx 1 with horizontal fill lets the field take all extra width while the label keeps
      // its preferred size.
      constraints.weightx = 1;
      constraints.weighty = 0;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.anchor = GridBagConstraints.WEST;
      constraints.gridwidth = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(jobStreamNameField, constraints);
      filterLabel.setLabelFor(jobStreamNameField);
      add(jobStreamNameField);

      jobStreamNameField.addFocusListener(this);
    }

    // Add label for Workstation

    constraints.insets = new Insets(2, 0,
        2, 0);
    constraints.gridx = 0;
    // The workstation row is always row 1, so in the reduced view row 0 has no components.
    constraints.gridy = 1;
    constraints.weightx = 0;
    constraints.weighty = 0;
    constraints.fill = GridBagConstraints.NONE;
    constraints.anchor = GridBagConstraints.EAST;
    constraints.gridwidth = GridBagConstraints.RELATIVE;

    JLabel filterLabel = new JLabel(UFResourceLoader.getString(nlsResources,
        "FilterWorkstation.LABEL"));
    gridbag.setConstraints(filterLabel, constraints);
    add(filterLabel);

    // Add Workstation text field.

    constraints.insets = new Insets(2, 10,
        2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1;
    constraints.weighty = 0;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;

    gridbag.setConstraints(workstationField, constraints);
    filterLabel.setLabelFor(workstationField);
    add(workstationField);

    // Only focus changes are listened to, so typing alone does not update the filter.
    workstationField.addFocusListener(this);
  }

  /**
   * setExcludesWorkstationClasses
   * 
   * @param boolean
   */
  public void setExcludesWorkstationClasses(boolean excludes)
  {
    if (ivFilter instanceof JssJStreamFilter) ((JssJStreamFilter) ivFilter).setExcludesWorkstationClasses(excludes);
    else ((JssJStreamFilterNew) ivFilter).setExcludesWorkstationClasses(excludes);
  }

  void setObject(com.syrerio.jsui.beans.JssJStreamFilter f)
  {
    // Takes both JssJStreamFilterNew and the older JssJStreamFilter; the workstation criteria are
    // read and written through whichever of the two the filter is.
    ivFilter = f;

    // Lay out customizer panel if first time.

    if (isFirstTime)
    {
      layoutCustomizer();
    }

    // The name field is filled only in the full view, because only that view adds it to the panel.
    if (!reduced)
        jobStreamNameField.setText(ivFilter.getJobStreamNameCriterium());
      
    workstationField.setText(ivFilter instanceof JssJStreamFilter ? ((JssJStreamFilter) ivFilter).getWorkstationCriteria()
        : ((JssJStreamFilterNew) ivFilter).getWorkstationCriteria());

    // This is cleared after the first call so later calls only refresh the text of the existing
    // fields.
    isFirstTime = false;
    repaint();
  }
}
