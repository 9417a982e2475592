package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

/**
 * A Gantt is a split view in which the rows are listed in tabular
 * columns on the left and the task bars are drawn on the right.
 * <p>
 * There are two kinds of Gantts:
 * <li>The master Gantt shows the scale panel above its task area.
 * <li>A slave Gantt uses the scale panel that belongs to the master Gantt.
 */
public class Gantt extends JSplitPane implements AdjustmentListener,ComponentListener {

    /**
     * The class name.
     */
    private static final String className = "com.syrerio.jsui.gantt.Gantt";

    /**
     * The associated list canvas.
     */
    private ListCanvas ivListCanvas;

    /**
     * The associated renderer.
     */
    private GanttRenderer ivRenderer = null;

    /**
     * The associated tasks canvas.
     */
    private TasksCanvas ivTasksCanvas = null;

    /**
     * The associated vertical scroll bar.
     */
    private JScrollBar ivVertBar = null;

    /**
     * Text panel with scales
     */
    private JPanel ivRightGanttPanel;
    
    /**
     * ganttList panel with list of lines
     */
    private JPanel ivLeftGanttPanel;

    /**
     * The first visible table row ID.
     */
    private int ivFirstRowId = 0;

    /**
     * The row height. For Chinese, Japanese and Korean locales it is taken from the table font.
     */
    private int ivRowHeight = 18;

    /**
     * The height of the portion of the bar in a row.
     */
    private int ivRectHeight = 5;
    
    /**
     * The height of the small portion of the bar in a row.
     */
    private int ivSmallRectHeight = 3;

    /**
     * The initial width of the left side of the Gantt, where the names of each row are listed.
     * This is set from the Column objects.
     */
    private int ivListInitialWidth = 0;

    /**
     * The number of rows that are visible at one time.
     */
    private int ivNumOfVisibleRows = 0;

    private boolean ivMaster;
    private GanttView ivGanttView;
    private int ivSelectedRow = -1;  

