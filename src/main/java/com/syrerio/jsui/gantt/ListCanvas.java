/*
 * Shows the list part of a Gantt chart as a Swing table, with its rows and cell values fetched
 * from a GanttView through ListCanvasTableModel. setModel must run before the table and scrolling
 * methods, because it builds the JSTable and scroll pane they use. Calling setModel again replaces
 * the table and carries over column order, widths and renderers from the previous one. The table
 * has no vertical scroll bar: setFirstRow and the viewport change listener pin the view's y to
 * ivFirstRow times the Gantt row height, while horizontal moves are reported back to the
 * GanttView. Column resizes, Enter presses and model changes are forwarded to the GanttView, and
 * JSTable caches the widest cell per column so that a double click on a header border autofits it.
 */
package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class ListCanvas extends UFPanel 
  implements ChangeListener, KeyListener, ComponentListener,
             TableModelListener {
///////////////////////////////////////////////////////////////////////////////
// Inner Classes
///////////////////////////////////////////////////////////////////////////////
private static class IconTableCellRenderer extends DefaultTableCellRenderer {
   private final ListCanvas ivListCanvas;

   IconTableCellRenderer(ListCanvas listCanvas) { ivListCanvas=listCanvas; }

   /**
    * Called by DefaultTableCellRenderer for each cell: a non-empty String is used as an image name
    * for JSUtil.getImage and shown as an icon, while null, an empty string or any other type
    * clears the icon; the text is always blanked so only the icon shows.
    */
   public void setValue(Object value) {
      if (value!=null && value instanceof String) {
         if (((String)value).length()>0)
               setIcon(new ImageIcon(JSUtil.getImage((String)value)));
         else
               setIcon(null);
      } else
            setIcon(null);
      setText("");
   }
}

/**
 * Holds no data of its own: the column count comes from the canvas's GanttColumnModel, and rows
 * and values come from the GanttView; each answers 0 or null until setModel has set the models.
 */
private static class ListCanvasTableModel extends AbstractTableModel {
   private final ListCanvas ivListCanvas;

   ListCanvasTableModel(ListCanvas listCanvas) { ivListCanvas=listCanvas; }

   /**
    * Reports that rows 0 to count minus one may have changed in all columns, so the table re-reads
    * its values without rebuilding its columns; modelUpdated calls this.
    */
   public void fireTableChanged() {
      fireTableChanged(
            new TableModelEvent(this,0,getRowCount()-1,TableModelEvent.ALL_COLUMNS));
   }

   public int getColumnCount() { 
      if (ivListCanvas.columnModel==null) return 0;

      return ivListCanvas.columnModel.getColumnCount(); 
   }
   
   /**
    * Tests ganttModel but takes the count from the GanttView, so setModel must have set ganttModel
    * before any rows appear.
    */
   public int getRowCount() { 
      if (ivListCanvas.ganttModel==null) return 0;

      return ivListCanvas.ivGanttView.getTaskCountForListCanvas(ivListCanvas);
   }

   public Object getValueAt(int row, int column) { 
      if (ivListCanvas.ganttModel==null) return null;

      return ivListCanvas.ivGanttView.getValueAtForListCanvas(ivListCanvas,row,column);
   }
}

/**
 * JTable that autofits a column when its header is double clicked at a column border. hashTable
 * maps column names to the widest width seen so far, first from the header text and then from cell
 * contents via hashTableUpdate. It is null until hashTableInit runs, and both mouseReleased and
 * hashTableUpdate need it filled.
 */
public static class JSTable extends JTable implements MouseListener {
    private final ListCanvas ivListCanvas;
    private static final String className="com.syrerio.jsui.util.JSTable";
  /**
   * Pixel tolerance on each side of a header border within which a double click counts as hitting
   * that border.
   */
  public static final int MAX_DIST = 3;
  Hashtable hashTable;

  /**
   * Constructor for JSTable
   */
  public JSTable(ListCanvas listCanvas) {
    super();
    ivListCanvas=listCanvas;
    hashTable = null;
    JssTraceHelper.traceCIn(className + "::JSTable()");
    // The header listener is what lets mouseReleased see header clicks; JTable creates its header
    // during construction, so it exists here.
    getTableHeader().addMouseListener(this);
    JssTraceHelper.traceCOut(className + "::JSTable()");
  }

  public JSTable(ListCanvas listCanvas,TableModel dm) {
    super(dm);
    ivListCanvas=listCanvas;
    hashTable = null;
    JssTraceHelper.traceCIn(className + "::JSTable()");
    getTableHeader().addMouseListener(this);
    JssTraceHelper.traceCOut(className + "::JSTable()");
  }

  public JSTable(ListCanvas listCanvas,TableModel dm, TableColumnModel cm) {
    super(dm, cm);
    ivListCanvas=listCanvas;
    hashTable = null;
    JssTraceHelper.traceCIn(className + "::JSTable()");
    getTableHeader().addMouseListener(this);
    JssTraceHelper.traceCOut(className + "::JSTable()");
    
  }

  /**
   * Resets the width cache for the column count that cm reports, but the header texts and names
   * are still read from this table's own column model.
   */
  public void hashTableInit(JSTableColumnModel cm) {
    int cols= cm.countColumns();
    setupHeaderWidth(cols);
  }

  /**
   * Resets the width cache, sized by the model's column count.
   */
  public void hashTableInit(TableModel dm) {
     setupHeaderWidth(dm.getColumnCount());
  }

  public void hashTableUpdate(TableModelEvent e) {
    hashTableUpdate( e, this);
  }

  /**
   * Writes into this table's hashTable but reads cells from table, so one master table can collect
   * widths from other tables, as ListCanvas.tableChanged does. Each entry is looked up by
   * table.getColumnName, so hashTableInit must already have stored that name.
   */
  public void hashTableUpdate(TableModelEvent e, JSTable table) {
    

    TableModel tableModel = (TableModel)table.getModel();
    
    int col, cols;
        int startCol= e.getColumn();
            
     // Only ALL_COLUMNS or a real column index is handled; any other negative column value leaves
     // the cache unchanged.
     if ( (e.getColumn()== TableModelEvent.ALL_COLUMNS)
            || (e.getColumn()>=0) ) {

      int columnMax,curColMax;
      int rowCount = table.getRowCount();
      TableCellRenderer curRenderer;

      Object curValue = null;
      int curIntWidth;
      String columnKey;
      // Example: ALL_COLUMNS on a 4-column table scans columns 0 to 3, column 2 scans only column
      // 2, and column 7 on that table returns at once.
      if (e.getColumn() == TableModelEvent.ALL_COLUMNS) {
      startCol = 0;
      cols = table.getColumnCount();
      } else if (startCol < table.getColumnCount()) cols = startCol + 1;
      else return;

      for (col = startCol; col < cols; col++) {
        
        columnKey = table.getColumnName(col);
        columnMax = ((Integer) hashTable.get(columnKey)).intValue();
        
         // Each non-null cell is rendered unselected and unfocused with its own renderer, and its
         // preferred width can only raise the cached maximum; shrinking content never lowers it
         // until hashTableInit rebuilds the cache.
         for (int row = 0; row < rowCount; row++) {
         curValue = table.getValueAt(row, col);
         if (curValue != null) {
          curRenderer = (TableCellRenderer) table.getCellRenderer( row, col);
          
          curIntWidth = curRenderer.getTableCellRendererComponent(
              table, curValue, false, false, row, col)
              .getPreferredSize().width;
          
          if (curIntWidth > columnMax) {
            columnMax = curIntWidth;
            hashTable.put(columnKey, new Integer(columnMax));
          }
        }
        
        
        }      
      }            
    }
  }
  

  public void mouseClicked(MouseEvent e) {
  }
  
  public void mouseEntered(MouseEvent e) {
  }
  
  public void mouseExited(MouseEvent e) {
  }
  
  public void mousePressed(MouseEvent e) {
  }
  
  /**
   * Reacts only to the release of a double click on the header; clicks on the table body are
   * ignored here.
   */
  public void mouseReleased(MouseEvent e) {
    JssTraceHelper.traceIn(className + "::mouseReleased(MouseEvent)");
    if ((e.getSource() == getTableHeader()) &&
      (e.getClickCount() == 2)) // did I clicked the headers?
    {
      int mouseX = e.getX();
      TableColumnModel columnModel = getColumnModel();
      int colModelIndex = columnModel.getColumnIndexAtX(mouseX); 
      
      if (colModelIndex == -1) { // did I clicked header area not over a column?
        JssTraceHelper.traceOut(className + "::mouseReleased(MouseEvent)");
        return;
      }
      Rectangle head_rect = getTableHeader().getHeaderRect(colModelIndex);
      // xloc is the click's distance from the left edge of the clicked column's header rectangle.
      int xloc = mouseX - head_rect.x;
      // Within MAX_DIST of the left edge the click is on the border with the previous column, so
      // that column is fitted, and column 0 has no left neighbour. Otherwise only clicks near the
      // right edge go on: with a 100-pixel header, xloc 96 or more fits this column and xloc 95
      // returns.
      if (xloc < MAX_DIST) {
        if (colModelIndex == 0) { // nothing to do for the first column
          JssTraceHelper.traceOut(className + "::mouseReleased(MouseEvent)");
          return;
        } else {
          colModelIndex--;
        }
      } else if (xloc < (head_rect.width - MAX_DIST - 1)) { // not over the
                                                                               // 3 pixels
        JssTraceHelper.traceOut(className + "::mouseReleased(MouseEvent)");
        return;
      }
      String key = getColumnName(colModelIndex);
      // The fitted width is the cached maximum plus 4 pixels; the key is the column name, so
      // setupHeaderWidth or hashTableUpdate must have stored it.
      int width = ((Integer) hashTable.get(key)).intValue();
      
      getColumnModel().getColumn(colModelIndex).setPreferredWidth(width +
        4);
      
      // The layout pass is what turns the new preferred width into the column's actual width,
      // since JTable.doLayout sets widths from preferred widths.
      invalidate();
      getRootPane().validate();
      getRootPane().repaint();
      
    }

    JssTraceHelper.traceOut(className + "::mouseReleased(MouseEvent)");
  }

  // records for each column the width taken by its header text

  private void setupHeaderWidth(int cols) {
    // Without a header, every column starts at 0 and is keyed by its header value. With a header,
    // it starts at the pixel width of its header text in the header font and is keyed by column
    // name. Exceptions, such as a header value that is not a String, are printed and keep the
    // columns done so far.
    int colNo, columnMax;
    FontMetrics fm;

    Component component = getTableHeader();

    hashTable = new Hashtable();

    if (component == null) {
      for (colNo = 0; colNo < cols; colNo++) {
        Object key = getColumnModel().getColumn(colNo).getHeaderValue();
        hashTable.put(key, new Integer(0));

        // hidden header;
        JLabel headerLabel= null;
        if (getColumnModel().getColumn(colNo).getHeaderRenderer()
            instanceof TableColumn) {
          headerLabel= (JLabel) getColumnModel().getColumn( colNo).getHeaderRenderer();
        }
        if (headerLabel!= null) {
          headerLabel.setHorizontalAlignment( JLabel.LEFT);
        }
      }
    } else {
      fm = getFontMetrics(component.getFont());
      try {
        for (colNo = 0; colNo <cols;
        colNo++) {
          String kolName = (String)getColumnModel().getColumn(colNo).getHeaderValue();
          String kolNameKey = getColumnName(colNo);
          columnMax= fm.stringWidth(kolName);
          hashTable.put(kolNameKey, new Integer(columnMax));

          JLabel headerLabel= null;
          if (getColumnModel().getColumn(colNo).getHeaderRenderer()
              instanceof TableColumn) {
            headerLabel= (JLabel) getColumnModel().getColumn( colNo).getHeaderRenderer();
          }
          if (headerLabel!= null) {
            headerLabel.setHorizontalAlignment( JLabel.LEFT);
          }
        }
      } catch (Exception ex) {
            ex.printStackTrace();
          }

    }
  }
}

///////////////////////////////////////////////////////////////////////////////
// Static Data
///////////////////////////////////////////////////////////////////////////////

private static final String className = "com.syrerio.jsui.gantt.ListCanvas";
/**
 * Prefixed to every header text that setModel sets, giving the header labels a small left indent.
 */
private static final String HEADER_STARTING_SPACE="  ";


///////////////////////////////////////////////////////////////////////////////
// Object Data
///////////////////////////////////////////////////////////////////////////////

   private JSTable ivTable;
   private JScrollPane ivScrollPane;
   private boolean ivShowHeader=false;
   private boolean ivShowScrollBar=false;
        /**
         * Index of the row shown at the top; setFirstRow and scrollHorizontally turn it into the
         * viewport's y as ivFirstRow times the Gantt row height.
         */
        private int ivFirstRow;
        GanttView ivGanttView;
   Gantt ivGantt;
        private JScrollBar ivScrollBar;

        /**
         * Running totals of column widths built by setModel: widths 50, 80 and 30 give 50, 130 and
         * 160, and the last entry is the total.
         */
        Vector ivColDesc = null;
        private Font ivTextFont=UIManager.getFont("Table.font");
   /**
    * Bold, italic and plain variants of the table font, derived once when the canvas is built.
    */
   Font ivTextFontBold=new Font(ivTextFont.getName(),Font.BOLD,ivTextFont.getSize());
   Font ivTextFontItalic=new Font(ivTextFont.getName(),Font.ITALIC,ivTextFont.getSize());
   Font ivTextFontPlain=new Font(ivTextFont.getName(),Font.PLAIN,ivTextFont.getSize());

   private FontMetrics ivTextFontMetr = getFontMetrics(ivTextFont);
        private FontMetrics ivColHeadFontMetr;
        int ivColTextHeight;
        /**
         * Line height of the table font, fixed at construction; drawCell uses it to turn a pixel y
         * into a row index.
         */
        int ivTextHeight =
                ivTextFontMetr.getHeight();

        int ivChangeMouse = 0;
        int ivGap = 4;
   int ivPreviousX=0;
   /**
    * columnModel and ganttModel are set only by setModel; while they are null, the table model
    * reports no columns or rows.
    */
   GanttColumnModel columnModel;
   IBaseGanttModel   ganttModel;

///////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////

/**
 * Constructor for ListCanvas
 */
public ListCanvas(GanttView gantt_view, Gantt columnListPanel, boolean showHeader, boolean showScrollBar) {
   super();

                JssTraceHelper.traceCIn(className + " ::ListCanvas( GanttView,Gantt)");
                setLayout(new BorderLayout());
                setBackground(Color.white);
                ivGanttView = gantt_view;
                ivGantt = columnListPanel;
                ivShowHeader=showHeader;
                ivShowScrollBar=showScrollBar;

                // Registering with the shared ToolTipManager lets text set through
                // setInternalToolTipText show as a tooltip; the table and scroll pane are created
                // later, by setModel.
                ToolTipManager.sharedInstance().registerComponent(this);
                JssTraceHelper.traceCOut(className + " ::ListCanvas( GanttView,Gantt)");
        }

///////////////////////////////////////////////////////////////////////////////
// Public Methods
///////////////////////////////////////////////////////////////////////////////


public void componentHidden(ComponentEvent e) {
   // ivScrollBar is the scroll pane's horizontal bar: the Gantt's empty panel is removed when the
   // bar hides and added back by componentShown, so the panel follows the bar's visibility, and
   // setModel handles the starting state.
   if (e.getSource()==ivScrollBar) { ivGantt.removeEmptyPanel(); }
}

public void componentMoved(ComponentEvent e) {}

public void componentResized(ComponentEvent e) {
   // With auto-resize off, dragging a header border resizes the table itself; the dragged column's
   // identifier and new width go to the GanttView. Without a header, nothing is forwarded.
   if (e.getSource()==ivTable && ivTable.getTableHeader()!=null) {
      TableColumn column=ivTable.getTableHeader().getResizingColumn();
      if (column!=null) {
         ivGanttView.listCanvasColumnResize(this,column.getIdentifier(),column.getWidth());
      }
   }
}

public void componentShown(ComponentEvent e) {
   if (e.getSource()==ivScrollBar) { ivGantt.addEmptyPanel(); }
}

   public void drawCell(Graphics graphics, String str, int x, int y, Column col, int textHeight)
   {
      // The row is y divided by the text height, so y 40 with a height of 16 gives row 2; a null
      // string is ignored.
      if (str!=null) ivTable.setValueAt(str,y/ivTextHeight,col.getIdentifier());
   }

   public int getColumnsWidth() {
      // Needs setModel to have run with at least one column, because it reads the last running
      // total.
      return ((Integer) ivColDesc.elementAt(ivColDesc.size()-1)).intValue();
   }

   public int getFirstRow() {
      return ivFirstRow;
   }
   
   public JScrollBar getHorizontalScrollBar() { return ivScrollBar; }

   public Dimension getMinimumSize(Dimension d) { return new Dimension(20,20); }

   public JScrollPane getScrollPane() { return ivScrollPane; }
   
   public JTable getTable() { return ivTable; }
   
   public int getTextHeight() {
      // Uses the table's current font, unlike ivTextHeight, which stays at the font chosen at
      // construction.
      return ivTable.getFontMetrics(ivTable.getFont()).getHeight();
   }

   public void keyPressed(KeyEvent e) {
     // Enter is passed on to the Gantt view as a double click on the selected cell
     if (e.getKeyCode()==KeyEvent.VK_ENTER) {
        // The synthetic event has the table as its source and a point one pixel inside the
        // selected cell, so the GanttView resolves the same cell as for a real double click.
        // Consuming Enter keeps JTable's own Enter key binding from moving the selection.
        int selectedRow=ivTable.getSelectedRow();
        int selectedColumn=ivTable.getSelectedColumn();
        Rectangle rectangle=ivTable.getCellRect(ivTable.getSelectedRow(),ivTable.getSelectedColumn(),false);
        MouseEvent event=new MouseEvent(ivTable,MouseEvent.MOUSE_PRESSED,new Date().getTime(),InputEvent.BUTTON1_MASK,rectangle.x+1,rectangle.y+1,2,false);
        ivGanttView.mouseClicked(event);
        e.consume();
     }
}

public void keyReleased(KeyEvent e) {
     // The release of Enter is consumed too, so no later listener or binding acts on it.
     if (e.getKeyCode()==KeyEvent.VK_ENTER) e.consume();
}

public void keyTyped(KeyEvent e) {
 if (e.getKeyCode()==KeyEvent.VK_ENTER) e.consume();
}

   /**
    * Call after the Gantt data changes, so the table fetches every row again from the GanttView.
    */
   public void modelUpdated() {
      ((ListCanvasTableModel)ivTable.getModel()).fireTableChanged();
   }

	public void redraw() {
      // Repaints the whole panel area at its current size.
      Dimension size=getSize();
      repaint(0,0,size.width,size.height);
	}

        /**
         * JTable.getColumn throws IllegalArgumentException when no column has columnId. After the
         * width change, the viewport's view size and position are reset from the table's visible
         * rectangle, and every child is invalidated before validate so the scroll pane lays out
         * again.
         */
        public void resizeColumn(Object columnId, int new_width) {
           Rectangle bounds = new Rectangle();
           ivTable.getColumn(columnId).setWidth(new_width);
           ivTable.computeVisibleRect(bounds);
           ivScrollPane.getViewport().setViewSize(bounds.getSize());
           ivScrollPane.getViewport().setViewPosition(bounds.getLocation());
           Component[] comps = getComponents();
           for(int i=0;i<comps.length;i++)
              comps[i].invalidate();
           validate();
           repaint();
        }

        public void scrollHorizontally(int x) {
           // Exceptions from the viewport are printed rather than thrown to the caller.
           JViewport viewport = ivScrollPane.getViewport();
           try {
               // The view position moves to x and keeps the vertical offset of the first row.
               Point p = new Point(x, ivFirstRow * ivGantt.getRowHeight());
               viewport.setViewPosition(p);
           } catch(Throwable e) {
               e.printStackTrace();
           }
        }

        public int selectedTask(int x, int y) {
           Point point=new Point(x,y);
           // Returns -1 when the point lies outside every row, for example below the last one.
           return ivTable.rowAtPoint(point);
        }

        public void setFirstRow(int firstRow) {
           // Example: firstRow 5 with a row height of 20 puts the viewport at y 100 and keeps its
           // x.
           JViewport viewport=ivScrollPane.getViewport();
           int totalYSize=viewport.getSize().height;
           int totalXSize=0;
                        ivFirstRow = firstRow;
                        viewport.setViewPosition(new Point(viewport.getViewPosition().x,
                                                                ivFirstRow * ivGantt.getRowHeight()));
      viewport.invalidate();
        }

   public void setInternalToolTipText(String text) { putClientProperty("ToolTipText",text); }
   
   
   /**
    * Defines the Gantt model and the column model shown by this list and
    * rebuilds the table.
    * @param gantt_model the Gantt model
    * @param column_model the column model
    */
        public void setModel(IBaseGanttModel gantt_model, GanttColumnModel column_model) {
           JssTraceHelper.traceIn(className + " ::setModel(IBaseGanttModel,GanttColumnModel)");
           this.ganttModel=gantt_model;
           this.columnModel=column_model;
           // The running totals are rebuilt from the new column model on every call.
           ivColDesc = new Vector();
           int colDesc=0;
           for (int x = 0; x < columnModel.getColumnCount(); x++) {
              colDesc=colDesc+columnModel.getColumnAt(x).getWidth();
              ivColDesc.addElement(new Integer(colDesc));
           }
           JTable tempTable=null;
           // The previous table is kept only so that its column order, widths and renderers can be
           // copied to the new one.
           if (ivTable!=null) { tempTable=ivTable; };
           ivTable=new JSTable(this,new ListCanvasTableModel(this));
           // The scroll pane is created once and never shows a vertical bar; ivShowScrollBar
           // decides only the horizontal bar, and later calls just swap in the new table.
           if (ivScrollPane==null) {
              if (ivShowScrollBar) {
                 ivScrollPane=new JScrollPane(ivTable,
                 ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
              } else {
                 ivScrollPane=new JScrollPane(ivTable,
                 ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
              }
           } else {
              ivScrollPane.setViewportView(ivTable);
           }
      
      ivScrollPane.getViewport().setBackground(Color.white);
      ivScrollPane.setBackground(Color.white);
      ivTable.setBackground(Color.white);
      // With auto-resize off, columns keep the widths set here and extra width scrolls
      // horizontally; turning off column creation from the model keeps the columns configured
      // below.
      ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      ivTable.setAutoCreateColumnsFromModel(false);
      // Table rows take the Gantt row height, the same value setFirstRow uses to turn rows into
      // pixels.
      ivTable.setRowHeight(ivGantt.getRowHeight());
      ivTable.setColumnSelectionAllowed(false);
      ivTable.setShowGrid(false);
      Font tableFont=UIManager.getFont("Table.font");
      String currentLocal = Locale.getDefault().getLanguage();
      // Headers get a bold font only when the default language is not Chinese, Japanese or Korean.
      if (currentLocal.equals(Locale.CHINESE.getLanguage())
                 || currentLocal.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
                 || currentLocal.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
                 || currentLocal.equals(Locale.JAPANESE.getLanguage())
                 || currentLocal.equals(Locale.KOREAN.getLanguage())) {
                 // CJK locales keep the default header font
      } else {
              tableFont = new Font(tableFont.getName(), Font.BOLD, tableFont.getSize());
              ivTable.getTableHeader().setFont(tableFont);
      }
           // without a header, share the column model of the Gantt view
           
           if (!ivShowHeader) ivTable.setColumnModel(ivGanttView.getColumnModelForListCanvas(this));
           
           // when rebuilding, keep the column order, widths and renderers of the previous table
           if (tempTable!=null) { 
                // Each model column x is moved in the new table to the view position it had in the
                // old one, so a column shown third before goes to view index 2. The old table must
                // hold every model column of the new one. Header text is then taken from the
                // current column model, replacing the copied value.
                for (int x=0; x<ivTable.getModel().getColumnCount(); x++) {
                   int id = ivTable.convertColumnIndexToView(x);
                   int tid= tempTable.convertColumnIndexToView(x);
                   ivTable.moveColumn( id, tid);
                   ivTable.getColumnModel().getColumn(tid).setPreferredWidth(tempTable.getColumnModel().getColumn(tid).getPreferredWidth());
                   ivTable.getColumnModel().getColumn(tid).setHeaderValue(tempTable.getColumnModel().getColumn(tid).getHeaderValue());
                   ivTable.getColumnModel().getColumn(tid).setHeaderValue(HEADER_STARTING_SPACE+columnModel.getColumnAt(x).getHeader());
                   ivTable.getColumnModel().getColumn(tid).setHeaderRenderer(tempTable.getColumnModel().getColumn(tid).getHeaderRenderer());
                   ivTable.getColumnModel().getColumn(tid).setCellRenderer(tempTable.getColumnModel().getColumn(tid).getCellRenderer());
                }
                tempTable=null;
           } else {
                // First build: widths and indented headers come from the column model, icon
                // columns get IconTableCellRenderer, and all other columns use the Gantt's
                // renderer.
                for (int x = 0; x < columnModel.getColumnCount(); x++) {
                   ivTable.getColumnModel().getColumn(x).setPreferredWidth(columnModel.getColumnAt(x).getWidth());
                   ivTable.getColumnModel().getColumn(x).setHeaderValue(HEADER_STARTING_SPACE+columnModel.getColumnAt(x).getHeader());
                   if (columnModel.getColumnAt(x).isIcon()) {
                        ivTable.getColumnModel().getColumn(x).setCellRenderer(new IconTableCellRenderer(this));
                   } else ivTable.getColumnModel().getColumn(x).setCellRenderer(ivGantt.getRenderer());
                 
                }
           }

      // Resizes, mouse clicks and keys of the new table are routed to this canvas and to the
      // GanttView.
      ivTable.addComponentListener(this);
      ivTable.addMouseListener(ivGanttView);
      ivTable.addKeyListener(this);
      // Without a header, there is nothing to drag or double click, and setupHeaderWidth takes its
      // zero-width branch; with one, the header height is twice the scale panel's button height.
      if (!ivShowHeader) ivTable.setTableHeader(null);
      else ivTable.getTableHeader().setPreferredSize(new Dimension(10000, 2*ivGanttView.scalePanel().buttonHeight()));
      // Every viewport move calls stateChanged, which pins the vertical offset and reports the
      // horizontal offset.
      ivScrollPane.getViewport().addChangeListener(this);
      add(ivScrollPane,BorderLayout.CENTER);

      // the hash table holds the widths used to autofit a column on a header double click
      ivTable.hashTableInit( ivTable.getModel());
      // Model changes reach tableChanged, which feeds cell widths into the master table's cache.
      ivTable.getModel().addTableModelListener(this);

      ivScrollBar = ivScrollPane.getHorizontalScrollBar();
      // The horizontal bar is one pixel shorter than a Gantt row.
      ivScrollBar.setPreferredSize(new Dimension(ivScrollBar.getPreferredSize().width,
                                                    ivGantt.getRowHeight()-1));
      ivScrollBar.addComponentListener(this);
      // Sets the empty panel for the bar's starting visibility; the component listener added just
      // before keeps it in step afterwards.
      if (ivScrollBar.isVisible()) ivGantt.addEmptyPanel();

           JssTraceHelper.traceOut(className + " ::setModel(IBaseGanttModel,GanttColumnModel)");
        }
   /**
    * Reapplies the same renderer choice as the first build in setModel, by column index, after
    * setModel has created the table.
    */
   public void setRenderer() {
      if (columnModel!=null) {
         for (int x = 0; x < columnModel.getColumnCount(); x++) {
            if (columnModel.getColumnAt(x).isIcon()) {
                 ivTable.getColumnModel().getColumn(x).setCellRenderer(new IconTableCellRenderer(this));
            } else ivTable.getColumnModel().getColumn(x).setCellRenderer(ivGantt.getRenderer());
         }
      }
   }

public void stateChanged(ChangeEvent e) {
  // Whatever moved the viewport, its y is reset to ivFirstRow times the row height, and only the x
  // offset is reported to the GanttView.
  setFirstRow(ivFirstRow);
  ivGanttView.listCanvasHorizontalScroll(this,ivScrollPane.getViewport().getViewPosition().x);
}

   public void tableChanged(TableModelEvent e) {
      // Only events from this canvas's own model are passed on, and the master table records the
      // widths while reading the cells from ivTable.
      if (e.getSource()==ivTable.getModel()) {
         ((JSTable)ivGanttView.getMasterTable()).hashTableUpdate(e,ivTable);
      }
   }
}
