/*
 * Swing panel that edits a PromptInstanceFilter through a name text field and four status check
 * boxes, whose selections become a short[] of codes 0 to 3 in the filter. setObject must be called
 * before the panel is shown: its first call builds the layout, which reads the filter's support
 * flags, and each call reloads the controls from the filter. Edits go back through focusLost for
 * the name and itemStateChanged for the status, so they reach the filter through its setters,
 * which notify its listeners.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The customizer for PromptInstanceFilter bean class.
 * <p>In the designer, it provides the GUI to select
 * properties of the bean.
 */

class PromptInstanceFilterCustomizer extends UFPanel implements
                                                    FocusListener,
                                                    ItemListener {

  private ListResourceBundle nlsResources;
  /**
   * True hides the name row; the constructor sets it to the negation of wantName.
   */
  private boolean reduced=false;

  // Attributes
  private JSTextField nameField = new JSTextField(16);
  /**
   * These stay null unless layoutCustomizer builds the status panel, which is why setObject checks
   * cbNotAsked for null before touching any of them.
   */
  private JCheckBox cbNotAsked, cbAsked, cbAnsYes, cbAnsNo;
  private PromptInstanceFilter promptFilter;
  /**
   * Makes sure the layout is built only on the first setObject call; later calls reuse the same
   * controls.
   */
  private boolean isFirstTime=true;

  /**
   * Constructor.
   */
  public PromptInstanceFilterCustomizer() {
	  // By default the name field is shown.
	  this(true);
  }
  
  public PromptInstanceFilterCustomizer(boolean wantName) {
    super();
    reduced=!wantName;
    nlsResources = UFResourceLoader.getBundle(
        "com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  /**
   * Called when a custom editors gains the focus.
   * @param e the event.
   */
  public void focusGained(FocusEvent e) {
  }

  /**
   * Called when a custom editors loses the focus.
   * @param e the event.
   */
  public void focusLost(FocusEvent e) {
    // The name is only committed when the field loses focus, not on each keystroke; empty text
    // becomes "*" inside setPromptInstanceNameFilter.
    if (e.getSource() == nameField) {
      promptFilter.setPromptInstanceNameFilter(nameField.getText());
    }
  }

  /**
   * Called when an ItemEvent has occured.
   * @param e the event.
   */
  public void itemStateChanged(ItemEvent e) {
    // Rebuilds the whole list from all four boxes instead of toggling one code, so the order is
    // always 0, 1, 2, 3. For example, with Asked and AnsNo selected, j is 2 and _temp is {1, 3}.
    if ((e.getSource() == cbNotAsked) ||
        (e.getSource() == cbAsked) ||
        (e.getSource() == cbAnsYes) ||
        (e.getSource() == cbAnsNo)) {
      int j=0;
      if (cbNotAsked.isSelected())j++;
      if (cbAsked.isSelected())j++;
      if (cbAnsYes.isSelected())j++;
      if (cbAnsNo.isSelected())j++;
      // With nothing selected this is an empty array, which containsPromptInstanceStatus treats as
      // no status criterion.
      short[] _temp=new short[j];
      int i=0;
      if (cbNotAsked.isSelected()) _temp[i++]=0;
      if (cbAsked.isSelected()) _temp[i++]=1;
      if (cbAnsYes.isSelected()) _temp[i++]=2;
      if (cbAnsNo.isSelected()) _temp[i++]=3;
      promptFilter.setPromptInstanceStatusFilter(_temp);
    }
  }

  /**
   * Layout the GUI.
   */
  private void layoutCustomizer() {
    GridBagLayout gbLayout = new GridBagLayout();
    this.setLayout(gbLayout);
    GridBagConstraints gbConstraints = new GridBagConstraints();
    if (!reduced&&promptFilter.supportsPromptInstanceName()){
    gbConstraints.insets = new Insets(2,0,2,0);
    gbConstraints.gridx = 0;
    gbConstraints.gridy = 0;
    gbConstraints.weightx = 0;
    gbConstraints.weighty = 0;
    gbConstraints.fill = GridBagConstraints.NONE;
    gbConstraints.anchor = GridBagConstraints.EAST;
    // RELATIVE puts the label next to last in row 0, and REMAINDER on the field ends the row.
    gbConstraints.gridwidth = GridBagConstraints.RELATIVE;
    JLabel targetLabel =
    	new JLabel(UFResourceLoader.getString(nlsResources,"PromptInstanceName.LABEL"));
    gbLayout.setConstraints(targetLabel,gbConstraints);
    this.add(targetLabel);

    gbConstraints.insets = new Insets(2,10,2,0);
    gbConstraints.gridx = 1;
    gbConstraints.gridy = 0;
    gbConstraints.weightx = 1;
    gbConstraints.weighty = 0;
    gbConstraints.fill = GridBagConstraints.HORIZONTAL;
    gbConstraints.anchor = GridBagConstraints.WEST;
    gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbLayout.setConstraints(nameField,gbConstraints);
    this.add(nameField);
    nameField.addFocusListener(this);
    }

    if (promptFilter.supportsPromptInstanceStatus()) {

      JPanel promptStatusPanel = new JPanel();
      promptStatusPanel.setBorder(BorderFactory.createTitledBorder(
    		  UFResourceLoader.getString(nlsResources,"PromptInstanceStatusFilter.LABEL")));
      GridBagLayout innerLayout = new GridBagLayout();
      promptStatusPanel.setLayout(innerLayout);

      // gbConstraints is reused from the name row, so anchor and weighty keep whatever that row
      // last set.
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 1;
      gbConstraints.weightx = 1;
      gbConstraints.fill = GridBagConstraints.HORIZONTAL;
      gbConstraints.insets = new Insets (8,8,8,8);
      gbConstraints.gridwidth = GridBagConstraints.REMAINDER;

      gbLayout.setConstraints(promptStatusPanel,gbConstraints);
      this.add(promptStatusPanel);

      // The same constraints object now places cells inside promptStatusPanel: Asked and NotAsked
      // go in column 0, and AnsYes and AnsNo in column 1.
      gbConstraints.gridwidth = GridBagConstraints.RELATIVE;
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 0;
      // The initial checked state is overwritten by setObject right after layout.
      cbAsked = new JCheckBox(UFResourceLoader.getString(nlsResources,"PromptAsked.LABEL"), true);
      innerLayout.setConstraints(cbAsked,gbConstraints);
      promptStatusPanel.add(cbAsked);
      // focusLost ignores every source except nameField, so this listener has no effect on the
      // boxes.
      cbAsked.addFocusListener(this);

      gbConstraints.gridwidth = GridBagConstraints.RELATIVE;
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 1;
      cbNotAsked = new JCheckBox(UFResourceLoader.getString(nlsResources,"PromptNotAsked.LABEL"), true);
      innerLayout.setConstraints(cbNotAsked,gbConstraints);
      promptStatusPanel.add(cbNotAsked); 
      cbNotAsked.addFocusListener(this);

      gbConstraints.gridwidth = GridBagConstraints.RELATIVE;
      gbConstraints.gridx = 1;
      gbConstraints.gridy = 0;
      cbAnsYes = new JCheckBox(UFResourceLoader.getString(nlsResources, "PromptAnsYes.LABEL"), true);
      innerLayout.setConstraints(cbAnsYes,gbConstraints);
      promptStatusPanel.add(cbAnsYes);
      cbAnsYes.addFocusListener(this);

      gbConstraints.gridwidth = GridBagConstraints.RELATIVE;
      gbConstraints.gridx = 1;
      gbConstraints.gridy = 1;
      cbAnsNo = new JCheckBox(UFResourceLoader.getString(nlsResources, "PromptAnsNo.LABEL"), true);
      innerLayout.setConstraints(cbAnsNo,gbConstraints);
      promptStatusPanel.add(cbAnsNo);
      cbAnsNo.addFocusListener(this);

      // Item listeners are added only after all four boxes exist, because itemStateChanged reads
      // all four.
      cbAsked.addItemListener(this);
      cbNotAsked.addItemListener(this);
      cbAnsYes.addItemListener(this);
      cbAnsNo.addItemListener(this);
    }
  }

  /**
   * Update the display using the model.
   * @param p the PromptInstanceFilter.
   */
  void setObject (PromptInstanceFilter p) {
    promptFilter=p;
    if (isFirstTime) layoutCustomizer();
    nameField.setText(promptFilter.getPromptInstanceNameFilter());
    short[] _temp=promptFilter.getPromptInstanceStatusFilter();
    if (cbNotAsked != null) {
    // Listeners are detached while reloading because each setSelected fires an item event that
    // would otherwise write a partial list back into the filter in the middle of the loop.
    cbNotAsked.removeItemListener(this); 
    cbAsked.removeItemListener(this); 
    cbAnsYes.removeItemListener(this); 
    cbAnsNo.removeItemListener(this); 
    cbNotAsked.setSelected(false); 
    cbAsked.setSelected(false); 
    cbAnsYes.setSelected(false); 
    cbAnsNo.setSelected(false); 
    // Codes outside 0 to 3 select nothing, and repeated codes simply select the same box again.
    for (int i=0; i<_temp.length; i++){
      switch (_temp[i]){
        case 0:
          cbNotAsked.setSelected(true);
          break;
        case 1:
          cbAsked.setSelected(true);
          break;
        case 2:
          cbAnsYes.setSelected(true);
          break;
        case 3:
          cbAnsNo.setSelected(true);
          break;
      }
    }
    cbNotAsked.addItemListener(this);
    cbAsked.addItemListener(this);
    cbAnsYes.addItemListener(this);
    cbAnsNo.addItemListener(this);
    }
    isFirstTime=false;
  }
}
