package com.syrerio.jsui.gantt;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Canvas drawing the bars of the Gantt tasks.
 *
 */
public class TasksCanvas extends JComponent implements MouseMotionListener, MouseListener {
	// Class name used as prefix of the trace messages
	private static final java.lang.String className = "com.syrerio.jsui.gantt.TaskCanvas";
	// Vector of graph bars
	private Vector				ivGraphBars = new Vector();	
	// Reference to the parent Gantt component
	private Gantt              ivGantt;
	// Reference to the Gantt model	
	private IBaseGanttModel    ivModel;
	// Current mouse cursor
	private Cursor ivCursor 			= new Cursor(Cursor.DEFAULT_CURSOR);
	// Current gap
	private int ivGap               	= 4; 
	// The X position of the last bar dragged.
	private long ivPreviousX        	= 0; 
	// The rectangle of the last icon dragged.
	private Rectangle ivPreviousRectangle	= null; 
	// The last X mouse position while a bar is moved
	private int ivPreviousXMoving			= 0; 
	// Reference to the graph bar processed
	private GraphBar ivGraphBarWorkingOn	= null;
	// Reference to the bar hitted
	private GraphBar ivGraphBarHitted		= null;
	// Calendar used for the time zone conversions.
	private GregorianCalendar	ivCalendar = new GregorianCalendar();
	// True if the last drag went to the right.
	private boolean				ivGoingToRight;
	// The tool tip text.
	private String				ivToolTipText = null;
	// Tool tip manager.
	private GanttToolTipManager toolTipManager;
	// NLS objects
	private ResourceBundle nlsResources = null;

/**
 * Construct a Task table
 */
public TasksCanvas(Gantt pvGantt) {

	final String methodName = "::TasksCanvas(Gantt)";
	JssTraceHelper.traceCIn(className + methodName);
	ivGantt = pvGantt;
    // The Gantt view gets press and release events from this canvas as well.
    addMouseListener(pvGantt.ganttView()); 
    addMouseMotionListener(this);
    addMouseListener(this);
    
    toolTipManager = new GanttToolTipManager(this);

    // getBundle throws MissingResourceException when the bundle is missing, and the cast fails if
    // it is not a ListResourceBundle.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");
    JssTraceHelper.traceCOut(className + methodName);
}
/**
 * Returns the absolute date and time text.
 *
 *
 */
private String absoluteValue(long pvXPosition) {
	Date	lvDate = new Date(pvXPosition);
	String	lvTipText;
	CustomDateFormat lvJssDateFormat = new CustomDateFormat();
    // The position is formatted from GMT into the model's time zone.
    String lvStrDate = lvJssDateFormat.getFormattedString(pvXPosition, TimeZone.getTimeZone("GMT"), ivGantt.ganttView().getGanttModel().getTimeZone());
	// For a medium type bar the time may show the seconds.
	if(ivGraphBarWorkingOn.bar().getBarType().getId().equals(BarType.MEDIUM_BAR.getId())) {
    	// Medium bars show seconds when the engine extension supports seconds on durations.
    	if (JSEngine.getCurrentEngine().getExtension().isSecondsOnDurationSupported())
        	lvTipText = lvStrDate + " " + lvJssDateFormat.getTimeAsText(pvXPosition, ivGantt.ganttView().getGanttModel().getTimeZone(), 2);
    	else
        	lvTipText = lvStrDate + " " +  lvJssDateFormat.getTimeAsText(pvXPosition, ivGantt.ganttView().getGanttModel().getTimeZone());
	}
	else {
    	lvTipText = lvStrDate + " " +  lvJssDateFormat.getTimeAsText(pvXPosition, ivGantt.ganttView().getGanttModel().getTimeZone());

	}
	lvTipText = lvTipText + " " + lvJssDateFormat.getTimeAsText(pvXPosition, ivGantt.ganttView().getGanttModel().getTimeZone());

	return lvTipText;
}
/**
 * Returns the bar last hit by the mouse.
 *      
 */
public Bar barHitted(int pvX, int pvY) {
	final String methodName = "::barHitted(int,int)";
	JssTraceHelper.traceIn(className + methodName);
   Bar lvBar = null;
    if (ivGraphBarHitted != null) {
        	lvBar = ivGraphBarHitted.bar();
    }
	JssTraceHelper.traceOut(className + methodName);
	return lvBar;
}
/**
 * Converts a GMT time value to the given time zone.
 *
 */
private long convertFromGMT(long pvDate, TimeZone pvTimeZone){
	// A GMT target needs no offset, so the value is returned unchanged and the shared calendar is
	// left untouched.
	if (pvTimeZone.getID().equals(TimeZone.getTimeZone("GMT").getID()))
      return pvDate;
	
	// The calendar is an instance field reused by every call, so it must be cleared before each
	// conversion; it is not safe to share across threads.
	ivCalendar.clear();
	ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
	
	Date lvDate = new Date(pvDate);
	ivCalendar.setTime(lvDate);
	
	// Normalisation to GMT
	ivCalendar.clear (Calendar.ZONE_OFFSET);
	ivCalendar.clear (Calendar.DST_OFFSET);		
	 
	ivCalendar.setTimeZone(pvTimeZone);
	
	// The zone and daylight offsets of the target zone at that instant are added to the GMT value,
	// e.g. an offset of +3600000 ms shifts 0 to 3600000.
	long lvResult = pvDate + (long)ivCalendar.get(Calendar.ZONE_OFFSET) + (long)ivCalendar.get(Calendar.DST_OFFSET);
	return lvResult;
}
/**
 *  Draw the bar if it is moved
 *
 */
public void drawMoving(MouseEvent pvME) {

    Graphics customGraphics =  null; 
	customGraphics = this.getGraphics();
	
	if (customGraphics != null) {
		// XOR mode makes a second identical drawRect restore the background, which is how the
		// previous outline is erased.
		customGraphics.setXORMode(this.getBackground());
		customGraphics.setColor(Color.black);
		customGraphics.drawRect(
				ivPreviousRectangle.x, 
				ivPreviousRectangle.y,
				ivPreviousRectangle.width, 
				ivPreviousRectangle.height);
	} 
}
/**
 *  Draw the bar.
 *
 */
public void drawResizing(MouseEvent pvME)
{
    Graphics customGraphics =  null;

    customGraphics  = this.getGraphics();

    if (customGraphics != null) {
       customGraphics.setXORMode(this.getBackground());
       int lvX      = 0;
       int lvY      = 0;
       int lvWidth  = 0;
       int lvHeight = 0;

       Span lvSpan = ivGraphBarWorkingOn.getSpan();
       Bar     lvBar           = ivGraphBarWorkingOn.bar();
       lvHeight = lvBar.getBarType().getBarHeight();
      
       // Check if the bar is backward.
	   boolean lvBarOnWOffSpan = true;
	   // A span whose start lies right of its end is handled as a backward bar.
	   if (lvSpan.getXStart() > lvSpan.getXEnd()) {lvBarOnWOffSpan = false;}
	   boolean lvBarStart;
	   // Rectangular spans keep which edge is being changed in the span; for other shapes the edge
	   // is inferred from the mouse being left of the start.
	   if (lvSpan.getIsRect()){lvBarStart = lvSpan.isChangingStart;}
	   else { lvBarStart = lvSpan.getXStart() > pvME.getX(); }

		// start drawing with the start of the bar.
		if( lvBarStart ) { 
		   lvX      = (int) ivPreviousX;
		   lvY      = (int) lvSpan.getYStart();
		   // Width is the distance between the mouse position and the end of the bar.
		   lvWidth = (int) Math.abs(ivPreviousX - lvSpan.getXEnd());
		}
		// End the drawing with the end of the bar.
		else if( !lvBarStart && lvBarOnWOffSpan) {
		   lvX      = (int) lvSpan.getXStart();
		   lvY      = (int) lvSpan.getYStart();
		   lvWidth  = (int) Math.abs(ivPreviousX - lvX);
		}
		else if( !lvBarStart && !lvBarOnWOffSpan) {
		   lvX      = (int) lvSpan.getXEnd();
		   lvY      = (int) lvSpan.getYStart();
		   lvWidth  = (int) Math.abs(ivPreviousX - lvSpan.getXEnd());
		}
   
   customGraphics.setColor(Color.black);
   // Math.min keeps the outline's left edge at the smaller x, so the width stays positive when the
   // mouse passes the fixed edge.
   customGraphics.drawRect(Math.min(lvX, (int)ivPreviousX), lvY, 
                              lvWidth, lvHeight);
 }
}
/**
 *  Draws the vertical lines (ticks).
 *
 */
public void drawVerticalLines(Graphics pvGraphics) {
	Enumeration	lvVerticalLines = ivGantt.scalePanel().majorScaleCanvas().verticalLinesX().elements();
	int lvTaskListHeight = ivGantt.tasksListHeight();
	
	pvGraphics.setColor(Color.lightGray);
	while (lvVerticalLines.hasMoreElements()) {
			int lvX = ((Long)lvVerticalLines.nextElement()).intValue();
			pvGraphics.drawLine(lvX, 0, lvX, lvTaskListHeight);
	}
}
/**
 * Returns the Gantt.
 *
 */
public Gantt gantt() {	
	return ivGantt;
}
/**
 * Returns the gap.
 *
 */
public int getGap() {
	return ivGap;
}
public Dimension getMinimumSize(Dimension pvDimension) {
	return new Dimension(20, 20);
}
public void mouseClicked(MouseEvent pvME) {
}
/**
 * Draws the resize or move feedback while the mouse is dragged.
 *      
 */
public void mouseDragged(MouseEvent pvME) {
       // No bar under the mouse.

       if (ivCursor.getType() == Cursor.DEFAULT_CURSOR) return;  
       // If it is a bar re-size
       else if (ivCursor.getType() == Cursor.E_RESIZE_CURSOR) {
       
          // Erase the previous line before to draw with the new values.
          if (ivPreviousX != 0) {
            // This must run before updatePrevXAndDrawRect changes ivPreviousX, or the erase would
            // be drawn at the new position and leave the old outline on screen.
            drawResizing(pvME);
            ivGoingToRight = pvME.getX() > ivPreviousX;
          }

          // A bar of type MEDIUM_BAR_ONLY_END_UPDATE, drawn as a rhombus, is only tracked while
          // dragging to the right; drags to the left draw no feedback and are dropped on release.
          if(ivGraphBarWorkingOn.getSpan().getIsRect() ||
            (ivGraphBarWorkingOn.bar().getBarType() != BarType.MEDIUM_BAR_ONLY_END_UPDATE || ivGoingToRight)) {
            updatePrevXAndDrawRect(pvME);
            // Update the tool tip.
            toolTipManager.showTipWindow(pvME, ivToolTipText);
          }
       }
       // If it is a move cursor
       else if (ivCursor.getType() == Cursor.MOVE_CURSOR) {
       	 
             // The same XOR erase for a move; on the first drag event the rectangle is still null
             // and there is nothing to erase.
             if (ivPreviousRectangle != null){
                 drawMoving(pvME); }
            
            updatePrevRectangleAndDrawRect(pvME);
            // Update the tool tip.
            toolTipManager.showTipWindow(pvME, ivToolTipText);
               
			if(ivCursor.getType() == Cursor.MOVE_CURSOR && !contains(pvME.getX(), pvME.getY())){
              // Leaving the canvas while moving is ignored.
            }
       }
}
public void mouseEntered(MouseEvent pvME) {
}
public void mouseExited(MouseEvent pvME) {
}
/**
 * Updates the cursor according to the graph bar under the mouse.
 *      
 */
public void mouseMoved(MouseEvent pvME) { 
	// Go through all the GraphBar and look if the mouse position is on a graph bar.
	if (ivPreviousX == 0 && ivPreviousRectangle == null) {
       	ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
       	ivGraphBarWorkingOn = null;
        ivGraphBarHitted = null;
		Enumeration lvGraphBars = ivGraphBars.elements();
		GraphBar 	lvGraphBarTemp;
	    // Go through the graph bars and set the mouse over cursor if the mouse cursor hit a graph bar.
	    while ((ivCursor.getType() == Cursor.DEFAULT_CURSOR) && lvGraphBars.hasMoreElements()) {
			//  Change the cursor if there is a graph bar under the mouse cursor.
			TaskGraphBars lvTaskGraphBars = ((TaskGraphBars)lvGraphBars.nextElement());
            lvGraphBarTemp  = lvTaskGraphBars.graphBarHitted(pvME.getX(), pvME.getY(), ivGap);
            
            //save the first bar at cursor point...this bar has new mouse event priority...
            if (ivGraphBarHitted==null)
                ivGraphBarHitted = lvGraphBarTemp;
            
            // Cursors are compared by reference; this matches because the predefined cursors are
            // shared instances.
            if (lvGraphBarTemp != null && lvGraphBarTemp.getCursor() != Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR))  {
                ivGraphBarWorkingOn = lvGraphBarTemp;
                ivCursor = lvGraphBarTemp.getCursor();
            }        
		}
        	
        setCursor(ivCursor);
	}
}
public void mousePressed(MouseEvent pvME) {
    if (pvME.getClickCount() == 1) {
        if (ivCursor.getType() == Cursor.E_RESIZE_CURSOR)
            updatePrevXAndDrawRect(pvME);
        else if (ivCursor.getType() == Cursor.MOVE_CURSOR)
            updatePrevRectangleAndDrawRect(pvME);
    } 
}
public void mouseReleased(MouseEvent pvME) {
	BaseGanttUI pvGanttUI = (BaseGanttUI)((UFView)gantt().ganttView()).getController();
    if (ivGraphBarWorkingOn != null) {
        // Changes go to a copy, so the event carries both the unchanged bar and the new one, and
        // the model bar is only altered by the controller.
        Bar lvGraphBar  = ivGraphBarWorkingOn.bar().makeACopy();        //operate over the copy
        BaseGanttEvent lvGanttEvent = null;

        // A nonzero ivPreviousX marks a resize in progress and a non-null ivPreviousRectangle
        // marks a move; both are reset here so mouseMoved starts hit testing again.
        if (ivPreviousX != 0) {
            if( ivGraphBarWorkingOn.getSpan().getIsRect() ||
               (ivGraphBarWorkingOn.bar().getBarType() != BarType.MEDIUM_BAR_ONLY_END_UPDATE || ivGoingToRight)) {
                long lvHourPosition = 0;
                Span lvSpan = ivGraphBarWorkingOn.getSpan();
                Bar lvBar = ivGraphBarWorkingOn.bar();

                // Dragging the start of the bar.
				if(lvSpan.getIsRect() ? lvSpan.isChangingStart : !ivGoingToRight) {   
				   // The start can't go past the end of the bar.
				   if(pvME.getX() < lvSpan.getXEnd()) {
						lvHourPosition = 
						ivGantt.scalePanel().minorScaleCanvas().pixelToDate(pvME.getX());
						lvGraphBar.setStart(lvHourPosition);
				   } else {
					   lvGraphBar.setStart(lvBar.getEnd());
				   }
                   lvGanttEvent = BaseGanttEvent.startBarChanged(ivGantt, ivGraphBarWorkingOn.bar(), lvGraphBar);
                } else {
                    // If the bar is forward and the new position is on the left
                    // of its beginning, then set the end date as the start date.
					boolean lvBarOnWOffSpan = true;
					// Check if the bar is backward.
                 	if (lvSpan.getXStart() > lvSpan.getXEnd()) { lvBarOnWOffSpan = false;}
                 	// For a forward bar, an end dragged to or before the start pixel collapses the
                 	// bar onto its start time.
                 	if( pvME.getX() <= lvSpan.getXStart() && lvBarOnWOffSpan) { 
                         lvGraphBar.setEnd(ivGraphBarWorkingOn.bar().getStart());
                         
                    }
                    else {  
                         lvHourPosition = ivGantt.scalePanel().minorScaleCanvas().pixelToDate(pvME.getX());
                         lvGraphBar.setEnd(lvHourPosition);
                    }
                    lvGanttEvent = BaseGanttEvent.endBarChanged(ivGantt, ivGraphBarWorkingOn.bar(), lvGraphBar);
                }

                ivPreviousX = 0;
                toolTipManager.hideTipWindow();          
                
                // Errors from the controller are logged and swallowed, so the redraw below always
                // runs.
                if(pvGanttUI != null) {
                // Post the event to controller
                    try {
                      pvGanttUI.processGanttEvent(lvGanttEvent);
                    } 
                    catch (Exception e) {
                        JssTraceHelper.traceError(className + "::MauseReleased(MouseEvent)" + e.toString());
                        JssTraceHelper.logStackTrace(e);
                    }
                }
                // Switches a fresh Graphics out of XOR mode before all tasks are redrawn.
                getGraphics().setPaintMode();
                ivGantt.redrawAllTasks();
            }
            else {
                ivPreviousX = 0;
                getGraphics().setPaintMode();
            }
        }
        // Moving a bar.
        else if (ivPreviousRectangle != null) {	
           Span lvSpan = ivGraphBarWorkingOn.getSpan();
           long lvHourPosition = 0;
           long lvStartHour = 0;
           long lvEndHour = 0;
           boolean moveAccepted = true;

           if (lvSpan != null) {
               
              lvHourPosition = ivGantt.scalePanel().minorScaleCanvas().pixelToDate(ivPreviousRectangle.x);

              // Movements of 2 pixels or less are taken as a click and send no event.
              moveAccepted = Math.abs(lvSpan.getXStart() - ivPreviousRectangle.x) > 2;
              if (moveAccepted) {
                  // end = x + (endx - startx)
                  int lvWidth = (int)(lvSpan.getXEnd() - lvSpan.getXStart());
                  // backward bar
                  if(lvSpan.getBar().getBarType().getId().equals("short_black")) {
                      lvGraphBar.setEnd(lvHourPosition);
                      lvStartHour = ivGantt.scalePanel().minorScaleCanvas().pixelToDate(ivPreviousRectangle.x - lvWidth);
                      lvGraphBar.setStart(lvStartHour);
                  }
                  // forward bar
                  else {
                      lvGraphBar.setStart(lvHourPosition);
                      lvEndHour = ivGantt.scalePanel().minorScaleCanvas().pixelToDate(ivPreviousRectangle.x + lvWidth);
                      lvGraphBar.setEnd(lvEndHour);
                  }
              }
           }
           if (moveAccepted)        // move is allowed if the bar moved more than 2 pixels
               lvGanttEvent = BaseGanttEvent.barTranslated(ivGantt, ivGraphBarWorkingOn.bar(), lvGraphBar);
           ivPreviousRectangle = null;
           toolTipManager.hideTipWindow(); 

           if (pvGanttUI != null && moveAccepted) {
           // Post the event to controller
                try {
                  pvGanttUI.processGanttEvent(lvGanttEvent);
                } catch (Exception e) {
                    JssTraceHelper.traceError(className + "::MauseReleased(MouseEvent)" + e.toString());
                    JssTraceHelper.logStackTrace(e);
                }
           }
           getGraphics().setPaintMode();
           ivGantt.redrawAllTasks();
        }
	}
}
/**
 * Returns the offset value (time and number of days).
 *
 *
 */
