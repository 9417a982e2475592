/*
 * Builds and drives a Swing editor for a job stream instance filter, split into a main panel (this
 * object), a dependency tab and a time tab, all backed by fields held on this one object.
 * setObject must run first: it stores the filter, lays out the main panel on its first call and
 * copies the filter's criteria into the widgets. After that, edits flow the other way: focus loss
 * on text fields, item changes in the status lists and property changes from the time and priority
 * editors write straight into ivFilter. The ivIsInSetObject flag keeps the priority handler from
 * writing back while setObject is loading values. setJSPropDialog attaches a close handler that
 * empties the widgets and resets the filter's editor.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.maestro.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsui.maestro.editors.JssCalAndTimeEditor;
import com.syrerio.jsui.maestro.util.IntegerToStringMap;
import com.syrerio.jsui.maestro.util.JobStreamInternalStatusFactory;
import com.syrerio.jsui.maestro.util.JobStreamStatusFactory;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.maestro.util.StringIterator;
import com.syrerio.jsui.maestro.util.StringToIntegerMap;
import com.syrerio.jsui.maestro.util.constraints.FenceTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSStatusChoisePanel;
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Listens to its own widgets: as FocusListener for the text fields, as ItemListener for the status
 * panel and as PropertyChangeListener for the date and priority editors. All three handlers share
 * ivFilter and need setObject to have assigned it first.
 */
