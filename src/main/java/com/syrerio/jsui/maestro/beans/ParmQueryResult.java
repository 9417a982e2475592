/*
 * Pages parameter records from the database into a table model. load asks the service layer for
 * the next page, passing the filter's items and the shared query iterator, wraps each returned
 * record in a ParameterHeader bound to the engine, and appends it to this result's element list.
 * While it appends, it also finds earlier selected rows again by id and records their new
 * positions. The nested MetaData class gives the two columns, name and value, that getValueAt
 * serves for each row.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result over the parameters in the database; each row is a ParameterHeader.
 */
public class ParmQueryResult extends MaeBaseQueryResult
{
   private static final String className = "com.syrerio.jsui.maestro.beans.ParmQueryResult";

   public ParmQueryResult()
   {
      super();
   }

   /**
    * Each call builds a fresh MetaData, which loads its own resource bundle.
    */
   public JSQueryResult.MetaData getMetaData()
   {
      return new ParmQueryResult.MetaData();
   }

   /**
    * @return the value shown in a cell; "" for a row or column out of range
    */
   public Object getValueAt(int row, int column)
   {
      // A row at or past elementCount gives the empty string; a column other than the two known
      // ones reaches default.
      if (row < elementCount)
      {
         ParameterHeader header = (ParameterHeader) getResultDataAt(row);
         switch (column)
         {
            case MetaData.COLUMN_NAME:
               return header.getName();
            case MetaData.COLUMN_VALUE:
               return header.getValue();
            default:
               return "";
         }
      }
      return "";
   }

   public boolean load(UFModel m) throws JSException
   {
      // Empty vectors mean no earlier rows are tracked, so no indexes are recorded.
      return load(m, new Vector(), new Vector());
   }

   /**
    * Loads the next page of the query; the rows of resItems found again
    * are recorded (their new index) in indexes.
    *
    * @return true while more pages follow
    */
   public boolean load(UFModel m, Vector resItems, Vector indexes) throws JSException
   {
      JssTraceHelper.traceIn(className + "::load(UFModel, Vector, Vector)");
      // Any model other than a ParmFilter, null included, ends the load with no rows added and
      // reports no further pages.
      if (!(m instanceof ParmFilter))
      {
         JssTraceHelper.traceOut(className + "::load(UFModel, Vector, Vector)");
         return false;
      }
      ParmListHolder holder = new ParmListHolder();
      // The page size is read from the engine on every load, so a changed setting takes effect
      // from the next page.
      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

      // The return value tells whether more pages remain; the records of this page arrive in
      // holder.value.
      boolean moreRows = MaestroServices.listParms(
            DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
            (AnyImpl[]) ((ParmFilter) m).listFilterItems(),
            holder,
            ivQueryIterator);

      // A null array means no page came back; the current load size drops to zero and no further
      // pages are reported.
      if (holder.value == null)
      {
         ivCurrentLoadSize = 0;
         JssTraceHelper.traceOut(className + "::load(UFModel, Vector, Vector)");
         return false;
      }
      for (int i = 0; i < holder.value.length; i++)
      {
         ParameterHeader header = new ParameterHeader();
         ((JssModelComp) header).setJSEngine(getEngine());
         header.init(holder.value[i]);
         addElement(header);
         // A matched item is removed from resItems so it is matched only once, and its index is
         // size() - 1, the slot just appended. With 10 rows already loaded, a match on the third
         // record of this page gets index 12.
         for (int j = 0; j < resItems.size(); j++)
         {
            Object o = resItems.elementAt(j);
            if (o instanceof ParameterHeader && header.getId().equals(((ParameterHeader) o).getId()))
            {
               indexes.addElement(new Integer(size() - 1));
               resItems.removeElementAt(j);
               break;
            }
         }
      }
      // The total row count is republished after the page is appended.
      synchronized (ivQueryResultSize)
      {
         ivQueryResultSize = new Integer(size());
      }
      // Counts only the rows of this page, while the total above counts all loaded rows.
      ivCurrentLoadSize = holder.value.length;
      JssTraceHelper.traceOut(className + "::load(UFModel, Vector, Vector)");
      return moreRows;
   }

   /**
    * Column layout of the table; the COLUMN constants index headers and dims.
    */
   static class MetaData implements JSQueryResult.MetaData
   {
      static final int COLUMN_NAME = 0;
      static final int COLUMN_VALUE = 1;
      static final int NUM_COLS = 2;

      private java.util.ListResourceBundle nlsResources =
         UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      /**
       * Resource keys, not display text; getColumnNameAt and findColumnIndex translate them
       * through nlsResources.
       */
      static String[] headers = { "NameColumn", "ParameterValue.COLUMN" };

      /**
       * Widths in the same column order as headers.
       */
      static int[] dims = { 150, 300 };

      /**
       * Compares a localized heading with each translated key; a name that matches none gives
       * column 0.
       */
      public int findColumnIndex(String columnNLSName)
      {
         for (int i = 0; i < headers.length; i++)
         {
            if (columnNLSName.equals(UFResourceLoader.getString(nlsResources, headers[i])))
               return i;
         }
         return 0;
      }

      public int getColumnCount()
      {
         return NUM_COLS;
      }

      public String getColumnNameAt(int columnNum)
      {
         return UFResourceLoader.getString(nlsResources, headers[columnNum]);
      }

      /**
       * Every column uses render mode 0 and the String type.
       */
      public int getColumnRender(int columnNum)
      {
         return 0;
      }

      public Class getColumnTypeAt(int columnNum)
      {
         return String.class;
      }

      public int getColumnWidthAt(int columnNum)
      {
         return dims[columnNum];
      }

      public DefaultTableCellRenderer getRender(int columnNum)
      {
         return new DefaultTableCellRenderer();
      }
   }
}