private String offsetValue(long pvXPosition) {
    long lvDuration = convertFromGMT(pvXPosition, ivGantt.ganttView().getGanttModel().getTimeZone());
    long lvNbDays;
    
    if (lvDuration >= 0) 
        lvNbDays = (lvDuration) / 86400000L;
    else 
        lvNbDays = - (- (lvDuration + 1) / 86400000L) -1;

    if (ivGraphBarWorkingOn.bar() != null) {
        // Adjust the number of days according to the start of the day.
        long	day_start	= ivGantt.ganttView().getEngine().getExtension().getStartOfDay();
        long	lvBarStart = ivGraphBarWorkingOn.bar().getStart();
        // The hour is read in the default time zone of the JVM from the converted value; hours 1
        // to 6 are the ones the day count adjusts for below.
        Date lvStartBx = new Date(lvDuration);
        Calendar lvCalendarStartBx = new GregorianCalendar();
        lvCalendarStartBx.clear();
        lvCalendarStartBx.setTime(lvStartBx);
        int lvHour = lvCalendarStartBx.get(Calendar.HOUR_OF_DAY);
        ivGantt.ganttView().getGanttModel().getTimeZone();
        int lvHourIndex = lvHour - 1;
        
        // When the bar starts after the start of day, a time in the first hours of the day after
        // the first day counts toward the previous day.
        if (lvBarStart > day_start){
            if (lvDuration >= 86400000L && lvHourIndex >= 0 && lvHourIndex < 6)
            {
                lvNbDays -= 1;
            }
        }
        else if (lvBarStart < day_start && lvDuration > day_start){
            lvNbDays += 1;
            if (lvHourIndex >= 0 && lvHourIndex < 6)
            {
                lvNbDays -= 1;
            }
        }
    }
      
    String lvTempText = (new Long(lvNbDays)).toString();
    String lvDayTime;
    if(ivGraphBarWorkingOn.bar().getBarType().getId().equals(BarType.MEDIUM_BAR.getId())) {
      if (JSEngine.getCurrentEngine().getExtension().isSecondsOnDurationSupported())
        lvDayTime = CustomDateFormat.getHMSinDayAsText(lvDuration);
      else  
        lvDayTime = CustomDateFormat.getHMinDayAsText(lvDuration);
    }
    else
      lvDayTime = CustomDateFormat.getHMinDayAsText(lvDuration);
    
    Object[] objs = {lvDayTime, lvTempText};
    lvTempText = MessageFormat.format(nlsResources.getString("hourDayItem"), objs);
    return lvTempText;
}
public void paint(Graphics pvGraphics) {
    Dimension d = getSize();
	// offscreen buffer
    Image offscreen = createImage(d.width, d.height);
    Graphics g = offscreen.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, d.width, d.height);
    paintOffScreen(g);
    pvGraphics.drawImage(offscreen, 0, 0, this);
}
private void paintOffScreen(Graphics pvGraphics) {	
	int lvHeight = getSize().height;
	// Draw the vertical lines.
	drawVerticalLines(pvGraphics);	
	// Draw the current time line.
	ivGantt.drawNowLine(pvGraphics);
	// The hit list is rebuilt on every paint, so hit tests only see the bars drawn last.
	if (!ivGraphBars.isEmpty()) { ivGraphBars.removeAllElements(); } 
	IBaseGanttModel lvModel = ivGantt.ganttView().getGanttModel();
				
	// Number of tasks.
    int lvNbTasks;
	if (ivGantt.isMaster())
		lvNbTasks = lvModel.getTaskCount(1);
    else
    	lvNbTasks = lvModel.getTaskCount(2);

    if(lvNbTasks != 0) {
	  int lvRowHeight = ivGantt.getRowHeight();
	  
      int lvYCounter = 0;
      Task			lvTask;
	  // Start the drawing with the top task.
      int lvTaskCounter = ivGantt.firstRowId(); 
      
      // Draw the rows until the last task or the bottom of the canvas.
      while ((lvTaskCounter < lvNbTasks) && (lvYCounter <= lvHeight)) {
        if (ivGantt.isMaster())
            lvTask = lvModel.getTaskAt(lvTaskCounter, 1);
        else
    	    lvTask = lvModel.getTaskAt(lvTaskCounter, 2);
    	    
        paintTask(pvGraphics, lvTask, lvYCounter, lvRowHeight) ;
        lvYCounter += lvRowHeight;
        lvTaskCounter++;
      }
	}
}
/**
 * Draws the task on the table.
 *
 */
