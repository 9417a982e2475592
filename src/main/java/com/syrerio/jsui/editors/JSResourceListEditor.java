/*
 * Shows a job's resource dependencies in an editable table with a Remove button. setObject must be
 * called before the table or the button can work: it builds a GridTableModel over the job and a
 * GridColumnModel whose editors search resource names, edit quantity as text, and pick a status
 * from a combo box. The model reads and writes the job's dependency list directly and adds one
 * extra blank row backed by a spare dependency; once that row gets a non-empty name it joins the
 * job and a fresh blank row replaces it. A third, status column appears only when the job is an
 * instance.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.beans.ResourceSearchEngine;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

/**
 * Edit a list of resource.
 *  
 */

public class JSResourceListEditor extends UFPanel implements ActionListener
{

   private static final String myName = "com.syrerio.jsui.editors.JSResourceListEditor";
   /**
    * Keys into the resource bundle, not display text; the position of each key matches the COLUMN_
    * constants.
    */
   static String[] headers =
   { "ResourceColumn", "QuantityColumn", "StatusColumn" };
   /**
    * Preferred widths by column index, handed out by getColumnSizeAt.
    */
   static int[] dims =
   { 60, 30, 30 };

   final static int COLUMN_RESOURCE_NAME = 0;
   final static int COLUMN_QUANTITY = 1;
   final static int COLUMN_STATUS = 2;
   /**
    * Plain jobs show name and quantity; instance jobs also show the status column, so every column
    * count in this class is chosen from these two by isInstance.
    */
   final static int NUM_COLS = 2;
   final static int NUM_COLS_INSTANCE = 3;

   Vector ResourceList = new Vector();
   private JSTableView ivResourceTableView;
   GridTableModel ivGridModel;
   /**
    * Static but reassigned by every constructor; GridColumnModel reads it for header text.
    */
   static ListResourceBundle nlsResources;
   JButton rembtn, findbtn;

   JssAJob ivJob;

   /**
    * Filled lazily on first use by getColumnTypeAt or getColumnClass and then reused by both.
    */
   static Class stringClass;
   static Class integerClass;

