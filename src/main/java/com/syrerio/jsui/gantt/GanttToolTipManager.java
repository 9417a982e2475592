package com.syrerio.jsui.gantt;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

/**
* The GanttToolTipManager manages the JToolTip for the Gantt chart.
*/
public class GanttToolTipManager {
  Point preferredLocation;
  JComponent insideComponent;
  boolean showImmediately;
  Popup tipWindow;
  JToolTip tip;
  Rectangle popupRect = null;
  boolean enabled = true;
  boolean mouseAboveToolTip = false;
  private boolean tipShowing = false;
  protected boolean lightWeightPopupEnabled = true;
  private Point myLocation;


  /**
   * The common face of the lightweight, heavyweight panel and separate-window popups, so
   * showTipWindow can swap one for another after measuring.
   */
  private interface Popup {
    void addMouseListener(ToolTipManager l);
    void dispose();
    Rectangle getBounds();
    void removeMouseListener(ToolTipManager l);
    void setVisible(boolean b);
    void show(JComponent c, int x, int y);
  }


 /**
  * Primary public constructor.
  */
  public GanttToolTipManager(JComponent someComp) {
    insideComponent = someComp;
  }    // end of GanttToolTipManager


  /**
   * Returns true only when popupRect lies wholly inside the first enclosing JFrame, JDialog,
   * JApplet or Frame; a null component or no such ancestor gives false.
   */
  private boolean popupFit(Rectangle popupRect, Component mainFrame) {
    // return: true if popupRect is within comp; false otherwise
    if (mainFrame == null)
      return false;

    Component tempComp = mainFrame.getParent();

    while (tempComp != null) {
      // check to see if the comp is a window
      if (tempComp instanceof JFrame || tempComp instanceof JDialog) {
        return SwingUtilities.isRectangleContainingRectangle(tempComp.getBounds(), popupRect);
      }

      // An applet's bounds are relative to its own parent, so its on-screen origin replaces x and
      // y before the containment test.
      if (tempComp instanceof JApplet) {
        Rectangle tempRect = tempComp.getBounds();
        Point tempPoint = tempComp.getLocationOnScreen();
        tempRect.x = tempPoint.x;
        tempRect.y = tempPoint.y;
        return SwingUtilities.isRectangleContainingRectangle(tempRect, popupRect);
      }

      if (tempComp instanceof Frame) {
        return SwingUtilities.isRectangleContainingRectangle(tempComp.getBounds(), popupRect);
      }

      tempComp = tempComp.getParent();
    }  // end of while

    return false;
  }    // end of popupFit


  /**
   * Loops until a Frame is found; a component with no Frame ancestor reaches a null parent and
   * fails with a NullPointerException.
   */
  static Frame frameForComponent(Component c) {
    while (!(c instanceof Frame))
      c = c.getParent();
    return (Frame)c;
  }     // end of frameForComponent