public void paintTask(Graphics pvGraphics, Task pvTask, int pvYTask, int pvRowHeight) {
    TaskGraphBars lvTaskGraphBars = new TaskGraphBars(this, pvTask, pvYTask, pvYTask + pvRowHeight);
    Enumeration   lvBars;
    Bar			  lvBar;
    GraphBar	  lvGraphBar;
    ScalePanel    lvScalePanel = ivGantt.scalePanel();
        
    // Get the bars enumeration of the task and loop on them.
    lvBars = pvTask.elements();
    int lvYStart = 0;

    // Loop on the bars.
    while (lvBars.hasMoreElements()) {
        lvBar = (Bar)lvBars.nextElement();
        // Create a new graph bar.
        lvGraphBar = new GraphBar(pvTask.id(), lvBar,ivGantt);
        // If there is something to draw, then add the graph bar
        // in the the vector of graph bars.
        if(lvScalePanel.updateGraphBar(lvBar, lvGraphBar)){
            lvTaskGraphBars.addGraphBar(lvGraphBar);
            lvGraphBar = new GraphBar(pvTask.id(), lvBar,ivGantt);
        }
    }
    // Add the graphBars to the vector.
   	ivGraphBars.addElement(lvTaskGraphBars);

    lvTaskGraphBars.drawBars(pvGraphics, pvYTask, pvRowHeight);
    ivGantt.getRenderer().drawRow(pvGraphics, pvTask, 
             new Rectangle(0, pvYTask, getSize().width, pvRowHeight),
             ivGantt.getScrollBar().isVisible(), this);
}
/**
 * Do a full redraw of the current canvas
 */
