/*
 * Shows each string as its own left-aligned label row, with an OK button centered beneath that is
 * wired to ActList. With no owner frame the message goes in a new top-level Frame. With an owner
 * it goes in a modal Dialog, sized 200 by 200 before it is shown.
 */
package com.syrerio.jsui.util;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Window;

public class DMMessageBox
{
	/**
	 * Synchronized on the class, so only one call builds a box at a time.
	 */
	public static synchronized void show(String[] str, Frame f)
	{
 		GridBagConstraints cons;
  		Label label=null;
  		Button but;
  		Window dlg;
		if (f==null)
			dlg = new Frame("Message ");
		else
			dlg = new Dialog(f,"Message"  , true);
  		dlg.setLayout(new GridBagLayout());
  		cons = new GridBagConstraints();
  		// REMAINDER puts each label, and then the button, on a row of its own.
  		cons.gridwidth = GridBagConstraints.REMAINDER;
  		cons.anchor = GridBagConstraints.WEST;
  		cons.fill = GridBagConstraints.NONE;
       	cons.insets = new Insets(10,10,10,10);

  		for(int i=0;i<str.length;i++)
  		{
    			label = new Label(str[i]);
    			((GridBagLayout)dlg.getLayout()).setConstraints(label,cons);
    			dlg.add(label);
  		}
  		but = new Button();
  		but.setLabel("OK");
  		cons.anchor = GridBagConstraints.CENTER;
  		cons.fill = GridBagConstraints.NONE;
  		cons.weightx = 0;
  		cons.weighty = 0;
  		((GridBagLayout)dlg.getLayout()).setConstraints(but,cons);
  		dlg.add(but);
  		but.addActionListener(new ActList(dlg));

		if (f == null)
			dlg.setVisible(true);
		else
		{
			dlg.setSize(200,200);
			dlg.setVisible(true);
		}
		dlg.setSize(dlg.getMinimumSize());
	}

}