  /**
   * While a tip is showing, later calls only change its text and never move it; hideTipWindow must
   * run before a tip can appear at a new place.
   */
  void showTipWindow(MouseEvent me, String text) {
    // Check component is available
    if (insideComponent == null)
      return;

    // Don't show if component invisible
    if (insideComponent.isShowing() == false)
      return;

    // Just update the text if the tip is already showing
    if (tipShowing == true) {
      tip.setTipText(text);
      tip.repaint();
      return;
    }

    // A disabled manager shows nothing, but still refreshes the text of a tip already showing.
    if (enabled == true) {
      // Get Gantt chart top-left corner point on screen
      Point compScreenPoint = insideComponent.getLocationOnScreen();

      // Get dimensions of the screen
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

      // Create new point for holding location of tooltip
      Point tipAreaOrigin = new Point();

      // Create the JToolTip object
      tip = insideComponent.createToolTip();
      tip.setTipText(text);

      // Create the window that will contain the JToolTip
      Dimension pSize = tip.getPreferredSize();

      if (lightWeightPopupEnabled == true) {
        tipWindow = new JPanelPopup(this, tip, pSize);
      }
      else {
        tipWindow = new PanelPopup(this, tip, pSize);
      }

      // Find which point to fix the tooltip window to
      if (preferredLocation != null) {
        tipAreaOrigin.x = compScreenPoint.x + preferredLocation.x;
        tipAreaOrigin.y = compScreenPoint.y + preferredLocation.y;
      }
      else {
        // Use current mouse position
        tipAreaOrigin.x = compScreenPoint.x + me.getX();
        // The tip sits 20 pixels below the mouse and flips left or up when it would run past the
        // screen edge; e.g. origin x 1000 with width 100 on a 1024-wide screen moves to x 900.
        tipAreaOrigin.y = compScreenPoint.y + me.getY() + 20;

        if (tipAreaOrigin.x + pSize.width > screenSize.width)
          tipAreaOrigin.x -= pSize.width;

        if (tipAreaOrigin.y + pSize.height > screenSize.height)
          tipAreaOrigin.y -= pSize.height + 20;
      }    // end of if

      // Show Tool Tip - first check for valid pop up window
      if (popupRect == null) {
        // The rectangle is reused across calls to avoid a new allocation per tip.
        popupRect = new Rectangle(tipAreaOrigin.x,
                                     tipAreaOrigin.y,
                                     tipWindow.getBounds().width,
                                     tipWindow.getBounds().height);
      }
      else {
        popupRect.setBounds(tipAreaOrigin.x,
                             tipAreaOrigin.y,
                             tipWindow.getBounds().width,
                             tipWindow.getBounds().height);
      }

      // A tip that would spill out of its window can't be drawn inside the layered pane, so a
      // separate Window owned by the enclosing Frame is used.
      if (popupFit(popupRect, insideComponent) == false) {        // fall back to a heavyweight window
        tipWindow = new WindowPopup(this, frameForComponent(insideComponent), tip, pSize);
      }

      tipWindow.show(insideComponent, tipAreaOrigin.x, tipAreaOrigin.y);
      tipShowing = true;
    }
  }   // end of showTipWindow


  /**
   * Safe to call repeatedly; with no popup it does nothing. The UI is uninstalled so the discarded
   * tip holds no look-and-feel listeners.
   */
  void hideTipWindow() {
    if (tipWindow != null) {
      tipWindow.setVisible(false);
      tipWindow.dispose();
      tipWindow = null;
      tipShowing = false;
      tip.getUI().uninstallUI(tip);
      tip = null;
    }    // end of if statement
  }    // end of hideTipWindow


  /**
  * Tests whether the JToolTip is enabled.
  *
  * @return True if the JToolTip is currently enabled, false otherwise.
  */
  public boolean isEnabled() {
    return enabled;
  }    // end of isEnabled


  /**
  * Gets whether lightweight or heavyweight components are used to implement the popup window
  * that contains the tooltip.
  *
  * @return  True if lightweight tooltips are being used, false if heavyweight components are being used.
  */
  public boolean isLightWeightPopupEnabled() {
    return lightWeightPopupEnabled;
  }    // end of isLightWeightPopupEnabled


  /**
  * Activates or deactivates the JToolTip represented by this manager.
  * <P>
  * If a JToolTip object is currently visible, shutting off the JToolTip with this
  * method will hide the JToolTip object.
  *
  * @param iValue the logical value
  */
  public void setEnabled(boolean iValue) {
    // Disabling also hides a visible tip; enabling does not show one.
    enabled = iValue;

    if (iValue == false)
      hideTipWindow();
  }   // end of setEnabled


  /**
  * Allows the user to specify whether lightweight components are used to implement the
  * popup window that contains the tooltip.
  *
  * @param flag  True to use a <CODE>JPanel</CODE>, false to use a heavyweight <CODE>Panel</CODE>.
  */
  public void setLightWeightPopupEnabled(boolean flag) {
    // Takes effect only for the next tip created; a tip already showing keeps its kind of popup.
    lightWeightPopupEnabled = flag;
  }    // end of setLightWeightPopupEnabled


  static class PanelPopup extends Panel implements Popup {
    private final GanttToolTipManager owner;

    public PanelPopup(GanttToolTipManager owner, JComponent tip, Dimension size) {
      super();
      this.owner = owner;
      setLayout(new BorderLayout());
      add(tip, BorderLayout.CENTER);
      setSize(size);
    }

