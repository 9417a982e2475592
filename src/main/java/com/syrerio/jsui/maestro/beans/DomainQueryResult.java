/*
 * Presents domain records fetched from the database repository as rows of a five-column table.
 * load asks MaestroServices.listDomains for domains matching a DomainFilter, wraps each in a
 * DomainHeader bound to the query's engine and appends it, so repeated loads accumulate rows.
 * getValueAt reads the name, parent, manager, creator or last-update time from the stored header.
 * The nested MetaData gives localized titles, widths and types for those columns, plus a renderer
 * that turns the last-update Date into text. The column constants, the headers and dims arrays and
 * the switch in getValueAt must therefore stay aligned.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class DomainQueryResult 
extends com.syrerio.jsui.maestro.beans.MaeBaseQueryResult
{
   /**
    * Lazily cached Class objects shared across MetaData instances: dateClass serves column 4, and
    * stringClass serves every other column.
    */
   static Class dateClass;
   static Class stringClass;

   public DomainQueryResult()
   {
      super();
   }

   public JSQueryResult.MetaData getMetaData()
   {
      return ( new DomainQueryResult.MetaData() );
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
      // Rows at or past the loaded count, and unknown columns, give an empty string.
      if ( row < elementCount )
      {
         DomainHeader header = (DomainHeader) getResultDataAt( row );

         switch ( column )
         {
            case DomainQueryResult.MetaData.COLUMN_NAME:
            {
               return header.getName();
            }
            case DomainQueryResult.MetaData.COLUMN_PARENT_DOMAIN:
            {
               return  header.getDomainParent();
            }
            case DomainQueryResult.MetaData.COLUMN_DOMAIN_MANAGER:
            {
               return header.getDomainManager();
            }
            case DomainQueryResult.MetaData.COLUMN_CREATOR_USER:
            {
               return header.getCreatorUser();
            }
            // The header's last-update value is taken as milliseconds since the epoch; a value of
            // 0 yields a Date at the epoch, which the renderer shows as blank.
            case DomainQueryResult.MetaData.COLUMN_LAST_UPDATED:
            {
               java.util.Date d = new java.util.Date();

                d.setTime(header.getLastUpdated());
                return d;

    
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
      final String className =
          "com.syrerio.jsui.maestro.beans.DomainQueryResult";

      JssTraceHelper.traceCIn(className+"::load(UFModel)");

      // Other model types are ignored, and the method returns false with nothing queried or added.
      if ( m instanceof DomainFilter )
      {
            DomainFilter filter = (DomainFilter) m;
            DomainListHolder holder = new DomainListHolder();

         boolean selectedAll =  MaestroServices.listDomains(
               DatabaseHelper.narrow( ((JSQueryResult)this).getEngine().getServices().getDatabaseRep()),
                (AnyImpl[]) filter.listFilterItems(),
                holder,
                ((JSQueryResult)this).ivQueryIterator );
          

           if( holder != null && holder.value != null )
          {
             // Records named MASTERDM are not turned into rows in this load; every other returned
             // record is wrapped and appended.
             String ivMasterDomainName = new String("MASTERDM");

             for (int i = 0 ; i < holder.value.length ;  i++ )
              {
                 if(!holder.value[i].name.equals(ivMasterDomainName)){
              //create object.
                  DomainHeader header = new DomainHeader();
                  ((JssModelComp)header).setJSEngine(((JSQueryResult)this).getEngine());
              //and initialize.
                  header.init(holder.value[i]);
	          //add to Vector holder
                  addElement(header);
                }
              }

            // ivQueryResultSize is the total row count held, while ivCurrentLoadSize is the number
            // of records fetched in this batch, including a skipped MASTERDM record. For example,
            // 10 fetched with one MASTERDM among them adds 9 rows yet sets the batch size to 10.
            synchronized (((JSQueryResult)this).ivQueryResultSize)
            {
               ((JSQueryResult)this).ivQueryResultSize = new Integer(size());
            }
            ((JSQueryResult)this).ivCurrentLoadSize = holder.value.length;

            JssTraceHelper.traceOut(className+"::load(UFModel)");
            return selectedAll;
        }else
        {
            ((JSQueryResult)this).ivCurrentLoadSize = 0;
        }

      // Reached when the service returned no record array; the batch size was reset to zero.
      JssTraceHelper.traceOut(className+"::load(UFModel)");
      return false;

    }else


      JssTraceHelper.traceOut(className+"::load(UFModel)");
      return false;

   }

 /**
  * First sizes the query iterator from the engine, then appends every returned domain with no name
  * exclusion. For each new row whose id equals that of a DomainHeader in resItems, it records the
  * row index in indexes and removes that item from resItems.
  */
 public boolean load( UFModel m, Vector resItems, Vector indexes )
   throws JSException
   {
   
    
   if ( m instanceof DomainFilter )
    {
        DomainFilter filter = (DomainFilter) m;
        DomainListHolder holder = new DomainListHolder();

        ((JSQueryResult)this).ivQueryIterator.setIteratorSize(((JSQueryResult)this).getEngine().getIteratorSize());

        boolean selectedAll =  MaestroServices.listDomains(
              DatabaseHelper.narrow( ((JSQueryResult)this).getEngine().getServices().getDatabaseRep()),
              (AnyImpl[]) filter.listFilterItems(),
              holder,
              ((JSQueryResult)this).ivQueryIterator);
              

          if( holder != null && holder.value != null )
          {
            for (int i = 0 ; i < holder.value.length ;  i++ )
            {
                  DomainHeader header = new DomainHeader();
                  ((JssModelComp)header).setJSEngine(((JSQueryResult)this).getEngine());
                  header.init(holder.value[i]);
                  addElement(header);
                  for(int j = 0 ; j < resItems.size() ;j++)
                  {
                     Object o = resItems.elementAt(j);
                     if (o instanceof DomainHeader)
                     {
                      DomainHeader hard = (DomainHeader)o;
                      if (  header.getId() .equals( hard.getId()) )
                      {
                            // size()-1 is the index of the header just appended; for example, with
                            // 4 rows already held, 4 is recorded.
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
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so getColumnTypeAt
    * needs no throws clause.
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
    * Describes the five columns: index i of headers and dims belongs to column constant i, and
    * NUM_COLS must match their length.
    */
   static class MetaData
   implements JSQueryResult.MetaData
   {
      static final int COLUMN_NAME = 0;
      static final int COLUMN_PARENT_DOMAIN = 1;
      static final int COLUMN_DOMAIN_MANAGER = 2;
      static final int COLUMN_CREATOR_USER = 3;
      static final int COLUMN_LAST_UPDATED = 4;

      static final int NUM_COLS = 5;
      private java.util.ListResourceBundle nlsResources
      = UFResourceLoader.getBundle(
      "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

     public MetaData()
     {
    }

     /**
      * Resource keys resolved through nlsResources when titles are shown or searched.
      */
     static String[] headers =
     {
          "NameColumn",
          "ParentDomain.COLUMN",
          "DomainManager.COLUMN",
          "CreatorColumn",
          "LastUpdatedColumn"
           
      };

      static int[] dims =
      {
         100,
         100,
         100,
         100,
          100
        
      };

      /**
       * A display name matching no localized title maps to column 0.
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

      public Class getColumnTypeAt( int columnNum )
      {
        // The literal 4 is COLUMN_LAST_UPDATED, the only column that getValueAt fills with a Date.
        if(columnNum == 4){
            return (dateClass != null) ? dateClass
                : (dateClass = classLiteral("java.util.Date"));
        }
        else{
        return ( stringClass != null ) ? stringClass
        : ( stringClass = classLiteral( "java.lang.String" ) );}
      }

      public int getColumnWidthAt( int columnNum )
      {
         return ( dims[ columnNum ] );
      }

      public DefaultTableCellRenderer getRender( int columnNum )
      {
           // Builds a new renderer on each call. A Date with a positive time is formatted by
           // CustomDateFormat, and a Date at or before the epoch shows a single space. A String is
           // shown as is, and null or any other type shows a single space.
           return new DefaultTableCellRenderer() {
                  public void setValue( Object value )
                  {
                      if ( (value != null) && (value instanceof java.util.Date) )
                      {
                          // Zero or negative times count as no date, such as the epoch Date built
                          // from a last-update value of 0.
                          if (((Date)value).getTime()>0) {
                              CustomDateFormat dstring = new CustomDateFormat( (java.util.Date)value);
                              // The zone is set to GMT before the text is taken, so the formatted
                              // time is expressed in GMT.
                              dstring.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
                              setText(dstring.getCustomStringDate());
                          }
                          else{
                              setText(" ");
                        }
                      }
                      else if ((value != null) && (value instanceof String))
                      {
                              setText((String)value);
                      }
                      else {
                          setText(" ");
                      }
                  }
              };

      }
   }

}
