/*
 * A Swing frame that can join the shared UFFrameManager for focus tracking, window arrangement and
 * drag-and-drop across windows, and that writes timing trace records for its management calls and
 * disposal. Every constructor names the frame and runs pInit, which loads the trace bean, adds the
 * frame as its own window listener and, when asked, registers it with the manager and listens for
 * focus. Drag calls are passed on to the manager, which picks a frame and then calls that frame's
 * locateDropTarget to choose among the DropTargets registered here. Activation and focus events go
 * to the manager so it can reorder its list and broadcast events. makeManaged and makeUnmanaged
 * switch membership after construction, and dispose leaves the manager before the window is
 * released.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.controls.dnd.DragInfo;
import com.syrerio.uif.controls.dnd.DropTarget;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

public class UFFrame extends javax.swing.JFrame implements FocusListener, WindowListener
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Inc, 5697-B83\n\n(C)Copyright Example Inc 1997,1998,1999\n(C)Copyright Northwind Software, an Example Inc company 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Inc";
	/**
	 * Passed with every trace record so the records are tagged with this component id.
	 */
	private int myComponent = 0; 	// the id for this component; one of the COMP_* defines
	private UFTraceBean uftb= null; // to capture performance data
	/**
	 * Set only by dragBegin, so dragCancel, dragEnd and dragOver do nothing until a drag has begun
	 * on this frame.
	 */
	private UFFrameManager manager = null;
	/**
	 * Kept in registration order; locateDropTarget takes the first target that contains the point,
	 * so earlier registrations win where targets overlap.
	 */
	private Vector dropTargets = new Vector();

    public UFFrame()
    {
        super();
        this.setName("UFFrame");
        pInit(false);
    }
    public UFFrame(Color bgColor)
    {
        super();
        this.setName("UFFrame");
        pInit(false);
        setBackground(bgColor);
    }
    public UFFrame(java.awt.Image iconImage, boolean bManaged)
    {
        super();
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(bManaged);
    }
    public UFFrame(java.awt.Image iconImage, boolean bManaged, Color bgColor)
    {
        super();
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(bManaged);
        setBackground(bgColor);
    }
    public UFFrame(String Caption)
    {
        super(Caption);
        this.setName("UFFrame");
        pInit(false);
    }
    public UFFrame(String Caption, java.awt.Image iconImage)
    {
        super(Caption);
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(false);
    }
    public UFFrame(String Caption, java.awt.Image iconImage, Color bgColor)
    {
        super(Caption);
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(false);
        setBackground(bgColor);
    }
    public UFFrame(String Caption, java.awt.Image iconImage, boolean bManaged)
    {
        super(Caption);
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(bManaged);
    }
    public UFFrame(String Caption, java.awt.Image iconImage, boolean bManaged, Color bgColor)
    {
        super(Caption);
        this.setName("UFFrame");
        if (iconImage != null)
            setIconImage(iconImage);
        pInit(bManaged);
        setBackground(bgColor);
    }
    public UFFrame(String Caption, boolean bManaged)
    {
        super(Caption);
        this.setName("UFFrame");
        pInit(bManaged);
    }
    public UFFrame(String Caption, boolean bManaged, Color bgColor)
    {
    	super(Caption);
    	this.setName("UFFrame");
    	pInit(bManaged);
    	this.setBackground(bgColor);
    }
    /**
     * The flag goes straight to pInit as the managed switch.
     */
    public UFFrame(boolean b)
    {
        super();
        this.setName("UFFrame");
        pInit(b);
    }
    public void center()
    {
        java.awt.Dimension frameSize;
        java.awt.Dimension screenSize;

        // pack runs first so that getSize returns the preferred layout size and not a stale or
        // zero size.
        pack();
        frameSize = getSize();
        screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: a 400x300 frame on a 1024x768 screen fits and is placed at (312, 234).
        if ((frameSize.width <= screenSize.width && frameSize.height <= screenSize.height))
            this.setLocation(screenSize.width/2 - frameSize.width/2, 
                screenSize.height/2 - frameSize.height/2);
        else
            if (frameSize.width > screenSize.width)
            {
                // If the frame is too wide, its width becomes half the screen: a 1600-wide frame
                // on a 1024 screen becomes 512 wide at x = 256. If both dimensions are too large,
                // only this branch runs and the packed height stays.
                setSize(screenSize.width/2, frameSize.height);
                this.setLocation(screenSize.width/2 - getSize().width/2, 
                    screenSize.height/2 - frameSize.height/2);
            }
            else
            {
                // Reached only when the width fits but the height does not; the height becomes
                // half the screen and the frame is centred with that new height.
                setSize(getSize().width, screenSize.height/2);
                this.setLocation(screenSize.width /2 - frameSize.width/2,
                    screenSize.height /2 - getSize().height /2);
            }
    }
    public void center(int w, int h)
    {
                   // The frame is not clamped to the screen: a size larger than the screen gives a
                   // negative origin. Example: 800x600 on 1024x768 goes to (112, 84).
                   this.setSize(w, h);
        java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        this.setLocation(screenSize.width / 2 - w / 2, screenSize.height / 2 - h / 2);
    }
    public void dispose()
    {
        long IID;
        long TID;
        // The elapsed time logged below is the exit record's return value minus the entry
        // record's, both taken from traceRecord.
        IID = uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent,
                               UIFTraceLoader.TYPE_DESTRUCTOR,
                               "UFFrame");
        // The listeners and the manager entry are removed before the window is released, so the
        // manager never keeps a disposed frame or gets its events.
        removeFocusListener(this);
        removeWindowListener(this);
        UFFrameManager.unmanageFrame(this);
        super.dispose();
        TID = uftb.traceRecord(uftb.PREFIX_EXIT, myComponent,
                               UIFTraceLoader.TYPE_DESTRUCTOR,
                               "UFFrame");
        uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for destructor UFFrame was: " + (TID - IID) + " milliseconds");
    }
    public void dragBegin(DragInfo dragInfo, Point mousePos)
    {
        // The manager is looked up again at each drag start and cached, so the later drag calls
        // reach the same manager. It is null if no manager has been started.
        manager = UFFrameManager.getManager();
        if (manager != null)	
            manager.dragBegin(dragInfo, mousePos);
    }
    public void dragCancel()
    {
        if (manager != null)	
            manager.dragCancel();
    }
    public void dragEnd()
    {
        if (manager != null)	
            manager.dragEnd();
    }
    public void dragOver(Point mousePos)
    {
        if (manager != null)	
            manager.dragOver(mousePos);
    }
    public void focusGained(FocusEvent event)
    {
        // Moves this frame to index 0 of the manager's list. The manager uses that first entry for
        // the drag cursor and as the anchor for tiling, and checks frames in that order when it
        // looks for drop targets.
        if (UFFrameManager.getManager() != null)
            UFFrameManager.getManager().moveToTopIndex(this);
    }
    public void focusLost(FocusEvent event)
    {
    }
    /**
     * Returns the nearest Window ancestor, counting the component itself, or null when the
     * argument is null or no ancestor is a Window.
     */
    public static Window getParentWindow(Component cParent)
    {
        Component tempComp;
        Window tempWin;
        boolean bWinFound;

        tempWin = null;
        if (cParent != null)
        {
            tempComp = cParent;
            bWinFound = false;
            while (!bWinFound && tempComp != null)
                if (tempComp instanceof Frame || tempComp instanceof Window)
                {
                    tempWin = (Window)tempComp;
                    bWinFound = true;
                }
                else
                    tempComp = tempComp.getParent();  
        }
        return (Window)tempWin;
    }
    /**
     * Unlike getParentWindow, this walks to the outermost container and returns it only if it is a
     * Window, so a component in a detached tree gives null.
     */
    public static Window getTopLevelParent(Component cParent)
    {
        Component tempComp;

        if (cParent != null)
        {
            // walk up to the outermost container
            for(tempComp = cParent; tempComp.getParent() != null; tempComp = tempComp.getParent());
            if (tempComp instanceof Frame || tempComp instanceof Window)
                return (Window)tempComp;
        }
        return null;
    }
    /**
     * Only the first target whose contained() accepts the point is offered the drop. If its
     * dropAccept refuses, the result is null and later targets are not tried. The point is the one
     * the manager checked against this frame's bounds.
     */
    public DropTarget locateDropTarget(DragInfo dragInfo, Point mousePos)
    {
        boolean found = false;
        DropTarget newTarget = null;

        Enumeration list = dropTargets.elements();

        while(list.hasMoreElements() && !found)
        {
            newTarget = (DropTarget)list.nextElement();
            if (newTarget.contained(mousePos))
                found = true;
        }

        if (found && newTarget.dropAccept(dragInfo, mousePos))
            return newTarget;
        else
            return null;

    }
    public void makeManaged()
    {
        long IID;
        long TID;

        IID = uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent,
                          UIFTraceLoader.TYPE_METHOD_ENTRY,
                          "UFFrame::makeManaged( )");
        // The window listener is not added here because pInit always adds it.
        UFFrameManager.manageFrame(this);
        addFocusListener(this);
        TID = uftb.traceRecord(uftb.PREFIX_EXIT, myComponent,
                          UIFTraceLoader.TYPE_METHOD_EXIT,
                          "UFFrame::makeManaged( )");
    uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent,
                     UIFTraceLoader.TYPE_ELAPSED_TIME,
                     "for UFFrame::makeManaged( ) was: " 
                    + (TID - IID) + " milliseconds");
    }
    public void makeUnmanaged()
    {
        long IID;
        long TID;

        IID = uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent,
                          UIFTraceLoader.TYPE_METHOD_ENTRY,
                          "UFFrame::makeUnmanaged( )");

          // The window listener added in pInit is removed as well, and makeManaged does not add it
          // back, so activation is not relayed after this call.
          UFFrameManager.unmanageFrame(this);
        removeFocusListener(this);
        removeWindowListener(this);
        TID = uftb.traceRecord(uftb.PREFIX_EXIT, myComponent,
                          UIFTraceLoader.TYPE_METHOD_EXIT,
                          "UFFrame::makeUnmanaged( )");
        uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for UFFrame::makeUnmanaged( ) was: " 
                          + (TID - IID) + " milliseconds");
    }
    private void pInit(boolean bManaged)
    {
        // 2 is WindowConstants.DISPOSE_ON_CLOSE, so closing the window goes through the overridden
        // dispose and leaves the manager.
        setDefaultCloseOperation(2);
        myComponent = UIFTraceLoader.COMP_UIF;
        // The trace bean has to be loaded here because dispose, makeManaged and makeUnmanaged use
        // uftb without checking it.
        uftb = UIFTraceLoader.loadTraceBean();
        addWindowListener(this);
        // The panes get fixed names so they can be found by name, for example by tools that walk
        // the component tree.
        getRootPane().setName("rootPane");
        getLayeredPane().setName("layeredPane");
        getContentPane().setName("contentPane");
        if (bManaged)
        {
            UFFrameManager.manageFrame(this);
            addFocusListener(this);
        }
    }
    public void registerDropTarget(DropTarget newTarget)
    {
        dropTargets.addElement(newTarget);
    }
    public void setIconImage(java.awt.Image iconImage)
    {
        // A null image is ignored, so the current icon stays. This override also covers the calls
        // in the constructors.
        if (iconImage != null)
            super.setIconImage(iconImage);
    }
    public void unregisterDropTarget(DropTarget doomedTarget)
    {
        dropTargets.removeElement(doomedTarget);
    }
    public void windowActivated(WindowEvent we)
    {
        // The manager broadcasts a focus event only if this frame is in its list, so unmanaged
        // frames cause no event.
        if (UFFrameManager.getManager() != null)
            UFFrameManager.getManager().sendReceivedFocusEvent(this);
    }
    public void windowClosed(WindowEvent we)
    {
    }
    public void windowClosing(WindowEvent we)
    {
    }
    public void windowDeactivated(WindowEvent we)
    {
    }
    public void windowDeiconified(WindowEvent we)
    {
    }
    public void windowIconified(WindowEvent we)
    {
    }
    public void windowOpened(WindowEvent we)
    {
    }
}
