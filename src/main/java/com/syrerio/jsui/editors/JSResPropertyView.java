/*
 * Builds a fixed-size AWT panel holding two label and text field pairs, captioned Tape and Disk,
 * at absolute pixel positions; the controls exist before the constructor runs because field
 * initializers run first.
 */
package com.syrerio.jsui.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class JSResPropertyView extends Panel
{

  public JSResPropertyView()
  {
     //{{INIT_CONTROLS
     setLayout(null);
     setSize(380,169);
     jobNameLabel.setText("Tape");
     add(jobNameLabel);
     jobNameLabel.setBounds(21,13,133,26);
     add(JobNameEdit);
     JobNameEdit.setBounds(168,13,196,26);
     label1.setText("Disk");
     add(label1);
     label1.setBounds(21,58,91,20);
     add(taskEdit);
     taskEdit.setBounds(168,52,196,27);
     //}}
  }
  
  public void processEvent(AWTEvent e)
  {
    super.processEvent(e);
  }

  //{{DECLARE_CONTROLS
  Label jobNameLabel = new Label();
  TextField JobNameEdit = new TextField(23);
  Label label1 = new Label();
  TextField taskEdit = new TextField(23);
  //}}

}
