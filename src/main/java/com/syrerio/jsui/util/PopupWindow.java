package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * PopupWindow is a Window that follows its parent window when it moves.
 * It can be thought of as a menu that has not items, but only Components to be added.
 * NOTE: when a Component add()-ed to PopupWindow, its layout is BorderLayout (that is, 
 * only one component at once, whose name is "Center").
 */
public class PopupWindow extends Window
    implements WindowListener, ComponentListener {

    //////////////////////////////////////////////////////////////
    // Fields
    //////////////////////////////////////////////////////////////
    Window wparent;
    private int delta_x;
    private int delta_y;
    //////////////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////////////
    public PopupWindow(Frame parent) {
        super(parent);
        wparent = (Window)parent;
        wparent.addWindowListener(this);
        parent.addComponentListener(this);
        this.setLayout(new BorderLayout());
    }
    
    /**
     * The popup is owned by frame but follows moves and closing of window.
     */
    public PopupWindow(Frame frame, Window window) {
        super(frame);
        wparent = (Window)window;
        wparent.addWindowListener(this);
        wparent.addComponentListener(this);
        setLayout(new BorderLayout());
    }
    //////////////////////////////////////////////////////////////
    // WindowListener methods
    //////////////////////////////////////////////////////////////
    /**
     * @see WindowListener#windowActivated
     */
    public void windowActivated(WindowEvent e) {}

    /**
     * @see WindowListener#windowClosed
     */
    public void windowClosed(WindowEvent e) {
        // The popup cannot outlive its parent window.
        this.dispose();
    }
    /**
     * @see WindowListener#windowClosing
     */
    public void windowClosing(WindowEvent e) {}
    /**
     * @see WindowListener#windowDeactivated
     */
    public void windowDeactivated(WindowEvent e) {}
    /**
     * @see WindowListener#windowDeiconified
     */
    public void windowDeiconified(WindowEvent e) {}
    /**
     * @see WindowListener#windowIconified
     */
    public void windowIconified(WindowEvent e) {}
    /**
     * @see WindowListener#windowOpened
     */
    public void windowOpened(WindowEvent e) {}
    //////////////////////////////////////////////////////////////
    // ComponentListener methods
    //////////////////////////////////////////////////////////////    
    public void componentHidden(ComponentEvent e) {}
    /**
     * Keeps the popup at the offset stored by setVisible from the parent window, and brings it to
     * the front, which also keeps it from being hidden behind the moved parent.
     */
    public void componentMoved(ComponentEvent e) {
        if (isShowing()) {
            Window w = (Window)e.getSource();
            Point p = w.getLocation();
            setLocation(p.x + delta_x, p.y + delta_y);
            toFront();
        }
    }
    public void componentResized(ComponentEvent e) {}
    public void componentShown(ComponentEvent e) {}

    //////////////////////////////////////////////////////////////
    // Overriding of methods
    //////////////////////////////////////////////////////////////        
    /** 
     * Overriding of java.awt.Window.add(Component)
     */
        public Component add(Component c) {
        return super.add("Center", c);
    }
    /** 
     * Overriding of java.awt.Component.setVisible(boolean).
     * Stores the offset from the parent window, used to follow its moves.
     */
    public void setVisible(boolean b) {
        Point pp=wparent.getLocation();
        Point pd=this.getLocation();
        delta_x=pd.x-pp.x;
        delta_y=pd.y-pp.y;
        super.setVisible(b);
    }
}
