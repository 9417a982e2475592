package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.PopupWindow;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
This class represents the Tooltip object
*/
public class ToolTip 
{
	private ToolTipComponent ivComp = null;
	private JComponent       ivExternalComp = null;
	private PopupWindow      ivWin;
	private ResourceBundle   nlsResources = null;
	private int ivWidth  = 150; // Width in absolute mode
	private int ivHeight = 20; // Height of message
	private Gantt ivGantt;
	private String ivProgressValue = new String();

	/**
	Constructor
	*/        
	public ToolTip(Gantt gantt)
	{
  	ivGantt=gantt;
	nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");
	}

	/**
	Return the tooltip as a character string
	@param milliseconds As a long
	@return The date as a string
	*/
	private String absoluteValue(long milliseconds)
	{
	 	Date currentDate = new Date(milliseconds);
		CustomDateFormat formatter = new CustomDateFormat();
		String absoluteValueStr = formatter.getFormattedString(milliseconds, TimeZone.getTimeZone("GMT"), 
			ivGantt.ganttView().getGanttModel().getTimeZone(), 2, 2);
		return absoluteValueStr;
	}

	/***
	Disposing the window
	*/
	public void disposeWin()
	{
    if (ivWin!= null && ivWin.isShowing())
    	ivWin.dispose();   
	}
	
	/***
	True if the tool tip is showing
	*/
	public boolean isVisible(){
	return (ivWin!= null && ivWin.isShowing());		
	}

	/**
	Return the tool tip in the form hh:mm, followed by the day count
	when it is positive
	@param Milliseconds
	@return The date adjusted as a string
	*/
	private String offsetValue(long milliseconds)
	{
    String offsetValueStr=null;
    long diffDays=0;
    long diffHrs=0;
    long diffMins=0;
    //format offsetValueStr=diffDays:leftHs:diffMins
    if (milliseconds>=0)
    {
       // 86400000 ms is one day, 3600000 ms one hour, 60000 ms one minute; e.g. 90061000 ms gives
       // 1 day, 01 hours, 01 minute.
       diffDays=milliseconds/86400000L; 
    	 diffHrs= (milliseconds%86400000L) /3600000L;
    	 diffMins= (milliseconds%3600000L) /60000L;
    }       
    else
    {
         // For negative input the day count is floored, so -1 ms gives -1 and -86400000 ms also
         // gives -1; a negative count shows only hh:mm below.
         diffDays= -(-(milliseconds+1)/86400000L)-1;
         // Assumes the offset lies within one day before zero; e.g. -1800000 ms gives
         // 86400000-1800000 = 84600000, which is 23 hours and 30 minutes.
         diffHrs=(milliseconds+86400000L)/3600000L;
         diffMins= ((milliseconds+86400000L)%3600000L) /60000L;
    }
    String n1=new Long(diffDays).toString();
  	String n2=new String("0");
  	n2+=new Long(diffHrs).toString();
  	String n3=new String("0");
  	n3+=new Long(diffMins).toString();
  	// Prefixing "0" and keeping the last two characters pads single digits, so 5 becomes "05"
  	// while 23 stays "23".
  	n2 = n2.substring(n2.length()-2); // always 2 digits
  	n3 = n3.substring(n3.length()-2); // always 2 digits
  	// Zero or negative days shows only hh:mm; one day uses the singular resource text and more than one the
  	// plural.
  	if (diffDays <= 0)
  		offsetValueStr=n2+":"+n3;
  	else if (diffDays == 1)
  		offsetValueStr=n2+":"+n3+nlsResources.getString("PlusTooltip")+n1+nlsResources.getString("DayTooltip");
  	else if (diffDays > 1)
  		offsetValueStr=n2+":"+n3+nlsResources.getString("PlusTooltip")+n1+nlsResources.getString("DaysTooltip");
    return offsetValueStr;
	}
	
	/**
	Set an external component shown in place of the text
	@param comp the external component
	*/
	public void setExternalComp(JComponent comp)
	{
	ivExternalComp = comp;    
	}
	
	/**
	Refresh the tool tip with a new time
	@param long the new time
	*/
	public void setProgressValue(long value)
	{
  // The text is built from the view's current mode on every call, so a mode change takes effect on
  // the next update.
  if (ivGantt.ganttView().offsetCase())
		ivProgressValue = offsetValue(value);
  else
    ivProgressValue = absoluteValue(value);
	// ivComp is created only by showWin without an external component, so calling this before
	// that, or with an external component set, fails on a null ivComp.
	ivComp.redraw();
	}
	