public class JssJobStreamInstanceFilterEditor extends JPanel
  implements FocusListener, ItemListener, PropertyChangeListener
{
  /**
   * Class-wide bundles loaded once when the class initialises; labels and border titles are
   * fetched by key from cvNLSResources, and the priority From/To labels from cvBaseResources.
   */
  public static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  public static ListResourceBundle cvBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  public static ListResourceBundle cvNLSMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  /**
   * True when the editor is built with isFull false; layoutCustomizer then leaves out the priority
   * panel.
   */
  private boolean ivIsReduced = false;
  /**
   * Cleared at the end of the first setObject, so layoutCustomizer, which adds components and
   * listeners to this panel, runs once.
   */
  private boolean ivIsFirstTimePage1 = true; 
  /**
   * Cleared at the end of the first getDepTabEditor; later calls rebuild the panels around the
   * same fields but skip adding focus listeners, so each field keeps a single registration of this
   * editor.
   */
  private boolean ivIsFirstTimePage2 = true;
  private boolean ivIsInSetObject = false; // setObject also fires property events; this flag suppresses their handling.
  /**
   * The filter being edited; null until setObject, and the handlers below dereference it without a
   * check.
   */
  private JssJobStreamInstanceFilter ivFilter = null;
  //Page1fields
  private JSTextField ivJobStreamNameField = new JSTextField(16);
  private JSTextField ivWorkstationNameField = new JSTextField(16);
  //Page2fields
  private JSTextField ivJobDepWorkstationField = new JSTextField(16);
  private JSTextField ivJobDepJobStreamField = new JSTextField(16);
  private JSTextField ivJobDepJobField = new JSTextField(16);  
  private JSTextField ivResourceDepWorkstationField = new JSTextField(16);
  private JSTextField ivResourceDepNameField = new JSTextField(16);
  private JSTextField ivFileDepWorkstationField = new JSTextField(16);
  private JSTextField ivFileDepNameField = new JSTextField(16);
  private JSTextField ivPromptDepNameField = new JSTextField(16);
  /**
   * Prompt number editor; its value is parsed as a short when its inner formatted text loses
   * focus, see focusLost.
   */
  private PromptNumDepPropertyEditor ivPromptDepNumberField = new PromptNumDepPropertyEditor(); 
  //Page3fields
  private JssCalAndTimeEditor  ivJobStreamStartFromTimeEditor = new JssCalAndTimeEditor(true);
  private JssCalAndTimeEditor ivJobStreamStartToTimeEditor = new JssCalAndTimeEditor(false);
  private JssCalAndTimeEditor ivJobStreamFinishFromTimeEditor = new JssCalAndTimeEditor(true);
  private JssCalAndTimeEditor ivJobStreamFinishToTimeEditor = new JssCalAndTimeEditor(false);
  /**
   * Created by initStatusEditor during the first layout, so it stays null until setObject has run
   * once.
   */
  private JSStatusChoisePanel ivJobStreamStatusEditor = null;  
  /**
   * From/To priority bounds, shown only in the full layout; a value of -1 is widened to the
   * constraint's min or max in propertyChange.
   */
  JobPriorityPropertyEditor ivJobStreamPriorityFromEditor = new JobPriorityPropertyEditor();
  JobPriorityPropertyEditor ivJobStreamPriorityToEditor = new JobPriorityPropertyEditor();

  /**
   * Defaults to the full layout, which includes the priority panel.
   */
  public JssJobStreamInstanceFilterEditor()
  {
    this(true);
  }

  public JssJobStreamInstanceFilterEditor(boolean isFull)
  {
    // Only records the mode; no widgets are laid out until setObject calls layoutCustomizer.
    this.ivIsReduced = (!isFull);
  }

  /**
   * Focus gain does nothing; text-field values are committed on focus loss instead.
   */
  public void focusGained(FocusEvent event)
  {
  }

  /**
   * Commits the text of the field that lost focus into the matching filter criterion. Sources are
   * compared by identity against the fields. The time editors also register this listener, but
   * their events match no branch here and change nothing.
   */
  public void focusLost(FocusEvent event)
  {
    //should we fire Property changed here?

    if(event.getSource() == ivJobStreamNameField)
		{
			((JssPlanFilter)ivFilter).setJobStreamNameCriteria(((JTextComponent)ivJobStreamNameField).getText());
		}
    else if(event.getSource() == ivWorkstationNameField)
    {
      ivFilter.setCpuNameFilter(((JTextComponent)ivWorkstationNameField).getText());
    }
    else if(event.getSource() == ivJobDepWorkstationField)
		{
			// Each job dependency branch passes all three current texts, so the criterion reflects
			// the whole triple on screen; workstation W, stream S and an empty job field give
			// setJobDepFilter(W, S, "").
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(event.getSource() == ivJobDepJobStreamField)
		{
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(event.getSource() == ivJobDepJobField)
		{
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(event.getSource() == ivResourceDepWorkstationField)
		{
			// Workstation and name are written as a pair from whichever of the two fields lost
			// focus.
			ivFilter.setResourceDepFilter(((JTextComponent)ivResourceDepWorkstationField).getText(), ((JTextComponent)ivResourceDepNameField).getText());
		}
		else if(event.getSource() == ivResourceDepNameField)
		{
			ivFilter.setResourceDepFilter(((JTextComponent)ivResourceDepWorkstationField).getText(), ((JTextComponent)ivResourceDepNameField).getText());
		}
		else if(event.getSource() == ivPromptDepNameField)
		{
			// Losing focus in the prompt name writes a prompt number of 0, which setObject later
			// shows as an empty number field.
			ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), (short)0);
		}
		else if(event.getSource() instanceof FormattedText && ((FormattedText)event.getSource()).getParent() == ivPromptDepNumberField)
		{ 
			try
			{ 
				// The editor value is turned into text and parsed, so "12" gives 12. Empty,
				// non-numeric or out-of-range text such as "40000" throws NumberFormatException,
				// which is swallowed, and the filter keeps its previous prompt criteria.
				short s = Short.parseShort(((BaseTextPropertyEditor)ivPromptDepNumberField).getValue().toString());
				ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), s);  
				
			}
			catch (NumberFormatException e)
			{
			}

		}
		else if(event.getSource() == ivFileDepWorkstationField)
		{
			// Both file branches pass an empty qualifiers string.
			ivFilter.setFileFilter(((JTextComponent)ivFileDepWorkstationField).getText(), ((JTextComponent)ivFileDepNameField).getText(),"");
		}
		else if(event.getSource() == ivFileDepNameField)
		{
			ivFilter.setFileFilter(((JTextComponent)ivFileDepWorkstationField).getText(), ((JTextComponent)ivFileDepNameField).getText(),"");
		}

 
  }

  /**
   * Builds a fresh dependency tab with four titled sections (job, resource, file and prompt)
   * stacked vertically. It reuses the long-lived field objects, so their contents survive
   * rebuilding, and returns a new JPanel on every call.
   */
  public Component getDepTabEditor()
  {
    JPanel depTab = new JPanel();

    JLabel fontLabel = new JLabel();

    // One GridBagLayout serves the tab and all four section panels. setConstraints stores a copy
    // of the constraints for each component, which is why the same constraints objects can be
    // changed and reused for every row.
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagConstraints sectionConstraints = new GridBagConstraints();
    // 1 is GridBagConstraints.BOTH; it is set back to NONE (0) before the first label.
    constraints.fill = 1;
    // JobDep panel
    depTab.setLayout(gridbag);

    JPanel jobDepPanel = new JPanel();

    // The title font is taken from a new JLabel so section titles match ordinary label text; later
    // sections borrow the font of a label created earlier for the same reason.
    TitledBorder border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepJob.Label"));

    border.setTitleFont(fontLabel.getFont());

    jobDepPanel.setBorder(border);

    jobDepPanel.setLayout(gridbag);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    // Label cell: fill 0 is NONE, anchor 17 is WEST and gridwidth -1 is RELATIVE, which leaves the
    // last cell of the row for the field.
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel jobDepWorkstationLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));
    gridbag.setConstraints(jobDepWorkstationLabel, constraints);
    jobDepPanel.add(jobDepWorkstationLabel);

    // Field cell: a 10-pixel left inset, fill 2 (HORIZONTAL) and weightx 1 let it take spare
    // width, and gridwidth 0 (REMAINDER) ends the row.
    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivJobDepWorkstationField, constraints);
    jobDepPanel.add(this.ivJobDepWorkstationField);

    // Guarded so that rebuilding the tab does not register this editor a second time on the same
    // field.
    if (this.ivIsFirstTimePage2) {
      this.ivJobDepWorkstationField.addFocusListener(this);
    }

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel jobDepJobStreamLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

    gridbag.setConstraints(jobDepJobStreamLabel, constraints);
    jobDepPanel.add(jobDepJobStreamLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivJobDepJobStreamField, constraints);
    jobDepPanel.add(this.ivJobDepJobStreamField);

    if (this.ivIsFirstTimePage2) {
      this.ivJobDepJobStreamField.addFocusListener(this);
    }

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel jobDepJobLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "Job.LABEL"));

    gridbag.setConstraints(jobDepJobLabel, constraints);
    jobDepPanel.add(jobDepJobLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 2;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivJobDepJobField, constraints);
    jobDepPanel.add(this.ivJobDepJobField);

    if (this.ivIsFirstTimePage2) {
      this.ivJobDepJobField.addFocusListener(this);
    }

    // The first section sits at row 0 with anchor 18 (NORTHWEST) and fill BOTH. Later sections
    // keep fill BOTH from here but use gridy -1 (RELATIVE), so each lands on the next row down.
    sectionConstraints.insets = new Insets(2, 0, 2, 0);
    sectionConstraints.gridx = 0;
    sectionConstraints.gridy = 0;
    sectionConstraints.weightx = 1.0D;
    sectionConstraints.fill = 1;
    sectionConstraints.anchor = 18;

    gridbag.setConstraints(jobDepPanel, sectionConstraints);
    depTab.add(jobDepPanel);

    // resource
    JPanel resourceDepPanel = new JPanel();

    border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepResource.Label"));

    border.setTitleFont(jobDepJobLabel.getFont());

    resourceDepPanel.setBorder(border);

    resourceDepPanel.setLayout(gridbag);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel resourceDepWorkstationLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));

    gridbag.setConstraints(resourceDepWorkstationLabel, constraints);
    resourceDepPanel.add(resourceDepWorkstationLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivResourceDepWorkstationField, constraints);
    resourceDepPanel.add(this.ivResourceDepWorkstationField);

    if (this.ivIsFirstTimePage2) {
      this.ivResourceDepWorkstationField.addFocusListener(this);
    }

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel resourceDepNameLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));

    gridbag.setConstraints(resourceDepNameLabel, constraints);
    resourceDepPanel.add(resourceDepNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivResourceDepNameField, constraints);
    resourceDepPanel.add(this.ivResourceDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivResourceDepNameField.addFocusListener(this);
    }

    sectionConstraints.insets = new Insets(2, 0, 2, 0);
    sectionConstraints.gridx = 0;
    // A RELATIVE row places the resource section directly under the job section.
    sectionConstraints.gridy = -1;
    sectionConstraints.weightx = 1.0D;
    sectionConstraints.anchor = 18;

    gridbag.setConstraints(resourceDepPanel, sectionConstraints);
    depTab.add(resourceDepPanel);

    // file
    JPanel fileDepPanel = new JPanel();

    border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepFile.Label"));

    border.setTitleFont(resourceDepNameLabel.getFont());

    fileDepPanel.setBorder(border);

    fileDepPanel.setLayout(gridbag);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel fileDepWorkstationLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));

    gridbag.setConstraints(fileDepWorkstationLabel, constraints);
    fileDepPanel.add(fileDepWorkstationLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivFileDepWorkstationField, constraints);
    fileDepPanel.add(this.ivFileDepWorkstationField);

    if (this.ivIsFirstTimePage2) {
      this.ivFileDepWorkstationField.addFocusListener(this);
    }

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel fileDepNameLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorFileName.Label"));

    gridbag.setConstraints(fileDepNameLabel, constraints);
    fileDepPanel.add(fileDepNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivFileDepNameField, constraints);
    fileDepPanel.add(this.ivFileDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivFileDepNameField.addFocusListener(this);
    }

    sectionConstraints.insets = new Insets(2, 0, 2, 0);
    sectionConstraints.gridx = 0;
    sectionConstraints.gridy = -1;
    sectionConstraints.weightx = 1.0D;
    sectionConstraints.anchor = 18;

    gridbag.setConstraints(fileDepPanel, sectionConstraints);
    depTab.add(fileDepPanel);

    // prompt
    JPanel promptDepPanel = new JPanel();

    border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepPrompt.Label"));

    border.setTitleFont(fileDepNameLabel.getFont());

    promptDepPanel.setBorder(border);

    promptDepPanel.setLayout(gridbag);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel promptDepNameLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));

    gridbag.setConstraints(promptDepNameLabel, constraints);
    promptDepPanel.add(promptDepNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivPromptDepNameField, constraints);
    promptDepPanel.add(this.ivPromptDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivPromptDepNameField.addFocusListener(this);
    }

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel promptDepNumberLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorPromptNum.Label"));

    gridbag.setConstraints(promptDepNumberLabel, constraints);
    promptDepPanel.add(promptDepNumberLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivPromptDepNumberField, constraints);
    promptDepPanel.add(this.ivPromptDepNumberField);

    if (this.ivIsFirstTimePage2) {
      this.ivPromptDepNumberField.addFocusListener(this);
    }

    sectionConstraints.insets = new Insets(2, 0, 2, 0);
    sectionConstraints.gridx = 0;
    sectionConstraints.gridy = -1;
    sectionConstraints.weightx = 1.0D;
    sectionConstraints.anchor = 18;

    gridbag.setConstraints(promptDepPanel, sectionConstraints);
    depTab.add(promptDepPanel);

    // Set only after all listeners are attached, so a second call skips every addFocusListener
    // above.
    this.ivIsFirstTimePage2 = false;

    return depTab;
  }

  /**
   * Builds the time tab: a start panel and a finish panel, each holding From/To date-time editors.
   * Each editor is made editable, set to notify immediately and wired to propertyChange, which
   * checks the From/To order and writes the range into the filter.
   */
  public Component getTimeTabEditor()
  {
    JPanel timeTab = new JPanel();

    JLabel fontLabel = new JLabel();

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();

    constraints.fill = 1;

    timeTab.setLayout(gridbag);
    // panel start time
    JPanel startPanel = new JPanel();

    TitledBorder border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceStartTime.Label"));

    border.setTitleFont(fontLabel.getFont());

    startPanel.setBorder(border);

    // Each section here has its own GridBagLayout and constraints, unlike the dependency tab,
    // which shares one layout.
    GridBagLayout startGridbag = new GridBagLayout();
    GridBagConstraints startConstraints = new GridBagConstraints();

    startPanel.setLayout(startGridbag);

    startConstraints.insets = new Insets(2, 0, 2, 0);
    startConstraints.gridx = 0;
    startConstraints.gridy = 0;
    startConstraints.weightx = 0.0D;
    startConstraints.weighty = 0.0D;
    startConstraints.fill = 0;
    startConstraints.anchor = 17;
    startConstraints.gridwidth = -1;

    JLabel startFromLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartFromDate.Label"));

    startGridbag.setConstraints(startFromLabel, startConstraints);
    startPanel.add(startFromLabel);

    // The editor is editable and reports changes to propertyChange, which recomputes the start
    // range from both start editors together.
    this.ivJobStreamStartFromTimeEditor.setEditable(true);
    this.ivJobStreamStartFromTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamStartFromTimeEditor.addPropertyChangeListener(this);
    
    
    startConstraints.insets = new Insets(2, 10, 2, 0);
    startConstraints.gridx = 1;
    startConstraints.gridy = 0;
    startConstraints.weightx = 1.0D;
    startConstraints.weighty = 0.0D;
    startConstraints.fill = 2;
    startConstraints.anchor = 17;
    startConstraints.gridwidth = 0;

    startGridbag.setConstraints(this.ivJobStreamStartFromTimeEditor, startConstraints);

    startPanel.add(this.ivJobStreamStartFromTimeEditor);

    this.ivJobStreamStartFromTimeEditor.addFocusListener(this);

    startConstraints.insets = new Insets(2, 0, 2, 0);
    startConstraints.gridx = 0;
    startConstraints.gridy = 1;
    startConstraints.weightx = 0.0D;
    startConstraints.weighty = 0.0D;
    startConstraints.fill = 0;
    startConstraints.anchor = 17;
    startConstraints.gridwidth = -1;

    JLabel startToLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartToDate.Label"));
    startGridbag.setConstraints(startToLabel, startConstraints);
    startPanel.add(startToLabel);
    
    this.ivJobStreamStartToTimeEditor.setEditable(true);
    this.ivJobStreamStartToTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamStartToTimeEditor.addPropertyChangeListener(this);
    
    startConstraints.insets = new Insets(2, 10, 2, 0);
    startConstraints.gridx = 1;
    startConstraints.gridy = 1;
    startConstraints.weightx = 1.0D;
    startConstraints.weighty = 0.0D;
    startConstraints.fill = 2;
    startConstraints.anchor = 17;
    startConstraints.gridwidth = 0;

    startGridbag.setConstraints(this.ivJobStreamStartToTimeEditor, startConstraints);
    startPanel.add(this.ivJobStreamStartToTimeEditor);

    this.ivJobStreamStartToTimeEditor.addFocusListener(this);

    // The start panel goes at row 4 and the finish panel at row 5 of the tab; each spans the full
    // width (REMAINDER) and stretches horizontally.
    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(startPanel, constraints);
    timeTab.add(startPanel);
    // panel finish time
    JPanel finishPanel = new JPanel();

    border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceFinishTime.Label"));

    border.setTitleFont(startToLabel.getFont());

    finishPanel.setBorder(border);

    GridBagLayout finishGridbag = new GridBagLayout();
    GridBagConstraints finishConstraints = new GridBagConstraints();

    finishPanel.setLayout(finishGridbag);

    finishConstraints.insets = new Insets(2, 0, 2, 0);
    finishConstraints.gridx = 0;
    finishConstraints.gridy = 0;
    finishConstraints.weightx = 0.0D;
    finishConstraints.weighty = 0.0D;
    finishConstraints.fill = 0;
    finishConstraints.anchor = 17;
    finishConstraints.gridwidth = -1;

    JLabel finishFromLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishFromDate.Label"));
    finishGridbag.setConstraints(finishFromLabel, finishConstraints);
    finishPanel.add(finishFromLabel);

    this.ivJobStreamFinishFromTimeEditor.setEditable(true);
    this.ivJobStreamFinishFromTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamFinishFromTimeEditor.addPropertyChangeListener(this);
    
    
    finishConstraints.insets = new Insets(2, 10, 2, 0);
    finishConstraints.gridx = 1;
    finishConstraints.gridy = 0;
    finishConstraints.weightx = 1.0D;
    finishConstraints.weighty = 0.0D;
    finishConstraints.fill = 2;
    finishConstraints.anchor = 17;
    finishConstraints.gridwidth = 0;

    finishGridbag.setConstraints(this.ivJobStreamFinishFromTimeEditor, finishConstraints);
    finishPanel.add(this.ivJobStreamFinishFromTimeEditor);

    this.ivJobStreamFinishFromTimeEditor.addFocusListener(this);

    finishConstraints.insets = new Insets(2, 0, 2, 0);
    finishConstraints.gridx = 0;
    finishConstraints.gridy = 1;
    finishConstraints.weightx = 0.0D;
    finishConstraints.weighty = 0.0D;
    finishConstraints.fill = 0;
    finishConstraints.anchor = 17;
    finishConstraints.gridwidth = -1;

    JLabel finishToLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishToDate.Label"));

    finishGridbag.setConstraints(finishToLabel, finishConstraints);
    finishPanel.add(finishToLabel);
    
    this.ivJobStreamFinishToTimeEditor.setEditable(true);
    this.ivJobStreamFinishToTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamFinishToTimeEditor.addPropertyChangeListener(this);

    finishConstraints.insets = new Insets(2, 10, 2, 0);
    finishConstraints.gridx = 1;
    finishConstraints.gridy = 1;
    finishConstraints.weightx = 1.0D;
    finishConstraints.weighty = 0.0D;
    finishConstraints.fill = 2;
    finishConstraints.anchor = 17;
    finishConstraints.gridwidth = 0;

    finishGridbag.setConstraints(this.ivJobStreamFinishToTimeEditor, finishConstraints);

    finishPanel.add(this.ivJobStreamFinishToTimeEditor);

    this.ivJobStreamFinishToTimeEditor.addFocusListener(this);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(finishPanel, constraints);
    timeTab.add(finishPanel);

    return timeTab;
  }

  /**
   * Fills two list models from the status and internal-status factories in iterator order, then
   * wraps them with their localised headings in the two-list status panel. The strings shown are
   * the same labels that itemStateChanged maps back to codes through the matching factory's
   * string-to-integer map.
   */
  private void initStatusEditor()
  {
    DefaultListModel statusModel = new DefaultListModel();
    DefaultListModel internalStatusModel = new DefaultListModel();

    StringIterator internalStatusIterator = JobStreamInternalStatusFactory.instance().makeStringIterator();
    StringIterator statusIterator = JobStreamStatusFactory.instance().makeStringIterator();
    
    // fill in the status lists
 		while(statusIterator.hasNext())
 		{
 			statusModel.addElement(statusIterator.nextString());
 		}
 		
 		while(internalStatusIterator.hasNext())
 		     {
 		      internalStatusModel.addElement(internalStatusIterator.nextString());
 		     }

    String localStatusLabel = UFResourceLoader.getString(cvNLSResources, "JobInstanceStatus.LABEL");
    String localInternalStatusLabel = UFResourceLoader.getString(cvNLSResources, "JobInstanceInternalStatus.LABEL");
    
    this.ivJobStreamStatusEditor = new JSStatusChoisePanel(localStatusLabel, localInternalStatusLabel, statusModel,internalStatusModel);
  }

  /**
   * Turns the selection in whichever status list changed into short codes and stores them. The two
   * criteria are kept apart: choosing in one list empties the other filter. For example, two
   * labels selected in jobStatus1 give a two-element array for setJobStreamStatusCriteria and an
   * empty array for setInternalStatusFilter.
   */
  public void itemStateChanged(ItemEvent event)
  {
    Object[] selectedLabels = null;
    StringToIntegerMap labelToCode = null;
    short[] codes;
    int i;
    // Identity check against the panel's first list; events from any other item fall through both
    // branches and change nothing.
    if (event.getItem() == this.ivJobStreamStatusEditor.jobStatus1)
    {
      selectedLabels = this.ivJobStreamStatusEditor.jobStatus1.getSelectedObjects();
      // One code per selected label, so clearing the selection stores an empty array.
      codes = new short[selectedLabels.length];
      labelToCode = JobStreamStatusFactory.instance().makeStringToIntegerMap();
      for (i = 0; i < selectedLabels.length; i++) {
        // Each label is looked up in the factory map that produced the list text, and the Integer
        // code is narrowed to short.
        codes[i] = ((Integer)labelToCode.get((String)selectedLabels[i])).shortValue();
      }

      ((JssPlanFilter)this.ivFilter).setJobStreamStatusCriteria(codes);
      // Clears the internal-status criteria so only the plain status list applies.
      ivFilter.setInternalStatusFilter(new short[0]);

      return;
    }if (event.getItem() == this.ivJobStreamStatusEditor.jobStatus2)
    {
      selectedLabels = this.ivJobStreamStatusEditor.jobStatus2.getSelectedObjects();
      codes = new short[selectedLabels.length];
      // Internal statuses use their own factory map, mirroring the first branch.
      labelToCode = JobStreamInternalStatusFactory.instance().makeStringToIntegerMap();
      for (i = 0; i < selectedLabels.length; i++) {
        codes[i] = ((Integer)labelToCode.get((String)selectedLabels[i])).shortValue();
      }

      ivFilter.setInternalStatusFilter(codes);
      ((JssPlanFilter)this.ivFilter).setJobStreamStatusCriteria(new short[0]);

      return;
    }
  }

  /**
   * Lays out the main panel on this object: the job stream name and workstation rows, the status
   * panel at row 6 and, unless reduced, a From/To priority panel at row 7. It adds components and
   * listeners, so setObject calls it only while ivIsFirstTimePage1 is set.
   */
  private void layoutCustomizer()
  {
    JLabel jobStreamNameLabel = new JLabel();

    GridBagLayout gridbag = new GridBagLayout();

    setLayout(gridbag);

    GridBagConstraints constraints = new GridBagConstraints();

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    // The label created above is replaced here by one that carries the localised text.
    jobStreamNameLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

    gridbag.setConstraints(jobStreamNameLabel, constraints);
    add(jobStreamNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivJobStreamNameField, constraints);
    add(this.ivJobStreamNameField);

    this.ivJobStreamNameField.addFocusListener(this);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 0;
    constraints.anchor = 17;
    constraints.gridwidth = -1;

    JLabel workstationNameLabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorWSName.Label"));

    gridbag.setConstraints(workstationNameLabel, constraints);
    add(workstationNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivWorkstationNameField, constraints);

    add(this.ivWorkstationNameField);

    this.ivWorkstationNameField.addFocusListener(this);

    // Must come before the add below, since it creates ivJobStreamStatusEditor, which is null
    // until now.
    initStatusEditor();

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = 2;
    constraints.anchor = 17;
    constraints.gridwidth = 0;

    gridbag.setConstraints(this.ivJobStreamStatusEditor, constraints);

    add(this.ivJobStreamStatusEditor);

    // Selection changes in either status list reach itemStateChanged.
    this.ivJobStreamStatusEditor.addItemListener(this);

    // The priority editors exist in both modes, but they are shown and wired to propertyChange
    // only in the full layout.
    if (!this.ivIsReduced)
    {
      JPanel priorityPanel = new JPanel();

      TitledBorder border = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstancePriority.Label"));

      border.setTitleFont(workstationNameLabel.getFont());

      priorityPanel.setBorder(border);

      GridBagLayout priorityGridbag = new GridBagLayout();
      GridBagConstraints priorityConstraints = new GridBagConstraints();

      priorityPanel.setLayout(priorityGridbag);

      // Changes to either bound reach propertyChange, which writes both bounds as a pair.
      this.ivJobStreamPriorityFromEditor.addPropertyChangeListener(this);

      this.ivJobStreamPriorityToEditor.addPropertyChangeListener(this);

      JLabel priorityFromLabel = new JLabel(UFResourceLoader.getString(cvBaseResources, "FromLabel"));

      priorityConstraints.gridx = 0;
      priorityConstraints.gridy = 0;
      priorityConstraints.fill = 0;
      priorityConstraints.anchor = 17;
      priorityConstraints.insets = new Insets(2, 0, 2, 0);
      priorityConstraints.weightx = 0.0D;

      priorityGridbag.setConstraints(priorityFromLabel, priorityConstraints);
      priorityPanel.add(priorityFromLabel);

      priorityConstraints.gridx = 1;
      priorityConstraints.gridy = 0;
      priorityConstraints.anchor = 17;
      priorityConstraints.insets = new Insets(2, 10, 2, 0);
      priorityConstraints.weightx = 1.0D;

      // The editor's custom component is what gets placed on screen, while propertyChange compares
      // event sources against the editor objects themselves.
      priorityGridbag.setConstraints(this.ivJobStreamPriorityFromEditor.getCustomEditor(), priorityConstraints);

      priorityPanel.add(this.ivJobStreamPriorityFromEditor.getCustomEditor());

      priorityConstraints.gridx = 0;
      priorityConstraints.gridy = 1;
      priorityConstraints.fill = 0;
      priorityConstraints.anchor = 17;
      priorityConstraints.insets = new Insets(2, 0, 2, 0);
      priorityConstraints.weightx = 0.0D;

      JLabel priorityToLabel = new JLabel(UFResourceLoader.getString(cvBaseResources, "ToLabel"));

      priorityGridbag.setConstraints(priorityToLabel, priorityConstraints);
      priorityPanel.add(priorityToLabel);

      priorityConstraints.gridx = 1;
      priorityConstraints.gridy = 1;
      priorityConstraints.anchor = 17;
      priorityConstraints.insets = new Insets(2, 10, 2, 0);
      priorityConstraints.weightx = 1.0D;

      priorityGridbag.setConstraints(this.ivJobStreamPriorityToEditor.getCustomEditor(), priorityConstraints);

      priorityPanel.add(this.ivJobStreamPriorityToEditor.getCustomEditor());

      constraints.gridx = 0;
      constraints.gridy = 7;
      constraints.weightx = 0.0D;
      constraints.weighty = 0.0D;
      constraints.fill = 2;
      constraints.anchor = 17;
      constraints.gridwidth = 0;

      gridbag.setConstraints(priorityPanel, constraints);
      add(priorityPanel);
    }
  }

  /**
   * Reacts to the date and priority editors. For each From/To date pair it forces To after From,
   * converts both values to plan time with -1 for an empty editor, and stores the range. For the
   * priority pair it fills open bounds from the editors' constraints. The date branches also run
   * while setObject is loading values; only the priority branch checks ivIsInSetObject.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
  	//////////////Time for TimeEditor
    if ((event.getSource() == this.ivJobStreamStartFromTimeEditor) || (event.getSource() == this.ivJobStreamStartToTimeEditor))
    {
      Long fromValue = (Long)this.ivJobStreamStartFromTimeEditor.getValue();
      Long toValue = (Long)this.ivJobStreamStartToTimeEditor.getValue();
      boolean adjusted = false;
      // One minute in milliseconds, the gap used when To has to be moved past From.
      long oneMinute = 60000L;
      // if From is after To, set To to the From date increased by 1 minute
      if ((fromValue != null) && (toValue != null) && (fromValue.longValue() > toValue.longValue()))
      {
        // Example: From 3,600,000 ms and To 1,800,000 ms make To 3,660,000 ms. A failing setValue
        // is tried once more and a second failure is ignored; the filter still gets From plus one
        // minute below either way.
        adjusted = true;
        try {
          this.ivJobStreamStartToTimeEditor.setValue(new Long(fromValue.longValue() + oneMinute));
        }
        catch (Exception e) {
          try {
            this.ivJobStreamStartToTimeEditor.setValue(new Long(fromValue.longValue() + oneMinute));
          }
          catch (Exception retryException) {
          }
        }
      }
      // -1 marks an open bound, the same marker setObject tests for when it clears an editor.
      int fromTime;
      if (fromValue != null)
      {
        fromTime = PlanTimeZone.convertFromLongToTime(fromValue);
      }
      else
      {
        fromTime = -1;
      }
      int toTime;
      // When an adjustment happened, the value stored is From plus one minute and not the stale To
      // value read before setValue. The null check on toValue always passes here, since
      // adjusted is only set when both values are non-null.
      if (adjusted) // setting the date+1min
      {
        if (toValue != null)
        {
          toTime = PlanTimeZone.convertFromLongToTime(new Long(fromValue.longValue() + oneMinute));
        }
        else
        {
          toTime = -1;
        }
      }
      else if (toValue != null)
      {
        toTime = PlanTimeZone.convertFromLongToTime(toValue);
      }
      else
      {
        toTime = -1;
      }

      ((JssPlanFilter)this.ivFilter).setJobStreamDateCriteria(fromTime, toTime);
    }

    // The finish range is handled like the start range above but stored with setFinishDateFilter.
    if ((event.getSource() == this.ivJobStreamFinishFromTimeEditor) || (event.getSource() == this.ivJobStreamFinishToTimeEditor))
    {
      Long fromValue = (Long)this.ivJobStreamFinishFromTimeEditor.getValue();
      Long toValue = (Long)this.ivJobStreamFinishToTimeEditor.getValue();
      boolean adjusted = false;
      long oneMinute = 60000L;
      // if From is after To, set To to the From date increased by 1 minute
      if ((fromValue != null) && (toValue != null) && (fromValue.longValue() > toValue.longValue()))
      {
        // Same one-minute correction and single retry as for the start range.
        adjusted = true;
        try {
          this.ivJobStreamFinishToTimeEditor.setValue(new Long(fromValue.longValue() + oneMinute));	
        }
        catch (Exception e) {
          try {
            this.ivJobStreamFinishToTimeEditor.setValue(new Long(fromValue.longValue() + oneMinute));
          }
          catch (Exception retryException) {
          }
        }
      }
      int fromTime;
      if (fromValue != null)
      {
        fromTime = PlanTimeZone.convertFromLongToTime(fromValue);
      }
      else
      {
        fromTime = -1;
      }
      int toTime;
      // As for the start range, an adjusted To is stored as From plus one minute rather than the
      // stale To read before setValue.
      if (adjusted) // setting the date+1min
      {
        if (toValue != null)
        {
          toTime = PlanTimeZone.convertFromLongToTime(new Long(fromValue.longValue() + oneMinute));
        }
        else
        {
          toTime = -1;
        }
      }
      else if (toValue != null)
      {
        toTime = PlanTimeZone.convertFromLongToTime(toValue);
      }
      else
      {
        toTime = -1;
      }

      ivFilter.setFinishDateFilter(fromTime, toTime);
    }

    // Skipped while setObject is pushing the filter's own priorities into the editors, so loading
    // does not write them straight back.
    if (((event.getSource() == this.ivJobStreamPriorityFromEditor) || (event.getSource() == this.ivJobStreamPriorityToEditor)) && (!ivIsInSetObject)) {
      // Both values are read as Short; -1 stands for no limit and is replaced by the From
      // constraint's minimum or the To constraint's maximum.
      short minPriority = ((Short)this.ivJobStreamPriorityFromEditor.getValue()).shortValue();
      short maxPriority = ((Short)this.ivJobStreamPriorityToEditor.getValue()).shortValue();

      // For example, From -1 and To 50 become the From constraint's minimum and 50.
      if (minPriority == -1)
        minPriority = ((FenceTextConstraints)this.ivJobStreamPriorityFromEditor.getConstraints()).getMinValue().shortValue();

      if (maxPriority == -1) {
        maxPriority = ((FenceTextConstraints)this.ivJobStreamPriorityToEditor.getConstraints()).getMaxValue().shortValue();
      }
      
      ((JssPlanFilter)this.ivFilter).setJobStreamPriorityCriteria(minPriority, maxPriority);
    }
  }

  /**
   * Attaches a close handler to the dialog that clears every widget on this editor and, when a
   * filter is set, calls its resetPropertyEditor. All exceptions are caught inside and nothing is
   * rethrown, so this handler does not veto the close.
   */
  public void setJSPropDialog(JSPropDialog dialog)
  {
 // reset all values
    dialog.setCloseActionVetoer(new VetoCallback() {
      public void vetoableChange(PropertyChangeEvent event) {
        try {
          // setText does not go through focusLost, so these lines only empty the widgets; the
          // filter itself is reset only through resetPropertyEditor below.
          ivJobStreamNameField.setText("");
          ivWorkstationNameField.setText("");
          ivJobDepWorkstationField.setText("");
          ivJobDepJobStreamField.setText("");
          ivJobDepJobField.setText("");

          ivResourceDepWorkstationField.setText("");
          ivResourceDepNameField.setText("");

          ivFileDepWorkstationField.setText("");
          ivFileDepNameField.setText("");

          ivPromptDepNameField.setText("");
          ((BaseTextPropertyEditor)ivPromptDepNumberField).setValue("");
          ((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartFromTimeEditor).setClear();
          ivJobStreamStartToTimeEditor.setClear();
          ivJobStreamFinishFromTimeEditor.setClear();
          ivJobStreamFinishToTimeEditor.setClear();
          // Passes empty lists for both status panels.
          ivJobStreamStatusEditor.setObject("", "");
          // Null clears both priority bounds, To first and then From.
          ivJobStreamPriorityToEditor.setValue(null);
          ivJobStreamPriorityFromEditor.setValue(null);
          // ivFilter is still null if setObject was never called.
          if(ivFilter != null)
          	ivFilter.resetPropertyEditor();
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Loads a filter into the editor: it stores the filter, builds the main layout on first use,
   * then copies each criterion into its widget, showing null text as empty. ivIsInSetObject stays
   * true for the whole call so the priority handler ignores the setValue events fired here. It is
   * reset, together with ivIsFirstTimePage1, only at the end.
   */
  public void setObject(JssJobStreamInstanceFilter filter)
  {
  	String localValue = null;
    String localSchedule = null;
    String localJob = null;
    int startDate;//start "from" in the time tab
    int endDate;//start "to" in the time tab
    int finishStartDate;//finish "from" in the time tab
    int finishEndDate;//finish "to" in the time tab
    String localStatusString = "";
    String localInternalStatusString = "";
    IntegerToStringMap internalStatusNames = null;
    IntegerToStringMap statusNames = null;
    
    
    this.ivIsInSetObject = true;
    this.ivFilter = filter;

    // Layout happens here rather than in the constructor, and only on the first load.
    if (this.ivIsFirstTimePage1)
    {
      layoutCustomizer();
    }
    
    // The name criterion is read through a JssPlanFilter cast, the same view that itemStateChanged
    // and propertyChange use for the status, date and priority criteria.
    localValue = ((JssPlanFilter)this.ivFilter).getJobStreamNameCriteria();
    ((JTextComponent)this.ivJobStreamNameField).setText(localValue == null ? "" : localValue);
    
    localValue = this.ivFilter.getCpuNameFilter();
    ((JTextComponent)this.ivWorkstationNameField).setText(localValue == null ? "" : localValue);

    // The job dependency is read as a cpu, schedule and job triple, matching the three fields that
    // focusLost writes together.
    localValue = this.ivFilter.getJobDepFilter().cpu;
    localSchedule = this.ivFilter.getJobDepFilter().schedule;
    localJob = this.ivFilter.getJobDepFilter().job;

    ((JTextComponent)this.ivJobDepWorkstationField).setText(localValue == null ? "" : localValue);
    ((JTextComponent)this.ivJobDepJobStreamField).setText(localSchedule == null ? "" : localSchedule);
    ((JTextComponent)this.ivJobDepJobField).setText(localJob == null ? "" : localJob);

    // The resource dependency supplies the cpu and resource name for the two resource fields.
    localValue = this.ivFilter.getResourceDepFilter().cpu;
    ((JTextComponent)this.ivResourceDepWorkstationField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getResourceDepFilter().resource;
    ((JTextComponent)this.ivResourceDepNameField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getPromptFilter().promptName;
    ((JTextComponent)this.ivPromptDepNameField).setText(localValue == null ? "" : localValue);

    // promptNum is turned into text, and 0 is treated as no number and shown empty: 0 gives "" and
    // 7 gives "7".
    localValue = String.valueOf(this.ivFilter.getPromptFilter().promptNum);

    // A new range constraint is set on the prompt number editor on every load, before the value is
    // assigned.
    GenericShortRangeTextConstraints promptNumberConstraints = new GenericShortRangeTextConstraints(false, false);
    ((BaseTextPropertyEditor)this.ivPromptDepNumberField).setConstraints(promptNumberConstraints);
   
    ((BaseTextPropertyEditor)this.ivPromptDepNumberField).setValue(localValue.equals("0") ? "" : localValue);

    localValue = this.ivFilter.getFileFilter().fileName;
    ((JTextComponent)this.ivFileDepNameField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getFileFilter().cpu;
    ((JTextComponent)this.ivFileDepWorkstationField).setText(localValue == null ? "" : localValue);

    String localQualifiers = this.ivFilter.getFileFilter().qualifiers;
    	
    // The priority bounds are set while ivIsInSetObject is true, so propertyChange does not copy
    // them back into the filter.
    ivJobStreamPriorityToEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobStreamPriorityCriteria().max));
    ivJobStreamPriorityFromEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobStreamPriorityCriteria().min));
		/*
		 * getJobStreamDateCriteria()
		 */
	  startDate = ((JssPlanFilter)ivFilter).getJobStreamDateCriteria().startDate;
		endDate = ((JssPlanFilter)ivFilter).getJobStreamDateCriteria().endDate;
	
		// -1 means no start bound: the editor is cleared and left editable. Any other value is
		// converted to a Long for the editor, and its time part is made editable.
		if(startDate != -1)
		{
				Long time = PlanTimeZone.convertFromTimeToLong(startDate);

				ivJobStreamStartFromTimeEditor.setValue(time);
				ivJobStreamStartFromTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartFromTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartFromTimeEditor).setEditable(true);
		
		}

		// The start To bound follows the same -1 rule.
		if(endDate != -1)
		{
				Long time = PlanTimeZone.convertFromTimeToLong(endDate);
				ivJobStreamStartToTimeEditor.setValue(time);
				ivJobStreamStartToTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartToTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartToTimeEditor).setEditable(true);
		
		}
		/*
		 * getFinishDateFilter()
		 */
		finishStartDate = ivFilter.getFinishDateFilter().startDate;
		// The finish bounds follow the same -1 rule as the start bounds.
		finishEndDate = ivFilter.getFinishDateFilter().endDate;
	
		if(finishStartDate != -1)
		{
				Long time = PlanTimeZone.convertFromTimeToLong(finishStartDate);
				
				ivJobStreamFinishFromTimeEditor.setValue(time);
				ivJobStreamFinishFromTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishFromTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishFromTimeEditor).setEditable(true);
		
		}
		
		if(finishEndDate != -1)
		{
				Long time = PlanTimeZone.convertFromTimeToLong(finishEndDate);
				
				ivJobStreamFinishToTimeEditor.setValue(time);
				ivJobStreamFinishToTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishToTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishToTimeEditor).setEditable(true);
		
		}
					
		// The status criteria come back as code arrays and are turned into display labels through
		// the factories' integer-to-string maps.
		short[] statusCodes = ((JssPlanFilter)ivFilter).getJobStreamStatusCriteria();
 	  short[] internalStatusCodes = ivFilter.getInternalStatusFilter();
 	

 	  internalStatusNames = JobStreamInternalStatusFactory.instance().makeIntegerToStringMap();
 	  statusNames = JobStreamStatusFactory.instance().makeIntegerToStringMap();
 	 
 	  try
 	  {
 	  	//build a comma separated list for each of the status filters
 			for(int mm=0; mm < statusCodes.length; mm++)
 			{
 				// Each label is followed by a comma, the last one included: codes whose labels are
 				// A and B give "A,B,", and no codes give an empty string.
 				localStatusString += statusNames.get(new Integer(statusCodes[mm]))+",";
 			}
 			for(int mm=0; mm < internalStatusCodes.length; mm++)
 			{
 				localInternalStatusString += internalStatusNames.get(new Integer(internalStatusCodes[mm]))+",";
 			}
 	  	// Any failure while building or applying the lists is printed, and the rest of setObject
 	  	// still runs.
 	  	ivJobStreamStatusEditor.setObject(localStatusString,localInternalStatusString);
 	  }
 	  catch(Exception e)
 	  {
 	  	e.printStackTrace();
 	  	
 	  }
 
    // Cleared last, so later calls skip layoutCustomizer and priority changes are handled again.
    ivIsFirstTimePage1 = false;
    ivIsInSetObject = false;
  }

  /**
   * Minimal VetoableChangeListener whose vetoableChange does nothing and never vetoes;
   * setJSPropDialog subclasses it anonymously to run its reset.
   */
  public static class VetoCallback
    implements VetoableChangeListener
  {
    private final String className = getClass().getName();
    private Object[] args;

    public void vetoableChange(PropertyChangeEvent event)
      throws PropertyVetoException
    {
    }
  }
}
