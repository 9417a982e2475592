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

public class JssJobStreamInstanceFilterEditor extends JPanel
  implements FocusListener, ItemListener, PropertyChangeListener
{
  public static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  public static ListResourceBundle cvBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  public static ListResourceBundle cvNLSMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  private boolean ivIsReduced = false;
  /**
   * The page-1 layout is built only on the first setObject call.
   */
  private boolean ivIsFirstTimePage1 = true; 
  private boolean ivIsFirstTimePage2 = true;
  /**
   * setObject also fires property events; this flag suppresses the handling of priority events
   * only. Date events are still handled while it is set.
   */
  private boolean ivIsInSetObject = false; // setObject also fires property events; this flag suppresses their handling.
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
  private PromptNumDepPropertyEditor ivPromptDepNumberField = new PromptNumDepPropertyEditor(); 
  //Page3fields
  private JssCalAndTimeEditor  ivJobStreamStartFromTimeEditor = new JssCalAndTimeEditor(true);
  private JssCalAndTimeEditor ivJobStreamStartToTimeEditor = new JssCalAndTimeEditor(false);
  private JssCalAndTimeEditor ivJobStreamFinishFromTimeEditor = new JssCalAndTimeEditor(true);
  private JssCalAndTimeEditor ivJobStreamFinishToTimeEditor = new JssCalAndTimeEditor(false);
  private JSStatusChoisePanel ivJobStreamStatusEditor = null;  
  JobPriorityPropertyEditor ivJobStreamPriorityFromEditor = new JobPriorityPropertyEditor();
  JobPriorityPropertyEditor ivJobStreamPriorityToEditor = new JobPriorityPropertyEditor();

  public JssJobStreamInstanceFilterEditor()
  {
    this(true);
  }

  /**
   * Passing false gives the reduced form without the priority panel; the no-argument constructor
   * builds the full form.
   */
  public JssJobStreamInstanceFilterEditor(boolean paramBoolean)
  {
    this.ivIsReduced = (!paramBoolean);
  }

  public void focusGained(FocusEvent paramFocusEvent)
  {
  }

  /**
   * Text fields write into the filter only when they lose focus; text that is typed but not yet
   * blurred is not in ivFilter. ivFilter must already be set by setObject before any field can
   * lose focus.
   */
  public void focusLost(FocusEvent paramFocusEvent)
  {
    //should we fire Property changed here?

    if(paramFocusEvent.getSource() == ivJobStreamNameField)
		{
			((JssPlanFilter)ivFilter).setJobStreamNameCriteria(((JTextComponent)ivJobStreamNameField).getText());
		}
    else if(paramFocusEvent.getSource() == ivWorkstationNameField)
    {
      ivFilter.setCpuNameFilter(((JTextComponent)ivWorkstationNameField).getText());
    }
    else if(paramFocusEvent.getSource() == ivJobDepWorkstationField)
		{
			// All three job-dependency fields are sent together whichever one lost focus, so the
			// filter always holds the current text of every field.
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(paramFocusEvent.getSource() == ivJobDepJobStreamField)
		{
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(paramFocusEvent.getSource() == ivJobDepJobField)
		{
			ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(), ((JTextComponent)ivJobDepJobStreamField).getText(), 
				((JTextComponent)ivJobDepJobField).getText());
		}
		else if(paramFocusEvent.getSource() == ivResourceDepWorkstationField)
		{
			ivFilter.setResourceDepFilter(((JTextComponent)ivResourceDepWorkstationField).getText(), ((JTextComponent)ivResourceDepNameField).getText());
		}
		else if(paramFocusEvent.getSource() == ivResourceDepNameField)
		{
			ivFilter.setResourceDepFilter(((JTextComponent)ivResourceDepWorkstationField).getText(), ((JTextComponent)ivResourceDepNameField).getText());
		}
		else if(paramFocusEvent.getSource() == ivPromptDepNameField)
		{
			// Changing only the prompt name resets the prompt number to 0, so whatever number the
			// user typed is dropped from the filter until that field loses focus again.
			ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), (short)0);
		}
		else if(paramFocusEvent.getSource() instanceof FormattedText && ((FormattedText)paramFocusEvent.getSource()).getParent() == ivPromptDepNumberField)
		{ 
			try
			{ 
				// Text that is not a valid short, including empty text and values outside
				// -32768..32767, is ignored and leaves the filter's prompt criteria unchanged.
				short s = Short.parseShort(((BaseTextPropertyEditor)ivPromptDepNumberField).getValue().toString());
				ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), s);  
				
			}
			catch (NumberFormatException e)
			{
			}

		}
		else if(paramFocusEvent.getSource() == ivFileDepWorkstationField)
		{
			// The file filter is always written with empty qualifiers. setObject reads the
			// qualifiers but never shows them, so editing either file field clears them.
			ivFilter.setFileFilter(((JTextComponent)ivFileDepWorkstationField).getText(), ((JTextComponent)ivFileDepNameField).getText(),"");
		}
		else if(paramFocusEvent.getSource() == ivFileDepNameField)
		{
			ivFilter.setFileFilter(((JTextComponent)ivFileDepWorkstationField).getText(), ((JTextComponent)ivFileDepNameField).getText(),"");
		}

 
  }

  public Component getDepTabEditor()
  {
    JPanel localJPanel1 = new JPanel();

    JLabel localJLabel1 = new JLabel();

    GridBagLayout localGridBagLayout = new GridBagLayout();
    GridBagConstraints localGridBagConstraints = new GridBagConstraints();
    GridBagConstraints localGridBagConstraints1 = new GridBagConstraints();
    // GridBagConstraints fill 1 is BOTH, 2 is HORIZONTAL, 0 is NONE; anchor 17 is WEST and 18 is
    // NORTHWEST; gridwidth -1 is RELATIVE and 0 is REMAINDER.
    localGridBagConstraints.fill = 1;
    // JobDep panel
    localJPanel1.setLayout(localGridBagLayout);

    JPanel localJPanel2 = new JPanel();

    TitledBorder localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepJob.Label"));

    localTitledBorder.setTitleFont(localJLabel1.getFont());

    localJPanel2.setBorder(localTitledBorder);

    localJPanel2.setLayout(localGridBagLayout);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel2 = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));
    localGridBagLayout.setConstraints(localJLabel2, localGridBagConstraints);
    localJPanel2.add(localJLabel2);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivJobDepWorkstationField, localGridBagConstraints);
    localJPanel2.add(this.ivJobDepWorkstationField);

    // Listeners are added only the first time this tab is built; the method builds a fresh panel
    // each call but reuses the same field objects, which would otherwise collect one more listener
    // per call.
    if (this.ivIsFirstTimePage2) {
      this.ivJobDepWorkstationField.addFocusListener(this);
    }

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel3 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

    localGridBagLayout.setConstraints(localJLabel3, localGridBagConstraints);
    localJPanel2.add(localJLabel3);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivJobDepJobStreamField, localGridBagConstraints);
    localJPanel2.add(this.ivJobDepJobStreamField);

    if (this.ivIsFirstTimePage2) {
      this.ivJobDepJobStreamField.addFocusListener(this);
    }

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 2;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel4 = new JLabel(UFResourceLoader.getString(cvNLSResources, "Job.LABEL"));

    localGridBagLayout.setConstraints(localJLabel4, localGridBagConstraints);
    localJPanel2.add(localJLabel4);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 2;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivJobDepJobField, localGridBagConstraints);
    localJPanel2.add(this.ivJobDepJobField);

    if (this.ivIsFirstTimePage2) {
      this.ivJobDepJobField.addFocusListener(this);
    }

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    localGridBagConstraints1.gridy = 0;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.fill = 1;
    localGridBagConstraints1.anchor = 18;

    localGridBagLayout.setConstraints(localJPanel2, localGridBagConstraints1);
    localJPanel1.add(localJPanel2);

    // resource
    JPanel localJPanel4 = new JPanel();

    localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepResource.Label"));

    localTitledBorder.setTitleFont(localJLabel4.getFont());

    localJPanel4.setBorder(localTitledBorder);

    localJPanel4.setLayout(localGridBagLayout);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel7 = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));

    localGridBagLayout.setConstraints(localJLabel7, localGridBagConstraints);
    localJPanel4.add(localJLabel7);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivResourceDepWorkstationField, localGridBagConstraints);
    localJPanel4.add(this.ivResourceDepWorkstationField);

    if (this.ivIsFirstTimePage2) {
      this.ivResourceDepWorkstationField.addFocusListener(this);
    }

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel8 = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));

    localGridBagLayout.setConstraints(localJLabel8, localGridBagConstraints);
    localJPanel4.add(localJLabel8);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivResourceDepNameField, localGridBagConstraints);
    localJPanel4.add(this.ivResourceDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivResourceDepNameField.addFocusListener(this);
    }

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    // gridy -1 is RELATIVE: each section panel goes below the one added before it, giving the
    // order job, resource, file, prompt.
    localGridBagConstraints1.gridy = -1;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.anchor = 18;

    localGridBagLayout.setConstraints(localJPanel4, localGridBagConstraints1);
    localJPanel1.add(localJPanel4);

    // file
    JPanel localJPanel5 = new JPanel();

    localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepFile.Label"));

    localTitledBorder.setTitleFont(localJLabel8.getFont());

    localJPanel5.setBorder(localTitledBorder);

    localJPanel5.setLayout(localGridBagLayout);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel9 = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));

    localGridBagLayout.setConstraints(localJLabel9, localGridBagConstraints);
    localJPanel5.add(localJLabel9);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivFileDepWorkstationField, localGridBagConstraints);
    localJPanel5.add(this.ivFileDepWorkstationField);

    if (this.ivIsFirstTimePage2) {
      this.ivFileDepWorkstationField.addFocusListener(this);
    }

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel10 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorFileName.Label"));

    localGridBagLayout.setConstraints(localJLabel10, localGridBagConstraints);
    localJPanel5.add(localJLabel10);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivFileDepNameField, localGridBagConstraints);
    localJPanel5.add(this.ivFileDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivFileDepNameField.addFocusListener(this);
    }

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    localGridBagConstraints1.gridy = -1;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.anchor = 18;

    localGridBagLayout.setConstraints(localJPanel5, localGridBagConstraints1);
    localJPanel1.add(localJPanel5);

    // prompt
    JPanel localJPanel6 = new JPanel();

    localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepPrompt.Label"));

    localTitledBorder.setTitleFont(localJLabel10.getFont());

    localJPanel6.setBorder(localTitledBorder);

    localJPanel6.setLayout(localGridBagLayout);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel11 = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));

    localGridBagLayout.setConstraints(localJLabel11, localGridBagConstraints);
    localJPanel6.add(localJLabel11);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivPromptDepNameField, localGridBagConstraints);
    localJPanel6.add(this.ivPromptDepNameField);

    if (this.ivIsFirstTimePage2) {
      this.ivPromptDepNameField.addFocusListener(this);
    }

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel12 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorPromptNum.Label"));

    localGridBagLayout.setConstraints(localJLabel12, localGridBagConstraints);
    localJPanel6.add(localJLabel12);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivPromptDepNumberField, localGridBagConstraints);
    localJPanel6.add(this.ivPromptDepNumberField);

    if (this.ivIsFirstTimePage2) {
      this.ivPromptDepNumberField.addFocusListener(this);
    }

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    localGridBagConstraints1.gridy = -1;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.anchor = 18;

    localGridBagLayout.setConstraints(localJPanel6, localGridBagConstraints1);
    localJPanel1.add(localJPanel6);

    // After this, later calls build the layout without adding listeners.
    this.ivIsFirstTimePage2 = false;

    return localJPanel1;
  }

  /**
   * Unlike the dependency tab, this method adds property and focus listeners to the shared time
   * editors on every call, so calling it more than once registers duplicate listeners.
   */
  public Component getTimeTabEditor()
  {
    JPanel localJPanel1 = new JPanel();

    JLabel localJLabel1 = new JLabel();

    GridBagLayout localGridBagLayout = new GridBagLayout();
    GridBagConstraints localGridBagConstraints = new GridBagConstraints();

    localGridBagConstraints.fill = 1;

    localJPanel1.setLayout(localGridBagLayout);
    // panel start time
    JPanel localJPanel2 = new JPanel();

    TitledBorder localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceStartTime.Label"));

    localTitledBorder.setTitleFont(localJLabel1.getFont());

    localJPanel2.setBorder(localTitledBorder);

    // Each date group gets its own layout and constraints, unlike the dependency tab, which shares
    // one GridBagLayout across all its nested panels.
    GridBagLayout localGridBagLayout1 = new GridBagLayout();
    GridBagConstraints localGridBagConstraints1 = new GridBagConstraints();

    localJPanel2.setLayout(localGridBagLayout1);

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    localGridBagConstraints1.gridy = 0;
    localGridBagConstraints1.weightx = 0.0D;
    localGridBagConstraints1.weighty = 0.0D;
    localGridBagConstraints1.fill = 0;
    localGridBagConstraints1.anchor = 17;
    localGridBagConstraints1.gridwidth = -1;

    JLabel localJLabel2 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartFromDate.Label"));

    localGridBagLayout1.setConstraints(localJLabel2, localGridBagConstraints1);
    localJPanel2.add(localJLabel2);

    this.ivJobStreamStartFromTimeEditor.setEditable(true);
    // setNotifyImmediately makes each change fire propertyChange straight away, which is how date
    // edits reach the filter.
    this.ivJobStreamStartFromTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamStartFromTimeEditor.addPropertyChangeListener(this);
    
    
    localGridBagConstraints1.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints1.gridx = 1;
    localGridBagConstraints1.gridy = 0;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.weighty = 0.0D;
    localGridBagConstraints1.fill = 2;
    localGridBagConstraints1.anchor = 17;
    localGridBagConstraints1.gridwidth = 0;

    localGridBagLayout1.setConstraints(this.ivJobStreamStartFromTimeEditor, localGridBagConstraints1);

    localJPanel2.add(this.ivJobStreamStartFromTimeEditor);

    this.ivJobStreamStartFromTimeEditor.addFocusListener(this);

    localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints1.gridx = 0;
    localGridBagConstraints1.gridy = 1;
    localGridBagConstraints1.weightx = 0.0D;
    localGridBagConstraints1.weighty = 0.0D;
    localGridBagConstraints1.fill = 0;
    localGridBagConstraints1.anchor = 17;
    localGridBagConstraints1.gridwidth = -1;

    JLabel localJLabel3 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartToDate.Label"));
    localGridBagLayout1.setConstraints(localJLabel3, localGridBagConstraints1);
    localJPanel2.add(localJLabel3);
    
    this.ivJobStreamStartToTimeEditor.setEditable(true);
    this.ivJobStreamStartToTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamStartToTimeEditor.addPropertyChangeListener(this);
    
    localGridBagConstraints1.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints1.gridx = 1;
    localGridBagConstraints1.gridy = 1;
    localGridBagConstraints1.weightx = 1.0D;
    localGridBagConstraints1.weighty = 0.0D;
    localGridBagConstraints1.fill = 2;
    localGridBagConstraints1.anchor = 17;
    localGridBagConstraints1.gridwidth = 0;

    localGridBagLayout1.setConstraints(this.ivJobStreamStartToTimeEditor, localGridBagConstraints1);
    localJPanel2.add(this.ivJobStreamStartToTimeEditor);

    this.ivJobStreamStartToTimeEditor.addFocusListener(this);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 4;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(localJPanel2, localGridBagConstraints);
    localJPanel1.add(localJPanel2);
    // panel finish time
    JPanel localJPanel3 = new JPanel();

    localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceFinishTime.Label"));

    localTitledBorder.setTitleFont(localJLabel3.getFont());

    localJPanel3.setBorder(localTitledBorder);

    GridBagLayout localGridBagLayout2 = new GridBagLayout();
    GridBagConstraints localGridBagConstraints2 = new GridBagConstraints();

    localJPanel3.setLayout(localGridBagLayout2);

    localGridBagConstraints2.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints2.gridx = 0;
    localGridBagConstraints2.gridy = 0;
    localGridBagConstraints2.weightx = 0.0D;
    localGridBagConstraints2.weighty = 0.0D;
    localGridBagConstraints2.fill = 0;
    localGridBagConstraints2.anchor = 17;
    localGridBagConstraints2.gridwidth = -1;

    JLabel localJLabel4 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishFromDate.Label"));
    localGridBagLayout2.setConstraints(localJLabel4, localGridBagConstraints2);
    localJPanel3.add(localJLabel4);

    this.ivJobStreamFinishFromTimeEditor.setEditable(true);
    this.ivJobStreamFinishFromTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamFinishFromTimeEditor.addPropertyChangeListener(this);
    
    
    localGridBagConstraints2.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints2.gridx = 1;
    localGridBagConstraints2.gridy = 0;
    localGridBagConstraints2.weightx = 1.0D;
    localGridBagConstraints2.weighty = 0.0D;
    localGridBagConstraints2.fill = 2;
    localGridBagConstraints2.anchor = 17;
    localGridBagConstraints2.gridwidth = 0;

    localGridBagLayout2.setConstraints(this.ivJobStreamFinishFromTimeEditor, localGridBagConstraints2);
    localJPanel3.add(this.ivJobStreamFinishFromTimeEditor);

    this.ivJobStreamFinishFromTimeEditor.addFocusListener(this);

    localGridBagConstraints2.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints2.gridx = 0;
    localGridBagConstraints2.gridy = 1;
    localGridBagConstraints2.weightx = 0.0D;
    localGridBagConstraints2.weighty = 0.0D;
    localGridBagConstraints2.fill = 0;
    localGridBagConstraints2.anchor = 17;
    localGridBagConstraints2.gridwidth = -1;

    JLabel localJLabel5 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishToDate.Label"));

    localGridBagLayout2.setConstraints(localJLabel5, localGridBagConstraints2);
    localJPanel3.add(localJLabel5);
    
    this.ivJobStreamFinishToTimeEditor.setEditable(true);
    this.ivJobStreamFinishToTimeEditor.setNotifyImmediately(true);
    this.ivJobStreamFinishToTimeEditor.addPropertyChangeListener(this);

    localGridBagConstraints2.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints2.gridx = 1;
    localGridBagConstraints2.gridy = 1;
    localGridBagConstraints2.weightx = 1.0D;
    localGridBagConstraints2.weighty = 0.0D;
    localGridBagConstraints2.fill = 2;
    localGridBagConstraints2.anchor = 17;
    localGridBagConstraints2.gridwidth = 0;

    localGridBagLayout2.setConstraints(this.ivJobStreamFinishToTimeEditor, localGridBagConstraints2);

    localJPanel3.add(this.ivJobStreamFinishToTimeEditor);

    this.ivJobStreamFinishToTimeEditor.addFocusListener(this);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 5;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(localJPanel3, localGridBagConstraints);
    localJPanel1.add(localJPanel3);

    return localJPanel1;
  }

  /**
   * Builds the status panel with plain statuses in the first list and internal statuses in the
   * second. The order of these lists must match the order of the arguments to the constructor.
   */
  private void initStatusEditor()
  {
    DefaultListModel localDefaultListModel = new DefaultListModel();
    DefaultListModel localDefaultListModel1 = new DefaultListModel();

    StringIterator localStringIterator1 = JobStreamInternalStatusFactory.instance().makeStringIterator();
    StringIterator localStringIterator2 = JobStreamStatusFactory.instance().makeStringIterator();
    
    // fill in the status lists
 		while(localStringIterator2.hasNext())
 		{
 			localDefaultListModel.addElement(localStringIterator2.nextString());
 		}
 		
 		while(localStringIterator1.hasNext())
 		     {
 		      localDefaultListModel1.addElement(localStringIterator1.nextString());
 		     }

    String localStatusLabel = UFResourceLoader.getString(cvNLSResources, "JobInstanceStatus.LABEL");
    String localInternalStatusLabel = UFResourceLoader.getString(cvNLSResources, "JobInstanceInternalStatus.LABEL");
    
    this.ivJobStreamStatusEditor = new JSStatusChoisePanel(localStatusLabel, localInternalStatusLabel, localDefaultListModel,localDefaultListModel1);
  }

  public void itemStateChanged(ItemEvent paramItemEvent)
  {
    Object[] arrayOfObject1 = null;
    StringToIntegerMap localStringToIntegerMap = null;
    short[] arrayOfShort;
    int i;
    // Picking plain statuses clears the internal-status filter, and picking internal statuses
    // clears the plain one, so only one of the two kinds of status is applied at a time. An empty
    // selection gives a zero-length array.
    if (paramItemEvent.getItem() == this.ivJobStreamStatusEditor.jobStatus1)
    {
      arrayOfObject1 = this.ivJobStreamStatusEditor.jobStatus1.getSelectedObjects();
      arrayOfShort = new short[arrayOfObject1.length];
      localStringToIntegerMap = JobStreamStatusFactory.instance().makeStringToIntegerMap();
      for (i = 0; i < arrayOfObject1.length; i++) {
        // Each selected label is turned back into its code through the same factory that filled
        // the list. A label missing from the map would make get return null and throw on the
        // unboxing.
        arrayOfShort[i] = ((Integer)localStringToIntegerMap.get((String)arrayOfObject1[i])).shortValue();
      }

      ((JssPlanFilter)this.ivFilter).setJobStreamStatusCriteria(arrayOfShort);
      ivFilter.setInternalStatusFilter(new short[0]);

      return;
    }if (paramItemEvent.getItem() == this.ivJobStreamStatusEditor.jobStatus2)
    {
      arrayOfObject1 = this.ivJobStreamStatusEditor.jobStatus2.getSelectedObjects();
      arrayOfShort = new short[arrayOfObject1.length];
      localStringToIntegerMap = JobStreamInternalStatusFactory.instance().makeStringToIntegerMap();
      for (i = 0; i < arrayOfObject1.length; i++) {
        arrayOfShort[i] = ((Integer)localStringToIntegerMap.get((String)arrayOfObject1[i])).shortValue();
      }

      ivFilter.setInternalStatusFilter(arrayOfShort);
      ((JssPlanFilter)this.ivFilter).setJobStreamStatusCriteria(new short[0]);

      return;
    }
  }

  /**
   * Builds the page-1 layout. The status editor must exist before it is added, which is why
   * initStatusEditor is called partway through.
   */
  private void layoutCustomizer()
  {
    JLabel localJLabel1 = new JLabel();

    GridBagLayout localGridBagLayout = new GridBagLayout();

    setLayout(localGridBagLayout);

    GridBagConstraints localGridBagConstraints = new GridBagConstraints();

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    localJLabel1 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

    localGridBagLayout.setConstraints(localJLabel1, localGridBagConstraints);
    add(localJLabel1);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 0;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivJobStreamNameField, localGridBagConstraints);
    add(this.ivJobStreamNameField);

    this.ivJobStreamNameField.addFocusListener(this);

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 0;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = -1;

    JLabel localJLabel2 = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorWSName.Label"));

    localGridBagLayout.setConstraints(localJLabel2, localGridBagConstraints);
    add(localJLabel2);

    localGridBagConstraints.insets = new Insets(2, 10, 2, 0);
    localGridBagConstraints.gridx = 1;
    localGridBagConstraints.gridy = 1;
    localGridBagConstraints.weightx = 1.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivWorkstationNameField, localGridBagConstraints);

    add(this.ivWorkstationNameField);

    this.ivWorkstationNameField.addFocusListener(this);

    initStatusEditor();

    localGridBagConstraints.insets = new Insets(2, 0, 2, 0);
    localGridBagConstraints.gridx = 0;
    localGridBagConstraints.gridy = 6;
    localGridBagConstraints.weightx = 0.0D;
    localGridBagConstraints.weighty = 0.0D;
    localGridBagConstraints.fill = 2;
    localGridBagConstraints.anchor = 17;
    localGridBagConstraints.gridwidth = 0;

    localGridBagLayout.setConstraints(this.ivJobStreamStatusEditor, localGridBagConstraints);

    add(this.ivJobStreamStatusEditor);

    this.ivJobStreamStatusEditor.addItemListener(this);

    // The priority range is shown only in full mode. In reduced mode the priority editors have no
    // listener, so the priority criteria are never changed from here.
    if (!this.ivIsReduced)
    {
      JPanel localJPanel1 = new JPanel();

      TitledBorder localTitledBorder = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2, 1, 2, 1)), UFResourceLoader.getString(cvNLSResources, "JobStreamInstancePriority.Label"));

      localTitledBorder.setTitleFont(localJLabel2.getFont());

      localJPanel1.setBorder(localTitledBorder);

      GridBagLayout localGridBagLayout1 = new GridBagLayout();
      GridBagConstraints localGridBagConstraints1 = new GridBagConstraints();

      localJPanel1.setLayout(localGridBagLayout1);

      this.ivJobStreamPriorityFromEditor.addPropertyChangeListener(this);

      this.ivJobStreamPriorityToEditor.addPropertyChangeListener(this);

      JLabel localJLabel3 = new JLabel(UFResourceLoader.getString(cvBaseResources, "FromLabel"));

      localGridBagConstraints1.gridx = 0;
      localGridBagConstraints1.gridy = 0;
      localGridBagConstraints1.fill = 0;
      localGridBagConstraints1.anchor = 17;
      localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
      localGridBagConstraints1.weightx = 0.0D;

      localGridBagLayout1.setConstraints(localJLabel3, localGridBagConstraints1);
      localJPanel1.add(localJLabel3);

      localGridBagConstraints1.gridx = 1;
      localGridBagConstraints1.gridy = 0;
      localGridBagConstraints1.anchor = 17;
      localGridBagConstraints1.insets = new Insets(2, 10, 2, 0);
      localGridBagConstraints1.weightx = 1.0D;

      localGridBagLayout1.setConstraints(this.ivJobStreamPriorityFromEditor.getCustomEditor(), localGridBagConstraints1);

      localJPanel1.add(this.ivJobStreamPriorityFromEditor.getCustomEditor());

      localGridBagConstraints1.gridx = 0;
      localGridBagConstraints1.gridy = 1;
      localGridBagConstraints1.fill = 0;
      localGridBagConstraints1.anchor = 17;
      localGridBagConstraints1.insets = new Insets(2, 0, 2, 0);
      localGridBagConstraints1.weightx = 0.0D;

      JLabel localJLabel4 = new JLabel(UFResourceLoader.getString(cvBaseResources, "ToLabel"));

      localGridBagLayout1.setConstraints(localJLabel4, localGridBagConstraints1);
      localJPanel1.add(localJLabel4);

      localGridBagConstraints1.gridx = 1;
      localGridBagConstraints1.gridy = 1;
      localGridBagConstraints1.anchor = 17;
      localGridBagConstraints1.insets = new Insets(2, 10, 2, 0);
      localGridBagConstraints1.weightx = 1.0D;

      localGridBagLayout1.setConstraints(this.ivJobStreamPriorityToEditor.getCustomEditor(), localGridBagConstraints1);

      localJPanel1.add(this.ivJobStreamPriorityToEditor.getCustomEditor());

      localGridBagConstraints.gridx = 0;
      localGridBagConstraints.gridy = 7;
      localGridBagConstraints.weightx = 0.0D;
      localGridBagConstraints.weighty = 0.0D;
      localGridBagConstraints.fill = 2;
      localGridBagConstraints.anchor = 17;
      localGridBagConstraints.gridwidth = 0;

      localGridBagLayout.setConstraints(localJPanel1, localGridBagConstraints);
      add(localJPanel1);
    }
  }

  public void propertyChange(PropertyChangeEvent paramPropertyChangeEvent)
  {
  	//////////////Time for TimeEditor
    if ((paramPropertyChangeEvent.getSource() == this.ivJobStreamStartFromTimeEditor) || (paramPropertyChangeEvent.getSource() == this.ivJobStreamStartToTimeEditor))
    {
      Long localLong1 = (Long)this.ivJobStreamStartFromTimeEditor.getValue();
      Long localLong2 = (Long)this.ivJobStreamStartToTimeEditor.getValue();
      boolean adjusted = false;
      // 60000 ms is one minute. When From is later than To, To is pushed to From plus one minute
      // so the range is never inverted; for example From = 1000000 gives To = 1060000.
      long l = 60000L;
      // if From is after To, set To to the From date increased by 1 minute
      if ((localLong1 != null) && (localLong2 != null) && (localLong1.longValue() > localLong2.longValue()))
      {
        adjusted = true;
        try {
          // setValue on the To editor fires another propertyChange that re-enters this method. By
          // then From is not later than To, so the nested call stores the adjusted range and does
          // not adjust again.
          this.ivJobStreamStartToTimeEditor.setValue(new Long(localLong1.longValue() + l));
        }
        catch (Exception localException) {
          // A failed setValue is tried exactly once more with the same value; if it fails again
          // the editor keeps its old value, but the filter below still gets the adjusted time.
          try {
            this.ivJobStreamStartToTimeEditor.setValue(new Long(localLong1.longValue() + l));
          }
          catch (Exception localException1) {
          }
        }
      }
      int fromTime;
      if (localLong1 != null)
      {
        fromTime = PlanTimeZone.convertFromLongToTime(localLong1);
      }
      else
      {
        // -1 means "no bound". setObject treats the same value as "clear the editor", so the two
        // sides must keep agreeing on it.
        fromTime = -1;
      }
      int toTime;
      // When an adjustment happened, the value stored is From plus one minute and not the stale To
      // value read before setValue. The null check on localLong2 always passes here, since
      // adjusted is only set when both values are non-null.
      if (adjusted) // setting the date+1min
      {
        if (localLong2 != null)
        {
          toTime = PlanTimeZone.convertFromLongToTime(new Long(localLong1.longValue() + l));
        }
        else
        {
          toTime = -1;
        }
      }
      else if (localLong2 != null)
      {
        toTime = PlanTimeZone.convertFromLongToTime(localLong2);
      }
      else
      {
        toTime = -1;
      }

      ((JssPlanFilter)this.ivFilter).setJobStreamDateCriteria(fromTime, toTime);
    }

    if ((paramPropertyChangeEvent.getSource() == this.ivJobStreamFinishFromTimeEditor) || (paramPropertyChangeEvent.getSource() == this.ivJobStreamFinishToTimeEditor))
    {
      Long localLong1 = (Long)this.ivJobStreamFinishFromTimeEditor.getValue();
      Long localLong2 = (Long)this.ivJobStreamFinishToTimeEditor.getValue();
      boolean adjusted = false;
      // Same one-minute rule as the start range: a Finish From later than Finish To moves To to
      // From plus 60000 ms.
      long l = 60000L;
      // if From is after To, set To to the From date increased by 1 minute
      if ((localLong1 != null) && (localLong2 != null) && (localLong1.longValue() > localLong2.longValue()))
      {
        adjusted = true;
        try {
          this.ivJobStreamFinishToTimeEditor.setValue(new Long(localLong1.longValue() + l));	
        }
        catch (Exception localException) {
          try {
            this.ivJobStreamFinishToTimeEditor.setValue(new Long(localLong1.longValue() + l));
          }
          catch (Exception localException1) {
          }
        }
      }
      int fromTime;
      if (localLong1 != null)
      {
        fromTime = PlanTimeZone.convertFromLongToTime(localLong1);
      }
      else
      {
        fromTime = -1;
      }
      int toTime;
      // The stored upper bound is From plus one minute, matching what was just written into the To
      // editor.
      if (adjusted) // setting the date+1min
      {
        if (localLong2 != null)
        {
          toTime = PlanTimeZone.convertFromLongToTime(new Long(localLong1.longValue() + l));
        }
        else
        {
          toTime = -1;
        }
      }
      else if (localLong2 != null)
      {
        toTime = PlanTimeZone.convertFromLongToTime(localLong2);
      }
      else
      {
        toTime = -1;
      }

      ivFilter.setFinishDateFilter(fromTime, toTime);
    }

    // Priority edits are ignored while setObject runs, because setObject calls setValue on both
    // priority editors and each call fires a property event; handling it then would write back a
    // half-loaded pair of bounds. The date editors have no such guard, so setObject can rewrite
    // the date criteria as it loads them.
    if (((paramPropertyChangeEvent.getSource() == this.ivJobStreamPriorityFromEditor) || (paramPropertyChangeEvent.getSource() == this.ivJobStreamPriorityToEditor)) && (!ivIsInSetObject)) {
      short s1 = ((Short)this.ivJobStreamPriorityFromEditor.getValue()).shortValue();
      short s2 = ((Short)this.ivJobStreamPriorityToEditor.getValue()).shortValue();

      // An empty priority bound reads as -1 and is widened to the editor's own limit. The From
      // side takes the constraint's minimum and the To side its maximum, so a single filled bound
      // becomes an open-ended range.
      if (s1 == -1)
        s1 = ((FenceTextConstraints)this.ivJobStreamPriorityFromEditor.getConstraints()).getMinValue().shortValue();

      if (s2 == -1) {
        s2 = ((FenceTextConstraints)this.ivJobStreamPriorityToEditor.getConstraints()).getMaxValue().shortValue();
      }
      
      ((JssPlanFilter)this.ivFilter).setJobStreamPriorityCriteria(s1, s2);
    }
  }

  /**
   * Registers a close vetoer that never vetoes; it uses the close event only to clear every field
   * and reset the bound filter. Any exception is swallowed, so clearing can stop partway through.
   */
  public void setJSPropDialog(JSPropDialog paramJSPropDialog)
  {
 // reset all values
    paramJSPropDialog.setCloseActionVetoer(new VetoCallback() {
      public void vetoableChange(PropertyChangeEvent paramAnonymousPropertyChangeEvent) {
        try {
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
          // Empty strings select no status in either list.
          ivJobStreamStatusEditor.setObject("", "");
          ivJobStreamPriorityToEditor.setValue(null);
          ivJobStreamPriorityFromEditor.setValue(null);
          // ivFilter is null when the dialog closes before setObject was ever called.
          if(ivFilter != null)
          	ivFilter.resetPropertyEditor();
        }
        catch (Exception localException)
        {
        }
      }
    });
  }

  /**
   * Binds this editor to the given filter and copies every criterion into the fields. A null
   * String is shown as empty text, and -1 dates leave the editor cleared and editable.
   */
  public void setObject(JssJobStreamInstanceFilter paramFilter)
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
    IntegerToStringMap localIntegerToStringMap = null;
    IntegerToStringMap localIntegerToStringMap1 = null;
    
    
    // Set before anything is loaded and cleared only at the very end, so every priority event
    // fired during loading is skipped. An exception thrown before the end would leave priority
    // edits ignored from then on.
    this.ivIsInSetObject = true;
    this.ivFilter = paramFilter;

    // The page-1 layout and its listeners are built only on the first call. Later calls reuse the
    // same components, so listeners are not added twice.
    if (this.ivIsFirstTimePage1)
    {
      layoutCustomizer();
    }
    
    localValue = ((JssPlanFilter)this.ivFilter).getJobStreamNameCriteria();
    ((JTextComponent)this.ivJobStreamNameField).setText(localValue == null ? "" : localValue);
    
    localValue = this.ivFilter.getCpuNameFilter();
    ((JTextComponent)this.ivWorkstationNameField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getJobDepFilter().cpu;
    localSchedule = this.ivFilter.getJobDepFilter().schedule;
    localJob = this.ivFilter.getJobDepFilter().job;

    ((JTextComponent)this.ivJobDepWorkstationField).setText(localValue == null ? "" : localValue);
    ((JTextComponent)this.ivJobDepJobStreamField).setText(localSchedule == null ? "" : localSchedule);
    ((JTextComponent)this.ivJobDepJobField).setText(localJob == null ? "" : localJob);

    localValue = this.ivFilter.getResourceDepFilter().cpu;
    ((JTextComponent)this.ivResourceDepWorkstationField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getResourceDepFilter().resource;
    ((JTextComponent)this.ivResourceDepNameField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getPromptFilter().promptName;
    ((JTextComponent)this.ivPromptDepNameField).setText(localValue == null ? "" : localValue);

    // promptNum is turned into text. A value of 0 is shown as an empty field, which matches
    // focusLost sending 0 when only the prompt name is edited.
    localValue = String.valueOf(this.ivFilter.getPromptFilter().promptNum);

    // The prompt-number constraint is set again on every load, before the value is written into
    // the editor.
    GenericShortRangeTextConstraints localGenericShortRangeTextConstraints = new GenericShortRangeTextConstraints(false, false);
    ((BaseTextPropertyEditor)this.ivPromptDepNumberField).setConstraints(localGenericShortRangeTextConstraints);
   
    ((BaseTextPropertyEditor)this.ivPromptDepNumberField).setValue(localValue.equals("0") ? "" : localValue);

    localValue = this.ivFilter.getFileFilter().fileName;
    ((JTextComponent)this.ivFileDepNameField).setText(localValue == null ? "" : localValue);

    localValue = this.ivFilter.getFileFilter().cpu;
    ((JTextComponent)this.ivFileDepWorkstationField).setText(localValue == null ? "" : localValue);

    String localQualifiers = this.ivFilter.getFileFilter().qualifiers;
    	
    // The priority bounds are written before ivIsInSetObject is cleared, so the change events they
    // fire do not reach the filter.
    ivJobStreamPriorityToEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobStreamPriorityCriteria().max));
    ivJobStreamPriorityFromEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobStreamPriorityCriteria().min));
		/*
		 * getJobStreamDateCriteria()
		 */
	  startDate = ((JssPlanFilter)ivFilter).getJobStreamDateCriteria().startDate;
		endDate = ((JssPlanFilter)ivFilter).getJobStreamDateCriteria().endDate;
	
		// -1 is the "unset" date. Any other value is turned into an editor Long, which fires
		// propertyChange and writes the date criteria back through the same conversion.
		if(startDate != -1)
		{
				Long localLong = PlanTimeZone.convertFromTimeToLong(startDate);

				ivJobStreamStartFromTimeEditor.setValue(localLong);
				ivJobStreamStartFromTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartFromTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamStartFromTimeEditor).setEditable(true);
		
		}

		if(endDate != -1)
		{
				Long localLong = PlanTimeZone.convertFromTimeToLong(endDate);
				ivJobStreamStartToTimeEditor.setValue(localLong);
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
		finishEndDate = ivFilter.getFinishDateFilter().endDate;
	
		if(finishStartDate != -1)
		{
				Long localLong = PlanTimeZone.convertFromTimeToLong(finishStartDate);
				
				ivJobStreamFinishFromTimeEditor.setValue(localLong);
				ivJobStreamFinishFromTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishFromTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishFromTimeEditor).setEditable(true);
		
		}
		
		if(finishEndDate != -1)
		{
				Long localLong = PlanTimeZone.convertFromTimeToLong(finishEndDate);
				
				ivJobStreamFinishToTimeEditor.setValue(localLong);
				ivJobStreamFinishToTimeEditor.setTimeEditable(true);
		}
		else
		{
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishToTimeEditor).setClear();
			((com.syrerio.jsui.util.JssCalAndTimeEditor)ivJobStreamFinishToTimeEditor).setEditable(true);
		
		}
					
		short[] arrayOfShort1 = ((JssPlanFilter)ivFilter).getJobStreamStatusCriteria();
 	  short[] arrayOfShort2 = ivFilter.getInternalStatusFilter();
 	

 	  localIntegerToStringMap = JobStreamInternalStatusFactory.instance().makeIntegerToStringMap();
 	  localIntegerToStringMap1 = JobStreamStatusFactory.instance().makeIntegerToStringMap();
 	 
 	  // Status codes are joined with a trailing comma, e.g. two codes give "A,B,". A code missing
 	  // from the map comes out as the text "null". Any exception is printed and the status panel
 	  // keeps its previous selection.
 	  try
 	  {
 	  	//build a comma separated list for each of the status filters
 			for(int mm=0; mm < arrayOfShort1.length; mm++)
 			{
 				localStatusString += localIntegerToStringMap1.get(new Integer(arrayOfShort1[mm]))+",";
 			}
 			for(int mm=0; mm < arrayOfShort2.length; mm++)
 			{
 				localInternalStatusString += localIntegerToStringMap.get(new Integer(arrayOfShort2[mm]))+",";
 			}
 	  	ivJobStreamStatusEditor.setObject(localStatusString,localInternalStatusString);
 	  }
 	  catch(Exception e)
 	  {
 	  	e.printStackTrace();
 	  	
 	  }
 
    // Cleared last so the next call skips the layout and the guard stops suppressing priority
    // events.
    ivIsFirstTimePage1 = false;
    ivIsInSetObject = false;
  }

  /**
   * A do-nothing vetoable listener that is subclassed so it can react to close events without
   * vetoing them.
   */
  public static class VetoCallback
    implements VetoableChangeListener
  {
    private final String className = getClass().getName();
    private Object[] args;

    public void vetoableChange(PropertyChangeEvent paramPropertyChangeEvent)
      throws PropertyVetoException
    {
    }
  }
}