	/**
	Show tool tip window
	@param Component the component that redraws
	@param Values
	*/
	public void showWin(JComponent recipient, int dx, int dy)
	{
	Frame jsFrame;
	// A new popup is built only when none is showing; while one is up, calls leave its position
	// and content unchanged.
	if (ivWin==null || !ivWin.isShowing())
	{
      	jsFrame = JSUtil.getContainingFrame(recipient);
	  	ivWin =new PopupWindow(jsFrame,JSUtil.getContainingWindow(recipient));
	  	ivWin.setLayout(new BorderLayout());
	  	JPanel panel = new JPanel();
	  	panel.setLayout(new BorderLayout());
	  	ivWin.setBackground(UIManager.getColor("ToolTip.background"));
	    panel.setOpaque(true);
	  	// Screen coordinates are needed because the popup is a separate window positioned on
	  	// screen.
	  	Point p = recipient.getLocationOnScreen();
    /* If there is no external comp */
	  	if (ivExternalComp == null)
	  	{
      // The offset-mode popup is 50 pixels narrower than absolute mode because the hh:mm text is
      // shorter; both sit 20 pixels above the pointer and to its left.
      if (ivGantt.ganttView().offsetCase()) 
			  ivWin.setBounds((p.x + dx) -(ivWidth-50), (p.y + dy) - ivHeight-20, ivWidth-50, ivHeight);
      else
			  ivWin.setBounds((p.x + dx) -ivWidth-20, (p.y + dy) - ivHeight-20, ivWidth, ivHeight);
	  	ivComp = new ToolTipComponent(this);
		panel.add("Center",ivComp);
       }
    else  /* if there is an external comp */
       {
      // An external component is placed below and to the right of the pointer, four message
      // heights tall.
      ivWin.setBounds((p.x + dx), (p.y + dy)+20, 50, ivHeight*4);
      panel.add("Center",ivExternalComp); 
       }       
	  ivWin.add("Center",panel);
	  ivWin.setVisible(true);
    }
	}
	
	/**
	Return the time in the form
	02:50
	@param Milliseconds
	@return The date adjusted as a string
	*/
	private String timeToString(long milliseconds){
  	String offsetValueStr=new String();
  	long diffHrs=0;
  	long diffMins=0;
  	//format offsetValueStr=hh:mm
  	if (milliseconds>=0)
  	{
    	diffHrs= (milliseconds%86400000L) /3600000L;
    	diffMins= (milliseconds%3600000L) /60000L;
  	
 	}       
	else
    	{
         // Negative input is read as a time within the previous day, as in offsetValue; e.g.
         // -60000 ms gives 23:59.
         diffHrs=(milliseconds+86400000L)/3600000L;
         diffMins= ((milliseconds+86400000L)%3600000L) /60000L;

     }
  	String n2=new String("0");
  	n2+=new Long(diffHrs).toString();
  	String n3=new String("0");
  	n3+=new Long(diffMins).toString();
  	n2 = n2.substring(n2.length()-2); // always 2 digits
  	n3 = n3.substring(n3.length()-2); // always 2 digits
  	// Unlike offsetValue, a leading space is added and no day count.
  	offsetValueStr=" "+n2+":"+n3;
  	return offsetValueStr;
	}
	/**
	The class associated to the tool tip object which is essentially a component
	that can act as a passage point between the Gantt and the window 
	*/
	public static class ToolTipComponent extends JComponent
	{
	
		private final ToolTip toolTip;
		private Font ivTextFont;
		private int ivRowHeight;
		
		/**
		Constuctor
		*/
		public ToolTipComponent (ToolTip parent)
		{
		toolTip = parent;
                ivTextFont = new Font("Arial",Font.PLAIN,10);
                ivRowHeight = 15;
		}
		
		/**
		Paint method 
		@param The graphics as passed to the component
		*/
		public void paint(Graphics g)
		{
	    Dimension dim = getSize();
	    // Painting goes to an offscreen image first, then is copied in one step to avoid flicker;
	    // a new image is created on each paint.
	    Image offscreen = createImage(dim.width,dim.height);
	    Graphics offscreenG  = offscreen.getGraphics();
	    paintOffScreen(offscreenG);
	    g.drawImage(offscreen,0,0,this);
		}
		
		/**
		Paint off screen i.e. the actual paint stuff
		@param the graphics which will be used for painting
		*/
		private void paintOffScreen(Graphics g)
		{
	    Rectangle drawable = getBounds();
	    g.setColor(UIManager.getColor("ToolTip.foreground"));

      // Set the font and return the height
      g.setFont(ivTextFont);
      FontMetrics fontMetrics = g.getFontMetrics();
      int textHeight = fontMetrics.getHeight();

      // Calc and set the row offsets and continue
      int offset =  0;
        
      //middle justification. 1 line
      int strWidth;
      int xPos;
      strWidth = g.getFontMetrics().stringWidth(toolTip.ivProgressValue);
      xPos = (getBounds().width - strWidth) / 2;
      // Centres a single line vertically within the fixed 15-pixel row; the baseline is textHeight
      // minus 4 below that.
      offset += (ivRowHeight - textHeight) / 2;
      g.drawString(toolTip.ivProgressValue, xPos, offset + (textHeight - 4));
    
		}
		
		/**
		Redraw the component
		*/
		public void redraw()
		{
	    Dimension dim = getSize();
	    repaint(0, 0, dim.width, dim.height);
		}
		
		/**
		Update method
		*/
		public void update(Graphics g)
		{
	     paint(g);
		}
		
	}
/**
End of class ToolTipComponent
*/

}
