package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.util.JSTableColumnModel;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class JSResourceDependencyList extends AbstractTableModel implements JSTableColumnModel

{ 
   Vector ivResourceList = new Vector(20,10);

   static String[] headers = { "NameColumn", "QuantityColumn"};
   
   static int dims[] =               { 100,    30};

   //Define column numbers
   static final int COLUMN_RESOURCE_NAME = 0;
   static final int COLUMN_QUANTITY      = 1;

   static final int NUM_COLS = 2;

   /**
    * Static and set by each constructor, so every instance shares the last bundle loaded.
    */
   static ListResourceBundle nlsResources = null;
   

   static Class stringClass;
   static Class integerClass;

   public JSResourceDependencyList()
   {
      // Get national language support message bundle.
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsui.Resources.JSBaseResources");
   }

   /**
    * Adds a resource dependency to the list
    *
    * @param   jssResourceDep
    */
   public void addResourceDependency(JssResourceDependency jssResourceDep)
   {
      ivResourceList.addElement (jssResourceDep);
      // HEADER_ROW signals a structure change, so listening tables rebuild columns as well as
      // rows.
      fireTableChanged(new TableModelEvent(this,TableModelEvent.HEADER_ROW));
   }

   /**
    * Loads a class by name
    *
    * @param   className
    *
    * @return class
    */
   static Class classForName(String className)    
   {
      try 
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) 
      {
         // A missing core class is turned into an Error rather than a checked exception, so
         // callers need no catch.
         throw new NoClassDefFoundError(e.getMessage()); 
      }
   }

   /**
    * @return number of columns
    */
   public int countColumns() 
   {
      return 2;
   }

   /**
    * Finds the column whose localized header matches the key
    *
    * @param  aKey localized header text
    *
    * @return column index, 0 if not found
    */
   private int findColumnIndex(String aKey) 
   {
      // Any header that is not found maps to column 0, the name column.
      int index = 0 ;

      for(int i = 0; i < headers.length; i++) 
      {
         // Headers are matched by localized text, so a key must be in the current locale's
         // wording.
         if (aKey.equals(nlsResources.getString(headers[i]))) 
         {
            index = i ;
            break ;
         }
      }

      return index;
   }

   /**
    * @param  columnIndex
    *
    * @return column class 
    */
   public Class getColumnClass(int columnIndex) 
   {
      return getColumnTypeAt(columnIndex) ;
   }

   /**
    * @return column count int
    */
   public int getColumnCount() 
   {
      return 2;
   }

   /**
    * @param  index
    *
    * @return column header string
    */
   public String getColumnHeaderAt(int index)
   {

      return nlsResources.getString(headers[index]);

   }

   /**
    * @param  col
    *
    * @return column renderer type 
    */
   public int getColumnRender(int col)
   {
      return 0;
   }

   /**
    * @param  col
    *
    * @return column width 
    */
   public int getColumnSizeAt(int col)
   {
      return dims[col];
   }

   /**
    * @param  col
    *
    * @return column class
    */
   public Class getColumnTypeAt(int col) 
   {
      // The String and Integer classes are looked up once and cached in static fields.
      Class output = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) ;

      switch(col) 
      {
         case COLUMN_QUANTITY:
         output = (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))) ;
         break ;
         default:
      }               

      return output ;
   }

   /**
    * @param  col
    *
    * @return cell renderer
    */
   public DefaultTableCellRenderer getRender (int col)
   {
      return (new DefaultTableCellRenderer());
   }

   /**
    * @return row count int
    */
   public int getRowCount()
   {

      return ivResourceList.size();
   }

   /**
    * Note: the row comes first, the column second.
    *
    * @param  row
    * @param  col
    *
    * @return value of cell
    */
   public Object getValueAt(int row, int col)
   {
      // Every element must be a JssResourceDependency; anything else throws ClassCastException.
      JssAResourceDep jssAResource = (JssResourceDependency)ivResourceList.elementAt(row);

      switch(col) 
      {
          case COLUMN_RESOURCE_NAME:
            return jssAResource.getName();

         case COLUMN_QUANTITY:
        
         // The quantity column and any unknown index both give an empty string, although
         // getColumnTypeAt reports Integer for quantity.
         default:
            return "";
      }

   }

   /**
    * @param  key localized column header
    * @param  rowIndex
    *
    * @return value of cell
    */
   public Object getValueAt(Object key, int rowIndex) 
   {
      return (getValueAt(rowIndex, findColumnIndex((String) key)));
   }

   public void removeResourceDependency (JssResourceDependency dep)
   {
      // Removal uses equals and drops only the first match; a missing element just causes a
      // refresh.
      ivResourceList.removeElement(dep);
      fireTableChanged(new TableModelEvent(this,TableModelEvent.HEADER_ROW));

   }
}
