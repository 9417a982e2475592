package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
* The DomainSearchEngine class represents the search engine for
* searching domains by specified criteria.
* It extends the JSAbstractFindModel class.
*/
public class DomainSearchEngine
extends JSAbstractFindModel
{
   private ListResourceBundle nlsResources;
   // JSEngine
   private JSEngine ivEngine = null;

   // column name Array
   private String[] strArrayColumns = {"Name", "Description"};

   private static final String className =
    "com.syrerio.jsui.maestro.beans.DomainSearchEngine";

/**
* This DomainSearchEngine() method is used to initialize the
* new instance of this class.
*/
   public DomainSearchEngine()
   {
      super();
      JssTraceHelper.traceCIn(className+"::DomainSearchEngine()");

      nlsResources = UFResourceLoader.getBundle
          ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      // The default column labels are replaced by translated ones, each with a leading space.
      strArrayColumns[0] = new String (" " +
    		  UFResourceLoader.getString(nlsResources, "DomainName.COLUMN"));
     
      strArrayColumns[1] = new String (" " +
		         UFResourceLoader.getString(nlsResources, "DomainDescription.COLUMN"));


      JssTraceHelper.traceCOut(className+"::DomainSearchEngine()");
   }

   public void engineSearch( String strSubstring, Object ob )
   throws JSException
   {

       JssTraceHelper.traceCIn(className+"::engineSearch(String, Object)");

        Vector domains = new Vector();
        Domain domain = null;
        // Null input becomes "", and the text is trimmed before it is used as the domain-name
        // filter.
        String domainName = ( strSubstring == null ) ? ""
        		: strSubstring.trim();

        DomainFilter domainFilter;


        // A DomainFilter passed in is changed in place by setting its name filter; otherwise a
        // fresh filter is used.
        if (ob instanceof DomainFilter)
        {
        	domainFilter = (DomainFilter)ob;
        }
        else
        {
        	domainFilter = new DomainFilter();
        }

       //set the specific domain name

       domainFilter.setDomainNameFilter(domainName);
       // Earlier results are cleared before the new search, so the table shows only this search.
       clearTable();

       DomainListHolder list = new DomainListHolder();

       // A new iterator is used for each call, and the selectedAll result is not kept; setJSEngine
       // must run before a search, since ivEngine is used here.
       MaestroServices.listDomains(
             DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()),
             (AnyImpl[]) domainFilter.listFilterItems(),
             list,
             new JSIterator() );

      // The raw Domain structs are stored, not headers, so getValueAt reads their name and
      // description fields directly.
      for(int i = 0; i < list.value.length ; i++) {

    	  domains.addElement(list.value[i]);
      }

      addRows(domains);

      JssTraceHelper.traceCOut(className+"::engineSearch(String, Object)");

   }

/**
* The getColumns method returns a string table containing the
* names to be displayed in the Table header.
* @returns a string table containing the names to be displayed
* in the Table header
*/
   protected String[] getColumns()
   {
      return ( strArrayColumns );
   }


/**
* Getter for the JSEngine.
* @returns the current JSEngine
*/
   public JSEngine getJSEngine()
   {
      return ( ivEngine );
   }


/**
* The getResultAt method returns a Domain Vector
* element specified by the row.
* @param row - a row number of the result data
* @returns a Domain vector element specified by the row or
* null if incorrect arguments are specified
*/
   public Object getResultAt( int row )
   {
      Object domain;
      try
      {
         domain = ivData.elementAt( row );
      }
      catch ( ArrayIndexOutOfBoundsException e ){ domain = null; }
      return ( domain );
   }

/**
* The getValueAt method returns an result data object specified
* by the row and column.
* @param row - a row number of the result data
* @param column - a column number of the result data
* @returns a result data object specified by the row and column
*/
   public Object getValueAt( int row, int column )
   {
      Domain domain;
      // Any failure, such as a bad row or a non-Domain element, shows as an empty cell.
      try
      {
          domain = (Domain) ivData.elementAt( row );
          switch ( column )
          {
        	  case 0:
        	  {
        		  return ( domain.name );
        	  }


        	  case 1:
        	  {
        		  return ( domain.description );
        	  }

        	  default:
        	  {
        		  return ( "" );
        	  }
          }
      }
      catch ( Exception e )
      {
         return ( "" );
      }
   }


/**
* The setJSEngine method specifies the JSEngine to use.
* @param engine - the JSEngine to use
*/

   public void setJSEngine( JSEngine engine )
   {
      ivEngine = engine;
   }

/**
* The setValueAt method sets the value of the result data
* represented by the row and column.
* @param value - a value of the result data
* @param row - a row number of the result data
* @param column - a column number of the result data
*/
   public void setValueAt( Object value, int row, int column )
   {
      //default implementation.
   }



}