public void redraw() {
	Dimension d = this.getSize();
	// The first argument is the maximum delay in milliseconds before the repaint.
	repaint(600000, 0, 0, d.width, d.height);
} 
/**
 * Compute the task where the mouse is pointing at.
 *      
 */
public Task taskHitted(int pvX, int pvY) 		{
    Task	  lvTask = null;
	// The bar hitted is the highest (Z order) so the task is also 
	if(ivGraphBarHitted != null) lvTask = ivGraphBarHitted.bar().getTask();
	return lvTask;
}
public void update(Graphics pvGraphics) {
    paint(pvGraphics);
}
private void updatePrevRectangleAndDrawRect(MouseEvent pvME) {
    int lvXStart;

    // Negative mouse x values are clamped to 0 so the outline does not leave the canvas on the
    // left.
    lvXStart = Math.max(pvME.getX(),0);

	if(ivPreviousRectangle == null) {
		ivPreviousRectangle = new Rectangle();
		// The rectangle from getBoundary is used directly and then translated while dragging, so
		// the graph bar's own boundary may change with it.
		ivPreviousRectangle = ivGraphBarWorkingOn.getBoundary();
        ivPreviousRectangle.x=Math.max(ivPreviousRectangle.x, 0);
		
        ivPreviousXMoving = lvXStart;
	}
	else {
		// The outline moves by the mouse delta since the last event, then is clamped so it never
		// starts left of 0.
		ivPreviousRectangle.translate(lvXStart - ivPreviousXMoving, 0);
        ivPreviousRectangle.x=Math.max(ivPreviousRectangle.x, 0);
		ivPreviousXMoving = lvXStart;
	}
    // Update the tool tip text.
    updateToolTip(ivPreviousRectangle.x);
	drawMoving(pvME);
}
/**
 * Draws a rectangle corresponding to a bar position.
 *
 */
