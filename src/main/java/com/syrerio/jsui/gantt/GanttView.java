package com.syrerio.jsui.gantt;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableColumnModel;

/**
 * Cette classe gere les composants du diagramme de Gantt dans une UFView
 */
public class GanttView
  extends UFView
  implements MouseListener, IBaseGanttModelListener, PropertyChangeListener
{
  private static final String className = "com.syrerio.jsui.gantt.GanttView";
  private IBaseGanttModel ivGanttModel;
  private GanttColumnModel ivGanttColumnModel;
  private BaseGanttUI ivGanttController;
  private ScalePanel ivScalePanel;
  private int ivScaleHeight;
  private int ivMasterGanttHeight;
  private long ivLeftLimit;    // timezone in GMT
  private long ivLeftLimitWithTimeZone;     // timezone of the current locale
  private int ivNowLinePix;
  private boolean ivOffsetCase;
  private boolean ivDoubleArea;
  private JSplitPane ivHorSplit;
  private Gantt ivMasterGantt;
  private Gantt ivGantt;
  private int areaToResize;

  //
  // These data members save the coordinates of the last click done in a area
  //
  Point ivGanttLastHitCoords;
  Point ivMasterGanttLastHitCoords;

  private Vector ivBarTypes; // Vecteur d'objets BarTypes

  // Calendar reused by dataChanged to get the zone offset
  // of the model time zone
  private GregorianCalendar ivCalendar;

  /**
   * Jss foundation engine.
   */
  private JSEngine ivEngine;


  /**
   * Cette méthode initialise la vue
   */
  private void initialize()
  {
    JssTraceHelper.traceIn(className +
                           " ::initialize()");

    createDefaultBarTypeTable();

    // The scale panel is built from ivOffsetCase, so the constructors must set that field before
    // calling initialize.
    ivScalePanel = new ScalePanel(this, getScaleHeight(), ivOffsetCase);

    setLayout(new BorderLayout());

    Gantt firstDefinedGantt = null;
    Gantt lastDefinedGantt = null;

    // In double area mode, the master Gantt is the top of a vertical split and the lower Gantt is
    // the bottom. Both report divider changes to propertyChange, which keeps them aligned.
    if (ivDoubleArea == true)
    {
      ivHorSplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      ivHorSplit.setOneTouchExpandable(true);

      ivMasterGantt = new Gantt(this, true);
      ivGantt = new Gantt(this, false);

      ivMasterGantt.addPropertyChangeListener(this);
      ivGantt.addPropertyChangeListener(this);

      DefaultGanttRenderer masterRenderer = new DefaultGanttRenderer(ivMasterGantt);
      DefaultGanttRenderer renderer = new DefaultGanttRenderer(ivGantt);

      ivMasterGantt.setRenderer(masterRenderer);
      ivGantt.setRenderer(renderer);

      // The master area's preferred height is its row height times ivMasterGanttHeight, which is 3
      // rows by default.
      ivMasterGantt.setPreferredSize(new Dimension(100, ivMasterGantt.getRowHeight() * ivMasterGanttHeight));
      ivGantt.setPreferredSize(new Dimension(100, 100));

      ivHorSplit.setTopComponent(ivMasterGantt);
      ivHorSplit.setBottomComponent(ivGantt);

      this.add(BorderLayout.CENTER, ivHorSplit);
    }
    else
    { // Si area non double on n'a besoin que d'un diagramme de Gantt
      // In single area mode ivGantt stays null, and ivHorSplit stays null too. Area 2 operations
      // that do not test ivGantt will throw NullPointerException.
      ivMasterGantt = new Gantt(this, true);

      DefaultGanttRenderer masterRenderer = new DefaultGanttRenderer(ivMasterGantt);

      ivMasterGantt.setRenderer(masterRenderer);

      this.add(BorderLayout.CENTER, ivMasterGantt);
    }

    JssTraceHelper.traceOut(className +
                            " ::initialize()");
  }


  /**
   * Creates a Gantt view
   */
  public GanttView(BaseGanttUI aController, boolean theCreateDoubleArea)
  {
    super(aController);

    JssTraceHelper.traceCIn(className +
                            " ::GanttView(BaseGanttUI,boolean)");

    ivGanttModel = null;
    ivGanttColumnModel = null;
    ivGanttController = null;
    ivScalePanel = null;
    ivScaleHeight = 15;
    ivMasterGanttHeight = 3;
    ivLeftLimit = 0;
    ivLeftLimitWithTimeZone = 0;
    ivNowLinePix = 0;

    ivOffsetCase = true;

    ivDoubleArea = theCreateDoubleArea;
    ivHorSplit = null;
    ivMasterGantt = null;
    ivGantt = null;
    areaToResize = 0 /* none of them */;
    ivGanttLastHitCoords = null;
    ivMasterGanttLastHitCoords = null;
    // ivBarTypes must exist before initialize, because initialize fills it with the default bar
    // types.
    ivBarTypes = new Vector(10);

    //
    // ivCalendar is used to get the zone offset of the model
    // time zone from a date first set in GMT
    //
    ivCalendar = new GregorianCalendar();

    ivEngine = null;

    // initialize reads ivDoubleArea, ivOffsetCase and ivMasterGanttHeight, so it must run after
    // those fields are set.
    initialize();

    JssTraceHelper.traceCOut(className +
                             " ::GanttView(BaseGanttUI,boolean)");
  }


  /**
   * Creates a Gantt view
   */
  public GanttView(BaseGanttUI aController,
                   boolean theNewCalendarCase,
                   boolean theCreateDoubleArea)
  {
    super(aController);

    JssTraceHelper.traceCIn(className +
                            " ::GanttView(BaseGanttUI,boolean,boolean)");

    ivGanttModel = null;
    ivGanttColumnModel = null;
    ivGanttController = null;
    ivScalePanel = null;
    ivScaleHeight = 15;
    ivMasterGanttHeight = 3;
    ivLeftLimit = 0;
    ivLeftLimitWithTimeZone = 0;
    ivNowLinePix = 0;

    // In this constructor the offset mode comes from the caller. The other constructor always uses
    // offset mode.
    ivOffsetCase = theNewCalendarCase;

    ivDoubleArea = theCreateDoubleArea;
    ivHorSplit = null;
    ivMasterGantt = null;
    ivGantt = null;
    areaToResize = 0 /* none of them */;
    ivGanttLastHitCoords = null;
    ivMasterGanttLastHitCoords = null;
    ivBarTypes = new Vector(10);

    //
    // ivCalendar is used to get the zone offset of the model
    // time zone from a date first set in GMT
    //
    ivCalendar = new GregorianCalendar();

    ivEngine = null;

    initialize();

    JssTraceHelper.traceCOut(className +
                             " ::GanttView(BaseGanttUI,boolean,boolean)");
  }


  /**
   * Translates a GMT epoch time into the epoch time that shows the same
   * readable date and time in the time zone of the model.
   *
   * @param theGMTEpochTime An epoch time in the GMT time zone
   *
   * @return An epoch time that matches the same local readable
   *         date in the time zone of the model
   *
   * @see java.util.TimeZone
   * @see java.util.GregorianCalendar
   */
  public long SAVE_fromGMTToCurrentTimeZone(long theGMTEpochTime)
  {
    JssTraceHelper.traceIn(className +
                           "::SAVE_fromGMTToCurrentTimeZone(long)");

    long epochTime = (long) 0;

    //
    // Get the broken down date in GMT Calendar
    //
    GregorianCalendar timeZoneGMT = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
    // The model must be set before calling this method, because its time zone is read here.
    GregorianCalendar targetLocalTime = new GregorianCalendar(ivGanttModel.getTimeZone());
    timeZoneGMT.setTime(new Date(theGMTEpochTime));

    //
    // Fill the broken down date in the model TimeZone with the same time
    //

    targetLocalTime.clear();
    // The GMT wall-clock fields are copied into the model zone, so the same readable date and time
    // gives a different instant. Milliseconds are dropped because of clear(), so 1500 ms past a
    // second comes back truncated to that second.
    targetLocalTime.set(timeZoneGMT.get(Calendar.YEAR),
                        timeZoneGMT.get(Calendar.MONTH),
                        timeZoneGMT.get(Calendar.DAY_OF_MONTH),
                        timeZoneGMT.get(Calendar.HOUR_OF_DAY),
                        timeZoneGMT.get(Calendar.MINUTE),
                        timeZoneGMT.get(Calendar.SECOND));

    epochTime = targetLocalTime.getTime().getTime();

    JssTraceHelper.traceOut(className +
                            "::SAVE_fromGMTToCurrentTimeZone(long)");

    return epochTime;
  }


  /**
   * Add the specified bar type to this view
   * insert the type at the position given by its zOrder
   *
   * @param theBarType The bar type to add
   * @see getBarType (String theBarTypeId)
   */
  public void addBarType(BarType theBarType)
  {
    // The bar type is inserted at the index given by its zOrder. That zOrder must be between 0 and
    // the current size, or insertElementAt throws ArrayIndexOutOfBoundsException. An equal zOrder
    // pushes the existing entry one place down.
    ivBarTypes.insertElementAt(theBarType, theBarType.getZOrder());

    /* then adjust all the z Order of the entries */
    for(int i = theBarType.getZOrder() + 1; i < ivBarTypes.size(); i++)
      ((BarType) ivBarTypes.elementAt(i)).setZOrder(i);
  }


  /**
   * This method creates and fills a default bar type table for this
   * view.
   *
   * @see BarType
   */
  private void createDefaultBarTypeTable()
  {
    JssTraceHelper.traceIn(className +
                           " ::createDefaultBarTypeTable()");

    /* Each default bar is inserted at the position given by its zOrder */
    ivBarTypes.insertElementAt(BarType.WARNING_BAR, BarType.WARNING_BAR.getZOrder());

    ivBarTypes.insertElementAt(BarType.LARGE_BAR, BarType.LARGE_BAR.getZOrder());

    ivBarTypes.insertElementAt(BarType.MEDIUM_BAR, BarType.MEDIUM_BAR.getZOrder());

    ivBarTypes.insertElementAt(BarType.SMALL_BAR, BarType.SMALL_BAR.getZOrder());

    JssTraceHelper.traceOut(className +
                            " ::createDefaultBarTypeTable()");
  }


  /**
   * Method that dispatch the BaseGanttModelEvents
   */

  public void dataChanged(BaseGanttModelEvent anEvt)
  {
    JssTraceHelper.traceIn(className +
                           "::dataChanged(BaseGanttModelEvent)");

    // The zoned left limit is derived again from the GMT left limit on every model change, so a
    // change of the model time zone shows up here.
    ivLeftLimitWithTimeZone = fromGMTToCurrentTimeZone(ivLeftLimit);

    //
    // In offset case, the left limit with time zone must not be lower
    // than -12 hours plus the zone offset of the model time zone
    //
    if (ivOffsetCase) {
        java.util.TimeZone tz = getGanttModel().getTimeZone();

        ivCalendar.clear();
        ivCalendar.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        ivCalendar.setTime(new java.util.Date(ivLeftLimit));
        ivCalendar.clear(java.util.GregorianCalendar.DST_OFFSET);
        ivCalendar.clear(java.util.GregorianCalendar.ZONE_OFFSET);
        ivCalendar.setTimeZone(tz);
        // The zone offset is read after switching the calendar from GMT to the model time zone
        // with both offset fields cleared, so it is the standard offset of the model zone at the
        // left limit. The floor is -12 hours plus that offset; for a +1 hour zone it is -43200000
        // + 3600000 = -39600000 ms.
        long lowerLimitWithTimeZone = -12 * 60 * 60 * 1000 + ivCalendar.get(java.util.GregorianCalendar.ZONE_OFFSET);

        // When the left limit with time zone falls below the floor, both limits are moved right by
        // the same amount, so the gap between the GMT and the zoned value stays the same.
        if (ivLeftLimitWithTimeZone < + lowerLimitWithTimeZone)
        {
            long travel = + lowerLimitWithTimeZone - ivLeftLimitWithTimeZone;
            ivLeftLimitWithTimeZone += travel;
            ivLeftLimit += travel;
        }
    }

    // Troncature du leftLimit a une heure
    // and align a "leftLimit" to be the first hour boundary
    if((ivLeftLimitWithTimeZone  % 3600000L) != 0L)
    {
      long hourRemainder = ivLeftLimitWithTimeZone % 3600000L;
      ivLeftLimitWithTimeZone -= hourRemainder;
      ivLeftLimit -= hourRemainder;
    }

    /* Redraw Scale Panel */
    ivScalePanel.redraw();

    ivMasterGantt.fill(ivGanttModel,
                       ivGanttColumnModel);

    ivMasterGantt.tasksComponent().redraw();
    ivMasterGantt.listCanvas().redraw();
    ivMasterGantt.modelUpdated();

    if (ivDoubleArea == true)
    {
      ivGantt.fill(ivGanttModel,
                   ivGanttColumnModel);

      ivGantt.tasksComponent().redraw();
      ivGantt.listCanvas().redraw();
      ivGantt.modelUpdated();
    }

    JssTraceHelper.traceOut(className +
                            "::dataChanged(BaseGanttModelEvent)");
  }


  /**
   * This method specifies where you want the vertical line (useful
   * for instance to tag the current date and time) in the gantt chart.
   *
   * @param theEpochInGMT The occurence date of the vertical line,
   *                      in GMT.
   */
  public void drawVerticalLineAt(long theEpochInGMT)
  {
    //
    // theEpochInGMT is in GMT, it is translated into the model
    // time zone unless that time zone is GMT itself
    //

    if (!(getGanttModel().getTimeZone().getID().equals("GMT")))
    {
      ivNowLinePix = nowToPixel(fromGMTToCurrentTimeZone(theEpochInGMT));
    }
    else
    {
      ivNowLinePix = nowToPixel(theEpochInGMT);
    }
  }


  /**
   *  GMT epoch is translated to local time by adding the raw offset of
   *  the model time zone, plus one hour for daylight saving time when not
   *  in offset case
   **/

  public long fromGMTToCurrentTimeZone(long theGMTEpochTime)
  {
    java.util.TimeZone tz = getGanttModel().getTimeZone();
    // The raw offset is added directly to the epoch time. With a +1 hour zone, 0 becomes 3600000.
    long ltm = theGMTEpochTime + tz.getRawOffset();
    // The daylight saving hour is added only outside offset case, and only when the model zone is
    // in daylight time at that instant. It is always exactly one hour, whatever the zone's real
    // saving amount. In offset case the result is always the raw offset only.
    if ((! ivOffsetCase) && (tz.inDaylightTime(new java.util.Date(theGMTEpochTime))))
    {
        ltm = ltm + 1 * 60 * 60 * 1000;
    }
    return ltm;
  }

  /**
   * Return the lower Gantt (null if the view is not a double area)
   */

  public Gantt gantt()
  {
    return ivGantt;
  }


  /**
   * This method return the bar type identified by the specified ID
   *
   * @param theId The barType ID
   * @return The searched bar type profile
   *         or null if the ID was not found
   *
   * @see BarType
   */
  public BarType getBarType(String theId)
  {
    int i = 0;

    for(i = 0; i < ivBarTypes.size(); i++)
    {
      if (((BarType) ivBarTypes.elementAt(i)).getId().equals(theId))
        return ((BarType) ivBarTypes.elementAt(i));
    }

    return null;
  }


  /**
   *  Returns the column model of the master table for the lower list canvas,
   *  null for any other list canvas
   */

  public TableColumnModel getColumnModelForListCanvas(ListCanvas theListCanvas)
  {
    // ivGantt is dereferenced, so this method is meant for double area views only. The lower list
    // shares the master table's column model.
    if (theListCanvas == ivGantt.listCanvas())
      return masterGantt().listCanvas().getTable().getColumnModel();
    else
      return null;
  }


  /**
   * @return The combined width of the columns in the ListCanvas.
   */
  public int getColumnsWidth()
  {
    return ivMasterGantt.listCanvas().getColumnsWidth();
  }


  /**
   *  @return The jssengine object used in this GanttView
   */
  public JSEngine getEngine()
  {
    return ivEngine;
  }


  /**
   * This method returns the current Gantt column model
   *
   * @return ganttColumnModel The current model
   */
  public GanttColumnModel getGanttColumnModel()
  {
    return ivGanttColumnModel;
  }


  /**
   * This method returns the current model
   *
   * @return ganttModel The current model
   */
  public IBaseGanttModel getGanttModel()
  {
    return ivGanttModel;
  }


  /**
   *  @return the last hit coordinates according to the specified area
   *          (1: master area, 2: lower area)
   */
  public Point getLastHitCoords(int area)
  {
    Point thatPoint = null;

    if (area == 1)
    {
      thatPoint = ivMasterGanttLastHitCoords;
    }
    else if (area == 2)
    {
      thatPoint = ivGanttLastHitCoords;
    }

    return thatPoint;
  }


  /**
   * This method return the master table
   */

  public JTable getMasterTable()
  {
    return masterGantt().listCanvas().getTable();
  }


  /**
   *  @return ivNowLinePix
   */

  public int getNowLinePix()
  {
    return ivNowLinePix;
  }


  /**
   * This methods returns the number of supported bar types
   * @return The number of supported bar types
   */
  public int getNumberOfBarTypes()
  {
    return ivBarTypes.size();
  }


  /**
   * Return the Gantt renderer of the specified area
   * (1: master area, 2: lower area)
   */

  public GanttRenderer getRenderer(int area)
  {
    GanttRenderer ganttRenderer = null;

    if (area == 1)
    {
      ganttRenderer = ivMasterGantt.getRenderer();
    }
    else if (area == 2)
    {
      ganttRenderer = ivGantt.getRenderer();
    }

    return ganttRenderer;
  }


  /**
   * This method returns the height which is set for the scale lines.
   */

  public int getScaleHeight()
  {
    /* In order to support CJK (Chineese Japanese Korean), the scale
       height follows the height of the table font */
    String localeCountry = Locale.getDefault().getCountry();

    // For CN, JP and KR default locales, the scale height is the table font height plus 1 pixel.
    // For example, a 16 pixel font gives 17. For other locales it stays at 15 unless it was set
    // earlier. The result also replaces the stored value.
    if (localeCountry.equals("CN") || localeCountry.equals("JP") || localeCountry.equals("KR"))
    {
      Font f = UIManager.getFont("Table.font");
      ivScaleHeight = Toolkit.getDefaultToolkit().getFontMetrics(f).getHeight() + 1;
    }

    return ivScaleHeight;
  }


  /**
   * This method returns the selected row of the specified area
   */

  public int getSelectedRow(int area)
  {
    int thatRow = 0;

    if (area == 1)
    {
      thatRow = ivMasterGantt.getSelectedRow();
    }
    else if (area == 2)
    {
      thatRow = ivGantt.getSelectedRow();
    }

    return thatRow;
  }


  /**
   * This method returns the split pane associated with it
   */

  public JSplitPane getSplitterPane()
  {
    // In single area mode the master Gantt itself is returned, which works because a Gantt is a
    // JSplitPane.
    return (ivDoubleArea == true ? ivHorSplit : ivMasterGantt);
  }


  /**
   * This method returns the task count of the area the list canvas belongs to
   */

  public int getTaskCountForListCanvas(ListCanvas theListCanvas)
  {
    int thatTaskCount;

    // Any list canvas other than the master's is counted as area 2.
    if (theListCanvas == ivMasterGantt.listCanvas())
      thatTaskCount = ivGanttModel.getTaskCount(1);
    else
      thatTaskCount = ivGanttModel.getTaskCount(2);

    return thatTaskCount;
  }


  /**
   *  @return the task id according to the provided area corresponding to the specified point coordinates
   */

  public int getTaskIdFromPoint(int hitX, int hitY, int area)
  {
    // The value -2 is returned for an area other than 1 or 2, and for area 2 when there is no
    // lower Gantt.
    int thatTaskId = 0;

    thatTaskId = -2;

    if (area == 1)
    {
      thatTaskId = ivMasterGantt.taskFromPoint(hitX, hitY);
    }
    else if (area == 2)
    {
      if (ivGantt != null)
      {
        thatTaskId = ivGantt.taskFromPoint(hitX, hitY);
      }
    }

    return thatTaskId;
  }


  /**
   * This method returns the table contents of the area the list canvas
   * belongs to
   */

  public Object getValueAtForListCanvas(ListCanvas theListCanvas, int col, int row)
  {
    Object thatObject;

    if (theListCanvas == ivMasterGantt.listCanvas())
      thatObject = ivGanttModel.getValueAt(row, col, 1);
    else
      thatObject = ivGanttModel.getValueAt(row, col, 2);

    return thatObject;
  }


  /**
   * This method sets the gantt chart left limit to the provided
   * destination.
   *
   * @param theDestination In offset case, an Integer day offset;
   *                       otherwise a Date or a Long epoch time.
   *                       Nothing is done for a null destination
   */

  public void goTo(Object theDestination)
  {
    JssTraceHelper.traceIn(className +
                           "::goTo(Object)");

    // make sure that the destination is valid
    if (theDestination == null)
      return;

    // hour of the day of the current left limit,
    // computed before the left limit is reset
    long t = leftLimit() % 86400000L / 3600000L;

    if (offsetCase())
    {
      // In offset case the destination must be an Integer, or the cast throws ClassCastException.
      // Day 3 with a left limit at 05:00 gives 3 * 86400000 + 5 * 3600000 = 277200000.
      setLeftLimit((((Integer) theDestination).intValue() * 86400000L) + (t * 3600000L));

      /* ScalePanel redraw */
      ivScalePanel.redraw();

      /* Redraw Gantt areas */
      redrawGanttArea();
    }
    else if (theDestination instanceof Date)
    {
      // A Date or Long destination is taken as is, without keeping the previous hour. Any other
      // type is ignored outside offset case.
      setLeftLimit(((Date) theDestination).getTime());
    }
    else if (theDestination instanceof Long)
    {
      setLeftLimit(((Long) theDestination).longValue());
    }

    JssTraceHelper.traceOut(className +
                            "::goTo(Object)");
  }


  /**
   * @return true if the view has a master and a lower area, false otherwise
   */

  public boolean isDoubleArea()
  {
    return ivDoubleArea;
  }


  /**
   *  @return left limit
   */

  public long leftLimit()
  {
    return ivLeftLimit;
  }


  /**
   *  @return left limit that we use to compute
   *  This is left limit with TimeZone Offset
   */

  public long leftLimitWithTimeZone()
  {
    return ivLeftLimitWithTimeZone;
  }


  /**
   * This method redirect a listCanvas column resize request to the other listCanvas (if any)
   *
   * @param theListCanvas The relayed listcanvas object
   * @param theColId The column id to resize
   * @param theNewWidth The new column width
   */
  public void listCanvasColumnResize(ListCanvas theListCanvas, Object theColId, int theNewWidth)
  {
    // The master area notifies the slave area
    if (theListCanvas == ivMasterGantt.listCanvas())
    {
      if (ivGantt != null)
      {
        ivGantt.listCanvas().resizeColumn(theColId, theNewWidth);
      }
    }
  }


  /**
   * This method redirect a listCanvas horizontal scroll request to the other listCanvas (if any)
   *
   * @param theListCanvas The relayed listcanvas object
   * @param theNewHorizontalOffsetInPixels The new horizontal offset
   */
  public void listCanvasHorizontalScroll(ListCanvas theListCanvas, int theNewHorizontalOffsetInPixels)
  {
    // The master area notifies the slave area
    if (theListCanvas == ivMasterGantt.listCanvas())
    {
      if (ivGantt != null)
      {
        ivGantt.listCanvas().scrollHorizontally(theNewHorizontalOffsetInPixels);
      }
    }
    // Or else if the current "this" is the slave
    else
    {
      if (ivGantt != null && theListCanvas == ivGantt.listCanvas())
      {
        ivMasterGantt.listCanvas().scrollHorizontally(theNewHorizontalOffsetInPixels);
      }
    }
  }


  /**
   * This method returns the master Gantt view
   *
   * @return The main view
   */

  public Gantt masterGantt()
  {
    return ivMasterGantt;
  }


  /**
   * Handle mouse clicks for Gantt View class hierarchy
   *
   * @param anEvt A mouseEvent object
   */
  public void mouseClicked(MouseEvent anEvt)
  {
    JssTraceHelper.traceIn(className +
                           "::mouseClicked(MouseEvent)");

    // The meta-down test sends right clicks to the popup handling. Both areas get the event, and
    // each one acts only if one of its own components was hit.
    if (anEvt.isMetaDown() == true)
    {
      processGanttAreaPopupEvent(ivMasterGantt, anEvt);

      if (ivDoubleArea == true)
        processGanttAreaPopupEvent(ivGantt, anEvt);
    }
    else
    {
      processGanttAreaMouseEvent(ivMasterGantt, anEvt);

      if (ivDoubleArea == true)
        processGanttAreaMouseEvent(ivGantt, anEvt);
    }

    // The event is consumed after both areas have handled it.
    anEvt.consume();

    JssTraceHelper.traceOut(className +
                            "::mouseClicked(MouseEvent)");
  }


  /**
   * These methods of the mouse listener interface only consume the event
   *
   * @param anEvt A mouseEvent object
   */
  public void mouseEntered(MouseEvent anEvt)
  {
    anEvt.consume();
  }


  public void mouseExited(MouseEvent anEvt)
  {
    anEvt.consume();
  }


  public void mousePressed(MouseEvent anEvt)
  {
    anEvt.consume();
  }


  public void mouseReleased(MouseEvent anEvt)
  {
    anEvt.consume();
  }


  /**
   *  @return translated time converted in pixel
   */
  private int nowToPixel(long epochTime)
  {
    if (epochTime <= 0)
    {
      int noTime = 0;
    }

    // The pixel position is the distance from the zoned left limit divided by the milliseconds per
    // pixel. For example, 3600000 ms at 60000 ms per pixel gives 60. The cast truncates toward
    // zero, and times before the left limit give negative pixels.
    return ((int) ((epochTime - ivLeftLimitWithTimeZone) / ivScalePanel.getMilliSecPerPx()));
  }


  /**
   *  @return the inner offset case
   */

  public boolean offsetCase()
  {
    return ivOffsetCase;
  }


  /**
   * This is a private method that manages the Gantt area mouse events
   *
   * @param theAreaArg the Gantt area involved in the event
   * @param anEvt the generated event
   */
  private void processGanttAreaMouseEvent(Gantt theAreaArg, MouseEvent anEvt)
  {
    BaseGanttEvent ganttEvent;
    Component hitComp = anEvt.getComponent();

    BaseGanttUI localController = (BaseGanttUI) getController();

    // On the table, a double click sends code 2 and any other click count sends code 11. On the
    // tasks canvas, only double clicks are handled.
    if (hitComp == theAreaArg.listCanvas().getTable())
    {
      updateLastHitCoords(theAreaArg, anEvt, hitComp);

      int taskIdentifier = theAreaArg.listCanvas().selectedTask(anEvt.getX(), anEvt.getY());

      ganttEvent = new BaseGanttEvent(theAreaArg);

      // 2: double click on a task, 11: single click on a task
      if (anEvt.getClickCount() == 2)
      {
        ganttEvent.setInfo(2, "", new Integer(taskIdentifier));
      }
      else
      {
        ganttEvent.setInfo(11, "", new Integer(taskIdentifier));
      }

      if (localController != null)
      {
        try
        {
          // Controller exceptions are traced and not thrown further, so the other area in
          // mouseClicked is still processed.
          localController.processGanttEvent(ganttEvent);
        }
        catch (Exception e)
        {
          JssTraceHelper.traceError(className + "::processGanttAreaMouseEvent(Gantt,MouseEvent)" + e.toString());
          JssTraceHelper.logStackTrace(e);
        }
      }
    }
    else if (hitComp == theAreaArg.tasksComponent())
    {
      if (anEvt.getClickCount() == 2)
      {
        updateLastHitCoords(theAreaArg, anEvt, hitComp);

        TasksCanvas thatTasksCanvas = (TasksCanvas) hitComp;
        Bar hitBar = null;

        hitBar = thatTasksCanvas.barHitted(anEvt.getX(), anEvt.getY());

        if (hitBar == null)
        {
          // 3: double click outside any bar
          ganttEvent = new BaseGanttEvent(theAreaArg);
          ganttEvent.setInfo(3, "", null);

          if (localController != null)
          {
            try
            {
              localController.processGanttEvent(ganttEvent);
            }
            catch (Exception e)
            {
              JssTraceHelper.traceError(className +
                                        "::processGanttAreaMouseEvent(Gantt,MouseEvent)" +
                                        e.toString());

              JssTraceHelper.logStackTrace(e);
            }
          }
        }
        else
        {
          // 1: double click on a bar
          ganttEvent = new BaseGanttEvent(theAreaArg);
          ganttEvent.setInfo(1, "", hitBar);

          if (localController != null)
          {
            try
            {
              localController.processGanttEvent(ganttEvent);
            }
            catch (Exception e)
            {
              JssTraceHelper.traceError(className +
                                        "::processGanttAreaMouseEvent(Gantt,MouseEvent)" +
                                        e.toString());

              JssTraceHelper.logStackTrace(e);
            }
          }
        }
      }
    }
  }


  /**
   * This is a private method that manages the Gantt area popup events
   *
   * @param theAreaArg the Gantt area involved in the event
   * @param anEvt the generated event
   */
  private void processGanttAreaPopupEvent(Gantt theAreaArg, MouseEvent anEvt)
  {
    BaseGanttEvent ganttEvent;
    Component hitComp = anEvt.getComponent();

    BaseGanttUI localController = (BaseGanttUI) getController();

    if (hitComp == theAreaArg.listCanvas().getTable())
    {
      updateLastHitCoords(theAreaArg, anEvt, hitComp);

      int taskIdentifier = theAreaArg.listCanvas().selectedTask(anEvt.getX(), anEvt.getY());

      ((JTable) hitComp).setRowSelectionInterval(taskIdentifier, taskIdentifier);

      // 8: popup on a task row
      ganttEvent = new BaseGanttEvent(theAreaArg);
      ganttEvent.setInfo(8, "", new Integer(taskIdentifier));

      if (localController != null)
      {
        try
        {
          localController.processGanttEvent(ganttEvent);
        }
        catch (Exception e)
        {
          JssTraceHelper.traceError(className + "::processGanttAreaPopupEvent(Gantt,MouseEvent)" + e.toString());
          JssTraceHelper.logStackTrace(e);
        }
      }
    }
    else if (hitComp == theAreaArg.tasksComponent())
    {
      updateLastHitCoords(theAreaArg, anEvt, hitComp);

      TasksCanvas thatTasksCanvas = (TasksCanvas) hitComp;
      Task hitTask = null;

      hitTask = thatTasksCanvas.taskHitted(anEvt.getX(), anEvt.getY());

      // A popup outside any task bar sends no event, but the hit coordinates are still recorded.
      if (hitTask != null)
      {
        // 9: popup on a task bar
        ganttEvent = new BaseGanttEvent(theAreaArg);
        ganttEvent.setInfo(9, "", hitTask);

        if (localController != null)
        {
          try
          {
            localController.processGanttEvent(ganttEvent);
          }
          catch (Exception e)
          {
            JssTraceHelper.traceError(className +
                                      "::processGanttAreaPopupEvent(Gantt,MouseEvent)" +
                                      e.toString());

            JssTraceHelper.logStackTrace(e);
          }
        }
      }
    }
  }


  /**
   * Implementation of the PropertyChangeListener interface
   *
   * In double area case, the divider location of both Gantt areas must
   * always be the same (the resize of one implies the resize of the other)
   *
   * @param evt The property change event
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    JssTraceHelper.traceIn(className +
                           "::propertyChange(PropertyChangeEvent)");

    if (evt.getSource() == ivMasterGantt)
    {
      int updatedDividerLocation;

      /* Flag to indicate on which area a resizing is in progress
         (1: master, 2: lower, 0: none) to appropriatly disable
         propertyChange() method on the other Gantt area. */

      if (areaToResize == 1 /* Meaning currently modifying it */)
      {
        areaToResize = 0 /* reseting this flag state */;

        return;
      }

      // The area is validated before its divider is read, so the location reflects the layout that
      // has just changed.
      ivMasterGantt.validate();

      updatedDividerLocation = ivMasterGantt.getDividerLocation();

      // The other area is updated only when the locations differ. This also stops the loop when no
      // echo arrives.
      if (updatedDividerLocation != ivGantt.getDividerLocation())
      {
        areaToResize = 2; /* Currently modifying it */

        ivGantt.setDividerLocation(updatedDividerLocation);
        ivGantt.validate();
      }
    }

    // Events from other sources fall through both tests, so only the two Gantt areas are kept in
    // sync.
    if (evt.getSource() == ivGantt)
    {
      int updatedDividerLocation;

      if (areaToResize == 2 /* Currently modifying it*/)
      {
        areaToResize = 0 /* reseting this flag state */;
        return;
      }

      ivGantt.validate();

      updatedDividerLocation = ivGantt.getDividerLocation();

      if (updatedDividerLocation != ivMasterGantt.getDividerLocation())
      {
        // This marks the master as the area being changed, so its echo event is dropped. It
        // mirrors the branch above.
        areaToResize = 1;

        ivMasterGantt.setDividerLocation(updatedDividerLocation);
        ivMasterGantt.validate();
      }
    }

    JssTraceHelper.traceOut(className +
                            "::propertyChange(PropertyChangeEvent)");
  }


  /**
   * This is a convenience method to redraw all the tasks of features
   */

  public void redrawAllTasks()
  {
    ivMasterGantt.tasksComponent().redraw();
    ivMasterGantt.listCanvas().redraw();

    if (ivDoubleArea == true)
    {
      ivGantt.tasksComponent().redraw();
      ivGantt.listCanvas().redraw();
    }
  }


  /**
   * This method gives a signal to the Gantt view to redraw the gantt
   * area which implies that the master or slave components that are
   * used in the parent JSplitPane to draw the Gantts will redraw
   * their content.
   */

  public void redrawGanttArea()
  {
    ivMasterGantt.tasksComponent().redraw();

    if (ivDoubleArea == true)
    {
      ivGantt.tasksComponent().redraw();
    }
  }


  /**
   * This method gives a signal to the Gantt view to redraw the list
   * canvas area which implies that the master or slave components
   * that are used in the parent JSplitPane to draw the list
   * canvasses will redraw their content.
   */

  public void redrawListArea()
  {
    ivMasterGantt.listCanvas().redraw();

    if (ivDoubleArea == true)
    {
      ivGantt.listCanvas().redraw();
    }
  }


  /**
   * @return The ScalePanel object of this view
   */
  public ScalePanel scalePanel()
  {
    return ivScalePanel;
  }


  /**
   *  @return scale panel height
   */

  public int scalePanelHeight()
  {
    // The scale is drawn as two lines of getScaleHeight each, so 15 gives 30.
    return getScaleHeight() * 2;
  }


  /**
   * Set the GanttController associated with this view
   *
   * @param aController The gantt controller associated with
   *                    this view
   */
  public void setController(BaseGanttUI aController)
  {

    this.ivGanttController = aController;
  }


  /**
   *  This set the foundation engine of the instance to implement
   *
   *  @param anEngine The shared jss foundation
   */
  public void setEngine(JSEngine anEngine)
  {
    ivEngine = anEngine;
  }


  /**
   * This method sets the first row ID of the specified area
   */

  public void setFirstRowID(int theFirstRowID, int theAreaNumber)
  {
    if (theAreaNumber == 1)
    {
      ivMasterGantt.setFirstRowID(theFirstRowID);
    }
    else if (theAreaNumber == 2)
    {
      ivGantt.setFirstRowID(theFirstRowID);
    }
  }


  /**
   * Sets the left limit of the chart to the provided epoch time
   *
   * @param theLeftLimitInEpochTime
   */
  public void setLeftLimit(long theLeftLimitInEpochTime)
  {
    /* the left limit is kept in GMT, the left limit with time zone
       is derived from it unless the model time zone is GMT */

    ivLeftLimit = theLeftLimitInEpochTime;

    ivLeftLimitWithTimeZone = ivLeftLimit;

    // The GMT value is kept as given. The zoned value is derived from it, so both must be updated
    // together, and this must happen before the scale panel truncation below.
    if (!getGanttModel().getTimeZone().getID().equals("GMT"))
    {
      ivLeftLimitWithTimeZone = fromGMTToCurrentTimeZone(ivLeftLimitWithTimeZone);
    }

    // The scale panel aligns the limits to its minor unit. It does this after both limits have
    // been set, and before the redraws.
    ivScalePanel.truncLeftLimit(ivScalePanel.minorUnit());

    ivScalePanel.redraw();

    redrawGanttArea();
  }


  /**
   * Sets the left limit of the chart to the provided epoch time
   * without any update
   *
   * @param theLeftLimitInEpochTime
   */
  public void setLeftLimitImpl(long theLeftLimitInEpochTime)
  {
    // This sets only the GMT limit. The zoned limit is left unchanged and nothing is redrawn, so
    // callers must keep the two consistent themselves.
    ivLeftLimit = theLeftLimitInEpochTime;
  }


  /**
   * Sets the left limit with time zone without any update
   *
   * @param theLeftLimitInEpochTimeWithTimeZone
   */
  public void setLeftLimitWithTimeZoneImpl(long theLeftLimitInEpochTimeWithTimeZone)
  {
    ivLeftLimitWithTimeZone = theLeftLimitInEpochTimeWithTimeZone;
  }


  /**
   * Set the ListCanvas component's initial width
   * @param theWidth The initial width in pixels
   */
  public void setListInitialWidth(int theWidth, GanttColumnModel aGanttColumnModel)
  {
    ivMasterGantt.setListInitialWidth(theWidth, aGanttColumnModel);

    if (ivDoubleArea == true)
      ivGantt.setListInitialWidth(theWidth, aGanttColumnModel);
  }


  /**
   * This method sets the master Gantt height in rows and applies it to the master area
   */

  public void setMasterGanttHeight(int theMasterGanttHeight)
  {
    ivMasterGanttHeight = theMasterGanttHeight;

    // The new height is applied to the existing master area in double area mode.
    if (ivDoubleArea == true)
    {
      ivMasterGantt.setPreferredSize(new Dimension(100, ivMasterGantt.getRowHeight() * ivMasterGanttHeight));
      ivHorSplit.resetToPreferredSizes();
      ivHorSplit.revalidate();
    }
  }


  /**
   * Sets new model to the Gantt View
   */
  public void setModel(IBaseGanttModel gantModel, GanttColumnModel ganttColumnModel)
  {
    JssTraceHelper.traceIn(className +
                           "::setModel( IBaseGanttModel,GanttColumnModel)");

    // The model is stored before the areas are filled, because filling and later dataChanged calls
    // read it through getGanttModel.
    this.ivGanttModel = gantModel;
    this.ivGanttColumnModel = ganttColumnModel;

    ivMasterGantt.fill(ivGanttModel, ivGanttColumnModel);

    if (ivDoubleArea == true)
      ivGantt.fill(ivGanttModel, ivGanttColumnModel);

    // The view registers as a listener after the first fill, so the initial content does not
    // depend on a model event. Calling setModel again registers the view again.
    this.ivGanttModel.addGanttModelListener(this);

    /* Accordingly to the added model , update the ScalePanel components */
    ivScalePanel.updateScrollingLeftButtons();

    JssTraceHelper.traceOut(className +
                            "::setModel( IBaseGanttModel,GanttColumnModel)");
  }


  /**
   *  Set the rendering of the Gantt char (for thos who have to modify it)
   *
   *  @param ganttRenderer the desired Gantt renderer
   *  @param area the concerned gantt here (1: master, 2: lower)
   */

  public void setRenderer(GanttRenderer ganttRenderer, int area)
  {
    JssTraceHelper.traceIn(className +
                           "::setRenderer( GanttRenderer,int)");

    if (area == 1)
    {
      ivMasterGantt.setRenderer(ganttRenderer);
    }
    else if (area == 2)
    {
      ivGantt.setRenderer(ganttRenderer);
    }

    JssTraceHelper.traceOut(className +
                            "::setRenderer( GanttRenderer,int)");
  }


  /**
   * This method provides a convenience way to change the Gantt view
   * Scale mode after it has been created
   *
   * @param theOffsetMode Specify here if you want the scale in offset mode
   */

  public void setScaleMode(boolean theOffsetMode)
  {
    JssTraceHelper.traceIn(className +
                           "::setScaleMode(boolean)");

    if (theOffsetMode == true && ivOffsetCase == true)
      return;

    if (theOffsetMode == false && ivOffsetCase == false)
      return;

    ivOffsetCase = theOffsetMode;

    // We update the view
    Component logicalScalePanel = ivScalePanel;
    Container parContainer = logicalScalePanel.getParent();

    // The scale panel is replaced only when it is already inside a container. Otherwise
    // ivOffsetCase changes but the existing panel keeps its old mode.
    if (parContainer != null)
    {
      ivScalePanel = new ScalePanel(this, getScaleHeight(), theOffsetMode);

      // Remove the scale panel
      parContainer.remove(logicalScalePanel);
      // The new panel is added at NORTH of the old panel's parent, not necessarily of this view.
      parContainer.add(BorderLayout.NORTH, ivScalePanel);
    }

    JssTraceHelper.traceOut(className +
                            "::setScaleMode(boolean)");
  }


  /**
   *  This sets the selected row of the specified area
   */

  public void setSelectedRow(int row, boolean row_selected, int areaNumber)
  {
    if (areaNumber == 1)
    {
      ivMasterGantt.setSelectedRow(row, row_selected);
    }
    else if (areaNumber == 2)
    {
      ivGantt.setSelectedRow(row, row_selected);
    }
  }


  /*
   * This is a general method to update the data member ivGanttLastHitCoords
   * to save the last clicked coordinates we need to know which component
   * was hit and which coordinates were selected
   */

  private void updateLastHitCoords(Gantt theAreaArg, MouseEvent anEvent, Component hitComp)
  {
    JssTraceHelper.traceIn(className +
                           "::updateLastHitCoords(Gantt,MouseEvent,Component)");

    Point hitCoords = anEvent.getPoint();

    // Transform the coordinates to perform a more absolute computation
    if (hitComp instanceof JTable)
    {
      // The table point is shifted by the visible rectangle's origin, so the stored coordinates
      // are relative to what is shown rather than to the whole scrolled table.
      Rectangle theRect = new Rectangle(new Point(0, 0));
      theAreaArg.listCanvas().getTable().computeVisibleRect(theRect);

      if (theAreaArg.isMaster() == true)
      {
        // For the master table only, the header height is also added, because its header sits
        // above the rows.
        hitCoords.translate(-theRect.x,
                            -theRect.y + theAreaArg.listCanvas().getTable().getTableHeader().getSize().height);

        ivMasterGanttLastHitCoords = hitCoords;
      }
      else
      {
        hitCoords.translate(-theRect.x,
                            -theRect.y);

        ivGanttLastHitCoords = hitCoords;
      }
    }
    else if (hitComp instanceof TasksCanvas)
    {
      // shift by the width of the list part plus 20 pixels
      hitCoords.x = hitCoords.x + ivMasterGantt.getTopComponent().getSize().width + 20;

      if (theAreaArg.isMaster() == true)
      {
        hitCoords.y = hitCoords.y + (getScaleHeight() * 2);

        ivMasterGanttLastHitCoords = hitCoords;
      }
      else
        ivGanttLastHitCoords = hitCoords;
    }

    JssTraceHelper.traceOut(className +
                            "::updateLastHitCoords(Gantt,MouseEvent,Component)");
  }


  /**
   * This method updates the now line. This is just a convenience
   * method to call before redrawing.
   */
  public void updateNowLinePix()
  {
    JssTraceHelper.traceIn(className +
                           "::updateNowLinePix()");

    if (!getGanttModel().getTimeZone().getID().equals("GMT"))
    {
      ivNowLinePix = nowToPixel(fromGMTToCurrentTimeZone(System.currentTimeMillis()));
    }
    else
    {
      ivNowLinePix = nowToPixel(System.currentTimeMillis());
    }

    JssTraceHelper.traceOut(className +
                            "::updateNowLinePix()");
  }
}
