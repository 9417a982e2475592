/*
 * A Swing panel that shows a whole year as one grid: a title bar with previous and next buttons
 * around a year button, above a canvas whose header row names weekdays and whose twelve rows each
 * lay out one month's days across 37 columns, shifted by the month's start position. Dates,
 * selections and free days live in the wrapped JSCalendar, which this class reads afresh at every
 * drawCalendar. drawCalendar also stores the cell sizes it computed, and fromCoordToDate later
 * uses them to turn a mouse click back into a date that is passed to setDate. Every constructor
 * obtains a JSCalendar and then calls initialize, which loads localized labels, builds the
 * components and wires the button and mouse listeners. Year changes from the buttons, incYear,
 * decYear or setYear all go through setYear, which updates jsCal and the year button and then
 * repaints.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.IStringControl;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.NoFocusButton;
import com.syrerio.uif.util.UFExceptionHandler;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Acts as the ActionListener of its own two year buttons only; actionPerformed tells them apart by
 * comparing the event source.
 */
public class JSYearlyCalendar extends UFPanel implements ActionListener {

   private static final String myName=
      "com.syrerio.jsui.calendar.JSYearlyCalendar";

   // instance variables 
   JSCalendar jsCal;
   /**
    * Canvas that the grid is painted on and that receives mouse clicks; it is positioned under the
    * year panel by doLayout.
    */
   CalendarCanvas calendarArea;
   /**
    * Only stored and returned by its accessor pair; no drawing or click handling in this class
    * reads it.
    */
   boolean canSelectDayPressed=false;
   private boolean gridAllowed = true;
   private boolean ivShowToolTips=true;

   // title bar
   private JPanel ivYearPanel;
   private NoFocusButton ivYearButton;
   private IStringControl ivYearLabel;
   private JButton ivButtonYearUp;
   private JButton ivButtonYearDown;
   /**
    * Overwritten by drawCalendar and again by every paintDay call, so after a paint it holds the
    * metrics of the 9-point day-number font.
    */
   private FontMetrics ivFontM = null;               //personal font metrics
   /**
    * Read once from the UIManager "Table.font" entry when the instance is created; the later font
    * choices derive their name and size from it.
    */
   private Font ivFont = UIManager.getFont("Table.font"); //personal font
   /**
    * Bounds of the panel passed to the last drawCalendar call.
    */
   private Rectangle dim;
   private int ivMonthDays;
   /**
    * These three fields hold the geometry of the last drawCalendar; they are 0 until the first
    * paint, and clicks are mapped with whatever layout was painted last.
    */
   private int ivCellHeight;
   private int ivCellWidth;
   private int ivMonthWidth;

   /**
    * Grid line counts set in initialize: 13 rows (weekday header plus twelve months) and 38
    * columns (month label column plus 37 day columns, enough for a 31-day month that starts 6
    * cells in).
    */
   private int ivhlines,ivvlines;
   private int ivcol=0;
   /**
    * Set in initialize to jsCal's first day of week plus one and compared with the vertical-line
    * index to pick which column edges are drawn blue.
    */
   private int ivFirstDayOfWeek=1;
   private Color bgcolor=Color.lightGray;
   private Color colorSelected=Color.cyan;
   /**
    * One rectangle reused by every paintDay call for the marker stripe along the top of a day
    * cell.
    */
   Rectangle ivStripe = new Rectangle();

   /**
    * Month and weekday labels come from the first bundle; the year-button tooltips come from the
    * second.
    */
   private ResourceBundle CalendarNLS = null;
   private ResourceBundle JavelinCalendarNLS = null;
   /**
    * Reused for every painted day: cleared and set to one date, then copied into a Day object.
    */
   private GregorianCalendar ivWorkingCalendar=new GregorianCalendar();
   /**
    * These three tables are replaced by jsCal's tables at each drawCalendar; paintDay reads them
    * to colour each cell.
    */
   private Hashtable ivSelectedDays=new Hashtable();
   private Hashtable ivSelectedFromList=new Hashtable();
   private Hashtable ivFreeDays=new Hashtable();
   // localized fields
   static   String[]      monthLabels       = null;
   /**
    * The label arrays are static, so each instance's initialize refills them for all instances;
    * index 0 is January for months and Sunday for weekdays.
    */
   static   String[]      month3CharLabels  = null;
   static   String[]      monthFirstCharLabels   = null;
   static   int[]         daysInMonth   =
      { 31, 28, 31, 30, 31, 30,
        31, 31, 30, 31, 30, 31};
   static   String[]      weekLabels        = null;
   static   String[]      week3CharLabels   = null;
   static   String[]      weekFirstCharLabels    = null;
   static   String[]      dayLabels              =
    { "1", "2", "3", "4", "5", "6",
      "7", "8", "9", "10", "11", "12",
      "13", "14", "15", "16", "17", "18",
      "19", "20", "21", "22", "23", "24",
      "25", "26", "27", "28", "29", "30", "31" };


   /** Constructor.
    *
    */
   public JSYearlyCalendar() {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar()");

      // jsCal must be assigned before initialize, which reads its first day of week and year.
      jsCal = new JSCalendar();
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar()");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(int year, boolean flagCreate) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(int,boolean)");

      jsCal = new JSCalendar(year, flagCreate);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(int,boolean)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(JSCalendar jsCal) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(JSCalendar)");