private void updatePrevXAndDrawRect(MouseEvent pvME){
    ivPreviousX = pvME.getX();

    // Update the tool tip text.
    updateToolTip(pvME.getX());
    // Draws the bar.
    drawResizing(pvME);
}
/**
 * Update the tool tip text.
 *      
 */
private void updateToolTip(int pvX) {
   // In offset mode the tip shows days and time from the origin, otherwise the absolute date and
   // time in the model's time zone.
   if(ivGantt.ganttView().offsetCase()) { 
   		ivToolTipText = offsetValue(ivGantt.scalePanel().minorScaleCanvas().pixelToDate(pvX));
   }
   else {
   		ivToolTipText = absoluteValue(ivGantt.scalePanel().minorScaleCanvas().pixelToDate(pvX));
   }
}
    /**
 * This class represents the graph bars of a task.
 *
 */
public static class TaskGraphBars extends Vector {
    // The reference to the task
    private Task                ivTask  = null;
    // The Y start position on the task 
    private int                 ivYRowStart;
    // The Y end position on the task 
    private int                 ivYRowEnd;    
	// Reference to the TasksCanvas
    private final TasksCanvas  tasksCanvas;
     
    
/**
 * TaskGraphBars constructor
 *
 * @param pvTask    The task.
 *
 */
public TaskGraphBars(TasksCanvas tasksCanvas, Task pvTask, int pvYRowStart, int pvYRowEnd) {
    super() ;
    this.tasksCanvas = tasksCanvas;
    ivTask = pvTask;
    ivYRowStart = pvYRowStart;
    ivYRowEnd = pvYRowEnd;
    // Build as many vectors as there are bar types in order to have
    // a bars classification of their Z order.
    for(int i = 0 ; i < tasksCanvas.ivGantt.ganttView().getNumberOfBarTypes(); i++) addElement(new Vector());
}
/**
 * Adds a bar to the vector.
 *
 * 
 */
public void addGraphBar(GraphBar pvGraphBar) {
    ((Vector)elementAt(pvGraphBar.bar().getBarType().getZOrder())).addElement(pvGraphBar);
}
/**
 * Draws the graph bars.
 *
 */
public void drawBars(Graphics pvGraphics, int pvRowStartY, int pvRowHeight) {
    Enumeration   vectorGraphBarsEnum = elements();
    Enumeration   graphBarsEnum;
    GraphBar	  graphBar;
    Span		  lvSpan;
    while (vectorGraphBarsEnum.hasMoreElements()) {
        // Enumeration of the graph bars.
        graphBarsEnum = ((Vector)vectorGraphBarsEnum.nextElement()).elements();
        while (graphBarsEnum.hasMoreElements()) {
            graphBar = (GraphBar)graphBarsEnum.nextElement();
            lvSpan = graphBar.getSpan();
            // Position of the graph bar is adjusted with the computed values
            if(lvSpan != null) { 
               lvSpan.updateYs(pvRowHeight, pvRowStartY);
               if(! lvSpan.getIsRect())
               	lvSpan.updateRhombusPoints(); 
               }
            // Paint the graph bar
            tasksCanvas.ivGantt.getRenderer().drawBar(pvGraphics, graphBar,
                                     new Rectangle(0, pvRowStartY, tasksCanvas.getSize().width, pvRowHeight));
        }
    }
}
/**
 * Returns the graph bar hitted.
 *
 * 
 */
public GraphBar graphBarHitted(int pvXPosition, int pvYPosition, int pvGap) {
    // The graph bar has to be between Y position of the task.
    if (pvYPosition >= ivYRowStart && pvYPosition <= ivYRowEnd ) {
        GraphBar        lvGraphBar = null;
        GraphBar        lvBar;
        elements();
        // Look for the hit bar, highest Z order first.
        for(int i=size()-1;i >=0 && lvGraphBar == null;i--) {
            Vector  lvVector = (Vector)elementAt(i);
            Enumeration    lvEnumaration = lvVector.elements();
            // Loop on the GraphBars.
            while (lvEnumaration.hasMoreElements() && lvGraphBar == null) {
                lvBar = (GraphBar)lvEnumaration.nextElement();
                // The resize edge is tested before the body, so near an end of the bar the resize
                // cursor wins over the move cursor.
                if (lvBar.testChangeMouse(pvXPosition, pvYPosition,pvGap)) {
                    lvGraphBar = lvBar; 
                    lvBar.setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR), pvXPosition, pvYPosition,pvGap);
                    continue;
                }                    
                if (lvBar.contains(pvXPosition, pvYPosition)) {
                    lvGraphBar = lvBar; 
                    lvBar.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR), pvXPosition, pvYPosition,pvGap);
                    continue;
                }
                // Bars that are not hit get the default cursor, so a cursor set by an earlier
                // hover does not linger.
                lvBar.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR), pvXPosition, pvYPosition,pvGap);
            }                
        }
        return lvGraphBar;
    }    
    else {
        return null;
    }
}


}
}
