package com.syrerio.jsui.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * This class provides a template for a custom properties view, showing
 * the job name and task fields.
 */
public class JSJobPropertyView extends Panel {

  /**
   * The layout is absolute, with no layout manager, so each control's bounds are fixed pixels
   * within the 380x169 panel.
   */
  public JSJobPropertyView() {
    //{{INIT_CONTROLS
    setLayout(null);
    setSize(380, 169);
    jobNameLabel.setText("Name");
    add(jobNameLabel);
    jobNameLabel.setBounds(21, 13, 133, 26);
    add(JobNameEdit);
    JobNameEdit.setBounds(168, 13, 196, 26);
    label1.setText("Task");
    add(label1);
    label1.setBounds(21, 58, 91, 20);
    add(taskEdit);
    taskEdit.setBounds(168, 52, 196, 27);
    //}}
  }

  /**
   * This just delegates to the AWT default, and keeps an overridable hook for event handling.
   */
  public void processEvent(AWTEvent e) {
    super.processEvent(e);
  }

  //{{DECLARE_CONTROLS
  Label jobNameLabel = new Label();
  TextField JobNameEdit = new TextField(23);
  Label label1 = new Label();
  TextField taskEdit = new TextField(23);
  //}}
}
