/*
 * Lays out a fixed 380 by 169 panel with two labelled text fields, a name and a duration, placed
 * by hand under a null layout.
 */
package com.syrerio.jsui.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * A property view showing a name and a duration.
 */

public class JSTimePropertyView extends Panel
{
  Label jobNameLabel = new Label();
  TextField JobNameEdit = new TextField(23);
  Label label1 = new Label();
  TextField taskEdit = new TextField(23);

  public JSTimePropertyView()
  {
    super();
    // Bounds are absolute from the panel's top-left corner, with no inset offset; each field's
    // right edge, 168 + 196 = 364, stays inside the width of 380.
    setLayout(null);
    setSize(380,169);
    jobNameLabel.setText("Name");
    add(jobNameLabel);
    jobNameLabel.setBounds(21,13,133,26);
    add(JobNameEdit);
    JobNameEdit.setBounds(168,13,196,26);
    label1.setText("Duration");
    add(label1);
    label1.setBounds(21,58,91,20);
    add(taskEdit);
    taskEdit.setBounds(168,52,196,27);
  }

  public void processEvent(AWTEvent event)
  {
    super.processEvent(event);
  }

}
