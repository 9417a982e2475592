/*
 * A Swing panel for editing a plan filter's criteria: job stream and job names, dependency names,
 * priority ranges, date ranges, statuses and a job-listing flag. setObject stores the filter,
 * builds only the controls the filter supports (fewer in reduced mode), then loads the filter's
 * current criteria into them. After that the panel listens to its own controls: losing focus
 * commits a text field, item events commit priorities, statuses and the check box, and calendar
 * property changes commit both date ranges. Each edit is written straight into the shared filter
 * as it happens. setObject must run before any handler fires, because every handler reads the
 * filter and the date fields are only created during layout.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.MultiSelectChoice;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel registers itself as focus, item and property listener on its own controls, and each
 * handler tells the controls apart by comparing the event source by identity.
 */
public class JssPlanFilterEditor extends JPanel
  implements PropertyChangeListener, FocusListener, ItemListener
{
  private static final String myName = "com.syrerio.jsui.beans.JssPlanFilterEditor";
  /**
   * Each handler writes entry and exit trace records only when model-component tracing is switched
   * on.
   */
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  /**
   * Added to the end-date integer when a range is saved and subtracted when it is loaded, so a
   * displayed end date round-trips: a stored end of E + 86399 shows again as the date for E.
   */
  private int oneDayOffset = 86399;
  JTextField jobStreamNameField = new JTextField(16);
  JTextField jobNameField = new JTextField(16);
  JTextField resourceDepNameField = new JTextField(16);
  JTextField jobDepNameField = new JTextField(16);
  JLabel resourceDepLabel = new JLabel("");
  /**
   * layoutCustomizer fills this model for the job status list and then replaces it with a fresh
   * model for the job stream status list, so after layout the field refers to the second list's
   * model.
   */
  DefaultListModel model = new DefaultListModel();
  /**
   * Both priority combos hold the Integers 0 to 9 added in order, so a selected index equals the
   * priority it shows; itemStateChanged and setObject depend on this.
   */
  JComboBox streamPriority_from = new JComboBox();
  JComboBox streamPriority_to = new JComboBox();

  JComboBox jobPriority_from = new JComboBox();
  JComboBox jobPriority_to = new JComboBox();
  MultiSelectChoice jobStreamStatus = new MultiSelectChoice();
  MultiSelectChoice jobStatus = new MultiSelectChoice();
  /**
   * Laid out and listened to only when not reduced, though setObject still sets its selected
   * state.
   */
  JCheckBox openJobCheck = new JCheckBox();
  /**
   * All four calendar fields stay null until layoutCustomizer creates them.
   */
  JSCalendarField jobStream_fromDate;
  JSCalendarField jobStream_toDate;
  JSCalendarField job_fromDate;
  JSCalendarField job_toDate;
  /**
   * Static, so every instance shares it; each layout call loads the bundle again and reassigns it.
   */
  static ListResourceBundle nlsResources;
  private JssPlanFilter ivFilter;
  private Calendar calendar = Calendar.getInstance();
  /**
   * When true, layout leaves out the job stream name, job dates, job status, job dependency name,
   * resource dependency name and the check box.
   */
  private boolean reduced = false;

  /**
   * Builds a full editor; no child controls exist until setObject lays them out.
   */
  JssPlanFilterEditor() {
    this(false);
  }

  JssPlanFilterEditor(boolean reduced) { this.reduced = reduced; }

  public void focusGained(FocusEvent event)
  {
  }

  /**
   * Text reaches the filter only when a field loses focus, so typing without leaving the field
   * leaves the filter unchanged. Only fields that were laid out have this listener.
   */
  public void focusLost(FocusEvent event) {
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      this.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssPlanFilterEditor::focusLost");
    }

    if (event.getSource() == this.jobStreamNameField) {
      this.ivFilter.setJobStreamNameCriteria(this.jobStreamNameField.getText());
    }
    if (event.getSource() == this.jobNameField) {
      this.ivFilter.setJobNameCriteria(this.jobNameField.getText());
    }
    if (event.getSource() == this.resourceDepNameField) {
      this.ivFilter.setResourceDepNameCriteria(this.resourceDepNameField.getText());
    }
    if (event.getSource() == this.jobDepNameField) {
      this.ivFilter.setJobDepNameCriteria(this.jobDepNameField.getText());
    }
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilterEditor::focusLost");
  }

  /**
   * Combo boxes raise a DESELECTED event for the old item and a SELECTED event for the new one, so
   * one pick runs this method twice; each branch writes the same criteria both times.
   */
  public void itemStateChanged(ItemEvent event)
  {
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      this.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssPlanFilterEditor::itemStateChanged");
    }

    if (event.getSource() == this.openJobCheck) {
      // 1 is ItemEvent.SELECTED; unchecking reports DESELECTED, so the flag becomes false.
      this.ivFilter.setListingOnlyJobs(event.getStateChange() == 1);
    }

    if ((event.getSource() == this.streamPriority_from) || (event.getSource() == this.streamPriority_to))
    {
      // Keeps from no greater than to by raising to. Example: from 7 and to 3 moves to to 7 and
      // writes (7, 7). That setSelectedIndex raises its own item event, which re-enters this
      // method with an already consistent pair.
      if (this.streamPriority_from.getSelectedIndex() > this.streamPriority_to.getSelectedIndex()) {
        this.streamPriority_to.setSelectedIndex(this.streamPriority_from.getSelectedIndex());
      }
      // Indices stay within 0 to 9, so the short cast loses nothing.
      short min = (short)this.streamPriority_from.getSelectedIndex();
      short max = (short)this.streamPriority_to.getSelectedIndex();
      this.ivFilter.setJobStreamPriorityCriteria(min, max);
    }
    if ((event.getSource() == this.jobPriority_from) || (event.getSource() == this.jobPriority_to))
    {
      if (this.jobPriority_from.getSelectedIndex() > this.jobPriority_to.getSelectedIndex()) {
        this.jobPriority_to.setSelectedIndex(this.jobPriority_from.getSelectedIndex());
      }
      short min = (short)this.jobPriority_from.getSelectedIndex();
      short max = (short)this.jobPriority_to.getSelectedIndex();
      this.ivFilter.setJobPriorityCriteria(min, max);
    }
    if (event.getSource() == this.jobStreamStatus)
    {
      // Turns the selected display strings back into status codes, giving one code per selected
      // entry.
      Object[] selectedObjects = this.jobStreamStatus.getSelectedObjects();
      short[] statuses = new short[selectedObjects.length];
      for (int i = 0; i < selectedObjects.length; i++) {
        statuses[i] = (short)JssJobStreamInstanceHeader.stringToStatus((String)selectedObjects[i]);
      }
      this.ivFilter.setJobStreamStatusCriteria(statuses);
    }

    if (event.getSource() == this.jobStatus)
    {
      Object[] selectedObjects = this.jobStatus.getSelectedObjects();
      short[] statuses = new short[selectedObjects.length];
      for (int i = 0; i < selectedObjects.length; i++)
        statuses[i] = (short)JssJobInstance.stringToStatus((String)selectedObjects[i]);
      this.ivFilter.setJobStatusCriteria(statuses);
    }

    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilterEditor::itemStateChanged");
  }

  /**
   * Needs ivFilter already set. Every section repeats one pattern: look up a label and an optional
   * mnemonic, place the label on a RELATIVE cell, let the control end the row, link the label to
   * the control, and register a listener.
   */
  private void layoutCustomizer()
  {
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      this.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssPlanFilterEditor::layoutCustomizer");
    }

    UFPanel jobStreamPanel = new UFPanel();
    UFPanel jobPanel = new UFPanel();
    this.jobStream_fromDate = new JSCalendarField();
    this.jobStream_fromDate.setEditable(true);
    this.jobStream_toDate = new JSCalendarField();
    this.jobStream_toDate.setEditable(true);
    this.job_fromDate = new JSCalendarField();
    this.job_toDate = new JSCalendarField();
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    for (int i = 0; i < 10; i++) {
      Integer priority = new Integer(i);
      this.streamPriority_from.addItem(priority);
      this.streamPriority_to.addItem(priority);
    }
    this.streamPriority_from.addItemListener(this);
    this.streamPriority_to.addItemListener(this);

    for (int i = 0; i < 10; i++) {
      Integer priority = new Integer(i);
      this.jobPriority_from.addItem(priority);
      this.jobPriority_to.addItem(priority);
    }
    this.jobPriority_from.addItemListener(this);
    this.jobPriority_to.addItemListener(this);

    GridBagLayout layout = new GridBagLayout();
    setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
    // 1 is GridBagConstraints.BOTH; with weightx 1 every cell shares extra width and fills its
    // cell.
    constraints.fill = 1;
    constraints.weightx = 1.0D;

    // Added once here and added again near the end, after its constraints are set.
    add(jobStreamPanel);

    if ((!this.reduced) && (this.ivFilter.supportsJobStreamName()))
    {
      jobStreamPanel.setLayout(layout);
      jobStreamPanel.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("jobStreamLabel")));

      // -1 is RELATIVE, which makes the label the next-to-last cell; 0 is REMAINDER, which makes
      // the control finish the row.
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("jobStreamNameLabel"));
      String mnemonic;
      // A missing key throws MissingResourceException, which leaves the mnemonic empty so none is
      // set; otherwise only the first character left after removeBracket is used.
      try {
        mnemonic = nlsResources.getString("jobStreamNameLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      // setConstraints stores a copy, so later changes to the shared constraints object do not
      // alter components that are already placed.
      layout.setConstraints(label, constraints);
      jobStreamPanel.add(label);
      constraints.gridwidth = 0;
      // The 40-pixel left inset indents controls in the job stream panel only; it is reset to zero
      // right after, so the next label starts flush.
      constraints.insets = new Insets(0, 40, 0, 0);
      layout.setConstraints(this.jobStreamNameField, constraints);
      label.setLabelFor(this.jobStreamNameField);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobStreamPanel.add(this.jobStreamNameField);
      this.jobStreamNameField.addFocusListener(this);
      constraints.insets = new Insets(0, 0, 0, 0);
    }

    if (this.ivFilter.supportsJobStreamDate()) {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("fromDateLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("fromDateLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobStreamPanel.add(label);
      constraints.gridwidth = 0;
      constraints.insets = new Insets(0, 40, 0, 0);
      layout.setConstraints(this.jobStream_fromDate, constraints);
      label.setLabelFor(this.jobStream_fromDate);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobStreamPanel.add(this.jobStream_fromDate);
      // Any property change on either date field runs propertyChange, which recomputes both
      // ranges.
      this.jobStream_fromDate.addPropertyChangeListener(this);
      constraints.insets = new Insets(0, 0, 0, 0);

      constraints.gridwidth = -1;
      JLabel toLabel = new JLabel(nlsResources.getString("toDateLabel"));
      String toMnemonic;
      try {
        toMnemonic = nlsResources.getString("toDateLabel_MNEMONIC");
      } catch (Exception e) {
        toMnemonic = "";
      }

      layout.setConstraints(toLabel, constraints);
      jobStreamPanel.add(toLabel);
      constraints.gridwidth = 0;
      constraints.insets = new Insets(0, 40, 0, 0);
      layout.setConstraints(this.jobStream_toDate, constraints);
      toLabel.setLabelFor(this.jobStream_toDate);
      toMnemonic = JSUtil.removeBracket(toMnemonic);

      if (toMnemonic.length() != 0) {
        toLabel.setDisplayedMnemonic(toMnemonic.charAt(0));
      }

      jobStreamPanel.add(this.jobStream_toDate);
      this.jobStream_toDate.addPropertyChangeListener(this);
      constraints.insets = new Insets(0, 0, 0, 0);
    }

    if (this.ivFilter.supportsJobStreamStatus()) {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("statusLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("statusLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobStreamPanel.add(label);
      constraints.gridwidth = 0;
      constraints.insets = new Insets(0, 40, 0, 0);
      // This control gets its list and item listener only at the end of layout.
      layout.setConstraints(this.jobStreamStatus, constraints);
      label.setLabelFor(this.jobStreamStatus);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobStreamPanel.add(this.jobStreamStatus);
      constraints.insets = new Insets(0, 0, 0, 0);
    }

    // The job panel reuses the same layout object and constraints as the outer and job stream
    // panels.
    jobPanel.setLayout(layout);
    jobPanel.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("jobNameLabel")));

    if (this.ivFilter.supportsJobName()) {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("jobLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("jobLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobPanel.add(label);
      constraints.gridwidth = 0;
      layout.setConstraints(this.jobNameField, constraints);
      label.setLabelFor(this.jobNameField);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobPanel.add(this.jobNameField);
      this.jobNameField.addFocusListener(this);
    }

    if ((!this.reduced) && (this.ivFilter.supportsJobDate())) {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("fromDateLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("fromDateLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobPanel.add(label);
      constraints.gridwidth = 0;
      layout.setConstraints(this.job_fromDate, constraints);
      label.setLabelFor(this.job_fromDate);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobPanel.add(this.job_fromDate);
      this.job_fromDate.addPropertyChangeListener(this);

      constraints.gridwidth = -1;

      JLabel toLabel = new JLabel(nlsResources.getString("toDateLabel"));
      String toMnemonic;
      try {
        toMnemonic = nlsResources.getString("toDateLabel_MNEMONIC");
      } catch (Exception e) { toMnemonic = ""; }

      layout.setConstraints(toLabel, constraints);
      jobPanel.add(toLabel); constraints.gridwidth = 0;
      layout.setConstraints(this.job_toDate, constraints);
      toLabel.setLabelFor(this.job_toDate);
      toMnemonic = JSUtil.removeBracket(toMnemonic);

      if (toMnemonic.length() != 0) {
        toLabel.setDisplayedMnemonic(toMnemonic.charAt(0));
      }
      jobPanel.add(this.job_toDate);
      this.job_toDate.addPropertyChangeListener(this);
    }

    // The job status row appears under the same condition as the job date rows.
    if ((!this.reduced) && (this.ivFilter.supportsJobDate())) {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("statusLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("statusLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobPanel.add(label);
      constraints.gridwidth = 0;
      layout.setConstraints(this.jobStatus, constraints);
      label.setLabelFor(this.jobStatus);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobPanel.add(this.jobStatus);
    }

    if ((!this.reduced) && (this.ivFilter.supportsJobDepName()))
    {
      constraints.gridwidth = -1;
      JLabel label = new JLabel(nlsResources.getString("JobDependencyNameLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("JobDependencyNameLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(label, constraints);
      jobPanel.add(label);
      constraints.gridwidth = 0;
      layout.setConstraints(this.jobDepNameField, constraints);
      label.setLabelFor(this.jobDepNameField);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        label.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      jobPanel.add(this.jobDepNameField);
      this.jobDepNameField.addFocusListener(this);
    }

    if ((!this.reduced) && (this.ivFilter.supportsResourceDepName()))
    {
      constraints.gridwidth = -1;
      // Replaces the empty placeholder label. The label and field go on the outer panel, not the
      // job panel, and setObject later adds or removes both.
      this.resourceDepLabel = new JLabel(nlsResources.getString("ResourceDependencyNameLabel"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("ResourceDependencyNameLabel_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }

      layout.setConstraints(this.resourceDepLabel, constraints);
      add(this.resourceDepLabel);
      constraints.gridwidth = 0;
      layout.setConstraints(this.resourceDepNameField, constraints);
      this.resourceDepLabel.setLabelFor(this.resourceDepNameField);
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        this.resourceDepLabel.setDisplayedMnemonic(mnemonic.charAt(0));
      }

      add(this.resourceDepNameField);
      this.resourceDepNameField.addFocusListener(this);
    }

    constraints.gridwidth = 0;
    // Adding a child the container already holds moves it to the end, so both titled panels follow
    // any resource dependency row, each spanning a full row.
    layout.setConstraints(jobStreamPanel, constraints);
    add(jobStreamPanel);

    constraints.gridwidth = 0;
    layout.setConstraints(jobPanel, constraints);
    add(jobPanel);

    if (!this.reduced) {
      constraints.gridwidth = 0;
      layout.setConstraints(this.openJobCheck, constraints);
      this.openJobCheck.setText(nlsResources.getString("listJobOnlyCheckBox"));
      String mnemonic;
      try {
        mnemonic = nlsResources.getString("listJobOnlyCheckBox_MNEMONIC");
      } catch (Exception e) {
        mnemonic = "";
      }
      mnemonic = JSUtil.removeBracket(mnemonic);

      if (mnemonic.length() != 0) {
        this.openJobCheck.setMnemonic(mnemonic.charAt(0));
      }
      this.openJobCheck.addItemListener(this);
      add(this.openJobCheck);
    }

    // The status choices come from the job statuses the engine extension reports, shown by their
    // display names.
    int[] supportedStatuses = this.ivFilter.getJSEngine().getExtension().getSupportedJSSJobStatuses();
    for (int j = 0; j < supportedStatuses.length; j++)
    {
      this.model.addElement(JssJobInstance.statusToString(supportedStatuses[j]));
    }
    JList jobStatusList = new JList(this.model);
    this.jobStatus.setList(jobStatusList);
    this.jobStatus.addItemListener(this);

    // A fresh model is needed here; adding to the old one would append a second copy of every
    // status to the job status list.
    this.model = new DefaultListModel();

    // The job stream status list is filled from the same job-status codes and names.
    supportedStatuses = this.ivFilter.getJSEngine().getExtension().getSupportedJSSJobStatuses();
    for (int j = 0; j < supportedStatuses.length; j++)
    {
      this.model.addElement(JssJobInstance.statusToString(supportedStatuses[j]));
    }
    JList jobStreamStatusList = new JList(this.model);
    this.jobStreamStatus.setList(jobStreamStatusList);
    this.jobStreamStatus.addItemListener(this);

    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilterEditor::layoutCustomizer");
  }

  /**
   * Does not check the source or property name; it rereads all four calendar fields. With both
   * dates set, a from date after the to date moves the to field to the from date. With only one
   * date set, the criteria stay as they were. With both empty it writes (0, 0), which setObject
   * treats as no bound because it restores only positive values.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    Date fromDate = this.jobStream_fromDate.getDate();
    Date toDate = this.jobStream_toDate.getDate();

    if ((fromDate != null) && (toDate != null)) {
      if (fromDate.after(toDate)) {
        this.jobStream_toDate.setDate(fromDate);
      }
      // Millisecond times are converted with CalendarUtil.timeToInt, and the end bound gets
      // oneDayOffset added.
      this.ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(fromDate.getTime()), CalendarUtil.timeToInt(toDate.getTime()) + this.oneDayOffset);
    }
    else if ((fromDate == null) && (toDate == null))
    {
      this.ivFilter.setJobStreamDateCriteria(0, 0);
    }

    fromDate = this.job_fromDate.getDate();
    toDate = this.job_toDate.getDate();

    if ((fromDate != null) && (toDate != null)) {
      if (fromDate.after(toDate)) {
        this.job_toDate.setDate(fromDate);
      }
      this.ivFilter.setJobDateCriteria(CalendarUtil.timeToInt(fromDate.getTime()), CalendarUtil.timeToInt(toDate.getTime()) + this.oneDayOffset);
    }
    else if ((fromDate == null) && (toDate == null))
    {
      this.ivFilter.setJobDateCriteria(0, 0);
    }
  }

  /**
   * The order matters: store the filter, lay out (this reads the filter, creates the date fields
   * and fills the combos), then load values. A second call lays out again and appends another ten
   * items to each priority combo. Listeners are already registered when values load, so selections
   * made here raise item events that write back into the filter.
   */
  void setObject(JssPlanFilter filter)
  {
    DateFilterCriteria dateCriteria = null;
    this.ivFilter = filter;

    layoutCustomizer();

    this.jobStreamNameField.setText(this.ivFilter.getJobStreamNameCriteria());
    this.jobNameField.setText(this.ivFilter.getJobNameCriteria());
    // Adds or removes the resource dependency row on the outer panel to match the filter, even
    // when reduced layout never placed it; add moves an existing child to the end.
    if (this.ivFilter.isResourceDependencyAllowed()) {
      add(this.resourceDepNameField);
      add(this.resourceDepLabel);
    }
    else {
      remove(this.resourceDepNameField);
      remove(this.resourceDepLabel);
    }
    this.jobDepNameField.setText(this.ivFilter.getJobDepNameCriteria());

    PriorityFilterCriteria priorityCriteria = this.ivFilter.getJobStreamPriorityCriteria();
    // min and max are used directly as indices and must be 0 to 9, or setSelectedIndex throws
    // IllegalArgumentException. Setting from first while to is still at 0 makes the handler raise
    // to to min and write (min, min) before to is set to max.
    this.streamPriority_from.setSelectedIndex(priorityCriteria.min);
    this.streamPriority_to.setSelectedIndex(priorityCriteria.max);

    priorityCriteria = this.ivFilter.getJobPriorityCriteria();
    this.jobPriority_from.setSelectedIndex(priorityCriteria.min);
    this.jobPriority_to.setSelectedIndex(priorityCriteria.max);

    dateCriteria = this.ivFilter.getJobStreamDateCriteria();
    // Only positive stored values are restored, so 0 leaves a field empty. The end date subtracts
    // oneDayOffset to undo what propertyChange added.
    if (dateCriteria.startDate > 0) {
      this.jobStream_fromDate.setDate(new Date(CalendarUtil.timeFromInt(dateCriteria.startDate)));
    }

    if (dateCriteria.endDate > 0) {
      this.jobStream_toDate.setDate(new Date(CalendarUtil.timeFromInt(dateCriteria.endDate - this.oneDayOffset)));
    }

    this.openJobCheck.setSelected(this.ivFilter.isListingOnlyJobs());

    dateCriteria = this.ivFilter.getJobDateCriteria();
    if (dateCriteria.startDate > 0) {
      this.job_fromDate.setDate(new Date(CalendarUtil.timeFromInt(dateCriteria.startDate)));
    }

    if (dateCriteria.endDate > 0) {
      this.job_toDate.setDate(new Date(CalendarUtil.timeFromInt(dateCriteria.endDate - this.oneDayOffset)));
    }

    // Shown as comma-joined names with a trailing comma, for example two codes give "A,B,". A
    // failing conversion is traced and logged, and loading continues with the job statuses.
    short[] statusCriteria = this.ivFilter.getJobStreamStatusCriteria();
    int i = 0;
    String text = "";
    try {
      for (i = 0; i < statusCriteria.length; i++) {
        text = new StringBuffer(String.valueOf(text)).append(JssJobStreamInstanceHeader.statusToString(statusCriteria[i])).append(",").toString();
      }
      this.jobStreamStatus.setText(text);
    }
    catch (Exception e) {
      JssTraceHelper.traceError(new StringBuffer("com.syrerio.jsui.beans.JssPlanFilterEditor::setObject(JssPlanFilter) ").append(e).toString());
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }

    statusCriteria = this.ivFilter.getJobStatusCriteria();
    text = "";
    // Here each name gets a leading comma, for example ",A,B", and no codes leave the text empty.
    for (i = 0; i < statusCriteria.length; i++)
      text = new StringBuffer(String.valueOf(text)).append(",").append(JssJobInstance.statusToString(statusCriteria[i])).toString();
    this.jobStatus.setText(text);
  }
}
