/*
 * Shows a summary of jobs by status in a scroll pane. The three rows are job count, estimated
 * duration and actual duration, and the five value columns are status groups. One table model
 * reads the shared data array. Two JSTable views use that model through different column models:
 * one holds only the caption column and serves as the row header, the other holds the five value
 * columns. setObject copies values from a JssOperationSummary into the array, and the model hands
 * them out on request. JSTable records the widest header text or rendered cell for each column, so
 * a double click on a header border can size that column to fit.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JssOperationSummaryEditor extends UFPanel {
   
   private JssOperationSummary ivOperationSummary = null;
   
   /**
    * Field initializers run in textual order, and the captions below read from this bundle, so it
    * must stay declared before them.
    */
   private ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"); 

   /**
    * Status captions start with one space, which pads the header text; the model's headers use
    * them in this order.
    */
   String CompletedCaption   = new StringBuffer(" ").
      append(nlsResources.getString("WsOnPlanCompletedJobSumm")).toString(); 
   String InterruptedCaption = new StringBuffer(" ").
      append(nlsResources.getString("WsOnPlanInterruptedJobSumm")).toString(); 
   String StartedCaption     = new StringBuffer(" ").
      append(nlsResources.getString("WsOnPlanStartedJobSumm")).toString(); 
   String ReadyCaption       = new StringBuffer(" ").
      append(nlsResources.getString("WsOnPlanReadyJobSumm")).toString(); 
   String WaitingCaption     = new StringBuffer(" ").
      append(nlsResources.getString("WsOnPlanWaitingJobSumm")).toString(); 
   private String NumberCaption    = nlsResources.getString("WsOnPlanNumberOfJobs");   
   private String EstimatedCaption = nlsResources.getString("WsOnPlanEstimatedDuration");    
   private String ActualCaption    = nlsResources.getString("WsOnPlanActualDuration");    

  
   /**
    * Backs the shared model: row 0 is the count, row 1 the estimated duration and row 2 the actual
    * duration. Column 0 holds the row caption and columns 1 to 5 the status groups in header
    * order. Empty strings show until setObject fills them.
    */
   String[][] data  = new String [][] { {NumberCaption   ,"","","","",""},
                                        {EstimatedCaption,"","","","",""},
                                        {ActualCaption   ,"","","","",""}
                                      };
   private JSTable jt;

   
   public JssOperationSummaryEditor() {
      super();		                	                   
      
      // Fixed 3 by 6 model whose getValueAt reads the data array on every call, so writes to the
      // array show up without rebuilding the model.
      TableModel dataModel = new AbstractTableModel() {
            String[] headers = { "",
                                 CompletedCaption,
                                 InterruptedCaption,
                                 StartedCaption,
                                 ReadyCaption,
                                 WaitingCaption
                               };
            public int getColumnCount() { return 6; }
            public int getRowCount()    { return 3; }
            public String getColumnName(int col) { return headers[col];  }
            public Object getValueAt(int row, int col) { return data[row ][col ]; } } ;


             // Column model for the data table: skips the first (caption) column
             DefaultTableColumnModel headerColumnModel = new DefaultTableColumnModel() {

                  // The flag is set once for the life of this column model, so the caption column
                  // is dropped only on the first addColumn call; columns must be created from the
                  // model only once.
                  boolean first = true;
                  public void addColumn(TableColumn aColumn) {
                     if (first) {
                        first = false;
                     } else {
                        aColumn.sizeWidthToFit(); 
                        // Header alignment changes only for a column that carries its own header
                        // renderer.
                        JLabel c =(JLabel)aColumn.getHeaderRenderer();
                        if (c!=null) c.setHorizontalAlignment(JLabel.LEFT);
                        DefaultTableCellRenderer cr = new DefaultTableCellRenderer();
                        cr.setHorizontalAlignment(SwingConstants.RIGHT);
                        cr.setBackground(Color.white);
                        aColumn.setCellRenderer(cr);
                        super.addColumn(aColumn);
                     }
                  }                       
             };
             
             // Column model for the row header: keeps only the first (caption) column
             DefaultTableColumnModel firstColumnModel = new DefaultTableColumnModel() {

                // After the first column, every later addColumn call is ignored, so this model
                // holds at most the caption column.
                boolean first = true;
                public void addColumn(TableColumn aColumn) {
                   if (first) {
                     aColumn.setMinWidth(400); 
                     aColumn.setMaxWidth(700);  
                     super.addColumn(aColumn);
                     first = false;
                   }
                }                       
           };

           
      // JTable does not create columns by itself when it is given a column model, so the explicit
      // createDefaultColumnsFromModel calls below are what fill both column models.
      jt = new JSTable ( this, dataModel, headerColumnModel);  
      JSTable firstTable = new JSTable ( this, dataModel, firstColumnModel);
      jt.createDefaultColumnsFromModel();
      jt.setBackground(Color.white);      
      firstTable.createDefaultColumnsFromModel();
      firstTable.setBackground(Color.white);
      // Sharing one selection model keeps a selected row highlighted in both the caption table and
      // the value table.
      jt.setSelectionModel(firstTable.getSelectionModel());
      Font f1 = firstTable.getTableHeader().getFont();
      FontMetrics fm = firstTable.getTableHeader().getFontMetrics(f1);
      // Both tables use the header font height plus 2, so their rows line up side by side.
      jt.setRowHeight(fm.getHeight()+2);      
      // Takes the widest of the three captions. For example, widths 120, 150 and 130 give 150, so
      // the row header is 170 wide; with a 15 pixel font height it is 51 high.
      int maxsw = fm.stringWidth(NumberCaption);
      if (fm.stringWidth(EstimatedCaption)>maxsw) maxsw=fm.stringWidth(EstimatedCaption);
      if (fm.stringWidth(ActualCaption)>maxsw)    maxsw=fm.stringWidth(ActualCaption);
      firstTable.setRowHeight(fm.getHeight()+2);
      int tableWidth  = maxsw + 20;
      int tableHeight = (fm.getHeight()+2) * 3;
      firstTable.setMaximumSize( new Dimension(tableWidth,tableHeight));
      firstTable.setBackground(Color.lightGray);
      firstTable.setColumnSelectionAllowed(false);
      firstTable.setCellSelectionEnabled(false);
      Font tableFont = UIManager.getFont("Table.font");
      // Chinese, simplified Chinese and traditional Chinese share the language code zh, so the
      // test below covers zh, ja and ko.
      String language = Locale.getDefault().getLanguage();
      // Bold header font is not applied for CJK languages
      if (!(language.equals(Locale.CHINESE.getLanguage())||
            language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())||
            language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())||
            language.equals(Locale.JAPANESE.getLanguage())||
            language.equals(Locale.KOREAN.getLanguage())))
         {
            // For other languages the header gets a bold version of Table.font and a height of the
            // header font height plus 4.
            jt.getTableHeader().setFont(new Font(tableFont.getName(), Font.BOLD, tableFont.getSize()) );
            jt.getTableHeader().setPreferredSize(new Dimension(10000, fm.getHeight()+4));
         }
      // Must run after the columns are created and the header font is set. It measures the five
      // value headers with that font and keys them by model column names 1 to 5.
      jt.hashTableInit(dataModel);
      JViewport jv = new JViewport();
      jv.setView(firstTable);
      // The viewport takes the caption table's maximum size as its preferred size, which fixes the
      // width of the row header.
      jv.setPreferredSize( firstTable.getMaximumSize());
      jv.setBackground(Color.white);
      // Value columns keep their own widths and scroll horizontally, while the single caption
      // column is stretched to fill the row header.
      jt.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      firstTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
      JScrollPane jsp = new JScrollPane(jt);
      jsp.setBackground(Color.white);
      jsp.getViewport().setBackground(Color.white);
      // As the row header, the caption table scrolls vertically with the value table but stays put
      // when the values scroll sideways.
      jsp.setRowHeader(jv);
      add(jsp, BorderLayout.CENTER);	      
   }
   

   /**
    * Expects a non-null summary. Rewrites the captions and fills each status column with the count
    * and the two durations. No table event is fired here, so the tables show the new strings when
    * they are next painted.
    */
   public void setObject(JssOperationSummary operationSummary) {
      ivOperationSummary = operationSummary;      

      data[0][0] = NumberCaption;
      data[1][0] = EstimatedCaption;
      data[2][0] = ActualCaption;
                                     
      data[0][1] = Integer.toString(ivOperationSummary.getCompletedJobSumm_numberOfJobs());
      data[1][1] = ivOperationSummary.getCompletedJobSumm_estimatedDuration();
      data[2][1] = ivOperationSummary.getCompletedJobSumm_actualDuration(); 

      data[0][2] = Integer.toString(ivOperationSummary.getInterruptedJobSumm_numberOfJobs());
      data[1][2] = ivOperationSummary.getInterruptedJobSumm_estimatedDuration();
      data[2][2] = ivOperationSummary.getInterruptedJobSumm_actualDuration(); 

      data[0][3] = Integer.toString(ivOperationSummary.getStartedJobSumm_numberOfJobs());
      data[1][3] = ivOperationSummary.getStartedJobSumm_estimatedDuration();
      data[2][3] = ivOperationSummary.getStartedJobSumm_actualDuration(); 

      data[0][4] = Integer.toString(ivOperationSummary.getReadyJobSumm_numberOfJobs());
      data[1][4] = ivOperationSummary.getReadyJobSumm_estimatedDuration();
      data[2][4] = ivOperationSummary.getReadyJobSumm_actualDuration(); 

      data[0][5] = Integer.toString(ivOperationSummary.getWaitingJobSumm_numberOfJobs());
      data[1][5] = ivOperationSummary.getWaitingJobSumm_estimatedDuration();
      data[2][5] = ivOperationSummary.getWaitingJobSumm_actualDuration(); 
   }

   
   /**
    * JTable that listens to its own header for double clicks. It keeps a Hashtable from column
    * name to the widest width seen, which is used to size that column.
    */
   public static class JSTable extends JTable implements MouseListener {
    private final JssOperationSummaryEditor outer;
    private static final String className = "com.syrerio.jsui.util.JSTable";
    
    public static final int MAX_DIST = 3;

    /**
     * Null until hashTableInit runs; hashTableUpdate and a header double click read from it, so
     * hashTableInit must come first.
     */
    Hashtable hashTable;
    
    public JSTable(JssOperationSummaryEditor Name) {
       super();
       outer = Name;

       hashTable = null;
       String METHOD_NAME = "JSTable()";
       JssTraceHelper.traceCIn( className + "::" + METHOD_NAME );
      
      
       // Each constructor registers the table as a listener on its own header; only mouseReleased
       // does any work.
       getTableHeader().addMouseListener(this);

      
       JssTraceHelper.traceCOut( className + "::" + METHOD_NAME );
     } 
     
     public JSTable(JssOperationSummaryEditor Name, TableModel tm) {
       super(tm);
       outer = Name;

       
       hashTable = null;
       String METHOD_NAME = "JSTable()";
       JssTraceHelper.traceCIn( className + "::" + METHOD_NAME );

      
       getTableHeader().addMouseListener(this);

      
       JssTraceHelper.traceCOut( className + "::" + METHOD_NAME );
     }
  
     public JSTable(JssOperationSummaryEditor Name, TableModel tm, TableColumnModel cm) {
       super(tm, cm);
       outer = Name;
       
       hashTable = null;
       String METHOD_NAME = "JSTable()";
       JssTraceHelper.traceCIn( className + "::" + METHOD_NAME );

      
       getTableHeader().addMouseListener(this);

      
       JssTraceHelper.traceCOut( className + "::" + METHOD_NAME );
     }
  
     
     public void hashTableInit(JSTableColumnModel tableColumnModel) {
       setupHeaderWidth(tableColumnModel.countColumns());
     }
  
     public void hashTableInit(TableModel model ) {
       
       // Subtracts 1 for the caption column that the value table's column model leaves out; with
       // this editor's model it measures 5 columns.
       setupHeaderWidth( model.getColumnCount() - 1 );
     }
 
     public void hashTableUpdate(TableModelEvent event) {
        hashTableUpdate(event, this);
     }

     /**
      * Only ever grows a stored width. Each non-null cell in the affected columns is rendered
      * unselected and without focus, and its preferred width replaces the stored width when
      * larger.
      */
     public void hashTableUpdate(TableModelEvent event, JSTable table) {
       TableModel model = table.getModel();
       int start, end;
       int row;
       int column = event.getColumn();

       // ALL_COLUMNS is -1; any other negative column is ignored.
       if ((column != TableModelEvent.ALL_COLUMNS) && (event.getColumn() < 0)) return;
       
       row = table.getRowCount();
      
       if (event.getColumn() == TableModelEvent.ALL_COLUMNS) {
         start = 0;
         end = table.getColumnCount();
       } else {
         start = column;
         
         if (start >= table.getColumnCount())
           return;

         end = start + 1;
       }
      
       // Track the widest rendered cell per column
       for (int col = start; col < end; col++) {
         // JTable.getColumnName maps the view column to the model, so the key matches those stored
         // by setupHeaderWidth.
         String colName = table.getColumnName(col);
  
         int oldMaxWidth =  ((Integer)hashTable.get(colName)).intValue();
         for (int r = 0; r < row; r++) {
           Object obj = table.getValueAt(r, col);
           if (obj!=null) {
             TableCellRenderer tcr = table.getCellRenderer(r, col);
             Component component = tcr.getTableCellRendererComponent(table, obj, false, false, r, col);
             int compWidth = component.getPreferredSize().width;
             if (compWidth > oldMaxWidth) {
               oldMaxWidth = compWidth;

               hashTable.put(colName, new Integer(oldMaxWidth));
             } 
           } 
         } 
       } 
     }


    public void mouseClicked(MouseEvent event) { }

    public void mouseEntered(MouseEvent event) { }

    public void mouseExited(MouseEvent event) { }

    public void mousePressed(MouseEvent event) { }

    public void mouseReleased(MouseEvent event) {
      
     String METHOD_NAME = "mouseReleased(MouseEvent)";
     JssTraceHelper.traceIn( className + "::" + METHOD_NAME );

     // Only a double click on this table's own header resizes a column.
     if (event.getSource() != getTableHeader() || event.getClickCount() != 2) {
        JssTraceHelper.traceOut( className + "::" + METHOD_NAME );
        return;
     }
      
     int mouseX = event.getX();

     TableColumnModel columnModel = this.getColumnModel();
     // The header and the table share the column model, so the x from a header event locates the
     // column.
     int columnIndex = columnModel.getColumnIndexAtX(mouseX);

     if (columnIndex==-1) {
        JssTraceHelper.traceOut( className + "::" + METHOD_NAME );
        return;
     }

     Rectangle headerRect = getTableHeader().getHeaderRect(columnIndex);
     int dist = mouseX-headerRect.x;
      
     // A double click near a column border fits the column left of that border
     if (dist < MAX_DIST) {
        // Example: for a header at x 100 with width 80, a click at x 101 (dist 1) sizes the column
        // to the left. A click at x 150 (dist 50, below 76) is ignored, and a click at x 177 (dist
        // 77) sizes this column.
        if (columnIndex == 0) {
           JssTraceHelper.traceOut( className + "::" + METHOD_NAME );
           return;
        }
        else
           columnIndex--;
     }
     else if (dist < headerRect.width-MAX_DIST-1) {
        JssTraceHelper.traceOut( className + "::" + METHOD_NAME );
        return;
        }
      
     String column = getColumnName(columnIndex);
     int tw = ((Integer)hashTable.get(column)).intValue();
     // Adds four pixels of margin beyond the widest recorded width.
     columnModel.getColumn(columnIndex).setPreferredWidth(tw + 4); 
     invalidate();
     // Validates from the root pane so the scroll pane lays out again around the changed column.
     getRootPane().validate();
     getRootPane().repaint();

     JssTraceHelper.traceOut( className + "::" + METHOD_NAME );
    } 

    /**
     * Each width starts as the header text width. Keys are model column names offset by one, since
     * view column col of the value table shows model column col + 1.
     */
    private void setupHeaderWidth(int columnCount) {
      Component component = getTableHeader();
      hashTable = new Hashtable();
  
      // Without a header there are no font metrics, so widths start at 0, keyed by the header
      // value.
      if (component == null) {
        for (int col = 0; col < columnCount; col++) {
          Object obj = getColumnModel().getColumn(col).getHeaderValue();
          hashTable.put(obj, new Integer(0));
          JLabel c =null;
          if (getColumnModel().getColumn(col).getHeaderRenderer() instanceof TableColumn) {
              c =(JLabel)getColumnModel().getColumn(col).getHeaderRenderer();
          }
          if (c!=null) c.setHorizontalAlignment(JLabel.LEFT );
        }
      } 
      else {
        FontMetrics fm = getFontMetrics(component.getFont());
        try {
          for (int col = 0; col < columnCount; col++) {
            String str = (String)getColumnModel().getColumn(col).getHeaderValue();
            String colName = getModel().getColumnName(col + 1);
            int sw = fm.stringWidth(str);
            hashTable.put(colName, new Integer(sw));
            JLabel c =null;
            if (getColumnModel().getColumn(col).getHeaderRenderer() instanceof TableColumn) {
              c =(JLabel)getColumnModel().getColumn(col).getHeaderRenderer();
            }
            if (c!=null) c.setHorizontalAlignment(JLabel.LEFT );
          } 
        } catch (Exception e) { e.printStackTrace(); } 
      } 
    } 
   } 
}
