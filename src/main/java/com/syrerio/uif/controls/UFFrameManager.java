/*
 * A single shared manager, created on first use by manageFrame or startFrameManager, that keeps an
 * ordered list of UFFrames, broadcasts added, deleted, focus and closing events to its listeners
 * through a UFEventTracker, arranges windows and runs drag-and-drop across frames. Index 0 of the
 * list is the most recently focused frame: moveToTopIndex puts frames there, the drag cursor is
 * set on that frame and the tile layouts anchor on its position. A drag is dragBegin, any number
 * of dragOver calls, then dragEnd or dragCancel. Between these calls ivDragInfo, ivDragPos and
 * ivDropTgt hold the session, and targets get dropEnter, dropOver, dropLeave, drop or dropCancel
 * as the pointer moves. The static arrangement methods work on theManager directly.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.controls.dnd.DragInfo;
import com.syrerio.uif.controls.dnd.DragWindow;
import com.syrerio.uif.controls.dnd.DropTarget;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Vector;

public class UFFrameManager implements UFFrameManagerEventSource
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Inc, 5697-B83\n\n(C)Copyright Example Inc 1997,1998,1999\n(C)Copyright Northwind Software, an Example Inc company 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Inc";
	/**
	 * Tags each trace record with this component id.
	 */
	private int myComponent = 0; 	// the id for this component; one of the COMP_* defines
	private UFTraceBean uftb = null; // to capture performance data
	/**
	 * getManager returns null until manageFrame or startFrameManager has created this instance.
	 */
	private static UFFrameManager theManager = null;
	/**
	 * Order matters: manageFrame appends, moveToTopIndex moves a frame to the front, and
	 * locateDropTarget checks frames from the front.
	 */
	private Vector frames = new Vector();

    /**
     * Holds the listeners by event class name. broadcastEvent delivers through it.
     */
    private UFEventTracker ivTracker = new UFEventTracker(this);

    /**
     * The current drag session: the payload, the last pointer position and the target that was
     * last sent dropEnter. dragEnd and dragCancel reset the info and target, but not the position.
     */
    private DragInfo ivDragInfo = null;
    private DropTarget ivDropTgt = null;
    private Point ivDragPos; 	

    // owner frame for the hidden drag icon window
    private Frame dummyFrame = new Frame();
    private DragWindow dragIcon = null;

    public UFFrameManager()
    {
	    super();
	    myComponent = UIFTraceLoader.COMP_UIF;
        uftb = UIFTraceLoader.loadTraceBean();
        // The drag icon window is created hidden and owned by dummyFrame, so it does not depend on
        // any managed frame.
        dragIcon = new DragWindow(dummyFrame);
        dragIcon.setVisible(false);
    }
    protected void addEventListener(UFEventListener listener, String eventClass)
    {
        getEventTracker().register(listener, eventClass);
    }
    public void addUFFrameManagerListener(UFFrameManagerListener listener)
    {
        // The class name string is the key the tracker uses to match listeners to
        // UFFrameManagerEvent broadcasts.
        addEventListener(listener, "com.syrerio.uif.controls.UFFrameManagerEvent");
    }
    public static void bringToFront(UFFrame frame)
    {
            // show makes a hidden frame visible before it is raised and given focus.
            frame.show();
            frame.toFront();
            frame.requestFocus();
    }
    protected void broadcastEvent(UFEvent event)
    {
        getEventTracker().broadcast(event);
    }
    public static void cascadeWindows()
    {
        // Frame 0 stays in place. Frames 1 and up step 20 px down and right from the screen
        // origin: (20,20), (40,40) and so on. Each one is raised in turn, so the last is on top.
        if (theManager.frames.size() > 1)
        {
            int xdelta = 20;
            int ydelta = 20;
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Point current = new Point();
            for (int i = 1; i < theManager.frames.size(); i++)
            {
                // A step is kept only if it leaves more than 20 px to each screen edge. On a
                // 1024x768 screen, ydelta 760 gives 780, which is not under 768, while x still
                // fits. So ydelta becomes 0 and y restarts at 20, and the frame goes to (760, 20).
                if (current.x + xdelta + 20 < screenSize.width && current.y + ydelta + 20 < screenSize.height)
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x + xdelta, current.y + ydelta);
                else
                {
                    if (current.x + xdelta + 20 < screenSize.width)
                    {
                        ydelta = 0;
                        current.y = 20;
                    }
                    else
                    {
                        xdelta = 0;
                        current.x = 20;
                    }
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x + xdelta, current.y + ydelta);
                }
                ((UFFrame)theManager.frames.elementAt(i)).toFront();
                ((UFFrame)theManager.frames.elementAt(i)).requestFocus();
                // Both offsets grow after every frame, including one whose axis was just reset, so
                // the next frame steps down again from the new row start.
                xdelta += 20;
                ydelta += 20;
            }
        }
    }

    public void dragBegin(DragInfo dragInfo, Point mousePos)
    {
        DropTarget newTarget;
        long IID,TID;

        IID = uftb.traceRecord( uftb.PREFIX_ENTRY,
                                myComponent,
                                UIFTraceLoader.TYPE_METHOD_ENTRY,
                                "UFFrameManager::dragBegin( )");
        // The session starts here; dragOver, dragEnd and dragCancel read these fields later.
        ivDragInfo = dragInfo;
        ivDragPos = mousePos;
        ((UFFrame)frames.elementAt(0))
            .setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // A point over no target gives null. That equals the initial null ivDropTgt, so no
        // dropEnter is sent.
        newTarget = locateDropTarget(ivDragInfo, mousePos);
        if (newTarget != ivDropTgt)
        {
            ivDropTgt = newTarget;
            ivDropTgt.dropEnter(dragInfo,
                ivDropTgt.getRelativePosition(mousePos));
        }
        TID = uftb.traceRecord( uftb.PREFIX_EXIT,
                                myComponent,
                                 UIFTraceLoader.TYPE_METHOD_EXIT,
                                 "UFFrameManager::dragBegin( )");
        uftb.traceRecord( uftb.PREFIX_ELAPSED_TIME,
                          myComponent,
                           UIFTraceLoader.TYPE_ELAPSED_TIME,
                           "for UFFrameManager::dragBegin( ) was: "
                            + (TID - IID) + " milliseconds");
    }
	
    public void dragCancel()
    {
        // The cancel goes to the current target at the last position dragOver stored, converted
        // into the target's own coordinates.
        if (ivDropTgt != null)
            ivDropTgt.dropCancel(
                ivDragInfo, 
                ivDropTgt.getRelativePosition(ivDragPos));
        ((UFFrame)frames.elementAt(0)).setCursor(Cursor.getPredefinedCursor(0));
        ivDragInfo = null;
        ivDropTgt  = null;
    }

    public void dragEnd()
    {
        long IID,TID;

        IID = uftb.traceRecord( uftb.PREFIX_ENTRY,
                                myComponent,
                                UIFTraceLoader.TYPE_METHOD_ENTRY,
                                "UFFrameManager::dragEnd( )");
        // Nothing is dropped if the pointer ended outside every accepting target.
        if (ivDropTgt != null)
            ivDropTgt.drop(	ivDragInfo, 
						ivDropTgt.getRelativePosition(ivDragPos));

        ((UFFrame)frames.elementAt(0)).setCursor(Cursor.getPredefinedCursor(0));

        ivDragInfo = null;
        ivDropTgt  = null;
        TID = uftb.traceRecord( uftb.PREFIX_EXIT,
                                myComponent,
                                 UIFTraceLoader.TYPE_METHOD_EXIT,
                                 "UFFrameManager::dragEnd( )");
        uftb.traceRecord( uftb.PREFIX_ELAPSED_TIME,
                          myComponent,
                           UIFTraceLoader.TYPE_ELAPSED_TIME,
                           "for UFFrameManager::dragEnd( ) was: "
                            + (TID - IID) + " milliseconds");
    }
		
    public void dragOver(Point mousePos)
    {
        DropTarget newTarget;
        long IID,TID;
        IID = uftb.traceRecord( uftb.PREFIX_ENTRY,
                                myComponent,
                                 UIFTraceLoader.TYPE_METHOD_ENTRY,
                                 "UFFrameManager::dragOver( )");
        // The position is saved so that dragEnd and dragCancel can report where the pointer last
        // was.
        ivDragPos = mousePos;

        newTarget = locateDropTarget(ivDragInfo, mousePos);

        // If the pointer stays on the same target, that target gets dropOver. If it moves, the old
        // target gets dropLeave at the new position, in its own coordinates, and the new target,
        // if any, gets dropEnter.
        if (newTarget == ivDropTgt)
        {
            if (ivDropTgt != null)
                ivDropTgt.dropOver(
                    ivDragInfo, 
                    ivDropTgt.getRelativePosition(mousePos));
        }
        else
        {
            if (ivDropTgt != null)
            {
                ivDropTgt.dropLeave(
                    ivDragInfo, 
                    ivDropTgt.getRelativePosition(mousePos));
                // Cleared before the enter check, so leaving every target ends with no current
                // target.
                ivDropTgt = null;
            }
            if (newTarget != null && newTarget != null)
            {
                ivDropTgt = newTarget;
                ivDropTgt.dropEnter(
                    ivDragInfo, 
                    ivDropTgt.getRelativePosition(mousePos));
            }
        }
        TID = uftb.traceRecord( uftb.PREFIX_EXIT,
                                myComponent,
                                 UIFTraceLoader.TYPE_METHOD_EXIT,
                                 "UFFrameManager::dragOver( )");
        uftb.traceRecord( uftb.PREFIX_ELAPSED_TIME,
                          myComponent,
                           UIFTraceLoader.TYPE_ELAPSED_TIME,
                           "for UFFrameManager::dragOver( ) was: "
                            + (TID - IID) + " milliseconds");
    }
    public UFEventTracker getEventTracker()
    {
        return ivTracker;
    }
    public static UFFrameManager getManager()
    {
        return theManager;
    }
    /**
     * Returns the live vector itself, so changes made by the caller change the manager's list.
     */
    public static Vector getWindowList()
    {
        return theManager.frames;
    }
    public DropTarget locateDropTarget(
        DragInfo dragInfo, 
        Point mousePos)
    {
        UFFrame frame;
        Rectangle r;
        DropTarget newTarget=null;
        long IID,TID;

        IID = uftb.traceRecord( uftb.PREFIX_ENTRY,
                                myComponent,
                                UIFTraceLoader.TYPE_METHOD_ENTRY,
                                "UFFrameManager::locateDropTarget( )");

        Enumeration winlist = frames.elements();

        // Frames are checked from the most recently focused. The first one whose bounds contain
        // the point decides the result alone, even if it has no accepting target there.
        while (winlist.hasMoreElements())
        {
            frame = (UFFrame)winlist.nextElement();
            r = frame.getBounds();
            // getBounds of a top-level frame is in screen coordinates, so mousePos has to be a
            // screen point.
            if (r.contains(mousePos.x, mousePos.y))
            {
                newTarget = frame.locateDropTarget(dragInfo, mousePos);
                break;
            }
        }
        TID = uftb.traceRecord( uftb.PREFIX_EXIT,
                                myComponent,
                                 UIFTraceLoader.TYPE_METHOD_EXIT,
                                 "UFFrameManager::locateDropTarget( )");
        uftb.traceRecord( uftb.PREFIX_ELAPSED_TIME,
                          myComponent,
                           UIFTraceLoader.TYPE_ELAPSED_TIME,
                           "for UFFrameManager::locateDropTarget( ) was: "
                            + (TID - IID) + " milliseconds");			
        return newTarget;
    }
    public static void manageFrame(UFFrame frame)
    {
        // Creates the manager on first use, so managing a frame also starts the manager.
        if (theManager == null)
            theManager = new UFFrameManager();
        // A frame already in the list is ignored, so no second added event is broadcast. New
        // frames go to the end.
        if (!theManager.frames.contains(frame))
        {
            theManager.frames.addElement(frame);
            theManager.sendAddedEvent(frame);
        }
    }
    public void moveToTopIndex(UFFrame frame)
    {
        // Frames not in the list are ignored rather than added.
        if (frames.contains(frame))
        {
            frames.removeElement(frame);
            frames.insertElementAt(frame, 0);
        }
    }
    protected void removeEventListener(UFEventListener listener, String eventClass)
    {
        getEventTracker().unregister(listener, eventClass);
    }
    public void removeUFFrameManagerListener(UFFrameManagerListener listener)
    {
        removeEventListener
            (listener, "com.syrerio.uif.controls.UFFrameManagerEvent");
    }
    private void sendAddedEvent(UFFrame frame)
    {
        UFFrameManagerEvent fme = new UFFrameManagerEvent(this);
        fme.initFrameAdded(frame);
        broadcastEvent(fme);
    }
    public void sendClosingEvent(UFFrame frame)
    {
        // theManager is checked here, while the event is built with this instance as its source.
        if (theManager != null)
        {
            UFFrameManagerEvent fme = new UFFrameManagerEvent(this);
            fme.initFrameClosing(frame);
            broadcastEvent(fme);
        }
    }
    private void sendDeletedEvent(UFFrame frame)
    {
        UFFrameManagerEvent fme = new UFFrameManagerEvent(this);
        fme.initFrameDeleted(frame);
        broadcastEvent(fme);
    }
    public void sendReceivedFocusEvent(UFFrame frame)
    {
        // Only frames in the shared list produce a focus event. Others, such as frames removed by
        // makeUnmanaged, are ignored.
        if (theManager != null && theManager.frames.contains(frame))
        {
            UFFrameManagerEvent fme = new UFFrameManagerEvent(this);
            fme.initFrameReceivedFocus(frame);
            broadcastEvent(fme);
        }
    }
    /**
     * Creates the manager without adding a frame, so listeners can register before any frame
     * exists.
     */
    public static void startFrameManager()
    {
        if (theManager == null)
                theManager = new UFFrameManager();
    }
    public static void tileWindowsHorizontal()
    {
        // getLocation returns a new Point, so changing current below does not move frame 0.
        if (theManager.frames.size() > 1)
        {
            int xdelta = 20;
            Point current = ((UFFrame)theManager.frames.elementAt(0)).getLocation();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            for (int i = 1; i < theManager.frames.size(); i++)
            {
                // Example: frame 0 at (900,100) on a 1024-wide screen puts frame 1 at (920,100).
                // At xdelta 120, 900+120+20 = 1040 is past 1024, so x restarts at 20, y moves down
                // to 120 and the frame goes to (20,120). The next frame goes to (40,120).
                if (current.x + xdelta + 20 <= screenSize.width)
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x + xdelta, current.y);
                else
                {
                    xdelta = 0;
                    current.x = 20;
                    // When the next row would come within 20 px of the bottom, y restarts at 0 and
                    // then becomes 20.
                    if (current.y + 20 >= screenSize.height)
                        current.y = 0;
                    current.y += 20;
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x, current.y);
                }
                UFFrameManager.bringToFront((UFFrame)theManager.frames.elementAt(i));
                xdelta += 20;
            }
        }
    }
    public static void tileWindowsVertical()
    {
        if (theManager.frames.size() > 1)
        {
            int ydelta = 20;
            Point current = ((UFFrame)theManager.frames.elementAt(0)).getLocation();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            for (int i = 1; i < theManager.frames.size(); i++)
            {
                // Works like tileWindowsHorizontal with the axes swapped: frames step 20 px down.
                // When the bottom is reached, y restarts at 20 and the column moves 20 px right,
                // and x wraps to 20 near the right edge.
                if (current.y + ydelta + 20 <= screenSize.height)
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x, current.y + ydelta);
                else
                {
                    ydelta = 0;
                    current.y = 20;
                    if (current.x + 20 >= screenSize.width)
                        current.x = 0;
                   current.x += 20;
                    ((UFFrame)theManager.frames.elementAt(i)).setLocation(current.x, current.y);
                }
                ((UFFrame)theManager.frames.elementAt(i)).toFront();
                ((UFFrame)theManager.frames.elementAt(i)).requestFocus();
                ydelta += 20;
            }
        }
    }
    public static void unmanageFrame(UFFrame frame)
    {
        // Does nothing if no manager exists or the frame is not in the list, so calling it again,
        // as dispose may after makeUnmanaged, sends no second deleted event.
        if (theManager != null)
        {
            if (theManager.frames.contains(frame))
            {
                theManager.frames.removeElement(frame);
                theManager.sendDeletedEvent(frame);
            }
        }
    }
}
