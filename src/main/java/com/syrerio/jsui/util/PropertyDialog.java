/*
 * Modal AWT dialog that holds an editor's custom editor above a centred Done button, all placed by
 * hand with no layout manager. The constructor shows the dialog, so it returns only after the
 * dialog closes. Clicking Done or closing the window disposes it.
 */
package com.syrerio.jsui.util;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

class PropertyDialog extends Dialog implements ActionListener, WindowListener{

   protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

   Button doneButton;

   PropertyDialog (Frame owner, PropertyEditor editor, String title, int xpos, int ypos){
      super(owner, title, true);
      addWindowListener(this);

      setLayout(null);      
      Component bde = editor.getCustomEditor();
      add(bde);
      // Offsets are in dialog coordinates, which include the title bar and borders, so the editor
      // sits 4 pixels in and 28 pixels down.
      int xpos2 = 4;
      int ypos2 = 28;
      int width = bde.getPreferredSize().width + 8;
      int height = bde.getPreferredSize().height;

      bde.setBounds(xpos2, ypos2, width, height + 2);
      doneButton = new Button(nlsResources.getString("DoneButton"));
      doneButton.addActionListener(this);
      add(doneButton);

      // Centres the 50-pixel button under the editor; a width of 200 puts it at x 75, 4 pixels
      // below the editor.
      doneButton.setBounds((width -50)/2, ypos2+height+4, 50, 30);
      // Height adds 44 below the editor, covering the 4-pixel gap, the 30-pixel button and the
      // bottom border.
      setBounds(xpos,ypos,width+10,ypos2+height+44);
      setVisible(true);
   }

   public void actionPerformed(ActionEvent evt){
      dispose();
   }

   public void windowActivated(WindowEvent evt){}

   public void windowClosed(WindowEvent evt){}

   public void windowClosing(WindowEvent evt){
      evt.getWindow().dispose();
   }

   public void windowDeactivated(WindowEvent evt){}

   public void windowDeiconified(WindowEvent evt){}

   public void windowIconified(WindowEvent evt){}

   public void windowOpened(WindowEvent evt){}
}