   public JSResourceListEditor()
   {
      super();
      JssTraceHelper.traceCIn(myName + "::JSResourceListEditor()");
      nlsResources =
         (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

      UFPanel resourcepanel = new UFPanel();
      resourcepanel.setBorder(new EmptyBorder(10, 10, 10, 10));

      resourcepanel.setLayout(new BoxLayout(resourcepanel, BoxLayout.X_AXIS));

      // The table view has no model yet; setObject supplies it.
      this.ivResourceTableView = new JSTableView();
      ivResourceTableView.setPreferredSize(new Dimension(200, 100));
      resourcepanel.add(ivResourceTableView);

      Dimension dim = new Dimension(5, 5);
      rembtn = new JButton(nlsResources.getString("RemoveButton"));
      rembtn.addActionListener(this);

      resourcepanel.add(Box.createRigidArea(dim));
      JPanel apanel = new JPanel();
      apanel.setLayout(new FlowLayout());
      apanel.add(rembtn);
      resourcepanel.add(apanel);
      this.add(resourcepanel);

      JssTraceHelper.traceCOut(myName + "::JSResourceListEditor()");

   }

   public void actionPerformed(ActionEvent ev)
   {
      Object source = ev.getSource();
      // Only buttons are handled, and of those only rembtn does anything.
      if (!(source instanceof JButton))
         return;
      JButton jb = (JButton) source;
      if (jb == rembtn)
      {
         removeItem();
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy class
    * lookups need no try blocks.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   private void removeItem()
   {
      JssTraceHelper.traceIn(myName + "::removeItem()");
      // -1 means no row is selected, so nothing is removed; ivGridModel exists only after
      // setObject.
      int selectedRow = ivResourceTableView.getSelectedRow();
      if (selectedRow != -1)
      {
         ivGridModel.removeRow(selectedRow);
      }
      JssTraceHelper.traceOut(myName + "::removeItem()");
   }

   public void setObject(JssAJob job)
   {
      ivJob = job;
      // Each call replaces the model, so edits always go straight to the job passed last.
      this.ivGridModel = new GridTableModel(this, job);
      ivResourceTableView.getTable().setModel(ivGridModel);
      GridColumnModel jGridColumns = new GridColumnModel();
      ivResourceTableView.setColumnModel(jGridColumns, true);
      JTable t = ivResourceTableView.getTable();
      t.getColumnModel().getColumn(0).setMinWidth(40);
      // Runs over two or three columns depending on whether the job is an instance.
      for (int i = 0; i < t.getColumnModel().getColumnCount(); i++)
      {
         // Each column gets its own editor set explicitly.
         t.getColumnModel().getColumn(i).setCellEditor(jGridColumns.getEditor(i));
      }
   }

   class GridColumnModel implements JSTableColumnModel
   {
      public int countColumns()
      {
         // Must agree with GridTableModel.getColumnCount, which makes the same choice.
         return ivJob.isInstance() ? NUM_COLS_INSTANCE : NUM_COLS;
      }

      public String getColumnHeaderAt(int i)
      {
         return nlsResources.getString(headers[i]);
      }

      public int getColumnRender(int i)
      {
         return 0;
      }

      public int getColumnSizeAt(int i)
      {
         return dims[i];
      }

      public Class getColumnTypeAt(int i)
      {
         // Quantity is typed as Integer; every other column, including status, is String.
         Class retVal =
            stringClass != null ? stringClass : (stringClass =
               classForName("java.lang.String"));
         if (i == COLUMN_QUANTITY)
         {
            retVal =
               integerClass != null ? integerClass : (integerClass =
                  classForName("java.lang.Integer"));
         }
         return retVal;
      }

      public DefaultTableCellRenderer getRender(int i)
      {
         return new DefaultTableCellRenderer();
      }

      public TableCellEditor getEditor(int i)
      {
         JssTraceHelper.traceIn(myName + "."
            + "GridColumnModel::getEditor(int)");

         TableCellEditor tce = null;

         // Both the look-in area and the search engine use the job's engine, so the search tool
         // only offers that engine's resources.
         if (i == COLUMN_RESOURCE_NAME)
         {
            JssSearchName resSrcName = new JssSearchName();
            ResourceSearchEngine resSrcEngine = new ResourceSearchEngine();
            resSrcEngine.setJSEngine(ivJob.getJSEngine());
            ResourceLookInArea resSrcLookin = new ResourceLookInArea();
            resSrcLookin.setJSEngine(ivJob.getJSEngine());
            JSSearchToolGUI resSrcGUI = new JSSearchToolGUI(resSrcLookin, resSrcEngine);
            resSrcName.setSearchTool(resSrcGUI);
            tce = JSCellEditorHelper.createCellEditor(resSrcName);
            JssTraceHelper.traceOut(myName + "."
               + "GridColumnModel::getEditor(int)");
            return tce;
         }
         if (i == COLUMN_STATUS)
         {
            // One temporary dependency is set to each status in turn so getStatusAsString yields
            // its text; the combo lists satisfied, not satisfied, undecided in that order, and
            // setValueAt feeds the chosen string back through setStatusAsString.
            JComboBox cb = new JComboBox();
            JssResourceDependencyInstance tmpJssDep =
               new JssResourceDependencyInstance();
            tmpJssDep.setStatus(DependencyStatus.dependencySatisfied);
            cb.addItem(tmpJssDep.getStatusAsString());
            tmpJssDep.setStatus(DependencyStatus.dependencyNotSatisfied);
            cb.addItem(tmpJssDep.getStatusAsString());
            tmpJssDep.setStatus(DependencyStatus.dependencyUndecided);
            cb.addItem(tmpJssDep.getStatusAsString());
            tce = new DefaultCellEditor(cb);
            DefaultCellEditor dce = (DefaultCellEditor) tce;
            // A single click starts editing instead of the default two.
            dce.setClickCountToStart(1);
            JssTraceHelper.traceOut(myName + "."
               + "GridColumnModel::getEditor(int)");
            return tce;
         }
         // else (i == COLUMN_QUANTITY)
         tce = new DefaultCellEditor(new JTextField(3));
         DefaultCellEditor dce = (DefaultCellEditor) tce;
         dce.setClickCountToStart(1);
         JssTraceHelper.traceOut(myName + "."
            + "GridColumnModel::getEditor(int)");
         return tce;
      }
   }

   static class GridTableModel extends AbstractTableModel
   {
      private final JSResourceListEditor owner;
      JssAJob ivJob = null;
      /**
       * Backs the blank trailing row and is not in the job until it gets a name; its type follows
       * the job kind.
       */
      JssAResourceDep lastRow;

      GridTableModel(JSResourceListEditor value, JssAJob ajob)
      {
         super();
         owner = value;
         JssTraceHelper.traceCIn(myName + "."
            + "GridTableModel::GridTableModel(JssAJob)");
         ivJob = ajob;
         if (ivJob.isInstance())
         {
            lastRow = new JssResourceDependencyInstance();
         }
         else
         {
            lastRow = new JssResourceDependency();
         }
         JssTraceHelper.traceCOut(myName + "."
            + "GridTableModel::GridTableModel(JssAJob)");
      }

      public Class getColumnClass(int c)
      {
         // Column 1 is the quantity column.
         if (c == 1)
         {
            return integerClass != null ? integerClass : (integerClass =
               classForName("java.lang.Integer"));
         }
         else
            return stringClass != null ? stringClass : (stringClass =
               classForName("java.lang.String"));
      }

      public int getColumnCount()
      {
         return ivJob.isInstance() ? NUM_COLS_INSTANCE : NUM_COLS;
      }

      public int getRowCount()
      {
         // One extra row for the blank entry: with 2 dependencies there are 3 rows and row 2 shows
         // lastRow.
         return (ivJob.getResourceDependencies().size() + 1);
      }

      public Object getValueAt(int row, int column)
      {
         JssAResourceDep myresourceDep;

         // Any row at or past the list size maps to the blank row.
         if (row >= ivJob.getResourceDependencies().size())
         {
            myresourceDep = lastRow;
         }
         else
         {
            myresourceDep =
               (JssAResourceDep) ivJob.getResourceDependencies().elementAt(row);
         }

         switch (column)
         {
            case COLUMN_RESOURCE_NAME :
               return (myresourceDep.getName());
            case COLUMN_QUANTITY :
               // The quantity goes out as a String even though the column class is Integer.
               return (new Integer(myresourceDep.getQuantity()).toString());
            case COLUMN_STATUS :
               // The status column exists only for instance jobs, whose lastRow is a
               // JssResourceDependencyInstance; the cast expects the job's stored dependencies to
               // be instances too.
               return (((JssResourceDependencyInstance) myresourceDep)
                  .getStatusAsString());
            default :
               return "";
         }

      }

      public boolean isCellEditable(int row, int column)
      {
         // Every cell is editable, including the blank row, so a new dependency is entered by
         // typing into it.
         return true;
      }

      public void removeRow(int row)
      {
         JssAResourceDep myresourceDep = null;

         if (row >= ivJob.getResourceDependencies().size())
         {
            myresourceDep = lastRow;
         }
         else
         {
            myresourceDep =
               (JssAResourceDep) ivJob.getResourceDependencies().elementAt(row);
         }

         // Only stored dependencies are removed; selecting the blank row does nothing.
         if (row < ivJob.getResourceDependencies().size())
         {
            ivJob.removeResourceDependency(myresourceDep);
            // Replacing lastRow also discards anything half-typed in the blank row.
            if (!ivJob.isInstance())
            {
               lastRow = new JssResourceDependency();
            }
            else
            {
               lastRow = new JssResourceDependencyInstance();
            }
            // Row -1 is TableModelEvent.HEADER_ROW, which tells listeners the structure changed,
            // so the view rereads the row count and every value.
            TableModelEvent event = new TableModelEvent(this, -1);
            fireTableChanged(event);

         }

      }

      public void setValueAt(Object value, int row, int column)
      {
         JssAResourceDep myresourceDep = null;

         // Edits past the stored list land on lastRow.
         if (row >= ivJob.getResourceDependencies().size())
         {
            myresourceDep = lastRow;
         }
         else
         {
            myresourceDep =
               (JssAResourceDep) ivJob.getResourceDependencies().elementAt(row);
         }

         switch (column)
         {
            case COLUMN_RESOURCE_NAME :
               myresourceDep.setName((String) value);
               break;
            case COLUMN_QUANTITY :
               // A value that is not a number makes the Integer constructor throw
               // NumberFormatException, and the previous quantity is kept. This expects the editor
               // to supply a String.
               try
               {
                  // The Integer is unboxed for setQuantity; a null value would throw
                  // NullPointerException here, which this catch does not handle.
                  myresourceDep.setQuantity(new Integer((String) value));
               }
               catch (NumberFormatException nfe)
               {
                  // The previous quantity stays.
               }
               break;
            case COLUMN_STATUS :
               ((JssResourceDependencyInstance) myresourceDep)
                  .setStatusAsString((String) value);
               break;
        }

         // An edit to the blank row promotes it once it has a name: with 2 dependencies, typing a
         // name in row 2 adds lastRow as the third, a new blank lastRow follows and there are 4
         // rows. Quantity or status typed first stays on lastRow until a name arrives.
         if (row >= ivJob.getResourceDependencies().size())
         {
            // In this branch myresourceDep is lastRow, so this checks the name just edited.
            if (!lastRow.getName().equals(""))
            {
               ivJob.addResourceDependency(myresourceDep);
               if (ivJob.isInstance())
               {
                  lastRow = new JssResourceDependencyInstance();
               }
               else
               {
                  lastRow = new JssResourceDependency();
               }
               TableModelEvent event = new TableModelEvent(this, -1);
               fireTableChanged(event);

            }
         }

      }

   }

}
