/*
 * Presents domain-instance records fetched from the plan repository as rows of a three-column
 * table. load asks MaestroServices.listDomainInstances for records matching a
 * DomainInstanceFilter, wraps each record in a DomainInstanceHeader bound to the query's engine
 * and appends it, so repeated loads accumulate rows. getValueAt then reads the name, manager or
 * parent from the stored header. The nested MetaData supplies localized column titles, widths and
 * types keyed by the same column constants that getValueAt switches on, so the two must be kept in
 * step.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.PlanHelper;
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

public class DomainInstanceQueryResult 
extends com.syrerio.jsui.maestro.beans.MaeBaseQueryResult
{
   /**
    * Lazily filled cache of the String class, shared by every MetaData instance and set on the
    * first getColumnTypeAt call.
    */
   static Class stringClass;

   public DomainInstanceQueryResult()
   {
      super();
   }

   /**
    * Returns a new MetaData on each call; its constants index both the table columns and the
    * switch in getValueAt.
    */
   public JSQueryResult.MetaData getMetaData()
   {
      return ( new DomainInstanceQueryResult.MetaData() );
   }

/**
* The getValueAt method returns an object representing the result data
* specified by the row and column.
* @param row - a row number of the result data
* @param column - a column number of the result data
* @returns an object representing the result data
*/
   public Object getValueAt( int row, int column )
   {
      // Rows at or past the loaded element count, and columns outside 0 to 2, both yield an empty
      // string instead of failing, so the table can ask for cells before a load has filled them.
      if ( row < elementCount )
      {
         // The cast holds because both load methods here add only DomainInstanceHeader objects.
         DomainInstanceHeader header = (DomainInstanceHeader) getResultDataAt( row );

         switch ( column )
         {
            case DomainInstanceQueryResult.MetaData.COLUMN_DOMAIN_INSTANCE_NAME:
            {
               return header.getName();
            }
            case DomainInstanceQueryResult.MetaData.COLUMN_DOMAIN_INSTANCE_MANAGER:
            {
               return  header.getDomainManager();
            }
            case DomainInstanceQueryResult.MetaData.COLUMN_DOMAIN_INSTANCE_PARENT:
            {
               return header.getDomainParent();
            }
            default:
            {
               return "";
            }
         }
      }
      return "";
   }


