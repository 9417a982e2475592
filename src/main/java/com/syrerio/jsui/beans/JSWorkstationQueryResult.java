/*
 * Holds workstation headers as table rows for a query. Each load call sizes the shared iterator
 * ivQueryIterator from the engine, asks the engine's services to list the resources that match the
 * filter's items, and wraps each returned resource in a workstation header made by the component
 * factory. It then appends that header as a row and records both the total row count and the size
 * of the last batch. The nested MetaData class supplies localized column names and widths, and
 * getValueAt maps a column index to a header field. clearResult replaces the iterator and
 * stopLoading destroys it.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class JSWorkstationQueryResult extends JSQueryResult
{
//	iterator size standard for loading Workstation
private final int WORKSTATIONS_ITERATOR_SIZE = 50;

/**
 * Only read by getFirstWSHToInsert and cleared to null by resetFirstWSHToInsert.
 */
private JssWorkstationHeader ivFirstWSHToInsert = null;

/**
 * Column meta data of the workstation table.
 */
static class MetaData implements JSQueryResult.MetaData
{
	/*
	 * Loads a class by name, failing with NoClassDefFoundError when it is missing.
	 */
	private static Class classForName(String __name)
	{
		Class returnValue = null;
		try
		{
			returnValue = Class.forName(__name);
		}
		catch (ClassNotFoundException __cfe)
		{
			// Turning the checked exception into an Error lets getColumnTypeAt call this without
			// declaring a throws clause.
			throw new NoClassDefFoundError(__cfe.getMessage());
		}
		return returnValue;
	}

	static ListResourceBundle nlsResources = null;

	/**
	 * Resource keys of the column headers.
	 */
	static String[] headers = { "IdColumn",
									  "NameColumn",
									  "DescriptionColumn",
									  "TypeColumn",
									  "QuantityColumn" };

	/**
	 * Column widths.
	 */
	static int[] dims = { 30,
							  100,
							  120,
							  70,
							  40 };

	static final int COLUMN_ID = 0;
	static final int COLUMN_RESOURCE_NAME = 1;
	static final int COLUMN_DESCRIPTION = 2;	
	static final int COLUMN_TYPE = 3;
	static final int COLUMN_QTY = 4;
	static final int NUM_COLS = 5;


	public MetaData()
	{
		// The bundle is static, so each new MetaData (getMetaData makes one per call) reloads it
		// for all instances.
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}

	/**
	 * Matches the localized header text, not the resource key. For example, the localized text for
	 * NameColumn gives 1. A name that matches nothing also gives 0, the same as the Id column.
	 */
	public int findColumnIndex( String __columnName)
	{
		int returnValue = 0;
		for( int i = 0; i < headers.length; i++)
		{
			if( __columnName.equals(nlsResources.getString(headers[i])))
			{
				returnValue = i;
				break;
			}
		}
		return returnValue;
	}

	public int getColumnCount()
	{
		return NUM_COLS;
	}

	public int getColumnRender(int __col)
	{
		return 0;
	}

	public String getColumnNameAt(int __col)
	{
		return nlsResources.getString(headers[__col]);
	}

	/**
	 * All columns are of type String.
	 */
	public Class getColumnTypeAt(int __col)
	{
		// Caches the Class in the outer static stringClass on the first call, so later calls skip
		// the lookup.
		return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
	}

	public int getColumnWidthAt(int __col)
	{
		return dims[__col];
	}

	public DefaultTableCellRenderer getRender(int __col)
	{
		return new DefaultTableCellRenderer();
	}


}

static Class stringClass;

public void clearResult()
	throws com.syrerio.jsui.beans.JSException
{
	// A fresh iterator makes the next load start over instead of continuing the old listing.
	ivQueryIterator = new JSIterator();
	removeAllElements();
	ivQueryResultSize = new Integer(0);
	ivCurrentLoadSize = 0;
} /* clearResult */

public JssWorkstationHeader getFirstWSHToInsert()
{
	return ivFirstWSHToInsert;

}/* getFirstWSHToInsert */

public JSQueryResult.MetaData getMetaData()
{
	return new JSWorkstationQueryResult.MetaData();
}

/**
 * COLUMN_TYPE has no case, so it falls to default and shows "", as does any index out of range.
 * The quantity is turned into text to match the String type that MetaData reports.
 */