    private JPanel ivEmptyPanel;
/**
 * Allocate and initialize an instance of a Gantt. 
 *
 * @param ganttView GanttView the GanttView that this Gantt is associated with.
 * @param master boolean true if this is a master Gantt, false otherwise
 */
public Gantt( GanttView ganttView,boolean master) {
    // The list canvas is on the left and the task area on the right.
    super(JSplitPane.HORIZONTAL_SPLIT); 
 
    JssTraceHelper.traceCIn(className+"::Gantt(GanttView,boolean)");

    super.setOneTouchExpandable(true); 
    ivGanttView = ganttView;
    ivMaster = master;         // flag - is a master gantt ?
    // initialize reads ivGanttView and ivMaster, so both must be set before this call.
    initialize();
    JssTraceHelper.traceCOut(className+"::Gantt(GanttView,boolean)");
}

/**
 * Add the empty panel at the bottom of the task area.
 */
public void addEmptyPanel() {
   ivEmptyPanel.setVisible(true);
   // Takes one row of space south of the task area, so visible row counts subtract its height
   // while it is visible.
   ivRightGanttPanel.add(ivEmptyPanel,BorderLayout.SOUTH);

   validate();
   repaint();
 
   ivListCanvas.redraw();
   ivTasksCanvas.redraw();

}
/**
 * Handles adjustment events sent to the gantt's scroll bar.
 *
 * @param event AdjustmentEvent the adjustment event that changes the position of the scroll bar.
 */
public void adjustmentValueChanged(AdjustmentEvent event) {
    // The scroll bar's value is taken as the first row index, so the bar's units are rows, not
    // pixels.
    setFirstRowID(event.getValue());
    ivListCanvas.redraw();
}

public void componentHidden(ComponentEvent e) {}

public void componentMoved(ComponentEvent e) {}

/**
 * Handle <code>ComponentEvent</code> for the Gantt.
 *
 * @param event ComponentEvent the event that has occurred for the gantt.
 */
public void componentResized(ComponentEvent event) { 
  
    JssTraceHelper.traceIn(className+"::"+"componentResized(ComponentEvent)");

    boolean bResetFirstRow;
    
    Dimension minSSD = event.getComponent().getSize();

    int ganttPanelH = 0;
    // The empty panel's height counts only while the list's horizontal scroll bar is shown.
    if ( ivListCanvas.getHorizontalScrollBar().isVisible()) 
        ganttPanelH = ivEmptyPanel.getSize().height;

    // empcanvas should be shown
    if ( ivListCanvas.getTable().getRowCount()*ivRowHeight+ganttPanelH > minSSD.height) {
        if ( !ivEmptyPanel.isVisible() )
            addEmptyPanel();
        bResetFirstRow = updateNumOfVisRows(minSSD.height-ganttPanelH);
    } else {
        // empty canvas should be hidden
        if ( ivEmptyPanel.isVisible() )
            removeEmptyPanel();
        bResetFirstRow = updateNumOfVisRows(minSSD.height);
    }

    int numberOfRows;
    if (ivMaster ) {
        // Task count 1 belongs to the master gantt and 2 to the slave.
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(1);
    } else {
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(2);
    }

    // Set visibility of vertical scroll bar.
    if (ivNumOfVisibleRows >= numberOfRows &&
        ivFirstRowId == 0 && ( ivNumOfVisibleRows != numberOfRows || !bResetFirstRow )){
        ivVertBar.setVisible(false);
    } else {
        // If no row fits, the value is pinned to 0 so the bar does not start at a row offset with
        // no visible extent.
        if(ivNumOfVisibleRows > 0)
            ivVertBar.setValues(ivFirstRowId,ivNumOfVisibleRows,0,numberOfRows);
        else
            ivVertBar.setValues(0,ivNumOfVisibleRows,0,numberOfRows);
        ivVertBar.repaint();
        ivVertBar.setVisible(true);
    }
    // The list canvas must take the first row before both canvases are redrawn, or the list and
    // the bars would scroll out of line.
    ivListCanvas.setFirstRow(ivFirstRowId);
    
    repaint();
    ivListCanvas.validate();

    // Cause the list canvas to be keep up with the new data. There may
    // be changes in the available rows so force it to be redrawn.
    ivListCanvas.redraw();

    // Cause the tasks canvas to keep up with the tasks list as shown in the
    // list canvas.
    ivTasksCanvas.redraw();
    JssTraceHelper.traceOut(className+"::"+"componentResized(ComponentEvent)");
}

public void componentShown(ComponentEvent e) {}

/**
 * Paint the now line.
 *
 * @param graphics the Graphics with which to paint the vertical line.
 */
public void drawNowLine(Graphics graphics)
{
    // A now-line pixel of 0 means no now line, so a line exactly at pixel 0 is never drawn.
    if(ivGanttView.getNowLinePix() != 0) {
        ivGanttView.updateNowLinePix();
        graphics.setColor(Color.blue);
	graphics.fill3DRect(ivGanttView.getNowLinePix(),0,2,tasksListHeight(),false);
    }
} 

/**
 * Draw a vertical line at the specified pixel.
 *
 * @param pixel int the pixel at which to draw the line.
 */
public void drawVerticalLineAt(int pixel) {
    // This paints straight onto the canvas outside paint(), so the next repaint of the canvas
    // removes the line.
    Graphics graphics = ivTasksCanvas.getGraphics();
    graphics.setColor(Color.blue);
    graphics.fill3DRect(pixel,0,2,tasksListHeight(),false);
}

/**
 * Fill the gantt from the model. The column model is used to figure out the
 * initial width of the list portion.
 *
 * @param model IBaseGanttModel the model from which to get the gantt data.
 * @param columnModel GanttColumnModel 
 */
public void fill(IBaseGanttModel model,GanttColumnModel columnModel) {

    JssTraceHelper.traceIn(className+"::fill(IBaseGanttModel,GanttColumnModel)");
    
    // Set the gantt list, e.g. initialize it.
    ivListCanvas.setModel(model,columnModel);
    
    // A width already set with setListInitialWidth is kept; only 0 falls back to the default.
    if(ivListInitialWidth == 0) {
        setDefaultListInitialWidth(columnModel);
    }

    // Only the width matters here; the height of 100 is left to the split pane's layout.
    ivLeftGanttPanel.setPreferredSize(new Dimension(ivListInitialWidth,100));

    Dimension gantSize = getSize();
    if (ivEmptyPanel.isVisible()) {
        updateNumOfVisRows(gantSize.height-ivEmptyPanel.getSize().height);
    } else {
        updateNumOfVisRows(gantSize.height);
    }

    int numberOfRows;
    if (ivMaster) {
        numberOfRows =model.getTaskCount(1);
    } else {
        numberOfRows = model.getTaskCount(2);
    }
    // Same scroll bar rule as in componentResized, but here the bar's visibility is left as it is.
    if(ivNumOfVisibleRows > 0)
        ivVertBar.setValues(ivFirstRowId,ivNumOfVisibleRows,0,numberOfRows);
    else
        ivVertBar.setValues(0,ivNumOfVisibleRows,0,numberOfRows);

    // Cause the list canvas to be keep up with the new data. There may
    // be changes in the available rows.
    ivListCanvas.redraw();
    
    // Cause the tasks canvas to keep up with the tasks list as shown in the
    // list canvas.
    ivTasksCanvas.redraw();

    JssTraceHelper.traceOut(className+"::fill(IBaseGanttModel,GanttColumnModel)");
}
 
/**
* Return the first visible row ID.
*
 * @return the first displayed row id.
 */
public int firstRowId() {
    return ivFirstRowId ;
}

public GanttView ganttView() {
    return ivGanttView;
}

/**
 * Return width of a list portion of a gantt.
 *
 * @return the needed width of the list portion of the gantt.
 */
public int getColumnsWidth()
{
    return ivListCanvas.getColumnsWidth();
}

public int getRectHeight()
{
    return ivRectHeight;
}

/**
 * Return the renderer for this Gantt.
 *
 * @return GanttRenderer the renderer from which the Gantt 
 * gets the bar to paint into.
 */
public GanttRenderer getRenderer()  {
    return ivRenderer;
}

/**
 * Return the row height for this Gantt.
 *
 * @return int the row height for this Gantt.
 */
public int getRowHeight()
{
    // get from default locale and set it here
    String country = Locale.getDefault().getCountry(); 
    // For Chinese, Japanese and Korean locales the row height is taken from the table font plus 2
    // pixels, and this overwrites the field on every call; other locales keep 18.
    if( country.equals("CN") || country.equals("JP") || country.equals("KR") ) {
	Font font = UIManager.getFont("Table.font");

	ivRowHeight = Toolkit.getDefaultToolkit().getFontMetrics(font).getHeight() + 2; 
    }
    
    return ivRowHeight;
}

/**
 * Return the vertical scroll bar for this Gantt.
 *
 * @return JScrollBar the vertical scroll bar for this Gantt.
 */
public JScrollBar getScrollBar() {
    return ivVertBar;
}

/**
 * Return which row is selected.
 * @return int the row number currently selected.
 */
public int getSelectedRow() {
    return ivSelectedRow;
}

public int getSmallRectHeight()
{
    return ivSmallRectHeight;
}

/**
 * Initialize the gantt component.
 */
private void initialize() {

    JssTraceHelper.traceIn(className+"::initialize()");

    addComponentListener(this);
    ivTasksCanvas = new TasksCanvas(this);

    // Whether the view has a double area sets the last ListCanvas argument for the master gantt;
    // the slave always passes true.
    if ( ivMaster ) {
        if ( ivGanttView.isDoubleArea() )
            ivListCanvas = new ListCanvas( ivGanttView,this,true,false);
        else
            ivListCanvas = new ListCanvas( ivGanttView,this,true,true);
    } else 
        ivListCanvas = new ListCanvas(ivGanttView,this,false,true);
  
    ivLeftGanttPanel = new JPanel();
    ivLeftGanttPanel.setOpaque(true);
    BorderLayout leftGanttLayout = new BorderLayout();
    ivLeftGanttPanel.setLayout(leftGanttLayout);
    ivLeftGanttPanel.add(BorderLayout.CENTER, ivListCanvas);

    ivRightGanttPanel = new JPanel();
    ivRightGanttPanel.setOpaque(true);
    BorderLayout gantLayout = new BorderLayout();
    gantLayout.setHgap(0);
    ivRightGanttPanel.setLayout(gantLayout);
    ivRightGanttPanel.add(BorderLayout.CENTER,ivTasksCanvas);

    // Add the scale panel to this Gantt's layout.
    if ( ivMaster ) {
        // Both branches add the same scale panel, so only the master gantt shows a scale.
        if(!ivGanttView.isDoubleArea() )
            ivRightGanttPanel.add(BorderLayout.NORTH,ivGanttView.scalePanel());
        else 
           ivRightGanttPanel.add(BorderLayout.NORTH,ivGanttView.scalePanel());
    }
 
    ivVertBar = new JScrollBar(JScrollBar.VERTICAL);
    ivVertBar.addAdjustmentListener(this);

    JPanel btnPanel = new EmptyPanel(ivGanttView.scalePanel());
    btnPanel.setOpaque(true);
    btnPanel.setBackground(Color.white);
    ivRightGanttPanel.add(BorderLayout.EAST,ivVertBar);
    ivRightGanttPanel.add(BorderLayout.WEST, btnPanel);
    setLeftComponent( ivLeftGanttPanel );
    setRightComponent( ivRightGanttPanel );

    ivEmptyPanel = new JPanel();
    // The very wide preferred width lets the panel stretch across the whole south edge; the height
    // of one row depends on the locale through getRowHeight.
    ivEmptyPanel.setPreferredSize(new Dimension(10000,getRowHeight()));
    ivEmptyPanel.setBackground(Color.white);
 
    JssTraceHelper.traceOut(className+"::initialize()");

}

/**
 * Return true if this is the master gantt; false otherwise.
 */
public boolean isMaster()
{
    return ivMaster;
}

/**
 * Return the list canvas.
 *
 * @return ListCanvas the list canvas.
 */
public ListCanvas listCanvas() {
    return ivListCanvas;
}

public void modelUpdated() {
    ivListCanvas.modelUpdated();
}
/**
 * Return the number of rows visible at one time in the Gantt.
 *
 * @return int the number of rows visible in the gantt at one time.
 */
public int numOfVisibleRows() {
    return ivNumOfVisibleRows ;
}

public void redrawAllTasks() {
    ivGanttView.redrawAllTasks();
}

public void removeEmptyPanel() {
    ivEmptyPanel.setVisible(false);
    ivRightGanttPanel.remove(ivEmptyPanel);

    validate();
    repaint();
 
    ivListCanvas.redraw();
    ivTasksCanvas.redraw();

}

/**
 * Returns the ScalePanel.
 * 
 * @return ScalePanel whose scale can be used by both the master and slave Gantt's.
 */
public ScalePanel scalePanel() {
	return ivGanttView.scalePanel();
}

public void setDefaultListInitialWidth(GanttColumnModel columnModel) {
    // By default the list portion is as wide as its first one or two columns.
    if(columnModel.getColumnCount() == 1)
        ivListInitialWidth = columnModel.getColumnAt(0).getWidth();
    else if (columnModel.getColumnCount() > 1)
        ivListInitialWidth = columnModel.getColumnAt(0).getWidth() +
                             columnModel.getColumnAt(1).getWidth(); 
}

/**
 * Sets the first row in the gantt that needs to be shown.
 *
 * @param row int the first row that needs to be shown.
 */
public void setFirstRowID(int row) {
    boolean bResetFirstRow;

    JssTraceHelper.traceIn(className+"::setFirstRowID(int)");

    ivFirstRowId = row;

    if (ivEmptyPanel.isVisible()) {
        bResetFirstRow = updateNumOfVisRows(getSize().height-ivEmptyPanel.getSize().height);
    } else {
        bResetFirstRow = updateNumOfVisRows(getSize().height);
    }

    int numberOfRows;
    if (ivMaster)
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(1);
    else
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(2);

    // There's no place to scroll to.
    if (ivNumOfVisibleRows == numberOfRows && !bResetFirstRow ) {
       ivVertBar.setVisible(false);
       validate();
    } else {
       if(ivNumOfVisibleRows > 0)
           ivVertBar.setValues(ivFirstRowId,ivNumOfVisibleRows,0,numberOfRows);
       else
           ivVertBar.setValues(0,ivNumOfVisibleRows,0,numberOfRows);
       ivVertBar.repaint();
       ivVertBar.setVisible(true);
       validate();
    }
    ivListCanvas.setFirstRow(ivFirstRowId );

    // Cause the list canvas to be keep up with the new data. There may
    // be changes in the available rows so force it to be redrawn.
    ivListCanvas.redraw();
    
    // Cause the tasks canvas to keep up with the tasks list as shown in the
    // list canvas.
    ivTasksCanvas.redraw();

    JssTraceHelper.traceOut(className+"::setFirstRowID(int)");

}

/**
 * Set the initial width of the list portion to the width of the first columns.
 *
 * @param numVisbleColumns int
 */
public void setListInitialWidth( int numVisbleColumns,GanttColumnModel columnModel)
{
    // Calculate the initial gantt's list portion width

    ivListInitialWidth = 0;
    int colCount = columnModel.getColumnCount();
    for(int colId = 0; colId < numVisbleColumns; colId++ ) {
	// Indexes beyond the column count are skipped, so asking for more visible columns than exist
	// just adds all the widths.
	if( colId < colCount )
	    ivListInitialWidth += columnModel.getColumnAt(colId).getWidth();
    }
}

/**
 * Sets the gantt renderer and passes the renderer to the list canvas.
 */
public void setRenderer(GanttRenderer renderer) {
    ivRenderer = renderer;
    // The renderer must be stored first, since the list canvas takes it up from this Gantt.
    ivListCanvas.setRenderer();
}

/**
 * Sets the row number to be selected.
 * @param int the row number to be selected.
 * @param boolean select the row number if true else reset it to -1.
 */
public void setSelectedRow(int rowId,boolean select)
{   
    if(select) {
	try {
	    // A row at or past the table's row count clears the selection instead of selecting it.
	    ivSelectedRow = rowId;
 
	    int rowCount = ivListCanvas.getTable().getRowCount();
	    if(ivSelectedRow < rowCount) {
	        ivListCanvas.getTable().setRowSelectionInterval(rowId,rowId);
	    } else {
		ivSelectedRow = -1;
            }
	} catch(IllegalArgumentException e) { // if rowId is -1 ?
	    ivSelectedRow = -1;
            ivTasksCanvas.redraw();
	}
    } else {
	    ivSelectedRow = -1;
    }
    ivTasksCanvas.redraw();
           
}

/**
 * Return the task ID associated with the point specified by the coordinates x,y
 * 
 * @param x,y the coordinates used to define the point
 * @return the task ID
 */
public int taskFromPoint(int x,int y) {
    int row = -1;

    JssTraceHelper.traceIn(className+"::taskFromPoint(int,int)");

    int numberOfRows;
    if(isMaster()) {
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(1);
    } else {
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(2);
    } 
 
    // The row is counted from ivFirstRowId. For example, 50 rows with 10 visible, first row 40
    // and y=36 at 18 pixels gives 2+40=42.
    int offset = ivFirstRowId;
    row = (y/ivRowHeight+offset);
    
    if( row >= offset+ivNumOfVisibleRows || row >= numberOfRows ) row=-1;

    JssTraceHelper.traceOut(className+"::taskFromPoint(int,int)");
    
    return row;
}

/**
 * Return the tasks component.
 *
 * @return the tasks component.
 */
public TasksCanvas tasksComponent() {
    return ivTasksCanvas;
}

/**
 * Return the height of the tasks list.
 *
 * @return int the height of the tasks list.
 */
public int tasksListHeight() {
    return ivTasksCanvas.getSize().height;
}
/**
 * Update the number of rows based on how many rows can fit in the height
 * of the gantt area. If more rows fit than are left after the first row,
 * the first row is moved back so that as many rows as possible are shown.
 * 
 * @param height int the height of the Gantt area for the tasks.
 */
private boolean updateNumOfVisRows(int height) {
    JssTraceHelper.traceIn(className+"::updateNumOfVisRows(int)");

    boolean result = false;

    // Calculate how many rows can be displayed in this time span
    // and update the first row id if necessary.
    // Calculate using the plot area's height.

    int numberOfRows;
    if (ivMaster) {
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(1);
    } else {
        numberOfRows = ivGanttView.getGanttModel().getTaskCount(2);
    }
    // Rows from the first row to the end; used to pull the first row back when the window shows
    // more rows than remain.
    int rowsLeft = numberOfRows-ivFirstRowId;
 
    // The master gantt shares its height with the scale panel.
    if ( ivMaster )
       ivNumOfVisibleRows = (height - ivGanttView.scalePanelHeight())/ivRowHeight;
    else 
       ivNumOfVisibleRows = height/ivRowHeight;

    if(ivNumOfVisibleRows > rowsLeft) {
	// For example, 25 rows with 20 visible gives first row 5, so the last page is full; if there
	// are fewer rows than fit, this clamps to 0.
	ivFirstRowId = numberOfRows - ivNumOfVisibleRows;
	if(ivFirstRowId < 0) ivFirstRowId=0;
        // The result is always false, so callers' reset checks never see true.
        result = false;
    }
  
    JssTraceHelper.traceOut(className+"::updateNumOfVisRows(int)");
 
    return result;
}
}