      // The given calendar is kept by reference, so changes made through other holders of it show
      // at the next repaint; a null calendar fails in initialize at its first jsCal call.
      this.jsCal = jsCal;
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(JSCalendar)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(boolean useCurrentDate) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean)");

      jsCal = new JSCalendar(useCurrentDate);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(boolean useCurrentDate, Date date) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,Date)");

      jsCal = new JSCalendar(useCurrentDate, date);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,Date)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(boolean useCurrentDate, Locale niceDateLoc) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,Locale)");

      jsCal = new JSCalendar(useCurrentDate, niceDateLoc);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,Locale)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(boolean useCurrentDate, Locale niceDateLoc,
                           Date date, TimeZone timeZone) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+
          "::JSYearlyCalendar(boolean,Locale,Date,TimeZone)");

      jsCal = new JSCalendar(useCurrentDate, niceDateLoc, date, timeZone);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+
          "::JSYearlyCalendar(boolean,Locale,Date,TimeZone)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar( boolean useCurrentDate,
                            boolean useSpecifiedDate,
                            Locale niceDateLoc,
                            TimeZone timeZone) {

      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+
          "::JSYearlyCalendar(boolean,boolean,Locale,TimeZone)");

      jsCal = new JSCalendar
         (useCurrentDate, useSpecifiedDate,niceDateLoc, timeZone);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+
          "::JSYearlyCalendar(boolean,boolean,Locale,TimeZone)");
   }


   /** Constructor.
    *
    */
   public JSYearlyCalendar(boolean useCurrentDate, boolean flag1, boolean flag2) {
      JssTraceHelper.traceCIn
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,boolean,boolean)");

      jsCal = new JSCalendar(useCurrentDate, flag1, flag2);
      initialize();

      JssTraceHelper.traceCOut
         (JSYearlyCalendar.myName+"::JSYearlyCalendar(boolean,boolean,boolean)");
   }


   /**
    * Scrolls the displayed year when one of the year buttons is pressed
    * and repaints the calendar area.
    */
   public void actionPerformed(ActionEvent e) {
      // call scrollLeft or scrollRight
      if ( e.getSource() == ivButtonYearDown )
         scrollLeft();
      else if ( e.getSource() == ivButtonYearUp )
         scrollRight();

      // Repaints even when the source is neither button; a button press has already repainted
      // through setYear.
      calendarArea.repaint();
   }


   /**
    * Drops the listener, so a listener passed here is not registered with this component.
    */
   public void addPropertyChangeListener(PropertyChangeListener l) {
      return;
   }


   /**
    * int dayInMonth( int position , int month , int year):
    * @params: int position: the position of the day in the month's table
    *          int month: the month position: 1 - January, 12 - December
    *          int year: not used; the displayed year of the calendar applies
    * @return: the number (1, 2 ... 31) of the day in the month, -1 if
    *          there is no day in that position
    */
   public int dayInMonth( int cellPos, int month, int year ) {
      JssTraceHelper.traceIn(JSYearlyCalendar.myName+
        "::dayInMonth(int,int,int)");

      // get the position, in the row vector, of the 1st day in the month
      int startPos = jsCal.firstDayOfGregorianMonth (jsCal.getYear(), month) - 1;
      // get the last day in the month
      int lastDay = jsCal.lastDayOfGregorianMonth(jsCal.getYear(), month);
      // check if the day is in this month
      if (( cellPos < startPos )||( cellPos >= (startPos+lastDay))) {
         JssTraceHelper.traceOut
             (JSYearlyCalendar.myName+"::dayInMonth(int,int,int)");

         return -1;
      }


      JssTraceHelper.traceOut
          (JSYearlyCalendar.myName+"::dayInMonth(int,int,int)");

      // Converts the 0-based cell offset into a 1-based day of the month.
      return cellPos-startPos+1;
   }


   /**
    * Same as pressing the previous-year button, but without the extra repaint in actionPerformed.
    */
   public void decYear() {
      scrollLeft();

      return;
   }


   /**
    *  This method gets called when the container of this component is
    * validated. This will take care of positioning the children with
    * the container.
    */
   public void doLayout() {
      // Container bounds - same as this component bounds
      Dimension cSize = getSize( );

      //Set year panel bounds
      Dimension panelSize = ivYearPanel.getPreferredSize();
      // Positions the children directly rather than through the layout manager: the year panel
      // takes the full width at its preferred height.
      ivYearPanel.setBounds( 0, 0, cSize.width, panelSize.height );

      // The calendar area fills everything below the year panel, starting one pixel under it.
      calendarArea.setBounds( 0, panelSize.height + 1,
                              cSize.width, cSize.height - panelSize.height );

      return;
   }


   /**
    * Paints the whole year onto the given panel, calling paintDay for each day, and finally saves
    * the cell geometry used by fromCoordToDate and by the next paint's weekday label choice.
    */
   public void drawCalendar(Graphics g, UFPanel calendarArea ) {
      JssTraceHelper.traceIn(JSYearlyCalendar.myName+
         "::drawCalendar(Graphics,UFPanel)");

      // Snapshots of jsCal's tables are taken at every paint, so paintDay and getSelectedDays see
      // the state as of this paint.
      ivSelectedDays = jsCal.getSelectedDays();
      ivSelectedFromList = jsCal.getSelectedFromList();
      ivFreeDays = jsCal.getFreeDays();

      Day dummy;
      int ivCellHeight,ivCellWidth,ivMonthWidth;
      // A single Day object is reused for all days and overwritten before each paintDay call, so
      // paintDay must not keep the reference it receives.
      dummy=new Day(ivWorkingCalendar);

      dim = calendarArea.getBounds();
      // The panel passed in must have a border, since its insets are taken from it.
      Insets insets = calendarArea.getBorder().getBorderInsets(this.calendarArea);

      // Width 400 gives cells of 400/38 = 10 pixels, and the month column gets 400 - 380 + 10 =
      // 30, so it absorbs the pixels left over by the integer division.
      ivCellWidth=dim.width/ivvlines;
      ivCellHeight=dim.height/ivhlines;
      //the month label column takes the remaining width
      ivMonthWidth = dim.width - (ivvlines * ivCellWidth) + ivCellWidth;

      //ivYearButton
      int year = jsCal.getYear();
      // Keeps the year button in step with jsCal even when the year was changed directly on the
      // shared calendar.
      ivYearButton.setText(new Integer(jsCal.getYear()).toString());
      String DFLang = java.util.Locale.getDefault().getLanguage();
      // Bold font except for Chinese, Japanese, and Korean
      if( !DFLang.equals( Locale.CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.SIMPLIFIED_CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.TRADITIONAL_CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.JAPANESE.getLanguage() ) &&
          !DFLang.equals( Locale.KOREAN.getLanguage() ) ) {
         // Bold is applied only when the default locale's language is not Chinese, Japanese or
         // Korean; otherwise the Graphics keeps its current font.
         g.setFont( new Font( ivFont.getName(), Font.BOLD, ivFont.getSize() ) );
      }
      ivFontM = g.getFontMetrics();

      //draw gray rect
      g.setColor(bgcolor);
      // Raised 3D frame drawn in the grid background colour.
      g.draw3DRect(insets.right,insets.bottom, dim.width, dim.height-1, true);

      //month/day - end row line
      g.setColor(Color.gray);
      // Two-pixel gray bar directly under the twelfth month row, at y = 13 * cell height.
      g.fillRect(insets.right, (ivhlines-1)*ivCellHeight + ivCellHeight,dim.width,2);
      g.setColor(bgcolor);

      //draw horizonal and vertical lines
      if (gridAllowed) {

         //vertical lines
         for(int i=0;i<ivvlines;i++){
            if(i>1){
                  // Mark the first day of every week
                  if((i % 7) == ivFirstDayOfWeek){
                    g.setColor(Color.blue);
                  }
                  // Day-column lines stop just above the bottom bar, while the two month-column
                  // lines run the full height.
                  g.drawLine(ivMonthWidth + (i - 1) * ivCellWidth,1,ivMonthWidth + (i - 1) * ivCellWidth,
                     (ivhlines-1)*ivCellHeight + ivCellHeight-2);
                  g.setColor(Color.gray);
            } else if(i==1) {
               g.drawLine(ivMonthWidth,1,ivMonthWidth,dim.height-2);
            } else {
               // Only i == 0 reaches this branch, so it draws the left edge at x = 0.
               g.drawLine(i*ivCellWidth,1,i*ivCellWidth,dim.height-2);
            }
         }
         // Adjust for double line
         g.drawLine(ivMonthWidth + (ivvlines-1) * ivCellWidth-1,1,
              ivMonthWidth + (ivvlines-1) * ivCellWidth-1,dim.height-2);

         //horizontal lines
         for(int j=0;j<ivhlines;j++){
            // One horizontal line at the top of each of the 13 rows.
            g.drawLine(1,j*ivCellHeight,dim.width-2,j*ivCellHeight);
         }

         //shinny line on the north and east
         g.setColor(g.getColor().brighter().brighter());

         //north shinny lines
         g.getColor();
         // These highlight and shadow passes give the header cells and the month-label column a
         // raised look by drawing brighter lines on one side of each cell and darker lines on the
         // other.
         for(int i=0;i<ivvlines;i++){
            if(i>1){
               g.drawLine(ivMonthWidth + (i - 1) * ivCellWidth + 1, 1, ivMonthWidth + (i - 1) * ivCellWidth+1,ivCellHeight-1);
            } else if(i==1) {
               g.drawLine(ivMonthWidth+1,1,ivMonthWidth+1,ivCellHeight-1);
            } else {
               g.drawLine(i*ivCellWidth+1, 1, i*ivCellWidth+1,ivCellHeight-1);
            }
         }

         //east shinny lines
         g.setColor(g.getColor().darker().darker());
         g.setColor(g.getColor().darker().darker());
         for(int i=0;i<ivvlines;i++){
            if(i>1){
               g.drawLine(ivMonthWidth + (i - 1) * ivCellWidth + 1,ivCellHeight-1,ivMonthWidth + i * ivCellWidth-1,ivCellHeight-1);
               g.drawLine(ivMonthWidth + (i - 1) * ivCellWidth + 1,3,ivMonthWidth + (i - 1) * ivCellWidth+1,ivCellHeight-1);
            } else if(i==1) {
               g.drawLine(ivMonthWidth+1,ivCellHeight-1,i*ivCellWidth+ivMonthWidth-1,ivCellHeight-1);
               g.drawLine(ivMonthWidth+1,3,ivMonthWidth+1,ivCellHeight-1);
            } else {
               g.drawLine(i*ivCellWidth+1,ivCellHeight-1,(i+1)*ivMonthWidth-1,ivCellHeight-1);
            }
         }
         g.setColor(g.getColor().brighter().brighter());

         //west shinny lines
         for(int i=0;i<ivhlines;i++){
            g.drawLine(ivMonthWidth+1,ivCellHeight*i+1,ivMonthWidth+1,ivCellHeight*(i+1)-1);
         }

         //south shinny lines
         g.setColor(g.getColor().darker().darker());
         g.setColor(g.getColor().darker().darker());
         for (int i=0;i<ivhlines;i++){
            g.drawLine(1,ivCellHeight*i-1,ivMonthWidth+1,ivCellHeight*i-1);
            g.drawLine(ivMonthWidth+1,ivCellHeight*i+3,ivMonthWidth+1,ivCellHeight*(i+1)-1);
         }

      }else {
         // Without the grid, only the line under the weekday header is drawn.
         g.drawLine(1,ivCellHeight ,dim.width-1,ivCellHeight);
      }

      //Days bar
      g.setColor(Color.black);
      // Weekday names go over the 37 day columns, repeating every 7 columns from Sunday at column
      // 0.
      for (int i=0;i<ivvlines-1;i++){
         String d;
         int day = i%7;
         // check localized string length against the previously drawn cell width
         if( this.ivCellWidth <= 40 ) {
            // The field, not the local, is tested, so the label length follows the cell width
            // saved at the previous paint: single characters up to 40 pixels, three characters up
            // to 75, full names above that. On the first paint the field is 0, so single
            // characters are used.
            d = weekFirstCharLabels[day];
         } else if( this.ivCellWidth <= 75 ){
            d = week3CharLabels[day];
         } else {
            d = weekLabels[day];
         }
         // Centres the name horizontally in its cell and places the baseline so the text's ascent
         // plus descent sits vertically centred in the header row.
         g.drawString( d, 2 + i * ivCellWidth +(ivCellWidth-ivFontM.stringWidth(d))/2+ivMonthWidth,
                  ivCellHeight-((ivCellHeight-(ivFontM.getAscent()+ivFontM.getDescent()))/2+ivFontM.getDescent()));
      }

      //Months bar
      for (int i=0; i < ivhlines-1; i++){
         String d;
         // A month column of 20 pixels or less gets single-character names, otherwise
         // three-character names; full names are not used here.
         if ( ivMonthWidth <= 20 ){
            d = monthFirstCharLabels[i];
         }
         else{
            d = month3CharLabels[i];
         }
         // With a 20-pixel row, ascent 11 and descent 3, textMargin is 3 and the baseline sits 6
         // pixels above the bottom of row i+1.
         int textMargin=(ivCellHeight-(ivFontM.getAscent()+ivFontM.getDescent()))/2;
         g.drawString( d,
             2 + (ivMonthWidth-ivFontM.stringWidth(d))/2,
             (i+1)*ivCellHeight+ivCellHeight-(textMargin+ivFontM.getDescent())
         );
      }

      //paint the days
      g.setColor(Color.black);
      // Localization
      if( !DFLang.equals( Locale.CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.SIMPLIFIED_CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.TRADITIONAL_CHINESE.getLanguage() ) &&
          !DFLang.equals( Locale.JAPANESE.getLanguage() ) &&
          !DFLang.equals( Locale.KOREAN.getLanguage() ) ) {
         g.setFont( new Font( ivFont.getName(), Font.BOLD, 9 ) );
      }
      // month runs 0 to 11 here, matching GregorianCalendar's 0-based months, while jsCal's
      // methods are given month+1.
      for (int month=0;month<12;month++){
         // Number of blank cells before day 1 in this month's row.
         int firstDayPos = jsCal.firstDayOfGregorianMonth (jsCal.getYear(), month+1) - 1;
         ivMonthDays = jsCal.lastDayOfGregorianMonth(jsCal.getYear(), month+1);
         // Leading blank cells are filled gray so only real days keep the grid background.
         if (firstDayPos > 0){
            g.setColor(Color.gray);
            g.fillRect(ivMonthWidth+1,ivCellHeight+month*ivCellHeight+1,
                        firstDayPos*ivCellWidth,ivCellHeight-1);
            g.setColor(bgcolor);
         }
         for (int day=0;day<ivMonthDays;day++){
            ivWorkingCalendar.clear();
            // clear() drops leftover fields such as milliseconds before the date is set with the
            // time fixed at 03:00:00, so every Day is built the same way.
            ivWorkingCalendar.set(year,month,day+1,3,0,0);
            dummy.set(ivWorkingCalendar);
            // Day d of the month lands in cell firstDayPos+d of row month+1; the one-pixel inset
            // keeps the grid lines visible.
            paintDay(g,new Rectangle(ivMonthWidth+(firstDayPos+day)*ivCellWidth+1,
                ivCellHeight+month*ivCellHeight+1,
                ivCellWidth-1,ivCellHeight-1),dummy);
         }
         // Cells after the last day of the month are filled gray in the same way.
         if ((firstDayPos+ivMonthDays)<ivvlines){
            g.setColor(Color.gray);
            g.fillRect(ivMonthWidth+(firstDayPos+ivMonthDays)*ivCellWidth+1,
                        ivCellHeight+month*ivCellHeight+1,
                        ivMonthWidth+(ivvlines-1)*ivCellWidth, ivCellHeight-1);
            g.setColor(bgcolor);
         }
      }

      // Saved only at the end, which is why the weekday label choice above sees the previous
      // paint's width.
      this.ivCellHeight = ivCellHeight;
      this.ivCellWidth = ivCellWidth;
      this.ivMonthWidth = ivMonthWidth;

      JssTraceHelper.traceOut(
         JSYearlyCalendar.myName+"::drawCalendar(Graphics,UFPanel)");
    }


   /**
    * Converts the point passed into a date
    */
   public java.util.Date fromCoordToDate(int px, int py) {
      // convert point in day
      JssTraceHelper.traceIn(
         JSYearlyCalendar.myName+"::fromCoordToDate(int,int)");

      java.util.Date date=null;
      // With cell height 20, cell width 10 and month width 30, a click at (45, 50) gives month
      // (50-20-2)/20 = 1, i.e. February, and day (45-30+10)/10-1 = 1, i.e. cell 1 of that row.
      int month = ( py - ivCellHeight - 2 ) / ivCellHeight;
      // Clicks in the month column give negative cell numbers (x = 15 gives -1), which the corner
      // test or dayInMonth turns into a null result.
      int day   = ( px - ivMonthWidth + ivCellWidth )  / ivCellWidth - 1;
      //check for corner click (month = -1, day=-1)
      if ( ( day == -1 && month == -1 ) || py < ivCellHeight + 2 || month > 11 ) {
         JssTraceHelper.traceOut(
            JSYearlyCalendar.myName+"::fromCoordToDate(int,int)");
         return date;
      }
      // Get the day in month
      int d = dayInMonth( day, month+1, jsCal.getYear());
      // A click on a blank cell before or after the month's days returns null, and the mouse
      // listener then only repaints.
      if ( d == -1 ){
         JssTraceHelper.traceOut(
            JSYearlyCalendar.myName+"::fromCoordToDate(int,int)");
         return date;
      }

      // makeDate takes a 1-based month, hence month + 1.
      date = ICalendar.makeDate(jsCal.getYear(), month + 1, d);
      JssTraceHelper.traceOut(
         JSYearlyCalendar.myName+"::fromCoordToDate(int,int)");
      return date;
   }


   public UFPanel getCalendarArea() {
      return calendarArea;
   }
   public Date getConstrainDate() {
      return jsCal.getConstrainDate();
   }
   public Date getDate() {
      return jsCal.getDate();
   }
   public int getDisplayedYear() {
      return jsCal.getYear();
   }
   public boolean getDrawGrid() {
      return gridAllowed;
   }
   /**
    * Reads jsCal directly, unlike getSelectedDays, which returns the snapshot from the last paint.
    */
   public Hashtable getFreeDays() {
      return jsCal.getFreeDays();
   }
   public Color getGridBackground() {
      return bgcolor;
   }
   public int getMonth() {
      return jsCal.getMonth();
   }
   public Color getSelectedColor() {
      return colorSelected;
   }
   public Hashtable getSelectedDays() {
      // Returns the table taken at the last drawCalendar, or the empty table set at construction
      // if nothing has been painted; changes made through setSelectedDays show only after the next
      // paint.
      return ivSelectedDays;
   }
   public Hashtable getSelectedFromList() {
      return jsCal.getSelectedFromList();
   }
   public int getYear() {
      return jsCal.getYear();
   }


   /**
    * Same as pressing the next-year button, but without the extra repaint in actionPerformed.
    */
   public void incYear() {
      scrollRight();

      return;
   }


   private void initialize() {
      JssTraceHelper.traceIn(
         JSYearlyCalendar.myName+"::initialize()");

      // getBundle throws if a bundle is missing, and the casts require both bundles to be
      // ListResourceBundle subclasses, or a ClassCastException follows.
      CalendarNLS=(ListResourceBundle)
         ResourceBundle.getBundle(
            "com.syrerio.jsui.Resources.JSBaseResources");
      JavelinCalendarNLS=(ListResourceBundle)
         ResourceBundle.getBundle(
            "com.syrerio.uif.Resources.CalendarResources");

      // Stored one above jsCal's value so it can be compared with vertical-line indexes in
      // drawCalendar.
      ivFirstDayOfWeek = jsCal.getFirstDayOfWeek() + 1;
      monthLabels = new String[12];
      month3CharLabels = new String[12];
      monthFirstCharLabels = new String[12];
      weekLabels = new String[7];
      week3CharLabels = new String[7];
      weekFirstCharLabels = new String[7];
      monthLabels[0] = CalendarNLS.getString("januaryItem");
      monthLabels[1] = CalendarNLS.getString("februaryItem");
      monthLabels[2] = CalendarNLS.getString("marchItem");
      monthLabels[3] = CalendarNLS.getString("aprilItem");
      monthLabels[4] = CalendarNLS.getString("mayItem");
      monthLabels[5] = CalendarNLS.getString("juneItem");
      monthLabels[6] = CalendarNLS.getString("julyItem");
      monthLabels[7] = CalendarNLS.getString("augustItem");
      monthLabels[8] = CalendarNLS.getString("septemberItem");
      monthLabels[9] = CalendarNLS.getString("octoberItem");
      monthLabels[10] = CalendarNLS.getString("novemberItem");
      monthLabels[11] = CalendarNLS.getString("decemberItem");
      month3CharLabels[0] = CalendarNLS.getString("january3CharItem");
      month3CharLabels[1] = CalendarNLS.getString("february3CharItem");
      month3CharLabels[2] = CalendarNLS.getString("march3CharItem");
      month3CharLabels[3] = CalendarNLS.getString("april3CharItem");
      month3CharLabels[4] = CalendarNLS.getString("may3CharItem");
      month3CharLabels[5] = CalendarNLS.getString("june3CharItem");
      month3CharLabels[6] = CalendarNLS.getString("july3CharItem");
      month3CharLabels[7] = CalendarNLS.getString("august3CharItem");
      month3CharLabels[8] = CalendarNLS.getString("september3CharItem");
      month3CharLabels[9] = CalendarNLS.getString("october3CharItem");
      month3CharLabels[10] = CalendarNLS.getString("november3CharItem");
      month3CharLabels[11] = CalendarNLS.getString("december3CharItem");
      monthFirstCharLabels[0] = CalendarNLS.getString("januaryFirstCharItem");
      monthFirstCharLabels[1] = CalendarNLS.getString("februaryFirstCharItem");
      monthFirstCharLabels[2] = CalendarNLS.getString("marchFirstCharItem");
      monthFirstCharLabels[3] = CalendarNLS.getString("aprilFirstCharItem");
      monthFirstCharLabels[4] = CalendarNLS.getString("mayFirstCharItem");
      monthFirstCharLabels[5] = CalendarNLS.getString("juneFirstCharItem");
      monthFirstCharLabels[6] = CalendarNLS.getString("julyFirstCharItem");
      monthFirstCharLabels[7] = CalendarNLS.getString("augustFirstCharItem");
      monthFirstCharLabels[8] = CalendarNLS.getString("septemberFirstCharItem");
      monthFirstCharLabels[9] = CalendarNLS.getString("octoberFirstCharItem");
      monthFirstCharLabels[10] = CalendarNLS.getString("novemberFirstCharItem");
      monthFirstCharLabels[11] = CalendarNLS.getString("decemberFirstCharItem");
      weekLabels[0] = CalendarNLS.getString("sundayItem");
      weekLabels[1] = CalendarNLS.getString("mondayItem");
      weekLabels[2] = CalendarNLS.getString("tuesdayItem");
      weekLabels[3] = CalendarNLS.getString("wednesdayItem");
      weekLabels[4] = CalendarNLS.getString("thursdayItem");
      weekLabels[5] = CalendarNLS.getString("fridayItem");
      weekLabels[6] = CalendarNLS.getString("saturdayItem");
      week3CharLabels[0] = CalendarNLS.getString("sunday3CharItem");
      week3CharLabels[1] = CalendarNLS.getString("monday3CharItem");
      week3CharLabels[2] = CalendarNLS.getString("tuesday3CharItem");
      week3CharLabels[3] = CalendarNLS.getString("wednesday3CharItem");
      week3CharLabels[4] = CalendarNLS.getString("thursday3CharItem");
      week3CharLabels[5] = CalendarNLS.getString("friday3CharItem");
      week3CharLabels[6] = CalendarNLS.getString("saturday3CharItem");
      weekFirstCharLabels[0] = CalendarNLS.getString("sundayFirstCharItem");
      weekFirstCharLabels[1] = CalendarNLS.getString("mondayFirstCharItem");
      weekFirstCharLabels[2] = CalendarNLS.getString("tuesdayFirstCharItem");
      weekFirstCharLabels[3] = CalendarNLS.getString("wednesdayFirstCharItem");
      weekFirstCharLabels[4] = CalendarNLS.getString("thursdayFirstCharItem");
      weekFirstCharLabels[5] = CalendarNLS.getString("fridayFirstCharItem");
      weekFirstCharLabels[6] = CalendarNLS.getString("saturdayFirstCharItem");

      // CalendarCanvas extends UFPanel
      calendarArea=new CalendarCanvas();
      // The canvas is created before the layout is built so it exists when added at the end.
      calendarArea.setBackground(Color.lightGray);

      // this panel holds the year panel and
      // the calendar area itself
      GridBagLayout g = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      // The grid-bag constraints register the children, but doLayout places them itself.
      setLayout(g);
      //year panel
      ivYearPanel = new JPanel();
      ivYearPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(0, 0, 0, 0)));
      ivYearPanel.setName("ivYearPanel");

      // build the year panel constraints and add it to the layout
      c.gridx = 0;                // 0, first column
      c.gridy = 0;                // 0, first row
      c.gridwidth = c.REMAINDER;  // The component is the last in its row.
      c.gridheight = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = c.BOTH;          // Specifies that the component should grow to use all the allocated display area.
      c.anchor = c.NORTH;  // The component is at the top of its display area.
      g.setConstraints( ivYearPanel, c);
      add( ivYearPanel );

      // year panel internal layout
      ivYearPanel.setLayout(new BorderLayout());

      // we will have the arrow buttons and the year button
      ImageIcon downIcon = null;
      String downIconName = "PreviousArrow.gif";
      ImageIcon upIcon = null;
      String upIconName = "NextArrow.gif";
      // Add the left button
      try{
          // Icons are loaded by name and scaled to 15 by 15 pixels.
          Image icon = JSUtil.getImage(downIconName).getScaledInstance(15, 15, Image.SCALE_SMOOTH);
          downIcon = new ImageIcon(icon);
          ivButtonYearDown = new JButton(downIcon);
      }
      catch ( Exception e ){
          JssTraceHelper.traceError(JSYearlyCalendar.myName+
             "::initialize() "+e);
          JssTraceHelper.logStackTrace(e);
          UFExceptionHandler.GeneralExceptionHandler(e,
             true,"ICalendar::createMonthSelector( ) caught: "+e);
          // Any failure while loading the icon is reported, and a text button "<" is used instead,
          // so the year panel is still complete.
          ivButtonYearDown = new JButton("<");
          ivButtonYearDown.setFont(
             (Font) UIManager.getFont("Button.font"));
      }

      ivButtonYearDown.setName("BTN_YEAR_DN");
      if(ivShowToolTips){
        ivButtonYearDown.setToolTipText(
            JavelinCalendarNLS.getString("BTN_YEAR_DN"));
      }
      // Action commands are set, but actionPerformed identifies the button by source, not by
      // command.
      ivButtonYearDown.setActionCommand("YEAR_BTN_YEAR_DN");
      ivYearPanel.add(ivButtonYearDown, BorderLayout.WEST);
      ivButtonYearDown.addActionListener(this);

      // now add the year button
      ivYearButton = new NoFocusButton();
      ivYearButton.setFont(ivFont);
      ivYearButton.setName("BTN_YEAR");
      // The year button only shows the current year; no listener is attached to it here.
      ivYearButton.setText(new Integer(jsCal.getYear()).toString());
      ivYearPanel.add(ivYearButton, BorderLayout.CENTER);

      // Add the right button
      try{
          Image icon = JSUtil.getImage(upIconName).getScaledInstance(15, 15, Image.SCALE_SMOOTH);
          upIcon = new ImageIcon(icon);
          ivButtonYearUp = new JButton(upIcon);
      }
      catch ( Exception e ){
          JssTraceHelper.traceError(JSYearlyCalendar.myName+
             "::initialize() "+e);
          JssTraceHelper.logStackTrace(e);
          UFExceptionHandler.GeneralExceptionHandler(e,
             true,"ICalendar::createMonthSelector( ) caught: "+e);
          ivButtonYearUp = new JButton(">");
          ivButtonYearUp.setFont(
             (Font) UIManager.getFont("Button.font"));
      }

      ivButtonYearUp.setName("BTN_YEAR_UP");
      if(ivShowToolTips){
        ivButtonYearUp.setToolTipText(
            JavelinCalendarNLS.getString("BTN_YEAR_UP"));
      }
      ivButtonYearUp.setActionCommand("YEAR_BTN_YEAR_UP");
      ivYearPanel.add(ivButtonYearUp, BorderLayout.EAST);
      ivButtonYearUp.addActionListener(this);

      // and now add the calendar area canvas
      calendarArea.setBorder(new BevelBorder(BevelBorder.RAISED));
      // Added without its own grid-bag constraints; doLayout gives it its bounds.
      this.add( calendarArea );

      // These counts must be set before the first paint, since drawCalendar divides the panel size
      // by them.
      ivhlines = 13;
      ivvlines = 38;

      calendarArea.addMouseListener( new MouseAdapter() {
         // select the clicked day
         public void mouseClicked( MouseEvent me){
            // Maps the click with the geometry saved by the last paint; a null date means the
            // click missed every real day.
            Date date = fromCoordToDate(me.getX(), me.getY());
            if ( date != null ) {
               setDate(date);
            }
            // Repaints even when the click hit no day, so the selection is redrawn from jsCal
            // either way.
            calendarArea.repaint();
         }
      });

      JssTraceHelper.traceOut(
         JSYearlyCalendar.myName+"::initialize()");
   }


   /**
    * Returns the canSelectDayPressed flag.
    * @return booleanValue
    */
   public boolean isCanSelectDayPressed() {
      return canSelectDayPressed;
   }


   /**
     * Retrieves the exclusivity flag of the selected list.
     */
   public boolean isSelectedFromExclusiveList() {
      // Read by paintDay for each listed day to choose red for an exclusive list and blue
      // otherwise.
      return jsCal.isSelectedFromExclusiveList();
   }


   /**
    * Paints one day cell in layers: the selection fill, then a marker stripe for free days and
    * listed days, then the centred day number.
    */
   public void paintDay( Graphics g, Rectangle area, Day day ){
      int j=0;
      Color cDark = new Color( 226, 226, 226 );
      String dayFormat = new String();

      // The stripe height is at most 4 pixels and at most half the cell: a 6-pixel cell gives 3, a
      // 20-pixel cell gives 4.
      ivStripe.setBounds(area.x, area.y, area.width, Math.min(4, area.height / 2));
      // Day numbers always use a 9-point font in ivFont's style, replacing whatever font
      // drawCalendar set.
      g.setFont(new Font(ivFont.getName(), ivFont.getStyle(), 9));
      ivFontM = g.getFontMetrics();
      if (ivSelectedDays != null){
         // Hashtable.contains tests the table's values, not its keys, so a day matches only if a
         // value equal to this Day is stored in the table.
         if (ivSelectedDays.contains(day)){
            //draw back
            j=1;
            g.setColor(colorSelected);
            g.fillRect(area.x+1, area.y+1, area.width-2, area.height-2);
         }
      }
      // A free day gets a white stripe; if it is also in the selected-from-list table, the stripe
      // is split in two.
      if (ivFreeDays != null && ivFreeDays.contains(day)){
            g.setColor(Color.white);
            if (ivSelectedFromList != null && ivSelectedFromList.contains(day)) {
               // With a 10-pixel stripe, the white half covers pixels 0 to 4 and the coloured half
               // starts at pixel 6 with width 4, leaving a one-pixel gap.
               g.fillRect( ivStripe.x, ivStripe.y,
                           ivStripe.width/2, ivStripe.height );

               if (this.isSelectedFromExclusiveList())
                  g.setColor(Color.red);
               else
                  g.setColor(Color.blue);
               g.fillRect( ivStripe.x+(ivStripe.width/2)+1, ivStripe.y,
                           (ivStripe.width/2)-1, ivStripe.height );
            } else { // no selected from list
               //stripe
               g.fillRect(ivStripe.x, ivStripe.y, ivStripe.width, ivStripe.height);
            }
      } else if (ivSelectedFromList != null && ivSelectedFromList.contains(day)){ // not a free day
            // A listed day that is not free gets a full-width stripe in the list colour.
            if (this.isSelectedFromExclusiveList())
               g.setColor(Color.red);
            else
               g.setColor(Color.blue);
            g.fillRect( ivStripe.x, ivStripe.y,
                        ivStripe.width, ivStripe.height );
      }

      //set default day label color
      g.setColor( Color.black );

      int day_number = day.getMonthDay();
      // Center date label
      int dayLabelWidth = ivFontM.stringWidth( String.valueOf( day_number ) );
      // Centres the number horizontally and places its baseline with the same vertical centring
      // used for the header labels.
      int sx = area.x + ( area.width - dayLabelWidth ) / 2;
      int sy = area.y + area.height -
        ( ( area.height - ( ivFontM.getAscent() + ivFontM.getDescent() ) ) / 2 +
          ivFontM.getDescent() );
      g.drawString( String.valueOf( day_number ), sx, sy );
   }


   /**
    * Drops the listener, matching addPropertyChangeListener.
    */
   public void removePropertyChangeListener(PropertyChangeListener l) {
      return;
   }


   private void scrollLeft(){
      // Goes through setYear so the year button and repaint stay in step with jsCal.
      setYear(jsCal.getYear()-1);

     return;
   }


   private void scrollRight(){
      setYear(jsCal.getYear()+1);

     return;
   }

   /**
    * Sets the canSelectDayPressed flag.
    */
   public void setCanSelectDayPressed(boolean flag) {
      canSelectDayPressed = flag;
   }

   /**
    * Passed straight to jsCal; nothing in this class reads the constrain date when drawing or
    * mapping clicks.
    */
   public void setConstrainDate(Date date) {
      jsCal.setConstrainDate(date);
      return;
   }
   public void setDate( Date date ) {
      jsCal.setDate(date);

      return;
   }
   /**
    * Set the flag that decides whether the grid must be visible or not
    *
    * @param  flag  sets the visibility of the grid in this calendar
    *         component
    */
   public void setDrawGrid( boolean flag ) {

      // Does not repaint; the new setting shows at the next paint.
      gridAllowed = flag;
   }
   /**
    * Like the other setters that only pass data to jsCal, this does not repaint; call
    * updateCalendarDisplay to show the change.
    */
   public void setFreeDays(Hashtable newTable) {
      jsCal.setFreeDays(newTable);
   }
   public void setGridBackground(Color color) {
      bgcolor=color;
      // Unlike the table setters, colour changes repaint at once.
      calendarArea.repaint();
   }
   public void setMonth(int monthNum) {
      jsCal.setMonth(monthNum);
      return;
   }
   /**
    * Set the flag that decides whether this component is in multi-select mode
    */
   public void setMultiSelect( boolean flag ) {
      jsCal.setMultiSelect(flag);
      return;
   }
   public void setSelectedColor(Color color) {
      colorSelected=color;
      calendarArea.repaint();
   }
   public void setSelectedDays(Hashtable newTable) {
      jsCal.setSelectedDays(newTable);
   }
   /**
    * Sets the table of the selected days (from list given) and its
    * exclusivity flag.
    *
    * @param table  the new table of selected days
    * @param flag   the exclusivity of this table
    */
   public void setSelectedFromList( Hashtable table, boolean flag ) {
      jsCal.setSelectedFromList(table, flag);
   }
   public void setYear(int yearNum) {
      jsCal.setYear(yearNum);

      // Reads the year back from jsCal rather than using yearNum, so the button shows whatever
      // year jsCal accepted.
      ivYearButton.setText(new Integer(jsCal.getYear()).toString());
      calendarArea.repaint();

      return;
   }

   /**
    * Repaints the calendar area.
    */
  public void updateCalendarDisplay(){
    // Needed after setFreeDays, setSelectedDays, setSelectedFromList, setDate or setMonth, since
    // those only update jsCal and drawCalendar picks up the new state only when it repaints.
    calendarArea.repaint();
  }


}