public Object getValueAt(int __row, int __col)
{
	JssWorkstationHeader __wsh = (JssWorkstationHeader)getResultDataAt(__row);
  switch (__col)
  {
	case MetaData.COLUMN_ID: 
	  return __wsh.getId();
	case MetaData.COLUMN_RESOURCE_NAME: 
	  return __wsh.getName();
	case MetaData.COLUMN_DESCRIPTION: 
	  return __wsh.getDescription();
	case MetaData.COLUMN_QTY: 
	  return String.valueOf(__wsh.getDefaultQuantity());
	default: 
	  break;
  }
  
  return "";
}	/* getValueAt */


/**
 * Loads the workstations satisfying the filter criteria.
 */
public boolean load( JssWorkstationFilter __filter)
	throws com.syrerio.jsui.beans.JSException
{
	boolean __returnValue = false;
	ResourceListHolder __resources = new ResourceListHolder();
	// The batch size comes from the engine, not from WORKSTATIONS_ITERATOR_SIZE.
	ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

	// listResources fills __resources.value, and its boolean result is what this method returns on
	// success.
	__returnValue = getEngine().getServices().listResources( (AnyImpl[]) __filter.listFilterItems(), __resources, ivQueryIterator);

	// When no array comes back, the rows and ivQueryResultSize are left as they were; only the
	// batch size drops to 0.
	if (__resources != null && __resources.value != null)
		for (int i = 0; i < __resources.value.length; i++)  
		{
			JSUtil.debug("JSWorkstationQueryResult::load", "Workstation (" + i + ") " + __resources.value[i].name);
			JssWorkstationHeader __model = (JssWorkstationHeader)getEngine().getComponentFactory().createWorkstation(false);
			__model.init( __resources.value[i]);
			addElement( __model);
		}
	else 
	{
		ivCurrentLoadSize = 0;
		return false;
	}

	synchronized (ivQueryResultSize)
	{
		// addElement appends, so this counts rows from earlier loads too.
		ivQueryResultSize = new Integer(size());
	}

	// Only this batch: a second batch of 50 after 50 rows gives a result size of 100 but a load
	// size of 50.
	ivCurrentLoadSize = __resources.value.length;

	return __returnValue;
}

/**
 * Loads the workstations satisfying the filter criteria and fills in the
 * indexes of the rows to redraw, for restoring the selection.
 */
public boolean load( JssWorkstationFilter __model, Vector __redrawity, Vector __indexes)
	throws com.syrerio.jsui.beans.JSException
{
	boolean __returnValue = false;

	ResourceListHolder __resources = new ResourceListHolder();
	ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	__returnValue = getEngine().getServices().listResources( (AnyImpl[]) __model.listFilterItems(), __resources, ivQueryIterator);
	if (__resources != null && __resources.value != null)
		for (int i=0; i<__resources.value.length; i++)
		{
			JSUtil.debug("JSWorkstationQueryResult::load", "Workstation (" + i + ") " + __resources.value[i].name);
			JssWorkstationHeader __wsh = (JssWorkstationHeader)getEngine().getComponentFactory().createWorkstation(false);
			__wsh.init( __resources.value[i]);
			addElement(__wsh);
			// For each new row, looks for a header in __redrawity with the same id. If the row
			// lands at index 3, 3 is added to __indexes and that entry leaves __redrawity. Entries
			// with no match stay in __redrawity.
			for (int __jr=0; __jr<__redrawity.size(); __jr++ )
				if (__redrawity.elementAt(__jr) instanceof JssWorkstationHeader
					&& __wsh.getId().equals((((JssWorkstationHeader)__redrawity.elementAt(__jr)).getId())))
					{
						__indexes.addElement(new Integer(size()-1));
						__redrawity.removeElementAt(__jr);
					}
		}
	else 
	{
		ivCurrentLoadSize = 0;
		return false;
	}

	synchronized (ivQueryResultSize)
	{
		ivQueryResultSize = new Integer(size());
	}
	ivCurrentLoadSize = __resources.value.length;
	return __returnValue;
}

public void resetFirstWSHToInsert()
{
	ivFirstWSHToInsert = null;

} /* resetFirstWSHToInsert */

public void stopLoading()
{
  // Rows already loaded stay; only the iterator and the batch size are reset.
  ivQueryIterator.destroy();
  ivCurrentLoadSize = 0;
}


}