/**
* The load method fills the Vector with data taken from the
* JSModel.
* @param m - an object represent filter conditions for the select
* operation
* @returns true if all rows were selected, false otherwise
*/
   public boolean load( UFModel m )
   throws JSException
   {
      JssTraceHelper.traceIn( "com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult::load(UFModel)");

      // Any model other than a DomainInstanceFilter is ignored: nothing is queried or added, and
      // the method returns false.
      if ( m instanceof DomainInstanceFilter )
      {
         DomainInstanceFilter filter = (DomainInstanceFilter) m;
         DomainInstanceListHolder holder = new DomainInstanceListHolder();

         // The service fills holder.value with the matching records and reports through its return
         // value whether every match has been fetched; it is handed the query iterator held by
         // this result.
         boolean selectedAll = MaestroServices.listDomainInstances(
               PlanHelper.narrow( ((JSQueryResult)this).getEngine().getServices().getPlanRep()),
               (AnyImpl[]) filter.listFilterItems(),
               holder,
               ((JSQueryResult)this).ivQueryIterator );

          if( holder != null && holder.value != null )
          {
           // Each record is wrapped in a header that receives the engine before init, then
           // appended after any rows from earlier loads.
           for (int i = 0 ; i < holder.value.length ;  i++ )
           {
              //create object.
              DomainInstanceHeader header = new DomainInstanceHeader();
            ((JssModelComp)header).setJSEngine(((JSQueryResult)this).getEngine());
              //and initialize.
              header.init(holder.value[i]);
            //add to Vector holder
            addElement(header);
           }

            // ivQueryResultSize becomes the total rows held so far, while ivCurrentLoadSize counts
            // only this batch; for example, 50 earlier rows plus 20 fetched give 70 and 20.
            synchronized (((JSQueryResult)this).ivQueryResultSize)
            {
               ((JSQueryResult)this).ivQueryResultSize = new Integer(size());
            }
            ((JSQueryResult)this).ivCurrentLoadSize = holder.value.length ;
            JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult::load(UFModel))");
            return selectedAll;
        }else
        {
            ((JSQueryResult)this).ivCurrentLoadSize = 0;
        }

     // Reached when the service left no record array; the batch size was reset to zero and false
     // is returned.
     JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult::load(UFModel)");
      return false;
    }else
      JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult::load(UFModel))");
      return false;

   }

 /**
  * Runs the same query as load(UFModel), but first sizes the query iterator from the engine. While
  * appending, it finds which new rows correspond to items in resItems: for each match, the new
  * row's index goes into indexes and the item is removed from resItems.
  */
 public boolean load( UFModel m, Vector resItems, Vector indexes )
   throws JSException
   {

    if ( m instanceof DomainInstanceFilter )
    {
        DomainInstanceFilter filter = (DomainInstanceFilter) m;
        DomainInstanceListHolder holder = new DomainInstanceListHolder();

        ((JSQueryResult)this).ivQueryIterator.setIteratorSize(((JSQueryResult)this).getEngine().getIteratorSize());

        boolean selectedAll =  MaestroServices.listDomainInstances(
                            PlanHelper.narrow( ((JSQueryResult)this).getEngine().getServices().getPlanRep()),
                         (AnyImpl[]) filter.listFilterItems(),
                         holder,
                         ((JSQueryResult)this).ivQueryIterator );


        if( holder != null && holder.value != null )
          {
            for (int i = 0 ; i < holder.value.length ;  i++ )
            {
                DomainInstanceHeader header = new DomainInstanceHeader();
                ((JssModelComp)header).setJSEngine(((JSQueryResult)this).getEngine());
                header.init(holder.value[i]);
                addElement(header);
                for(int j = 0 ; j < resItems.size() ;j++)
                    {
                      Object o = resItems.elementAt(j);
                      if (o instanceof DomainInstanceHeader)
                      {
                       DomainInstanceHeader hard = (DomainInstanceHeader)o;
                       // Matching is by id. size()-1 is the index of the header just appended; for
                       // example, with 3 rows held before it, index 3 is recorded.
                       if (  header.getId() .equals( hard.getId()) )
                       {
                             indexes.addElement(new Integer(size()-1));
                             resItems.removeElementAt(j);
                       }
                    }
                  }
               }

               synchronized (((JSQueryResult)this).ivQueryResultSize)
               {
                  ((JSQueryResult)this).ivQueryResultSize = new Integer(size());
               }

               ((JSQueryResult)this).ivCurrentLoadSize = holder.value.length;

               return selectedAll;

            }else
              {
              ((JSQueryResult)this).ivCurrentLoadSize = 0;
          }
          return false;
       }
       return false;
 }

   /**
    * Turns a missing class into a NoClassDefFoundError, an unchecked error, so callers need no
    * checked-exception handling.
    */
   static Class classLiteral( String className )
   {
      try
      {
         return ( Class.forName( className ) );
      }
      catch ( ClassNotFoundException e )
      {
         throw ( new NoClassDefFoundError( e.getMessage() ) );
      }
   }

   /**
    * Column layout for this result: position i of headers and dims describes column i, and
    * NUM_COLS must equal their length of 3.
    */
   static class MetaData
   implements JSQueryResult.MetaData
   {
      static final int COLUMN_DOMAIN_INSTANCE_NAME = 0;
      static final int COLUMN_DOMAIN_INSTANCE_MANAGER = 1;
      static final int COLUMN_DOMAIN_INSTANCE_PARENT = 2;

      static final int NUM_COLS = 3;
      /**
       * Localized strings come from the shared Maestro resource bundle, loaded once per MetaData
       * instance.
       */
      private java.util.ListResourceBundle nlsResources
      = UFResourceLoader.getBundle(
      "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

     public MetaData()
     {
     }

     /**
      * These are resource keys, not display text; getColumnNameAt and findColumnIndex resolve them
      * through nlsResources.
      */
     static String[] headers =
     {
          "DomainName.COLUMN",
          "DomainInstanceManager.COLUMN",
          "DomainInstanceParent.COLUMN",
      };

      static int[] dims =
      {
        100,
        100,
        100,
      };

      /**
       * Compares the given display name with each localized title; a name that matches none falls
       * back to column 0 instead of signalling failure.
       */
      public int findColumnIndex( String columnNLSName )
      {
         for ( int i = 0; i < headers.length; i++ )
         {
            if ( columnNLSName.equals
                  ( UFResourceLoader.getString( nlsResources, headers[ i ] ) ) )
            {
               return ( i );
            }
         }
         return ( 0 );
      }

      public int getColumnCount()
      {
         return ( NUM_COLS );
      }

      public String getColumnNameAt( int columnNum )
      {
         return ( UFResourceLoader.getString( nlsResources, headers[ columnNum ] ) );
      }

      public int getColumnRender( int columnNum )
      {
         return ( 0 );
      }

      /**
       * Every column is reported as String, whatever columnNum is.
       */
      public Class getColumnTypeAt( int columnNum )
      {
         return ( stringClass != null ) ? stringClass
         : ( stringClass = classLiteral( "java.lang.String" ) );
      }

      public int getColumnWidthAt( int columnNum )
      {
         return ( dims[ columnNum ] );
      }

      /**
       * Returns a plain renderer, newly built on each call.
       */
      public DefaultTableCellRenderer getRender( int columnNum )
      {
         return ( new DefaultTableCellRenderer() );
      }
   }

}
