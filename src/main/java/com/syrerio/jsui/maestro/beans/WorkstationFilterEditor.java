/*
 * Builds a panel of four labelled rows: a name text field, an aggregation type combo, an operating
 * system editor and a workstation type combo. It keeps a WorkstationAggregateFilter in step with
 * them. Until setObject supplies a filter, the listeners ignore changes. After that, losing focus
 * in the name field, selecting a combo item or a property change from the OS editor writes the new
 * value into the filter. Combo positions map to filter values through STATES and CPU_TYPES, so
 * those arrays must keep the same order as the combo labels.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.maestro.editors.OSTypePropertyEditor;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Editor of a workstation filter: the name, whether workstations, classes
 * or both are listed, the operating system and the type of workstation.
 * Each field can be hidden or disabled by the editor that searches; every
 * change goes straight into the filter.
 */
public class WorkstationFilterEditor extends JPanel
    implements FocusListener, ItemListener, PropertyChangeListener
{
  /**
   * Static, so every instance shares one bundle, loaded when the class is initialized.
   */
  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /** Aggregation states, in the order of the type combo box. */
  private static final int[] STATES = {
    WorkstationAggregateFilter.WORKSTATION_ONLY,
    WorkstationAggregateFilter.CLASS_ONLY,
    WorkstationAggregateFilter.WORKSTATION_AND_CLASS };

  /** Workstation types, after the "any" entry of the CPU type combo box. */
  private static final CpuType[] CPU_TYPES = { CpuType.CPU_FTA, CpuType.CPU_XAGENT, CpuType.CPU_SAGENT };

  /**
   * Filter being edited; while it is null, widget changes reach no filter.
   */
  private WorkstationAggregateFilter ivFilter = null;

  private JLabel ivNameLabel;
  private JSTextField ivNameField = new JSTextField(16);
  private JLabel ivTypeLabel;
  private JComboBox ivTypeCombo;
  private JLabel ivOSTypeLabel;
  private OSTypePropertyEditor ivOSTypeEditor = new OSTypePropertyEditor();
  private JLabel ivCpuTypeLabel;
  private JComboBox ivCpuTypeCombo;

  /**
   * @param nameFilter true to show the name field
   */
  public WorkstationFilterEditor(boolean nameFilter)
  {
    // Labels follow the order of STATES: index 0 workstations only, 1 classes only, 2 both.
    ivTypeCombo = new JComboBox(new String[] {
      UFResourceLoader.getString(nlsResources, "WorkstationSearchWorkstationType.LABEL"),
      UFResourceLoader.getString(nlsResources, "WorkstationSearchClassType.LABEL"),
      UFResourceLoader.getString(nlsResources, "WorkstationAndClass.LABEL") });
    // Index 0 means any type; indices 1 to 3 map to CPU_TYPES[0] to CPU_TYPES[2].
    ivCpuTypeCombo = new JComboBox(new String[] {
      UFResourceLoader.getString(nlsResources, "AnyCpuType"),
      UFResourceLoader.getString(nlsResources, "FaultTolerantAgentName"),
      UFResourceLoader.getString(nlsResources, "ExtendedAgentName"),
      UFResourceLoader.getString(nlsResources, "StandardAgentName") });
    // Gives the OS editor an any-system choice, matching the any entry of the CPU type combo.
    ivOSTypeEditor.setAllowsAnyOSType(true);

    ivNameLabel = new JLabel(UFResourceLoader.getString(nlsResources, "Name.LABEL"));
    ivTypeLabel = new JLabel(UFResourceLoader.getString(nlsResources, "WorkstationSearchType.COLUMN"));
    ivOSTypeLabel = new JLabel(UFResourceLoader.getString(nlsResources, "WorkstationSearchOSType.COLUMN"));
    ivCpuTypeLabel = new JLabel(UFResourceLoader.getString(nlsResources, "CpuTypeName"));

    GridBagLayout gbl = new GridBagLayout();
    setLayout(gbl);
    addRow(gbl, 0, ivNameLabel, ivNameField);
    addRow(gbl, 1, ivTypeLabel, ivTypeCombo);
    addRow(gbl, 2, ivOSTypeLabel, ivOSTypeEditor.getCustomEditor());
    addRow(gbl, 3, ivCpuTypeLabel, ivCpuTypeCombo);
    // Only the name row can be hidden at construction; the other rows stay shown until their own
    // set...Visible methods are called.
    setNameFieldVisible(nameFilter);

    // The name is committed on focus loss, not on each keystroke, so typed text reaches the filter
    // only when the field loses focus.
    ivNameField.addFocusListener(this);
    ivTypeCombo.addItemListener(this);
    ivCpuTypeCombo.addItemListener(this);
    ivOSTypeEditor.addPropertyChangeListener(this);
  }

  /**
   * Puts the label in column 0, right aligned, and the field in column 1, left aligned and
   * stretched; weightx 1.0 gives the field column all extra width. One constraints object serves
   * both cells because GridBagLayout.setConstraints stores a copy.
   */
  private void addRow(GridBagLayout gbl, int row, JLabel label, Component field)
  {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(2, 0, 2, 0);
    gbc.gridx = 0;
    gbc.gridy = row;
    gbc.anchor = GridBagConstraints.EAST;
    gbl.setConstraints(label, gbc);
    add(label);

    gbc.insets = new Insets(2, 10, 2, 0);
    gbc.gridx = 1;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    gbl.setConstraints(field, gbc);
    add(field);
  }

  public void focusGained(FocusEvent e)
  {
  }

  public void focusLost(FocusEvent e)
  {
    if (ivFilter != null && e.getSource() == ivNameField)
      ivFilter.setNameFilter(ivNameField.getText());
  }

  /**
   * @return the workstation type chosen, null for any type
   */
  public CpuType getCpuTypeValue()
  {
    int index = ivCpuTypeCombo.getSelectedIndex();
    // Example: index 2 gives CPU_TYPES[1], CPU_XAGENT; index 0 (any) and -1 (no selection) give
    // null.
    return index > 0 ? CPU_TYPES[index - 1] : null;
  }

  /**
   * @return the operating system chosen, null for any system
   */
  public OSType getOSTypeValue()
  {
    return (OSType) ivOSTypeEditor.getValue();
  }

  /**
   * Task types have no widget; they live only in the filter, so this returns null when no filter
   * is set.
   */
  public Vector getTaskTypeValue()
  {
    return ivFilter != null ? ivFilter.getTaskTypeFilter() : null;
  }

  /**
   * @return the aggregation state chosen (workstations, classes or both)
   */
  public int getTypeValue()
  {
    // A selected index of -1 is treated as 0, so the result is workstations only.
    return STATES[Math.max(ivTypeCombo.getSelectedIndex(), 0)];
  }

  public void itemStateChanged(ItemEvent e)
  {
    // Deselection events are skipped, so a combo change updates the filter once, with the new
    // selection.
    if (ivFilter == null || e.getStateChange() != ItemEvent.SELECTED)
      return;
    if (e.getSource() == ivTypeCombo)
      ivFilter.setAggregationState(getTypeValue());
    else if (e.getSource() == ivCpuTypeCombo)
      ivFilter.setCpuTypeFilter(getCpuTypeValue());
  }

  public void propertyChange(PropertyChangeEvent e)
  {
    if (ivFilter != null && e.getSource() == ivOSTypeEditor)
      ivFilter.setOSTypeFilter(getOSTypeValue());
  }

  public void setCpuTypeEnabled(boolean enabled)
  {
    ivCpuTypeCombo.setEnabled(enabled);
  }

  public void setCpuTypeValue(CpuType cpuType)
  {
    // Starts at 0, so a null or unlisted type selects the any entry; for example CPU_SAGENT, found
    // at i 2, selects index 3.
    int index = 0;
    for (int i = 0; i < CPU_TYPES.length; i++)
    {
      if (CPU_TYPES[i] == cpuType)
        index = i + 1;
    }
    // The filter is set explicitly below because selecting an index that is already selected fires
    // no item event.
    ivCpuTypeCombo.setSelectedIndex(index);
    if (ivFilter != null)
      ivFilter.setCpuTypeFilter(cpuType);
  }

  public void setCpuTypeVisible(boolean visible)
  {
    ivCpuTypeLabel.setVisible(visible);
    ivCpuTypeCombo.setVisible(visible);
  }

  public void setNameFieldVisible(boolean visible)
  {
    ivNameLabel.setVisible(visible);
    ivNameField.setVisible(visible);
  }

  /**
   * Shows the values of the filter edited.
   */
  public void setObject(WorkstationAggregateFilter filter)
  {
    // The filter is stored first, so the setters below fill the widgets and also write the same
    // values back into it; filter must not be null.
    ivFilter = filter;
    ivNameField.setText(filter.getNameFilter());
    setTypeValue(filter.getAggregationState());
    setOSTypeValue(filter.getOSTypeFilter());
    setCpuTypeValue(filter.getCpuTypeFilter());
  }

  public void setOSTypeEnabled(boolean enabled)
  {
    ivOSTypeEditor.getCustomEditor().setEnabled(enabled);
  }

  public void setOSTypeValue(OSType osType)
  {
    ivOSTypeEditor.setValue(osType);
    if (ivFilter != null)
      ivFilter.setOSTypeFilter(osType);
  }

  public void setOSTypeVisible(boolean visible)
  {
    ivOSTypeLabel.setVisible(visible);
    ivOSTypeEditor.getCustomEditor().setVisible(visible);
  }

  public void setTaskTypeValue(Vector taskTypes)
  {
    if (ivFilter != null)
      ivFilter.setTaskTypeFilter(taskTypes);
  }

  public void setTypeEnabled(boolean enabled)
  {
    ivTypeCombo.setEnabled(enabled);
  }

  public void setTypeValue(int state)
  {
    // An unknown state leaves the combo selection unchanged but is still written to the filter.
    for (int i = 0; i < STATES.length; i++)
    {
      if (STATES[i] == state)
        ivTypeCombo.setSelectedIndex(i);
    }
    if (ivFilter != null)
      ivFilter.setAggregationState(state);
  }

  /**
   * Overload for a boxed state; null is ignored and changes neither the combo nor the filter.
   */
  public void setTypeValue(Integer state)
  {
    if (state != null)
      setTypeValue(state.intValue());
  }

  public void setTypeVisible(boolean visible)
  {
    ivTypeLabel.setVisible(visible);
    ivTypeCombo.setVisible(visible);
  }
}