    public void addMouseListener(ToolTipManager listener) {
      super.addMouseListener(listener);
    }

    /**
     * Removal from the layered pane in setVisible is all the cleanup this panel needs.
     */
    public void dispose() {

    }

    public Rectangle getBounds() {
      return super.getBounds();
    }

    public void removeMouseListener(ToolTipManager listener) {
      super.removeMouseListener(listener);
    }

    /**
     * Any argument removes the panel from its parent and repaints the vacated area; a panel is
     * shown again only through show.
     */
    public void setVisible(boolean b) {
      Container parent = getParent();
      Rectangle boundsRect = getBounds();

      if (parent != null) {
        parent.remove(this);
        parent.repaint(boundsRect.x, boundsRect.y, boundsRect.width, boundsRect.height);
      }
    }

    /**
     * Screen coordinates are converted to the layered pane's space and the panel is placed on the
     * popup layer, above ordinary content.
     */
    public void show(JComponent c,
                     int x, int y) {
      Point p = new Point(x, y);
      SwingUtilities.convertPointFromScreen(p,
                                            c.getRootPane().getLayeredPane());
      setBounds(p.x, p.y, getSize().width, getSize().height);
      c.getRootPane().getLayeredPane().add(this,
                                           JLayeredPane.POPUP_LAYER, 0);
    }
  }        // end of PanelPopup   

  static class WindowPopup extends Window implements Popup {
    private final GanttToolTipManager owner;
    boolean firstShow;
    JComponent tip;
    Frame frame;

    public WindowPopup(GanttToolTipManager owner, Frame owningFrame,
                       JComponent tip, Dimension size) {
      super(owningFrame);
      this.owner = owner;
      firstShow = true;
      this.tip = tip;
      this.frame = owningFrame;
      add(tip, BorderLayout.CENTER);
      pack();
    }

    public void addMouseListener(ToolTipManager listener) {
      super.addMouseListener(listener);
    }

    public void dispose() {
      super.dispose();
    }

    public Rectangle getBounds() {
      return super.getBounds();
    }

    public void removeMouseListener(ToolTipManager listener) {
      super.removeMouseListener(listener);
    }

    /**
     * Hiding ends with removeNotify, releasing the native peer.
     */
    public void setVisible(boolean b) {
      super.setVisible(b);
      if (b == false)
        removeNotify();
    }

    public void show(JComponent c,
                     int x, int y) {
      setLocation(x, y);
      setVisible(true);

      // On the first display the window is hidden and shown again once more.
      if (firstShow) {
        setVisible(false);
        setVisible(true);
        firstShow = false;
      }
    }
  }    // end of WindowPopup   

  static class JPanelPopup extends JPanel implements Popup {
    private final GanttToolTipManager owner;

    public JPanelPopup(GanttToolTipManager owner, JComponent tip, Dimension size) {
      super();
      this.owner = owner;
      setLayout(new BorderLayout());
      setDoubleBuffered(true);
      setOpaque(true);
      add(tip, BorderLayout.CENTER);
      setSize(size);
    }

    public void addMouseListener(ToolTipManager listener) {
      super.addMouseListener(listener);
    }

    public void dispose() {

    }

    public Rectangle getBounds() {
      return super.getBounds();
    }

    public void removeMouseListener(ToolTipManager listener) {
      super.removeMouseListener(listener);
    }

    public void setVisible(boolean b) {
      Container parent = getParent();
      Rectangle boundsRect = getBounds();

      if (parent != null) {
        parent.remove(this);
        parent.repaint(boundsRect.x, boundsRect.y, boundsRect.width, boundsRect.height);
      }
    }

    public void show(JComponent c,
                     int x, int y) {
      Point p = new Point(x, y);
      SwingUtilities.convertPointFromScreen(p,
                                            c.getRootPane().getLayeredPane());
      setBounds(p.x, p.y, getSize().width, getSize().height);
      c.getRootPane().getLayeredPane().add(this,
                                           JLayeredPane.POPUP_LAYER, 0);
    }

    /**
     * Overriding update to paint directly skips the background clear.
     */
    public void update(Graphics g) {
      paint(g);
    }
  }    // end of JPanelPopup   

}
