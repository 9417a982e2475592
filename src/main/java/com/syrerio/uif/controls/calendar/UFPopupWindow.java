/*
 * An AWT window owned by a JFrame that follows a parent window, either that frame or a window
 * passed in, by listening to it. Showing it records its offset from the parent; later parent moves
 * put it back at that offset and raise it, and closing the parent disposes it. Callers should
 * position the popup before calling setVisible(true), since the offset is measured then.
 */
package com.syrerio.uif.controls.calendar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

public class UFPopupWindow extends Window implements WindowListener,
   ComponentListener
{
   private static final String COPYRIGHT =
           "Licensed Materials-Property of Acme, 5697-B83\n\n" +
           "(C)Copyright Acme Ltd 1997,1998,1999\n" +
           "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
           "All rights reserved\n\n" +
           "US Government Users Restricted Rights:\n" +
           "\tUse, duplication, or disclosure restricted\n" +
           "\tby GSA ADP Schedule Contract with Acme Ltd";

   private int delta_x;
   private int delta_y;
   Window wparent;

   public UFPopupWindow(JFrame f)
   {
      super(f);
      wparent = f;
      f.addWindowListener(this);
      f.addComponentListener(this);
      super.setLayout(new BorderLayout());
      // Packs the owning frame, not this popup.
      f.pack();
   }

   public UFPopupWindow(JFrame f, Window containingWin)
   {
      super(f);
      wparent = containingWin;
      containingWin.addWindowListener(this);
      containingWin.addComponentListener(this);
      super.setLayout(new BorderLayout());
      f.pack();
   }

   /**
    * Every child is added with the "Center" constraint of the BorderLayout set in the
    * constructors.
    */
   public Component add(Component c)
   {
      return super.add("Center", c);
   }

   public void componentHidden(ComponentEvent e)
   {
   }

   public void componentMoved(ComponentEvent e)
   {
      // A hidden popup is not moved, and showing it again measures a fresh offset.
      if(isShowing())
      {
         Point p = ((Window)e.getSource()).getLocation();
         // The event source is the parent, so an offset of (50,30) and a parent moved to (200,120)
         // put the popup at (250,150).
         setLocation(p.x + delta_x, p.y + delta_y);
         toFront();
      }
   }

   public void componentResized(ComponentEvent e)
   {
   }

   public void componentShown(ComponentEvent e)
   {
   }

   public void setVisible(boolean yes)
   {
      if(yes)
      {
         // Offset from the parent's top-left corner: parent at (100,100) and popup at (150,130)
         // give (50,30).
         Point p_p = wparent.getLocation();
         Point o_p = getLocation();
         delta_x = (o_p.x - p_p.x);
         delta_y = (o_p.y - p_p.y);
      }
      super.setVisible(yes);
   }

   public void windowActivated(WindowEvent e)
   {
   }

   public void windowClosed(WindowEvent e)
   {
      // the parent window is gone, so release this popup as well
      dispose();
   }

   public void windowClosing(WindowEvent e)
   {
   }

   public void windowDeactivated(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowOpened(WindowEvent e)
   {
   }
}
