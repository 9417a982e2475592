/*
 * Panel that shows a property value, painted by its PropertyEditor, beside a small ".." button.
 * The button opens a modal PropertyDialog with the editor's custom editor, placed relative to the
 * sheet container. The panel uses no layout manager, so doLayout positions both children by hand.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditor;

import javax.swing.JButton;

class PropertyCanvas extends UFPanel implements ActionListener{
  JButton  button = new JButton("..");
  UFPanel    canvas = new TextCanvas(this);
  String   title;
  
  public static final int buttonH = 20;
  public static final int buttonW = 25;
  private Container sheet;
  private PropertyEditor editor;
  
  PropertyCanvas(Container fs, PropertyEditor pe, String title){
    super();
    sheet = fs;
    setLayout(null);
    editor = pe;
    
    button.addActionListener(this);
    add(canvas);
    add(button);
    this.title = title;
    // Width is fixed at 82 pixels and height follows the button's preferred height.
    setPreferredSize(new Dimension(82, button.getPreferredSize().height));
    setMinimumSize(new Dimension(82, button.getPreferredSize().height));
  }
  
  public void actionPerformed(ActionEvent ae){
    // getLocation is in the sheet's parent coordinates; a sheet at (200,100) puts the dialog at
    // (170,150).
    Point p = sheet.getLocation();
    int xpos = p.x;
    int ypos = p.y;
    xpos -= 30;
    ypos += 50;
    // The dialog is modal and shows itself in its constructor, so this call returns only after it
    // closes.
    new PropertyDialog((UFFrame)UFFrame.getTopLevelParent(sheet), editor, title, xpos, ypos);
  }
  
  public void doLayout(){
    Rectangle r = getBounds();
    Dimension bs = button.getSize();

    // With a width of 82, the canvas gets 82-25-2 = 55 pixels and the button starts at x 56, 1
    // pixel from the top and the right edge.
    canvas.setBounds(0,0,r.width - buttonW - 2, buttonH);
    button.setBounds(r.width - buttonW - 1,1,buttonW,buttonH);
  }
  
  private static class TextCanvas extends UFPanel{
    private final PropertyCanvas owner;

    TextCanvas(PropertyCanvas bc)
    {
      super();
      owner = bc;
    }

    public void paint(Graphics g)
    {
      Rectangle r = getBounds();
      // The rectangle is moved to the origin because paintValue draws in this panel's own
      // coordinates.
      r = new Rectangle(0, 0, r.width, r.height);

      owner.editor.paintValue(g,r);
    }
  } 
}
