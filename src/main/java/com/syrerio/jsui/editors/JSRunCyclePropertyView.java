/*
 * Lays out a fixed-size panel with two labelled text fields, placed by hand under a null layout,
 * with every position shifted by the panel's insets so the rows clear any border.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.TextField;

/**
 * A property view showing a run-cycle's rule name and in-effect date.
 */

public class JSRunCyclePropertyView extends UFPanel
{
private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  Label runCycleNameLabel;
  TextField RunCycleNameEdit;
  Label label1;
  TextField ruleEdit;

  public JSRunCyclePropertyView()
  {
    super();
    setLayout(null);
    // The width is 380 plus the left and right insets, so the fields fit inside the border; with
    // zero insets, a field starting at 168 and 196 wide ends at 364.
    setSize(getInsets().left + getInsets().right + 380,getInsets().top + getInsets().bottom + 169);
    runCycleNameLabel = new Label("Rule Name");
    add(runCycleNameLabel);
    runCycleNameLabel.setBounds(getInsets().left + 21,getInsets().top + 13,133,26);
    RunCycleNameEdit = new TextField(23);
    add(RunCycleNameEdit);
    RunCycleNameEdit.setBounds(getInsets().left + 168,getInsets().top + 13,196,26);
    label1 = new Label("In Effect Date");
    add(label1);
    label1.setBounds(getInsets().left + 21,getInsets().top + 58,91,20);
    // This field sits beside the In Effect Date label, six pixels higher and taller than it, so
    // the two overlap vertically.
    ruleEdit = new TextField(23);
    add(ruleEdit);
    ruleEdit.setBounds(getInsets().left + 168,getInsets().top + 52,196,27);
  }

  public void processEvent(AWTEvent event)
  {
    super.processEvent(event);
  }

}
