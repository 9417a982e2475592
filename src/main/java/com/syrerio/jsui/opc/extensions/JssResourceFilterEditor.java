/*
 * Provides the Swing panel that edits a JssResourceFilter. It has resource name and group text
 * fields, a four-entry match-type combo box and a three-state DLF resource radio group. setObject
 * binds the panel to a filter: the first call builds the combo box and lays out the panel, and
 * every call copies the filter's current values into the widgets. Edits go back to the filter
 * through its setters as they happen: the text fields write when they lose focus, and the combo
 * box and radio group write when their item state changes. The filter keeps a reference to the
 * editor, so it can hide the resource name row or rebind the panel.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

class JssResourceFilterEditor
  extends JPanel 
  implements FocusListener,
             EventListener,
             ItemListener,
             PropertyChangeListener
{
  /**
   * Loaded when the panel is constructed; getBundle throws MissingResourceException if the bundle
   * is absent, and the cast requires a ListResourceBundle.
   */
  private ListResourceBundle   nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  private JSTextField          groupField                = new JSTextField(16);
  private ThreeStateRadioButtonGroup isDLFResourceCheck;
  private JSTextField          resourceNameField         = new JSTextField(16);
  private JComboBox            ivTypeOfMatchField;
  private JLabel               resNameLabel;

  private JssResourceFilter    ivFilter;
  /**
   * Set to true when the panel is constructed with inFindDialog false.
   */
  private boolean              reduced                     = false;

  private UFTraceBean          uftb                        = JssTraceLoader.loadTraceBean();
  /**
   * Makes setObject build the combo box and layout only once; setObject clears it at the end of
   * its first run.
   */
  private boolean              isFirstTime                 = true;

  /****************************************************************************/
  /* Positions of the match types in the drop down list */
  /****************************************************************************/

  private static final int   GENERIC_MATCH_ITEM_POSITION  = 0;
  /**
   * Each combo index equals the match-type value it stands for (0 to 3), in the order setObject
   * adds the items. itemStateChanged and setObject both depend on this mapping.
   */
  private static final int   EXACT_MATCH_ITEM_POSITION    = 1;
  private static final int   PREFIX_MATCH_ITEM_POSITION    = 2;
  private static final int   SUFFIX_MATCH_ITEM_POSITION = 3; 

  /****************************************************************************/
  /**
  ** Class JssResourceFilterEditor
  **
  ** Editor panel for the resource filter: resource name, type of match,
  ** group and DLF resource criteria.
  /****************************************************************************/

  /****************************************************************************/
  /*  Constructors */
  /****************************************************************************/

  public JssResourceFilterEditor()
  {
    this(true);
    // The no-argument form builds the panel as it would for the find dialog.
    isDLFResourceCheck.addItemListener(this);
  }

  public JssResourceFilterEditor(boolean inFindDialog)
  {
    super();
    // This is built in the constructor body because field initializers such as nlsResources have
    // already run by this point.
    isDLFResourceCheck = new ThreeStateRadioButtonGroup(
                                nlsResources.getString("DLF Resource"),
                                nlsResources.getString("True"),
                                nlsResources.getString("False"),
                                nlsResources.getString("IgnoreCriteria"));
    reduced = !inFindDialog;
  }

  /****************************************************************************/
  /** METHOD focusGained
  **
  /****************************************************************************/

  public void focusGained(FocusEvent event){}

  /****************************************************************************/
  /** METHOD focusLost
  **
  /****************************************************************************/

  public void focusLost(FocusEvent event)
  {
            // Text edits reach the filter only here, when the field loses focus; typing alone does
            // not update it.
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                  UFTraceBean.TYPE_METHOD_ENTRY,
                  "JssResourceFilterEditor::focusLost");

    if(event.getSource() == resourceNameField)
    {
      // The cast requires JSTextField to be a JTextComponent.
      ivFilter.setResourceNameFilter(((JTextComponent)resourceNameField).getText());
    }
    if(event.getSource() == groupField)
    {
      ivFilter.setGroup(((JTextComponent)groupField).getText());
    }
           uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                 UFTraceBean.TYPE_METHOD_EXIT,
                  "JssResourceFilterEditor::focusLost");
  }

  /****************************************************************************/
  /**
  ** Hide Resource Name field if in Resource LookInArea
  **
  /****************************************************************************/
  public void hideResourceField()
  {
    ((JComponent)resourceNameField).setVisible(false);
    // resNameLabel is set by layoutCustomizer, so this needs setObject to have run at least once.
    resNameLabel.setVisible(false);
  }

  /****************************************************************************/
  /**
  ** METHOD itemStateChanged
  **
  /****************************************************************************/

  public void itemStateChanged(ItemEvent event)
  {
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
		  UFTraceBean.TYPE_METHOD_ENTRY,
		  "JssResourceFilterEditor::itemStateChanged");

	if( event.getSource() == ivTypeOfMatchField )
	{
          // Example: choosing "Prefix" at index 2 calls setTypeOfMatch(2); choosing "Generic" sets
          // 0, which removes the criterion from listFilterItems.
          if( ivTypeOfMatchField.getSelectedIndex() == GENERIC_MATCH_ITEM_POSITION)
          {
            ivFilter.setTypeOfMatch(0);
          }
          else if( ivTypeOfMatchField.getSelectedIndex() == EXACT_MATCH_ITEM_POSITION)
          {
            ivFilter.setTypeOfMatch(1);
          }
          else if( ivTypeOfMatchField.getSelectedIndex() == PREFIX_MATCH_ITEM_POSITION)
          {
            ivFilter.setTypeOfMatch(2);
          }
          else if( ivTypeOfMatchField.getSelectedIndex() == SUFFIX_MATCH_ITEM_POSITION)
          {
            ivFilter.setTypeOfMatch(3);
          }
        }
	else if (event.getSource() == isDLFResourceCheck)
	{
          // Selections 1, 2 and 3 are passed on unchanged; any other value leaves the filter as it
          // was.
          if( isDLFResourceCheck.getSelected()==1 )
          {
            ivFilter.setIsDLFResource(1);
          }
          else if (isDLFResourceCheck.getSelected()==2)
          {
            ivFilter.setIsDLFResource(2);
          }
          else if (isDLFResourceCheck.getSelected()==3)
          {
            ivFilter.setIsDLFResource(3);
          }
        }
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_EXIT,
				"JssResourceFilterEditor::itemStateChanged");
  }

  /****************************************************************************/
  /**
  ** METHOD layoutCustomizer
  **
  ** Builds the panel, and lays it out.
  /****************************************************************************/

  private void layoutCustomizer()
  {
      if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
    	  uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
    			  UFTraceBean.TYPE_METHOD_ENTRY,
    			  "JssResourceFilterEditor::layoutCustomizer");                                           
      }

      // Each row pairs a label marked RELATIVE with a field marked REMAINDER, which ends the row
      // in the GridBagLayout.
      Container gPanel = new JPanel();
      GridBagLayout gLayout = new GridBagLayout();
      gPanel.setLayout(gLayout);
      GridBagConstraints gBag = new GridBagConstraints();

  /****************************************************************************/
  /* Resource name field */
  /****************************************************************************/

      gBag.insets = new Insets(2, 0, 2, 0);
      gBag.fill = GridBagConstraints.BOTH;
      gBag.weightx = 1.0;

      // The same constraints object is reused for every row, so each property that is set here
      // carries into later rows unless it is reset.
      gBag.gridwidth = GridBagConstraints.RELATIVE;
      JLabel nRLabel = new JLabel(nlsResources.getString("ResourceNameLabel"));
      gLayout.setConstraints(nRLabel, gBag);
      gPanel.add(nRLabel);
      resNameLabel = nRLabel;

      gBag.gridwidth = GridBagConstraints.REMAINDER;
      gLayout.setConstraints(resourceNameField, gBag);
      gPanel.add(resourceNameField);
      ((Component)resourceNameField).addFocusListener(this);

  /****************************************************************************/
  /* Type of match field */
  /****************************************************************************/

      gBag.insets = new Insets(2, 0, 2, 0);
      // NONE keeps the combo box at its preferred width instead of stretching it across the cell.
      gBag.fill = GridBagConstraints.NONE;
      gBag.weightx = 1.0;

      gBag.gridwidth = GridBagConstraints.RELATIVE;
      // The anchor is never reset, so the group row and the radio group are also aligned WEST.
      gBag.anchor = GridBagConstraints.WEST;
      JLabel nTLabel = new JLabel(nlsResources.getString("TypeOfMatch"));
      gLayout.setConstraints(nTLabel, gBag);
      gPanel.add(nTLabel);

      gBag.gridwidth = GridBagConstraints.REMAINDER;
      gLayout.setConstraints(ivTypeOfMatchField, gBag);
      gPanel.add(ivTypeOfMatchField);
      ivTypeOfMatchField.addItemListener(this);

  /****************************************************************************/
  /* Group field */
  /****************************************************************************/

      gBag.insets = new Insets(2, 0, 2, 0);
      gBag.fill = GridBagConstraints.BOTH;
      gBag.weightx = 1.0;

      gBag.gridwidth = GridBagConstraints.RELATIVE;
      JLabel gnLabel = new JLabel(nlsResources.getString("GroupLabel"));
      gLayout.setConstraints(gnLabel, gBag);
      gPanel.add(gnLabel);

      gBag.gridwidth = GridBagConstraints.REMAINDER;
      gLayout.setConstraints(groupField, gBag);
      gPanel.add(groupField);
      ((Component)groupField).addFocusListener(this);

      // The radio group takes a full row to itself.
      gBag.gridwidth = GridBagConstraints.REMAINDER;
      gLayout.setConstraints(isDLFResourceCheck, gBag);
      isDLFResourceCheck.addItemListener(this);
      gPanel.add(isDLFResourceCheck);

  /****************************************************************************/
  /* Add the panel */
  /****************************************************************************/

    setLayout(new BorderLayout());
    // Placing the panel at North keeps the rows at their preferred height at the top instead of
    // stretching them over the panel.
    add("North", gPanel);

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
    	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
    			UFTraceBean.TYPE_METHOD_EXIT,
    			"JssResourceFilterEditor::layoutCustomizer");
    }
  }

  /****************************************************************************/
  /** METHOD propertyChange
  **
  /****************************************************************************/

  public void propertyChange(PropertyChangeEvent event){}

  /****************************************************************************/
  /** METHOD setObject
  **
  /****************************************************************************/

  void setObject(JssResourceFilter iObject)
  {
    // Only the filter reference changes on later calls; the listeners added on the first call
    // write to whichever filter is current.
    ivFilter = iObject;
    if (isFirstTime)
    {
      // The combo box must exist before layoutCustomizer, which adds it to the panel and registers
      // this as its item listener.
      ivTypeOfMatchField = new JComboBox();
      ivTypeOfMatchField.addItem(nlsResources.getString("Generic"));
      ivTypeOfMatchField.addItem(nlsResources.getString("Exact"));
      ivTypeOfMatchField.addItem(nlsResources.getString("Prefix"));
      ivTypeOfMatchField.addItem(nlsResources.getString("Suffix"));
      layoutCustomizer();
    }

    // Once the listener is registered, changing the index can fire itemStateChanged, which writes
    // the same value back to the filter. A value outside 0 to 3 leaves the selection as it was.
    if (ivFilter.getTypeOfMatch()==0)
    {
      ivTypeOfMatchField.setSelectedIndex(GENERIC_MATCH_ITEM_POSITION);
    }
    else if (ivFilter.getTypeOfMatch()==1)
    {
      ivTypeOfMatchField.setSelectedIndex(EXACT_MATCH_ITEM_POSITION);
    }
    else if (ivFilter.getTypeOfMatch()==2)
    {
      ivTypeOfMatchField.setSelectedIndex(PREFIX_MATCH_ITEM_POSITION);
    }
    else if (ivFilter.getTypeOfMatch()==3)
    {
      ivTypeOfMatchField.setSelectedIndex(SUFFIX_MATCH_ITEM_POSITION);
    }
    ivTypeOfMatchField.repaint();
    ((JTextComponent)resourceNameField).setText(ivFilter.getResourceNameFilter());

    // The radio group uses the filter's own 1, 2, 3 encoding, so the value passes through without
    // mapping.
    isDLFResourceCheck.setSelected(ivFilter.getIsDLFResource());
    ((JTextComponent)groupField).setText(ivFilter.getGroup());
    // Cleared only after the widgets are filled, so later calls skip building and only refresh the
    // values.
    isFirstTime = false;
  }

}
